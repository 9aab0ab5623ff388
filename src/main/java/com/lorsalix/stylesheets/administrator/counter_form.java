package com.lorsalix.stylesheets.administrator;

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
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * Translet class for the Xalan XSLTC runtime. The static tables below are built once, when the
 * class loads, and every instance shares them.
 */
public class counter_form extends AbstractTranslet {
    /**
     * Names used by the stylesheet. Slot i here, in _sUrisArray and in _sTypesArray describes one
     * name, so all three arrays must keep length 113. Adding or removing a name means changing all
     * three at the same index.
     */
    protected static String[] _sNamesArray = new String[113];
    /**
     * Namespace URI for each entry of _sNamesArray, matched by index.
     */
    protected static String[] _sUrisArray;
    /**
     * Kind of each entry of _sNamesArray, matched by index, using the codes listed in the static
     * block.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace URIs declared by the stylesheet. The static block leaves this empty.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Literal text as one char array. It is converted once in the static block, so instances never
     * rebuild it.
     */
    protected static char[] _scharData0;

    /**
     * Namespace scope table. It is read together with _sPrefixURIsIdxArray, with one slot per
     * scope.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each scope, the start offset into _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefix and URI pairs in alternating order: even slots hold prefixes, odd slots hold URIs.
     */
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Per-instance fields, unlike the static tables. Java starts them as null, and they stay null
     * until something assigns them.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    static {
        // Index 0 has type 2, so "name" is recorded as an attribute name with a null URI.
        _sNamesArray[0] = "name";
        _sNamesArray[1] = "input";
        _sNamesArray[2] = "onclick";
        _sNamesArray[3] = "value";
        _sNamesArray[4] = "salabel";
        _sNamesArray[5] = "script";
        _sNamesArray[6] = "document";
        _sNamesArray[7] = "onload";
        _sNamesArray[8] = "onunload";
        _sNamesArray[9] = "header";
        // Some words appear with both kinds across the table. "header" at index 9 is an attribute,
        // and "header" at index 110 is an element.
        _sNamesArray[10] = "main_heading";
        _sNamesArray[11] = "page_footer";
        _sNamesArray[12] = "ext_support_warning";
        _sNamesArray[13] = "about";
        _sNamesArray[14] = "href";
        _sNamesArray[15] = "contact";
        _sNamesArray[16] = "copyright";
        _sNamesArray[17] = "caption";
        _sNamesArray[18] = "text";
        _sNamesArray[19] = "do_not_show_check";
        _sNamesArray[20] = "close";
        _sNamesArray[21] = "b";
        _sNamesArray[22] = "show_warning_popup";
        _sNamesArray[23] = "logo";
        _sNamesArray[24] = "user";
        _sNamesArray[25] = "first_name";
        _sNamesArray[26] = "last_name";
        _sNamesArray[27] = "portal";
        _sNamesArray[28] = "a";
        _sNamesArray[29] = "labels";
        _sNamesArray[30] = "help";
        _sNamesArray[31] = "mail";
        _sNamesArray[32] = "profile";
        _sNamesArray[33] = "logout";
        _sNamesArray[34] = "login";
        _sNamesArray[35] = "roles";
        _sNamesArray[36] = "goto";
        // Case is kept as written: "IMG" and "img", and "MAP" and "map", are separate entries with
        // separate indexes.
        _sNamesArray[37] = "tasks";
        _sNamesArray[38] = "task";
        _sNamesArray[39] = "current";
        _sNamesArray[40] = "gray_template";
        _sNamesArray[41] = "form";
        _sNamesArray[42] = "list";
        _sNamesArray[43] = "headline";
        _sNamesArray[44] = "cell_heading";
        _sNamesArray[45] = "sort_order";
        _sNamesArray[46] = "index";
        _sNamesArray[47] = "row";
        _sNamesArray[48] = "cell";
        _sNamesArray[49] = "width";
        _sNamesArray[50] = "sorting";
        _sNamesArray[51] = "self_url";
        _sNamesArray[52] = "sort_type";
        _sNamesArray[53] = "br";
        _sNamesArray[54] = "center";
        _sNamesArray[55] = "type";
        _sNamesArray[56] = "onkeypress";
        _sNamesArray[57] = "uibutton";
        _sNamesArray[58] = "target";
        _sNamesArray[59] = "title";
        _sNamesArray[60] = "img";
        _sNamesArray[61] = "IMG";
        _sNamesArray[62] = "MAP";
        _sNamesArray[63] = "map";
        _sNamesArray[64] = "select";
        _sNamesArray[65] = "textarea";
        _sNamesArray[66] = "option";
        _sNamesArray[67] = "srktime";
        _sNamesArray[68] = "hour";
        _sNamesArray[69] = "minute";
        _sNamesArray[70] = "midnight";
        _sNamesArray[71] = "am";
        _sNamesArray[72] = "pm";
        _sNamesArray[73] = "reportlist";
        _sNamesArray[74] = "reportlistrow";
        _sNamesArray[75] = "reportcell";
        _sNamesArray[76] = "reportheadline";
        _sNamesArray[77] = "report_cell_heading";
        _sNamesArray[78] = "reportrows";
        _sNamesArray[79] = "page_bar";
        _sNamesArray[80] = "reportcolumn_sums";
        _sNamesArray[81] = "reportcolumn_sum";
        _sNamesArray[82] = "sortfield";
        _sNamesArray[83] = "column_id";
        _sNamesArray[84] = "base_url";
        _sNamesArray[85] = "current_page";
        _sNamesArray[86] = "start_item";
        _sNamesArray[87] = "max_item_per_page";
        _sNamesArray[88] = "page_label";
        _sNamesArray[89] = "pages";
        _sNamesArray[90] = "start";
        _sNamesArray[91] = "less_label";
        _sNamesArray[92] = "page";
        _sNamesArray[93] = "item";
        _sNamesArray[94] = "page_count";
        _sNamesArray[95] = "end";
        _sNamesArray[96] = "more_label";
        _sNamesArray[97] = "all_item_count";
        _sNamesArray[98] = "action_results";
        _sNamesArray[99] = "status";
        _sNamesArray[100] = "message";
        _sNamesArray[101] = "information";
        _sNamesArray[102] = "infohead";
        _sNamesArray[103] = "infotext";
        _sNamesArray[104] = "printable_button";
        _sNamesArray[105] = "pagetype";
        _sNamesArray[106] = "warnings";
        _sNamesArray[107] = "level";
        _sNamesArray[108] = "count";
        _sNamesArray[109] = "action_errors";
        // This repeats the text of index 9 on purpose of the table's layout: the two slots differ
        // in _sTypesArray, not in name. Merging them would shift every later index.
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        _sNamesArray[112] = "action";
        // Same length as _sNamesArray, so every name has a URI slot.
        _sUrisArray = new String[113];
        // Every slot up to 112 is null, which records each name as having no namespace URI. Java
        // already gives new array slots the value null.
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
        // 1 = element, 2 = attribute
        _sTypesArray = new int[113];
        // Only codes 1 and 2 occur in this table. Worked example: index 1 "input" is 1, an
        // element, and index 2 "onclick" is 2, an attribute.
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        // Index 9 gets 2, and index 110, with the same text, gets 1 further down. The type is what
        // tells the two "header" entries apart.
        _sTypesArray[9] = 2;
        _sTypesArray[10] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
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
        _sTypesArray[110] = 1;
        _sTypesArray[111] = 1;
        _sTypesArray[112] = 2;
        // Zero length, so no stylesheet-declared namespace URI exists. This agrees with every
        // entry of _sUrisArray being null.
        _sNamespaceArray = new String[0];
        // One slot, for the single scope that _sPrefixURIsIdxArray also describes. The two arrays
        // must stay the same length.
        _sNamespaceAncestorsArray = new int[1];
        // -1 is outside any valid index, so this scope cannot name another slot as its parent.
        _sNamespaceAncestorsArray[0] = -1;
        // The single scope's pairs start at offset 0 of _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Four slots mean two pairs. The length must stay even, or a prefix would be left without
        // its URI.
        _sPrefixURIPairsArray = new String[4];
        // The xml prefix is bound to this fixed URI by the XML namespace rules. Binding it to
        // anything else would break lookups of xml-prefixed names.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The xsl prefix maps to the XSLT namespace URI in the next slot.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // Many text fragments run together here with no separators, so each fragment can be
        // located only by its character position. Changing the length of any part shifts the
        // position of everything after it. Non-breaking spaces, tabs and newlines are kept exactly
        // as written, because they count toward those positions.
        _scharData0 =
                "images/100%\n\t\t \n                   \u00a0\t\n        \u00a0srkWelcomeTextCell\n        stylesheets/style.css22srkButtonText4srkListOddEvenCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText111x1.gifHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\treturn trueascending-1:document.forms..submit()document.forms..reset()javascript:srkListLinkimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a08110750101EvenCellOddCellTotalText\n            15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018excel.gificon_print.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/100%TotalText\n            22srkButtonText4srkListLinkstylesheets/style.cssexcel.gificon_print.gifimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListOddEvenCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101\u00a0srkWelcomeText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tCell\n        :srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellreturn trueascending-1\n                   document.forms...click()\n                javascript:\n\t\t \n                   \u00a0\t\n        111x1.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018images/100%return trueimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifstylesheets/style.css111x1.gif\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeText811075010122srkButtonText4TotalText\n            :document.forms..submit()document.forms..reset()javascript:srkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n\t\t \n                   \u00a0\t\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\texcel.gificon_print.gifEvenCellOddCellascending-1?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\t15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellCell\n        images/100%\n\t\t \n                   \u00a0\t\n        document.forms..submit()document.forms..reset()javascript:return true111x1.gifascending-1EvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifstylesheets/style.css15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.gificon_print.gifsrkListLinksrkListOddEvenCellCell\n        8110750101\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeTextTotalText\n            :22srkButtonText4HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText22srkButtonText4HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLinkTotalText\n            srkListOddEvenCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedstylesheets/style.css:\n\t\t \n                   \u00a0\t\n        \u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:8110750101Cell\n        return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.gificon_print.gifascending-1111x1.gif\n                   document.forms...click()\n                javascript:images/100%HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t:EvenCellOddCell8110750101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.cssTotalText\n            ascending-1srkListOddEvenCellexcel.gificon_print.gif\u00a0srkWelcomeText22srkButtonText4\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a015115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn true111x1.gifsrkListLink\n                   document.forms...click()\n                javascript:document.forms..submit()document.forms..reset()javascript:images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:TotalText\n            excel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018document.forms..submit()document.forms..reset()javascript:\u00a0srkWelcomeTextCell\n        \n                   document.forms...click()\n                javascript:falsefilterRoomId22srkButtonText4return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinkimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\n\t\t \n                   \u00a0\t\n        EvenCellOddCellstylesheets/style.css8110750101HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListOddEvenCellimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.gificon_print.gifsrkListOddEvenCell15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018EvenCellOddCellHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t111x1.gif\n\t\t \n                   \u00a0\t\n        8110750101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.css\u00a0srkWelcomeText22srkButtonText4ascending-1Cell\n        images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif:TotalText\n            \n                   document.forms...click()\n                javascript:return truesrkListLinkimages/100%excel.gificon_print.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCell15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018truenamedescriptsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        ascending-1srkListLinkdocument.forms..submit()document.forms..reset()javascript:TotalText\n            8110750101srkListOddEvenCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:stylesheets/style.cssimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n\t\t \n                   \u00a0\t\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t22srkButtonText4return true\u00a0srkWelcomeText111x1.gif\n                   document.forms...click()\n                javascript:"
                .toCharArray();
    }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) throws TransletException {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int currentNodeIndex = document.getIterator().next();
        // The empty-string default applies only when no value was supplied from outside. The
        // returned object is whichever value is in effect.
        this.project_context = addParameter("project_context", "", true);
        // image_path is the project context followed by a fixed 7-character literal. It is kept as
        // a tree fragment, so readers take its string value and append a file name. For example, a
        // value of "img/" plus "cal.gif" gives "img/cal.gif".
        DOM resultDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = resultDocument.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(this.project_context, currentNodeIndex, document), handler2);
        handler2.characters(_scharData0, 7742, 7);
        handler2.endDocument();
        this.image_path = resultDocument;
        // page_width is a fixed 4-character literal and does not depend on any parameter.
        DOM resultDocument2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = resultDocument2.getOutputDomBuilder();
        handler3.startDocument();
        handler3.characters(_scharData0, 7749, 4);
        handler3.endDocument();
        this.page_width = resultDocument2;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // topLevel must run before any template, because pixel, date_picker and the link templates
        // read image_path and would fail while it is still null. It also runs before
        // handler.startDocument, so building the globals writes nothing to the main output.
        topLevel(this._dom, iterator, handler);
        handler.startDocument();
        applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Null arguments become empty strings so the name filters and string conversions never see
     * null. Text, password and file inputs get the label cell first, then the input cell. Checkbox
     * and radio inputs get one cell holding the input, then the label.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex, Object labelArg1, Object labelArg2, Object labelArg3, Object elementName, Object extra) {
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (elementName == null) {
            elementName = "";
        }
        if (extra == null) {
            extra = "";
        }
        DTMAxisIterator step = document.getTypedAxisIterator(3, 15);
        counter_form$0 nameFilter = new counter_form$0();
        nameFilter.name = elementName;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(step, nameFilter, currentNodeIndex, this);
        DTMAxisIterator childAxis = document.getTypedAxisIterator(2, 69);
        CachedNodeListIterator c_axis_value = new CachedNodeListIterator(new StepIterator(filtered, childAxis));
        DTMAxisIterator objectType = c_axis_value.setStartNode(currentNodeIndex);
        // Each compare consumes the iterator it is given, so every test gets a clone of the cached
        // result rather than re-walking the tree. A type matching neither branch writes no cells
        // at all.
        if (BasisLibrary.compare(objectType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(objectType.cloneIterator(), "password", 0, document) || BasisLibrary.compare(objectType.cloneIterator(), "file", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, currentNodeIndex, labelArg1, labelArg2, labelArg3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The push and pop must stay paired so parameters set by the called templates do not
            // leak into this one.
            pushParamFrame();
            DTMAxisIterator step2 = document.getTypedAxisIterator(3, 15);
            counter_form$1 nameFilter2 = new counter_form$1();
            nameFilter2.name = elementName;
            CurrentNodeListIterator cnli = new CurrentNodeListIterator(step2, nameFilter2, currentNodeIndex, this);
            applyTemplates(document, cnli.setStartNode(currentNodeIndex), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(objectType.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(objectType.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator step3 = document.getTypedAxisIterator(3, 15);
            counter_form$2 nameFilter3 = new counter_form$2();
            nameFilter3.name = elementName;
            applyTemplates(document, new CurrentNodeListIterator(step3, nameFilter3, currentNodeIndex, this).setStartNode(currentNodeIndex), handler);
            popParamFrame();
            label(document, iterator, handler, currentNodeIndex, labelArg1, labelArg2, labelArg3);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$652(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        // Only an attribute named src is rewritten, with the image_path prefix. For example,
        // prefix "img/" and value "logo.gif" give "img/logo.gif". Any other node is copied
        // unchanged.
        if (document.getNodeNameX(currentNodeIndex).equals("src")) {
            StringValueHandler handler2 = this.stringValueHandler;
            characters(this.image_path.getStringValue(), handler2);
            document.characters(currentNodeIndex, handler2);
            handler.addAttribute("src", handler2.getValue());
            return;
        }
        document.copy(currentNodeIndex, handler);
    }

    @lombok.SneakyThrows public void template$dot$673(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("a");
        DOM rtf_param1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = rtf_param1.getOutputDomBuilder();
        output1.startDocument();
        // The icon file name is chosen by whether this attribute equals "excel_page". It is
        // appended to image_path for the img src below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(currentNodeIndex), "excel_page", 0, document)) {
            output1.characters(_scharData0, 7753, 9);
        } else {
            output1.characters(_scharData0, 7762, 14);
        }
        output1.endDocument();
        int iteratorNode1 = document.getTypedAxisIterator(2, 28).setStartNode(currentNodeIndex).next();
        // next() returns a negative value when the attribute is absent, and then the attribute is
        // written as an empty string. Flag 1 marks constant values that need no escaping; computed
        // values pass 0.
        handler.addUniqueAttribute("href", iteratorNode1 >= 0 ? document.getStringValueX(iteratorNode1) : "", 0);
        DTMAxisIterator targetChild2 = document.getTypedAxisIterator(2, 16).setStartNode(currentNodeIndex);
        int iteratorNode2 = targetChild2.next();
        handler.addUniqueAttribute("onclick", iteratorNode2 >= 0 ? document.getStringValueX(iteratorNode2) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(rtf_param1.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        pushParamFrame();
        DTMAxisIterator targetChild = document.getTypedAxisIterator(3, 3).setStartNode(currentNodeIndex);
        applyTemplates(document, targetChild, handler);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$609(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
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
        document.characters(currentNodeIndex, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex, Object input, Object formName) {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For example, formName "f" and input "d" give "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, currentNodeIndex, document)).append(".").append(BasisLibrary.stringF(input, currentNodeIndex, document)).append(");").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("cal.gif").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator setStart = document.getAxisIterator(5);
        DTMAxisIterator step = document.getTypedAxisIterator(3, 15);
        counter_form$3 inputFilter = new counter_form$3();
        inputFilter.input = input;
        // Searches the current node and all its descendants for children accepted by the input
        // filter. Candidate attributes are put in document order and only the first is used, or an
        // empty string when there is none.
        DTMAxisIterator targetChild = ((DTMAxisIteratorBase) new StepIterator(setStart, new CurrentNodeListIterator(step, inputFilter, currentNodeIndex, this))).includeSelf();
        DTMAxisIterator step2 = document.getTypedAxisIterator(2, 16);
        int iteratorNode1 = new AbsoluteIterator(document.orderNodes(new StepIterator(targetChild, step2), currentNodeIndex)).setStartNode(currentNodeIndex).next();
        handler.addUniqueAttribute("onclick", iteratorNode1 >= 0 ? document.getStringValueX(iteratorNode1) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$663(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        // "srkList" applies only when the caller did not pass styleprefix. With the default, the
        // row class is "srkListTotalCell".
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, currentNodeIndex, document)).append("TotalCell").toString());
        pushParamFrame();
        // The same prefix is passed on so child templates build matching cell classes.
        addParameter("styleprefix", stylePrefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(currentNodeIndex), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$643(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        document.copy(currentNodeIndex, handler);
    }

    /**
     * Each selected child gives three cells. The first cell's class and the "class" parameter
     * passed to its children are both chosen by whether the child's flag attribute equals "true".
     * The fragment is copied into rtf_param2 before being passed as the parameter.
     */
    @lombok.SneakyThrows public void template$dot$615(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        DTMAxisIterator targetChild = document.getTypedAxisIterator(3, 52).setStartNode(currentNodeIndex);
        while (true) {
            int next = targetChild.next();
            int iteratorNode = next;
            if (next > 0) {
                DOM rtf_param3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output3 = rtf_param3.getOutputDomBuilder();
                output3.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(iteratorNode), "true", 0, document)) {
                    output3.characters(_scharData0, 7776, 17);
                } else {
                    output3.characters(_scharData0, 7793, 19);
                }
                output3.endDocument();
                DOM rtf_param4 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output4 = rtf_param4.getOutputDomBuilder();
                output4.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(iteratorNode), "true", 0, document)) {
                    output4.characters(_scharData0, 7812, 18);
                } else {
                    output4.characters(_scharData0, 7830, 20);
                }
                output4.endDocument();
                handler.startElement("td");
                handler.addAttribute("bgcolor", "#666666");
                handler.addAttribute("class", rtf_param3.getStringValue());
                handler.addAttribute("nowrap", "nowrap");
                DOM rtf_param2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output2 = rtf_param2.getOutputDomBuilder();
                output2.startDocument();
                characters(rtf_param4.getStringValue(), output2);
                output2.endDocument();
                pushParamFrame();
                // The parameter is visible only inside this push/pop frame, so sibling iterations
                // start without it.
                addParameter("class", rtf_param2, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(iteratorNode), handler);
                popParamFrame();
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabLowlight");
                oneimg(document, targetChild, handler, iteratorNode, null, null);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkTopTabHighlight");
                oneimg(document, targetChild, handler, iteratorNode, null, null);
                handler.endElement("td");
            } else {
                return;
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$627(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("center");
        pushParamFrame();
        // All children are processed, whatever their type, inside one centered block.
        applyTemplates(document, document.getChildren(currentNodeIndex), handler);
        popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$611(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex, Object stylePrefix) {
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        // Row class suffix alternates with the position in the list
        if (((double) iterator.getPosition()) % 2.0d == 0.0) {
            characters(BasisLibrary.stringF(stylePrefix, currentNodeIndex, document), handler);
            handler.characters(_scharData0, 7850, 8);
            return;
        }
        characters(BasisLibrary.stringF(stylePrefix, currentNodeIndex, document), handler);
        handler.characters(_scharData0, 7858, 7);
    }

    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This test and the one below are exact opposites. Either every matching child is
        // rendered, or the success message is rendered, never both.
        if (document.getTypedAxisIterator(3, 112).setStartNode(currentNodeIndex).next() >= 0) {
            DTMAxisIterator errorsChild = document.getTypedAxisIterator(3, 112).setStartNode(currentNodeIndex);
            while (true) {
                int next = errorsChild.next();
                int errorNode = next;
                if (next <= 0) {
                    break;
                }
                nobr_action_results(document, errorsChild, handler, errorNode);
            }
        }
        if (document.getTypedAxisIterator(3, 112).setStartNode(currentNodeIndex).next() < 0) {
            DOM resultDocument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = resultDocument.getOutputDomBuilder();
            handler2.startDocument();
            // A non-breaking space is passed so the success cell still has content when there is
            // no message text.
            characters("\u00a0", handler2);
            handler2.endDocument();
            success_message(document, iterator, handler, currentNodeIndex, resultDocument);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$672(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNodeIndex) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currentNodeIndex), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$650(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current) {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);

        // The class value is built into a fragment first because the element is started later, and
        // its attributes must be added before any child content.
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = rtf_frag.getOutputDomBuilder();
        handler.startDocument();

        // An empty inputClass falls back to the default cell class srkInputFormCell.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", handler);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, document), handler);
        }

        handler.endDocument();
        SerializationHandler element_output = output;
        DOM buffer_doc = rtf_frag;

        // The output element takes the same name as the current node, so one template can rebuild
        // inputs, textareas and selects. checkQName rejects a bad name before the element is
        // opened.
        String element_name_string = document.getNodeNameX(current);
        BasisLibrary.checkQName(element_name_string);

        String URI = BasisLibrary.lookupStylesheetQNameNamespace(
            element_name_string,
            0,
            this._sNamespaceAncestorsArray,
            this._sPrefixURIsIdxArray,
            this._sPrefixURIPairsArray,
            false);

        String element_qname = BasisLibrary.startXslElement(element_name_string, URI, element_output,
                document, current);
        // The fragment is turned into a plain string through the shared stringValueHandler before
        // it becomes the class attribute.
        StringValueHandler stringValueHandler3 = this.stringValueHandler;
        output = element_output;

        characters(buffer_doc.getStringValue(), stringValueHandler3);
        element_output.addAttribute("class", stringValueHandler3.getValue());
        pushParamFrame();
        // Attribute templates run right after the element opens, while attributes can still be
        // added.
        applyTemplates(document,
        (document.getAxisIterator(2)).setStartNode(current), output);
        popParamFrame();

        // A textarea gets rows and cols only when those parameters are non-empty. They are added
        // before the child templates run so they land as attributes, not as text.
        if (document.getNodeNameX(current).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                output.addAttribute("rows",
                    BasisLibrary.stringF(rows, current, document));
            }

            if (BasisLibrary.compare(cols, "", 1, document)) {
                output.addAttribute("cols",
                    BasisLibrary.stringF(cols, current, document));
            }

            pushParamFrame();
            applyTemplates(document,
                    (document.getTypedAxisIterator(3, 3))
                    .setStartNode(current), output);
            popParamFrame();
        }

        // For a select, the matching children are copied as they are, with no templates applied.
        if (document.getNodeNameX(current).equals("select")) {
            int node4;
            for (
                    DTMAxisIterator value_option = (document.getTypedAxisIterator(3, 80))
                            .setStartNode(current);
                    ((node4 = value_option.next()) > 0);
            ) {
                document.copy(node4, output);
            }
        }

        // The element is closed with the qualified name returned by startXslElement, so the start
        // and end tags match.
        element_output.endElement(element_qname);
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current,
    Object instructions) {
        // A parameter that was not passed arrives as null and is treated as an empty string.
        if (instructions == null) {
            instructions = "";
        }

        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(instructions, current, document), output);
        output.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$624(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current) {
        Object the_style = addParameter("the_style", "", true);

        output.startElement("TD");

        output.addUniqueAttribute("class",
            BasisLibrary.stringF(the_style, current, document), 0);

        // next() gives a negative value when nothing matches. The width attribute is still
        // written, with an empty value.
        int width_node = (document.getTypedAxisIterator(2, 63))
                .setStartNode(current).next();
        output.addUniqueAttribute("width",
            (width_node >= 0) ? document.getStringValueX(width_node) : "", 0);
        output.startElement("span");
        output.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
        output.endElement("span");
        output.endElement("TD");
    }

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current,
    Object title,
    Object range,
    Object all_string,
    Object name,
    Object direction) {
        if (title == null) {
            title = "";
        }

        if (range == null) {
            range = "";
        }

        if (all_string == null) {
            all_string = "";
        }

        if (name == null) {
            name = "";
        }

        if (direction == null) {
            direction = "";
        }

        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        // The first cell holds the label. The second holds the children accepted by
        // counter_form$4.
        label(document, iterator, output, current, title, range, all_string);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();

        DTMAxisIterator nodes = document.getTypedAxisIterator(3, 78);
        // The filter carries the name parameter so the children can be chosen by it.
        counter_form$4 sort = new counter_form$4();
        sort.name = name;

        nodes = new CurrentNodeListIterator(nodes, sort, current, this);
        applyTemplates(document, nodes.setStartNode(current), output);
        popParamFrame();
        output.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$618(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current) {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$658(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current) {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        DTMAxisIterator node_iterator = document.getTypedAxisIterator(3, 91);
        node_iterator = node_iterator.setStartNode(current);

        // The count is taken before the new parameter frame, and each value is passed on as a
        // string. For example, 4 matching children give a cell_count of "4".
        int total_nodes = BasisLibrary.countF(node_iterator);
        output.startElement("tr");
        pushParamFrame();

        // styleprefix defaults to srkList. It is passed on explicitly so the child templates see
        // the value in effect here.
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = rtf_frag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), handler);
        handler.endDocument();
        addParameter("styleprefix", rtf_frag, false);

        rtf_frag = document.getResultTreeFrag(32, 0, false);
        handler = rtf_frag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), handler);
        handler.endDocument();
        addParameter("self_url", rtf_frag, false);

        rtf_frag = document.getResultTreeFrag(32, 0, false);
        handler = rtf_frag.getOutputDomBuilder();
        handler.startDocument();

        String string1 = Integer.toString(total_nodes);
        characters(string1, handler);

        handler.endDocument();
        addParameter("cell_count", rtf_frag, false);
        applyTemplates(document,
                (document.getTypedAxisIterator(3, 91))
                .setStartNode(current), output);
        popParamFrame();
        output.endElement("tr");
    }

    /**
     * Each lookup runs in its own parameter frame, selecting by one fixed value: the role id, the
     * task id, then the Struts token.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator,
    SerializationHandler output,
    int current) {
        pushParamFrame();
        applyTemplates(document,
        document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3,
                15)), (document.getTypedAxisIterator(2, 14))), 1,
            "current_role_id", true)
                                         .setStartNode(current), output);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
        document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3,
                15)), (document.getTypedAxisIterator(2, 14))), 1,
            "current_task_id", true)
                                         .setStartNode(current), output);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document,
        document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3,
                15)), (document.getTypedAxisIterator(2, 14))), 1,
            "org.apache.struts.taglib.html.TOKEN", true)
                                         .setStartNode(current), output);
        popParamFrame();
    }

    /**
     * Writes the header for the context node current as two sibling tables, both page_width wide.
     * The first holds the link bar, the welcome text, the link row and an optional message row.
     * The second holds the tab strip and the lower table. Every startElement is closed by an
     * endElement in reverse order; moving a close across one of the conditional blocks would
     * unbalance the output. image_path and page_width must be set before this runs, since calling
     * getStringValue on a null field throws NullPointerException.
     */
    @lombok.SneakyThrows public void template$dot$612(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
		
        handler.startElement("table");
        // Throughout this method, computed attribute values are passed with flag 0 and literal
        // values with flag 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
			handler.startElement("tr");
				handler.startElement("td");        		
					// addAttribute attaches to the most recently started element. These calls must
					// therefore come before any child element or character output of this td.
					handler.addAttribute("colspan", "3");
					handler.addAttribute("class", "srkConvLinkBar");

                    SerializationHandler handler0;
                    SerializationHandler temp;
                    DOM frag1;
          	
                    // Each fragment has its own builder. Characters written through handler0 go
                    // into the fragment, not into the page, so the open td still accepts
                    // attributes afterwards. startDocument must precede the characters and
                    // endDocument follow them, or the fragment is left unfinished when it is read.
                    DOM frag = dom.getResultTreeFrag(32, 0, false);                
                    handler0 = frag.getOutputDomBuilder();
                    handler0.startDocument();
                        handler0.characters(counter_form._scharData0, 7865, 1);
                    handler0.endDocument();     			
		    		// temp is only ever assigned from handler, and handler only from temp, so both
		    		// always name the same serializer. Calls on either write to the same output,
		    		// which is why oneimg and endElement calls below mix the two freely.
		    		temp = handler;
		   
		    		frag1 = dom.getResultTreeFrag(32, 0, false);                
		            handler0 = frag1.getOutputDomBuilder();
		            handler0.startDocument();
                    handler0.characters(counter_form._scharData0, 7866, 1);
                    handler0.endDocument();
                    handler = temp;
                    // frag and frag1 are rebuilt before every oneimg call in this method, so no
                    // call receives fragments left over from an earlier cell.
                    oneimg(dom, iterator, handler, current, frag, frag1);
				handler.endElement("td");
			handler.endElement("tr");

			handler.startElement("tr");
				handler.startElement("td");
					// rowspan 2 makes this cell also cover the following row, so that row starts
					// one cell short.
					handler.addAttribute("rowspan", "2");
					handler.addAttribute("class", "srkManageBar");
					handler.addAttribute("align", "left");

					
		    		frag = dom.getResultTreeFrag(32, 0, false);                
		            handler0 = frag.getOutputDomBuilder();
                    handler0.startDocument();
        		
                    handler0.characters(counter_form._scharData0, 7867, 1);
                    handler0.endDocument();
                    temp = handler;  
		    		frag1 = dom.getResultTreeFrag(32, 0, false);                
		            handler0 = frag1.getOutputDomBuilder();
		            handler0.startDocument();
                    handler0.characters(counter_form._scharData0, 7868, 2);
                    handler0.endDocument();
                    handler = temp;
                    oneimg(dom, iterator, handler, current, frag, frag1);
					// pushParamFrame and popParamFrame stay paired around each applyTemplates
					// call, so parameters added for the applied templates do not outlive them.
					pushParamFrame();
						applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(current), handler);
					popParamFrame();
				handler.endElement("td");

				handler.startElement("td");
					handler.addUniqueAttribute("align", "right", 1);
					handler.addUniqueAttribute("valign", "top", 1);
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					handler.addUniqueAttribute("width", "100%", 1);

					handler.startElement("span");
						handler.addUniqueAttribute("class", "srkWelcomeText", 1);
						// The text is selected by matching the string welcomeLabel along this path
						// and is written directly into the span.
						dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "welcomeLabel", true).setStartNode(current).next(), handler);
					handler.endElement("span");
                    handler.characters(counter_form._scharData0, 7870, 2);

					handler.startElement("span");
						handler.addUniqueAttribute("class", "srkUserNameText", 1);
						dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))).setStartNode(current).next(), handler);
                        handler.characters(counter_form._scharData0, 7872, 1);
                        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40))).setStartNode(current).next(), handler);
					handler.endElement("span");
                    
                    // Writes 22 characters from the shared array straight to the page, between the
                    // user name span and the templates applied next.
                    handler.characters(counter_form._scharData0, 7873, 22);
                    pushParamFrame();
						applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(current), handler);
					popParamFrame();
				handler.endElement("td");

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

                                // target of the contact link, shared by its icon and its text link
                                DOM contactFrag = dom.getResultTreeFrag(32, 0, false);
            					handler0 = contactFrag.getOutputDomBuilder();
                                handler0.startDocument();        		
                                // This is written through handler0, so the selected text lands in
                                // contactFrag and nothing reaches the open tr. Both contact links
                                // further down read it back with getStringValue.
                                dom.characters(((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29)), dom.getTypedAxisIterator(2, 45))).setStartNode(current).next(), handler0);
                                handler0.endDocument();
                                temp = handler;
			                	handler.startElement("td");
									handler.startElement("img");
										// The file name is appended directly, so image_path must
										// end with its own separator. "img/" gives
										// "img/toplinks_curve.gif", while "img" would give
										// "imgtoplinks_curve.gif".
										handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
										handler.addUniqueAttribute("width", "18", 1);
										handler.addUniqueAttribute("height", "19", 1);
										handler.addUniqueAttribute("border", "0", 1);
										handler.addUniqueAttribute("alt", "", 1);
									handler.endElement("img");
								handler.endElement("td");

								// The portal icon cell, text cell and spacer cell are written only
								// when at least one matching node exists. Otherwise the row goes
								// straight from the curve image to the help block.
								if(dom.getTypedAxisIterator(3, 41).setStartNode(current).next() >= 0)
								{							
									handler.startElement("td");              	
										handler.startElement("a");
                                            int node0 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
											// A negative node means the path matched nothing. The
											// href is then written as an empty string rather than
											// left out, so the a element always carries the
											// attribute.
											handler.addUniqueAttribute("href", node0 >= 0 ? dom.getStringValueX(node0) : "", 0);
											handler.addUniqueAttribute("target", "_blank", 1);

											handler.startElement("img");
												handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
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
                                        
                                        frag = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7895, 1);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7896, 1);
                                        handler0.endDocument();
                                        temp = handler;

										// Passing temp is the same as passing handler: oneimg
										// writes into the open td before the a element starts.
										oneimg(dom, iterator, temp, current, frag, frag1);
										handler.startElement("a");
                                            // This is the same lookup as the icon link above. Keep
                                            // the two identical so the icon and the text point to
                                            // the same place.
                                            int node1 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
            								handler.addUniqueAttribute("href", node1 >= 0 ? dom.getStringValueX(node1) : "", 0);
            								handler.addUniqueAttribute("target", "_blank", 1);
											handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

											dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 41))).setStartNode(current).next(), handler);
										handler.endElement("a");
									handler.endElement("td");

									handler.startElement("td");
                                        frag = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7897, 2);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7899, 1);
                                        handler0.endDocument();
                                        oneimg(dom, iterator, handler, current, frag, frag1);
									handler.endElement("td");
								}

								// The test and the link text use the same two-step path, so the
								// help text cell appears only when that node exists.
								if(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))).setStartNode(current).next() >= 0 )
								{
									handler.startElement("td");
										handler.startElement("a");
											// The href does not navigate; the popup comes from
											// onClick. For example, an attribute value of
											// help.html gives window.open('help.html', 'help',
											// 'width=600,height=600,resizable=yes,scrollable=yes').
											handler.addUniqueAttribute("href", "javascript:void(0)", 1);
											int node2 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            String s9 = (new StringBuffer()).append("window.open('").append(node2 >= 0 ? dom.getStringValueX(node2) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString();
											handler.addUniqueAttribute("onClick", s9, 0);
                                            
											handler.startElement("img");
												handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
												handler.addUniqueAttribute("height", "13", 1);
												handler.addUniqueAttribute("border", "0", 1);
												handler.addUniqueAttribute("alt", "", 1);
											handler.endElement("img");
										handler.endElement("a");
									handler.endElement("td");

									temp = handler;
									handler.startElement("td");
										handler.addAttribute("class", "srkTopLeftLink");
										handler.addAttribute("nowrap", "nowrap");
										temp = handler;
                                        frag = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7900, 1);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7901, 1);
                                        handler0.endDocument();                        					                        
                                        handler = temp;
										oneimg(dom, iterator, temp, current, frag, frag1);
										handler.startElement("a");
											handler.addUniqueAttribute("href", "javascript:void(0)", 1);
											int node3 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            String s11 = (new StringBuffer()).append("window.open('").append(node3 >= 0 ? dom.getStringValueX(node3) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString();
											handler.addUniqueAttribute("onClick", s11, 0);

											handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

											dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))).setStartNode(current).next(), handler);
										handler.endElement("a");
									// This closes the td opened on handler; it only balances
									// because temp is that same object.
									temp.endElement("td");
								}

								temp = handler;
								handler.startElement("td");
                                    frag = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7902, 2);
                                    handler0.endDocument();                        					                        
                                    frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag1.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7904, 1);
                                    handler0.endDocument();
									oneimg(dom, iterator, temp, current, frag, frag1);
								handler.endElement("td");

								temp = handler;
								handler.startElement("td");
									handler.startElement("a");
										handler.addUniqueAttribute("href", contactFrag.getStringValue(), 0);
										handler.startElement("img");
											handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
                							handler.addUniqueAttribute("height", "10", 1);
                							handler.addUniqueAttribute("border", "0", 1);
                							handler.addUniqueAttribute("alt", "", 1);
                						handler.endElement("img");
									handler.endElement("a");
								handler.endElement("td");

								temp = handler;
								handler.startElement("td");
									handler.addAttribute("class", "srkTopLeftLink");
									handler.addAttribute("nowrap", "nowrap");
                                    frag = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7905, 1);
                                    handler0.endDocument();                        					                        
                                    frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag1.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7906, 1);
                                    handler0.endDocument();
									oneimg(dom, iterator, temp, current, frag, frag1);
									handler.startElement("a");
										handler.addUniqueAttribute("href", contactFrag.getStringValue(), 0);
										handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

										dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29))).setStartNode(current).next(), handler);
									handler.endElement("a");
								handler.endElement("td");

								handler.startElement("td");
                                    frag = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7907, 2);
                                    handler0.endDocument();                        					                        
                                    frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					    handler0 = frag1.getOutputDomBuilder();
            					    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7909, 1);
                                    handler0.endDocument();
									oneimg(dom, iterator, handler, current, frag, frag1);
								handler.endElement("td");

								// The profile icon and text cells appear only when at least one
								// matching node exists.
								if(dom.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0)
								{
									temp = handler;
									handler.startElement("td");
										handler.startElement("a");
                                            // href and onclick come from two different attributes
                                            // of the same matched element. Either is written as
                                            // empty when that attribute is absent.
                                            int node5 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
											handler.addUniqueAttribute("href", node5 >= 0 ? dom.getStringValueX(node5) : "", 0);
                                            int node6 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 16))).setStartNode(current).next();
											handler.addUniqueAttribute("onclick", node6 >= 0 ? dom.getStringValueX(node6) : "", 0);

											handler.startElement("img");
												handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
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
                                        frag = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7910, 1);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7911, 1);
                                        handler0.endDocument();
										temp = handler;
										oneimg(dom, iterator, temp, current, frag, frag1);
										handler.startElement("a");
											int node7 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            handler.addUniqueAttribute("href", node7 >= 0 ? dom.getStringValueX(node7) : "", 0);
                                            int node8 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 16))).setStartNode(current).next();
											handler.addUniqueAttribute("onclick", node8 >= 0 ? dom.getStringValueX(node8) : "", 0);

											handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

											dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 46))).setStartNode(current).next(), handler);
										handler.endElement("a");
									handler.endElement("td");

									temp = handler;
									handler.startElement("td");
                                        frag = dom.getResultTreeFrag(32, 0, false);		
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7912, 2);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7914, 1);
                                        handler0.endDocument();
                                        temp = handler;
										oneimg(dom, iterator, temp, current, frag, frag1);
									handler.endElement("td");
								}
                    
								// The two conditional blocks from here on each emit an icon cell
								// and a text cell only when their own node exists; both may appear
								// in the same row.
								if(dom.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0)
								{
									handler.startElement("td");
										handler.startElement("a");
                                            int node9 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
											handler.addUniqueAttribute("href", node9 >= 0 ? dom.getStringValueX(node9) : "", 0);
                                            
											handler.startElement("img");
												handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
                								handler.addUniqueAttribute("width", "14", 1);
                								handler.addUniqueAttribute("height", "13", 1);
                								handler.addUniqueAttribute("border", "0", 1);
                								handler.addUniqueAttribute("alt", "", 1);
                						    handler.endElement("img");
										handler.endElement("a");
									handler.endElement("td");

									temp = handler;
									handler.startElement("td");
										handler.addAttribute("class", "srkTopLeftLink");
										handler.addAttribute("nowrap", "nowrap");

                                        frag = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7915, 1);
                                        handler0.endDocument();                        					                        
                                        frag1 = dom.getResultTreeFrag(32, 0, false);        	
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7916, 1);
                                        handler0.endDocument();                        					                        
                                        temp = handler;
										oneimg(dom, iterator, temp, current, frag, frag1);
										handler.startElement("a");
											int node10 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            handler.addUniqueAttribute("href", node10 >= 0 ? dom.getStringValueX(node10) : "", 0);

											handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

											dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 47))).setStartNode(current).next(), handler);
										handler.endElement("a");
									handler.endElement("td");
								}            				

								if(dom.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0)
								{
									handler.startElement("td");
										handler.startElement("a");
                                            int node11 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            handler.addUniqueAttribute("href", node11 >= 0 ? dom.getStringValueX(node11) : "", 0);

											handler.startElement("img");
												handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
                								handler.addUniqueAttribute("width", "14", 1);
                								handler.addUniqueAttribute("height", "13", 1);
                								handler.addUniqueAttribute("border", "0", 1);
                								handler.addUniqueAttribute("alt", "", 1);
                						    handler.endElement("img");
										handler.endElement("a");
									handler.endElement("td");
									
									temp = handler;
									handler.startElement("td");
										handler.addAttribute("class", "srkTopLeftLink");
										handler.addAttribute("nowrap", "nowrap");
                                        frag = dom.getResultTreeFrag(32, 0, false);
            					        handler0 = frag.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7917, 1);
                                        handler0.endDocument();
                                        frag1 = dom.getResultTreeFrag(32, 0, false);
            					        handler0 = frag1.getOutputDomBuilder();
            					        handler0.startDocument();
                                        handler0.characters(counter_form._scharData0, 7918, 1);
                                        handler0.endDocument();
                                        temp = handler;
										oneimg(dom, iterator, temp, current, frag, frag1);
										handler.startElement("a");
											int node12 = ((DTMAxisIterator) new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(2, 28))).setStartNode(current).next();
                                            handler.addUniqueAttribute("href", node12 >= 0 ? dom.getStringValueX(node12) : "", 0);
											handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

											dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 48))).setStartNode(current).next(), handler);
										handler.endElement("a");
									handler.endElement("td");
								}
							
                                // The 100% width cell takes up the rest of the row, pushing the
                                // link cells to the left.
                                handler.startElement("td");
                                    handler.addAttribute("width", "100%");

                                    frag = dom.getResultTreeFrag(32, 0, false);
                                    handler0 = frag.getOutputDomBuilder();
                				    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7919, 1);
                                    handler0.endDocument();
                                    frag1 = dom.getResultTreeFrag(32, 0, false);
                				    handler0 = frag1.getOutputDomBuilder();
                				    handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7920, 1);
                                    handler0.endDocument();
									temp = handler;
									oneimg(dom, iterator, temp, current, frag, frag1);
                                handler.endElement("td");									
							handler.endElement("tr");
						handler.endElement("table");
						// This line break follows the inner link table and still sits inside the
						// right-hand cell.
						handler.startElement("br");
						handler.endElement("br");
					handler.endElement("td");
				handler.endElement("tr");

				temp = handler;
				handler.startElement("tr");
					// In this row the first column is still taken by the rowspan 2 cell above.
					// This empty cell therefore fills column two, and the next cell lands in
					// column three.
					handler.startElement("td");
					handler.endElement("td");
					handler.startElement("td");
						handler.addAttribute("valign", "top");
						handler.addAttribute("align", "right");
						handler.addAttribute("style", "padding-right:40px;");
						
                        pushParamFrame();
							frag = dom.getResultTreeFrag(32, 0, false);
                			handler0 = frag.getOutputDomBuilder();
                			handler0.startDocument();
                        	dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 50))).setStartNode(current).next(), handler0);
                            handler0.endDocument();
                            // The label parameter is added inside the new frame and before
                            // applyTemplates, so the applied templates can read it and
                            // popParamFrame discards it afterwards. Its value is the text of the
                            // matched node, gathered into frag rather than written to the page.
                            addParameter("label", frag, false);
							// temp is handler here, so the applied templates write into the open
							// td.
							applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(current), temp);
						popParamFrame();
					handler.endElement("td");
				handler.endElement("tr");

				// The message row is written only when compare returns true for the fiveDayLabel
				// lookup against the empty string. The same lookup supplies the row's text below.
				if(BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(current), "", 1, dom))
				{
					temp = handler;
					handler.startElement("tr");
						handler.startElement("td");
							handler.addUniqueAttribute("align", "center", 1);
							handler.addUniqueAttribute("class", "fail_message",1);
							// colspan 3 lets this message span every column of the table.
							handler.addUniqueAttribute("colspan", "3", 1);

							dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(current).next(), handler);
							handler.startElement("br");
							handler.endElement("br");
						handler.endElement("td");
					handler.endElement("tr");
				}
			handler.endElement("table");
            temp = handler;
            // The second table uses the same width and spacing as the first, so the tab strip
            // lines up under the header.
            handler.startElement("table");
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
								pushParamFrame();
									// The applied templates write their tab cells into the open tr
									// ahead of the filler cell below. That cell's 100% width
									// absorbs whatever space the tabs leave.
									applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(current), temp);
								popParamFrame();
								temp = handler;
										 
								handler.startElement("td");
									handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
									handler.addUniqueAttribute("width", "100%", 1);

									handler.characters(counter_form._scharData0, 7921, 1);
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
									frag = dom.getResultTreeFrag(32, 0, false);
                					handler0 = frag.getOutputDomBuilder();
                					handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7922, 1);
                                    handler0.endDocument();
                                    frag1 = dom.getResultTreeFrag(32, 0, false);
                					handler0 = frag1.getOutputDomBuilder();
                					handler0.startDocument();
                                    handler0.characters(counter_form._scharData0, 7923, 1);
                                    handler0.endDocument();
                                    handler = temp;
									oneimg(dom, iterator, handler, current, frag, frag1);
								handler.endElement("td");
							handler.endElement("tr");
						handler.endElement("table");
					handler.endElement("td");
				handler.endElement("tr");
			handler.endElement("table");
	}

/**
 * Emits a 1x2 pixel image inside a borderless table, followed by a line break.
 */
@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
 handler.startElement("table");
 handler.addUniqueAttribute("border", "0", 1);
 handler.addUniqueAttribute("cellpadding", "0", 1);
 handler.addUniqueAttribute("cellspacing", "0", 1);
 handler.startElement("tr");
 handler.startElement("td");
 handler.startElement("img");
 // The image path is prepended as is, so it must end with a separator: "img/" gives "img/1x1.gif".
 handler.addUniqueAttribute("src", (new java.lang.StringBuilder()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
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

@lombok.SneakyThrows public void template$dot$642(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
 // Copies the current node to the output unchanged.
 document.copy(current, handler);
 }

@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws SAXException {
 // A null message becomes an empty string, so the span is still written, just with no text.
 if(message == null) message = "";
 handler.startElement("span");
 handler.addUniqueAttribute("class", "fail_message", 1);
 characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), handler );
 handler.endElement("span");
 }

@lombok.SneakyThrows public void template$dot$678(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
 handler.startElement("form");
 // Takes the first attribute of this type on the current node; next() gives a negative value when
 // there is none, and the form attribute is then empty.
 int node = document.getTypedAxisIterator(2, 126).setStartNode(current).next();
 handler.addUniqueAttribute("action", node >= 0 ? document.getStringValueX(node) : "", 4);
 node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
 handler.addUniqueAttribute("name", node >= 0 ? document.getStringValueX(node) : "", 0);
 // The annotated action saves on a POST that carries the page's CSRF token.
 handler.addUniqueAttribute("method", "post", 1);
 pushParamFrame();
 applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
 popParamFrame();
 handler.startElement("table");
 handler.addUniqueAttribute("border", "0", 1);
 handler.addUniqueAttribute("cellpadding", "0", 1);
 handler.addUniqueAttribute("cellspacing", "0", 1);
 handler.startElement("tr");
 framework_parameters(document, iterator, handler, current);
 // Each applyTemplates call gets its own parameter frame, so parameters set by the called
 // templates do not leak into this template.
 pushParamFrame();
 // Only nodes whose selected attribute equals "action_command" are processed here; line 68 does
 // the same for "id".
 applyTemplates(document, document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 15)), (document.getTypedAxisIterator(2, 14))), 1, "action_command", true).setStartNode(current), handler);
 popParamFrame();		
 pushParamFrame();
 applyTemplates(document, document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 15)), (document.getTypedAxisIterator(2, 14))), 1, "id", true).setStartNode(current), handler);
 popParamFrame();		
 DOM labelfragment = document.getResultTreeFrag(32, 0, false);
 SerializationHandler nonInlineOk;
 (nonInlineOk = labelfragment.getOutputDomBuilder()).startDocument();
 nonInlineOk.characters(_scharData0, 7924, 4);		
 nonInlineOk.endDocument();
 // label text of the name field
 DOM fragment2 = document.getResultTreeFrag(32, 0, false);
 SerializationHandler fragmentBuilder;
 (fragmentBuilder = fragment2.getOutputDomBuilder()).startDocument();
 DTMAxisIterator descendantIterator = (document.getTypedAxisIterator(5, 1));
 DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 18));
 DTMAxisIterator labelIterator = (document.getTypedAxisIterator(2, 14));
 labelIterator = (new StepIterator(childIterator, (labelIterator)));
 labelIterator = document.getNodeValueIterator(labelIterator, 1, "nameLabel", true);
 // Searches from the document root in document order and takes only the first match, so a repeated
 // nameLabel entry is ignored.
 descendantIterator = document.orderNodes((new StepIterator(descendantIterator, (labelIterator))).includeSelf(), current);		
 descendantIterator = (new AbsoluteIterator(descendantIterator)).setStartNode(current);		
 document.characters(descendantIterator.next(), fragmentBuilder);
 fragmentBuilder.endDocument();
 DOM fragment3 = document.getResultTreeFrag(32, 0, false);		
 SerializationHandler nonInlineErrorHandler;
 (nonInlineErrorHandler = fragment3.getOutputDomBuilder()).startDocument();
 nonInlineErrorHandler.characters(_scharData0, 7928, 4);		
 nonInlineErrorHandler.endDocument();
 // The caller's field is written inside the row opened above; the row is closed right after the
 // call.
 labelinput(document, iterator, handler, current, labelfragment, null, fragment2, fragment3, null);
 handler.endElement("tr");
 handler.startElement("tr");	
 // label text of the description field
 fragment2 = document.getResultTreeFrag(32, 0, false);
 (fragmentBuilder = fragment2.getOutputDomBuilder()).startDocument();
 descendantIterator = (document.getTypedAxisIterator(5, 1));
 childIterator = (document.getTypedAxisIterator(3, 18));
 labelIterator = (document.getTypedAxisIterator(2, 14));
 labelIterator = (new StepIterator(childIterator, (labelIterator)));
 labelIterator = document.getNodeValueIterator(labelIterator, 1, "descriptLabel", true);
 descendantIterator = document.orderNodes((new StepIterator(descendantIterator, (labelIterator))).includeSelf(), current);		
 descendantIterator = (new AbsoluteIterator(descendantIterator)).setStartNode(current);		
 document.characters(descendantIterator.next(), fragmentBuilder);
 fragmentBuilder.endDocument();
 // labelfragment is reused here because the name field's call has already consumed the earlier
 // fragment.
 labelfragment = document.getResultTreeFrag(32, 0, false);		
 (nonInlineErrorHandler = labelfragment.getOutputDomBuilder()).startDocument();
 nonInlineErrorHandler.characters(_scharData0, 7932, 8);		
 nonInlineErrorHandler.endDocument();
 // Unlike the name field, no first fragment is passed for the description field.
 labelinput(document, iterator, handler, current, null, null, fragment2, labelfragment, null);
 handler.endElement("tr");
 handler.startElement("tr");
 // spacer
 handler.startElement("td");
 handler.addAttribute("align", "left");
 spacer(document, iterator, handler, current);
 pushParamFrame();
 applyTemplates(document, document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 15)), (document.getTypedAxisIterator(2, 69)))), 1, "submit", true).setStartNode(current), handler);
 popParamFrame();		
 handler.endElement("td");
// end submit
 handler.endElement("tr");
 handler.endElement("table");
 handler.endElement("form");
 }

@lombok.SneakyThrows public void template$dot$622(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
 // Each parameter falls back to an empty string when the caller does not pass it.
 Object sorting = addParameter("sorting", "", true);
 Object self_url = addParameter("self_url", "", true);
 Object cell_count = addParameter("cell_count", "", true);
 // position of the column
 DOM fragment = document.getResultTreeFrag(32, 0, false);
 SerializationHandler fragmentBuilder;
 (fragmentBuilder = fragment.getOutputDomBuilder()).startDocument();
 // Position is 1-based and stored as text, so it can be compared with "1" and with cell_count.
 characters(Integer.toString(iterator.getPosition()), fragmentBuilder);
 fragmentBuilder.endDocument();
 handler.startElement("TD");
 // whether the column is sortable
 DOM fragment2 = document.getResultTreeFrag(32, 0, false);
 (fragmentBuilder = fragment2.getOutputDomBuilder()).startDocument();
 document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), fragmentBuilder);
 fragmentBuilder.endDocument();
 DOM fragment11 = document.getResultTreeFrag(32, 0, false);
 SerializationHandler nonInlineOk;
 (nonInlineOk = fragment11.getOutputDomBuilder()).startDocument();
 // Only the exact string "true" counts as sortable; an empty or missing value takes the else
 // branch.
 if(fragment2.getStringValue().equals("true")) nonInlineOk.characters(_scharData0, 7940, 21); else nonInlineOk.characters(_scharData0, 7961, 17);
 nonInlineOk.endDocument();
 DOM fragment12 = document.getResultTreeFrag(32, 0, false);
 (nonInlineOk = fragment12.getOutputDomBuilder()).startDocument();
 if(fragment2.getStringValue().equals("true")) nonInlineOk.characters(_scharData0, 7978, 21); else nonInlineOk.characters(_scharData0, 7999, 17);
 nonInlineOk.endDocument();
 handler.addUniqueAttribute("class",  fragment11.getStringValue(), 0);
 handler.addUniqueAttribute("nowrap", "nowrap", 1);
 handler.addUniqueAttribute("valign", "top", 1);
 handler.startElement("table");
 handler.addUniqueAttribute("cellpadding", "0", 1);
 handler.addUniqueAttribute("cellspacing", "0", 1);
 handler.addUniqueAttribute("border", "0", 1);
 handler.addUniqueAttribute("width", "100%", 1);
 handler.startElement("tr");
 // The extra left cell appears only in the first column.
 if(fragment.getStringValue().equals("1")) { // if first element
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
 handler.addAttribute("class", fragment12.getStringValue());
 // The header becomes a sort link only when the current node has this attribute; otherwise its
 // children are rendered as plain text.
 if(document.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0) {
 handler.startElement("a");
 int sortOrder = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
 int columnIndex = document.getTypedAxisIterator(2, 60).setStartNode(current).next();
 // A missing sort order or column index adds the parameter with an empty value.
 handler.addUniqueAttribute("href", (new java.lang.StringBuilder()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, current, document)).append("&sort_order=").append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=").append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(), 0);
 handler.addUniqueAttribute("target", "_self", 1);
 handler.startElement("span");
 handler.addAttribute("class", "srkListHeaderLink");
 pushParamFrame();
 applyTemplates(document, document.getChildren(current), handler);
 popParamFrame();
 handler.endElement("span");
 handler.endElement("a");
 } else {
 pushParamFrame();
 applyTemplates(document, document.getChildren(current), handler);
 popParamFrame();
 }
 handler.endElement("span");
 // The sort image needs both a non-empty sorting parameter and a sortable column.
 if(!BasisLibrary.compare(sorting, "", 0, document) && fragment2.getStringValue().equals("true")) { /* sort order image when sorting is set and the column is sortable */ 
 handler.startElement("img");
 handler.addUniqueAttribute("border", "0", 1);
 handler.addUniqueAttribute("alt", "", 1);
 StringValueHandler stringValueHandler;
 // The shared handler collects both appended strings; getValue returns their concatenation, e.g.
 // "/app/" and "asc" give "/app/images/sort_asc.gif".
 StringValueHandler _stringvaluehandler = stringValueHandler = super.stringValueHandler;
 characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document), stringValueHandler);
 int sortOrder = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
 characters((new java.lang.StringBuilder()).append((new java.lang.StringBuilder()).append("images/sort_").append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString()).append(".gif").toString(), stringValueHandler);
 handler.addUniqueAttribute("src", _stringvaluehandler.getValue(), 0);
 handler.endElement("img");
 }
 handler.endElement("center");
 handler.endElement("td");
 // The extra right cell appears only in the column whose position equals cell_count.
 if(BasisLibrary.compare(fragment, cell_count, 0, document))
 {
 handler.startElement("td");
 handler.addUniqueAttribute("valign", "top", 1);
 handler.addUniqueAttribute("align", "right", 1);
 handler.endElement("td");
 }
 handler.endElement("tr");
 handler.endElement("table");
 handler.endElement("TD");
 }

@lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object highlight) throws SAXException {
 // Without a highlight the class text starts with "srkList"; a fixed suffix is always appended
 // after it.
 if(highlight == null) highlight = "srkList";
 characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(highlight, current, document), handler);
 handler.characters(_scharData0, 8016, 13);
 }

    @lombok.SneakyThrows public void template$dot$620(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // sort order of the selected column, or the default text
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = sortOrder.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 58);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "true", true);
        // next() returns -1 when nothing matches, so this tests whether the node has a selected
        // column (a column whose attribute equals "true") before reading from it.
        if (new StepIterator(typedAxisIterator, nodeValueIterator).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                    typedAxisIterator5), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(typedAxisIterator3, nodeValueIterator1);
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 59);
            dom.characters(new StepIterator(selectedColumn, typedAxisIterator6).setStartNode(node).next(),
                    outputDomBuilder);
        } else {
            // Default sort order when no column is selected: the 9 characters starting at offset
            // 8029 of the shared character data.
            outputDomBuilder.characters(_scharData0, 8029, 9);
        }
        outputDomBuilder.endDocument();
        // index of the selected column, or the default value
        DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = currentIndex.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 58);
        DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 53);
        DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                typedAxisIterator5), 1, "true", true);
        // Same selected-column test as for the sort order; both values must fall back together, or
        // the sort would mix a real index with a default order.
        if (new StepIterator(typedAxisIterator3, nodeValueIterator1).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator7,
                    typedAxisIterator8), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(typedAxisIterator6, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(2, 60);
            dom.characters(new StepIterator(selectedColumn, typedAxisIterator9).setStartNode(node).next(),
                    outputDomBuilder1);
        } else {
            // Default index, 2 characters at offset 8038; it is parsed as a number further down.
            outputDomBuilder1.characters(_scharData0, 8038, 2);
        }
        outputDomBuilder1.endDocument();
        // number of columns, used as colspan of the bottom line
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = columnCount.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 61);
        // NthIterator with position 1 keeps only the first matching child, so the column count
        // comes from one row, not the whole table.
        NthIterator firstRow = new NthIterator(typedAxisIterator6, 1);
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 62);
        // Counts the cells of the first row if it has any, otherwise the columns in the first
        // column group, so colspan is set even for an empty list.
        if (new StepIterator(firstRow, typedAxisIterator7).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 61);
            NthIterator firstRowCells = new NthIterator(typedAxisIterator8, 1);
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 62);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRowCells,
                    typedAxisIterator9).setStartNode(node))), outputDomBuilder2);
        } else {
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 57);
            NthIterator firstColumns = new NthIterator(typedAxisIterator8, 1);
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstColumns,
                    typedAxisIterator9).setStartNode(node))), outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int next = dom.getTypedAxisIterator(2, 63).setStartNode(node).next();
        // A missing width attribute still writes width, with an empty value.
        handler.addUniqueAttribute("width", next >= 0 ? dom.getStringValueX(next) : "", 0);
        handler.startElement("TBODY");
        // Without any column children, the bottom line is also drawn at the top of the table.
        if (dom.getTypedAxisIterator(3, 57).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters added after pushParamFrame are visible only to the templates applied before
        // the matching popParamFrame; every push here has one pop.
        pushParamFrame();
        DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = sortingParam.getOutputDomBuilder()).startDocument();
        // The sorting parameter is built as a result tree fragment, so the template receives the
        // attribute's text, not the attribute node.
        dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        addParameter("sorting", sortingParam, false);
        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4;
        (outputDomBuilder4 = selfUrlParam.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();
        // index -1 means no sorting: rows are output in document order
        if ((BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1 ? 1 : 0) != 0) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 58);
            DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator nodeValueIterator2 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator9,
                    typedAxisIterator10), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(typedAxisIterator8, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(2, 66);
            StepIterator sortTypeStep = new StepIterator(selectedColumn, typedAxisIterator11);
            // Cached so the sort type can be read more than once from the same node set; the clone
            // below reads it without moving this iterator.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
            pushParamFrame();
            DOM sortingParam1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder5;
            (outputDomBuilder5 = sortingParam1.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), outputDomBuilder5);
            outputDomBuilder5.endDocument();
            // The frame from the column templates was popped above, so the row templates need
            // their own sorting parameter.
            addParameter("sorting", sortingParam1, false);
            DTMAxisIterator typedAxisIterator12 = dom.getTypedAxisIterator(3, 61);
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            int next1 = sortTypeIterator.cloneIterator().next();
            // With no sort type attribute the type is empty.
            types[0] = next1 >= 0 ? dom.getStringValueX(next1) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            // One entry in each of orders, types, langs and caseOrders makes one sort key; the
            // four arrays must keep the same length.
            counter_form$7 sortRecordFactory = new counter_form$7(dom,
                    "com.lorsalix.stylesheets.administrator.counter_form$5", this, orders, types, langs, caseOrders);
            // These values are handed to the factory so the sort key can read the selected index,
            // order and type for each row.
            sortRecordFactory.current_index = currentIndex;
            sortRecordFactory.sort_order = sortOrder;
            sortRecordFactory.sort_type = sortTypeIterator;
            applyTemplates(dom, new SortingIterator(typedAxisIterator12, sortRecordFactory).setStartNode(node),
                    handler);
            popParamFrame();
        }
        // The bottom line is always written after the rows, whichever branch produced them.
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
     * Writes the page title, a spacer, then applies templates to two kinds of children, in that
     * order.
     */
    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = title.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "title", true);
        // orderNodes puts the matches in document order, and AbsoluteIterator searches from the
        // document root, so the first title entry anywhere in the document is used, not just one
        // under the current node.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(typedAxisIterator,
                nodeValueIterator).includeSelf(), node);
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        pageTitle(dom, iterator, handler, node, title);
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 123).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$661(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // isDefault is true, so "srkList" applies only when the caller passed no styleprefix.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        DOM rowClass = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = rowClass.getOutputDomBuilder()).startDocument();
        // The row class is written into a fragment first because an attribute value has to be a
        // string once the tr element has been started.
        reportlist_trclass(dom, iterator, outputDomBuilder, node, stylePrefix);
        outputDomBuilder.endDocument();
        handler.startElement("tr");
        // The class attribute has to be added before applyTemplates writes the cells, since
        // attributes must follow startElement with no child content in between.
        handler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$670(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$638(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object classParam = addParameter("class", "", true);
        // empty class inside a report cell falls back to the default text
        DOM linkClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = linkClass.getOutputDomBuilder()).startDocument();
        // compare with operator 0 tests equality with the empty string; the fallback applies only
        // when the class is empty and the parent element is named reportcell or cell. Elsewhere an
        // empty class stays empty.
        if (BasisLibrary.compare(classParam, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next())
                .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            // The 11 characters at offset 8040 of the shared character data.
            outputDomBuilder.characters(_scharData0, 8040, 11);
        } else {
            // stringF turns the class parameter into a string, whatever it holds.
            characters(BasisLibrary.stringF(classParam, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // Each link argument is copied into its own fragment because link_qwerty takes fragments,
        // not nodes or strings.
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(node).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4;
        (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5;
        (outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(node).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        DOM resultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder6;
        (outputDomBuilder6 = resultTreeFrag6.getOutputDomBuilder()).startDocument();
        characters(linkClass.getStringValue(), outputDomBuilder6);
        outputDomBuilder6.endDocument();
        // The six fragments go to link_qwerty in the order they were built; the computed class
        // comes last.
        link_qwerty(dom, iterator, handler, node, resultTreeFrag1, resultTreeFrag2, resultTreeFrag3, resultTreeFrag4,
                resultTreeFrag5, resultTreeFrag6);
    }

    /**
     * Every button value is read from the first matching child of the same kind; if that child is
     * absent, nothing is written to the fragment and the value stays empty.
     */
    @lombok.SneakyThrows public void template$dot$637(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(typedAxisIterator, typedAxisIterator1).setStartNode(node)
                .next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 28);
        dom.characters(new StepIterator(typedAxisIterator2, typedAxisIterator3).setStartNode(node)
                .next(), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 72);
        dom.characters(new StepIterator(typedAxisIterator4, typedAxisIterator5).setStartNode(node)
                .next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(2, 16);
        dom.characters(new StepIterator(typedAxisIterator6, typedAxisIterator7).setStartNode(node)
                .next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        // The four fragments go to button_qwerty in the order they were built.
        button_qwerty(dom, iterator, handler, node, resultTreeFrag, resultTreeFrag1, resultTreeFrag2, resultTreeFrag3);
    }

    @lombok.SneakyThrows public void template$dot$621(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Both values are read before pushParamFrame, so they come from the caller's parameters.
        // If the caller passed none, they default to the empty string.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken over the same iterator that applyTemplates walks below, so cell_count
        // always equals the number of nodes the child templates receive.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 58).setStartNode(current));
        handler.startElement("TR");
        // Everything added between push and pop is visible only to the templates applied below.
        // popParamFrame restores the caller's parameters, so the pop must stay after
        // applyTemplates.
        pushParamFrame();
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(sorting, current, dom), builder);
        builder.endDocument();
        // The value is re-added as a non-default parameter, so it overrides any default the child
        // templates declare.
        addParameter("sorting",fragment,false);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), builder);
        builder.endDocument();
        addParameter("self_url",fragment,false);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        characters(Integer.toString(cellCount), builder);
        builder.endDocument();
        addParameter("cell_count",fragment,false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1) {
        Object title = param1;
        // A missing title becomes the empty string, so the heading cell is still emitted with no
        // text.
        if (param1 == null) {
                title = "";
        }
            handler.startElement("table");
                // Flag 1 marks literal values as needing no escaping.
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                    handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                        handler.addUniqueAttribute("nowrap", "true", 1);
                        characters(BasisLibrary.stringF(title,current,dom),handler);
                    handler.endElement("td");
                handler.endElement("tr");
                handler.startElement("tr");
                    handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
                        handler.startElement("img");
                            // The spacer source is the image_path value with the file name
                            // appended directly, so image_path must end with its own separator.
                            // For example, "/img/" gives "/img/1x1.gif".
                            handler.addUniqueAttribute("src", (image_path.getStringValue() + "1x1.gif"), 0);
                            handler.addUniqueAttribute("width", "1", 1);
                            handler.addUniqueAttribute("height", "1", 1);
                            handler.addUniqueAttribute("border", "0", 1);
                        handler.endElement("img");
                    handler.endElement("td");
                handler.endElement("tr");
            handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$667(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        // The br is written after the action results so following content starts on a new line.
        nobr_action_results(dom,iterator,handler,current);
        handler.startElement("br");
            handler.endElement("br");
    }

    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1) {
        Object message = param1;
        // A missing message still produces an empty span, keeping the markup shape constant.
        if (param1 == null) {
                message = "";
        }
            handler.startElement("span");
                handler.addUniqueAttribute("class", "attention_message", 1);
                characters(BasisLibrary.stringF(message,current,dom),handler);
            handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$635(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // label text of the button
        DOM labelFragment	=	dom.getResultTreeFrag(32,0,false);
		SerializationHandler builder	=	labelFragment.getOutputDomBuilder();
		builder.startDocument();
		// The label is built before the script because both script branches embed its string
		// value.
		dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 55), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), builder);
		builder.endDocument();
		// script text depending on the button type
		DOM scriptFragment	=	dom.getResultTreeFrag(32,0,false);
		builder	=	scriptFragment.getOutputDomBuilder();
		builder.startDocument();
		// Only "submit" and "reset" produce script text. Any other type leaves scriptFragment
		// empty, so secondArgument holds only its fixed prefix.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, dom))	{
			builder.characters(_scharData0, 8051, 15);
			characters(labelFragment.getStringValue(),builder);
			builder.characters(_scharData0, 8066, 9);
		}	else {
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "reset", 0, dom))	{
				builder.characters(_scharData0, 8075, 15);
				characters(labelFragment.getStringValue(),builder);
				builder.characters(_scharData0, 8090, 8);
			}
		}
		builder.endDocument();
		DOM firstArgument = dom.getResultTreeFrag(32,0,false);
		builder	=	firstArgument.getOutputDomBuilder();
		builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), builder);
		builder.endDocument();
		DOM secondArgument = dom.getResultTreeFrag(32,0,false);
		builder	=	secondArgument.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 8098,  11);
		characters(scriptFragment.getStringValue(),builder);
		builder.endDocument();
		DOM fourthArgument = dom.getResultTreeFrag(32,0,false);
		builder	=	fourthArgument.getOutputDomBuilder();
		builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), builder);
		builder.endDocument();
		// Passing null for the third argument leaves that parameter of button_qwerty at its own
		// default.
		button_qwerty(dom, iterator, handler, current, firstArgument, secondArgument, null, fourthArgument);
	}

    @lombok.SneakyThrows public void template$dot$664(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The prefix is read before the branches so every cell variant uses the same class.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // CSS class of the cell, built from the style prefix
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = cellClass.getOutputDomBuilder();
        builder.startDocument();
            characters(BasisLibrary.stringF(stylePrefix,current,dom),builder);
            builder.characters(_scharData0,8109,22);
        builder.endDocument();
        // The three branches differ only in alignment and content. Numbers are centered and
        // unwrapped, buttons are centered and get templates applied to all children, and anything
        // else is left-aligned.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current),handler);
                popParamFrame();
            handler.endElement("td");
        }else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current),handler);
                popParamFrame();
            handler.endElement("td");
        }else {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current),handler);
                popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$613(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current),handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1) {
        Object message = param1;
        // A missing message still produces an empty span, keeping the markup shape constant.
        if (param1 == null) {
                message = "";
        }
            handler.startElement("span");
                handler.addUniqueAttribute("class", "success_message", 1);
                characters(BasisLibrary.stringF(message,current,dom),handler);
            handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$606(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("html");
            handler.namespaceAfterStartElement("", "");
            head(dom, iterator, handler, current);
            handler.startElement("body");
                handler.addAttribute("class", "SBODY");
                // onload and onunload must be added right after body starts and before any child
                // output. Attributes can only attach while the start tag is still open.
                if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >=0){
                    StringValueHandler valueHandler = stringValueHandler;
                    // The attribute value is the text of the first matching child of the first
                    // matching node. It is added only when such a node exists.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21),dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
                    handler.addAttribute("onload", valueHandler.getValue());
                }
                if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >=0){
                    StringValueHandler valueHandler = stringValueHandler;
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22),dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
                    handler.addAttribute("onunload", valueHandler.getValue());
                }
                // Attribute comparisons use XPath node-set rules, so when the attribute is absent
                // both the "true" test here and the "!= true" test above are false. Then neither
                // the spacer nor the templates below are emitted.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, dom)) {
                        spacer(dom, iterator, handler, current);
                }
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)) {
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(current),handler);
                        popParamFrame();
                }
                handler.startElement("table");
                    // The width comes from page_width and is passed with flag 0, unlike the
                    // literal values. It is therefore not marked as free of characters that need
                    // escaping.
                    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    // The header row has 1 + colspan 3 = 4 columns. That only lines up because the
                    // conditional cell in the next row adds a fourth column under the same test.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)) {
                        handler.startElement("tr");
                                handler.startElement("td");
                                    handler.addAttribute("class", "srkLowerTable");
                                    DOM firstImageArgument = dom.getResultTreeFrag(32, 0, false);
                                    SerializationHandler builder = firstImageArgument.getOutputDomBuilder();
                                    builder.startDocument();
                                        builder.characters(_scharData0,8131,1);
                                    builder.endDocument();
                                    DOM secondImageArgument = dom.getResultTreeFrag(32, 0, false);
                                    builder = secondImageArgument.getOutputDomBuilder();
                                    builder.startDocument();
                                        builder.characters(_scharData0,8132,1);
                                    builder.endDocument();
                                    oneimg(dom, iterator, handler, current, firstImageArgument, secondImageArgument);
                                handler.endElement("td");
                                handler.startElement("td");
                                    handler.addAttribute("colspan", "3");
                                    handler.addAttribute("width", "100%");
                                        oneimg(dom, iterator, handler, current, null, null);
                                handler.endElement("td");
                        handler.endElement("tr");
                    }
                    handler.startElement("tr");
                        // Without this cell the body row has 3 columns. It is guarded by the same
                        // test as the header row so both rows keep equal widths.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)) {
                                handler.startElement("td");
                                    handler.addAttribute("class", "srkLowerTable");
                                    oneimg(dom, iterator, handler, current, null, null);
                                handler.endElement("td");
                        }
                        handler.startElement("td");
                            DOM leftImageWidth = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler builder = leftImageWidth.getOutputDomBuilder();
                            builder.startDocument();
                                builder.characters(_scharData0,8133,2);
                            builder.endDocument();
                            DOM leftImageHeight = dom.getResultTreeFrag(32, 0, false);
                            builder = leftImageHeight.getOutputDomBuilder();
                            builder.startDocument();
                                builder.characters(_scharData0,8135,3);
                            builder.endDocument();
                            oneimg(dom, iterator, handler, current, leftImageWidth, leftImageHeight);
                        handler.endElement("td");
                            handler.startElement("td");
                            handler.addAttribute("width", "100%");
                            handler.addAttribute("valign", "top");
                            // page_body fills the only 100% wide cell, and the fixed image cells
                            // on either side keep their set sizes.
                            page_body(dom, iterator, handler, current);
                            handler.endElement("td");
                        handler.startElement("td");
                            DOM rightImageWidth = dom.getResultTreeFrag(32, 0, false);
                            builder = rightImageWidth.getOutputDomBuilder();
                            builder.startDocument();
                                builder.characters(_scharData0,8138,2);
                            builder.endDocument();
                            DOM rightImageHeight = dom.getResultTreeFrag(32, 0, false);
                            builder = rightImageHeight.getOutputDomBuilder();
                            builder.startDocument();
                                builder.characters(_scharData0,8140,1);
                            builder.endDocument();
                            oneimg(dom, iterator, handler, current, rightImageWidth, rightImageHeight);
                        handler.endElement("td");
                    handler.endElement("tr");
                handler.endElement("table");
                // The light line and its following templates appear only under the same condition
                // as the header row.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)) {
                    handler.startElement("table");
                            handler.addUniqueAttribute("cellpadding", "0", 1);
                            handler.addUniqueAttribute("cellspacing", "0", 1);
                            handler.addUniqueAttribute("border", "0", 1);
                            handler.addUniqueAttribute("width", "100%", 1);
                            handler.startElement("tr");
                                handler.startElement("td");
                                    handler.addAttribute("class", "srkLightLine");
                                    oneimg(dom, iterator, handler, current, null, null);
                                handler.endElement("td");
                            handler.endElement("tr");
                        handler.endElement("table");
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current),handler);
                        popParamFrame();
                }
                pushParamFrame();
                // These templates run for every page, after the main table and after any
                // header-only content.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current),handler);
                popParamFrame();
            handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$626(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("br");
            handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$641(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("img");
                handler.addAttribute("border", "0");
                pushParamFrame();
                // Templates run before the img is closed, so any attributes they emit attach to
                // this element. Border is set first and can be overridden by them.
                applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current),handler);
                popParamFrame();
                handler.endElement("img");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1) {
        Object subTitle = param1;
        // A missing subtitle still produces the table with an empty span.
        if (param1 == null) {
                subTitle = "";
        }
            handler.startElement("table");
                handler.startElement("tr");
                    handler.startElement("td");
                        handler.startElement("span");
                            handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
                            characters(BasisLibrary.stringF(subTitle,current,dom),handler);
                        handler.endElement("span");
                    handler.endElement("td");
                handler.endElement("tr");
            handler.endElement("table");
    }

  @lombok.SneakyThrows public void template$dot$623(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    // last digit of the row position
    DOM row_digit;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      // XPath substring from a start equal to the string's length keeps only the last character.
      // At position 14 that is substring("14", 2), which gives "4" and counts as an even row.
      super.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), textHandler);
      
      textHandler.endDocument();
      row_digit = textFrag;
    }
    
    // odd and even rows get different styles
    DOM the_style;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      textHandler.characters(_scharData0, 8141, 7);
      // Only the digits 1, 3, 5, 7 and 9 take the odd branch. Every other last digit, including 0,
      // takes the even branch.
      if (row_digit.getStringValue().equals("1") || row_digit.getStringValue().equals("3") || row_digit.getStringValue().equals("5")
          || row_digit.getStringValue().equals("7") || row_digit.getStringValue().equals("9")) {
        textHandler.characters(_scharData0, 8148, 3);
      } else {
        textHandler.characters(_scharData0, 8151, 4);
      }
      textHandler.characters(_scharData0, 8155, 4);
      textHandler.endDocument();
      the_style = textFrag;
    }
    {
      final int __cur_node = current_node;
      SerializationHandler handler_now = handler;
      
      handler_now.startElement("TR");
      
      {
        // The "the_style" parameter exists only between this push and the pop below. The templates
        // applied here can read it, and later templates never see it.
        pushParamFrame();
        
        DOM vn2;
        {
          DOM textFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler textHandler = textFrag.getOutputDomBuilder();
          
          textHandler.startDocument();
          
          super.characters(the_style.getStringValue(), textHandler);
          textHandler.endDocument();
          vn2 = textFrag;
        }
        // The parameter is added after the frame is pushed and before the templates run. Otherwise
        // it would not reach the templates applied below.
        addParameter("the_style", vn2, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 62).setStartNode(__cur_node), handler_now);
        
        popParamFrame();
      }
      handler_now.endElement("TR");
    }
  }

  @lombok.SneakyThrows public void template$dot$607(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    DOM style_resources_url;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      // The URL is the first matching attribute under the first matching child. If there is none,
      // the fragment stays empty and the window opens an empty URL.
      dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(2, 28))).setStartNode(current_node).next(), textHandler);
      
      textHandler.endDocument();
      style_resources_url = textFrag;
    }
    DOM style_about_url;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 29), dom.getTypedAxisIterator(2, 28))).setStartNode(current_node).next(), textHandler);
      
      textHandler.endDocument();
      style_about_url = textFrag;
    }
    {
      final int __cur_node = current_node;
      SerializationHandler handler_now = handler;
      
      handler_now.startElement("table");
      // The flag 1 marks a literal value with no characters to escape. Values read from the input
      // pass 0 so the serializer checks them.
      handler_now.addUniqueAttribute("cellspacing", "0", 1);
      
      handler_now.addUniqueAttribute("cellpadding", "0", 1);
      
      handler_now.addUniqueAttribute("border", "0", 1);
      
      handler_now.addUniqueAttribute("width", "100%", 1);
      
      handler_now.addUniqueAttribute("class", "srkFooter", 1);
      handler_now.startElement("tr");
      handler_now.startElement("td");
      handler_now.characters(_scharData0, 8159, 2);
      
      dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(__cur_node).next(), handler_now);
      handler_now.characters(_scharData0, 8161, 3);
      
      handler_now.startElement("a");
      handler_now.addUniqueAttribute("href", "javascript:void(0)", 1);
      
      // Both footer links open the window named 'about'. A second click reuses that window instead
      // of opening another one.
      handler_now.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(style_resources_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
      
      handler_now.addUniqueAttribute("class", "srkFooter", 1);
      dom.characters(dom.getTypedAxisIterator(3, 27).setStartNode(__cur_node).next(), handler_now);
      handler_now.endElement("a");
      handler_now.characters(_scharData0, 8164, 3);
      
      handler_now.startElement("a");
      handler_now.addUniqueAttribute("href", "javascript:void(0)", 1);
      
      handler_now.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(style_about_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
      
      handler_now.addUniqueAttribute("class", "srkFooter", 1);
      dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(__cur_node).next(), handler_now);
      handler_now.endElement("a");
      
      handler_now.endElement("td");
      
      handler_now.endElement("tr");
      handler_now.endElement("table");
    }
  }

  @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    // This is an XPath node-set comparison, so it is true if any matching child equals "N". "N" is
    // tested before "attention", and anything else falls through to the success message.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113).setStartNode(current_node), "N", 0, dom)) {
      DOM message;
      {
        DOM textFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = textFrag.getOutputDomBuilder();
        
        textHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current_node).next(), textHandler);
        
        textHandler.endDocument();
        message = textFrag;
      }
      fail_message(dom, iterator, handler, current_node, message);
    } else {
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 113).setStartNode(current_node), "attention", 0, dom)) {
        DOM message;
        {
          DOM textFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler textHandler = textFrag.getOutputDomBuilder();
          
          textHandler.startDocument();
          dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current_node).next(), textHandler);
          
          textHandler.endDocument();
          message = textFrag;
        }
        attention_message(dom, iterator, handler, current_node, message);
      } else {
        DOM message;
        {
          DOM textFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler textHandler = textFrag.getOutputDomBuilder();
          
          textHandler.startDocument();
          dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(current_node).next(), textHandler);
          
          textHandler.endDocument();
          message = textFrag;
        }
        success_message(dom, iterator, handler, current_node, message);
      }
    }
  }

  @lombok.SneakyThrows public void template$dot$674(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    // Nothing at all is written unless at least one matching child exists. Then the whole block is
    // wrapped in a single link.
    if (dom.getTypedAxisIterator(3, 121).setStartNode(current_node).next() >= 0) {
      SerializationHandler handler_now = handler;
      
      handler_now.startElement("a");
      
      int attr_node = dom.getTypedAxisIterator(2, 28).setStartNode(current_node).next();
      // A missing attribute gives an empty href or onclick rather than dropping the attribute.
      handler_now.addUniqueAttribute("href", (attr_node >= 0) ? dom.getStringValueX(attr_node) : "", 0);
      
      attr_node = dom.getTypedAxisIterator(2, 16).setStartNode(current_node).next();
      handler_now.addUniqueAttribute("onclick", (attr_node >= 0) ? dom.getStringValueX(attr_node) : "", 0);
      handler_now.startElement("table");
      handler_now.addUniqueAttribute("border", "0", 1);
      
      handler_now.startElement("tr");
      
      // The instructions cell is optional and only appears when its child exists.
      if (dom.getTypedAxisIterator(3, 31).setStartNode(current_node).next() >= 0) {
        handler_now.startElement("td");
        handler_now.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(current_node).next(), handler_now);
        handler_now.endElement("td");
      }
      DTMAxisIterator severities = dom.getTypedAxisIterator(3, 121).setStartNode(current_node);
      int severity_node;
      // Each matching child adds two cells: an icon link and its label.
      while ((severity_node = severities.next()) > 0) {
        handler_now.startElement("td");
        
        handler_now.startElement("a");
        
        // link attributes come from the severity's parent
        int link_node = ((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 28))).setStartNode(severity_node).next();
        handler_now.addUniqueAttribute("href", (link_node >= 0) ? dom.getStringValueX(link_node) : "", 0);
        
        link_node = ((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16))).setStartNode(severity_node).next();
        handler_now.addUniqueAttribute("onclick", (link_node >= 0) ? dom.getStringValueX(link_node) : "", 0);
        
        handler_now.startElement("img");
        // link_node is reused here for a child of the severity, after onclick is set. The path is
        // image_path + "severity" + that child's text + ".gif", so "img/" and "2" give
        // "img/severity2.gif".
        handler_now.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("severity").append((link_node = dom.getTypedAxisIterator(3, 3).setStartNode(severity_node).next()) >= 0 ? dom.getStringValueX(link_node) : "").append(".gif").toString(), 0);
        
        handler_now.addUniqueAttribute("border", "0", 1);
        handler_now.addUniqueAttribute("alt", "", 1);
        
        handler_now.endElement("img");
        
        handler_now.endElement("a");
        
        handler_now.endElement("td");
        handler_now.startElement("td");
        handler_now.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        
        // The label text comes from an attribute of the severity, not from a child.
        dom.characters(dom.getTypedAxisIterator(2, 122).setStartNode(severity_node).next(), handler_now);
        handler_now.endElement("td");
      }
      handler_now.endElement("tr");
      
      handler_now.endElement("table");
      
      handler_now.endElement("a");
      return;
    }
  }

  @lombok.SneakyThrows public void template$dot$651(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    // With the default flag set, a value the caller passed is kept, and "" is used only when none
    // was passed.
    Object class_name = addParameter("inputClass", "", true);
    
    addParameter("cols", "", true);
    
    addParameter("rows", "", true);
    
    DOM css_class;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      // An empty inputClass falls back to "srkInputFormCell", and the same class is used on every
      // field below.
      if (BasisLibrary.compare(class_name, "", 0, dom)) {
        super.characters("srkInputFormCell", textHandler);
      } else {
        super.characters(BasisLibrary.stringF(class_name, current_node, dom), textHandler);
      }
      
      textHandler.endDocument();
      css_class = textFrag;
    }
    
    {
      final int __cur_node = current_node;
      SerializationHandler handler_now = handler;
      int node;
      
      handler_now.startElement("table");
      handler_now.addUniqueAttribute("width", "130", 1);
      
      handler_now.startElement("tr");
      handler_now.addUniqueAttribute("height", "9", 1);
      
      handler_now.startElement("td");
      
      handler_now.startElement("input");
      
      handler_now.addUniqueAttribute("class", css_class.getStringValue(), 0);
      
      // Field names are the element's name attribute plus a suffix. A name of "start" gives
      // "start.hour", "start.minute" and "start.midnight".
      handler_now.addUniqueAttribute("name", new StringBuffer().append((node = dom.getTypedAxisIterator(2, 14).setStartNode(__cur_node).next()) >= 0 ? dom.getStringValueX(node) : "").append(".hour").toString(), 0);
      
      handler_now.addUniqueAttribute("value", (node = dom.getTypedAxisIterator(3, 82).setStartNode(__cur_node).next()) >= 0 ? dom.getStringValueX(node) : "", 0);
      
      handler_now.addUniqueAttribute("size", "3", 1);
      
      // Hour and minute fields accept at most two characters.
      handler_now.addUniqueAttribute("maxlength", "2", 1);
      
      handler_now.endElement("input");
      handler_now.startElement("span");
      handler_now.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
      handler_now.characters(_scharData0, 8167, 1);
      
      handler_now.endElement("span");
      handler_now.endElement("td");
      handler_now.startElement("td");
      
      handler_now.startElement("input");
      
      handler_now.addUniqueAttribute("class", css_class.getStringValue(), 0);
      
      handler_now.addUniqueAttribute("name", new StringBuffer().append((node = dom.getTypedAxisIterator(2, 14).setStartNode(__cur_node).next()) >= 0 ? dom.getStringValueX(node) : "").append(".minute").toString(), 0);
      
      handler_now.addUniqueAttribute("value", (node = dom.getTypedAxisIterator(3, 83).setStartNode(__cur_node).next()) >= 0 ? dom.getStringValueX(node) : "", 0);
      
      handler_now.addUniqueAttribute("size", "3", 1);
      
      handler_now.addUniqueAttribute("maxlength", "2", 1);
      
      handler_now.endElement("input");
      handler_now.endElement("td");
      // The AM/PM selector only appears when its child exists.
      if (dom.getTypedAxisIterator(3, 84).setStartNode(__cur_node).next() >= 0) {
        handler_now.startElement("td");
        
        handler_now.startElement("select");
        
        handler_now.addUniqueAttribute("class", css_class.getStringValue(), 0);
        
        handler_now.addUniqueAttribute("name", new StringBuffer().append((node = dom.getTypedAxisIterator(2, 14).setStartNode(__cur_node).next()) >= 0 ? dom.getStringValueX(node) : "").append(".midnight").toString(), 0);
        
        // Only an exact "PM" preselects PM. Any other value, including an empty one, preselects
        // AM.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 84).setStartNode(__cur_node), "PM", 0, dom)) {
          handler_now.startElement("option");
          handler_now.addUniqueAttribute("value", "AM", 1);
          
          dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(__cur_node).next(), handler_now);
          handler_now.endElement("option");
          handler_now.startElement("option");
          handler_now.addUniqueAttribute("value", "PM", 1);
          
          handler_now.addUniqueAttribute("selected", "selected", 1);
          dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(__cur_node).next(), handler_now);
          handler_now.endElement("option");
        } else {
          handler_now.startElement("option");
          handler_now.addUniqueAttribute("value", "AM", 1);
          
          handler_now.addUniqueAttribute("selected", "selected", 1);
          dom.characters(dom.getTypedAxisIterator(3, 85).setStartNode(__cur_node).next(), handler_now);
          handler_now.endElement("option");
          handler_now.startElement("option");
          handler_now.addUniqueAttribute("value", "PM", 1);
          
          dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(__cur_node).next(), handler_now);
          handler_now.endElement("option");
        }
        
        handler_now.endElement("select");
        handler_now.endElement("td");
      }
      handler_now.endElement("tr");
      handler_now.endElement("table");
    }
  }

  @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object target, Object value, Object font_class, Object range_start, Object range_end, Object expression)
  {
    // Parameters the caller did not pass arrive as null and are treated as empty strings.
    if (target == null) {
      target = "";
    }
    if (value == null) {
      value = "";
    }
    if (font_class == null) {
      font_class = "";
    }
    if (range_start == null) {
      range_start = "";
    }
    if (range_end == null) {
      range_end = "";
    }
    if (expression == null) {
      Object label_style_local = "";
    }
    handler.startElement("td");
    
    // Attributes must be added right after startElement, before any content is written into the
    // cell.
    handler.addAttribute("class", "srkInputLabelCell");
    label(dom, iterator, handler, current_node, target, value, font_class);
    handler.endElement("td");
    handler.startElement("td");
    
    handler.addAttribute("class", "srkInputLabelCell");
    handler.addAttribute("nowrap", "nowrap");
    // The range bounds are turned into text fragments before being handed to date_input.
    DOM range_start_local;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      super.characters(BasisLibrary.stringF(range_start, current_node, dom), textHandler);
      
      textHandler.endDocument();
      range_start_local = textFrag;
    }
    DOM range_end_local;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      super.characters(BasisLibrary.stringF(range_end, current_node, dom), textHandler);
      
      textHandler.endDocument();
      range_end_local = textFrag;
    }
    date_input(dom, iterator, handler, current_node, range_start_local, range_end_local);
    handler.endElement("td");
  }

  @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
  {
    handler.startElement("link");
    
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    
    handler.addUniqueAttribute("type", "text/css", 1);
    
    // href is the project context followed by the stylesheet path
    StringValueHandler handler_now = stringValueHandler;
    
    super.characters(BasisLibrary.stringF(project_context, current_node, dom), handler_now);
    
    handler_now.characters(_scharData0, 8168, 21);
    
    // The href can hold project data, so it is passed with flag 0 to be escaped.
    handler.addUniqueAttribute("href", handler_now.getValue(), 0);
    
    handler.endElement("link");
  }

  @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object target_copy, Object value)
  {
    if (target_copy == null) {
      target_copy = "";
    }
    if (value == null) {
      value = "";
    }
    DOM css_class;
    {
      DOM textFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler textHandler = textFrag.getOutputDomBuilder();
      
      textHandler.startDocument();
      
      // An empty value falls back to the "srkFormLabel" class. Otherwise the value itself is used
      // as the class name.
      if (BasisLibrary.compare(value, "", 0, dom)) {
        super.characters("srkFormLabel", textHandler);
      } else {
        super.characters(BasisLibrary.stringF(value, current_node, dom), textHandler);
      }
      
      textHandler.endDocument();
      css_class = textFrag;
    }
    {
      final int __cur_node = current_node;
      SerializationHandler handler_now = handler;
      
      handler_now.startElement("span");
      
      handler_now.addAttribute("class", css_class.getStringValue());
      
      // target_copy is copied into the span as it is, so nodes stay nodes instead of becoming
      // text.
      org.apache.xalan.xsltc.runtime.BasisLibrary.copy(target_copy, handler_now, __cur_node, dom);
      
      handler_now.endElement("span");
    }
  }

    @lombok.SneakyThrows public void label(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, int node, Object redundant, Object labelsrc, Object content) {
        // Absent arguments become "". An absent labelsrc therefore selects the style name below,
        // and stringF and copy never receive null.
        redundant = redundant  == null ? "" : redundant;
        labelsrc  = labelsrc   == null ? "" : labelsrc;
        content   = content    == null ? "" : content;
        // label text: explicit source, or the required/optional style name
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Op 0 is equality. An empty labelsrc picks a style name, and only the exact string "true"
        // in redundant selects the required one.
        if (BasisLibrary.compare(labelsrc, "", 0, document)) {
            if (BasisLibrary.compare(redundant, "true", 0, document)) {
                characters("srkRequiredInputLabel", rtfHandler);
            }
            else {
                characters("srkOptionalInputLabel", rtfHandler);
            }
        }
        else {
            // labelsrc is converted to a string relative to node n.
            characters(BasisLibrary.stringF(labelsrc, node, document), rtfHandler);
        }
        rtfHandler.endDocument();
        // The content is copied into its own fragment, so lbl receives it as a tree and not as
        // text.
        DOM content_rtf = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentHandler = content_rtf.getOutputDomBuilder();
        contentHandler.startDocument();
        BasisLibrary.copy(content, contentHandler, node, document);
        contentHandler.endDocument();
        DOM label_rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = label_rtf.getOutputDomBuilder();
        labelHandler.startDocument();
        // Only the string value of the first fragment is carried over, so lbl's label argument is
        // always text-only.
        characters(rtf.getStringValue(), labelHandler);
        labelHandler.endDocument();
        // The order matters: content fragment first, then label fragment.
        this.lbl(document, iterator, handler, node, content_rtf, label_rtf);
    }

    @lombok.SneakyThrows public void template$dot$675(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        DTMAxisIterator errorline;
        int errorline_id;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // The heading is the first matching child of n. Later matching children are not printed
        // here.
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        errorline = document.getTypedAxisIterator(3, 125).setStartNode(node);
        // The loop stops once next() returns a non-positive value, so a node with no matching
        // children gives an empty cell.
        while ((errorline_id = errorline.next()) > 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // The fresh parameter frame keeps parameters set by the applied templates out of this
            // template's frame. Each push needs its pop.
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(errorline_id).setStartNode(errorline_id), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$619(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
        pushParamFrame();
        // This template only passes processing to the children of n inside its own parameter
        // frame.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    // page bar: first / previous / page numbers / next / last links
    @lombok.SneakyThrows public void template$dot$666(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException {
        // With the default flag set, a value the caller already supplied wins. Otherwise the empty
        // string is used, and width then yields an empty width attribute.
        final Object width = addParameter("width", "", true);
        final Object name = addParameter("name", "", true);
        DTMAxisIterator number_item  = document.getTypedAxisIterator(3, 98);
        // These two iterators are cached so the page loop can clone and reread them for every page
        // without re-evaluating the path from n.
        number_item = (DTMAxisIterator)new CachedNodeListIterator(number_item);
        number_item = number_item.setStartNode(node);
        DTMAxisIterator number_total = document.getTypedAxisIterator(2, 99);
        number_total = (DTMAxisIterator)new CachedNodeListIterator(number_total);
        number_total = number_total.setStartNode(node);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Op 2 is greater-than: the first and previous links appear only when @99 is above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int link = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            // The href is the base link, "&", the name parameter, then ".item=1". For example, a
            // base "list.do?a=1" and name "users" give "list.do?a=1&users.item=1". A missing base
            // node leaves the href starting with "&".
            handler.addUniqueAttribute("href", new StringBuffer().append(link >= 0 ? document.getStringValueX(link) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler2 = this.stringValueHandler;
            // The shared stringValueHandler gathers project_context plus a fixed slice of
            // _scharData0. The value must be read before the next image reuses the handler.
            characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler2);
            stringValueHandler2.characters(_scharData0, 8189, 26);
            handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int prevLink = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer prevHref = new StringBuffer().append(prevLink >= 0 ? document.getStringValueX(prevLink) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int current = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double currentValue = BasisLibrary.stringToReal(current >= 0 ? document.getStringValueX(current) : "");
            int step = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // The previous-page item is @100 minus @101, e.g. 21 - 10 gives "11". If either
            // attribute is missing, stringToReal("") yields NaN, and the href ends in "NaN".
            handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(currentValue - BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler3 = this.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler3);
            stringValueHandler3.characters(_scharData0, 8215, 25);
            handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 102).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        // Op 2 is greater-than: the leading text appears only when some selected @104 exceeds 1. A
        // node-set comparison is true if any node matches.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 104)).setStartNode(node), 1, 2, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator i = new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(3, 106)).setStartNode(node);
        int page;
        while ((page = i.next()) > 0) {
            // Equal (op 0) to the cached @99 value means this is the current page, so it is
            // printed as plain text. Every other page becomes a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), number_total.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("td");
            }
            else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                // Clone the cached iterator so each pass starts again at the first base-link node
                // instead of continuing after it.
                int pageLink = number_item.cloneIterator().next();
                // Unlike the other links, the name parameter is converted relative to the page
                // node here, not n.
                StringBuffer pageHref = new StringBuffer().append(pageLink >= 0 ? document.getStringValueX(pageLink) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int pageItem = document.getTypedAxisIterator(2, 107).setStartNode(page).next();
                handler.addUniqueAttribute("href", pageHref.append(pageItem >= 0 ? document.getStringValueX(pageItem) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Op 3 is less-than: the trailing text appears when some selected @109 is below @108.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 103), document.getTypedAxisIterator(2, 109)).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next link appears when @99 differs (op 1) from @108, or when @111 equals 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), document.getTypedAxisIterator(2, 108).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            int nextLink = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
            StringBuffer nextHref = new StringBuffer().append(nextLink >= 0 ? document.getStringValueX(nextLink) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int current = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            double currentValue = BasisLibrary.stringToReal(current >= 0 ? document.getStringValueX(current) : "");
            int step = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(currentValue + BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler4 = this.stringValueHandler;
            characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler4);
            stringValueHandler4.characters(_scharData0, 8240, 25);
            handler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link is added only when @111 is above 0, so it depends on the enclosing
            // next-link test as well.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(node), 0.0, 2, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                int lastLink = document.getTypedAxisIterator(3, 98).setStartNode(node).next();
                StringBuffer lastHref = new StringBuffer().append(lastLink >= 0 ? document.getStringValueX(lastLink) : "").append("&").append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int pages = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
                double pagesValue = BasisLibrary.stringToReal(pages >= 0 ? document.getStringValueX(pages) : "");
                int pageSize = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                double total = pagesValue * BasisLibrary.stringToReal(pageSize >= 0 ? document.getStringValueX(pageSize) : "");
                int pageSize2 = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
                // The last-page item is @108 * @101 - @101 + 1, the first item of the final page.
                // For example, 5 pages of 10 gives 50 - 10 + 1 = 41. The page-size attribute is
                // read twice, so both reads must stay the same node.
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(pageSize2 >= 0 ? document.getStringValueX(pageSize2) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler5 = this.stringValueHandler;
                characters(BasisLibrary.stringF(this.project_context, node, document), stringValueHandler5);
                stringValueHandler5.characters(_scharData0, 8265, 25);
                handler.addUniqueAttribute("src", stringValueHandler5.getValue(), 0);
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

    /**
     * The label goes in the first cell. The second cell gets templates applied to matching
     * children of n, filtered by the given name.
     */
    @lombok.SneakyThrows public void labeltextarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object redundant, Object labelsrc, Object content, Object name, Object rows) throws TransletException {
        // Absent arguments become "", so the label call and the filter never see null.
        redundant = redundant == null ? "" : redundant;
        labelsrc  = labelsrc == null ? "" : labelsrc;
        content   = content == null ? "" : content;
        name      = name == null ? "" : name;
        rows  = (rows == null) ? "" : rows;
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(document, iterator, handler, node, redundant, labelsrc, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator child = document.getTypedAxisIterator(3, 79);
        counter_form$8 filter = new counter_form$8();
        // The filter needs the name before the iterator runs, because CurrentNodeListIterator
        // evaluates it with n as the current node.
        filter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(child, filter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes a read-only input whose value and onmousedown come from the document, then hands the
     * field and form names to date_picker.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fieldName,
            Object formName)
    {
        // Null names become empty strings so that stringF and the onmouseup text never see null.
        if(fieldName == null)
        {
            fieldName = "";
        }
        if(formName == null)
        {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value comes from the element anywhere in the document that matches the field name
        DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 15);
        // The filter has to receive the field name before the iterators below are read, since the
        // matches are built from it.
        counter_form$9 valueFilter = new counter_form$9();
        valueFilter.input = fieldName;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        DTMAxisIterator valueElements = new StepIterator(valueDescendants, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 17);
        // orderNodes puts the matches in document order, so when several elements match, the first
        // one in the document supplies the value.
        DTMAxisIterator valuePath = dom.orderNodes(new StepIterator(valueElements, valueAttributes), node);
        int valueNode = new AbsoluteIterator(valuePath).setStartNode(node).next();
        // next() returns a negative node when nothing matches, and the attribute is then written
        // as an empty string rather than left out.
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);

        // onmousedown comes from the same matching element
        DTMAxisIterator mouseDescendants = dom.getAxisIterator(5);
        DTMAxisIterator mouseChildren = dom.getTypedAxisIterator(3, 15);
        counter_form$10 mouseFilter = new counter_form$10();
        mouseFilter.input = fieldName;
        CurrentNodeListIterator mouseMatches = new CurrentNodeListIterator(mouseChildren, mouseFilter, node, this);
        DTMAxisIterator mouseElements = new StepIterator(mouseDescendants, mouseMatches).includeSelf();
        DTMAxisIterator mouseAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator mousePath = dom.orderNodes(new StepIterator(mouseElements, mouseAttributes), node);
        int mouseDownNode = new AbsoluteIterator(mousePath).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Form and field names are joined with dots, so form "f" and field "d" give
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom))
                .append(".").append(BasisLibrary.stringF(fieldName, node, dom)).append(");").toString(), 0);
        handler.endElement("input");
        handler.characters(_scharData0, 8290, 35);

        // date_picker takes result tree fragments rather than the raw objects, so each name is
        // copied into its own fragment. endDocument must run before the fragment is passed on.
        DOM fieldNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldNameBuilder = fieldNameFrag.getOutputDomBuilder();
        fieldNameBuilder.startDocument();
        characters(BasisLibrary.stringF(fieldName, node, dom), fieldNameBuilder);
        fieldNameBuilder.endDocument();

        DOM formNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder = formNameFrag.getOutputDomBuilder();
        formNameBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, dom), formNameBuilder);
        formNameBuilder.endDocument();

        date_picker(dom, iterator, handler, node, fieldNameFrag, formNameFrag);
    }

    @lombok.SneakyThrows public void template$dot$625(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    /**
     * Writes a full-width table with one two-column cell that holds the pixel output.
     */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$662(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The cell class is built once, before the branches, and every branch reads it as a
        // string.
        DOM cellClass = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        reportlist_tdclass(dom, iterator, cellClassBuilder, node, stylePrefix);
        cellClassBuilder.endDocument();
        // The type attribute is tested in this order and the first match wins. A missing or
        // unlisted type falls through to the final branch.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // The push/pop pair keeps parameters set by child templates from leaking into this
            // frame. Every branch keeps the pair around applyTemplates.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The number branch and the fallback apply templates only to a typed child axis, while
            // the other branches apply them to all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$610(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$665(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // self_url is prefixed to the sort link with no separator, so it should already end in "?"
        // or "&".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM sortedFlag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedFlagBuilder = sortedFlag.getOutputDomBuilder();
        sortedFlagBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), sortedFlagBuilder);
        sortedFlagBuilder.endDocument();

        DOM headerClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Only the exact string "true" selects the sorted class suffix. Any other value, including
        // an empty one, selects the other suffix.
        if(sortedFlag.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 8325, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 8339, 10);
        }
        headerClassBuilder.endDocument();

        DOM innerClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler innerClassBuilder = innerClass.getOutputDomBuilder();
        innerClassBuilder.startDocument();
        if(sortedFlag.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), innerClassBuilder);
            innerClassBuilder.characters(_scharData0, 8349, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), innerClassBuilder);
            innerClassBuilder.characters(_scharData0, 8363, 10);
        }
        innerClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // A header gets the sort link only when the order column attribute is present. Otherwise
        // its children are written inside a plain cell.
        if(dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 8373, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // list prefix is an attribute of the grandparent element
            StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            // When there is no grandparent or no matching attribute, the prefix is empty and the
            // parameter names start with a bare dot.
            int prefixNode = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), node)
                    .setStartNode(node).next();
            String listPrefix = prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "";
            int sortOrderNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
            int orderColumnNode = dom.getTypedAxisIterator(2, 96).setStartNode(node).next();
            int columnIdNode = dom.getTypedAxisIterator(2, 97).setStartNode(node).next();
            // With self_url "list?", prefix "p", sort order "asc", order column "2" and column id
            // "7", this gives "list?p.sort_order=asc&p.order_column=2&p.column_id=7". A missing
            // attribute leaves its value empty.
            handler.addAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(selfUrl, node, dom))
                    .append(listPrefix).append(".sort_order=")
                    .append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "")
                    .append("&").append(listPrefix).append(".order_column=")
                    .append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "")
                    .append("&").append(listPrefix).append(".column_id=")
                    .append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "")
                    .toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0, 8504, 76);
            // The sort arrow appears only on a sorted column that also has an order column.
            if(dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0 && sortedFlag.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler srcValue = stringValueHandler;
                // project_context and the image path are concatenated directly, so context "/app/"
                // with order "asc" gives "/app/images/sort_asc.gif".
                characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                int sortImageNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "")
                        .append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", innerClass.getStringValue(), 0);
            handler.characters(_scharData0, 8580, 9);
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 8589, 5);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

	/**
	 * Builds a six-column table around one link. The arguments map onto link_qwerty: _$linkage is
	 * the link text, _$locate the href, _$position the target and _$thread the onclick.
	 */
	@lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object _$linkage, Object _$locate, Object _$position, Object _$thread)
	{
	   // Null arguments become empty strings so every later stringF call gets a value. An empty
	   // _$position or _$thread then takes link_qwerty's default.
	   if (_$linkage == null)
	      _$linkage = "";
	   if (_$locate == null)
	      _$locate = "";
	   if (_$position == null)
	      _$position = "";
	   if (_$thread == null)
	      _$thread = "";
		handler.startElement("table");
		// Literal values pass flag 1 and computed values pass 0, which tells the serializer
		// whether it must check the value for characters needing escaping.
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		// Only this cell and the two around the link give oneimg a first parameter, a
		// one-character fragment from _scharData0. All other cells pass null.
		DOM _$locate2 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h5 = _$locate2.getOutputDomBuilder();
		h5.startDocument();
		h5.characters(_scharData0, 8594, 1);
		h5.endDocument();
		oneimg(dom, iterator, handler, node, _$locate2, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		handler.addAttribute("valign", "top");
		DOM _$locate3 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h7 = _$locate3.getOutputDomBuilder();
		h7.startDocument();
		h7.characters(_scharData0, 8595, 1);
		h7.endDocument();
		oneimg(dom, iterator, handler, node, _$locate3, null);
		// the four parameters are passed on to link_qwerty as result tree fragments
		DOM _$locate4 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h10 = _$locate4.getOutputDomBuilder();
		h10.startDocument();
		characters(BasisLibrary.stringF(_$linkage, node, dom), h10);
		h10.endDocument();
		DOM _$locate5 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h12 = _$locate5.getOutputDomBuilder();
		h12.startDocument();
		characters(BasisLibrary.stringF(_$locate, node, dom), h12);
		h12.endDocument();
		DOM _$locate6 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h14 = _$locate6.getOutputDomBuilder();
		h14.startDocument();
		characters(BasisLibrary.stringF(_$position, node, dom), h14);
		h14.endDocument();
		DOM _$locate7 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h18 = _$locate7.getOutputDomBuilder();
		h18.startDocument();
		characters(BasisLibrary.stringF(_$thread, node, dom), h18);
		h18.endDocument();
		DOM _$locate8 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h20 = _$locate8.getOutputDomBuilder();
		h20.startDocument();
		// This fixed 13-character text becomes the anchor's class. _$id is passed as null, so the
		// anchor's title is empty.
		h20.characters(_scharData0, 8596, 13);
		h20.endDocument();
		link_qwerty(dom, iterator, handler, node, _$locate4, _$locate5, _$locate6, _$locate7, null, _$locate8);
		DOM _$locate13 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h22 = _$locate13.getOutputDomBuilder();
		h22.startDocument();
		h22.characters(_scharData0, 8609, 1);
		h22.endDocument();
		oneimg(dom, iterator, handler, node, _$locate13, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		// This cell covers the two rightmost columns of rows three to six. Those rows therefore
		// emit only four columns each, and an extra cell there would push the grid past six
		// columns.
		handler.addAttribute("rowspan", "4");
		handler.addAttribute("colspan", "2");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonInnerCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonOuterCell");
		handler.addAttribute("colspan", "2");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonCorner");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		handler.addAttribute("colspan", "2");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkButtonShadow");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.startElement("td");
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}	// end button_qwerty

	/**
	 * Writes the head element in this order: title, two scripts, two no-cache META tags, the css
	 * output, then templates for the selected nodes.
	 */
	@lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		DTMAxisIterator iter0;
		DTMAxisIterator iter1;
		DTMAxisIterator iter2;
		DTMAxisIterator iter3;
		DTMAxisIterator iter4;
		DTMAxisIterator iter5;
		iter0 = null;
		iter1 = null;
		iter2 = null;
		iter3 = null;
		iter4 = null;
		iter5 = null;
		handler.startElement("head");
		handler.startElement("title");
		// The title path starts at the document root through AbsoluteIterator, so it does not
		// depend on node. orderNodes puts the matches in document order, and only the first match
		// is written.
		iter3 = dom.getTypedAxisIterator(5, 1);
		iter1 = dom.getTypedAxisIterator(3, 18);
		iter0 = dom.getTypedAxisIterator(2, 14);
		iter1 = new StepIterator(iter1,iter0);
		iter2 = dom.getNodeValueIterator(iter1, 1, (String) "title", true);
		iter0 = new StepIterator(iter3,iter2);
		iter0 = ((DTMAxisIteratorBase) iter0).includeSelf();
		iter3 = dom.orderNodes(iter0, node);
		iter4 = new AbsoluteIterator(iter3);
		iter4.setStartNode(node);
		dom.characters(iter4.next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		// project_context is joined without a separator, so it must end in one. For example,
		// "/ctx/" gives "/ctx/scripts/jquery.pack.js".
		handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/jquery.pack.js", 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/common_scripts.jsp", 0);
		handler.endElement("script");
		handler.startElement("META");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("META");
		handler.startElement("META");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("META");
		css(dom, iterator, handler, node);
		// A fresh parameter frame means templates applied here see no parameters left from the
		// caller. The frame is popped before head closes.
		pushParamFrame();
		iter5 = dom.getTypedAxisIterator(3, 19);
		iter5.setStartNode(node);
		applyTemplates(dom, iter5, handler);
		popParamFrame();
		handler.endElement("head");
	}	// end head

	/**
	 * Writes one anchor with _$locate as href, _$position as target, _$thread as onclick, _$id as
	 * title, _$angle as class and _$linkage as its text. Null arguments become empty strings
	 * first.
	 */
	@lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object _$linkage, Object _$locate, Object _$position, Object _$thread, Object _$id, Object _$angle)
	{
	   if (_$linkage == null)
	      _$linkage = "";
	   if (_$locate == null)
	      _$locate = "";
	   if (_$position == null)
	      _$position = "";
	   if (_$thread == null)
	      _$thread = "";
	   if (_$id == null)
	      _$id = "";
	   if (_$angle == null)
	      _$angle = "";
		// empty target, onclick and class fall back to defaults
		DOM _$locate9 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h30 = _$locate9.getOutputDomBuilder();
		h30.startDocument();
		if (BasisLibrary.compare(_$position,"", 0, dom)) {
			characters("_self", h30);
		}
		 else {
			characters(BasisLibrary.stringF(_$position, node, dom), h30);
		}
		h30.endDocument();
		DOM _$locate10 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h32 = _$locate10.getOutputDomBuilder();
		h32.startDocument();
		if (BasisLibrary.compare(_$thread,"", 0, dom)) {
			// The onclick default is the 11 characters at offset 8610 of _scharData0.
			h32.characters(_scharData0, 8610, 11);
		}
		 else {
			characters(BasisLibrary.stringF(_$thread, node, dom), h32);
		}
		h32.endDocument();
		DOM _$locate11 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h34 = _$locate11.getOutputDomBuilder();
		h34.startDocument();
		if (BasisLibrary.compare(_$angle,"", 0, dom)) {
			characters("srkLinkGeneral", h34);
		}
		 else {
			characters(BasisLibrary.stringF(_$angle, node, dom), h34);
		}
		h34.endDocument();
		handler.startElement("a");
		handler.addUniqueAttribute("href", BasisLibrary.stringF(_$locate, node, dom), 0);
		handler.addUniqueAttribute("target", _$locate9.getStringValue(), 0);
		handler.addUniqueAttribute("onclick", _$locate10.getStringValue(), 0);
		handler.addUniqueAttribute("class", _$locate11.getStringValue(), 0);
		handler.addUniqueAttribute("title", BasisLibrary.stringF(_$id, node, dom), 0);
		// The link text is written before the child templates run, so their output follows it
		// inside the anchor.
		characters(BasisLibrary.stringF(_$linkage, node, dom), handler);
		pushParamFrame();
		DTMAxisIterator iter74 = dom.getTypedAxisIterator(3, 74);
		iter74.setStartNode(node);
		applyTemplates(dom, iter74, handler);
		popParamFrame();
		handler.endElement("a");
	}	// end link_qwerty

	/**
	 * Form that submits by GET to ChangeRole.do under project_context. label falls back to an
	 * empty string when no caller sets it.
	 */
	@lombok.SneakyThrows public void template$dot$614(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		Object _$locate = addParameter("label", "",true);
		handler.startElement("form");
		handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, dom) + "ChangeRole.do", 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(_$locate, node, dom), handler);
		handler.characters(_scharData0, 8621, 1);
		handler.endElement("span");
		pushParamFrame();
		// labelClass is added after pushParamFrame, so only templates applied to this node's
		// children see it. popParamFrame drops it again.
		DOM _$locate12 = dom.getResultTreeFrag(32, 0, false); 
		SerializationHandler h51 = _$locate12.getOutputDomBuilder();
		h51.startDocument();
		h51.characters(_scharData0, 8622, 14);
		h51.endDocument();
		DTMAxisIterator iter0 = dom.getChildren(node);
		addParameter("labelClass", _$locate12, false);
		applyTemplates(dom, iter0, handler);
		popParamFrame();
		handler.endElement("form");
	}	// end template$dot$614

    @lombok.SneakyThrows public void template$dot$657(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node)
    {
        SerializationHandler outputHandler;
        DOM var;
        DTMAxisIterator iterator1;
        // Passing true marks this as a default. A caller-supplied styleprefix wins, and "srkList"
        // applies only when none was passed.
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        /* Column count, used as the colspan of the bottom line */
        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();

        iterator1 = dom.getTypedAxisIterator(3, 88);
        // When the first type-88 node has no type-89 child, the column count falls back to the
        // type-91 children of the first type-90 node. Otherwise it counts the type-89 children.
        if (new StepIterator(new NthIterator(iterator1, 1),
            dom.getTypedAxisIterator(3, 89)).setStartNode(node).next() < 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
                dom.getTypedAxisIterator(3, 91)).setStartNode(node))), outputHandler);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 88), 1),
                dom.getTypedAxisIterator(3, 89)).setStartNode(node))), outputHandler);
        }

        outputHandler.endDocument();
        DOM columnCount = var;

        // Passing null for both sizes makes oneimg apply its defaults.
        oneimg(dom, iterator, handler, node, null, null);

        handler.startElement("br");
        handler.endElement("br");

        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");

        int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(node).next();
        // If the type-63 attribute is missing, width is written as an empty string rather than
        // omitted.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");

        // With the default prefix this yields class "srkListTable".
        handler.addAttribute("class", 
            new StringBuffer().append(
            BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());

        // The frame limits styleprefix and self_url to this applyTemplates call. It must be popped
        // before the next push, or later templates would see these values.
        pushParamFrame();

        /* Building variable style-prefix */

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();

        characters(BasisLibrary.stringF(styleprefix, node, dom), outputHandler);
        outputHandler.endDocument();

        // The prefix is re-passed as a fragment so the applied templates receive the same string
        // this template resolved.
        addParameter("styleprefix", var, false);

        /* Building variable self-url */

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();

        dom.characters(
            dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();

        addParameter("self_url", var, false);

        applyTemplates(dom, (iterator1 = dom.getTypedAxisIterator(3, 90)).setStartNode(node), handler);

        popParamFrame();

        // This is a fresh frame, so self_url from the previous frame is not visible to these
        // templates.
        pushParamFrame();

        /* Building variable style-prefix */

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();

        characters(BasisLibrary.stringF(styleprefix, node, dom), outputHandler);
        outputHandler.endDocument();

        addParameter("styleprefix", var, false);

        applyTemplates(dom, 
            new StepIterator((iterator1 = dom.getTypedAxisIterator(3, 92)),
                dom.getTypedAxisIterator(3, 1)).setStartNode(node), handler);

        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");

        // With the default prefix this yields "srkListBottomLine". The cell spans the column count
        // computed at the top of the template.
        handler.addAttribute("class", 
            new StringBuffer().append(
            BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());

        // The count was serialized as text into a result tree fragment, so its string value is the
        // decimal number, for example "4".
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        pushParamFrame();

        /* Building variable width */

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();
        dom.characters((iterator1 = dom.getTypedAxisIterator(2, 63)).setStartNode(node).next(),
            outputHandler);
        outputHandler.endDocument();

        addParameter("width", var, false);

        /* Building variable name */

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();
        dom.characters((iterator1 = dom.getTypedAxisIterator(2, 14)).setStartNode(node).next(),
            outputHandler);
        outputHandler.endDocument();

        addParameter("name", var, false);

        applyTemplates(dom, (iterator1 = dom.getTypedAxisIterator(3, 93)).setStartNode(node), handler);

        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$640(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node)
    {
        DTMAxisIterator iterator1;

        handler.startElement("img");

        handler.addAttribute("border", "0");

        pushParamFrame();

        // Templates are applied to this node's attributes while img is still open, so attributes
        // they emit land on img. Child content written first would prevent that.
        applyTemplates(dom, (iterator1 = dom.getAxisIterator(2)).setStartNode(node),
            handler);

        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                       Object width, Object height)
    {
        SerializationHandler outputHandler;
        DOM widthValue;
        DOM heightValue;

        /* Popping defaults of all parameter */

        if (width == null) {
          width = "";
        }
        if (height == null) {
          height = "";
        }

        widthValue = dom.getResultTreeFrag(32, 0, false);
        outputHandler = widthValue.getOutputDomBuilder();
        outputHandler.startDocument();
        // An empty width is replaced by one character taken from the shared table at offset 8636.
        // Any other value is copied as its string value.
        if (BasisLibrary.compare(width, "", 0, dom)) {
            outputHandler.characters(_scharData0, 8636, 1);
        } else {
            characters(BasisLibrary.stringF(width, node, dom), outputHandler);
        }
        outputHandler.endDocument();

        heightValue = dom.getResultTreeFrag(32, 0, false);
        outputHandler = heightValue.getOutputDomBuilder();
        outputHandler.startDocument();
        // Same rule as width, using the character at offset 8637.
        if (BasisLibrary.compare(height, "", 0, dom)) {
            outputHandler.characters(_scharData0, 8637, 1);
        } else {
            characters(BasisLibrary.stringF(height, node, dom), outputHandler);
        }
        outputHandler.endDocument();

        handler.startElement("img");

        // Flag 0 lets the serializer escape computed values. Flag 1 is used only for literals that
        // need no escaping.
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);

        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("alt", "", 1);

        /* The src attribute is the image path followed by the image file name */

        {
            // The string handler is shared by the translet, so its value is read straight into the
            // attribute before anything else writes to it.
            StringValueHandler sHandler = super.stringValueHandler;

            // image_path must be set before oneimg runs, or this dereference fails.
            characters(image_path.getStringValue(), sHandler);

            sHandler.characters(_scharData0, 8638, 7);

            handler.addUniqueAttribute("src", sHandler.getValue(), 0);
        }

        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$671(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node)
    {
        DTMAxisIterator iterator1;

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkMainPageSubHeaderText");

        pushParamFrame();

        applyTemplates(dom, 
            (iterator1 = dom.getTypedAxisIterator(3, 3)).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$608(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node)
    {
        DTMAxisIterator iterator1;

        handler.startElement("div");

        // Literal attribute values use flag 1 because they contain nothing that needs escaping.
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        handler.addUniqueAttribute("id", "dialog", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first type-31 child's text is copied into the caption.
        dom.characters(
            (iterator1 = dom.getTypedAxisIterator(3, 31)).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");

        handler.addAttribute("class", "srkMainPageInstructions");

        handler.addAttribute("align", "justify");

        pushParamFrame();

        applyTemplates(dom, 
            (iterator1 = dom.getTypedAxisIterator(3, 32)).setStartNode(node), handler);

        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");

        pushParamFrame();

        applyTemplates(dom, 
            (iterator1 = dom.getTypedAxisIterator(3, 33)).setStartNode(node), handler);

        popParamFrame();
        handler.startElement("div");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");

        handler.addAttribute("href", "javascript:void(0);");

        handler.addAttribute("class", "jqmClose srkLinkGeneral");

        pushParamFrame();

        applyTemplates(dom, 
            (iterator1 = dom.getTypedAxisIterator(3, 34)).setStartNode(node), handler);

        popParamFrame();
        // Elements close in reverse order of opening: a, then the right-floated div, then the
        // dialog div.
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /* Page title placeholder with a heading line below it */

    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                             int node, Object title)
    {
        /* Popping defaults of all parameter */

        if(title == null){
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

        handler.startElement("div");

        handler.addUniqueAttribute("id", "pageMainTitle", 1);

        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");

        // For example, an image path of "img/" gives "img/1x1.gif".
        handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);

        handler.addUniqueAttribute("width", "1", 1);

        handler.addUniqueAttribute("height", "1", 1);

        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$636(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node)
    {
        SerializationHandler outputHandler;
        DOM var;
        DOM script;
        DOM firstArg;
        DOM secondArg;
        DTMAxisIterator iterator1;

        var = dom.getResultTreeFrag(32, 0, false);
        outputHandler = var.getOutputDomBuilder();
        outputHandler.startDocument();
        // orderNodes puts the step's results in document order, so the first name attribute in
        // document order is the one taken.
        dom.characters(
            dom.orderNodes(new StepIterator((iterator1 = dom.getTypedAxisIterator(0, 55)),
                dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();

        script = dom.getResultTreeFrag(32, 0, false);
        outputHandler = script.getOutputDomBuilder();
        outputHandler.startDocument();
        // The script text is table characters (35), then var, then one character, then this node's
        // name, then 25 more characters. These offsets and lengths must stay in step with the
        // table.
        outputHandler.characters(_scharData0, 8645, 35);

        characters(var.getStringValue(), outputHandler);
        outputHandler.characters(_scharData0, 8680, 1);
        dom.characters(
            dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), outputHandler);
        outputHandler.characters(_scharData0, 8681, 25);
        outputHandler.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        firstArg = dom.getResultTreeFrag(32, 0, false);
        outputHandler = firstArg.getOutputDomBuilder();
        outputHandler.startDocument();
        dom.characters(
            (iterator1 = dom.getTypedAxisIterator(2, 17)).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();

        secondArg = dom.getResultTreeFrag(32, 0, false);
        outputHandler = secondArg.getOutputDomBuilder();
        outputHandler.startDocument();
        // The second argument is 11 table characters followed by the script built above.
        outputHandler.characters(_scharData0, 8706, 11);

        characters(script.getStringValue(), outputHandler);
        outputHandler.endDocument();

        // The last two arguments are passed as null.
        button_qwerty(dom, iterator, handler, node, firstArg, secondArg, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");

        // A missing name, onclick or onkeypress attribute yields an empty attribute value, not an
        // omitted attribute.
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);

        handler.addUniqueAttribute("class", "zerobutton", 1);

        handler.addUniqueAttribute("type", "submit", 1);

        handler.addUniqueAttribute("value", "", 1);

        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);

        int onkeypressNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

	/**
	 * Dispatches every node of the iterator to the template matching its expanded type; unmatched element types recurse
	 * into their children.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		int node;
		// A negative node ends the loop, so an empty iterator writes nothing.
		while ((node = iterator.next()) >= 0) {
			switch (dom.getExpandedTypeID(node)) {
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
				// These types have no template of their own, so only their descendants can produce
				// output. Recursion depth follows the document depth.
				applyTemplates(dom, dom.getChildren(node), handler);
				break;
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
			case 126:
				// All of these types share one template, which also receives the outer iterator.
				template$dot$652(dom, iterator, handler, node);
				break;
			case 3:
				// Type 3 copies the node's character data straight to the handler.
				dom.characters(node, handler);
				break;
			// Order matters: a "button" type attribute wins first, then "submit" or "reset", and
			// anything else falls through to the same template as types 78 and 79. Each test
			// builds a fresh iterator because setStartNode consumes it, and a test is true if any
			// matching attribute equals the string.
			case 15:
				// attribute axis (2), attribute type 69
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
					template$dot$636(dom, iterator, handler, node);
					break;
				}
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom)
						|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom)) {
					template$dot$635(dom, iterator, handler, node);
					break;
				}
				template$dot$650(dom, iterator, handler, node);
				break;
			case 19:
				template$dot$625(dom, iterator, handler, node);
				break;
			case 20:
				template$dot$606(dom, iterator, handler, node);
				break;
			case 24:
				template$dot$612(dom, iterator, handler, node);
				break;
			case 25:
				template$dot$607(dom, iterator, handler, node);
				break;
			case 26:
				template$dot$608(dom, iterator, handler, node);
				break;
			case 33:
				template$dot$609(dom, iterator, handler, node);
				break;
			case 35:
				template$dot$610(dom, iterator, handler, node);
				break;
			case 36:
				template$dot$611(dom, iterator, handler, node);
				break;
			case 37:
				template$dot$613(dom, iterator, handler, node);
				break;
			case 42:
				template$dot$638(dom, iterator, handler, node);
				break;
			case 49:
				template$dot$614(dom, iterator, handler, node);
				break;
			case 51:
				template$dot$615(dom, iterator, handler, node);
				break;
			case 54:
				template$dot$618(dom, iterator, handler, node);
				break;
			case 55:
				template$dot$678(dom, iterator, handler, node);
				break;
			case 56:
				template$dot$620(dom, iterator, handler, node);
				break;
			case 57:
				template$dot$621(dom, iterator, handler, node);
				break;
			case 58:
				template$dot$622(dom, iterator, handler, node);
				break;
			case 61:
				template$dot$623(dom, iterator, handler, node);
				break;
			case 62:
				template$dot$624(dom, iterator, handler, node);
				break;
			case 67:
				template$dot$626(dom, iterator, handler, node);
				break;
			case 68:
				template$dot$627(dom, iterator, handler, node);
				break;
			case 71:
				template$dot$637(dom, iterator, handler, node);
				break;
			case 74:
				template$dot$640(dom, iterator, handler, node);
				break;
			case 75:
				template$dot$641(dom, iterator, handler, node);
				break;
			case 76:
				template$dot$642(dom, iterator, handler, node);
				break;
			case 77:
				template$dot$643(dom, iterator, handler, node);
				break;
			case 78:
			case 79:
				template$dot$650(dom, iterator, handler, node);
				break;
			case 81:
				template$dot$651(dom, iterator, handler, node);
				break;
			case 87:
				template$dot$657(dom, iterator, handler, node);
				break;
			case 88:
				template$dot$661(dom, iterator, handler, node);
				break;
			case 89:
				template$dot$662(dom, iterator, handler, node);
				break;
			case 90:
				template$dot$658(dom, iterator, handler, node);
				break;
			case 91:
				template$dot$665(dom, iterator, handler, node);
				break;
			case 93:
				template$dot$666(dom, iterator, handler, node);
				break;
			case 94:
				template$dot$663(dom, iterator, handler, node);
				break;
			case 95:
				template$dot$664(dom, iterator, handler, node);
				break;
			case 112:
				template$dot$667(dom, iterator, handler, node);
				break;
			case 115:
				template$dot$670(dom, iterator, handler, node);
				break;
			case 116:
				template$dot$671(dom, iterator, handler, node);
				break;
			case 117:
				template$dot$672(dom, iterator, handler, node);
				break;
			case 118:
				template$dot$673(dom, iterator, handler, node);
				break;
			case 120:
				template$dot$674(dom, iterator, handler, node);
				break;
			case 123:
				template$dot$675(dom, iterator, handler, node);
				break;
			// Any type not listed writes nothing and its children are not visited.
			default:
				break;
			}
		}
	}

	/**
	 * Output is indented UTF-8 HTML served as text/html. The header is omitted, and no doctype is
	 * written because both identifiers are null.
	 */
	@lombok.SneakyThrows public counter_form() {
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
