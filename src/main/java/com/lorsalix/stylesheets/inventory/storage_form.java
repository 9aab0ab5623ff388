package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SingletonIterator;

// Static name, URI, type, namespace and character tables that the translet reads at run time.
public class storage_form extends AbstractTranslet
{

    /**
     * Instance fields, unlike the static tables below, which are filled once at class load and
     * shared by every instance.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    /**
     * Parallel to _sUrisArray and _sTypesArray: entry i in all three describes the same name. All
     * three must keep length 123 and the same order. Adding a name means growing all three,
     * because writing index 123 throws ArrayIndexOutOfBoundsException. The arrays are protected
     * and not final, so a write from a subclass changes the table for every instance.
     */
    protected static String[] _sNamesArray = new String[123] ;
    static {
    // Static blocks run once, in source order, when the class loads, so every table is filled
    // before any instance exists.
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
    // "IMG" and "img", like "MAP" and "map" below, are different strings to a case-sensitive
    // comparison, so each spelling has its own slot.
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
    // "header" already sits at index 10 with type 2, and this entry has type 1. Both must stay,
    // because an index stands for a name together with its type.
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
    }

    /**
     * No name here has a namespace, so every URI is null. The array still needs one slot per name
     * to stay parallel with _sNamesArray.
     */
    protected static String[] _sUrisArray = new String[123] ;
    static {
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
    }

    /**
     * Type codes follow the DOM node type numbers, 1 for an element and 2 for an attribute. For
     * example, index 0 ("name") is 2 and index 1 ("input") is 1. Each code belongs to the name at
     * the same index in _sNamesArray.
     */
    protected static int[] _sTypesArray = new int[123] ;
    static {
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
    }

    /**
     * Empty, which matches the all-null _sUrisArray.
     */
    protected static String[] _sNamespaceArray = new String[0] ;

    /**
     * One entry; -1 is not a valid array index, so it refers to no ancestor.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1] ;
    static {
    _sNamespaceAncestorsArray[0] = -1;
    }

    /**
     * The single entry is 0, the index in _sPrefixURIPairsArray where the "xml" pair begins.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1] ;
    static {
    _sPrefixURIsIdxArray[0] = 0;
    }

    /**
     * Flat list of pairs: each even index holds a prefix and the odd index after it holds that
     * prefix's URI. "xml" maps to the fixed XML namespace and "xsl" to the XSLT namespace. Two
     * pairs give length 4, and an odd length would leave a prefix without a URI.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4] ;
    static {
    _sPrefixURIPairsArray[0] = "xml";
    _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
    _sPrefixURIPairsArray[2] = "xsl";
    _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    protected static char[] _scharData0  = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftruenametruethreshold\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink:\u00a0101101101101\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.css\u00a0\u00a0\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>EvenCellOddCell\u00a0\n        TotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngascending-1\u00a0srkWelcomeTextCell\n        \n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedreturn true111x1.gifsrkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0ascending-1111x1.gifsrkListOddEvenCellsrkListCell\u00a0srkWelcomeTextreturn true:\u00a0\n        truefalsereport_type\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDate\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>srkButtonLinkCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.csssrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:EvenCellOddCellTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0101101101101images/100%\u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.css\n        \u00a0\n    TotalText\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkButtonLink111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0srkWelcomeTextascending-1excel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListOddEvenCellsrkListCell\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        EvenCellOddCellsrkListLink\u00a0101101101101\u00a0\n        TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                document.forms..submit()document.forms..reset()javascript:return true:Cell\n        images/100%\u00a0\n        stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:Cell\n        TotalText\n            ascending-1return truesrkListOddEvenCellsrkListCellsrkListLinkdocument.forms..submit()document.forms..reset()javascript:\n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                :\u00a0101101101101srkButtonLinkexcel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical<!DOCTYPE html>EvenCellOddCellimages/100%\u00a0\n        \n                   document.forms...click()\n                javascript:stylesheets/style.css:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLinksrkListLink\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0<!DOCTYPE html>Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngreturn truedocument.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0101101101101falseuserNamefalsefromsearchInventoryFormfalsetosearchInventoryFormfalseinventoriesfalsestorages\u00a0\n                                    \u00a0\n                                    TotalText\n            \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellimages/100%\n                   document.forms...click()\n                javascript:Cell\n        ascending-1return trueimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLink<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0101101101101:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\u00a0\u00a0EvenCellOddCell111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedstylesheets/style.csstruenameHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkButtonLinkTotalText\n            \u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n        ".toCharArray();

    /**
     * This stylesheet declares no keys, so there is nothing to index before templates run.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    /**
     * Sets the global parameter and variables once per transform. It must run before any template
     * reads image_path or page_width.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int current = document.getIterator().next();
        // The parameter defaults to an empty string when the caller does not set it. In that case
        // image_path holds only the literal text that follows.
        project_context = addParameter("project_context", "", true);
        DOM RTF_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_1;
        out_1 = RTF_1.getOutputDomBuilder();
        out_1.startDocument();
        // image_path is the project_context string followed by seven literal characters. The
        // result is kept as a result tree fragment, not a plain string.
        characters(BasisLibrary.stringF(project_context, current, document), out_1);
        out_1.characters(_scharData0, 6713, 7);
        out_1.endDocument();
        image_path = RTF_1;
        DOM RTF_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_2;
        out_2 = RTF_2.getOutputDomBuilder();
        out_2.startDocument();
        out_2.characters(_scharData0, 6720, 4);
        out_2.endDocument();
        page_width = RTF_2;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument, because they cannot take
        // effect once output has begun.
        transferOutputSettings(handler);
        // Globals are evaluated before template matching, so every template sees image_path and
        // page_width already set.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$563(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The styleprefix parameter falls back to "srkList" when the caller passes nothing. That
        // gives a row class such as "srkListTotalCell".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document) + "TotalCell");
        // A new frame scopes the re-passed styleprefix to the child templates. popParamFrame then
        // restores the caller's parameters.
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$536(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM RTF_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_1;
        out_1 = RTF_1.getOutputDomBuilder();
        out_1.startDocument();
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
        DTMAxisIterator iter_2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        DTMAxisIterator iter_3 = new StepIterator(iter_1, iter_2);
        // orderNodes puts the ancestor attributes in document order, so next() returns the first
        // of them, not the nearest.
        DTMAxisIterator iter_4 = document.orderNodes(iter_3, current);
        int node_3 = iter_4.setStartNode(current).next();
        document.characters(node_3, out_1);
        out_1.endDocument();
        DOM onlyTagName = RTF_1;
        DOM RTF_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_2;
        out_2 = RTF_2.getOutputDomBuilder();
        out_2.startDocument();
        // param1 is built from literal text, onlyTagName, one literal character, this node's
        // attribute, and more literal text. It is then read back as a single string.
        out_2.characters(_scharData0, 6724, 35);
        characters(onlyTagName.getStringValue(), out_2);
        out_2.characters(_scharData0, 6759, 1);
        DTMAxisIterator iter_5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        DTMAxisIterator iter_6 = iter_5.setStartNode(current);
        int node_6 = iter_6.next();
        document.characters(node_6, out_2);
        out_2.characters(_scharData0, 6760, 25);
        out_2.endDocument();
        DOM param1 = RTF_2;
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM RTF_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_3;
        out_3 = RTF_3.getOutputDomBuilder();
        out_3.startDocument();
        DTMAxisIterator iter_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
        DTMAxisIterator iter_8 = iter_7.setStartNode(current);
        int node_8 = iter_8.next();
        document.characters(node_8, out_3);
        out_3.endDocument();
        DOM textNode = RTF_3;
        DOM RTF_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_4;
        out_4 = RTF_4.getOutputDomBuilder();
        out_4.startDocument();
        // buttonName is eleven literal characters followed by the whole of param1.
        out_4.characters(_scharData0, 6785, 11);
        characters(param1.getStringValue(), out_4);
        out_4.endDocument();
        DOM buttonName = RTF_4;

        // The last two optional arguments are passed as null, so button_qwerty applies its own
        // defaults.
        button_qwerty(document, iterator, handler, current, textNode, buttonName, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        DTMAxisIterator iter_9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        int node_9 = iter_9.setStartNode(current).next();
        // A missing attribute gives a negative node. The attribute is then written as an empty
        // string rather than being left out.
        String haslive_0 = node_9 >= 0 ? document.getStringValueX(node_9) :"";
        // Flag 0 makes the serializer escape values that come from the document. Fixed literals
        // below pass 1, which declares they contain no characters needing escaping.
        handler.addUniqueAttribute("name", haslive_0, 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        DTMAxisIterator iter_10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        int node_10 = iter_10.setStartNode(current).next();
        String haslive_1 = node_10 >= 0 ? document.getStringValueX(node_10) :"";
        handler.addUniqueAttribute("onclick", haslive_1, 0);
        DTMAxisIterator iter_11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72);
        int node_11 = iter_11.setStartNode(current).next();
        String haslive_2 = node_11 >= 0 ? document.getStringValueX(node_11) :"";
        handler.addUniqueAttribute("onkeypress", haslive_2, 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    @lombok.SneakyThrows public void template$dot$567(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // A line break always follows the action results, even when they produce no output.
        nobr_action_results(document, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object style)
    {
        // A null style falls back to "srkList", so the class text always has a prefix.
        if(style == null)
            style = "srkList";
        characters(BasisLibrary.stringF(style, current, document), handler);
        handler.characters(_scharData0, 6796, 13);
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msg)
    {
        // A null message writes an empty span, so the success_message element is still present.
        if(msg == null)
            msg = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(msg, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a list table. Sort direction, original order and column count are each computed into
     * a result tree fragment before any rows are written.
     */
    @lombok.SneakyThrows public void template$dot$520(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM RTF_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_6;
        out_6 = RTF_6.getOutputDomBuilder();
        out_6.startDocument();

        DTMAxisIterator iter_15 = document.getTypedAxisIterator(Axis.CHILD, 59);
        DTMAxisIterator iter_16 = document.getTypedAxisIterator(Axis.CHILD, 60);
        DTMAxisIterator iter_17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
        DTMAxisIterator line_91 = new StepIterator(iter_16, iter_17);
        DTMAxisIterator condition_47 = document.getNodeValueIterator(line_91, 1, "true", true);
        DTMAxisIterator line_87 = new StepIterator(iter_15, condition_47);

        // This only tests whether a matching node exists. The attribute is then read through
        // freshly built iterators, because this one has already been advanced.
        int node_11 = line_87.setStartNode(current).next();

        if(node_11 >= 0)
        {
            DTMAxisIterator iter_15_1 = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator iter_16_1 = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator iter_17_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            DTMAxisIterator condition_47_1 = document.getNodeValueIterator(new StepIterator(iter_16_1, iter_17_1), 1, "true", true);
            DTMAxisIterator line_87_1 = new StepIterator(iter_15_1, condition_47_1);
            DTMAxisIterator iter_19_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
            DTMAxisIterator line_88_1 = new StepIterator(line_87_1, iter_19_1);
            int node_11_1 = line_88_1.setStartNode(current).next();
            document.characters(node_11_1, out_6);
        }
        else
        {
            // When there is no match, goodQty falls back to nine literal characters.
            out_6.characters(_scharData0, 6809, 9);
        }

        out_6.endDocument();

        DOM goodQty = RTF_6;
        DOM RTF_7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_7;
        out_7 = RTF_7.getOutputDomBuilder();
        out_7.startDocument();

        DTMAxisIterator iter_22 = document.getTypedAxisIterator(Axis.CHILD, 59);
        DTMAxisIterator iter_23 = document.getTypedAxisIterator(Axis.CHILD, 60);
        DTMAxisIterator iter_24 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
        DTMAxisIterator line_95 = new StepIterator(iter_23, iter_24);
        DTMAxisIterator condition_51 = document.getNodeValueIterator(line_95, 1, "true", true);
        DTMAxisIterator line_92 = new StepIterator(iter_22, condition_51);

        int node_14 = line_92.setStartNode(current).next();

        if(node_14 >= 0)
        {
            DTMAxisIterator iter_22_1 = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator iter_23_1 = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator iter_24_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            DTMAxisIterator condition_51_1 = document.getNodeValueIterator(new StepIterator(iter_23_1, iter_24_1), 1, "true", true);
            DTMAxisIterator line_92_1 = new StepIterator(iter_22_1, condition_51_1);
            DTMAxisIterator iter_26_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
            DTMAxisIterator line_93_1 = new StepIterator(line_92_1, iter_26_1);
            int node_14_1 = line_93_1.setStartNode(current).next();
            document.characters(node_14_1, out_7);
        }
        else
        {
            // When there is no match, originalOrder falls back to two literal characters. That
            // value decides between the sorted and unsorted branches below.
            out_7.characters(_scharData0, 6818, 2);
        }

        out_7.endDocument();
        DOM originalOrder = RTF_7;
        DOM RTF_8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_8;
        out_8 = RTF_8.getOutputDomBuilder();
        out_8.startDocument();

        DTMAxisIterator iter_29 = document.getTypedAxisIterator(Axis.CHILD, 63);
        // NthIterator with position 1 restricts the count to the first such child only.
        NthIterator line_97 = new NthIterator(iter_29, 1);
        DTMAxisIterator iter_30 = document.getTypedAxisIterator(Axis.CHILD, 64);
        DTMAxisIterator line_98 = new StepIterator(line_97, iter_30);
        DTMAxisIterator condition_53 = line_98.setStartNode(current);
        int node_15 = condition_53.next();
        if(node_15 >= 0)
        {
            DTMAxisIterator iter_31 = document.getTypedAxisIterator(Axis.CHILD, 63);
            NthIterator line_99 = new NthIterator(iter_31, 1);
            DTMAxisIterator iter_32 = document.getTypedAxisIterator(Axis.CHILD, 64);
            StepIterator line_100 = new StepIterator(line_99, iter_32);

            // The column count is the number of cells in the first row, for example five cells
            // giving colspan "5". With no such row, the first item's children are counted instead.
            characters(Integer.toString(BasisLibrary.countF(line_100.setStartNode(current))), out_8);
        }
        else
        {
            DTMAxisIterator iter_32_1 = document.getTypedAxisIterator(Axis.CHILD, 59);
            NthIterator line_100_1 = new NthIterator(iter_32_1, 1);
            DTMAxisIterator iter_33_1 = document.getTypedAxisIterator(Axis.CHILD, 60);
            StepIterator line_101_1 = new StepIterator(line_100_1, iter_33_1);

            characters(Integer.toString(BasisLibrary.countF(line_101_1.setStartNode(current))), out_8);
        }

        out_8.endDocument();

        DOM columnCount = RTF_8;
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        DTMAxisIterator iter_34 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
        int node_17 = iter_34.setStartNode(current).next();
        String initValue_1 = node_17 >= 0 ? document.getStringValueX(node_17) :"";
        // When the attribute is missing, an empty width attribute is still written.
        handler.addUniqueAttribute("width", initValue_1, 0);
        handler.startElement("TBODY");
        DTMAxisIterator iter_35 = document.getTypedAxisIterator(Axis.CHILD, 59);
        int node_18 = iter_35.setStartNode(current).next();
        // With no items, a bottom-line row is written here as well as the one after the content.
        // The empty table therefore shows two bottom lines.
        if(node_18 < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        pushParamFrame();
        DOM RTF_9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_9;
        out_9 = RTF_9.getOutputDomBuilder();
        out_9.startDocument();
        DTMAxisIterator iter_36 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 66);
        int node_19 = iter_36.setStartNode(current).next();
        document.characters(node_19, out_9);
        out_9.endDocument();
        // sorting and self_url apply only to the item templates called inside this frame.
        addParameter("sorting", RTF_9, false);
        DOM RTF_10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler out_10;
        out_10 = RTF_10.getOutputDomBuilder();
        out_10.startDocument();
        DTMAxisIterator iter_37 = document.getTypedAxisIterator(Axis.CHILD, 67);
        int node_20 = iter_37.setStartNode(current).next();
        document.characters(node_20, out_10);
        out_10.endDocument();
        addParameter("self_url", RTF_10, false);
        DTMAxisIterator iter_38 = document.getTypedAxisIterator(Axis.CHILD, 59);
        DTMAxisIterator line_102 = iter_38.setStartNode(current);
        applyTemplates(document, line_102, handler);
        popParamFrame();

        // Only a value that parses to exactly -1 keeps document order. Any other value goes to the
        // sorted branch, including text that parses to NaN, because NaN never equals -1.
        if(BasisLibrary.stringToReal(originalOrder.getStringValue()) == -1)
        {
            pushParamFrame();
            {
                DTMAxisIterator iter_39 = document.getTypedAxisIterator(Axis.CHILD, 63);
                DTMAxisIterator line_102_1 = iter_39.setStartNode(current);
                applyTemplates(document, line_102_1, handler);
                popParamFrame();
            }
        }
        else
        {
            DTMAxisIterator iter_41 = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator iter_42 = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator iter_43 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            DTMAxisIterator line_104 = new StepIterator(iter_42, iter_43);
            DTMAxisIterator condition_55 = document.getNodeValueIterator(line_104, 1, "true", true);
            DTMAxisIterator line_103 = new StepIterator(iter_41, condition_55);
            DTMAxisIterator nodeArray0 = new StepIterator(line_103, document.getTypedAxisIterator(Axis.ATTRIBUTE, 68));
            // The cache lets cloneIterator re-read the first node after the sort record factory
            // has also taken this iterator.
            nodeArray0 = new CachedNodeListIterator(nodeArray0).setStartNode(current);
            pushParamFrame();
            DOM RTF_11 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler out_11;
            out_11 = RTF_11.getOutputDomBuilder();
            out_11.startDocument();
            DTMAxisIterator iter_44 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 66);
            int node_22 = iter_44.setStartNode(current).next();
            document.characters(node_22, out_11);
            out_11.endDocument();
            addParameter("sorting", RTF_11, false);
            DTMAxisIterator contextList = document.getTypedAxisIterator(Axis.CHILD, 63);
            // Sort order and data type of the single sort key, evaluated once before sorting
            String[] sortOrders =
            {
                goodQty.getStringValue()
            };
            String[] sortTypes = new String[1];
            int typeNode = nodeArray0.cloneIterator().next();
            // When the sort-type node is absent, the sort type is an empty string.
            sortTypes[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            String[] sortLangs =
            {
                ""
            };
            String[] sortCaseOrders =
            {
                ""
            };
            storage_form$2 sortRecordFactory = new storage_form$2(document, "com.lorsalix.stylesheets.inventory.storage_form$0", this,
                    sortOrders, sortTypes, sortLangs, sortCaseOrders);
            // The factory keeps these values so that it can evaluate each sort record later.
            sortRecordFactory.current_index = originalOrder;
            sortRecordFactory.sort_order = goodQty;
            sortRecordFactory.sort_type = nodeArray0;
            // The rows are sorted by the single key, and their templates run in the sorted order.
            DTMAxisIterator nodeListIterator = new SortingIterator(contextList, sortRecordFactory).setStartNode(current);
            applyTemplates(document, nodeListIterator, handler);
            popParamFrame();
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        // This closing bottom-line row is always written, whether or not any rows exist.
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$572(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        // Children of this type are rendered inside one info cell.
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(Axis.CHILD, 3);
        DTMAxisIterator line_1 = iter_1.setStartNode(current);
        applyTemplates(document, line_1, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$507(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        // The checkbox is always written with value "off". Its id and name are fixed literals that
        // do not depend on the node.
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
        // The node's text goes into the instructions span next to the checkbox.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$571(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Children of this type are rendered inside one subheader cell.
        DTMAxisIterator iter_1 = document.getTypedAxisIterator(Axis.CHILD, 3);
        DTMAxisIterator line_1 = iter_1.setStartNode(current);
        applyTemplates(document, line_1, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object content, Object href, Object target, Object onclick, Object title, Object linkClass) throws SAXException {
        if (content == null) {
            content = "";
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
        if (linkClass == null) {
            linkClass = "";
        }
        // target attribute value, "_self" when no target is given
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        final DOM dom = resultTreeFrag;
        // onclick attribute value, with a default script when none is given
        final SerializationHandler outputDomBuilder2;
        final DOM resultTreeFrag2;
        (outputDomBuilder2 = (resultTreeFrag2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            outputDomBuilder2.characters(storage_form._scharData0, 6820, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, document), outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();
        final SerializationHandler handler3 = handler2;
        final DOM dom2 = resultTreeFrag2;
        // class attribute value, "srkLinkGeneral" when no class is given
        final SerializationHandler outputDomBuilder3;
        final DOM resultTreeFrag3;
        (outputDomBuilder3 = (resultTreeFrag3 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(linkClass, "", 0, document)) {
            this.characters("srkLinkGeneral", outputDomBuilder3);
        }
        else {
            this.characters(BasisLibrary.stringF(linkClass, node, document), outputDomBuilder3);
        }
        outputDomBuilder3.endDocument();
        final SerializationHandler handler4 = handler3;
        final DOM dom3 = resultTreeFrag3;
        // The five attribute values are all computed before this point. Attributes are only
        // accepted between startElement and the first child output, so applyTemplates and the
        // content text must come after the last addAttribute.
        handler4.startElement("a");
        handler4.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler4.addAttribute("target", dom.getStringValue());
        handler4.addAttribute("onclick", dom2.getStringValue());
        handler4.addAttribute("class", dom3.getStringValue());
        handler4.addAttribute("title", BasisLibrary.stringF(title, node, document));
        // Each pushParamFrame must be matched by a popParamFrame after the call, so parameters set
        // by the applied templates don't stay visible to later calls.
        this.pushParamFrame();
        // Output from the child templates is written before the content text, so it appears first
        // inside the link.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler4);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(content, node, document), handler4);
        handler4.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$550(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // Each parameter defaults to the empty string. The empty string selects the built-in class
        // below and leaves rows, cols and autocomplete off.
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(inputClass, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        final DOM dom = resultTreeFrag;
        // copies the current element under its own name
        final String nodeNameX;
        // checkQName rejects a node name that is not a valid QName before it is used as the output
        // element name.
        BasisLibrary.checkQName(nodeNameX = document.getNodeNameX(node));
        final String elementName = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, storage_form._sNamespaceAncestorsArray, storage_form._sPrefixURIsIdxArray, storage_form._sPrefixURIPairsArray, false), handler2, document, node);
        // The shared string handler collects the class text. Read its value before the handler is
        // reused for another attribute.
        final StringValueHandler handler3 = super.stringValueHandler;
        final StringValueHandler stringValueHandler = handler3;
        this.characters(dom.getStringValue(), stringValueHandler);
        handler2.addAttribute("class", handler3.getValue());
        final SerializationHandler handler4 = handler2;
        this.pushParamFrame();
        // Templates for the source element's attributes run after class is set and before any
        // child content. Anything they add therefore belongs to the copied element.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler4);
        this.popParamFrame();
        if (document.getNodeNameX(node).equals("textarea")) {
            // rows and cols are added only when they differ from the empty default.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final SerializationHandler handler5 = handler4;
                final StringValueHandler handler6 = super.stringValueHandler;
                final StringValueHandler stringValueHandler2 = handler6;
                this.characters(BasisLibrary.stringF(rows, node, document), stringValueHandler2);
                handler5.addAttribute("rows", handler6.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final SerializationHandler handler7 = handler4;
                final StringValueHandler handler8 = super.stringValueHandler;
                final StringValueHandler stringValueHandler3 = handler8;
                this.characters(BasisLibrary.stringF(cols, node, document), stringValueHandler3);
                handler7.addAttribute("cols", handler8.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler4);
            this.popParamFrame();
        }
        // The empty default converts to false, so autocomplete is emitted only for a non-empty
        // value.
        if (BasisLibrary.booleanF(autocomplete)) {
            final SerializationHandler handler9 = handler4;
            final StringValueHandler handler10 = super.stringValueHandler;
            final StringValueHandler stringValueHandler4 = handler10;
            this.characters(BasisLibrary.stringF(autocomplete, node, document), stringValueHandler4);
            handler9.addAttribute("autocomplete", handler10.getValue());
        }
        if (document.getNodeNameX(node).equals("select")) {
            final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 82);
            final DTMAxisIterator dtmAxisIterator = axisIterator.setStartNode(node);
            int next;
            // next() returns END (-1) when the iterator is exhausted, which ends the loop. Each
            // matching node is copied whole into the select element.
            while ((next = dtmAxisIterator.next()) > 0) {
                document.copy(next, handler4);
            }
        }
        handler2.endElement(elementName);
    }

    @lombok.SneakyThrows public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        handler.startElement("img");
        // image_path must be set before this runs, otherwise getStringValue fails on null. The
        // file name is appended directly, so image_path needs its own trailing separator.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        // Flag 1 marks a literal value known to need no escaping. Computed values such as src pass
        // 0 so the serializer checks them.
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * A null message becomes the empty string, which still emits an empty span.
     */
    @lombok.SneakyThrows public void attention_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object msg) throws SAXException {
        if (msg == null) {
            msg = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(msg, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$566(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        final Object width = this.addParameter("width", "", true);
        final Object name = this.addParameter("name", "", true);
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 101);
        // These are wrapped in a caching iterator so cloneIterator can rescan them once per
        // page-number row at no extra cost. Each clone starts again from the first node.
        final DTMAxisIterator dtmAxisIterator = ((DTMAxisIterator) new CachedNodeListIterator(axisIterator)).setStartNode(node);
        final DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(2, 102);
        final DTMAxisIterator dtmAxisIterator2 = ((DTMAxisIterator) new CachedNodeListIterator(axisIterator2)).setStartNode(node);
        final SerializationHandler handler2 = handler;
        handler2.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        final SerializationHandler handler3 = handler;
        handler3.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler3.endElement("tr");
        final SerializationHandler handler4 = handler;
        handler4.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        final SerializationHandler handler5 = handler;
        handler5.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        final SerializationHandler handler6 = handler;
        handler6.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler handler7 = handler;
        handler7.startElement("tr");
        // links to the first and the previous page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb = new StringBuffer();
            final int urlNode = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            // A missing node gives END (-1), which becomes an empty URL prefix rather than a
            // failed lookup. The link then starts with "&".
            sb.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "");
            sb.append("&");
            sb.append(BasisLibrary.stringF(name, node, document));
            // The first-page link always points at item 1.
            sb.append(".item=1");
            handler.addUniqueAttribute("href", sb.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler handler8 = super.stringValueHandler;
            // The image src is project_context followed by a fixed suffix from the shared
            // character data. Each image uses its own offset and length into that data.
            this.characters(BasisLibrary.stringF(project_context, node, document), handler8);
            handler8.characters(storage_form._scharData0, 6831, 26);
            handler.addUniqueAttribute("src", handler8.getValue(), 0);
            final SerializationHandler handler9 = handler;
            handler9.endElement("img");
            handler9.endElement("a");
            handler9.endElement("td");
            final SerializationHandler handler10 = handler9;
            handler10.startElement("td");
            handler10.addUniqueAttribute("class", "srkPageBarText", 1);
            handler10.startElement("a");
            handler10.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb2 = new StringBuffer();
            final int urlNode2 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            sb2.append(urlNode2 >= 0 ? document.getStringValueX(urlNode2) : "");
            sb2.append("&");
            sb2.append(BasisLibrary.stringF(name, node, document));
            sb2.append(".item=");
            final int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // An absent attribute yields NaN, and the href then ends in "NaN". Example: item 21,
            // step 10 gives item=11.
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            sb2.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")));
            handler10.addUniqueAttribute("href", sb2.toString(), 0);
            handler10.addUniqueAttribute("target", "_self", 1);
            handler10.startElement("img");
            handler10.addUniqueAttribute("border", "0", 1);
            handler10.addUniqueAttribute("alt", "", 1);
            handler10.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler handler11 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), handler11);
            handler11.characters(storage_form._scharData0, 6857, 25);
            handler10.addUniqueAttribute("src", handler11.getValue(), 0);
            handler10.endElement("img");
            handler10.endElement("a");
            handler10.endElement("td");
        }
        final SerializationHandler handler13 = handler;
        handler13.startElement("td");
        handler13.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler13);
        final SerializationHandler handler14 = handler;
        handler14.endElement("td");
        handler14.startElement("td");
        // This spacer cell follows the text cell, which is closed just before it.
        handler14.addUniqueAttribute("width", "5", 1);
        handler14.endElement("td");
        final DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(2, 107);
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(axisIterator3, axisIterator4)).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            final SerializationHandler handler15 = handler;
            handler15.startElement("td");
            handler15.addUniqueAttribute("width", "5", 1);
            handler15.endElement("td");
        }
        // page numbers; the current page is shown as plain text
        final DTMAxisIterator axisIterator5 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(3, 109);
        final DTMAxisIterator dtmAxisIterator3 = ((DTMAxisIterator) new StepIterator(axisIterator5, axisIterator6)).setStartNode(node);
        int next;
        while ((next = dtmAxisIterator3.next()) > 0) {
            // A page entry whose text equals the current value is written as plain text. Every
            // other entry becomes a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(next), dtmAxisIterator2.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("td");
            }
            else {
                final SerializationHandler handler16 = handler;
                handler16.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                final SerializationHandler handler17 = handler;
                handler17.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer sb3 = new StringBuffer();
                // A fresh clone is taken on each pass so every link reads the first URL node
                // again, not the next one.
                final int urlNode3 = dtmAxisIterator.cloneIterator().next();
                sb3.append(urlNode3 >= 0 ? document.getStringValueX(urlNode3) : "");
                sb3.append("&");
                // Here name is evaluated with the page node as context, unlike the other links,
                // which use n.
                sb3.append(BasisLibrary.stringF(name, next, document));
                sb3.append(".item=");
                final int pageNode = document.getTypedAxisIterator(2, 110).setStartNode(next).next();
                // A page node without the attribute produces "item=" with nothing after it.
                sb3.append(pageNode >= 0 ? document.getStringValueX(pageNode) : "");
                handler17.addUniqueAttribute("href", sb3.toString(), 0);
                handler17.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler17);
                handler17.endElement("a");
                handler17.endElement("td");
            }
            // The spacer cell follows every page entry, including the current one.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator axisIterator7 = document.getTypedAxisIterator(3, 106);
        final DTMAxisIterator axisIterator8 = document.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(axisIterator7, axisIterator8)).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            final SerializationHandler handler20 = handler;
            handler20.startElement("td");
            handler20.addUniqueAttribute("width", "5", 1);
            handler20.endElement("td");
        }
        // links to the next and the last page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer sb4 = new StringBuffer();
            final int urlNode4 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
            sb4.append(urlNode4 >= 0 ? document.getStringValueX(urlNode4) : "");
            sb4.append("&");
            sb4.append(BasisLibrary.stringF(name, node, document));
            sb4.append(".item=");
            final int itemNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // Same arithmetic as the previous link, but adding: item 21, step 10 gives item=31.
            sb4.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")));
            handler.addUniqueAttribute("href", sb4.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler handler21 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), handler21);
            handler21.characters(storage_form._scharData0, 6882, 25);
            handler.addUniqueAttribute("src", handler21.getValue(), 0);
            final SerializationHandler handler22 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document)) {
                final SerializationHandler handler23 = handler22;
                handler23.startElement("td");
                handler23.addUniqueAttribute("class", "srkPageBarText", 1);
                handler23.startElement("a");
                handler23.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer sb5 = new StringBuffer();
                final int urlNode5 = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                sb5.append(urlNode5 >= 0 ? document.getStringValueX(urlNode5) : "");
                sb5.append("&");
                sb5.append(BasisLibrary.stringF(name, node, document));
                sb5.append(".item=");
                final int pagesNode = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
                final double pages = BasisLibrary.stringToReal(pagesNode >= 0 ? document.getStringValueX(pagesNode) : "");
                final int stepNode2 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                final double total = pages * BasisLibrary.stringToReal(stepNode2 >= 0 ? document.getStringValueX(stepNode2) : "");
                final int stepNode3 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                // The first item of the last page is pages times step, minus step, plus 1.
                // Example: 5 pages, step 10 gives item=41. Either value missing makes the result
                // NaN.
                sb5.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(stepNode3 >= 0 ? document.getStringValueX(stepNode3) : "") + 1));
                handler23.addUniqueAttribute("href", sb5.toString(), 0);
                handler23.addUniqueAttribute("target", "_self", 1);
                handler23.startElement("img");
                handler23.addUniqueAttribute("border", "0", 1);
                handler23.addUniqueAttribute("alt", "", 1);
                handler23.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler handler24 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, node, document), handler24);
                handler24.characters(storage_form._scharData0, 6907, 25);
                handler23.addUniqueAttribute("src", handler24.getValue(), 0);
                handler23.endElement("img");
                handler23.endElement("a");
                handler23.endElement("td");
            }
        }
        // These close the inner row, the inner table, the right-hand cell, the outer row and the
        // outer table, in that order.
        handler7.endElement("tr");
        handler6.endElement("table");
        handler5.endElement("td");
        handler4.endElement("tr");
        handler2.endElement("table");
    }

        /**
         * The empty parameter frame keeps the caller's parameters from reaching the children's
         * templates.
         */
        @lombok.SneakyThrows public void template$dot$519(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current)
        {
           pushParamFrame();
           applyTemplates(doc, doc.getChildren(current), handler);
           popParamFrame();
        }

	// Footer table with two links that open their target URLs in a popup window.
	@lombok.SneakyThrows public void template$dot$505(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current)
           {
              // Both URLs are built before the table starts, because attributes must follow their
              // startElement directly, before any child content. Each URL takes only the first
              // matching node.
              DOM firstUrlFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler firstUrlBuilder = firstUrlFrag.getOutputDomBuilder();
              firstUrlBuilder.startDocument();
              DTMAxisIterator firstLinks = doc.getTypedAxisIterator(3,28);
              DTMAxisIterator firstUrls = doc.getTypedAxisIterator(2,29);
              doc.characters((new StepIterator(firstLinks,firstUrls)).setStartNode(current).next(),firstUrlBuilder);
              firstUrlBuilder.endDocument();
              DOM secondUrlFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler secondUrlBuilder = secondUrlFrag.getOutputDomBuilder();
              secondUrlBuilder.startDocument();
              DTMAxisIterator secondLinks = doc.getTypedAxisIterator(3,30);
              DTMAxisIterator secondUrls = doc.getTypedAxisIterator(2,29);
              doc.characters((new StepIterator(secondLinks,secondUrls)).setStartNode(current).next(),secondUrlBuilder);
              secondUrlBuilder.endDocument();
              handler.startElement("table");
              // Flag 1 marks a literal value that needs no escaping. The onClick values below use
              // 0 because they carry URL text and quotes.
              handler.addUniqueAttribute("cellspacing","0",1);
              handler.addUniqueAttribute("cellpadding","0",1);
              handler.addUniqueAttribute("border","0",1);
              handler.addUniqueAttribute("width","100%",1);
              handler.addUniqueAttribute("class","srkFooter",1);
              handler.startElement("tr");
              handler.startElement("td");
              handler.characters(_scharData0,6932,2);
              doc.characters(doc.getTypedAxisIterator(3,31).setStartNode(current).next(),handler);
              handler.characters(_scharData0,6934,3);
              handler.startElement("a");
              handler.addUniqueAttribute("href","javascript:void(0)",1);
              // the URL is escaped for use inside a single-quoted JavaScript string
              handler.addUniqueAttribute("onClick",("window.open('" + firstUrlFrag.getStringValue().replace("\\","\\\\").replace("'","\\'") + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"),0);
              handler.addUniqueAttribute("class","srkFooter",1);
              doc.characters(doc.getTypedAxisIterator(3,28).setStartNode(current).next(),handler);
              handler.endElement("a");
              handler.characters(_scharData0,6937,3);
              handler.startElement("a");
              handler.addUniqueAttribute("href","javascript:void(0)",1);
              // Backslashes are doubled before quotes are escaped. The reverse order would double
              // the backslash just added before each quote, so a'b would become a\\'b and end the
              // JavaScript string early.
              handler.addUniqueAttribute("onClick",("window.open('" + secondUrlFrag.getStringValue().replace("\\","\\\\").replace("'","\\'") + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"),0);
              handler.addUniqueAttribute("class","srkFooter",1);
              doc.characters(doc.getTypedAxisIterator(3,30).setStartNode(current).next(),handler);
              handler.endElement("a");
              handler.endElement("td");
              handler.endElement("tr");
              handler.endElement("table");
      
           }

	@lombok.SneakyThrows public void template$dot$538(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current)
           {
              // An empty default stands for no class passed; only then can the parent's name pick
              // the default class.
              Object styleClass = addParameter("class","",true);
              DOM classFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
              classBuilder.startDocument();
              // without an explicit class, cells inside a "reportcell" or "cell" parent get a default one
              if (BasisLibrary.compare(styleClass,"",0,doc)
                    && (doc.getNodeNameX(doc.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
                    || doc.getNodeNameX(doc.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
              {
      
                 classBuilder.characters(_scharData0,6940,11);
      
              }
              else characters((BasisLibrary.stringF(styleClass,current,doc)),classBuilder);
      
              classBuilder.endDocument();
              DOM contentFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
              contentBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(3,3).setStartNode(current).next(),contentBuilder);
              contentBuilder.endDocument();
              DOM urlFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler urlBuilder = urlFrag.getOutputDomBuilder();
              urlBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,29).setStartNode(current).next(),urlBuilder);
              urlBuilder.endDocument();
              DOM secondAttrFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
              secondAttrBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,74).setStartNode(current).next(),secondAttrBuilder);
              secondAttrBuilder.endDocument();
              DOM thirdAttrFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler thirdAttrBuilder = thirdAttrFrag.getOutputDomBuilder();
              thirdAttrBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,16).setStartNode(current).next(),thirdAttrBuilder);
              thirdAttrBuilder.endDocument();
              DOM fourthAttrFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler fourthAttrBuilder = fourthAttrFrag.getOutputDomBuilder();
              fourthAttrBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,75).setStartNode(current).next(),fourthAttrBuilder);
              fourthAttrBuilder.endDocument();
              DOM classValueFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler classValueBuilder = classValueFrag.getOutputDomBuilder();
              classValueBuilder.startDocument();
              characters((classFrag.getStringValue()),classValueBuilder);
              classValueBuilder.endDocument();
              link_qwerty(doc,iterator,handler,current,contentFrag,urlFrag,secondAttrFrag,thirdAttrFrag,fourthAttrFrag,classValueFrag);
      
           }

	@lombok.SneakyThrows public void template$dot$557(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current)
           {
              // A true last argument keeps a value the caller passed. "srkList" is used only when
              // none was given, which yields classes such as "srkListTable" and
              // "srkListBottomLine".
              Object stylePrefix = addParameter("styleprefix","srkList",true);
              DOM colspanFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
              colspanBuilder.startDocument();
              // the column count comes from the first row of one section, or of the other when the first has none
              DTMAxisIterator rows = doc.getTypedAxisIterator(3,90);
              // The position is 1-based, so this selects the first row only.
              DTMAxisIterator firstRow = new NthIterator(rows,1);
              DTMAxisIterator cells = doc.getTypedAxisIterator(3,91);
              // A negative handle means the first row has no cells of that kind, so the iterators
              // are rebuilt for the other section. For example, no cells there and 4 cells in the
              // first row of the other section gives colspan "4".
              if (!((new StepIterator(firstRow,cells)).setStartNode(current).next() >= 0))
              {
      
                 rows = doc.getTypedAxisIterator(3,92);
                 firstRow = new NthIterator(rows,1);
                 cells = doc.getTypedAxisIterator(3,93);
                 characters(Integer.toString(BasisLibrary.countF((new StepIterator(firstRow,cells)).setStartNode(current))),colspanBuilder);
      
              }
              else
              {
      
                 rows = doc.getTypedAxisIterator(3,90);
                 firstRow = new NthIterator(rows,1);
                 cells = doc.getTypedAxisIterator(3,91);
                 characters(Integer.toString(BasisLibrary.countF((new StepIterator(firstRow,cells)).setStartNode(current))),colspanBuilder);
      
              }
      
              colspanBuilder.endDocument();
              handler.startElement("table");
              handler.addAttribute("border","0");
              handler.addAttribute("cellpadding","0");
              handler.addAttribute("cellspacing","1");
              int widthAttr = doc.getTypedAxisIterator(2,65).setStartNode(current).next();
              // The width attribute is always written, and it is empty when the source has none.
              handler.addAttribute("width",(widthAttr >= 0 ? doc.getStringValueX(widthAttr) : ""));
              handler.addAttribute("class",(BasisLibrary.stringF(stylePrefix,current,doc) + "Table"));
              // Each push has a matching pop, so styleprefix and self_url reach only the rows
              // applied here and not the later calls.
              pushParamFrame();
              DOM headerPrefixFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
              headerPrefixBuilder.startDocument();
              characters((BasisLibrary.stringF(stylePrefix,current,doc)),headerPrefixBuilder);
              headerPrefixBuilder.endDocument();
              // The prefix is copied into a new fragment for each frame, since a frame's
              // parameters go away at its pop.
              addParameter("styleprefix",headerPrefixFrag,false);
              DOM selfUrlFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
              selfUrlBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(3,67).setStartNode(current).next(),selfUrlBuilder);
              selfUrlBuilder.endDocument();
              addParameter("self_url",selfUrlFrag,false);
              applyTemplates(doc, doc.getTypedAxisIterator(3,92).setStartNode(current), handler);
              popParamFrame();
              pushParamFrame();
              DOM bodyPrefixFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler bodyPrefixBuilder = bodyPrefixFrag.getOutputDomBuilder();
              bodyPrefixBuilder.startDocument();
              characters((BasisLibrary.stringF(stylePrefix,current,doc)),bodyPrefixBuilder);
              bodyPrefixBuilder.endDocument();
              addParameter("styleprefix",bodyPrefixFrag,false);
              DOM bodyAxisPlaceholder = null;
              DTMAxisIterator bodies = doc.getTypedAxisIterator(3,94);
              DTMAxisIterator bodyRows = doc.getTypedAxisIterator(3,1);
              applyTemplates(doc, (new StepIterator(bodies,bodyRows)).setStartNode(current), handler);
              popParamFrame();
              handler.startElement("tr");
              handler.startElement("td");
              handler.addAttribute("class",(BasisLibrary.stringF(stylePrefix,current,doc) + "BottomLine"));
              handler.addAttribute("colspan",(colspanFrag.getStringValue()));
              oneimg(doc,iterator,handler,current,null,null);
              handler.endElement("td");
              handler.endElement("tr");
              handler.endElement("table");
              // The width and name parameters reach only the templates applied just below.
              pushParamFrame();
              DOM widthFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
              widthBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,65).setStartNode(current).next(),widthBuilder);
              widthBuilder.endDocument();
              addParameter("width",widthFrag,false);
              DOM nameFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
              nameBuilder.startDocument();
              doc.characters(doc.getTypedAxisIterator(2,14).setStartNode(current).next(),nameBuilder);
              nameBuilder.endDocument();
              addParameter("name",nameFrag,false);
              applyTemplates(doc, doc.getTypedAxisIterator(3,95).setStartNode(current), handler);
              popParamFrame();
      
           }

	@lombok.SneakyThrows public void label(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object styleClass, Object text)
           {
              // Missing arguments become the empty string, which the class test below treats as no
              // explicit class.
              Object requiredValue = (required == null ? "" : required);
              Object styleClassValue = (styleClass == null ? "" : styleClass);
              Object textValue = (text == null ? "" : text);
              DOM classFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
              classBuilder.startDocument();
              // without an explicit class, the label style follows the required flag
              if (BasisLibrary.compare(styleClassValue,"",0,doc))
                 if (BasisLibrary.compare(requiredValue,"true",0,doc)) characters("srkRequiredInputLabel",classBuilder);
                 else characters("srkOptionalInputLabel",classBuilder);
      
              else characters((BasisLibrary.stringF(styleClassValue,current,doc)),classBuilder);
      
              classBuilder.endDocument();
              // This fragment is created with a different kind than the text-only ones, since copy
              // may write nodes rather than plain characters.
              DOM textFrag = doc.getResultTreeFrag(32,2,false);
              SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
              textBuilder.startDocument();
              BasisLibrary.copy(textValue,textBuilder,current,doc);
              textBuilder.endDocument();
              DOM classValueFrag = doc.getResultTreeFrag(32,0,false);
              SerializationHandler classValueBuilder = classValueFrag.getOutputDomBuilder();
              classValueBuilder.startDocument();
              characters((classFrag.getStringValue()),classValueBuilder);
              classValueBuilder.endDocument();
              lbl(doc,iterator,handler,current,textFrag,classValueFrag);
      
           }

	@lombok.SneakyThrows public void stable_action_results(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current)
           {
              handler.startElement("table");
              handler.addUniqueAttribute("border","0",1);
              handler.addUniqueAttribute("cellpadding","0",1);
              handler.addUniqueAttribute("cellspacing","0",1);
              handler.startElement("tr");
              handler.startElement("td");
              // Existence is checked first, and a fresh iterator is then started so the loop sees
              // the results from the first one.
              if (doc.getTypedAxisIterator(3,115).setStartNode(current).next() >= 0)
              {
      
                 DTMAxisIterator results = doc.getTypedAxisIterator(3,115).setStartNode(current);
                 int result;
                 while ((result = results.next()) > 0) nobr_action_results(doc,results,handler,result);
      
              }
              handler.endElement("td");
              handler.endElement("tr");
              handler.endElement("table");
      
           }

	@lombok.SneakyThrows public void template$dot$543(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current)
           {
              // Copies the current node to the output unchanged.
              doc.copy(current,handler);
      
           }

	@lombok.SneakyThrows public void labeltextarea(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object styleClass, Object text, Object name, Object extraParam)
           {
              // Nulls become empty strings before being passed on, so label sees the same empty
              // default for an omitted class.
              required = (required == null ? "" : required);
              styleClass = (styleClass == null ? "" : styleClass);
              text = (text == null ? "" : text);
              name = (name == null ? "" : name);
              extraParam = (extraParam == null ? "" : extraParam);
              handler.startElement("td");
              handler.addAttribute("class","srkInputLabelCell");
              label(doc,iterator,handler,current,required,styleClass,text);
              handler.endElement("td");
              handler.startElement("td");
              handler.addAttribute("class","srkInputLabelCell");
              pushParamFrame();
              DTMAxisIterator fields = doc.getTypedAxisIterator(3,81);
              // keeps only the fields matching the given name
              storage_form$3 filter = new storage_form$3();
              filter.name = name;
              applyTemplates(doc, (new CurrentNodeListIterator(fields,filter,current,this)).setStartNode(current), handler);
              popParamFrame();
              handler.endElement("td");
      
           }

	@lombok.SneakyThrows public void nobr_action_results(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current)
           {
      
              DTMAxisIterator status = doc.getTypedAxisIterator(3,116);
              // Comparing a node set to a string is true when any status child equals "N".
              if (BasisLibrary.compare(status.setStartNode(current),"N",0,doc))
              {
      
                 // All three branches build the same message text; only the routine it is passed
                 // to differs.
                 DOM messageFrag = doc.getResultTreeFrag(32,0,false);
                 SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
                 messageBuilder.startDocument();
                 doc.characters(doc.getTypedAxisIterator(3,117).setStartNode(current).next(),messageBuilder);
                 messageBuilder.endDocument();
                 fail_message(doc,iterator,handler,current,messageFrag);
      
              }
              else
              {
      
                 status = doc.getTypedAxisIterator(3,116);
                 // The iterator is rebuilt because the test above consumed it. The test is a
                 // negated equality, so any status other than "attention", including no status at
                 // all, shows a success message.
                 if (!BasisLibrary.compare(status.setStartNode(current),"attention",0,doc))
                 {
      
                    DOM messageFrag = doc.getResultTreeFrag(32,0,false);
                    SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
                    messageBuilder.startDocument();
                    doc.characters(doc.getTypedAxisIterator(3,117).setStartNode(current).next(),messageBuilder);
                    messageBuilder.endDocument();
                    success_message(doc,iterator,handler,current,messageFrag);
      
                 }
                 else
                 {
      
                    DOM messageFrag = doc.getResultTreeFrag(32,0,false);
                    SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
                    messageBuilder.startDocument();
                    doc.characters(doc.getTypedAxisIterator(3,117).setStartNode(current).next(),messageBuilder);
                    messageBuilder.endDocument();
                    attention_message(doc,iterator,handler,current,messageFrag);
      
                 }
      
              }
      
           }

	@lombok.SneakyThrows public void template$dot$561(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current)
           {
              Object stylePrefix = addParameter("styleprefix","srkList",true);
              // reportlist_trclass writes into this fragment, and its string value becomes the
              // row's class.
              DOM rowClassFrag = doc.getResultTreeFrag(32,1,false);
              SerializationHandler rowClassBuilder = rowClassFrag.getOutputDomBuilder();
              rowClassBuilder.startDocument();
              reportlist_trclass(doc,iterator,rowClassBuilder,current,stylePrefix);
              rowClassBuilder.endDocument();
              handler.startElement("tr");
              handler.addAttribute("class",(rowClassFrag.getStringValue()));
              pushParamFrame();
              applyTemplates(doc, doc.getTypedAxisIterator(3,91).setStartNode(current), handler);
              popParamFrame();
              handler.endElement("tr");
      
           }

	@lombok.SneakyThrows public void template$dot$527(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current)
           {
              handler.startElement("center");
              // The empty frame keeps the caller's parameters away from the children rendered
              // inside the center element.
              pushParamFrame();
              applyTemplates(doc, doc.getChildren(current), handler);
              popParamFrame();
              handler.endElement("center");
      
           }

    /**
     * Main layout of the storage_form page
     */  
    @lombok.SneakyThrows public void template$dot$504(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Escaping is switched off only for this raw character run and is then restored to its
        // previous state, so later output is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6951, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        // next() returns a negative value when the iterator is empty, so onload is added only when
        // that node exists.
        if(document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
        {
            // Attributes must be added before any child content of body is written, which is why
            // onload and onunload come directly after startElement("body").
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)
        {
            // The shared stringValueHandler is reused here, so its value is read straight into the
            // attribute before any other use.
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // This flag test is evaluated again at each of the four places that depend on it, rather
        // than cached.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("table");
        // Dynamic values pass 0 so the serializer checks them for characters to escape; fixed
        // literals pass 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, current, (Object)null, (Object)null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, current, (Object)null, (Object)null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Emits the subtitle in a one-cell table; a missing subtitle still produces an empty span.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subTitle)
    {
        if(subTitle == null)
        {
            subTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(subTitle, current, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A modal window
     */  
    @lombok.SneakyThrows public void template$dot$578(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // The id and width fall back to an empty string when their attribute is absent. With no
        // width the style is just "width:".
        handler.addUniqueAttribute("id", document.getTypedAxisIterator(2, 133).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 133).setStartNode(current).next()) : "", 0);
        handler.addUniqueAttribute("style", (new StringBuffer()).append("width:").append(document.getTypedAxisIterator(2, 65).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 65).setStartNode(current).next()) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        handler.endElement("div");
        // The param frame keeps parameters pushed inside these templates from leaking into the
        // rest of the window.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Prefixes a src attribute with the image path; copies any other node
     */  
    @lombok.SneakyThrows public void template$dot$552(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // For a src attribute the image path is written first and the node value second. For
        // example, "img/" and "a.gif" give "img/a.gif".
        if(document.getNodeNameX(current).equals("src"))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(current, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else
        {
            document.copy(current, handler);
        }
    }

    /**
     * Emits the heading in a full-width, non-wrapping cell; a missing title becomes an empty
     * string.
     */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
    {
        if(title == null)
        {
            title = "";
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
        characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$525(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }

    /**
     * List items whose classes depend on the selected flag and on having content
     */  
    @lombok.SneakyThrows public void template$dot$514(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        int item;
        // The loop runs once per matching child and stops when next() no longer returns a positive
        // handle.
        for(DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(current); (item = items.next()) > 0;)
        {
            // Each class part is built as its own result tree fragment and read back as a string.
            DOM class_item_selected = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selectedBuilder = class_item_selected.getOutputDomBuilder();
            selectedBuilder.startDocument();
            // The selected flag is tested separately for the class text and for the prefix. Both
            // tests use the same expression, so they agree.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document))
            {
                selectedBuilder.characters(_scharData0, 6966, 17);
            } else
            {
                selectedBuilder.characters(_scharData0, 6983, 19);
            }
            selectedBuilder.endDocument();
            DOM class_item_prefix = document.getResultTreeFrag(32, 0, false);
            SerializationHandler prefixBuilder = class_item_prefix.getOutputDomBuilder();
            prefixBuilder.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document))
            {
                prefixBuilder.characters(_scharData0, 7002, 18);
            } else
            {
                prefixBuilder.characters(_scharData0, 7020, 20);
            }
            prefixBuilder.endDocument();
            DOM classed_item_content = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contentBuilder = classed_item_content.getOutputDomBuilder();
            contentBuilder.startDocument();
            // The content class is added only when the item has at least one matching child.
            if(document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0)
            {
                contentBuilder.characters(_scharData0, 7040, 13);
            }
            contentBuilder.endDocument();
            handler.startElement("li");
            // The li class is the selected text followed directly by the content text, with no
            // separator added here.
            handler.addAttribute("class", (new StringBuffer()).append(class_item_selected.getStringValue()).append(classed_item_content.getStringValue()).toString());
            // The prefix is passed as the "class" parameter only to the first applyTemplates call.
            // The second call gets a fresh frame without it.
            pushParamFrame();
            DOM unitem = document.getResultTreeFrag(32, 0, false);
            SerializationHandler unitemBuilder = unitem.getOutputDomBuilder();
            unitemBuilder.startDocument();
            this.characters(class_item_prefix.getStringValue(), unitemBuilder);
            unitemBuilder.endDocument();
            addParameter("class", unitem, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }

    }

    /**
     * Writes the page header into the handler: an outer table of page_width holding the manage
     * bar, the welcome and user-name line, the optional portal, help, profile and logout link
     * cells, and a right-aligned row. A second table of the same width then holds the "nav" list
     * and a 10px spacer. Every startElement here is matched by an endElement, so the output stays
     * well-formed whichever optional cells are skipped.
     */
    @lombok.SneakyThrows public void template$dot$511(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("table");
        // Flag 0 makes the serializer check this runtime value for characters that need escaping.
        // Literal values pass 1, which marks them as needing no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Parameters added inside a push/pop pair are seen only by the templates applied there,
        // and are gone after popParamFrame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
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
        DTMAxisIterator welcomeParent = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator welcomeChild = document.getTypedAxisIterator(2, 14);
        StepIterator welcomeSteps = new StepIterator(welcomeParent, welcomeChild);
        // The value iterator keeps only matches equal to "welcomeLabel", returning their parent.
        // Only the first match's text is written.
        document.characters(document.getNodeValueIterator(welcomeSteps, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator userParent = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator firstNameChild = document.getTypedAxisIterator(3, 41);
        StepIterator firstNameSteps = new StepIterator(userParent, firstNameChild);
        // The first name and last name each come from their own iterator chain. Both start from
        // node, so lookups don't share positions.
        document.characters(firstNameSteps.setStartNode(node).next(), handler);
        // Writes one character from the shared static array between the two names. The offset and
        // length must match that array's contents, as must every other _scharData0 offset here.
        handler.characters(_scharData0, 7053, 1);
        DTMAxisIterator userParent2 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator lastNameChild = document.getTypedAxisIterator(3, 42);
        StepIterator lastNameSteps = new StepIterator(userParent2, lastNameChild);
        document.characters(lastNameSteps.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // A DTM iterator returns a negative END value when it has no node, so ">= 0" means at
        // least one matching child exists. The cell is emitted only then.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Portal link cell, emitted only when its source node exists. The same child type is
        // looked up again below for the label.
        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 43);
            DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);
            StepIterator linkSteps = new StepIterator(linkParent, linkChild);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
            StepIterator hrefSteps = new StepIterator(linkSteps, hrefAttribute);
            int hrefNode = hrefSteps.setStartNode(node).next();
            // When no attribute node is found the href is empty rather than skipped, so the a
            // element always carries an href.
            String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The icon path is plain concatenation, so image_path must end with its own separator.
            // For example, "img/" + "icon_top_portal.png" gives "img/icon_top_portal.png", while
            // "img" would give "imgicon_top_portal.png".
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 43);
            StepIterator labelSteps = new StepIterator(labelParent, labelChild);
            document.characters(labelSteps.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // result tree fragments handed to oneimg as its two parameters
            DOM firstArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstArg.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 7054, 2);
            firstBuilder.endDocument();
            DOM secondArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondArg.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 7056, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, node, firstArg, secondArg);
            handler.endElement("td");
        }
        // The help cell's existence test uses the same two-step path as its href and label below,
        // so the cell and its contents agree.
        DTMAxisIterator helpParent = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpChild = document.getTypedAxisIterator(3, 46);
        StepIterator helpSteps = new StepIterator(helpParent, helpChild);
        if (helpSteps.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The help link opens in a named 800x600 window through onClick. Its href is a no-op
            // script URL, so clicking does not navigate the page itself.
            StringBuffer onClick = (new StringBuffer()).append("window.open('");
            DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 46);
            StepIterator linkSteps = new StepIterator(linkParent, linkChild);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
            StepIterator hrefSteps = new StepIterator(linkSteps, hrefAttribute);
            int hrefNode = hrefSteps.setStartNode(node).next();
            String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("onClick", onClick.append(href).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 46);
            StepIterator labelSteps = new StepIterator(labelParent, labelChild);
            document.characters(labelSteps.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This spacer cell is emitted whether or not any of the optional link cells above were
        // emitted.
        handler.startElement("td");
        DOM gapFirstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler gapFirstBuilder = gapFirstArg.getOutputDomBuilder();
        gapFirstBuilder.startDocument();
        gapFirstBuilder.characters(_scharData0, 7057, 2);
        gapFirstBuilder.endDocument();
        DOM gapSecondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler gapSecondBuilder = gapSecondArg.getOutputDomBuilder();
        gapSecondBuilder.startDocument();
        gapSecondBuilder.characters(_scharData0, 7059, 1);
        gapSecondBuilder.endDocument();
        oneimg(document, iterator, handler, node, gapFirstArg, gapSecondArg);
        handler.endElement("td");
        // Profile link cell. It copies both an href and an onclick attribute from the same child,
        // and each falls back to an empty string when absent.
        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);
            StepIterator linkSteps = new StepIterator(linkParent, linkChild);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
            StepIterator hrefSteps = new StepIterator(linkSteps, hrefAttribute);
            int hrefNode = hrefSteps.setStartNode(node).next();
            String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("href", href, 0);
            DTMAxisIterator clickParent = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator clickChild = document.getTypedAxisIterator(3, 44);
            StepIterator clickSteps = new StepIterator(clickParent, clickChild);
            DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 16);
            StepIterator onclickSteps = new StepIterator(clickSteps, onclickAttribute);
            int onclickNode = onclickSteps.setStartNode(node).next();
            String onclick = onclickNode >= 0 ? document.getStringValueX(onclickNode) : "";
            handler.addUniqueAttribute("onclick", onclick, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 47);
            StepIterator labelSteps = new StepIterator(labelParent, labelChild);
            document.characters(labelSteps.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // These two fragments are built fresh for each oneimg call, not shared with the
            // earlier calls.
            DOM firstArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstArg.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 7060, 2);
            firstBuilder.endDocument();
            DOM secondArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondArg.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 7062, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, node, firstArg, secondArg);
            handler.endElement("td");
        }
        // Logout link cell, emitted only when its source node exists.
        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 48);
            DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);
            StepIterator linkSteps = new StepIterator(linkParent, linkChild);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
            StepIterator hrefSteps = new StepIterator(linkSteps, hrefAttribute);
            int hrefNode = hrefSteps.setStartNode(node).next();
            String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 48);
            StepIterator labelSteps = new StepIterator(labelParent, labelChild);
            document.characters(labelSteps.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This cell follows the logout cell's pattern and uses the same logout icon, but reads a
        // different child type.
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);
            StepIterator linkSteps = new StepIterator(linkParent, linkChild);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
            StepIterator hrefSteps = new StepIterator(linkSteps, hrefAttribute);
            int hrefNode = hrefSteps.setStartNode(node).next();
            String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 49);
            StepIterator labelSteps = new StepIterator(labelParent, labelChild);
            document.characters(labelSteps.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This filler cell takes width 100%, so it absorbs the spare width and keeps the link
        // cells packed to one side.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM fillerFirstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fillerFirstBuilder = fillerFirstArg.getOutputDomBuilder();
        fillerFirstBuilder.startDocument();
        fillerFirstBuilder.characters(_scharData0, 7063, 2);
        fillerFirstBuilder.endDocument();
        DOM fillerSecondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fillerSecondBuilder = fillerSecondArg.getOutputDomBuilder();
        fillerSecondBuilder.startDocument();
        fillerSecondBuilder.characters(_scharData0, 7065, 1);
        fillerSecondBuilder.endDocument();
        oneimg(document, iterator, handler, node, fillerFirstArg, fillerSecondArg);
        // These two closes balance the td opened before the welcome cell and the one nested inside
        // it. Both are still open at this point, so removing either leaves the markup unbalanced.
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // colspan 10 lets this row span all the link cells above, however many were emitted.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // the "label" parameter is built as a result tree fragment
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 51);
        StepIterator labelSteps = new StepIterator(labelParent, labelChild);
        // The text goes into labelBuilder, not handler, so it becomes the fragment's content
        // instead of page output.
        document.characters(labelSteps.setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // The parameter must be added after pushParamFrame and before applyTemplates, or the
        // applied templates won't see it.
        addParameter("label", labelFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        DTMAxisIterator fiveDayParent = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayChild = document.getTypedAxisIterator(2, 14);
        StepIterator fiveDaySteps = new StepIterator(fiveDayParent, fiveDayChild);
        // operator 1 is "!=": the row is shown only for a non-empty label
        if (BasisLibrary.compare(document.getNodeValueIterator(fiveDaySteps, 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator messageParent = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator messageChild = document.getTypedAxisIterator(2, 14);
            StepIterator messageSteps = new StepIterator(messageParent, messageChild);
            // Writes the same fiveDayLabel text that the comparison above tested as non-empty.
            document.characters(document.getNodeValueIterator(messageSteps, 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
        handler.startElement("table");
        // Reuses page_width so the second table lines up with the first.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("ul");
        // The nav list's items come entirely from the templates applied inside it; if none match,
        // an empty list is written.
        handler.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        // A 1x10px div fills the lower table so the row keeps a fixed height with no text in it.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

@lombok.SneakyThrows public void template$dot$551(DOM document, DTMAxisIterator iterator, SerializationHandler
handlers, int current)
{
Object inputClass;
 inputClass = addParameter("inputClass", "", true);
 addParameter("cols", "", true);
 addParameter("rows", "", true);
// the CSS class is built into a result tree fragment first, defaulting to srkInputFormCell
DOM this_frag = document.getResultTreeFrag(32,0,false);
SerializationHandler output = this_frag.getOutputDomBuilder();
output.startDocument();
// An empty parameter falls back to the default class. Any other value is converted with stringF
// and used as given.
if(BasisLibrary.compare(inputClass, "",0,document))
{
characters("srkInputFormCell", output);
}
    else 
    {
characters(BasisLibrary.stringF(inputClass,current,document), output);
    }
output.endDocument();
SerializationHandler dest__ = handlers;
DOM input = this_frag;
dest__.startElement("table");
dest__.addUniqueAttribute("width","130",1);
dest__.startElement("tr");
dest__.addUniqueAttribute("height","9",1);
dest__.startElement("td");
dest__.addUniqueAttribute("nowrap","nowrap",1);
dest__.startElement("input");
// The select and both inputs all read the class from this fragment, so the fields always share one
// class.
dest__.addUniqueAttribute("class", input.getStringValue(),0);
StringBuffer tmpName = new StringBuffer();
int iteratorNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
// The field names share a base taken from the same attribute. For example, base "start" gives
// "start.hour", "start.minute" and "start.midnight". A missing attribute gives only the suffix.
dest__.addUniqueAttribute("name", tmpName.append(iteratorNode >= 0 ? document.getStringValueX(iteratorNode) : "").append(".hour").toString(),0);
int iteratorNode0 = document.getTypedAxisIterator(3, 84).setStartNode(current).next();
dest__.addUniqueAttribute("value", (iteratorNode0 >= 0 ? document.getStringValueX(iteratorNode0) : ""),0);
dest__.addUniqueAttribute("size", "3",1);
dest__.addUniqueAttribute("maxlength", "2",1);
dest__.endElement("input");
dest__.startElement("span");
dest__.addUniqueAttribute("class","srkOptionalInputLabel",1);
dest__.characters(_scharData0,7066,1);
dest__.endElement("span");
dest__.endElement("td");
dest__.startElement("td");
dest__.startElement("input");
dest__.addUniqueAttribute("class", input.getStringValue(),0);
StringBuffer tmpName_1_ = new StringBuffer();
int iteratorNode2 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
dest__.addUniqueAttribute("name", tmpName_1_.append(iteratorNode2 >= 0 ? document.getStringValueX(iteratorNode2) : "").append(".minute").toString(),0);
int iteratorNode3 = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
dest__.addUniqueAttribute("value", (iteratorNode3 >= 0 ? document.getStringValueX(iteratorNode3) : ""),0);
dest__.addUniqueAttribute("size", "3",1);
dest__.addUniqueAttribute("maxlength", "2",1);
dest__.endElement("input");
dest__.endElement("td");
// The AM/PM select appears only when that child exists; otherwise the row holds just the hour and
// minute fields.
if(document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0)
{
dest__.startElement("td");
dest__.startElement("select");
dest__.addUniqueAttribute("class", input.getStringValue(),0);
StringBuffer tmpName_4_ = new StringBuffer();
int iteratorNode5 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
dest__.addUniqueAttribute("name", tmpName_4_.append(iteratorNode5 >= 0 ? document.getStringValueX(iteratorNode5) : "").append(".midnight").toString(),0);
// The comparison is true if any matching child's string equals "PM". Every other value, including
// lowercase "pm", leaves AM selected.
if(BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current),"PM",0,document))
{
dest__.startElement("option");
dest__.addUniqueAttribute("value","AM",1);
// The option labels come from the first child of each type, so the shown text can differ from the
// fixed AM/PM values that are submitted.
DTMAxisIterator children = document.getTypedAxisIterator(3, 87).setStartNode(current);
document.characters(children.next(), dest__);
dest__.endElement("option");
dest__.startElement("option");
dest__.addUniqueAttribute("value","PM",1);
dest__.addUniqueAttribute("selected","selected",1);
DTMAxisIterator children_6_ = document.getTypedAxisIterator(3, 88).setStartNode(current);
document.characters(children_6_.next(), dest__);
dest__.endElement("option");
}
	else 
{
dest__.startElement("option");
dest__.addUniqueAttribute("value","AM",1);
dest__.addUniqueAttribute("selected","selected",1);
DTMAxisIterator children_8_ = document.getTypedAxisIterator(3, 87).setStartNode(current);
document.characters(children_8_.next(), dest__);
dest__.endElement("option");
dest__.startElement("option");
dest__.addUniqueAttribute("value","PM",1);
DTMAxisIterator children_10_ = document.getTypedAxisIterator(3, 88).setStartNode(current);
document.characters(children_10_.next(), dest__);
dest__.endElement("option");
}
dest__.endElement("select");
dest__.endElement("td");
}
dest__.endElement("tr");
dest__.endElement("table");
}

@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator eis, SerializationHandler handlers,
int current,Object meta)
{
// Normalising null to "" lets the comparison below treat a missing argument as false.
if(meta == null)
{
meta = "";
}
handlers.startElement("head");
handlers.startElement("meta");
handlers.addUniqueAttribute("http-equiv","Pragma",1);
handlers.addUniqueAttribute("content","no-cache",1);
handlers.endElement("meta");
handlers.startElement("meta");
handlers.addUniqueAttribute("http-equiv","Cache-Control",1);
handlers.addUniqueAttribute("content","no-cache",1);
handlers.endElement("meta");
handlers.startElement("meta");
handlers.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
handlers.addUniqueAttribute("content","IE=8",1);
handlers.endElement("meta");
handlers.startElement("link");
handlers.addUniqueAttribute("rel","shortcut icon",1);
// The file name is appended with no separator, so image_path must end with one for the href to
// form a path.
handlers.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
handlers.addUniqueAttribute("type","image/x-icon",1);
handlers.endElement("link");
handlers.startElement("title");
DTMAxisIterator children = document.getTypedAxisIterator(5, 1);
final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 18);
final DTMAxisIterator iterator12 = document.getTypedAxisIterator(2, 14);
final DTMAxisIterator iterator13 = document.getNodeValueIterator(new StepIterator(iterator, iterator12),1,"title",true);
final DTMAxisIterator iterator14 = new StepIterator(children, iterator13);
// Sorting into document order and then starting an AbsoluteIterator from current makes the title
// lookup begin at the document root. The title therefore does not depend on the context node, and
// only the first match is written.
DTMAxisIterator nodes_ = document.orderNodes(((DTMAxisIteratorBase) iterator14).includeSelf(), current);
DTMAxisIterator children_15_ = new AbsoluteIterator(nodes_);
document.characters(children_15_.setStartNode(current).next(), handlers);
handlers.endElement("title");
handlers.startElement("script");
// The same rule applies to project_context: it is prefixed directly to each script path.
handlers.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/jquery.pack.js").toString(),0);
handlers.addUniqueAttribute("language","javascript",1);
handlers.addUniqueAttribute("type","text/javascript",1);
handlers.endElement("script");
handlers.startElement("script");
handlers.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/common_scripts.jsp").toString(),0);
handlers.addUniqueAttribute("language","javascript",1);
handlers.addUniqueAttribute("type","text/javascript",1);
handlers.endElement("script");
// Only the exact string "true" loads the extra chart and QR scripts. A null meta has already
// become "", so it skips them.
if(BasisLibrary.compare(meta,"true",0,document))
{
{
// Escaping is switched off only for this raw chunk and then restored to its previous state, so the
// script tag that follows is still escaped normally.
boolean oe = handlers.setEscaping(false);
handlers.characters(_scharData0,7067,12);
handlers.setEscaping(oe);
}
handlers.startElement("script");
handlers.addUniqueAttribute("language","javascript",1);
handlers.addUniqueAttribute("type","text/javascript",1);
handlers.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/excanvas.min.js").toString(),0);
handlers.endElement("script");
{
// Same pattern as above: save the escaping state, write the raw chunk, then restore the saved
// state.
boolean oe = handlers.setEscaping(false);
handlers.characters(_scharData0,7079,12);
handlers.setEscaping(oe);
}
handlers.startElement("script");
handlers.addUniqueAttribute("language","javascript",1);
handlers.addUniqueAttribute("type","text/javascript",1);
handlers.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/flot.pack.js").toString(),0);
handlers.endElement("script");
handlers.startElement("script");
handlers.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("scripts/qrcode.pack.js").toString(),0);
handlers.addUniqueAttribute("language","javascript",1);
handlers.addUniqueAttribute("type","text/javascript",1);
handlers.endElement("script");
}
// The shared stylesheets are written before the inline style block, so inline rules come later in
// the cascade.
css(document, eis, handlers, current);
handlers.startElement("style");
handlers.addUniqueAttribute("type","text/css",1);
handlers.characters(_scharData0,7091,162);
handlers.endElement("style");
// Parameters set by the applied templates stay inside this frame and do not leak into later
// output.
pushParamFrame();
DTMAxisIterator children_16_ = document.getTypedAxisIterator(3, 19).setStartNode(current);
applyTemplates(document, children_16_, handlers);
popParamFrame();
handlers.endElement("head");
}

@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator eis,
SerializationHandler handlers, int current)
{
handlers.startElement("table");
handlers.addUniqueAttribute("border","0",1);
handlers.addUniqueAttribute("cellspacing","0",1);
handlers.addUniqueAttribute("cellpadding","0",1);
handlers.startElement("tr");
handlers.startElement("td");
pushParamFrame();
final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
final DTMAxisIterator iterator17 = document.getTypedAxisIterator(2, 71);
// The first cell handles only children whose attribute equals "submit". A 20-wide spacer cell
// separates it from the children handled in the third cell.
final DTMAxisIterator iterator18 = document.getNodeValueIterator(new StepIterator(iterator, iterator17),1,"submit",true);
final DTMAxisIterator iterator19 = iterator18.setStartNode(current);
applyTemplates(document, iterator19, handlers);
popParamFrame();
handlers.endElement("td");
handlers.startElement("td");
handlers.addUniqueAttribute("width","20",1);
handlers.endElement("td");
handlers.startElement("td");
pushParamFrame();
DTMAxisIterator children_20_ = document.getTypedAxisIterator(3, 73).setStartNode(current);
applyTemplates(document, children_20_, handlers);
popParamFrame();
handlers.endElement("td");
handlers.endElement("tr");
handlers.endElement("table");
}

@lombok.SneakyThrows public void template$dot$535(DOM document, DTMAxisIterator eis, SerializationHandler
handlers, int current)
{
DOM this_frag = document.getResultTreeFrag(32,0,false);
SerializationHandler output = this_frag.getOutputDomBuilder();
output.startDocument();
// orderNodes returns the ancestors' attributes in document order, so next() yields the one on the
// outermost matching ancestor, not the nearest.
final DTMAxisIterator iterator = document.getTypedAxisIterator(0, 57);
final DTMAxisIterator iterator21 = document.getTypedAxisIterator(2, 14);
final DTMAxisIterator iterator22 = new StepIterator(iterator, iterator21);
final DTMAxisIterator iterator23 = document.orderNodes(iterator22, current);
final DTMAxisIterator iterator24 = iterator23.setStartNode(current);
final int iteratorNode25 = iterator24.next();
document.characters(iteratorNode25, output);
output.endDocument();
SerializationHandler dest__ = handlers;
DOM source= this_frag;
DOM param_6_;
DOM param_7_;
DOM param_8_;
DOM param_9_;
DOM param_10_;
// script text depends on whether the button is a submit or a reset button
DOM this_frag_26_ = document.getResultTreeFrag(32,0,false);
SerializationHandler output_27_ = this_frag_26_.getOutputDomBuilder();
output_27_.startDocument();
// Only "submit" and "reset" produce script text. For any other value this fragment stays empty,
// and the prefix built below is used alone.
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"submit",0,document))
{
output_27_.characters(_scharData0,7253,15);
characters(source.getStringValue(), output_27_);
output_27_.characters(_scharData0,7268,9);
}
	else 
{
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),"reset",0,document))
{
output_27_.characters(_scharData0,7277,15);
characters(source.getStringValue(), output_27_);
output_27_.characters(_scharData0,7292,8);
}
}
output_27_.endDocument();
param_6_ = this_frag_26_;
DOM this_frag_28_ = document.getResultTreeFrag(32,0,false);
SerializationHandler output_29_ = this_frag_28_.getOutputDomBuilder();
output_29_.startDocument();
final DTMAxisIterator iterator30 = document.getTypedAxisIterator(2, 17);
final DTMAxisIterator iterator31 = iterator30.setStartNode(current);
final int iteratorNode32 = iterator31.next();
document.characters(iteratorNode32, output_29_);
output_29_.endDocument();
param_7_ = this_frag_28_;
DOM this_frag_33_ = document.getResultTreeFrag(32,0,false);
SerializationHandler output_34_ = this_frag_33_.getOutputDomBuilder();
output_34_.startDocument();
output_34_.characters(_scharData0,7300,11);
characters(param_6_.getStringValue(), output_34_);
output_34_.endDocument();
param_8_ = this_frag_33_;
DOM this_frag_35_ = document.getResultTreeFrag(32,0,false);
SerializationHandler output_36_ = this_frag_35_.getOutputDomBuilder();
output_36_.startDocument();
final DTMAxisIterator iterator37 = document.getTypedAxisIterator(2, 16);
final DTMAxisIterator iterator38 = iterator37.setStartNode(current);
final int iteratorNode39 = iterator38.next();
document.characters(iteratorNode39, output_36_);
output_36_.endDocument();
param_9_ = this_frag_35_;
param_10_ = null;
// The arguments go in this order, not the order the fragments were built, and the third one is
// always null here.
button_qwerty(document, eis, dest__, current, param_7_, param_8_, param_10_, param_9_);
}

@lombok.SneakyThrows public void template$dot$574(DOM document, DTMAxisIterator eis, SerializationHandler
handlers, int current)
{
// The whole warnings link, including its table, is written only when at least one warning child
// exists. Otherwise this template writes nothing.
if(document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
{
handlers.startElement("a");
int test = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
handlers.addUniqueAttribute("href", test >= 0 ? document.getStringValueX(test) : "",0);
int test_40_ = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
handlers.addUniqueAttribute("onclick", test_40_ >= 0 ? document.getStringValueX(test_40_) : "",0);
handlers.addUniqueAttribute("class","srkWarningsLink",1);
handlers.startElement("table");
handlers.addUniqueAttribute("border","0",1);
handlers.startElement("tr");
// The instructions cell is optional and comes before all warning cells.
if(document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
{
handlers.startElement("td");
handlers.addUniqueAttribute("class","srkMainPageInstructions",1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handlers);
handlers.endElement("td");
}
final DTMAxisIterator iterator = document.getTypedAxisIterator(3, 124).setStartNode(current);
int warning;
// Each match gets two cells: a severity icon and its text. The loop ends at the first handle that
// is not above zero.
while ((warning = iterator.next()) > 0)
{
handlers.startElement("td");
handlers.startElement("a");
// The parent of a child of current is current itself, so each icon link reuses the href and
// onclick of the outer link.
final DTMAxisIterator iterator41 = document.getAxisIterator(10);
final DTMAxisIterator iterator42 = document.getTypedAxisIterator(2, 29);
final DTMAxisIterator iterator43 = new StepIterator(iterator41, iterator42);
final int warning_44_ = iterator43.setStartNode(warning).next();
handlers.addUniqueAttribute("href", warning_44_ >= 0 ? document.getStringValueX(warning_44_) : "",0);
final DTMAxisIterator iterator45 = document.getAxisIterator(10);
final DTMAxisIterator iterator46 = document.getTypedAxisIterator(2, 16);
final DTMAxisIterator iterator47 = new StepIterator(iterator45, iterator46);
final int warning_48_ = iterator47.setStartNode(warning).next();
handlers.addUniqueAttribute("onclick", warning_48_ >= 0 ? document.getStringValueX(warning_48_) : "",0);
handlers.addUniqueAttribute("class","srkWarningsLink",1);
handlers.startElement("img");
final DTMAxisIterator iterator49 = document.getTypedAxisIterator(3, 3);
final DTMAxisIterator iterator50 = iterator49.setStartNode(warning);
final int warning_51_ = iterator50.next();
// The severity value is placed between fixed parts with no separator. For example, image_path
// "img/" and severity "2" give "img/severity2.png"; a missing attribute gives "img/severity.png".
handlers.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append(warning_51_ >= 0 ? document.getStringValueX(warning_51_) : "").append(".png").toString(),0);
handlers.addUniqueAttribute("border","0",1);
handlers.addUniqueAttribute("alt","",1);
handlers.endElement("img");
handlers.endElement("a");
handlers.endElement("td");
handlers.startElement("td");
handlers.addUniqueAttribute("class","srkMainPageInstructions",1);
final DTMAxisIterator iterator52 = document.getTypedAxisIterator(2, 125);
final DTMAxisIterator iterator53 = iterator52.setStartNode(warning);
final int warning_54_ = iterator53.next();
document.characters(warning_54_, handlers);
handlers.endElement("td");
}
handlers.endElement("tr");
handlers.endElement("table");
handlers.endElement("a");
}
}

@lombok.SneakyThrows public void template$dot$509(DOM document, DTMAxisIterator iterator,
SerializationHandler handlers, int current)
{
handlers.startElement("span");
// These fixed ids are written on every call, so calling this template more than once per page
// repeats them.
handlers.addUniqueAttribute("id","ddddd",1);
handlers.startElement("a");
handlers.addUniqueAttribute("href","javascript:void(0);",1);
handlers.addUniqueAttribute("id","showWarningPopup",1);
handlers.startElement("img");
handlers.addUniqueAttribute("alt","",1);
handlers.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);
handlers.addUniqueAttribute("border","0",1);
handlers.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);
handlers.endElement("img");
handlers.endElement("a");
handlers.endElement("span");
}

@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator,
SerializationHandler handlers, int current,Object meta)
{
if(meta == null)
{
meta = "";
}
handlers.startElement("table");
handlers.addUniqueAttribute("width","100%",1);
handlers.addUniqueAttribute("cellpadding","0",1);
handlers.addUniqueAttribute("cellspacing","0",1);
handlers.addUniqueAttribute("border","0",1);
handlers.startElement("tr");
handlers.startElement("td");
handlers.addUniqueAttribute("nowrap","true",1);
handlers.startElement("div");
handlers.addUniqueAttribute("id","pageMainTitle",1);
handlers.endElement("div");
handlers.endElement("td");
handlers.endElement("tr");
handlers.endElement("table");
}

@lombok.SneakyThrows public void template$dot$524(DOM document, DTMAxisIterator iterator, SerializationHandler
handlers, int current)
{
Object the_style;
 the_style = addParameter("the_style", "", true);
handlers.startElement("TD");
// With the default empty the_style, the cell still gets a class attribute whose value is empty.
handlers.addUniqueAttribute("class", BasisLibrary.stringF(the_style,current,document),0);
int test = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
handlers.addUniqueAttribute("width", test >= 0 ? document.getStringValueX(test) : "",0);
handlers.startElement("span");
handlers.addAttribute("class","srkListText");
pushParamFrame();
// All children are applied here with no type filter, inside their own parameter frame.
DTMAxisIterator children = document.getChildren(current);
applyTemplates(document, children, handlers);
popParamFrame();
handlers.endElement("span");
handlers.endElement("TD");
}

@lombok.SneakyThrows public void dashboard_userlist(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	{
		handler.startElement("tr");
		{
			handler.startElement("td");
			spacer(dom, iterator, handler, current);
			{
				// The label text is rendered into a separate fragment and the original handler is
				// restored before pageSubTitle writes to it. Without the restore, the title would
				// go into the fragment instead of the page.
				org.apache.xml.serializer.SerializationHandler _rt_0 = handler;
				org.apache.xalan.xsltc.DOM _rtf_doc_0 = dom.getResultTreeFrag(32, 0, false);
				org.apache.xml.serializer.SerializationHandler output_0 = _rtf_doc_0.getOutputDomBuilder();
				output_0.startDocument();
				{
					org.apache.xml.dtm.DTMAxisIterator iter_0 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
					org.apache.xml.dtm.DTMAxisIterator iter_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
					// This takes the first child 18 whose attribute 14 equals "assistantsLabel"
					// and writes only that node's value. Later matches are ignored.
					dom.characters(dom.getNodeValueIterator(new StepIterator(iter_0, iter_1), 1, "assistantsLabel", true).setStartNode(current).next(), output_0);
				}
				output_0.endDocument();
				handler = _rt_0;
				pageSubTitle(dom, iterator, handler, current, _rtf_doc_0);
				handler.endElement("td");
			}
			{
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				// This narrow nowrap cell separates the two columns. The same layout is repeated
				// in the second row.
				handler.addUniqueAttribute("width", "30", 1);
				handler.characters(_scharData0, 7311, 1);
				handler.endElement("td");
			}
			{
				handler.startElement("td");
				spacer(dom, iterator, handler, current);
				{
					org.apache.xml.serializer.SerializationHandler _rt_2 = handler;
					org.apache.xalan.xsltc.DOM _rtf_doc_2 = dom.getResultTreeFrag(32, 0, false);
					org.apache.xml.serializer.SerializationHandler output_2 = _rtf_doc_2.getOutputDomBuilder();
					output_2.startDocument();
					{
						org.apache.xml.dtm.DTMAxisIterator iter_2 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18);
						org.apache.xml.dtm.DTMAxisIterator iter_3 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
						dom.characters(dom.getNodeValueIterator(new StepIterator(iter_2, iter_3), 1, "shiftsLabel", true).setStartNode(current).next(), output_2);
					}
					output_2.endDocument();
					handler = _rt_2;
					pageSubTitle(dom, iterator, handler, current, _rtf_doc_2);
					handler.endElement("td");
				}
			}
			handler.endElement("tr");
		}
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				handler.addAttribute("valign", "top");
				// Each push is matched by a pop right after applyTemplates, so parameters set by
				// the applied templates do not leak into the next cell.
				pushParamFrame();
				{
					org.apache.xml.dtm.DTMAxisIterator iter_4 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 130);
					org.apache.xml.dtm.DTMAxisIterator iter_5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89);
					applyTemplates(dom, new StepIterator(iter_4, iter_5).setStartNode(current), handler);
				}
				popParamFrame();
				handler.endElement("td");
			}
			{
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				handler.addUniqueAttribute("width", "30", 1);
				handler.characters(_scharData0, 7312, 1);
				handler.endElement("td");
			}
			{
				handler.startElement("td");
				handler.addAttribute("valign", "top");
				pushParamFrame();
				{
					org.apache.xml.dtm.DTMAxisIterator iter_6 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 131);
					org.apache.xml.dtm.DTMAxisIterator iter_7 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89);
					applyTemplates(dom, new StepIterator(iter_6, iter_7).setStartNode(current), handler);
				}
				popParamFrame();
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.endElement("table");
	}

}

@lombok.SneakyThrows public void template$dot$537(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	// Four fragments are filled in turn, each restoring the handler afterwards. They are passed to
	// button_qwerty by position, so their order must match that template's parameter order.
	org.apache.xml.serializer.SerializationHandler _rt_0 = handler;
	org.apache.xalan.xsltc.DOM _rtf_doc_0 = dom.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler output_0 = _rtf_doc_0.getOutputDomBuilder();
	output_0.startDocument();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_0 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44);
		org.apache.xml.dtm.DTMAxisIterator iter_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
		// This writes only the first type-3 child under the first child 44. If several exist, the
		// rest are dropped.
		dom.characters(new StepIterator(iter_0, iter_1).setStartNode(current).next(), output_0);
	}
	output_0.endDocument();
	handler = _rt_0;

	org.apache.xml.serializer.SerializationHandler _rt_1 = handler;
	org.apache.xalan.xsltc.DOM _rtf_doc_1 = dom.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler output_1 = _rtf_doc_1.getOutputDomBuilder();
	output_1.startDocument();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_2 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44);
		org.apache.xml.dtm.DTMAxisIterator iter_3 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29);
		dom.characters(new StepIterator(iter_2, iter_3).setStartNode(current).next(), output_1);
	}
	output_1.endDocument();
	handler = _rt_1;

	org.apache.xml.serializer.SerializationHandler _rt_2 = handler;
	org.apache.xalan.xsltc.DOM _rtf_doc_2 = dom.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler output_2 = _rtf_doc_2.getOutputDomBuilder();
	output_2.startDocument();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_4 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44);
		org.apache.xml.dtm.DTMAxisIterator iter_5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 74);
		dom.characters(new StepIterator(iter_4, iter_5).setStartNode(current).next(), output_2);
	}
	output_2.endDocument();
	handler = _rt_2;

	org.apache.xml.serializer.SerializationHandler _rt_3 = handler;
	org.apache.xalan.xsltc.DOM _rtf_doc_3 = dom.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler output_3 = _rtf_doc_3.getOutputDomBuilder();
	output_3.startDocument();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_6 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44);
		org.apache.xml.dtm.DTMAxisIterator iter_7 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16);
		dom.characters(new StepIterator(iter_6, iter_7).setStartNode(current).next(), output_3);
	}
	output_3.endDocument();
	handler = _rt_3;

	button_qwerty(dom, iterator, handler, current, _rtf_doc_0, _rtf_doc_1, _rtf_doc_2, _rtf_doc_3);

}

@lombok.SneakyThrows public void reportlist_trclass(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current,
		Object stylename)
		throws org.apache.xalan.xsltc.TransletException {
	// A missing style name falls back to "srkList". A caller that passes an empty string gets no
	// fallback and writes the suffix alone.
	if ((stylename == null)) {
		stylename = "srkList";
	}
	{
		// even and odd rows get different class suffixes
		if (((double) iterator.getPosition()) % 2 == 0) {
			characters(BasisLibrary.stringF(stylename, current, dom), handler);
			handler.characters(_scharData0, 7313, 8);
		} else {
			characters(BasisLibrary.stringF(stylename, current, dom), handler);
			handler.characters(_scharData0, 7321, 7);
		}
	}

}

@lombok.SneakyThrows public void template$dot$579(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	pushParamFrame();
	applyTemplates(dom, dom.getChildren(current), handler);
	popParamFrame();

}

@lombok.SneakyThrows public void template$dot$541(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	handler.startElement("img");
	handler.addAttribute("border", "0");
	pushParamFrame();
	// The attributes of the current node are processed after border is added, so templates
	// matching those attributes can add further attributes to the same img.
	applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("img");

}

@lombok.SneakyThrows public void template$dot$540(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	handler.startElement("img");
	handler.addAttribute("border", "0");
	pushParamFrame();
	// This has the same output as the template above: an img with border 0, followed by the
	// current node's attributes processed through templates.
	applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("img");

}

@lombok.SneakyThrows public void template$dot$562(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	org.apache.xml.serializer.SerializationHandler _rt_0 = handler;
	// The class is built once into a fragment before any branch runs, so every td variant below
	// carries the same class value.
	org.apache.xalan.xsltc.DOM _rtf_doc_0 = dom.getResultTreeFrag(32, 1, false);
	org.apache.xml.serializer.SerializationHandler output_0 = _rtf_doc_0.getOutputDomBuilder();
	output_0.startDocument();
	reportlist_tdclass(dom, iterator, output_0, current, styleprefix);
	output_0.endDocument();
	handler = _rt_0;
	{
		org.apache.xml.dtm.DTMAxisIterator iter_0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
		iter_0 = iter_0.setStartNode(current);
		// Branches are tried in order against attribute 71 and the first match wins. A value that
		// matches none falls through to the plain left-aligned cell.
		if (BasisLibrary.compare(iter_0, "nowrap", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "number", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// Only child nodes of type 3 are processed here, as in the fallback branch. Other
			// branches apply templates to all children.
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol_right", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "right");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "datetime", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, dom)) {
			// The "button", "id_button", "link" and fallback cells get no nowrap attribute. The
			// other variants do.
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "id_button", 0, dom)) {
			// The id value is captured into its own fragment before the td starts. Only the first
			// attribute 96 node is used.
			org.apache.xml.serializer.SerializationHandler _rt_1 = handler;
			org.apache.xalan.xsltc.DOM _rtf_doc_1 = dom.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler output_1 = _rtf_doc_1.getOutputDomBuilder();
			output_1.startDocument();
			dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(current).next(), output_1);
			output_1.endDocument();
			handler = _rt_1;
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "center");
			{
				handler.addAttribute("id", _rtf_doc_1.getStringValue());
			}
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "link", 0, dom)) {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			{
				handler.addAttribute("class", _rtf_doc_0.getStringValue());
			}
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

}

@lombok.SneakyThrows public void template$dot$512(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	pushParamFrame();
	applyTemplates(dom, dom.getChildren(current), handler);
	popParamFrame();

}

@lombok.SneakyThrows public void template$dot$518(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	// This is a one-cell table with class srkGrayTable. All children of the current node are
	// rendered inside that cell.
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	{
		handler.addAttribute("class", "srkGrayTable");
	}
	pushParamFrame();
	applyTemplates(dom, dom.getChildren(current), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");

}

@lombok.SneakyThrows public void framework_parameters(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	// Each selection gets its own parameter frame, so the three applyTemplates calls cannot see
	// each other's parameters.
	pushParamFrame();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_0 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
		org.apache.xml.dtm.DTMAxisIterator iter_1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
		// This selects child 15 nodes whose attribute 14 equals "current_role_id". The call below
		// does the same for "current_task_id".
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_0, iter_1), 1, "current_role_id", true).setStartNode(current), handler);
	}
	popParamFrame();
	pushParamFrame();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_2 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
		org.apache.xml.dtm.DTMAxisIterator iter_3 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
		applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(iter_2, iter_3), 1, "current_task_id", true).setStartNode(current), handler);
	}
	popParamFrame();
	pushParamFrame();
	{
		org.apache.xml.dtm.DTMAxisIterator iter_4 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 129);
		org.apache.xml.dtm.DTMAxisIterator iter_5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
		org.apache.xml.dtm.DTMAxisIterator iter_6 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
		// This filter is chained after child 129, so only child 15 nodes under a child 129 with
		// the token value in attribute 14 are processed.
		org.apache.xml.dtm.DTMAxisIterator tokenIterator = dom.getNodeValueIterator(new StepIterator(iter_5, iter_6), 1, "org.apache.struts.taglib.html.TOKEN", true);
		applyTemplates(dom, new StepIterator(iter_4, tokenIterator).setStartNode(current), handler);
	}
	popParamFrame();

}

@lombok.SneakyThrows public void labeldatepicker(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current,
		Object labelText,
		Object styleName,
		Object modeName,
		Object fieldName,
		Object createButtonName,
		Object currentDate)
		throws org.apache.xalan.xsltc.TransletException {
	// Every missing parameter becomes an empty string, so the string conversions and the label
	// call below never receive null.
	if ((labelText == null)) {
		labelText = "";
	}
	if ((styleName == null)) {
		styleName = "";
	}
	if ((modeName == null)) {
		modeName = "";
	}
	if ((fieldName == null)) {
		fieldName = "";
	}
	if ((createButtonName == null)) {
		createButtonName = "";
	}
	if ((currentDate == null)) {
		currentDate = "";
	}
	{
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, current, labelText, styleName, modeName);
		handler.endElement("td");
	}
	{
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		org.apache.xml.serializer.SerializationHandler _rt_0 = handler;
		org.apache.xalan.xsltc.DOM _rtf_doc_0 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler output_0 = _rtf_doc_0.getOutputDomBuilder();
		output_0.startDocument();
		// fieldName and createButtonName are converted to strings and wrapped in fragments because
		// date_input receives them as fragments, in this order.
		String value_0 = BasisLibrary.stringF(fieldName, current, dom);
		characters(value_0, output_0);
		output_0.endDocument();
		handler = _rt_0;

		org.apache.xml.serializer.SerializationHandler _rt_1 = handler;
		org.apache.xalan.xsltc.DOM _rtf_doc_1 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler output_1 = _rtf_doc_1.getOutputDomBuilder();
		output_1.startDocument();
		String value_1 = BasisLibrary.stringF(createButtonName, current, dom);
		characters(value_1, output_1);
		output_1.endDocument();
		handler = _rt_1;

		date_input(dom, iterator, handler, current, _rtf_doc_0, _rtf_doc_1);
		handler.endElement("td");
	}

}

@lombok.SneakyThrows public void template$dot$542(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	// The current node is copied as it is, along with whatever copy brings with it for that node
	// kind.
	dom.copy(current, handler);

}

@lombok.SneakyThrows public void template$dot$575(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	{
		org.apache.xml.serializer.SerializationHandler _rt_0 = handler;

		handler.startElement("span");
		{
			handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		}
		// Only the first child 127 is written as the error heading. If there is none, the span is
		// still emitted.
		dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);
		handler.endElement("span");
		handler = _rt_0;
	}
	handler.endElement("td");
	handler.endElement("tr");
	handler.startElement("tr");
	handler.startElement("td");
	{
		org.apache.xml.dtm.DTMAxisIterator iterator_0 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 128).setStartNode(current);
		int current_0;
		// The loop runs until the iterator returns a value that is not positive. Each child 128
		// becomes its own list item.
		while ((current_0 = iterator_0.next()) > 0) {
			handler.startElement("li");
			{
				handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			}
			{
				org.apache.xml.serializer.SerializationHandler _rt_1 = handler;

				handler.startElement("span");
				{
					handler.addAttribute("class", "srkMainPageTextError");
				}
				pushParamFrame();
				// Each item is applied on its own through a singleton iterator, so templates see
				// position 1 and size 1 rather than the item's place among its siblings.
				applyTemplates(dom, new SingletonIterator(current_0).setStartNode(current_0), handler);
				popParamFrame();
				handler.endElement("span");
				handler = _rt_1;
			}
			handler.endElement("li");
		}
	}
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");

}

@lombok.SneakyThrows public void spacer(org.apache.xalan.xsltc.DOM dom,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler,
		int current)
		throws org.apache.xalan.xsltc.TransletException {
	{
		// The spacer is a single empty br element.
		handler.startElement("br");
		handler.endElement("br");
	}

}

    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                              int node, Object img_width, Object img_height) {
        // Missing parameters become empty strings, so the empty tests below pick the fallback
        // character.
        if (img_width == null)
            img_width = "";
        if (img_height == null)
            img_height = "";

        DOM v_0_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler s_0_handler = v_0_document.getOutputDomBuilder();
        s_0_handler.startDocument();
        // An empty or absent width writes one fixed character from the shared character data
        // instead of the caller's value.
        if (BasisLibrary.compare(img_width, "", 0, document)) {
            s_0_handler.characters(_scharData0, 7328, 1);
        } else {
            characters(BasisLibrary.stringF(img_width, node, document), s_0_handler);
        }
        s_0_handler.endDocument();

        DOM v_1_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler s_1_handler = v_1_document.getOutputDomBuilder();
        s_1_handler.startDocument();
        if (BasisLibrary.compare(img_height, "", 0, document)) {
            s_1_handler.characters(_scharData0, 7329, 1);
        } else {
            characters(BasisLibrary.stringF(img_height, node, document), s_1_handler);
        }
        s_1_handler.endDocument();

        handler.startElement("img");
        // Both fragments are complete after their endDocument calls, so their string values can be
        // read here.
        handler.addUniqueAttribute("width", v_0_document.getStringValue(), 0);
        handler.addUniqueAttribute("height", v_1_document.getStringValue(), 0);
        // Flag 1 marks a literal value with no characters to escape. Computed values pass 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is the image folder followed by the file name
        StringValueHandler s2_handler = stringValueHandler;
        characters(image_path.getStringValue(), s2_handler);
        s2_handler.characters(_scharData0, 7330, 7);
        // getValue hands back what was written since the last read and empties the shared handler,
        // so lines 55 to 57 must stay together with no other use of stringValueHandler between
        // them.
        handler.addUniqueAttribute("src", s2_handler.getValue(), 0);
        handler.endElement("img");
    }

    /** List whose items and their links get a class chosen by a true/false attribute. */
    @lombok.SneakyThrows public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        while ((item = items.next()) > 0) {
            DOM v_3_document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler s_3_handler = v_3_document.getOutputDomBuilder();
            s_3_handler.startDocument();
            // A node-set compared with "true" holds when any such attribute equals it. A missing
            // attribute gives an empty set, so the else text is used. The same test runs again
            // below for the link class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                s_3_handler.characters(_scharData0, 7337, 17);
            } else {
                s_3_handler.characters(_scharData0, 7354, 19);
            }
            s_3_handler.endDocument();

            DOM v_4_document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler s_4_handler = v_4_document.getOutputDomBuilder();
            s_4_handler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                s_4_handler.characters(_scharData0, 7373, 18);
            } else {
                s_4_handler.characters(_scharData0, 7391, 20);
            }
            s_4_handler.endDocument();

            handler.startElement("li");
            handler.addAttribute("class", v_3_document.getStringValue());
            // The class parameter sits in its own frame, so only the templates applied to the
            // first child list see it. The second list gets an empty frame.
            pushParamFrame();
            DOM v_6_document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler s_6_handler = v_6_document.getOutputDomBuilder();
            s_6_handler.startDocument();
            characters(v_4_document.getStringValue(), s_6_handler);
            s_6_handler.endDocument();
            addParameter("class", v_6_document, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /** Label cell and input cell for the named input. Text, password and file
    inputs get the label before the input, checkboxes and radios after it.
    The autocomplete parameter is passed on to text and password inputs. */
    @lombok.SneakyThrows public void labelinput(
    DOM document, 
    DTMAxisIterator iterator, 
    SerializationHandler handler, 
    int node, 
    Object class_style, 
    Object td_width, 
    Object lab_val, 
    Object instr_field_nm, 
    Object lbl_width, 
    Object autocomplete) {
        // Missing parameters become empty strings before any of them is compared or passed on.
        if (class_style == null)
            class_style = "";
        if (td_width == null)
            td_width = "";
        if (lab_val == null)
            lab_val = "";
        if (instr_field_nm == null)
            instr_field_nm = "";
        if (lbl_width == null)
            lbl_width = "";
        if (autocomplete == null)
            autocomplete = "";

        // type attribute of the input named by instr_field_nm
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 15);
        // The filter object carries the wanted name. iterator4 caches the selected type attributes
        // so the clones below replay them without walking the tree again.
        storage_form$4 step1 = new storage_form$4();
        step1.name = instr_field_nm;
        CurrentNodeListIterator step0 = new CurrentNodeListIterator(iterator0, step1, node, this);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 71);
        StepIterator iterator2 = new StepIterator(step0, iterator1);
        DTMAxisIterator iterator4 = new CachedNodeListIterator(iterator2).setStartNode(node);

        // Each comparison runs on a fresh clone of the cached attribute list. It holds when the
        // type of any matching input equals the string. Inputs that share the name but differ in
        // type can therefore pass both this test and the one below, and a type matched by neither
        // test writes no cells.
        if (BasisLibrary.compare(iterator4.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(iterator4.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(iterator4.cloneIterator(), "file", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, class_style, td_width, lab_val);
            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only this branch passes autocomplete. The parameter lives in the frame pushed above
            // and is gone after popParamFrame.
            addParameter("autocomplete", autocomplete, false);
            storage_form$5 step2 = new storage_form$5();
            step2.name = instr_field_nm;
            // This selects the input elements themselves rather than their type attribute, so
            // iterator4 cannot be reused here.
            applyTemplates(document,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), step2, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(iterator4.cloneIterator(), "checkbox", 0, document)
                || BasisLibrary.compare(iterator4.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            storage_form$6 step3 = new storage_form$6();
            step3.name = instr_field_nm;
            applyTemplates(document,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), step3, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            label(document, iterator, handler, node, class_style, td_width, lab_val);
            handler.endElement("td");
        }
    }

    /** Label text in a span; the class defaults to srkFormLabel. */
    @lombok.SneakyThrows public void lbl(
    DOM document, 
    DTMAxisIterator iterator, 
    SerializationHandler handler, 
    int node, 
    Object lab_val, 
    Object class_style) {
        if (lab_val == null)
            lab_val = "";
        if (class_style == null)
            class_style = "";

        DOM v_24_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler s_25_handler = v_24_document.getOutputDomBuilder();
        s_25_handler.startDocument();
        // An empty or absent class falls back to srkFormLabel.
        if (BasisLibrary.compare(class_style, "", 0, document)) {
            characters("srkFormLabel", s_25_handler);
        } else {
            characters(BasisLibrary.stringF(class_style, node, document), s_25_handler);
        }
        s_25_handler.endDocument();

        handler.startElement("span");
        handler.addAttribute("class", v_24_document.getStringValue());
        // copy writes lab_val as given, so a fragment or node-set keeps its markup instead of
        // being flattened to text.
        BasisLibrary.copy(lab_val, handler, node, document);
        handler.endElement("span");
    }

    /** Dialog window with caption, instructions, content and a close link. */
    @lombok.SneakyThrows public void template$dot$506(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the text of the first matching child goes into the caption.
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
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /** Table row whose cells are built by the child templates; the style prefix,
     self URL and cell count are passed on to them. */
    @lombok.SneakyThrows public void template$dot$558(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With true, addParameter keeps a value the caller already passed and falls back to the
        // default otherwise. Both values are read before pushParamFrame, so the new frame cannot
        // hide them.
        Object param_self_url = addParameter("self_url", "", true);
        Object param_styleprefix = addParameter("styleprefix", "srkList", true);
        // The same child list is counted here and applied at the end. With three children the
        // cell_count parameter is the text "3".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        pushParamFrame();

        // The parameters are rebuilt as fragments in the new frame so the applied templates
        // receive them. popParamFrame drops them after the row.
        DOM D1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = D1.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(param_styleprefix, node, document), handler2);
        handler2.endDocument();
        addParameter("styleprefix", D1, false);

        DOM D2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = D2.getOutputDomBuilder();
        handler3.startDocument();
        characters(BasisLibrary.stringF(param_self_url, node, document), handler3);
        handler3.endDocument();
        addParameter("self_url", D2, false);

        DOM D3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = D3.getOutputDomBuilder();
        handler4.startDocument();
        characters(Integer.toString(cell_count), handler4);
        handler4.endDocument();
        addParameter("cell_count", D3, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // href is the project context followed by the style sheet path
        StringValueHandler iterator0 = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, document), iterator0);
        // This is the same shared handler as in oneimg and its value is read at once. The appended
        // characters follow project_context directly with nothing inserted between them.
        iterator0.characters(_scharData0, 7411, 21);
        handler.addUniqueAttribute("href", iterator0.getValue(), 0);
        handler.endElement("link");
    }

    /** Storage entry form: name input, storage message, framework parameters
     and control buttons. */
    @lombok.SneakyThrows public void template$dot$583(DOM document,
    DTMAxisIterator iterator,
    SerializationHandler handler, int node)
    {
        handler.startElement("form");
        int actionVal = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
        // A missing action attribute makes next() return a negative end marker, which gives an
        // empty action. Flag 4 marks the value as a URL for HTML output.
        handler.addUniqueAttribute("action", actionVal >= 0 ? document.getStringValueX(actionVal)
        : "", 4);
        int nameVal = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameVal >= 0 ? document.getStringValueX(nameVal)
        : "", 0);
        // StorageAction saves on POST only; the CSRF token field (the input named "_csrf") is sent with the form.
        handler.addUniqueAttribute("method", "post", 1);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", "400", 1);
        handler.startElement("tr");

        DOM nameStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameStyleHandler = nameStyle.getOutputDomBuilder();
        nameStyleHandler.startDocument();
        nameStyleHandler.characters(_scharData0, 7432, 4);
        nameStyleHandler.endDocument();

        // text of the label whose id is nameLabel
        DOM nameLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameLabelHandler = nameLabel.getOutputDomBuilder();
        nameLabelHandler.startDocument();
        DTMAxisIterator snts = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator sntsnts = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator snts230c = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator sntsnts_lc = document.getNodeValueIterator(
                new StepIterator(sntsnts, snts230c), 1, "nameLabel", true);
        // The path is absolute and orderNodes sorts the matches into document order. The first
        // label with that id in the whole document is used, whatever the context node.
        DTMAxisIterator itfo = document.orderNodes(new StepIterator(snts, sntsnts_lc).includeSelf(), node);
        document.characters(new AbsoluteIterator(itfo).setStartNode(node).next(), nameLabelHandler);
        nameLabelHandler.endDocument();

        DOM nameField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameFieldHandler = nameField.getOutputDomBuilder();
        nameFieldHandler.startDocument();
        nameFieldHandler.characters(_scharData0, 7436, 4);
        nameFieldHandler.endDocument();

        // The nulls for td_width, lbl_width and autocomplete become empty strings inside
        // labelinput.
        labelinput(document, iterator, handler, node, nameStyle, null, nameLabel, nameField, null, null);
        handler.endElement("tr");

        // The department row, where the page offers one (at site level): the select named departmentId
        // under the label departmentIdLabel, as the site-level forms of the newer translets draw it.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 80), document.getTypedAxisIterator(2, 14)), 1, "departmentId", true).setStartNode(node).next() >= 0) {
            DOM departmentLabel = document.getResultTreeFrag(32, 0, false);
            SerializationHandler departmentLabelHandler = departmentLabel.getOutputDomBuilder();
            departmentLabelHandler.startDocument();
            document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "departmentIdLabel", true)).includeSelf(), node)).setStartNode(node).next(), departmentLabelHandler);
            departmentLabelHandler.endDocument();
            handler.startElement("tr");
            labelselect(document, iterator, handler, node, null, null, departmentLabel, "departmentId", null);
            handler.endElement("tr");
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");

        // text of the label whose id is storageMessageLabel
        DOM storageMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler storageMessageHandler = storageMessage.getOutputDomBuilder();
        storageMessageHandler.startDocument();
        DTMAxisIterator msgSnts = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator msgSntsnts = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator msgSnts230c = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator msgSntsnts_lc = document.getNodeValueIterator(
                new StepIterator(msgSntsnts, msgSnts230c), 1, "storageMessageLabel", true);
        DTMAxisIterator msgItfo = document.orderNodes(new StepIterator(msgSnts, msgSntsnts_lc).includeSelf(), node);
        document.characters(new AbsoluteIterator(msgItfo).setStartNode(node).next(), storageMessageHandler);
        storageMessageHandler.endDocument();

        label(document, iterator, handler, node, null, null, storageMessage);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        framework_parameters(document, iterator, handler, node);
        pushParamFrame();
        // Children whose attribute value is action_command are written before those whose value is
        // id. Each group gets its own frame, so no parameter carries over between them.
        applyTemplates(document, 
        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), 
        document.getTypedAxisIterator(2, 14)), 1, 
        "action_command", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, 
        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), 
        document.getTypedAxisIterator(2, 14)), 1, 
        "id", true).setStartNode(node), handler);
        popParamFrame();

        control_buttons(document, iterator, handler, node);

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /** DATE PICKER */
    @lombok.SneakyThrows public void date_picker(
    DOM document, 
    DTMAxisIterator iterator, 
    SerializationHandler handler, 
    int node, 
    Object reply_date_par, 
    Object form_name_par) {
        if (reply_date_par == null)
            reply_date_par = "";
        if (form_name_par == null)
            form_name_par = "";

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // This builds the calendar call from the two parameters. With form f1 and field d it reads
        // javascript:show_calendar(document.f1.d);. An empty form name gives document..d.
        handler.addUniqueAttribute("onclick", new StringBuffer(
            "javascript:show_calendar(document.").append(BasisLibrary.stringF(
                form_name_par, node, document)).append(".").append(
                    BasisLibrary.stringF(reply_date_par, node, document)).append(
                        ");").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer(
            image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // onclick of the img comes from an attribute of the input named by reply_date_par
        DTMAxisIterator step6 = document.getAxisIterator(5);
        storage_form$7 step9 = new storage_form$7();
        step9.input = reply_date_par;
        CurrentNodeListIterator step8 = new CurrentNodeListIterator(
        document.getTypedAxisIterator(3, 15), step9, node, this);
        DTMAxisIterator iterator12 = new StepIterator(step6, step8).includeSelf();
        DTMAxisIterator iterator11 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator iterator7 = document.orderNodes(new StepIterator(iterator12, iterator11), node);
        int onclickVal = new AbsoluteIterator(iterator7).setStartNode(node).next();
        // The first matching attribute in document order is used. If the named input has none, the
        // img gets an empty onclick. This attribute is on the img and is separate from the onclick
        // on the enclosing link.
        handler.addUniqueAttribute("onclick", onclickVal >= 0 ? document.getStringValueX(onclickVal) : "", 0);

        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

@lombok.SneakyThrows public void labelselect(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object num,Object value,Object action,Object name, Object prefix) throws org.apache.xalan.xsltc.TransletException
{
// Missing arguments become empty strings, so the string conversions below never see null.
if(num == null) num = "";
if(value == null) value = "";
if(action == null) action = "";
if(name == null) name = "";
if(prefix == null) prefix = "";
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
this.label(document,iterator,handler,current,num,value,action);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
{
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
iterator = document.getTypedAxisIterator(3,80);
// keeps only the nodes whose name matches the given one
storage_form$8 pattern = new storage_form$8();
pattern.name = name;
// The filter is wrapped around the axis iterator first, and only then reset to start at current.
// Swapping the two steps would start the filter from the wrong node.
iterator = new CurrentNodeListIterator(iterator,pattern,current,this);
iterator = iterator.setStartNode(current);
this.applyTemplates(document,iterator,handler);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
}
handler.endElement("td");
return;
}

@lombok.SneakyThrows public void template$dot$565(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
// These parameters take the caller's value if one was passed, else the default shown. cell_count
// is declared so a value passed by the row template is accepted.
Object self_url = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("self_url","",true);
Object styleprefix = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("styleprefix","srkList",true);
((AbstractTranslet)this).addParameter("cell_count","",true);
// Holds the text of the first node on the current node's (2,54) axis. Every later "true" test in
// this method reads this one fragment, so it is built once, before the class fragments that depend
// on it.
DOM stash = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler = stash.getOutputDomBuilder();
outputHandler.startDocument();
iterator = document.getTypedAxisIterator(2,54).setStartNode(current);
document.characters(iterator.next(),outputHandler);
outputHandler.endDocument();
DOM stash4 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler5 = stash4.getOutputDomBuilder();
outputHandler5.startDocument();
// The same test on stash chooses both the cell class here and the span class below, so the two
// always follow the same branch. Only the exact string "true" counts; an empty value or any other
// text takes the else branch.
if(stash.getStringValue().equals("true")){
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)styleprefix),current,document),outputHandler5);
outputHandler5.characters(_scharData0,(int)7440,(int)31);
}else{
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)styleprefix),current,document),outputHandler5);
outputHandler5.characters(_scharData0,(int)7471,(int)27);
}
outputHandler5.endDocument();
DOM stash9 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler10 = stash9.getOutputDomBuilder();
outputHandler10.startDocument();
if(stash.getStringValue().equals("true")){
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)styleprefix),current,document),outputHandler10);
outputHandler10.characters(_scharData0,(int)7498,(int)31);
}else{
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)styleprefix),current,document),outputHandler10);
outputHandler10.characters(_scharData0,(int)7529,(int)27);
}
outputHandler10.endDocument();
handler.startElement("td");
handler.addUniqueAttribute("class",stash4.getStringValue(),0);
handler.addUniqueAttribute("nowrap","nowrap",1);
handler.addUniqueAttribute("align","center",1);
// A negative result means the node is missing, so the header is rendered as plain text in a span
// instead of a link.
int axis = document.getTypedAxisIterator(2,99).setStartNode(current).next();
if(axis >= 0)
{
handler.startElement("a");
handler.addAttribute("class","srkListHeaderLink");
// link: <self_url><prefix>.sort_order=..&<prefix>.order_column=..&<prefix>.column_id=.., prefix taken from ../../@*
StringBuffer suffixBuffer = new StringBuffer();
suffixBuffer.append(BasisLibrary.stringF(self_url,current,document));
// The same path is re-evaluated before each key. The first node in document order supplies the
// prefix each time, so all three keys share it.
axis = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
// A missing node adds an empty string, so every key is still written, only with an empty value.
// With self_url "list.do?", prefix "inv", sort order "asc", column "name" and id "7", the result
// is list.do?inv.sort_order=asc&inv.order_column=name&inv.column_id=7.
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "").append(".sort_order=");
axis = document.getTypedAxisIterator(2,61).setStartNode(current).next();
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "");
suffixBuffer.append("&");
axis = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "").append(".order_column=");
axis = document.getTypedAxisIterator(2,99).setStartNode(current).next();
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "");
suffixBuffer.append("&");
axis = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next();
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "").append(".column_id=");
axis = document.getTypedAxisIterator(2,100).setStartNode(current).next();
suffixBuffer.append(axis >= 0 ? document.getStringValueX(axis) : "");
handler.addAttribute("href",suffixBuffer.toString());
handler.addAttribute("target","_self");
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
handler.endElement("a");
axis = document.getTypedAxisIterator(2,99).setStartNode(current).next();
// The sort icon appears only on a linked header and only when stash is "true". The (2,99) node is
// looked up again because axis now holds a different node.
if((axis >= 0) && stash.getStringValue().equals("true"))
{
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("style","padding-left:5px;",1);
StringValueHandler stringValueHandler;
// The shared string handler collects project_context and the relative path into one value, which
// getValue reads once for src. Nothing else may write to it between these calls. With
// project_context "/app/" and sort order "asc", src is /app/images/sort_asc.gif.
stringValueHandler = super.stringValueHandler;
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)project_context),current,document),stringValueHandler);
StringBuffer curBuf = new StringBuffer(), tmpBuf = new StringBuffer("images/sort_");
axis = document.getTypedAxisIterator(2,61).setStartNode(current).next();
tmpBuf.append(axis >= 0 ? document.getStringValueX(axis) : "");
// No separator is added, so project_context must already end with one for the path to resolve.
curBuf.append(tmpBuf.toString()).append(".gif");
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(curBuf.toString(),stringValueHandler);
handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
handler.endElement("img");
}
}else{
handler.startElement("span");
handler.addAttribute("class",stash9.getStringValue());
pushParamFrame();
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
popParamFrame();
handler.endElement("span");
}
handler.endElement("td");
return;
}

@lombok.SneakyThrows public void pageInstructions(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object mainPageInstructions) throws org.apache.xalan.xsltc.TransletException
{
// A missing text is written as an empty span, not omitted.
if(mainPageInstructions == null) mainPageInstructions = "";
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions",1);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(BasisLibrary.stringF(mainPageInstructions,current,document),handler);
handler.endElement("span");
return;
}

@lombok.SneakyThrows public void button_qwerty(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object text,Object onClick,Object alt,Object prefix) throws org.apache.xalan.xsltc.TransletException
{
// Each argument becomes its own result tree fragment, then all are passed in order to link_qwerty
// together with a fixed text fragment.
if(text == null) text = "";
if(onClick == null) onClick = "";
if(alt == null) alt = "";
if(prefix == null) prefix = "";
DOM stash9 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler10 = stash9.getOutputDomBuilder();
outputHandler10.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)text),current,document),outputHandler10);
outputHandler10.endDocument();
DOM stash12 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler13 = stash12.getOutputDomBuilder();
outputHandler13.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)onClick),current,document),outputHandler13);
outputHandler13.endDocument();
DOM stash14 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler15 = stash14.getOutputDomBuilder();
outputHandler15.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)alt),current,document),outputHandler15);
outputHandler15.endDocument();
DOM stash16 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler17 = stash16.getOutputDomBuilder();
outputHandler17.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)prefix),current,document),outputHandler17);
outputHandler17.endDocument();
DOM stash18 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler19 = stash18.getOutputDomBuilder();
outputHandler19.startDocument();
outputHandler19.characters(_scharData0,(int)7556,(int)13);
outputHandler19.endDocument();
// The ninth argument is always null here.
this.link_qwerty(document,iterator,handler,current,stash9,stash12,stash14,stash16,null,stash18);
return;
}

@lombok.SneakyThrows public void template$dot$508(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("b");
document.characters(current,handler);
handler.endElement("b");
return;
}

@lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("table");
handler.addUniqueAttribute("width","100%",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("border","0",1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan","2");
handler.addAttribute("class","srkBOMainPageHeadingLine");
// The heading line is a single full-width cell spanning two columns. Its look comes from the
// srkBOMainPageHeadingLine class around pixel.
this.pixel(document,iterator,handler,current);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
return;
}

@lombok.SneakyThrows public void template$dot$526(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("br");
handler.endElement("br");
return;
}

@lombok.SneakyThrows public void template$dot$564(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
// The cell class is styleprefix followed by a fixed suffix. When the caller passes no styleprefix,
// the default "srkList" is used.
Object styleprefix = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("styleprefix","srkList",true);
DOM stash11 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler12 = stash11.getOutputDomBuilder();
outputHandler12.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object)((Object)styleprefix),current,document),outputHandler12);
outputHandler12.characters(_scharData0,(int)7569,(int)22);
outputHandler12.endDocument();
iterator = document.getTypedAxisIterator(2,71).setStartNode(current);
// The tests run in order and the first match wins: "number", then "button", then "right", and
// anything else falls through to left alignment. The iterator is fetched again before each test,
// so each comparison starts from the first node.
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator,"number",0,document))
{
handler.startElement("td");
handler.addAttribute("class",stash11.getStringValue());
handler.addAttribute("align","center");
handler.addAttribute("nowrap","nowrap");
this.pushParamFrame();
// Unlike the "button" and "right" cases, the "number" and default cells apply templates only to
// the (3,3) nodes, not to all children.
iterator = document.getTypedAxisIterator(3,3).setStartNode(current);
this.applyTemplates(document,iterator,handler);
this.popParamFrame();
handler.endElement("td");
}else{
iterator = document.getTypedAxisIterator(2,71).setStartNode(current);
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator,"button",0,document))
{
handler.startElement("td");
handler.addAttribute("class",stash11.getStringValue());
handler.addAttribute("align","center");
this.pushParamFrame();
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
this.popParamFrame();
handler.endElement("td");
}else{
iterator = document.getTypedAxisIterator(2,71).setStartNode(current);
if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator,"right",0,document))
{
handler.startElement("td");
handler.addAttribute("class",stash11.getStringValue());
handler.addAttribute("align","right");
this.pushParamFrame();
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
this.popParamFrame();
handler.endElement("td");
}else{
handler.startElement("td");
handler.addAttribute("class",stash11.getStringValue());
handler.addAttribute("align","left");
this.pushParamFrame();
iterator = document.getTypedAxisIterator(3,3).setStartNode(current);
this.applyTemplates(document,iterator,handler);
this.popParamFrame();
handler.endElement("td");
}
}
}
return;
}

@lombok.SneakyThrows public void template$dot$521(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
Object sorting = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("sorting","",true);
Object self_url = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("self_url","",true);
// The same (3,60) children are counted here and applied below, so cell_count always equals the
// number of cells rendered. For example, four such children give cell_count "4".
int count = BasisLibrary.countF(document.getTypedAxisIterator(3,60).setStartNode(current));
handler.startElement("TR");
((AbstractTranslet)this).pushParamFrame();
DOM stash14 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler15 = stash14.getOutputDomBuilder();
outputHandler15.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(BasisLibrary.stringF((Object)((Object)sorting),current,document),outputHandler15);
outputHandler15.endDocument();
((AbstractTranslet)this).addParameter("sorting",stash14,false);
DOM stash17 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler18 = stash17.getOutputDomBuilder();
outputHandler18.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(BasisLibrary.stringF((Object)((Object)self_url),current,document),outputHandler18);
outputHandler18.endDocument();
((AbstractTranslet)this).addParameter("self_url",stash17,false);
DOM stash20 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler21 = stash20.getOutputDomBuilder();
outputHandler21.startDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(count+"",outputHandler21);
outputHandler21.endDocument();
((AbstractTranslet)this).addParameter("cell_count",stash20,false);
iterator = document.getTypedAxisIterator(3,60).setStartNode(current);
this.applyTemplates(document,iterator,handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("TR");
return;
}

@lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,Object fail) throws org.apache.xalan.xsltc.TransletException
{
// A missing message still produces an empty span with class fail_message.
if(fail == null) fail = "";
handler.startElement("span");
handler.addUniqueAttribute("class","fail_message",1);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(BasisLibrary.stringF(fail,current,document),handler);
handler.endElement("span");
return;
}

@lombok.SneakyThrows public void template$dot$570(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
handler.startElement("table");
handler.addAttribute("border","0");
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
handler.endElement("table");
return;
}

@lombok.SneakyThrows public void template$dot$513(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
Object label = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("label","",true);
handler.startElement("form");
// The action is project_context with "ChangeRole.do" appended directly. For example, "/app/" gives
// /app/ChangeRole.do.
handler.addUniqueAttribute("action",BasisLibrary.stringF(project_context,current,document)+"ChangeRole.do",0);
handler.addUniqueAttribute("method","get",1);
handler.addUniqueAttribute("name","changeRole",1);
handler.startElement("span");
handler.addUniqueAttribute("class","srkWelcomeText",1);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).characters(BasisLibrary.stringF(label,current,document),handler);
handler.characters(_scharData0,(int)7591,(int)1);
handler.endElement("span");
{
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).pushParamFrame();
DOM stash19 = document.getResultTreeFrag(32,0,false);
org.apache.xml.serializer.SerializationHandler outputHandler20 = stash19.getOutputDomBuilder();
outputHandler20.startDocument();
outputHandler20.characters(_scharData0,(int)7592,(int)14);
outputHandler20.endDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("labelClass",stash19,false);
iterator = document.getChildren(current);
this.applyTemplates(document,iterator,handler);
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).popParamFrame();
}
handler.endElement("form");
return;
}

@lombok.SneakyThrows public void template$dot$510(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current) throws org.apache.xalan.xsltc.TransletException
{
// Both divs are empty placeholders with fixed ids, so this template may render only once per page.
handler.startElement("div");
handler.addUniqueAttribute("id","top-strip",1);
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("id","header",1);
handler.endElement("div");
return;
}

    @lombok.SneakyThrows public void template$dot$523(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // last digit of the row position decides the row style
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // XPath substring(s, n) starts at the 1-based position n, so passing the length keeps only
        // the last character. Position 12 gives "2" and takes the else branch; position 7 gives
        // "7"; position 10 gives "0", which is even.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), positionBuilder);
        positionBuilder.endDocument();
        DOM rowStyleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder = rowStyleFrag.getOutputDomBuilder();
        rowStyleBuilder.startDocument();
        rowStyleBuilder.characters(_scharData0, 7606, 7);
        // Only the five odd digits match, so odd and even rows get different middle parts while
        // sharing the same prefix and suffix.
        if (positionFrag.getStringValue().equals("1") || positionFrag.getStringValue().equals("3")
                || positionFrag.getStringValue().equals("5") || positionFrag.getStringValue().equals("7")
                || positionFrag.getStringValue().equals("9"))
        {
            rowStyleBuilder.characters(_scharData0, 7613, 3);
        }
        else
        {
            rowStyleBuilder.characters(_scharData0, 7616, 4);
        }
        rowStyleBuilder.characters(_scharData0, 7620, 4);
        rowStyleBuilder.endDocument();
        handler.startElement("TR");
        handler.addAttribute("class", rowStyleFrag.getStringValue());
        // The frame must be pushed before addParameter so that the_style is seen only by the
        // templates applied here and is dropped again by popParamFrame.
        pushParamFrame();
        DOM theStyleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler theStyleBuilder = theStyleFrag.getOutputDomBuilder();
        theStyleBuilder.startDocument();
        theStyleBuilder.characters(_scharData0, 7624, 11);
        theStyleBuilder.endDocument();
        addParameter("the_style", theStyleFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object f_name, Object formName) throws SAXException {
        // A missing argument becomes the empty string, so every stringF call below yields ""
        // instead of failing.
        if (f_name == null)
            f_name = "";
        if (formName == null)
            formName = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(f_name, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 15);
        storage_form$9 valueFilter = new storage_form$9();
        valueFilter.input = f_name;
        CurrentNodeListIterator valueFieldMatches = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
        DTMAxisIterator valueFieldSteps = new StepIterator(valueAncestors, valueFieldMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueFieldSteps, valueAttributes), node);
        // AbsoluteIterator restarts the search at the document root, so the first match in
        // document order is used. If nothing matches, the attribute is written empty.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator mouseDownAncestors = document.getAxisIterator(5);
        DTMAxisIterator mouseDownFields = document.getTypedAxisIterator(3, 15);
        storage_form$10 mouseDownFilter = new storage_form$10();
        mouseDownFilter.input = f_name;
        CurrentNodeListIterator mouseDownFieldMatches = new CurrentNodeListIterator(mouseDownFields, mouseDownFilter, node, this);
        DTMAxisIterator mouseDownFieldSteps = new StepIterator(mouseDownAncestors, mouseDownFieldMatches).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownFieldSteps, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // formName "f1" and f_name "start" give "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(formName, node, document)).append(".")
                .append(BasisLibrary.stringF(f_name, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker takes its names as tree fragments, so both strings are wrapped again here.
        DOM fieldNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldNameBuilder = fieldNameFrag.getOutputDomBuilder();
        fieldNameBuilder.startDocument();
        characters(BasisLibrary.stringF(f_name, node, document), fieldNameBuilder);
        fieldNameBuilder.endDocument();
        DOM formNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder = formNameFrag.getOutputDomBuilder();
        formNameBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, document), formNameBuilder);
        formNameBuilder.endDocument();
        date_picker(document, iterator, handler, node, fieldNameFrag, formNameFrag);
    }

    @lombok.SneakyThrows public void template$dot$573(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("a");
        // icon file name chosen by the page type
        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The branches are tried in order and the first match wins. A node without the attribute
        // matches none of them and gets the last icon.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
        {
            iconBuilder.characters(_scharData0, 7635, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
        {
            iconBuilder.characters(_scharData0, 7644, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
        {
            iconBuilder.characters(_scharData0, 7651, 7);
        }
        else
        {
            iconBuilder.characters(_scharData0, 7658, 14);
        }
        iconBuilder.endDocument();
        int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        {
            handler.startElement("img");
            // No separator is added, so the image_path string must end with one for the file name
            // to resolve.
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // With the last argument true each value is only a fallback: a caller's value of the same
        // name wins, otherwise the empty string is used.
        final Object sorting = addParameter("sorting", "", true);
        final Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM cellStyleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellStyleBuilder = cellStyleFrag.getOutputDomBuilder();
        cellStyleBuilder.startDocument();
        // The test is an exact, case-sensitive string match, so "TRUE" or "1" counts as not
        // sortable.
        if (sortableFrag.getStringValue().equals("true"))
        {
            cellStyleBuilder.characters(_scharData0, 7672, 21);
        }
        else
        {
            cellStyleBuilder.characters(_scharData0, 7693, 17);
        }
        cellStyleBuilder.endDocument();
        DOM textStyleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textStyleBuilder = textStyleFrag.getOutputDomBuilder();
        textStyleBuilder.startDocument();
        if (sortableFrag.getStringValue().equals("true"))
        {
            textStyleBuilder.characters(_scharData0, 7710, 21);
        }
        else
        {
            textStyleBuilder.characters(_scharData0, 7731, 17);
        }
        textStyleBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellStyleFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", textStyleFrag.getStringValue());
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            {
                // The fragments are appended with no check that self_url already holds a query.
                // For example "list.jsp?id=3", order "asc" and index 2 give
                // "list.jsp?id=3&sort_order=asc&column_index=2".
                StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, document))
                        .append("&sort_order=");
                int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
                int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                {
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                }
                handler.endElement("span");
            }
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The arrow image is drawn only when a sort is active and the column is sortable. An empty
        // sorting parameter suppresses it even on sortable columns.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFrag.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared string handler gathers both writes before getValue reads them.
            // project_context is joined with no separator, so "/app/" and order "asc" give
            // "/app/images/sort_asc.gif".
            StringValueHandler srcValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        // Takes the first node, in document order from the root, whose checked value equals
        // "title", and passes its text on as the page title.
        DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(ancestors, titleValues).includeSelf(), node);
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        // The title, the spacer and then the two child groups are written in this order, and that
        // order is the order of the output.
        pageTitle(document, iterator, handler, node, titleFrag);
        spacer(document, iterator, handler, node);
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(node), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(node), handler);
            popParamFrame();
        }
    }

    @lombok.SneakyThrows public void template$dot$580(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        spacer(document, iterator, handler, node);
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
            popParamFrame();
        }
        // This fixed text always lies between the first child group and the remaining two groups.
        handler.characters(_scharData0, 7748, 10);
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
            popParamFrame();
        }
    }

    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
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
                    // These ids only recurse into the children, so their own markup is dropped
                    // while their content is still processed; recursion depth follows the document
                    // depth.
                    applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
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
                    // Many ids share one template, which receives the outer iterator along with
                    // the node.
                    template$dot$552(dom, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied to the output unchanged.
                    dom.characters(node, handler);
                    continue;
                case 15:
                    // The button test runs first; only if it fails are submit and reset tried.
                    // Each test builds a fresh iterator over the node's typed attribute.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        template$dot$536(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        template$dot$535(dom, iterator, handler, node);
                        continue;
                    }
                    // break, unlike continue, leaves the switch and reaches the template$dot$49
                    // call after it; that is the fallback for these inputs.
                    break;
                case 19:
                    template$dot$525(dom, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$504(dom, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$511(dom, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$505(dom, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$506(dom, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$507(dom, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$508(dom, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$509(dom, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$510(dom, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$512(dom, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$538(dom, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$513(dom, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$514(dom, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$515(dom, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$518(dom, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$583(dom, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$520(dom, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$521(dom, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$522(dom, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$523(dom, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$524(dom, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$526(dom, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$527(dom, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$537(dom, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$540(dom, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$541(dom, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$542(dom, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$543(dom, iterator, handler, node);
                    continue;
                // Ids 80 and 81 always take the fallback template rather than a template of their
                // own.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$551(dom, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$557(dom, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$561(dom, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$562(dom, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$558(dom, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$565(dom, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$566(dom, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$563(dom, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$564(dom, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$567(dom, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$570(dom, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$571(dom, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$572(dom, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$573(dom, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$574(dom, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$575(dom, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$578(dom, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$579(dom, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$580(dom, iterator, handler, node);
                    continue;
                // Nodes with any other id produce no output, and their children are never visited.
                default:
                    continue;
            }
            // Reached only through a break inside the switch; every other case continues the loop
            // before this line.
            template$dot$550(dom, iterator, handler, node);
        }
    }


    /** Hands the static name tables to the translet and fixes the output settings (html, UTF-8). */
    public storage_form()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
