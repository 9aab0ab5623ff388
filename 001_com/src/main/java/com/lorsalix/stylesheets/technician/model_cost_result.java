package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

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
}
