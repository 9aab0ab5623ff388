package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Translet for the statistics-by-user report. Declares the translet's DOM and
 * context fields and builds its static name, URI, type, namespace and prefix
 * tables, along with the two character data arrays, in a static initializer.
 */
public class stat_by_user_report extends AbstractTranslet
{
    /**
     * Nothing in this class assigns these four public fields, so each one stays null until it is
     * set from outside. image_path and page_width are declared as DOM.
     */
    public DOM _dom;
    /**
     * project_context is typed Object, so it accepts any value, and a reader must cast it before
     * use.
     */
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    /**
     * These tables are static and not final, so they belong to the class rather than to any one
     * instance. Reassigning a table or writing into one of its elements changes it for every
     * instance loaded by the same class loader.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static char[] _scharData1;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * This block runs once, when the class is initialized and before any instance exists. Every
     * table is therefore filled before any constructor or method of this class runs.
     */
    static
    {
        // Positions in this table matter. The three tables of length 124 are read in parallel, so
        // the name here, the URI at the same index in _sUrisArray and the type at the same index
        // in _sTypesArray together describe one entry. Inserting or removing a name means doing
        // the same at the same index in both other tables and changing the size in all three.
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
        // IMG and MAP are kept apart from img and map at indexes 62 and 65 because XML names are
        // case-sensitive.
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
        // This second header entry differs from index 10 only in its type, 1 here and 2 there.
        // Removing either one as a duplicate changes what the tables describe.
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

        // Every URI here is null, so no name in the table belongs to a namespace. The length must
        // stay 124 to match _sNamesArray, because the entry at index i describes _sNamesArray[i].
        _sUrisArray = new String[124];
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

        // Each type pairs with the name at the same index. Only 1 and 2 occur, and they match the
        // DOM node-type codes, 1 for an element and 2 for an attribute. The entries bear this out:
        // href, onclick, id and method are 2, while input, div, form and script are 1.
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
        // header is type 2 here but type 1 at index 113. An entry is identified by its name and
        // type together, not by the name alone.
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

        // This array is empty. That agrees with every URI above being null, since no name in the
        // tables refers to a namespace.
        _sNamespaceArray = new String[0];

        // The one entry holds -1, which marks a node with no ancestor. With a single entry, the
        // namespace scope consists of one root and nothing under it.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;

        // Index 0 is where the root's bindings begin in _sPrefixURIPairsArray. As the only entry,
        // its range runs to the end of that array and so covers both pairs.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;

        // Bindings are stored flat, with a prefix at an even index and its URI at the next odd
        // index. The length must therefore stay even; these 4 entries give 2 bindings.
        _sPrefixURIPairsArray = new String[4];
        // The Namespaces in XML rules fix the xml prefix to this namespace, and it cannot be bound
        // to any other.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The xsl prefix maps to the XSLT namespace, which is the namespace that marks elements as
        // XSLT instructions.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        // This chain of literals is joined at compile time into one string constant, and a class
        // file caps each constant at 65535 bytes of modified UTF-8, where an ASCII character takes
        // one byte and U+00A0 takes two. Text added to this chain counts against the cap for this
        // chain alone, and going over it stops the class from compiling.
        _scharData0 = ("images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                document.forms..submit()document.forms..reset()javascript:\n" +
                "                   document.forms...click()\n" +
                "                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n" +
                "        truessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                TotalText\n" +
                "            :Cell\n" +
                "        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0\u00a0HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                \u00a0\n" +
                "        <!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                srkListLinkexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLink111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextascending-1TotalText\n" +
                "            EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellreturn true\n" +
                "                   document.forms...click()\n" +
                "                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n" +
                "        images/100%\u00a0101101101101\u00a0\u00a0srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\n" +
                "        document.forms..submit()document.forms..reset()javascript:TotalText\n" +
                "            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                ?current_role_id=&current_task_id=200false604return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n" +
                "        111x1.gifEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                \n" +
                "                   document.forms...click()\n" +
                "                javascript:<!DOCTYPE html>stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%ascending-1\n" +
                "                   document.forms...click()\n" +
                "                javascript:Cell\n" +
                "        filterRoomIdEvenCellOddCellstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:TotalText\n" +
                "            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\n" +
                "        <!DOCTYPE html>\u00a0\u00a0111x1.gif:HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLink\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLink\u00a0srkWelcomeText\u00a0101101101101<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                images/100%111x1.gifsrkButtonLink:stylesheets/style.cssCell\n" +
                "        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n" +
                "                   document.forms...click()\n" +
                "                javascript:<!DOCTYPE html>TotalText\n" +
                "            \u00a0\n" +
                "        ascending-1HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0101101101101EvenCellOddCellreturn true<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                srkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%\u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                startDateendDate\n" +
                "                   document.forms...click()\n" +
                "                javascript:<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                :111x1.gifsrkListOddEvenCellsrkListCellsrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalEvenCellOddCellascending-1true\u00a0\n" +
                "        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                Cell\n" +
                "        srkButtonLink\u00a0\u00a0\u00a0101101101101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>return trueTotalText\n" +
                "            document.forms..submit()document.forms..reset()javascript:images/100%HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                document.forms..submit()document.forms..reset()javascript:<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                \n" +
                "\t\t\u00a0\n" +
                "\t\t\n" +
                "\t\t\u00a0\n" +
                "\t\t\n" +
                "        \u00a0\n" +
                "\t\tsrkListOddEvenCellsrkListCellreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLink<!DOCTYPE html>:EvenCellOddCellstylesheets/style.css\u00a0\n" +
                "        \n" +
                "                   document.forms...click()\n" +
                "                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngexcel.pngcsv.pngpdf.pngicon_print.png111x1.gifsrkButtonLink\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedCell\n" +
                "        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeTextTotalText\n" +
                "            \u00a0\u00a0ascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%stylesheets/style.cssexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeTextTotalText\n" +
                "            \u00a0\u00a0srkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                EvenCellOddCelltrueshiftStartDateeditShiftFormtrueshiftEndDateeditShiftFormtruecounterId111x1.gif\n" +
                "                   document.forms...click()\n" +
                "                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!DOCTYPE html>Cell\n" +
                "        \u00a0\n" +
                "        HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                :\u00a0101101101101document.forms..submit()document.forms..reset()javascript:srkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkButtonLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn trueimages/100%\u00a0\n" +
                "        \u00a0srkWelcomeText\n" +
                "                   document.forms...click()\n" +
                "                javascript:return true\u00a0101101101101excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:111x1.gifsrkListOddEvenCellsrkListCell<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedCell\n" +
                "        ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalTotalText\n" +
                "            srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                :srkButtonLinkstylesheets/style.css<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                \u00a0\u00a0srkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0EvenCellOddCell\u00a0\n" +
                "        images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellsrkButtonLinksrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:ascending-1\u00a0\n" +
                "        \u00a0\u00a0111x1.gif<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextreturn trueTotalText\n" +
                "            Cell\n" +
                "        \u00a0101101101101<!DOCTYPE html>srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n" +
                "                   document.forms...click()\n" +
                "                javascript:stylesheets/style.cssHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                images/100%\u00a0\n" +
                "        \n" +
                "                   document.forms...click()\n" +
                "                javascript:Cell\n" +
                "        srkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1truegroupPeriodtruerooms\u00a0\u00a0\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical111x1.gif\u00a0srkWelcomeText\u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                startDateendDatesrkListOddEvenCellsrkListCellsrkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedTotalText\n" +
                "            <!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                EvenCellOddCelldocument.forms..submit()document.forms..reset()javascript:<!DOCTYPE html>HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                \u00a0101101101101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextreturn trueexcel.pngcsv.pngpdf.pngicon_print.png:images/100%ascending-1:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical<!DOCTYPE html>\n" +
                "                   document.forms...click()\n" +
                "                javascript:excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n" +
                "            srkButtonLinkstylesheets/style.cssHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                return truesrkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeTextCell\n" +
                "        srkListOddEvenCellsrkListCell111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n" +
                "        \u00a0\n" +
                "        \n" +
                "        \u00a0\n" +
                "        \n" +
                "        \u00a0\n" +
                "        \u00a0\n" +
                "        <!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                document.forms..submit()document.forms..reset()javascript:EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0101101101101\u00a0\u00a0images/100%<!DOCTYPE html>EvenCellOddCellsrkListLinkreturn true:Cell\n" +
                "        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListOddEvenCellsrkListCellstylesheets/style.cssTotalText\n" +
                "            \u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText\u00a0101101101101\u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                startDateendDate\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                excel.pngcsv.pngpdf.pngicon_print.png\n" +
                "                   document.forms...click()\n" +
                "                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\n" +
                "        HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                document.forms..submit()document.forms..reset()javascript:true111x1.gifimages/100%srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n" +
                "                   document.forms...click()\n" +
                "                javascript:<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                \u00a0\n" +
                "        ascending-1stylesheets/style.cssreturn true111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:srkListLink\n" +
                "        \u00a0\n" +
                "        \n" +
                "        \u00a0\n" +
                "        \n" +
                "        \u00a0\n" +
                "        :\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0TotalText\n" +
                "            HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                \u00a0\u00a0excel.pngcsv.pngpdf.pngicon_print.pngsrkListOddEvenCellsrkListCell\u00a0101101101101Cell\n" +
                "        <!DOCTYPE html>\u00a0srkWelcomeTextEvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngimages/100%return true\u00a0srkWelcomeTextEvenCellOddCell\u00a0\u00a0111x1.gifsrkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListLinkHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                document.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n" +
                "                   document.forms...click()\n" +
                "                javascript:Cell\n" +
                "        stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0TotalText\n" +
                "            :\u00a0101101101101<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                <!DOCTYPE html>\u00a0\n" +
                "        excel.pngcsv.pngpdf.pngicon_print.pngascending-1images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical:excel.pngcsv.pngpdf.pngicon_print.pngHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                \n" +
                "                   document.forms...click()\n" +
                "                javascript:TotalText\n" +
                "            \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLink\u00a0101101101101return truestylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                ascending-1\u00a0srkWelcomeText\u00a0\u00a0Cell\n" +
                "        srkListLinksrkListOddEvenCellsrkListCell\u00a0\n" +
                "        document.forms..submit()document.forms..reset()javascript:<!DOCTYPE html>111x1.gifimages/100%excel.pngcsv.pngpdf.pngicon_print.pngHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                111x1.gifascending-1\n" +
                "                   document.forms...click()\n" +
                "                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.css\u00a0\n" +
                "        <!DOCTYPE html>document.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101Cell\n" +
                "        EvenCellOddCellsrkListLink<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                srkButtonLinkTotalText\n" +
                "            :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedreturn truesrkListOddEvenCellsrkListCell\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%document.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n" +
                "        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.css<!DOCTYPE html>return trueexcel.pngcsv.pngpdf.pngicon_print.png\u00a0101101101101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:TotalText\n" +
                "            <!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                \u00a0srkWelcomeTextsrkListOddEvenCellsrkListCell\u00a0\u00a0truenametrueurlfalseshowInLinksfalseshowInDashboardfalseshowInSp111x1.gif\u00a0\n" +
                "        ascending-1EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\n" +
                "                   document.forms...click()\n" +
                "                javascript:srkListLinksrkButtonLinkHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                images/100%Cell\n" +
                "        excel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLink<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                srkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                \n" +
                "                   document.forms...click()\n" +
                "                javascript:EvenCellOddCell:111x1.gifdocument.forms..submit()document.forms..reset()javascript:<!DOCTYPE html>return trueascending-1TotalText\n" +
                "            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedstylesheets/style.css\u00a0101101101101srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n" +
                "        images/100%<!DOCTYPE html>111x1.giftrue\u00a0\u00a0\u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                startDateendDate<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                srkListLinkreturn trueexcel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1:TotalText\n" +
                "            srkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                \u00a0\n" +
                "        \u00a0101101101101EvenCellOddCellsrkListOddEvenCellsrkListCellCell\n" +
                "        \n" +
                "                   document.forms...click()\n" +
                "                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:stylesheets/style.css\u00a0srkWelcomeTextimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0return true\u00a0\u00a0<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                ").toCharArray();
        // This text picks up in the middle of a run from _scharData0: that array ends after
        // HeaderCell and its indentation, and this one opens with HeaderTextSort. The split
        // therefore does not fall between whole pieces. The same per-constant size cap applies to
        // this chain on its own.
        _scharData1 = ("HeaderTextSort\n" +
                "                HeaderText\n" +
                "                TotalText\n" +
                "            <!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalstylesheets/style.css\u00a0\n" +
                "        \n" +
                "                   document.forms...click()\n" +
                "                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:\u00a0101101101101images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:ascending-1111x1.gifsrkListLinksrkListOddEvenCellsrkListCell\n" +
                "        \u00a0\n" +
                "        \n" +
                "        \u00a0\n" +
                "        \n" +
                "        \u00a0\n" +
                "        Cell\n" +
                "        \u00a0srkWelcomeTextEvenCellOddCellsrkButtonLinkimages/100%\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalTotalText\n" +
                "            \n" +
                "                   document.forms...click()\n" +
                "                javascript:Cell\n" +
                "        HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                :srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellexcel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                return true\u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                startDateendDate111x1.gifdocument.forms..submit()document.forms..reset()javascript:truefalsereport_type\u00a0\n" +
                "        srkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListLinkascending-1<!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101srkButtonLinkstylesheets/style.cssimages/100%srkListLinksrkListOddEvenCellsrkListCellsrkButtonLinkTotalText\n" +
                "        \u00a0101101101101images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gifEvenCellOddCellreturn trueHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                \n" +
                "        \u00a0\n" +
                "        \n" +
                "        \u00a0\n" +
                "        \n" +
                "        \u00a0\n" +
                "        \n" +
                "        \u00a0\n" +
                "        TotalText\n" +
                "            ascending-1excel.pngcsv.pngpdf.pngicon_print.png\n" +
                "        \u00a0\n" +
                "    :\n" +
                "                   document.forms...click()\n" +
                "                javascript:\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:<!DOCTYPE html>Cell\n" +
                "        \u00a0\n" +
                "        \u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                <!DOCTYPE html>\n" +
                "\t    \u00a0\n" +
                "\t\t\n" +
                "\t    \u00a0\n" +
                "\t    srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gifexcel.pngcsv.pngpdf.pngicon_print.pngreturn truesrkListLink\u00a0\n" +
                "        :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                stylesheets/style.cssEvenCellOddCellCell\n" +
                "        ascending-1TotalText\n" +
                "            \u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextdocument.forms..submit()document.forms..reset()javascript:\n" +
                "                   document.forms...click()\n" +
                "                javascript:srkListOddEvenCellsrkListCell\u00a0\u00a0srkButtonLink\u00a0101101101101images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkMainPageSubHeaderTextsrkMainPageInstructions ()<!DOCTYPE html>images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                <!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                \n" +
                "                   document.forms...click()\n" +
                "                javascript:\u00a0101101101101ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalTotalText\n" +
                "            Cell\n" +
                "        return true\u00a0\n" +
                "        111x1.gifsrkListOddEvenCellsrkListCellstylesheets/style.csssrkButtonLink:excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:\u00a0srkWelcomeTextEvenCellOddCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%<!DOCTYPE html>\u00a0\n" +
                "        EvenCellOddCellCell\n" +
                "        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:TotalText\n" +
                "            HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                excel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextstylesheets/style.cssreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListOddEvenCellsrkListCell\n" +
                "                   document.forms...click()\n" +
                "                javascript:\u00a0101101101101ascending-1<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                srkButtonLink111x1.gif:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListLinkimages/100%111x1.gifEvenCellOddCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a033srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListLinkCell\n" +
                "        excel.pngcsv.pngpdf.pngicon_print.pngHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                \n" +
                "                   document.forms...click()\n" +
                "                javascript:return true\u00a0srkWelcomeTextstylesheets/style.csssrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextdocument.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0101101101101<!DOCTYPE html>srkButtonLinkTotalText\n" +
                "            falseidfalsefromsearchRegistrationFormfalsetosearchRegistrationFormfalseroomfalses<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                :\u00a0\n" +
                "        \u00a0\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedstylesheets/style.css\u00a0\n" +
                "        :111x1.gif\u00a0srkWelcomeTextHeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                <!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                EvenCellOddCellsrkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:<!DOCTYPE html>Cell\n" +
                "        \u00a0excel.pngcsv.pngpdf.pngicon_print.pngascending-1srkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn true\n" +
                "                   document.forms...click()\n" +
                "                javascript:\u00a0\u00a0TotalText\n" +
                "            srkListLinkimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n" +
                "                HeaderCell\n" +
                "                HeaderTextSort\n" +
                "                HeaderText\n" +
                "                \u00a0\n" +
                "        return truesrkButtonLink\u00a0\n" +
                "                        \u00a0\n" +
                "                        \u00a0\n" +
                "                        \u00a0\n" +
                "                        \u00a0\n" +
                "                        \u00a0\n" +
                "                    \u00a0101101101101\u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                \u00a0\n" +
                "                startDateendDateTotalText\n" +
                "            srkListOddEvenCellsrkListCellascending-1Cell\n" +
                "        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!--[if IE]><![endif]-->\n" +
                "                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n" +
                "                    body > div#fixedcontainer {position: fixed;}\n" +
                "                \u00a0srkWelcomeTextEvenCellOddCellstylesheets/style.css\u00a0\u00a0<!DOCTYPE html>\n" +
                "                   document.forms...click()\n" +
                "                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:srkListLink:excel.pngcsv.pngpdf.pngicon_print.png111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected").toCharArray();
    }
}
