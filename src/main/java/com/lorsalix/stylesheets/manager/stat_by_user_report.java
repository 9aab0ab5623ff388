package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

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

    @lombok.SneakyThrows public void buildKeys(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output, int currentNode) throws org.apache.xalan.xsltc.TransletException
    {
    }

    /**
     * Reads the top-level parameter and builds the top-level variables.
     */
    @lombok.SneakyThrows public void topLevel(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output) throws org.apache.xalan.xsltc.TransletException
    {
        // The first node from the document iterator is the root. It is the context for reading the
        // top-level parameter.
        final int root = DOM.getIterator().next();

        // The true flag marks "" as only a default, so a value the caller set for project_context
        // takes its place.
        project_context = addParameter("project_context","",true);
        org.apache.xalan.xsltc.DOM frag6stat_by_user_report;
        {
            // result tree fragment holding the image path
            frag6stat_by_user_report = DOM.getResultTreeFrag(32, 0,false);
            final org.apache.xml.serializer.SerializationHandler imagePathHandler = frag6stat_by_user_report.getOutputDomBuilder();
            imagePathHandler.startDocument();
            // image_path is the project_context text followed by a fixed 7-character run from the
            // shared char table. With an empty project_context it is just that run.
            super.characters(BasisLibrary.stringF(project_context,root,DOM),imagePathHandler);

            imagePathHandler.characters(_scharData1,8622,7);
            imagePathHandler.endDocument();
        }

        image_path = frag6stat_by_user_report;
        org.apache.xalan.xsltc.DOM frag6stat_by_user_report1;
        {
            // result tree fragment holding the page width
            frag6stat_by_user_report1 = DOM.getResultTreeFrag(32, 0,false);
            final org.apache.xml.serializer.SerializationHandler pageWidthHandler = frag6stat_by_user_report1.getOutputDomBuilder();
            pageWidthHandler.startDocument();
            // page_width is fixed text, 4 characters from the shared char table, and does not
            // depend on any parameter.
            pageWidthHandler.characters(_scharData1,8629,4);
            pageWidthHandler.endDocument();
        }

        page_width = frag6stat_by_user_report1;
    }

    /**
     * Runs the transformation: top-level parameters and variables first,
     * then the templates from the root of the input document.
     */
    @lombok.SneakyThrows public void transform(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIterator, final org.apache.xml.serializer.SerializationHandler output)
        throws org.apache.xalan.xsltc.TransletException
    {
        // Wrap the input document in a DOM adapter for this translet.
        this._dom = makeDOMAdapter(DOM);
        DOM.getIterator().next();

        // Copy output settings from stylesheet to excution framework.
        transferOutputSettings(output);
        // The top-level variables must exist before any template runs, because templates read
        // project_context. Output settings are copied first so that they apply from startDocument
        // on.
        topLevel(((org.apache.xalan.xsltc.DOM)this._dom), childIterator, output);

        output.startDocument();

        applyTemplates(((org.apache.xalan.xsltc.DOM)this._dom), childIterator, output);

        output.endDocument();
    }

    /**
     * Writes the footer table with its two pop-up links.
     */
    @lombok.SneakyThrows public void template$dot$2358(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        {
            // result tree fragment holding the URL of the first link
            final org.apache.xalan.xsltc.DOM poveredByFrag = DOM.getResultTreeFrag(32, 0,false);
            final org.apache.xml.serializer.SerializationHandler poveredByFragHandler = poveredByFrag.getOutputDomBuilder();
            poveredByFragHandler.startDocument();
            // Takes the first attribute (axis 2) of the first matching child (axis 3) of this
            // node. This string becomes the URL of the first link, whose text comes from that same
            // child at line 122.
            DOM.characters(new StepIterator(DOM.getTypedAxisIterator(3,28),DOM.getTypedAxisIterator(2,29)).setStartNode(currentNode).next(),poveredByFragHandler);
            poveredByFragHandler.endDocument();
            final org.apache.xml.serializer.SerializationHandler link2Handler = output;
            final org.apache.xalan.xsltc.DOM link2Frag = poveredByFrag;
            {
                // result tree fragment holding the URL of the second link
                final org.apache.xalan.xsltc.DOM vendorPageLinkFrag = DOM.getResultTreeFrag(32, 0,false);
                final org.apache.xml.serializer.SerializationHandler vendorPageLinkFragHandler = vendorPageLinkFrag.getOutputDomBuilder();
                vendorPageLinkFragHandler.startDocument();
                // Same path under a different child type. This URL pairs with the second link,
                // whose text is read at line 131.
                DOM.characters(new StepIterator(DOM.getTypedAxisIterator(3,30),DOM.getTypedAxisIterator(2,29)).setStartNode(currentNode).next(),vendorPageLinkFragHandler);
                vendorPageLinkFragHandler.endDocument();
                final org.apache.xml.serializer.SerializationHandler link1Handler = link2Handler;
                final org.apache.xalan.xsltc.DOM link1Frag = vendorPageLinkFrag;

                {
                    link1Handler.startElement("table");
                    // Flag 1 tells the serializer that these literal values need no escaping
                    // check. Computed values, such as the onClick script, pass 0 so that they are
                    // checked.
                    link1Handler.addUniqueAttribute("cellspacing", "0", 1);
                    link1Handler.addUniqueAttribute("cellpadding", "0", 1);
                    link1Handler.addUniqueAttribute("border", "0", 1);
                    link1Handler.addUniqueAttribute("width", "100%", 1);
                    link1Handler.addUniqueAttribute("class", "srkFooter", 1);
                    link1Handler.startElement("tr");
                    link1Handler.startElement("td");
                    link1Handler.characters(_scharData1,8633,2);
                    DOM.characters(DOM.getTypedAxisIterator(3,31).setStartNode(currentNode).next(),link1Handler);
                    link1Handler.characters(_scharData1,8635,3);
                    {
                        link1Handler.startElement("a");
                        link1Handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        // The fragment text is put between single quotes inside the window.open
                        // call exactly as it is. Only the URL differs between the two links.
                        link1Handler.addUniqueAttribute("onClick", new StringBuffer("window.open(\'").append(link2Frag.getStringValue()).append("\', \'about\' , \'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')").toString(), 0);
                        link1Handler.addUniqueAttribute("class", "srkFooter", 1);
                        DOM.characters(DOM.getTypedAxisIterator(3,28).setStartNode(currentNode).next(),link1Handler);
                        link1Handler.endElement("a");
                    }
                    link1Handler.characters(_scharData1,8638,3);
                    {
                        link1Handler.startElement("a");
                        link1Handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        link1Handler.addUniqueAttribute("onClick", new StringBuffer("window.open(\'").append(link1Frag.getStringValue()).append("\', \'about\' , \'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')").toString(), 0);
                        link1Handler.addUniqueAttribute("class", "srkFooter", 1);
                        DOM.characters(DOM.getTypedAxisIterator(3,30).setStartNode(currentNode).next(),link1Handler);
                        link1Handler.endElement("a");
                    }
                    link1Handler.endElement("td");
                    link1Handler.endElement("tr");
                    link1Handler.endElement("table");
                }
            }
        }
    }

    /**
     * Writes a table row and applies the templates to its cells, passing on
     * the style prefix, the page URL and the number of cells.
     */
    @lombok.SneakyThrows public void template$dot$2411(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        // The true flag takes a self_url or styleprefix passed by the calling template, and
        // otherwise uses "" or "srkList".
        Object selfUrl = addParameter("self_url","",true);
        final Object _selfUrl = selfUrl;
        Object stylePrefix = addParameter("styleprefix","srkList",true);
        final Object _styleprefix = stylePrefix;
        // Counted once, before the new frame opens, over the same child set that line 181 applies
        // templates to. With 4 such children, cell_count is passed on as the text "4".
        int cellCount = BasisLibrary.countF(DOM.getTypedAxisIterator(3,93).setStartNode(currentNode));

        output.startElement("tr");
        // The new frame holds only the three parameters added below, so the cell templates see
        // them. popParamFrame drops them again after the row is done.
        pushParamFrame();
        {
            // Each passed value is rewritten as a fragment holding its string value. Child
            // templates therefore get text, not the original object or node-set.
            org.apache.xalan.xsltc.DOM _styleprefixDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _styleprefixTxtHandler = _styleprefixDynVar.getOutputDomBuilder();
            _styleprefixTxtHandler.startDocument();
            super.characters(BasisLibrary.stringF(_styleprefix,currentNode,DOM),_styleprefixTxtHandler);

            _styleprefixTxtHandler.endDocument();
            addParameter("styleprefix",_styleprefixDynVar,false);

            org.apache.xalan.xsltc.DOM _selfUrlDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _selfUrlTxtHandler = _selfUrlDynVar.getOutputDomBuilder();
            _selfUrlTxtHandler.startDocument();
            super.characters(BasisLibrary.stringF(_selfUrl,currentNode,DOM),_selfUrlTxtHandler);

            _selfUrlTxtHandler.endDocument();
            addParameter("self_url",_selfUrlDynVar,false);

            org.apache.xalan.xsltc.DOM _cellCountDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _cellCountTxtHandler = _cellCountDynVar.getOutputDomBuilder();
            _cellCountTxtHandler.startDocument();
            super.characters(Integer.toString(cellCount),_cellCountTxtHandler);

            _cellCountTxtHandler.endDocument();
            addParameter("cell_count",_cellCountDynVar,false);

            this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,93).setStartNode(currentNode)), output);
        }
        popParamFrame();
        output.endElement("tr");
    }

    /**
     * Writes a header cell; a sortable column gets a sort link and, when it is
     * the sorted column, the sort direction icon.
     */
    @lombok.SneakyThrows public void template$dot$2418(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        Object selfUrl = addParameter("self_url","",true);
        final Object _selfUrl = selfUrl;
        Object stylePrefix = addParameter("styleprefix","srkList",true);
        final Object _styleprefix = stylePrefix;
        // cell_count is accepted here so that the row can pass it, but its value is not read in
        // this template.
        addParameter("cell_count","",true);

        {
            // result tree fragment holding whether the column is the sorted one
            final org.apache.xalan.xsltc.DOM sorted = DOM.getResultTreeFrag(32, 0,false);
            final org.apache.xml.serializer.SerializationHandler sortedHandler = sorted.getOutputDomBuilder();
            sortedHandler.startDocument();
            // The string value of this header's attribute decides the sorted state. Only the exact
            // text "true" counts as sorted. A missing attribute or any other text, such as "True",
            // counts as not sorted.
            DOM.characters(DOM.getTypedAxisIterator(2,54).setStartNode(currentNode).next(),sortedHandler);
            sortedHandler.endDocument();
            final org.apache.xml.serializer.SerializationHandler cellClassSuffixHandler = output;
            final org.apache.xalan.xsltc.DOM cellClassSuffixFrag = sorted;
            final org.apache.xalan.xsltc.DOM sorted1 = sorted;

            {
                // result tree fragment holding the CSS class of the cell
                org.apache.xalan.xsltc.DOM cellClass = DOM.getResultTreeFrag(32, 0,false);
                org.apache.xml.serializer.SerializationHandler cellClassHandler = cellClass.getOutputDomBuilder();
                cellClassHandler.startDocument();
                // The class is the style prefix plus one of two fixed suffixes from the char
                // table. The choice depends on the sorted state.
                if (sorted1.getStringValue().equals("true")) {
                    super.characters(BasisLibrary.stringF(_styleprefix,currentNode,DOM),cellClassHandler);

                    cellClassHandler.characters(_scharData1,8641,31);

                }
                else {
                    super.characters(BasisLibrary.stringF(_styleprefix,currentNode,DOM),cellClassHandler);

                    cellClassHandler.characters(_scharData1,8672,27);
                }
                cellClassHandler.endDocument();
                final org.apache.xml.serializer.SerializationHandler cellClassImgSuffixHandler = cellClassSuffixHandler;
                final org.apache.xalan.xsltc.DOM cellImgClassSuffixFrag = cellClassSuffixFrag;
                final org.apache.xalan.xsltc.DOM cellClass1 = cellClass;
                {
                    // result tree fragment holding the CSS class of the caption of a column without sorting
                    final org.apache.xalan.xsltc.DOM cellClassImgSuffix = DOM.getResultTreeFrag(32, 0,false);
                    final org.apache.xml.serializer.SerializationHandler cellClassImgSuffixHandler1 = cellClassImgSuffix.getOutputDomBuilder();
                    cellClassImgSuffixHandler1.startDocument();
                    // This branch tests the same sorted fragment as line 215, with a second pair
                    // of suffixes. The result is used only for the span of a column that cannot be
                    // sorted.
                    if (cellImgClassSuffixFrag.getStringValue().equals("true")) {
                        super.characters(BasisLibrary.stringF(_styleprefix,currentNode,DOM),cellClassImgSuffixHandler1);

                        cellClassImgSuffixHandler1.characters(_scharData1,8699,31);

                    }
                    else {
                        super.characters(BasisLibrary.stringF(_styleprefix,currentNode,DOM),cellClassImgSuffixHandler1);

                        cellClassImgSuffixHandler1.characters(_scharData1,8730,27);
                    }
                    cellClassImgSuffixHandler1.endDocument();
                    final org.apache.xml.serializer.SerializationHandler select4Handler = cellClassImgSuffixHandler;
                    final org.apache.xalan.xsltc.DOM cellClassImgSuffixFrag1 = cellClassImgSuffix;
                    select4Handler.startElement("td");

                    select4Handler.addUniqueAttribute("class", cellClass1.getStringValue(), 0);
                    select4Handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    select4Handler.addUniqueAttribute("align", "center", 1);

                    // A column can be sorted when its attribute checked here is present. next()
                    // returns a negative END value when there is none.
                    if (DOM.getTypedAxisIterator(2,99).setStartNode(currentNode).next() >= 0) {
                        select4Handler.startElement("a");
                        // addAttribute, unlike addUniqueAttribute, has the serializer check for an
                        // attribute of the same name already on the element.
                        select4Handler.addAttribute("class", "srkListHeaderLink");

                        // link back to the page with the sort order, order column and column id
                        StringBuffer href = new StringBuffer(BasisLibrary.stringF(_selfUrl,currentNode,DOM));
                        // The prefix is the first attribute of one type on the parent of the
                        // parent (axis 10 twice), in document order. The same path is read again
                        // at lines 265 and 269 and yields the same node.
                        int prefixNode = DOM.orderNodes(new StepIterator(new StepIterator(DOM.getAxisIterator(10),DOM.getAxisIterator(10)),DOM.getTypedAxisIterator(2,14)),currentNode).setStartNode(currentNode).next();
                        href.append(prefixNode>=0 ? DOM.getStringValueX(prefixNode) : "").append(".sort_order=");
                        int sortOrderNode = DOM.getTypedAxisIterator(2,61).setStartNode(currentNode).next();
                        href.append(sortOrderNode>=0 ? DOM.getStringValueX(sortOrderNode) : "");
                        prefixNode = DOM.orderNodes(new StepIterator(new StepIterator(DOM.getAxisIterator(10),DOM.getAxisIterator(10)),DOM.getTypedAxisIterator(2,14)),currentNode).setStartNode(currentNode).next();
                        href.append("&").append(prefixNode>=0 ? DOM.getStringValueX(prefixNode) : "").append(".order_column=");
                        int orderColumnNode = DOM.getTypedAxisIterator(2,99).setStartNode(currentNode).next();
                        href.append(orderColumnNode>=0 ? DOM.getStringValueX(orderColumnNode) : "");
                        prefixNode = DOM.orderNodes(new StepIterator(new StepIterator(DOM.getAxisIterator(10),DOM.getAxisIterator(10)),DOM.getTypedAxisIterator(2,14)),currentNode).setStartNode(currentNode).next();
                        href.append("&").append(prefixNode>=0 ? DOM.getStringValueX(prefixNode) : "").append(".column_id=");
                        int columnIdNode = DOM.getTypedAxisIterator(2,100).setStartNode(currentNode).next();
                        href.append(columnIdNode>=0 ? DOM.getStringValueX(columnIdNode) : "");
                        select4Handler.addAttribute("href", href.toString());
                        select4Handler.addAttribute("target", "_self");

                        pushParamFrame();
                        // The fresh, empty frame means templates for the children see none of this
                        // template's parameters and fall back to their own defaults.
                        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getChildren(currentNode)), select4Handler);
                        popParamFrame();
                        select4Handler.endElement("a");

                        if (DOM.getTypedAxisIterator(2,99).setStartNode(currentNode).next() >= 0) {
                            if (sorted1.getStringValue().equals("true")) {
                                select4Handler.startElement("img");

                                select4Handler.addUniqueAttribute("border", "0", 1);
                                select4Handler.addUniqueAttribute("alt", "", 1);
                                select4Handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                                {
                                    // project_context is joined to "images/sort_" with no
                                    // separator, so a non-empty context has to end in a slash. For
                                    // example, "/app/" with sort order "up" gives
                                    // "/app/images/sort_up.gif".
                                    select4Handler.addUniqueAttribute("src", (new StringBuffer(BasisLibrary.stringF(project_context,currentNode,DOM))).append("images/sort_").append((DOM.getTypedAxisIterator(2,61).setStartNode(currentNode).next()>=0 ? DOM.getStringValueX(DOM.getTypedAxisIterator(2,61).setStartNode(currentNode).next()) : "")).append(".gif").toString(), 0);
                                    select4Handler.endElement("img");
                                }
                            }
                        }
                    }
                    else {
                        // A column that cannot be sorted gets no link and no icon. Its content is
                        // wrapped in a span with the class chosen at line 235.
                        select4Handler.startElement("span");
                        select4Handler.addAttribute("class", cellClassImgSuffixFrag1.getStringValue());
                        pushParamFrame();
                        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getChildren(currentNode)), select4Handler);
                        popParamFrame();
                        select4Handler.endElement("span");
                    }
                    select4Handler.endElement("td");
                }
            }
        }
    }

    /**
     * Writes the spacer and then the templates of the body's children.
     */
    @lombok.SneakyThrows public void template$dot$2433(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        // The spacer comes first, then three child groups in a fixed order, with a fixed
        // 10-character run between the first and second group. Moving the calls reorders the
        // output.
        this.spacer(DOM, (childIter), output,currentNode);

        // Each group runs in its own empty frame, so no parameter reaches these templates from
        // here.
        pushParamFrame();
        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,44).setStartNode(currentNode)), output);
        popParamFrame();
        output.characters(_scharData1,8757,10);
        pushParamFrame();
        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,76).setStartNode(currentNode)), output);
        popParamFrame();
        pushParamFrame();
        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,132).setStartNode(currentNode)), output);
        popParamFrame();
    }

    /**
     * Writes the sub-header row.
     */
    @lombok.SneakyThrows public void template$dot$2424(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Only the children of one type are written inside the sub-header cell.
        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,3).setStartNode(currentNode)), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
    }

    /**
     * Writes a link; an empty target, onclick or CSS class falls back to its default.
     */
    @lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode,Object linkSubText,Object linkHref,Object linkTarget,Object linkOnClick,Object linkTitle,Object linkCssClass)
    {
        {
            // Null arguments become "" so that the string conversions and comparisons below always
            // get a value.
            if (linkSubText == null) {
                linkSubText = "";
            }
            if (linkHref == null) {
                linkHref = "";
            }
            if (linkTarget == null) {
                linkTarget = "";
            }
            if (linkOnClick == null) {
                linkOnClick = "";
            }
            if (linkTitle == null) {
                linkTitle = "";
            }
            if (linkCssClass == null) {
                linkCssClass = "";
            }
            {
                // result tree fragment holding the link target
                org.apache.xalan.xsltc.DOM shownTarget = DOM.getResultTreeFrag(32, 0,false);
                org.apache.xml.serializer.SerializationHandler shownTargetHandler = shownTarget.getOutputDomBuilder();
                shownTargetHandler.startDocument();
                // Operator 0 of compare is equality, so only an empty target is replaced by
                // "_self".
                if (BasisLibrary.compare(linkTarget,"",0,DOM)) {
                    super.characters("_self",shownTargetHandler);
                }
                else {
                    super.characters(BasisLibrary.stringF(linkTarget,currentNode,DOM),shownTargetHandler);

                }
                shownTargetHandler.endDocument();
                final org.apache.xml.serializer.SerializationHandler linkOpenHandler = output;
                final org.apache.xalan.xsltc.DOM shownTarget1 = shownTarget;
                {
                    // result tree fragment holding the onclick script
                    org.apache.xalan.xsltc.DOM shownOnclick = DOM.getResultTreeFrag(32, 0,false);
                    org.apache.xml.serializer.SerializationHandler shownOnclickHandler = shownOnclick.getOutputDomBuilder();
                    shownOnclickHandler.startDocument();
                    if (BasisLibrary.compare(linkOnClick,"",0,DOM)) {
                        // An empty onclick is replaced by a fixed 11-character run from the char
                        // table.
                        shownOnclickHandler.characters(_scharData1,8767,11);
                    }
                    else {
                        super.characters(BasisLibrary.stringF(linkOnClick,currentNode,DOM),shownOnclickHandler);

                    }
                    shownOnclickHandler.endDocument();
                    final org.apache.xml.serializer.SerializationHandler allowedClassesHandler = linkOpenHandler;
                    final org.apache.xalan.xsltc.DOM shownOnclick1 = shownOnclick;
                    {
                        // result tree fragment holding the CSS class
                        org.apache.xalan.xsltc.DOM shownCssClass = DOM.getResultTreeFrag(32, 0,false);
                        org.apache.xml.serializer.SerializationHandler shownCssClassHandler = shownCssClass.getOutputDomBuilder();
                        shownCssClassHandler.startDocument();
                        // An empty CSS class falls back to "srkLinkGeneral".
                        if (BasisLibrary.compare(linkCssClass,"",0,DOM)) {
                            super.characters("srkLinkGeneral",shownCssClassHandler);
                        }
                        else {
                            super.characters(BasisLibrary.stringF(linkCssClass,currentNode,DOM),shownCssClassHandler);

                        }
                        shownCssClassHandler.endDocument();
                        final org.apache.xml.serializer.SerializationHandler insertFromHandler = allowedClassesHandler;
                        final org.apache.xalan.xsltc.DOM shownCssClass1 = shownCssClass;

                        insertFromHandler.startElement("a");

                        // href and title are written as given, even when empty, so the anchor
                        // always carries all five attributes.
                        insertFromHandler.addAttribute("href", BasisLibrary.stringF(linkHref,currentNode,DOM));

                        insertFromHandler.addAttribute("target", shownTarget1.getStringValue());

                        insertFromHandler.addAttribute("onclick", shownOnclick1.getStringValue());

                        insertFromHandler.addAttribute("class", shownCssClass1.getStringValue());

                        insertFromHandler.addAttribute("title", BasisLibrary.stringF(linkTitle,currentNode,DOM));

                        pushParamFrame();
                        // Child content of one type comes first inside the anchor, and linkSubText
                        // is appended after it.
                        this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,76).setStartNode(currentNode)), insertFromHandler);
                        popParamFrame();
                        super.characters(BasisLibrary.stringF(linkSubText,currentNode,DOM),insertFromHandler);

                        insertFromHandler.endElement("a");
                    }
                }
            }
        }
    }

    /**
     * Writes the header row and applies the templates to its cells, passing on
     * the sorting, the page URL and the number of cells.
     */
  @lombok.SneakyThrows public void template$dot$2374(org.apache.xalan.xsltc.DOM DOM, org.apache.xml.dtm.DTMAxisIterator childIter, org.apache.xml.serializer.SerializationHandler output,int currentNode)
    {
        // This header row passes sorting instead of styleprefix. The header cell template reads
        // styleprefix, so it gets "srkList" from it.
        Object sorting = addParameter("sorting","",true);
        final Object _sorting = sorting;

        Object selfUrl = addParameter("self_url","",true);
        final Object _selfUrl = selfUrl;

        // Counted over the same children that line 479 applies templates to.
        int cellCount = BasisLibrary.countF(DOM.getTypedAxisIterator(3,60).setStartNode(currentNode));

        // The element is written in upper case as "TR", unlike the lower-case "tr" of body rows.
        output.startElement("TR");

        // The parameters added in this frame are seen only by the header cell templates.
        // popParamFrame removes them once the row ends.
        pushParamFrame();
        {
            org.apache.xalan.xsltc.DOM _sortingDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _sortingTxtHandler = _sortingDynVar.getOutputDomBuilder();
            _sortingTxtHandler.startDocument();
            super.characters(BasisLibrary.stringF(_sorting,currentNode,DOM),_sortingTxtHandler);

            _sortingTxtHandler.endDocument();
            addParameter("sorting",_sortingDynVar,false);

            org.apache.xalan.xsltc.DOM _selfUrlDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _selfUrlTxtHandler = _selfUrlDynVar.getOutputDomBuilder();
            _selfUrlTxtHandler.startDocument();
            super.characters(BasisLibrary.stringF(_selfUrl,currentNode,DOM),_selfUrlTxtHandler);

            _selfUrlTxtHandler.endDocument();
            addParameter("self_url",_selfUrlDynVar,false);

            org.apache.xalan.xsltc.DOM _cellCountDynVar = DOM.getResultTreeFrag(32, 0,false);
            org.apache.xml.serializer.SerializationHandler _cellCountTxtHandler = _cellCountDynVar.getOutputDomBuilder();
            _cellCountTxtHandler.startDocument();
            super.characters(Integer.toString(cellCount),_cellCountTxtHandler);

            _cellCountTxtHandler.endDocument();
            addParameter("cell_count",_cellCountDynVar,false);

            this.applyTemplates(((org.apache.xalan.xsltc.DOM)DOM), (DOM.getTypedAxisIterator(3,60).setStartNode(currentNode)), output);
        }
        popParamFrame();
        output.endElement("TR");
    }

@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    handler.startElement("img");
    // image_path must be set before this runs. Its string value is prefixed with no separator, so
    // "img/" gives "img/1x1.gif", while "img" would give "img1x1.gif".
    handler.addUniqueAttribute("src", (image_path.getStringValue()) + ("1x1.gif"), 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
}

@lombok.SneakyThrows public void template$dot$2427(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    // Only rendered when the node has warning children
    if ((document.getTypedAxisIterator(3, 124).setStartNode(current).next()) >= 0) {
        handler.startElement("a");
        // Attributes must be added after startElement and before any child element. A missing
        // attribute gives an empty href or onclick rather than leaving the attribute out.
        int hrefNode = (document.getTypedAxisIterator(2, 29).setStartNode(current).next());
        handler.addUniqueAttribute("href", (hrefNode >= 0? document.getStringValueX(hrefNode) : ""), 0);
        int onclickNode = (document.getTypedAxisIterator(2, 16).setStartNode(current).next());
        handler.addUniqueAttribute("onclick", (onclickNode >= 0? document.getStringValueX(onclickNode) : ""), 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        if ((document.getTypedAxisIterator(3, 32).setStartNode(current).next()) >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            {
                // The lookup is repeated here. The check above guarantees that a node exists, so
                // the node passed to characters is never negative.
                int textNode = document.getTypedAxisIterator(3, 32).setStartNode(current).next();
                document.characters(textNode, handler);
            }
            handler.endElement("td");
        }
        int warning;
        // A fresh iterator is used because the guard above has already consumed the first matching
        // node from its own iterator.
        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
        while ((warning = warnings.next()) > 0) {
            handler.startElement("td");
            handler.startElement("a");
            // Both lookups are built anew for each warning and started at that warning node, so
            // href and onclick come from that warning's context and not from the outer node.
            DTMAxisIterator hrefIterator = document.getAxisIterator(10);
            hrefIterator = new StepIterator(hrefIterator, document.getTypedAxisIterator(2, 29));
            int warningHref = (hrefIterator.setStartNode(warning).next());
            handler.addUniqueAttribute("href", (warningHref >= 0? document.getStringValueX(warningHref) : ""), 0);
            DTMAxisIterator onclickIterator = document.getAxisIterator(10);
            onclickIterator = new StepIterator(onclickIterator, document.getTypedAxisIterator(2, 16));
            int warningOnclick = (onclickIterator.setStartNode(warning).next());
            handler.addUniqueAttribute("onclick", (warningOnclick >= 0? document.getStringValueX(warningOnclick) : ""), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("img");
                int severityNode = (document.getTypedAxisIterator(3, 3).setStartNode(warning).next());
                // The file name is built by plain concatenation, so a severity text of "2" with
                // image_path "img/" gives "img/severity2.png". A warning without that child gives
                // "img/severity.png".
                handler.addUniqueAttribute("src", (image_path.getStringValue()) + ("severity") + (severityNode >= 0? document.getStringValueX(severityNode) : "") + (".png"), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            {
                int messageNode = (document.getTypedAxisIterator(2, 125).setStartNode(warning).next());
                document.characters(messageNode, handler);
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("a");
    }
}

@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object actionSysname, Object formName, Object methodSysname, Object text_key) throws SAXException {
    // Null arguments become empty strings, so each fragment below is built from an empty text
    // instead of a null value.
    if (actionSysname == null) {
        actionSysname = "";
    }
    if (formName == null) {
        formName = "";
    }
    if (methodSysname == null) {
        methodSysname = "";
    }
    if (text_key == null) {
        text_key = "";
    }
    DOM labelFragment;
    DOM textKeyFragment;
    DOM methodFragment;
    DOM formNameFragment;
    DOM actionFragment;
    {
        // Each argument is copied into its own result tree fragment, because link_qwerty takes
        // fragments. Each fragment must be closed with endDocument before it is passed on.
        DOM resultTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = resultTree.getOutputDomBuilder()).startDocument();
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(actionSysname, current, document), outputHandler);
        }
        outputHandler.endDocument();
        actionFragment = resultTree;
    }
    {
        DOM resultTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = resultTree.getOutputDomBuilder()).startDocument();
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(formName, current, document), outputHandler);
        }
        outputHandler.endDocument();
        formNameFragment = resultTree;
    }
    {
        DOM resultTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = resultTree.getOutputDomBuilder()).startDocument();
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(methodSysname, current, document), outputHandler);
        }
        outputHandler.endDocument();
        methodFragment = resultTree;
    }
    {
        DOM resultTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = resultTree.getOutputDomBuilder()).startDocument();
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(text_key, current, document), outputHandler);
        }
        outputHandler.endDocument();
        textKeyFragment = resultTree;
    }
    {
        DOM resultTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = resultTree.getOutputDomBuilder()).startDocument();
        {
            // The button label is fixed text from the stylesheet, not taken from any argument.
            outputHandler.characters(_scharData1, 8778, 13);
        }
        outputHandler.endDocument();
        labelFragment = resultTree;
    }

    // The null argument leaves that link_qwerty parameter unset.
    link_qwerty(document, iterator, handler, current, actionFragment, formNameFragment, methodFragment, textKeyFragment, null, labelFragment);
}

@lombok.SneakyThrows public void template$dot$2437(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
// The form attributes are added straight after startElement, before framework_parameters writes
// any content. A missing attribute gives an empty value.
handler.startElement("form");
{
int actionNode = (document.getTypedAxisIterator(2, 136).setStartNode(current).next());
handler.addAttribute("action", (actionNode >= 0 ? document.getStringValueX(actionNode) : ""));
}
{
int nameNode = (document.getTypedAxisIterator(2, 14).setStartNode(current).next());
handler.addAttribute("name", (nameNode >= 0 ? document.getStringValueX(nameNode) : ""));
}
{
int methodNode = (document.getTypedAxisIterator(2, 137).setStartNode(current).next());
handler.addAttribute("method", (methodNode >= 0 ? document.getStringValueX(methodNode) : ""));
}
        // Framework parameters are written inside the form but before the table, so they come
        // ahead of all visible fields.
        framework_parameters(document, iterator, handler, current);
        handler.startElement("table");
        handler.addAttribute("border", "0");
        time_periods(document, iterator, handler, current);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.addUniqueAttribute("height", "10", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.addUniqueAttribute("height", "10", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
// The sub-title is built into a separate fragment, because pageSubTitle takes a tree and not text.
// The fragment must be closed before the call.
DOM subTitleTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler subTitleHandler;
        (subTitleHandler = subTitleTree.getOutputDomBuilder()).startDocument();
// Unlike the other labels, this lookup starts from the document root rather than from current, so
// a matching label anywhere in the document is used. orderNodes puts matches in document order and
// only the first one is written.
final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5,1);
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
final DTMAxisIterator labelValueIterator = document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "chooseRoomCounterLabel", true);
final DTMAxisIterator orderedIterator = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(rootIterator, labelValueIterator)).includeSelf(), current);
document.characters(new AbsoluteIterator(orderedIterator).setStartNode(current).next(), subTitleHandler);
        subTitleHandler.endDocument();
                pageSubTitle(document, iterator, handler, current, subTitleTree);
}
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputNameIterator = document.getTypedAxisIterator(2,14);
final DTMAxisIterator selectTypeIterator = document.getNodeValueIterator(new StepIterator(inputIterator, inputNameIterator), 1, "roomSelectType", true);
final DTMAxisIterator inputValueIterator = document.getTypedAxisIterator(2,17);
   // Of the inputs named roomSelectType, only the one whose value attribute is all_rooms is
   // processed here. The room and counter options below pick theirs by value in the same way.
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(selectTypeIterator, inputValueIterator), 1, "all_rooms", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        // The static text runs are contiguous in _scharData1: 8778+13 = 8791, 8791+26 = 8817, then
        // 8843, 8869, 8895 and 8921, and the last run ends at 8921+22 = 8943, so changing the
        // length of one run shifts every later offset.
        handler.characters(_scharData1, 8791, 26);
{
DOM labelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelTree.getOutputDomBuilder()).startDocument();
// This label is looked up among the children of current only, and the first child whose name
// matches is written.
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
document.characters(document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "allRoomsLabel", true).setStartNode(current).next(), labelHandler);
  labelHandler.endDocument();
                // Both nulls leave the first two label parameters unset. Only the text fragment is
                // passed.
                label(document, iterator, handler, current, null, null, labelTree);
}
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputNameIterator = document.getTypedAxisIterator(2,14);
final DTMAxisIterator selectTypeIterator = document.getNodeValueIterator(new StepIterator(inputIterator, inputNameIterator), 1, "roomSelectType", true);
final DTMAxisIterator inputValueIterator = document.getTypedAxisIterator(2,17);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(selectTypeIterator, inputValueIterator), 1, "room", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.characters(_scharData1, 8817, 26);
{
DOM labelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelTree.getOutputDomBuilder()).startDocument();
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
document.characters(document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "roomsLabel", true).setStartNode(current).next(), labelHandler);
  labelHandler.endDocument();
                label(document, iterator, handler, current, null, null, labelTree);
}
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
        ((AbstractTranslet)this).pushParamFrame();
// Only select children named rooms are processed here. Counter selection below uses a separate
// select named counter.
final DTMAxisIterator selectIterator = document.getTypedAxisIterator(3,80);
final DTMAxisIterator selectNameIterator = document.getTypedAxisIterator(2,14);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(selectIterator, selectNameIterator), 1, "rooms", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputNameIterator = document.getTypedAxisIterator(2,14);
final DTMAxisIterator selectTypeIterator = document.getNodeValueIterator(new StepIterator(inputIterator, inputNameIterator), 1, "roomSelectType", true);
final DTMAxisIterator inputValueIterator = document.getTypedAxisIterator(2,17);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(selectTypeIterator, inputValueIterator), 1, "counter", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.characters(_scharData1, 8843, 26);
{
DOM labelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelTree.getOutputDomBuilder()).startDocument();
// Like the sub-title, the counter label is searched from the root in document order and the first
// match wins, while the other labels in this form come only from children of current.
final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5,1);
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
final DTMAxisIterator labelValueIterator = document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "counterLabel", true);
final DTMAxisIterator orderedIterator = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(rootIterator, labelValueIterator)).includeSelf(), current);
document.characters(new AbsoluteIterator(orderedIterator).setStartNode(current).next(), labelHandler);
  labelHandler.endDocument();
                label(document, iterator, handler, current, null, null, labelTree);
}
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator selectIterator = document.getTypedAxisIterator(3,80);
final DTMAxisIterator selectNameIterator = document.getTypedAxisIterator(2,14);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(selectIterator, selectNameIterator), 1, "counter", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.addUniqueAttribute("height", "10", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputNameIterator = document.getTypedAxisIterator(2,14);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(inputIterator, inputNameIterator), 1, "showFullNames", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.characters(_scharData1, 8869, 26);
{
DOM labelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelTree.getOutputDomBuilder()).startDocument();
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
document.characters(document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "showFullNamesLabel", true).setStartNode(current).next(), labelHandler);
  labelHandler.endDocument();
                label(document, iterator, handler, current, null, null, labelTree);
}
        handler.characters(_scharData1, 8895, 26);
        ((AbstractTranslet)this).pushParamFrame();
   // Every matching child is processed here, with no filter by name or value.
   applyTemplates(document, document.getTypedAxisIterator(3,44).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
DOM labelTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = labelTree.getOutputDomBuilder()).startDocument();
final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3,18);
final DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2,14);
document.characters(document.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "warningLabel", true).setStartNode(current).next(), labelHandler);
  labelHandler.endDocument();
                label(document, iterator, handler, current, null, null, labelTree);
}
        handler.characters(_scharData1, 8921, 22);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.addUniqueAttribute("height", "10", 1);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputTypeIterator = document.getTypedAxisIterator(2,71);
   // Hidden inputs are written before submit inputs, so the order of the children in the source
   // does not change their order in the output.
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(inputIterator, inputTypeIterator), 1, "hidden", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
{
        ((AbstractTranslet)this).pushParamFrame();
final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3,15);
final DTMAxisIterator inputTypeIterator = document.getTypedAxisIterator(2,71);
   applyTemplates(document, document.getNodeValueIterator(new StepIterator(inputIterator, inputTypeIterator), 1, "submit", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
}
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Writes a jqmWindow dialog: a caption, the output of the child templates
     * and a right-aligned close link.
     * Axis 2 is the attribute axis, axis 3 the child axis.
     */
    @lombok.SneakyThrows public void template$dot$2431(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        // Flag 1 marks a literal that needs no escaping. Values read from the document pass 0 so
        // they are escaped.
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A negative node index means the attribute is absent, so the id falls back to an empty
        // value.
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A width attribute of "400px" gives style "width:400px". Without the attribute the style
        // is just "width:".
        handler.addUniqueAttribute("style", new StringBuffer("")
			.append("width:")
			.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "")
			.toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
   		handler.endElement("div");

   	    // The push and pop must stay paired so parameters bound while applying the child templates
   	    // end with this call.
   	    this.pushParamFrame();
   	    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        this.popParamFrame();

        handler.startElement("hr");
   		handler.endElement("hr");
        handler.startElement("div");

        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
            document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
            handler.endElement("a");
        handler.endElement("div");

   		handler.endElement("div");
    }

    /**
     * Writes a label cell followed by a cell holding a date input.
     * The value and the date picker id are passed on as result tree fragments.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current,Object labeltext,Object labelname,Object labelid,Object value,Object datepickerid,Object width)
    {
    
        DOM newDocument0;
        DOM newDocument1;
        SerializationHandler savedHandler0;
        Object varLabelTxt = labeltext;
        Object varLabelName = labelname;
        Object varLabelId = labelid;
        Object varValue = value;
        Object varDatePicker = datepickerid;
        Object varWidth = width;
    
    stat_by_user_report t = this; 
    // Absent parameters become empty strings, so the label and the string conversions below always
    // get a value.
    if(varLabelTxt==null)
       varLabelTxt = "";
    if(varLabelName==null)
       varLabelName = "";
    if(varLabelId==null)
       varLabelId = "";
    if(varValue==null)
       varValue = "";
    if(varDatePicker==null)
       varDatePicker = "";
    if(varWidth==null)
       varWidth = "";
   
    
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
  	  	label(document,iterator,handler,(current),varLabelTxt,varLabelName,varLabelId);
    handler.endElement("td");
    handler.startElement("td");
	    handler.addAttribute("class", "srkInputLabelCell");
	    handler.addAttribute("nowrap", "nowrap");
	    	// Output goes into a separate fragment until the handler is restored. endDocument must
	    	// come first, and the cell content must not be written while the fragment's builder is
	    	// active.
	    	newDocument0 = document.getResultTreeFrag(32,0,false);
	    	savedHandler0 = handler;
	        handler = newDocument0.getOutputDomBuilder();
		    handler.startDocument();
    	    t.characters(BasisLibrary.stringF(varValue,current,document),handler);
		    handler.endDocument();
        	handler = savedHandler0;
	    
        	savedHandler0 = handler;
        	newDocument1 = document.getResultTreeFrag(32,0,false);
        	handler = newDocument1.getOutputDomBuilder();
	        handler.startDocument();
	        t.characters(BasisLibrary.stringF(varDatePicker,current,document),handler);
	        handler.endDocument();
        	handler = savedHandler0;
        	// Both fragments are complete here, and the handler again writes into the open cell.
        	date_input(document, iterator, handler,(current),newDocument0,newDocument1);
    handler.endElement("td");
    
    }

    /**
     * Writes the page header: manage bar, welcome text, top links and navigation tabs.
     */ 
    @lombok.SneakyThrows public void template$dot$2364(final DOM document, DTMAxisIterator iterator, SerializationHandler Output, int Current) throws TransletException, SAXException {
        SerializationHandler handler = Output;
        handler.startElement("table");
        // Flag 0 lets the serializer check a value taken from the input for characters that need
        // escaping; flag 1 is used only for literal values that need none.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addAttribute("class", "srkManageBar");
                handler.addAttribute("align", "left");
                // pushParamFrame and popParamFrame bracket every applyTemplates call so parameters
                // set inside the frame never leak into sibling or later template calls.
                this.pushParamFrame();
                // The manage bar content comes wholly from templates applied to these children;
                // with no matching children the cell stays empty.
                applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(Current), handler);
                this.popParamFrame();
                handler.endElement("td");
            }
            
            {
                handler.startElement("td");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("valign", "top", 1);
                {
                    handler.startElement("table");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    
                    {
                        handler.startElement("tr");
                        
                        {
                            handler.startElement("td");//Left Link
                            handler.addUniqueAttribute("align", "left", 1);
                            handler.addUniqueAttribute("valign", "top", 1);
                            handler.addUniqueAttribute("style", "height:20px;", 1);
                            
                            {
                                // Welcome Label
                                handler.startElement("td"); 
                                handler.addUniqueAttribute("align", "right", 1);
                                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                handler.addUniqueAttribute("width", "100%", 1);
                                
                                handler.startElement("span"); 
                                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                                // Only the first node whose value matches "welcomeLabel" is
                                // written; later matches are ignored.
                                document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(Current).next(), handler);
                                handler.endElement("span"); 
                                
                                // User name
                                handler.startElement("span"); 
                                handler.addUniqueAttribute("class", "srkUserNameText", 1);
                                // The two name parts are written with a one-character slice of
                                // _scharData1 between them, and each part uses only its first
                                // matching node.
                                document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)).setStartNode(Current).next(), handler);
                                // Literal text is read from _scharData1 as fixed offset and length
                                // slices that follow on from each other, e.g. offset 8944 length 2
                                // covers 8944 and 8945, and the next slice starts at 8946;
                                // changing the array shifts every slice below.
                                handler.characters(_scharData1, 8943, 1);
                                document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)).setStartNode(Current).next(), handler);
                                handler.endElement("span"); 
                                handler.endElement("td");
                                
                                // next() returns a negative end marker when nothing matches, so
                                // ">= 0" means at least one such child exists; without it an empty
                                // cell would be written.
                                if (document.getTypedAxisIterator(3, 37).setStartNode(Current).next() >= 0) {
                                    handler.startElement("td");
                                    handler.addAttribute("width", "40");
                                    this.pushParamFrame();
                                    applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(Current), handler);
                                    this.popParamFrame();
                                    handler.endElement("td");
                                }
                                
                                // ====Portal link=====================
                                if (document.getTypedAxisIterator(3, 43).setStartNode(Current).next() >= 0) 
                                {
                                    handler.startElement("td"); 
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    
                                    handler.startElement("a"); //display main page
                                    int portalHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(Current).next();
                                    // A missing href attribute yields an empty href instead of
                                    // reading a string value for the negative end marker.
                                    handler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
                                    handler.addUniqueAttribute("target", "_blank", 1);
                                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                    handler.startElement("img");
                                    // image_path is joined to the file name with no separator
                                    // added, so it must end with one, e.g. "img/" +
                                    // "icon_top_portal.png" gives "img/icon_top_portal.png".
                                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");//end imgTag
                                    
                                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(Current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("td");
                                    
                                    handler.startElement("td");
                                    // Each fragment's builder must run startDocument and
                                    // endDocument before the fragment is passed on, so the
                                    // fragment is complete when oneimg receives it.
                                    DOM first = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler firstBuilder = first.getOutputDomBuilder();
                                    firstBuilder.startDocument();
                                    firstBuilder.characters(_scharData1, 8944, 2);
                                    firstBuilder.endDocument();
                                    DOM second = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler secondBuilder = second.getOutputDomBuilder();
                                    secondBuilder.startDocument();
                                    secondBuilder.characters(_scharData1, 8946, 1);
                                    secondBuilder.endDocument();
                                    // oneimg receives the two fragments built just above as its
                                    // last two arguments, in that order.
                                    oneimg(document, iterator, handler, Current, first, second);
                                    handler.endElement("td");
                                }
                                
                                // =====Help link===========================
                                if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(Current).next() >= 0) {
                                    
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    
                                    handler.startElement("a"); // display help window link
                                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                    
                                    StringBuffer helpScript = (new StringBuffer()).append("window.open('");
                                    // The helpScript buffer already holds "window.open('" when
                                    // this value is appended to it.
                                    int helpHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(Current).next();
                                    // The href is spliced into the script text unchanged, e.g.
                                    // "help.html" gives window.open('help.html', 'help',
                                    // 'width=800,height=600,resizable=yes,scrollbars=yes').
                                    handler.addUniqueAttribute("onClick", helpScript.append(helpHref >= 0 ? document.getStringValueX(helpHref) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                                    
                                    handler.startElement("img");
                                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");//end imgTag
                                    
                                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(Current).next(), handler);
                                    
                                    handler.endElement("a");
                                    handler.endElement("td");
                                    
                                }
                                
                                // This spacer cell is written whether or not the portal, help or
                                // profile links are present.
                                handler.startElement("td");
                                DOM spacerFirst = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler spacerFirstBuilder = spacerFirst.getOutputDomBuilder();
                                spacerFirstBuilder.startDocument();
                                spacerFirstBuilder.characters(_scharData1, 8947, 2);
                                spacerFirstBuilder.endDocument();
                                DOM spacerSecond = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler spacerSecondBuilder = spacerSecond.getOutputDomBuilder();
                                spacerSecondBuilder.startDocument();
                                spacerSecondBuilder.characters(_scharData1, 8949, 1);
                                spacerSecondBuilder.endDocument();
                                oneimg(document, iterator, handler, Current, spacerFirst, spacerSecond);
                                handler.endElement("td");
                                
                                //Profile 
                                if (document.getTypedAxisIterator(3, 47).setStartNode(Current).next() >= 0) {
                                    handler.startElement("td"); 
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    
                                    handler.startElement("a");
                                    int profileHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(Current).next();
                                    handler.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
                                    // Both href and onclick come from the same nested child; a
                                    // missing onclick attribute becomes an empty string.
                                    int profileClick = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(Current).next();
                                    handler.addUniqueAttribute("onclick", profileClick >= 0 ? document.getStringValueX(profileClick) : "", 0);
                                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                    handler.startElement("img");
                                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");
                                    
                                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(Current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("td"); // end of profile icon
                                    
                                    handler.startElement("td");
                                    DOM first = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler firstBuilder = first.getOutputDomBuilder();
                                    firstBuilder.startDocument();
                                    firstBuilder.characters(_scharData1, 8950, 2);
                                    firstBuilder.endDocument();
                                    DOM second = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler secondBuilder = second.getOutputDomBuilder();
                                    secondBuilder.startDocument();
                                    secondBuilder.characters(_scharData1, 8952, 1);
                                    secondBuilder.endDocument();
                                    oneimg(document, iterator, handler, Current, first, second);
                                    handler.endElement("td");
                                }
                                
                                //logout
                                if (document.getTypedAxisIterator(3, 48).setStartNode(Current).next() >= 0) {
                                    
                                    handler.startElement("td"); // logout icon
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    handler.startElement("a");
                                    
                                    int logoutHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(Current).next();
                                    handler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
                                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                    handler.startElement("img");
                                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");  
                                    
                                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(Current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("td"); //logout icon
                                    
                                }
                                
                                if (document.getTypedAxisIterator(3, 49).setStartNode(Current).next() >= 0) {
                                    
                                    handler.startElement("td");
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    handler.startElement("a");
                                    
                                    int linkHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(Current).next();
                                    handler.addUniqueAttribute("href", linkHref >= 0 ? document.getStringValueX(linkHref) : "", 0);
                                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                                    handler.startElement("img");
                                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                                    handler.addUniqueAttribute("width", "14", 1);
                                    handler.addUniqueAttribute("height", "14", 1);
                                    handler.addUniqueAttribute("border", "0", 1);
                                    handler.addUniqueAttribute("alt", "", 1);
                                    handler.addUniqueAttribute("class", "srkImageText", 1);
                                    handler.endElement("img");  
                                    
                                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(Current).next(), handler);
                                    handler.endElement("a");
                                    handler.endElement("td");
                                    
                                }
                                
                                //spacer
                                {
                                    handler.startElement("td");
                                    // This 100% cell takes up the leftover width, so the link
                                    // cells to its left stay as narrow as their content.
                                    handler.addAttribute("width", "100%");
                                    DOM fillerFirst = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler fillerFirstBuilder = fillerFirst.getOutputDomBuilder();
                                    fillerFirstBuilder.startDocument();
                                    fillerFirstBuilder.characters(_scharData1, 8953, 2);
                                    fillerFirstBuilder.endDocument();
                                    DOM fillerSecond = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler fillerSecondBuilder = fillerSecond.getOutputDomBuilder();
                                    fillerSecondBuilder.startDocument();
                                    fillerSecondBuilder.characters(_scharData1, 8955, 1);
                                    fillerSecondBuilder.endDocument();
                                    oneimg(document, iterator, handler, Current, fillerFirst, fillerSecond);
                                    handler.endElement("td");
                                }
                            }
                            handler.endElement("td");//End of LeftLink
                        }
                        handler.endElement("tr");
                        
                        {
                            handler.startElement("tr");
                            handler.startElement("td");
                            handler.endElement("td");
                         
                            handler.startElement("td");    
                            // colspan 10 lets this second row span the link cells of the row above
                            // it.
                            handler.addAttribute("colspan", "10");
                            handler.addAttribute("valign", "top");
                            handler.addAttribute("align", "right");
                            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
                            
                            {
                                this.pushParamFrame();
                                // The label fragment is built from the first matching node only,
                                // and is finished before it is added as a parameter.
                                DOM labelFrag = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
                                labelBuilder.startDocument();
                                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)).setStartNode(Current).next(), labelBuilder);
                                labelBuilder.endDocument();
                                // The label parameter must be added after pushParamFrame and
                                // before applyTemplates so the applied templates can read it;
                                // popParamFrame then discards it, so it never reaches later calls.
                                this.addParameter("label", labelFrag, false);
                                // Templates applied here can read the label parameter set just
                                // above.
                                applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(Current), handler);
                                this.popParamFrame();
                            }
                            
                            handler.endElement("td");
                            handler.endElement("tr");
                        }
                    }
                    handler.endElement("table");
                    handler.endElement("td");
                }
            }
            handler.endElement("tr");
            
            // Operator 1 is the not-equal test of a node-set against "", so the alert row appears
            // only when at least one fiveDayLabel entry has a non-empty value; an empty node-set
            // compares false and the row is skipped.
            if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(Current), "", 1, document)) {
                //display the alerts
                handler.startElement("tr");
                {
                    handler.startElement("td");    
                    handler.addUniqueAttribute("align", "center", 1);
                    handler.addUniqueAttribute("class", "fail_message", 1);
                    // colspan 2 spans the manage bar cell and the right-hand cell of the first
                    // row.
                    handler.addUniqueAttribute("colspan", "2", 1);
                    
                    // Only the first matching fiveDayLabel value is written, followed by a line
                    // break.
                    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(Current).next(), handler);
                    
                    handler.startElement("br");
                    handler.endElement("br");
                    handler.endElement("td");                    
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
            
            handler.startElement("table");				
            // Same width as the first table so the tab bar lines up with the header.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                // ======Begin Top Tabs ====================================
                {
                    handler.startElement("table");
                    {
                        // These attributes belong to the table just started; they are added before
                        // its first row.
                        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
                        handler.addUniqueAttribute("width", "100%", 1);
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("cellpadding", "0", 1);
                        handler.addUniqueAttribute("cellspacing", "0", 1);
                        {
                            handler.startElement("tr");
                            {
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("width", "100%", 1);
                                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    handler.addUniqueAttribute("style", "height:20px;", 1);
                                    
                                    {
                                        handler.startElement("ul");
                                        {
                                            // The "nav" id is set before any list items are
                                            // written, so it lands on the ul element.
                                            handler.addAttribute("id", "nav");
                                            this.pushParamFrame();
                                            // Tab items are written by whatever templates match
                                            // these children; this method adds only the
                                            // surrounding list.
                                            applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(Current), handler);
                                            this.popParamFrame();
                                        }
                                        handler.endElement("ul");
                                    }
                                }
                                handler.endElement("td");
                            }
                            handler.endElement("tr");
                        }
                        handler.endElement("table");	
                    }
                    handler.startElement("table"); 
                    //Begin Body Area
                    handler.addUniqueAttribute("class", "srkLowerTable", 1);
                    handler.addUniqueAttribute("width", "100%", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        handler.startElement("div");
                        // A 1px by 10px div keeps a fixed gap between the tab bar and the body
                        // area even when the cell is otherwise empty.
                        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                        handler.endElement("div");
                    }
                    handler.endElement("td");
                    handler.endElement("tr");
                }
                handler.endElement("table"); 
                
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes one row per time-period choice, in this order: title, month, year, current year,
     * current semester, semester and date range. Each row pairs a period select with a label, and
     * the month, year, semester and range rows add a second cell for the value inputs. Rows appear
     * on the page in the order they are written here, so moving a block moves it on the page. node
     * is the context for every lookup.
     */
    @lombok.SneakyThrows public void time_periods(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Every startElement has its matching endElement further down, and the braces only show
        // nesting. Attributes must be added before any child content is written into the element.
        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("colspan", "2");
                handler.addAttribute("class", "srkTimePeriodCell");

                // find label to use as title
                DOM titleFrag = document.getResultTreeFrag(32, 0, false);
                // The fragment's builder collects the label text. startDocument must come before
                // any characters, and endDocument must come before the fragment is handed to
                // pageSubTitle.
                SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
                titleBuilder.startDocument();
                DTMAxisIterator titleElements = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator titleNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator titleValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator titleLabels = document.getNodeValueIterator(new StepIterator(titleNames, titleValues), 1, "choose_time_periodLabel", true);
                // orderNodes puts the matches into document order. The AbsoluteIterator then
                // restarts the search from the root of node's document, so the title comes from
                // the first matching label anywhere in the document, not only under node.
                DTMAxisIterator titleOrdered = document.orderNodes(new StepIterator(titleElements, titleLabels).includeSelf(), node);
                // next() takes only the first match, and any further labels are ignored.
                document.characters(new AbsoluteIterator(titleOrdered).setStartNode(node).next(), titleBuilder);
                titleBuilder.endDocument();
                pageSubTitle(document, iterator, handler, node, titleFrag);
            }
            handler.endElement("td");
        }
        handler.endElement("tr");

        // Month
        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // month period select
                this.pushParamFrame();
                DTMAxisIterator monthPeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator monthPeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator monthPeriods = document.getNodeValueIterator(new StepIterator(monthPeriodNames, monthPeriodValues), 1, "period", true);
                DTMAxisIterator monthPeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(monthPeriods, monthPeriodKeys), 1, "month", true).setStartNode(node), handler);
                this.popParamFrame();

                // This writes fixed 18-char text between the select and the label. The rows use
                // consecutive slices at 8956, 8974, 8992, 9010, 9028 and 9046, each 18 past the
                // previous one, so changing one length shifts every later offset.
                handler.characters(_scharData1, 8956, 18);

                // find label to use as title for month
                DOM monthLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler monthLabelBuilder = monthLabelFrag.getOutputDomBuilder();
                monthLabelBuilder.startDocument();
                DTMAxisIterator monthElements = document.getTypedAxisIterator(5, 1);
                DTMAxisIterator monthNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator monthValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator monthLabels = document.getNodeValueIterator(new StepIterator(monthNames, monthValues), 1, "monthLabel", true);
                // This is the same root-wide lookup as the page title. The year, semester and
                // range labels below start from node instead, so a label placed elsewhere in the
                // document is found here but not there.
                DTMAxisIterator monthOrdered = document.orderNodes(new StepIterator(monthElements, monthLabels).includeSelf(), node);
                document.characters(new AbsoluteIterator(monthOrdered).setStartNode(node).next(), monthLabelBuilder);
                monthLabelBuilder.endDocument();
                // label receives the finished fragment as its last argument, and the two middle
                // arguments are always null here.
                label(document, iterator, handler, node, null, null, monthLabelFrag);
            }
            handler.endElement("td"); // end table cell title month

            handler.startElement("td"); {
                handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);

                handler.startElement("table"); {
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);

                    handler.startElement("tr"); {
                        handler.startElement("td");
                        {
                            // month value
                            this.pushParamFrame();
                            DTMAxisIterator monthSelectNames = document.getTypedAxisIterator(3, 80);
                            DTMAxisIterator monthSelectValues = document.getTypedAxisIterator(2, 14);
                            applyTemplates(document, document.getNodeValueIterator(new StepIterator(monthSelectNames, monthSelectValues), 1, "month", true).setStartNode(node), handler);
                            this.popParamFrame();
                        }
                        handler.endElement("td"); // end table cell

                        // Spacer cells of width 5, 20 and 10 separate the inputs, and they hold no
                        // content.
                        handler.startElement("td"); // used to add space
                        handler.addUniqueAttribute("width", "5", 1);
                        handler.endElement("td");

                        handler.startElement("td");
                        {
                            // year value
                            this.pushParamFrame();
                            DTMAxisIterator yearSelectNames = document.getTypedAxisIterator(3, 80);
                            DTMAxisIterator yearSelectValues = document.getTypedAxisIterator(2, 14);
                            applyTemplates(document, document.getNodeValueIterator(new StepIterator(yearSelectNames, yearSelectValues), 1, "year", true).setStartNode(node), handler);
                            this.popParamFrame();
                        }
                        handler.endElement("td"); // end table cell
                    }
                    handler.endElement("tr"); // end table row
                }
                handler.endElement("table"); // end table
            }
            handler.endElement("td"); // end table cell
        }
        handler.endElement("tr");

        //******************
        //Year

        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // year period select
                this.pushParamFrame();
                DTMAxisIterator yearPeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator yearPeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator yearPeriods = document.getNodeValueIterator(new StepIterator(yearPeriodNames, yearPeriodValues), 1, "period", true);
                DTMAxisIterator yearPeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(yearPeriods, yearPeriodKeys), 1, "year", true).setStartNode(node), handler);
                this.popParamFrame();

                handler.characters(_scharData1, 8974, 18);

                // find label to use as title for year
                DOM yearLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler yearLabelBuilder = yearLabelFrag.getOutputDomBuilder();
                yearLabelBuilder.startDocument();
                DTMAxisIterator yearNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator yearValues = document.getTypedAxisIterator(2, 14);
                // Unlike the title and month labels, this lookup starts at node without
                // reordering, so only the first match relative to node is used.
                document.characters(document.getNodeValueIterator(new StepIterator(yearNames, yearValues), 1, "yearLabel", true).setStartNode(node).next(), yearLabelBuilder);
                yearLabelBuilder.endDocument();
                label(document, iterator, handler, node, null, null, yearLabelFrag);
            }
            handler.endElement("td"); // end table cell title year

            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // year value
                this.pushParamFrame();
                DTMAxisIterator onlyYearNames = document.getTypedAxisIterator(3, 80);
                DTMAxisIterator onlyYearValues = document.getTypedAxisIterator(2, 14);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(onlyYearNames, onlyYearValues), 1, "onlyYear", true).setStartNode(node), handler);
                this.popParamFrame();
            }
            handler.endElement("td"); // end table cell
        }
        handler.endElement("tr");

        //******************
        //Current year

        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("colspan", "2");
                handler.addAttribute("class", "srkTimePeriodCell");

                // current year period select
                this.pushParamFrame();
                DTMAxisIterator currentYearPeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator currentYearPeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator currentYearPeriods = document.getNodeValueIterator(new StepIterator(currentYearPeriodNames, currentYearPeriodValues), 1, "period", true);
                DTMAxisIterator currentYearPeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(currentYearPeriods, currentYearPeriodKeys), 1, "current_year", true).setStartNode(node), handler);
                this.popParamFrame();

                handler.characters(_scharData1, 8992, 18);

                // find label to use as title for current year
                DOM currentYearLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler currentYearLabelBuilder = currentYearLabelFrag.getOutputDomBuilder();
                currentYearLabelBuilder.startDocument();
                DTMAxisIterator currentYearNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator currentYearValues = document.getTypedAxisIterator(2, 14);
                document.characters(document.getNodeValueIterator(new StepIterator(currentYearNames, currentYearValues), 1, "currentYearLabel", true).setStartNode(node).next(), currentYearLabelBuilder);
                currentYearLabelBuilder.endDocument();
                label(document, iterator, handler, node, null, null, currentYearLabelFrag);
            }
            handler.endElement("td");
        }
        handler.endElement("tr");

        //******************
        //Current semester

        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("colspan", "2");
                handler.addAttribute("class", "srkTimePeriodCell");

                // current semester period select
                this.pushParamFrame();
                DTMAxisIterator currentSemesterPeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator currentSemesterPeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator currentSemesterPeriods = document.getNodeValueIterator(new StepIterator(currentSemesterPeriodNames, currentSemesterPeriodValues), 1, "period", true);
                DTMAxisIterator currentSemesterPeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(currentSemesterPeriods, currentSemesterPeriodKeys), 1, "current_semester", true).setStartNode(node), handler);
                this.popParamFrame();

                handler.characters(_scharData1, 9010, 18);

                // find label to use as title for current semester
                DOM currentSemesterLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler currentSemesterLabelBuilder = currentSemesterLabelFrag.getOutputDomBuilder();
                currentSemesterLabelBuilder.startDocument();
                DTMAxisIterator currentSemesterNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator currentSemesterValues = document.getTypedAxisIterator(2, 14);
                document.characters(document.getNodeValueIterator(new StepIterator(currentSemesterNames, currentSemesterValues), 1, "currentSemesterLabel", true).setStartNode(node).next(), currentSemesterLabelBuilder);
                currentSemesterLabelBuilder.endDocument();
                label(document, iterator, handler, node, null, null, currentSemesterLabelFrag);
            }
            handler.endElement("td");
        }
        handler.endElement("tr");

        //******************
        //Semester

        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // semester period select
                this.pushParamFrame();
                DTMAxisIterator semesterPeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator semesterPeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator semesterPeriods = document.getNodeValueIterator(new StepIterator(semesterPeriodNames, semesterPeriodValues), 1, "period", true);
                DTMAxisIterator semesterPeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(semesterPeriods, semesterPeriodKeys), 1, "semester", true).setStartNode(node), handler);
                this.popParamFrame();

                handler.characters(_scharData1, 9028, 18);

                // find label to use as title for semester
                DOM semesterLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler semesterLabelBuilder = semesterLabelFrag.getOutputDomBuilder();
                semesterLabelBuilder.startDocument();
                DTMAxisIterator semesterNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator semesterValues = document.getTypedAxisIterator(2, 14);
                document.characters(document.getNodeValueIterator(new StepIterator(semesterNames, semesterValues), 1, "semesterLabel", true).setStartNode(node).next(), semesterLabelBuilder);
                semesterLabelBuilder.endDocument();
                label(document, iterator, handler, node, null, null, semesterLabelFrag);
            }
            handler.endElement("td");

            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // semester value
                this.pushParamFrame();
                DTMAxisIterator semesterIdNames = document.getTypedAxisIterator(3, 80);
                DTMAxisIterator semesterIdValues = document.getTypedAxisIterator(2, 14);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(semesterIdNames, semesterIdValues), 1, "semesterId", true).setStartNode(node), handler);
                this.popParamFrame();
            }
            handler.endElement("td");
        }
        handler.endElement("tr");

        //******************
        //Date Range

        handler.startElement("tr"); {
            handler.startElement("td"); {
                handler.addAttribute("class", "srkTimePeriodCell");

                // date range period select
                this.pushParamFrame();
                DTMAxisIterator rangePeriodNames = document.getTypedAxisIterator(3, 15);
                DTMAxisIterator rangePeriodValues = document.getTypedAxisIterator(2, 14);
                DTMAxisIterator rangePeriods = document.getNodeValueIterator(new StepIterator(rangePeriodNames, rangePeriodValues), 1, "period", true);
                DTMAxisIterator rangePeriodKeys = document.getTypedAxisIterator(2, 17);
                applyTemplates(document, document.getNodeValueIterator(new StepIterator(rangePeriods, rangePeriodKeys), 1, "from_to_date", true).setStartNode(node), handler);
                this.popParamFrame();

                handler.characters(_scharData1, 9046, 18);

                // find label to use as title for date range
                DOM fromLabelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler fromLabelBuilder = fromLabelFrag.getOutputDomBuilder();
                fromLabelBuilder.startDocument();
                DTMAxisIterator fromNames = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator fromValues = document.getTypedAxisIterator(2, 14);
                document.characters(document.getNodeValueIterator(new StepIterator(fromNames, fromValues), 1, "fromLabel", true).setStartNode(node).next(), fromLabelBuilder);
                fromLabelBuilder.endDocument();
                label(document, iterator, handler, node, null, null, fromLabelFrag);
            }
            handler.endElement("td"); // end table cell

            handler.startElement("td"); {
                handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);

                handler.startElement("table"); {
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);

                    handler.startElement("tr"); {

                        handler.startElement("td"); {
                            // start date input
                            DOM fromInputFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler fromInputBuilder = fromInputFrag.getOutputDomBuilder();
                            fromInputBuilder.startDocument();
                            // The fixed 9-char input name starts at 9064. The end-date name
                            // follows at 9064 + 9 = 9073, and the style suffix starts at 9073 + 7
                            // = 9080.
                            fromInputBuilder.characters(_scharData1, 9064, 9);
                            fromInputBuilder.endDocument();

                            DOM fromValueFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler fromValueBuilder = fromValueFrag.getOutputDomBuilder();
                            fromValueBuilder.startDocument();
                            document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), fromValueBuilder);
                            fromValueBuilder.endDocument();

                            date_input(document, iterator, handler, node, fromInputFrag, fromValueFrag);
                        }
                        handler.endElement("td");

                        handler.startElement("td"); // used to add space
                        handler.addUniqueAttribute("width", "20", 1);
                        handler.endElement("td");

                        handler.startElement("td"); {
                            // find label to use as title for end date input
                            DOM toLabelFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler toLabelBuilder = toLabelFrag.getOutputDomBuilder();
                            toLabelBuilder.startDocument();
                            DTMAxisIterator toNames = document.getTypedAxisIterator(3, 18);
                            DTMAxisIterator toValues = document.getTypedAxisIterator(2, 14);
                            document.characters(document.getNodeValueIterator(new StepIterator(toNames, toValues), 1, "toLabel", true).setStartNode(node).next(), toLabelBuilder);
                            toLabelBuilder.endDocument();
                            label(document, iterator, handler, node, null, null, toLabelFrag);
                        }
                        handler.endElement("td"); // end table cell toLabel

                        handler.startElement("td"); // used to add space
                        handler.addUniqueAttribute("width", "10", 1);
                        handler.endElement("td");

                        handler.startElement("td"); {
                            // end date input
                            DOM toInputFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler toInputBuilder = toInputFrag.getOutputDomBuilder();
                            toInputBuilder.startDocument();
                            // The fixed 7-char end-date input name sits directly after the
                            // start-date name in the shared buffer.
                            toInputBuilder.characters(_scharData1, 9073, 7);
                            toInputBuilder.endDocument();

                            DOM toValueFrag = document.getResultTreeFrag(32, 0, false);
                            SerializationHandler toValueBuilder = toValueFrag.getOutputDomBuilder();
                            toValueBuilder.startDocument();
                            document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), toValueBuilder);
                            toValueBuilder.endDocument();

                            date_input(document, iterator, handler, node, toInputFrag, toValueFrag);
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr"); // end table row
                }
                handler.endElement("table"); // end table
            }
            handler.endElement("td"); // end table cell
        }
        handler.endElement("tr"); // end table row
    }

    /**
     * Writes one table cell whose alignment depends on the matched attribute value: number is
     * centred without wrapping, button is centred, right is right-aligned and anything else is
     * left-aligned. The cell class comes from the styleprefix parameter.
     */
    @lombok.SneakyThrows public void template$dot$2417(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Because the default flag is set, a styleprefix passed by the caller takes precedence,
        // and srkList is used only when none is given.
        Object stylePrefix = this.addParameter("styleprefix", "srkList", true);

        // cell class built from the style prefix
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, node, document), styleBuilder);
        // The class is the prefix followed by a fixed 22-char suffix at offsets 9080 to 9101, so a
        // caller's prefix changes only the leading part.
        styleBuilder.characters(_scharData1, 9080, 22);
        styleBuilder.endDocument();

        // "number" -> center, no wrapping
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
            handler.startElement("td"); {
                // getStringValue turns the fragment into a single class string made of the prefix
                // and the suffix.
                handler.addAttribute("class", styleFrag.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");

                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                this.popParamFrame();
            }
            handler.endElement("td");
        } else {
        // "button" -> center
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                handler.startElement("td"); {
                    handler.addAttribute("class", styleFrag.getStringValue());
                    handler.addAttribute("align", "center");

                    this.pushParamFrame();
                    // The button and right branches pass every child of node to applyTemplates,
                    // while number and the fallback pass a typed iterator. A change in what gets
                    // selected therefore has to be made in each branch.
                    applyTemplates(document, document.getChildren(node), handler);
                    this.popParamFrame();
                }
                handler.endElement("td");
            } else {
            // "right" -> right
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
                    handler.startElement("td"); {
                        handler.addAttribute("class", styleFrag.getStringValue());
                        handler.addAttribute("align", "right");

                        this.pushParamFrame();
                        applyTemplates(document, document.getChildren(node), handler);
                        this.popParamFrame();
                    }
                    handler.endElement("td");
                } else {
                // any other -> left
                    handler.startElement("td"); {
                        handler.addAttribute("class", styleFrag.getStringValue());
                        handler.addAttribute("align", "left");

                        this.pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                        this.popParamFrame();
                    }
                    handler.endElement("td");
                }
            }
        }
    }

	@lombok.SneakyThrows public void template$dot$2420 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws SAXException
	{
		// The line break always follows the results, even when they write nothing.
		nobr_action_results(document, input_iterator, output_handler, current);
		output_handler.startElement("br");
		output_handler.endElement("br");
	}

	@lombok.SneakyThrows public void lbl (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current, Object param_label, Object param_label_class) throws SAXException
	{
		if (param_label == null) param_label = "";
		if (param_label_class == null) param_label_class = "";
		DOM frag1;
		SerializationHandler handler;
		// Class of the span, "srkFormLabel" unless one is given
		frag1 = document.getResultTreeFrag(32, 0, false);
		handler = frag1.getOutputDomBuilder();
		handler.startDocument();
		// Null parameters were turned into empty strings above, so a missing class and an empty
		// one both fall back to the default.
		if (BasisLibrary.compare(param_label_class, "", 0, document))
		{
			characters("srkFormLabel", handler);
		}
		else
		{
			characters(BasisLibrary.stringF(param_label_class, current, document), handler);
		}
		handler.endDocument();
		output_handler.startElement("span");
		// The attribute is added before any content is written to the span, because attributes
		// cannot follow content.
		output_handler.addAttribute("class", frag1.getStringValue());
		// The label is copied as it is, nodes included, while the class is reduced to a string.
		BasisLibrary.copy(param_label, output_handler, current, document);
		output_handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$2359 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws TransletException, SAXException
	{
		output_handler.startElement("div");
		output_handler.addUniqueAttribute("class", "jqmWindow", 1);
		output_handler.addUniqueAttribute("id", "dialog", 1);
		output_handler.startElement("div");
		output_handler.addUniqueAttribute("class", "Caption", 1);
		// Only the text of the first matching child is written as the caption.
		document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), output_handler);
		output_handler.endElement("div");
		output_handler.startElement("div");
		output_handler.addAttribute("class", "srkMainPageInstructions");
		output_handler.addAttribute("align", "justify");
		// Each apply runs in its own parameter frame, so parameters from the caller do not reach
		// these templates.
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), output_handler);
		this.popParamFrame();
		output_handler.endElement("div");
		output_handler.startElement("hr");
		output_handler.endElement("hr");
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), output_handler);
		this.popParamFrame();
		output_handler.startElement("div");
		output_handler.addUniqueAttribute("align", "right", 1);
		output_handler.addUniqueAttribute("style", "float:right;", 1);
		output_handler.startElement("a");
		output_handler.addAttribute("href", "javascript:void(0);");
		output_handler.addAttribute("class", "jqmClose srkLinkGeneral");
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), output_handler);
		this.popParamFrame();
		output_handler.endElement("a");
		output_handler.endElement("div");
		output_handler.endElement("div");
	}

	@lombok.SneakyThrows public void success_message (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current, Object param_message) throws SAXException
	{
		if (param_message == null) param_message = "";
		output_handler.startElement("span");
		output_handler.addUniqueAttribute("class", "success_message", 1);
		// The message is written as plain text, so any markup in it is escaped, not copied as
		// nodes.
		characters(BasisLibrary.stringF(param_message, current, document), output_handler);
		output_handler.endElement("span");
	}

	@lombok.SneakyThrows public void labelinput (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current, Object param_el_name, Object param_field_label, Object param_field_authkey, Object param_name, Object param_status_style, Object param_autocomplete) throws TransletException, SAXException
	{
		if (param_el_name == null) param_el_name = "";
		if (param_field_label == null) param_field_label = "";
		if (param_field_authkey == null) param_field_authkey = "";
		if (param_name == null) param_name = "";
		if (param_status_style == null) param_status_style = "";
		if (param_autocomplete == null) param_autocomplete = "";
		// Input type of the child picked by the name filter
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 15);
		stat_by_user_report$0 name_filter1 = new stat_by_user_report$0();
		name_filter1.name = param_name;
		CurrentNodeListIterator iter2 = new CurrentNodeListIterator(iter1, name_filter1, current, this);
		DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 71);
		StepIterator iter4 = new StepIterator(iter2, iter3);
		CachedNodeListIterator iter5 = new CachedNodeListIterator(iter4);
		DTMAxisIterator iter6 = ((DTMAxisIterator)iter5).setStartNode(current);
		// Every test uses a fresh clone, because a compare walks the iterator to its end. A type
		// outside these values and the ones below writes no cell at all.
		if (BasisLibrary.compare(iter6.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iter6.cloneIterator(), "password", 0, document) || BasisLibrary.compare(iter6.cloneIterator(), "file", 0, document))
		{
			// Label cell first, then the input cell
			output_handler.startElement("td");
			output_handler.addAttribute("class", "srkInputLabelCell");
			label(document, input_iterator, output_handler, current, param_el_name, param_field_label, param_field_authkey);
			output_handler.endElement("td");
			output_handler.startElement("td");
			output_handler.addAttribute("class", "srkInputLabelCell");
			this.pushParamFrame();
			// Only text, password and "file" fields get the autocomplete parameter.
			this.addParameter("autocomplete", param_autocomplete, false);
			DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 15);
			// Each iterator has its own filter, and each filter gets the same name, so all three
			// pick the same child.
			stat_by_user_report$1 name_filter2 = new stat_by_user_report$1();
			name_filter2.name = param_name;
			CurrentNodeListIterator iter8 = new CurrentNodeListIterator(iter7, name_filter2, current, this);
			DTMAxisIterator iter9 = iter8.setStartNode(current);
			applyTemplates(document, iter9, output_handler);
			this.popParamFrame();
			output_handler.endElement("td");
		}
		// This is a separate test, not an else, so a node that passes both tests writes both
		// layouts.
		if (BasisLibrary.compare(iter6.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(iter6.cloneIterator(), "radio", 0, document))
		{
			// Input first, then its label, in one cell
			output_handler.startElement("td");
			output_handler.addAttribute("class", "srkInputLabelCell");
			this.pushParamFrame();
			DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 15);
			stat_by_user_report$2 name_filter3 = new stat_by_user_report$2();
			name_filter3.name = param_name;
			CurrentNodeListIterator iter11 = new CurrentNodeListIterator(iter10, name_filter3, current, this);
			DTMAxisIterator iter12 = iter11.setStartNode(current);
			applyTemplates(document, iter12, output_handler);
			this.popParamFrame();
			// The label goes after the input here, the reverse of the text field layout.
			label(document, input_iterator, output_handler, current, param_el_name, param_field_label, param_field_authkey);
			output_handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void template$dot$2376 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws TransletException, SAXException
	{
		DOM frag1;
		SerializationHandler handler;
		DOM frag2;
		SerializationHandler handler2;
		DOM frag3;
		SerializationHandler handler3;
		// Last digit of the row position
		frag1 = document.getResultTreeFrag(32, 0, false);
		handler = frag1.getOutputDomBuilder();
		handler.startDocument();
		// Takes the position's string from index equal to its length, which with 1-based substring
		// leaves the last digit only. For row 17 that is "17" from index 2, giving "7".
		characters(BasisLibrary.substringF(Integer.toString(input_iterator.getPosition()), Integer.toString(input_iterator.getPosition()).length()), handler);
		handler.endDocument();
		// Row class depends on whether the position is odd
		frag2 = document.getResultTreeFrag(32, 0, false);
		handler2 = frag2.getOutputDomBuilder();
		handler2.startDocument();
		// The row class is built from a fixed prefix, an odd or even part, and a fixed suffix,
		// always in that order.
		handler2.characters(_scharData1, 9102, 7);
		// Odd or even is decided by the last digit alone, so the check needs no arithmetic. Row 14
		// gives "4" and takes the else branch; row 9 gives "9" and takes this one.
		if (frag1.getStringValue().equals("1") || frag1.getStringValue().equals("3") || frag1.getStringValue().equals("5") || frag1.getStringValue().equals("7") || frag1.getStringValue().equals("9"))
		{
			handler2.characters(_scharData1, 9109, 3);
		}
		else
		{
			handler2.characters(_scharData1, 9112, 4);
		}
		handler2.characters(_scharData1, 9116, 4);
		handler2.endDocument();
		output_handler.startElement("TR");
		output_handler.addAttribute("class", frag2.getStringValue());
		this.pushParamFrame();
		frag3 = document.getResultTreeFrag(32, 0, false);
		handler3 = frag3.getOutputDomBuilder();
		handler3.startDocument();
		handler3.characters(_scharData1, 9120, 11);
		handler3.endDocument();
		this.addParameter("the_style", frag3, false);
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 64);
		DTMAxisIterator iter2 = iter1.setStartNode(current);
		applyTemplates(document, iter2, output_handler);
		this.popParamFrame();
		output_handler.endElement("TR");
	}

	@lombok.SneakyThrows public void template$dot$2372 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws TransletException
	{
		// The children get a fresh parameter frame, so no parameters reach them.
		this.pushParamFrame();
		DTMAxisIterator iter1 = document.getChildren(current);
		applyTemplates(document, iter1, output_handler);
		this.popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$2373 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws TransletException, SAXException
	{
		DOM frag1;
		SerializationHandler handler;
		DOM frag2;
		SerializationHandler handler_2;
		DOM frag3;
		SerializationHandler handler_3;
		DOM frag5;
		SerializationHandler handler_5;
		DOM frag6;
		SerializationHandler handler_6;
		// Sort order of the selected column
		frag1 = document.getResultTreeFrag(32, 0, false);
		handler = frag1.getOutputDomBuilder();
		handler.startDocument();
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 59);
		DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 60);
		DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 54);
		StepIterator iter5 = new StepIterator(iter2, iter3);
		DTMAxisIterator iter6 = document.getNodeValueIterator(iter5, 1, "true", true);
		StepIterator iter7 = new StepIterator(iter1, iter6);
		DTMAxisIterator iter8 = iter7.setStartNode(current);
		// A negative handle means no node matched, so the fallback text is written instead.
		if (iter8.next() >= 0)
		{
			DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iter11 = document.getTypedAxisIterator(2, 54);
			StepIterator iter13 = new StepIterator(iter10, iter11);
			DTMAxisIterator iter14 = document.getNodeValueIterator(iter13, 1, "true", true);
			StepIterator iter15 = new StepIterator(iter9, iter14);
			DTMAxisIterator iter16 = document.getTypedAxisIterator(2, 61);
			StepIterator iter17 = new StepIterator(iter15, iter16);
			DTMAxisIterator iter18 = iter17.setStartNode(current);
			document.characters(iter18.next(), handler);
		}
		else
		{
			handler.characters(_scharData1, 9131, 9);
		}
		handler.endDocument();
		// Index of the selected column
		frag2 = document.getResultTreeFrag(32, 0, false);
		handler_2 = frag2.getOutputDomBuilder();
		handler_2.startDocument();
		DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 59);
		DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 60);
		DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 54);
		StepIterator iter23 = new StepIterator(iter20, iter21);
		DTMAxisIterator iter24 = document.getNodeValueIterator(iter23, 1, "true", true);
		StepIterator iter25 = new StepIterator(iter19, iter24);
		DTMAxisIterator iter25a = iter25.setStartNode(current);
		if (iter25a.next() >= 0)
		{
			DTMAxisIterator iter26 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iter27 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iter28 = document.getTypedAxisIterator(2, 54);
			StepIterator iter28a = new StepIterator(iter27, iter28);
			DTMAxisIterator iter28b = document.getNodeValueIterator(iter28a, 1, "true", true);
			StepIterator iter28c = new StepIterator(iter26, iter28b);
			DTMAxisIterator iter28d = document.getTypedAxisIterator(2, 62);
			StepIterator iter28e = new StepIterator(iter28c, iter28d);
			DTMAxisIterator iter28f = iter28e.setStartNode(current);
			document.characters(iter28f.next(), handler_2);
		}
		else
		{
			handler_2.characters(_scharData1, 9140, 2);
		}
		handler_2.endDocument();
		// Number of columns
		frag3 = document.getResultTreeFrag(32, 0, false);
		handler_3 = frag3.getOutputDomBuilder();
		handler_3.startDocument();
		DTMAxisIterator iter29 = document.getTypedAxisIterator(3, 63);
		DTMAxisIterator iter30 = new NthIterator(iter29, 1);
		DTMAxisIterator iter31 = document.getTypedAxisIterator(3, 64);
		StepIterator iter32 = new StepIterator(iter30, iter31);
		DTMAxisIterator iter33 = iter32.setStartNode(current);
		// The count comes from the first node of one kind when it has matching children, otherwise
		// from the first node of the other kind. It becomes the colspan of the bottom line rows.
		if (iter33.next() >= 0)
		{
			DTMAxisIterator iter34 = document.getTypedAxisIterator(3, 63);
			DTMAxisIterator iter35 = new NthIterator(iter34, 1);
			DTMAxisIterator iter36 = document.getTypedAxisIterator(3, 64);
			StepIterator iter37 = new StepIterator(iter35, iter36);
			DTMAxisIterator iter38 = iter37.setStartNode(current);
			characters(Integer.toString(BasisLibrary.countF(iter38)), handler_3);
		}
		else
		{
			DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iter40 = new NthIterator(iter39, 1);
			DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 60);
			StepIterator iter42 = new StepIterator(iter40, iter41);
			DTMAxisIterator iter43 = iter42.setStartNode(current);
			characters(Integer.toString(BasisLibrary.countF(iter43)), handler_3);
		}
		handler_3.endDocument();
		output_handler.startElement("TABLE");
		output_handler.addUniqueAttribute("border", "0", 1);
		output_handler.addUniqueAttribute("cellpadding", "0", 1);
		output_handler.addUniqueAttribute("cellspacing", "1", 1);
		DTMAxisIterator iter44 = document.getTypedAxisIterator(2, 65);
		DTMAxisIterator iter45 = iter44.setStartNode(current);
		int test1 = iter45.next();
		// With no matching attribute the width is written as an empty value rather than left out.
		output_handler.addUniqueAttribute("width", test1 >= 0 ? document.getStringValueX(test1) : "", 0);
		output_handler.startElement("TBODY");
		DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 59);
		DTMAxisIterator iter47 = iter46.setStartNode(current);
		// With no matching child, an extra bottom line row is written before the rows, so the
		// table is never empty.
		if (iter47.next() < 0)
		{
			output_handler.startElement("tr");
			output_handler.startElement("td");
			output_handler.addAttribute("class", "srkListBottomLine");
			output_handler.addAttribute("colspan", frag3.getStringValue());
			oneimg(document, input_iterator, output_handler, current, null, null);
			output_handler.endElement("td");
			output_handler.endElement("tr");
		}
		// Both parameters live only in this frame and are gone once it is popped after the apply.
		this.pushParamFrame();
		frag5 = document.getResultTreeFrag(32, 0, false);
		handler_5 = frag5.getOutputDomBuilder();
		handler_5.startDocument();
		DTMAxisIterator iter49 = document.getTypedAxisIterator(2, 66);
		DTMAxisIterator iter50 = iter49.setStartNode(current);
		document.characters(iter50.next(), handler_5);
		handler_5.endDocument();
		this.addParameter("sorting", frag5, false);
		frag6 = document.getResultTreeFrag(32, 0, false);
		handler_6 = frag6.getOutputDomBuilder();
		handler_6.startDocument();
		DTMAxisIterator iter51 = document.getTypedAxisIterator(3, 67);
		DTMAxisIterator iter52 = iter51.setStartNode(current);
		document.characters(iter52.next(), handler_6);
		handler_6.endDocument();
		this.addParameter("self_url", frag6, false);
		DTMAxisIterator iter52a = document.getTypedAxisIterator(3, 59);
		DTMAxisIterator iter52b = iter52a.setStartNode(current);
		applyTemplates(document, iter52b, output_handler);
		this.popParamFrame();
		// The index reads -1 either from the marked column or from the fallback used when no
		// column is marked. Any other value, a non-number included, sorts the rows.
		if (BasisLibrary.stringToReal(frag2.getStringValue()) == -1)
		{
			// No column selected: rows in document order
			this.pushParamFrame();
			DTMAxisIterator iter53 = document.getTypedAxisIterator(3, 63);
			DTMAxisIterator iter54 = iter53.setStartNode(current);
			applyTemplates(document, iter54, output_handler);
			this.popParamFrame();
		}
		else
		{
			// Rows sorted by the selected column
			DTMAxisIterator iter55 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iter56 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iter57 = document.getTypedAxisIterator(2, 54);
			StepIterator iter59 = new StepIterator(iter56, iter57);
			DTMAxisIterator iter60 = document.getNodeValueIterator(iter59, 1, "true", true);
			StepIterator iter61 = new StepIterator(iter55, iter60);
			DTMAxisIterator iter62 = document.getTypedAxisIterator(2, 68);
			StepIterator iter63 = new StepIterator(iter61, iter62);
			// Cached so the same column nodes can be cloned and read more than once below and
			// still be handed to the sorter.
			DTMAxisIterator iter64 = ((DTMAxisIterator)new CachedNodeListIterator(iter63)).setStartNode(current);
			this.pushParamFrame();
			DOM frag7 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_7 = frag7.getOutputDomBuilder();
			handler_7.startDocument();
			document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_7);
			handler_7.endDocument();
			// The earlier "sorting" parameter was dropped by popParamFrame, so it is built and
			// added again for this frame.
			this.addParameter("sorting", frag7, false);
			DTMAxisIterator iterator_0 = document.getTypedAxisIterator(3, 63);
			// Each clone restarts at the first cached node, so the first next() only tests that a
			// node exists and the second reads it. With no node the key is an empty string.
			com.lorsalix.stylesheets.manager.stat_by_user_report$5 sorter_factory_0 = new stat_by_user_report$5(document, "com.lorsalix.stylesheets.manager.stat_by_user_report$3", this, new String[] {frag1.getStringValue()}, new String[] {iter64.cloneIterator().next() >= 0 ? document.getStringValueX(iter64.cloneIterator().next()) : ""}, new String[] {""}, new String[] {""});
			// The sorter keeps the order, index and type fragments as well as the string arrays
			// given to its constructor.
			sorter_factory_0.current_index = frag2;
			sorter_factory_0.sort_order = frag1;
			sorter_factory_0.sort_type = iter64;
			SortingIterator sort_iter_0 = new SortingIterator(iterator_0, sorter_factory_0);
			DTMAxisIterator iter65 = sort_iter_0.setStartNode(current);
			applyTemplates(document, iter65, output_handler);
			this.popParamFrame();
		}
		output_handler.startElement("tr");
		output_handler.startElement("td");
		output_handler.addAttribute("class", "srkListBottomLine");
		output_handler.addAttribute("colspan", frag3.getStringValue());
		oneimg(document, input_iterator, output_handler, current, null, null);
		output_handler.endElement("td");
		output_handler.endElement("tr");
		output_handler.endElement("TBODY");
		output_handler.endElement("TABLE");
	}

	@lombok.SneakyThrows public void template$dot$2428 (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current) throws TransletException, SAXException
	{
		output_handler.startElement("table");
		output_handler.addUniqueAttribute("border", "0", 1);
		output_handler.startElement("tr");
		output_handler.startElement("td");
		output_handler.startElement("span");
		output_handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		// Only the first matching child gives the heading text.
		DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 127);
		DTMAxisIterator iter2 = iter1.setStartNode(current);
		document.characters(iter2.next(), output_handler);
		output_handler.endElement("span");
		output_handler.endElement("td");
		output_handler.endElement("tr");
		output_handler.startElement("tr");
		output_handler.startElement("td");
		// One list item per error
		DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 128);
		DTMAxisIterator iter4 = iter3.setStartNode(current);
		int test2;
		while((test2 = iter4.next()) > 0) {
			output_handler.startElement("li");
			output_handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			output_handler.startElement("span");
			output_handler.addAttribute("class", "srkMainPageTextError");
			this.pushParamFrame();
			// Each error is applied alone, so the templates see it as a node set of one, at
			// position 1.
			DTMAxisIterator iter5 = new SingletonIterator(test2);
			DTMAxisIterator iter6 = iter5.setStartNode(test2);
			applyTemplates(document, iter6, output_handler);
			this.popParamFrame();
			output_handler.endElement("span");
			output_handler.endElement("li");
		}
		output_handler.endElement("td");
		output_handler.endElement("tr");
		output_handler.endElement("table");
	}

	@lombok.SneakyThrows public void reportlist_tdclass (DOM document, DTMAxisIterator input_iterator, SerializationHandler output_handler, int current, Object param_the_class) throws SAXException
	{
		// The default class is used only when no parameter is passed. An empty string stays empty.
		if (param_the_class == null) param_the_class = "srkList";
		characters(BasisLibrary.stringF(param_the_class, current, document), output_handler);
		// A fixed suffix follows straight after the class name, with no separator added here.
		output_handler.characters(_scharData1, 9142, 13);
	}

    /**
     * Builds four result tree fragments, each holding the text of the first node reached from n by
     * its path. All four are passed on to button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$2390(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), outputDomBuilder);
        // Each fragment must be closed before it is handed on or read.
        outputDomBuilder.endDocument();
        final SerializationHandler outputDomBuilder2;
        final DOM resultTreeFrag2;
        (outputDomBuilder2 = (resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler outputDomBuilder3;
        final DOM resultTreeFrag3;
        (outputDomBuilder3 = (resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 74)).setStartNode(node).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final SerializationHandler outputDomBuilder4;
        final DOM resultTreeFrag4;
        (outputDomBuilder4 = (resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 16)).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        this.button_qwerty(dom, dtmAxisIterator, handler, node, resultTreeFrag, resultTreeFrag2, resultTreeFrag3, resultTreeFrag4);
    }

    @lombok.SneakyThrows public void template$dot$2378(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        // Copies node n to the output as it stands.
        dom.copy(node, handler);
    }

    /**
     * Writes one column header cell, with an optional sort link and sort arrow.
     */
    @lombok.SneakyThrows public void template$dot$2375(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final Object parameter = this.addParameter("sorting", "", true);
        final Object parameter2 = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM dom2 = resultTreeFrag;
        final SerializationHandler outputDomBuilder2;
        final DOM resultTreeFrag2;
        (outputDomBuilder2 = (resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // Only the exact string "true" picks the first literal. Any other value, including a
        // missing attribute, picks the second.
        if (dom2.getStringValue().equals("true")) {
            outputDomBuilder2.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9155, 21);
        }
        else {
            outputDomBuilder2.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9176, 17);
        }
        outputDomBuilder2.endDocument();
        final DOM dom3 = resultTreeFrag2;
        final SerializationHandler outputDomBuilder3;
        final DOM resultTreeFrag3;
        (outputDomBuilder3 = (resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (dom2.getStringValue().equals("true")) {
            outputDomBuilder3.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9193, 21);
        }
        else {
            outputDomBuilder3.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9214, 17);
        }
        outputDomBuilder3.endDocument();
        final DOM dom4 = resultTreeFrag3;
        handler.startElement("td");
        // Flag 1 declares that a literal value needs no escaping. Runtime values pass 0, so the
        // serializer checks them.
        handler.addUniqueAttribute("class", dom3.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", dom4.getStringValue());
        // next() returns a negative END value when the attribute is absent. In that case the
        // header is plain text with no sort link.
        if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // self_url is followed directly by "&", so it must already carry a query part. For
            // example, "report.do?id=7" with sort_order "asc" and column_index "3" gives
            // "report.do?id=7&sort_order=asc&column_index=3".
            final String sortOrderUrl = new StringBuffer().append(BasisLibrary.stringF(parameter2, node, dom)).append("&sort_order=").toString();
            final int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // A missing attribute leaves an empty value after "=" rather than dropping the pair.
            final String columnIndexUrl = new StringBuffer().append(sortOrderUrl).append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=").toString();
            final int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href", new StringBuffer().append(columnIndexUrl).append((columnIndexNode >= 0) ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Push and pop must stay paired around applyTemplates. Otherwise parameters set by the
            // called templates leak into this frame.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The arrow image appears only when sorting is non-empty and the flag read at 58 is
        // exactly "true". Any other text, including empty, hides it.
        if (!BasisLibrary.compare(parameter, "", 0, dom) && dom2.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // This value handler is shared by the whole translet. Its value must be read at 120
            // before anything else writes to it.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), stringValueHandler);
            final int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // The src is project_context + "images/sort_" + sort order + ".gif". For example,
            // "/app/" and "desc" give "/app/images/sort_desc.gif".
            this.characters(new StringBuffer().append("images/sort_").append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Writes the page head. A null str is treated as "". Only the exact value "true" loads the
     * extra chart and code scripts.
     */
    @lombok.SneakyThrows public void head(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object str) {
        if (str == null) {
            str = "";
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
        // image_path must be set before this runs, and its value is used as a prefix with no
        // separator added. For example, "/img/" gives "/img/favicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The title search starts at the document root rather than at n. Nodes are filtered by
        // value against "title", and the text of the first one in document order becomes the page
        // title.
        final DTMAxisIterator rootIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        final DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(rootIterator, titleIterator)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // project_context is joined with no separator, so it has to end with "/". For example,
        // "/app/" gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        if (BasisLibrary.compare(str, "true", 0, dom)) {
            // Escaping is turned off only for this literal text. The previous setting is restored
            // at once, so later text is escaped as before.
            final boolean setEscaping = handler.setEscaping(false);
            handler.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9231, 12);
            handler.setEscaping(setEscaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            final boolean setEscaping2 = handler.setEscaping(false);
            handler.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9243, 12);
            handler.setEscaping(setEscaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The shared css output comes first, then the inline style, then templates for the
        // selected children, so later rules can override earlier ones.
        this.css(dom, dtmAxisIterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9255, 162);
        handler.endElement("style");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    /**
     * The img is opened before the source attributes are applied, so they land on it next to
     * border="0".
     */
    @lombok.SneakyThrows public void template$dot$2393(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes a checkbox with a fixed id and name, followed by the text value of n.
     */
    @lombok.SneakyThrows public void template$dot$2360(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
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
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * A null message is treated as "", which writes an empty span.
     */
    @lombok.SneakyThrows public void attention_message(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node, Object str) {
        if (str == null) {
            str = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(str, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the children in a form that submits to project_context + "ChangeRole.do".
     */
    @lombok.SneakyThrows public void template$dot$2366(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final Object parameter = this.addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(parameter, node, dom), handler);
        handler.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9417, 1);
        handler.endElement("span");
        this.pushParamFrame();
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        outputDomBuilder.characters(com.lorsalix.stylesheets.manager.stat_by_user_report._scharData1, 9418, 14);
        outputDomBuilder.endDocument();
        // labelClass is added after the push, so it is visible only to the templates applied at
        // 255 and is dropped by the pop.
        this.addParameter("labelClass", resultTreeFrag, false);
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("form");
    }

    /**
     * Re-emits n under its own element name and adds a class attribute. If inputClass is empty,
     * the class is "srkInputFormCell".
     */
    @lombok.SneakyThrows public void template$dot$2403(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) {
        final Object parameter = this.addParameter("inputClass", "", true);
        final Object parameter2 = this.addParameter("cols", "", true);
        final Object parameter3 = this.addParameter("rows", "", true);
        final Object parameter4 = this.addParameter("autocomplete", "", true);
        final SerializationHandler outputDomBuilder;
        final DOM resultTreeFrag;
        (outputDomBuilder = (resultTreeFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(parameter, "", 0, dom)) {
            this.characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final DOM dom2 = resultTreeFrag;
        final String nodeNameX;
        // The name is checked as a QName before the element is opened. The closing tag must use
        // the name that startXslElement returns.
        BasisLibrary.checkQName(nodeNameX = dom.getNodeNameX(node));
        final String startXslElement = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, com.lorsalix.stylesheets.manager.stat_by_user_report._sNamespaceAncestorsArray, com.lorsalix.stylesheets.manager.stat_by_user_report._sPrefixURIsIdxArray, com.lorsalix.stylesheets.manager.stat_by_user_report._sPrefixURIPairsArray, false), handler, dom, node);
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        this.characters(dom2.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(parameter3, "", 1, dom)) {
                final StringValueHandler stringValueHandler3 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter3, node, dom), stringValueHandler3);
                // Rows and cols are added only when non-empty (compare op 1 is "not equal"). They
                // must be added before the text children are applied at 297, because attributes
                // cannot follow child content.
                handler.addAttribute("rows", stringValueHandler3.getValue());
            }
            if (BasisLibrary.compare(parameter2, "", 1, dom)) {
                final StringValueHandler stringValueHandler4 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter2, node, dom), stringValueHandler4);
                handler.addAttribute("cols", stringValueHandler4.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        // booleanF treats an empty autocomplete as false, so the default adds no attribute.
        if (BasisLibrary.booleanF(parameter4)) {
            final StringValueHandler stringValueHandler5 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter4, node, dom), stringValueHandler5);
            handler.addAttribute("autocomplete", stringValueHandler5.getValue());
        }
        // Only select elements get their matching children copied, one by one, in iterator order.
        if (dom.getNodeNameX(node).equals("select")) {
            int n2;
            for (final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 82).setStartNode(node); (n2 = typedAxisIterator.next()) > 0; dom.copy(n2, handler)) {}
        }
        handler.endElement(startXslElement);
    }

    @lombok.SneakyThrows public void template$dot$2410(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Uses the caller's styleprefix if one was passed, otherwise "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // colspan of the bottom line: counted in the first row of one kind, or else of the other
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        // The count is built into a separate fragment before the table is opened, so nothing here
        // is written to the output.
        SerializationHandler columnBuilder;
        (columnBuilder = columnCount.getOutputDomBuilder()).startDocument();
        // The first child of kind 90 is tested for children of kind 91; if it has none, the cells
        // under the first kind-92 child are counted instead. When neither has any, the count is 0
        // and colspan becomes "0".
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(node))), columnBuilder);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93)).setStartNode(node))), columnBuilder);
        }
        columnBuilder.endDocument();

        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();

        // A missing width attribute still gives width="" rather than leaving the attribute out.
        handler.addAttribute("width", widthNode < 0 ? "" : dom.getStringValueX(widthNode));

        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());

        // Parameters added inside this frame are seen only by the templates applied at 57;
        // popParamFrame drops them again.
        pushParamFrame();
        DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = styleprefixFrag.getOutputDomBuilder()).startDocument();
        // styleprefix is passed on as a string fragment, not as the object received.
        characters(BasisLibrary.stringF(styleprefix, node, dom), builder);
        builder.endDocument();
        addParameter("styleprefix", styleprefixFrag, false);

        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2;
        (builder2 = selfUrlFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), builder2);
        builder2.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        DOM rowStyleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder;
        (rowStyleBuilder = rowStyleFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), rowStyleBuilder);
        rowStyleBuilder.endDocument();
        addParameter("styleprefix", rowStyleFrag, false);
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(node), handler);
        popParamFrame();

        handler.startElement("tr");
        handler.startElement("td");

        // styleprefix here is still the local value from 20; the frames pushed above do not change
        // it.
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
        // The count fragment is read only now, as a string; the value is fixed before any row is
        // written.
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        pushParamFrame();
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
        // Unlike 39, the width attribute is passed on without checking whether it exists.
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFrag, false);
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix) {

        if (styleprefix == null)
            styleprefix = "srkList";
        // XSLT positions start at 1, so odd and even rows get different suffixes. The parity comes
        // from the caller's iterator, not from this node.
        if (iterator.getPosition() % 2 == 0) {
            characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
            handler.characters(_scharData1, 9432, 8);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
            handler.characters(_scharData1, 9440, 7);
        }
    }

    @lombok.SneakyThrows public void template$dot$2395(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The handler is shared; its text must be read with getValue before the handler is used
        // again.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), valueHandler);
        valueHandler.characters(_scharData1, 9447, 21);
        // Flag 0, unlike the 1 on the constant attributes, leaves the computed href to be checked
        // for characters that need escaping.
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        pushParamFrame();
        // Of the kind-15 children, only the elements whose kind-71 attribute equals "submit" are
        // selected. The elements are returned, not their attributes.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder;
        (assistantsBuilder = assistantsTitle.getOutputDomBuilder()).startDocument();
        // Takes the first kind-18 child whose kind-14 attribute equals "assistantsLabel" and
        // writes its text into the title fragment.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData1, 9468, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder;
        (shiftsBuilder = shiftsTitle.getOutputDomBuilder()).startDocument();
        // Same lookup as for the first column, keyed on "shiftsLabel".
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");

        pushParamFrame();
        // Both columns apply templates to kind-89 children, one under kind 130 and the other under
        // 131.
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData1, 9469, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");

        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$2416(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());

        pushParamFrame();
        // styleprefix is passed down unchanged, not copied into a string fragment.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$2405(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Only an attribute named src gets the image path in front of it. For example, "img/" and
        // "a.gif" give "img/a.gif". Every other node is copied unchanged.
        if (dom.getNodeNameX(node).equals("src")) {
            // prefix the image path to the src attribute
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$2380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("center");

        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$2423(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("table");
        handler.addAttribute("border", "0");

        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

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

    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) {
        // Missing label and name arguments become empty strings before label() and the filter use
        // them.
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
        if (extra == null) {
            String unused = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();
        // The filter keeps only the kind-80 children that match the given name; node serves as the
        // current node while it is tested.
        stat_by_user_report$6 filter = new stat_by_user_report$6();
        filter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 80), filter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Emits the whole html page. Attributes on body are added right after startElement("body") and
     * before any child output, because attributes can only be attached while the start tag is
     * still open.
     */
    @lombok.SneakyThrows public void template$dot$2357(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Fixed characters go out unescaped. The previous escaping state is restored right after,
        // so later text is escaped again.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData1, 9470, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // head runs before body is opened, so its output lands ahead of the body element.
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        // onload is added only when the element exists. Its value is the content of the first text
        // child.
        if(document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)
        {
            StringValueHandler stringValueHandler = (StringValueHandler)super.stringValueHandler;
            SerializationHandler serializationHandler1 = handler;
            StringValueHandler stringValueHandler1 = stringValueHandler;
            DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(3, 3);

    DTMAxisIterator dtmAxisIterator = (DTMAxisIterator)new StepIterator(axisIterator, axisIterator1);
            document.characters(dtmAxisIterator.setStartNode(current).next(), stringValueHandler1);
            String s = stringValueHandler1.getValue();
            serializationHandler1.addAttribute("onload", s);
        }
        // Same rule as onload: the attribute is written only when the element is present.
        if(document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)
        {
            StringValueHandler stringValueHandler = (StringValueHandler)super.stringValueHandler;
            SerializationHandler serializationHandler2 = handler;
            StringValueHandler stringValueHandler2 = stringValueHandler;
            DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 3);

    DTMAxisIterator dtmAxisIterator1 = (DTMAxisIterator)new StepIterator(axisIterator2, axisIterator3);
            document.characters(dtmAxisIterator1.setStartNode(current).next(), stringValueHandler2);
            String s1 = stringValueHandler2.getValue();
            serializationHandler2.addAttribute("onunload", s1);
        }
        // This is a node-set equality test. It is true only when the attribute exists and its
        // value is exactly "true"; a missing attribute gives false. The same test is repeated
        // three more times below, and all four results must agree for the table columns to line
        // up.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            // The param frame keeps parameters set by the applied templates from leaking into this
            // template.
            pushParamFrame();
            DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(3, 25).setStartNode(current);
            applyTemplates(document, axisIterator4, handler);
            popParamFrame();
        }
        SerializationHandler serializationHandler3 = handler;
        serializationHandler3.startElement("table");
        // The width comes from the page_width field's string value. It is escaped because it is
        // not a literal.
        String s2 = page_width.getStringValue();
        handler.addUniqueAttribute("width", s2, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            // The header row has one 10px cell plus a cell spanning 3, which gives 4 columns. That
            // matches the 4 cells of the row below: image cell, left spacer, body and right
            // spacer. When the flag is false, neither the header row nor the image cell is
            // written, so that row has 3 cells.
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
        SerializationHandler serializationHandler4 = handler;
        serializationHandler4.startElement("tr");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // This 750px spacer keeps the content row at least that tall even when the body is short.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        // page_body writes into the 100% cell, so the spacer cells on each side stay 10px wide.
        page_body(document, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        serializationHandler4.endElement("tr");
        serializationHandler3.endElement("table");
        // The footer is written only when the flag holds. Its applied templates follow the closed
        // table, so their output sits below it.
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
            oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            DTMAxisIterator axisIterator5 = document.getTypedAxisIterator(3, 26).setStartNode(current);
            applyTemplates(document, axisIterator5, handler);
            popParamFrame();
        }
        // These templates are always applied, last before body closes, whatever the flag.
        pushParamFrame();
        DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(3, 27).setStartNode(current);
        applyTemplates(document, axisIterator6, handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$2361(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Writes the current node's string value in bold.
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$2394(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Attribute templates run before any child content, so they can still attach attributes to
        // the open img tag. border is set before them.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator axisIterator = document.getAxisIterator(2).setStartNode(current);
        applyTemplates(document, axisIterator, handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$2415(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Because the default flag is set, "srkList" is used only when the caller did not already
        // pass styleprefix.
        Object obj = addParameter("styleprefix", "srkList", true);
        // reportlist_tdclass renders the class name into a temporary fragment. Every branch below
        // reads it back as a string.
        DOM document1 = document.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationHandler = document1.getOutputDomBuilder();
        serializationHandler.startDocument();
        reportlist_tdclass(document, iterator, serializationHandler, current, obj);
        serializationHandler.endDocument();
        SerializationHandler serializationHandler1 = handler;
        DOM document2 = document1;
        // Each branch compares the attribute with an exact, case-sensitive value, and the first
        // match wins. Any other value, or no attribute at all, falls to the last branch. number
        // and the fallback apply templates to text children only, so child elements are not
        // processed; the other branches use all children. button, id_button, link and the fallback
        // omit nowrap.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
        {
            serializationHandler1.startElement("td");
            String s = document2.getStringValue();
            serializationHandler1.addAttribute("class", s);
            serializationHandler1.addAttribute("align", "left");
            serializationHandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator axisIterator = document.getChildren(current);
            applyTemplates(document, axisIterator, serializationHandler1);
            popParamFrame();
            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
        {
            serializationHandler1.startElement("td");
            String s1 = document2.getStringValue();
            serializationHandler1.addAttribute("class", s1);
            serializationHandler1.addAttribute("align", "center");
            serializationHandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(3, 3).setStartNode(current);
            applyTemplates(document, axisIterator1, serializationHandler1);
            popParamFrame();
            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
        {
            serializationHandler1.startElement("td");
            String s2 = document2.getStringValue();
            serializationHandler1.addAttribute("class", s2);
            serializationHandler1.addAttribute("align", "left");
            serializationHandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator axisIterator2 = document.getChildren(current);
            applyTemplates(document, axisIterator2, serializationHandler1);
            popParamFrame();
            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
        {
            serializationHandler1.startElement("td");
            String s3 = document2.getStringValue();
            serializationHandler1.addAttribute("class", s3);
            serializationHandler1.addAttribute("align", "right");
            serializationHandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator axisIterator3 = document.getChildren(current);
            applyTemplates(document, axisIterator3, serializationHandler1);
            popParamFrame();
            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
        {
            serializationHandler1.startElement("td");
            String s4 = document2.getStringValue();
            serializationHandler1.addAttribute("class", s4);
            serializationHandler1.addAttribute("align", "left");
            serializationHandler1.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator axisIterator4 = document.getChildren(current);
            applyTemplates(document, axisIterator4, serializationHandler1);
            popParamFrame();
            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
        {
            serializationHandler1.startElement("td");
            String s5 = document2.getStringValue();
            serializationHandler1.addAttribute("class", s5);
            serializationHandler1.addAttribute("align", "center");
            pushParamFrame();
            DTMAxisIterator axisIterator5 = document.getChildren(current);
            applyTemplates(document, axisIterator5, serializationHandler1);
            popParamFrame();
            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
        {
            // The cell id is the text of attribute 96 on this node, built as a fragment and read
            // back as a string.
            DOM document3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = document3.getOutputDomBuilder();
            serializationHandler2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), serializationHandler2);
            serializationHandler2.endDocument();
            SerializationHandler serializationHandler3 = serializationHandler1;
            DOM document4 = document3;
            serializationHandler3.startElement("td");
            String s6 = document2.getStringValue();
            serializationHandler3.addAttribute("class", s6);
            serializationHandler3.addAttribute("align", "center");
            String s7 = document4.getStringValue();
            serializationHandler3.addAttribute("id", s7);
            pushParamFrame();
            DTMAxisIterator axisIterator6 = document.getChildren(current);
            applyTemplates(document, axisIterator6, serializationHandler3);
            popParamFrame();
            serializationHandler3.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
        {
            serializationHandler1.startElement("td");
            String s8 = document2.getStringValue();
            serializationHandler1.addAttribute("class", s8);
            serializationHandler1.addAttribute("align", "left");
            pushParamFrame();
            DTMAxisIterator axisIterator7 = document.getChildren(current);
            applyTemplates(document, axisIterator7, serializationHandler1);
            popParamFrame();
            serializationHandler1.endElement("td");
        } else
        {
            serializationHandler1.startElement("td");
            String s9 = document2.getStringValue();
            serializationHandler1.addAttribute("class", s9);
            serializationHandler1.addAttribute("align", "left");
            pushParamFrame();
            DTMAxisIterator axisIterator8 = document.getTypedAxisIterator(3, 3).setStartNode(current);
            applyTemplates(document, axisIterator8, serializationHandler1);
            popParamFrame();
            serializationHandler1.endElement("td");
        }
    }

    /**
     * Renders a one-row table holding a button cell from button_qwerty and a submit input. Several
     * values are first built as temporary fragments and then read back as strings.
     */
    @lombok.SneakyThrows public void template$dot$2389(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = document1.getOutputDomBuilder();
        serializationHandler.startDocument();
        // Ancestors are put in document order and only the first is read. That is the matching
        // ancestor nearest the root.
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(2, 14);

        DTMAxisIterator dtmAxisIterator = (DTMAxisIterator)new StepIterator(axisIterator, axisIterator1);
    dtmAxisIterator = document.orderNodes(dtmAxisIterator, current);
        DTMAxisIterator axisIterator2 = dtmAxisIterator.setStartNode(current);
        document.characters(axisIterator2.next(), serializationHandler);
        serializationHandler.endDocument();
        SerializationHandler serializationHandler1 = handler;
        DOM document2 = document1;
        DOM document3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = document3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        // The string is built from fixed text, the ancestor value, one fixed character, this
        // node's attribute 14 value, and more fixed text. The offsets and lengths index into the
        // shared character table and must stay in step with it.
        serializationHandler2.characters(_scharData1, 9485, 35);
        String s = document2.getStringValue();
        characters(s, serializationHandler2);
        serializationHandler2.characters(_scharData1, 9520, 1);
        DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(2, 14).setStartNode(current);
        document.characters(axisIterator3.next(), serializationHandler2);
        serializationHandler2.characters(_scharData1, 9521, 25);
        serializationHandler2.endDocument();
        SerializationHandler serializationHandler3 = serializationHandler1;
        DOM document4 = document3;
        serializationHandler3.startElement("table");
        serializationHandler3.startElement("tr");
        serializationHandler3.startElement("td");
        DOM document5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler4 = document5.getOutputDomBuilder();
        serializationHandler4.startDocument();
        DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(2, 17).setStartNode(current);
        document.characters(axisIterator4.next(), serializationHandler4);
        serializationHandler4.endDocument();
        SerializationHandler serializationHandler5 = serializationHandler3;
        DOM document6 = document5;
        DOM document7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler6 = document7.getOutputDomBuilder();
        serializationHandler6.startDocument();
        // Eleven fixed characters followed by the string built above form the last fragment passed
        // to button_qwerty.
        serializationHandler6.characters(_scharData1, 9546, 11);
        String s1 = document4.getStringValue();
        characters(s1, serializationHandler6);
        serializationHandler6.endDocument();
        SerializationHandler serializationHandler7 = serializationHandler5;
        DOM document8 = document7;
        button_qwerty(document, iterator, serializationHandler3, current, document6, document8, null, null);
        serializationHandler3.endElement("td");
        serializationHandler7.startElement("td");
        serializationHandler7.startElement("input");
        // name, onclick and onkeypress each come from one attribute of this node. A missing
        // attribute yields an empty string; the attribute itself is still written.
        DTMAxisIterator axisIterator5 = document.getTypedAxisIterator(2, 14).setStartNode(current);
        int k = axisIterator5.next();
        String s2 = k >= 0 ? document.getStringValueX(k) : "";
        serializationHandler7.addUniqueAttribute("name", s2, 0);
        serializationHandler7.addUniqueAttribute("class", "zerobutton", 1);
        serializationHandler7.addUniqueAttribute("type", "submit", 1);
        // The empty value keeps the submit button's label blank.
        serializationHandler7.addUniqueAttribute("value", "", 1);
        DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(2, 16).setStartNode(current);
        int l = axisIterator6.next();
        String s3 = l >= 0 ? document.getStringValueX(l) : "";
        serializationHandler7.addUniqueAttribute("onclick", s3, 0);
        DTMAxisIterator axisIterator7 = document.getTypedAxisIterator(2, 72).setStartNode(current);
        int i1 = axisIterator7.next();
        String s4 = i1 >= 0 ? document.getStringValueX(i1) : "";
        serializationHandler7.addUniqueAttribute("onkeypress", s4, 0);
        serializationHandler7.endElement("input");
        serializationHandler7.endElement("td");
        serializationHandler3.endElement("tr");
        serializationHandler3.endElement("table");
    }

    /**
     * Three separate passes fix the output order: entries matching "current_role_id" first, then
     * "current_task_id", then the struts token.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        pushParamFrame();
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(2, 14);

    DTMAxisIterator dtmAxisIterator = (DTMAxisIterator)new StepIterator(axisIterator, axisIterator1);
    // Only entries whose attribute 14 value equals the literal exactly are kept.
    dtmAxisIterator = document.getNodeValueIterator(dtmAxisIterator, 1, "current_role_id", true);
        DTMAxisIterator axisIterator2 = dtmAxisIterator.setStartNode(current);
        applyTemplates(document, axisIterator2, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(2, 14);

    DTMAxisIterator dtmAxisIterator1 = (DTMAxisIterator)new StepIterator(axisIterator3, axisIterator4);
    dtmAxisIterator1 = document.getNodeValueIterator(dtmAxisIterator1, 1, "current_task_id", true);
        DTMAxisIterator axisIterator5 = dtmAxisIterator1.setStartNode(current);
        applyTemplates(document, axisIterator5, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator axisIterator7 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator axisIterator8 = document.getTypedAxisIterator(2, 14);

    DTMAxisIterator dtmAxisIterator2 = (DTMAxisIterator)new StepIterator(axisIterator7, axisIterator8);
       DTMAxisIterator dtmAxisIterator3 = document.getNodeValueIterator(dtmAxisIterator2, 1, "org.apache.struts.taglib.html.TOKEN", true);

    // The token entries are looked for one level deeper, under the children selected by this first
    // step.
    dtmAxisIterator3 = (DTMAxisIterator)new StepIterator(axisIterator6, dtmAxisIterator3);
    dtmAxisIterator3 = dtmAxisIterator3.setStartNode(current);
       applyTemplates(document, dtmAxisIterator3, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$2362(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path is used as a plain prefix, so it must end with its separator. For example,
        // "img/" gives "img/exclamation.png".
        StringBuffer stringBuffer = (new StringBuffer()).append(image_path.getStringValue());
        String s = stringBuffer.append("exclamation.png").toString();
        handler.addUniqueAttribute("src", s, 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = document1.getOutputDomBuilder();
        serializationHandler.startDocument();
        // AbsoluteIterator starts the search at the document root rather than at current, so the
        // title can come from anywhere in the document. Only the first match in document order is
        // used.
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(2, 14);

    DTMAxisIterator dtmAxisIterator = (DTMAxisIterator)new StepIterator(axisIterator1, axisIterator2);
    dtmAxisIterator = document.getNodeValueIterator(dtmAxisIterator, 1, "title", true);
        axisIterator = ((DTMAxisIteratorBase)new StepIterator(axisIterator, dtmAxisIterator)).includeSelf();
        axisIterator = document.orderNodes(axisIterator, current);
        DTMAxisIterator axisIterator3 = (new AbsoluteIterator(axisIterator)).setStartNode(current);
        document.characters(axisIterator3.next(), serializationHandler);
        serializationHandler.endDocument();
        SerializationHandler serializationHandler1 = handler;
        // The title fragment goes to pageTitle as a whole. spacer and then the child templates
        // follow.
        pageTitle(document, iterator, serializationHandler1, current, document1);
        spacer(document, iterator, serializationHandler1, current);
        pushParamFrame();
        DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(3, 57).setStartNode(current);
        applyTemplates(document, axisIterator4, serializationHandler1);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$2396(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Copies the current node, with everything under it, to the output.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table and its single cell are written even when there are no matching children.
        if(document.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 115).setStartNode(current);
            int i;
            while((i = axisIterator.next()) > 0)
            {
                // The shared iterator is passed on so the callee sees its position within this
                // list.
                nobr_action_results(document, axisIterator, handler, i);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$2425(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // One row with one cell. Only text children are processed, so child elements are not
        // rendered.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
        applyTemplates(document, axisIterator, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void nobr_action_results(org.apache.xalan.xsltc.DOM document,
                                    org.apache.xml.dtm.DTMAxisIterator iterator,
                                    org.apache.xml.serializer.SerializationHandler handler,
                                    int node)
    {
        org.apache.xalan.xsltc.DOM classFrag;
        
        
        // xsl:choose / xsl:when
        if(BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(node),"N",0,document)) {
            // Kind 0 is a text-only fragment, which is enough here because only character data
            // from the first matching child is written into it.
            classFrag = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler;
            classHandler = classFrag.getOutputDomBuilder();
            classHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(node).next(),classHandler);
            classHandler.endDocument();
            
            // The fragment is passed as the last argument. The same fragment-building steps repeat
            // in each branch because the variable is scoped per branch.
            fail_message(document,iterator,handler,node,classFrag);
            
        }
        // xsl:when
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(node),"attention",0,document)) {
            classFrag = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler;
            classHandler = classFrag.getOutputDomBuilder();
            classHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(node).next(),classHandler);
            classHandler.endDocument();
            
            attention_message(document,iterator,handler,node,classFrag);
            
        }
        // begin xsl:otherwise
        else {
            classFrag = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler;
            classHandler = classFrag.getOutputDomBuilder();
            classHandler.startDocument();
            document.characters(document.getTypedAxisIterator(3,117).setStartNode(node).next(),classHandler);
            classHandler.endDocument();
            
            success_message(document,iterator,handler,node,classFrag);
            
        }
        // end xsl:otherwise
    }

    @lombok.SneakyThrows public void template$dot$2414(org.apache.xalan.xsltc.DOM document,
                                  org.apache.xml.dtm.DTMAxisIterator iterator,
                                  org.apache.xml.serializer.SerializationHandler handler,
                                  int node)
    {
        // xsl:param
        Object styleprefix = addParameter("styleprefix","srkList"/*DEFAULT*/, true);
        org.apache.xalan.xsltc.DOM classFrag;
        
        // The class value is collected in a separate fragment before the tr is opened. Once tr is
        // started, only attributes and then content may follow, so the helper cannot write into it
        // directly. Only the fragment's string value is read.
        classFrag = document.getResultTreeFrag(32,1,false);
        SerializationHandler classHandler;
        classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        reportlist_trclass(document,iterator,classHandler,node,styleprefix);
        classHandler.endDocument();
        
        // xsl:element `tr`
        handler.startElement("tr");
        
        // xsl:attribute `class`
        handler.addAttribute("class", classFrag.getStringValue());
        
        /* new parameter frame for the applied templates */
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,91).setStartNode(node),handler);
        ((AbstractTranslet) this).popParamFrame();
        
        // end xsl:element `tr`
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$2419(org.apache.xalan.xsltc.DOM document,
                                  org.apache.xml.dtm.DTMAxisIterator iterator,
                                  org.apache.xml.serializer.SerializationHandler handler,
                                  int node)
    {
        // xsl:param
        Object width = addParameter("width",""/*DEFAULT*/, true);
        // xsl:param
        Object name = addParameter("name",""/*DEFAULT*/, true);
        org.apache.xml.dtm.DTMAxisIterator iter;
        
        iter = document.getTypedAxisIterator(3,101);
        // Both node-sets are cached once here, before any output, because the loop below reads
        // them many times with other context nodes.
        org.apache.xml.dtm.DTMAxisIterator href_base = (new CachedNodeListIterator(iter)).setStartNode(node);
        
        iter = document.getTypedAxisIterator(2,102);
        org.apache.xml.dtm.DTMAxisIterator count = (new CachedNodeListIterator(iter)).setStartNode(node);
        
        // xsl:element `table`
        handler.startElement("table");
        
        // xsl:attribute `border`
        // xsl:attribute `cellpadding`
        // xsl:attribute `cellspacing`
        // xsl:attribute `width`
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width,node,document), 0);
        
        // xsl:element `tr`
        handler.startElement("tr");
        
        // xsl:attribute `height`
        handler.addUniqueAttribute("height", "5", 1);
        
        // xsl:element `td`
        handler.startElement("td");
        
        // end xsl:element `td`
        handler.endElement("td");
        
        // end xsl:element `tr`
        handler.endElement("tr");
        
        // xsl:element `tr`
        handler.startElement("tr");
        
        // xsl:element `td`
        handler.startElement("td");
        
        // xsl:attribute `class`
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        
        // Only the first matching child is written, and further matches are ignored.
        document.characters(document.getTypedAxisIterator(3,33).setStartNode(node).next(),handler);
        
        // end xsl:element `td`
        handler.endElement("td");
        
        // xsl:element `td`
        handler.startElement("td");
        
        // xsl:attribute `align`
        handler.addUniqueAttribute("align", "right", 1);
        
        // xsl:element `table`
        handler.startElement("table");
        
        // xsl:attribute `border`
        // xsl:attribute `cellpadding`
        // xsl:attribute `cellspacing`
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // xsl:element `tr`
        handler.startElement("tr");
        
        // if
        if(BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(node),1,2,document)) {
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            // xsl:element `a`
            handler.startElement("a");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            // xsl:attribute `href`
            StringBuffer sb;
            sb = new StringBuffer();
            iter = document.getTypedAxisIterator(3,101);
            int next = iter.setStartNode(node).next();
            sb.append(next >= 0 ? document.getStringValueX(next) : "");
            sb.append("&");
            sb.append(BasisLibrary.stringF(name,node,document));
            sb.append(".item=1");
            // The href is built as base, "&", the name parameter, ".item=", then the item number.
            // With name "p" this gives "<base>&p.item=1". An absent base child contributes an
            // empty string.
            handler.addUniqueAttribute("href", sb.toString(), 0);
            
            // xsl:attribute `target`
            handler.addUniqueAttribute("target", "_self", 1);
            
            // xsl:element `img`
            handler.startElement("img");
            
            // xsl:attribute `border`
            // xsl:attribute `alt`
            // xsl:attribute `class`
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // xsl:attribute `src`
            StringValueHandler attribute;
            // The shared string handler is filled and then read with getValue() at once, before
            // anything else writes to it. The src value is project_context followed by a fixed
            // slice of _scharData1.
            attribute = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context,node,document),attribute);
            // The offset and length must stay inside _scharData1.
            attribute.characters(_scharData1,9557/*offset*/,26/*length*/);
            handler.addUniqueAttribute("src", attribute.getValue(), 0);
            
            // end xsl:element `img`
            handler.endElement("img");
            
            // end xsl:element `a`
            handler.endElement("a");
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            // xsl:element `a`
            handler.startElement("a");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            // xsl:attribute `href`
            sb = new StringBuffer();
            iter = document.getTypedAxisIterator(3,101);
            next = iter.setStartNode(node).next();
            sb.append(next >= 0 ? document.getStringValueX(next) : "");
            sb.append("&");
            sb.append(BasisLibrary.stringF(name,node,document));
            sb.append(".item=");
            iter = document.getTypedAxisIterator(2,103);
            next = iter.setStartNode(node).next();
            double lhs;
            lhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
            iter = document.getTypedAxisIterator(2,104);
            double rhs;
            next = iter.setStartNode(node).next();
            rhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
            // realToString writes whole numbers without a fraction, so "41" and "20" give "21". A
            // missing attribute parses as NaN, so the href then ends in "NaN".
            sb.append(BasisLibrary.realToString(lhs - rhs));
            handler.addUniqueAttribute("href", sb.toString(), 0);
            
            // xsl:attribute `target`
            handler.addUniqueAttribute("target", "_self", 1);
            
            // xsl:element `img`
            handler.startElement("img");
            
            // xsl:attribute `border`
            // xsl:attribute `alt`
            // xsl:attribute `class`
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // xsl:attribute `src`
            attribute = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context,node,document),attribute);
            attribute.characters(_scharData1,9583/*offset*/,25/*length*/);
            handler.addUniqueAttribute("src", attribute.getValue(), 0);
            
            // end xsl:element `img`
            handler.endElement("img");
            
            // end xsl:element `a`
            handler.endElement("a");
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // if
        }
        
        // end if
        // xsl:element `td`
        handler.startElement("td");
        
        // xsl:attribute `class`
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        
        document.characters(document.getTypedAxisIterator(3,105).setStartNode(node).next(),handler);
        
        // end xsl:element `td`
        handler.endElement("td");
        
        // xsl:element `td`
        handler.startElement("td");
        
        // xsl:attribute `width`
        handler.addUniqueAttribute("width", "5", 1);
        
        // end xsl:element `td`
        handler.endElement("td");
        
        // if
        iter = document.getTypedAxisIterator(3,106);
        org.apache.xml.dtm.DTMAxisIterator iter2 = document.getTypedAxisIterator(2,107);
        // The condition reads the attribute on every child reached by the first step, not just on
        // the first one.
        iter = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(iter,iter2));
        if(BasisLibrary.compare(iter.setStartNode(node),1,2,document)) {
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            document.characters(document.getTypedAxisIterator(3,108).setStartNode(node).next(),handler);
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `width`
            handler.addUniqueAttribute("width", "5", 1);
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // if
        }
        
        // for-each
        iter = document.getTypedAxisIterator(3,106);
        iter2 = document.getTypedAxisIterator(3,109);
        // Loops over children reached in two child steps from the context node, in document order.
        iter = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(iter,iter2));
        int current;
        iter = iter.setStartNode(node);
        // next() returns END (-1) when the axis is exhausted, so this test stops the loop there.
        while((current = iter.next()) > 0) {
            // if
            iter2 = document.getTypedAxisIterator(3,3);
            // The entry whose text equals the cached `count` value is written as plain text, and
            // every other entry becomes a link. count is cloned so that its cached position is
            // never consumed by the comparison.
            if(BasisLibrary.compare(iter2.setStartNode(current),count.cloneIterator(),0,document)) {
                // xsl:element `td`
                handler.startElement("td");
                
                // xsl:attribute `class`
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                iter2 = document.getTypedAxisIterator(3,3);
                document.characters(iter2.setStartNode(current).next(),handler);
                
                // end xsl:element `td`
                handler.endElement("td");
                
                // begin xsl:otherwise
            }
            else {
                // xsl:element `td`
                handler.startElement("td");
                
                // xsl:attribute `class`
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                // xsl:element `a`
                handler.startElement("a");
                
                // xsl:attribute `class`
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                // xsl:attribute `href`
                StringBuffer sb;
                sb = new StringBuffer();
                // The cached iterator is cloned on every pass so that it restarts at its first
                // node. Without the clone, the second link would get an empty base.
                int next = href_base.cloneIterator().next();
                sb.append(next >= 0 ? document.getStringValueX(next) : "");
                sb.append("&");
                sb.append(BasisLibrary.stringF(name,current,document));
                sb.append(".item=");
                iter2 = document.getTypedAxisIterator(2,110);
                next = iter2.setStartNode(current).next();
                sb.append(next >= 0 ? document.getStringValueX(next) : "");
                handler.addUniqueAttribute("href", sb.toString(), 0);
                
                // xsl:attribute `target`
                handler.addUniqueAttribute("target", "_self", 1);
                
                iter2 = document.getTypedAxisIterator(3,3);
                document.characters(iter2.setStartNode(current).next(),handler);
                
                // end xsl:element `a`
                handler.endElement("a");
                
                // end xsl:element `td`
                handler.endElement("td");
                
            }
            // end xsl:otherwise
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `width`
            handler.addUniqueAttribute("width", "6", 1);
            
            // end xsl:element `td`
            handler.endElement("td");
            
        }
        // end for-each
        
        // if
        iter2 = document.getTypedAxisIterator(3,106);
        org.apache.xml.dtm.DTMAxisIterator iter3 = document.getTypedAxisIterator(2,112);
        iter2 = (org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(iter2,iter3));
        org.apache.xml.dtm.DTMAxisIterator iter4 = document.getTypedAxisIterator(2,111);
        // Operator 3 is less-than. It is true when any value reached through the two steps is
        // below some value of the second attribute.
        if(BasisLibrary.compare(iter2.setStartNode(node),iter4.setStartNode(node),3,document)) {
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            document.characters(document.getTypedAxisIterator(3,113).setStartNode(node).next(),handler);
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `width`
            handler.addUniqueAttribute("width", "5", 1);
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // if
        }
        
        // if
        iter2 = document.getTypedAxisIterator(2,102);
        iter3 = document.getTypedAxisIterator(2,111);
        // Operator 1 is inequality. Between two node-sets it is true when some pair of values
        // differs, so it is false if either attribute is absent. The second test is equality with
        // 0.
        if(BasisLibrary.compare(iter2.setStartNode(node),iter3.setStartNode(node),1,document)||BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(node),0.0,0,document)) {
            // xsl:element `td`
            handler.startElement("td");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            
            // xsl:element `a`
            handler.startElement("a");
            
            // xsl:attribute `class`
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            
            // xsl:attribute `href`
            StringBuffer sb;
            sb = new StringBuffer();
            iter2 = document.getTypedAxisIterator(3,101);
            int next = iter2.setStartNode(node).next();
            sb.append(next >= 0 ? document.getStringValueX(next) : "");
            sb.append("&");
            sb.append(BasisLibrary.stringF(name,node,document));
            sb.append(".item=");
            iter2 = document.getTypedAxisIterator(2,103);
            next = iter2.setStartNode(node).next();
            double lhs;
            lhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
            iter2 = document.getTypedAxisIterator(2,104);
            double rhs;
            next = iter2.setStartNode(node).next();
            rhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
            // Uses the same parsing as the link above but adds the values, so "41" and "20" give
            // "61".
            sb.append(BasisLibrary.realToString(lhs + rhs));
            handler.addUniqueAttribute("href", sb.toString(), 0);
            
            // xsl:attribute `target`
            handler.addUniqueAttribute("target", "_self", 1);
            
            // xsl:element `img`
            handler.startElement("img");
            
            // xsl:attribute `border`
            // xsl:attribute `alt`
            // xsl:attribute `class`
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // xsl:attribute `src`
            StringValueHandler attribute;
            attribute = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context,node,document),attribute);
            attribute.characters(_scharData1,9608/*offset*/,25/*length*/);
            handler.addUniqueAttribute("src", attribute.getValue(), 0);
            
            // end xsl:element `img`
            handler.endElement("img");
            
            // end xsl:element `a`
            handler.endElement("a");
            
            // end xsl:element `td`
            handler.endElement("td");
            
            // if
            iter2 = document.getTypedAxisIterator(2,114);
            // Operator 2 is greater-than, so this link appears only for a positive value. A
            // missing attribute reads as NaN and fails the test.
            if(BasisLibrary.compare(iter2.setStartNode(node),0.0,2,document)) {
                // xsl:element `td`
                handler.startElement("td");
                
                // xsl:attribute `class`
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                
                // xsl:element `a`
                handler.startElement("a");
                
                // xsl:attribute `class`
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                
                // xsl:attribute `href`
                sb = new StringBuffer();
                iter2 = document.getTypedAxisIterator(3,101);
                next = iter2.setStartNode(node).next();
                sb.append(next >= 0 ? document.getStringValueX(next) : "");
                sb.append("&");
                sb.append(BasisLibrary.stringF(name,node,document));
                sb.append(".item=");
                iter2 = document.getTypedAxisIterator(2,111);
                next = iter2.setStartNode(node).next();
                lhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
                iter2 = document.getTypedAxisIterator(2,104);
                next = iter2.setStartNode(node).next();
                rhs = BasisLibrary.stringToReal(next >= 0 ? document.getStringValueX(next) : "");
                // Computes (lhs - 1) * rhs + 1 from the two attribute values. For example, 5 and
                // 20 give 5*20 - 20 + 1 = 81.
                sb.append(BasisLibrary.realToString(lhs * rhs - rhs + 1));
                handler.addUniqueAttribute("href", sb.toString(), 0);
                
                // xsl:attribute `target`
                handler.addUniqueAttribute("target", "_self", 1);
                
                // xsl:element `img`
                handler.startElement("img");
                
                // xsl:attribute `border`
                // xsl:attribute `alt`
                // xsl:attribute `class`
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                // xsl:attribute `src`
                attribute = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context,node,document),attribute);
                attribute.characters(_scharData1,9633/*offset*/,25/*length*/);
                handler.addUniqueAttribute("src", attribute.getValue(), 0);
                
                // end xsl:element `img`
                handler.endElement("img");
                
                // end xsl:element `a`
                handler.endElement("a");
                
                // end xsl:element `td`
                handler.endElement("td");
                
                // if
            }
            
            // if
        }
        
        // end if
        // end xsl:element `tr`
        handler.endElement("tr");
        
        // end xsl:element `table`
        handler.endElement("table");
        
        // end xsl:element `td`
        handler.endElement("td");
        
        // end xsl:element `tr`
        handler.endElement("tr");
        
        // end xsl:element `table`
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$2367(org.apache.xalan.xsltc.DOM document,
                                  org.apache.xml.dtm.DTMAxisIterator iterator,
                                  org.apache.xml.serializer.SerializationHandler handler,
                                  int node)
    {
        org.apache.xml.dtm.DTMAxisIterator iter;
        org.apache.xml.dtm.DTMAxisIterator iter2;
        int current;
        org.apache.xalan.xsltc.DOM labelFrag;
        
        // for-each
        iter = document.getTypedAxisIterator(3,53);
        iter = iter.setStartNode(node);
        // Each matching child produces one li, in document order. No children means no output.
        while((current = iter.next()) > 0) {
            // xsl:variable
            org.apache.xalan.xsltc.DOM classFrag1;
            classFrag1 = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler1;
            classHandler1 = classFrag1.getOutputDomBuilder();
            classHandler1.startDocument();
            
            // if
            iter2 = document.getTypedAxisIterator(2,54);
            // The text is chosen by string equality with "true". Any other value, or a missing
            // attribute, takes the otherwise branch.
            if(BasisLibrary.compare(iter2.setStartNode(current),"true",0,document)) {
                // text
                classHandler1.characters(_scharData1,9658/*offset*/,17/*length*/);
                
                // begin xsl:otherwise
            }
            else {
                // text
                classHandler1.characters(_scharData1,9675/*offset*/,19/*length*/);
                
            }
            // end xsl:otherwise
            // end xsl:variable
            classHandler1.endDocument();
            
            // xsl:variable
            org.apache.xalan.xsltc.DOM classFrag2;
            classFrag2 = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler2;
            classHandler2 = classFrag2.getOutputDomBuilder();
            classHandler2.startDocument();
            
            // if
            iter2 = document.getTypedAxisIterator(2,54);
            if(BasisLibrary.compare(iter2.setStartNode(current),"true",0,document)) {
                // text
                classHandler2.characters(_scharData1,9694/*offset*/,18/*length*/);
                
                // begin xsl:otherwise
            }
            else {
                // text
                classHandler2.characters(_scharData1,9712/*offset*/,20/*length*/);
                
            }
            // end xsl:otherwise
            // end xsl:variable
            classHandler2.endDocument();
            
            // xsl:variable
            org.apache.xalan.xsltc.DOM classFrag3;
            classFrag3 = document.getResultTreeFrag(32,0,false);
            SerializationHandler classHandler3;
            classHandler3 = classFrag3.getOutputDomBuilder();
            classHandler3.startDocument();
            
            // if
            iter2 = document.getTypedAxisIterator(3,55);
            // An existence test: the text is added only when at least one such child exists.
            // Otherwise the fragment stays empty.
            if(iter2.setStartNode(current).next() >= 0) {
                // text
                classHandler3.characters(_scharData1,9732/*offset*/,13/*length*/);
                
                // end xsl:if
            }
            
            // end xsl:variable
            classHandler3.endDocument();
            
            // xsl:element `li`
            handler.startElement("li");
            
            // xsl:attribute `class`
            StringBuffer sb;
            sb = new StringBuffer();
            // The two values are joined with no separator, so any space between them has to come
            // from the copied text itself.
            sb.append(classFrag1.getStringValue());
            sb.append(classFrag3.getStringValue());
            handler.addAttribute("class", sb.toString());
            
            /* new parameter frame for the applied templates */
            ((AbstractTranslet) this).pushParamFrame();
            
            // xsl:with-param
            labelFrag = document.getResultTreeFrag(32,0,false);
            SerializationHandler labelHandler;
            labelHandler = labelFrag.getOutputDomBuilder();
            labelHandler.startDocument();
            ((AbstractTranslet) this).characters(classFrag2.getStringValue(),labelHandler);
            labelHandler.endDocument();
            ((AbstractTranslet) this).addParameter("class",labelFrag,false);
            applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(current),handler);
            ((AbstractTranslet) this).popParamFrame();
            
            /* new parameter frame for the applied templates */
            ((AbstractTranslet) this).pushParamFrame();
            // A second, empty frame ensures these children do not receive the class parameter
            // given to the previous set.
            applyTemplates(document,document.getTypedAxisIterator(3,55).setStartNode(current),handler);
            ((AbstractTranslet) this).popParamFrame();
            
            // end xsl:element `li`
            handler.endElement("li");
            
        }
        // end for-each
    }

  // Builds the button fragments and hands them to button_qwerty.
  @lombok.SneakyThrows public void template$dot$2388(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder;
    (nameBuilder = nameFragment.getOutputDomBuilder()).startDocument();
    DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
    DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
    // orderNodes puts the matches in document order, so the attribute on the outermost ancestor
    // that has it wins, not the nearest one. The ancestor axis never includes current itself.
    dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), current).setStartNode(current).next(),
        nameBuilder);
    nameBuilder.endDocument();

    // Label text depends on the button type
    DOM typeLabelFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler typeLabelBuilder;
    (typeLabelBuilder = typeLabelFragment.getOutputDomBuilder()).startDocument();
    // The comparison holds if any matched attribute equals the literal exactly. A type that is
    // neither of the two literals leaves this fragment empty, so the label below is just its fixed
    // prefix.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, dom)) {
      typeLabelBuilder.characters(_scharData1, 9745, 15);
      characters(nameFragment.getStringValue(), typeLabelBuilder);
      typeLabelBuilder.characters(_scharData1, 9760, 9);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, dom)) {
      typeLabelBuilder.characters(_scharData1, 9769, 15);
      characters(nameFragment.getStringValue(), typeLabelBuilder);
      typeLabelBuilder.characters(_scharData1, 9784, 8);
    }
    typeLabelBuilder.endDocument();

    DOM idFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder;
    (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), idBuilder);
    idBuilder.endDocument();

    DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder;
    (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
    labelBuilder.characters(_scharData1, 9792, 11);
    characters(typeLabelFragment.getStringValue(), labelBuilder);
    labelBuilder.endDocument();

    DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder;
    (onclickBuilder = onclickFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
    onclickBuilder.endDocument();

    // The seventh argument is always null for buttons built here.
    button_qwerty(dom, iterator, handler, current, idFragment, labelFragment, null, onclickFragment);
  }

  // Builds the link fragments and hands them to link_qwerty.
  @lombok.SneakyThrows public void template$dot$2391(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Falls back to "" when the caller passed no class.
    Object cssClass = addParameter("class", "", true);
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder;
    (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
    // Default class inside report cells when none is given
    if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next())
        .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
      classBuilder.characters(_scharData1, 9803, 11);
    } else {
      characters(BasisLibrary.stringF(cssClass, current, dom), classBuilder);
    }
    classBuilder.endDocument();

    DOM textFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder;
    (textBuilder = textFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
    textBuilder.endDocument();

    DOM hrefFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler hrefBuilder;
    (hrefBuilder = hrefFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(current).next(), hrefBuilder);
    hrefBuilder.endDocument();

    DOM targetFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder;
    (targetBuilder = targetFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(current).next(), targetBuilder);
    targetBuilder.endDocument();

    DOM onclickFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder;
    (onclickBuilder = onclickFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
    onclickBuilder.endDocument();

    DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder;
    (titleBuilder = titleFragment.getOutputDomBuilder()).startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();

    DOM classCopyFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classCopyBuilder;
    (classCopyBuilder = classCopyFragment.getOutputDomBuilder()).startDocument();
    // link_qwerty receives a separate fragment holding the same text as classFragment.
    characters(classFragment.getStringValue(), classCopyBuilder);
    classCopyBuilder.endDocument();

    link_qwerty(dom, iterator, handler, current, textFragment, hrefFragment, targetFragment, onclickFragment,
        titleFragment, classCopyFragment);
  }

  // Renders hour and minute inputs and, if present, an AM/PM selector.
  @lombok.SneakyThrows public void template$dot$2404(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    Object inputClass = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    DOM classFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder;
    (classBuilder = classFragment.getOutputDomBuilder()).startDocument();
    // An empty inputClass falls back to the srkInputFormCell style. The same class is then applied
    // to both inputs and the selector.
    if (BasisLibrary.compare(inputClass, "", 0, dom)) {
      characters("srkInputFormCell", classBuilder);
    } else {
      characters(BasisLibrary.stringF(inputClass, current, dom), classBuilder);
    }
    classBuilder.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    // Attributes attach to the most recently started element. Each addUniqueAttribute must
    // therefore come before the next startElement.
    handler.startElement("input");
    handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
    StringBuffer hourName = new StringBuffer();
    int hourNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
    // All three controls take their name from the same attribute plus a suffix. For example,
    // "start" gives "start.hour", "start.minute" and "start.midnight". If the attribute is
    // missing, the names become ".hour" and so on.
    handler.addUniqueAttribute("name",
        hourName.append(hourNameNode >= 0 ? dom.getStringValueX(hourNameNode) : "").append(".hour").toString(), 0);
    int hourValueNode = dom.getTypedAxisIterator(3, 84).setStartNode(current).next();
    // A missing child yields an empty value rather than failing.
    handler.addUniqueAttribute("value", hourValueNode >= 0 ? dom.getStringValueX(hourValueNode) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.characters(_scharData1, 9814, 1);
    handler.endElement("span");
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input");
    handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
    StringBuffer minuteName = new StringBuffer();
    int minuteNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
    handler.addUniqueAttribute("name",
        minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
    int minuteValueNode = dom.getTypedAxisIterator(3, 85).setStartNode(current).next();
    handler.addUniqueAttribute("value", minuteValueNode >= 0 ? dom.getStringValueX(minuteValueNode) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input");
    handler.endElement("td");
    // The AM/PM selector appears only when that child element exists.
    if (dom.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
      handler.startElement("td");
      handler.startElement("select");
      handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
      StringBuffer midnightName = new StringBuffer();
      int midnightNameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
      handler.addUniqueAttribute("name",
          midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
      // Only an exact "PM" marks PM as selected. Any other text, including "pm", selects AM.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, dom)) {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
        handler.endElement("option");
      } else {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
        handler.endElement("option");
      }
      handler.endElement("select");
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$2365(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // The parameter frame keeps parameters added by matched templates from leaking into this
    // template's frame. The pop has to follow applyTemplates.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
  }

  // Renders an export link with an icon chosen by the format attribute.
  @lombok.SneakyThrows public void template$dot$2426(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("a");
    DOM imageFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler imageBuilder;
    (imageBuilder = imageFragment.getOutputDomBuilder()).startDocument();
    // Each known format maps to its own icon name. Any other value, or a missing attribute, gets
    // the fallback icon.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, dom)) {
      imageBuilder.characters(_scharData1, 9815, 9);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, dom)) {
      imageBuilder.characters(_scharData1, 9824, 7);
    } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, dom)) {
      imageBuilder.characters(_scharData1, 9831, 7);
    } else {
      imageBuilder.characters(_scharData1, 9838, 14);
    }
    imageBuilder.endDocument();
    // The href and onclick of the anchor must be added before the img starts, or they would land
    // on the image.
    int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
    int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue()).append(imageFragment.getStringValue()).toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    pushParamFrame();
    // Child text is rendered inside the anchor after the icon, so the label follows the image.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("a");
  }

  @lombok.SneakyThrows public void template$dot$2371(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    // The children are rendered inside the gray cell, within their own parameter frame.
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {
    if (width == null) {
      width = "";
    }
    if (height == null) {
      height = "";
    }
    DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler widthBuilder;
    (widthBuilder = widthFragment.getOutputDomBuilder()).startDocument();
    // An empty or missing width falls back to the fixed default. Any other value is used as given.
    if (BasisLibrary.compare(width, "", 0, dom)) {
      widthBuilder.characters(_scharData1, 9852, 1);
    } else {
      characters(BasisLibrary.stringF(width, current, dom), widthBuilder);
    }
    widthBuilder.endDocument();
    DOM heightFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler heightBuilder;
    (heightBuilder = heightFragment.getOutputDomBuilder()).startDocument();
    if (BasisLibrary.compare(height, "", 0, dom)) {
      heightBuilder.characters(_scharData1, 9853, 1);
    } else {
      characters(BasisLibrary.stringF(height, current, dom), heightBuilder);
    }
    heightBuilder.endDocument();
    handler.startElement("img");
    handler.addUniqueAttribute("width", widthFragment.getStringValue(), 0);
    handler.addUniqueAttribute("height", heightFragment.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // Collect the image source into the shared string value handler
    StringValueHandler srcHandler = super.stringValueHandler;
    characters(image_path.getStringValue(), srcHandler);
    srcHandler.characters(_scharData1, 9854, 7);
    handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
    handler.endElement("img");
  }

  @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
    // A null title renders as an empty span instead of failing.
    if (title == null) {
      title = "";
    }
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

  @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
    // A null title renders as an empty heading cell.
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
    characters(BasisLibrary.stringF(title, current, dom), handler);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input,
      Object form) {
    if (input == null) {
      input = "";
    }
    if (form == null) {
      form = "";
    }
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // The anchor's onclick calls the calendar with the form and input names. For example, form
    // "f1" and input "start" give "javascript:show_calendar(document.f1.start);". Null arguments
    // were turned into "" above, which leaves empty segments in the call.
    handler.addUniqueAttribute("onclick",
        new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, dom))
        .append(".").append(BasisLibrary.stringF(input, current, dom)).append(");").toString(), 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // onclick comes from the node whose child matches the given input
    DTMAxisIterator descendants = dom.getAxisIterator(5);
    DTMAxisIterator fields = dom.getTypedAxisIterator(3, 15);
    stat_by_user_report$7 inputFilter = new stat_by_user_report$7();
    inputFilter.input = input;
    CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, inputFilter, current, this);
    // includeSelf lets the root itself qualify when its own child matches the filter.
    DTMAxisIterator matchingNodes = new StepIterator(descendants, matchingFields).includeSelf();
    DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
    DTMAxisIterator orderedOnclick = dom.orderNodes(new StepIterator(matchingNodes, onclickAttributes), current);
    // AbsoluteIterator restarts from the document root, so the search covers the whole document,
    // not only nodes below current. Only the first onclick in document order is used. With no
    // match next() is negative and the image gets an empty onclick.
    int onclickNode = new AbsoluteIterator(orderedOnclick).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    handler.endElement("a");
  }

    /**
     * Writes a read-only input with a name, a value and handlers, then the date picker right after
     * it. Null input or formName becomes "", so the attributes are still written, with empty text.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator,
                           SerializationHandler _handler, int node, Object input, Object formName) {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        _handler.startElement("input");
        _handler.addUniqueAttribute("name",
                (BasisLibrary.stringF(input, node, dom)), 0);
        _handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value comes from a path evaluated from the document root via AbsoluteIterator,
        // whatever the context node is. The filter holds the input parameter, so it must be set
        // before the iterator runs.
        DTMAxisIterator iter1 = dom.getAxisIterator(5);
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 15);
        stat_by_user_report$8 _filterIterator = new stat_by_user_report$8();
        _filterIterator.input = input;
        CurrentNodeListIterator _filteredIterator =
                new CurrentNodeListIterator(iter2, _filterIterator, node,
                        this);
        DTMAxisIterator iter3 =
                (new StepIterator(iter1, _filteredIterator)).includeSelf();
        DTMAxisIterator iter4 = dom.getTypedAxisIterator(2, 17);
        // orderNodes puts the matches in document order, so next() returns the first match.
        DTMAxisIterator iter4_1 =
                (dom.orderNodes((new StepIterator(iter3, iter4)), node));
        int node4 = (((DTMAxisIterator)((new AbsoluteIterator(iter4_1))).setStartNode(node)).next());
        // A negative node means no match, and the attribute is then written as an empty string
        // rather than left out.
        _handler.addUniqueAttribute("value",
                ((node4 >= 0) ? dom.getStringValueX(node4)
                        : ""), 0);
        // Same lookup as above, but it ends on a different attribute, which feeds onmousedown.
        DTMAxisIterator iter5 = dom.getAxisIterator(5);
        DTMAxisIterator iter6 = dom.getTypedAxisIterator(3, 15);
        stat_by_user_report$9 _filterIterator2 = new stat_by_user_report$9();
        _filterIterator2.input = input;
        CurrentNodeListIterator _filteredIterator2 =
                new CurrentNodeListIterator(iter6, _filterIterator2, node,
                        this);
        DTMAxisIterator iter7 =
                (new StepIterator(iter5, _filteredIterator2)).includeSelf();
        DTMAxisIterator iter8 = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator iter8_1 =
                (dom.orderNodes((new StepIterator(iter7, iter8)), node));
        int node6 = (((DTMAxisIterator)((new AbsoluteIterator(iter8_1))).setStartNode(node)).next());
        _handler.addUniqueAttribute("onmousedown",
                ((node6 >= 0) ? dom.getStringValueX(node6)
                        : ""), 0);
        _handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For formName "f" and input "d" this yields "javascript:show_calendar(document.f.d);".
        // Either one being empty still yields a call, with an empty segment.
        _handler.addUniqueAttribute("onmouseup",
                ("javascript:show_calendar(document." + ((BasisLibrary
                        .stringF(formName, node, dom)) + ("."
                        + ((BasisLibrary.stringF(input, node, dom)) +
                        ");")))), 0);
        _handler.addUniqueAttribute("style",
                "vertical-align:middle;", 1);
        // The input must be closed before the picker runs, so that the picker's output follows the
        // input element instead of landing inside it.
        _handler.endElement("input");
        // The picker receives the input name and the form name as result tree fragments
        DOM _rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _h1 = _rtf.getOutputDomBuilder();
        _h1.startDocument();
        characters((BasisLibrary.stringF(input, node, dom)), _h1);
        _h1.endDocument();
        DOM _rtf2 = dom.getResultTreeFrag(32, 0, false);
        _h1 = _rtf2.getOutputDomBuilder();
        _h1.startDocument();
        characters((BasisLibrary.stringF(formName, node, dom)), _h1);
        _h1.endDocument();
        date_picker(dom, iterator, _handler, node,
                _rtf,
                _rtf2);
    }

    /**
     * Writes two empty divs, top-strip and header, in that order.
     */
    @lombok.SneakyThrows public void template$dot$2363(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler _handler, int node) {
        _handler.startElement("div");
        _handler.addUniqueAttribute("id", "top-strip", 1);
        _handler.endElement("div");
        _handler.startElement("div");
        _handler.addUniqueAttribute("id", "header", 1);
        _handler.endElement("div");
    }

    /**
     * Writes one ul, with one li for each child of type 53 of the context node.
     */
    @lombok.SneakyThrows public void template$dot$2368(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler _handler, int node) {
        SerializationHandler h = _handler;
        h.startElement("ul");
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        for (int node2; (node2 = iter2.next()) > 0; ) {
            // Class of the list item, chosen by the item's attribute value
            DOM domx = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler h3 = domx.getOutputDomBuilder();
            h3.startDocument();
            // The class text is a slice of _scharData1 picked by offset and length. The offset and
            // length pairs must stay in step with that array's contents.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node2), "true", 0, dom)) {
                h3.characters(_scharData1, 9861, 17);
            } else {
                h3.characters(_scharData1, 9878, 19);
            }
            h3.endDocument();
            // Class handed on to the item's templates as the "class" parameter
            DOM domx3 = dom.getResultTreeFrag(32, 0, false);
            h3 = domx3.getOutputDomBuilder();
            h3.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node2), "true", 0, dom)) {
                h3.characters(_scharData1, 9897, 18);
            } else {
                h3.characters(_scharData1, 9915, 20);
            }
            h3.endDocument();
            _handler.startElement("li");
            // The class attribute is taken from the first fragment. The second fragment only
            // becomes the "class" parameter further down.
            _handler.addAttribute("class", domx.getStringValue());
            // The frame limits the "class" parameter to the templates applied to the type 44
            // children. It is popped before the type 55 children, so they get a new, empty frame
            // instead.
            pushParamFrame();
            DOM domx5 = dom.getResultTreeFrag(32, 0, false);
            h3 = domx5.getOutputDomBuilder();
            h3.startDocument();
            // The string value is copied into a fresh fragment, because the parameter is passed as
            // a tree fragment, not as a string.
            characters(domx3.getStringValue(), h3);
            h3.endDocument();
            addParameter("class", domx5, false);
            applyTemplates(dom,
                    (dom.getTypedAxisIterator(3, 44)).setStartNode(node2), _handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom,
                    (dom.getTypedAxisIterator(3, 55)).setStartNode(node2), _handler);
            popParamFrame();
            _handler.endElement("li");
        }
        h.endElement("ul");
    }

    /**
     * Writes a one-row, full-width table whose cell holds an empty div with id pageMainTitle. A
     * null title becomes "".
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator,
                             SerializationHandler _handler, int node, Object title) {
        if (title == null) {
            title = "";
        }
        _handler.startElement("table");
        _handler.addUniqueAttribute("width", "100%", 1);
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.startElement("tr");
        _handler.startElement("td");
        _handler.addUniqueAttribute("nowrap", "true", 1);
        _handler.startElement("div");
        _handler.addUniqueAttribute("id", "pageMainTitle", 1);
        _handler.endElement("div");
        _handler.endElement("td");
        _handler.endElement("tr");
        _handler.endElement("table");
    }

    /**
     * the_style defaults to "" when no caller supplied it, so the class attribute is then written
     * empty.
     */
    @lombok.SneakyThrows public void template$dot$2377(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler _handler, int node) {
        Object the_style =
                ((AbstractTranslet)this).addParameter("the_style", "",
                        true);
        _handler.startElement("TD");
        _handler.addUniqueAttribute("class",
                (BasisLibrary.stringF(the_style, node, dom)), 0);
        // Takes the first attribute of type 65 on the context node as the width. It is empty when
        // that attribute is missing.
        int node1 = (dom.getTypedAxisIterator(2, 65))
                .setStartNode(node).next();
        _handler.addUniqueAttribute("width",
                ((node1 >= 0) ? dom.getStringValueX(node1)
                        : ""), 0);
        _handler.startElement("span");
        _handler.addAttribute("class", "srkListText");
        pushParamFrame();
        // The children are rendered inside a span in a new parameter frame, so parameters set here
        // do not reach their templates.
        applyTemplates(dom, dom.getChildren(node), _handler);
        popParamFrame();
        _handler.endElement("span");
        _handler.endElement("TD");
    }

    /**
     * Writes two cells: the label from label(), then the templates for those children of type 81
     * that pass the name filter. Every null argument becomes "" first.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler _handler, int node, Object required,
                              Object text, Object content, Object name,
                              Object alt_alt_text) {
        if (required == null) {
            required = "";
        }
        if (text == null) {
            text = "";
        }
        if (content == null) {
            content = "";
        }
        if (name == null) {
            name = "";
        }
        if (alt_alt_text == null) {
            alt_alt_text = "";
        }
        _handler.startElement("td");
        _handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, _handler, node, required, text, content);
        _handler.endElement("td");
        _handler.startElement("td");
        _handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 81);
        stat_by_user_report$10 _filterIterator = new stat_by_user_report$10();
        // The filter reads name when it is used, so name must be assigned before the iterator is
        // applied.
        _filterIterator.name = name;
        CurrentNodeListIterator _filteredIterator =
                new CurrentNodeListIterator(iter2, _filterIterator, node,
                        this);
        applyTemplates(dom,
                (_filteredIterator).setStartNode(node), _handler);
        popParamFrame();
        _handler.endElement("td");
    }

    /**
     * Builds three values for lbl: the CSS class, a copy of content, and the class again as plain
     * text. Null arguments become "".
     */
    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator,
                      SerializationHandler _handler, int node, Object required,
                      Object text, Object content) {
        if (required == null) {
            required = "";
        }
        if (text == null) {
            text = "";
        }
        if (content == null) {
            content = "";
        }
        // CSS class: the given one, else one that depends on whether the field is required
        DOM _rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _h1 = _rtf.getOutputDomBuilder();
        _h1.startDocument();
        // When text is empty, required "true" gives srkRequiredInputLabel and any other value
        // gives srkOptionalInputLabel. When text is not empty, text itself is used as the class.
        if (BasisLibrary.compare(text, "", 0, dom)) {
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                characters("srkRequiredInputLabel", _h1);
            }
            else {
                characters("srkOptionalInputLabel", _h1);
            }
        }
        else {
            characters(BasisLibrary.stringF(text, node, dom),
                    _h1);
        }
        _h1.endDocument();
        DOM _rtf2 = dom.getResultTreeFrag(32, 2, false);
        _h1 = _rtf2.getOutputDomBuilder();
        _h1.startDocument();
        // content is copied as nodes, not as its string value, so markup inside it reaches lbl.
        BasisLibrary.copy(content, _h1, node, dom);
        _h1.endDocument();
        DOM _rtf3 = dom.getResultTreeFrag(32, 0, false);
        _h1 = _rtf3.getOutputDomBuilder();
        _h1.startDocument();
        // Only the string value of the class fragment is passed on, as a new text-only fragment.
        characters(_rtf.getStringValue(), _h1);
        _h1.endDocument();
        lbl(dom, iterator, _handler, node, _rtf2,
                _rtf3);
    }

    /**
     * Writes the message inside a span of class fail_message. Null becomes "", which gives an
     * empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator,
                             SerializationHandler _handler, int node, Object error_message) {
        if (error_message == null) {
            error_message = "";
        }
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(error_message, node, dom),
                _handler);
        _handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$2379(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler _handler, int node) {
        _handler.startElement("br");
        _handler.endElement("br");
    }

    /**
     * Writes the instructions inside a span of class srkMainPageInstructions. Null becomes "".
     */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler _handler, int node, Object instructions) {
        if (instructions == null) {
            instructions = "";
        }
        _handler.startElement("span");
        _handler.addUniqueAttribute("class", "srkMainPageInstructions",
                1);
        characters(BasisLibrary.stringF(instructions, node, dom),
                _handler);
        _handler.endElement("span");
    }

    /**
     * Renders nothing of its own. It only applies templates to the children in a new parameter
     * frame.
     */
    @lombok.SneakyThrows public void template$dot$2432(DOM dom, DTMAxisIterator iterator,
                                  SerializationHandler _handler, int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), _handler);
        popParamFrame();
    }

    /**
     * Walks the iterator until next() returns a negative value (end of nodes) and picks one
     * template per node from its expanded type ID. Cases that reach the end of the switch through
     * break fall through to template$dot$2403. Cases that continue never reach it.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator,
                                     SerializationHandler _handler)
            throws TransletException {
        int node;
        // A node whose type is listed under no case, and so hits default, produces no output and
        // its children are not visited.
        while ((node = iterator.next()) >= 0) {
            int expType = dom.getExpandedTypeID(node);
            switch (expType) {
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
                    // These types write nothing of their own and recurse into their children with
                    // this same method, so their text children still reach the output through case
                    // 3.
                    applyTemplates(dom, dom.getChildren(node), _handler);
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
                case 137:
                    template$dot$2405(dom, iterator, _handler, node);
                    continue;
                case 3:
                    // Text nodes are copied straight to the output.
                    dom.characters(node, _handler);
                    continue;
                case 15: {
                    // The first test wins: "button" goes to template$dot$2389, and only other
                    // values are tried against "submit" or "reset". Any other value, or no such
                    // attribute, falls through to template$dot$2403.
                    if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 71))
                                    .setStartNode(node), "button",
                            0, dom)) {
                        template$dot$2389(dom, iterator, _handler, node);
                    } else if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 71))
                                    .setStartNode(node),
                            "submit", 0, dom)
                            || BasisLibrary.compare((dom.getTypedAxisIterator
                                            (2, 71))
                                            .setStartNode(node),
                            "reset", 0, dom)) {
                        template$dot$2388(dom, iterator, _handler, node);
                    } else {
                        // any other kind: handled by the fallback template below
                        break;
                    }
                    continue;
                }
                case 19:
                    template$dot$2378(dom, iterator, _handler, node);
                    continue;
                case 20:
                    template$dot$2357(dom, iterator, _handler, node);
                    continue;
                case 25:
                    template$dot$2364(dom, iterator, _handler, node);
                    continue;
                case 26:
                    template$dot$2358(dom, iterator, _handler, node);
                    continue;
                case 27:
                    template$dot$2359(dom, iterator, _handler, node);
                    continue;
                case 34:
                    template$dot$2360(dom, iterator, _handler, node);
                    continue;
                case 36:
                    template$dot$2361(dom, iterator, _handler, node);
                    continue;
                case 37:
                    template$dot$2362(dom, iterator, _handler, node);
                    continue;
                case 38:
                    template$dot$2363(dom, iterator, _handler, node);
                    continue;
                case 39:
                    template$dot$2365(dom, iterator, _handler, node);
                    continue;
                case 44:
                    template$dot$2391(dom, iterator, _handler, node);
                    continue;
                case 50:
                    template$dot$2366(dom, iterator, _handler, node);
                    continue;
                case 52:
                    template$dot$2367(dom, iterator, _handler, node);
                    continue;
                case 55:
                    template$dot$2368(dom, iterator, _handler, node);
                    continue;
                case 56:
                    template$dot$2371(dom, iterator, _handler, node);
                    continue;
                case 57:
                    template$dot$2437(dom, iterator, _handler, node);
                    continue;
                case 58:
                    template$dot$2373(dom, iterator, _handler, node);
                    continue;
                case 59:
                    template$dot$2374(dom, iterator, _handler, node);
                    continue;
                case 60:
                    template$dot$2375(dom, iterator, _handler, node);
                    continue;
                case 63:
                    template$dot$2376(dom, iterator, _handler, node);
                    continue;
                case 64:
                    template$dot$2377(dom, iterator, _handler, node);
                    continue;
                case 69:
                    template$dot$2379(dom, iterator, _handler, node);
                    continue;
                case 70:
                    template$dot$2380(dom, iterator, _handler, node);
                    continue;
                case 73:
                    template$dot$2390(dom, iterator, _handler, node);
                    continue;
                case 76:
                    template$dot$2393(dom, iterator, _handler, node);
                    continue;
                case 77:
                    template$dot$2394(dom, iterator, _handler, node);
                    continue;
                case 78:
                    template$dot$2395(dom, iterator, _handler, node);
                    continue;
                case 79:
                    template$dot$2396(dom, iterator, _handler, node);
                    continue;
                // Types 80 and 81 have no template of their own and use the same fallback as
                // unmatched case 15 nodes. This is also what labeltextarea's filtered children
                // reach.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$2404(dom, iterator, _handler, node);
                    continue;
                case 89:
                    template$dot$2410(dom, iterator, _handler, node);
                    continue;
                case 90:
                    template$dot$2414(dom, iterator, _handler, node);
                    continue;
                case 91:
                    template$dot$2415(dom, iterator, _handler, node);
                    continue;
                case 92:
                    template$dot$2411(dom, iterator, _handler, node);
                    continue;
                case 93:
                    template$dot$2418(dom, iterator, _handler, node);
                    continue;
                case 95:
                    template$dot$2419(dom, iterator, _handler, node);
                    continue;
                case 97:
                    template$dot$2416(dom, iterator, _handler, node);
                    continue;
                case 98:
                    template$dot$2417(dom, iterator, _handler, node);
                    continue;
                case 115:
                    template$dot$2420(dom, iterator, _handler, node);
                    continue;
                case 118:
                    template$dot$2423(dom, iterator, _handler, node);
                    continue;
                case 119:
                    template$dot$2424(dom, iterator, _handler, node);
                    continue;
                case 120:
                    template$dot$2425(dom, iterator, _handler, node);
                    continue;
                case 121:
                    template$dot$2426(dom, iterator, _handler, node);
                    continue;
                case 123:
                    template$dot$2427(dom, iterator, _handler, node);
                    continue;
                case 126:
                    template$dot$2428(dom, iterator, _handler, node);
                    continue;
                case 132:
                    template$dot$2431(dom, iterator, _handler, node);
                    continue;
                case 134:
                    template$dot$2432(dom, iterator, _handler, node);
                    continue;
                case 135:
                    template$dot$2433(dom, iterator, _handler, node);
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break out of the switch
            template$dot$2403(dom, iterator, _handler, node);
        }
    }

    /**
     * Links the shared static name, URI, type and namespace tables to this instance, and fixes the
     * output as indented HTML 4.0 in UTF-8, with the header left out and no doctype.
     */
    @lombok.SneakyThrows public stat_by_user_report() {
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
