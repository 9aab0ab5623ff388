package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;

// Static lookup tables (element and attribute names, URIs, node types, namespace and prefix data)
// and the character data that the compiled stylesheet uses at run time.
public class employee_schedule_list extends AbstractTranslet {
    public Object project_context;
    /**
     * The initializer here runs before the static block below, because static initializers run in
     * source order. Moving this declaration with its initializer below the block would replace the
     * filled array with an empty one of nulls. The size 131 must match _sUrisArray and
     * _sTypesArray.
     */
    protected static String[] _sNamesArray = new String[131];
    /**
     * Runs parallel to _sNamesArray. Entry i gives the namespace URI of name i.
     */
    protected static String[] _sUrisArray;
    /**
     * Runs parallel to _sNamesArray. Entry i gives the node kind of name i, as a DOM node type
     * code: 1 is an element and 2 is an attribute.
     */
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Holds all literal text as one character array. There are no separators between pieces, so
     * each piece can only be found by its offset and length.
     */
    protected static char[] _scharData0;
    /**
     * Holds one entry per namespace node, giving the index of that node's ancestor.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Gives, for each namespace node, the start position of its prefix and URI pairs in
     * _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Holds prefix and URI strings in pairs: the prefix at an even index and its URI at the
     * following odd index.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Index i here, in _sUrisArray and in _sTypesArray all describe the same name. An entry
        // cannot be inserted, removed or reordered in one table without doing the same in the
        // other two.
        _sNamesArray[0]   = "name";
        _sNamesArray[1]   = "input";
        _sNamesArray[2]   = "onclick";
        _sNamesArray[3]   = "value";
        _sNamesArray[4]   = "salabel";
        _sNamesArray[5]   = "script";
        _sNamesArray[6]   = "document";
        _sNamesArray[7]   = "portal_page";
        _sNamesArray[8]   = "onload";
        _sNamesArray[9]   = "onunload";
        _sNamesArray[10]  = "header";
        _sNamesArray[11]  = "main_heading";
        _sNamesArray[12]  = "page_footer";
        _sNamesArray[13]  = "ext_support_warning";
        _sNamesArray[14]  = "about";
        _sNamesArray[15]  = "href";
        _sNamesArray[16]  = "contact";
        _sNamesArray[17]  = "copyright";
        _sNamesArray[18]  = "caption";
        _sNamesArray[19]  = "text";
        _sNamesArray[20]  = "do_not_show_check";
        _sNamesArray[21]  = "close";
        _sNamesArray[22]  = "b";
        _sNamesArray[23]  = "show_warning_popup";
        _sNamesArray[24]  = "main_heading1";
        _sNamesArray[25]  = "logo";
        _sNamesArray[26]  = "user";
        _sNamesArray[27]  = "first_name";
        _sNamesArray[28]  = "last_name";
        _sNamesArray[29]  = "portal";
        _sNamesArray[30]  = "a";
        _sNamesArray[31]  = "labels";
        _sNamesArray[32]  = "help";
        _sNamesArray[33]  = "profile";
        _sNamesArray[34]  = "logout";
        _sNamesArray[35]  = "login";
        _sNamesArray[36]  = "roles";
        _sNamesArray[37]  = "goto";
        _sNamesArray[38]  = "tasks";
        _sNamesArray[39]  = "task";
        _sNamesArray[40]  = "current";
        _sNamesArray[41]  = "subtasks";
        _sNamesArray[42]  = "gray_template";
        _sNamesArray[43]  = "form";
        _sNamesArray[44]  = "list";
        _sNamesArray[45]  = "headline";
        _sNamesArray[46]  = "cell_heading";
        _sNamesArray[47]  = "sort_order";
        _sNamesArray[48]  = "index";
        _sNamesArray[49]  = "row";
        _sNamesArray[50]  = "cell";
        _sNamesArray[51]  = "width";
        _sNamesArray[52]  = "sorting";
        _sNamesArray[53]  = "self_url";
        _sNamesArray[54]  = "sort_type";
        _sNamesArray[55]  = "br";
        _sNamesArray[56]  = "center";
        _sNamesArray[57]  = "type";
        _sNamesArray[58]  = "onkeypress";
        _sNamesArray[59]  = "uibutton";
        _sNamesArray[60]  = "target";
        _sNamesArray[61]  = "title";
        _sNamesArray[62]  = "img";
        // "IMG" and "img" are separate entries, as are "MAP" and "map", because names are matched
        // case-sensitively.
        _sNamesArray[63]  = "IMG";
        _sNamesArray[64]  = "MAP";
        _sNamesArray[65]  = "map";
        _sNamesArray[66]  = "select";
        _sNamesArray[67]  = "textarea";
        _sNamesArray[68]  = "option";
        _sNamesArray[69]  = "srktime";
        _sNamesArray[70]  = "hour";
        _sNamesArray[71]  = "minute";
        _sNamesArray[72]  = "midnight";
        _sNamesArray[73]  = "am";
        _sNamesArray[74]  = "pm";
        _sNamesArray[75]  = "reportlist";
        _sNamesArray[76]  = "reportlistrow";
        _sNamesArray[77]  = "reportcell";
        _sNamesArray[78]  = "reportheadline";
        _sNamesArray[79]  = "report_cell_heading";
        _sNamesArray[80]  = "reportrows";
        _sNamesArray[81]  = "page_bar";
        _sNamesArray[82]  = "cell_id";
        _sNamesArray[83]  = "reportcolumn_sums";
        _sNamesArray[84]  = "reportcolumn_sum";
        _sNamesArray[85]  = "sortfield";
        _sNamesArray[86]  = "column_id";
        _sNamesArray[87]  = "base_url";
        _sNamesArray[88]  = "current_page";
        _sNamesArray[89]  = "start_item";
        _sNamesArray[90]  = "max_item_per_page";
        _sNamesArray[91]  = "page_label";
        _sNamesArray[92]  = "pages";
        _sNamesArray[93]  = "start";
        _sNamesArray[94]  = "less_label";
        _sNamesArray[95]  = "page";
        _sNamesArray[96]  = "item";
        _sNamesArray[97]  = "page_count";
        _sNamesArray[98]  = "end";
        _sNamesArray[99]  = "more_label";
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
        // "header" appears twice: here with type 1 (element) and at index 10 with type 2
        // (attribute). Each kind needs its own entry, so this is not a duplicate to remove.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "pdf";
        _sNamesArray[123] = "send";
        _sNamesArray[124] = "clear";
        _sNamesArray[125] = "results_table";
        _sNamesArray[126] = "counter_block";
        _sNamesArray[127] = "result_column";
        _sNamesArray[128] = "date";
        _sNamesArray[129] = "coverage_period";
        _sNamesArray[130] = "st";

        // Must have the same length as _sNamesArray.
        _sUrisArray = new String[131];
        // Every entry is null, so none of the 131 names is in a namespace. Giving one a URI
        // changes which nodes that name matches.
        _sUrisArray[0]   = null;
        _sUrisArray[1]   = null;
        _sUrisArray[2]   = null;
        _sUrisArray[3]   = null;
        _sUrisArray[4]   = null;
        _sUrisArray[5]   = null;
        _sUrisArray[6]   = null;
        _sUrisArray[7]   = null;
        _sUrisArray[8]   = null;
        _sUrisArray[9]   = null;
        _sUrisArray[10]  = null;
        _sUrisArray[11]  = null;
        _sUrisArray[12]  = null;
        _sUrisArray[13]  = null;
        _sUrisArray[14]  = null;
        _sUrisArray[15]  = null;
        _sUrisArray[16]  = null;
        _sUrisArray[17]  = null;
        _sUrisArray[18]  = null;
        _sUrisArray[19]  = null;
        _sUrisArray[20]  = null;
        _sUrisArray[21]  = null;
        _sUrisArray[22]  = null;
        _sUrisArray[23]  = null;
        _sUrisArray[24]  = null;
        _sUrisArray[25]  = null;
        _sUrisArray[26]  = null;
        _sUrisArray[27]  = null;
        _sUrisArray[28]  = null;
        _sUrisArray[29]  = null;
        _sUrisArray[30]  = null;
        _sUrisArray[31]  = null;
        _sUrisArray[32]  = null;
        _sUrisArray[33]  = null;
        _sUrisArray[34]  = null;
        _sUrisArray[35]  = null;
        _sUrisArray[36]  = null;
        _sUrisArray[37]  = null;
        _sUrisArray[38]  = null;
        _sUrisArray[39]  = null;
        _sUrisArray[40]  = null;
        _sUrisArray[41]  = null;
        _sUrisArray[42]  = null;
        _sUrisArray[43]  = null;
        _sUrisArray[44]  = null;
        _sUrisArray[45]  = null;
        _sUrisArray[46]  = null;
        _sUrisArray[47]  = null;
        _sUrisArray[48]  = null;
        _sUrisArray[49]  = null;
        _sUrisArray[50]  = null;
        _sUrisArray[51]  = null;
        _sUrisArray[52]  = null;
        _sUrisArray[53]  = null;
        _sUrisArray[54]  = null;
        _sUrisArray[55]  = null;
        _sUrisArray[56]  = null;
        _sUrisArray[57]  = null;
        _sUrisArray[58]  = null;
        _sUrisArray[59]  = null;
        _sUrisArray[60]  = null;
        _sUrisArray[61]  = null;
        _sUrisArray[62]  = null;
        _sUrisArray[63]  = null;
        _sUrisArray[64]  = null;
        _sUrisArray[65]  = null;
        _sUrisArray[66]  = null;
        _sUrisArray[67]  = null;
        _sUrisArray[68]  = null;
        _sUrisArray[69]  = null;
        _sUrisArray[70]  = null;
        _sUrisArray[71]  = null;
        _sUrisArray[72]  = null;
        _sUrisArray[73]  = null;
        _sUrisArray[74]  = null;
        _sUrisArray[75]  = null;
        _sUrisArray[76]  = null;
        _sUrisArray[77]  = null;
        _sUrisArray[78]  = null;
        _sUrisArray[79]  = null;
        _sUrisArray[80]  = null;
        _sUrisArray[81]  = null;
        _sUrisArray[82]  = null;
        _sUrisArray[83]  = null;
        _sUrisArray[84]  = null;
        _sUrisArray[85]  = null;
        _sUrisArray[86]  = null;
        _sUrisArray[87]  = null;
        _sUrisArray[88]  = null;
        _sUrisArray[89]  = null;
        _sUrisArray[90]  = null;
        _sUrisArray[91]  = null;
        _sUrisArray[92]  = null;
        _sUrisArray[93]  = null;
        _sUrisArray[94]  = null;
        _sUrisArray[95]  = null;
        _sUrisArray[96]  = null;
        _sUrisArray[97]  = null;
        _sUrisArray[98]  = null;
        _sUrisArray[99]  = null;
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
        _sUrisArray[124] = null;
        _sUrisArray[125] = null;
        _sUrisArray[126] = null;
        _sUrisArray[127] = null;
        _sUrisArray[128] = null;
        _sUrisArray[129] = null;
        _sUrisArray[130] = null;

        // Must have the same length as _sNamesArray.
        _sTypesArray = new int[131];
        // Example: index 0 "name" is 2, so it is an attribute. Index 1 "input" is 1, so it is an
        // element.
        _sTypesArray[0]   = 2;
        _sTypesArray[1]   = 1;
        _sTypesArray[2]   = 2;
        _sTypesArray[3]   = 2;
        _sTypesArray[4]   = 1;
        _sTypesArray[5]   = 1;
        _sTypesArray[6]   = 1;
        _sTypesArray[7]   = 2;
        _sTypesArray[8]   = 1;
        _sTypesArray[9]   = 1;
        // Pairs with the element "header" at index 113. The kind decides which nodes this entry
        // matches.
        _sTypesArray[10]  = 2;
        _sTypesArray[11]  = 1;
        _sTypesArray[12]  = 1;
        _sTypesArray[13]  = 1;
        _sTypesArray[14]  = 1;
        _sTypesArray[15]  = 2;
        _sTypesArray[16]  = 1;
        _sTypesArray[17]  = 1;
        _sTypesArray[18]  = 1;
        _sTypesArray[19]  = 1;
        _sTypesArray[20]  = 1;
        _sTypesArray[21]  = 1;
        _sTypesArray[22]  = 1;
        _sTypesArray[23]  = 1;
        _sTypesArray[24]  = 1;
        _sTypesArray[25]  = 1;
        _sTypesArray[26]  = 1;
        _sTypesArray[27]  = 1;
        _sTypesArray[28]  = 1;
        _sTypesArray[29]  = 1;
        _sTypesArray[30]  = 1;
        _sTypesArray[31]  = 1;
        _sTypesArray[32]  = 1;
        _sTypesArray[33]  = 1;
        _sTypesArray[34]  = 1;
        _sTypesArray[35]  = 1;
        _sTypesArray[36]  = 1;
        _sTypesArray[37]  = 1;
        _sTypesArray[38]  = 1;
        _sTypesArray[39]  = 1;
        _sTypesArray[40]  = 2;
        _sTypesArray[41]  = 1;
        _sTypesArray[42]  = 1;
        _sTypesArray[43]  = 1;
        _sTypesArray[44]  = 1;
        _sTypesArray[45]  = 1;
        _sTypesArray[46]  = 1;
        _sTypesArray[47]  = 2;
        _sTypesArray[48]  = 2;
        _sTypesArray[49]  = 1;
        _sTypesArray[50]  = 1;
        _sTypesArray[51]  = 2;
        _sTypesArray[52]  = 2;
        _sTypesArray[53]  = 1;
        _sTypesArray[54]  = 2;
        _sTypesArray[55]  = 1;
        _sTypesArray[56]  = 1;
        _sTypesArray[57]  = 2;
        _sTypesArray[58]  = 2;
        _sTypesArray[59]  = 1;
        _sTypesArray[60]  = 2;
        _sTypesArray[61]  = 2;
        _sTypesArray[62]  = 1;
        _sTypesArray[63]  = 1;
        _sTypesArray[64]  = 1;
        _sTypesArray[65]  = 1;
        _sTypesArray[66]  = 1;
        _sTypesArray[67]  = 1;
        _sTypesArray[68]  = 1;
        _sTypesArray[69]  = 1;
        _sTypesArray[70]  = 1;
        _sTypesArray[71]  = 1;
        _sTypesArray[72]  = 1;
        _sTypesArray[73]  = 1;
        _sTypesArray[74]  = 1;
        _sTypesArray[75]  = 1;
        _sTypesArray[76]  = 1;
        _sTypesArray[77]  = 1;
        _sTypesArray[78]  = 1;
        _sTypesArray[79]  = 1;
        _sTypesArray[80]  = 1;
        _sTypesArray[81]  = 1;
        _sTypesArray[82]  = 2;
        _sTypesArray[83]  = 1;
        _sTypesArray[84]  = 1;
        _sTypesArray[85]  = 2;
        _sTypesArray[86]  = 2;
        _sTypesArray[87]  = 1;
        _sTypesArray[88]  = 2;
        _sTypesArray[89]  = 2;
        _sTypesArray[90]  = 2;
        _sTypesArray[91]  = 1;
        _sTypesArray[92]  = 1;
        _sTypesArray[93]  = 2;
        _sTypesArray[94]  = 1;
        _sTypesArray[95]  = 1;
        _sTypesArray[96]  = 2;
        _sTypesArray[97]  = 2;
        _sTypesArray[98]  = 2;
        _sTypesArray[99]  = 1;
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
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 1;
        _sTypesArray[124] = 1;
        _sTypesArray[125] = 1;
        _sTypesArray[126] = 1;
        _sTypesArray[127] = 1;
        _sTypesArray[128] = 2;
        _sTypesArray[129] = 1;
        _sTypesArray[130] = 1;

        // Empty, so no namespace declarations beyond the fixed prefix pairs below are recorded.
        _sNamespaceArray = new String[0];

        // There is a single namespace node. Its ancestor is -1, which is not a valid index, so the
        // node has no ancestor.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;

        // The single node's pairs start at index 0 of _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;

        // Four strings make two prefix and URI pairs. The xml prefix is bound to its URI by the
        // XML Namespaces standard, and xsl is the XSLT namespace. Keep each prefix directly before
        // its URI.
        _sPrefixURIPairsArray = new String[4];
        // Pair 0: the prefix is at index 0 and its URI at index 1.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // Pair 1: the prefix is at index 2 and its URI at index 3.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        _scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftrueclearCounterId\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0101101101101\u00a0\n        111x1.gifsrkButtonLinkCell\n        return true*<!DOCTYPE html>\u00a0\u00a0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListOddEvenCellsrkListCelldocument.forms..submit()document.forms..reset()javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                trueroomIdtruedatecoverageChartFormtruegraceWindow\n                   document.forms...click()\n                javascript:TotalText\n            \u00a0srkWelcomeTextsrkListLinkascending-1srkCoveragedCellsrkUncoveragedCellEvenCellOddCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n            .optionalInputLabel\t\t{font-family:Verdana;font-size:8pt;color:#555555;font-weight:300;padding-left:3px; padding-right:10px;}\n        excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n            stylesheets/style.css\u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                truecounterIdtrueemployeeIdtruetruefalseday1falseday2falseday3falseday4falseday5falseday6falseday7falsealloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabel\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinkCell\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:ascending-1return true:\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:srkButtonLinksrkListOddEvenCellsrkListCell<!DOCTYPE html>111x1.gif\u00a0\u00a0\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%EvenCellOddCellCell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText \u00a0\u00a0\u00a0\n         \u00a0\u00a0\u00a0\n         \u00a0\u00a0\u00a0\n         \u00a0\u00a0\u00a0\n        ascending-1images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00a0\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0101101101101\n                   document.forms...click()\n                javascript:return truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:\u00a0\n        srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkCoveragedCellsrkUncoveragedCell\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkListLinkexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical<!DOCTYPE html>111x1.gifTotalText\n            document.forms..submit()document.forms..reset()javascript:"
                .toCharArray();
    }

    /**
     * This is an instance field, so each instance holds its own value. It is not shared like the
     * static tables above.
     */
    public DOM _dom;
    public DOM image_path;
    public DOM page_width;

@lombok.SneakyThrows public void buildKeys(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
throws org.apache.xalan.xsltc.TransletException
{
}

@lombok.SneakyThrows public void topLevel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
throws org.apache.xalan.xsltc.TransletException
{
// The first node of the document is the context node used to turn project_context into a string.
int current = document.getIterator().next();
// If the caller passes no project_context it defaults to "", so image_path is just the 7-character
// literal suffix.
this.project_context = addParameter("project_context","", true);
SerializationHandler rtfHandler;
DOM rtfDom;

// image_path: project context followed by a literal suffix
rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
characters(BasisLibrary.stringF(project_context, current, document), rtfHandler);
rtfHandler.characters(_scharData0, 3592, 7);
rtfHandler.endDocument();
image_path = rtfDom;

// page_width: a literal value
rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
rtfHandler.characters(_scharData0, 3599, 4);
rtfHandler.endDocument();
page_width = rtfDom;
}

@lombok.SneakyThrows public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
throws org.apache.xalan.xsltc.TransletException
{
// Order matters here. The adapter is built first, then the global variables in topLevel are built,
// and templates run only after that. If templates ran before topLevel, pixel would read a null
// image_path.
_dom = makeDOMAdapter(document);
document.getIterator().next();
transferOutputSettings(handler);
topLevel(_dom, iterator, handler);
handler.startDocument();
applyTemplates(_dom, iterator, handler);
handler.endDocument();
}

/**
 * Appends one of two class suffixes to styleprefix, based on the row's parity. The first row
 * (position 1) takes the odd branch, so rows alternate starting from the odd suffix. A null
 * styleprefix falls back to "srkList".
 */
@lombok.SneakyThrows public void reportlist_trclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object styleprefix)
{
if((styleprefix == null)) styleprefix = "srkList";
// alternate row classes by position
if((((double) iterator.getPosition() % 2) == 0D))
{
characters(BasisLibrary.stringF(styleprefix, current, document), handler);
handler.characters(_scharData0, 3603, 8);
}
else {
characters(BasisLibrary.stringF(styleprefix, current, document), handler);
handler.characters(_scharData0, 3611, 7);
}
}

/**
 * Builds a popup div with a caption, the child content, and a right-aligned close link. A missing
 * id or width attribute gives an empty id or a bare "width:" style.
 */
@lombok.SneakyThrows public void template$dot$330(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("div");
// Flag 1 marks a literal value with no characters to escape. Values read from the input use 0 so
// the serializer escapes them.
handler.addUniqueAttribute("class", "jqmWindow", 1);
int idNode=document.getTypedAxisIterator(2,133).setStartNode(current).next();
handler.addUniqueAttribute("id", (idNode>=0)?document.getStringValueX(idNode):"", 0);
StringBuffer style = new StringBuffer();
style.append("width:");
int widthNode=document.getTypedAxisIterator(2,65).setStartNode(current).next();
style.append((widthNode>=0)?document.getStringValueX(widthNode):"");
handler.addUniqueAttribute("style", style.toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
document.characters(document.getTypedAxisIterator(3,32).setStartNode(current).next(),handler);
handler.endElement("div");
// The parameter frame is pushed and popped around every applyTemplates call. Parameters added by
// the called templates are dropped afterwards and do not leak into this template.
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
document.characters(document.getTypedAxisIterator(3,35).setStartNode(current).next(),handler);
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");
}

/**
 * Produces styleprefix plus a fixed 13-character suffix. A null styleprefix falls back to
 * "srkList".
 */
@lombok.SneakyThrows public void reportlist_tdclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object styleprefix)
{
if((styleprefix == null)) styleprefix = "srkList";
characters(BasisLibrary.stringF(styleprefix, current, document), handler);
handler.characters(_scharData0, 3618, 13);
}

@lombok.SneakyThrows public void template$dot$319(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
nobr_action_results(document, iterator, handler, current);
handler.startElement("br");
handler.endElement("br");
}

/**
 * Renders one table cell. Its class is built once into a fragment and reused by every branch.
 */
@lombok.SneakyThrows public void template$dot$314(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
Object styleprefix = addParameter("styleprefix","srkList", true);
SerializationHandler rtfHandler;
DOM rtfDom;

rtfDom = document.getResultTreeFrag(32, 1, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
reportlist_tdclass(document, iterator, rtfHandler, current, styleprefix);
rtfHandler.endDocument();
DOM tdClass = rtfDom;

// cell layout depends on the column type attribute
if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"nowrap", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"number", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
// Number cells and default cells copy only text children (node type 3). All the other cell types
// apply templates to every child.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"htmlcontrol", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"htmlcontrol_right", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "right");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"datetime", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"button", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "center");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"id_button", 0, document)){
// The id attribute of an id_button cell is taken from another attribute of the current node. An
// absent attribute gives an empty id.
rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
document.characters(document.getTypedAxisIterator(2,96).setStartNode(current).next(),rtfHandler);
rtfHandler.endDocument();
DOM idValue = rtfDom;
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("id", idValue.getStringValue());
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"link", 0, document)){
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else {
handler.startElement("td");
handler.addAttribute("class", tdClass.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
}

/**
 * Footer with two links. Each link opens a URL taken from an attribute of a child element.
 */
@lombok.SneakyThrows public void template$dot$257(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
SerializationHandler rtfHandler;
DOM rtfDom;

rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
DTMAxisIterator firstChildren=document.getTypedAxisIterator(3,28);
DTMAxisIterator firstAttributes=document.getTypedAxisIterator(2,29);
// The step goes from the child element to its attribute. Only the first matching node is used.
document.characters(((DTMAxisIterator) new StepIterator(firstChildren,firstAttributes)).setStartNode(current).next(),rtfHandler);
rtfHandler.endDocument();
DOM firstUrl = rtfDom;

rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
DTMAxisIterator secondChildren=document.getTypedAxisIterator(3,30);
DTMAxisIterator secondAttributes=document.getTypedAxisIterator(2,29);
document.characters(((DTMAxisIterator) new StepIterator(secondChildren,secondAttributes)).setStartNode(current).next(),rtfHandler);
rtfHandler.endDocument();
DOM secondUrl = rtfDom;

handler.startElement("table");
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("class", "srkFooter", 1);
handler.startElement("tr");
handler.startElement("td");
handler.characters(_scharData0, 3631, 2);
document.characters(document.getTypedAxisIterator(3,31).setStartNode(current).next(),handler);
handler.characters(_scharData0, 3633, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Both links open into the same named window 'about', so the second link reuses the window the
// first one opened.
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstUrl.getStringValue()
).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString()
, 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
document.characters(document.getTypedAxisIterator(3,28).setStartNode(current).next(),handler);
handler.endElement("a");
handler.characters(_scharData0, 3636, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondUrl.getStringValue()
).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString()
, 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
document.characters(document.getTypedAxisIterator(3,30).setStartNode(current).next(),handler);
handler.endElement("a");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * The img element's own attributes come from the templates applied to the current node's
 * attributes.
 */
@lombok.SneakyThrows public void template$dot$292(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("img");
handler.addAttribute("border", "0");
pushParamFrame();
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();
handler.endElement("img");
}

/**
 * Header cell for a list column. It adds a sort link when the column has the link attribute, and a
 * sort icon when the column is sortable and sorting is set.
 */
@lombok.SneakyThrows public void template$dot$274(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
Object sorting = addParameter("sorting","", true);
Object self_url = addParameter("self_url","", true);
addParameter("cell_count","", true);
SerializationHandler rtfHandler;
DOM rtfDom;

rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
document.characters(document.getTypedAxisIterator(2,54).setStartNode(current).next(),rtfHandler);
rtfHandler.endDocument();
DOM sortable = rtfDom;

rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
// Only the exact string "true" counts as sortable. "True" or "1" select the non-sortable classes.
if(sortable.getStringValue().equals("true"))
{
rtfHandler.characters(_scharData0, 3639, 21);
}
else {
rtfHandler.characters(_scharData0, 3660, 17);
}
rtfHandler.endDocument();
DOM headerClass = rtfDom;

rtfDom = document.getResultTreeFrag(32, 0, false);
rtfHandler = rtfDom.getOutputDomBuilder();
rtfHandler.startDocument();
if(sortable.getStringValue().equals("true"))
{
rtfHandler.characters(_scharData0, 3677, 21);
}
else {
rtfHandler.characters(_scharData0, 3698, 17);
}
rtfHandler.endDocument();
DOM spanClass = rtfDom;

handler.startElement("td");
handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("valign", "top", 1);
handler.addUniqueAttribute("align", "center", 1);
handler.startElement("span");
handler.addAttribute("class", spanClass.getStringValue());
// next() returns a negative value when the attribute is absent, and then the header text is
// written without a link.
if(document.getTypedAxisIterator(2,68).setStartNode(current).next()>=0)
{
// header links back to the page with the sort order and column index
handler.startElement("a");
StringBuffer href = new StringBuffer();
// self_url must already contain a query string, because "&" is appended straight after it. For
// example, self_url "list.do?a=1", sort_order "asc" and column_index "2" give
// "list.do?a=1&sort_order=asc&column_index=2".
href.append(new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=").toString());
int sortOrderNode=document.getTypedAxisIterator(2,61).setStartNode(current).next();
href.append((sortOrderNode>=0)?document.getStringValueX(sortOrderNode):"");
href.append("&column_index=");
int columnIndexNode=document.getTypedAxisIterator(2,62).setStartNode(current).next();
href.append((columnIndexNode>=0)?document.getStringValueX(columnIndexNode):"");
handler.addUniqueAttribute("href", href.toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("span");
handler.addAttribute("class", "srkListHeaderLink");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("a");
}
else {
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
}
handler.endElement("span");
// The icon needs both a non-empty sorting parameter and a sortable column.
if((!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")))
{
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// src is collected as a string value: project context + images/sort_<order>.gif
StringValueHandler srcHandler = stringValueHandler;
// For example, project_context "/app/" and sort_order "desc" give "/app/images/sort_desc.gif". An
// absent sort_order gives "images/sort_.gif".
characters(BasisLibrary.stringF(project_context, current, document), srcHandler);
StringBuffer src = new StringBuffer();
src.append("images/sort_");
int sortImageNode=document.getTypedAxisIterator(2,61).setStartNode(current).next();
src.append((sortImageNode>=0)?document.getStringValueX(sortImageNode):"");
src.append(".gif");
characters(src.toString(), srcHandler);
handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
handler.endElement("img");
}
handler.endElement("td");
}

@lombok.SneakyThrows public void template$dot$277(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
// Copies the current node to the output as is.
document.copy(current, handler);
}

/**
 * A 1x1 image. Its path is image_path followed by "1x1.gif", so it depends on topLevel having run
 * first.
 */
@lombok.SneakyThrows public void pixel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("img");
handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()
).append("1x1.gif").toString(), 0);
handler.addUniqueAttribute("width", "1", 1);
handler.addUniqueAttribute("height", "1", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.endElement("img");
}

/**
 * Applies templates to the child elements whose attribute value matches each listed name. Each
 * lookup runs in its own parameter frame. No output is written for a name that has no match.
 */
@lombok.SneakyThrows public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
pushParamFrame();
DTMAxisIterator roleChildren=document.getTypedAxisIterator(3,15);
DTMAxisIterator roleAttributes=document.getTypedAxisIterator(2,14);
applyTemplates(document, document.getNodeValueIterator(new StepIterator(roleChildren,roleAttributes),1,(String) "current_role_id",true).setStartNode(current), handler);
popParamFrame();

pushParamFrame();
DTMAxisIterator taskChildren=document.getTypedAxisIterator(3,15);
DTMAxisIterator taskAttributes=document.getTypedAxisIterator(2,14);
applyTemplates(document, document.getNodeValueIterator(new StepIterator(taskChildren,taskAttributes),1,(String) "current_task_id",true).setStartNode(current), handler);
popParamFrame();

pushParamFrame();
DTMAxisIterator tokenParents=document.getTypedAxisIterator(3,129);
DTMAxisIterator tokenChildren=document.getTypedAxisIterator(3,15);
DTMAxisIterator tokenAttributes=document.getTypedAxisIterator(2,14);
// The token entry is matched one level deeper: it is looked for under the children of another
// element type.
DTMAxisIterator tokenValues=document.getNodeValueIterator(new StepIterator(tokenChildren,tokenAttributes),1,(String) "org.apache.struts.taglib.html.TOKEN",true);
applyTemplates(document, ((DTMAxisIterator) new StepIterator(tokenParents,tokenValues)).setStartNode(current), handler);
popParamFrame();
}

/**
 * A null message yields an empty span, so the element is always written.
 */
@lombok.SneakyThrows public void success_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object message)
{
if((message == null)) message = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "success_message", 1);
characters(BasisLibrary.stringF(message, current, document), handler);
handler.endElement("span");
}

    @lombok.SneakyThrows public void template$dot$331(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // Each applyTemplates runs in a parameter frame of its own; push and pop must stay paired,
        // or parameters leak into later calls.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object text, Object width, Object name, Object onchange) {

        // Missing parameters default to an empty string, so the string conversions below always
        // get a value.
        if (label == null) label = "";
        if (text == null) text = "";
        if (width == null) width = "";
        if (name == null) name = "";
        if (onchange == null) onchange = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, label, text, width);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 81);
            employee_schedule_list$0 nameFilter = new employee_schedule_list$0();
            // The name parameter is set on the filter before iteration starts.
            nameFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(childIterator, nameFilter, current, this).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$304(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // A "src" attribute is rewritten with image_path in front; any other node is copied
        // unchanged.
        if (dom.getNodeNameX(current).equals("src")) {
            // prefix the src attribute with the image path
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            // image_path has to be set before this runs, or the call throws NullPointerException.
            final String attributeValue = image_path.getStringValue();
            characters(attributeValue, stringValueHandler);
            dom.characters(current, stringValueHandler);
            String srcURI = stringValueHandler.getValue();
            handler.addAttribute("src", srcURI);
        }
        else {
            dom.copy(current, handler);
        }
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {

        if (title == null) title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$278(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$270(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // The children are rendered inside the single gray cell.
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 15);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
            String matchValue = "submit";
            // Only children whose attribute equals "submit" go into the first cell.
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, matchValue, true).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("td");
        handler.startElement("td");
        // This empty 20-wide cell only spaces the two button groups apart.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 73);
            applyTemplates(dom, childIterator.setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // The page title is gathered into a fragment before anything is written.
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        {
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 18);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            String matchValue = "title";
            // Only the first match is taken, so when several children carry the matching
            // attribute, the others never reach the title.
            int currentNode = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, matchValue, true).setStartNode(current).next();
            dom.characters(currentNode, titleBuilder);
        }
        titleBuilder.endDocument();
        // The title goes in as a fragment, and pageTitle turns it back into a string through
        // stringF.
        pageTitle(dom, iterator, handler, current, titleFragment);
        spacer(dom, iterator, handler, current);
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 115);
            childIterator.setStartNode(current);
            applyTemplates(dom, childIterator, handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 44);
            childIterator.setStartNode(current);
            applyTemplates(dom, childIterator, handler);
            popParamFrame();
        }
        // Four fixed 13-character runs sit between the sections, at offsets 3715, 3728, 3741 and
        // 3754, each starting where the previous one ends.
        handler.characters(_scharData0, 3715, 13);
        {
            pushParamFrame();
            DTMAxisIterator parentStep = dom.getTypedAxisIterator(Axis.CHILD, 136);
            DTMAxisIterator childStep = dom.getTypedAxisIterator(Axis.CHILD, 121);
            applyTemplates(dom, new StepIterator(parentStep, childStep).setStartNode(current), handler);
            popParamFrame();
        }
        handler.characters(_scharData0, 3728, 13);
        {
            pushParamFrame();
            DTMAxisIterator parentStep = dom.getTypedAxisIterator(Axis.CHILD, 137);
            DTMAxisIterator childStep = dom.getTypedAxisIterator(Axis.CHILD, 44);
            applyTemplates(dom, new StepIterator(parentStep, childStep).setStartNode(current), handler);
            popParamFrame();
        }
        handler.characters(_scharData0, 3741, 13);
        {
            pushParamFrame();
            DTMAxisIterator parentStep = dom.getTypedAxisIterator(Axis.CHILD, 138);
            DTMAxisIterator childStep = dom.getTypedAxisIterator(Axis.CHILD, 44);
            applyTemplates(dom, new StepIterator(parentStep, childStep).setStartNode(current), handler);
            popParamFrame();
        }
        handler.characters(_scharData0, 3754, 13);
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 139);
            childIterator.setStartNode(current);
            applyTemplates(dom, childIterator, handler);
            popParamFrame();
        }
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {

        if (title == null) title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$327(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        {
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 127);
            // Only the first matching child's text is written as the heading.
            int firstNode = childIterator.setStartNode(current).next();
            dom.characters(firstNode, handler);
        }
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(Axis.CHILD, 128);
        errorIterator.setStartNode(current);
        int node;
        // Each matching child gets its own list item.
        while ((node = errorIterator.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // The singleton iterator limits template matching to this one node.
            applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This probe only checks for a first match; next() moves that iterator, so a fresh one is
        // built for the loop.
        int firstNode = dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current).next();
        if (firstNode >= 0) {
            DTMAxisIterator resultIterator = dom.getTypedAxisIterator(Axis.CHILD, 115);
            int node;
            resultIterator.setStartNode(current);
            while ((node = resultIterator.next()) > 0) {
                // Each result node is passed as the current node, with the loop iterator alongside
                // it.
                nobr_action_results(dom, resultIterator, handler, node);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form) {

        if (input == null) input = "";
        if (form == null) form = "";
        handler.startElement("a");
        // The href does nothing by itself, so clicking runs only the onclick handler.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        StringBuffer buffer0 = new StringBuffer();
        // With form "f1" and input "start" this builds
        // "javascript:show_calendar(document.f1.start);".
        buffer0.append("javascript:show_calendar(document.");
        buffer0.append(BasisLibrary.stringF(form, current, dom));
        buffer0.append(".");
        buffer0.append(BasisLibrary.stringF(input, current, dom));
        buffer0.append(");");
        handler.addUniqueAttribute("onclick", buffer0.toString(), 0);
        handler.startElement("img");
        StringBuffer buffer1 = new StringBuffer();
        // No separator is added, so image_path needs its own trailing slash: "img/" gives
        // "img/cal.png".
        buffer1.append(image_path.getStringValue());
        buffer1.append("cal.png");
        handler.addUniqueAttribute("src", buffer1.toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        {
            // attribute of the first matching element anywhere below the document root
            DTMAxisIterator descendantIterator = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 15);
            employee_schedule_list$1 inputFilter = new employee_schedule_list$1();
            // The input parameter is handed to the filter before the iterator is built, so the
            // filter sees it from the first node on.
            inputFilter.input = input;
            CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator, inputFilter, current, this);
            DTMAxisIterator elementIterator = new StepIterator(descendantIterator, filteredIterator).includeSelf();
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(elementIterator, attributeIterator), current);
            int attributeNode = new AbsoluteIterator(orderedIterator).setStartNode(current).next();
            // When nothing matches, an empty string is written, so the img always carries an
            // onclick.
            handler.addUniqueAttribute("onclick", attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "", 0);
        }
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object text, Object width, Object tform, Object tinput, Object ninput) {

        if (label == null) label = "";
        if (text == null) text = "";
        if (width == null) width = "";
        if (tform == null) tform = "";
        if (tinput == null) tinput = "";
        if (ninput == null) ninput = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, label, text, width);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The form and input names are each wrapped in a fragment of their own holding only their
        // text, and date_input receives those fragments, not plain strings.
        DOM formFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(tform, current, dom), formBuilder);
        formBuilder.endDocument();
        DOM inputFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(tinput, current, dom), inputBuilder);
        inputBuilder.endDocument();
        date_input(dom, iterator, handler, current, formFragment, inputFragment);
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$260(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("b");
        dom.characters(current, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$293(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("img");
        // border is set before the source attributes are processed, so those attributes come after
        // it on the img.
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object option, Object width, Object name, Object onchange) {

        if (label == null) label = "";
        if (option == null) option = "";
        if (width == null) width = "";
        if (name == null) name = "";
        if (onchange == null) onchange = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, label, option, width);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 80);
            employee_schedule_list$2 nameFilter = new employee_schedule_list$2();
            nameFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(childIterator, nameFilter, current, this).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$322(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$272(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each fragment below must be closed with endDocument before its getStringValue is read;
        // sortOrder is read both for the sort keys and by the factory.
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator orderChildAxis = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator orderGrandChildAxis = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator orderFlagAxis = dom.getTypedAxisIterator(2, 54);
        // Keeps only nodes whose string value equals "true", so only a flagged column supplies the
        // order.
        DTMAxisIterator orderFlagged = dom.getNodeValueIterator(new StepIterator(orderGrandChildAxis, orderFlagAxis), 1, "true", true);
        // next() returns a negative handle when nothing matches, which selects the fixed fallback
        // text instead of reading an absent attribute.
        if (((DTMAxisIterator)new StepIterator(orderChildAxis, orderFlagged)).setStartNode(current).next() >= 0) {
            // Fresh iterators are built because the ones in the test were already advanced by
            // next().
            DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildAxis = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAxis = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(grandChildAxis, flagAxis), 1, "true", true);
            StepIterator flaggedSteps = new StepIterator(childAxis, flagged);
            DTMAxisIterator orderAttributeAxis = dom.getTypedAxisIterator(2, 61);
            dom.characters(((DTMAxisIterator)new StepIterator(flaggedSteps, orderAttributeAxis)).setStartNode(current).next(), sortOrderBuilder);
        } else {
            // Fallback is a 9-character run of the shared table at 3767; the column fallback
            // starts right after it, at 3776.
            sortOrderBuilder.characters(_scharData0, 3767, 9);
        }
        sortOrderBuilder.endDocument();
        DOM sortColumn = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortColumnBuilder = sortColumn.getOutputDomBuilder();
        sortColumnBuilder.startDocument();
        DTMAxisIterator columnChildAxis = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnGrandChildAxis = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator columnFlagAxis = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator columnFlagged = dom.getNodeValueIterator(new StepIterator(columnGrandChildAxis, columnFlagAxis), 1, "true", true);
        // Same test as for the order, but reading the column attribute of the first flagged node.
        if (((DTMAxisIterator)new StepIterator(columnChildAxis, columnFlagged)).setStartNode(current).next() >= 0) {
            DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildAxis = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAxis = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(grandChildAxis, flagAxis), 1, "true", true);
            StepIterator flaggedSteps = new StepIterator(childAxis, flagged);
            DTMAxisIterator columnAttributeAxis = dom.getTypedAxisIterator(2, 62);
            dom.characters(((DTMAxisIterator)new StepIterator(flaggedSteps, columnAttributeAxis)).setStartNode(current).next(), sortColumnBuilder);
        } else {
            sortColumnBuilder.characters(_scharData0, 3776, 2);
        }
        sortColumnBuilder.endDocument();
        // number of columns, used as colspan of the bottom line
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator sourceAxis = dom.getTypedAxisIterator(3, 63);
        // Position 1 only, so the count comes from the first matching child and later children are
        // ignored.
        NthIterator firstSource = new NthIterator(sourceAxis, 1);
        DTMAxisIterator countedAxis = dom.getTypedAxisIterator(3, 64);
        if (((DTMAxisIterator)new StepIterator(firstSource, countedAxis)).setStartNode(current).next() >= 0) {
            DTMAxisIterator axis = dom.getTypedAxisIterator(3, 63);
            NthIterator first = new NthIterator(axis, 1);
            DTMAxisIterator counted = dom.getTypedAxisIterator(3, 64);
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(first, counted)).setStartNode(current))), columnCountBuilder);
        } else {
            // Used when the first child has no counted nodes, so colspan still gets a number
            // instead of an empty value.
            DTMAxisIterator axis = dom.getTypedAxisIterator(3, 59);
            NthIterator first = new NthIterator(axis, 1);
            DTMAxisIterator counted = dom.getTypedAxisIterator(3, 60);
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(first, counted)).setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int width = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // An absent width attribute still writes width="" rather than omitting it.
        handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
        handler.startElement("TBODY");
        // Only when there are no nodes on this axis, so the table still opens with a line where
        // the applyTemplates below writes nothing.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            this.oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added after this push are seen only by templates applied before the matching
        // pop.
        this.pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting", sorting, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        this.popParamFrame();
        // -1 selects document order; any other value, including non-numeric text that parses to
        // NaN, takes the sorted branch.
        if (BasisLibrary.stringToReal(sortColumn.getStringValue()) == -1) {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            this.popParamFrame();
        } else {
            DTMAxisIterator childAxis = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator grandChildAxis = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator flagAxis = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(grandChildAxis, flagAxis), 1, "true", true);
            StepIterator flaggedSteps = new StepIterator(childAxis, flagged);
            DTMAxisIterator typeAttributeAxis = dom.getTypedAxisIterator(2, 68);
            StepIterator typeSteps = new StepIterator(flaggedSteps, typeAttributeAxis);
            // Cached so the same type nodes can be read here and again by the sort records without
            // rebuilding the step chain.
            DTMAxisIterator sortTypes = ((DTMAxisIterator)new CachedNodeListIterator(typeSteps)).setStartNode(current);
            this.pushParamFrame();
            DOM innerSorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler innerSortingBuilder = innerSorting.getOutputDomBuilder();
            innerSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), innerSortingBuilder);
            innerSortingBuilder.endDocument();
            this.addParameter("sorting", innerSorting, false);
            DTMAxisIterator sortedAxis = dom.getTypedAxisIterator(3, 63);
            // One-element arrays mean a single sort key; empty lang and case order leave those
            // settings at their defaults.
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            // Reading from a clone leaves sortTypes at its start for the factory.
            int typeNode = sortTypes.cloneIterator().next();
            // With no flagged column the type is empty.
            types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            // The record class is named by string and looked up at run time, so renaming it breaks
            // sorting without a compile error.
            employee_schedule_list$5 factory = new employee_schedule_list$5(dom, "com.lorsalix.stylesheets.supervisor.employee_schedule_list$3", this, orders, types, langs, caseOrders);
            // These fields must be set before the SortingIterator first runs, because the records
            // read them while the keys are built.
            factory.current_index = sortColumn;
            factory.sort_order = sortOrder;
            factory.sort_type = sortTypes;
            // Sorting happens when iteration starts, inside applyTemplates, with this frame's
            // sorting parameter in effect.
            this.applyTemplates(dom, ((DTMAxisIterator)new SortingIterator(sortedAxis, factory)).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$309(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    	// Keeps a styleprefix the caller passed and otherwise uses "srkList"; the returned value
    	// is the one in effect.
    	Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator sourceAxis = dom.getTypedAxisIterator(3, 90);
        NthIterator firstSource = new NthIterator(sourceAxis, 1);
        DTMAxisIterator countedAxis = dom.getTypedAxisIterator(3, 91);
        if (((DTMAxisIterator)new StepIterator(firstSource, countedAxis)).setStartNode(current).next() >= 0) {
            DTMAxisIterator axis = dom.getTypedAxisIterator(3, 90);
            NthIterator first = new NthIterator(axis, 1);
            DTMAxisIterator counted = dom.getTypedAxisIterator(3, 91);
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(first, counted)).setStartNode(current))), columnCountBuilder);
        } else {
            DTMAxisIterator axis = dom.getTypedAxisIterator(3, 92);
            NthIterator first = new NthIterator(axis, 1);
            DTMAxisIterator counted = dom.getTypedAxisIterator(3, 93);
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator(first, counted)).setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int width = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
        // With the default prefix this gives class="srkListTable"; the bottom line below gives
        // "srkListBottomLine".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("Table").toString());
        this.pushParamFrame();
        // The prefix is passed down as a fragment so the header templates build the same class
        // names as this table.
        DOM headerStyleprefix = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerStyleprefixBuilder = headerStyleprefix.getOutputDomBuilder();
        headerStyleprefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, current, dom), headerStyleprefixBuilder);
        headerStyleprefixBuilder.endDocument();
        this.addParameter("styleprefix", headerStyleprefix, false);
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        this.popParamFrame();
        // A separate frame, so the row templates get their own styleprefix and no self_url from
        // the header frame.
        this.pushParamFrame();
        DOM rowStyleprefix = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleprefixBuilder = rowStyleprefix.getOutputDomBuilder();
        rowStyleprefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, current, dom), rowStyleprefixBuilder);
        rowStyleprefixBuilder.endDocument();
        this.addParameter("styleprefix", rowStyleprefix, false);
        DTMAxisIterator rowAxis = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowChildAxis = dom.getTypedAxisIterator(3, 1);
        // Templates are applied to the children of each matching node, not to those nodes
        // themselves.
        this.applyTemplates(dom, ((DTMAxisIterator)new StepIterator(rowAxis, rowChildAxis)).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("BottomLine").toString());
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Opened after the table is closed, so whatever these templates write follows the table
        // rather than sitting inside it.
        this.pushParamFrame();
        DOM widthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthParam.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthBuilder);
        widthBuilder.endDocument();
        this.addParameter("width", widthParam, false);
        DOM nameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameParam.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        this.addParameter("name", nameParam, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        this.popParamFrame();
    }

    /**
     * Writes the text into a span with a fixed class; a missing text gives an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) {
        if (text == null) {
            // Makes stringF always receive a value, so callers may pass null.
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(text, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes one single-cell row whose content comes from the child templates.
     */
    @lombok.SneakyThrows public void template$dot$323(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

@lombok.SneakyThrows public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
Object param_width;

// With the default flag set, a value the caller already passed for "width" wins, and "" is used
// only when none was given.
param_width = ((AbstractTranslet)this).addParameter("width", "", true);
Object param_name;

param_name = ((AbstractTranslet)this).addParameter("name", "", true);

final DTMAxisIterator baseUrlAxis = document.getTypedAxisIterator(3, 101);
final DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(baseUrlAxis).setStartNode(currentNode);
final DTMAxisIterator currentPageAxis = document.getTypedAxisIterator(2, 102);
final DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageAxis).setStartNode(currentNode);

handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
// Literal attributes pass flag 1. Computed values pass 0, so the serializer still checks them for
// characters that need escaping.
handler.addUniqueAttribute("width", BasisLibrary.stringF(param_width, currentNode, document), 0);
handler.startElement("tr");
handler.addUniqueAttribute("height", "5", 1);
handler.startElement("td");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
document.characters(document.getTypedAxisIterator(3, 33).setStartNode(currentNode).next(), handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("align", "right", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
// first and previous page links
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(currentNode), 1, 2, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer firstHref = new StringBuffer();

final int firstUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();

// next() returns END (negative) when the attribute is absent, so the URL falls back to an empty
// string.
final String firstUrl = firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "";

handler.addUniqueAttribute("href", firstHref.append(firstUrl).append("&").append(BasisLibrary.stringF(param_name, currentNode, document)).append(".item=1").toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler firstSrcHandler;
// The translet's single stringValueHandler is shared by every src and href built this way. Its
// value must be read with getValue before the next use starts writing to it.
firstSrcHandler = this.stringValueHandler;
SerializationHandler firstSrcOutput = (firstSrcHandler);
((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), firstSrcOutput);
// The src is the project_context string followed by a fixed suffix taken from the shared character
// table.
firstSrcOutput.characters(_scharData0, 3778, 26);
handler.addUniqueAttribute("src", (firstSrcHandler).getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer previousHref = new StringBuffer();

final int previousUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();

final String previousUrl = previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "";

StringBuffer previousHrefPrefix = previousHref.append(previousUrl).append("&").append(BasisLibrary.stringF(param_name, currentNode, document)).append(".item=");
double startValue;
final int startNode = document.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();

// A missing attribute yields an empty string, and stringToReal turns that into NaN. The arithmetic
// and the resulting href then carry NaN rather than failing.
startValue = BasisLibrary.stringToReal(startNode >= 0 ? document.getStringValueX(startNode) : "");
double stepValue;
final int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();

stepValue = BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "");
// Previous start item = start − step, so start 21 with step 10 links to ".item=11". There is no
// lower bound here, so the outer test on the current page is what keeps this from being emitted on
// page 1.
handler.addUniqueAttribute("href", previousHrefPrefix.append(BasisLibrary.realToString(startValue - stepValue)).toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler previousSrcHandler;
previousSrcHandler = this.stringValueHandler;
SerializationHandler previousSrcOutput = (previousSrcHandler);
((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), previousSrcOutput);
previousSrcOutput.characters(_scharData0, 3804, 25);
handler.addUniqueAttribute("src", (previousSrcHandler).getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);

document.characters(document.getTypedAxisIterator(3, 105).setStartNode(currentNode).next(), handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");

final DTMAxisIterator leadingAxis = document.getTypedAxisIterator(3, 106);

final DTMAxisIterator leadingAttributeAxis = document.getTypedAxisIterator(2, 107);

// The leading text cell shows only when the related node's attribute is greater than 1.
if (BasisLibrary.compare(new StepIterator(leadingAxis, leadingAttributeAxis).setStartNode(currentNode), 1, 2, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);

document.characters(document.getTypedAxisIterator(3, 108).setStartNode(currentNode).next(), handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
}

final DTMAxisIterator pageParentAxis = document.getTypedAxisIterator(3, 106);

final DTMAxisIterator pageChildAxis = document.getTypedAxisIterator(3, 109);

final DTMAxisIterator pageIterator = new StepIterator(pageParentAxis, pageChildAxis).setStartNode(currentNode);
int pageNode;

// one cell per page number; the current page is not a link
while ((pageNode = pageIterator.next()) > 0)
{
// Both sides are consumed by the comparison, so the cached current-page iterator is cloned on
// every pass to replay it from the start. Node-set equality holds if any string values match.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);

document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
handler.endElement("td");
}
else
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer pageHref = new StringBuffer();

// The cloned iterator restarts the cached base-URL node each time, instead of walking the axis
// again for every page.
final int pageUrlNode = baseUrlIterator.cloneIterator().next();

final String pageUrl = pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "";

StringBuffer pageHrefPrefix = pageHref.append(pageUrl).append("&").append(BasisLibrary.stringF(param_name, pageNode, document)).append(".item=");

// Page links use each page node's own item attribute rather than arithmetic on start and step.
final int pageItemNode = document.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();

final String pageItem = pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "";

handler.addUniqueAttribute("href", pageHrefPrefix.append(pageItem).toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);

document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("width", "6", 1);
handler.endElement("td");
}

final DTMAxisIterator trailingAxis = document.getTypedAxisIterator(3, 106);

final DTMAxisIterator trailingAttributeAxis = document.getTypedAxisIterator(2, 112);

// The trailing text cell depends on comparing an attribute of the related node with the page-count
// attribute from the current node.
if (BasisLibrary.compare(new StepIterator(trailingAxis, trailingAttributeAxis).setStartNode(currentNode), document.getTypedAxisIterator(2, 111).setStartNode(currentNode), 3, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);

document.characters(document.getTypedAxisIterator(3, 113).setStartNode(currentNode).next(), handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "5", 1);
handler.endElement("td");
}

// next and last page links
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(currentNode), document.getTypedAxisIterator(2, 111).setStartNode(currentNode), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 0, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer nextHref = new StringBuffer();

final int nextUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();

final String nextUrl = nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "";

StringBuffer nextHrefPrefix = nextHref.append(nextUrl).append("&").append(BasisLibrary.stringF(param_name, currentNode, document)).append(".item=");
double nextStartValue;
final int nextStartNode = document.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();

nextStartValue = BasisLibrary.stringToReal(nextStartNode >= 0 ? document.getStringValueX(nextStartNode) : "");
double nextStepValue;
final int nextStepNode = document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();

nextStepValue = BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : "");
// Next start item = start + step, so start 11 with step 10 links to ".item=21".
handler.addUniqueAttribute("href", nextHrefPrefix.append(BasisLibrary.realToString(nextStartValue + nextStepValue)).toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler nextSrcHandler;
nextSrcHandler = this.stringValueHandler;
SerializationHandler nextSrcOutput = (nextSrcHandler);
((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), nextSrcOutput);
nextSrcOutput.characters(_scharData0, 3829, 25);
handler.addUniqueAttribute("src", (nextSrcHandler).getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
// The "last" link is added only when that attribute is greater than zero. The "next" link above
// does not depend on it.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(currentNode), 0.0, 2, document))
{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkPageBarText", 1);
handler.startElement("a");
handler.addUniqueAttribute("class", "srkPageBarLink", 1);
StringBuffer lastHref = new StringBuffer();

final int lastUrlNode = document.getTypedAxisIterator(3, 101).setStartNode(currentNode).next();

final String lastUrl = lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "";

StringBuffer lastHrefPrefix = lastHref.append(lastUrl).append("&").append(BasisLibrary.stringF(param_name, currentNode, document)).append(".item=");
double pageCountValue;

final int pageCountNode = document.getTypedAxisIterator(2, 111).setStartNode(currentNode).next();

pageCountValue = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
double totalValue;
final int lastStepNode = document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();

totalValue = pageCountValue * BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
double lastStartValue;
final int lastStepNode2 = document.getTypedAxisIterator(2, 104).setStartNode(currentNode).next();

// Last start item = page count × step − step + 1. For example, 4 pages of 10 give 40 − 10 + 1 =
// 31. realToString prints whole numbers without a decimal point, so the link ends in ".item=31".
lastStartValue = totalValue - BasisLibrary.stringToReal(lastStepNode2 >= 0 ? document.getStringValueX(lastStepNode2) : "") + 1;
handler.addUniqueAttribute("href", lastHrefPrefix.append(BasisLibrary.realToString(lastStartValue)).toString(), 0);
handler.addUniqueAttribute("target", "_self", 1);
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
StringValueHandler lastSrcHandler;
lastSrcHandler = this.stringValueHandler;
SerializationHandler lastSrcOutput = (lastSrcHandler);
((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), lastSrcOutput);
lastSrcOutput.characters(_scharData0, 3854, 25);
handler.addUniqueAttribute("src", (lastSrcHandler).getValue(), 0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
}
}
handler.endElement("tr");
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$313(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
Object param_styleprefix;

// Callers may override "styleprefix". It defaults to "srkList" only when not already set.
param_styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);

// row class is computed into a result tree fragment first
final DOM rowClassFragment;
// The row class is rendered into a result tree fragment first, because an attribute value must be
// a flat string. getStringValue collapses it.
rowClassFragment = document.getResultTreeFrag(32, 1, false);
SerializationHandler rowClassBuilder = rowClassFragment.getOutputDomBuilder();
(rowClassBuilder).startDocument();
reportlist_trclass(document, iterator, rowClassBuilder, currentNode, param_styleprefix);
(rowClassBuilder).endDocument();

handler.startElement("tr");
// addAttribute is used instead of addUniqueAttribute since the value is computed at run time.
handler.addAttribute("class", rowClassFragment.getStringValue());
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(currentNode), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("tr");
}

@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("type", "text/css", 1);
StringValueHandler hrefHandler;
hrefHandler = this.stringValueHandler;
SerializationHandler hrefOutput = (hrefHandler);
((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, currentNode, document), hrefOutput);
// The stylesheet href is project_context followed by a fixed 21-character suffix from the shared
// table.
hrefOutput.characters(_scharData0, 3879, 21);
handler.addUniqueAttribute("href", (hrefHandler).getValue(), 0);
handler.endElement("link");
}

@lombok.SneakyThrows public void template$dot$264(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
((AbstractTranslet)this).pushParamFrame();
// This applies templates to every child of the current node, with its own parameter frame.
applyTemplates(document, document.getChildren(currentNode), handler);
((AbstractTranslet)this).popParamFrame();
}

@lombok.SneakyThrows public void template$dot$335(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
// The outer layout table has a fixed width of 1200, and each section gets a full-width row.
handler.addUniqueAttribute("width", "1200", 1);

final DTMAxisIterator sectionIterator = document.getTypedAxisIterator(3, 140).setStartNode(currentNode);
int sectionNode;

while ((sectionNode = sectionIterator.next()) > 0)
{
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("width", "100%");
// The section iterator is passed through as the context iterator, while the singleton below
// applies templates to this one section node only.
spacer(document, sectionIterator, handler, sectionNode);
((AbstractTranslet)this).pushParamFrame();
// SingletonIterator limits template matching to the current section and not its siblings.
applyTemplates(document, new SingletonIterator(sectionNode).setStartNode(sectionNode), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("td");
handler.endElement("tr");
}
handler.endElement("table");
}

@lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
spacer(document, iterator, handler, currentNode);

final DOM assistantsTitle;
assistantsTitle = document.getResultTreeFrag(32, 0, false);
SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
(assistantsBuilder).startDocument();
final DTMAxisIterator assistantsLabelAxis = document.getTypedAxisIterator(3, 18);

final DTMAxisIterator assistantsKeyAxis = document.getTypedAxisIterator(2, 14);

final DTMAxisIterator assistantsStep;
assistantsStep = new StepIterator(assistantsLabelAxis, assistantsKeyAxis);
// This selects the node whose value equals "assistantsLabel". Return type 1 yields the attribute's
// parent element, whose text becomes the title.
final DTMAxisIterator assistantsLabel = document.getNodeValueIterator(assistantsStep, 1, "assistantsLabel", true);

// Only the first match is written. If none exists, next() returns END and the title fragment stays
// empty.
document.characters(assistantsLabel.setStartNode(currentNode).next(), assistantsBuilder);
(assistantsBuilder).endDocument();
// The title is handed over as a fragment built and closed just above, so endDocument must run
// before this call.
pageSubTitle(document, iterator, handler, currentNode, assistantsTitle);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
// This is a 30-wide gap cell holding a single character from the shared table.
handler.characters(_scharData0, 3900, 1);
handler.endElement("td");
handler.startElement("td");
spacer(document, iterator, handler, currentNode);

final DOM shiftsTitle;
shiftsTitle = document.getResultTreeFrag(32, 0, false);
SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
(shiftsBuilder).startDocument();
final DTMAxisIterator shiftsLabelAxis = document.getTypedAxisIterator(3, 18);

final DTMAxisIterator shiftsKeyAxis = document.getTypedAxisIterator(2, 14);

final DTMAxisIterator shiftsStep;
shiftsStep = new StepIterator(shiftsLabelAxis, shiftsKeyAxis);
// This is the same lookup as the assistants title, keyed on "shiftsLabel".
final DTMAxisIterator shiftsLabel = document.getNodeValueIterator(shiftsStep, 1, "shiftsLabel", true);

document.characters(shiftsLabel.setStartNode(currentNode).next(), shiftsBuilder);
(shiftsBuilder).endDocument();
pageSubTitle(document, iterator, handler, currentNode, shiftsTitle);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("valign", "top");
((AbstractTranslet)this).pushParamFrame();

final DTMAxisIterator assistantsAxis = document.getTypedAxisIterator(3, 130);

final DTMAxisIterator assistantsChildAxis = document.getTypedAxisIterator(3, 89);

final DTMAxisIterator assistantsIterator;
assistantsIterator = new StepIterator(assistantsAxis, assistantsChildAxis);
// The step iterator applies templates to matching children of each matching child of the current
// node, in document order.
applyTemplates(document, assistantsIterator.setStartNode(currentNode), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(_scharData0, 3901, 1);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("valign", "top");
((AbstractTranslet)this).pushParamFrame();

final DTMAxisIterator shiftsAxis = document.getTypedAxisIterator(3, 131);

final DTMAxisIterator shiftsChildAxis = document.getTypedAxisIterator(3, 89);

final DTMAxisIterator shiftsIterator;
shiftsIterator = new StepIterator(shiftsAxis, shiftsChildAxis);
applyTemplates(document, shiftsIterator.setStartNode(currentNode), handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object supportQRCode)
    throws TransletException, SAXException
{
    // A missing flag becomes "", so only a value equal to "true" adds the QR and chart scripts.
    if(supportQRCode == null)
        supportQRCode = "";
    handler.startElement("head");
    handler.startElement("meta");
    // Literal values pass flag 1, marking them as needing no escaping; computed URLs pass 0 so the
    // serializer checks them.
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
    // No separator is added, so the prefix must end with "/".
    handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    handler.startElement("title");
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator iterator5 = new StepIterator(iterator3, iterator4);
    iterator5 = document.getNodeValueIterator(iterator5, 1, "title", true);
    iterator2 = new StepIterator(iterator2, iterator5);
    iterator2 = ((DTMAxisIteratorBase)iterator2).includeSelf();
    iterator2 = document.orderNodes(iterator2, node);
    iterator3 = new AbsoluteIterator(iterator2);
    iterator4 = iterator3.setStartNode(node);
    // Only the first matching node in document order supplies the title text.
    int titleNode = iterator4.next();
    document.characters(titleNode, handler);
    handler.endElement("title");
    handler.startElement("script");
    // The context is converted afresh for each script, each time against node.
    handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    if(BasisLibrary.compare(supportQRCode, "true", 0, document))
    {
        // raw markup from the shared character data, written unescaped
        boolean oldEscaping = handler.setEscaping(false);
        // Ranges follow on in the shared array: 3902+12 = 3914, 3914+12 = 3926, where the style
        // text starts.
        handler.characters(_scharData0, 3902, 12);
        // Restore escaping at once, so later text and attributes are escaped again.
        handler.setEscaping(oldEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean oldEscaping2 = handler.setEscaping(false);
        handler.characters(_scharData0, 3914, 12);
        handler.setEscaping(oldEscaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
    }
    // Shared styles come first, so the inline rules below can override them.
    css(document, iterator, handler, node);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData0, 3926, 162);
    handler.endElement("style");
    // The push and pop must stay paired, so parameters set by applied templates do not leak out.
    pushParamFrame();
    DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 19);
    // Selection starts at the current node, not the document root.
    iterator7 = iterator7.setStartNode(node);
    applyTemplates(document, iterator7, handler);
    popParamFrame();
    handler.endElement("head");
}

@lombok.SneakyThrows public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
{
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
    iterator2 = iterator2.setStartNode(node);
    applyTemplates(document, iterator2, handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
}

    /**
     * Every handler alias in this method (tableOutputHandler, trHandler, tdHandler and the rest)
     * refers to the same handler object. The output is a single stream, so nesting depends only on
     * the order of the startElement and endElement calls. Each attribute must be added after its
     * startElement and before any child content or child element of that element.
     */
    @lombok.SneakyThrows public void template$dot$263(final DOM document, DTMAxisIterator iter, SerializationHandler handler, final int current) throws TransletException, SAXException
    {
        final SerializationHandler tableOutputHandler = handler;
        tableOutputHandler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler trHandler = handler;
        trHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        this.pushParamFrame();
        // Axis 3 is the child axis. setStartNode(current) makes each selection relative to the
        // node this method is applied to.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        final SerializationHandler insideTrHandler = handler;
        insideTrHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        final SerializationHandler tableOutputHandler2 = handler;
        tableOutputHandler2.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        final SerializationHandler trHandler2 = handler;
        trHandler2.startElement("tr");
        final SerializationHandler tdHandler = handler;
        tdHandler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // A StepIterator feeds each node of its first iterator to the second as a start node, so
        // this chain reads child elements and then their attributes. getNodeValueIterator then
        // keeps only matches for "welcomeLabel". Only the first result is printed, and any further
        // matches are ignored.
        DTMAxisIterator child0 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator child0_ = document.getTypedAxisIterator(2, 14);
        child0 = new StepIterator(child0, child0_);
        final DTMAxisIterator list0 = document.getNodeValueIterator(child0, 1, "welcomeLabel", true);
        document.characters(list0.setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // The two name parts come from different grandchildren of the current node. Only the first
        // match of each is written.
        DTMAxisIterator child0_2 = document.getTypedAxisIterator(3, 40);
        final DTMAxisIterator child0_3 = document.getTypedAxisIterator(3, 41);
        child0_2 = new StepIterator(child0_2, child0_3);
        document.characters(child0_2.setStartNode(current).next(), handler);
        // A single character from the table separates the two name parts written on either side of
        // it.
        handler.characters(_scharData0, 4088, 1);
        DTMAxisIterator child0_4 = document.getTypedAxisIterator(3, 40);
        final DTMAxisIterator child0_5 = document.getTypedAxisIterator(3, 42);
        child0_4 = new StepIterator(child0_4, child0_5);
        document.characters(child0_4.setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 37).setStartNode(current);
        // next() returns a negative value when the selection is empty, so the cell is written only
        // if at least one matching child exists.
        if (iter2.next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            this.pushParamFrame();
            // The test above consumed the first node of iter2, so a fresh iterator is built to let
            // applyTemplates see every match from the start.
            iter2 = document.getTypedAxisIterator(3, 37);
            this.applyTemplates(document, iter2.setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        iter2 = document.getTypedAxisIterator(3, 43).setStartNode(current);
        if (iter2.next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator child0_6 = document.getTypedAxisIterator(3, 43);
            final DTMAxisIterator child0_7 = document.getTypedAxisIterator(3, 44);
            child0_6 = new StepIterator(child0_6, child0_7);
            final DTMAxisIterator child0_8 = document.getTypedAxisIterator(2, 29);
            child0_6 = new StepIterator(child0_6, child0_8);
            final int href = child0_6.setStartNode(current).next();
            // If the step chain finds no node, the href is written as an empty string rather than
            // being left out. Flag 0 is passed for values known only at run time; literal values
            // use 1.
            handler.addUniqueAttribute("href", (href >= 0) ? document.getStringValueX(href) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The filename is appended directly with no separator, so image_path must end with
            // one. For example, "img/" plus "icon_top_portal.png" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator child0_9 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_10 = document.getTypedAxisIterator(3, 43);
            child0_9 = new StepIterator(child0_9, child0_10);
            document.characters(child0_9.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            final SerializationHandler tblHandler = handler;
            tblHandler.startElement("td");
            final SerializationHandler output2 = handler;
            // Two small tree fragments are built from slices of _scharData0: offset 4089 for 2
            // chars and offset 4091 for 1 char. They are passed to oneimg as its last two
            // arguments. Each oneimg call below follows the same pattern with the next pair of
            // offsets.
            final DOM appender$ = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder$ = appender$.getOutputDomBuilder();
            outputDomBuilder$.startDocument();
            outputDomBuilder$.characters(_scharData0, 4089, 2);
            outputDomBuilder$.endDocument();
            final SerializationHandler output3 = handler;
            final DOM appender$2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder$2 = appender$2.getOutputDomBuilder();
            outputDomBuilder$2.startDocument();
            outputDomBuilder$2.characters(_scharData0, 4091, 1);
            outputDomBuilder$2.endDocument();
            handler = output2;
            this.oneimg(document, iter, tblHandler, current, appender$, appender$2);
            handler = output3;
            tblHandler.endElement("td");
        }
        // This cell depends on a two-step path rather than a single child, and the same path is
        // rebuilt below for the link text because this iterator has already been advanced.
        DTMAxisIterator child0_11 = document.getTypedAxisIterator(3, 45);
        final DTMAxisIterator child0_12 = document.getTypedAxisIterator(3, 46);
        child0_11 = new StepIterator(child0_11, child0_12);
        iter2 = child0_11.setStartNode(current);
        if (iter2.next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            DTMAxisIterator child0_13 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_14 = document.getTypedAxisIterator(3, 46);
            child0_13 = new StepIterator(child0_13, child0_14);
            final DTMAxisIterator child0_15 = document.getTypedAxisIterator(2, 29);
            child0_13 = new StepIterator(child0_13, child0_15);
            final int helpOnclick = child0_13.setStartNode(current).next();
            // The help URL is placed between single quotes inside the window.open call, so its
            // text becomes part of script source. An empty selection yields window.open('', ...).
            handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append((helpOnclick >= 0) ? document.getStringValueX(helpOnclick) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator child0_16 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_17 = document.getTypedAxisIterator(3, 46);
            child0_16 = new StepIterator(child0_16, child0_17);
            document.characters(child0_16.setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        final SerializationHandler tblHandler2 = handler;
        tblHandler2.startElement("td");
        final SerializationHandler output5 = handler;
        final DOM appender$3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder$3 = appender$3.getOutputDomBuilder();
        outputDomBuilder$3.startDocument();
        outputDomBuilder$3.characters(_scharData0, 4092, 2);
        outputDomBuilder$3.endDocument();
        final SerializationHandler output6 = handler;
        final DOM appender$4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder$4 = appender$4.getOutputDomBuilder();
        outputDomBuilder$4.startDocument();
        outputDomBuilder$4.characters(_scharData0, 4094, 1);
        outputDomBuilder$4.endDocument();
        handler = output5;
        this.oneimg(document, iter, tblHandler2, current, appender$3, appender$4);
        handler = output6;
        tblHandler2.endElement("td");
        // The profile link gets both href and onclick from attributes of the same element, through
        // two separate step chains. Either one is written as an empty string when its attribute is
        // missing.
        DTMAxisIterator iter_L1 = document.getTypedAxisIterator(3, 47).setStartNode(current);
        if (iter_L1.next() >= 0) {
            SerializationHandler trHandler3 = handler;
            trHandler3.startElement("td");
            trHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
            trHandler3.startElement("a");
            DTMAxisIterator child0_18 = document.getTypedAxisIterator(3, 47);
            final DTMAxisIterator child0_19 = document.getTypedAxisIterator(3, 44);
            child0_18 = new StepIterator(child0_18, child0_19);
            final DTMAxisIterator child0_20 = document.getTypedAxisIterator(2, 29);
            child0_18 = new StepIterator(child0_18, child0_20);
            final int profileHref = child0_18.setStartNode(current).next();
            trHandler3.addUniqueAttribute("href", (profileHref >= 0) ? document.getStringValueX(profileHref) : "", 0);
            DTMAxisIterator child0_21 = document.getTypedAxisIterator(3, 47);
            final DTMAxisIterator child0_22 = document.getTypedAxisIterator(3, 44);
            child0_21 = new StepIterator(child0_21, child0_22);
            final DTMAxisIterator child0_23 = document.getTypedAxisIterator(2, 16);
            child0_21 = new StepIterator(child0_21, child0_23);
            final int onClick = child0_21.setStartNode(current).next();
            // onclick here is lowercase, while the help link above uses onClick. They are distinct
            // attribute names in the output.
            trHandler3.addUniqueAttribute("onclick", (onClick >= 0) ? document.getStringValueX(onClick) : "", 0);
            trHandler3.addUniqueAttribute("class", "srkTopLeftLink", 1);
            trHandler3.startElement("img");
            trHandler3.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            trHandler3.addUniqueAttribute("width", "14", 1);
            trHandler3.addUniqueAttribute("height", "14", 1);
            trHandler3.addUniqueAttribute("border", "0", 1);
            trHandler3.addUniqueAttribute("alt", "", 1);
            trHandler3.addUniqueAttribute("class", "srkImageText", 1);
            trHandler3.endElement("img");
            DTMAxisIterator child0_24 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_25 = document.getTypedAxisIterator(3, 47);
            child0_24 = new StepIterator(child0_24, child0_25);
            document.characters(child0_24.setStartNode(current).next(), trHandler3);
            trHandler3.endElement("a");
            trHandler3.endElement("td");
            final SerializationHandler tdHandler2 = trHandler3;
            tdHandler2.startElement("td");
            final SerializationHandler output9 = trHandler3;
            final DOM appender$5 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder$5 = appender$5.getOutputDomBuilder();
            outputDomBuilder$5.startDocument();
            outputDomBuilder$5.characters(_scharData0, 4095, 2);
            outputDomBuilder$5.endDocument();
            final SerializationHandler output10 = trHandler3;
            final DOM appender$6 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder$6 = appender$6.getOutputDomBuilder();
            outputDomBuilder$6.startDocument();
            outputDomBuilder$6.characters(_scharData0, 4097, 1);
            outputDomBuilder$6.endDocument();
            trHandler3 = output9;
            this.oneimg(document, iter, tdHandler2, current, appender$5, appender$6);
            trHandler3 = output10;
            tdHandler2.endElement("td");
        }
        iter2 = document.getTypedAxisIterator(3, 48).setStartNode(current);
        if (iter2.next() >= 0) {
            // trHandler is the same handler object, so this cell joins the same row as its
            // neighbours.
            final SerializationHandler tdHandler3 = trHandler;
            tdHandler3.startElement("td");
            tdHandler3.addUniqueAttribute("nowrap", "nowrap", 1);
            tdHandler3.startElement("a");
            DTMAxisIterator child0_26 = document.getTypedAxisIterator(3, 48);
            final DTMAxisIterator child0_27 = document.getTypedAxisIterator(3, 44);
            child0_26 = new StepIterator(child0_26, child0_27);
            final DTMAxisIterator child0_28 = document.getTypedAxisIterator(2, 29);
            child0_26 = new StepIterator(child0_26, child0_28);
            final int logoutHref = child0_26.setStartNode(current).next();
            tdHandler3.addUniqueAttribute("href", (logoutHref >= 0) ? document.getStringValueX(logoutHref) : "", 0);
            tdHandler3.addUniqueAttribute("class", "srkTopLeftLink", 1);
            tdHandler3.startElement("img");
            tdHandler3.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            tdHandler3.addUniqueAttribute("width", "14", 1);
            tdHandler3.addUniqueAttribute("height", "14", 1);
            tdHandler3.addUniqueAttribute("border", "0", 1);
            tdHandler3.addUniqueAttribute("alt", "", 1);
            tdHandler3.addUniqueAttribute("class", "srkImageText", 1);
            tdHandler3.endElement("img");
            DTMAxisIterator child0_29 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_30 = document.getTypedAxisIterator(3, 48);
            child0_29 = new StepIterator(child0_29, child0_30);
            document.characters(child0_29.setStartNode(current).next(), tdHandler3);
            tdHandler3.endElement("a");
            tdHandler3.endElement("td");
        }
        // This cell uses the same image file as the cell above. Only the selected child and the
        // link text differ.
        iter2 = document.getTypedAxisIterator(3, 49).setStartNode(current);
        if (iter2.next() >= 0) {
            final SerializationHandler tdHandler4 = handler;
            tdHandler4.startElement("td");
            tdHandler4.addUniqueAttribute("nowrap", "nowrap", 1);
            tdHandler4.startElement("a");
            DTMAxisIterator child0_31 = document.getTypedAxisIterator(3, 49);
            final DTMAxisIterator child0_32 = document.getTypedAxisIterator(3, 44);
            child0_31 = new StepIterator(child0_31, child0_32);
            final DTMAxisIterator child0_33 = document.getTypedAxisIterator(2, 29);
            child0_31 = new StepIterator(child0_31, child0_33);
            final int backHref = child0_31.setStartNode(current).next();
            tdHandler4.addUniqueAttribute("href", (backHref >= 0) ? document.getStringValueX(backHref) : "", 0);
            tdHandler4.addUniqueAttribute("class", "srkTopLeftLink", 1);
            tdHandler4.startElement("img");
            tdHandler4.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            tdHandler4.addUniqueAttribute("width", "14", 1);
            tdHandler4.addUniqueAttribute("height", "14", 1);
            tdHandler4.addUniqueAttribute("border", "0", 1);
            tdHandler4.addUniqueAttribute("alt", "", 1);
            tdHandler4.addUniqueAttribute("class", "srkImageText", 1);
            tdHandler4.endElement("img");
            DTMAxisIterator child0_34 = document.getTypedAxisIterator(3, 45);
            final DTMAxisIterator child0_35 = document.getTypedAxisIterator(3, 49);
            child0_34 = new StepIterator(child0_34, child0_35);
            document.characters(child0_34.setStartNode(current).next(), tdHandler4);
            tdHandler4.endElement("a");
            tdHandler4.endElement("td");
        }
        // The last cell is 100% wide and takes the remaining width of the row after the optional
        // link cells.
        final SerializationHandler output13 = handler;
        final SerializationHandler tblHandler3 = output13;
        tblHandler3.startElement("td");
        tblHandler3.addAttribute("width", "100%");
        final DOM appender$7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder$7 = appender$7.getOutputDomBuilder();
        outputDomBuilder$7.startDocument();
        outputDomBuilder$7.characters(_scharData0, 4098, 2);
        outputDomBuilder$7.endDocument();
        final SerializationHandler output15 = handler;
        final DOM appender$8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder$8 = appender$8.getOutputDomBuilder();
        outputDomBuilder$8.startDocument();
        outputDomBuilder$8.characters(_scharData0, 4100, 1);
        outputDomBuilder$8.endDocument();
        handler = output13;
        this.oneimg(document, iter, tblHandler3, current, appender$7, appender$8);
        handler = output15;
        tblHandler3.endElement("td");
        // This closes the cell opened right after the inner row start. All cells emitted since
        // then sit inside it, so moving this line changes the nesting of every link cell.
        tdHandler.endElement("td");
        trHandler2.endElement("tr");
        // A second row of the inner table holds an empty cell and a cell spanning 10 columns for
        // the label content.
        insideTrHandler.startElement("tr");
        insideTrHandler.startElement("td");
        insideTrHandler.endElement("td");
        insideTrHandler.startElement("td");
        insideTrHandler.addAttribute("colspan", "10");
        insideTrHandler.addAttribute("valign", "top");
        insideTrHandler.addAttribute("align", "right");
        insideTrHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The parameter frame limits "label" to this one applyTemplates call. popParamFrame must
        // follow before any other template call, or the parameter would stay visible there.
        this.pushParamFrame();
        // The label value is built as a tree fragment from the first matching grandchild's text.
        // It must be complete, with endDocument called, before addParameter hands it over.
        final DOM appender2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = appender2.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator child0_36 = document.getTypedAxisIterator(3, 45);
        final DTMAxisIterator child0_37 = document.getTypedAxisIterator(3, 51);
        child0_36 = new StepIterator(child0_36, child0_37);
        document.characters(child0_36.setStartNode(current).next(), handler2);
        handler2.endDocument();
        this.addParameter("label", appender2, false);
        DTMAxisIterator child0_38 = document.getTypedAxisIterator(3, 50);
        child0_38 = child0_38.setStartNode(current);
        this.applyTemplates(document, child0_38, insideTrHandler);
        this.popParamFrame();
        insideTrHandler.endElement("td");
        insideTrHandler.endElement("tr");
        // The inner table ends here, then its enclosing cell and the outer row. Reordering these
        // closes would break the nesting.
        tableOutputHandler2.endElement("table");
        handler.endElement("td");
        trHandler.endElement("tr");
        DTMAxisIterator child0_39 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator child0_40 = document.getTypedAxisIterator(2, 14);
        child0_39 = new StepIterator(child0_39, child0_40);
        final DTMAxisIterator list2 = document.getNodeValueIterator(child0_39, 1, "fiveDayLabel", true);
        // With operator 1 (inequality), compare is true when some selected node's value differs
        // from "". The warning row is written only for a non-empty fiveDayLabel and is skipped
        // when the node is absent or its value is empty.
        if (BasisLibrary.compare(list2.setStartNode(current), "", 1, document)) {
            insideTrHandler.startElement("tr");
            insideTrHandler.startElement("td");
            insideTrHandler.addUniqueAttribute("align", "center", 1);
            insideTrHandler.addUniqueAttribute("class", "fail_message", 1);
            insideTrHandler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator child0_41 = document.getTypedAxisIterator(3, 18);
            final DTMAxisIterator child0_42 = document.getTypedAxisIterator(2, 14);
            child0_41 = new StepIterator(child0_41, child0_42);
            // list2 has already been consumed by compare, so the same selection is rebuilt here.
            // Only the first match's text is written.
            document.characters(document.getNodeValueIterator(child0_41, 1, "fiveDayLabel", true).setStartNode(current).next(), insideTrHandler);
            insideTrHandler.startElement("br");
            insideTrHandler.endElement("br");
            insideTrHandler.endElement("td");
            insideTrHandler.endElement("tr");
        }
        tableOutputHandler.endElement("table");
        // A second outer table at the same width holds the tab navigation list and a fixed-height
        // spacer.
        handler.startElement("table");
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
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
        handler.addAttribute("id", "nav");
        // Templates for the matching children write into the ul opened just above. The frame is
        // popped before the list is closed.
        this.pushParamFrame();
        DTMAxisIterator child0_43 = document.getTypedAxisIterator(3, 52);
        child0_43 = child0_43.setStartNode(current);
        this.applyTemplates(document, child0_43, handler);
        this.popParamFrame();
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
        // This 1px by 10px div gives the lower table a fixed height when it has no other content.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$288(DOM document, DTMAxisIterator node, SerializationHandler handler, int id)
    {
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = dom1.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator iterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 14);
        StepIterator stepIterator = new StepIterator(iterator, iterator1);
        document.characters(document.orderNodes(stepIterator, id).setStartNode(id).next(), handler1);
        handler1.endDocument();
        DOM dom = dom1;
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom2.getOutputDomBuilder();
        serializationHandler3.startDocument();
        serializationHandler3.characters(_scharData0, 4101, 35);
        characters(dom.getStringValue(), serializationHandler3);
        serializationHandler3.characters(_scharData0, 4136, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(id).next(), serializationHandler3);
        serializationHandler3.characters(_scharData0, 4137, 25);
        serializationHandler3.endDocument();
        // From here on `dom` holds the second fragment, so line 53 embeds the text built in lines
        // 31-39, not the bare value from lines 22-29. Line 35 reads `dom` before this
        // reassignment, so the two fragments must be built in this order.
        dom = dom2;
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(id).next(), serializationHandler2);
        serializationHandler2.endDocument();
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        serializationHandler3 = dom4.getOutputDomBuilder();
        serializationHandler3.startDocument();
        serializationHandler3.characters(_scharData0, 4162, 11);
        characters(dom.getStringValue(), serializationHandler3);
        serializationHandler3.endDocument();
        // The two fragments are passed positionally; the last two arguments are left null.
        button_qwerty(document, node, handler, id, dom3, dom4, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int next = document.getTypedAxisIterator(2, 14).setStartNode(id).next();
        // A missing attribute gives an empty name rather than omitting the attribute.
        handler.addUniqueAttribute("name", next < 0 ? "" : document.getStringValueX(next), 0);
        // Flag 1 marks literal values that need no escaping, while computed values pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        // onclick and onkeypress are copied from the context node's attributes, or left empty when
        // absent.
        int next1 = document.getTypedAxisIterator(2, 16).setStartNode(id).next();
        handler.addUniqueAttribute("onclick", next1 < 0 ? "" : document.getStringValueX(next1), 0);
        int next2 = document.getTypedAxisIterator(2, 72).setStartNode(id).next();
        handler.addUniqueAttribute("onkeypress", next2 < 0 ? "" : document.getStringValueX(next2), 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object obj, 
            java.lang.Object obj1, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5)
    {
        // Null arguments become "" so that the empty-string comparisons and stringF below always
        // see a string.
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        if(obj5 == null)
            obj5 = "";
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = dom.getOutputDomBuilder();
        handler1.startDocument();
        // An empty target falls back to "_self".
        if(BasisLibrary.compare(obj2, "", 0, document))
            characters("_self", handler1);
        else
            characters(BasisLibrary.stringF(obj2, node, document), handler1);
        handler1.endDocument();
        DOM dom1 = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = dom.getOutputDomBuilder();
        handler2.startDocument();
        if(BasisLibrary.compare(obj3, "", 0, document))
            handler2.characters(_scharData0, 4173, 11);
        else
            characters(BasisLibrary.stringF(obj3, node, document), handler2);
        handler2.endDocument();
        DOM dom2 = dom;
        dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = dom.getOutputDomBuilder();
        handler3.startDocument();
        // An empty class falls back to srkLinkGeneral.
        if(BasisLibrary.compare(obj5, "", 0, document))
            characters("srkLinkGeneral", handler3);
        else
            characters(BasisLibrary.stringF(obj5, node, document), handler3);
        handler3.endDocument();
        DOM dom3 = dom;
        // All attributes are added before any child content is written, because the serializer can
        // only attach attributes to an element that has no content yet.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(obj1, node, document));
        handler.addAttribute("target", dom1.getStringValue());
        handler.addAttribute("onclick", dom2.getStringValue());
        handler.addAttribute("class", dom3.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(obj4, node, document));
        // The separate frame keeps parameters added by the applied templates from leaking back
        // into this call.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        // The link text follows whatever the child templates wrote inside the anchor.
        characters(BasisLibrary.stringF(obj, node, document), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$267(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 53).setStartNode(node);
        // Iteration stops when next() returns the end marker, which is negative.
        for(int id2 = -1; (id2 = iterator2.next()) > 0;)
        {
            DOM dom1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = dom1.getOutputDomBuilder();
            handler2.startDocument();
            // The "true" test is run twice, once for the li class and once for the class passed to
            // child templates, so the two choices always agree.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(id2), "true", 0, document))
                handler2.characters(_scharData0, 4184, 17);
            else
                handler2.characters(_scharData0, 4201, 19);
            handler2.endDocument();
            DOM dom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler4 = dom2.getOutputDomBuilder();
            handler4.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(id2), "true", 0, document))
                handler4.characters(_scharData0, 4220, 18);
            else
                handler4.characters(_scharData0, 4238, 20);
            handler4.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", dom1.getStringValue());
            // The "class" parameter lives only in this frame, so it reaches the first
            // applyTemplates call but not the second.
            pushParamFrame();
            DOM dom3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3 = dom3.getOutputDomBuilder();
            handler3.startDocument();
            characters(dom2.getStringValue(), handler3);
            handler3.endDocument();
            addParameter("class", dom3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(id2), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(id2), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$303(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set, addParameter returns the caller's value if a parameter of
        // this name was passed, and "" otherwise.
        java.lang.Object obj8 = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = dom.getOutputDomBuilder();
        handler1.startDocument();
        // An empty inputClass falls back to srkInputFormCell; the same class string is reused on
        // every control below.
        if(BasisLibrary.compare(obj8, "", 0, document))
            characters("srkInputFormCell", handler1);
        else
            characters(BasisLibrary.stringF(obj8, node, document), handler1);
        handler1.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", dom.getStringValue(), 0);
        StringBuffer stringBuffer = new StringBuffer();
        int next = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // All three controls share the name value read from the context node as a prefix. For
        // example, "start" yields "start.hour", "start.minute" and "start.midnight".
        handler.addUniqueAttribute("name",
                stringBuffer.append(next < 0 ? "" : document.getStringValueX(next)).append(".hour").toString(), 0);
        int next1 = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", next1 < 0 ? "" : document.getStringValueX(next1), 0);
        handler.addUniqueAttribute("size", "3", 1);
        // A maxlength of 2 limits each field to two digits.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 4258, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", dom.getStringValue(), 0);
        StringBuffer stringBuffer1 = new StringBuffer();
        int next2 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                stringBuffer1.append(next2 < 0 ? "" : document.getStringValueX(next2)).append(".minute").toString(), 0);
        int next3 = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", next3 < 0 ? "" : document.getStringValueX(next3), 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is written only when the context node has a child of this type.
        if(document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", dom.getStringValue(), 0);
            StringBuffer stringBuffer2 = new StringBuffer();
            int j = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    stringBuffer2.append(j < 0 ? "" : document.getStringValueX(j)).append(".midnight").toString(), 0);
            // Only an exact "PM" preselects PM; any other value, including an empty one,
            // preselects AM.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else
            {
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

    @lombok.SneakyThrows public void template$dot$332(DOM document, DTMAxisIterator node, SerializationHandler handler, int n)
    {
        // The spacer is written before any child content.
        spacer(document, node, handler, n);

        pushParamFrame();
        // Child groups are written in a fixed order: nodes of this type, then literal text, then
        // the two following groups, each in its own parameter frame.
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 44);
        iterator.setStartNode(n);
        DTMAxisIterator iterator2 = iterator;
        applyTemplates(document, iterator2, handler);
        popParamFrame();

        handler.characters(_scharData0, 4259, 10);

        pushParamFrame();
        iterator = document.getTypedAxisIterator(3, 76);
        iterator.setStartNode(n);
        iterator2 = iterator;
        applyTemplates(document, iterator2, handler);
        popParamFrame();

        pushParamFrame();
        iterator = document.getTypedAxisIterator(3, 132);
        iterator.setStartNode(n);
        iterator2 = iterator;
        applyTemplates(document, iterator2, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator node, SerializationHandler handler, int id, java.lang.Object obj, 
            java.lang.Object obj1, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5)
    {
        // Null arguments become "", so filters, comparisons and the label call never receive null.
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        if(obj5 == null)
            obj5 = "";
        // input type of the child element selected by name
        DTMAxisIterator stepiterator = document.getTypedAxisIterator(3, 15);
        employee_schedule_list$6 filter = new employee_schedule_list$6();
        // The filter selects the child whose name matches this argument; the type attribute is
        // read from that child.
        filter.name = obj3;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(stepiterator, filter, id, this);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 71);
        StepIterator iterator = new StepIterator(currentNodeListIterator, iterator1);
        // Caching the step result lets each cloneIterator() below replay the same node set for a
        // separate comparison without re-walking the children.
        iterator1 = ((DTMAxisIterator) new CachedNodeListIterator(iterator)).setStartNode(id);
        // Text, password and file inputs put the label cell before the input cell.
        if(BasisLibrary.compare(iterator1.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(iterator1.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(iterator1.cloneIterator(), "file", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, node, handler, id, obj, obj1, obj2);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // The autocomplete parameter is passed only to text, password and file inputs.
            addParameter("autocomplete", obj5, false);
            DTMAxisIterator stepiterator2 = document.getTypedAxisIterator(3, 15);
            employee_schedule_list$7 filter2 = new employee_schedule_list$7();
            filter2.name = obj3;
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(stepiterator2, filter2, id, this)).setStartNode(id),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This is a separate check rather than an else branch. Checkbox and radio inputs get one
        // cell with the input before the label, and a type matching neither group writes nothing.
        if(BasisLibrary.compare(iterator1.cloneIterator(), "checkbox", 0, document)
                || BasisLibrary.compare(iterator1.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator stepiterator3 = document.getTypedAxisIterator(3, 15);
            employee_schedule_list$8 filter3 = new employee_schedule_list$8();
            filter3.name = obj3;
            applyTemplates(document,
                    ((DTMAxisIterator) new CurrentNodeListIterator(stepiterator3, filter3, id, this)).setStartNode(id),
                    handler);
            popParamFrame();
            label(document, node, handler, id, obj, obj1, obj2);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object obj, java.lang.Object obj1, java.lang.Object obj2)
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = dom.getOutputDomBuilder();
        handler1.startDocument();
        // An explicit class in obj1 wins; only when it is empty does obj decide between required
        // and optional styling.
        if(BasisLibrary.compare(obj1, "", 0, document))
        {
            if(BasisLibrary.compare(obj, "true", 0, document))
                characters("srkRequiredInputLabel", handler1);
            else
                characters("srkOptionalInputLabel", handler1);
        } else
        {
            characters(BasisLibrary.stringF(obj1, node, document), handler1);
        }
        handler1.endDocument();
        DOM dom1 = dom;
        DOM dom2 = document.getResultTreeFrag(32, 2, false);
        SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        // obj2 is copied as a fragment rather than converted to a string, so markup in it survives
        // into the label.
        BasisLibrary.copy(obj2, handler2, node, document);
        handler2.endDocument();
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = dom3.getOutputDomBuilder();
        handler3.startDocument();
        characters(dom1.getStringValue(), handler3);
        handler3.endDocument();
        // The label content and the class string are handed to lbl as two separate fragments.
        lbl(document, iterator, handler, node, dom2, dom3);
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj)
    {
        if(obj == null)
            obj = "";
        // The table holds one empty div, so it writes the same markup for every argument.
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

/**
 * The four fragments are passed to button_qwerty by position as text, description, color and url.
 * Reordering these blocks changes which value ends up in which role.
 */
@lombok.SneakyThrows public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
 DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
 SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
DTMAxisIterator elementIterator = document.getTypedAxisIterator(3, 44);
DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
DTMAxisIterator stepIterator = (new StepIterator(elementIterator, textIterator));
document.characters(stepIterator.setStartNode(current).next(), saveXML);
saveXML.endDocument();
final SerializationHandler handler0 = handler;
DOM myDOMnameVariable0 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML0 = myDOMnameVariable0.getOutputDomBuilder();
saveXML0.startDocument();
DTMAxisIterator elementIterator0 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator attributeIterator0 = document.getTypedAxisIterator(2, 29);
DTMAxisIterator stepIterator0 = (new StepIterator(elementIterator0, attributeIterator0));
document.characters(stepIterator0.setStartNode(current).next(), saveXML0);
saveXML0.endDocument();
final SerializationHandler handler1 = handler0;
DOM myDOMnameVariable1 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML1 = myDOMnameVariable1.getOutputDomBuilder();
saveXML1.startDocument();
DTMAxisIterator elementIterator1 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator attributeIterator1 = document.getTypedAxisIterator(2, 74);
DTMAxisIterator stepIterator1 = (new StepIterator(elementIterator1, attributeIterator1));
document.characters(stepIterator1.setStartNode(current).next(), saveXML1);
saveXML1.endDocument();
final SerializationHandler handler2 = handler1;
DOM myDOMnameVariable2 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML2 = myDOMnameVariable2.getOutputDomBuilder();
saveXML2.startDocument();
DTMAxisIterator elementIterator2 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator attributeIterator2 = document.getTypedAxisIterator(2, 16);
DTMAxisIterator stepIterator2 = (new StepIterator(elementIterator2, attributeIterator2));
document.characters(stepIterator2.setStartNode(current).next(), saveXML2);
saveXML2.endDocument();
final SerializationHandler handler3 = handler2;
button_qwerty(document, iterator, handler, current, myDOMnameVariable, myDOMnameVariable0, myDOMnameVariable1, myDOMnameVariable2);}

@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_message) {
// A null message becomes an empty span rather than being left out.
if(param_message == null) param_message = "";
handler.startElement("span");
handler.addUniqueAttribute("class", "attention_message", 1);
this.characters(BasisLibrary.stringF(param_message, current, document), handler);
handler.endElement("span");
}

/**
 * Null arguments become "" so that stringF always has a value to convert. Each value is captured
 * as a fragment before link_qwerty is called.
 */
@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_button_text, Object param_button_description, Object param_button_color, Object param_button_url) {
if(param_button_text == null) param_button_text = "";
if(param_button_description == null) param_button_description = "";
if(param_button_color == null) param_button_color = "";
if(param_button_url == null) param_button_url = "";
final DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
this.characters(BasisLibrary.stringF(param_button_text, current, document), saveXML);
saveXML.endDocument();
final SerializationHandler handler4 = handler;
final DOM myDOMnameVariable0 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML0 = myDOMnameVariable0.getOutputDomBuilder();
saveXML0.startDocument();
this.characters(BasisLibrary.stringF(param_button_description, current, document), saveXML0);
saveXML0.endDocument();
final SerializationHandler handler5 = handler4;
final DOM myDOMnameVariable1 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML1 = myDOMnameVariable1.getOutputDomBuilder();
saveXML1.startDocument();
this.characters(BasisLibrary.stringF(param_button_color, current, document), saveXML1);
saveXML1.endDocument();
final SerializationHandler handler6 = handler5;
final DOM myDOMnameVariable2 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML2 = myDOMnameVariable2.getOutputDomBuilder();
saveXML2.startDocument();
this.characters(BasisLibrary.stringF(param_button_url, current, document), saveXML2);
saveXML2.endDocument();
final SerializationHandler handler7 = handler6;
// The fifth fragment is fixed literal text (13 characters), not derived from the arguments.
final DOM myDOMnameVariable3 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML3 = myDOMnameVariable3.getOutputDomBuilder();
saveXML3.startDocument();
saveXML3.characters(_scharData0, 4269, 13);
saveXML3.endDocument();
final SerializationHandler handler8 = handler7;
// The arguments are positional. The ninth slot is passed as null, and the fixed literal goes in
// the tenth.
link_qwerty(document, iterator, handler, current, myDOMnameVariable, myDOMnameVariable0, myDOMnameVariable1, myDOMnameVariable2, null, myDOMnameVariable3);}

@lombok.SneakyThrows public void template$dot$317(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// With true as the last argument, a value the caller has already set wins. The literal is used
// only when none is set, so styleprefix falls back to "srkList".
Object param_self_url = this.addParameter("self_url", "", true);
Object param_styleprefix = this.addParameter("styleprefix", "srkList", true);
this.addParameter("cell_count", "", true);
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
DTMAxisIterator currentSortIterator = document.getTypedAxisIterator(2, 54);
document.characters(currentSortIterator.setStartNode(current).next(), saveXML);
saveXML.endDocument();
final DOM param_temp_current_sort = myDOMnameVariable;
final SerializationHandler handler0 = handler;
DOM myDOMnameVariable0 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML0 = myDOMnameVariable0.getOutputDomBuilder();
saveXML0.startDocument();
// The test is an exact, case-sensitive match on "true". A missing attribute or any other value
// takes the else branch.
if(param_temp_current_sort.getStringValue() .equals("true")) {
this.characters(BasisLibrary.stringF(param_styleprefix, current, document), saveXML0);
saveXML0.characters(_scharData0, 4282, 31);
} else {
this.characters(BasisLibrary.stringF(param_styleprefix, current, document), saveXML0);
saveXML0.characters(_scharData0, 4313, 27);
}
saveXML0.endDocument();
final DOM param_temp_class = myDOMnameVariable0;
final SerializationHandler handler1 = handler0;
DOM myDOMnameVariable1 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML1 = myDOMnameVariable1.getOutputDomBuilder();
saveXML1.startDocument();
if(param_temp_current_sort.getStringValue() .equals("true")) {
this.characters(BasisLibrary.stringF(param_styleprefix, current, document), saveXML1);
saveXML1.characters(_scharData0, 4340, 31);
} else {
this.characters(BasisLibrary.stringF(param_styleprefix, current, document), saveXML1);
saveXML1.characters(_scharData0, 4371, 27);
}
saveXML1.endDocument();
final DOM param_temp_hrefclass = myDOMnameVariable1;
final SerializationHandler handler2 = handler1;
handler2.startElement("td");
// Flag 0 means the value may still need escaping. Keep 0 for any value computed at run time, and
// use 1 only for fixed literals like the two below.
handler2.addUniqueAttribute("class", param_temp_class.getStringValue(), 0);
handler2.addUniqueAttribute("nowrap", "nowrap", 1);
handler2.addUniqueAttribute("align", "center", 1);
// The header is a sortable link only when the column attribute is present. Without it, the else
// branch writes a plain span styled with param_temp_hrefclass.
if((document.getTypedAxisIterator(2, 99)).setStartNode(current).next() >= 0) {
handler2.startElement("a");
handler2.addAttribute("class", "srkListHeaderLink");
// href: self_url + <name>.sort_order=... &<name>.order_column=... &<name>.column_id=...
StringBuffer tmpbuffername = new StringBuffer();
StringBuffer tmpbuffername1 = new StringBuffer();
StringBuffer tmpbuffername2 = new StringBuffer();
StringBuffer tmpbuffername3 = new StringBuffer();
tmpbuffername3.append(BasisLibrary.stringF(param_self_url, current, document));
StringBuffer tmpbuffername4 = new StringBuffer();
DTMAxisIterator parentIterator = document.getAxisIterator(10);
DTMAxisIterator parentIterator0 = document.getAxisIterator(10);
// The name is read from an attribute of the parent's parent of the current node. orderNodes puts
// the matches in document order, so only the first is used.
DTMAxisIterator grandparentStep = (new StepIterator(parentIterator, parentIterator0));
DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
DTMAxisIterator nameStep = (new StepIterator(grandparentStep, nameIterator));
nameStep = document.orderNodes(nameStep, current);
int currentx = nameStep.setStartNode(current).next();
tmpbuffername4.append(currentx >= 0 ? document.getStringValueX(currentx) : "");
tmpbuffername4.append(".sort_order=");
String tmpbuffervalue1 = tmpbuffername4.toString();
tmpbuffername3.append(tmpbuffervalue1);
tmpbuffername3.append("");
String tmpbuffervalue2 = tmpbuffername3.toString();
tmpbuffername2.append(tmpbuffervalue2);
StringBuffer tmpbuffername5 = new StringBuffer();
DTMAxisIterator sortOrderIterator = document.getTypedAxisIterator(2, 61);
int currentx0 = sortOrderIterator.setStartNode(current).next();
tmpbuffername5.append(currentx0 >= 0 ? document.getStringValueX(currentx0) : "");
tmpbuffername5.append("");
String tmpbuffervalue3 = tmpbuffername5.toString();
tmpbuffername2.append(tmpbuffervalue3);
String tmpbuffervalue4 = tmpbuffername2.toString();
tmpbuffername1.append(tmpbuffervalue4);
StringBuffer tmpbuffername6 = new StringBuffer();
tmpbuffername6.append("&");
StringBuffer tmpbuffername7 = new StringBuffer();
DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
DTMAxisIterator grandparentStep1 = (new StepIterator(parentIterator1, parentIterator2));
DTMAxisIterator nameIterator1 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator nameStep1 = (new StepIterator(grandparentStep1, nameIterator1));
nameStep1 = document.orderNodes(nameStep1, current);
int currentx1 = nameStep1.setStartNode(current).next();
tmpbuffername7.append(currentx1 >= 0 ? document.getStringValueX(currentx1) : "");
tmpbuffername7.append(".order_column=");
String tmpbuffervalue5 = tmpbuffername7.toString();
tmpbuffername6.append(tmpbuffervalue5);
StringBuffer tmpbuffername8 = new StringBuffer();
DTMAxisIterator columnIterator = document.getTypedAxisIterator(2, 99);
int currentx2 = columnIterator.setStartNode(current).next();
tmpbuffername8.append(currentx2 >= 0 ? document.getStringValueX(currentx2) : "");
tmpbuffername8.append("");
String tmpbuffervalue6 = tmpbuffername8.toString();
tmpbuffername6.append(tmpbuffervalue6);
String tmpbuffervalue7 = tmpbuffername6.toString();
tmpbuffername1.append(tmpbuffervalue7);
String tmpbuffervalue8 = tmpbuffername1.toString();
tmpbuffername.append(tmpbuffervalue8);
StringBuffer tmpbuffername9 = new StringBuffer();
tmpbuffername9.append("&");
StringBuffer tmpbuffername10 = new StringBuffer();
DTMAxisIterator parentIterator3 = document.getAxisIterator(10);
DTMAxisIterator parentIterator4 = document.getAxisIterator(10);
DTMAxisIterator grandparentStep2 = (new StepIterator(parentIterator3, parentIterator4));
DTMAxisIterator nameIterator2 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator nameStep2 = (new StepIterator(grandparentStep2, nameIterator2));
nameStep2 = document.orderNodes(nameStep2, current);
int currentx3 = nameStep2.setStartNode(current).next();
tmpbuffername10.append(currentx3 >= 0 ? document.getStringValueX(currentx3) : "");
tmpbuffername10.append(".column_id=");
String tmpbuffervalue9 = tmpbuffername10.toString();
tmpbuffername9.append(tmpbuffervalue9);
StringBuffer tmpbuffername11 = new StringBuffer();
DTMAxisIterator columnIdIterator = document.getTypedAxisIterator(2, 100);
int currentx4 = columnIdIterator.setStartNode(current).next();
tmpbuffername11.append(currentx4 >= 0 ? document.getStringValueX(currentx4) : "");
String tmpbuffervalue10 = tmpbuffername11.toString();
tmpbuffername9.append(tmpbuffervalue10);
String encodehref = tmpbuffername9.toString();
tmpbuffername.append(encodehref);
String tmpbuffervalue11 = tmpbuffername.toString();
handler2.addAttribute("href", tmpbuffervalue11);
handler2.addAttribute("target", "_self");
// Each push must be matched by a pop after applyTemplates. Otherwise parameters set by the called
// templates stay visible to the templates that run after this one.
this.pushParamFrame();
applyTemplates(document, document.getChildren(current), handler2);
this.popParamFrame();
handler2.endElement("a");
// The sort icon is drawn only for the column whose current-sort flag is exactly "true".
if(((document.getTypedAxisIterator(2, 99)).setStartNode(current).next() >= 0) && param_temp_current_sort.getStringValue() .equals("true")) {
handler2.startElement("img");
handler2.addUniqueAttribute("border", "0", 1);
handler2.addUniqueAttribute("alt", "", 1);
handler2.addUniqueAttribute("style", "padding-left:5px;", 1);
StringValueHandler stringValueHandler;
stringValueHandler = this.stringValueHandler;
final StringValueHandler handlerx = stringValueHandler;
// The src value is built in stringValueHandler from project_context followed by
// images/sort_<order>.gif. Example: "/app/" and order "asc" give "/app/images/sort_asc.gif".
this.characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
StringBuffer tmpbuffername12 = new StringBuffer();
StringBuffer tmpbuffername13 = new StringBuffer();
tmpbuffername13.append("images/sort_");
StringBuffer tmpbuffername14 = new StringBuffer();
DTMAxisIterator sortOrderIterator0 = document.getTypedAxisIterator(2, 61);
int currentx5 = sortOrderIterator0.setStartNode(current).next();
tmpbuffername14.append(currentx5 >= 0 ? document.getStringValueX(currentx5) : "");
tmpbuffername14.append("");
String tmpbuffervalue12 = tmpbuffername14.toString();
tmpbuffername13.append(tmpbuffervalue12);
String tmpbuffervalue13 = tmpbuffername13.toString();
tmpbuffername12.append(tmpbuffervalue13);
tmpbuffername12.append(".gif");
String tmpbuffervalue14 = tmpbuffername12.toString();
this.characters(tmpbuffervalue14, stringValueHandler);
// getValue must be read only after both pieces are written to the handler, so that the path is
// complete.
handler2.addUniqueAttribute("src", handlerx.getValue(), 0);
final SerializationHandler handler3 = handler2;
handler2.endElement("img");
}
} else {
handler2.startElement("span");
handler2.addAttribute("class", param_temp_hrefclass.getStringValue());
this.pushParamFrame();
applyTemplates(document, document.getChildren(current), handler2);
this.popParamFrame();
handler2.endElement("span");
}
handler2.endElement("td");
}

@lombok.SneakyThrows public void template$dot$337(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("align", "center", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
DTMAxisIterator headerIterator = document.getTypedAxisIterator(2, 142);
document.characters(headerIterator.setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 143);
int currentx = rowIterator.setStartNode(current).next();
// next() returns END (-1) after the last row, which ends the loop. Each row node is sent on its
// own through a SingletonIterator, so it gets its own tr element.
while(currentx > 0){
handler.startElement("tr");
this.pushParamFrame();
DTMAxisIterator singleIterator = (new SingletonIterator(currentx));
applyTemplates(document, singleIterator.setStartNode(currentx), handler);
this.popParamFrame();
handler.endElement("tr");
currentx = rowIterator.next();
}
final DTMAxisIterator iterator0 = iterator;
final int current0 = current;
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$338(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
// compare with operator 0 tests equality. It is true if any matching attribute's string value
// equals "true". With no such attribute, the second class literal is used.
if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "true", 0, document)) {
saveXML.characters(_scharData0, 4398, 16);
} else {
saveXML.characters(_scharData0, 4414, 18);
}
saveXML.endDocument();
final DOM param_temp_class = myDOMnameVariable;
final SerializationHandler handler0 = handler;
handler0.startElement("td");
handler0.addUniqueAttribute("class", param_temp_class.getStringValue(), 0);
handler0.startElement("table");
handler0.addUniqueAttribute("border", "0", 1);
handler0.addUniqueAttribute("cellpadding", "0", 1);
handler0.addUniqueAttribute("cellspacing", "0", 1);
handler0.addUniqueAttribute("width", "100%", 1);
handler0.startElement("tr");
handler0.startElement("td");
handler0.startElement("span");
handler0.addAttribute("class", "srkOptionalInputLabel");
this.pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 144).setStartNode(current), handler0);
this.popParamFrame();
handler0.endElement("span");
handler0.endElement("td");
handler0.startElement("td");
handler0.addAttribute("valign", "bottom");
this.pushParamFrame();
// child elements whose name attribute equals "editURL"
DTMAxisIterator elementIterator = document.getTypedAxisIterator(3, 44);
DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
DTMAxisIterator nameStep = (new StepIterator(elementIterator, nameIterator));
DTMAxisIterator nodeValueIterator;
// The result holds only the matching children. When none match, applyTemplates writes nothing into
// this cell.
nodeValueIterator = document.getNodeValueIterator(nameStep, 1, "editURL", true);
applyTemplates(document, nodeValueIterator.setStartNode(current), handler0);
this.popParamFrame();
handler0.endElement("td");
handler0.startElement("td");
handler0.addAttribute("valign", "bottom");
this.pushParamFrame();
DTMAxisIterator elementIterator0 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator nameIterator0 = document.getTypedAxisIterator(2, 14);
DTMAxisIterator nameStep0 = (new StepIterator(elementIterator0, nameIterator0));
DTMAxisIterator nodeValueIterator1;
// This cell works like the edit cell, but for "deleteURL". When no child matches, the cell stays
// empty.
nodeValueIterator1 = document.getNodeValueIterator(nameStep0, 1, "deleteURL", true);
applyTemplates(document, nodeValueIterator1.setStartNode(current), handler0);
this.popParamFrame();
handler0.endElement("td");
handler0.endElement("tr");
handler0.endElement("table");
handler0.endElement("td");
}

@lombok.SneakyThrows public void template$dot$310(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
Object param_self_url = this.addParameter("self_url", "", true);
Object param_styleprefix = this.addParameter("styleprefix", "srkList", true);
// The count is taken from the same child set that is passed to applyTemplates below. Example: five
// such children give cell_count "5".
int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
handler.startElement("tr");
this.pushParamFrame();
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
this.characters(BasisLibrary.stringF(param_styleprefix, current, document), saveXML);
saveXML.endDocument();
final DOM param_styleprefix_0 = myDOMnameVariable;
final SerializationHandler handler0 = handler;
// With false as the last argument, this value replaces any existing one in the frame opened above,
// so templates called from here see this styleprefix. The frame is popped after the children are
// processed.
this.addParameter("styleprefix", param_styleprefix_0, false);
DOM myDOMnameVariable0 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML0 = myDOMnameVariable0.getOutputDomBuilder();
saveXML0.startDocument();
this.characters(BasisLibrary.stringF(param_self_url, current, document), saveXML0);
saveXML0.endDocument();
final DOM param_self_url_0 = myDOMnameVariable0;
final SerializationHandler handler1 = handler0;
this.addParameter("self_url", param_self_url_0, false);
DOM myDOMnameVariable1 = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML1 = myDOMnameVariable1.getOutputDomBuilder();
saveXML1.startDocument();
String tmpstring = Integer.toString(cellCount);
this.characters(tmpstring, saveXML1);
saveXML1.endDocument();
final DOM param_cell_count = myDOMnameVariable1;
final SerializationHandler handler2 = handler1;
this.addParameter("cell_count", param_cell_count, false);
applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler2);
this.popParamFrame();
handler2.endElement("tr");
}

@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
// This is checked first, so "N" always selects the fail message. Like the "attention" test, it
// matches when any tested node's text equals the literal exactly. All other values, and a missing
// node, fall through to success_message.
if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document)) {
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 117);
document.characters(messageIterator.setStartNode(current).next(), saveXML);
saveXML.endDocument();
final DOM param_fail_text = myDOMnameVariable;
final SerializationHandler handler0 = handler;
fail_message(document, iterator, handler0, current, param_fail_text);
} else {
if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document)) {
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 117);
document.characters(messageIterator.setStartNode(current).next(), saveXML);
saveXML.endDocument();
final DOM param_message = myDOMnameVariable;
final SerializationHandler handler0 = handler;
attention_message(document, iterator, handler0, current, param_message);
} else {
DOM myDOMnameVariable = document.getResultTreeFrag(32, 0 , false);
SerializationHandler saveXML = myDOMnameVariable.getOutputDomBuilder();
saveXML.startDocument();
DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 117);
document.characters(messageIterator.setStartNode(current).next(), saveXML);
saveXML.endDocument();
final DOM param_message = myDOMnameVariable;
final SerializationHandler handler0 = handler;
success_message(document, iterator, handler0, current, param_message);
}
}
}

    @lombok.SneakyThrows public void template$dot$265(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
        Object label = addParameter("label", "", true);

        handler.startElement("form");
        // The project_context string is a prefix, so it must end with its own separator: "/app/"
        // gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, document)+"ChangeRole.do", 0);
        // Flag 1 marks a literal value that needs no escaping; computed values such as the action
        // above pass 0 so the serializer checks them.
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                characters(BasisLibrary.stringF(label, current, document),handler);
                handler.characters(_scharData0, 4432, 1);
            handler.endElement("span");
            // Parameters added after this push are seen only by the templates applied below; the
            // pop removes them so they do not reach later calls.
            this.pushParamFrame();
            DOM labelClassFragment = document.getResultTreeFrag(32,0,false);
            SerializationHandler labelClassBuilder = labelClassFragment.getOutputDomBuilder();
            labelClassBuilder.startDocument();
                labelClassBuilder.characters(_scharData0, 4433, 14);
            labelClassBuilder.endDocument();
            // labelClass goes to the child templates as a result tree fragment, not as a string.
            addParameter("labelClass", labelClassFragment, false);
            applyTemplates(document,document.getChildren(current),handler);
            this.popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
                   document.copy(current,handler);
    }

    @lombok.SneakyThrows public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
        // Takes the caller's styleprefix if one was passed, otherwise "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        handler.startElement("tr");
        // With the default prefix the row class is "srkListTotalCell".
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"TotalCell");
        this.pushParamFrame();
        // The prefix is passed on again so the child templates build their classes from the same
        // value.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document,document.getTypedAxisIterator(3, 98).setStartNode(current),handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$336(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
        // The text of the first type-14 attribute becomes the subtitle, passed as a fragment.
        DOM subTitleFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler subTitleBuilder = subTitleFragment.getOutputDomBuilder();
        subTitleBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(),subTitleBuilder);
        subTitleBuilder.endDocument();
        pageSubTitle(document, iterator, handler, current,subTitleFragment);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("style", "min-width:700px;", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // one cell per child node, each a seventh of the row
        DTMAxisIterator weekdays = document.getTypedAxisIterator(3, 141).setStartNode(current);
        int weekday;
        // The loop ends at the first non-positive node handle; the iterator returns a negative
        // value once no children are left.
        while ((weekday = weekdays.next()) > 0)
        {
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            // 14.29% is 100 divided by 7, rounded.
            handler.addAttribute("width", "14.29%");
            this.pushParamFrame();
            // Each child is applied on its own, so inside its templates position() and last() are
            // both 1, not its place among the siblings.
            applyTemplates(document,((DTMAxisIterator) new SingletonIterator(weekday)).setStartNode(weekday),handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        handler.endElement("tr");
    handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
                         // No parameters are added, but the push still keeps this frame's
                         // parameters from the child templates.
                         this.pushParamFrame();
                         applyTemplates(document,document.getChildren(current),handler);
                         this.popParamFrame();

    }

    // Named template: lbl
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object labelClass)
     {
        // A missing text or labelClass argument is treated as the empty string.
        if (text == null)
        {
            text = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }

        // falls back to the default label style when no class is given
        DOM classFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(labelClass, "", 0, document))
        {
            characters("srkFormLabel",classBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(labelClass, current, document),classBuilder);
        }
        classBuilder.endDocument();
        handler.startElement("span");
        // The class is read back as a plain string after the fragment is finished, so endDocument
        // must come first.
        handler.addAttribute("class",classFragment.getStringValue());
        // copy writes text as a node-set, fragment or string, so markup inside it is kept.
        BasisLibrary.copy(text,handler,current,document);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
        // last digit of the position decides the row style
        DOM lastDigitFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler lastDigitBuilder = lastDigitFragment.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // XPath substring starts at 1, so starting at the length keeps only the last character:
        // position 12 gives "12", length 2, result "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()),lastDigitBuilder);
        lastDigitBuilder.endDocument();
        DOM rowClassFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler rowClassBuilder = rowClassFragment.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        rowClassBuilder.characters(_scharData0, 4447, 7);
        // An odd last digit means an odd position, so rows alternate between the two middle parts
        // of the class, starting at row 1.
        if ((lastDigitFragment.getStringValue().equals("1"))
        || (lastDigitFragment.getStringValue().equals("3"))
        || (lastDigitFragment.getStringValue().equals("5"))
        || (lastDigitFragment.getStringValue().equals("7"))
        || (lastDigitFragment.getStringValue().equals("9")))
        {
            rowClassBuilder.characters(_scharData0, 4454, 3);
        }
        else
        {
            rowClassBuilder.characters(_scharData0, 4457, 4);
        }
        // The class is always three runs of characters joined: 7, then 3 or 4, then 4.
        rowClassBuilder.characters(_scharData0, 4461, 4);
        rowClassBuilder.endDocument();
        handler.startElement("TR");
        handler.addAttribute("class",rowClassFragment.getStringValue());
        this.pushParamFrame();
        DOM styleFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 4465, 11);
        styleBuilder.endDocument();
        // the_style is visible only to the templates applied below, until the pop.
        addParameter("the_style", styleFragment, false);
        applyTemplates(document,document.getTypedAxisIterator(3, 64).setStartNode(current),handler);
        this.popParamFrame();
        handler.endElement("TR");
        }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pattern)
     {
        // A missing pattern is treated as the empty string, giving an empty span.
        if (pattern == null)
        {
            pattern = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(pattern, current, document) ,handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$261(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
                         handler.startElement("span");
                handler.addUniqueAttribute("id", "ddddd", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0);", 1);
                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("alt", "", 1);
                    // image_path must be set before this runs; a null value throws here.
                    handler.addUniqueAttribute("src", image_path.getStringValue()+"exclamation.png", 0);
                    handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
                    handler.endElement("img");
                handler.endElement("a");
            handler.endElement("span");
        }

    @lombok.SneakyThrows public void template$dot$290(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
        // Reads the caller's "class" parameter, or "" if none was passed.
        Object classId = addParameter("class", "", true);

        DOM classFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // The default class is used only when no class was given and the node on axis 10 is named
        // "reportcell" or "cell"; otherwise the given class is used, even when it is empty.
        if (BasisLibrary.compare(classId, "", 0, document) && ((document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")) || (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))))
        {
            classBuilder.characters(_scharData0, 4476, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(classId, current, document),classBuilder);
        }
        classBuilder.endDocument();
        // Each value goes into its own fragment because link_qwerty takes fragments, matched by
        // position, so the argument order below must not change.
        DOM textFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
        textBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(),textBuilder);
        textBuilder.endDocument();
        DOM hrefFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler hrefBuilder = hrefFragment.getOutputDomBuilder();
        hrefBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(),hrefBuilder);
        hrefBuilder.endDocument();
        DOM attribute74Fragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler attribute74Builder = attribute74Fragment.getOutputDomBuilder();
        attribute74Builder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(),attribute74Builder);
        attribute74Builder.endDocument();
        DOM onclickFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler onclickBuilder = onclickFragment.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(),onclickBuilder);
        onclickBuilder.endDocument();
        DOM attribute75Fragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler attribute75Builder = attribute75Fragment.getOutputDomBuilder();
        attribute75Builder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(),attribute75Builder);
        attribute75Builder.endDocument();
        // A second fragment with the same class text is built from the first one's string value,
        // for the last argument.
        DOM classCopyFragment = document.getResultTreeFrag(32,0,false);
        SerializationHandler classCopyBuilder = classCopyFragment.getOutputDomBuilder();
        classCopyBuilder.startDocument();
        characters(classFragment.getStringValue(),classCopyBuilder);
        classCopyBuilder.endDocument();
        link_qwerty(document, iterator, handler, current,textFragment,hrefFragment,attribute74Fragment,onclickFragment,attribute75Fragment,classCopyFragment);
    }

    @lombok.SneakyThrows public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
        // Nothing is written unless at least one type-124 child exists.
        int node = document.getTypedAxisIterator(3, 124).setStartNode(current).next();
        if (node >= 0)
        {
            handler.startElement("a");
            node = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
            // A missing href or onclick attribute gives an empty attribute, not an absent one.
            handler.addUniqueAttribute("href", (node >= 0) ? document.getStringValueX(node) : "", 0);
            node = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                    handler.startElement("tr");
                        // Reads the caller's "label" parameter, or "" if none was passed.
                        node = document.getTypedAxisIterator(3, 32).setStartNode(current).next();
                        if (node >= 0)
                        {
                            handler.startElement("td");
                            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
                            handler.endElement("td");
                        }
                        // One pair of cells per type-124 child: an icon link, then the text of its
                        // type-125 attribute.
                        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
                        int warning;
                        while ((warning = warnings.next()) > 0)
                        {
                            handler.startElement("td");
                                handler.startElement("a");
                                // The link target comes from the node reached from the item on
                                // axis 10, not from the item itself.
                                node = ((DTMAxisIterator) new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(warning).next();
                                handler.addUniqueAttribute("href", (node >= 0) ? document.getStringValueX(node) : "", 0);
                                node = ((DTMAxisIterator) new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(warning).next();
                                handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
                                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                                    handler.startElement("img");
                                    node = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                                    // The icon name is built from the item's first type-3 child:
                                    // text "2" gives image_path + "severity2.png".
                                    handler.addUniqueAttribute("src", image_path.getStringValue()+"severity"+((node >= 0) ? document.getStringValueX(node) : "")+".png", 0);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.endElement("img");
                                handler.endElement("a");
                            handler.endElement("td");
                            handler.startElement("td");
                                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                    document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(),handler);
                            handler.endElement("td");
                        }
                    handler.endElement("tr");
                handler.endElement("table");
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void template$dot$295(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
                   document.copy(current,handler);
    }

    @lombok.SneakyThrows public void template$dot$325(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
        // The icon name must be fully built before the img element, since the link's attributes
        // are written first.
        handler.startElement("a");
            // icon file chosen by the kind of page the link leads to
            DOM iconFragment = document.getResultTreeFrag(32,0,false);
            SerializationHandler iconBuilder = iconFragment.getOutputDomBuilder();
            iconBuilder.startDocument();
            // A node-set compares equal if any node in it matches; with no type-122 attribute none
            // of the tests below match, so the last branch is taken.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document))
            {
                iconBuilder.characters(_scharData0, 4487, 9);
            }
            else
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document))
                {
                    iconBuilder.characters(_scharData0, 4496, 7);
                }
                else
                {
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document))
                    {
                        iconBuilder.characters(_scharData0, 4503, 7);
                    }
                    else
                    {
                        iconBuilder.characters(_scharData0, 4510, 14);
                    }
                }
            }
            iconBuilder.endDocument();
            int node = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
            handler.addUniqueAttribute("href", (node >= 0) ? document.getStringValueX(node) : "", 0);
            node = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
            handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
                handler.startElement("img");
                // The icon name is added to image_path, which must carry its own trailing
                // separator.
                handler.addUniqueAttribute("src", image_path.getStringValue()+iconFragment.getStringValue(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
            this.pushParamFrame();
            // The link text comes from the templates that match the type-3 children.
            applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
            this.popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
                         // The dialog is built from children of types 32, 33, 34 and 35 in that
                         // order, so moving a block changes the layout.
                         handler.startElement("div");
                handler.addUniqueAttribute("class", "jqmWindow", 1);
                handler.addUniqueAttribute("id", "dialog", 1);
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "Caption", 1);
                    // Only the first type-32 child is written as the caption.
                    document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
                    handler.endElement("div");
                    handler.startElement("div");
                        handler.addAttribute("class", "srkMainPageInstructions");
                        handler.addAttribute("align", "justify");
                    this.pushParamFrame();
                    applyTemplates(document,document.getTypedAxisIterator(3, 33).setStartNode(current),handler);
                    this.popParamFrame();
                    handler.endElement("div");
                    handler.startElement("hr");
                    handler.endElement("hr");
                    this.pushParamFrame();
                    applyTemplates(document,document.getTypedAxisIterator(3, 34).setStartNode(current),handler);
                    this.popParamFrame();
                    handler.startElement("div");
                        handler.addUniqueAttribute("align", "right", 1);
                        handler.addUniqueAttribute("style", "float:right;", 1);
                            handler.startElement("a");
                            handler.addAttribute("href", "javascript:void(0);");
                            // The jqmClose class is kept next to the link style.
                            handler.addAttribute("class", "jqmClose srkLinkGeneral");
                            this.pushParamFrame();
                            // The close link's text comes from the type-35 children.
                            applyTemplates(document,document.getTypedAxisIterator(3, 35).setStartNode(current),handler);
                            this.popParamFrame();
                            handler.endElement("a");
                    handler.endElement("div");
                handler.endElement("div");

    }

    @lombok.SneakyThrows public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
            // The text value of the current node is written as the checkbox label.
            document.characters(current,handler);
            handler.endElement("span");
                handler.endElement("div");

    }

    // Named template: line
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The single cell spans two columns.
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        // The template that matches the current node is not applied here; pixel decides what goes
        // in the cell.
        pixel(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

  @lombok.SneakyThrows public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    // With the default flag true, addParameter keeps a value the caller already set and falls back
    // to the empty string otherwise. These reads must happen before pushParamFrame, because the
    // new frame starts without them.
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);

    // n counts the same child nodes that are later passed to applyTemplates, so cell_count always
    // equals the number of nodes processed below. For example, 4 such children give the text "4".
    int n = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current));

    handler.startElement("TR");
    // The incoming values are re-added in a fresh frame so that templates applied to the children
    // see them. popParamFrame below must pair with this push.
    pushParamFrame();

    final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler;
    (rtfHandler = rtf0.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(sorting, current, document), rtfHandler);
    rtfHandler.endDocument();
    SerializationHandler toHandler13 = handler;
    addParameter("sorting", rtf0, false);

    final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler2;
    (rtfHandler2 = rtf1.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(self_url, current, document), rtfHandler2);
    rtfHandler2.endDocument();
    SerializationHandler toHandler14 = toHandler13;
    addParameter("self_url", rtf1, false);

    final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler3;
    (rtfHandler3 = rtf2.getOutputDomBuilder()).startDocument();
    characters(Integer.toString(n), rtfHandler3);
    rtfHandler3.endDocument();
    SerializationHandler toHandler15 = toHandler14;
    addParameter("cell_count", rtf2, false);

    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current), toHandler15);
    popParamFrame();

    handler.endElement("TR");
  }

  @lombok.SneakyThrows public void template$dot$266(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

    // xsl:for-each
    DTMAxisIterator iterator251;
    int price253;
    // A node handle of 0 or less ends the loop, so the iteration also stops at the end marker.
    for (iterator251 = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node); (price253 = iterator251
        .next()) > 0;) {

      final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler;
      (rtfHandler = rtf0.getOutputDomBuilder()).startDocument();
      // xsl:if
      if (BasisLibrary.compare(
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(price253), "true", 0, document)) {
        // xsl:text
        rtfHandler.characters(employee_schedule_list._scharData0, 4524, 17);
      }
      else // xsl:text
      {
        rtfHandler.characters(employee_schedule_list._scharData0, 4541, 19);
      }

      rtfHandler.endDocument();
      final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler2;
      (rtfHandler2 = rtf1.getOutputDomBuilder()).startDocument();
      // xsl:if
      if (BasisLibrary.compare(
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(price253), "true", 0, document)) {
        // xsl:text
        rtfHandler2.characters(employee_schedule_list._scharData0, 4560, 18);
      }
      else // xsl:text
      {
        rtfHandler2.characters(employee_schedule_list._scharData0, 4578, 20);
      }

      rtfHandler2.endDocument();
      final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler3;
      (rtfHandler3 = rtf2.getOutputDomBuilder()).startDocument();
      // xsl:if
      if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(price253).next() >= 0) {
        // xsl:text
        rtfHandler3.characters(employee_schedule_list._scharData0, 4598, 13);
      }
      rtfHandler3.endDocument();

      handler.startElement("li");

      // The emitted class is the text from the first test followed by the optional suffix. The
      // second test's text goes only to the child templates, as their class parameter.
      handler.addAttribute("class",
          new StringBuffer().append(rtf0.getStringValue()).append(rtf2.getStringValue()).toString());

      pushParamFrame();

      final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler4;
      (rtfHandler4 = rtf3.getOutputDomBuilder()).startDocument();
      characters(rtf1.getStringValue(), rtfHandler4);
      rtfHandler4.endDocument();
      addParameter("class", rtf3, false);

      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(price253), handler);
      popParamFrame();

      // These children are processed in their own frame, so the class parameter above is not
      // visible to them.
      pushParamFrame();

      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(price253),
          handler);
      popParamFrame();

      handler.endElement("li");
    }
  }

  @lombok.SneakyThrows public void template$dot$256(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    // xsl:text
    final boolean old = handler.setEscaping(false);
    handler.characters(employee_schedule_list._scharData0, 4611, 15);

    handler.setEscaping(old);

    handler.startElement("html");

    final DTMAxisIterator i0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(current);
    head(document, iterator, handler, current, i0);

    handler.startElement("body");

    // xsl:if
    final DTMAxisIterator iterator34 = document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current);
    if (iterator34.next() >= 0) {

      // xsl:attribute
      final StringValueHandler stringValueHandler0 = stringValueHandler;
      final DTMAxisIterator iterator35 = document.getTypedAxisIterator(Axis.CHILD, 22);
      document.characters(
          new StepIterator(iterator35, document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current)
              .next(),
          stringValueHandler0);
      handler.addAttribute("onload", stringValueHandler0.getValue());
    }
    // xsl:if
    final DTMAxisIterator iterator36 = document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current);
    if (iterator36.next() >= 0) {

      // xsl:attribute
      final StringValueHandler stringValueHandler3 = stringValueHandler;
      final DTMAxisIterator iterator37 = document.getTypedAxisIterator(Axis.CHILD, 23);
      document.characters(
          new StepIterator(iterator37, document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current)
              .next(),
          stringValueHandler3);
      handler.addAttribute("onunload", stringValueHandler3.getValue());
    }
    // xsl:if
    final DTMAxisIterator i1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current);
    // The same attribute is tested four times in this template. Each test needs its own iterator,
    // since compare consumes the one it is given.
    if (BasisLibrary.compare(i1, "true", 0, document)) {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current),handler);
      popParamFrame();
    }
    handler.startElement("table");

    // page_width must be set before this template runs. Computed values pass flag 0, while the
    // fixed literals below pass 1.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("cellpadding", "0", 1);

    handler.addUniqueAttribute("cellspacing", "0", 1);

    // xsl:if
    final DTMAxisIterator i2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current);
    if (BasisLibrary.compare(i2, "true", 0, document)) {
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

    // xsl:if
    final DTMAxisIterator i3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current);
    if (BasisLibrary.compare(i3, "true", 0, document)) {
      handler.startElement("td");
      handler.addAttribute("class", "srkLowerTable");
      // oneimg is called with null sizes, so both fall back to its fixed text.
      oneimg(document, iterator, handler, current, null, null);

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
    // xsl:if
    final DTMAxisIterator i4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current);
    if (BasisLibrary.compare(i4, "true", 0, document)) {
      handler.startElement("table");
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("width", "100%", 1);

      handler.startElement("tr");
      handler.startElement("td");

      handler.addAttribute("class", "srkLightLine");
      oneimg(document, iterator, handler, current, null, null);

      handler.endElement("td");

      handler.endElement("tr");

      handler.endElement("table");
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current),handler);
      popParamFrame();
    }
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("body");

    handler.endElement("html");
  }

  @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object w, Object h) {

    // Null size arguments become the empty string. An empty size is then replaced by a fixed
    // one-character text from the shared table.
    if (w == null) {
      w = "";
    }
    if (h == null) {
      h = "";
    }

    final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler;
    (rtfHandler = rtf0.getOutputDomBuilder()).startDocument();
    // xsl:if
    if (BasisLibrary.compare(w, "", 0, document)) {
      // xsl:text
      rtfHandler.characters(employee_schedule_list._scharData0, 4626, 1);
    }
    else {
      characters(BasisLibrary.stringF(w, node, document), rtfHandler);
    }
    rtfHandler.endDocument();
    final SerializationHandler toHandler0 = handler;
    final DOM rtf = rtf0;

    final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler2;
    (rtfHandler2 = rtf1.getOutputDomBuilder()).startDocument();
    // xsl:if
    if (BasisLibrary.compare(h, "", 0, document)) {
      // xsl:text
      rtfHandler2.characters(employee_schedule_list._scharData0, 4627, 1);
    }
    else {
      characters(BasisLibrary.stringF(h, node, document), rtfHandler2);
    }
    rtfHandler2.endDocument();
    SerializationHandler toHandler1 = toHandler0;
    final DOM rtf2 = rtf;
    final DOM rtf3 = rtf1;
    toHandler1.startElement("img");

    toHandler1.addUniqueAttribute("width", rtf2.getStringValue(), 0);

    toHandler1.addUniqueAttribute("height", rtf3.getStringValue(), 0);

    toHandler1.addUniqueAttribute("border", "0", 1);

    toHandler1.addUniqueAttribute("alt", "", 1);
    // xsl:attribute
    final StringValueHandler stringValueHandler6 = stringValueHandler;
    final SerializationHandler handler5 = stringValueHandler6;
    // The src value is image_path followed by a fixed seven-character suffix from the shared
    // table. image_path must be set before the call.
    characters(this.image_path.getStringValue(), handler5);
    handler5.characters(employee_schedule_list._scharData0, 4628, 7);
    toHandler1.addUniqueAttribute("src", stringValueHandler6.getValue(), 0);

    toHandler1.endElement("img");
  }

  @lombok.SneakyThrows public void template$dot$276(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    // the_style is read before pushParamFrame, so it applies only to this cell's class and is not
    // passed on to the children.
    Object styl = addParameter("the_style", "", true);

    handler.startElement("TD");

    handler.addUniqueAttribute("class", BasisLibrary.stringF(styl, current, document), 0);
    final DTMAxisIterator i0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current);
    final int i2 = i0.next();
    // When the attribute is missing, width is still emitted, with an empty value.
    final String s = (i2 >= 0) ? document.getStringValueX(i2) : "";
    handler.addUniqueAttribute("width", s, 0);

    handler.startElement("span");

    handler.addAttribute("class", "srkListText");
    pushParamFrame();

    applyTemplates(document, document.getChildren(current),handler);
    popParamFrame();

    handler.endElement("span");

    handler.endElement("TD");
  }

  @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
      Object nam, Object formName) {

    // Null arguments become the empty string. The attribute text below is then built from empty
    // parts.
    if (nam == null) {
      nam = "";
    }
    if (formName == null) {
      formName = "";
    }

    handler.startElement("input");

    handler.addUniqueAttribute("name", BasisLibrary.stringF(nam, current, document), 0);

    handler.addUniqueAttribute("readonly", "readonly", 1);
    // value is taken from attribute 17 on the first matching node in document order. The search
    // covers descendant-or-self from the document root, because AbsoluteIterator restarts at the
    // root, and is limited to type-15 children accepted by the filter given nam. With no match,
    // the value is empty.
    final DTMAxisIterator i0 = document.getAxisIterator(Axis.DESCENDANTORSELF);
    final DTMAxisIterator i1 = document.getTypedAxisIterator(Axis.CHILD, 15);
    final employee_schedule_list$9 f0 = new employee_schedule_list$9();
    f0.input = nam;
    final CurrentNodeListIterator iter0 = new CurrentNodeListIterator(i1, f0, current, this);
    final DTMAxisIterator i2 = (new StepIterator(i0, iter0)).includeSelf();
    final DTMAxisIterator i3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
    final DTMAxisIterator i4 = document.orderNodes(new StepIterator(i2, i3), current);
    final DTMAxisIterator i5 = (new AbsoluteIterator(i4)).setStartNode(current);
    final int i6 = i5.next();
    final String s0 = (i6 >= 0) ? document.getStringValueX(i6) : "";
    handler.addUniqueAttribute("value", s0, 0);
    // onmousedown uses the same search as value, reading attribute 16 instead. A separate filter
    // instance is built so the two iterator chains share no state.
    final DTMAxisIterator i7 = document.getAxisIterator(Axis.DESCENDANTORSELF);
    final DTMAxisIterator i8 = document.getTypedAxisIterator(Axis.CHILD, 15);
    final employee_schedule_list$10 f1 = new employee_schedule_list$10();
    f1.input = nam;
    final CurrentNodeListIterator iter1 = new CurrentNodeListIterator(i8, f1, current, this);
    final DTMAxisIterator i9 = (new StepIterator(i7, iter1)).includeSelf();
    final DTMAxisIterator i10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
    final DTMAxisIterator i11 = document.orderNodes(new StepIterator(i9, i10), current);
    final DTMAxisIterator i12 = (new AbsoluteIterator(i11)).setStartNode(current);
    final int i13 = i12.next();
    final String s1 = (i13 >= 0) ? document.getStringValueX(i13) : "";
    handler.addUniqueAttribute("onmousedown", s1, 0);

    handler.addUniqueAttribute("class", "srkInputFormCell", 1);

    // xsl:attribute
    StringBuffer stringBuffer;
    // For example, formName "f" and nam "start" give
    // "javascript:show_calendar(document.f.start);".
    final StringBuffer stringBuffer0 = stringBuffer = new StringBuffer();
    stringBuffer.append("javascript:show_calendar(document.");

    stringBuffer0.append(BasisLibrary.stringF(formName, current, document));

    stringBuffer0.append(".");

    stringBuffer0.append(BasisLibrary.stringF(nam, current, document));

    stringBuffer0.append(");");
    handler.addUniqueAttribute("onmouseup", stringBuffer0.toString(), 0);

    handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

    handler.endElement("input");

    // nam and formName are wrapped as result tree fragments, which is the form date_picker
    // receives them in.
    final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler;
    (rtfHandler = rtf0.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(nam, current, document), rtfHandler);
    rtfHandler.endDocument();

    final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtfHandler2;
    (rtfHandler2 = rtf2.getOutputDomBuilder()).startDocument();
    characters(BasisLibrary.stringF(formName, current, document), rtfHandler2);
    rtfHandler2.endDocument();

    date_picker(document, iterator, handler, current, rtf0, rtf2);
  }

  @lombok.SneakyThrows public void template$dot$262(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

    handler.startElement("div");
    handler.addUniqueAttribute("id", "top-strip", 1);
    handler.endElement("div");

    handler.startElement("div");
    handler.addUniqueAttribute("id","header",1);
    handler.endElement("div");
  }

    @lombok.SneakyThrows public void template$dot$302(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // addParameter with true as the last argument keeps any value the caller already passed;
        // the empty string is only the fallback.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // The class value is built in a temporary fragment. The handler is swapped to the
        // fragment's builder and must be restored afterwards, or later output would land in the
        // fragment.
        DOM effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        // Operator 0 is equality. An empty or absent inputClass falls back to "srkInputFormCell".
        if(BasisLibrary.compare(inputClass, "", 0, dom))
            characters("srkInputFormCell", handler);
        else
            characters(BasisLibrary.stringF(inputClass, node, dom), handler);
        handler.endDocument();
        handler = saveHandler;
        DOM tempFragment = effectiveFragment;
        String rawName = dom.getNodeNameX(node);
        // Throws if the node name is not a valid QName, before any output for this element is
        // started.
        BasisLibrary.checkQName(rawName);
        String uri = BasisLibrary.lookupStylesheetQNameNamespace(rawName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // The returned qname must be the one passed to endElement at the end.
        String qname = BasisLibrary.startXslElement(rawName, uri, handler, dom, node);
        // The shared stringValueHandler is reused for every attribute below. Each value is read
        // with getValue before the handler is filled again.
        StringValueHandler stringValueHandler = super.stringValueHandler;
        characters(tempFragment.getStringValue(), stringValueHandler);
        // Attributes have to be added after startElement and before any child content is written.
        handler.addAttribute("class", stringValueHandler.getValue());
        pushParamFrame();
        // Axis 2 is the attribute axis, so the source element's own attributes are processed here,
        // after class.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        // The exact name is compared, so a prefixed textarea does not take this branch.
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is inequality. rows and cols are written only when non-empty and only for
            // textarea.
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            pushParamFrame();
            // Only text children (axis 3, type 3) are copied into the textarea; element children
            // are dropped.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // An empty autocomplete converts to false, so no attribute is written by default.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if(dom.getNodeNameX(node).equals("select"))
        {
            // For select, only children of expanded type 82 are copied, each with its whole
            // subtree.
            DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int child;
            while ((child = axisIterator.next()) > 0)
                dom.copy(child, handler);
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
        }
        handler.endElement(qname);
    }

    @lombok.SneakyThrows public void template$dot$316(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // The default prefix is "srkList". The class becomes the prefix followed by a fixed
        // 22-character suffix.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
        handler.characters(_scharData0, 4635, 22);
        handler.endDocument();
        handler = saveHandler;
        DOM tempFragment = effectiveFragment;
        // Compares the attribute of expanded type 71 by value. If it is absent, no branch matches
        // and the cell falls through to left alignment.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", tempFragment.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The number and default cells keep only text children, while the button and right
            // cells process all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", tempFragment.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", tempFragment.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", tempFragment.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$287(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        DOM effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        // Steps over ancestors and their attributes and puts the result in document order. next()
        // then takes the first, which comes from the outermost matching ancestor.
        dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler;
        DOM domfragment = effectiveFragment;
        effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        // This template is reached only for submit or reset, so one of these branches always fills
        // the type fragment.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom))
        {
            handler.characters(_scharData0, 4657, 15);
            characters(domfragment.getStringValue(), handler);
            handler.characters(_scharData0, 4672, 9);
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
        {
            handler.characters(_scharData0, 4681, 15);
            characters(domfragment.getStringValue(), handler);
            handler.characters(_scharData0, 4696, 8);
        }
        handler.endDocument();
        handler = saveHandler;
        DOM typeFragment = effectiveFragment;
        effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler;
        DOM firstParam = effectiveFragment;
        effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        // secondParam is a fixed 11-character prefix followed by the type text built above.
        handler.characters(_scharData0, 4704, 11);
        characters(typeFragment.getStringValue(), handler);
        handler.endDocument();
        handler = saveHandler;
        DOM secondParam = effectiveFragment;
        effectiveFragment = dom.getResultTreeFrag(32, 0, false);
        saveHandler = handler;
        handler = effectiveFragment.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = saveHandler;
        DOM fourthParam = effectiveFragment;
        // The third argument is deliberately null. Each fragment is built while output is
        // redirected and then handed over as an argument.
        button_qwerty(dom, iterator, handler, node, firstParam, secondParam, null, fourthParam);
    }

    @lombok.SneakyThrows public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // The element's children are wrapped in a center element. Only its children are processed,
        // not its attributes.
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    // Dispatches each node to the template matching its expanded type.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current;
        while((current = iterator.next()) >= 0)
            switch(dom.getExpandedTypeID(current))
            {
            // These types produce no output of their own; only their children are processed.
            // Recursion depth follows the document depth.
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
            case 138:
            case 144:
                applyTemplates(dom, dom.getChildren(current), handler);
                break;

            // All of these types share template$dot$304.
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
            case 142:
                template$dot$304(dom, iterator, handler, current);
                break;

            // Type 3 is a text node, so it is written out as-is.
            case 3:
                dom.characters(current, handler);
                break;

            // Which template handles type 15 depends on the value of its type-71 attribute.
            // "button" goes to template$dot$288, "submit" or "reset" to template$dot$287, and
            // anything else, including an absent attribute, to template$dot$302.
            case 15:
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom))
                    template$dot$288(dom, iterator, handler, current);
                else
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, dom)
                        || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, dom))
                    template$dot$287(dom, iterator, handler, current);
                else
                    template$dot$302(dom, iterator, handler, current);
                break;

            case 19:
                template$dot$277(dom, iterator, handler, current);
                break;

            case 20:
                template$dot$256(dom, iterator, handler, current);
                break;

            case 25:
                template$dot$263(dom, iterator, handler, current);
                break;

            case 26:
                template$dot$257(dom, iterator, handler, current);
                break;

            case 27:
                template$dot$258(dom, iterator, handler, current);
                break;

            case 34:
                template$dot$259(dom, iterator, handler, current);
                break;

            case 36:
                template$dot$260(dom, iterator, handler, current);
                break;

            case 37:
                template$dot$261(dom, iterator, handler, current);
                break;

            case 38:
                template$dot$262(dom, iterator, handler, current);
                break;

            case 39:
                template$dot$264(dom, iterator, handler, current);
                break;

            case 44:
                template$dot$290(dom, iterator, handler, current);
                break;

            case 50:
                template$dot$265(dom, iterator, handler, current);
                break;

            case 52:
                template$dot$266(dom, iterator, handler, current);
                break;

            case 55:
                template$dot$267(dom, iterator, handler, current);
                break;

            case 56:
                template$dot$270(dom, iterator, handler, current);
                break;

            case 57:
                template$dot$271(dom, iterator, handler, current);
                break;

            case 58:
                template$dot$272(dom, iterator, handler, current);
                break;

            case 59:
                template$dot$273(dom, iterator, handler, current);
                break;

            case 60:
                template$dot$274(dom, iterator, handler, current);
                break;

            case 63:
                template$dot$275(dom, iterator, handler, current);
                break;

            case 64:
                template$dot$276(dom, iterator, handler, current);
                break;

            case 69:
                template$dot$278(dom, iterator, handler, current);
                break;

            case 70:
                template$dot$279(dom, iterator, handler, current);
                break;

            case 73:
                template$dot$289(dom, iterator, handler, current);
                break;

            case 76:
                template$dot$292(dom, iterator, handler, current);
                break;

            case 77:
                template$dot$293(dom, iterator, handler, current);
                break;

            case 78:
                template$dot$294(dom, iterator, handler, current);
                break;

            case 79:
                template$dot$295(dom, iterator, handler, current);
                break;

            // Types 80 and 81 use the same template as the fallback case of type 15.
            case 80:
            case 81:
                template$dot$302(dom, iterator, handler, current);
                break;

            case 83:
                template$dot$303(dom, iterator, handler, current);
                break;

            case 89:
                template$dot$309(dom, iterator, handler, current);
                break;

            case 90:
                template$dot$313(dom, iterator, handler, current);
                break;

            case 91:
                template$dot$314(dom, iterator, handler, current);
                break;

            case 92:
                template$dot$310(dom, iterator, handler, current);
                break;

            case 93:
                template$dot$317(dom, iterator, handler, current);
                break;

            case 95:
                template$dot$318(dom, iterator, handler, current);
                break;

            case 97:
                template$dot$315(dom, iterator, handler, current);
                break;

            case 98:
                template$dot$316(dom, iterator, handler, current);
                break;

            case 115:
                template$dot$319(dom, iterator, handler, current);
                break;

            case 118:
                template$dot$322(dom, iterator, handler, current);
                break;

            case 119:
                template$dot$323(dom, iterator, handler, current);
                break;

            case 120:
                template$dot$324(dom, iterator, handler, current);
                break;

            case 121:
                template$dot$325(dom, iterator, handler, current);
                break;

            case 123:
                template$dot$326(dom, iterator, handler, current);
                break;

            case 126:
                template$dot$327(dom, iterator, handler, current);
                break;

            case 132:
                template$dot$330(dom, iterator, handler, current);
                break;

            case 134:
                template$dot$331(dom, iterator, handler, current);
                break;

            case 135:
                template$dot$332(dom, iterator, handler, current);
                break;

            case 139:
                template$dot$335(dom, iterator, handler, current);
                break;

            case 140:
                template$dot$336(dom, iterator, handler, current);
                break;

            case 141:
                template$dot$337(dom, iterator, handler, current);
                break;

            case 143:
                template$dot$338(dom, iterator, handler, current);
                break;

            // Any type not listed produces no output and its children are not visited.
            default:
                break;
            }
    }

    /**
     * Every instance shares the static name, URI, type and namespace tables. The output settings
     * make the result indented UTF-8 HTML without an XML declaration.
     */
    @lombok.SneakyThrows public employee_schedule_list()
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
