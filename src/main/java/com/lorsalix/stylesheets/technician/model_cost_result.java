package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Translet class for the model cost result page, holding static lookup tables filled once when the
 * class loads. Each table entry is tied to its position, so entries must not be reordered or
 * removed without keeping every parallel table in step.
 */
public class model_cost_result extends AbstractTranslet {
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Table of the local names this class refers to, one per slot, 120 in all. It is allocated
     * here rather than in the static block, but Java runs field initializers and static blocks in
     * source order, so it already exists when the block below writes into it. Moving this
     * declaration below the block would make the first write fail with a NullPointerException.
     */
    protected static String[] _sNamesArray = new String[120];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Filled at the end of the static block from a single string literal. It is null until the
     * class has finished loading.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // The URI and type tables are parallel to the names table: slot i in all three describes
        // the same name. All three must stay exactly 120 long, and a name added at the end needs
        // an entry in each.
        _sUrisArray = new String[120];
        _sTypesArray = new int[120];
        _sNamesArray[0] = "name";
        // Every URI in this table is null, so each name is looked up with no namespace.
        _sUrisArray[0] = null;
        // Type codes follow the DOM node types: 1 marks an element name and 2 an attribute name.
        // For example, "onclick" and "href" are 2, while "input" and "script" are 1.
        _sTypesArray[0] = 2;
        _sNamesArray[1] = "input";
        _sUrisArray[1] = null;
        _sTypesArray[1] = 1;
        _sNamesArray[2] = "onclick";
        _sUrisArray[2] = null;
        _sTypesArray[2] = 2;
        _sNamesArray[3] = "value";
        _sUrisArray[3] = null;
        _sTypesArray[3] = 2;
        _sNamesArray[4] = "salabel";
        _sUrisArray[4] = null;
        _sTypesArray[4] = 1;
        _sNamesArray[5] = "script";
        _sUrisArray[5] = null;
        _sTypesArray[5] = 1;
        _sNamesArray[6] = "document";
        _sUrisArray[6] = null;
        _sTypesArray[6] = 1;
        _sNamesArray[7] = "onload";
        _sUrisArray[7] = null;
        _sTypesArray[7] = 1;
        _sNamesArray[8] = "onunload";
        _sUrisArray[8] = null;
        _sTypesArray[8] = 1;
        _sNamesArray[9] = "header";
        _sUrisArray[9] = null;
        _sTypesArray[9] = 2;
        _sNamesArray[10] = "main_heading";
        _sUrisArray[10] = null;
        _sTypesArray[10] = 1;
        _sNamesArray[11] = "page_footer";
        _sUrisArray[11] = null;
        _sTypesArray[11] = 1;
        _sNamesArray[12] = "ext_support_warning";
        _sUrisArray[12] = null;
        _sTypesArray[12] = 1;
        _sNamesArray[13] = "about";
        _sUrisArray[13] = null;
        _sTypesArray[13] = 1;
        _sNamesArray[14] = "href";
        _sUrisArray[14] = null;
        _sTypesArray[14] = 2;
        _sNamesArray[15] = "contact";
        _sUrisArray[15] = null;
        _sTypesArray[15] = 1;
        _sNamesArray[16] = "copyright";
        _sUrisArray[16] = null;
        _sTypesArray[16] = 1;
        _sNamesArray[17] = "caption";
        _sUrisArray[17] = null;
        _sTypesArray[17] = 1;
        _sNamesArray[18] = "text";
        _sUrisArray[18] = null;
        _sTypesArray[18] = 1;
        _sNamesArray[19] = "do_not_show_check";
        _sUrisArray[19] = null;
        _sTypesArray[19] = 1;
        _sNamesArray[20] = "close";
        _sUrisArray[20] = null;
        _sTypesArray[20] = 1;
        _sNamesArray[21] = "b";
        _sUrisArray[21] = null;
        _sTypesArray[21] = 1;
        _sNamesArray[22] = "show_warning_popup";
        _sUrisArray[22] = null;
        _sTypesArray[22] = 1;
        _sNamesArray[23] = "logo";
        _sUrisArray[23] = null;
        _sTypesArray[23] = 1;
        _sNamesArray[24] = "user";
        _sUrisArray[24] = null;
        _sTypesArray[24] = 1;
        _sNamesArray[25] = "first_name";
        _sUrisArray[25] = null;
        _sTypesArray[25] = 1;
        _sNamesArray[26] = "last_name";
        _sUrisArray[26] = null;
        _sTypesArray[26] = 1;
        _sNamesArray[27] = "portal";
        _sUrisArray[27] = null;
        _sTypesArray[27] = 1;
        _sNamesArray[28] = "a";
        _sUrisArray[28] = null;
        // "header" already appears earlier in the table with type 2, as an attribute. It appears
        // again here with type 1, as an element. The same local name may repeat when its type
        // differs, so these two slots must not be merged.
        _sTypesArray[28] = 1;
        _sNamesArray[29] = "labels";
        _sUrisArray[29] = null;
        _sTypesArray[29] = 1;
        _sNamesArray[30] = "help";
        _sUrisArray[30] = null;
        _sTypesArray[30] = 1;
        _sNamesArray[31] = "mail";
        _sUrisArray[31] = null;
        _sTypesArray[31] = 2;
        _sNamesArray[32] = "profile";
        _sUrisArray[32] = null;
        _sTypesArray[32] = 1;
        _sNamesArray[33] = "logout";
        _sUrisArray[33] = null;
        _sTypesArray[33] = 1;
        _sNamesArray[34] = "login";
        _sUrisArray[34] = null;
        _sTypesArray[34] = 1;
        _sNamesArray[35] = "roles";
        _sUrisArray[35] = null;
        _sTypesArray[35] = 1;
        _sNamesArray[36] = "goto";
        _sUrisArray[36] = null;
        _sTypesArray[36] = 1;
        _sNamesArray[37] = "tasks";
        _sUrisArray[37] = null;
        _sTypesArray[37] = 1;
        _sNamesArray[38] = "task";
        _sUrisArray[38] = null;
        _sTypesArray[38] = 1;
        _sNamesArray[39] = "current";
        _sUrisArray[39] = null;
        _sTypesArray[39] = 2;
        _sNamesArray[40] = "gray_template";
        _sUrisArray[40] = null;
        _sTypesArray[40] = 1;
        _sNamesArray[41] = "form";
        _sUrisArray[41] = null;
        _sTypesArray[41] = 1;
        _sNamesArray[42] = "list";
        _sUrisArray[42] = null;
        _sTypesArray[42] = 1;
        _sNamesArray[43] = "headline";
        _sUrisArray[43] = null;
        _sTypesArray[43] = 1;
        _sNamesArray[44] = "cell_heading";
        _sUrisArray[44] = null;
        _sTypesArray[44] = 1;
        _sNamesArray[45] = "sort_order";
        _sUrisArray[45] = null;
        _sTypesArray[45] = 2;
        _sNamesArray[46] = "index";
        _sUrisArray[46] = null;
        _sTypesArray[46] = 2;
        _sNamesArray[47] = "row";
        _sUrisArray[47] = null;
        _sTypesArray[47] = 1;
        _sNamesArray[48] = "cell";
        _sUrisArray[48] = null;
        _sTypesArray[48] = 1;
        _sNamesArray[49] = "width";
        _sUrisArray[49] = null;
        _sTypesArray[49] = 2;
        _sNamesArray[50] = "sorting";
        _sUrisArray[50] = null;
        _sTypesArray[50] = 2;
        _sNamesArray[51] = "self_url";
        _sUrisArray[51] = null;
        _sTypesArray[51] = 1;
        _sNamesArray[52] = "sort_type";
        _sUrisArray[52] = null;
        _sTypesArray[52] = 2;
        _sNamesArray[53] = "br";
        _sUrisArray[53] = null;
        _sTypesArray[53] = 1;
        _sNamesArray[54] = "center";
        _sUrisArray[54] = null;
        _sTypesArray[54] = 1;
        _sNamesArray[55] = "type";
        _sUrisArray[55] = null;
        _sTypesArray[55] = 2;
        _sNamesArray[56] = "onkeypress";
        _sUrisArray[56] = null;
        _sTypesArray[56] = 2;
        _sNamesArray[57] = "uibutton";
        _sUrisArray[57] = null;
        _sTypesArray[57] = 1;
        _sNamesArray[58] = "target";
        _sUrisArray[58] = null;
        _sTypesArray[58] = 2;
        _sNamesArray[59] = "title";
        _sUrisArray[59] = null;
        _sTypesArray[59] = 2;
        _sNamesArray[60] = "img";
        _sUrisArray[60] = null;
        _sTypesArray[60] = 1;
        _sNamesArray[61] = "IMG";
        _sUrisArray[61] = null;
        _sTypesArray[61] = 1;
        _sNamesArray[62] = "MAP";
        _sUrisArray[62] = null;
        _sTypesArray[62] = 1;
        _sNamesArray[63] = "map";
        _sUrisArray[63] = null;
        _sTypesArray[63] = 1;
        _sNamesArray[64] = "select";
        _sUrisArray[64] = null;
        _sTypesArray[64] = 1;
        _sNamesArray[65] = "textarea";
        _sUrisArray[65] = null;
        _sTypesArray[65] = 1;
        _sNamesArray[66] = "option";
        _sUrisArray[66] = null;
        _sTypesArray[66] = 1;
        _sNamesArray[67] = "srktime";
        _sUrisArray[67] = null;
        _sTypesArray[67] = 1;
        _sNamesArray[68] = "hour";
        _sUrisArray[68] = null;
        _sTypesArray[68] = 1;
        _sNamesArray[69] = "minute";
        _sUrisArray[69] = null;
        _sTypesArray[69] = 1;
        _sNamesArray[70] = "midnight";
        _sUrisArray[70] = null;
        _sTypesArray[70] = 1;
        _sNamesArray[71] = "am";
        _sUrisArray[71] = null;
        _sTypesArray[71] = 1;
        _sNamesArray[72] = "pm";
        _sUrisArray[72] = null;
        _sTypesArray[72] = 1;
        _sNamesArray[73] = "reportlist";
        _sUrisArray[73] = null;
        _sTypesArray[73] = 1;
        _sNamesArray[74] = "reportlistrow";
        _sUrisArray[74] = null;
        _sTypesArray[74] = 1;
        _sNamesArray[75] = "reportcell";
        _sUrisArray[75] = null;
        _sTypesArray[75] = 1;
        _sNamesArray[76] = "reportheadline";
        _sUrisArray[76] = null;
        _sTypesArray[76] = 1;
        _sNamesArray[77] = "report_cell_heading";
        _sUrisArray[77] = null;
        _sTypesArray[77] = 1;
        _sNamesArray[78] = "reportrows";
        _sUrisArray[78] = null;
        _sTypesArray[78] = 1;
        _sNamesArray[79] = "page_bar";
        _sUrisArray[79] = null;
        _sTypesArray[79] = 1;
        _sNamesArray[80] = "reportcolumn_sums";
        _sUrisArray[80] = null;
        _sTypesArray[80] = 1;
        _sNamesArray[81] = "reportcolumn_sum";
        _sUrisArray[81] = null;
        _sTypesArray[81] = 1;
        _sNamesArray[82] = "sortfield";
        _sUrisArray[82] = null;
        _sTypesArray[82] = 2;
        _sNamesArray[83] = "column_id";
        _sUrisArray[83] = null;
        _sTypesArray[83] = 2;
        _sNamesArray[84] = "base_url";
        _sUrisArray[84] = null;
        _sTypesArray[84] = 1;
        _sNamesArray[85] = "current_page";
        _sUrisArray[85] = null;
        _sTypesArray[85] = 2;
        _sNamesArray[86] = "start_item";
        _sUrisArray[86] = null;
        _sTypesArray[86] = 2;
        _sNamesArray[87] = "max_item_per_page";
        _sUrisArray[87] = null;
        _sTypesArray[87] = 2;
        _sNamesArray[88] = "page_label";
        _sUrisArray[88] = null;
        _sTypesArray[88] = 1;
        _sNamesArray[89] = "pages";
        _sUrisArray[89] = null;
        _sTypesArray[89] = 1;
        _sNamesArray[90] = "start";
        _sUrisArray[90] = null;
        _sTypesArray[90] = 2;
        _sNamesArray[91] = "less_label";
        _sUrisArray[91] = null;
        _sTypesArray[91] = 1;
        _sNamesArray[92] = "page";
        _sUrisArray[92] = null;
        _sTypesArray[92] = 1;
        _sNamesArray[93] = "item";
        _sUrisArray[93] = null;
        _sTypesArray[93] = 2;
        _sNamesArray[94] = "page_count";
        _sUrisArray[94] = null;
        _sTypesArray[94] = 2;
        _sNamesArray[95] = "end";
        _sUrisArray[95] = null;
        _sTypesArray[95] = 2;
        _sNamesArray[96] = "more_label";
        _sUrisArray[96] = null;
        _sTypesArray[96] = 1;
        _sNamesArray[97] = "all_item_count";
        _sUrisArray[97] = null;
        _sTypesArray[97] = 2;
        _sNamesArray[98] = "action_results";
        _sUrisArray[98] = null;
        _sTypesArray[98] = 1;
        _sNamesArray[99] = "status";
        _sUrisArray[99] = null;
        _sTypesArray[99] = 1;
        _sNamesArray[100] = "message";
        _sUrisArray[100] = null;
        _sTypesArray[100] = 1;
        _sNamesArray[101] = "information";
        _sUrisArray[101] = null;
        _sTypesArray[101] = 1;
        _sNamesArray[102] = "infohead";
        _sUrisArray[102] = null;
        _sTypesArray[102] = 1;
        _sNamesArray[103] = "infotext";
        _sUrisArray[103] = null;
        _sTypesArray[103] = 1;
        _sNamesArray[104] = "printable_button";
        _sUrisArray[104] = null;
        _sTypesArray[104] = 1;
        _sNamesArray[105] = "pagetype";
        _sUrisArray[105] = null;
        _sTypesArray[105] = 2;
        _sNamesArray[106] = "warnings";
        _sUrisArray[106] = null;
        _sTypesArray[106] = 1;
        _sNamesArray[107] = "level";
        _sUrisArray[107] = null;
        _sTypesArray[107] = 1;
        _sNamesArray[108] = "count";
        _sUrisArray[108] = null;
        _sTypesArray[108] = 2;
        _sNamesArray[109] = "action_errors";
        _sUrisArray[109] = null;
        _sTypesArray[109] = 1;
        _sNamesArray[110] = "header";
        _sUrisArray[110] = null;
        _sTypesArray[110] = 1;
        _sNamesArray[111] = "action_error";
        _sUrisArray[111] = null;
        _sTypesArray[111] = 1;
        _sNamesArray[112] = "newreport";
        _sUrisArray[112] = null;
        _sTypesArray[112] = 1;
        _sNamesArray[113] = "modelcostrow";
        _sUrisArray[113] = null;
        _sTypesArray[113] = 1;
        // This is one name containing a dot, kept exactly as written. It is a single entry in the
        // table, not two names.
        _sNamesArray[114] = "model.name";
        _sUrisArray[114] = null;
        _sTypesArray[114] = 1;
        _sNamesArray[115] = "mega";
        _sUrisArray[115] = null;
        _sTypesArray[115] = 1;
        _sNamesArray[116] = "column_sums";
        _sUrisArray[116] = null;
        _sTypesArray[116] = 1;
        _sNamesArray[117] = "sum";
        _sUrisArray[117] = null;
        _sTypesArray[117] = 1;
        _sNamesArray[118] = "parameters";
        _sUrisArray[118] = null;
        _sTypesArray[118] = 1;
        _sNamesArray[119] = "parameter";
        _sUrisArray[119] = null;
        _sTypesArray[119] = 1;

        // No namespace URIs are used, which agrees with every URI slot above being null. The array
        // is kept empty rather than null so that code reading its length gets zero.
        _sNamespaceArray = new String[0];
        // This table has a single scope, and -1 marks that it has no enclosing scope. Any further
        // scope would need its own entry pointing at its parent's index.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // The only scope starts its prefix bindings at offset 0 of the pair table below.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Prefix bindings are stored flat in pairs, with the prefix at an even index and its URI
        // at the next odd index. The four slots therefore hold two bindings: "xml" and "xsl". Each
        // added binding needs two slots, and the order within a pair must stay prefix first.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // All literal output text is held in one character array, built once when the class loads.
        // Nothing in it separates one piece from the next, and many pieces repeat. Any edit that
        // changes its length shifts the position of every character after the edit.
        _scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextfalsefromMonthfalsetoMonthfalsestep\u00a0falsereportTypeTotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n\t\t \n                   \u00a0\t\n        111x1.gif\n                   document.forms...click()\n                javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1TotalText\n            return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText8110750101EvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifexcel.gificon_print.gifdocument.forms..submit()document.forms..reset()javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\u00a0srkWelcomeTextstylesheets/style.css22srkButtonText4:srkListLinkCell\n        srkListOddEvenCellimages/100%TotalText\n            15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018stylesheets/style.css111x1.gifsrkListOddEvenCell:excel.gificon_print.gifreturn trueHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t811075010122srkButtonText4srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCelltruetypeIdtrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\ttrue\n\t\t\t\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\t\t\t\tcosttrue\u00a0608false\u00a0608\n\t\t \n                   \u00a0\t\n        \u00a0srkWelcomeTextascending-1Cell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:srkListLinkdocument.forms..submit()document.forms..reset()javascript:images/100%811075010122srkButtonText4excel.gificon_print.gifCell\n        TotalText\n            stylesheets/style.cssfalsefromMonthfalsetoMonthfalsestep\u00a0oooSeveritymalfunctionSeverityfunctionSeveritytruemodelsfalsereportTypeimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListOddEvenCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0111x1.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\n                   document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        document.forms..submit()document.forms..reset()javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListLink:EvenCellOddCell\u00a0srkWelcomeTextreturn trueascending-1images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        return trueexcel.gificon_print.gifsrkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tCell\n        srkListLinkdocument.forms..submit()document.forms..reset()javascript:15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018stylesheets/style.cssTotalText\n            \u00a0srkWelcomeText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0EvenCellOddCell\n                                           srkListEvenCell\n                                        \n                                           srkListOddCell\n                                        8110750101\n                   document.forms...click()\n                javascript:\n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    :ascending-122srkButtonText4"
                .toCharArray();
    }

	/**
	 * No keys are declared, so there is nothing to index.
	 */
	@lombok.SneakyThrows public void buildKeys(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) throws org.apache.xalan.xsltc.TransletException {
	}

	@lombok.SneakyThrows public void topLevel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
		int node = document.getIterator().next();
		// This must run before image_path is built, because image_path reads this value. It
		// defaults to "" when the caller sets no parameter.
		this.project_context = addParameter("project_context", "", true);

		// image_path: project context followed by a fixed suffix from the character table
		org.apache.xalan.xsltc.DOM resultDoc111 = document
				.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler resultHandler111;
		resultHandler111 = resultDoc111.getOutputDomBuilder();
		resultHandler111.startDocument();
		characters(BasisLibrary.stringF(this.project_context, node, document), resultHandler111);
		// The suffix is the 7 characters at offsets 4096 to 4102. The slices used later in this
		// class follow on without gaps: 4103+4=4107, 4107+17=4124, 4124+19=4143, 4143+18=4161,
		// 4161+20=4181, and 4181+35 ends at 4216. Changing one length shifts the offsets of every
		// later slice.
		resultHandler111.characters(_scharData0, 4096, 7);
		resultHandler111.endDocument();
		image_path = resultDoc111;

		final org.apache.xalan.xsltc.DOM resultDoc108 = document
				.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler resultHandler108;
		resultHandler108 = resultDoc108.getOutputDomBuilder();
		resultHandler108.startDocument();
		// The 4 characters at offset 4103 form the page width.
		resultHandler108.characters(_scharData0, 4103, 4);
		resultHandler108.endDocument();
		page_width = resultDoc108;
	}

	@lombok.SneakyThrows public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {
		// Templates work through this adapter, not the raw document passed in.
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		transferOutputSettings(handler);
		org.apache.xml.serializer.SerializationHandler output = handler;
		final DOM document2 = _dom;
		final DTMAxisIterator iterator2 = iterator;
		// Globals are built before output.startDocument(), so image_path and page_width already
		// hold their values when any template runs.
		topLevel(document2, iterator2, output);
		output.startDocument();
		applyTemplates(document2, iterator2, output);
		output.endDocument();
	}

	@lombok.SneakyThrows public void template$dot$361(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, final int node) {
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		org.apache.xalan.xsltc.DOM resultDoc10 = document
				.getResultTreeFrag(32, 1, false);
		org.apache.xml.serializer.SerializationHandler resultHandler10;
		resultHandler10 = resultDoc10.getOutputDomBuilder();
		resultHandler10.startDocument();
		// The row class is rendered into a fragment before the tr starts. Attributes can only be
		// added before any child content is written. styleprefix defaults to "srkList" unless the
		// caller passes one.
		reportlist_trclass(document, iterator, resultHandler10, node, styleprefix);
		resultHandler10.endDocument();
		final org.apache.xalan.xsltc.DOM trclass45 = resultDoc10;
		handler.startElement("tr");
		handler.addAttribute("class", trclass45.getStringValue());
		{
			pushParamFrame();
			// The param frame pushed here must be popped before endElement. An unbalanced push
			// would leak parameters into sibling templates.
			applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$379(org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		handler.startElement("tr");
		handler.addUniqueAttribute("class", "srkListTotalCell", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkListTotalText", 1);
		final org.apache.xml.dtm.DTMAxisIterator iterator58 = document.getTypedAxisIterator(5, 1);
		final org.apache.xml.dtm.DTMAxisIterator iterator59 = document.getTypedAxisIterator(3, 18);
		final org.apache.xml.dtm.DTMAxisIterator iterator60 = document.getTypedAxisIterator(2, 14);
		final org.apache.xml.dtm.DTMAxisIterator iterator61 = document
				.getNodeValueIterator(new StepIterator(iterator59, iterator60), 1, "totalLabel", true);
		final org.apache.xml.dtm.DTMAxisIterator iterator64 = document
				.orderNodes(new StepIterator(iterator58, iterator61).includeSelf(), node);
		// The label text comes from the first node anywhere in the document whose value equals
		// "totalLabel", not from a node under the current row.
		document.characters(new AbsoluteIterator(iterator64).setStartNode(node).next(), handler);

		handler.endElement("td");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 131).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$327(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		handler.startElement("center");

		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}

	@lombok.SneakyThrows public void template$dot$367(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		nobr_action_results(document, iterator, handler, node);
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$343(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int node) {
		// Copies the current node to the output unchanged.
		document.copy(node, handler);
	}

	/**
	 * pageTitle defaults to "" when absent. In the markup below only image_path is read, and
	 * pageTitle is not used.
	 */
	@lombok.SneakyThrows public void pageGWTTitle(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object pageTitle) {
		if (pageTitle == null) {
			pageTitle = "";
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
		// src is project_context + the 7-character suffix + "1x1.gif". This value is built at run
		// time, so it passes flag 0 and the serializer still escapes it. Literal values in this
		// class pass 1.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$337(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		org.apache.xalan.xsltc.DOM resultDoc47 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler47;
		resultHandler47 = resultDoc47.getOutputDomBuilder();
		resultHandler47.startDocument();
		final org.apache.xml.dtm.DTMAxisIterator iterator318 = document.getTypedAxisIterator(3, 42);
		final org.apache.xml.dtm.DTMAxisIterator iterator319 = document.getTypedAxisIterator(3, 3);
		// Each fragment holds the text of only the first node matched from the current node.
		document.characters(new StepIterator(iterator318, iterator319).setStartNode(node).next(), resultHandler47);
		resultHandler47.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc48 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler48;
		resultHandler48 = resultDoc48.getOutputDomBuilder();
		resultHandler48.startDocument();
		final org.apache.xml.dtm.DTMAxisIterator iterator320 = document.getTypedAxisIterator(3, 42);
		final org.apache.xml.dtm.DTMAxisIterator iterator321 = document.getTypedAxisIterator(2, 28);
		document.characters(new StepIterator(iterator320, iterator321).setStartNode(node)
				.next(), resultHandler48);
		resultHandler48.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc49 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler49;
		resultHandler49 = resultDoc49.getOutputDomBuilder();
		resultHandler49.startDocument();
		final org.apache.xml.dtm.DTMAxisIterator iterator322 = document.getTypedAxisIterator(3, 42);
		final org.apache.xml.dtm.DTMAxisIterator iterator323 = document.getTypedAxisIterator(2, 72);
		document.characters(new StepIterator(iterator322, iterator323).setStartNode(node).next(), resultHandler49);
		resultHandler49.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc50 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler50;
		resultHandler50 = resultDoc50.getOutputDomBuilder();
		resultHandler50.startDocument();
		final org.apache.xml.dtm.DTMAxisIterator iterator324 = document.getTypedAxisIterator(3, 42);
		final org.apache.xml.dtm.DTMAxisIterator iterator325 = document.getTypedAxisIterator(2, 16);
		document.characters(new StepIterator(iterator324, iterator325).setStartNode(node).next(), resultHandler50);
		resultHandler50.endDocument();

		// button_qwerty takes the four fragments by position. Their order here has to match its
		// parameter order.
		button_qwerty(document, iterator, handler, node, resultDoc47, resultDoc48, resultDoc49, resultDoc50);
	}

	@lombok.SneakyThrows public void framework_parameters(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, final int node) {
		pushParamFrame();
		final org.apache.xml.dtm.DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 15);
		final org.apache.xml.dtm.DTMAxisIterator iterator19 = document.getTypedAxisIterator(2, 14);
		// Only nodes whose value equals the given name are selected. The three passes run in a
		// fixed order, so the output always lists current_role_id, then current_task_id, then the
		// token field.
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator18, iterator19), 1,
				"current_role_id", true).setStartNode(node), handler);
		popParamFrame();

		pushParamFrame();
		final org.apache.xml.dtm.DTMAxisIterator iterator26 = document.getTypedAxisIterator(3, 15);
		final org.apache.xml.dtm.DTMAxisIterator iterator27 = document.getTypedAxisIterator(2, 14);
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator26, iterator27), 1,
				"current_task_id", true).setStartNode(node), handler);
		popParamFrame();

		pushParamFrame();
		final org.apache.xml.dtm.DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 15);
		final org.apache.xml.dtm.DTMAxisIterator iterator29 = document.getTypedAxisIterator(2, 14);
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator28, iterator29), 1,
				"org.apache.struts.taglib.html.TOKEN", true).setStartNode(node), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void labeldatepicker(final org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object label, Object for1,
			Object title, Object name, Object formelement, Object styleprefix) {
		// Every parameter left unset falls back to "". This keeps the string conversions below
		// from seeing null.
		if (label == null) {
			label = "";
		}
		if (for1 == null) {
			for1 = "";
		}
		if (title == null) {
			title = "";
		}
		if (name == null) {
			name = "";
		}
		if (formelement == null) {
			formelement = "";
		}
		if (styleprefix == null) {
			styleprefix = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, node, label, for1, title);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");

		org.apache.xalan.xsltc.DOM resultDoc496 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler496;
		resultHandler496 = resultDoc496.getOutputDomBuilder();
		resultHandler496.startDocument();
		// Both values are wrapped as result tree fragments before they are handed on to
		// date_input.
		characters(BasisLibrary.stringF(name, node, document), resultHandler496);
		resultHandler496.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc497 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler497;
		resultHandler497 = resultDoc497.getOutputDomBuilder();
		resultHandler497.startDocument();
		characters(BasisLibrary.stringF(formelement, node, document), resultHandler497);
		resultHandler497.endDocument();
		// Order matters here: name becomes date_input's element and formelement becomes its style.
		// Swapping them would reverse the form and field names in the calendar call.
		date_input(document, iterator, handler, node, resultDoc496, resultDoc497);

		handler.endElement("td");
	}

	@lombok.SneakyThrows public void pageSubTitle(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object text) {
		// text defaults to "", which renders an empty span.
		if (text == null) {
			text = "";
		}

		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(text, node, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$341(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		handler.startElement("img");
		// border is set first. The attributes of the current node are then applied onto the same
		// img element before it closes.
		handler.addAttribute("border", "0");
		{
			pushParamFrame();
			applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$315(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, final int node) {
		org.apache.xalan.xsltc.DOM class42 = null;
		org.apache.xalan.xsltc.DOM image43 = null;
		final org.apache.xml.dtm.DTMAxisIterator iterator249 = document.getTypedAxisIterator(3, 52)
				.setStartNode(node);
		// One tab cell per matched node, followed by two separator cells
		for (int node42; (node42 = iterator249.next()) > 0; ) {
			final org.apache.xml.serializer.SerializationHandler output = handler;
			org.apache.xalan.xsltc.DOM resultDoc41 = document.getResultTreeFrag(32,
					0, false);
			org.apache.xml.serializer.SerializationHandler resultHandler41;
			resultHandler41 = resultDoc41.getOutputDomBuilder();
			resultHandler41.startDocument();
			// The attribute is compared with the string "true". Any other value, or a missing
			// attribute, takes the else branch.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node42), "true", 0, document)) {
				resultHandler41.characters(_scharData0, 4107, 17);
			} else {
				resultHandler41.characters(_scharData0, 4124, 19);
			}
			resultHandler41.endDocument();
			class42 = resultDoc41;

			org.apache.xalan.xsltc.DOM resultDoc42 = document.getResultTreeFrag(32,
					0, false);
			org.apache.xml.serializer.SerializationHandler resultHandler42;
			resultHandler42 = resultDoc42.getOutputDomBuilder();
			resultHandler42.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(node42), "true", 0, document)) {
				resultHandler42.characters(_scharData0, 4143, 18);
			} else {
				resultHandler42.characters(_scharData0, 4161, 20);
			}
			resultHandler42.endDocument();
			image43 = resultDoc42;
			output.startElement("td");
			output.addAttribute("bgcolor", "#666666");
			output.addAttribute("class", class42.getStringValue());
			output.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			{
				org.apache.xalan.xsltc.DOM resultDoc43 = document.getResultTreeFrag(
						32, 0, false);
				org.apache.xml.serializer.SerializationHandler resultHandler43;
				resultHandler43 = resultDoc43.getOutputDomBuilder();
				resultHandler43.startDocument();
				characters(image43.getStringValue(), resultHandler43);
				resultHandler43.endDocument();

				handler = output;
				// The parameter named "class" gets the text of the second fragment (image43), not
				// class42. It exists only between pushParamFrame and popParamFrame, so the
				// templates applied below see it and later tab cells do not.
				addParameter("class", resultDoc43, false);
				final org.apache.xml.dtm.DTMAxisIterator iterator250 = document.getTypedAxisIterator(3, 42);
				applyTemplates(document, iterator250.setStartNode(node42), handler);
			}
			popParamFrame();
			output.endElement("td");

			output.startElement("td");
			output.addAttribute("class", "srkTopTabLowlight");
			// oneimg gets null for both parameters, so it uses its own defaults. Both separator
			// cells render the same way apart from their class.
			oneimg(document, iterator249, output, node42, null, null);
			output.endElement("td");

			output.startElement("td");
			output.addAttribute("class", "srkTopTabHighlight");
			oneimg(document, iterator249, output, node42, null, null);
			output.endElement("td");
		}
	}

	@lombok.SneakyThrows public void date_input(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, int node, Object element, Object style) {
		if (element == null) {
			element = "";
		}
		if (style == null) {
			style = "";
		}
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(element, node, document), 0);
		handler.addUniqueAttribute("readonly", "readonly", 1);

		org.apache.xml.dtm.DTMAxisIterator iterator43 = document.getAxisIterator(5);
		org.apache.xml.dtm.DTMAxisIterator iterator44 = document.getTypedAxisIterator(3, 15);
		// The filter receives the element name. The child nodes it keeps decide which node
		// supplies the value attribute.
		final model_cost_result$0 filter = new model_cost_result$0();
		filter.input = element;
		iterator44 = new CurrentNodeListIterator(iterator44, filter, node, this);
		iterator43 = new StepIterator(iterator43, iterator44).includeSelf();
		org.apache.xml.dtm.DTMAxisIterator iterator45 = document.getTypedAxisIterator(2, 17);
		iterator43 = document.orderNodes(new StepIterator(iterator43, iterator45), node);
		// AbsoluteIterator restarts the search from the document root, so the first match anywhere
		// in document order is used. With no match, next() returns a negative value and the
		// attribute is written as an empty string.
		final int node10 = new AbsoluteIterator(iterator43).setStartNode(node).next();
		handler.addUniqueAttribute("value", (node10 >= 0) ? document.getStringValueX(node10) : "", 0);
		org.apache.xml.dtm.DTMAxisIterator iterator46 = document.getAxisIterator(5);
		org.apache.xml.dtm.DTMAxisIterator iterator47 = document.getTypedAxisIterator(3, 15);
		final model_cost_result$1 filter2 = new model_cost_result$1();
		filter2.input = element;
		iterator47 = new CurrentNodeListIterator(iterator47, filter2, node, this);
		iterator46 = new StepIterator(iterator46, iterator47).includeSelf();
		org.apache.xml.dtm.DTMAxisIterator iterator48 = document.getTypedAxisIterator(2, 16);
		iterator46 = document.orderNodes(new StepIterator(iterator46, iterator48), node);
		// Same lookup as the value attribute, but it reads a different attribute type of the
		// matched node. With no match, onmousedown is written empty.
		final int node11 = new AbsoluteIterator(iterator46).setStartNode(node).next();
		handler.addUniqueAttribute("onmousedown", (node11 >= 0) ? document.getStringValueX(node11) : "", 0);
		handler.addUniqueAttribute("class", "srkInputFormCell", 1);
		// Onmouseup is built as "javascript:show_calendar(document.<style>.<element>);". Through
		// labeldatepicker, name "due" and formelement "frm" give
		// "javascript:show_calendar(document.frm.due);". An empty style yields "document..due".
		handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(style, node, document))
				.append(".").append(BasisLibrary.stringF(element, node, document)).append(");")
				.toString(), 0);
		handler.endElement("input");
		// Fixed 35-character slice written right after the input element, outside it.
		handler.characters(_scharData0, 4181, 35);

		org.apache.xalan.xsltc.DOM resultDoc280 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler280;
		resultHandler280 = resultDoc280.getOutputDomBuilder();
		resultHandler280.startDocument();
		characters(BasisLibrary.stringF(element, node, document), resultHandler280);
		resultHandler280.endDocument();

		org.apache.xalan.xsltc.DOM resultDoc281 = document.getResultTreeFrag(32, 0,
				false);
		org.apache.xml.serializer.SerializationHandler resultHandler281;
		resultHandler281 = resultDoc281.getOutputDomBuilder();
		resultHandler281.startDocument();
		characters(BasisLibrary.stringF(style, node, document), resultHandler281);
		resultHandler281.endDocument();
		// The element and style strings are wrapped again as fragments for date_picker, in the
		// same order as this method's parameters.
		date_picker(document, iterator, handler, node, resultDoc280, resultDoc281);
	}

	@lombok.SneakyThrows public void template$dot$372(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator,
			final org.apache.xml.serializer.SerializationHandler handler, final int node) {
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkRelInfoCell");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("td");
		handler.endElement("tr");
	}

    @lombok.SneakyThrows public void template$dot$363(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, document) + "TotalCell");
        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$340(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void pageInstructions(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object instructions) {
        instructions = ((instructions == null) ? "" : instructions);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", '\u0001');
        this.characters(BasisLibrary.stringF(instructions, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object className) {
        text = (Object)((text == null) ? "" : text);
        href = ((href == null) ? "" : href);
        target = ((target == null) ? "" : target);
        onclick = ((onclick == null) ? "" : onclick);
        title = ((title == null) ? "" : title);
        className = ((className == null) ? "" : className);
        final SerializationHandler nress = handler;
        final DOM nrTarget = document;
        final DOM targetFrag = nrTarget.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetHandler = targetFrag.getOutputDomBuilder();
        targetHandler.startDocument();
        if (BasisLibrary.compare(target, "", 0, nrTarget)) {
            this.characters("_self", targetHandler);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, nrTarget), targetHandler);
        }
        targetHandler.endDocument();
        final DOM nrOnclick = document;
        final DOM onclickFrag = nrOnclick.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickHandler = onclickFrag.getOutputDomBuilder();
        onclickHandler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, nrOnclick)) {
            onclickHandler.characters(model_cost_result._scharData0, 4216, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, nrOnclick), onclickHandler);
        }
        onclickHandler.endDocument();
        final DOM nrClass = document;
        final DOM classFrag = nrClass.getResultTreeFrag(32, 0, false);
        final SerializationHandler classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(className, "", 0, nrClass)) {
            this.characters("srkLinkGeneral", classHandler);
        }
        else {
            this.characters(BasisLibrary.stringF(className, node, nrClass), classHandler);
        }
        classHandler.endDocument();
        nress.startElement("a");
        nress.addUniqueAttribute("href", BasisLibrary.stringF(href, node, nrTarget), '\0');
        nress.addUniqueAttribute("target", targetFrag.getStringValue(), '\0');
        nress.addUniqueAttribute("onclick", onclickFrag.getStringValue(), '\0');
        nress.addUniqueAttribute("class", classFrag.getStringValue(), '\0');
        nress.addUniqueAttribute("title", BasisLibrary.stringF(title, node, nrTarget), '\0');
        this.characters(BasisLibrary.stringF(text, node, nrTarget), nress);
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(nrTarget, nrTarget.getTypedAxisIterator(3, 74).setStartNode(node), nress);
        ((AbstractTranslet)this).popParamFrame();
        nress.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$311(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", '\u0001');
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", '\u0001');
        handler.addUniqueAttribute("class", "jqModal", '\u0001');
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", '\u0001');
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "exclamation.png", '\0');
        handler.addUniqueAttribute("border", "0", '\u0001');
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$319(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$326(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$380(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("td");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$373(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("a");
        final DOM nrImgFile = document;
        final DOM imgFileFrag = nrImgFile.getResultTreeFrag(32, 0, false);
        final SerializationHandler imgFileHandler = imgFileFrag.getOutputDomBuilder();
        imgFileHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), "excel_page", 0, nrImgFile)) {
            imgFileHandler.characters(model_cost_result._scharData0, 4227, 9);
        }
        else {
            imgFileHandler.characters(model_cost_result._scharData0, 4236, 14);
        }
        imgFileHandler.endDocument();
        final SerializationHandler nress = handler;
        final DOM hrefDocument = document;
        final int hrefNode = hrefDocument.getTypedAxisIterator(2, 28).setStartNode(node).next();
        String stringValueX;
        if (hrefNode >= 0) {
            stringValueX = hrefDocument.getStringValueX(hrefNode);
        }
        else {
            stringValueX = "";
        }
        nress.addUniqueAttribute("href", stringValueX, '\0');
        final SerializationHandler serializationHandler = nress;
        final DOM onclickDocument = document;
        final int onclickNode = onclickDocument.getTypedAxisIterator(2, 16).setStartNode(node).next();
        String stringValueX2;
        if (onclickNode >= 0) {
            stringValueX2 = onclickDocument.getStringValueX(onclickNode);
        }
        else {
            stringValueX2 = "";
        }
        serializationHandler.addUniqueAttribute("onclick", stringValueX2, '\0');
        nress.addUniqueAttribute("class", "srkLinkGeneral", '\u0001');
        nress.startElement("img");
        nress.addUniqueAttribute("src", this.image_path.getStringValue() + imgFileFrag.getStringValue(), '\0');
        nress.addUniqueAttribute("border", "0", '\u0001');
        nress.addUniqueAttribute("alt", "", '\u0001');
        nress.endElement("img");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), nress);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$323(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // last digit of the row position selects the alternating row style
        final DOM nrFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler nrHandler = nrFrag.getOutputDomBuilder();
        nrHandler.startDocument();
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), nrHandler);
        nrHandler.endDocument();
        final SerializationHandler nress = handler;
        final DOM theStyleFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler theStyleHandler = theStyleFrag.getOutputDomBuilder();
        theStyleHandler.startDocument();
        theStyleHandler.characters(model_cost_result._scharData0, 4250, 7);
        if (nrFrag.getStringValue().equals("1") || nrFrag.getStringValue().equals("3") || nrFrag.getStringValue().equals("5")
                || nrFrag.getStringValue().equals("7") || nrFrag.getStringValue().equals("9")) {
            theStyleHandler.characters(model_cost_result._scharData0, 4257, 3);
        }
        else {
            theStyleHandler.characters(model_cost_result._scharData0, 4260, 4);
        }
        theStyleHandler.characters(model_cost_result._scharData0, 4264, 4);
        theStyleHandler.endDocument();
        nress.startElement("TR");
        ((AbstractTranslet)this).pushParamFrame();
        final DOM paramFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler paramHandler = paramFrag.getOutputDomBuilder();
        paramHandler.startDocument();
        this.characters(theStyleFrag.getStringValue(), paramHandler);
        paramHandler.endDocument();
        ((AbstractTranslet)this).addParameter("the_style", paramFrag, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(node), nress);
        ((AbstractTranslet)this).popParamFrame();
        nress.endElement("TR");
    }

    /**
     * Paging bar: a "first" and "previous" arrow after page 1, the page numbers, then "next" and
     * "last" arrows. The width and name parameters default to empty when the caller passes none.
     * The href values are the base-URL child's text, then "&", then name, then ".item=" and an
     * item number.
     */
    @lombok.SneakyThrows public void template$dot$366(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
        Object widthParam = addParameter("width" , "", true);
        Object nameParam = addParameter("name" , "", true);
        // Both iterators are cached and rooted at current so that each page in the loop below can
        // clone them instead of searching the tree again.
        DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 98))
                .setStartNode(current);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 99))
                .setStartNode(current);

        handler.startElement("table");
        // Flag 1 marks a literal value with no characters to escape. Computed values such as width
        // below pass 0 so the serializer checks them.
        handler.addUniqueAttribute("border" , "0" , 1);
        handler.addUniqueAttribute("cellpadding" , "0" , 1);
        handler.addUniqueAttribute("cellspacing" , "0" , 1);
        handler.addUniqueAttribute("width" , BasisLibrary.stringF(widthParam, current, document) , 0);

        handler.startElement("tr");
        handler.addUniqueAttribute("height" , "5" , 1);
        handler.startElement("td");
        handler.endElement("td"); // </td>
        handler.endElement("tr"); // </tr>

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class" , "srkPageBarText" , 1);
        // Writes only the text of the first matching child. Later children of that type are
        // ignored.
        document.characters(document.getTypedAxisIterator(3, 32)
                            .setStartNode(current).next(), handler);
        handler.endElement("td"); // </td>

        handler.startElement("td");
        handler.addUniqueAttribute("align" , "right" , 1);

        handler.startElement("table");
        handler.addUniqueAttribute("border" , "0" , 1);
        handler.addUniqueAttribute("cellpadding" , "0" , 1);
        handler.addUniqueAttribute("cellspacing" , "0" , 1);

        handler.startElement("tr");

        // Compare operator 2 is "greater than". The first and previous arrows appear only when
        // this attribute of current is above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), 1, 2, document)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class" , "srkPageBarText" , 1);

            handler.startElement("a");
            handler.addUniqueAttribute("class" , "srkPageBarLink" , 1);
            int baseUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            // The first arrow always points at item 1.
            handler.addUniqueAttribute("href" , new StringBuffer()
                .append(baseUrlNode >= 0 ? document.getStringValueX(baseUrlNode) : "").append("&")
                .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=1").toString() , 0);
            handler.addUniqueAttribute("target" , "_self" , 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("alt" , "" , 1);
            // The src value is built in the shared string handler. All characters must be written
            // before getValue is read.
            StringValueHandler firstSrcHandler = super.stringValueHandler;
            SerializationHandler firstSrcOutput = firstSrcHandler;
            characters(BasisLibrary.stringF(project_context, current, document), firstSrcOutput);
            // Appends a fixed tail from the shared character table to the project context. The
            // offset and length select a slice that no other image uses.
            firstSrcOutput.characters(_scharData0, 4268, 26);
            handler.addUniqueAttribute("src" , firstSrcHandler.getValue() , 0);

            handler.endElement("img"); // </img>
            handler.endElement("a"); // </a>
            handler.endElement("td"); // </td>

            handler.startElement("td");
            handler.addUniqueAttribute("width" , "5" , 1);
            handler.endElement("td"); // </td>

            handler.startElement("td");
            handler.addUniqueAttribute("class" , "srkPageBarText" , 1);

            handler.startElement("a");
            handler.addUniqueAttribute("class" , "srkPageBarLink" , 1);
            int prevBaseUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            StringBuffer prevHref = new StringBuffer()
                .append(prevBaseUrlNode >= 0 ? document.getStringValueX(prevBaseUrlNode) : "").append("&")
                .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            // A missing attribute reads as an empty string. That converts to NaN, so the href
            // would end in "NaN".
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // Previous item is item minus step, e.g. item 21 and step 10 give ".item=11".
            handler.addUniqueAttribute("href" , prevHref.append(BasisLibrary.realToString(item
                - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString() , 0);
            handler.addUniqueAttribute("target" , "_self" , 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("alt" , "" , 1);
            StringValueHandler prevSrcHandler = super.stringValueHandler;
            SerializationHandler prevSrcOutput = prevSrcHandler;
            characters(BasisLibrary.stringF(project_context, current, document), prevSrcOutput);
            prevSrcOutput.characters(_scharData0, 4294, 25);
            handler.addUniqueAttribute("src" , prevSrcHandler.getValue() , 0);

            handler.endElement("img"); // </img>
            handler.endElement("a"); // </a>
            handler.endElement("td"); // </td>

        }

        handler.startElement("td");
        handler.addUniqueAttribute("width" , "5" , 1);
        handler.endElement("td"); // </td>

        handler.startElement("td");
        handler.addUniqueAttribute("class" , "srkPageBarText" , 1);
        document.characters(document.getTypedAxisIterator(3, 102)
                            .setStartNode(current).next(), handler);
        // This cell is opened inside the text cell above. The closing tags that follow close both
        // in order.
        handler.startElement("td");
        handler.addUniqueAttribute("width" , "5" , 1);
        handler.endElement("td"); // </td>
        handler.endElement("td"); // </td>

        DTMAxisIterator leadingStep = new StepIterator(document.getTypedAxisIterator(3, 103),
                document.getTypedAxisIterator(2, 104));
        // The leading cell appears only when the attribute on the first matching child is above 1.
        if (BasisLibrary.compare(leadingStep.setStartNode(current), 1, 2, document)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class" , "srkPageBarText" , 1);
            document.characters(document.getTypedAxisIterator(3, 105)
                                .setStartNode(current).next(), handler);
            handler.endElement("td"); // </td>

            handler.startElement("td");
            handler.addUniqueAttribute("width" , "5" , 1);
            handler.endElement("td"); // </td>

        }

        // page links; the current page is written without a link
        DTMAxisIterator pageIterator = new StepIterator(document.getTypedAxisIterator(3, 103),
                document.getTypedAxisIterator(3, 106)).setStartNode(current);
        int pageNode;
        // Each child page is written in turn, followed by a 6-wide spacer cell.
        while ((pageNode = pageIterator.next()) > 0) {
            // Operator 0 is equality. A page whose text equals the current-page attribute is
            // written as plain text with no link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode),
                    currentPageIterator.cloneIterator(), 0, document)) {

                handler.startElement("td");
                handler.addUniqueAttribute("class" , "srkPageBarText" , 1);
                document.characters(document.getTypedAxisIterator(3, 3)
                                    .setStartNode(pageNode).next(), handler);
                handler.endElement("td"); // </td>

            } else {

                handler.startElement("td");
                handler.addUniqueAttribute("class" , "srkPageBarText" , 1);

                handler.startElement("a");
                handler.addUniqueAttribute("class" , "srkPageBarLink" , 1);
                // Clones the cached base-URL iterator so that every page gets that URL's first
                // node again.
                int pageBaseUrlNode = baseUrlIterator.cloneIterator().next();
                StringBuffer pageHref = new StringBuffer()
                    .append(pageBaseUrlNode >= 0 ? document.getStringValueX(pageBaseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(nameParam, pageNode, document)).append(".item=");
                int pageItemNode = document.getTypedAxisIterator(2, 107).setStartNode(pageNode).next();
                handler.addUniqueAttribute("href" , pageHref
                    .append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString() , 0);
                handler.addUniqueAttribute("target" , "_self" , 1);
                document.characters(document.getTypedAxisIterator(3, 3)
                                    .setStartNode(pageNode).next(), handler);
                handler.endElement("a"); // </a>
                handler.endElement("td"); // </td>

            }

            handler.startElement("td");
            handler.addUniqueAttribute("width" , "6" , 1);
            handler.endElement("td"); // </td>
        }

        DTMAxisIterator trailingStep = new StepIterator(document.getTypedAxisIterator(3, 103),
                document.getTypedAxisIterator(2, 109));
        // Operator 3 is "less than". The trailing cell appears only while the matched value is
        // below this attribute of current.
        if (BasisLibrary.compare(trailingStep.setStartNode(current),
                document.getTypedAxisIterator(2, 108).setStartNode(current), 3, document)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class" , "srkPageBarText" , 1);
            document.characters(document.getTypedAxisIterator(3, 110)
                                .setStartNode(current).next(), handler);
            handler.endElement("td"); // </td>

            handler.startElement("td");
            handler.addUniqueAttribute("width" , "5" , 1);
            handler.endElement("td"); // </td>

        }

        // Operator 1 is "not equal". The next arrow shows when these two attributes differ, or
        // when the other attribute equals 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current),
                document.getTypedAxisIterator(2, 108).setStartNode(current), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 0, document)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class" , "srkPageBarText" , 1);

            handler.startElement("a");
            handler.addUniqueAttribute("class" , "srkPageBarLink" , 1);
            int nextBaseUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
            StringBuffer nextHref = new StringBuffer()
                .append(nextBaseUrlNode >= 0 ? document.getStringValueX(nextBaseUrlNode) : "").append("&")
                .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=");
            int itemNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
            int stepNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            // Next item is item plus step, e.g. item 21 and step 10 give ".item=31".
            handler.addUniqueAttribute("href" , nextHref.append(BasisLibrary.realToString(item
                + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString() , 0);
            handler.addUniqueAttribute("target" , "_self" , 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("alt" , "" , 1);
            StringValueHandler nextSrcHandler = super.stringValueHandler;
            SerializationHandler nextSrcOutput = nextSrcHandler;
            characters(BasisLibrary.stringF(project_context, current, document), nextSrcOutput);
            nextSrcOutput.characters(_scharData0, 4319, 25);
            handler.addUniqueAttribute("src" , nextSrcHandler.getValue() , 0);

            handler.endElement("img"); // </img>
            handler.endElement("a"); // </a>
            handler.endElement("td"); // </td>

            // The last arrow appears only when this attribute is above 0, and only inside the
            // next-arrow branch.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 111).setStartNode(current), 0.0, 2, document)) {

                handler.startElement("td");
                handler.addUniqueAttribute("width" , "5" , 1);
                handler.endElement("td"); // </td>

                handler.startElement("td");
                handler.addUniqueAttribute("class" , "srkPageBarText" , 1);

                handler.startElement("a");
                handler.addUniqueAttribute("class" , "srkPageBarLink" , 1);
                int lastBaseUrlNode = document.getTypedAxisIterator(3, 98).setStartNode(current).next();
                StringBuffer lastHref = new StringBuffer()
                    .append(lastBaseUrlNode >= 0 ? document.getStringValueX(lastBaseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(nameParam, current, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                int factorNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                // Both the factor and the offset read the same attribute. The last item is count
                // times step, minus step, plus 1. For example, count 4 and step 10 give 31.
                double product = count * BasisLibrary.stringToReal(factorNode >= 0 ? document.getStringValueX(factorNode) : "");
                int offsetNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
                handler.addUniqueAttribute("href" , lastHref.append(BasisLibrary.realToString(product
                    - BasisLibrary.stringToReal(offsetNode >= 0 ? document.getStringValueX(offsetNode) : "") + 1)).toString() , 0);
                handler.addUniqueAttribute("target" , "_self" , 1);

                handler.startElement("img");
                handler.addUniqueAttribute("border" , "0" , 1);
                handler.addUniqueAttribute("alt" , "" , 1);
                StringValueHandler lastSrcHandler = super.stringValueHandler;
                SerializationHandler lastSrcOutput = lastSrcHandler;
                characters(BasisLibrary.stringF(project_context, current, document), lastSrcOutput);
                lastSrcOutput.characters(_scharData0, 4344, 25);
                handler.addUniqueAttribute("src" , lastSrcHandler.getValue() , 0);

                handler.endElement("img"); // </img>
                handler.endElement("a"); // </a>
                handler.endElement("td"); // </td>

            }

        }

        handler.endElement("tr"); // </tr>
        handler.endElement("table"); // </table>
        handler.endElement("td"); // </td>
        handler.endElement("tr"); // </tr>
        handler.endElement("table"); // </table>
    }

    @lombok.SneakyThrows public void template$dot$325(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                            int current)
    {
        // Copies the matched node and its subtree to the output unchanged.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$342(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                            int current)
    {
        // Same deep copy as the template above.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                     int current) throws TransletException
    {

        handler.startElement("head");

        handler.startElement("title");
        // Searches descendant-or-self from the root for a child whose attribute value equals
        // "title".
        DTMAxisIterator outerIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleFilter = document.getNodeValueIterator(new StepIterator(childIterator,
                attributeIterator), 1, "title", true);
        // Sorts the matches into document order so that the first one in the document is taken.
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(outerIterator,
                titleFilter).includeSelf(), current);
        // The search starts from the document root, whatever current is. Only the first match's
        // text becomes the title.
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), handler);
        handler.endElement("title"); // </title>

        handler.startElement("script");
        // The project context is prepended as a prefix to each script path. Its value must end in
        // a separator for the path to resolve.
        handler.addUniqueAttribute("src" , new StringBuffer().append((BasisLibrary.stringF(project_context, current, document))).append("scripts/jquery.pack.js").toString() , 0);
        handler.endElement("script"); // </script>

        handler.startElement("script");
        handler.addUniqueAttribute("src" , new StringBuffer().append((BasisLibrary.stringF(project_context, current, document))).append("scripts/common_scripts.jsp").toString() , 0);
        handler.endElement("script"); // </script>

        // These two META tags ask browsers and proxies not to cache the page.
        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv" , "Pragma" , 1);
        handler.addUniqueAttribute("content" , "no-cache" , 1);
        handler.endElement("META"); // </META>

        handler.startElement("META");
        handler.addUniqueAttribute("http-equiv" , "Cache-Control" , 1);
        handler.addUniqueAttribute("content" , "no-cache" , 1);
        handler.endElement("META"); // </META>
        // Stylesheet links are written before the applied templates, so any head content from
        // those templates follows them.
        this.css(document, iterator, handler, current);
        // Parameters added by the applied templates live in this frame. The pop must follow the
        // apply, or they leak into later calls.
        pushParamFrame();

        this.applyTemplates(document, document.getTypedAxisIterator(3, 19)
                            .setStartNode(current), handler);
        popParamFrame();

        handler.endElement("head"); // </head>
    }

    /**
     * Writes one img whose width and height default to a fixed one-character value when passed
     * null or empty.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                       int current, Object width, Object height)
    {
        {
            // Null arguments count as empty strings and take the defaults below.
            if (width == null)
                width = "";
            if (height == null)
                height = "";

            // Each dimension is built in its own result tree fragment and then read back as a
            // string for the attribute.
            DOM widthTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler widthOutput = widthTree.getOutputDomBuilder();
            widthOutput.startDocument();
            // Operator 0 is equality, so only an empty width takes the fixed default.
            if (BasisLibrary.compare(width, "", 0, document)) {
                widthOutput.characters(_scharData0, 4369, 1);
            } else {
                characters(BasisLibrary.stringF(width, current, document), widthOutput);
            }
            widthOutput.endDocument();

            DOM heightTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler heightOutput = heightTree.getOutputDomBuilder();
            heightOutput.startDocument();
            if (BasisLibrary.compare(height, "", 0, document)) {
                heightOutput.characters(_scharData0, 4370, 1);
            } else {
                characters(BasisLibrary.stringF(height, current, document), heightOutput);
            }
            heightOutput.endDocument();

            handler.startElement("img");
            handler.addUniqueAttribute("width" , widthTree.getStringValue() , 0);
            handler.addUniqueAttribute("height" , heightTree.getStringValue() , 0);
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("alt" , "" , 1);
            StringValueHandler srcHandler = super.stringValueHandler;
            SerializationHandler srcOutput = srcHandler;
            {
                // The src comes from the image_path tree's string value followed by a fixed
                // 7-character tail. image_path must be set before this runs.
                characters(image_path.getStringValue(), srcOutput);
                srcOutput.characters(_scharData0, 4371, 7);
            }
            handler.addUniqueAttribute("src" , srcHandler.getValue() , 0);

            handler.endElement("img"); // </img>

        }
    }

    /**
     * Builds one table header cell for a column. Four result-tree fragments act as local variables
     * and are read back later, so each must be closed with endDocument before its getStringValue
     * is called.
     */
    @lombok.SneakyThrows public void template$dot$322(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        java.lang.Object sorting = addParameter("sorting", "", true);
        java.lang.Object self_url = addParameter("self_url", "", true);
        java.lang.Object cell_count = addParameter("cell_count", "", true);
        // This fragment holds the context position as text. It is compared with "1" to add a
        // leading cell and with cell_count to add a trailing cell, so the first and last columns
        // get extra padding cells.
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        characters(Integer.toString(iterator.getPosition()), serializationHandler1);
        serializationHandler1.endDocument();
        org.apache.xml.serializer.SerializationHandler serializationHandler5 = handler;
        org.apache.xalan.xsltc.DOM dom5 = dom1;
        org.apache.xalan.xsltc.DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler2 = dom2.getOutputDomBuilder();
        serializationHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endDocument();
        org.apache.xml.serializer.SerializationHandler serializationHandler6 = serializationHandler5;
        org.apache.xalan.xsltc.DOM dom6 = dom2;
        org.apache.xalan.xsltc.DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler3 = dom3.getOutputDomBuilder();
        serializationHandler3.startDocument();
        // dom7 and dom8 depend only on dom6, so dom6 has to be filled first. Any value other than
        // exactly "true" takes the else branch.
        if (dom6.getStringValue().equals("true")) {
            serializationHandler3.characters(_scharData0, 4378, 21);
        } else {
            serializationHandler3.characters(_scharData0, 4399, 17);
        }
        serializationHandler3.endDocument();
        org.apache.xml.serializer.SerializationHandler serializationHandler7 = serializationHandler6;
        org.apache.xalan.xsltc.DOM dom7 = dom3;
        org.apache.xalan.xsltc.DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler4 = dom4.getOutputDomBuilder();
        serializationHandler4.startDocument();
        if (dom6.getStringValue().equals("true")) {
            serializationHandler4.characters(_scharData0, 4416, 21);
        } else {
            serializationHandler4.characters(_scharData0, 4437, 17);
        }
        serializationHandler4.endDocument();
        org.apache.xml.serializer.SerializationHandler serializationHandler8 = serializationHandler7;
        org.apache.xalan.xsltc.DOM dom8 = dom4;
        org.apache.xml.serializer.SerializationHandler serializationHandler9 = serializationHandler8;
        // All the numbered handler aliases point at the same serializer. The endElement calls near
        // the end must close elements in the reverse order of these startElement calls, whichever
        // alias they use.
        serializationHandler9.startElement("TD");
        // Attributes must follow startElement before any child content. Flag 1 is used only for
        // literal values, to say they need no character checks. Computed values pass 0 so the
        // serializer checks them.
        serializationHandler8.addUniqueAttribute("class", dom7.getStringValue(), 0);
        serializationHandler8.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler8.addUniqueAttribute("valign", "top", 1);
        org.apache.xml.serializer.SerializationHandler serializationHandler10 = serializationHandler8;
        serializationHandler10.startElement("table");
        serializationHandler8.addUniqueAttribute("cellpadding", "0", 1);
        serializationHandler8.addUniqueAttribute("cellspacing", "0", 1);
        serializationHandler8.addUniqueAttribute("border", "0", 1);
        serializationHandler8.addUniqueAttribute("width", "100%", 1);
        org.apache.xml.serializer.SerializationHandler serializationHandler11 = serializationHandler8;
        serializationHandler11.startElement("tr");
        if (dom5.getStringValue().equals("1")) {
            serializationHandler8.startElement("td");
            serializationHandler8.addUniqueAttribute("valign", "top", 1);
            serializationHandler8.addUniqueAttribute("align", "left", 1);
            serializationHandler8.endElement("td");
        }
        org.apache.xml.serializer.SerializationHandler serializationHandler12 = serializationHandler8;
        serializationHandler12.startElement("td");
        serializationHandler8.addUniqueAttribute("width", "100%", 1);
        serializationHandler8.addUniqueAttribute("nowrap", "nowrap", 1);
        org.apache.xml.serializer.SerializationHandler serializationHandler13 = serializationHandler8;
        serializationHandler13.startElement("center");
        org.apache.xml.serializer.SerializationHandler serializationHandler14 = serializationHandler8;
        serializationHandler14.startElement("span");
        serializationHandler8.addAttribute("class", dom8.getStringValue());
        int sortOrderNode;
        int columnIndexNode;
        // The header links only when that attribute exists. Without it the children render as
        // plain text in the same span.
        if (dom.getTypedAxisIterator(2, 66).setStartNode(node).next() >= 0) {
            serializationHandler8.startElement("a");
            // A missing sort or index attribute gives an empty string, not an error. With self_url
            // "list?x=1", sort_order "asc" and column_index "3" the href is
            // "list?x=1&sort_order=asc&column_index=3".
            serializationHandler8.addUniqueAttribute("href", (new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append(BasisLibrary.stringF(self_url, node, dom)).append("&sort_order=").toString()).append((sortOrderNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next()) >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString()).append((columnIndexNode = dom.getTypedAxisIterator(2, 60).setStartNode(node).next()) >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            serializationHandler8.addUniqueAttribute("target", "_self", 1);
            serializationHandler8.startElement("span");
            serializationHandler8.addAttribute("class", "srkListHeaderLink");
            // The frame keeps parameters added by the applied templates from leaking into this
            // template's parameters. Push and pop must stay paired on every branch.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler8);
            popParamFrame();
            serializationHandler8.endElement("span");
            serializationHandler8.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler8);
            popParamFrame();
        }
        serializationHandler14.endElement("span");
        int sortImageNode;
        // The icon appears only when the sorting parameter is non-empty and dom6 is "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom)) {
            if (dom6.getStringValue().equals("true")) {
                serializationHandler8.startElement("img");
                serializationHandler8.addUniqueAttribute("border", "0", 1);
                serializationHandler8.addUniqueAttribute("alt", "", 1);
                org.apache.xml.serializer.SerializationHandler serializationHandler15 = serializationHandler8;
                StringValueHandler stringValueHandler;
                // The src value is gathered in the shared string handler and read once. With
                // project_context "/app/" and sort_order "asc" it becomes
                // "/app/images/sort_asc.gif".
                StringValueHandler stringValueHandler2 = stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
                characters((new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append("images/sort_").toString()).append((sortImageNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next()) >= 0 ? dom.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString(), stringValueHandler);
                // project_context must be set before this runs, because stringF reads it here.
                serializationHandler15.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
                serializationHandler8 = serializationHandler15;
                serializationHandler8.endElement("img");
            }
        }
        serializationHandler13.endElement("center");
        serializationHandler12.endElement("td");
        if (BasisLibrary.compare(dom5, cell_count, 0, dom)) {
            serializationHandler8.startElement("td");
            serializationHandler8.addUniqueAttribute("valign", "top", 1);
            serializationHandler8.addUniqueAttribute("align", "right", 1);
            serializationHandler8.endElement("td");
        }
        serializationHandler11.endElement("tr");
        serializationHandler10.endElement("table");
        serializationHandler9.endElement("TD");
    }

    /**
     * Plain data cell. The width is empty when the context node has no width attribute.
     */
    @lombok.SneakyThrows public void template$dot$324(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        java.lang.Object tc_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(tc_style, node, dom), 0);
        int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void attention_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object message) {
        // A null message is turned into "" so stringF always gets a value, and the span is still
        // written.
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Both parameters default to "" when null. The onclick value is built by concatenation, so
     * with form_name "f" and input "d" it is "javascript:show_calendar(document.f.d);".
     */
    @lombok.SneakyThrows public void date_picker(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object input, java.lang.Object form_name) {
        if (input == null) {
            input = "";
        }
        if (form_name == null) {
            form_name = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path must be assigned before this template runs, or the field access throws.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("cal.gif").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The image's onclick comes from the matching input node found among the ancestors
        org.apache.xml.dtm.DTMAxisIterator iterator13 = dom.getAxisIterator(5);
        org.apache.xml.dtm.DTMAxisIterator iterator15 = dom.getTypedAxisIterator(3, 15);
        // The filter must get input before the iterator that uses it is built, since the predicate
        // reads that field for each candidate node.
        model_cost_result$2 inputFilter = new model_cost_result$2();
        inputFilter.input = input;
        org.apache.xml.dtm.DTMAxisIterator iterator14 = new CurrentNodeListIterator(iterator15, inputFilter, node, this);
        org.apache.xml.dtm.DTMAxisIterator iterator8 = (new StepIterator(iterator13, iterator14)).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator iterator9 = dom.getTypedAxisIterator(2, 16);
        iterator8 = new StepIterator(iterator8, iterator9);
        // orderNodes puts the matches in document order, so next() returns the first match in the
        // document. A missing match gives an empty onclick.
        iterator8 = dom.orderNodes(iterator8, node);
        // The search starts at the document root whatever j is.
        org.apache.xml.dtm.DTMAxisIterator iterator7 = new AbsoluteIterator(iterator8);
        iterator7 = iterator7.setStartNode(node);
        int onclickNode = iterator7.next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * The cell class comes from reportlist_tdclass, written into a fragment with styleprefix,
     * which defaults to "srkList".
     */
    @lombok.SneakyThrows public void template$dot$362(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM dom1 = dom.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
        serializationHandler1.startDocument();
        reportlist_tdclass(dom, iterator, serializationHandler1, node, styleprefix);
        serializationHandler1.endDocument();
        org.apache.xml.serializer.SerializationHandler serializationHandler2 = handler;
        org.apache.xalan.xsltc.DOM dom2 = dom1;
        // Comparing a node set with a string is true when any node matches, and the first matching
        // branch wins. Alignment and nowrap differ per value. An absent or unlisted value falls
        // through to the last branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, dom)) {
            serializationHandler2.startElement("td");
            serializationHandler2.addAttribute("class", dom2.getStringValue());
            serializationHandler2.addAttribute("align", "left");
            serializationHandler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            popParamFrame();
            serializationHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom)) {
            serializationHandler2.startElement("td");
            serializationHandler2.addAttribute("class", dom2.getStringValue());
            serializationHandler2.addAttribute("align", "center");
            serializationHandler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // This branch and the default branch apply templates only to one typed child set. The
            // other branches process all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler2);
            popParamFrame();
            serializationHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, dom)) {
            serializationHandler2.startElement("td");
            serializationHandler2.addAttribute("class", dom2.getStringValue());
            serializationHandler2.addAttribute("align", "left");
            serializationHandler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            popParamFrame();
            serializationHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, dom)) {
            serializationHandler2.startElement("td");
            serializationHandler2.addAttribute("class", dom2.getStringValue());
            serializationHandler2.addAttribute("align", "left");
            serializationHandler2.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            popParamFrame();
            serializationHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
            serializationHandler2.startElement("td");
            serializationHandler2.addAttribute("class", dom2.getStringValue());
            serializationHandler2.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            popParamFrame();
            serializationHandler2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, dom)) {
            serializationHandler2.startElement("td");
            serializationHandler2.addAttribute("class", dom2.getStringValue());
            serializationHandler2.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationHandler2);
            popParamFrame();
            serializationHandler2.endElement("td");
        } else {
            serializationHandler2.startElement("td");
            serializationHandler2.addAttribute("class", dom2.getStringValue());
            serializationHandler2.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler2);
            popParamFrame();
            serializationHandler2.endElement("td");
        }
    }

    /**
     * Writes the modal dialog markup with a fixed id, so a page should hold at most one. The close
     * link relies on the jqmClose class on the anchor.
     */
    @lombok.SneakyThrows public void template$dot$308(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        // The rule is written as an empty element pair, so the serializer chooses how it appears.
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

  /************************************************************************
   * <xsl:param name="self_url"                                           *
   * <xsl:param name="styleprefix">srkList</xsl:param>                    *
   * <xsl:param name="cell_count"                                         *
   * Header cell of a list column, with a sort link where sortable.       *
   ************************************************************************/
  @lombok.SneakyThrows public void template$dot$365(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // setup parameters on the stack frame
    Object self_url = addParameter("self_url", "", true);
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);

    // sortable flag of the column
    DOM variable0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable0_output = variable0.getOutputDomBuilder();
    variable0_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), variable0_output);
    variable0_output.endDocument();

    // css class of the outer cell
    DOM variable1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable1_output = variable1.getOutputDomBuilder();
    variable1_output.startDocument();
    // Only the exact string "true" makes the column sortable. Any other value, including an empty
    // one, takes the non-sortable class suffix.
    if (variable0.getStringValue().equals("true"))
    {
      characters(BasisLibrary.stringF(stylePrefix, current, document), variable1_output);
      variable1_output.characters(_scharData0, 4454, 14);
    }
    else
    {
      characters(BasisLibrary.stringF(stylePrefix, current, document), variable1_output);
      variable1_output.characters(_scharData0, 4468, 10);
    }
    variable1_output.endDocument();

    // css class of the inner cell without a sort link
    DOM variable2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable2_output = variable2.getOutputDomBuilder();
    variable2_output.startDocument();
    if (variable0.getStringValue().equals("true"))
    {
      characters(BasisLibrary.stringF(stylePrefix, current, document), variable2_output);
      variable2_output.characters(_scharData0, 4478, 14);
    }
    else
    {
      characters(BasisLibrary.stringF(stylePrefix, current, document), variable2_output);
      variable2_output.characters(_scharData0, 4492, 10);
    }
    variable2_output.endDocument();

    // <td class="{class}" nowrap="nowrap"
    handler.startElement("td");
    handler.addUniqueAttribute("class", variable1.getStringValue(),0);
    handler.addUniqueAttribute("nowrap", "nowrap",1 );
    // <table cellpadding="0" cellspacing="0" border="0" width=
    // "100%"
    handler.startElement("table");
    handler.addUniqueAttribute("cellpadding", "0",1 );
    handler.addUniqueAttribute("cellspacing", "0",1 );
    handler.addUniqueAttribute("border", "0",1 );
    handler.addUniqueAttribute("width", "100%",1 );
    // <tr>
    handler.startElement("tr");
    // <xsl:when test="@order_column">
    if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
    {
      // <td width="100%" nowrap="nowrap"
      handler.startElement("td");
      handler.addUniqueAttribute("width", "100%",1 );
      handler.addUniqueAttribute("nowrap", "nowrap",1 );
      handler.addUniqueAttribute("align", "center",1 );
      handler.characters(_scharData0, 4502, 131);
      // <a
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");

      // href: self_url + prefix.sort_order=... & prefix.order_column=... & prefix.column_id=...
      // where the prefix is an attribute of the grandparent node
      StringBuffer href = new StringBuffer();
      // The href is built by plain concatenation with nothing between self_url and the first
      // prefix, so self_url has to end in "?" or "&" itself. Example: self_url "list?", prefix
      // "p", sort order "asc", order column "3", column id "7" give
      // "list?p.sort_order=asc&p.order_column=3&p.column_id=7".
      href.append(BasisLibrary.stringF(self_url, current, document));
      DTMAxisIterator variable5_step1_loop = document.getAxisIterator(10);
      DTMAxisIterator variable6_step2_loop = document.getAxisIterator(10);
      StepIterator variable7 = new StepIterator(variable5_step1_loop, variable6_step2_loop);
      DTMAxisIterator variable8_step2_loop = document.getTypedAxisIterator(2, 14);
      // Axis 10 is the parent axis, so two steps reach the grandparent, and orderNodes keeps
      // document order so next() takes its first matching attribute. When there is none, next() is
      // negative and an empty prefix is written, so the parameter becomes just ".sort_order".
      int prefixNode = document.orderNodes(new StepIterator(variable7, variable8_step2_loop), current).setStartNode(current).next();
      href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "");
      href.append(".sort_order=");
      int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
      href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");

      href.append("&");
      // This repeats the grandparent prefix lookup with fresh iterators. All three parameter names
      // need the same prefix, so a change to one lookup has to be made to all three.
      DTMAxisIterator variable16_step1_loop = document.getAxisIterator(10);
      DTMAxisIterator variable17_step2_loop = document.getAxisIterator(10);
      StepIterator variable18 = new StepIterator(variable16_step1_loop, variable17_step2_loop);
      DTMAxisIterator variable19_step2_loop = document.getTypedAxisIterator(2, 14);
      int prefixNode1 = document.orderNodes(new StepIterator(variable18, variable19_step2_loop), current).setStartNode(current).next();
      href.append(prefixNode1 >= 0 ? document.getStringValueX(prefixNode1) : "");
      href.append(".order_column=");
      int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
      href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");

      href.append("&");
      DTMAxisIterator variable27_step1_loop = document.getAxisIterator(10);
      DTMAxisIterator variable28_step2_loop = document.getAxisIterator(10);
      StepIterator variable29 = new StepIterator(variable27_step1_loop, variable28_step2_loop);
      DTMAxisIterator variable30_step2_loop = document.getTypedAxisIterator(2, 14);
      int prefixNode2 = document.orderNodes(new StepIterator(variable29, variable30_step2_loop), current).setStartNode(current).next();
      href.append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2) : "");
      href.append(".column_id=");
      int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
      href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");

      handler.addAttribute("href", href.toString());
      handler.addAttribute("target", "_self");
      // <xsl:apply-templates select="node()">
      ((AbstractTranslet) this).pushParamFrame();
      // The frame pushed before and popped after keeps parameters added by the child templates out
      // of this template's own parameters. Each push must stay paired with its pop.
      applyTemplates(document, document.getChildren(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.endElement("a");
      handler.characters(_scharData0, 4633, 76);
      // Inside this branch the attribute test already holds, so only the sortable flag decides
      // whether the sort image is shown.
      if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && variable0.getStringValue().equals("true"))
      {
        // <img 
        handler.startElement("img");
        handler.addUniqueAttribute("border", "0",1 );
        handler.addUniqueAttribute("alt", "",1 );
        // src: project context + images/sort_<sort order>.gif
        StringValueHandler stringValueHandler = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
        int imageSortNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
        characters("images/sort_" + (imageSortNode >= 0 ? document.getStringValueX(imageSortNode) : "") + ".gif",
            stringValueHandler);
        handler.addUniqueAttribute("src", stringValueHandler.getValue(),0 );
        handler.endElement("img");
      }
      handler.endElement("td");
    }
    else
    {
      handler.startElement("td");
      handler.addUniqueAttribute("width", "100%",1 );
      handler.addUniqueAttribute("nowrap", "nowrap",1 );
      handler.addUniqueAttribute("align", "center",1 );
      handler.addUniqueAttribute("class", variable2.getStringValue(),0 );
      handler.characters(_scharData0, 4709, 9);
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.characters(_scharData0, 4718, 5);
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
  }

  /* Input label; the class defaults to the required or optional label class. */
  @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
      Object labelClass, Object text)
  {
    // Null arguments become empty strings so the comparisons and the copy below always get a
    // value.
    if (required == null)
    {
      required = "";
    }
    if (labelClass == null)
    {
      labelClass = "";
    }
    if (text == null)
    {
      text = "";
    }
    DOM classValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classOutput = classValue.getOutputDomBuilder();
    classOutput.startDocument();
    // Only an empty label class falls back to a default. That default is the required class when
    // required is exactly "true", and the optional class otherwise.
    if (BasisLibrary.compare(labelClass, "", 0, document))
    {
      if (BasisLibrary.compare(required, "true", 0, document))
      {
        characters("srkRequiredInputLabel", classOutput);
      }
      else
      {
        characters("srkOptionalInputLabel", classOutput);
      }
    }
    else
    {
      characters(BasisLibrary.stringF(labelClass, current, document), classOutput);
    }
    classOutput.endDocument();

    // The text is copied rather than turned into a string, so markup inside it reaches lbl as
    // nodes.
    DOM textCopy = document.getResultTreeFrag(32, 2, false);
    SerializationHandler textOutput = textCopy.getOutputDomBuilder();
    textOutput.startDocument();
    BasisLibrary.copy(text, textOutput, current, document);
    textOutput.endDocument();

    // The resolved class is passed to lbl as a fresh fragment that holds only its string value.
    DOM classParameter = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classParameterOutput = classParameter.getOutputDomBuilder();
    classParameterOutput.startDocument();
    characters(classValue.getStringValue(), classParameterOutput);
    classParameterOutput.endDocument();

    lbl(document, iterator, handler, current, textCopy, classParameter);
  }

  /* Table row whose cells are rendered with the sorting, self_url and cell count parameters. */
  @lombok.SneakyThrows public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);
    // This counts the same child selection that the templates are applied to below, so every cell
    // gets the row total. For example, a row with 4 such children passes cell_count 4 to each of
    // them.
    int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 58).setStartNode(current));
    handler.startElement("TR");
    ((AbstractTranslet) this).pushParamFrame();

    DOM sortingValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingOutput = sortingValue.getOutputDomBuilder();
    sortingOutput.startDocument();
    characters(BasisLibrary.stringF(sorting, current, document), sortingOutput);
    sortingOutput.endDocument();
    // These are added after the new frame is pushed and as non-default values, so the cell
    // templates see them. The caller's frame comes back unchanged at the pop.
    addParameter("sorting", sortingValue, false);

    DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlOutput = selfUrlValue.getOutputDomBuilder();
    selfUrlOutput.startDocument();
    characters(BasisLibrary.stringF(self_url, current, document), selfUrlOutput);
    selfUrlOutput.endDocument();
    addParameter("self_url", selfUrlValue, false);

    DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountOutput = cellCountValue.getOutputDomBuilder();
    cellCountOutput.startDocument();
    characters(Integer.toString(cellCount), cellCountOutput);
    cellCountOutput.endDocument();
    addParameter("cell_count", cellCountValue, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("TR");
  }

  /* Heading line of the main page. */
  @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%",1 );
    handler.addUniqueAttribute("cellpadding", "0",1 );
    handler.addUniqueAttribute("cellspacing", "0",1 );
    handler.addUniqueAttribute("border", "0",1 );
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "2");
    handler.addAttribute("class", "srkBOMainPageHeadingLine");
    pixel(document, iterator, handler, current);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  /* Children wrapped in a gray table. */
  @lombok.SneakyThrows public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0",1 );
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
  {
    // A missing message still writes an empty span with the class.
    if (message == null)
    {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message",1 );
    characters(BasisLibrary.stringF(message, current, document), handler);
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object stylePrefix)
  {
    // A null prefix falls back to "srkList", the same default the column header uses. An empty
    // string is kept, so only the fixed suffix is written.
    if (stylePrefix == null)
    {
      stylePrefix = "srkList";
    }
    characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
    handler.characters(_scharData0, 4723, 13);
  }

  /* Label cell followed by a cell with the matching select. */
  @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
      Object labelClass, Object text, Object name, Object value)
  {
    // Null arguments become empty strings before they are passed on to label and to the select
    // filter.
    if (required == null)
    {
      required = "";
    }
    if (labelClass == null)
    {
      labelClass = "";
    }
    if (text == null)
    {
      text = "";
    }
    if (name == null)
    {
      name = "";
    }
    if (value == null)
    {
      value = "";
    }
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    label(document, iterator, handler, current, required, labelClass, text);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    ((AbstractTranslet) this).pushParamFrame();
    DTMAxisIterator children = document.getTypedAxisIterator(3, 78);
    model_cost_result$3 filter = new model_cost_result$3();
    // The filter reads name while the iterator is walked during applyTemplates, so it has to be
    // set before that call.
    filter.name = name;
    applyTemplates(document, new CurrentNodeListIterator(children, filter, current, this).setStartNode(current), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
  }

  @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
  {
    // A missing message still writes an empty span with the class.
    if (message == null)
    {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message",1 );
    characters(BasisLibrary.stringF(message, current, document), handler);
    handler.endElement("span");
  }

  /* Link cell; cells of a report or cell parent get a default class when none is given. */
  @lombok.SneakyThrows public void template$dot$338(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    Object cssClass = addParameter("class", "", true);
    DOM classValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classOutput = classValue.getOutputDomBuilder();
    classOutput.startDocument();
    // The default class is used only when no class is given and the parent node is named
    // "reportcell" or "cell". Otherwise the given class is passed through, even an empty one.
    if (BasisLibrary.compare(cssClass, "", 0, document)
        && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
            || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
    {
      classOutput.characters(_scharData0, 4736, 11);
    }
    else
    {
      characters(BasisLibrary.stringF(cssClass, current, document), classOutput);
    }
    classOutput.endDocument();

    DOM variable1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable1_output = variable1.getOutputDomBuilder();
    variable1_output.startDocument();
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), variable1_output);
    variable1_output.endDocument();

    DOM variable2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable2_output = variable2.getOutputDomBuilder();
    variable2_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 28).setStartNode(current).next(), variable2_output);
    variable2_output.endDocument();

    DOM variable3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable3_output = variable3.getOutputDomBuilder();
    variable3_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 72).setStartNode(current).next(), variable3_output);
    variable3_output.endDocument();

    DOM variable4 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable4_output = variable4.getOutputDomBuilder();
    variable4_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), variable4_output);
    variable4_output.endDocument();

    DOM variable5 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable5_output = variable5.getOutputDomBuilder();
    variable5_output.startDocument();
    document.characters(document.getTypedAxisIterator(2, 73).setStartNode(current).next(), variable5_output);
    variable5_output.endDocument();

    DOM variable6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler variable6_output = variable6.getOutputDomBuilder();
    variable6_output.startDocument();
    characters(classValue.getStringValue(), variable6_output);
    variable6_output.endDocument();

    // The values go to link_qwerty in this fixed order, each as its own result tree fragment, with
    // the resolved class last.
    link_qwerty(document, iterator, handler, current, variable1, variable2, variable3, variable4, variable5, variable6);
  }

   @lombok.SneakyThrows public void template$dot$335 (DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current) throws TransletException, SAXException
   {

    // Initialize local variables
    org.apache.xml.dtm.DTMAxisIterator iter;
    org.apache.xalan.xsltc.DOM acT1;
    org.apache.xml.serializer.SerializationHandler acH1;
    DOM whatToDo;
    DOM actionMarkup;
    DOM mastertabindex;
    DOM buttonContent;
    DOM master;

        // Fragment holding the first node of the step path from the current node
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();
        
        acH1.startDocument();

        // Axis 0 is the ancestor axis and axis 2 the attribute axis. orderNodes sorts the step
        // results into document order, so next() takes the value from the outermost matching
        // ancestor, not the nearest one.
        iter = new StepIterator(document.getTypedAxisIterator(0, 55), document.getTypedAxisIterator(2, 14));
        document.characters(document.orderNodes(iter, current).setStartNode(current).next(), acH1);

        acH1.endDocument();
        // The fragment must be stored in its own variable before acT1 is reused, because acT1 is
        // reassigned for each later fragment.
        whatToDo = acT1;

        // Fragment wrapping the value above depending on the action type ("submit" or "reset")
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();

        acH1.startDocument();
        // Compare operator 0 is equality, and it holds if any matched attribute node has this
        // value. When neither value matches, this fragment stays empty and buttonContent gets only
        // its fixed text.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, document)) {
            // The text slices of _scharData0 sit back to back: 4747+15=4762, 4762+9=4771,
            // 4771+15=4786, 4786+8=4794, 4794+11=4805. Resizing one slice shifts every later
            // offset.
            acH1.characters(_scharData0, 4747, 15);
            characters(whatToDo.getStringValue(), acH1);
            acH1.characters(_scharData0, 4762, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "reset", 0, document)) {
            acH1.characters(_scharData0, 4771, 15);
            characters(whatToDo.getStringValue(), acH1);
            acH1.characters(_scharData0, 4786, 8);
        }
        acH1.endDocument();
        actionMarkup = acT1;

        // Fragment holding the first node of attribute type 17
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();
        
        acH1.startDocument();

        iter = document.getTypedAxisIterator(2, 17);
        document.characters(iter.setStartNode(current).next(), acH1);

        acH1.endDocument();
        mastertabindex = acT1;

        // Fragment with fixed text followed by the action markup
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();

        acH1.startDocument();
        acH1.characters(_scharData0, 4794, 11);
        characters(actionMarkup.getStringValue(), acH1);
        acH1.endDocument();
        buttonContent = acT1;

        // Fragment holding the first node of attribute type 16
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();
        
        acH1.startDocument();

        iter = document.getTypedAxisIterator(2, 16);
        document.characters(iter.setStartNode(current).next(), acH1);

        acH1.endDocument();
        master = acT1;

        button_qwerty(document,iterator,handler,current,mastertabindex,buttonContent,null,master);

       return;
   }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current,Object labelcontent,Object labelfor) throws TransletException, SAXException
    {
        // Initialize default parameters
        if (labelcontent == null) {labelcontent = "";}
        if (labelfor == null) {labelfor = "";}

    // Initialize local variables
    org.apache.xalan.xsltc.DOM acT1;
    org.apache.xml.serializer.SerializationHandler acH1;

        // Class name: the default label class when labelfor is empty, otherwise labelfor's string value
        acT1 = document.getResultTreeFrag(32,0, false);
        acH1 = acT1.getOutputDomBuilder();
        
        acH1.startDocument();
        if (BasisLibrary.compare(labelfor, "", 0, document)) {
        characters("srkFormLabel", acH1);
        } else {
        characters(BasisLibrary.stringF(labelfor, current, document), acH1);
        }

        acH1.endDocument();

        handler.startElement("span");
        // The attribute must be added after startElement and before any content is copied in, or
        // it cannot attach to this span.
        handler.addAttribute("class", acT1.getStringValue());

        BasisLibrary.copy(labelcontent,handler,current,document);
        handler.endElement("span");

    }

    // Page header: link bar, welcome text, top links and the tab row.
    @lombok.SneakyThrows public void template$dot$312(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // All lookups start from the context node i. The output is two sibling tables: the header
        // rows and the tab bar.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // Flag 1 tells the serializer that a literal value holds no characters needing escapes.
        // Values read from the input or from fields, such as the width above, pass 0 so the
        // serializer checks them. A literal that gains a quote or an ampersand must move to 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // addAttribute checks for a name already set on the element. addUniqueAttribute skips that
        // check, so on elements built with it each attribute name must be set only once.
        handler.addAttribute("colspan", "3");
        handler.addAttribute("class", "srkConvLinkBar");
        // Each fragment must be closed with endDocument before it is handed on or read. Every
        // oneimg call in this method gets two fresh fragments.
        DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        (firstBuilder = firstFrag.getOutputDomBuilder()).startDocument();
        firstBuilder.characters(_scharData0, 4805, 1);
        firstBuilder.endDocument();
        DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        (secondBuilder = secondFrag.getOutputDomBuilder()).startDocument();
        secondBuilder.characters(_scharData0, 4806, 1);
        secondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, firstFrag, secondFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("rowspan", "2");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // New fragments are made here instead of refilling the two already passed to the call
        // above.
        firstFrag = dom.getResultTreeFrag(32, 0, false);
        (firstBuilder = firstFrag.getOutputDomBuilder()).startDocument();
        firstBuilder.characters(_scharData0, 4807, 1);
        firstBuilder.endDocument();
        secondFrag = dom.getResultTreeFrag(32, 0, false);
        (secondBuilder = secondFrag.getOutputDomBuilder()).startDocument();
        secondBuilder.characters(_scharData0, 4808, 2);
        secondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, firstFrag, secondFrag);
        // Each applyTemplates call gets its own parameter frame even when it passes no parameters.
        // Every push needs its matching pop.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // The welcome text comes from the first node the filtered path yields for "welcomeLabel".
        // The same filter with "fiveDayLabel" drives the fail row further down.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String) "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.characters(_scharData0, 4810, 2);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // Two separate values share one span, with one literal character from the array between
        // them.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 4812, 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40)).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.characters(_scharData0, 4813, 22);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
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
        // The contact href is built once, before any cell of this row, and read twice below. That
        // way the icon link and the text link always share the same target. It is built whether or
        // not the source node exists.
        DOM contactHrefFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactHrefBuilder;
        (contactHrefBuilder = contactHrefFrag.getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29)), dom.getTypedAxisIterator(2, 45)).setStartNode(node).next(), contactHrefBuilder);
        contactHrefBuilder.endDocument();
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
        handler.addUniqueAttribute("width", "18", 1);
        handler.addUniqueAttribute("height", "19", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("td");
        // next() returns a negative value when the path finds nothing. Each optional link group
        // therefore appears only when its node exists, and otherwise writes no cells at all.
        if (dom.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            // With no matching attribute the href is written empty instead of reading a negative
            // node.
            int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                    .append("icon_top_portal.gif").toString(), 0);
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
            DOM portalFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalFirstBuilder;
            (portalFirstBuilder = portalFirstFrag.getOutputDomBuilder()).startDocument();
            portalFirstBuilder.characters(_scharData0, 4835, 1);
            portalFirstBuilder.endDocument();
            DOM portalSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalSecondBuilder;
            (portalSecondBuilder = portalSecondFrag.getOutputDomBuilder()).startDocument();
            portalSecondBuilder.characters(_scharData0, 4836, 1);
            portalSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, node, portalFirstFrag, portalSecondFrag);
            handler.startElement("a");
            // The path is walked again with new iterators, because the one used above has already
            // been advanced.
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                    .getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM portalGapFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalGapFirstBuilder;
            (portalGapFirstBuilder = portalGapFirstFrag.getOutputDomBuilder()).startDocument();
            portalGapFirstBuilder.characters(_scharData0, 4837, 2);
            portalGapFirstBuilder.endDocument();
            DOM portalGapSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalGapSecondBuilder;
            (portalGapSecondBuilder = portalGapSecondFrag.getOutputDomBuilder()).startDocument();
            portalGapSecondBuilder.characters(_scharData0, 4839, 1);
            portalGapSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, node, portalGapFirstFrag, portalGapSecondFrag);
            handler.endElement("td");
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            // This href only keeps the click from navigating. The help page opens through onClick
            // in a window named 'help', 600 by 600.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('")
                    .append(linkNode < 0 ? "" : dom.getStringValueX(linkNode)).append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')")
                    .toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                    .append("icon_top_help.gif").toString(), 0);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM helpFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler helpFirstBuilder;
            (helpFirstBuilder = helpFirstFrag.getOutputDomBuilder()).startDocument();
            helpFirstBuilder.characters(_scharData0, 4840, 1);
            helpFirstBuilder.endDocument();
            DOM helpSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler helpSecondBuilder;
            (helpSecondBuilder = helpSecondFrag.getOutputDomBuilder()).startDocument();
            helpSecondBuilder.characters(_scharData0, 4841, 1);
            helpSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, node, helpFirstFrag, helpSecondFrag);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('")
                    .append(linkNode < 0 ? "" : dom.getStringValueX(linkNode)).append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')")
                    .toString(), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                    .getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM gapFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler gapFirstBuilder;
        (gapFirstBuilder = gapFirstFrag.getOutputDomBuilder()).startDocument();
        gapFirstBuilder.characters(_scharData0, 4842, 2);
        gapFirstBuilder.endDocument();
        DOM gapSecondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler gapSecondBuilder;
        (gapSecondBuilder = gapSecondFrag.getOutputDomBuilder()).startDocument();
        gapSecondBuilder.characters(_scharData0, 4844, 1);
        gapSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, gapFirstFrag, gapSecondFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("a");
        handler.addUniqueAttribute("href", contactHrefFrag.getStringValue(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                .append("icon_top_contact.gif").toString(), 0);
        handler.addUniqueAttribute("height", "10", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTopLeftLink");
        handler.addAttribute("nowrap", "nowrap");
        DOM contactFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactFirstBuilder;
        (contactFirstBuilder = contactFirstFrag.getOutputDomBuilder()).startDocument();
        contactFirstBuilder.characters(_scharData0, 4845, 1);
        contactFirstBuilder.endDocument();
        DOM contactSecondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactSecondBuilder;
        (contactSecondBuilder = contactSecondFrag.getOutputDomBuilder()).startDocument();
        contactSecondBuilder.characters(_scharData0, 4846, 1);
        contactSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, contactFirstFrag, contactSecondFrag);
        handler.startElement("a");
        handler.addUniqueAttribute("href", contactHrefFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                .getTypedAxisIterator(3, 29)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        DOM contactGapFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactGapFirstBuilder;
        (contactGapFirstBuilder = contactGapFirstFrag.getOutputDomBuilder()).startDocument();
        contactGapFirstBuilder.characters(_scharData0, 4847, 2);
        contactGapFirstBuilder.endDocument();
        DOM contactGapSecondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactGapSecondBuilder;
        (contactGapSecondBuilder = contactGapSecondFrag.getOutputDomBuilder()).startDocument();
        contactGapSecondBuilder.characters(_scharData0, 4849, 1);
        contactGapSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, contactGapFirstFrag, contactGapSecondFrag);
        handler.endElement("td");
        if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            // This reads the same element as the href, but a different attribute feeds onclick.
            // Each lookup falls back to an empty value on its own, so one attribute can be empty
            // while the other is set.
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                    .append("icon_top_profile.gif").toString(), 0);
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
            DOM profileFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileFirstBuilder;
            (profileFirstBuilder = profileFirstFrag.getOutputDomBuilder()).startDocument();
            profileFirstBuilder.characters(_scharData0, 4850, 1);
            profileFirstBuilder.endDocument();
            DOM profileSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileSecondBuilder;
            (profileSecondBuilder = profileSecondFrag.getOutputDomBuilder()).startDocument();
            profileSecondBuilder.characters(_scharData0, 4851, 1);
            profileSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, node, profileFirstFrag, profileSecondFrag);
            handler.startElement("a");
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                    .getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM profileGapFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileGapFirstBuilder;
            (profileGapFirstBuilder = profileGapFirstFrag.getOutputDomBuilder()).startDocument();
            profileGapFirstBuilder.characters(_scharData0, 4852, 2);
            profileGapFirstBuilder.endDocument();
            DOM profileGapSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileGapSecondBuilder;
            (profileGapSecondBuilder = profileGapSecondFrag.getOutputDomBuilder()).startDocument();
            profileGapSecondBuilder.characters(_scharData0, 4854, 1);
            profileGapSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, node, profileGapFirstFrag, profileGapSecondFrag);
            handler.endElement("td");
        }
        // Both logout groups use the same icon and are tested separately, so both can appear in
        // one header. Neither writes a trailing gap cell, unlike the portal and profile groups.
        if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                    .append("icon_top_logout.gif").toString(), 0);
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
            DOM logoutFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler logoutFirstBuilder;
            (logoutFirstBuilder = logoutFirstFrag.getOutputDomBuilder()).startDocument();
            logoutFirstBuilder.characters(_scharData0, 4855, 1);
            logoutFirstBuilder.endDocument();
            DOM logoutSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler logoutSecondBuilder;
            (logoutSecondBuilder = logoutSecondFrag.getOutputDomBuilder()).startDocument();
            logoutSecondBuilder.characters(_scharData0, 4856, 1);
            logoutSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, node, logoutFirstFrag, logoutSecondFrag);
            handler.startElement("a");
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                    .getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("a");
            int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue())
                    .append("icon_top_logout.gif").toString(), 0);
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
            DOM altLogoutFirstFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler altLogoutFirstBuilder;
            (altLogoutFirstBuilder = altLogoutFirstFrag.getOutputDomBuilder()).startDocument();
            altLogoutFirstBuilder.characters(_scharData0, 4857, 1);
            altLogoutFirstBuilder.endDocument();
            DOM altLogoutSecondFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler altLogoutSecondBuilder;
            (altLogoutSecondBuilder = altLogoutSecondFrag.getOutputDomBuilder()).startDocument();
            altLogoutSecondBuilder.characters(_scharData0, 4858, 1);
            altLogoutSecondBuilder.endDocument();
            oneimg(dom, iterator, handler, node, altLogoutFirstFrag, altLogoutSecondFrag);
            handler.startElement("a");
            linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42)), dom
                    .getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkNode < 0 ? "" : dom.getStringValueX(linkNode), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                    .getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This 100% cell takes the leftover width and keeps the link cells packed to the left.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM fillerFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fillerFirstBuilder;
        (fillerFirstBuilder = fillerFirstFrag.getOutputDomBuilder()).startDocument();
        fillerFirstBuilder.characters(_scharData0, 4859, 1);
        fillerFirstBuilder.endDocument();
        DOM fillerSecondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fillerSecondBuilder;
        (fillerSecondBuilder = fillerSecondFrag.getOutputDomBuilder()).startDocument();
        fillerSecondBuilder.characters(_scharData0, 4860, 1);
        fillerSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, fillerFirstFrag, fillerSecondFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        // Column 1 is still held by the rowspan="2" cell above. This empty cell therefore falls
        // under the welcome cell, and the next one falls under the top-links table.
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;");
        // addParameter must come after pushParamFrame and before applyTemplates. The "label" value
        // is then visible only to the templates applied here, and popParamFrame drops it.
        pushParamFrame();
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom
                .getTypedAxisIterator(3, 50)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // The fail row is written only when a fiveDayLabel node compares unequal to the empty
        // string. With no such node the comparison is false and the row is skipped.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom
                .getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(node), "", 1, dom)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "3", 1);
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom
                    .getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The tab bar goes in a second outer table with the same page_width, so the two tables
        // line up.
        handler.endElement("table");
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
        // The applied templates write their own cells into this row. The trailing unselected cell
        // at 100% fills whatever width they leave.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.characters(_scharData0, 4861, 1);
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
        DOM lowerFirstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lowerFirstBuilder;
        (lowerFirstBuilder = lowerFirstFrag.getOutputDomBuilder()).startDocument();
        lowerFirstBuilder.characters(_scharData0, 4862, 1);
        lowerFirstBuilder.endDocument();
        DOM lowerSecondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lowerSecondBuilder;
        (lowerSecondBuilder = lowerSecondFrag.getOutputDomBuilder()).startDocument();
        lowerSecondBuilder.characters(_scharData0, 4863, 1);
        lowerSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, lowerFirstFrag, lowerSecondFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$370(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        // This frame keeps the parameters of the child templates separate from the caller's.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$313(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        final StringValueHandler stringValueHandler1 = super.stringValueHandler;
        // the href value is assembled in the string value handler
        SerializationHandler saveHandler$1 = handler;
        // Output is redirected to the string value handler so that the text written next collects
        // into a string instead of the page. The original handler must be restored before the
        // attribute is added, or the href would land in the string handler too.
        handler = stringValueHandler1;
        characters(BasisLibrary.stringF(project_context, node, dom), handler);
        handler.characters(_scharData0, 4864, 21);
        handler = saveHandler$1;
        // Flag 0 makes the serializer check this computed value for characters that need escaping.
        // The literal attributes above pass 1 because they are known to need none.
        handler.addUniqueAttribute("href", stringValueHandler1.getValue(), 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("img");
        // No separator is inserted between the image path and the file name, so any needed
        // separator must already end the path value.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(
                "1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // These two tests are exact opposites, so exactly one branch runs. Either each matching
        // child is rendered, or a success message is built from a single non-breaking space so the
        // cell is never empty.
        if (dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node).next() >= 0)
        {
            final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node);
            for (int i = 0; (i = iterator1.next()) > 0;) {
                nobr_action_results(dom, iterator1, handler, i);
            }
        }
        if (dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(node).next() < 0)
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            // A non-breaking space keeps the table cell from collapsing when there are no results.
            characters("\u00a0", resHandler);
            resHandler.endDocument();
            success_message(dom, iterator, handler, node, resTree);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$364(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // The caller's styleprefix is used when one was passed; otherwise the default "srkList"
        // applies.
        Object _param = addParameter("styleprefix", "srkList", true);
        DOM resTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler = resTree.getOutputDomBuilder();
        resHandler.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler);
        resHandler.characters(_scharData0, 4885, 22);
        resHandler.endDocument();
        // The attribute value decides the cell layout. number is centred and nowrap, button is
        // centred with all children applied, and anything else is left-aligned.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", resTree.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
            pushParamFrame();
            applyTemplates(dom, iterator1, handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", resTree.getStringValue());
            handler.addAttribute("align", "center");
            final DTMAxisIterator iterator2 = dom.getChildren(node);
            pushParamFrame();
            applyTemplates(dom, iterator2, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", resTree.getStringValue());
            handler.addAttribute("align", "left");
            final DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
            pushParamFrame();
            applyTemplates(dom, iterator3, handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$310(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("b");
        // The node's text is written inside a bold element.
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // The message kind depends on the child value. "N" is a failure, "attention" is a warning,
        // and anything else, including a missing child, counts as success.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node), "N", 0, dom))
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            // Only the first matching child supplies the message text passed on as a result tree
            // fragment.
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), resHandler);
            resHandler.endDocument();
            fail_message(dom, iterator, handler, node, resTree);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node), "attention", 0, dom))
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), resHandler);
            resHandler.endDocument();
            attention_message(dom, iterator, handler, node, resTree);
        } else
        {
            DOM resTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler resHandler = resTree.getOutputDomBuilder();
            resHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(node).next(), resHandler);
            resHandler.endDocument();
            success_message(dom, iterator, handler, node, resTree);
        }
    }

    @lombok.SneakyThrows public void template$dot$314(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // label defaults to the empty string when the caller passes none.
        Object _param = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(
                project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(_param, node, dom), handler);
        handler.characters(_scharData0, 4907, 1);
        handler.endElement("span");
        pushParamFrame();
        DOM resTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler = resTree.getOutputDomBuilder();
        resHandler.startDocument();
        resHandler.characters(_scharData0, 4908, 14);
        resHandler.endDocument();
        // labelClass goes to the child templates as a result tree fragment, not a plain string.
        addParameter("labelClass", resTree, false);
        final DTMAxisIterator iterator4 = dom.getChildren(node);
        applyTemplates(dom, iterator4, handler);
        popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$358(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        Object _param = addParameter("self_url", "", true);
        Object _param1 = addParameter("styleprefix", "srkList", true);
        // Counted before the new parameter frame is pushed and handed down as cell_count. For
        // example, four matching children give "4".
        int i = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(node));
        handler.startElement("tr");
        // Parameters added between push and pop reach only the templates applied inside this
        // frame. Each value is re-wrapped as a result tree fragment, so the children receive
        // strings.
        pushParamFrame();
        DOM resTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler = resTree.getOutputDomBuilder();
        resHandler.startDocument();
        characters(BasisLibrary.stringF(_param1, node, dom), resHandler);
        resHandler.endDocument();
        addParameter("styleprefix", resTree, false);
        DOM resTree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler1 = resTree1.getOutputDomBuilder();
        resHandler1.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler1);
        resHandler1.endDocument();
        addParameter("self_url", resTree1, false);
        DOM resTree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler2 = resTree2.getOutputDomBuilder();
        resHandler2.startDocument();
        characters(Integer.toString(i), resHandler2);
        resHandler2.endDocument();
        addParameter("cell_count", resTree2, false);
        final DTMAxisIterator iterator5 = dom.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(node);
        applyTemplates(dom, iterator5, handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$371(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node);
        pushParamFrame();
        applyTemplates(dom, iterator1, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$357(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException 
    {
        Object _param = addParameter("styleprefix", "srkList", true);
        // column count used as the colspan of the bottom line
        DOM resTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler = resTree.getOutputDomBuilder();
        resHandler.startDocument();
        // The colspan counts the type-89 children of the first type-88 child. If there are none,
        // it counts the type-91 children of the first type-90 child instead. For example, 3 such
        // children give colspan="3".
        if (((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 88), 1)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 89)))).setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 88), 1)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 89))).setStartNode(node)))), resHandler);
        } else {
            characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new NthIterator(dom.getTypedAxisIterator(Axis.CHILD, 90), 1)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 91))).setStartNode(node)))), resHandler);
        }
        resHandler.endDocument();
        oneimg(dom, iterator, handler, node, null, null);
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int i = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 63).setStartNode(node).next();
        // A missing width attribute yields an empty width instead of no attribute at all.
        handler.addAttribute("width", i >= 0 ? dom.getStringValueX(i) : "");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(_param, node,
                dom)).append("Table").toString());
        // The header rows and the data rows each get their own frame. Only the header rows see
        // self_url.
        pushParamFrame();
        DOM resTree1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler1 = resTree1.getOutputDomBuilder();
        resHandler1.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler1);
        resHandler1.endDocument();
        addParameter("styleprefix", resTree1, false);
        DOM resTree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler2 = resTree2.getOutputDomBuilder();
        resHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 65).setStartNode(node).next(), resHandler2);
        resHandler2.endDocument();
        addParameter("self_url", resTree2, false);
        final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(Axis.CHILD, 90).setStartNode(node);
        applyTemplates(dom, iterator1, handler);
        popParamFrame();
        pushParamFrame();
        DOM resTree3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler3 = resTree3.getOutputDomBuilder();
        resHandler3.startDocument();
        characters(BasisLibrary.stringF(_param, node, dom), resHandler3);
        resHandler3.endDocument();
        addParameter("styleprefix", resTree3, false);
        final DTMAxisIterator iterator2 = ((DTMAxisIterator) new StepIterator(((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 92)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.CHILD, 1)))).setStartNode(node);
        applyTemplates(dom, iterator2, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(_param, node,
                dom)).append("BottomLine").toString());
        // resTree is filled at the top of the method, before any output, so the column count is
        // ready here.
        handler.addAttribute("colspan", resTree.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // The width and name values are read again from the attributes for the templates that
        // follow the table.
        pushParamFrame();
        DOM resTree4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler4 = resTree4.getOutputDomBuilder();
        resHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 63).setStartNode(node).next(), resHandler4);
        resHandler4.endDocument();
        addParameter("width", resTree4, false);
        DOM resTree5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resHandler5 = resTree5.getOutputDomBuilder();
        resHandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next(), resHandler5);
        resHandler5.endDocument();
        addParameter("name", resTree5, false);
        final DTMAxisIterator iterator3 = dom.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node);
        applyTemplates(dom, iterator3, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object _param, Object _param1, Object _param2, Object _param3, Object _param4) throws TransletException, SAXException {
        // Null arguments are replaced with "" so that later string comparisons and output never
        // see null.
        _param = _param != null ? (Object) _param : "";
        _param1 = _param1 != null ? (Object) _param1 : "";
        _param2 = _param2 != null ? (Object) _param2 : "";
        // This value is final because the node filters below capture it. It selects the child
        // whose node name equals it, and a null argument turns into "".
        final Object name = _param3 != null ? (Object) _param3 : "";
        _param4 = _param4 != null ? (Object) _param4 : "";
        // type attribute of the child element selected by name
        final DTMAxisIterator iterator1 = ((DTMAxisIterator) new CachedNodeListIterator(((DTMAxisIterator) new StepIterator(((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), new CurrentNodeListFilter() {
            @lombok.SneakyThrows public boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
                return BasisLibrary.compare(dom.getNodeNameX(node), name, 0, dom);
            }
        }
        , node, this)), ((DTMAxisIterator) dom.getTypedAxisIterator(Axis.ATTRIBUTE, 69))))));
        final DTMAxisIterator iterator2 = iterator1.setStartNode(node);
        // Label then input, each in its own cell, only when the selected child's type is text or
        // password, or when the current node is named file. All other cases fall through to the
        // checkbox and radio test below.
        if (!(BasisLibrary.compare(iterator2.cloneIterator(), "text", 0, dom)) && !(BasisLibrary.compare(iterator2.cloneIterator(), "password", 0, dom)) && !(dom.getNodeNameX(node).equals("file")))
        {
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, _param, _param1, _param2);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            final DTMAxisIterator iterator3 = ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), new CurrentNodeListFilter() {
                @lombok.SneakyThrows public boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
                    return BasisLibrary.compare(dom.getNodeNameX(node), name, 0, dom);
                }
            }
            , node, this)).setStartNode(node);
            pushParamFrame();
            applyTemplates(dom, iterator3, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio put the input before its label, inside one shared cell. A type
        // matching neither this test nor the one above emits nothing.
        if (BasisLibrary.compare(iterator2.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(iterator2.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            final DTMAxisIterator iterator4 = ((DTMAxisIterator) new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 15), new CurrentNodeListFilter() {
                @lombok.SneakyThrows public boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
                    return BasisLibrary.compare(dom.getNodeNameX(node), name, 0, dom);
                }
            }
            , node, this)).setStartNode(node);
            pushParamFrame();
            applyTemplates(dom, iterator4, handler);
            popParamFrame();
            label(dom, iterator, handler, node, _param, _param1, _param2);
            handler.endElement("td");
        }
    }

    /**
     * Copies the current node; a "src" attribute gets the image path prepended to its value.
     */
    @lombok.SneakyThrows public void template$dot$352(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // A "src" attribute is rebuilt rather than copied, so its value becomes the image path
        // followed by the original value. Every other node is copied unchanged.
        if (document.getNodeNameX(current).equals("src")) {
            // The shared string handler gathers both pieces. Nothing else may write to it between
            // these writes and getValue, or that text would end up in the attribute.
            StringValueHandler string_value_handler = super.stringValueHandler;
            SerializationHandler original_handler = handler;
            // The image path is written first so that it becomes the prefix. image_path must be
            // set before the transform runs, or this call throws NullPointerException.
            characters(image_path.getStringValue(), string_value_handler);
            document.characters(current, string_value_handler);
            original_handler.addAttribute("src", string_value_handler.getValue());
        } else {
            document.copy(current, handler);
        }
    }

    /**
     * Writes a label cell followed by a cell holding the applied templates of the matching nodes.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current, Object Label_MD_1, Object Label_td_style_1, Object help_1, Object desc_w_1, Object desc_style_1) {
        // A missing (null) parameter behaves as an empty string, so the callee and the filter
        // never receive null.
        if (Label_MD_1 == null) Label_MD_1 = "";
        if (Label_td_style_1 == null) Label_td_style_1 = "";
        if (help_1 == null) help_1 = "";
        if (desc_w_1 == null) desc_w_1 = "";
        if (desc_style_1 == null) {
            desc_style_1 = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, Label_MD_1, Label_td_style_1, help_1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // Every pushParamFrame here is paired with a popParamFrame after applyTemplates. Without
        // the pop, parameters would leak into later templates.
        pushParamFrame();
        DTMAxisIterator iter149 = document.getTypedAxisIterator(3, 79);

        // filter over the selected nodes, compared against the given name
        model_cost_result$7 node = new model_cost_result$7();
        node.name = desc_w_1;
        applyTemplates(document, (new CurrentNodeListIterator(iter149, node, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes the "do not show" checkbox followed by the current node's text.
     */
    @lombok.SneakyThrows public void template$dot$309(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes the footer table with its two popup links.
     */
    @lombok.SneakyThrows public void template$dot$307(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Both URL fragments are built before the table starts. The onClick attributes need their
        // finished text right after startElement("a"), before any child content.
        DOM temp160 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp160Handler = temp160.getOutputDomBuilder();
        temp160Handler.startDocument();
        SerializationHandler original_handler = temp160Handler;
        DTMAxisIterator iter162 = document.getTypedAxisIterator(3, 27);

        DTMAxisIterator iter163 = document.getTypedAxisIterator(2, 28);

        // Only the first node reached by the step path supplies the text, so any later matches are
        // ignored.
        document.characters(new StepIterator(iter162, iter163).setStartNode(current).next(), original_handler);
        temp160Handler.endDocument();
        DOM first_url_frag = temp160;
        DOM temp164 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp164Handler = temp164.getOutputDomBuilder();
        temp164Handler.startDocument();
        SerializationHandler original_handler_1 = temp164Handler;
        DTMAxisIterator iter166 = document.getTypedAxisIterator(3, 29);

        DTMAxisIterator iter167 = document.getTypedAxisIterator(2, 28);

        document.characters(new StepIterator(iter166, iter167).setStartNode(current).next(), original_handler_1);
        temp164Handler.endDocument();
        DOM second_url_frag = temp164;
        handler.startElement("table");
        // Constant attribute values are passed with flag 1 because they hold no characters that
        // need escaping. Computed values, such as the onClick strings, pass 0 so the serializer
        // checks them.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 4922, 2);

        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);

        handler.characters(_scharData0, 4924, 3);

        handler.startElement("a");

        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment's text is placed inside single quotes in the script, so the text itself
        // must not contain a single quote.
        handler.addUniqueAttribute("onClick", "window.open('" + first_url_frag.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);


        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 27).setStartNode(current).next(), handler);

        handler.endElement("a");
        handler.characters(_scharData0, 4927, 3);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", "window.open('" + second_url_frag.getStringValue() + "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

        handler.addUniqueAttribute("class", "srkFooter", 1);

        document.characters(document.getTypedAxisIterator(3, 29).setStartNode(current).next(), handler);

        handler.endElement("a");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the row style class, with a different suffix for even and odd positions.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current, Object odd_style_1) {
        // When no style is passed, "srkList" is the base of both suffixed class names.
        if (odd_style_1 == null) odd_style_1 = "srkList";
        // XPath positions start at 1, so the first row takes the odd branch. For example, position
        // 3 gives 3 % 2 = 1.0, which is odd, and position 4 gives 0.0, which is even. The double
        // modulo follows XPath number arithmetic.
        if (iterator.getPosition() % (double) (2) == 0.0D) {
            characters((BasisLibrary.stringF(odd_style_1, current, document)), handler);

            handler.characters(_scharData0, 4930, 8);
        } else {
            characters((BasisLibrary.stringF(odd_style_1, current, document)), handler);

            handler.characters(_scharData0, 4938, 7);
        }
    }

    /**
     * Writes one list row, its class alternating with the position.
     */
    @lombok.SneakyThrows public void template$dot$378(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        SerializationHandler original_handler = handler;
        // The class value is gathered in the string handler first. It has to be complete before
        // addUniqueAttribute, which must come before any child element of the row.
        StringValueHandler string_value_handler = super.stringValueHandler;
        SerializationHandler original_handler_1 = string_value_handler;
        if (iterator.getPosition() % (double) (2) == 0.0D) {
            original_handler_1.characters(_scharData0, 4945, 100);
        } else {
            original_handler_1.characters(_scharData0, 5045, 99);
        }
        original_handler.addUniqueAttribute("class", string_value_handler.getValue(), 0);
        // From here on, output goes back to the real handler. Without this reassignment, the cells
        // would be written into the class string.
        original_handler_1 = original_handler;
        original_handler_1.startElement("td");
        original_handler_1.addUniqueAttribute("class", "srkListText", 1);
        document.characters(document.getTypedAxisIterator(3, 128).setStartNode(current).next(), original_handler_1);

        original_handler_1.endElement("td");
        DTMAxisIterator iter192 = document.getTypedAxisIterator(3, 129).setStartNode(current);
        // Each matched node gets its own cell, and templates are applied to that node's selected
        // children. If nothing matches, no total cells are written.
        for (int parameter_interval; (parameter_interval = iter192.next()) > 0; ) {
            original_handler_1.startElement("td");
            original_handler_1.addAttribute("class", "srkListTotalText");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(parameter_interval), original_handler_1);

            popParamFrame();
            original_handler_1.endElement("td");
        }
        original_handler.endElement("tr");
    }

    /**
     * Writes the whole page: head, body with its layout table, navigator, body content and footer.
     */
    @lombok.SneakyThrows public void template$dot$306(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        SerializationHandler original_handler = handler;
        original_handler.startElement("html");
        original_handler.namespaceAfterStartElement("", "");
        head(document, iterator, handler, current);
        SerializationHandler original_handler_1 = handler;
        original_handler_1.startElement("body");
        original_handler_1.addAttribute("class", "SBODY");
        // onload is added only when the source element exists, because next() returns a negative
        // value when there is none. Attributes must be added before the body gets any content, so
        // this check comes before the spacer and the navigator.
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            StringValueHandler string_value_handler = super.stringValueHandler;
            SerializationHandler original_handler_2 = string_value_handler;
            DTMAxisIterator iter206 = document.getTypedAxisIterator(3, 21);

            DTMAxisIterator iter207 = document.getTypedAxisIterator(3, 3);

            document.characters(new StepIterator(iter206, iter207).setStartNode(current).next(), original_handler_2);
            original_handler = handler;
            original_handler.addAttribute("onload", string_value_handler.getValue());
        }
        // onunload follows the same rule as onload: it is added only when present, and before any
        // body content.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
            StringValueHandler string_value_handler = super.stringValueHandler;
            SerializationHandler original_handler_2 = string_value_handler;
            DTMAxisIterator iter210 = document.getTypedAxisIterator(3, 22);

            DTMAxisIterator iter211 = document.getTypedAxisIterator(3, 3);

            document.characters(new StepIterator(iter210, iter211).setStartNode(current).next(), original_handler_2);
            original_handler = handler;
            original_handler.addAttribute("onunload", string_value_handler.getValue());
        }
        // In BasisLibrary.compare, operator 1 means "!=" and 0 means "=". The spacer is written
        // when the attribute is not "true". The other branches run when it is "true". If the
        // attribute is absent, both comparisons are false, because comparing an empty node-set is
        // always false, so neither branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, document)) {
            spacer(document, iterator, handler, current);
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(current), handler);

            popParamFrame();
        }

        SerializationHandler original_handler_2 = handler;
        original_handler_2.startElement("table");
        // The width comes from the page_width parameter, which must be set before the transform
        // runs. It is passed with flag 0 because it is a computed value.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
            original_handler_2.startElement("tr");
            original_handler_2.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            // Each one-character fragment is built and closed before oneimg is called, so oneimg
            // receives complete values as its parameters.
            DOM temp239 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler temp239Handler = temp239.getOutputDomBuilder();
            temp239Handler.startDocument();
            temp239Handler.characters(_scharData0, 5144, 1);

            temp239Handler.endDocument();
            DOM temp240 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler temp240Handler = temp240.getOutputDomBuilder();
            temp240Handler.startDocument();
            temp240Handler.characters(_scharData0, 5145, 1);

            temp240Handler.endDocument();
            oneimg(document, iterator, original_handler_2, current, temp239, temp240);
            original_handler_2.endElement("td");
            original_handler_2.startElement("td");
            handler.addAttribute("colspan", "3");
            handler.addAttribute("width", "100%");
            // Passing null lets oneimg use its own defaults for both parameters.
            oneimg(document, iterator, original_handler_2, current, null, null);
            original_handler_2.endElement("td");
            original_handler_2.endElement("tr");
        }
        original_handler_2.startElement("tr");
        // The left cell is written only in the "true" mode, so the number of cells in this row
        // matches the first row.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
            original_handler_2.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, original_handler_2, current, null, null);
            original_handler_2.endElement("td");
        }
        original_handler_2.startElement("td");
        DOM temp243 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp243Handler = temp243.getOutputDomBuilder();
        temp243Handler.startDocument();
        temp243Handler.characters(_scharData0, 5146, 2);

        temp243Handler.endDocument();
        DOM temp244 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp244Handler = temp244.getOutputDomBuilder();
        temp244Handler.startDocument();
        temp244Handler.characters(_scharData0, 5148, 3);

        temp244Handler.endDocument();

        oneimg(document, iterator, original_handler_2, current, temp243, temp244);
        original_handler_2.endElement("td");
        original_handler_2.startElement("td");
        original_handler_2.addAttribute("width", "100%");
        original_handler_2.addAttribute("valign", "top");
        page_body(document, iterator, original_handler_2, current);
        original_handler_2.endElement("td");

        original_handler_2.startElement("td");
        DOM temp247 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp247Handler = temp247.getOutputDomBuilder();
        temp247Handler.startDocument();
        temp247Handler.characters(_scharData0, 5151, 2);

        temp247Handler.endDocument();
        DOM temp248 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp248Handler = temp248.getOutputDomBuilder();
        temp248Handler.startDocument();
        temp248Handler.characters(_scharData0, 5153, 1);

        temp248Handler.endDocument();

        oneimg(document, iterator, original_handler_2, current, temp247, temp248);
        original_handler_2.endElement("td");
        original_handler_2.endElement("tr");

        original_handler_2.endElement("table");

        // The light line and the extra templates appear only in the "true" mode. The templates
        // applied afterwards run in every mode.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, document)) {
            original_handler_2.startElement("table");
            original_handler_2.addUniqueAttribute("cellpadding", "0", 1);
            original_handler_2.addUniqueAttribute("cellspacing", "0", 1);
            original_handler_2.addUniqueAttribute("border", "0", 1);
            original_handler_2.addUniqueAttribute("width", "100%", 1);
            original_handler_2.startElement("tr");
            original_handler_2.startElement("td");
            original_handler_2.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, original_handler_2, current, null, null);
            original_handler_2.endElement("td");
            original_handler_2.endElement("tr");
            original_handler_2.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), original_handler_2);

            popParamFrame();
        } 

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), original_handler_2);

        popParamFrame();
        // Every handler variable refers to the same handler by this point, so body and html close
        // on the stream that opened them.
        original_handler.endElement("body");
        original_handler_1.endElement("html");
    }

    /**
     * Writes a table with one row per selected child node.
     */
    @lombok.SneakyThrows public void template$dot$381(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        DTMAxisIterator iter254 = document.getTypedAxisIterator(3, 133).setStartNode(current);
        // Each matched child gets its own row. The SingletonIterator makes applyTemplates see only
        // that one node, so it sees position 1 and last 1.
        for (int completed_display_text; (completed_display_text = iter254.next()) > 0; ) {
            handler.startElement("tr");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            handler.startElement("td");
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(completed_display_text).setStartNode(completed_display_text), handler);

            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    /**
     * Writes a button cell and a hidden zero-size submit input next to it.
     */
    @lombok.SneakyThrows public void template$dot$336(DOM document,DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM temp258 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp258Handler = temp258.getOutputDomBuilder();
        temp258Handler.startDocument();
        SerializationHandler original_handler = temp258Handler;
        DTMAxisIterator iter260 = document.getTypedAxisIterator(0, 55);

        DTMAxisIterator iter261 = document.getTypedAxisIterator(2, 14);

        // orderNodes puts the step result into document order, so next() returns the first node in
        // document order rather than the first one the step reached.
        document.characters(document.orderNodes(new StepIterator(iter260, iter261), current).setStartNode(current).next(), original_handler);
        temp258Handler.endDocument();
        DOM first_node_frag = temp258;

        DOM temp262 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp262Handler = temp262.getOutputDomBuilder();
        temp262Handler.startDocument();
        SerializationHandler original_handler_1 = temp262Handler;
        // The second fragment joins fixed text, the first fragment's value, the attribute value
        // and more fixed text, in exactly that order. The result becomes the argument passed to
        // button_qwerty.
        original_handler_1.characters(_scharData0, 5154, 35);
        characters(first_node_frag.getStringValue(), original_handler_1);

        original_handler_1.characters(_scharData0, 5189, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), original_handler_1);

        original_handler_1.characters(_scharData0, 5190, 25);
        temp262Handler.endDocument();
        DOM second_node_frag = temp262;
        original_handler_1 = handler;
        original_handler_1.startElement("table");

        original_handler_1.startElement("tr");

        original_handler_1.startElement("td");
        DOM temp266 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp266Handler = temp266.getOutputDomBuilder();
        temp266Handler.startDocument();
        SerializationHandler original_handler_2 = temp266Handler;
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), original_handler_2);

        temp266Handler.endDocument();
        DOM temp267 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp267Handler = temp267.getOutputDomBuilder();
        temp267Handler.startDocument();
        SerializationHandler original_handler_3 = temp267Handler;
        original_handler_3.characters(_scharData0, 5215, 11);
        characters(second_node_frag.getStringValue(), original_handler_3);

        temp267Handler.endDocument();

        // The two trailing nulls leave those optional parameters of button_qwerty unset.
        button_qwerty(document, iterator, original_handler_1, current, temp266, temp267, null, null);

        original_handler_1.endElement("td");


        original_handler_1.startElement("td");
        original_handler_2 = handler;
        original_handler_2.startElement("input");
        // When an attribute is missing, next() is negative and the input attribute falls back to
        // an empty string. The input element is therefore always written with all its attributes.
        int next1 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        original_handler_2.addUniqueAttribute("name", (next1 >= 0) ? document.getStringValueX(next1) : "", 0);
        original_handler_2.addUniqueAttribute("class", "zerobutton", 1);
        original_handler_2.addUniqueAttribute("type", "submit", 1);
        original_handler_2.addUniqueAttribute("value", "", 1);
        int next2 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        original_handler_2.addUniqueAttribute("onclick", (next2 >= 0) ? document.getStringValueX(next2) : "", 0);
        int next3 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        original_handler_2.addUniqueAttribute("onkeypress", (next3 >= 0) ? document.getStringValueX(next3) : "", 0);
        original_handler_2.endElement("input");
        original_handler_2.endElement("td");
        original_handler_2.endElement("tr");

        original_handler_2.endElement("table");
    }

    /**
     * Writes a heading table: the title text, then a 1x1 image row that carries the heading line
     * style. Literal attribute values pass flag 1 to mark them as needing no escaping; computed
     * ones such as src pass 0 so the serializer escapes them.
     */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
        // A null title is printed as an empty heading.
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
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        this.characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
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

    /**
     * Shows the first type-124 child as the error heading, then one list entry per type-125 child.
     */
    @lombok.SneakyThrows public void template$dot$375(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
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
        final DTMAxisIterator errors = document.getTypedAxisIterator(3, 125).setStartNode(current);
        int error;
        // The loop ends when next() returns a negative end marker. Child nodes are never node 0,
        // so the "> 0" test skips no entries.
        while ((error = errors.next()) > 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each applyTemplates call gets its own parameter frame, so parameters set by the
            // called templates do not leak into later calls.
            this.pushParamFrame();
            applyTemplates(document, new SingletonIterator(error).setStartNode(error), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Page sections come out in call order: title, the type-115 children, the type-42
     * grandchildren under type-126 children, a literal text slice, the type-42 children, a second
     * slice, then the type-118, 87, 76 and 75 children.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Build a result tree fragment holding the page title text.
        final DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fragmentBuilder = titleFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(childIterator,
                attributeIterator), 1, "title", true);
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(rootIterator,
                titleIterator).includeSelf(), current);
        // Only the first match in document order, counted from the document root, is copied into
        // the title fragment.
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        pageTitle(document, iterator, handler, current, titleFragment);
        handler.startElement("br");
        handler.endElement("br");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        this.pushParamFrame();
        final DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 126);
        final DTMAxisIterator innerIterator = document.getTypedAxisIterator(3, 42);
        applyTemplates(document,
                new StepIterator(outerIterator, innerIterator).setStartNode(current), handler);
        this.popParamFrame();
        // The text slices sit back to back in _scharData0: 5226+10 = 5236, 5236+13 = 5249, and
        // template$dot$351 reads the next slice from 5249. Changing that array means moving every
        // offset.
        handler.characters(_scharData0, 5226, 10);
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(current), handler);
        this.popParamFrame();
        handler.characters(_scharData0, 5236, 13);
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 118).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 75).setStartNode(current), handler);
        this.popParamFrame();
        // The chart tag (UIChart) writes its images and image map inside a chart element, with
        // the DisplayChart address whole: copied as they are.
        DTMAxisIterator elements = document.getTypedAxisIterator(3, 1).setStartNode(current);
        for (int element; (element = elements.next()) >= 0;)
            if (document.getNodeName(element).equals("chart")) document.copy(document.getChildren(element), handler);
    }

    /**
     * Emits the link and severity icons only when the current node has at least one type-121
     * child. With none, nothing is written at all.
     */
    @lombok.SneakyThrows public void template$dot$374(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        if (document.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            final int href = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            final int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instructions cell is written only when a type-31 child exists.
            if (document.getTypedAxisIterator(3, 31).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
                handler.endElement("td");
            }
            final DTMAxisIterator items = document.getTypedAxisIterator(3, 121).setStartNode(current);
            int item;
            while ((item = items.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // Axis 10 is the parent axis. Each item is a child of current, so its href and
                // onclick come from the same attributes as the outer link.
                final DTMAxisIterator parentIterator = document.getAxisIterator(10);
                final DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 28);
                final int itemHref = new StepIterator(parentIterator, hrefIterator).setStartNode(item)
                        .next();
                // A missing attribute gives an empty href, not a missing one.
                handler.addUniqueAttribute("href", itemHref >= 0 ? document.getStringValueX(itemHref) : "", 0);
                final DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
                final DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16);
                final int itemOnclick = new StepIterator(parentIterator2, onclickIterator).setStartNode(item)
                        .next();
                handler.addUniqueAttribute("onclick", itemOnclick >= 0 ? document.getStringValueX(itemOnclick) : "", 0);
                handler.startElement("img");
                final StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                // The icon name comes from the item's text. For example, "img/" and text "2" give
                // "img/severity2.gif".
                final int severity = document.getTypedAxisIterator(3, 3).setStartNode(item).next();
                handler.addUniqueAttribute("src",
                        src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".gif").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(2, 122).setStartNode(item).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Vertical gap: a 1x2 pixel image followed by a line break.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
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
     * Renders hour and minute inputs plus an optional AM/PM selector. Field names are the current
     * node's type-14 attribute plus a suffix, so "start" gives start.hour, start.minute and
     * start.midnight.
     */
    @lombok.SneakyThrows public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        // CSS class for the inputs, defaulting to srkInputFormCell.
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // An empty inputClass parameter falls back to srkInputFormCell.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", fragmentBuilder);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        final StringBuffer hourName = new StringBuffer();
        final int name = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                hourName.append(name >= 0 ? document.getStringValueX(name) : "").append(".hour").toString(), 0);
        final int hour = document.getTypedAxisIterator(3, 82).setStartNode(current).next();
        handler.addUniqueAttribute("value", hour >= 0 ? document.getStringValueX(hour) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Two characters allow values up to 23 or 59.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 5249, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        final StringBuffer minuteName = new StringBuffer();
        final int name2 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                minuteName.append(name2 >= 0 ? document.getStringValueX(name2) : "").append(".minute").toString(), 0);
        final int minute = document.getTypedAxisIterator(3, 83).setStartNode(current).next();
        handler.addUniqueAttribute("value", minute >= 0 ? document.getStringValueX(minute) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM selector appears only when a type-84 child exists.
        if (document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
            final StringBuffer midnightName = new StringBuffer();
            final int name3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(name3 >= 0 ? document.getStringValueX(name3) : "").append(".midnight").toString(), 0);
            // PM is selected only when the type-84 text equals "PM". Any other value, including
            // lowercase "pm", selects AM. The option labels come from the type-85 and type-86
            // children, but the submitted values are always AM or PM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the current element under its own name and namespace, with the computed class
     * attribute. Only textarea and select elements also get content.
     */
    @lombok.SneakyThrows public void template$dot$350(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        // CSS class for the copied element, defaulting to srkInputFormCell.
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", fragmentBuilder);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        final String elementName = document.getNodeNameX(current);
        // Rejects a name that is not a valid QName before anything is written.
        BasisLibrary.checkQName(elementName);
        final String qname = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        // All attributes, including those produced by the templates applied to the attribute axis,
        // must be emitted before any text or copied options. After that point the open element can
        // no longer take attributes.
        final StringValueHandler classValue = this.stringValueHandler;
        this.characters(classFragment.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        if (document.getNodeNameX(current).equals("textarea")) {
            // rows and cols are added only when the parameter is not empty.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            // Type 3 here is text nodes, so the textarea's existing text becomes its content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        if (document.getNodeNameX(current).equals("select")) {
            final DTMAxisIterator options = document.getTypedAxisIterator(3, 80).setStartNode(current);
            int option;
            while ((option = options.next()) > 0) {
                // Each type-80 option child is copied whole, with its attributes and content.
                document.copy(option, handler);
            }
        }
        // Closes the element with the name that startXslElement returned, so the start and end
        // tags always match.
        handler.endElement(qname);
    }

    /**
     * Writes the list table: the rows selected by the current node, sorted when a sort index is set.
     */
    @lombok.SneakyThrows public void template$dot$320(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // sort order: attribute 59 of the first selected row, or the default text
        DOM sortOrderFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFragment.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator orderRows = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator orderFlags = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator orderFlagValues = document.getTypedAxisIterator(2, 53);
        // Only flags whose value matches the string "true" mark a row as selected. A row may carry
        // several flags, and only the first match is used.
        DTMAxisIterator orderSelectedFlags = document.getNodeValueIterator(new StepIterator(orderFlags,
                orderFlagValues), 1, "true", true);
        // The test walks the same path as the branch body with its own iterators. next() advances
        // them, so the body builds fresh ones instead of reusing these.
        if (new StepIterator(orderRows, orderSelectedFlags).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator flags = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flagValues = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedFlags = document.getNodeValueIterator(new StepIterator(flags, flagValues), 1,
                    "true", true);
            StepIterator selectedRows = new StepIterator(rows, selectedFlags);
            DTMAxisIterator sortOrderAttribute = document.getTypedAxisIterator(2, 59);
            document.characters(new StepIterator(selectedRows, sortOrderAttribute).setStartNode(current).next(),
                    sortOrderBuilder);
        }
        else
        {
            // This is used when no row is selected. The default text is the 9 characters at offset
            // 5250.
            sortOrderBuilder.characters(_scharData0, 5250, 9);
        }
        // Each fragment must be closed with endDocument before its string value is read at lines
        // 116, 138, 164 and 183.
        sortOrderBuilder.endDocument();

        // sort index: attribute 60 of the first selected row, or the default text
        DOM sortIndexFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexBuilder = sortIndexFragment.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        DTMAxisIterator indexRows = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator indexFlags = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator indexFlagValues = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator indexSelectedFlags = document.getNodeValueIterator(new StepIterator(indexFlags,
                indexFlagValues), 1, "true", true);
        if (new StepIterator(indexRows, indexSelectedFlags).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator flags = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flagValues = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedFlags = document.getNodeValueIterator(new StepIterator(flags, flagValues), 1,
                    "true", true);
            StepIterator selectedRows = new StepIterator(rows, selectedFlags);
            DTMAxisIterator sortIndexAttribute = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(selectedRows, sortIndexAttribute).setStartNode(current).next(),
                    sortIndexBuilder);
        }
        else
        {
            // This is the default sort index when no row is selected, compared with -1 at line
            // 138.
            sortIndexBuilder.characters(_scharData0, 5259, 2);
        }
        sortIndexBuilder.endDocument();

        // column count: cells of the first header row, or else of the first row
        DOM columnCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCountFragment.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 61);
        // NthIterator positions are 1-based, so 1 selects the first header row.
        NthIterator firstHeaderRow = new NthIterator(headerRows, 1);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 62);
        // The test looks for a cell of the first header row, not just the row itself. A header row
        // without cells also falls back to counting the cells of the first data row.
        if (new StepIterator(firstHeaderRow, headerCells).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 61);
            NthIterator firstCountRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = document.getTypedAxisIterator(3, 62);
            // The count is converted to text here because the colspan attributes at lines 116 and
            // 183 take the fragment's string value.
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow,
                    countCells).setStartNode(current))), columnCountBuilder);
        }
        else
        {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 57);
            NthIterator firstCountRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = document.getTypedAxisIterator(3, 58);
            // If there are neither header rows nor rows, the count is 0 and both bottom lines get
            // colspan "0".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow,
                    countCells).setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int node = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
        // If attribute 63 is absent, the width attribute is still written, with an empty value.
        handler.addUniqueAttribute("width", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.startElement("TBODY");
        // With no rows (type 57) under the current node, a bottom line is also written at the top,
        // so an empty table still shows a line above and below.
        if (document.getTypedAxisIterator(3, 57).setStartNode(current).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCountFragment.getStringValue());
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The frame must be popped at line 136 after the templates run. The "sorting" and
        // "self_url" parameters are visible only to the templates applied at line 135.
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFragment.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // Attribute 64 is read again at line 159 in a new frame. The first frame was popped, so
        // the sorted pass needs its own copy of the parameter.
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();

        // Only the exact value -1 skips sorting and applies the header rows (type 61) in document
        // order. stringToReal gives NaN for non-numeric text, and NaN never equals -1, so such a
        // value takes the sorted branch.
        if (BasisLibrary.stringToReal(sortIndexFragment.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(current), handler);
            popParamFrame();
        }
        else
        {
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator flags = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator flagValues = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator selectedFlags = document.getNodeValueIterator(new StepIterator(flags, flagValues), 1,
                    "true", true);
            StepIterator selectedRows = new StepIterator(rows, selectedFlags);
            DTMAxisIterator sortTypeAttribute = document.getTypedAxisIterator(2, 66);
            StepIterator sortTypes = new StepIterator(selectedRows, sortTypeAttribute);
            // The sort type is cached so that line 166 can read its first node through a clone
            // while the factory still gets an unconsumed iterator at line 175.
            DTMAxisIterator sortIterator = new CachedNodeListIterator(sortTypes).setStartNode(current);
            pushParamFrame();
            DOM sortedSortingFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortedSortingBuilder = sortedSortingFragment.getOutputDomBuilder();
            sortedSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(),
                    sortedSortingBuilder);
            sortedSortingBuilder.endDocument();
            addParameter("sorting", sortedSortingFragment, false);
            DTMAxisIterator sortedRows = document.getTypedAxisIterator(3, 61);
            // There is a single sort key, so every per-key array has length 1. An empty type,
            // language or case order leaves that setting to the sort's default.
            String[] orders = {sortOrderFragment.getStringValue()};
            String[] types = new String[1];
            int typeNode = sortIterator.cloneIterator().next();
            // If no selected row has attribute 66, the sort type is the empty string rather than a
            // missing value.
            types[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            model_cost_result$10 sortFactory = new model_cost_result$10(document,
                    "com.lorsalix.stylesheets.technician.model_cost_result$8", this, orders, types, langs,
                    caseOrders);
            // These fields are set before line 176 because SortingIterator.setStartNode builds its
            // sort records through this factory at that point. Fields set afterwards would not
            // reach the records.
            sortFactory.current_index = sortIndexFragment;
            sortFactory.sort_order = sortOrderFragment;
            sortFactory.sort_type = sortIterator;
            // The header rows (type 61) are applied in the order the factory's comparison gives,
            // not in document order.
            applyTemplates(document, new SortingIterator(sortedRows, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }

        // The closing bottom line is always written, after either branch.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFragment.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Template for name="button_qwerty"
     */
    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object obj1, Object obj2, Object obj3, Object obj4)
    {
        // Missing arguments become empty strings, so stringF at lines 285 to 300 yields empty text
        // instead of failing on null.
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // A one-character fragment is passed as oneimg's first optional argument, and the other
        // calls pass null for it.
        DOM topImage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler topImageBuilder = topImage.getOutputDomBuilder();
        topImageBuilder.startDocument();
        topImageBuilder.characters(_scharData0, 5261, 1);
        topImageBuilder.endDocument();
        oneimg(dom, iterator, handler, current, topImage, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        DOM startImage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler startImageBuilder = startImage.getOutputDomBuilder();
        startImageBuilder.startDocument();
        startImageBuilder.characters(_scharData0, 5262, 1);
        startImageBuilder.endDocument();
       		// The link is written between the start image and the end image inside the same cell,
       		// so the three stay on one vertically top-aligned line.
       		oneimg(dom, iterator, handler, current, startImage, null);
       		// the four parameters are passed on to the link as text fragments
       		DOM linkParam1 = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler linkParam1Builder = linkParam1.getOutputDomBuilder();
       		linkParam1Builder.startDocument();
       		characters(BasisLibrary.stringF(obj1, current, dom), linkParam1Builder);
       		linkParam1Builder.endDocument();
       		DOM linkParam2 = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler linkParam2Builder = linkParam2.getOutputDomBuilder();
       		linkParam2Builder.startDocument();
       		characters(BasisLibrary.stringF(obj2, current, dom), linkParam2Builder);
       		linkParam2Builder.endDocument();
       		DOM linkParam3 = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler linkParam3Builder = linkParam3.getOutputDomBuilder();
       		linkParam3Builder.startDocument();
       		characters(BasisLibrary.stringF(obj3, current, dom), linkParam3Builder);
       		linkParam3Builder.endDocument();
       		DOM linkParam4 = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler linkParam4Builder = linkParam4.getOutputDomBuilder();
       		linkParam4Builder.startDocument();
       		characters(BasisLibrary.stringF(obj4, current, dom), linkParam4Builder);
       		linkParam4Builder.endDocument();
       		DOM linkParam6 = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler linkParam6Builder = linkParam6.getOutputDomBuilder();
       		linkParam6Builder.startDocument();
       		linkParam6Builder.characters(_scharData0, 5263, 13);
       		linkParam6Builder.endDocument();
        	// The fifth argument is left null. The sixth is the fixed 13-character text at offset
        	// 5263.
        	link_qwerty(dom, iterator, handler, current, linkParam1, linkParam2, linkParam3, linkParam4, null, linkParam6);
       		DOM endImage = dom.getResultTreeFrag(32, 0, false);
       		SerializationHandler endImageBuilder = endImage.getOutputDomBuilder();
       		endImageBuilder.startDocument();
       		endImageBuilder.characters(_scharData0, 5276, 1);
       		endImageBuilder.endDocument();
       		oneimg(dom, iterator, handler, current, endImage, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        // This shadow cell spans this row and the next three. Rows four to six therefore emit only
        // four columns each; with the two covered columns that makes 6, the same as the six cells
        // of rows one, two and seven. Changing rowspan or colspan means changing those rows too.
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * This routes every node from the iterator to at most one action, chosen only by its expanded
     * type. Nodes are handled in iterator order, and output goes to the handler as it is produced.
     */
    @lombok.SneakyThrows public final void applyTemplates(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler)
        throws org.apache.xalan.xsltc.TransletException
    {
        int node;
        // The loop ends on the first negative handle; an empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            // The labels are numeric expanded type IDs, so each one only catches the intended
            // nodes while the DOM assigns that ID to the same name. Renumbering any label silently
            // reroutes those nodes.
            switch (document .getExpandedTypeID(node)){
                // No matching template: process the children instead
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
                case 126:
                case 128:
                case 129:
                case 133:
                    // This recurses with a new child iterator, so stack depth grows with the
                    // nesting depth of unmatched nodes. The outer loop resumes with its own
                    // iterator afterwards.
                    applyTemplates(document, document .getChildren(node), handler);
                    break;
                // All of these types share one template, so a change to it affects every listed
                // type at once.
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
                    // Each template receives the outer iterator as well as the current node, not a
                    // child iterator.
                    template$dot$352(document,iterator,handler,node);
                    break;
                case 3:
                    // Nodes of type 3 have their character content written straight to the
                    // handler, with no template.
                    document .characters(node, handler);
                    break;
                // The three attribute tests run in order, and the first match wins; each test
                // builds a fresh iterator over the same attribute. "submit" and "reset" share one
                // template. A missing attribute makes every comparison false, so the node falls
                // through to the same template as types 78 and 79.
                case 15:
                    // Choose the template by the value of the node's attribute
                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document .getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document )) 
                        template$dot$336(document,iterator,handler,node);
                     else 
                        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document .getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, document )) 
                            template$dot$335(document,iterator,handler,node);
                         else 
                            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document .getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, document )) 
                                template$dot$335(document,iterator,handler,node);
                             else 
                                template$dot$350(document,iterator,handler,node);
                    
                    break;
                case 19:
                    template$dot$325(document,iterator,handler,node);
                    break;
                case 20:
                    template$dot$306(document,iterator,handler,node);
                    break;
                case 24:
                    template$dot$312(document,iterator,handler,node);
                    break;
                case 25:
                    template$dot$307(document,iterator,handler,node);
                    break;
                case 26:
                    template$dot$308(document,iterator,handler,node);
                    break;
                case 33:
                    template$dot$309(document,iterator,handler,node);
                    break;
                case 35:
                    template$dot$310(document,iterator,handler,node);
                    break;
                case 36:
                    template$dot$311(document,iterator,handler,node);
                    break;
                case 37:
                    template$dot$313(document,iterator,handler,node);
                    break;
                case 42:
                    template$dot$338(document,iterator,handler,node);
                    break;
                case 49:
                    template$dot$314(document,iterator,handler,node);
                    break;
                case 51:
                    template$dot$315(document,iterator,handler,node);
                    break;
                case 54:
                    template$dot$318(document,iterator,handler,node);
                    break;
                case 55:
                    template$dot$319(document,iterator,handler,node);
                    break;
                case 56:
                    template$dot$320(document,iterator,handler,node);
                    break;
                case 57:
                    template$dot$321(document,iterator,handler,node);
                    break;
                case 58:
                    template$dot$322(document,iterator,handler,node);
                    break;
                case 61:
                    template$dot$323(document,iterator,handler,node);
                    break;
                case 62:
                    template$dot$324(document,iterator,handler,node);
                    break;
                case 67:
                    template$dot$326(document,iterator,handler,node);
                    break;
                case 68:
                    template$dot$327(document,iterator,handler,node);
                    break;
                case 71:
                    template$dot$337(document,iterator,handler,node);
                    break;
                case 74:
                    template$dot$340(document,iterator,handler,node);
                    break;
                case 75:
                    template$dot$341(document,iterator,handler,node);
                    break;
                case 76:
                    template$dot$342(document,iterator,handler,node);
                    break;
                case 77:
                    template$dot$343(document,iterator,handler,node);
                    break;
                case 78:
                case 79:
                    template$dot$350(document,iterator,handler,node);
                    break;
                case 81:
                    template$dot$351(document,iterator,handler,node);
                    break;
                case 87:
                    template$dot$357(document,iterator,handler,node);
                    break;
                case 88:
                    template$dot$361(document,iterator,handler,node);
                    break;
                case 89:
                    template$dot$362(document,iterator,handler,node);
                    break;
                case 90:
                    template$dot$358(document,iterator,handler,node);
                    break;
                case 91:
                    template$dot$365(document,iterator,handler,node);
                    break;
                case 93:
                    template$dot$366(document,iterator,handler,node);
                    break;
                case 94:
                    template$dot$363(document,iterator,handler,node);
                    break;
                case 95:
                    template$dot$364(document,iterator,handler,node);
                    break;
                case 112:
                    template$dot$367(document,iterator,handler,node);
                    break;
                case 115:
                    template$dot$370(document,iterator,handler,node);
                    break;
                case 116:
                    template$dot$371(document,iterator,handler,node);
                    break;
                case 117:
                    template$dot$372(document,iterator,handler,node);
                    break;
                case 118:
                    template$dot$373(document,iterator,handler,node);
                    break;
                case 120:
                    template$dot$374(document,iterator,handler,node);
                    break;
                case 123:
                    template$dot$375(document,iterator,handler,node);
                    break;
                case 127:
                    template$dot$378(document,iterator,handler,node);
                    break;
                case 130:
                    template$dot$379(document,iterator,handler,node);
                    break;
                case 131:
                    template$dot$380(document,iterator,handler,node);
                    break;
                case 132:
                    template$dot$381(document,iterator,handler,node);
                    break;
                // Types with no label produce no output, and their children are never visited, so
                // the whole subtree is dropped. This differs from the first group of labels, which
                // still descend into children.
                default:
                    break;
            }
        }
    }

    /**
     * The static arrays are assigned by reference, so every instance shares them with the
     * superclass fields. Changing an element through one instance affects all the others.
     */
    @lombok.SneakyThrows public model_cost_result() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        this._version = "4.0";
        // The output settings must agree: the method is html, no XML header is written, and the
        // media type is text/html.
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        // With both identifiers null, no DOCTYPE identifiers are given to the serializer.
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        // Indenting adds whitespace between elements, which can change the rendering where
        // whitespace matters.
        this._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
