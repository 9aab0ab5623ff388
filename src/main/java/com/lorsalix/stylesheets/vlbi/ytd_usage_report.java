package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

// Translet fields and static lookup tables: element and attribute names, URIs, node types,
// namespaces, prefix mappings and a character buffer.
public class ytd_usage_report extends AbstractTranslet {

    /**
     * These are instance fields, one set per translet object, unlike the static tables below,
     * which every instance of this class shares. They are public and not final, so any code
     * holding the object can replace them.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    //  names of the elements and attributes used by the stylesheet
    protected static String[] _sNamesArray;
    /**
     * Every table here is static and not final, and each is filled once when the class is
     * initialised, in the order the static blocks appear. All translets of this class read the
     * same arrays, so changing an element at run time changes it for every one of them.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    //  indexes of each namespace's ancestor
    protected static int[] _sNamespaceAncestorsArray;

    //  indexes into the prefix and URI pairs
    protected static int[] _sPrefixURIsIdxArray;

    //  array of prefixes and namespace URIs
    protected static String[] _sPrefixURIPairsArray;

    // array of concatenated strings from the stylesheet
    protected static char[] _scharData0;

    static {
        // Names, URIs and types are parallel tables, so entry i of each describes the same name.
        // All three must keep length 124, indexes 0 to 123, in the same order. Inserting or
        // removing a name means moving the matching URI and type entries with it.
        _sNamesArray = new String[124];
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
        // "header" appears again at index 113. Here it is an attribute (type 2 at this index in
        // the type table) and there an element (type 1). The two entries are not interchangeable,
        // and neither can be dropped as a duplicate.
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
        // Names are compared case-sensitively, so "img" and "IMG" here, and "map" and "MAP" below,
        // are separate entries.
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
        _sNamesArray[123] = "method";
    }

    static {
        _sUrisArray = new String[124];
        // Null stands for a name in no namespace. Every entry in this block is null, which agrees
        // with the empty namespace table.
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
    }

    // node types: 1 = element, 2 = attribute
    static {
        // Entry i gives the node type of name i in _sNamesArray. Flipping a 1 to a 2, or back,
        // changes whether that name stands for an element or an attribute.
        _sTypesArray = new int[124];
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
    }

    static {
        // Zero length, which matches every entry of _sUrisArray being null: no name in these
        // tables belongs to a namespace.
        _sNamespaceArray = new String[0];
    }

    static {
        // The only entry is -1, which is not a valid array index, so it stands for an entry with
        // no ancestor.
        _sNamespaceAncestorsArray = new int[]{-1};
    }

    static {
        // The single index 0 points at the start of the pair table below, which holds the "xml"
        // prefix.
        _sPrefixURIsIdxArray = new int[]{0};
    }

    static {
        // Entries alternate prefix, then URI, so pair k sits at indexes 2k and 2k+1. Four strings
        // make two pairs: "xml" at 0 with its URI at 1, and "xsl" at 2 with its URI at 3. A new
        // prefix must be added together with its URI, side by side, or every later prefix lines up
        // with the wrong URI.
        _sPrefixURIPairsArray = new String[]{"xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform"};
    }

    static {
        _scharData0 = ("images/100%\u00a0101101101101TotalText\n            trueroomfalsereport_type<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDateCell\n        document.forms..submit()document.forms..reset()javascript:srkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css\u00a0\n        srkListOddEvenCellsrkListCellEvenCellOddCellsrkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0ascending-1return trueimages/100%\u00a0\n        srkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\n                   document.forms...click()\n                javascript:srkListLink\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.cssreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText:\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0TotalText\n            \n        \u00a0\n    ascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n                   document.forms...click()\n                javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:\u00a0\n        111x1.gifsrkButtonLinkreturn truesrkListLink<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    countUniqueTotalText\n            EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1\u00a0\u00a0images/100%<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0TotalText\n            111x1.gif:Cell\n        \u00a0101101101101\n        \u00a0\n    \u00a0srkWelcomeText<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\n                   document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinksrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLinkEvenCellOddCellreturn true\u00a0\n        stylesheets/style.cssimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLinkCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngfalsefromMonth\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    excel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n        srkButtonLinksrkListOddEvenCellsrkListCell<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeTextstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript::TotalText\n            return trueEvenCellOddCell111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n                   document.forms...click()\n                javascript:images/100%srkListLinkEvenCellOddCell\u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected:excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101Cell\n        \n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1srkButtonLinkreturn true111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        TotalText\n        \u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellTotalText\n            \n        \u00a0\n    \u00a0\u00a0stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00a0srkWelcomeText\u00a0101101101101\u00a0\u00a0excel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:stylesheets/style.css\u00a0\n                                    \u00a0\n                                    \n                                    \u00a0\n                                    yearToDate\u00a0\n                                    \n                                    \u00a0\n                                    from\n                                    \u00a0\n                                    \n                                    \u00a0\n                                    to\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    ascending-1\n                   document.forms...click()\n                javascript:EvenCellOddCellreturn trueHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell111x1.gifsrkListLink:srkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalTotalText\n            \u00a0\n        ").toCharArray();
    }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler output)
    throws TransletException, SAXException
    {
        // Global variables are evaluated against the first node of the document iterator.
        final int current = document.getIterator().next();
        // A value passed in by the caller takes precedence; the empty string is only the fallback.
        project_context = addParameter("project_context", "", true);

        DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler down = imagePathFrag.getOutputDomBuilder();
        down.startDocument();
        // image_path is project_context's string followed by the 7-character run at offset 6912.
        characters(BasisLibrary.stringF(project_context, current, document), down);
        down.characters(_scharData0, 6912, 7);
        down.endDocument();
        image_path = imagePathFrag;

        DOM pageWidthFrag = document.getResultTreeFrag(32, 0, false);
        down = pageWidthFrag.getOutputDomBuilder();
        down.startDocument();
        // page_width is a fixed 4-character run starting at 6919, right after image_path's run
        // (6912 + 7 = 6919). The sortable-header runs below continue the chain: 6923, 6944, 6961,
        // 6982.
        down.characters(_scharData0, 6919, 4);
        down.endDocument();
        page_width = pageWidthFrag;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
    {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        try
        {
            // topLevel must run first, because the templates read image_path, page_width and
            // project_context, and template$dot$511 calls image_path.getStringValue(), which fails
            // while the field is still null.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    @lombok.SneakyThrows public void template$dot$526(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
    {
        Object the_style = addParameter("the_style", "", true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);

        // The width attribute is always written, and is empty when the node has no such attribute.
        final int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode != -1 ? document.getStringValueX(widthNode) : "", 0);

        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The parameter frame brackets applyTemplates so parameters set by the called templates do
        // not leak into this frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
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

    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object alt_text, Object align, Object input_id, Object form_name, Object html_tag)
    throws SAXException
    {
        // Absent arguments become empty strings, so every later stringF call receives a value.
        if (text == null)
        {
            text = "";
        }
        if (alt_text == null)
        {
            alt_text = "";
        }
        if (align == null)
        {
            align = "";
        }
        if (input_id == null)
        {
            input_id = "";
        }
        if (form_name == null)
        {
            form_name = "";
        }
        if (html_tag == null)
        {
            html_tag = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, text, alt_text, align);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");

        // input_id and form_name are passed to date_input as one-text-node fragments; date_input
        // takes their string value.
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler down = idFrag.getOutputDomBuilder();
        down.startDocument();
        characters(BasisLibrary.stringF(input_id, current, document), down);
        down.endDocument();

        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        down = formFrag.getOutputDomBuilder();
        down.startDocument();
        characters(BasisLibrary.stringF(form_name, current, document), down);
        down.endDocument();

        date_input(document, iterator, handler, current, idFrag, formFrag);
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$544(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
    {
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_id, Object form_name)
    throws SAXException
    {
        if (the_id == null)
        {
            the_id = "";
        }
        if (form_name == null)
        {
            form_name = "";
        }

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(the_id, current, document), 0);

        // "value" and "onmousedown" are read from the node matching the_id anywhere in the document
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        ytd_usage_report$0 valueFilter = new ytd_usage_report$0();
        valueFilter.input = the_id;
        CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, valueFilter, current, this);
        // includeSelf plus the AbsoluteIterator below makes the search start at the document root,
        // not at current, so the_id can match a node anywhere in the input.
        DTMAxisIterator steps = new StepIterator(descendants, matches).includeSelf();
        // orderNodes puts the hits in document order, so next() takes the first match in the
        // document. If nothing matches it returns -1, and the attribute is still written, but
        // empty.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, document.getTypedAxisIterator(2, 17)), current);
        final int valueNode = new AbsoluteIterator(ordered).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode != -1 ? document.getStringValueX(valueNode) : "", 0);

        // The onmousedown lookup repeats the same search with its own filter and attribute type on
        // a fresh iterator chain rather than reusing the one above.
        DTMAxisIterator descendants1 = document.getAxisIterator(5);
        DTMAxisIterator candidates1 = document.getTypedAxisIterator(3, 15);
        ytd_usage_report$1 mouseDownFilter = new ytd_usage_report$1();
        mouseDownFilter.input = the_id;
        CurrentNodeListIterator matches1 = new CurrentNodeListIterator(candidates1, mouseDownFilter, current, this);
        DTMAxisIterator steps1 = new StepIterator(descendants1, matches1).includeSelf();
        DTMAxisIterator ordered1 = document.orderNodes(new StepIterator(steps1, document.getTypedAxisIterator(2, 16)), current);
        final int mouseDownNode = new AbsoluteIterator(ordered1).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode != -1 ? document.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Form and id are joined by plain concatenation; form "f1" and id "start" give
        // "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form_name, current, document) + "." + BasisLibrary.stringF(the_id, current, document) + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler down = idFrag.getOutputDomBuilder();
        down.startDocument();
        characters(BasisLibrary.stringF(the_id, current, document), down);
        down.endDocument();

        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        down = formFrag.getOutputDomBuilder();
        down.startDocument();
        characters(BasisLibrary.stringF(form_name, current, document), down);
        down.endDocument();

        date_picker(document, iterator, handler, current, idFrag, formFrag);
    }

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object alt_text, Object align, Object input_id, Object popup_id, Object autocomplete)
    throws TransletException, SAXException
    {
        if (text == null)
        {
            text = "";
        }
        if (alt_text == null)
        {
            alt_text = "";
        }
        if (align == null)
        {
            align = "";
        }
        if (input_id == null)
        {
            input_id = "";
        }
        if (popup_id == null)
        {
            popup_id = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }

        ytd_usage_report$2 typeFilter = new ytd_usage_report$2();
        typeFilter.name = input_id;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), typeFilter, current, this);
        StepIterator typeSteps = new StepIterator(inputs, document.getTypedAxisIterator(2, 71));
        // The type list is cached so each comparison below can clone it and reread it from the
        // start. A comparison is true when any node in the list has that string value.
        final DTMAxisIterator inputTypes = new CachedNodeListIterator(typeSteps).setStartNode(current);

        // Text-like inputs: label cell first, then the input cell
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, document)
            || BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, document)
            || document.getNodeNameX(current).equals("file"))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, current, text, alt_text, align);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();
            // autocomplete goes into a fresh frame so only the templates applied here see it; the
            // checkbox branch passes no such parameter.
            addParameter("autocomplete", autocomplete, false);
            ytd_usage_report$3 inputFilter = new ytd_usage_report$3();
            inputFilter.name = input_id;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), inputFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }

        // Checkboxes and radio buttons: input first, then its label, in one cell
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, document)
            || BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();
            ytd_usage_report$4 inputFilter = new ytd_usage_report$4();
            inputFilter.name = input_id;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), inputFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            label(document, iterator, handler, current, text, alt_text, align);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$511(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The icon path is image_path's text with the file name appended directly after it.
        handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$524(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        // Holds the text of the current node's first attribute of this type; both class choices
        // below test it.
        DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler down = sortableFrag.getOutputDomBuilder();
        down.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), down);
        down.endDocument();

        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        down = cellClassFrag.getOutputDomBuilder();
        down.startDocument();
        // Only the exact string "true" counts as sortable; any other value, or none, selects the
        // 17-character class runs.
        if (sortableFrag.getStringValue().equals("true"))
        {
            down.characters(_scharData0, 6923, 21);
        }
        else
        {
            down.characters(_scharData0, 6944, 17);
        }
        down.endDocument();

        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        down = spanClassFrag.getOutputDomBuilder();
        down.startDocument();
        if (sortableFrag.getStringValue().equals("true"))
        {
            down.characters(_scharData0, 6961, 21);
        }
        else
        {
            down.characters(_scharData0, 6982, 17);
        }
        down.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", spanClassFrag.getStringValue());

        // The header becomes a link only when this attribute is present. With self_url "list?p=1",
        // order value "a" and column value "3", the href is
        // "list?p=1&sort_order=a&column_index=3".
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() != -1)
        {
            handler.startElement("a");
            final int orderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            final int columnNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            handler.addUniqueAttribute("href", BasisLibrary.stringF(self_url, current, document) + "&sort_order="
                + (orderNode != -1 ? document.getStringValueX(orderNode) : "") + "&column_index="
                + (columnNode != -1 ? document.getStringValueX(columnNode) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");

        // The sort icon needs both a non-empty sorting parameter and a sortable column; either one
        // alone shows nothing.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFrag.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);

            // The src value is built in the translet's shared stringValueHandler and read once at
            // the end. Context "/app/" and order value "a" give "/app/images/sort_a.gif".
            StringValueHandler srcValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), srcValue);
            // This reads the same attribute as sort_order in the link, so the icon always names
            // the same value the link sends.
            final int sortNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            characters("images/sort_" + (sortNode != -1 ? document.getStringValueX(sortNode) : "") + ".gif", srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }

        handler.endElement("td");
    }

    /**
     * Writes the page header as two tables. The first holds a manage bar cell and a nested table
     * with the welcome text, optional link cells, spacer images and a labelled block. The second
     * holds the nav list and a spacer. Every path expression starts from node, so it must be
     * the context node.
     */
    @lombok.SneakyThrows public void template$dot$513(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // flag for attribute values known to need no escaping
        int attrFlags = 1;

        handler.startElement("table");
        // page_width comes from a parameter, so it is passed with flag 0 to get normal escaping.
        // Only the literal values below use attrFlags.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", attrFlags);
        handler.addUniqueAttribute("cellpadding", "0", attrFlags);
        handler.addUniqueAttribute("cellspacing", "0", attrFlags);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");

        // The empty frame keeps parameters set by the caller from reaching the templates applied
        // here.
        pushParamFrame();
        // Axis 3 is the child axis, so only direct children of the context node are processed.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", attrFlags);
        handler.addUniqueAttribute("valign", "top", attrFlags);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", attrFlags);
        handler.addUniqueAttribute("cellpadding", "0", attrFlags);
        handler.addUniqueAttribute("cellspacing", "0", attrFlags);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", attrFlags);
        handler.addUniqueAttribute("valign", "top", attrFlags);
        handler.addUniqueAttribute("style", "height:20px;", attrFlags);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", attrFlags);
        handler.addUniqueAttribute("nowrap", "nowrap", attrFlags);
        handler.addUniqueAttribute("width", "100%", attrFlags);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", attrFlags);
        // Only the first node whose string value equals "welcomeLabel" is written. The span is
        // still emitted when there is no such node.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", attrFlags);
        // The two spans pieces come from children of the same step under the context node, with
        // one separator character between them.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41))).setStartNode(node).next(), handler);
        // One character from the shared table is written between the two values of this span.
        handler.characters(_scharData0, 7029, 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42))).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative end marker when the child iterator is empty. The cell is
        // emitted only when at least one matching node exists, and the same test guards each
        // optional link cell below.
        if((document.getTypedAxisIterator(3, 37)).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if((document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", attrFlags);
            handler.startElement("a");
            int param$top$link0 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(node).next();
            // With no matching attribute the href is the empty string, not absent. The anchor is
            // still written with href="".
            String link = param$top$link0 >= 0 ? document.getStringValueX(param$top$link0) : "";
            handler.addUniqueAttribute("href", link, 0);
            handler.addUniqueAttribute("target", "_blank", attrFlags);
            handler.addUniqueAttribute("class", "srkTopLeftLink", attrFlags);
            handler.startElement("img");
            StringBuffer param$xsl$img0 = new StringBuffer();
            // The src value is plain concatenation with no separator added. An image_path of
            // "img/" gives "img/icon_top_portal.png", while "img" would give
            // "imgicon_top_portal.png".
            param$xsl$img0.append(image_path.getStringValue()).append("icon_top_portal.png");
            handler.addUniqueAttribute("src", param$xsl$img0.toString(), 0);
            handler.addUniqueAttribute("width", "14", attrFlags);
            handler.addUniqueAttribute("height", "14", attrFlags);
            handler.addUniqueAttribute("border", "0", attrFlags);
            handler.addUniqueAttribute("alt", "", attrFlags);
            handler.addUniqueAttribute("class", "srkImageText", attrFlags);
            handler.endElement("img");
            // The link text comes from a different path than the href, so changing one does not
            // change the other.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // Both fragments are fully built, from startDocument to endDocument, before oneimg is
            // called. They are built fresh for each call and never reused.
            DOM rtf$param$1 = document.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler rtfDest = rtf$param$1.getOutputDomBuilder();
                rtfDest.startDocument();
                rtfDest.characters(_scharData0, 7030, 2);
                rtfDest.endDocument();
            }
            DOM rtf$param$2 = document.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler rtfDest = rtf$param$2.getOutputDomBuilder();
                rtfDest.startDocument();
                rtfDest.characters(_scharData0, 7032, 1);
                rtfDest.endDocument();
            }
            oneimg(document, iterator, handler, node, rtf$param$1, rtf$param$2);
            handler.endElement("td");
        }
        // The same path is evaluated three times here: to test, to build the script, and to write
        // the text. A change to it must be made in all three places.
        if((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46))).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", attrFlags);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", attrFlags);
            handler.addUniqueAttribute("class", "srkTopLeftLink", attrFlags);
            StringBuffer param$xsl$onClick0 = new StringBuffer();
            param$xsl$onClick0.append("window.open('");
            int param$onClick$link0 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29))).setStartNode(node).next();
            // A missing attribute yields "", giving window.open('', 'help', ...). The whole script
            // text is added with flag 0, so the link value goes through normal attribute escaping.
            String obj = param$onClick$link0 < 0 ? "" : document.getStringValueX(param$onClick$link0);
            param$xsl$onClick0.append(obj).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick", param$xsl$onClick0.toString(), 0);
            handler.startElement("img");
            StringBuffer param$xsl$img1 = new StringBuffer();
            param$xsl$img1.append(image_path.getStringValue()).append("icon_top_help.png");
            handler.addUniqueAttribute("src", param$xsl$img1.toString(), 0);
            handler.addUniqueAttribute("height", "14", attrFlags);
            handler.addUniqueAttribute("width", "14", attrFlags);
            handler.addUniqueAttribute("border", "0", attrFlags);
            handler.addUniqueAttribute("alt", "", attrFlags);
            handler.addUniqueAttribute("class", "srkImageText", attrFlags);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM rtf$var$3 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler rtfDest = rtf$var$3.getOutputDomBuilder();
            rtfDest.startDocument();
            rtfDest.characters(_scharData0, 7033, 2);
            rtfDest.endDocument();
        }
        DOM rtf$var$4 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler rtfDest = rtf$var$4.getOutputDomBuilder();
            rtfDest.startDocument();
            rtfDest.characters(_scharData0, 7035, 1);
            rtfDest.endDocument();
        }
        oneimg(document, iterator, handler, node, rtf$var$3, rtf$var$4);
        handler.endElement("td");

        if((document.getTypedAxisIterator(3, 47)).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", attrFlags);
            handler.startElement("a");
            // Both href and onclick are read from the same child. Each falls back to "" on its own
            // when its attribute is missing.
            int param$link$link0 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(node).next();
            String param$xsl$href0 = param$link$link0 >= 0 ? document.getStringValueX(param$link$link0) : "";
            handler.addUniqueAttribute("href", param$xsl$href0, 0);
            int param$link$link1 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16))).setStartNode(node).next();
            String param$xsl$onclick0 = param$link$link1 >= 0 ? document.getStringValueX(param$link$link1) : "";
            handler.addUniqueAttribute("onclick", param$xsl$onclick0, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", attrFlags);
            handler.startElement("img");
            StringBuffer param$xsl$img2 = new StringBuffer();
            param$xsl$img2.append(image_path.getStringValue()).append("icon_top_profile.png");
            handler.addUniqueAttribute("src", param$xsl$img2.toString(), 0);
            handler.addUniqueAttribute("width", "14", attrFlags);
            handler.addUniqueAttribute("height", "14", attrFlags);
            handler.addUniqueAttribute("border", "0", attrFlags);
            handler.addUniqueAttribute("alt", "", attrFlags);
            handler.addUniqueAttribute("class", "srkImageText", attrFlags);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM rtf$var$5 = document.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler rtfDest = rtf$var$5.getOutputDomBuilder();
                rtfDest.startDocument();
                rtfDest.characters(_scharData0, 7036, 2);
                rtfDest.endDocument();
            }
            DOM rtf$var$6 = document.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler rtfDest = rtf$var$6.getOutputDomBuilder();
                rtfDest.startDocument();
                rtfDest.characters(_scharData0, 7038, 1);
                rtfDest.endDocument();
            }
            oneimg(document, iterator, handler, node, rtf$var$5, rtf$var$6);
            handler.endElement("td");
        }
        if((document.getTypedAxisIterator(3, 48)).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", attrFlags);
            handler.startElement("a");
            int param$link$link2 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(node).next();
            String param$xsl$href1 = param$link$link2 >= 0 ? document.getStringValueX(param$link$link2) : "";
            handler.addUniqueAttribute("href", param$xsl$href1, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", attrFlags);
            handler.startElement("img");
            StringBuffer param$xsl$img3 = new StringBuffer();
            param$xsl$img3.append(image_path.getStringValue()).append("icon_top_logout.png");
            handler.addUniqueAttribute("src", param$xsl$img3.toString(), 0);
            handler.addUniqueAttribute("width", "14", attrFlags);
            handler.addUniqueAttribute("height", "14", attrFlags);
            handler.addUniqueAttribute("border", "0", attrFlags);
            handler.addUniqueAttribute("alt", "", attrFlags);
            handler.addUniqueAttribute("class", "srkImageText", attrFlags);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if((document.getTypedAxisIterator(3, 49)).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", attrFlags);
            handler.startElement("a");
            int param$link$link3 = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29))).setStartNode(node).next();
            String param$xsl$href2 = param$link$link3 >= 0 ? document.getStringValueX(param$link$link3) : "";
            handler.addUniqueAttribute("href", param$xsl$href2, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", attrFlags);
            handler.startElement("img");
            StringBuffer param$xsl$img4 = new StringBuffer();
            param$xsl$img4.append(image_path.getStringValue()).append("icon_top_logout.png");
            handler.addUniqueAttribute("src", param$xsl$img4.toString(), 0);
            handler.addUniqueAttribute("width", "14", attrFlags);
            handler.addUniqueAttribute("height", "14", attrFlags);
            handler.addUniqueAttribute("border", "0", attrFlags);
            handler.addUniqueAttribute("alt", "", attrFlags);
            handler.addUniqueAttribute("class", "srkImageText", attrFlags);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM rtf$var$7 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler rtfDest = rtf$var$7.getOutputDomBuilder();
            rtfDest.startDocument();
            rtfDest.characters(_scharData0, 7039, 2);
            rtfDest.endDocument();
        }
        DOM rtf$var$8 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler rtfDest = rtf$var$8.getOutputDomBuilder();
            rtfDest.startDocument();
            rtfDest.characters(_scharData0, 7041, 1);
            rtfDest.endDocument();
        }
        oneimg(document, iterator, handler, node, rtf$var$7, rtf$var$8);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // colspan 10 lets this cell span however many of the optional cells above were written.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // Any parameter added after pushParamFrame is visible only until popParamFrame. "label"
        // must therefore be added inside this frame and before applyTemplates, or the matched
        // templates will not see it.
        pushParamFrame();
        // The fragment is closed with endDocument before addParameter, so the parameter holds the
        // finished text. A missing node would leave the fragment empty.
        DOM rtf$param$3 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler rtfDest = rtf$param$3.getOutputDomBuilder();
            rtfDest.startDocument();
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51))).setStartNode(node).next(), rtfDest);
            rtfDest.endDocument();
        }
        addParameter("label", rtf$param$3, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // The message row is written only when this comparison against the empty string holds. If
        // no label node matches, the node-set comparison is false and no row appears.
        if(BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", attrFlags);
            handler.addUniqueAttribute("class", "fail_message", attrFlags);
            handler.addUniqueAttribute("colspan", "2", attrFlags);
            // The same iterator as the test is rebuilt here, and only its first matching node is
            // written.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The first table ends here. The second one opens with the same page_width, so both tables
        // line up.
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", attrFlags);
        handler.addUniqueAttribute("cellpadding", "0", attrFlags);
        handler.addUniqueAttribute("cellspacing", "0", attrFlags);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", attrFlags);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", attrFlags);
        handler.addUniqueAttribute("width", "100%", attrFlags);
        handler.addUniqueAttribute("border", "0", attrFlags);
        handler.addUniqueAttribute("cellpadding", "0", attrFlags);
        handler.addUniqueAttribute("cellspacing", "0", attrFlags);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", attrFlags);
        handler.addUniqueAttribute("nowrap", "nowrap", attrFlags);
        handler.addUniqueAttribute("style", "height:20px;", attrFlags);
        // The list keeps id "nav" and is filled only by the templates applied below.
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", attrFlags);
        handler.addUniqueAttribute("width", "100%", attrFlags);
        handler.addUniqueAttribute("border", "0", attrFlags);
        handler.addUniqueAttribute("cellpadding", "0", attrFlags);
        handler.addUniqueAttribute("cellspacing", "0", attrFlags);
        handler.startElement("tr");
        handler.startElement("td");
        // The empty div fixes a 1px by 10px spacer so the row does not collapse.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", attrFlags);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
     }

    /**
     * Writes a two-column table: a titled header row, then a row of content. A 30-pixel spacer
     * cell separates the columns.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    spacer(document, iterator, handler, current);
                    {
                        // The title text is built in a separate fragment so it can be passed to
                        // pageSubTitle as one value instead of being written straight into the
                        // open cell.
                        DOM tree = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler outputHandler = tree.getOutputDomBuilder();
                        outputHandler.startDocument();
                        {
                            {
                                DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 18);
                                DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 14);
                                iter2 = new StepIterator(iter1, iter2);
                                // Keeps only the nodes from the step whose value matches the label
                                // key. The first match becomes the title.
                                DTMAxisIterator iterator3 = document.getNodeValueIterator(iter2, 1,
                                        "assistantsLabel", true);
                                {
                                    // The path is relative, so it must be anchored at current
                                    // before next() is read.
                                    iterator3 = iterator3.setStartNode(current);
                                    document.characters(iterator3.next(), outputHandler);
                                }
                            }
                        }
                        // The fragment must be ended before pageSubTitle reads it, or its text may
                        // be incomplete.
                        outputHandler.endDocument();
                        pageSubTitle(document, iterator, handler, current, tree);
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    {
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("width", "30", 1);
                        // Writes one character of static text from the shared character data, by
                        // offset and length.
                        handler.characters(_scharData0, 7042, 1);
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    spacer(document, iterator, handler, current);
                    {
                        DOM tree = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler outputHandler = tree.getOutputDomBuilder();
                        outputHandler.startDocument();
                        {
                            {
                                DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 18);
                                DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 14);
                                iter2 = new StepIterator(iter1, iter2);
                                DTMAxisIterator iterator3 = document.getNodeValueIterator(iter2, 1, "shiftsLabel",
                                        true);
                                {
                                    iterator3 = iterator3.setStartNode(current);
                                    document.characters(iterator3.next(), outputHandler);
                                }
                            }
                        }
                        outputHandler.endDocument();
                        pageSubTitle(document, iterator, handler, current, tree);
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            {
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    {
                        handler.addAttribute("valign", "top");
                        // Param frames must be pushed and popped in pairs around applyTemplates,
                        // so parameters set by the applied templates do not leak into this
                        // template.
                        pushParamFrame();
                        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 130);
                        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 89);
                        iter2 = new StepIterator(iter1, iter2);
                        applyTemplates(document, iter2.setStartNode(current), handler);
                        popParamFrame();
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    {
                        handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        handler.addUniqueAttribute("width", "30", 1);
                        handler.characters(_scharData0, 7043, 1);
                    }
                    handler.endElement("td");
                }
                {
                    handler.startElement("td");
                    {
                        handler.addAttribute("valign", "top");
                        pushParamFrame();
                        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 131);
                        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 89);
                        iter2 = new StepIterator(iter1, iter2);
                        applyTemplates(document, iter2.setStartNode(current), handler);
                        popParamFrame();
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes a label cell and an input cell. Parameters the caller leaves out default to the empty
     * string, so label and the filter always receive a value.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object label, Object br_tag, Object tooltip, Object outputstyle, Object outputid) {

        label = (label == null ? "" : label);
        br_tag = (br_tag == null ? "" : br_tag);
        tooltip = (tooltip == null ? "" : tooltip);
        outputstyle = (outputstyle == null ? "" : outputstyle);
        outputid = (outputid == null ? "" : outputid);

        {
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                label(dom, iterator, handler, current, label, br_tag, tooltip);
            }
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 80);
                // The filter is given the requested output style, and only the nodes it accepts
                // are passed to applyTemplates.
                ytd_usage_report$5 filter1 = new ytd_usage_report$5();
                filter1.name = outputstyle;
                iter1 = new CurrentNodeListIterator(iter1, filter1, current, this);

                applyTemplates(dom, iter1.setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
    }

    /**
     * Wraps the output of the current node's children in a one-cell bordered table.
     */
    @lombok.SneakyThrows public void template$dot$520(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        {
            handler.startElement("table");
            {
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", "srkGrayTable");
                        pushParamFrame();
                        applyTemplates(dom, dom.getChildren(current), handler);
                        popParamFrame();
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes a calendar icon link. Its anchor onclick is built from formName and inputField, each
     * converted with the string rules of the library.
     */
    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object inputField, Object formName) {

        inputField = (inputField == null ? "" : inputField);
        formName = (formName == null ? "" : formName);

        {
            handler.startElement("a");
            {
                handler.addUniqueAttribute("href", "javascript:void(0);", 1);

                // Literal attribute values pass flag 1, which tells the serializer they need no
                // character checks. Values built from input pass 0 so they are still checked.
                handler.addUniqueAttribute("onclick",
                        "javascript:show_calendar(document." + BasisLibrary.stringF(formName, current, dom)
                                + "." + BasisLibrary.stringF(inputField, current, dom) + ");",
                        0);

                handler.startElement("img");
                {
                    // image_path must be assigned before this runs. A null field throws
                    // NullPointerException here.
                    handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    {
                        // The paths are put into document order and evaluated from the root, so
                        // the first node found is the earliest match in the document, whatever
                        // current is.
                        DTMAxisIterator iter1 = dom.getAxisIterator(5);
                        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 15);
                        ytd_usage_report$6 filter1 = new ytd_usage_report$6();
                        filter1.input = inputField;
                        iter2 = new CurrentNodeListIterator(iter2, filter1, current, this);
                        iter2 = new StepIterator(iter1, iter2);
                        iter2 = ((DTMAxisIteratorBase) iter2).includeSelf();
                        DTMAxisIterator iter3 = dom.getTypedAxisIterator(2, 16);
                        iter2 = new StepIterator(iter2, iter3);

                        iter2 = dom.orderNodes(iter2, current);
                        iter2 = new AbsoluteIterator(iter2);

                        int node = iter2.setStartNode(current).next();
                        // A negative node means nothing matched. The img then gets an empty
                        // onclick instead of a missing one.
                        String val = (node >= 0 ? dom.getStringValueX(node) : "");

                        handler.addUniqueAttribute("onclick", val, 0);

                        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
                        handler.addUniqueAttribute("class", "srkImageText", 1);
                    }
                }
                handler.endElement("img");
            }
            handler.endElement("a");
        }
    }

    /**
     * Writes a link whose icon depends on the page-type attribute.
     */
    @lombok.SneakyThrows public void template$dot$575(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        {
            handler.startElement("a");
            {
                // The icon file name is built in its own fragment because the anchor's href,
                // onclick and class must still be added. Attributes cannot follow content on an
                // open element.
                DOM tree = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler = tree.getOutputDomBuilder();
                outputHandler.startDocument();
                {
                    {
                        DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 122).setStartNode(current);
                        // The checks run in order and the first match wins. If none of the three
                        // page types match, the last branch writes the fallback name.
                        boolean test1 = BasisLibrary.compare(iter1, "excel_page", 0, dom);
                        if (test1) {
                            outputHandler.characters(_scharData0, 7044, 9);
                        } else {
                            DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 122).setStartNode(current);
                            boolean test2 = BasisLibrary.compare(iter2, "csv_page", 0, dom);
                            if (test2) {
                                outputHandler.characters(_scharData0, 7053, 7);
                            } else {
                                DTMAxisIterator iter3 = dom.getTypedAxisIterator(2, 122).setStartNode(current);
                                boolean test3 = BasisLibrary.compare(iter3, "pdf_page", 0, dom);
                                if (test3) {
                                    outputHandler.characters(_scharData0, 7060, 7);
                                } else {
                                    outputHandler.characters(_scharData0, 7067, 14);
                                }
                            }
                        }
                    }
                }
                outputHandler.endDocument();
                {
                    DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 29);
                    iter1 = iter1.setStartNode(current);
                    int node = iter1.next();
                    // When the attribute is missing, href is written as an empty string, not left
                    // out.
                    String val = (node >= 0 ? dom.getStringValueX(node) : "");
                    handler.addUniqueAttribute("href", val, 0);
                }
                {
                    DTMAxisIterator iter2 = dom.getTypedAxisIterator(2, 16);
                    iter2 = iter2.setStartNode(current);
                    int node = iter2.next();
                    String val = (node >= 0 ? dom.getStringValueX(node) : "");
                    handler.addUniqueAttribute("onclick", val, 0);
                }
                handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
                handler.startElement("img");
                {
                    // src is the image path joined with the file name chosen above. For example, a
                    // path ending in a slash plus a 9-character name gives a full file path.
                    handler.addUniqueAttribute("src",
                            image_path.getStringValue() + tree.getStringValue(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                }
                handler.endElement("img");
                pushParamFrame();
                // The link text after the icon comes from templates applied to the current node's
                // matching children.
                DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 3);
                applyTemplates(dom, iter1.setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("a");
        }
    }

    /**
     * Same layout as labelselect, with a different child type and filter for the input cell.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object label, Object br_tag, Object tooltip, Object outputstyle, Object outputid) {

        label = (label == null ? "" : label);
        br_tag = (br_tag == null ? "" : br_tag);
        tooltip = (tooltip == null ? "" : tooltip);
        outputstyle = (outputstyle == null ? "" : outputstyle);
        outputid = (outputid == null ? "" : outputid);

        {
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                label(dom, iterator, handler, current, label, br_tag, tooltip);
            }
            handler.endElement("td");
        }
        {
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 81);
                ytd_usage_report$7 filter1 = new ytd_usage_report$7();
                filter1.name = outputstyle;
                iter1 = new CurrentNodeListIterator(iter1, filter1, current, this);

                applyTemplates(dom, iter1.setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
    }

    // Page navigation bar: first/previous arrows, numbered page links and next/last arrows.
    @lombok.SneakyThrows public void template$dot$568(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws TransletException
    {
        SerializationHandler serializationHandler = handler;
        // Both parameters default to the empty string, so an empty width still yields a width
        // attribute with an empty value.
        Object widthParam = addParameter("width", "", true);
        Object nameParam = addParameter("name", "", true);
        // Cached so the page loop can clone it for each link. A clone of a cached iterator replays
        // from its first node instead of reading an already consumed one.
        DTMAxisIterator cachedBaseIterator = ((DTMAxisIterator) (new CachedNodeListIterator(dom.getTypedAxisIterator(3, 101))));
        DTMAxisIterator baseIterator = cachedBaseIterator.setStartNode(child);
        // Cloned per page below, because a node-set comparison consumes the iterator it is given.
        DTMAxisIterator cachedCurrentIterator = ((DTMAxisIterator) (new CachedNodeListIterator(dom.getTypedAxisIterator(2, 102))));
        DTMAxisIterator currentIterator = cachedCurrentIterator.setStartNode(child);
        serializationHandler.startElement("table");
        // Flag 1 marks a literal value that needs no escaping, while computed values pass 0 so the
        // serializer checks them. Every attribute must be added before the element's first child
        // or text.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(widthParam, child, dom), 0);
        serializationHandler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        serializationHandler.startElement("td");
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.startElement("tr");
        serializationHandler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        int titleNode = dom.getTypedAxisIterator(3, 33).setStartNode(child).next();
        dom.characters(titleNode, handler);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        serializationHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler.startElement("tr");
        // Previous links appear only when the current-page attribute is greater than 1; operator
        // code 2 is greater-than.
        boolean hasPrevious = BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(child), 1, 2, dom);
        if(hasPrevious)
        {
            serializationHandler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationHandler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstBuffer = new StringBuffer();
            int firstBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(child).next();
            // The href is base text, "&", the name parameter, then ".item=1". For example, base
            // "report.do" and name "list" give "report.do&list.item=1". A missing base node leaves
            // the prefix empty.
            String firstHref = firstBuffer.append(firstBaseNode >= 0 ? dom.getStringValueX(firstBaseNode) : "").append("&").append(BasisLibrary.stringF(nameParam, child, dom)).append(".item=1").toString();
            handler.addUniqueAttribute("href", firstHref, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // Image source is the project context followed by a path from the shared character data
            StringValueHandler firstImageValue = super.stringValueHandler;
            SerializationHandler firstImageHandler = firstImageValue;
            characters(BasisLibrary.stringF(project_context, child, dom), firstImageHandler);
            // Each arrow image takes its own slice of the shared character table, given as offset
            // and length.
            firstImageHandler.characters(_scharData0, 7081, 26);
            handler.addUniqueAttribute("src", firstImageValue.getValue(), 0);
            handler.endElement("img");
            serializationHandler.endElement("a");
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            serializationHandler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationHandler.startElement("a");
            serializationHandler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousBuffer = new StringBuffer();
            int previousBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(child).next();
            StringBuffer previousPrefix = previousBuffer.append(previousBaseNode >= 0 ? dom.getStringValueX(previousBaseNode) : "").append("&").append(BasisLibrary.stringF(nameParam, child, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(child).next();
            // An absent attribute reads as "", which converts to NaN, so the href then ends in
            // "NaN".
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(child).next();
            double step = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            // Item of the previous page. For example, start 21 and step 10 give "...item=11";
            // realToString writes whole numbers without ".0".
            String previousHref = previousPrefix.append(BasisLibrary.realToString(start - step)).toString();
            handler.addUniqueAttribute("href", previousHref, 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousImageValue = super.stringValueHandler;
            SerializationHandler previousImageHandler = previousImageValue;
            characters(BasisLibrary.stringF(project_context, child, dom), previousImageHandler);
            previousImageHandler.characters(_scharData0, 7107, 25);
            handler.addUniqueAttribute("src", previousImageValue.getValue(), 0);
            serializationHandler.endElement("img");
            serializationHandler.endElement("a");
            serializationHandler.endElement("td");
        }
        serializationHandler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        int labelNode = dom.getTypedAxisIterator(3, 105).setStartNode(child).next();
        dom.characters(labelNode, handler);
        serializationHandler.endElement("td");
        serializationHandler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        serializationHandler.endElement("td");

        DTMAxisIterator leadingSource = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator leadingStep = dom.getTypedAxisIterator(2, 107);
        DTMAxisIterator leadingIterator = ((DTMAxisIterator) (new StepIterator(leadingSource, leadingStep))).setStartNode(child);
        // The leading marker is written only when the step's value is greater than 1.
        boolean hasLeadingGap = BasisLibrary.compare(leadingIterator, 1, 2, dom);
        if(hasLeadingGap)
        {
            serializationHandler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            int leadingNode = dom.getTypedAxisIterator(3, 108).setStartNode(child).next();
            dom.characters(leadingNode, handler);
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            serializationHandler.endElement("td");
        }

        DTMAxisIterator pagesSource = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator pagesStep = dom.getTypedAxisIterator(3, 109);
        DTMAxisIterator pagesIterator = ((DTMAxisIterator) (new StepIterator(pagesSource, pagesStep))).setStartNode(child);
        int pageNode = -1;
        // Stops at the first node id not above 0; the iterator's end marker is negative.
        while((pageNode = pagesIterator.next()) > 0)
        {
            DTMAxisIterator pageTextIterator = dom.getTypedAxisIterator(3, 3).setStartNode(pageNode);
            DTMAxisIterator currentClone = currentIterator.cloneIterator();
            // Operator 0 is node-set equality: true if any string value on one side equals one on
            // the other. The matching page is written as plain text and every other page as a
            // link.
            boolean isCurrent = BasisLibrary.compare(pageTextIterator, currentClone, 0, dom);
            if(isCurrent)
            {
                serializationHandler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                int pageTextNode = dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next();
                dom.characters(pageTextNode, handler);
                serializationHandler.endElement("td");
            } else
            {
                serializationHandler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                serializationHandler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageBuffer = new StringBuffer();
                // Cloned so every page link reads the base text from its first node.
                int pageBaseNode = baseIterator.cloneIterator().next();
                // Here the name parameter is evaluated against the page node, not the template's
                // context node.
                StringBuffer pagePrefix = pageBuffer.append(pageBaseNode >= 0 ? dom.getStringValueX(pageBaseNode) : "").append("&").append(BasisLibrary.stringF(nameParam, pageNode, dom)).append(".item=");
                int itemNode = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                String pageHref = pagePrefix.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString();
                serializationHandler.addUniqueAttribute("href", pageHref, 0);
                serializationHandler.addUniqueAttribute("target", "_self", 1);
                int pageTextNode = dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next();
                dom.characters(pageTextNode, handler);
                serializationHandler.endElement("a");
                serializationHandler.endElement("td");
            }
            serializationHandler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            serializationHandler.endElement("td");
        }

        DTMAxisIterator trailingSource = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator trailingStep = dom.getTypedAxisIterator(2, 112);
        DTMAxisIterator trailingIterator = ((DTMAxisIterator) (new StepIterator(trailingSource, trailingStep))).setStartNode(child);
        DTMAxisIterator lastPageIterator = dom.getTypedAxisIterator(2, 111).setStartNode(child);
        // Operator 3 is less-than, so the trailing marker appears only while the step's value is
        // below the page-count attribute.
        boolean hasTrailingGap = BasisLibrary.compare(trailingIterator, lastPageIterator, 3, dom);
        if(hasTrailingGap)
        {
            serializationHandler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            int trailingNode = dom.getTypedAxisIterator(3, 113).setStartNode(child).next();
            dom.characters(trailingNode, handler);
            serializationHandler.endElement("td");
            serializationHandler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            serializationHandler.endElement("td");
        }

        DTMAxisIterator currentPageIterator = dom.getTypedAxisIterator(2, 102).setStartNode(child);
        DTMAxisIterator pageCountIterator = dom.getTypedAxisIterator(2, 111).setStartNode(child);
        // Operator 1 is inequality. Next links also appear when the attribute in the second clause
        // equals 0, and the assignment keeps hasNext true inside the block.
        boolean hasNext = BasisLibrary.compare(currentPageIterator, pageCountIterator, 1, dom);
        if(hasNext || (hasNext = BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(child), 0.0, 0, dom)))
        {
            serializationHandler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            serializationHandler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextBuffer = new StringBuffer();
            int nextBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(child).next();
            StringBuffer nextPrefix = nextBuffer.append(nextBaseNode >= 0 ? dom.getStringValueX(nextBaseNode) : "").append("&").append(BasisLibrary.stringF(nameParam, child, dom)).append(".item=");
            int startNode = dom.getTypedAxisIterator(2, 103).setStartNode(child).next();
            double start = BasisLibrary.stringToReal(startNode >= 0 ? dom.getStringValueX(startNode) : "");
            int stepNode = dom.getTypedAxisIterator(2, 104).setStartNode(child).next();
            double step = BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
            // Item of the next page. For example, start 21 and step 10 give "...item=31".
            String nextHref = nextPrefix.append(BasisLibrary.realToString(start + step)).toString();
            handler.addUniqueAttribute("href", nextHref, 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("img");
            serializationHandler.addUniqueAttribute("border", "0", 1);
            serializationHandler.addUniqueAttribute("alt", "", 1);
            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextImageValue = super.stringValueHandler;
            SerializationHandler nextImageHandler = nextImageValue;
            characters(BasisLibrary.stringF(project_context, child, dom), nextImageHandler);
            nextImageHandler.characters(_scharData0, 7132, 25);
            handler.addUniqueAttribute("src", nextImageValue.getValue(), 0);
            serializationHandler.endElement("img");
            serializationHandler.endElement("a");
            serializationHandler.endElement("td");
            // The last-page arrow is added only when that attribute is above 0, so a zero value
            // gives a next arrow without a last arrow.
            boolean hasLast = BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(child), 0.0, 2, dom);
            if(hasLast)
            {
                serializationHandler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                serializationHandler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastBuffer = new StringBuffer();
                int lastBaseNode = dom.getTypedAxisIterator(3, 101).setStartNode(child).next();
                StringBuffer lastPrefix = lastBuffer.append(lastBaseNode >= 0 ? dom.getStringValueX(lastBaseNode) : "").append("&").append(BasisLibrary.stringF(nameParam, child, dom)).append(".item=");
                int pageCountNode = dom.getTypedAxisIterator(2, 111).setStartNode(child).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(child).next();
                double pageSize = BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : "");
                double total = pageCount * pageSize;
                int lastStepNode = dom.getTypedAxisIterator(2, 104).setStartNode(child).next();
                double lastStep = BasisLibrary.stringToReal(lastStepNode >= 0 ? dom.getStringValueX(lastStepNode) : "");
                // Start of the last page. For example, 5 pages of 10 give 50 - 10 + 1 = 41.
                // pageSize and lastStep come from the same attribute.
                String lastHref = lastPrefix.append(BasisLibrary.realToString((total - lastStep) + 1.0D)).toString();
                handler.addUniqueAttribute("href", lastHref, 0);
                serializationHandler.addUniqueAttribute("target", "_self", 1);
                serializationHandler.startElement("img");
                serializationHandler.addUniqueAttribute("border", "0", 1);
                serializationHandler.addUniqueAttribute("alt", "", 1);
                serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastImageValue = super.stringValueHandler;
                SerializationHandler lastImageHandler = lastImageValue;
                characters(BasisLibrary.stringF(project_context, child, dom), lastImageHandler);
                lastImageHandler.characters(_scharData0, 7157, 25);
                handler.addUniqueAttribute("src", lastImageValue.getValue(), 0);
                serializationHandler.endElement("img");
                serializationHandler.endElement("a");
                serializationHandler.endElement("td");
            }
        }
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
        serializationHandler.endElement("td");
        serializationHandler.endElement("tr");
        serializationHandler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$569(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws TransletException
    {
        // Writes the nobr_action_results output followed by one line break.
        nobr_action_results(dom, iterator, handler, child);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$543(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws TransletException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // A new parameter frame drops parameters set by the applied attribute templates at
        // popParamFrame, so they do not reach the caller.
        pushParamFrame();
        DTMAxisIterator attributeIterator = dom.getAxisIterator(2);
        attributeIterator = attributeIterator.setStartNode(child);
        // Axis 2 walks the context node's attributes. Their templates run while the img start tag
        // is still open, so attributes they add land on it.
        applyTemplates(dom, attributeIterator, handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$509(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child)
        throws TransletException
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
        // The context node's text becomes the instruction label, while the checkbox's id, name and
        // value are fixed literals.
        dom.characters(child, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object debug) {
        if (debug == null) {
            debug = "";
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
        // Literal attribute values pass flag 1 to mark that they need no escaping check. Values
        // built from parameters pass 0 so the serializer still checks them.
        handler.addUniqueAttribute("href", String.valueOf(String.valueOf(this.image_path.getStringValue())) + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        final DTMAxisIterator childTitle = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator slocations_title = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator proj_title = dom.getTypedAxisIterator(2, 14);
        // Only nodes whose value compares against "title" are kept, so other siblings of the same
        // type never reach the title element.
        final DTMAxisIterator valueTitle = dom.getNodeValueIterator((DTMAxisIterator)new StepIterator(slocations_title, proj_title), 1, "title", true);
        final DTMAxisIterator TitleIterator = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(childTitle, valueTitle)).includeSelf(), node);
        // An AbsoluteIterator restarts the lookup from the document root, so the title comes from
        // the first matching node anywhere in the document, whatever node this is called on.
        dom.characters(((DTMAxisIterator)new AbsoluteIterator(TitleIterator)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(BasisLibrary.stringF(this.project_context, node, dom))) + "scripts/jquery.pack.js", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(BasisLibrary.stringF(this.project_context, node, dom))) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The debug argument defaults to an empty string, so these extra scripts are written only
        // when "true" is passed explicitly.
        if (BasisLibrary.compare(debug, "true", 0, dom)) {
            // Escaping is switched off only to write the raw fixed text from the shared character
            // array, then set back to its previous state. Leaving it off would let later text
            // reach the output unescaped.
            final boolean z$ = handler.setEscaping(false);
            handler.characters(_scharData0, 7182, 12);
            handler.setEscaping(z$);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", String.valueOf(String.valueOf(BasisLibrary.stringF(this.project_context, node, dom))) + "scripts/excanvas.min.js", 0);
            handler.endElement("script");
            final boolean z$2 = handler.setEscaping(false);
            handler.characters(_scharData0, 7194, 12);
            handler.setEscaping(z$2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", String.valueOf(String.valueOf(BasisLibrary.stringF(this.project_context, node, dom))) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", String.valueOf(String.valueOf(BasisLibrary.stringF(this.project_context, node, dom))) + "scripts/qrcode.pack.js", 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The stylesheet links come before the inline style block, so the inline rules are read
        // after them and can override them.
        this.css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 7206, 162);
        handler.endElement("style");
        // Parameters added between push and pop are visible only to the templates applied here.
        // Every push must be matched by a pop, or later templates see stale values.
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    /**
     * The node is copied unchanged, with all its content, into the output.
     */
    @lombok.SneakyThrows public void template$dot$545(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$527(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        dom.copy(node, handler);
    }

    /**
     * A null message is written as an empty span, so the success_message element is always present
     * in the output.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$510(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * The children are processed with a fresh parameter frame, so values set by an outer template
     * are not passed through.
     */
    @lombok.SneakyThrows public void template$dot$572(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$523(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        // This takes the passed value if the caller supplied one, otherwise an empty string. It is
        // then copied into the new frame so the cells below receive it too.
        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        // The cell count is taken before the new frame is pushed, so it counts the children of
        // this node rather than anything the applied templates produce.
        final int t$ = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        this.pushParamFrame();
        DOM tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        this.characters(BasisLibrary.stringF(sorting, node, dom), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("sorting", tempFrag$, false);
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        this.characters(BasisLibrary.stringF(self_url, node, dom), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("self_url", tempFrag$, false);
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        // A count of 0 is still passed on as the text "0", never left out.
        this.characters(Integer.toString(t$), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("cell_count", tempFrag$, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    /**
     * A null title is replaced with an empty string before the table is written.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The div is written with an id and no content.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A null message is written as an empty span rather than leaving the element out.
     */
    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object message) {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$508(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // The caption is the text of the first type-32 child only. Any further children of that
        // type are ignored here.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The link goes nowhere, so clicking it only triggers the jqmClose class behaviour and
        // does not navigate away.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * A null argument yields an empty instructions span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object instructions) {
        if (instructions == null) {
            instructions = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(instructions, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$528(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$529(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        handler.startElement("center");
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$559(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        // The style prefix defaults to "srkList". With that prefix the table class becomes
        // "srkListTable" and the bottom cell class "srkListBottomLine".
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        DOM tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        // This prefers the cells of the first child of type 90. Only when that child has no
        // type-91 cells are the cells of the first type-92 child counted instead.
        final DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 90);
        // NthIterator positions start at 1 as in XPath, so 1 is the first child, not the second.
        final NthIterator firstTr = new NthIterator(rowChildren, 1);
        final DTMAxisIterator trs = dom.getTypedAxisIterator(3, 91);
        if (((DTMAxisIterator)new StepIterator((DTMAxisIterator)firstTr, trs)).setStartNode(node).next() >= 0) {
            final DTMAxisIterator rowChildren2 = dom.getTypedAxisIterator(3, 90);
            final NthIterator firstTr2 = new NthIterator(rowChildren2, 1);
            final DTMAxisIterator trs2 = dom.getTypedAxisIterator(3, 91);
            // For example, a first row with 4 cells yields the text "4", which is used later as
            // the colspan.
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator((DTMAxisIterator)firstTr2, trs2)).setStartNode(node))), outputHandler$);
        }
        else {
            final DTMAxisIterator rowChildren2 = dom.getTypedAxisIterator(3, 92);
            final NthIterator firstTr2 = new NthIterator(rowChildren2, 1);
            final DTMAxisIterator trs2 = dom.getTypedAxisIterator(3, 93);
            this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new StepIterator((DTMAxisIterator)firstTr2, trs2)).setStartNode(node))), outputHandler$);
        }
        outputHandler$.endDocument();
        // column count, used as colspan of the bottom line
        final DOM columnCount = tempFrag$;
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 65);
        final int t$;
        // A missing width attribute gives an empty width attribute rather than dropping the
        // attribute.
        handler.addAttribute("width", (String)(((t$ = attributes.setStartNode(node).next()) >= 0) ? dom.getStringValueX(t$) : ""));
        handler.addAttribute("class", String.valueOf(String.valueOf(BasisLibrary.stringF(styleprefix, node, dom))) + "Table");
        this.pushParamFrame();
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, dom), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("styleprefix", tempFrag$, false);
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        // self_url is the text of the first type-67 child. If there is no such child, the
        // parameter is set to an empty fragment.
        final DTMAxisIterator attributes2 = dom.getTypedAxisIterator(3, 67);
        dom.characters(attributes2.setStartNode(node).next(), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("self_url", tempFrag$, false);
        // The body rows are the type-92 children, the same kind used as the fallback for the
        // column count. Their cells and the colspan therefore agree.
        final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 92);
        applyTemplates(dom, rows.setStartNode(node), handler);
        this.popParamFrame();
        // A new frame is pushed for these rows, so they receive styleprefix but not the self_url
        // set for the body rows above.
        this.pushParamFrame();
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, dom), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("styleprefix", tempFrag$, false);
        final DTMAxisIterator rowChildren_ = dom.getTypedAxisIterator(3, 94);
        final DTMAxisIterator all = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, ((DTMAxisIterator)new StepIterator(rowChildren_, all)).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", String.valueOf(String.valueOf(BasisLibrary.stringF(styleprefix, node, dom))) + "BottomLine");
        // The bottom line spans every column so it runs the full width of the table.
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These templates run after the table is closed, so whatever they write lands outside it.
        // They receive this table's width and name attributes.
        this.pushParamFrame();
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("width", tempFrag$, false);
        tempFrag$ = dom.getResultTreeFrag(32, 0, false);
        outputHandler$ = tempFrag$.getOutputDomBuilder();
        outputHandler$.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), outputHandler$);
        outputHandler$.endDocument();
        this.addParameter("name", tempFrag$, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        this.popParamFrame();
    }

    /**
     * A null prefix falls back to "srkList", the same default the table template uses, so both
     * produce matching class names.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node, Object styleprefix) {
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        this.characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
        // The style prefix is followed by a fixed 13-character suffix from the shared array. The
        // class name only changes when the prefix changes.
        handler.characters(_scharData0, 7368, 13);
    }

    @lombok.SneakyThrows public void template$dot$581(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    /*
     * Copy a form field element under its own name with the inputClass class,
     * its attributes, the rows/cols of a textarea, the autocomplete value and
     * the children of a select.
     */
    @lombok.SneakyThrows public void template$dot$552(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node)
        throws TransletException, SAXException {
        
            // With true, a value passed by the caller takes precedence and "" is only the default.
            // An empty inputClass falls back to srkInputFormCell below.
            Object inputClass = addParameter("inputClass", "", true);
            Object cols = addParameter("cols", "", true);
            Object rows = addParameter("rows", "", true);
            Object autocomplete = addParameter("autocomplete", "", true);
        
        DOM inputClassFragment;
        
        {
        inputClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler saxHandler = 
            inputClassFragment.getOutputDomBuilder();
            
            saxHandler.startDocument();
                
                // Operator 0 is equality, so the fallback class is used only when inputClass is
                // the empty string.
                if (BasisLibrary.compare(inputClass, "", 0 , document)) {
                    characters("srkInputFormCell", saxHandler);
                } else characters(BasisLibrary.stringF(inputClass, node, document), 
                    saxHandler);
                
            saxHandler.endDocument();
        }
        
        // the output element takes the name of the matched one
        String elementName = document.getNodeNameX(node);
        // checkQName rejects a source name that is not a valid qualified name before any output
        // for the element begins.
        BasisLibrary.checkQName(elementName);
        String element = BasisLibrary.startXslElement(elementName,
            BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        
            handler.addAttribute("class", inputClassFragment.getStringValue());

            // Each applyTemplates runs in its own parameter frame so parameters added by the
            // matched templates do not leak back. Every push needs its matching pop.
            pushParamFrame();
            applyTemplates(document,
                document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
            popParamFrame();
        if (document.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is inequality. Rows and cols are written only for a textarea, and only
            // when they are not left empty.
            if (BasisLibrary.compare(rows, "", 1, document))
                handler.addAttribute("rows", BasisLibrary.stringF(rows,node,document)); 
            if (BasisLibrary.compare(cols, "", 1, document))
                handler.addAttribute("cols", BasisLibrary.stringF(cols,node,document));         
            pushParamFrame();
            applyTemplates(document,
                document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(node), handler);
            popParamFrame();
        }            
        // An empty string converts to false, so no autocomplete attribute is written while the
        // parameter keeps its default.
        if (BasisLibrary.booleanF(autocomplete)) handler.addAttribute("autocomplete", BasisLibrary.stringF(autocomplete,node,document));         
        
        if (document.getNodeNameX(node).equals("select"))
        {
            // copy the select's children
            DTMAxisIterator i = document.getTypedAxisIterator(Axis.CHILD,
                    82).setStartNode(node);
            
            int r;
            // next() returns END, a negative handle, once the children are exhausted.
            while((r = i.next()) > 0)
                document.copy(r,handler);

        }

        handler.endElement(element);
    }

    /**
     * Applies templates in this order: the node matched for current_role_id, then the one for
     * current_task_id, then the org.apache.struts.taglib.html.TOKEN match one child step further
     * down. Each call gets its own parameter frame.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates
        (
            document,
            document.getNodeValueIterator
                    (
                        new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 15),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                        ),
                        1,
                        "current_role_id",
                        true
                    ).setStartNode(node),
            handler
        );
        popParamFrame();

        pushParamFrame();
        applyTemplates
        (
            document,
            document.getNodeValueIterator
                    (
                        new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 15),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                        ),
                        1,
                        "current_task_id",
                        true
                    ).setStartNode(node),
            handler
        );
        popParamFrame();

        pushParamFrame();
        applyTemplates
        (
            document,
            new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 129),
                document.getNodeValueIterator
                    (
                        new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 15),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                        ),
                        1,
                        "org.apache.struts.taglib.html.TOKEN",
                        true
                    )
            ).setStartNode(node),
            handler
        );
        popParamFrame();
    }

    /**
     * Writes a ul with one li per matching child. Both class fragments are rebuilt for each item,
     * so the choice made for one item never carries over to the next. The test compares the
     * attribute with the string "true" exactly.
     */
    @lombok.SneakyThrows public void template$dot$517(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException {
        DOM tempClass;
        DOM tempLabel;
        
            handler.startElement("ul");

            int list_item;
            DTMAxisIterator i =
                dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
            while ((list_item = i.next()) > 0)
            {
                
                { // for <li class="">
                    DOM x = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s = x.getOutputDomBuilder();
                    s.startDocument();
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(list_item),"true",0,dom))
                            s.characters(_scharData0, 7381, 17); else
                            s.characters(_scharData0, 7398, 19);
                    s.endDocument();
                    
                    tempClass = x;
                }     
                
                { // for the class parameter of the children
                    DOM x = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s = x.getOutputDomBuilder();
                    s.startDocument();
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(list_item),"true",0,dom))
                            s.characters(_scharData0, 7417, 18); else
                            s.characters(_scharData0, 7435, 20);
                    s.endDocument();
                    
                    tempLabel = x;
                }               
                
                // output
                handler.startElement("li");
                    handler.addAttribute("class", tempClass.getStringValue());
                    

                
                    pushParamFrame();
                    // false forces this value on the called templates even where they declare
                    // their own default for class.
                    addParameter("class",tempLabel,false);
                    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(list_item), handler);
                    popParamFrame();
                    
                    // The second group of children gets no class parameter.
                    pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(
                            list_item), handler);
                    popParamFrame();
                    
                handler.endElement("li");
            }
            handler.endElement("ul");
        
        
        
    }

   /**
    * Output a total row whose class is the styleprefix followed by "TotalCell".
    */
    @lombok.SneakyThrows public void template$dot$565(final DOM dom, 
                                    final DTMAxisIterator iterator, 
                                    final SerializationHandler handler, 
                                    final int node)
        throws TransletException, SAXException
    {
        // The caller's styleprefix wins. With the default, the row class is srkListTotalCell.
        Object styleprefix = addParameter("styleprefix","srkList", true);

        handler.startElement("tr");
            handler.addAttribute("class", BasisLibrary.stringF(styleprefix,node,dom)+"TotalCell");
    
            pushParamFrame();
                // The same prefix is passed on so the cells use it as well.
                addParameter("styleprefix",styleprefix,false);
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node), handler);
            popParamFrame();
        
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$521(final DOM dom, 
                                     final DTMAxisIterator iterator, 
                                     final SerializationHandler handler, 
                                     final int this_context)
        throws TransletException
    {
        pushParamFrame();
            applyTemplates(dom, dom.getChildren(this_context), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$507(final DOM dom, 
                                    final DTMAxisIterator iterator, 
                                    final SerializationHandler handler, 
                                    final int node)
        throws TransletException, SAXException
    {
        
        DOM a; // anchor HREF
        DOM b; // anchor HREF
        
        
        { // get a
            // Only the first node of each path is used. a and b feed the two window.open calls
            // below.
            DOM x = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler s = x.getOutputDomBuilder();
            s.startDocument();
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next(), s);
            s.endDocument();
            
            a = x;
        }            
        
        { // get b
            DOM x = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler s = x.getOutputDomBuilder();
            s.startDocument();
                dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 30), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next(), s);
            s.endDocument();
            
            b = x;
        }
        
        
        {
            // table class="srkFooter" cellspacing="0" cellpadding="0" border="0" width="100%"
            handler.startElement("table");
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("class", "srkFooter", 1);
                    
                    // tr
                    handler.startElement("tr");
                        // td
                        handler.startElement("td");
                        
                                   handler.characters(_scharData0, 7455, 2);
                        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(node).next(), handler);
                                   handler.characters(_scharData0, 7457, 3);
                        // first link
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);  
                        // The URL goes inside a single-quoted JavaScript string, so it is escaped
                        // first; for example a'b becomes a\'b. Flag 0 lets the serializer escape
                        // the value, while the fixed literals pass 1 to mark them as needing no
                        // escaping.
                        handler.addUniqueAttribute("onClick", "window.open('"+escapeJsString(a.getStringValue())+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
                        handler.addUniqueAttribute("class", "srkFooter", 1);
                        
                            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next(), handler);
                        
                        handler.endElement("a");

                        handler.characters(_scharData0, 7460, 3);

                        // second link
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);  
                        handler.addUniqueAttribute("onClick", "window.open('"+escapeJsString(b.getStringValue())+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
                        handler.addUniqueAttribute("class", "srkFooter", 1);
                        
                            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node).next(), handler);
                        
                        handler.endElement("a");
                        
                        handler.endElement("td");
                    handler.endElement("tr");
                    // tr
            handler.endElement("table");
        }
        

    }

    // the class of the <tr> comes from reportlist_trclass
    @lombok.SneakyThrows public void template$dot$563(final DOM dom, 
                                    final DTMAxisIterator iterator, 
                                    final SerializationHandler handler, 
                                    final int node)
        throws TransletException, SAXException
    {
    
        // srkList is used unless the caller passes a styleprefix.
        Object styleprefix  = addParameter("styleprefix","srkList", true);
        DOM trclass; 
        
        { // <tr class="">
            // This fragment is built with type 1 instead of the 0 used for the text-only fragments
            // elsewhere, since its content is written by reportlist_trclass rather than as
            // characters written here.
            DOM x = dom.getResultTreeFrag(32, 1, false);
            SerializationHandler s = x.getOutputDomBuilder();
            s.startDocument();
                reportlist_trclass(dom,iterator,s,node,styleprefix);
            s.endDocument();    
            
            trclass = x;
        }
        
         handler.startElement("tr");
            handler.addAttribute("class", trclass.getStringValue());
            
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(node), handler);
            popParamFrame();            
        handler.endElement("tr");
        
    }

    /**
     * Build the script, label and description of a submit or reset button
     * and hand them to button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$537(final DOM dom, 
                                      final DTMAxisIterator iterator, 
                                      final SerializationHandler handler, 
                                      final int node)
        throws TransletException, SAXException
    {
       
        DOM button_label;
        DOM temp;
        DOM temp1;
        DOM g;
        DOM h;
        
         { // the name attribute of the enclosing element
                DOM x = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler s = x.getOutputDomBuilder();
                s.startDocument();
                    // After orderNodes the ancestors come in document order, so next() yields the
                    // attribute of the outermost matching ancestor, not the nearest one.
                    dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(Axis.ANCESTOR,57), dom.getTypedAxisIterator(Axis.ATTRIBUTE,14)),node).setStartNode(node).next(), s);   
                s.endDocument();
                temp = x;
        }  
                
                
        { // the script for the button type
                    DOM x = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s = x.getOutputDomBuilder();
                    s.startDocument();

                        // Any type other than submit or reset leaves temp1 empty, so the onclick
                        // script g then holds only its fixed prefix.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),"submit", 0, dom))
                        { // type = submit
                            // The name is escaped because it lands inside a JavaScript string
                            // literal.
                            s.characters(_scharData0, 7463, 15);    characters(escapeJsString(temp.getStringValue()),s);      s.characters(_scharData0, 7478, 9);
                        } 
                        else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),"reset", 0, dom))
                        { // type = reset
                            s.characters(_scharData0, 7487, 15);    characters(escapeJsString(temp.getStringValue()),s);      s.characters(_scharData0, 7502, 8);
                        }
                        
                    s.endDocument();
					temp1 = x;
        }
           
        { // the label of the button
           DOM x = dom.getResultTreeFrag(32, 0, false);
           SerializationHandler s = x.getOutputDomBuilder();
           s.startDocument();
                               
               dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node).next(), s);
           s.endDocument();
           button_label = x;
        }
        
        { // the onclick script
                    DOM x = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s = x.getOutputDomBuilder();
                    s.startDocument();
                        // temp1 is not escaped again here because the name inside it was already
                        // escaped when temp1 was built. Escaping twice would double every
                        // backslash.
                        s.characters(_scharData0, 7510, 11);   characters(temp1.getStringValue(),s);
                    s.endDocument();
					g = x;
        }
         { // get the Mouse Over text
           DOM x = dom.getResultTreeFrag(32, 0, false);
           SerializationHandler s = x.getOutputDomBuilder();
           s.startDocument();
                               
               dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), s);
           s.endDocument();
           h = x;
        } 
	
    button_qwerty(dom, iterator, handler, node, button_label, g, null, h);
    }

   /**
	* For pixel only images
	*/
   @lombok.SneakyThrows public void pixel(final DOM dom, final DTMAxisIterator iterator, 
                             final SerializationHandler handler, 
                             final int node)
        throws SAXException
   { // <pixel>
                                        
      handler.startElement("img");
          // No separator is added, so image_path must end with a slash: "/img/" gives
          // "/img/1x1.gif".
          handler.addUniqueAttribute("src", image_path.getStringValue()+"1x1.gif", 0);
          handler.addUniqueAttribute("width", "1", 1);
          handler.addUniqueAttribute("height", "1", 1);
          handler.addUniqueAttribute("border", "0", 1);
                
      handler.endElement("img");

   }

   /**
	* Prefix a src attribute with the image path, copy any other node.
	*/
   @lombok.SneakyThrows public void template$dot$554(final DOM dom, final DTMAxisIterator iterator, 
                             final SerializationHandler handler, 
                             final int image_node)
        throws TransletException
   { 
       

       // Only an attribute named src is rewritten. The path and the attribute's value are joined
       // in one buffer; for example "/img/" and "logo.gif" give "/img/logo.gif". The attribute is
       // added to the element currently open in handler.
       if (dom.getNodeNameX(image_node).equals("src"))
       {
           StringValueHandler h = new StringValueHandler();

           characters(image_path.getStringValue(),h);
           dom.characters(image_node,h);
           

           handler.addAttribute("src",h.getValue());
       } else {
           dom.copy(image_node, handler);
       }
        
           

   }

   /**
	* Stylesheet link under the project context
	*/
   @lombok.SneakyThrows public void css(final DOM dom, final DTMAxisIterator iterator, 
                             final SerializationHandler handler, 
                             final int node)
        throws SAXException
   { // <link>
                                        
      handler.startElement("link");
          handler.addUniqueAttribute("rel", "stylesheet", 1);
          handler.addUniqueAttribute("type", "text/css", 1);
          
          {
              StringValueHandler h2 = new StringValueHandler();
              // The project context string comes first, and a fixed suffix from the shared
              // character data follows it in the same buffer.
              characters(BasisLibrary.stringF(project_context,node,dom),h2);
              h2.characters(_scharData0, 7521, 21);
              handler.addUniqueAttribute("href", h2.getValue(), 0);
          }
          
      handler.endElement("link");

   }

    @lombok.SneakyThrows private static String escapeJsString(String value) {
        StringBuffer sb = new StringBuffer(value.length());
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            switch (c) {
                case '\\': case '\'': case '"': sb.append('\\').append(c); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

   // Writes the report form: time period choice, counter/room filter and the hidden and submit inputs.
   @lombok.SneakyThrows public void template$dot$585(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
   {
// Every attribute of the form element is added before framework_parameters runs, because an
// attribute can only be attached while its element is still the open one and no child content has
// been written.
handler.startElement("form");
{int iterIndex = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
   // next() returns a negative end marker when the context node has no such attribute, so the form
   // still gets the attribute, with an empty value, rather than losing it.
   handler.addAttribute("action", iterIndex >= 0 ? document.getStringValueX(iterIndex) : "");
}
{int iterIndex = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
   handler.addAttribute("name", iterIndex >= 0 ? document.getStringValueX(iterIndex) : "");
}
{int iterIndex = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
   handler.addAttribute("method", iterIndex >= 0 ? document.getStringValueX(iterIndex) : "");
}
// Anything framework_parameters writes lands inside the form, ahead of the layout table.
framework_parameters(document, iterator, handler, node);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "570", 1);
handler.startElement("tr");
handler.startElement("td");
// The title text is built into its own result tree fragment and handed to pageSubTitle, which
// decides how to render it. The fragment has to be closed with endDocument before it is passed on.
org.apache.xalan.xsltc.DOM temp = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut = temp.getOutputDomBuilder();
htmlOut.startDocument();
{DTMAxisIterator axisI1 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI2 = document.getTypedAxisIterator(2, 14);
StepIterator step = new StepIterator(axisI1, axisI2);
DTMAxisIterator iter = document.getNodeValueIterator(step, 1, (String) "choose_time_periodLabel", true);
document.characters(iter.setStartNode(node).next(), htmlOut);
}
htmlOut.endDocument();
pageSubTitle(document, iterator, handler, node, temp);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("colspan", "2", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "5", 1);
handler.startElement("tr");
handler.startElement("td");
// Each applyTemplates call is wrapped in pushParamFrame and popParamFrame so parameters set by the
// applied templates do not leak into later calls. The two calls must stay paired on every path.
this.pushParamFrame();
{DTMAxisIterator axisI4 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI5 = document.getTypedAxisIterator(2, 14);
StepIterator step3 = new StepIterator(axisI4, axisI5);
DTMAxisIterator selectIter = document.getNodeValueIterator(step3, 1, (String) "period", true);
DTMAxisIterator axisI6 = document.getTypedAxisIterator(2, 17);
StepIterator step5 = new StepIterator(selectIter, axisI6);
// Selects the period choice whose value is "current_year", relative to the context node. The
// matching template renders the choice, and a static text slice and its label follow it.
DTMAxisIterator iter3 = document.getNodeValueIterator(step5, 1, (String) "current_year", true).setStartNode(node);
this.applyTemplates(document, iter3, handler);
}
this.popParamFrame();
// Static text comes from slices of _scharData0. The slices are laid end to end: 7542 + 38 = 7580,
// where the next one starts. Offsets and lengths must keep matching the array, or the wrong text
// is written.
handler.characters(_scharData0, 7542, 38);
org.apache.xalan.xsltc.DOM temp2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut2 = temp2.getOutputDomBuilder();
htmlOut2.startDocument();
{DTMAxisIterator axisI8 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator axisI9 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI10 = document.getTypedAxisIterator(2, 14);
StepIterator step8 = new StepIterator(axisI9, axisI10);
DTMAxisIterator parentiterator = document.getNodeValueIterator(step8, 1, (String) "currentYearLabel", true);
// orderNodes puts the matches in document order, and AbsoluteIterator starts the search from the
// document root. The label is therefore found anywhere in the document, whatever the context node
// is, and only the first match is used.
DTMAxisIterator iterator7 = document.orderNodes(new StepIterator(axisI8, parentiterator).includeSelf(), node);
DTMAxisIterator iterator6 = new AbsoluteIterator(iterator7);
document.characters( iterator6.setStartNode(node).next(), htmlOut2);
}
htmlOut2.endDocument();
// label receives only the text fragment. Its two other parameters are passed as null.
this.label(document, iterator, handler, node, null, null, temp2);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI12 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI13 = document.getTypedAxisIterator(2, 14);
StepIterator step11 = new StepIterator(axisI12, axisI13);
DTMAxisIterator selectIter3 = document.getNodeValueIterator(step11, 1, (String) "period", true);
DTMAxisIterator axisI14 = document.getTypedAxisIterator(2, 17);
StepIterator step13 = new StepIterator(selectIter3, axisI14);
DTMAxisIterator iter5 = document.getNodeValueIterator(step13, 1, (String) "ytd", true).setStartNode(node);
this.applyTemplates(document, iter5, handler);
}
this.popParamFrame();
handler.characters(_scharData0, 7580, 38);
org.apache.xalan.xsltc.DOM temp4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut4 = temp4.getOutputDomBuilder();
htmlOut4.startDocument();
{DTMAxisIterator axisI16 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator axisI17 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI18 = document.getTypedAxisIterator(2, 14);
StepIterator step16 = new StepIterator(axisI17, axisI18);
DTMAxisIterator parentiterator9 = document.getNodeValueIterator(step16, 1, (String) "ytdLabel", true);
DTMAxisIterator iterator15 = document.orderNodes(new StepIterator(axisI16, parentiterator9).includeSelf(), node);
DTMAxisIterator iterator14 = new AbsoluteIterator(iterator15);
document.characters( iterator14.setStartNode(node).next(), htmlOut4);
}
htmlOut4.endDocument();
this.label(document, iterator, handler, node, null, null, temp4);
handler.characters(_scharData0, 7618, 75);
org.apache.xalan.xsltc.DOM temp6 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut6 = temp6.getOutputDomBuilder();
htmlOut6.startDocument();
// The first date_input argument is a fixed 10-character slice. The second, built next, is the
// context node's attribute of the same type as the form name. The from and to inputs below follow
// the same pattern with 4- and 2-character slices.
htmlOut6.characters(_scharData0, 7693, 10);
htmlOut6.endDocument();
org.apache.xalan.xsltc.DOM temp7 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut7 = temp7.getOutputDomBuilder();
htmlOut7.startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), htmlOut7);
htmlOut7.endDocument();
// date_input writes straight into the current cell, so it must run before that td is closed.
this.date_input(document, iterator, handler, node, temp6, temp7);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI21 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI22 = document.getTypedAxisIterator(2, 14);
StepIterator step20 = new StepIterator(axisI21, axisI22);
DTMAxisIterator selectIter8 = document.getNodeValueIterator(step20, 1, (String) "period", true);
DTMAxisIterator axisI23 = document.getTypedAxisIterator(2, 17);
StepIterator step22 = new StepIterator(selectIter8, axisI23);
DTMAxisIterator iter9 = document.getNodeValueIterator(step22, 1, (String) "from_to", true).setStartNode(node);
this.applyTemplates(document, iter9, handler);
}
this.popParamFrame();
// Same shape as the current-year and ytd rows: the period choice, a static slice, then a label.
handler.characters(_scharData0, 7703, 38);
org.apache.xalan.xsltc.DOM temp10 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut10 = temp10.getOutputDomBuilder();
htmlOut10.startDocument();
{DTMAxisIterator axisI25 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI26 = document.getTypedAxisIterator(2, 14);
StepIterator step = new StepIterator(axisI25, axisI26);
DTMAxisIterator iter11 = document.getNodeValueIterator(step, 1, (String) "fromLabel", true);
document.characters(iter11.setStartNode(node).next(), htmlOut10);
}
htmlOut10.endDocument();
this.label(document, iterator, handler, node, null, null, temp10);
handler.characters(_scharData0, 7741, 75);
org.apache.xalan.xsltc.DOM temp12 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut12 = temp12.getOutputDomBuilder();
htmlOut12.startDocument();
// The slice continues the chain: 7741 + 75 = 7816, then 7816 + 4 = 7820 for the next one.
htmlOut12.characters(_scharData0, 7816, 4);
htmlOut12.endDocument();
org.apache.xalan.xsltc.DOM temp13 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut13 = temp13.getOutputDomBuilder();
htmlOut13.startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), htmlOut13);
htmlOut13.endDocument();
this.date_input(document, iterator, handler, node, temp12, temp13);
handler.characters(_scharData0, 7820, 75);
org.apache.xalan.xsltc.DOM temp15 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut15 = temp15.getOutputDomBuilder();
htmlOut15.startDocument();
{DTMAxisIterator axisI28 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI29 = document.getTypedAxisIterator(2, 14);
StepIterator step = new StepIterator(axisI28, axisI29);
DTMAxisIterator iter16 = document.getNodeValueIterator(step, 1, (String) "toLabel", true);
document.characters(iter16.setStartNode(node).next(), htmlOut15);
}
htmlOut15.endDocument();
this.label(document, iterator, handler, node, null, null, temp15);
handler.characters(_scharData0, 7895, 75);
org.apache.xalan.xsltc.DOM temp17 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut17 = temp17.getOutputDomBuilder();
htmlOut17.startDocument();
htmlOut17.characters(_scharData0, 7970, 2);
htmlOut17.endDocument();
org.apache.xalan.xsltc.DOM temp18 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut18 = temp18.getOutputDomBuilder();
htmlOut18.startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), htmlOut18);
htmlOut18.endDocument();
this.date_input(document, iterator, handler, node, temp17, temp18);
handler.endElement("td");
handler.endElement("tr");
// Closes the inner period table and its enclosing cell and row. The end tags must mirror the start
// tags in reverse order, or the markup nesting breaks.
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan", "2");
this.spacer(document, iterator, handler, node);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan", "2");
this.line(document, iterator, handler, node);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("colspan", "2", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "5", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan", "2");
this.pushParamFrame();
{DTMAxisIterator axisI31 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI32 = document.getTypedAxisIterator(2, 14);
StepIterator step29 = new StepIterator(axisI31, axisI32);
DTMAxisIterator selectIter20 = document.getNodeValueIterator(step29, 1, (String) "counterRoomFilter", true);
DTMAxisIterator axisI33 = document.getTypedAxisIterator(2, 17);
StepIterator step31 = new StepIterator(selectIter20, axisI33);
// The counter/room filter rows repeat the period pattern with "all_rooms", "counters" and "rooms"
// as the selected values.
DTMAxisIterator iter21 = document.getNodeValueIterator(step31, 1, (String) "all_rooms", true).setStartNode(node);
this.applyTemplates(document, iter21, handler);
}
this.popParamFrame();
// The static slices carry on from where the period section stopped: 7970 + 2 = 7972, then 7972 +
// 38 = 8010, and 8010 + 38 = 8048.
handler.characters(_scharData0, 7972, 38);
org.apache.xalan.xsltc.DOM temp22 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut22 = temp22.getOutputDomBuilder();
htmlOut22.startDocument();
{DTMAxisIterator axisI35 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator axisI36 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI37 = document.getTypedAxisIterator(2, 14);
StepIterator step35 = new StepIterator(axisI36, axisI37);
DTMAxisIterator parentiterator23 = document.getNodeValueIterator(step35, 1, (String) "allRoomsLabel", true);
DTMAxisIterator iterator34 = document.orderNodes(new StepIterator(axisI35, parentiterator23).includeSelf(), node);
DTMAxisIterator iterator33 = new AbsoluteIterator(iterator34);
document.characters( iterator33.setStartNode(node).next(), htmlOut22);
}
htmlOut22.endDocument();
this.label(document, iterator, handler, node, null, null, temp22);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI39 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI40 = document.getTypedAxisIterator(2, 14);
StepIterator step38 = new StepIterator(axisI39, axisI40);
DTMAxisIterator selectIter25 = document.getNodeValueIterator(step38, 1, (String) "counterRoomFilter", true);
DTMAxisIterator axisI41 = document.getTypedAxisIterator(2, 17);
StepIterator step40 = new StepIterator(selectIter25, axisI41);
DTMAxisIterator iter26 = document.getNodeValueIterator(step40, 1, (String) "counters", true).setStartNode(node);
this.applyTemplates(document, iter26, handler);
}
this.popParamFrame();
handler.characters(_scharData0, 8010, 38);
org.apache.xalan.xsltc.DOM temp27 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut27 = temp27.getOutputDomBuilder();
htmlOut27.startDocument();
{DTMAxisIterator axisI43 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator axisI44 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI45 = document.getTypedAxisIterator(2, 14);
StepIterator step43 = new StepIterator(axisI44, axisI45);
DTMAxisIterator parentiterator28 = document.getNodeValueIterator(step43, 1, (String) "selectCountersLabel", true);
DTMAxisIterator iterator42 = document.orderNodes(new StepIterator(axisI43, parentiterator28).includeSelf(), node);
DTMAxisIterator iterator41 = new AbsoluteIterator(iterator42);
document.characters( iterator41.setStartNode(node).next(), htmlOut27);
}
htmlOut27.endDocument();
this.label(document, iterator, handler, node, null, null, temp27);
handler.endElement("td");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI48 = document.getTypedAxisIterator(3, 80);
DTMAxisIterator axisI49 = document.getTypedAxisIterator(2, 14);
StepIterator step46 = new StepIterator(axisI48, axisI49);
DTMAxisIterator selectIter30 = document.getNodeValueIterator(step46, 1, (String) "counters", true);
DTMAxisIterator iter31 = selectIter30.setStartNode(node);
this.applyTemplates(document, iter31, handler);
}
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI51 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI52 = document.getTypedAxisIterator(2, 14);
StepIterator step49 = new StepIterator(axisI51, axisI52);
DTMAxisIterator selectIter33 = document.getNodeValueIterator(step49, 1, (String) "counterRoomFilter", true);
DTMAxisIterator axisI53 = document.getTypedAxisIterator(2, 17);
StepIterator step51 = new StepIterator(selectIter33, axisI53);
DTMAxisIterator iter34 = document.getNodeValueIterator(step51, 1, (String) "rooms", true).setStartNode(node);
this.applyTemplates(document, iter34, handler);
}
this.popParamFrame();
handler.characters(_scharData0, 8048, 38);
org.apache.xalan.xsltc.DOM temp35 = document.getResultTreeFrag(32, 0, false);
SerializationHandler htmlOut35 = temp35.getOutputDomBuilder();
htmlOut35.startDocument();
{DTMAxisIterator axisI55 = document.getTypedAxisIterator(5, 1);
DTMAxisIterator axisI56 = document.getTypedAxisIterator(3, 18);
DTMAxisIterator axisI57 = document.getTypedAxisIterator(2, 14);
StepIterator step55 = new StepIterator(axisI56, axisI57);
DTMAxisIterator parentiterator36 = document.getNodeValueIterator(step55, 1, (String) "selectRoomsLabel", true);
DTMAxisIterator iterator54 = document.orderNodes(new StepIterator(axisI55, parentiterator36).includeSelf(), node);
DTMAxisIterator iterator53 = new AbsoluteIterator(iterator54);
document.characters( iterator53.setStartNode(node).next(), htmlOut35);
}
htmlOut35.endDocument();
this.label(document, iterator, handler, node, null, null, temp35);
handler.endElement("td");
handler.startElement("td");
this.pushParamFrame();
{DTMAxisIterator axisI60 = document.getTypedAxisIterator(3, 80);
DTMAxisIterator axisI61 = document.getTypedAxisIterator(2, 14);
StepIterator step58 = new StepIterator(axisI60, axisI61);
DTMAxisIterator selectIter38 = document.getNodeValueIterator(step58, 1, (String) "rooms", true);
DTMAxisIterator iter39 = selectIter38.setStartNode(node);
this.applyTemplates(document, iter39, handler);
}
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
// The departments row (enterprise edition, whose action also filters by departments), in the shape
// of the rooms row; only when the page writes a departments list.
if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 80), document.getTypedAxisIterator(2, 14)), 1, "departments", true).setStartNode(node).next() >= 0) {
handler.startElement("tr");
handler.startElement("td");
this.pushParamFrame();
this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "counterRoomFilter", true), document.getTypedAxisIterator(2, 17)), 1, "departments", true).setStartNode(node), handler);
this.popParamFrame();
handler.characters(_scharData0, 8048, 38);
int departmentsLabel = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "selectDepartmentsLabel", true).setStartNode(node).next();
this.label(document, iterator, handler, node, null, null, departmentsLabel >= 0 ? document.getStringValueX(departmentsLabel) : "");
handler.endElement("td");
handler.startElement("td");
this.pushParamFrame();
this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 80), document.getTypedAxisIterator(2, 14)), 1, "departments", true).setStartNode(node), handler);
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
}
handler.endElement("table");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan", "2");
this.spacer(document, iterator, handler, node);
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
// The hidden inputs and the submit control share one cell, and the hidden ones are written first.
handler.addAttribute("colspan", "4");
this.pushParamFrame();
{DTMAxisIterator axisI63 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI64 = document.getTypedAxisIterator(2, 71);
StepIterator step61 = new StepIterator(axisI63, axisI64);
// Only nodes whose value is "hidden" are selected here. The next block selects those whose value
// is "submit".
DTMAxisIterator selectIter40 = document.getNodeValueIterator(step61, 1, (String) "hidden", true);
DTMAxisIterator iter41 = selectIter40.setStartNode(node);
this.applyTemplates(document, iter41, handler);
}
this.popParamFrame();
this.pushParamFrame();
{DTMAxisIterator axisI66 = document.getTypedAxisIterator(3, 15);
DTMAxisIterator axisI67 = document.getTypedAxisIterator(2, 71);
StepIterator step64 = new StepIterator(axisI66, axisI67);
DTMAxisIterator selectIter43 = document.getNodeValueIterator(step64, 1, (String) "submit", true);
DTMAxisIterator iter44 = selectIter43.setStartNode(node);
this.applyTemplates(document, iter44, handler);
}
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// The form element is closed last, after the outer table, so every input generated above stays
// inside the form.
handler.endElement("form");
}

    /**
     * Picks one of three message templates from the status child's text and passes the message
     * child's text as the message parameter. The fragment is built the same way in every branch;
     * only the target template differs.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // XPath equality against a node set: true when any status child's string value equals "N".
        // The text is compared exactly, so "n" or " N" falls through.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "N", 0, document)) {
            final DOM message = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageOutput = message.getOutputDomBuilder();
            messageOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageOutput);
            messageOutput.endDocument();
            fail_message(document, iterator, handler, current, message);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "attention", 0, document)) {
            final DOM message = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageOutput = message.getOutputDomBuilder();
            messageOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageOutput);
            messageOutput.endDocument();
            attention_message(document, iterator, handler, current, message);
        }
        else  {
            final DOM message = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler messageOutput = message.getOutputDomBuilder();
            messageOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageOutput);
            messageOutput.endDocument();
            success_message(document, iterator, handler, current, message);
        }
    }

    /**
     * Emits one table row and hands the current values of styleprefix, self_url and cell_count
     * down to the templates applied to its cells.
     */
    @lombok.SneakyThrows public void template$dot$560(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // A default only: if the caller supplied self_url, that value is kept. The same holds for
        // styleprefix and its default "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Counted here, before the new parameter frame, so the count covers every child of type 93
        // of this node. Three such children give cell_count "3".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(current));
        handler.startElement("tr");
        // The parameters below belong to this frame only. popParamFrame must follow
        // applyTemplates, or they would leak into later calls.
        pushParamFrame();
        final DOM stylePrefixValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler stylePrefixOutput = stylePrefixValue.getOutputDomBuilder();
        stylePrefixOutput.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, document), stylePrefixOutput);
        stylePrefixOutput.endDocument();
        addParameter("styleprefix", stylePrefixValue, false);
        final DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlOutput = selfUrlValue.getOutputDomBuilder();
        selfUrlOutput.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlOutput);
        selfUrlOutput.endDocument();
        addParameter("self_url", selfUrlValue, false);
        final DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountOutput = cellCountValue.getOutputDomBuilder();
        cellCountOutput.startDocument();
        characters(Integer.toString(cellCount), cellCountOutput);
        cellCountOutput.endDocument();
        addParameter("cell_count", cellCountValue, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$542(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Attributes must reach the handler before any child content, so border and the copied
        // source attributes are all added right after startElement.
        handler.startElement("img");
            handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Builds the list table: a header from children of type 59, then rows of type 63. Rows are
     * sorted only when a header column carries the "true" marker.
     */
    @lombok.SneakyThrows public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // sort order of the column marked as sorted, or the default
        final DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortOrderOutput = sortOrder.getOutputDomBuilder();
        sortOrderOutput.startDocument();
        if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true))
                .setStartNode(current).next() >= 0) {
            StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(Axis.ATTRIBUTE, 61))
                    .setStartNode(current).next(), sortOrderOutput);
        }
        else  {
            // Default text from the shared pool, used when no column is marked.
            sortOrderOutput.characters(_scharData0, 8086, 9);
        }
        sortOrderOutput.endDocument();
        // index of the column marked as sorted, or the default
        final DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler currentIndexOutput = currentIndex.getOutputDomBuilder();
        currentIndexOutput.startDocument();
        if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true))
                .setStartNode(current).next() >= 0) {
            StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(Axis.ATTRIBUTE, 62))
                    .setStartNode(current).next(), currentIndexOutput);
        }
        else  {
            currentIndexOutput.characters(_scharData0, 8095, 2);
        }
        currentIndexOutput.endDocument();
        // number of columns, taken from the first row or else from the header
        final DOM columnCount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler columnCountOutput = columnCount.getOutputDomBuilder();
        columnCountOutput.startDocument();
        // NthIterator with 1 selects only the first row, so the colspan follows the cell count of
        // that row, not the widest row.
        if(new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1),
                document.getTypedAxisIterator(Axis.CHILD, 64)).setStartNode(current).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1),
                    document.getTypedAxisIterator(Axis.CHILD, 64)).setStartNode(current))), columnCountOutput);
        }
        else  {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                    new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 59), 1),
                    document.getTypedAxisIterator(Axis.CHILD, 60)).setStartNode(current))), columnCountOutput);
        }
        columnCountOutput.endDocument();
        handler.startElement("TABLE");
            // Flag 1 tells the serializer these literal values need no escaping. The width value
            // comes from the input, so it is passed with 0 and checked.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "1", 1);
            int width = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
            // When the width attribute is missing, an empty width attribute is still written.
            handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
            handler.startElement("TBODY");
            // Without a header, this bottom line is written above the rows, and a second one
            // closes the table below.
            if(document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(current).next() < 0) {
                handler.startElement("tr");
                    handler.startElement("td");
                        handler.addAttribute("class", "srkListBottomLine");
                        handler.addAttribute("colspan", columnCount.getStringValue());
                        oneimg(document, iterator, handler, current, null, null);
                    handler.endElement("td");
                handler.endElement("tr");
            }

            // The header templates get sorting and self_url in their own frame, popped before the
            // rows are written.
            pushParamFrame();
            final DOM sorting = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler sortingOutput = sorting.getOutputDomBuilder();
            sortingOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next(), sortingOutput);
            sortingOutput.endDocument();
            addParameter("sorting", sorting, false);
            final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler selfUrlOutput = selfUrl.getOutputDomBuilder();
            selfUrlOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current).next(), selfUrlOutput);
            selfUrlOutput.endDocument();
            addParameter("self_url", selfUrl, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(current), handler);
            popParamFrame();
            // A value that does not parse as a number is NaN, never -1, so it takes the sorting
            // branch.
            if(BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
                // no sorted column: rows in document order
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(current), handler);
                popParamFrame();
            }
            else  {
                // rows sorted by the marked column
                StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59),
                        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60),
                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true));
                StepIterator sortTypeAttribute = new StepIterator(sortedColumn, document.getTypedAxisIterator(Axis.ATTRIBUTE, 68));
                // Cached so the sort-type node can be read here and read again later by the sort
                // record factory.
                DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeAttribute).setStartNode(current);
                pushParamFrame();
                final DOM rowSorting = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler rowSortingOutput = rowSorting.getOutputDomBuilder();
                rowSortingOutput.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next(), rowSortingOutput);
                rowSortingOutput.endDocument();
                addParameter("sorting", rowSorting, false);
                DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 63);
                // One sort key only: each array holds a single entry for the marked column.
                String[] sortOrders = {sortOrder.getStringValue()};
                String[] sortTypes = new String[1];
                // Read through a clone so the cached iterator handed to the factory is not
                // advanced.
                int sortTypeNode = sortType.cloneIterator().next();
                // With no sort-type attribute the type is an empty string.
                sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
                String[] languages = {""};
                String[] caseOrders = {""};
                ytd_usage_report$10 sortRecordFactory = new ytd_usage_report$10(document, "com.lorsalix.stylesheets.vlbi.ytd_usage_report$8",
                        this, sortOrders, sortTypes, languages, caseOrders);
                // The record class named above reads these template values through the factory
                // fields. They must be set before the SortingIterator starts building records.
                sortRecordFactory.current_index = currentIndex;
                sortRecordFactory.sort_order = sortOrder;
                sortRecordFactory.sort_type = sortType;
                applyTemplates(document, new SortingIterator(rows, sortRecordFactory).setStartNode(current), handler);
                popParamFrame();
            }
            // Closing bottom line, always written, spanning the computed column count.
            handler.startElement("tr");
                handler.startElement("td");
                    handler.addAttribute("class", "srkListBottomLine");
                    handler.addAttribute("colspan", columnCount.getStringValue());
                    oneimg(document, iterator, handler, current, null, null);
                handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$539(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Text of the first child 44's child 3 becomes the button label. Its three attributes are
        // captured below in the same way, each as its own fragment.
        final DOM buttonText = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonTextOutput = buttonText.getOutputDomBuilder();
        buttonTextOutput.startDocument();
        document.characters(new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 44), 
                document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current)
                    .next(), buttonTextOutput);
        buttonTextOutput.endDocument();
        final DOM buttonAttribute1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonAttribute1Output = buttonAttribute1.getOutputDomBuilder();
        buttonAttribute1Output.startDocument();
        document.characters(new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 44), 
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(current)
                    .next(), buttonAttribute1Output);
        buttonAttribute1Output.endDocument();
        final DOM buttonAttribute2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonAttribute2Output = buttonAttribute2.getOutputDomBuilder();
        buttonAttribute2Output.startDocument();
        document.characters(new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 44), 
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 74)).setStartNode(current)
                    .next(), buttonAttribute2Output);
        buttonAttribute2Output.endDocument();
        final DOM buttonAttribute3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler buttonAttribute3Output = buttonAttribute3.getOutputDomBuilder();
        buttonAttribute3Output.startDocument();
        document.characters(new StepIterator(
            document.getTypedAxisIterator(Axis.CHILD, 44), 
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(current)
                    .next(), buttonAttribute3Output);
        buttonAttribute3Output.endDocument();
        // The argument order must match button_qwerty's parameter list: text first, then the three
        // attributes as read above.
        button_qwerty(document, iterator, handler, current, buttonText, buttonAttribute1, buttonAttribute2, buttonAttribute3);
    }

    /**
     * Wraps all action results in one table cell. Each child of type 115 is rendered in document
     * order through nobr_action_results.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
            handler.startElement("td");
                if(document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current).next() >= 0) {
                    DTMAxisIterator results = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
                    int result;
                    // next() returns a negative value once the children are exhausted, which ends
                    // the loop.
                    while((result = results.next()) > 0) {
                        nobr_action_results(document, results, handler, result);
                    }
                }
            handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a one-row, two-cell table. The first cell is rendered by button_qwerty using content
     * and label fragments built here. The second cell holds a submit input whose name, onclick and
     * onkeypress come from the node's attributes.
     */
    @lombok.SneakyThrows public void  template$dot$538( DOM document,

                              DTMAxisIterator iterator,

                              SerializationHandler handler,

                                                      final int node ) throws SAXException {
        {
            // First attribute value found on the matching ancestors, in document order.
            DOM ancestorAttrFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler ancestorAttrBuilder = ancestorAttrFrag.getOutputDomBuilder();

            ancestorAttrBuilder.startDocument();

            // The ancestor step is chained with the attribute step. orderNodes puts the matches
            // into document order relative to node, and next() takes only the first one, so any
            // later matches are dropped.
            DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
            DTMAxisIterator ancestorAttrs = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);

            document.characters(document
                .orderNodes(new StepIterator(ancestors, ancestorAttrs), node)
                .setStartNode(node).next(), ancestorAttrBuilder);

            ancestorAttrBuilder.endDocument();

            // Composed from three literal slices with two attribute values between them. The
            // slices are back to back: 8097+35=8132, 8132+1=8133.
            DOM composedFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler composedBuilder = composedFrag.getOutputDomBuilder();

            composedBuilder.startDocument();

            composedBuilder.characters(_scharData0, 8097, 35);

            // ancestorAttrFrag was closed with endDocument above, so its string value is complete
            // when it is read here.
            characters(ancestorAttrFrag.getStringValue(), composedBuilder);

            composedBuilder.characters(_scharData0, 8132, 1);

            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                .setStartNode(node).next(), composedBuilder);

            composedBuilder.characters(_scharData0, 8133, 25);

            composedBuilder.endDocument();

            handler.startElement("table");

            handler.startElement("tr");

            handler.startElement("td");

            DOM contentFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();

            contentBuilder.startDocument();

            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)
                .setStartNode(node).next(), contentBuilder);

            contentBuilder.endDocument();

            DOM labelFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();

            labelBuilder.startDocument();

            // The label is an 11-char literal (8158+11=8169) followed by composedFrag. That
            // fragment was closed at the end of its build, so it must stay before this one.
            labelBuilder.characters(_scharData0, 8158, 11);

            characters(composedFrag.getStringValue(), labelBuilder);

            labelBuilder.endDocument();

            // The content fragment is the node's type-17 attribute. The last two arguments are
            // passed as null.
            button_qwerty( document,
                           iterator,
                           handler,
                           node,
                           contentFrag,
                           labelFrag,
                           null,
                           null);

            handler.endElement("td");

            handler.startElement("td");

            handler.startElement("input");

            // A missing attribute gives an empty value, and the attribute is still written.
            // onclick and onkeypress below follow the same rule.
            int nameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
                .setStartNode(node).next();

            // Flag 1 marks a constant value the serializer need not escape. Values read from the
            // document pass 0 so they are checked.
            handler.addUniqueAttribute("name", (nameNode>=0)?document.getStringValueX(nameNode):"", 0);

            handler.addUniqueAttribute("class", "zerobutton", 1);

            handler.addUniqueAttribute("type", "submit", 1);

            handler.addUniqueAttribute("value", "", 1);

            int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
                .setStartNode(node).next();

            handler.addUniqueAttribute("onclick", (onclickNode>=0)?document.getStringValueX(onclickNode):"", 0);

            int onkeypressNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72)
                .setStartNode(node).next();

            handler.addUniqueAttribute("onkeypress", (onkeypressNode>=0)?document.getStringValueX(onkeypressNode):"", 0);

            handler.endElement("input");

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");
        }
    }

    @lombok.SneakyThrows public void template$dot$564( DOM          document,

                             DTMAxisIterator     iterator,

                             SerializationHandler      handler,

                                                       final int    node ) throws SAXException
    {
        {
            // With isDefault true, "srkList" applies only when no value for styleprefix is already
            // set.
            Object styleprefix = addParameter("styleprefix",
                                           "srkList", true);

            DOM cellClassFrag = document.getResultTreeFrag(32, 1, false);

            SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();

            cellClassBuilder.startDocument();

            // The cell class is computed once, before the branch, and every branch reuses it.
            reportlist_tdclass( document, iterator, cellClassBuilder, node, styleprefix);

            cellClassBuilder.endDocument();

            // The cell layout depends on the value of the node's type attribute.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "nowrap", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "left");

                // Only the nowrap, number, htmlcontrol, htmlcontrol_right and datetime branches
                // add nowrap. button, id_button, link and the default branch omit it.
                handler.addAttribute("nowrap", "nowrap");

                // The param frame is pushed before applying templates and popped after, so
                // parameters set by child templates do not outlive this call. Every push must stay
                // paired with its pop.
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "center");

                handler.addAttribute("nowrap", "nowrap");

                pushParamFrame();
                // Unlike most branches, this one and the default apply templates only to type-3
                // children, not to all children.
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "htmlcontrol", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "left");

                handler.addAttribute("nowrap", "nowrap");

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "htmlcontrol_right", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "right");

                handler.addAttribute("nowrap", "nowrap");

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "datetime", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "left");

                handler.addAttribute("nowrap", "nowrap");

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "center");

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "id_button", 0, document)) {

                // The cell id is the node's type-96 attribute. It is built before the td opens
                // because attributes must be added before any cell content.
                DOM cellIdFrag = document.getResultTreeFrag(32, 0, false);

                SerializationHandler cellIdBuilder = cellIdFrag.getOutputDomBuilder();

                cellIdBuilder.startDocument();

                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96)
                    .setStartNode(node).next(), cellIdBuilder);

                cellIdBuilder.endDocument();

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "center");

                handler.addAttribute("id", cellIdFrag.getStringValue());

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "link", 0, document)) {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "left");

                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();

                handler.endElement("td");
            } else {

                handler.startElement("td");

                handler.addAttribute("class", cellClassFrag.getStringValue());

                handler.addAttribute("align", "left");

                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
                popParamFrame();

                handler.endElement("td");
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$574( DOM          document,

                             DTMAxisIterator     iterator,

                             SerializationHandler      handler,

                                                       final int    node ) throws SAXException
    {
        {
            handler.startElement("tr");

            handler.startElement("td");

            handler.addAttribute("class", "srkRelInfoCell");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("td");

            handler.endElement("tr");
        }
    }

    @lombok.SneakyThrows public void reportlist_trclass( DOM          document,

                                    DTMAxisIterator     iterator,

                                    SerializationHandler      handler,

                                                              final int    node,

                                                              Object styleprefix) throws SAXException
    {
        {
            // Same default as the styleprefix parameter in template$dot$564.
            if (styleprefix==null) {
                styleprefix = "srkList";
            }

            // Even and odd rows get different class suffixes.
            if ((double)iterator.getPosition() % 2 == 0.0) {

                characters(BasisLibrary.stringF(styleprefix, node, document), handler);
                handler.characters(_scharData0,8169,8);
            } else {

                characters(BasisLibrary.stringF(styleprefix, node, document), handler);
                handler.characters(_scharData0,8177,7);
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$577( DOM          document,

                             DTMAxisIterator     iterator,

                             SerializationHandler      handler,

                                                       final int    node ) throws SAXException
    {
        {
            handler.startElement("table");

            handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");

            handler.startElement("td");

            handler.startElement("span");

            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);

            // Only the first type-127 child is written, as plain text inside the error span.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 127)
                .setStartNode(node).next(), handler);

            handler.endElement("span");

            handler.endElement("td");

            handler.endElement("tr");

            handler.startElement("tr");

            handler.startElement("td");

            DTMAxisIterator errorItems = document.getTypedAxisIterator(Axis.CHILD, 128)
                .setStartNode(node);

            int errorItem;

            // Each type-128 child becomes its own li. Templates are applied to that single node,
            // so every item is rendered alone.
            while ((errorItem=errorItems.next())>0) {

                handler.startElement("li");

                handler.addUniqueAttribute("class", "srkActionErrorItem", 1);

                handler.startElement("span");

                handler.addAttribute("class", "srkMainPageTextError");

                pushParamFrame();
                applyTemplates(document, new SingletonIterator(errorItem).setStartNode(errorItem), handler);
                popParamFrame();

                handler.endElement("span");

                handler.endElement("li");
            }

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");
        }
    }

    /**
     * Writes one anchor. Every null argument becomes an empty string first, so the emptiness tests
     * below also cover arguments that were not passed.
     */
    @lombok.SneakyThrows public void link_qwerty( DOM          document,

                             DTMAxisIterator     iterator,

                             SerializationHandler      handler,

                                                       final int    node,

                                                       Object text,

                                                       Object href,

                                                       Object target,

                                                       Object onclick,

                                                       Object title,

                                                       Object styleClass) throws SAXException
    {
        {
            if (text==null) {
                text = "";
            }

            if (href==null) {
                href = "";
            }

            if (target==null) {
                target = "";
            }

            if (onclick==null) {
                onclick = "";
            }

            if (title==null) {
                title = "";
            }

            if (styleClass==null) {
                styleClass = "";
            }

            DOM targetFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();

            targetBuilder.startDocument();

            // An empty target falls back to "_self". An empty onclick uses the 11-char slice at
            // 8184, and an empty class uses "srkLinkGeneral". href and title have no fallback and
            // are written even when empty.
            if (BasisLibrary.compare(target, "", 0, document)) {

                characters("_self", targetBuilder);
            } else {

                characters(BasisLibrary.stringF(target, node, document), targetBuilder);
            }

            targetBuilder.endDocument();

            DOM onclickFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();

            onclickBuilder.startDocument();

            if (BasisLibrary.compare(onclick, "", 0, document)) {

                onclickBuilder.characters(_scharData0,8184,11);
            } else {

                characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
            }

            onclickBuilder.endDocument();

            DOM classFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();

            classBuilder.startDocument();

            if (BasisLibrary.compare(styleClass, "", 0, document)) {

                characters("srkLinkGeneral", classBuilder);
            } else {

                characters(BasisLibrary.stringF(styleClass, node, document), classBuilder);
            }

            classBuilder.endDocument();

            // All attributes are added before any child content, because the serializer closes the
            // start tag once content is written.
            handler.startElement("a");

            handler.addAttribute("href", BasisLibrary.stringF(href, node, document));

            handler.addAttribute("target", targetFrag.getStringValue());

            handler.addAttribute("onclick", onclickFrag.getStringValue());

            handler.addAttribute("class", classFrag.getStringValue());

            handler.addAttribute("title", BasisLibrary.stringF(title, node, document));

            // Type-76 children are rendered inside the anchor, before the link text.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node), handler);
            popParamFrame();

            characters(BasisLibrary.stringF(text, node, document), handler);

            handler.endElement("a");
        }
    }

 @lombok.SneakyThrows public void template$dot$567(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
  {
	// A value of true for the third argument keeps a value the caller has already set. The literal
	// is used only when the parameter is absent, so styleprefix falls back to "srkList".
	Object self_url =  super.addParameter("self_url", "",true);
	Object styleprefix =  super.addParameter("styleprefix", "srkList",true);
	super.addParameter("cell_count", "",true);

	DOM query_Var = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handlerEND = query_Var.getOutputDomBuilder();
	handlerEND.startDocument();
	document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), handlerEND);
	handlerEND.endDocument();

	DOM header_style_Var = document.getResultTreeFrag(32, 0, false);
	handlerEND = header_style_Var.getOutputDomBuilder();
	handlerEND.startDocument();
	// Only the exact string "true" selects the first suffix. Any other value, including an empty
	// one, takes the else branch.
	if (query_Var.getStringValue().equals("true"))
	{
	    super.characters(BasisLibrary.stringF(styleprefix , current, document), handlerEND);
	    handlerEND.characters(_scharData0,8195,31);
	}
	else
	{
	    super.characters(BasisLibrary.stringF(styleprefix , current, document), handlerEND);
	    handlerEND.characters(_scharData0,8226,27);
	}
	handlerEND.endDocument();

	DOM header_class_Var = document.getResultTreeFrag(32, 0, false);
	handlerEND = header_class_Var.getOutputDomBuilder();
	handlerEND.startDocument();
	if (query_Var.getStringValue().equals("true"))
	{
	    super.characters(BasisLibrary.stringF(styleprefix , current, document), handlerEND);
	    handlerEND.characters(_scharData0,8253,31);
	}
	else
	{
	    super.characters(BasisLibrary.stringF(styleprefix , current, document), handlerEND);
	    handlerEND.characters(_scharData0,8284,27);
	}
	handlerEND.endDocument();

	handler.startElement("td" );
	handler.addUniqueAttribute("class", header_style_Var.getStringValue(),0);
	handler.addUniqueAttribute("nowrap","nowrap",1);
	handler.addUniqueAttribute("align","center",1);
	// Only the presence of this attribute is tested, not its value. Present gives a link, absent
	// gives a plain span.
	if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
	{
	    // sortable column: the header links back to self_url with the sort parameters
	    handler.startElement("a" );
	    handler.addAttribute("class","srkListHeaderLink");

	    // Goes up two parent steps, then takes that ancestor's typed attribute. The same lookup is
	    // repeated before each key.
	    int prefix_node1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
		    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	    int sort_order = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	    int prefix_node2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
		    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	    int order_column = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
	    int prefix_node3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
		    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	    int column_id = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
	    // The href joins self_url directly to the first key with no separator, so self_url must
	    // end with its own "?" or "&". A missing node adds an empty value, and its key is still
	    // written. For example, self_url "r?", prefix "g" and values "a", "c", "7" give
	    // "r?g.sort_order=a&g.order_column=c&g.column_id=7".
	    handler.addAttribute("href",
		BasisLibrary.stringF(self_url, current, document)
		+ (prefix_node1 >= 0 ? document.getStringValueX(prefix_node1) : "") + ".sort_order="
		+ (sort_order >= 0 ? document.getStringValueX(sort_order) : "")
		+ "&" + (prefix_node2 >= 0 ? document.getStringValueX(prefix_node2) : "") + ".order_column="
		+ (order_column >= 0 ? document.getStringValueX(order_column) : "")
		+ "&" + (prefix_node3 >= 0 ? document.getStringValueX(prefix_node3) : "") + ".column_id="
		+ (column_id >= 0 ? document.getStringValueX(column_id) : ""));
	    handler.addAttribute("target","_self");

	    super.pushParamFrame();
	    applyTemplates(document,
		document.getChildren(current),
		handler
		);
	    super.popParamFrame();

	    handler.endElement("a");
	    // The attribute test already passed to reach this branch, so here only the query flag
	    // decides whether the sort icon appears.
	    if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0
		 &&
		 query_Var.getStringValue().equals("true")
	    )
	    {
		handler.startElement("img" );
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("alt","",1);
		handler.addUniqueAttribute("style","padding-left:5px;",1);

		// The shared stringValueHandler builds the src text. It must be read with getValue before
		// anything else writes to it. A sort value "asc" gives project_context followed by
		// "images/sort_asc.gif".
		StringValueHandler value = super.stringValueHandler;
		super.characters(BasisLibrary.stringF(project_context , current, document), value);
		int sort_order_img = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
		super.characters("images/sort_"
		    + (sort_order_img >= 0 ? document.getStringValueX(sort_order_img) : "") + ".gif", value);
		handler.addUniqueAttribute("src",value.getValue(),0);
		handler.endElement("img");
	    }
	}
	else
	{
	    handler.startElement("span" );
	    handler.addAttribute("class",header_class_Var.getStringValue());

	    super.pushParamFrame();
	    applyTemplates(document,
		document.getChildren(current),
		handler
		);
	    super.popParamFrame();

	    handler.endElement("span");
	}

	handler.endElement("td");
}

@lombok.SneakyThrows public void control_buttons(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
 {
	handler.startElement("table" );
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);

	handler.startElement("tr" );

	handler.startElement("td" );
	super.pushParamFrame();
	// Selects the children whose typed attribute is exactly "submit". The iterator returns the
	// parent element, not the attribute.
	applyTemplates(document,
	    document.getNodeValueIterator(
		new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)),
		1, (String)"submit", true)
		.setStartNode(current)
		, handler
	    );
	super.popParamFrame();
	handler.endElement("td");

	// This empty 20-wide cell separates the two button groups.
	handler.startElement("td" );
	handler.addUniqueAttribute("width","20",1);
	handler.endElement("td");

	handler.startElement("td" );
	super.pushParamFrame();
	applyTemplates(document,
	    document.getTypedAxisIterator(3, 73).setStartNode(current)
	    , handler
	    );
	super.popParamFrame();
	handler.endElement("td");

	handler.endElement("tr");

	handler.endElement("table");
}

/**
 * Passes straight through to the children and adds no markup or parameters.
 */
@lombok.SneakyThrows public void template$dot$514(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
 {
	super.pushParamFrame();
	applyTemplates(document,
	    document.getChildren(current),
	    handler
	    );
	super.popParamFrame();
}

@lombok.SneakyThrows public void pageTitle(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,java.lang.Object title)
 {
	// A null title becomes "", so the heading cell is rendered empty rather than failing.
	if (title == null)
	{
	    title = "";
	}

	handler.startElement("table" );
	handler.addUniqueAttribute("width","100%",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("border","0",1);

	handler.startElement("tr" );

	handler.startElement("td" );
	handler.addUniqueAttribute("class","srkMainPageHeadingText",1);
	handler.addUniqueAttribute("nowrap","true",1);
	super.characters(BasisLibrary.stringF(title , current, document), handler);
	handler.endElement("td");

	handler.endElement("tr");

	handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$573(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
 {
	handler.startElement("tr" );

	handler.startElement("td" );
	handler.addAttribute("class","srkMainPageSubHeaderText");
	super.pushParamFrame();
	applyTemplates(document,
	    document.getTypedAxisIterator(3, 3).setStartNode(current)
	    , handler
	    );
	super.popParamFrame();
	handler.endElement("td");

	handler.endElement("tr");
}

@lombok.SneakyThrows public void template$dot$525(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
 {
	// last digit of the row position
	DOM last_digit_Var = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handlerEND = last_digit_Var.getOutputDomBuilder();
	handlerEND.startDocument();
	// The iterator position is 1-based, so the first row counts as odd.
	super.characters(
	    BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
		Integer.toString(iterator.getPosition()).length())
	    , handlerEND);
	handlerEND.endDocument();

	// row style differs between odd and even positions
	DOM cell_color = document.getResultTreeFrag(32, 0, false);
	handlerEND = cell_color.getOutputDomBuilder();
	handlerEND.startDocument();
	handlerEND.characters(_scharData0,8311,7);
	// Position 12 gives "12", and substring from index 2 (1-based) gives "2". Position 7 gives
	// substring("7", 1) = "7". Only that last digit decides odd or even, so any row count works.
	if ((last_digit_Var.getStringValue().equals("1"))
	    ||
	    (last_digit_Var.getStringValue().equals("3"))
	    ||
	    (last_digit_Var.getStringValue().equals("5"))
	    ||
	    (last_digit_Var.getStringValue().equals("7"))
	    ||
	    (last_digit_Var.getStringValue().equals("9"))
	)
	{
	    handlerEND.characters(_scharData0,8318,3);
	}
	else
	{
	    handlerEND.characters(_scharData0,8321,4);
	}
	handlerEND.characters(_scharData0,8325,4);
	handlerEND.endDocument();

	handler.startElement("TR" );
	handler.addAttribute("class",cell_color.getStringValue());

	// The frame is pushed before the_style is added, so the parameter reaches only this
	// applyTemplates call and is dropped by popParamFrame.
	super.pushParamFrame();
	DOM the_style = document.getResultTreeFrag(32, 0, false);
	handlerEND = the_style.getOutputDomBuilder();
	handlerEND.startDocument();
	handlerEND.characters(_scharData0,8329,11);
	handlerEND.endDocument();
	super.addParameter("the_style", the_style,false);
	applyTemplates(document,
	    document.getTypedAxisIterator(3, 64).setStartNode(current)
	    , handler
	    );
	super.popParamFrame();

	handler.endElement("TR");
}

@lombok.SneakyThrows public void oneimg(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,java.lang.Object width,java.lang.Object height)
 {
	if (width == null)
	{
	    width = "";
	}
	if (height == null)
	{
	    height = "";
	}

	DOM the_width = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handlerEND = the_width.getOutputDomBuilder();
	handlerEND.startDocument();
	// An empty width or height is replaced by a fixed one-character default. Any other value is
	// copied as given.
	if (BasisLibrary.compare(width, "", 0, document))
	{
	    handlerEND.characters(_scharData0,8340,1);
	}
	else
	{
	    super.characters(BasisLibrary.stringF(width , current, document), handlerEND);
	}
	handlerEND.endDocument();

	DOM the_height = document.getResultTreeFrag(32, 0, false);
	handlerEND = the_height.getOutputDomBuilder();
	handlerEND.startDocument();
	if (BasisLibrary.compare(height, "", 0, document))
	{
	    handlerEND.characters(_scharData0,8341,1);
	}
	else
	{
	    super.characters(BasisLibrary.stringF(height , current, document), handlerEND);
	}
	handlerEND.endDocument();

	handler.startElement("img" );
	handler.addUniqueAttribute("width", the_width.getStringValue(),0);
	handler.addUniqueAttribute("height", the_height.getStringValue(),0);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);

	StringValueHandler value = super.stringValueHandler;
	// image_path must be set before this call, because its string value starts the src, followed
	// by a fixed suffix.
	super.characters(image_path.getStringValue(), value);
	value.characters(_scharData0,8342,7);
	handler.addUniqueAttribute("src",value.getValue(),0);
	handler.endElement("img");
}

@lombok.SneakyThrows public void page_body(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
 {
	DOM title_Var = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handlerEND = title_Var.getOutputDomBuilder();
	handlerEND.startDocument();
	// Writes the string value of the first child whose typed attribute equals "title".
	document.characters(
	    document.getNodeValueIterator(
		new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),
		1, (String)"title", true)
		.setStartNode(current).next(), handlerEND);
	handlerEND.endDocument();

	// title_Var is a result tree fragment. pageTitle turns it into its string value through
	// stringF.
	pageTitle(document,iterator,handler,current,title_Var);

	spacer(document,iterator,handler,current);

	super.pushParamFrame();
	applyTemplates(document,
	    document.getTypedAxisIterator(3, 57).setStartNode(current)
	    , handler
	    );
	super.popParamFrame();
}

@lombok.SneakyThrows public void template$dot$540(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	// Defaults to an empty string when the caller supplies no class.
	Object one2 = addParameter("class", "", true);

// Each value is built in its own fragment, which must be closed with endDocument before it is read
// or passed on.
org.apache.xalan.xsltc.DOM frag2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	// The fixed class text from the shared character table is used only when no class was passed
	// and the parent element is named reportcell or cell. A class that is passed always wins,
	// whatever the parent.
	if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(one2, "", 0, document) && (document.getNodeNameX((document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)).setStartNode(current)).next()).equals("reportcell")||document.getNodeNameX((document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)).setStartNode(current)).next()).equals("cell")) )
{
	handler2.characters(_scharData0,8349,11);
}
else
{
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( one2, current, document), handler2 );
}
}
handler2.endDocument();
DOM cellClass = frag2;
// frag2 and handler2 are reused for the next value. The finished fragment stays reachable through
// the variable just assigned.
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 3))).setStartNode(current).next(), handler2);
}
handler2.endDocument();
Object one3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 29))).setStartNode(current).next(), handler2);
}
handler2.endDocument();
Object two3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 74))).setStartNode(current).next(), handler2);
}
handler2.endDocument();
Object three3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 16))).setStartNode(current).next(), handler2);
}
handler2.endDocument();
Object four3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 75))).setStartNode(current).next(), handler2);
}
handler2.endDocument();
Object five3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	// The class value is copied into a fresh fragment so that link_qwerty receives it in the same
	// form as the other five arguments.
	characters(cellClass.getStringValue(), handler2);
}
handler2.endDocument();
Object six3 = frag2;
// The six values are passed by position and in this order: child text, three attribute values, the
// same four as built above, then the class. Reordering the fragments above changes which value
// link_qwerty receives.
link_qwerty(document, input, handler, current, one3, two3, three3, four3, five3, six3);
}

    @lombok.SneakyThrows public void template$dot$512(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	{
handler.startElement("div");
handler.addUniqueAttribute("id", "top-strip",1);
handler.endElement("div");}{
handler.startElement("div");
handler.addUniqueAttribute("id", "header",1);
handler.endElement("div");}
}

    @lombok.SneakyThrows public void template$dot$553(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	Object one2 = addParameter("inputClass", "", true);

	addParameter("cols", "", true);

	addParameter("rows", "", true);

org.apache.xalan.xsltc.DOM frag2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	// An empty inputClass falls back to srkInputFormCell. All three inputs below share the result.
	if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(one2, "", 0, document) )
{
	characters( "srkInputFormCell", handler2);
}
else
{
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( one2, current, document), handler2 );
}
}
handler2.endDocument();
DOM inputClass = frag2;
handler.startElement("table");
handler.addUniqueAttribute("width", "130",1);
{
handler.startElement("tr");
handler.addUniqueAttribute("height", "9",1);
{
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap",1);
{
handler.startElement("input");
handler.addUniqueAttribute("class", inputClass.getStringValue(),0);
// The field name is the attribute value plus a suffix, e.g. "start" gives "start.hour",
// "start.minute" and "start.midnight". A missing attribute gives just ".hour".
handler.addUniqueAttribute("name", new StringBuffer().append(((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()):"")).append(".hour").toString(),0);
handler.addUniqueAttribute("value", ((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 84))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 84))).setStartNode(current).next()):""),0);
handler.addUniqueAttribute("size", "3",1);
// Hour and minute are limited to two characters.
handler.addUniqueAttribute("maxlength", "2",1);
handler.endElement("input");}{
handler.startElement("span");
handler.addUniqueAttribute("class", "srkOptionalInputLabel",1);
{
	handler.characters(_scharData0, 8360, 1);
}
handler.endElement("span");}
handler.endElement("td");}{
handler.startElement("td");
{
handler.startElement("input");
handler.addUniqueAttribute("class", inputClass.getStringValue(),0);
handler.addUniqueAttribute("name", new StringBuffer().append(((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()):"")).append(".minute").toString(),0);
handler.addUniqueAttribute("value", ((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 85))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 85))).setStartNode(current).next()):""),0);
handler.addUniqueAttribute("size", "3",1);
handler.addUniqueAttribute("maxlength", "2",1);
handler.endElement("input");}
// The AM/PM cell is written only when the matching child exists. Without it, only hour and minute
// inputs appear.
handler.endElement("td");}if (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 86)).setStartNode(current).next()>= 0 ){
	handler.startElement("td");
	{
handler.startElement("select");
handler.addUniqueAttribute("class", inputClass.getStringValue(),0);
handler.addUniqueAttribute("name", new StringBuffer().append(((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 14))).setStartNode(current).next()):"")).append(".midnight").toString(),0);
// This compares the child nodes with "PM" and is true if any of them has that exact text. Any
// other value, including lowercase "pm", leaves AM selected.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 86)).setStartNode(current), "PM", 0, document) )
{
	{
handler.startElement("option");
handler.addUniqueAttribute("value", "AM",1);
document.characters(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 87)).setStartNode(current).next(), handler);
handler.endElement("option");}{
handler.startElement("option");
handler.addUniqueAttribute("value", "PM",1);
handler.addUniqueAttribute("selected", "selected",1);
document.characters(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 88)).setStartNode(current).next(), handler);
handler.endElement("option");}
}
else
{
	{
handler.startElement("option");
handler.addUniqueAttribute("value", "AM",1);
handler.addUniqueAttribute("selected", "selected",1);
document.characters(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 87)).setStartNode(current).next(), handler);
handler.endElement("option");}{
handler.startElement("option");
handler.addUniqueAttribute("value", "PM",1);
document.characters(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 88)).setStartNode(current).next(), handler);
handler.endElement("option");}
}
handler.endElement("select");}
	handler.endElement("td");
}
handler.endElement("tr");}
handler.endElement("table");
}

    @lombok.SneakyThrows public void label(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current, Object one2, Object two2, Object three2) 
{
	{if (one2 == null) one2 = "";
if (two2 == null) two2 = "";
if (three2 == null) three2 = "";}

org.apache.xalan.xsltc.DOM frag2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	// An explicit class in two2 overrides the required or optional choice. one2 matters only when
	// two2 is empty, and only the exact text "true" marks a required label.
	if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(two2, "", 0, document) )
{
	if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(one2, "true", 0, document) )
{
	characters( "srkRequiredInputLabel", handler2);
}
else
{
	characters( "srkOptionalInputLabel", handler2);
}
}
else
{
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( two2, current, document), handler2 );
}
}
handler2.endDocument();
DOM labelClass = frag2;
// This fragment receives a copy of three2 rather than its string value. Element markup in the
// label text therefore reaches lbl intact.
frag2 = document.getResultTreeFrag(32, 2, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	org.apache.xalan.xsltc.runtime.BasisLibrary.copy(three2, handler2, current, document);
}
handler2.endDocument();
Object three3 = frag2;
frag2 = document.getResultTreeFrag(32, 0, false);
handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	characters(labelClass.getStringValue(), handler2);
}
handler2.endDocument();
Object four3 = frag2;
// Because of the fallbacks above, the class passed here is never empty. So lbl's own srkFormLabel
// default is not reached through this method.
lbl(document, input, handler, current, three3, four3);
}

    @lombok.SneakyThrows public void template$dot$576(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	// Nothing at all is written unless at least one child of the looped type exists. The loop
	// below then emits one icon and text cell per child.
	if (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 124)).setStartNode(current).next()>= 0 ){
	handler.startElement("a");
handler.addUniqueAttribute("href", (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 29))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 29))).setStartNode(current).next()):"",0);
handler.addUniqueAttribute("onclick", (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 16))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 16))).setStartNode(current).next()):"",0);
handler.addUniqueAttribute("class", "srkWarningsLink",1);
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0",1);
{
handler.startElement("tr");
if (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 32)).setStartNode(current).next()>= 0 ){
		{
	handler.startElement("td");
	handler.addUniqueAttribute("class", "srkMainPageInstructions",1);
	{
		document.characters(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 32)).setStartNode(current).next(), handler);
	}
	handler.endElement("td");}}
org.apache.xml.dtm.DTMAxisIterator iter3 = document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 124)).setStartNode(current);
for (int node3; (node3 = iter3.next()) > 0;)
{
	{
		handler.startElement("td");
	{
handler.startElement("a");
// The path steps from node3 up to its parent, which is the current node. Every inner link
// therefore repeats the outer link's href and onclick.
handler.addUniqueAttribute("href", new StepIterator(document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 29))).setStartNode(node3).next()>=0? document.getStringValueX(new StepIterator(document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 29))).setStartNode(node3).next()):"",0);
handler.addUniqueAttribute("onclick", new StepIterator(document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 16))).setStartNode(node3).next()>=0? document.getStringValueX(new StepIterator(document.getAxisIterator((org.apache.xml.dtm.Axis.PARENT)), document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 16))).setStartNode(node3).next()):"",0);
handler.addUniqueAttribute("class", "srkWarningsLink",1);
{
handler.startElement("img");
// For example, image_path "img/" and child text "2" give "img/severity2.png", and a missing child
// gives "img/severity.png". image_path must be assigned before this template runs.
handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 3))).setStartNode(node3).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 3))).setStartNode(node3).next()):"").append(".png").toString(),0);
handler.addUniqueAttribute("border", "0",1);
handler.addUniqueAttribute("alt", "",1);
handler.endElement("img");}
handler.endElement("a");}
	handler.endElement("td");}{
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions",1);
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 125))).setStartNode(node3).next(), handler);
}
handler.endElement("td");}
}
handler.endElement("tr");}
handler.endElement("table");}
handler.endElement("a");}
}

    @lombok.SneakyThrows public void spacer(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	{
handler.startElement("br");
handler.endElement("br");}
}

    @lombok.SneakyThrows public void lbl(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current, Object one2, Object two2) 
{
	{if (one2 == null) one2 = "";
if (two2 == null) two2 = "";}

org.apache.xalan.xsltc.DOM frag2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2 = frag2.getOutputDomBuilder();
handler2.startDocument();
{
	if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(two2, "", 0, document) )
{
	characters( "srkFormLabel", handler2);
}
else
{
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( two2, current, document), handler2 );
}
}
handler2.endDocument();
DOM labelClass = frag2;
handler.startElement("span");
handler.addAttribute("class", labelClass.getStringValue());
{
// The label content is copied as nodes, so element markup inside it is kept inside the span.
org.apache.xalan.xsltc.runtime.BasisLibrary.copy(one2, handler, current, document);}
handler.endElement("span");
}

    @lombok.SneakyThrows public void template$dot$580(final DOM document, final org.apache.xml.dtm.DTMAxisIterator input, final org.apache.xml.serializer.SerializationHandler handler, final int current) 
{
	{
handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow",1);
// With no id attribute the window gets an empty id.
handler.addUniqueAttribute("id", (document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 133))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 133))).setStartNode(current).next()):"",0);
// The attribute text is appended with no unit, e.g. "400px" gives "width:400px". A missing
// attribute leaves just "width:".
handler.addUniqueAttribute("style", new StringBuffer().append("width:").append((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 65))).setStartNode(current).next()>=0? document.getStringValueX((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.ATTRIBUTE), (0 + 65))).setStartNode(current).next()):"").toString(),0);
{
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption",1);
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 32))).setStartNode(current).next(), handler);
}
// The parameter frame is pushed and popped around the applied templates so that parameters they
// add are discarded afterwards.
handler.endElement("div");}pushParamFrame();
applyTemplates(document,  /*iterator=*/(document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 134))).setStartNode(current),handler);
popParamFrame();
{
handler.startElement("hr");
handler.endElement("hr");}
{
handler.startElement("div");
handler.addUniqueAttribute("align", "right",1);
handler.addUniqueAttribute("style", "float:right;",1);
{
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);",1);
handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral",1);
{
	document.characters((document.getTypedAxisIterator((org.apache.xml.dtm.Axis.CHILD), (0 + 35))).setStartNode(current).next(), handler);
}
handler.endElement("a");}
handler.endElement("div");}
handler.endElement("div");}
}

    // Wraps each argument in a result tree fragment and passes them on to link_qwerty
    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current,
            Object first, Object second, Object third, Object fourth)
        throws TransletException
        {
        // Null arguments become empty strings so that stringF below always gets a value. A missing
        // argument therefore reaches link_qwerty as an empty fragment, not null.
        if (first==null) first="";
        if (second==null) second="";
        if (third==null) third="";
        if (fourth==null) fourth="";
        Object constantFrag = null;
        DOM rf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h0 = rf0.getOutputDomBuilder();
        {
        h0.startDocument();
        characters(BasisLibrary.stringF(first, current, dom), h0);
        h0.endDocument();
        }
        // Each argument is replaced by a fragment holding only its string value. Any node-set
        // passed in is flattened to text before link_qwerty sees it.
        first=rf0;
        DOM rf1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = rf1.getOutputDomBuilder();
        {
        h1.startDocument();
        characters(BasisLibrary.stringF(second, current, dom), h1);
        h1.endDocument();
        }
        second=rf1;
        DOM rf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = rf2.getOutputDomBuilder();
        {
        h2.startDocument();
        characters(BasisLibrary.stringF(third, current, dom), h2);
        h2.endDocument();
        }
        third=rf2;
        DOM rf3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = rf3.getOutputDomBuilder();
        {
        h3.startDocument();
        characters(BasisLibrary.stringF(fourth, current, dom), h3);
        h3.endDocument();
        }
        fourth=rf3;
        DOM rf4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h4 = rf4.getOutputDomBuilder();
        {
        h4.startDocument();
        {
        // The fixed text is taken as contiguous slices of _scharData0. For example, 8361+13 =
        // 8374, 8374+17 = 8391, and so on up to 8483+10 = 8493. Changing one length or offset
        // shifts every later slice.
        h4.characters(_scharData0, 8361, 13);
        }
        h4.endDocument();
        }
        constantFrag=rf4;
        // All four fragments and the fixed 13-character fragment are built before this call. The
        // ninth argument is always null here.
        link_qwerty(dom, iterator, handler, current, first, second, third, fourth, null, constantFrag);
        }

    /**
     * Emits one li for each matching child of the current node. The class attribute is built from
     * two fragments, and a third fragment is passed on as the "class" parameter.
     */
    @lombok.SneakyThrows public void template$dot$516(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current)
        throws TransletException
        {
        int node;
        // Iterates the child axis from current. The loop ends as soon as next() returns a value
        // that is not above zero.
        for (DTMAxisIterator nodes = dom.getTypedAxisIterator(3,53)
                                .setStartNode(current);
            (node = nodes.next()) > 0; ) {
            DOM rf0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h0 = rf0.getOutputDomBuilder();
            {
            h0.startDocument();
            // This string comparison is false when the attribute is absent, so a missing attribute
            // takes the else text, the same as any value other than "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2,54)
                                         .setStartNode(node), "true", 0,
                                     dom)) {
                h0.characters(_scharData0, 8374, 17);
            }
            else {
            h0.characters(_scharData0, 8391, 19);
            }
            h0.endDocument();
            }
            DOM rf1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h1 = rf1.getOutputDomBuilder();
            {
            h1.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2,54)
                                         .setStartNode(node), "true", 0,
                                     dom)) {
                h1.characters(_scharData0, 8410, 18);
            }
            else {
            h1.characters(_scharData0, 8428, 20);
            }
            h1.endDocument();
            }
            DOM rf2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h2 = rf2.getOutputDomBuilder();
            {
            h2.startDocument();
            // next() returns a negative end marker when there is no such child. So >= 0 means "at
            // least one exists", and only then is the extra 13-character text added.
            if (dom.getTypedAxisIterator(3,55)
                    .setStartNode(node).next() >= 0) {
                h2.characters(_scharData0, 8448, 13);
            }
            h2.endDocument();
            }
            // The attribute is added right after startElement, before any child content is
            // written. Moving it after the applyTemplates calls would put it after content.
            handler.startElement("li");
            handler.addAttribute("class", 
                "" + rf0.getStringValue() + rf2.getStringValue());
            // The "class" parameter is pushed in its own frame. It reaches only the first
            // applyTemplates call and is gone before the second one.
            pushParamFrame();
            DOM rf3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h3 = rf3.getOutputDomBuilder();
            {
            h3.startDocument();
            characters(rf1.getStringValue(), h3);
            h3.endDocument();
            }
            // rf1 is copied into a fresh fragment rf3, so the parameter holds its string value,
            // not rf1 itself.
            addParameter("class", rf3, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3,44)
                                       .setStartNode(node), handler);
            popParamFrame();
            // This frame is empty. The type-55 children get no parameters from this template.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3,55)
                                       .setStartNode(node), handler);
            popParamFrame();
            handler.endElement("li");
            }
        }

    /**
     * Writes the message inside a span with class "fail_message". A null message yields an empty
     * span, not an error.
     */
    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current,
            Object message)
        throws TransletException
        {
        if (message==null) message="";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(message, current, dom), handler);
        handler.endElement("span");
        }

    @lombok.SneakyThrows public void template$dot$566(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current)
        throws TransletException
        {
        // With the default flag set, a "styleprefix" already passed by the caller is kept, and
        // "srkList" is used only when none was given.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        DOM rf0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h0 = rf0.getOutputDomBuilder();
        {
        h0.startDocument();
        // The cell class is the prefix followed by a fixed 22-character suffix, so every branch
        // below uses the same class.
        characters(BasisLibrary.stringF(stylePrefix, current, dom), h0);
        h0.characters(_scharData0, 8461, 22);
        h0.endDocument();
        }
        // The branches test the same attribute against "number", "button" and "right" in that
        // order. If the attribute is missing, every comparison is false and the cell falls through
        // to the left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,71)
                                     .setStartNode(current), "number", 0,
                                 dom)) {
            handler.startElement("td");
            handler.addAttribute("class", rf0.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3,3)
                                       .setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2,71)
                                         .setStartNode(current), "button",
                                     0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", rf0.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
            }
            else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2,71)
                                         .setStartNode(current), "right",
                                     0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", rf0.getStringValue());
                handler.addAttribute("align", "right");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
            else {
                // Like the "number" branch, this one applies templates only to children of type 3.
                // The "button" and "right" branches process all children.
                handler.startElement("td");
                handler.addAttribute("class", rf0.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3,3)
                                           .setStartNode(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
            }
        }
        }

    /**
     * The output order is fixed: spacer, type-44 children, 10 fixed characters, then type-76 and
     * type-132 children. Each apply gets its own empty parameter frame, so no parameters leak
     * between them.
     */
    @lombok.SneakyThrows public void template$dot$582(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current)
        throws TransletException
        {
        spacer(dom, iterator, handler, current);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3,44)
                                   .setStartNode(current), handler);
        popParamFrame();
        handler.characters(_scharData0, 8483, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3,76)
                                   .setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3,132)
                                   .setStartNode(current), handler);
        popParamFrame();
        }

    /**
     * Dispatches each node from iterator to a template by its expanded type ID.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom,
            DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
        {
        int currentNode;
        // The loop stops at the iterator's negative end marker. Node 0 is still processed here.
        while ((currentNode = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(currentNode))
            {
            // These types have no template of their own. Only their children are processed, so
            // nothing is written for the node itself.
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
                applyTemplates(dom,
                               dom.getChildren(currentNode), handler);
                break;
            // All of these types share template 554.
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
                template$dot$554(dom, iterator, handler, currentNode);
                break;
            // For this type the node's characters are copied straight to the output.
            case 3:
                dom.characters(currentNode, handler);
                break;
            case 15:
                 {
                    // The template is chosen by the node's type attribute
                    int inode_2 = currentNode;
                    // Button goes to 538, submit and reset both go to 537, and anything else,
                    // including a missing attribute, goes to 552, the same template as types 80
                    // and 81.
                    if (BasisLibrary.compare(
                            dom.getTypedAxisIterator(2,71)
                               .setStartNode(inode_2), "button", 0,
                            dom)) {
                        template$dot$538(dom, iterator, handler,
                            inode_2);
                        // Each branch must end in break. Without one, control would fall through
                        // into case 19 and also run template 527.
                        break;
                    } else {
                        if (BasisLibrary.compare(
                                dom.getTypedAxisIterator(2,71)
                                   .setStartNode(inode_2), "submit", 0,
                                dom)) {
                            template$dot$537(dom, iterator, handler,
                                inode_2);
                            break;
                        } else {
                            if (BasisLibrary.compare(
                                    dom.getTypedAxisIterator(2,71)
                                       .setStartNode(inode_2), "reset", 0,
                                    dom)) {
                                template$dot$537(dom, iterator, handler,
                                    inode_2);
                                break;
                            } else {
                                // Resets currentNode to the same node it already held. The loop's
                                // next() is unaffected.
                                currentNode = inode_2;
                                template$dot$552(dom, iterator, handler,
                                    currentNode);
                                break;
                            }
                        }
                    }
                }
            case 19:
                template$dot$527(dom, iterator, handler, currentNode);
                break;
            case 20:
                template$dot$506(dom, iterator, handler, currentNode);
                break;
            case 25:
                template$dot$513(dom, iterator, handler, currentNode);
                break;
            case 26:
                template$dot$507(dom, iterator, handler, currentNode);
                break;
            case 27:
                template$dot$508(dom, iterator, handler, currentNode);
                break;
            case 34:
                template$dot$509(dom, iterator, handler, currentNode);
                break;
            case 36:
                template$dot$510(dom, iterator, handler, currentNode);
                break;
            case 37:
                template$dot$511(dom, iterator, handler, currentNode);
                break;
            case 38:
                template$dot$512(dom, iterator, handler, currentNode);
                break;
            case 39:
                template$dot$514(dom, iterator, handler, currentNode);
                break;
            case 44:
                template$dot$540(dom, iterator, handler, currentNode);
                break;
            case 50:
                template$dot$515(dom, iterator, handler, currentNode);
                break;
            case 52:
                template$dot$516(dom, iterator, handler, currentNode);
                break;
            case 55:
                template$dot$517(dom, iterator, handler, currentNode);
                break;
            case 56:
                template$dot$520(dom, iterator, handler, currentNode);
                break;
            case 57:
                template$dot$585(dom, iterator, handler, currentNode);
                break;
            case 58:
                template$dot$522(dom, iterator, handler, currentNode);
                break;
            case 59:
                template$dot$523(dom, iterator, handler, currentNode);
                break;
            case 60:
                template$dot$524(dom, iterator, handler, currentNode);
                break;
            case 63:
                template$dot$525(dom, iterator, handler, currentNode);
                break;
            case 64:
                template$dot$526(dom, iterator, handler, currentNode);
                break;
            case 69:
                template$dot$528(dom, iterator, handler, currentNode);
                break;
            case 70:
                template$dot$529(dom, iterator, handler, currentNode);
                break;
            case 73:
                template$dot$539(dom, iterator, handler, currentNode);
                break;
            case 76:
                template$dot$542(dom, iterator, handler, currentNode);
                break;
            case 77:
                template$dot$543(dom, iterator, handler, currentNode);
                break;
            case 78:
                template$dot$544(dom, iterator, handler, currentNode);
                break;
            case 79:
                template$dot$545(dom, iterator, handler, currentNode);
                break;
            case 80:
            case 81:
                template$dot$552(dom, iterator, handler, currentNode);
                break;
            case 83:
                template$dot$553(dom, iterator, handler, currentNode);
                break;
            case 89:
                template$dot$559(dom, iterator, handler, currentNode);
                break;
            case 90:
                template$dot$563(dom, iterator, handler, currentNode);
                break;
            case 91:
                template$dot$564(dom, iterator, handler, currentNode);
                break;
            case 92:
                template$dot$560(dom, iterator, handler, currentNode);
                break;
            case 93:
                template$dot$567(dom, iterator, handler, currentNode);
                break;
            case 95:
                template$dot$568(dom, iterator, handler, currentNode);
                break;
            case 97:
                template$dot$565(dom, iterator, handler, currentNode);
                break;
            case 98:
                template$dot$566(dom, iterator, handler, currentNode);
                break;
            case 115:
                template$dot$569(dom, iterator, handler, currentNode);
                break;
            case 118:
                template$dot$572(dom, iterator, handler, currentNode);
                break;
            case 119:
                template$dot$573(dom, iterator, handler, currentNode);
                break;
            case 120:
                template$dot$574(dom, iterator, handler, currentNode);
                break;
            case 121:
                template$dot$575(dom, iterator, handler, currentNode);
                break;
            case 123:
                template$dot$576(dom, iterator, handler, currentNode);
                break;
            case 126:
                template$dot$577(dom, iterator, handler, currentNode);
                break;
            case 132:
                template$dot$580(dom, iterator, handler, currentNode);
                break;
            case 134:
                template$dot$581(dom, iterator, handler, currentNode);
                break;
            case 135:
                template$dot$582(dom, iterator, handler, currentNode);
                break;
            // Nodes of unlisted types are dropped: nothing is written and their children are not
            // visited.
            default:
                break;
            }
        }
        }

    /**
     * Points the base-class name tables at the static arrays and sets the output format.
     */
    @lombok.SneakyThrows public ytd_usage_report() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        // With HTML output, no XML declaration, indented, and no doctype, because both doctype
        // fields are null.
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }
    // written from usage_stats_report.template$dot$171
        @lombok.SneakyThrows public void template$dot$506(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
                throws TransletException, SAXException
        {
                  // Escaping is turned off to write the raw characters as-is, and the earlier
                  // setting is restored right after.
                  boolean stripSpace = handler.setEscaping(false);
                    handler.characters("<!DOCTYPE html>");
                    handler.setEscaping(stripSpace);

                handler.startElement( "html");
                        head (document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
                handler.startElement( "body");

                // Body onload
                if ((document.getTypedAxisIterator(3, 22).setStartNode(current).next()) >= 0)
                {
                        // The shared string handler is filled and read at once, so no other text
                        // mixes into the attribute value.
                        StringValueHandler stringValueHandler = super.stringValueHandler;
                        document.characters( new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), stringValueHandler);
                        handler.addAttribute( "onload", stringValueHandler.getValue());
                }

                // Body onunload
                if ((document.getTypedAxisIterator(3, 23).setStartNode(current).next()) >= 0)
                {
                        StringValueHandler stringValueHandler = super.stringValueHandler;
                        document.characters( new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), stringValueHandler);
                        handler.addAttribute( "onunload", stringValueHandler.getValue());
                }


                // A node-set compared to a string is true if any node's string value equals
                // "true". The same test guards four blocks below, and they must stay in step.
                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        // Each applyTemplates call runs inside its own parameter frame, so
                        // parameters added by the called templates end with the call.
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
                        popParamFrame();
                }

                handler.startElement( "table");
                        // Computed values pass 0 so the serializer checks them for characters to
                        // escape. Fixed literals elsewhere pass 1. page_width must be set before
                        // this template runs.
                        handler.addUniqueAttribute( "width", page_width.getStringValue(),0);
                        handler.addUniqueAttribute( "border", "0",1);
                        handler.addUniqueAttribute( "cellpadding", "0",1);
                        handler.addUniqueAttribute( "cellspacing", "0",1);

                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        handler.startElement( "tr");
                                handler.startElement( "td");
                                        handler.addUniqueAttribute( "class", "srkLowerTable",1);
                                        handler.startElement( "div");
                                                handler.addUniqueAttribute( "style", "width:10px;height:1px",1);
                                        handler.endElement( "div");
                                handler.endElement( "td");

                                handler.startElement( "td");
                                        // Colspan 3 spans the spacer, body and right spacer cells.
                                        // It lines up with the four-cell row below only while the
                                        // guarding test holds.
                                        handler.addUniqueAttribute( "colspan", "3",1);
                                        handler.addUniqueAttribute( "width", "100%",1);
                                handler.endElement( "td");
                        handler.endElement( "tr");
                }


                handler.startElement( "tr");

                // Without this cell the main row has three columns, matching the layout when the
                // top row is left out.
                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        handler.startElement( "td");
                                handler.addAttribute( "class", "srkLowerTable");
                                oneimg(document, iterator, handler, current,null,null);
                        handler.endElement( "td");
                }

                handler.startElement( "td");
                        handler.startElement( "div");
                                handler.addUniqueAttribute( "style", "width:10px;height:750px;",1);
                        handler.endElement( "div");
                handler.endElement( "td");

                handler.startElement( "td");
                        handler.addAttribute( "width", "100%");
                        handler.addAttribute( "valign", "top");
                        page_body(document, iterator, handler, current);
                handler.endElement( "td");

                handler.startElement( "td");

                        handler.startElement( "div");
                                handler.addUniqueAttribute( "style", "width:10px;height:1px;",1);
                        handler.endElement( "div");

                handler.endElement( "td");
                handler.endElement( "tr");
                handler.endElement( "table");

                if (BasisLibrary. compare( document.getTypedAxisIterator(2, 24).setStartNode(current),"true",0,document))
                {
                        handler.startElement( "table");
                                handler.addUniqueAttribute( "cellpadding", "0",1);
                                handler.addUniqueAttribute( "cellspacing", "0",1);
                                handler.addUniqueAttribute( "border", "0",1);
                                handler.addUniqueAttribute( "width", "100%",1);

                        handler.startElement( "tr");
                                handler.startElement( "td");
                                        handler.addAttribute( "class", "srkLightLine");
                                        oneimg(document, iterator, handler, current,null,null);
                                handler.endElement( "td");
                        handler.endElement( "tr");

                        handler.endElement( "table");
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
                        popParamFrame();
                }
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
                popParamFrame();
                handler.endElement( "body");
                handler.endElement( "html");
        }

    // written from usage_stats_report.template$dot$180
    @lombok.SneakyThrows public void template$dot$515(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        Object label = this.addParameter("label", "", true);
        handler.startElement("form");
        // The action is project_context followed by the fixed page name. For example, "/app/"
        // gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so they are
        // checked.
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        handler.characters("\u00a0");
        handler.endElement("span");
        this.pushParamFrame();
        final DOM labelClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentHandler = labelClassFragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        fragmentHandler.characters("srkWelcomeText");
        fragmentHandler.endDocument();
        // labelClass is visible only to the child templates applied inside this parameter frame
        // and is dropped at popParamFrame.
        this.addParameter("labelClass", labelClassFragment, false);
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("form");
    }

    // written from usage_stats_report.pageSubTitle
    @lombok.SneakyThrows public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object subTitle) {
        if (subTitle == null) {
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
        this.characters(BasisLibrary.stringF(subTitle, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
