package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;

// Static lookup tables of the license_history class (element names, URIs,
// node types, namespaces, prefixes) and the character data used by the stylesheet.
public class license_history extends AbstractTranslet
{

    /**
     * These fields belong to each instance. The static tables below are filled once, when the
     * class is initialised, and every instance shares them, so writing into a static table changes
     * it for all instances.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

    /**
     * The names, URIs and types tables run in parallel: index i in each one describes the same
     * name. All three must keep length 122 and the same order. Adding a name means growing all
     * three sizes and writing its entry at the same index in each.
     */
    protected static String[] _sNamesArray = new String[122];
    protected static String[] _sUrisArray = new String[122];
    protected static int[] _sTypesArray = new int[122];
    /**
     * This stays empty: no entry in the names table carries a namespace, which matches every URI
     * entry being null.
     */
    protected static String[] _sNamespaceArray = new String[0];
    protected static char[] _scharData0;
    /**
     * The namespace ancestors table and the prefix index table each hold one entry, for a single
     * namespace scope.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Holds prefix and URI strings side by side, so its length is always even.
     */
    protected static String[] _sPrefixURIPairsArray;

    static
    {
        // A name's position is what ties it to its URI and type, so reordering or removing an
        // entry shifts every later match. Duplicates are kept on purpose: "header" sits at 10 and
        // again at 113, and the two are told apart by type (2 at 10, 1 at 113). "img"/"IMG" and
        // "map"/"MAP" are separate entries because XML names are case sensitive.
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
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";



        // Every name is matched without a namespace URI. A non-null value here would apply only to
        // the name at the same index, not to other entries that share its spelling.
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



        // The codes follow the DOM node types: 1 is an element and 2 is an attribute. For example,
        // index 0 "name" is 2, an attribute, while index 1 "input" is 1, an element. Changing a
        // code changes which kind of node the name matches, not the name itself.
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


        // Reassigned empty, so no namespace entries exist, which agrees with every URI being null.
        _sNamespaceArray = new String[]
            {
            };

        // -1 marks the only scope as having no enclosing scope. A second scope would need its own
        // entry here and in the prefix index table, at the same position.
        _sNamespaceAncestorsArray = new int[] { -1 };

        // 0 means the scope's prefix bindings start at the first element of the pairs table.
        _sPrefixURIsIdxArray = new int[] { 0 };

        // Pairs alternate prefix then URI: even indices are prefixes and the odd index after each
        // is its URI. Here "xml" is bound to the standard XML namespace and "xsl" to the XSLT
        // namespace. Entries must be added two at a time, or a prefix is left without a URI and
        // every later pair is misaligned.
        _sPrefixURIPairsArray = new String[]
            {
                "xml",
                "http://www.w3.org/XML/1998/namespace",
                "xsl",
                "http://www.w3.org/1999/XSL/Transform"
            };

        char[] charData = (new String(

            "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftrueproductfalsefromappsByUsersFormfalsetoappsByUsersFormfalseroom\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%EvenCellOddCellTotalText\n            ascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        \u00a0\u00a0\u00a0\n        return truestylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:excel.pngcsv.pngpdf.pngicon_print.pngsrkListOddEvenCellsrkListCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkButtonLink<!DOCTYPE html>document.forms..submit()document.forms..reset()javascript:srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101111x1.gif:images/100%srkListLinkTotalText\n            Cell\n        <!DOCTYPE html>:\u00a0101101101101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\n        111x1.gifreturn true\n                   document.forms...click()\n                javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtrueproductfalsepricefalselicensesfalseactivefalse404false404falsehasRoomReserves\u00a0\u00a0\n                        stylesheets/style.cssimages/100%ascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0roomIdstationId<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gifsrkButtonLinkreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>Cell\n        EvenCellOddCell\n                   document.forms...click()\n                javascript:\u00a0\n        \u00a0101101101101:images/100%return true\n                   document.forms...click()\n                javascript:ascending-1\u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellstylesheets/style.cssHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0srkWelcomeText<!DOCTYPE html>srkListOddEvenCellsrkListCellCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLinkTotalText\n            \u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0srkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:" )).toCharArray();


        // toCharArray returns a new array, so this field holds the only reference to it. Code that
        // reads the field shares one mutable array, and any write to it changes the text for every
        // instance.
        _scharData0 = charData;


    }

	@lombok.SneakyThrows public void buildKeys(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
					throws TransletException {
	}

	/**
	 * Sets up the global parameter and the global variables image_path and page_width.
	 */
	@lombok.SneakyThrows public void topLevel(final DOM document, final DTMAxisIterator iterator,
			final SerializationHandler handler)
					throws TransletException {
		int current = document.getIterator().next();
		// The third argument makes "" a default only, so a value supplied before the transform is
		// kept.
		project_context = addParameter("project_context", "", true);
		DOM fragmentInitial0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = fragmentInitial0.getOutputDomBuilder();
		handler0.startDocument();
		characters(BasisLibrary.stringF(project_context, current, document), handler0);
		// Each call copies a slice of the shared char table given by offset and length, for
		// example 7 chars from 4337. Every slice must stay inside the table.
		handler0.characters(_scharData0, 4337, 7);
		handler0.endDocument();
		image_path = fragmentInitial0;

		DOM fragmentInitial1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = fragmentInitial1.getOutputDomBuilder();
		handler2.startDocument();
		handler2.characters(_scharData0, 4344, 4);
		handler2.endDocument();
		page_width = fragmentInitial1;
	}

	@lombok.SneakyThrows public void transform(final DOM document, final DTMAxisIterator iterator,
			final SerializationHandler handler)
					throws TransletException {
		this._dom = makeDOMAdapter(document);
		document.getIterator().next();
		// Output settings must reach the handler before startDocument begins the output.
		transferOutputSettings(handler);
		// Globals are set before startDocument, so every template already sees image_path and
		// page_width.
		topLevel(this._dom, iterator, handler);
		handler.startDocument();
		applyTemplates(this._dom, iterator, handler);
		handler.endDocument();
	}

	/**
	 * Writes an anchor element; empty target, onclick and class values fall back to defaults.
	 */
	@lombok.SneakyThrows public void link_qwerty(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current,
			Object text, Object href, Object target, Object onclick,
			Object title, Object cssClass)
					throws TransletException {
		// Null arguments become "", so the empty-value checks below also cover omitted arguments.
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

		DOM fragmentInitial0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = fragmentInitial0.getOutputDomBuilder();
		handler0.startDocument();
		// Operator 0 is equality, so a missing or empty target gives "_self". Onclick and class
		// fall back the same way.
		if (BasisLibrary.compare(target, "", 0, document)) {
			characters("_self", handler0);
		} else {
			characters(BasisLibrary.stringF(target, current, document), handler0);
		}
		handler0.endDocument();
		DOM targetFrag = fragmentInitial0;

		DOM fragmentInitial1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = fragmentInitial1.getOutputDomBuilder();
		handler2.startDocument();
		if (BasisLibrary.compare(onclick, "", 0, document)) {
			handler2.characters(_scharData0, 4348, 11);
		} else {
			characters(BasisLibrary.stringF(onclick, current, document), handler2);
		}
		handler2.endDocument();
		DOM onclickFrag = fragmentInitial1;

		DOM fragmentInitial2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = fragmentInitial2.getOutputDomBuilder();
		handler4.startDocument();
		if (BasisLibrary.compare(cssClass, "", 0, document)) {
			characters("srkLinkGeneral", handler4);
		} else {
			characters(BasisLibrary.stringF(cssClass, current, document), handler4);
		}
		handler4.endDocument();
		DOM classFrag = fragmentInitial2;

		// All attributes must be added before applyTemplates writes child content into the anchor.
		// The text parameter is written after that content.
		handler.startElement("a");
		handler.addAttribute("href",
				BasisLibrary.stringF(href, current, document));
		handler.addAttribute("target",
				targetFrag.getStringValue());
		handler.addAttribute("onclick",
				onclickFrag.getStringValue());
		handler.addAttribute("class",
				classFrag.getStringValue());
		handler.addAttribute("title",
				BasisLibrary.stringF(title, current, document));
		// The pushed frame is empty, so no parameters from this call reach the child templates.
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
		popParamFrame();
		characters(BasisLibrary.stringF(text, current, document), handler);
		handler.endElement("a");
	}

	/**
	 * Writes a table row with a button and a hidden zero-size submit input.
	 */
	@lombok.SneakyThrows public void template$dot$367(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
					throws TransletException {
		DOM fragmentInitial0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = fragmentInitial0.getOutputDomBuilder();
		handler0.startDocument();
		// Ancestor-axis step to attribute 14, put in document order, so next() takes the value
		// from the outermost type-57 ancestor that carries it.
		DTMAxisIterator iterator0 = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 14);
		document.characters(document.orderNodes(new StepIterator(iterator0, iterator1), current)
				.setStartNode(current).next(), handler0);
		handler0.endDocument();
		DOM var0 = fragmentInitial0;

		DOM fragmentInitial1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = fragmentInitial1.getOutputDomBuilder();
		handler2.startDocument();
		handler2.characters(_scharData0, 4359, 35);
		characters(var0.getStringValue(),
				handler2);
		handler2.characters(_scharData0, 4394, 1);
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), handler2);
		handler2.characters(_scharData0, 4395, 25);
		handler2.endDocument();
		DOM var1 = fragmentInitial1;

		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");

		DOM fragmentInitial2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = fragmentInitial2.getOutputDomBuilder();
		handler4.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), handler4);
		handler4.endDocument();

		DOM fragmentInitial3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler6 = fragmentInitial3.getOutputDomBuilder();
		handler6.startDocument();
		handler6.characters(_scharData0, 4420, 11);
		characters(var1.getStringValue(),
				handler6);
		handler6.endDocument();

		// Attribute 17 and the composed string go in as the first two fragments, and the last two
		// arguments are null.
		button_qwerty(document, iterator, handler,
				current, fragmentInitial2, fragmentInitial3, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		int int3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
		// next() returns -1 when the attribute is absent, and the guard then writes an empty value
		// instead of reading node -1.
		handler.addUniqueAttribute("name",
				int3 >= 0 ? document.getStringValueX(int3) : "",
						0);
		// Flag 1 marks literal values that need no character escaping; values read from the
		// document pass 0.
		handler.addUniqueAttribute("class",
				"zerobutton", 1);
		handler.addUniqueAttribute("type",
				"submit", 1);
		handler.addUniqueAttribute("value",
				"", 1);
		int int4 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick",
				int4 >= 0 ? document.getStringValueX(int4) : "",
						0);
		int int5 = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
		handler.addUniqueAttribute("onkeypress",
				int5 >= 0 ? document.getStringValueX(int5) : "",
						0);
		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes the list table, sorted by the selected column unless the current index is -1.
	 */
	@lombok.SneakyThrows public void template$dot$351(final DOM document, final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
					throws TransletException {
		// sort key: attribute 61 of the selected column, or the default text
		DOM fragmentInitial0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler0 = fragmentInitial0.getOutputDomBuilder();
		handler0.startDocument();
		DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 59);
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 60);
		DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 54);
		// getNodeValueIterator with return type 1 yields the parent of each matching attribute, so
		// this selects the type-60 children whose attribute 54 equals "true". Each use rebuilds
		// fresh iterators because iterators keep position state.
		DTMAxisIterator iterator3 =
				document.getNodeValueIterator(
				new StepIterator(iterator1, iterator2),
				1,
				"true",
				true);
		if (new StepIterator(iterator0, iterator3).setStartNode(current).next() >= 0) {
			DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 54);
			DTMAxisIterator iterator7 =
					document.getNodeValueIterator(
					new StepIterator(iterator5, iterator6),
					1,
					"true",
					true);
			StepIterator selected = new StepIterator(iterator4, iterator7);
			DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 61);
			document.characters(new StepIterator(selected, iterator8).setStartNode(current).next(), handler0);
		} else {
			handler0.characters(_scharData0, 4431, 9);
		}
		handler0.endDocument();
		DOM sortKeyFrag = fragmentInitial0;

		// current index: attribute 62 of the selected column, or the default text
		DOM fragmentInitial1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = fragmentInitial1.getOutputDomBuilder();
		handler2.startDocument();
		iterator0 = document.getTypedAxisIterator(3, 59);
		iterator1 = document.getTypedAxisIterator(3, 60);
		iterator2 = document.getTypedAxisIterator(2, 54);
		iterator3 =
				document.getNodeValueIterator(
				new StepIterator(iterator1, iterator2),
				1,
				"true",
				true);
		if (new StepIterator(iterator0, iterator3).setStartNode(current).next() >= 0) {
			DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 54);
			DTMAxisIterator iterator7 =
					document.getNodeValueIterator(
					new StepIterator(iterator5, iterator6),
					1,
					"true",
					true);
			StepIterator selected = new StepIterator(iterator4, iterator7);
			DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 62);
			document.characters(new StepIterator(selected, iterator8).setStartNode(current).next(), handler2);
		} else {
			handler2.characters(_scharData0, 4440, 2);
		}
		handler2.endDocument();
		DOM currentIndexFrag = fragmentInitial1;

		// column count for the colspan of the bottom line
		DOM fragmentInitial2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = fragmentInitial2.getOutputDomBuilder();
		handler4.startDocument();
		DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 63);
		// Position 1 keeps only the first type-63 row, and its type-64 children give the colspan;
		// for example, five cells give "5". Without such a row, the type-60 children of the first
		// type-59 child are counted instead.
		NthIterator first = new NthIterator(iterator4, 1);
		DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 64);
		if (new StepIterator(first, iterator5).setStartNode(current).next() >= 0) {
			DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 63);
			NthIterator firstRow = new NthIterator(iterator6, 1);
			DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 64);
			characters(Integer.toString(BasisLibrary.countF(
					new StepIterator(firstRow, iterator7).setStartNode(current))), handler4);
		} else {
			DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 59);
			NthIterator firstRow = new NthIterator(iterator6, 1);
			DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 60);
			characters(Integer.toString(BasisLibrary.countF(
					new StepIterator(firstRow, iterator7).setStartNode(current))), handler4);
		}
		handler4.endDocument();
		DOM colspanFrag = fragmentInitial2;

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border",
				"0", 1);
		handler.addUniqueAttribute("cellpadding",
				"0", 1);
		handler.addUniqueAttribute("cellspacing",
				"1", 1);
		int int2 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
		handler.addUniqueAttribute("width",
				int2 >= 0 ? document.getStringValueX(int2) : "",
						0);
		handler.startElement("TBODY");

		// With no type-59 child, a bottom line is also written here, so the table then starts and
		// ends with one.
		if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class",
					"srkListBottomLine");
			handler.addAttribute("colspan",
					colspanFrag.getStringValue());
			oneimg(document, iterator, handler, current,
					null, null);
			handler.endElement("td");
			handler.endElement("tr");
		}

		pushParamFrame();
		DOM fragmentInitial3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler6 = fragmentInitial3.getOutputDomBuilder();
		handler6.startDocument();
		document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler6);
		handler6.endDocument();
		// "sorting" and "self_url" live only in this frame and are seen by the type-59 templates;
		// popping the frame removes them.
		addParameter("sorting", fragmentInitial3, false);
		DOM fragmentInitial4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler8 = fragmentInitial4.getOutputDomBuilder();
		handler8.startDocument();
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler8);
		handler8.endDocument();
		addParameter("self_url", fragmentInitial4, false);
		applyTemplates(document,
				document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
		popParamFrame();

		// An index of -1 keeps the type-63 rows in document order; any other value sends them
		// through the SortingIterator below.
		if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
			pushParamFrame();
			applyTemplates(document,
					document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
			popParamFrame();
		} else {
			DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 59);
			DTMAxisIterator iterator7 = document.getTypedAxisIterator(3, 60);
			DTMAxisIterator iterator8 = document.getTypedAxisIterator(2, 54);
			DTMAxisIterator iterator9 =
					document.getNodeValueIterator(
					new StepIterator(iterator7, iterator8),
					1,
					"true",
					true);
			StepIterator selected = new StepIterator(iterator6, iterator9);
			DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 68);
			StepIterator sortTypeStep = new StepIterator(selected, iterator10);
			// Cached so the sort type can be read here through a clone and the same node list
			// still handed unread to the sort factory.
			DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
			pushParamFrame();
			DOM fragmentInitial5 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler10 = fragmentInitial5.getOutputDomBuilder();
			handler10.startDocument();
			document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler10);
			handler10.endDocument();
			// The earlier frame has been popped, so "sorting" must be rebuilt for the rows;
			// "self_url" reaches only the type-59 children.
			addParameter("sorting", fragmentInitial5, false);

			DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
			String[] sortOrder = { sortKeyFrag.getStringValue() };
			String[] sortType = new String[1];
			int node0 = sortTypeNodes.cloneIterator().next();
			// With no attribute 68 on the selected column, the sort type is the empty string.
			sortType[0] = node0 >= 0 ? document.getStringValueX(node0) : "";
			String[] sortLang = { "" };
			String[] sortCaseOrder = { "" };
			license_history$2 sortFactory = new license_history$2(document,
					"com.lorsalix.stylesheets.securityadmin.license_history$0",
					this, sortOrder, sortType, sortLang, sortCaseOrder);
			sortFactory.current_index = currentIndexFrag;
			sortFactory.sort_order = sortKeyFrag;
			sortFactory.sort_type = sortTypeNodes;
			applyTemplates(document, new SortingIterator(rows, sortFactory).setStartNode(current),
					handler);
			popParamFrame();
		}

		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class",
				"srkListBottomLine");
		handler.addAttribute("colspan",
				colspanFrag.getStringValue());
		oneimg(document, iterator, handler, current,
				null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

	@lombok.SneakyThrows public void template$dot$343(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
					throws TransletException {
		pushParamFrame();
		// Pushing an empty frame means the children get no parameters passed from here.
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$411(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler, final int current)
					throws TransletException {
		// Output order is the spacer, the type-44 children, a fixed 10-char text, then the type-76
		// and type-132 children.
		spacer(document, iterator, handler, current);
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
		popParamFrame();
		handler.characters(_scharData0, 4442, 10);
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document,
				document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
		popParamFrame();
	}

    @lombok.SneakyThrows public void template$dot$404(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("a");
        DOM iconName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = iconName.getOutputDomBuilder();
        output.startDocument();            

        // Each comparison builds a fresh iterator because the comparison consumes it. The first
        // matching value picks the icon name, and anything else falls through to the last branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) 
        {
            output.characters(_scharData0, 4452, 9);
        }
        else 
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) 
            {
                output.characters(_scharData0, 4461, 7);
            }
            else 
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) 
                {
                    output.characters(_scharData0, 4468, 7);
                }
                else 
                {
                    output.characters(_scharData0, 4475, 14);
                }
            }
        }
        output.endDocument();
        int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
        // A missing attribute still produces the attribute, with an empty value.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);                
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);                
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);                
        handler.startElement("img");
        // The src is image_path followed by the chosen icon name. image_path starts null and must
        // be assigned before any template that reads it runs.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0);                
        handler.addUniqueAttribute("border", "0", 1);                
        handler.addUniqueAttribute("alt", "", 1);                
        handler.addUniqueAttribute("class", "srkImageText", 1);                
        handler.endElement("img");
        // The push and pop bracket applyTemplates so parameters added by called templates do not
        // outlive this call.
        this.pushParamFrame();
        // The chosen children are rendered inside the anchor, after the icon image.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$356(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // The current node is written to the output as it is.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = title.getOutputDomBuilder();
        output.startDocument();            

        DTMAxisIterator reportExportAxisIterator1 = 
            document.getTypedAxisIterator(5, 1);
        DTMAxisIterator reportExportAxisIterator2 = 
            document.getTypedAxisIterator(3, 18);
        DTMAxisIterator reportExportAxisIterator3 = 
            document.getTypedAxisIterator(2, 14);
        DTMAxisIterator reportExportAxisIterator4 = 
            new StepIterator(reportExportAxisIterator2, reportExportAxisIterator3);
        // The child step is narrowed by comparing node values with the literal "title".
        DTMAxisIterator reportExportAxisIterator5 = 
            document.getNodeValueIterator(reportExportAxisIterator4, 1, (String)"title", true);
        DTMAxisIterator reportExportAxisIterator6 = 
            new StepIterator(reportExportAxisIterator1, reportExportAxisIterator5);
        DTMAxisIterator reportExportAxisIterator7 = 
            ((DTMAxisIteratorBase)reportExportAxisIterator6).includeSelf();
        // The search starts from the document root whatever the current node is. Only the first
        // match in document order supplies the title text.
        DTMAxisIterator orderedNodes = document.orderNodes(reportExportAxisIterator7, current);
        DTMAxisIterator absoluteNodes = new AbsoluteIterator(orderedNodes);
        document.characters(absoluteNodes.setStartNode(current).next(), output);            
        output.endDocument();
        // pageTitle receives the fragment built above, so it must be finished before this call.
        this.pageTitle(document, iterator, handler, current, title);
        this.spacer(document, iterator, handler, current);
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$353(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Values passed by the caller take precedence, and each parameter defaults to the empty
        // string.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM sortable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = sortable.getOutputDomBuilder();
        output.startDocument();            
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), output);            
        output.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = cellClass.getOutputDomBuilder();
        output1.startDocument();            
        // Only the exact string "true" counts as sortable. Any other value, including an empty one
        // when the attribute is absent, selects the plain classes.
        if (sortable.getStringValue().equals("true")) 
        {
            output1.characters(_scharData0, 4489, 21);
        }
        else 
        {
            output1.characters(_scharData0, 4510, 17);
        }
        output1.endDocument();
        DOM spanClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output4 = spanClass.getOutputDomBuilder();
        output4.startDocument();            
        if (sortable.getStringValue().equals("true")) 
        {
            output4.characters(_scharData0, 4527, 21);
        }
        else 
        {
            output4.characters(_scharData0, 4548, 17);
        }
        output4.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);                
        handler.addUniqueAttribute("nowrap", "nowrap", 1);                
        handler.addUniqueAttribute("valign", "top", 1);                
        handler.addUniqueAttribute("align", "center", 1);                
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());            
        // The header text becomes a sort link only when this attribute exists. Otherwise the
        // children are written unlinked.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) 
        {
            handler.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer columnBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            // The href is self_url + "&sort_order=" + order + "&column_index=" + index. For
            // example, "list?id=1", "asc" and "2" give "list?id=1&sort_order=asc&column_index=2".
            // Values are appended as they are.
            sortBuffer.append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document)).append("&sort_order=").toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            sortBuffer.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            hrefBuffer.append(columnBuffer.append(sortBuffer.toString()).append("&column_index=").toString());
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            hrefBuffer.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", hrefBuffer.toString(), 0);                
            handler.addUniqueAttribute("target", "_self", 1);                
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");            
            this.pushParamFrame();
            // The children are rendered inside the link span, so header text and link share the
            // listHeaderLink class.
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else 
        {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The sort icon appears only when a sorting value was supplied and the column is sortable.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) 
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);                
            handler.addUniqueAttribute("alt", "", 1);                
            // This handler is shared through the superclass, so nothing else may write into it
            // between here and the getValue call.
            StringValueHandler srcValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), srcValue);
            StringBuffer srcBuffer = new StringBuffer();
            StringBuffer imageBuffer = new StringBuffer().append("images/sort_");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            // The src becomes project_context + "images/sort_" + order + ".gif". For example,
            // "asc" gives ".../images/sort_asc.gif".
            this.characters(srcBuffer.append(imageBuffer.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);                
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$340(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);                
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);                
        handler.addUniqueAttribute("id", "showWarningPopup", 1);                
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);                
        // image_path must already be set here, because the icon URL is built from it without a
        // null check.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);                
        handler.addUniqueAttribute("border", "0", 1);                
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);                
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("img");
        // This writes a 1x1 image from image_path, with width, height and border fixed.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);                
        handler.addUniqueAttribute("width", "1", 1);                
        handler.addUniqueAttribute("height", "1", 1);                
        handler.addUniqueAttribute("border", "0", 1);                
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$406(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);                
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);                
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);            
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(current);
        // The loop ends on the first handle that is not positive, which includes the
        // end-of-iteration marker.
        for (int node; (node = errorItems.next()) > 0; ) 
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);                
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");            
            this.pushParamFrame();
            // Templates are applied to one node at a time so each error item gets its own li and
            // span wrapper.
            applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text)
        throws SAXException
    {
        // A missing text produces an empty instruction span rather than no span.
        if (text == null) 
        {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);                
        this.characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws SAXException
    {
        if (message == null) 
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);                
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelClass, Object labelText, Object name, Object value)
        throws SAXException
    {
        // Parameters that were not passed arrive as null and are treated as empty strings.
        if (required == null) 
        {
            required = "";
        }
        if (labelClass == null) 
        {
            labelClass = "";
        }
        if (labelText == null) 
        {
            labelText = "";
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
        // The label cell is written before the input cell, which fixes the column order of the
        // row.
        this.label(document, iterator, handler, current, required, labelClass, labelText);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");            
        this.pushParamFrame();
        // Only children accepted by nameFilter, which carries this call's name, are processed for
        // the second cell.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
        license_history$3 nameFilter = new license_history$3();
        nameFilter.name = name;
        applyTemplates(document, (new CurrentNodeListIterator(childIterator, nameFilter, current, this)).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$383(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Only an attribute named "src" is rewritten with the image_path prefix; all other nodes
        // are copied unchanged. For example, "logo.gif" with image_path "img/" gives
        // "img/logo.gif".
        if (document.getNodeNameX(current).equals("src")) 
        {
            StringValueHandler srcValue = super.stringValueHandler;
            this.characters(image_path.getStringValue(), srcValue);
            document.characters(current, srcValue);
            // The rewritten value is written as an attribute, so this relies on an element being
            // open on the handler.
            handler.addAttribute("src", srcValue.getValue());
        }
        else 
        {
            document.copy(current, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$352(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        // The count is taken before the new parameter frame is pushed and is passed to every cell
        // as the string parameter cell_count.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
        handler.startElement("TR");
        // After the push, sorting and self_url are added again as string fragments so the cell
        // templates receive this row's values explicitly.
        this.pushParamFrame();
        DOM sortingValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOutput = sortingValue.getOutputDomBuilder();
        sortingOutput.startDocument();            
        this.characters(BasisLibrary.stringF(sorting, current, document), sortingOutput);            
        sortingOutput.endDocument();
        this.addParameter("sorting", sortingValue, false);
        DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOutput = selfUrlValue.getOutputDomBuilder();
        selfUrlOutput.startDocument();            
        this.characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlOutput);            
        selfUrlOutput.endDocument();
        this.addParameter("self_url", selfUrlValue, false);
        DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountOutput = cellCountValue.getOutputDomBuilder();
        cellCountOutput.startDocument();            
        this.characters(Integer.toString(cellCount), cellCountOutput);            
        cellCountOutput.endDocument();
        this.addParameter("cell_count", cellCountValue, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws SAXException
    {
        if (message == null) 
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);                
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelClass, Object labelText)
        throws SAXException
    {
        if (required == null) 
        {
            required = "";
        }
        if (labelClass == null) 
        {
            labelClass = "";
        }
        if (labelText == null) 
        {
            labelText = "";
        }
        DOM cssClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = cssClass.getOutputDomBuilder();
        output1.startDocument();            
        // An empty labelClass means the class is chosen from required, where only the exact "true"
        // marks the label as required. A non-empty labelClass is used as given.
        if (BasisLibrary.compare(labelClass, "", 0, document)) 
        {
            if (BasisLibrary.compare(required, "true", 0, document)) 
            {
                this.characters("srkRequiredInputLabel", output1);
            }
            else 
            {
                this.characters("srkOptionalInputLabel", output1);
            }
        }
        else 
        {
            this.characters(BasisLibrary.stringF(labelClass, current, document), output1);
        }
        output1.endDocument();
        DOM textCopy = document.getResultTreeFrag(32, 2, false);
        SerializationHandler output4 = textCopy.getOutputDomBuilder();
        output4.startDocument();            
        // copy keeps the structure of labelText rather than only its string value, so markup in
        // the label text reaches lbl.
        BasisLibrary.copy(labelText, output4, current, document);
        output4.endDocument();
        DOM classCopy = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1a = classCopy.getOutputDomBuilder();
        output1a.startDocument();            
        // The chosen class is copied into a fresh fragment so lbl receives it as a separate value.
        this.characters(cssClass.getStringValue(), output1a);
        output1a.endDocument();
        this.lbl(document, iterator, handler, current, textCopy, classCopy);
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object prefix)
        throws SAXException
    {
        // A missing prefix falls back to "srkList", so the emitted class is always a prefix
        // followed by one of the two suffixes.
        if (prefix == null) 
        {
            prefix = "srkList";
        }
        // Positions count from 1, so rows alternate between the two class suffixes: position 1
        // takes the odd branch, 2 the even branch, 3 the odd branch again.
        if (iterator.getPosition() % 2 == 0.0D) 
        {
            this.characters(BasisLibrary.stringF(prefix, current, document), handler);
            handler.characters(_scharData0, 4565, 8);
        }
        else 
        {
            this.characters(BasisLibrary.stringF(prefix, current, document), handler);
            handler.characters(_scharData0, 4573, 7);
        }
    }

    /**
     * Writes a table cell whose alignment and content depend on the cell's type attribute.
     */
    @lombok.SneakyThrows public void template$dot$393(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws SAXException
    {
        // With true, a value the caller passed for styleprefix wins, and "srkList" is only the
        // fallback.
        Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        DOM cellClass;
        SerializationHandler cellClassBuilder;

        // the cell's class name, built by reportlist_tdclass
        cellClass = dom.getResultTreeFrag(32, 1, false);
        cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        reportlist_tdclass(dom, iterator, cellClassBuilder, cur, stylePrefix);
        cellClassBuilder.endDocument();

        // Only the first matching branch runs. If the attribute is missing or matches none of the
        // listed values, the final else branch writes a left-aligned cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "nowrap", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                // Every push has a matching pop, so parameters set by the applied templates never
                // reach this template's caller.
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "number", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                // number cells, like the fallback branch, apply templates to the nodes from
                // getTypedAxisIterator(3, 3) and not to all children.
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "htmlcontrol_right", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "right");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "datetime", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "button", 0, dom))
        {
            // button, id_button and link cells get no nowrap attribute, unlike the other typed
            // cells.
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "id_button", 0, dom))
        {
            DOM cellId;
            SerializationHandler cellIdBuilder;

            // The id attribute on the cell is a copy of the string value of the attribute node
            // read below.
            cellId = dom.getResultTreeFrag(32, 0, false);
            cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(cur).next(), cellIdBuilder);
            cellIdBuilder.endDocument();

            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("id", cellId.getStringValue());
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "link", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator dtmiter, SerializationHandler handler, int cur)
        throws SAXException
    {
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        // This test only checks that at least one such child exists. Without one, the table still
        // has a single empty cell.
        if (document.getTypedAxisIterator(3, 115).setStartNode(cur).next() >= 0)
        {
            DTMAxisIterator results;
            int next;
            // The loop ends when next() returns the negative end marker. The iterator itself is
            // passed as the context of each call.
            for (results = document.getTypedAxisIterator(3, 115).setStartNode(cur); (next = results.next()) > 0; )
            {
                this.nobr_action_results(document, results, handler, next);
            }


            DTMAxisIterator savedIterator = dtmiter;
            int savedNode = cur;

        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws SAXException
    {

        handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);
            // stringValueHandler is one shared buffer, and getValue() returns its text and empties
            // it. Each value must be read with getValue() before the next value is written into
            // it.
            StringValueHandler valueHandler=this.stringValueHandler;
            SerializationHandler valueOut=valueHandler;
            // The href is project_context followed by a fixed suffix from the character table.
            // project_context must therefore end where that path can follow.
            characters(BasisLibrary.stringF(project_context, cur, dom), valueOut);
            valueOut.characters(_scharData0, 4580, 21);

            // Flag 1 on the literal attributes marks a value needing no escaping. Computed values
            // such as this href pass 0 so the serializer still escapes them.
            handler.addUniqueAttribute("href", valueHandler.getValue(), 0);

        SerializationHandler linkHandler=handler;
        handler.endElement("link");
    }

    /**
     * Writes a list header cell; a cell with a sortable column links to the sorted list.
     */
    @lombok.SneakyThrows public void template$dot$396(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws SAXException
    {
        Object selfUrl=this.addParameter("self_url", "", true);
        Object stylePrefix=this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM sorted;
        SerializationHandler sortedBuilder;

        sorted = dom.getResultTreeFrag(32, 0, false);
        sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        // Only the exact string "true" counts as sorted. A missing attribute or any other value
        // selects the unsorted classes.
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(cur).next(), sortedBuilder);
        sortedBuilder.endDocument();

        DOM cellClass;
        SerializationHandler cellClassBuilder;
        cellClass = dom.getResultTreeFrag(32, 0, false);
        cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();

        if (sorted.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, cur, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 4601, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(stylePrefix, cur, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 4632, 27);
        }

        cellClassBuilder.endDocument();
            DOM textClass;
            SerializationHandler textClassBuilder;

            textClass = dom.getResultTreeFrag(32, 0, false);
            textClassBuilder = textClass.getOutputDomBuilder();
            textClassBuilder.startDocument();

            if (sorted.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(stylePrefix, cur, dom), textClassBuilder);
                textClassBuilder.characters(_scharData0, 4659, 31);
            }
            else
            {
                characters(BasisLibrary.stringF(stylePrefix, cur, dom), textClassBuilder);
                textClassBuilder.characters(_scharData0, 4690, 27);
            }

            textClassBuilder.endDocument();

        handler.startElement("td");

            handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            // Without the attribute tested here, the header is a plain span and has no link or
            // sort image.
            if (dom.getTypedAxisIterator(2, 99).setStartNode(cur).next() < 0)
            {
                handler.startElement("span");
                    handler.addAttribute("class", textClass.getStringValue());
                    ((AbstractTranslet)this).pushParamFrame();
                    this.applyTemplates(dom, dom.getChildren(cur), handler);
                    ((AbstractTranslet)this).popParamFrame();
                handler.endElement("span");
            }
            else
            {

                handler.startElement("a");

                    handler.addAttribute("class", "srkListHeaderLink");
                    String url = BasisLibrary.stringF(selfUrl, cur, dom);

                    // the list id is read from the grandparent element
                    int listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), cur).setStartNode(cur).next();
                    // A missing grandparent attribute yields the empty string, not an error.
                    String listId = listNode >= 0 ? dom.getStringValueX(listNode) : "";
                    int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(cur).next();
                    String sortOrder = sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "";
                    // This is the same path from the same node, so orderListId always equals
                    // listId. The same holds for columnListId.
                    listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), cur).setStartNode(cur).next();
                    String orderListId = listNode >= 0 ? dom.getStringValueX(listNode) : "";
                    int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(cur).next();
                    String orderColumn = orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "";
                    listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), cur).setStartNode(cur).next();
                    String columnListId = listNode >= 0 ? dom.getStringValueX(listNode) : "";
                    int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(cur).next();
                    String columnId = columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "";

                    // With self_url "list.do?", list id "L1", sort order "asc", order column "2"
                    // and column id "7", the href is
                    // "list.do?L1.sort_order=asc&L1.order_column=2&L1.column_id=7". A missing
                    // attribute leaves its part empty, not absent.
                    handler.addAttribute("href", url + listId + ".sort_order=" + sortOrder
                            + "&" + orderListId + ".order_column=" + orderColumn
                            + "&" + columnListId + ".column_id=" + columnId);
                    handler.addAttribute("target", "_self");
                    ((AbstractTranslet)this).pushParamFrame();
                    this.applyTemplates(dom, dom.getChildren(cur), handler);
                    ((AbstractTranslet)this).popParamFrame();

                handler.endElement("a");
                // The sort image appears only on the header that has the link and is marked
                // sorted.
                if (dom.getTypedAxisIterator(2, 99).setStartNode(cur).next() >= 0 && sorted.getStringValue().equals("true"))
                {
                    handler.startElement("img");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                        StringValueHandler valueHandler=this.stringValueHandler;
                        characters(BasisLibrary.stringF(project_context, cur, dom), valueHandler);

                        int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(cur).next();
                        // For sort order "asc" this gives project_context followed by
                        // "images/sort_asc.gif". If the attribute is missing, the path is
                        // "images/sort_.gif".
                        characters("images/sort_" + (sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "") + ".gif", valueHandler);

                        handler.addUniqueAttribute("src", valueHandler.getValue(), 0);

                    SerializationHandler imgHandler=handler;
                    handler.endElement("img");
                }
            }
        handler.endElement("td");
    }

    /**
     * Writes the form for changing the role.
     */
    @lombok.SneakyThrows public void template$dot$344(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws SAXException
    {
        Object label=this.addParameter("label", "", true);
        handler.startElement("form");
            // For project_context "/app/" the action is "/app/ChangeRole.do". No separator is
            // inserted.
            handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, cur, dom) + "ChangeRole.do", 0);
            handler.addUniqueAttribute("method", "get", 1);
            handler.addUniqueAttribute("name", "changeRole", 1);
            handler.startElement("span");
                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                characters(BasisLibrary.stringF(label, cur, dom), handler);
                handler.characters(_scharData0, 4717, 1);

            handler.endElement("span");

            ((AbstractTranslet)this).pushParamFrame();
            DOM labelClass;
            SerializationHandler labelClassBuilder;

            labelClass = dom.getResultTreeFrag(32, 0, false);
            labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 4718, 14);

            labelClassBuilder.endDocument();
            ((AbstractTranslet)this).addParameter("labelClass", labelClass, false);

            this.applyTemplates(dom, dom.getChildren(cur), handler);
            ((AbstractTranslet)this).popParamFrame();

        handler.endElement("form");
    }

    /**
     * Copies an input element with its attributes and adds the class and the optional
     * rows, cols and autocomplete attributes.
     */
    @lombok.SneakyThrows public void template$dot$381(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws SAXException
    {
        Object inputClass=this.addParameter("inputClass", "", true);
        Object cols=this.addParameter("cols", "", true);
        Object rows=this.addParameter("rows", "", true);
        Object autocomplete=this.addParameter("autocomplete", "", true);
        DOM cellClass;
        SerializationHandler cellClassBuilder;

        cellClass = dom.getResultTreeFrag(32, 0, false);
        cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Comparison 0 is equality. An unset or empty inputClass falls back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass, "", 0, dom))
        {
            characters("srkInputFormCell", cellClassBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, cur, dom), cellClassBuilder);
        }

        cellClassBuilder.endDocument();

        String namespace;
        String elemName = dom.getNodeNameX(cur);
        // An element name that is not a valid QName stops the transform here. The namespace comes
        // from the stylesheet's own prefix tables.
        BasisLibrary.checkQName(elemName);
        namespace = BasisLibrary.lookupStylesheetQNameNamespace(elemName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // Use the name returned here in the matching endElement, since the open tag was written
        // under it.
        elemName = BasisLibrary.startXslElement(elemName, namespace, handler, dom, cur);

            StringValueHandler classValue=this.stringValueHandler;
        characters(cellClass.getStringValue(), classValue);

            // The class attribute is written before templates run over the source attributes.
            handler.addAttribute("class", classValue.getValue());

            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(cur), handler);
        ((AbstractTranslet)this).popParamFrame();

        // Only textarea elements get rows, cols and their text content. Other elements get no text
        // from this template.
        if (dom.getNodeNameX(cur).equals("textarea"))
        {
            // Comparison 1 is inequality, so rows is written only when it is non-empty. The same
            // holds for cols.
            if (BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsValue=this.stringValueHandler;
            characters(BasisLibrary.stringF(rows, cur, dom), rowsValue);

            handler.addAttribute("rows", rowsValue.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsValue=this.stringValueHandler;
            characters(BasisLibrary.stringF(cols, cur, dom), colsValue);

            handler.addAttribute("cols", colsValue.getValue());
            }

            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(cur), handler);
            ((AbstractTranslet)this).popParamFrame();

        }

        // The empty default is false, so autocomplete is left out unless a non-empty value is
        // passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteValue=this.stringValueHandler;
        characters(BasisLibrary.stringF(autocomplete, cur, dom), autocompleteValue);

        handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }

        if (dom.getNodeNameX(cur).equals("select"))
        {
            DTMAxisIterator options;
            int next;
            // Option children of a select are copied node for node, and no templates run on them.
            for (options = dom.getTypedAxisIterator(3, 82).setStartNode(cur); (next = options.next()) > 0; )
            {
                dom.copy(next, handler);
            }

            DTMAxisIterator savedIterator = iterator;
            int savedNode = cur;

        }
        handler.endElement(elemName);
    }

    /**
     * This writes no output of its own. It only applies templates to the children in a fresh
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$410(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws TransletException
    {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(cur), handler);
        ((AbstractTranslet)this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$335(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Escaping is turned off so this character run reaches the output as written. The previous
        // setting is restored before any element is started.
        boolean savedEscapeSetting = handler.setEscaping(false);
        handler.characters(_scharData0, 4732, 15);
        handler.setEscaping(savedEscapeSetting);
        handler.startElement("html");
        head(dom, iterator, handler, node,
             dom.getTypedAxisIterator(2, 21).setStartNode(node));
        handler.startElement("body");
        // A node handle below zero means no such child exists, so the attribute is added only when
        // that child is present.
        if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            // The shared stringValueHandler is read right after dom.characters fills it, before
            // anything else can write to it.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                     22), 
                                            dom.getTypedAxisIterator(3, 
                                                                     3)).setStartNode(node).next(), 
                           stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                     23), 
                                            dom.getTypedAxisIterator(3, 
                                                                     3)).setStartNode(node).next(), 
                           stringValueHandler2);
            handler.addAttribute("onunload", stringValueHandler2.getValue());
        }
        // compare with operator 0 is true when some selected attribute's string value equals
        // "true". Each test builds a fresh iterator because compare consumes the one it gets.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), 
                                 "true", 0, dom)) {
            // Each applyTemplates is bracketed by push and pop so parameters never leak into later
            // calls.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), 
                           handler);
            popParamFrame();
        }
        handler.startElement("table");
        // Flag 0 lets the serializer escape this runtime value. The literals below pass 1, which
        // says their text has no characters that need escaping. page_width must be set before this
        // template runs; if it is null this line throws.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), 
                                 "true", 0, dom)) {
            // This spacer row has 1 + 3 = 4 columns, matching the four cells of the main row when
            // the flag is "true". When it is not "true", the row is skipped and the main row has
            // three cells.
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
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), 
                                 "true", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // This 750px-tall spacer keeps the body row at least that high, however short the page
        // body is.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(dom, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), 
                                 "true", 0, dom)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), 
                           handler);
            popParamFrame();
        }
        // This runs whatever the flag is, after both tables are closed, so its output follows the
        // page content.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), 
                       handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$354(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                 int node) {

        DOM rtf_dom = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_rth;
        (rtf_rth = rtf_dom.getOutputDomBuilder()).startDocument();
        // last digit of the row position
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), 
                              Integer.toString(iterator.getPosition()).length()), rtf_rth);
        rtf_rth.endDocument();
        DOM nodes = rtf_dom;

        DOM rtf_dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_rth3;
        (rtf_rth3 = rtf_dom3.getOutputDomBuilder()).startDocument();
        rtf_rth3.characters(_scharData0, 4747, 7);
        // Only the last digit is tested, so any odd position picks the first run of characters and
        // any even one, including 10, picks the second.
        if (nodes.getStringValue().equals("1") || 
                nodes.getStringValue().equals("3") || 
                nodes.getStringValue().equals("5") || 
                nodes.getStringValue().equals("7") || 
                nodes.getStringValue().equals("9")) {
            rtf_rth3.characters(_scharData0, 4754, 3);
        } else {
            rtf_rth3.characters(_scharData0, 4757, 4);
        }
        rtf_rth3.characters(_scharData0, 4761, 4);
        rtf_rth3.endDocument();
        DOM style = rtf_dom3;
        handler.startElement("TR");
        handler.addAttribute("class", style.getStringValue());
        // the_style is added inside this frame, so only the templates applied to these children
        // can read it.
        pushParamFrame();
        DOM rtf_dom2;
        SerializationHandler rtf_rth2;
        (rtf_rth2 = (rtf_dom2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        rtf_rth2.characters(_scharData0, 4765, 11);
        rtf_rth2.endDocument();
        addParameter("the_style", rtf_dom2, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), 
                       handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Lays out two cells with a 20-wide empty cell between them. The first cell holds only the
     * selected children whose attribute equals "submit".
     */
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                int node) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, 
                       dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                15), 
                                                                 dom.getTypedAxisIterator(2, 
                                                                71)), 
                                                1, "submit", 
                                                                 true).setStartNode(node), 
                       handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), 
                       handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the matched node with its content to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$374(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                 int node) {

        dom.copy(node, handler);
    }

    /**
     * Four values are collected from the first matching child: its text and three of its
     * attributes. They are passed to button_qwerty by position, so the order of the arguments must
     * be kept.
     */
    @lombok.SneakyThrows public void template$dot$368(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                 int node) {


        DOM a;
        SerializationHandler ha;
        (ha = (a = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                 44), 
                                        dom.getTypedAxisIterator(3, 
                                                                 3)).setStartNode(node).next(), ha);
        ha.endDocument();
        DOM button_a = a;


        DOM b;
        SerializationHandler hb;
        (hb = (b = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                 44), 
                                        dom.getTypedAxisIterator(2, 
                                                                 29)).setStartNode(node).next(), hb);
        hb.endDocument();
        DOM button_b = b;


        DOM c;
        SerializationHandler hc;
        (hc = (c = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                 44), 
                                        dom.getTypedAxisIterator(2, 
                                                                 74)).setStartNode(node).next(), hc);
        hc.endDocument();
        DOM button_c = c;


        DOM d;
        SerializationHandler hd;
        (hd = (d = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 
                                                                 44), 
                                        dom.getTypedAxisIterator(2, 
                                                                 16)).setStartNode(node).next(), hd);
        hd.endDocument();
        DOM button_d = d;

        // Each argument is a result-tree fragment, not a string.
        button_qwerty(dom, iterator, handler, node, button_a, button_b, 
                      button_c, button_d);
    }

    /**
     * A null class falls back to "srkList". A fixed character run is written after the class text.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                   int node, Object clazz) {

        if (clazz == null) {
            clazz = "srkList";
        }
        characters(BasisLibrary.stringF(clazz, node, dom), handler);
        handler.characters(_scharData0, 4776, 13);
    }

    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                           int node, Object labeltext, Object labelclass, 
                           Object style, Object input_name, Object input_type, 
                           Object autocomplete) {
        // Missing arguments default to the empty string, so stringF never receives null.
        if (labeltext == null) {
            labeltext = "";
        }
        if (labelclass == null) {
            labelclass = "";
        }
        if (style == null) {
            style = "";
        }
        if (input_name == null) {
            input_name = "";
        }
        if (input_type == null) {
            input_type = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // A fresh filter is built for each call so that it carries this call's input_name.
        license_history$4 typeFilter = new license_history$4();
        typeFilter.name = input_name;
        DTMAxisIterator inputType = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 
                                                                                                   15), 
                                                                                              typeFilter, 
                                                                                              node, 
                                                                                              this), 
                                                                          dom.getTypedAxisIterator(2, 
                                                                                                   71))).setStartNode(node);
        // Each compare reads a clone of the cached iterator so it starts from the first matching
        // node. A single shared iterator would be used up by the first test.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) ||
            BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) ||
            BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Text-like inputs get two cells, label first and then the input. Checkbox and radio
            // get one cell with the input ahead of the label.
            label(dom, iterator, handler, node, labeltext, labelclass, style);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // The parameter is added after pushParamFrame so only the templates applied here see
            // it. It goes away at popParamFrame.
            addParameter("autocomplete", autocomplete, false);
            // Each applyTemplates below needs its own filter instance with the same name, so the
            // input is picked by the same rule as inputType.
            license_history$5 node1 = new license_history$5();
            node1.name = input_name;
            applyTemplates(dom, 
                           new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 
                                                                                15), 
                                                       node1, 
                                                       node, 
                                                       this).setStartNode(node), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This test is separate from the one above, not an else branch. Because compare matches if
        // any selected node has the value, several same-named inputs of different types can emit
        // both layouts. An input whose type matches neither list writes nothing.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom) ||
            BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            license_history$6 node4 = new license_history$6();
            node4.name = input_name;
            applyTemplates(dom, 
                           new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 
                                                                                15), 
                                                       node4, 
                                                       node, 
                                                       this).setStartNode(node), 
                           handler);
            popParamFrame();
            label(dom, iterator, handler, node, labeltext, labelclass, style);
            handler.endElement("td");
        }
    }

    /**
     * border="0" is set before the source attributes are applied, so a border attribute coming
     * from the source replaces it.
     */
    @lombok.SneakyThrows public void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                 int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), 
                       handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Builds one li per matching child. The li class and the class passed to its children both
     * depend on whether the child's flag attribute equals "true".
     */
    @lombok.SneakyThrows public void template$dot$346(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                                 int node) {
        handler.startElement("ul");

        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        // The loop ends on the first handle that is not greater than zero.
        while ((item = items.next()) > 0) {
            DOM a;
            SerializationHandler ha;
            (ha = (a = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 
                                                              54).setStartNode(item), 
                                     "true", 0, dom)) {
                ha.characters(_scharData0, 4789, 17);
            } else {
                ha.characters(_scharData0, 4806, 19);
            }
            ha.endDocument();
            DOM class_0 = a;


            DOM b;
            SerializationHandler hb;
            (hb = (b = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 
                                                              54).setStartNode(item), 
                                     "true", 0, dom)) {
                hb.characters(_scharData0, 4825, 18);
            } else {
                hb.characters(_scharData0, 4843, 20);
            }
            hb.endDocument();
            DOM child_class = b;
            handler.startElement("li");
            handler.addAttribute("class", class_0.getStringValue());
            pushParamFrame();


            DOM c;
            SerializationHandler hc;
            (hc = (c = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
            // The string is copied into a new fragment so the parameter holds its own value rather
            // than the child_class fragment.
            characters(child_class.getStringValue(), hc);
            hc.endDocument();
            // "class" is visible only while the first group of children is processed. The second
            // group is applied in a new frame without it.
            addParameter("class", c, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), 
                           handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), 
                           handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Draws a single full-width row spanning two columns, with only the pixel inside it.
     */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
                     int node) {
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

    /**
     * Builds four result-tree fragments in order, then passes three of them to button_qwerty with
     * null as the third value. The name fragment must exist before the script fragment, which
     * embeds it, and the script fragment before the handler fragment, which embeds that.
     */
    @lombok.SneakyThrows public void template$dot$366(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        DOM nameFrag;
        final SerializationHandler nameBuilder = (nameFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator axisIterator = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(2, 14);
        // Takes the first matching node in document order from n. orderNodes sorts the step
        // results, so next() gets the earliest node rather than the first one the step happens to
        // produce.
        dom.characters(dom.orderNodes(new StepIterator(axisIterator, axisIterator2), node).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        final DOM name = nameFrag;
        DOM scriptFrag;
        final SerializationHandler scriptBuilder = (scriptFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        scriptBuilder.startDocument();
        // Only "submit" and "reset" produce script text. Any other value leaves the script
        // fragment empty, so the handler fragment holds only its fixed prefix.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
            scriptBuilder.characters(license_history._scharData0, 4863, 15);
            this.characters(name.getStringValue(), scriptBuilder);
            scriptBuilder.characters(license_history._scharData0, 4878, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
            scriptBuilder.characters(license_history._scharData0, 4887, 15);
            this.characters(name.getStringValue(), scriptBuilder);
            scriptBuilder.characters(license_history._scharData0, 4902, 8);
        }
        scriptBuilder.endDocument();
        final DOM script = scriptFrag;
        DOM textFrag;
        final SerializationHandler textBuilder = (textFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        textBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), textBuilder);
        textBuilder.endDocument();
        DOM handlerFrag;
        final SerializationHandler handlerBuilder = (handlerFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handlerBuilder.startDocument();
        handlerBuilder.characters(license_history._scharData0, 4910, 11);
        this.characters(script.getStringValue(), handlerBuilder);
        handlerBuilder.endDocument();
        DOM valueFrag;
        final SerializationHandler valueBuilder = (valueFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        valueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), valueBuilder);
        valueBuilder.endDocument();
        this.button_qwerty(dom, iterator, handler, node, (Object)textFrag, (Object)handlerFrag, null, (Object)valueFrag);
    }

    /**
     * Attributes can only be added between startElement and the first child. That is why the
     * column count is fully built before the table element opens.
     */
    @lombok.SneakyThrows public void template$dot$388(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        // This is only a default: a styleprefix value already passed in by the caller takes
        // precedence over "srkList".
        final Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        DOM columnCountFrag;
        final SerializationHandler columnCountBuilder = (columnCountFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        columnCountBuilder.startDocument();
        final DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 90);
        final NthIterator nthIterator = new NthIterator(axisIterator, 1);
        final DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 91);
        // Counts the children on the first path only when the first node there has at least one.
        // Otherwise it counts along the second path. For example, three children give colspan "3";
        // if both paths are empty, the count and colspan are "0".
        if (new StepIterator(nthIterator, axisIterator2).setStartNode(node).next() >= 0) {
            final DTMAxisIterator axisIterator3 = dom.getTypedAxisIterator(3, 90);
            final NthIterator nthIterator2 = new NthIterator(axisIterator3, 1);
            final DTMAxisIterator axisIterator4 = dom.getTypedAxisIterator(3, 91);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator2, axisIterator4).setStartNode(node))), columnCountBuilder);
        }
        else {
            final DTMAxisIterator axisIterator5 = dom.getTypedAxisIterator(3, 92);
            final NthIterator nthIterator3 = new NthIterator(axisIterator5, 1);
            final DTMAxisIterator axisIterator6 = dom.getTypedAxisIterator(3, 93);
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(nthIterator3, axisIterator6).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        final DOM columnCount = columnCountFrag;
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        final int next = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        String stringValueX;
        // A missing width attribute still writes width="" on the table.
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        handler.addAttribute("width", stringValueX);
        // The class is the prefix plus "Table", so the default prefix gives "srkListTable".
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, dom) + "Table");
        // Each push/pop pair limits styleprefix and self_url to this one applyTemplates call, so
        // they do not carry into the row pass below.
        this.pushParamFrame();
        DOM headerPrefixFrag;
        final SerializationHandler headerPrefixBuilder = (headerPrefixFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        headerPrefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, node, dom), headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        final DOM headerPrefix = headerPrefixFrag;
        this.addParameter("styleprefix", (Object)headerPrefix, false);
        DOM selfUrlFrag;
        final SerializationHandler selfUrlBuilder = (selfUrlFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        final DOM selfUrl = selfUrlFrag;
        this.addParameter("self_url", (Object)selfUrl, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        this.popParamFrame();
        this.pushParamFrame();
        DOM rowPrefixFrag;
        final SerializationHandler rowPrefixBuilder = (rowPrefixFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        rowPrefixBuilder.startDocument();
        this.characters(BasisLibrary.stringF(stylePrefix, node, dom), rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        final DOM rowPrefix = rowPrefixFrag;
        this.addParameter("styleprefix", (Object)rowPrefix, false);
        final DTMAxisIterator axisIterator7 = dom.getTypedAxisIterator(3, 94);
        final DTMAxisIterator axisIterator8 = dom.getTypedAxisIterator(3, 1);
        this.applyTemplates(dom, new StepIterator(axisIterator7, axisIterator8).setStartNode(node), handler);
        this.popParamFrame();
        // The closing row spans every column counted above and holds the image written by oneimg.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, dom) + "BottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // This block runs after the table is closed, so its output follows the table rather than
        // sitting inside it.
        this.pushParamFrame();
        DOM widthFrag;
        final SerializationHandler widthBuilder = (widthFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        final DOM width = widthFrag;
        this.addParameter("width", (Object)width, false);
        DOM nameFrag;
        final SerializationHandler nameBuilder = (nameFrag = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        final DOM name = nameFrag;
        this.addParameter("name", (Object)name, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        this.popParamFrame();
    }

    /**
     * Children of n are rendered inside one center element, with an empty parameter frame of their
     * own.
     */
    @lombok.SneakyThrows public void template$dot$358(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("center");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$409(final DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        String stringValueX;
        final int next = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        if (next >= 0) {
            stringValueX = dom.getStringValueX(next);
        }
        else {
            stringValueX = "";
        }
        handler.addUniqueAttribute("id", stringValueX, 0);
        // Gives "width:" followed by the raw attribute text, e.g. "width:400px". When the
        // attribute is absent the style is just "width:".
        final StringBuffer append = new StringBuffer().append("width:");
        String stringValueX2;
        final int next2 = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        if (next2 >= 0) {
            stringValueX2 = dom.getStringValueX(next2);
        }
        else {
            stringValueX2 = "";
        }
        handler.addUniqueAttribute("style", append.append(stringValueX2).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Reuses the iterator parameter as a local. The value passed in is never read in this
        // method.
        iterator = dom.getTypedAxisIterator(3, 32);
        dom.characters(iterator.setStartNode(node).next(), handler);
        handler.endElement("div");
        // The frame keeps parameters set by nested templates from outliving this call.
        this.pushParamFrame();
        iterator = dom.getTypedAxisIterator(3, 134);
        this.applyTemplates(dom, iterator.setStartNode(node), handler);
        this.popParamFrame();
        // An empty element, so hr is written with no content.
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        iterator = dom.getTypedAxisIterator(3, 35);
        dom.characters(iterator.setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

	// Page bar: first/previous image links, numbered page links, next/last image links.
	@lombok.SneakyThrows public void template$dot$397(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current)
	{	Object width=addParameter("width","",true);
		Object name=addParameter("name","",true);
		final DTMAxisIterator i0=dom.getTypedAxisIterator(3,101);
		// These results are cached so the loop below can re-read them through clones without
		// walking the tree again.
		final DTMAxisIterator baseUrl=new CachedNodeListIterator(i0).setStartNode(current);
		final DTMAxisIterator i1=dom.getTypedAxisIterator(2,102);
		final DTMAxisIterator pages=new CachedNodeListIterator(i1).setStartNode(current);
		DTMAxisIterator next;
		h.startElement("table");
		h.addUniqueAttribute("border","0",1);
		h.addUniqueAttribute("cellpadding","0",1);
		h.addUniqueAttribute("cellspacing","0",1);
		h.addUniqueAttribute("width",BasisLibrary.stringF(width,current,dom),0);
		h.startElement("tr");
		h.addUniqueAttribute("height","5",1);
		h.startElement("td");
		h.endElement("td");
		h.endElement("tr");
		h.startElement("tr");
		h.startElement("td");
		h.addUniqueAttribute("class","srkPageBarText",1);
		dom.characters(dom.getTypedAxisIterator(3,33).setStartNode(current).next(),h);
		h.endElement("td");
		h.startElement("td");
		h.addUniqueAttribute("align","right",1);
		h.startElement("table");
		h.addUniqueAttribute("border","0",1);
		h.addUniqueAttribute("cellpadding","0",1);
		h.addUniqueAttribute("cellspacing","0",1);
		h.startElement("tr");
		// Operator 2 is greater-than. The first and previous links appear only when this attribute
		// is above 1. A node-set comparison is true if any node matches.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(2,102).setStartNode(current),1,2,dom))
		{	h.startElement("td");
			h.addUniqueAttribute("class","srkPageBarText",1);
			h.startElement("a");
			h.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer sb=new StringBuffer();
			int node=dom.getTypedAxisIterator(3,101).setStartNode(current).next();
			// The link is the base text, then "&", then name, then ".item=1". For example, base
			// "p?a=b" and name "list" give "p?a=b&list.item=1".
			StringBuffer v0=sb.append(node>=0?dom.getStringValueX(node):"").append("&");
			sb=v0.append(BasisLibrary.stringF(name,current,dom));
			v0=sb.append(".item=1");
			String href=v0.toString();
			h.addUniqueAttribute("href",href,0);
			h.addUniqueAttribute("target","_self",1);
			h.startElement("img");
			h.addUniqueAttribute("border","0",1);
			h.addUniqueAttribute("alt","",1);
			h.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler vs=super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context,current,dom),vs);
			// The image URL is project_context followed by a fixed suffix taken from the shared
			// table. The four suffixes used here sit back to back: 4921+26=4947, 4947+25=4972,
			// 4972+25=4997 and 4997+25=5022.
			vs.characters(_scharData0,4921,26);
			// The handler is inherited and shared. getValue must be read before the next image
			// reuses it.
			String src=vs.getValue();
			h.addUniqueAttribute("src",src,0);
			h.endElement("img");
			h.endElement("a");
			h.endElement("td");
			h.startElement("td");
			h.addUniqueAttribute("class","srkPageBarText",1);
			h.startElement("a");
			h.addUniqueAttribute("class","srkPageBarLink",1);
			v0=new StringBuffer();
			node=dom.getTypedAxisIterator(3,101).setStartNode(current).next();
			sb=v0.append(node>=0?dom.getStringValueX(node):"");
			v0=sb.append("&");
			v0=v0.append(BasisLibrary.stringF(name,current,dom));
			v0=v0.append(".item=");
			node=dom.getTypedAxisIterator(2,103).setStartNode(current).next();
			// The previous link's target is a103 - a104, with a103 from type 103. For example, 21
			// and 10 give ".item=11". A missing or non-numeric attribute yields NaN, which is then
			// written into the link.
			double d0=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
			node=dom.getTypedAxisIterator(2,104).setStartNode(current).next();
			double d1=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
			v0=v0.append(BasisLibrary.realToString(d0-d1));
			href=v0.toString();
			h.addUniqueAttribute("href",href,0);
			h.addUniqueAttribute("target","_self",1);
			h.startElement("img");
			h.addUniqueAttribute("border","0",1);
			h.addUniqueAttribute("alt","",1);
			h.addUniqueAttribute("class","srkImageText",1);
			vs=super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context,current,dom),vs);
			vs.characters(_scharData0,4947,25);
			src=vs.getValue();
			h.addUniqueAttribute("src",src,0);
			h.endElement("img");
			h.endElement("a");
			h.endElement("td");
		}
		h.startElement("td");
		h.addUniqueAttribute("class","srkPageBarText",1);
		dom.characters(dom.getTypedAxisIterator(3,105).setStartNode(current).next(),h);
		h.endElement("td");
		h.startElement("td");
		h.addUniqueAttribute("width","5",1);
		h.endElement("td");
		final DTMAxisIterator i3=dom.getTypedAxisIterator(3,106);
		final DTMAxisIterator i4=dom.getTypedAxisIterator(2,107);
		next=new StepIterator(i3,i4).setStartNode(current);
		if(BasisLibrary.compare(next,1,2,dom))
		{	h.startElement("td");
			h.addUniqueAttribute("class","srkPageBarText",1);
			dom.characters(dom.getTypedAxisIterator(3,108).setStartNode(current).next(),h);
			h.endElement("td");
			h.startElement("td");
			h.addUniqueAttribute("width","5",1);
			h.endElement("td");
		}
		final DTMAxisIterator i5=dom.getTypedAxisIterator(3,106);
		final DTMAxisIterator i6=dom.getTypedAxisIterator(3,109);
		next=new StepIterator(i5,i6).setStartNode(current);
		int item;
		// The loop stops at the iterator's END value, which is negative.
		while((item=next.next())>0)
		{	if(BasisLibrary.compare(dom.getTypedAxisIterator(3,3).setStartNode(item),pages.cloneIterator(),0,dom))
			{	h.startElement("td");
				h.addUniqueAttribute("class","srkPageBarText",1);
				dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(item).next(),h);
				h.endElement("td");
			}else{
				h.startElement("td");
				h.addUniqueAttribute("class","srkPageBarText",1);
				h.startElement("a");
				h.addUniqueAttribute("class","srkPageBarLink",1);
				StringBuffer sb=new StringBuffer();
				// The cached iterator is cloned on each pass so the read starts at its first node.
				// Reading it directly would run it dry after the first entry.
				int node=baseUrl.cloneIterator().next();
				StringBuffer v0=sb.append(node>=0?dom.getStringValueX(node):"");
				v0=v0.append("&");
				// Here name is resolved against the loop item. The base URL and the page value
				// stay tied to the template's context node.
				v0=v0.append(BasisLibrary.stringF(name,item,dom));
				v0=v0.append(".item=");
				node=dom.getTypedAxisIterator(2,110).setStartNode(item).next();
				v0=v0.append(node>=0?dom.getStringValueX(node):"");
				String href=v0.toString();
				h.addUniqueAttribute("href",href,0);
				h.addUniqueAttribute("target","_self",1);
				dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(item).next(),h);
				h.endElement("a");
				h.endElement("td");
			}
			h.startElement("td");
			h.addUniqueAttribute("width","6",1);
			h.endElement("td");
		}
		final DTMAxisIterator i7=dom.getTypedAxisIterator(3,106);
		final DTMAxisIterator i8=dom.getTypedAxisIterator(2,112);
		next=new StepIterator(i7,i8).setStartNode(current);
		// Operator 3 is greater-or-equal. It is tested existentially over every node the step
		// iterator yields.
		if(BasisLibrary.compare(next,dom.getTypedAxisIterator(2,111).setStartNode(current),3,dom))
		{	h.startElement("td");
			h.addUniqueAttribute("class","srkPageBarText",1);
			dom.characters(dom.getTypedAxisIterator(3,113).setStartNode(current).next(),h);
			h.endElement("td");
			h.startElement("td");
			h.addUniqueAttribute("width","5",1);
			h.endElement("td");
		}
		// Operator 1 is not-equal. The next link appears when the two attributes differ, or when
		// attribute 114 equals 0.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(2,102).setStartNode(current),dom.getTypedAxisIterator(2,111).setStartNode(current),1,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(2,114).setStartNode(current),0.0,0,dom))
		{	h.startElement("td");
			h.addUniqueAttribute("class","srkPageBarText",1);
			h.startElement("a");
			h.addUniqueAttribute("class","srkPageBarLink",1);
			StringBuffer sb=new StringBuffer();
			int node=dom.getTypedAxisIterator(3,101).setStartNode(current).next();
			StringBuffer v0=sb.append(node>=0?dom.getStringValueX(node):"");
			v0=v0.append("&");
			v0=v0.append(BasisLibrary.stringF(name,current,dom));
			v0=v0.append(".item=");
			node=dom.getTypedAxisIterator(2,103).setStartNode(current).next();
			double d0=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
			node=dom.getTypedAxisIterator(2,104).setStartNode(current).next();
			double d1=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
			// The next link uses the sum of the same two attributes. For example, 21 and 10 give
			// ".item=31".
			v0=v0.append(BasisLibrary.realToString(d0+d1));
			String href=v0.toString();
			h.addUniqueAttribute("href",href,0);
			h.addUniqueAttribute("target","_self",1);
			h.startElement("img");
			h.addUniqueAttribute("border","0",1);
			h.addUniqueAttribute("alt","",1);
			h.addUniqueAttribute("class","srkImageText",1);
			StringValueHandler vs=super.stringValueHandler;
			characters(BasisLibrary.stringF(project_context,current,dom),vs);
			vs.characters(_scharData0,4972,25);
			String src=vs.getValue();
			h.addUniqueAttribute("src",src,0);
			h.endElement("img");
			h.endElement("a");
			h.endElement("td");
			// The last link also needs attribute 114 to be greater than 0. The next link above
			// does not.
			if(BasisLibrary.compare(dom.getTypedAxisIterator(2,114).setStartNode(current),0.0,2,dom))
			{	h.startElement("td");
				h.addUniqueAttribute("class","srkPageBarText",1);
				h.startElement("a");
				h.addUniqueAttribute("class","srkPageBarLink",1);
				v0=new StringBuffer();
				node=dom.getTypedAxisIterator(3,101).setStartNode(current).next();
				sb=v0.append(node>=0?dom.getStringValueX(node):"");
				v0=sb.append("&");
				v0=v0.append(BasisLibrary.stringF(name,current,dom));
				v0=v0.append(".item=");
				node=dom.getTypedAxisIterator(2,111).setStartNode(current).next();
				d0=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
				node=dom.getTypedAxisIterator(2,104).setStartNode(current).next();
				d1=BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"");
				d0=d0*d1;
				node=dom.getTypedAxisIterator(2,104).setStartNode(current).next();
				// The last link's target is a111 * a104 - a104 + 1, with a111 from type 111 and
				// a104 from type 104. For example, 5 and 10 give 5*10 - 10 + 1 = 41, so the link
				// reads ".item=41".
				v0=v0.append(BasisLibrary.realToString(d0-BasisLibrary.stringToReal(node>=0?dom.getStringValueX(node):"")+1));
				href=v0.toString();
				h.addUniqueAttribute("href",href,0);
				h.addUniqueAttribute("target","_self",1);
				h.startElement("img");
				h.addUniqueAttribute("border","0",1);
				h.addUniqueAttribute("alt","",1);
				h.addUniqueAttribute("class","srkImageText",1);
				vs=super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context,current,dom),vs);
				vs.characters(_scharData0,4997,25);
				src=vs.getValue();
				h.addUniqueAttribute("src",src,0);
				h.endElement("img");
				h.endElement("a");
				h.endElement("td");
			}
		}
		h.endElement("tr");
		h.endElement("table");
		h.endElement("td");
		h.endElement("tr");
		h.endElement("table");
	}

	/**
	 * Templates applied to the attributes of the context node run while img is still open, so they
	 * can add attributes to it. Attributes have to come before any child content.
	 */
	@lombok.SneakyThrows public void template$dot$371(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current)
	{	h.startElement("img");
		h.addAttribute("border","0");
		// Parameters set by the applied templates are dropped when the frame is popped.
		pushParamFrame();
		DTMAxisIterator i0=dom.getAxisIterator(2);
		i0=i0.setStartNode(current);
		applyTemplates(dom,i0,h);
		popParamFrame();
		h.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$349(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current)
	{	h.startElement("table");
		h.addUniqueAttribute("border","0",1);
		h.startElement("tr");
		h.startElement("td");
		h.addAttribute("class","srkGrayTable");
		pushParamFrame();
		applyTemplates(dom,dom.getChildren(current),h);
		popParamFrame();
		h.endElement("td");
		h.endElement("tr");
		h.endElement("table");
	}

	/**
	 * Writes a checkbox beside the text of the context node. The id and name are fixed, and the
	 * checkbox starts with the value "off".
	 */
	@lombok.SneakyThrows public void template$dot$338(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current)
	{	h.startElement("div");
		h.addUniqueAttribute("align","left",1);
		h.addUniqueAttribute("style","float:left;",1);
		h.startElement("input");
		h.addUniqueAttribute("class","srkInputFormCell",1);
		h.addUniqueAttribute("id","doNotShowCheck156",1);
		h.addUniqueAttribute("name","doNotShowCheck157",1);
		h.addUniqueAttribute("value","off",1);
		h.addUniqueAttribute("type","checkbox",1);
		h.endElement("input");
		h.startElement("span");
		h.addUniqueAttribute("class","srkMainPageInstructions",1);
		dom.characters(current,h);
		h.endElement("span");
		h.endElement("div");
	}

	/**
	 * A null title is written as an empty heading.
	 */
	@lombok.SneakyThrows public void pageTitle(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current,Object s)
	{	if(s==null)
		{	s="";
		}
		h.startElement("table");
		h.addUniqueAttribute("width","100%",1);
		h.addUniqueAttribute("cellpadding","0",1);
		h.addUniqueAttribute("cellspacing","0",1);
		h.addUniqueAttribute("border","0",1);
		h.startElement("tr");
		h.startElement("td");
		h.addUniqueAttribute("class","srkMainPageHeadingText",1);
		h.addUniqueAttribute("nowrap","true",1);
		characters(BasisLibrary.stringF(s,current,dom),h);
		h.endElement("td");
		h.endElement("tr");
		h.endElement("table");
	}

	@lombok.SneakyThrows public void labelselect(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current,Object v,Object labelName,Object value,Object name,Object inputClass)
	{	if(v==null)
		{	v="";
		}
		if(labelName==null)
		{	labelName="";
		}
		if(value==null)
		{	value="";
		}
		if(name==null)
		{	name="";
		}
		if(inputClass==null)
		{	inputClass="";
		}
		h.startElement("td");
		h.addAttribute("class","srkInputLabelCell");
		label(dom,iter,h,current,v,labelName,value);
		h.endElement("td");
		h.startElement("td");
		h.addAttribute("class","srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator i0=dom.getTypedAxisIterator(3,80);
		// Only child nodes accepted by this filter, which receives name, are processed.
		license_history$7 o=new license_history$7();
		o.name=name;
		i0=new CurrentNodeListIterator(i0,o,current,this);
		i0=i0.setStartNode(current);
		applyTemplates(dom,i0,h);
		popParamFrame();
		h.endElement("td");
	}

	@lombok.SneakyThrows public void pageSubTitle(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current,Object s)
	{	if(s==null)
		{	s="";
		}
		h.startElement("table");
		h.addUniqueAttribute("border","0",1);
		h.addUniqueAttribute("cellpadding","0",1);
		h.addUniqueAttribute("cellspacing","0",1);
		h.startElement("tr");
		h.startElement("td");
		h.startElement("span");
		h.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
		characters(BasisLibrary.stringF(s,current,dom),h);
		h.endElement("span");
		h.endElement("td");
		h.endElement("tr");
		h.endElement("table");
	}

	@lombok.SneakyThrows public void oneimg(DOM dom,DTMAxisIterator iter,SerializationHandler h,int current,Object width,Object height)
	{	if(width==null)
		{	width="";
		}
		if(height==null)
		{	height="";
		}
		// When width is the empty string, one fixed character from the table is used instead;
		// otherwise width is used as given. The value is built as a fragment and later read back
		// as a string.
		DOM frag0=dom.getResultTreeFrag(32,0,false);
		SerializationHandler b=frag0.getOutputDomBuilder();
		b.startDocument();
		if(BasisLibrary.compare(width,"",0,dom))
		{	b.characters(_scharData0,5022,1);
		}else{
			characters(BasisLibrary.stringF(width,current,dom),b);
		}
		b.endDocument();
		// Height follows the same rule, using the next single table character.
		DOM frag1=dom.getResultTreeFrag(32,0,false);
		b=frag1.getOutputDomBuilder();
		b.startDocument();
		if(BasisLibrary.compare(height,"",0,dom))
		{	b.characters(_scharData0,5023,1);
		}else{
			characters(BasisLibrary.stringF(height,current,dom),b);
		}
		b.endDocument();
		h.startElement("img");
		h.addUniqueAttribute("width",frag0.getStringValue(),0);
		h.addUniqueAttribute("height",frag1.getStringValue(),0);
		h.addUniqueAttribute("border","0",1);
		h.addUniqueAttribute("alt","",1);
		StringValueHandler vs=super.stringValueHandler;
		characters(image_path.getStringValue(),vs);
		// The image source is image_path followed by a fixed 7-character suffix that begins right
		// after the two single characters.
		vs.characters(_scharData0,5024,7);
		String src=vs.getValue();
		h.addUniqueAttribute("src",src,0);
		h.endElement("img");
	}

  /**
   * Writes a read-only input whose value and mouse-down handler are copied from the document, then
   * adds a calendar link through date_picker.
   */
  @lombok.SneakyThrows public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current, Object input, Object form)
    throws SAXException
  {
    // Set default values for null variables
    if (input == null) {
      // Null arguments become empty strings so that stringF and the concatenations below never see
      // null.
      input = "";
    }
    if (form == null) {
      form = "";
    }

    // Set element and it's attibutes
    output.startElement("input");
    output.addUniqueAttribute("name", BasisLibrary.stringF(input, current, document), 0);
    output.addUniqueAttribute("readonly", "readonly", 1);

    // Copy an attribute of the element matched for this input into 'value'
    DTMAxisIterator valueScope = document.getAxisIterator(5);
    DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 15);
    license_history$8 valueFilter = new license_history$8();
    valueFilter.input = input;
    CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, current, this);
    DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueScope, valueMatches)).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
    DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributes), current);
    // AbsoluteIterator restarts the search from the document root. The value therefore comes from
    // the first match in document order, wherever current sits.
    int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
    // When nothing matches, next() returns a negative handle and the attribute is still written,
    // as an empty string.
    output.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

    // Copy an attribute of the element matched for this input into 'onmousedown'
    DTMAxisIterator mouseDownScope = document.getAxisIterator(5);
    DTMAxisIterator mouseDownCandidates = document.getTypedAxisIterator(3, 15);
    license_history$9 mouseDownFilter = new license_history$9();
    mouseDownFilter.input = input;
    CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(mouseDownCandidates, mouseDownFilter, current, this);
    DTMAxisIterator mouseDownSteps = ((DTMAxisIteratorBase) new StepIterator(mouseDownScope, mouseDownMatches)).includeSelf();
    DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
    DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownSteps, mouseDownAttributes), current);
    int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(current).next();
    output.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
    output.addUniqueAttribute("class", "srkInputFormCell", 1);
    output.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
    output.addUniqueAttribute("style", "vertical-align:middle;", 1);

    // Close element
    output.endElement("input");

    // Pass input and form on to the date picker as result tree fragments
    DOM inputFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
    inputBuilder.startDocument();
    characters(BasisLibrary.stringF(input, current, document), inputBuilder);
    inputBuilder.endDocument();
    DOM formFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
    formBuilder.startDocument();
    characters(BasisLibrary.stringF(form, current, document), formBuilder);
    formBuilder.endDocument();

    // date_picker writes its link after this element is closed, so the link is a sibling of the
    // input and not a child.
    date_picker(document, iterator, output, current, inputFragment, formFragment);
    return;

  }

  @lombok.SneakyThrows public void template$dot$402(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {


    // Set element and it's attibutes
    output.startElement("tr");



    // Set element and it's attibutes
    output.startElement("td");
    output.addAttribute("class", "srkMainPageSubHeaderText");

    // Each applyTemplates call is wrapped in push/popParamFrame, so any parameters bound during it
    // are dropped afterwards.
    pushParamFrame();

    applyTemplates(document, 
		    document.getTypedAxisIterator(3, 3).setStartNode(current)
		    , output);

    popParamFrame();

    // Close element
    output.endElement("td");


    // Close element
    output.endElement("tr");

    return;

  }

  @lombok.SneakyThrows public void template$dot$357(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {

    // Set element and it's attibutes
    output.startElement("br");

    // Close element
    output.endElement("br");

  }

  @lombok.SneakyThrows public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {


    pushParamFrame();

    // The three selections are applied in this fixed order, and the output keeps that order. Each
    // one keeps only the nodes whose attribute value equals the given name.
    applyTemplates(document, 
		    document.getNodeValueIterator(
		    new StepIterator(document.getTypedAxisIterator(3, 15), 
		    document.getTypedAxisIterator(2, 14))
		    , 1, "current_role_id", true)
		    .setStartNode(current)
		    , output);

    popParamFrame();

    pushParamFrame();

    applyTemplates(document, 
		    document.getNodeValueIterator(
		    new StepIterator(document.getTypedAxisIterator(3, 15), 
		    document.getTypedAxisIterator(2, 14))
		    , 1, "current_task_id", true)
		    .setStartNode(current)
		    , output);

    popParamFrame();

    pushParamFrame();

    applyTemplates(document, 
		    new StepIterator(document.getTypedAxisIterator(3, 129), 
		    document.getNodeValueIterator(
		    new StepIterator(document.getTypedAxisIterator(3, 15), 
		    document.getTypedAxisIterator(2, 14))
		    , 1, "org.apache.struts.taglib.html.TOKEN", true))
		    .setStartNode(current)
		    , output);

    popParamFrame();

    return;

  }

  @lombok.SneakyThrows public void attention_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current, Object message)
    throws SAXException
  {

    // Set default values for null variables
    if (message == null) {
      message = "";
    }

    // Set element and it's attibutes
    output.startElement("span");
    output.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(message, current, document), output);

    // Close element
    output.endElement("span");

    return;

  }

  @lombok.SneakyThrows public void template$dot$398(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {


    nobr_action_results(document, iterator, output, current);


    // Set element and it's attibutes
    output.startElement("br");


    // Close element
    output.endElement("br");

    return;

  }

  @lombok.SneakyThrows public void template$dot$389(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {

    // Template parameters default to "" and "srkList" when the caller passes none.
    Object self_url = addParameter("self_url", "", true);
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    DTMAxisIterator $iter365 = document.getTypedAxisIterator(3, 93);
    $iter365 = $iter365.setStartNode(current);
    // cell_count is taken before any output is written. With no matching children it is 0, and the
    // row stays empty.
    int cell_count = BasisLibrary.countF($iter365);

    // Set element and it's attibutes
    output.startElement("tr");

    pushParamFrame();

    DOM styleprefixFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler styleprefixBuilder = styleprefixFragment.getOutputDomBuilder();
    styleprefixBuilder.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, document), styleprefixBuilder);
    styleprefixBuilder.endDocument();

    // The parameters are rebound after pushParamFrame, so they reach only the templates applied
    // below and are removed by popParamFrame.
    addParameter("styleprefix", styleprefixFragment, false);

    DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(self_url, current, document), selfUrlBuilder);
    selfUrlBuilder.endDocument();

    addParameter("self_url", selfUrlFragment, false);

    DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    // The count is passed as text: 4 cells become the fragment "4".
    characters(Integer.toString(cell_count), cellCountBuilder);
    cellCountBuilder.endDocument();

    addParameter("cell_count", cellCountFragment, false);

    applyTemplates(document, 
		    document.getTypedAxisIterator(3, 93).setStartNode(current)
		    , output);

    popParamFrame();

    // Close element
    output.endElement("tr");

    return;

  }

  @lombok.SneakyThrows public void template$dot$405(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {

    // Only render the warnings link when there is at least one warning child
    if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {

      // Set element and it's attibutes
      output.startElement("a");
      int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
      output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
      int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
      output.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
      output.addUniqueAttribute("class", "srkWarningsLink", 1);

      // The elements nest as a > table > tr > td, and they are closed in reverse order at the end.
      output.startElement("table");
      output.addUniqueAttribute("border", "0", 1);
      output.startElement("tr");

      // The instructions cell appears only when that child exists. The node is then fetched again
      // to write its text.
      if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
        output.startElement("td");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), output);
        output.endElement("td");
      }

      // One icon cell and one text cell per warning
      DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
      int warning;
      // This loop stops when next() returns a value that is not positive. The iterator reports its
      // end as a negative handle.
      while ((warning = warnings.next()) > 0) {
        output.startElement("td");
        output.startElement("a");
        DTMAxisIterator hrefParent = document.getAxisIterator(10);
        DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
        // href and onclick for each warning are looked up by a step starting at the warning node.
        // They are not taken from the outer link's attributes read above.
        int warningHref = new StepIterator(hrefParent, hrefAttribute).setStartNode(warning).next();
        output.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
        DTMAxisIterator onclickParent = document.getAxisIterator(10);
        DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 16);
        int warningOnclick = new StepIterator(onclickParent, onclickAttribute).setStartNode(warning).next();
        output.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
        output.addUniqueAttribute("class", "srkWarningsLink", 1);
        output.startElement("img");
        // image_path is dereferenced with no null check, so it must be set before this template,
        // head or date_picker runs. It is a plain prefix, so it needs its own trailing separator.
        StringBuffer iconPath = new StringBuffer().append(image_path.getStringValue()).append("severity");
        int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
        // The icon name is prefix + "severity" + severity text + ".png". For example "img/" and
        // "2" give "img/severity2.png". A warning with no severity child gives "img/severity.png".
        output.addUniqueAttribute("src", iconPath.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.endElement("img");
        output.endElement("a");
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), output);
        output.endElement("td");
      }

      // Close element
      output.endElement("tr");
      output.endElement("table");
      output.endElement("a");
      return;
    }

  }

  @lombok.SneakyThrows public void date_picker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current, Object input, Object form)
    throws SAXException
  {

    // Set default values for null variables
    if (input == null) {
      input = "";
    }
    if (form == null) {
      form = "";
    }

    // Set element and it's attibutes
    output.startElement("a");
    output.addUniqueAttribute("href", "javascript:void(0);", 1);
    String $String375 = new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString();
    // The link's onclick is built from form and input. The image below gets its own onclick copied
    // from the document.
    output.addUniqueAttribute("onclick", $String375, 0);

    // Set element and it's attibutes
    output.startElement("img");
    String $String382 = new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString();
    output.addUniqueAttribute("src", $String382, 0);
    output.addUniqueAttribute("border", "0", 1);
    output.addUniqueAttribute("alt", "", 1);

    // Copy an attribute of the element matched for this input into 'onclick'
    DTMAxisIterator clickScope = document.getAxisIterator(5);
    DTMAxisIterator clickCandidates = document.getTypedAxisIterator(3, 15);
    license_history$10 clickFilter = new license_history$10();
    clickFilter.input = input;
    CurrentNodeListIterator clickMatches = new CurrentNodeListIterator(clickCandidates, clickFilter, current, this);
    DTMAxisIterator clickSteps = ((DTMAxisIteratorBase) new StepIterator(clickScope, clickMatches)).includeSelf();
    DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 16);
    DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickSteps, clickAttributes), current);
    int clickNode = new AbsoluteIterator(clickNodes).setStartNode(current).next();
    // As in date_input, this is the first match from the document root, or an empty string if
    // there is none.
    output.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);
    output.addUniqueAttribute("style", "padding-left:3px;", 1);
    output.addUniqueAttribute("class", "srkImageText", 1);

    // Close element
    output.endElement("img");


    // Close element
    output.endElement("a");

    return;

  }

  /**
   * Wraps content in a span whose class is label, or srkFormLabel when label is empty or was null.
   */
  @lombok.SneakyThrows public void lbl(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current, Object content, Object label)
    throws SAXException
  {

    // Set default values for null variables
    if (content == null) {
      content = "";
    }
    if (label == null) {
      label = "";
    }

    // Build the span's class name, falling back to srkFormLabel
    DOM label2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = label2.getOutputDomBuilder();
    labelBuilder.startDocument();

    // A null label has already become "", so it takes the default class too.
    if (BasisLibrary.compare(label, "", 0, document)) {
      characters("srkFormLabel", labelBuilder);
    } else {
      characters(BasisLibrary.stringF(label, current, document), labelBuilder);
    }
    labelBuilder.endDocument();

    // Set element and it's attibutes
    output.startElement("span");
    output.addAttribute("class", label2.getStringValue());
    // copy writes content as nodes, not only as its string value, so markup in a fragment is kept.
    BasisLibrary.copy(content, output, current, document);

    // Close element
    output.endElement("span");

    return;

  }

  /**
   * Writes the page head: no-cache meta tags, favicon, title, scripts (with the chart scripts only
   * when charts is "true"), shared CSS, inline style, then templates for the selected children.
   */
  @lombok.SneakyThrows public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current, Object charts)
    throws SAXException
  {

    String $String507;
    String $String520;
    String $String521;
    String $String522;
    String $String523;
    String $String524;

    // Set default values for null variables
    if (charts == null) {
      charts = "";
    }

    // Set element and it's attibutes
    output.startElement("head");


    // Set element and it's attibutes
    output.startElement("meta");
    output.addUniqueAttribute("http-equiv", "Pragma", 1);
    output.addUniqueAttribute("content", "no-cache", 1);

    // Close element
    output.endElement("meta");


    // Set element and it's attibutes
    output.startElement("meta");
    output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    output.addUniqueAttribute("content", "no-cache", 1);

    // Close element
    output.endElement("meta");


    // Set element and it's attibutes
    output.startElement("meta");
    output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    output.addUniqueAttribute("content", "IE=8", 1);

    // Close element
    output.endElement("meta");


    // Set element and it's attibutes
    output.startElement("link");
    output.addUniqueAttribute("rel", "shortcut icon", 1);
    $String507 = new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString();
    output.addUniqueAttribute("href", $String507, 0);
    output.addUniqueAttribute("type", "image/x-icon", 1);

    // Close element
    output.endElement("link");

    // Set element and it's attibutes
    output.startElement("title");

    // Title text comes from the first matching "title" node in the document
    DTMAxisIterator titleScope = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator titleAttributes = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator titleMatches = document.getNodeValueIterator(new StepIterator(titleChildren, titleAttributes), 1, "title", true);
    DTMAxisIterator titleNodes = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(titleScope, titleMatches)).includeSelf(), current);
    document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), output);

    // Close element
    output.endElement("title");


    // Set element and it's attibutes
    output.startElement("script");
    // project_context is joined to the path with no separator, so it has to end with one: "/app/"
    // gives "/app/scripts/jquery.pack.js".
    $String520 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString();
    output.addUniqueAttribute("src", $String520, 0);
    output.addUniqueAttribute("language", "javascript", 1);
    output.addUniqueAttribute("type", "text/javascript", 1);

    // Close element
    output.endElement("script");


    // Set element and it's attibutes
    output.startElement("script");
    $String521 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString();
    output.addUniqueAttribute("src", $String521, 0);
    output.addUniqueAttribute("language", "javascript", 1);
    output.addUniqueAttribute("type", "text/javascript", 1);

    // Close element
    output.endElement("script");

    // This block runs only when charts turns out equal to the string "true". Any other value,
    // including the empty default, leaves out the chart scripts.
    if (BasisLibrary.compare(charts, "true", 0, document)) {
     // Raw character output is switched on only for this slice, and the previous escaping state is
     // restored right after it. Leaving it off would let later text through unescaped.
     boolean escaping = output.setEscaping(false);
    // Each slice of _scharData0 is given by an offset and a length. The three slices used in this
    // method run back to back (5031+12=5043, 5043+12=5055), so changing one length moves where the
    // next slice should start.
    output.characters(_scharData0, 5031, 12);
     output.setEscaping(escaping);

      // Set element and it's attibutes
      output.startElement("script");
      output.addUniqueAttribute("language", "javascript", 1);
      output.addUniqueAttribute("type", "text/javascript", 1);
      $String522 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString();
      output.addUniqueAttribute("src", $String522, 0);

      // Close element
      output.endElement("script");

     boolean escaping2 = output.setEscaping(false);
    output.characters(_scharData0, 5043, 12);
     output.setEscaping(escaping2);

      // Set element and it's attibutes
      output.startElement("script");
      output.addUniqueAttribute("language", "javascript", 1);
      output.addUniqueAttribute("type", "text/javascript", 1);
      $String523 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString();
      output.addUniqueAttribute("src", $String523, 0);

      // Close element
      output.endElement("script");


      // Set element and it's attibutes
      output.startElement("script");
      $String524 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString();
      output.addUniqueAttribute("src", $String524, 0);
      output.addUniqueAttribute("language", "javascript", 1);
      output.addUniqueAttribute("type", "text/javascript", 1);

      // Close element
      output.endElement("script");

    }

    // css runs before the inline style block, so the inline rules come later and win over
    // equal-specificity rules from css.
    css(document, iterator, output, current);


    // Set element and it's attibutes
    output.startElement("style");
    output.addUniqueAttribute("type", "text/css", 1);
    output.characters(_scharData0, 5055, 162);

    // Close element
    output.endElement("style");


    pushParamFrame();

    // Templates applied here write inside head, so they can add further head content after the
    // built-in style.
    applyTemplates(document, 
		    document.getTypedAxisIterator(3, 19).setStartNode(current)
		    , output);

    popParamFrame();

    // Close element
    output.endElement("head");

    return;

  }

  @lombok.SneakyThrows public void template$dot$401(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {


    // Set element and it's attibutes
    output.startElement("table");
    output.addAttribute("border", "0");


    pushParamFrame();

    // Every child of current is processed, so any rows must come from templates that match those
    // children.
    applyTemplates(document, 
		    document.getChildren(current)
		    , output);

    popParamFrame();

    // Close element
    output.endElement("table");

    return;

  }

  /**
   * Each null argument becomes an empty string before conversion, so link_qwerty always gets five
   * built fragments, and its ninth argument is always null.
   */
  @lombok.SneakyThrows public void button_qwerty(DOM xsltcDOM, DTMAxisIterator iterator, SerializationHandler handlerOut, int currentNode, Object caption, Object method, Object target, Object confirm) throws SAXException
  {
    Object param_caption = caption;
    if (param_caption == null) {
      param_caption = "";
    }
    Object param_method = method;
    if (param_method == null) {
      param_method = "";
    }
    Object param_target = target;
    if (param_target == null) {
      param_target = "";
    }
    Object param_confirm = confirm;
    if (param_confirm == null) {
      param_confirm = "";
    }
    DOM rtf_caption = xsltcDOM.getResultTreeFrag(32, 0, false); // RTF wrapper (result tree fragment)
    SerializationHandler fragHandler1 = rtf_caption.getOutputDomBuilder();
    fragHandler1.startDocument();
    characters(BasisLibrary.stringF(param_caption, currentNode, xsltcDOM), fragHandler1);
    fragHandler1.endDocument();

    DOM rtf_method = xsltcDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler2 = rtf_method.getOutputDomBuilder();
    fragHandler2.startDocument();
    characters(BasisLibrary.stringF(param_method, currentNode, xsltcDOM), fragHandler2);
    fragHandler2.endDocument();

    DOM rtf_target = xsltcDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler3 = rtf_target.getOutputDomBuilder();
    fragHandler3.startDocument();
    characters(BasisLibrary.stringF(param_target, currentNode, xsltcDOM), fragHandler3);
    fragHandler3.endDocument();

    DOM rtf_confirm = xsltcDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler4 = rtf_confirm.getOutputDomBuilder();
    fragHandler4.startDocument();
    characters(BasisLibrary.stringF(param_confirm, currentNode, xsltcDOM), fragHandler4);
    fragHandler4.endDocument();

    DOM rtf_generic = xsltcDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler5 = rtf_generic.getOutputDomBuilder();
    fragHandler5.startDocument();
    // This fragment is a fixed 13-character slice of _scharData0 starting at offset 5217,
    // independent of every argument.
    fragHandler5.characters(_scharData0, 5217, 13);
    fragHandler5.endDocument();

    link_qwerty(xsltcDOM, iterator, handlerOut, currentNode, rtf_caption, rtf_method, rtf_target, rtf_confirm, null, rtf_generic);
  }

  @lombok.SneakyThrows public void labeldatepicker(DOM xsltcDOM, DTMAxisIterator iterator, SerializationHandler handlerOut, int currentNode, Object first_name, Object last_name, Object widget_id, Object name, Object value, Object width) throws SAXException
  {
    Object param_first_name = first_name;
    if (param_first_name == null) {
      param_first_name = "";
    }
    Object param_last_name = last_name;
    if (param_last_name == null) {
      param_last_name = "";
    }
    Object param_widget_id = widget_id;
    if (param_widget_id == null) {
      param_widget_id = "";
    }
    Object param_name = name;
    if (param_name == null) {
      param_name = "";
    }
    Object param_value = value;
    if (param_value == null) {
      param_value = "";
    }
    Object param_width = width;
    if (param_width == null) {
      param_width = "";
    }
    // The label cell is emitted before the date cell, and both use srkInputLabelCell. Only the
    // second is nowrap.
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", "srkInputLabelCell");
    // label receives the defaulted parameters directly, while date_input below receives name and
    // value as result tree fragments.
    label(xsltcDOM, iterator, handlerOut, currentNode, param_first_name, param_last_name, param_widget_id);
    handlerOut.endElement("td");
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", "srkInputLabelCell");
    handlerOut.addAttribute("nowrap", "nowrap");
    DOM rtf_name = xsltcDOM.getResultTreeFrag(32, 0, false); // RTF wrapper (result tree fragment)
    SerializationHandler fragHandler1 = rtf_name.getOutputDomBuilder();
    fragHandler1.startDocument();
    characters(BasisLibrary.stringF(param_name, currentNode, xsltcDOM), fragHandler1);
    fragHandler1.endDocument();

    DOM rtf_value = xsltcDOM.getResultTreeFrag(32, 0, false);
    SerializationHandler fragHandler2 = rtf_value.getOutputDomBuilder();
    fragHandler2.startDocument();
    characters(BasisLibrary.stringF(param_value, currentNode, xsltcDOM), fragHandler2);
    fragHandler2.endDocument();

    date_input(xsltcDOM, iterator, handlerOut, currentNode, rtf_name, rtf_value);
    handlerOut.endElement("td");
  }

  @lombok.SneakyThrows public void template$dot$373(final DOM xsltcDOM, final DTMAxisIterator iterator, final SerializationHandler handlerOut, final int currentNode) throws TransletException {

    // The node is copied through DOM.copy without applying templates, so no other template runs
    // for anything beneath it.
    xsltcDOM.copy(currentNode, handlerOut);
  }

  @lombok.SneakyThrows public void template$dot$355(DOM xsltcDOM, DTMAxisIterator iterator, SerializationHandler handlerOut, int currentNode) throws TransletException, SAXException
  {
    // The empty default applies only when the_style was not already supplied.
    Object style = addParameter("the_style", "", true);
    handlerOut.startElement("TD");
    
    // The class comes from the_style, which defaults to empty, so the attribute is written even
    // when it is blank.
    handlerOut.addUniqueAttribute("class", BasisLibrary.stringF(style, currentNode, xsltcDOM), 0);
    
    // The attribute is fetched once with next(). A negative handle means it is absent, and width
    // is then written as an empty string rather than left out.
    int widthNode = xsltcDOM.getTypedAxisIterator(2, 65).setStartNode(currentNode).next();
    handlerOut.addUniqueAttribute("width", widthNode >= 0 ? xsltcDOM.getStringValueX(widthNode) : "", 0);
    handlerOut.startElement("span");
    
    handlerOut.addAttribute("class", "srkListText");
    // The push and pop bracket applyTemplates so that parameters added by the applied templates
    // stay out of this frame.
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getChildren(currentNode), handlerOut);
    popParamFrame();
    handlerOut.endElement("span");
    handlerOut.endElement("TD");
  }

  /**
   * This template emits nothing itself and only processes the children in a fresh parameter frame.
   */
  @lombok.SneakyThrows public void template$dot$350(DOM xsltcDOM, DTMAxisIterator iterator, SerializationHandler handlerOut, int currentNode) throws TransletException
  {
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getChildren(currentNode), handlerOut);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$395(DOM xsltcDOM, DTMAxisIterator iterator, SerializationHandler handlerOut, int currentNode) throws TransletException, SAXException
  {
    Object prefix = addParameter("styleprefix", "srkList", true);
    DOM rtf_style = xsltcDOM.getResultTreeFrag(32, 0, false); // RTF wrapper (result tree fragment)
    SerializationHandler fragHandler = rtf_style.getOutputDomBuilder();
    fragHandler.startDocument();
    characters(BasisLibrary.stringF(prefix, currentNode, xsltcDOM), fragHandler);
    // The class is the prefix (srkList by default) followed by a fixed 22-character slice of
    // _scharData0 starting at offset 5230.
    fragHandler.characters(_scharData0, 5230, 22);
    fragHandler.endDocument();

    // each comparison consumes its iterator, so a fresh one is built per test
    if (BasisLibrary.compare(xsltcDOM.getTypedAxisIterator(2, 71).setStartNode(currentNode), "number", 0, xsltcDOM)) {
    // Only the number branch and the final fallback apply templates to the typed-axis selection.
    // The button and right branches apply them to all children.
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", rtf_style.getStringValue());
    handlerOut.addAttribute("align", "center");
    // Only number cells get nowrap.
    handlerOut.addAttribute("nowrap", "nowrap");
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getTypedAxisIterator(3, 3).setStartNode(currentNode), handlerOut);
    popParamFrame();

    handlerOut.endElement("td");
     }
    else if (BasisLibrary.compare(xsltcDOM.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, xsltcDOM)) {
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", rtf_style.getStringValue());
    handlerOut.addAttribute("align", "center");
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getChildren(currentNode), handlerOut);
    popParamFrame();
    handlerOut.endElement("td");
     } else {
    // Any other value, including a missing attribute, falls through to a left-aligned cell.
    if (BasisLibrary.compare(xsltcDOM.getTypedAxisIterator(2, 71).setStartNode(currentNode), "right", 0, xsltcDOM)) {
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", rtf_style.getStringValue());
    handlerOut.addAttribute("align", "right");
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getChildren(currentNode), handlerOut);
    popParamFrame();
    handlerOut.endElement("td");
    } else {
    handlerOut.startElement("td");
    handlerOut.addAttribute("class", rtf_style.getStringValue());
    handlerOut.addAttribute("align", "left");
    pushParamFrame();
    applyTemplates(xsltcDOM, xsltcDOM.getTypedAxisIterator(3, 3).setStartNode(currentNode), handlerOut);
    popParamFrame();
    handlerOut.endElement("td");
    }
     }
  }

  // Writes the page header: manage bar, welcome text, top links and the navigation tab table.
  @lombok.SneakyThrows public void template$dot$342(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  {
    //<table border="0" cellpadding="0" cellspacing="0">
    handler.startElement("table");
    // Flag 0 makes the serializer check this value for characters that need escaping. Flag 1 marks
    // a literal as clean, so keep 0 for any value read from a parameter or the input document.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    //<tr><td class="srkManageBar" align="left">
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");

    // Each applyTemplates gets its own parameter frame. Push and pop must stay paired, or
    // parameters leak into later calls.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("td");

    //<td align="right" valign="top"><table border="0" cellpadding="0" cellspacing="0"><tr>
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("valign", "top", 1);

    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.startElement("tr");
    //<td align="left" valign="top" style="height:20px;">
    handler.startElement("td");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);

    //<td align="right" nowrap="nowrap" width="100%">
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);

    //<span class="srkWelcomeText">
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    // Reads the localized welcome text. It uses the same locale lookup as the five-day label
    // below, but selects the entry named "welcomeLabel".
    DTMAxisIterator localeIterator = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
    document.characters(document.getNodeValueIterator(new StepIterator(localeIterator, nameIterator), 1,
            "welcomeLabel", true).setStartNode(current).next(), handler);
    handler.endElement("span");

    //<span class="srkUserNameText">
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    DTMAxisIterator operatorIterator = document.getTypedAxisIterator(3, 40);
    DTMAxisIterator firstNameIterator = document.getTypedAxisIterator(3, 41);
    document.characters(new StepIterator(operatorIterator, firstNameIterator).setStartNode(current)
            .next(), handler);
    // Writes one character from the shared array between the first and second name parts.
    handler.characters(_scharData0, 5252, 1);
    // A new iterator is needed because the one above has already been advanced by next().
    DTMAxisIterator operatorIterator2 = document.getTypedAxisIterator(3, 40);
    DTMAxisIterator secondNameIterator = document.getTypedAxisIterator(3, 42);
    document.characters(new StepIterator(operatorIterator2, secondNameIterator).setStartNode(current)
            .next(), handler);
    handler.endElement("span");

    handler.endElement("td");

    // next() returns a negative handle when nothing matches, so this cell appears only when such a
    // child exists. The iterator is rebuilt for applyTemplates because the test consumed its first
    // node.
    if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
    {
        //<td width="40">
        handler.startElement("td");
        handler.addAttribute("width", "40");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0)
    {
        //<td nowrap="nowrap"><a target="_blank" class="srkTopLeftLink">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3, 43),
                document.getTypedAxisIterator(3, 44));
        // Attributes must be added before any child content is written, or they cannot attach to
        // this anchor. When no URL node exists, href is written empty rather than left out.
        int urlNode = new StepIterator(linkIterator, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");

        //<td><xsl:call-template name="oneimg"/></td>
        handler.startElement("td");
        // Both arguments are built as result tree fragments. Each builder must reach endDocument
        // before the fragment is passed to oneimg. The two slices hold 2 and 1 characters.
        DOM firstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        (firstBuilder = firstArg.getOutputDomBuilder()).startDocument();
        firstBuilder.characters(_scharData0, 5253, 2);
        firstBuilder.endDocument();
        DOM secondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        (secondBuilder = secondArg.getOutputDomBuilder()).startDocument();
        secondBuilder.characters(_scharData0, 5255, 1);
        secondBuilder.endDocument();
        oneimg(document, iterator, handler, current, firstArg, secondArg);
        handler.endElement("td");
    }

    // The help link is tested on the same two-step path that supplies its label text. The cell
    // appears only when that label node exists.
    if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46))
            .setStartNode(current).next() >= 0)
    {
        //<td nowrap="nowrap"><a href="javascript:void(0)" class="srkTopLeftLink" onClick="window.open(...)">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        // Builds a window.open call around the URL. For the URL "help.html" the result is
        // window.open('help.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
        StringBuffer buffer = new StringBuffer().append("window.open('");
        StepIterator helpIterator = new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 46));
        int urlNode = new StepIterator(helpIterator, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        handler.addUniqueAttribute("onClick",
                buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
    }

    //<td><xsl:call-template name="oneimg"/></td>
    handler.startElement("td");
    DOM firstArg = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstBuilder;
    (firstBuilder = firstArg.getOutputDomBuilder()).startDocument();
    firstBuilder.characters(_scharData0, 5256, 2);
    firstBuilder.endDocument();
    DOM secondArg = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondBuilder;
    (secondBuilder = secondArg.getOutputDomBuilder()).startDocument();
    secondBuilder.characters(_scharData0, 5258, 1);
    secondBuilder.endDocument();
    oneimg(document, iterator, handler, current, firstArg, secondArg);
    handler.endElement("td");

    // The profile link takes its href from one attribute and its onclick from another, both on the
    // same child. A missing attribute yields an empty value, not an omitted one.
    if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0)
    {
        //<td nowrap="nowrap"><a class="srkTopLeftLink">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(3, 47),
                document.getTypedAxisIterator(3, 44));
        int urlNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);
        StepIterator onclickIterator = new StepIterator(document.getTypedAxisIterator(3, 47),
                document.getTypedAxisIterator(3, 44));
        // The iterator is built fresh because hrefIterator has already been advanced.
        int onclickNode = new StepIterator(onclickIterator, document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");

        //<td><xsl:call-template name="oneimg"/></td>
        handler.startElement("td");
        DOM profileFirstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profileFirstBuilder;
        (profileFirstBuilder = profileFirstArg.getOutputDomBuilder()).startDocument();
        profileFirstBuilder.characters(_scharData0, 5259, 2);
        profileFirstBuilder.endDocument();
        DOM profileSecondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profileSecondBuilder;
        (profileSecondBuilder = profileSecondArg.getOutputDomBuilder()).startDocument();
        profileSecondBuilder.characters(_scharData0, 5261, 1);
        profileSecondBuilder.endDocument();
        oneimg(document, iterator, handler, current, profileFirstArg, profileSecondArg);
        handler.endElement("td");
    }

    // Each remaining optional link follows the same pattern: it is tested on its own child, with
    // href from that child's attribute and label text from the matching path.
    if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0)
    {
        //<td nowrap="nowrap"><a class="srkTopLeftLink">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(3, 48),
                document.getTypedAxisIterator(3, 44));
        int urlNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
    }

    if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0)
    {
        //<td nowrap="nowrap"><a class="srkTopLeftLink">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(3, 49),
                document.getTypedAxisIterator(3, 44));
        int urlNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
    }

    //<td width="100%"><xsl:call-template name="oneimg"/></td>
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    DOM lastFirstArg = document.getResultTreeFrag(32, 0, false);
    SerializationHandler lastFirstBuilder;
    (lastFirstBuilder = lastFirstArg.getOutputDomBuilder()).startDocument();
    lastFirstBuilder.characters(_scharData0, 5262, 2);
    lastFirstBuilder.endDocument();
    DOM lastSecondArg = document.getResultTreeFrag(32, 0, false);
    SerializationHandler lastSecondBuilder;
    (lastSecondBuilder = lastSecondArg.getOutputDomBuilder()).startDocument();
    lastSecondBuilder.characters(_scharData0, 5264, 1);
    lastSecondBuilder.endDocument();
    oneimg(document, iterator, handler, current, lastFirstArg, lastSecondArg);
    handler.endElement("td");

    handler.endElement("td");
    handler.endElement("tr");

    //<tr><td/><td colspan="10" valign="top" align="right" style="padding-right:40px;padding-top:10px;">
    handler.startElement("tr");
    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("colspan", "10");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

    // The label is passed as a parameter, not read by the applied templates themselves.
    // addParameter must come after pushParamFrame so that only the templates applied here see it.
    pushParamFrame();
    // "label" parameter built as a result tree fragment
    DOM labelFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder;
    (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
            document.getTypedAxisIterator(3, 51)).setStartNode(current).next(), labelBuilder);
    // The fragment must be complete before it is registered as a parameter.
    labelBuilder.endDocument();
    addParameter("label", labelFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");

    //<xsl:if test="Locale/Value[@Name='fiveDayLabel'] != ''">
    DTMAxisIterator fiveDayLocaleIterator = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator fiveDayNameIterator = document.getTypedAxisIterator(2, 14);
    // Operator 1 compares as not-equal. With a node set this is true only if some matching node
    // has a non-empty value, so the row is skipped when the label is missing or empty.
    if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(fiveDayLocaleIterator, fiveDayNameIterator), 1,
            "fiveDayLabel", true).setStartNode(current), "", 1, document))
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("class", "fail_message", 1);
        handler.addUniqueAttribute("colspan", "2", 1);
        // The lookup is repeated because the iterator in the test has already been consumed.
        DTMAxisIterator labelLocaleIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelLocaleIterator, labelNameIterator), 1,
                "fiveDayLabel", true).setStartNode(current).next(), handler);
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
    }

    // Closes the header table. The tab bar that follows is a separate table with the same
    // configured width.
    handler.endElement("table");

    //<table border="0" cellpadding="0" cellspacing="0">
    handler.startElement("table");
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    //<tr><td colspan="3">
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan", "3", 1);

    //<table class="srkTopTabTable" width="100%">
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkTopTabTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    //<tr><td width="100%" nowrap="nowrap" style="height:20px;">
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);

    //<ul id="nav">
    handler.startElement("ul");
    handler.addAttribute("id", "nav");
    // The navigation items are produced by templates applied to this child, inside the ul, in a
    // parameter frame of their own.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("ul");

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

    //<table class="srkLowerTable" width="100%">
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkLowerTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");

    //<div style="width:1px;height:10px;">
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

    /**
     * Emits only fixed markup. None of the arguments change the output.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int node,
                          Object head) {
        if (head == null) {
            String subinfoLabel = "";
        }

        /**    <table width="100%" cellpadding="0" cellspacing="0" border="0">
                <tr>
                    <td nowrap="true">
                       <div id="pageMainTitle" >
                       </div>
                    </td>
                </tr>
            </table>
        */
        handler.startElement("table");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap","true",1);
        handler.startElement("div");
        handler.addUniqueAttribute("id","pageMainTitle",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    } // end pageGWTTitle

    /**
     * List item template 
     */
    @lombok.SneakyThrows public void template$dot$345(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int node) {
	// The result-tree fragments are created per list item and reused by each pass of the loop.
	int post = 0;
	DOM tempTree0  = null;
	DOM tempTree1  = null;
	DOM tempTree2  = null;
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 53).setStartNode(node);

    	// One li is written per child of type 53 under node. The loop stops when the iterator
    	// runs out.
    	while ((post = iter.next()) > 0)
	{
	handler.startElement("li");
	    // attribute class   
	    tempTree0 = document.getResultTreeFrag(32, 0, false);
	    // A fragment must be opened with startDocument and closed with endDocument before
	    // getStringValue reads it.
	    SerializationHandler output = tempTree0.getOutputDomBuilder();
	    output.startDocument();
	    // Operator 0 is equality. A node-set compared with "true" matches if any node's string
	    // value is "true". A missing attribute gives an empty set, so the else text is used.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(post), 
		"true", 0, document))
		output.characters(_scharData0, 5265, 17);
	    else 
		output.characters(_scharData0, 5282, 19);

	    output.endDocument();
	    tempTree1 = document.getResultTreeFrag(32, 0, false);
	    output = tempTree1.getOutputDomBuilder();
	    output.startDocument();
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(post), 
		"true", 0, document))
		output.characters(_scharData0, 5301, 18);
	    else 
		output.characters(_scharData0, 5319, 20);

	    output.endDocument();
	    tempTree2 = document.getResultTreeFrag(32, 0, false);
	    output = tempTree2.getOutputDomBuilder();
	    output.startDocument();
	    // only when a matching child exists
		    if (document.getTypedAxisIterator(3, 55).setStartNode(post).next() >= 0)
	  	        output.characters(_scharData0, 5339, 13);
	    output.endDocument();

	    // The element's own class is tempTree0 followed by tempTree2. tempTree1 is not part of it
	    // and is only handed to the child templates as their "class" parameter.
	    handler.addAttribute(
		"class", 
		new StringBuffer()
			.append(tempTree0.getStringValue())
			.append(tempTree2.getStringValue())
			.toString());
	// end of attribute class
	
	    pushParamFrame();
		//   withParam
		    tempTree0 = document.getResultTreeFrag(32, 0, false);
                    output = tempTree0.getOutputDomBuilder();
		    output.startDocument();
		    //     copy      
	    		characters(tempTree1.getStringValue(), output);
		    output.endDocument();
		addParameter(
		    "class", 
		    tempTree0, 
		    false);
	    	// end of withParam

            	    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(post), handler);
            popParamFrame();

	    // This frame is empty, so the second group of children gets no "class" parameter. The one
	    // added above was dropped by the popParamFrame before it.
	    pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(post), handler);
	    popParamFrame();
	handler.endElement("li");
   }
 }

    @lombok.SneakyThrows public void template$dot$339(DOM document,
	                     DTMAxisIterator iterator,
	                     SerializationHandler handler,
	                     int node) {
		// The bold text is the string value of the context node itself.
		handler.startElement("b");
		    document.characters(node,handler);
		handler.endElement("b");
    }

    /**
     * Two columns of sub-titled lists, side by side.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int node) {
	DOM tempTree0  = null;
	DOM tempTree1  = null;

	handler.startElement("table");
	    handler.addUniqueAttribute("border","0",1);
	    handler.addUniqueAttribute("cellpadding","0",1);
	    handler.addUniqueAttribute("cellspacing","0",1);
	    handler.startElement("tr");
		handler.startElement("td");
		    spacer(document, iterator, handler, node);
		    tempTree0 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler output = tempTree0.getOutputDomBuilder();
		    output.startDocument();
		    // Only the first node whose value matches "assistantsLabel" is written into the
		    // subtitle fragment.
		    document.characters(
			document.getNodeValueIterator(
			    new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),
			    1,
			    "assistantsLabel",
			    true)
			    .setStartNode(node).next(), output);
		    output.endDocument();
		    // pageSubTitle receives the label as a result-tree fragment, not as a string.
		    pageSubTitle(document, iterator, handler, node, tempTree0);
		handler.endElement("td");
		handler.startElement("td");
		    handler.addUniqueAttribute("nowrap","nowrap",1);
		    handler.addUniqueAttribute("width","30",1);
		    // A single character from offset 5352 fills the gap cell. The lower row uses the one
		    // at 5353.
		    handler.characters(_scharData0, 5352, 1);
		handler.endElement("td");
		handler.startElement("td");
		    spacer(document, iterator, handler, node);
		    tempTree1 = document.getResultTreeFrag(32, 0, false);
		    output = tempTree1.getOutputDomBuilder();
		    output.startDocument();
		    document.characters(
			document.getNodeValueIterator(
			    new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),
			    1,
			    "shiftsLabel",
			    true)
			    .setStartNode(node).next(), output);
		    output.endDocument();
		    pageSubTitle(document, iterator, handler, node, tempTree1);
		handler.endElement("td");
	    handler.endElement("tr");
	    handler.startElement("tr");
		handler.startElement("td");
		    handler.addAttribute("valign","top");
		    pushParamFrame();
			// Each column applies templates to the nodes of type 89 under the node of type 130
			// (left) or 131 (right), in its own parameter frame.
			applyTemplates(document,
			    new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89))
				.setStartNode(node), handler);
		    popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		    handler.addUniqueAttribute("nowrap","nowrap",1);
		    handler.addUniqueAttribute("width","30",1);
		    handler.characters(_scharData0, 5353, 1);
		handler.endElement("td");
		handler.startElement("td");
		    handler.addAttribute("valign","top");
		    pushParamFrame();
			applyTemplates(document,
			    new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89))
				.setStartNode(node), handler);
		    popParamFrame();
		handler.endElement("td");
	    handler.endElement("tr");
	handler.endElement("table");
    }

    /**
     * Collects the link parts into result tree fragments and hands them to link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$369(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int node) {
	DOM tempTree5  = null;
	DOM tempTree6  = null;
	DOM tempTree7  = null;
	DOM tempTree8  = null;
	DOM tempTree9  = null;
	DOM tempTree11  = null;

	DOM tempTree4  = null;
	// With isDefault true, a value passed by the caller is kept and "" is used only when none was
	// passed.
	Object $class = addParameter("class","",true);

	    tempTree4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = tempTree4.getOutputDomBuilder();
	    output.startDocument();

	    // empty class inside a reportcell or cell parent
	    if (BasisLibrary.compare($class, "", 0, document)
	
	    && (document.getNodeNameX(document.getAxisIterator(10).
				       setStartNode(node).next()).equals("reportcell") ||
	        document.getNodeNameX(document.getAxisIterator(10).
				       setStartNode(node).next()).equals("cell")) )
	                 output.characters(_scharData0, 5354, 11);

	    else
	               characters(BasisLibrary.stringF($class, node, document),output);
	    output.endDocument();

	    tempTree5 = document.getResultTreeFrag(32, 0, false);
            output = tempTree5.getOutputDomBuilder();
	    output.startDocument();
	    // 	value-of
	                   document.characters(
			      document.getTypedAxisIterator(3, 3).setStartNode(node).next(), output);

	    output.endDocument();

	    tempTree6 = document.getResultTreeFrag(32, 0, false);
            output = tempTree6.getOutputDomBuilder();
	    output.startDocument();
	    // 	value-of
	                   document.characters(
			      document.getTypedAxisIterator(2, 29).setStartNode(node).next(), output);

	    output.endDocument();

	    tempTree7 = document.getResultTreeFrag(32, 0, false);
            output = tempTree7.getOutputDomBuilder();
	    output.startDocument();
	    // 	value-of
	                   document.characters(
			      document.getTypedAxisIterator(2, 74).setStartNode(node).next(), output);

	    output.endDocument();

	    tempTree8 = document.getResultTreeFrag(32, 0, false);
            output = tempTree8.getOutputDomBuilder();
	    output.startDocument();
	    // 	value-of
	                   document.characters(
			      document.getTypedAxisIterator(2, 16).setStartNode(node).next(), output);

	    output.endDocument();

	    tempTree9 = document.getResultTreeFrag(32, 0, false);
            output = tempTree9.getOutputDomBuilder();
	    output.startDocument();
	    // 	value-of
	                   document.characters(
			      document.getTypedAxisIterator(2, 75).setStartNode(node).next(), output);

	    output.endDocument();

	    // tempTree11 is a fresh copy of tempTree4's text, and only the copy is passed on.
	    // link_qwerty takes its arguments by position, so the order of the fragments must stay as
	    // it is.
	    tempTree11 = document.getResultTreeFrag(32, 0, false);
            output = tempTree11.getOutputDomBuilder();
	    output.startDocument();
	    // 	copy      
	    	            characters(tempTree4.getStringValue(), output);

	    output.endDocument();

	    link_qwerty(document, iterator, handler, node,
		tempTree5, tempTree6, tempTree7, tempTree8, tempTree9, tempTree11);
    }

    @lombok.SneakyThrows public void template$dot$394(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int node) {
	// The prefix defaults to "srkList", which gives the row the class "srkListTotalCell".
	Object $styleprefix = addParameter("styleprefix","srkList",true);
	handler.startElement("tr");
	    handler.addAttribute("class",
		new StringBuffer()
		    .append(BasisLibrary.stringF($styleprefix, node, document))
		    .append("TotalCell")
		    .toString());
	    pushParamFrame();
	    	// The prefix is passed on explicitly so the applied templates render with the same
	    	// prefix as this row.
	    	addParameter("styleprefix",$styleprefix,false);
		// 	template 
		applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
	    popParamFrame();
	handler.endElement("tr");

    }

/**
        <div class="jqmWindow" id="dialog" >  
            <div class="Caption" >...</div>
            <div class="srkMainPageInstructions" align="justify" >...</div>
            <hr/>
            ...
            <div align="right" style="float:right;">
                <a href="javascript:void(0);" class="jqmClose srkLinkGeneral" >...</a>
            </div>
        </div>
*/
    @lombok.SneakyThrows public void template$dot$337(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int node) {
    	    handler.startElement("div");
		    handler.addUniqueAttribute("class","jqmWindow",1);
		    handler.addUniqueAttribute("id","dialog",1);
		    handler.startElement("div");
			    handler.addUniqueAttribute("class","Caption",1);
				    document.characters(
					document.getTypedAxisIterator(3, 32).setStartNode(node).next(),handler);
		    handler.endElement("div");
		    handler.startElement("div");
			    handler.addAttribute("class","srkMainPageInstructions");
				    handler.addAttribute("align","justify");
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
			    handler.addUniqueAttribute("align","right",1);
			    handler.addUniqueAttribute("style","float:right;",1);
			    handler.startElement("a");
				    // The close link uses the class jqmClose together with srkLinkGeneral.
				    handler.addAttribute(
					"href", 
					"javascript:void(0);");
				    handler.addAttribute(
					"class", 
					"jqmClose srkLinkGeneral");
					pushParamFrame();
					    applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
					popParamFrame();
			    handler.endElement("a");
		    handler.endElement("div");
	    handler.endElement("div");
	}

/**
    Calls fail_message, attention_message or success_message depending on the status,
    passing the message text as parameter.
*/
    @lombok.SneakyThrows public void nobr_action_results(DOM document,
	                          DTMAxisIterator iterator,
		                  SerializationHandler handler,
		                  int node) {
	DOM tempTree15 = null;
	DOM tempTree16 = null;
	DOM tempTree17 = null;
	// The checks run in order: "N" goes to fail_message, "attention" goes to attention_message,
	// and anything else goes to success_message. That includes a missing status node, because an
	// empty node-set never compares equal.
	if (BasisLibrary.compare(
	    document.getTypedAxisIterator(3, 116).setStartNode(node),
	    "N",
	    0, 
	    document)){
	    // tempTree15 $descr

    		tempTree15 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output = tempTree15.getOutputDomBuilder();
		output.startDocument();
		document.characters(
		    document.getTypedAxisIterator(3, 117).setStartNode(node).next(), output);
		output.endDocument();

		    // 	template 
            	    fail_message(document, iterator, handler, node, tempTree15);
	    }else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node),
		"attention",
		0, 
		document)){
	    	// tempTree16 $descr

	    	    tempTree16 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler output = tempTree16.getOutputDomBuilder();
		    output.startDocument();
		    document.characters(
			document.getTypedAxisIterator(3, 117).setStartNode(node).next(), output);
		    output.endDocument();

		// 	template 
	    	attention_message(document, iterator, handler, node, tempTree16);
	    } else {
	    // tempTree17 $descr

		    tempTree17 = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler output = tempTree17.getOutputDomBuilder();
		    output.startDocument();
		    document.characters(
		    document.getTypedAxisIterator(3, 117).setStartNode(node).next(), 
		    output);
		    output.endDocument();

		// 	template 
                success_message(document, iterator, handler, node, tempTree17);
	    }
    }

    /**
     * <br/>
     */
    @lombok.SneakyThrows public void spacer(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int node) {
        // Writes an empty br element with no attributes.
        handler.startElement("br");
        handler.endElement("br");
    }//    end spacer

   /**
    Footer table with a caption and two links that open in a new window.
    */
    @lombok.SneakyThrows public void template$dot$336(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int node) {
	
	DOM tempTree18  = null;
	DOM tempTree19  = null;

    	    // Both link targets are built before the table starts because they are read while the
    	    // onClick attributes are being written.
    	    tempTree18 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = tempTree18.getOutputDomBuilder();
	    output.startDocument();
	    // first link target
	      document.characters(
		      new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(2, 29))
			      .setStartNode(node).next(), output);
	    output.endDocument();

    	    tempTree19 = document.getResultTreeFrag(32, 0, false);
            output = tempTree19.getOutputDomBuilder();
	    output.startDocument();
	    // second link target
		    document.characters(
			new StepIterator(document.getTypedAxisIterator(3, 30), document.getTypedAxisIterator(2, 29))
				.setStartNode(node).next(), output);
	    output.endDocument();

	    handler.startElement("table");
            handler.addUniqueAttribute("cellspacing","0",1);
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("border","0",1);
	    handler.addUniqueAttribute("width","100%",1);
	    handler.addUniqueAttribute("class","srkFooter",1);
	    handler.startElement("tr");
	    handler.startElement("td");
	    		// Literal text is taken from _scharData0 by offset and length. Here that is 2
	    		// chars at 5365–5366, then 3 at 5367–5369, then 3 at 5370–5372 between the links.
	    		handler.characters(_scharData0, 5365, 2);
			// footer caption
            		document.characters(
		    		document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
	    handler.characters(_scharData0, 5367, 3);

    		    	handler.startElement("a");
		    	    handler.addUniqueAttribute("href","javascript:void(0)",1);
		            // Flag 0 lets the serializer escape the value, because it embeds document
		            // text. Attributes built only from literals pass 1, meaning nothing needs
		            // escaping.
		            handler.addUniqueAttribute("onClick", 
				new StringBuffer()
				.append("window.open('")
				.append(tempTree18.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(),
				0);
		            handler.addUniqueAttribute("class","srkFooter",1);

		            // link
            	            document.characters(
		    		document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
			handler.endElement("a");
	    		handler.characters(_scharData0, 5370, 3);
		    	handler.startElement("a");
		    	    handler.addUniqueAttribute("href","javascript:void(0)",1);
		            handler.addUniqueAttribute("onClick", 
				new StringBuffer()
				.append("window.open('")
				.append(tempTree19.getStringValue())
				.append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
				.toString(), 0);
		            handler.addUniqueAttribute("class","srkFooter",1);

		            // link
            	            document.characters(
		    document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler );
			handler.endElement("a");
	    handler.endElement("td");
	    handler.endElement("tr");
	    handler.endElement("table");

    }

/**
      <div id="top-strip"/>
      <div id="header"/>
*/
    @lombok.SneakyThrows public void template$dot$341(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int node) {
            // Two empty divs, with ids top-strip and header, in that order.
            handler.startElement("div");
                handler.addUniqueAttribute("id","top-strip",1);
            handler.endElement("div");
            handler.startElement("div");
                handler.addUniqueAttribute("id","header",1);
            handler.endElement("div");
    }

/**
   <tr>
        <td class='srkRelInfoCell'>
            ...
        </td>
      </tr>
*/
    @lombok.SneakyThrows public void template$dot$403(DOM document,
	                         DTMAxisIterator iterator,
	                         SerializationHandler handler,
	                         int node) {
        handler.startElement("tr");
            handler.startElement("td");
                handler.addAttribute("class","srkRelInfoCell");
                pushParamFrame();
                    // Every child of type 3 is rendered inside the single srkRelInfoCell cell.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
            handler.endElement("td");
        handler.endElement("tr");
    }

  /**
   * Writes a one-row table holding an hour input, a minute input and, when a midnight child
   * exists, an AM/PM select. Each control is named from the node's type-14 attribute plus ".hour",
   * ".minute" or ".midnight".
   */
  @lombok.SneakyThrows public void template$dot$382(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    Object inputClass = addParameter("inputClass", (Object)
    "", true);
    addParameter("cols", (Object)
    "", true);
    addParameter("rows", (Object)
    "", true);
    {
      // Result tree fragment holding the CSS class used by the inputs
      DOM rtf = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler =
    rtf.getOutputDomBuilder();
      rtfHandler.startDocument();
      {
          // The parameter defaults to the empty string, so when inputClass is not passed or is
          // empty, every control gets the class "srkInputFormCell".
          if (BasisLibrary.compare(inputClass, "", 0, document)) {
            {
              characters("srkInputFormCell", rtfHandler);
            }
          } else {
            {
              characters(BasisLibrary.stringF(inputClass, current, document), rtfHandler);
            }
          }
        }
      rtfHandler.endDocument();
      SerializationHandler outputHandler = handler;
      // The class string is built once into this fragment and read again for each input and the
      // select, so all three controls always share one class.
      DOM classDocument = rtf;
      outputHandler.startElement("table");
      outputHandler.addUniqueAttribute("width", "130", 1);
      outputHandler.startElement("tr");
      outputHandler.addUniqueAttribute("height", "9", 1);
      {
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        outputHandler.startElement("input");
        {
          outputHandler.addUniqueAttribute("class",
          classDocument.getStringValue(), 0);
        }
        {
          StringBuffer name = new StringBuffer();
          {
            // The field name is the current node's attribute of type 14. If that attribute is
            // missing, the prefix is empty and the name becomes just ".hour".
            int nameNode =
              document.getTypedAxisIterator(2, 14).setStartNode(
              current).next();
            name.append((nameNode >=
                0 ? document.getStringValueX(nameNode) :
                ""));
          }
          name.append(".hour");
          outputHandler.addUniqueAttribute("name", name.toString(), 0);
        }
        {
          // The value is the first child of type 84. If there is none, the value attribute is
          // written as an empty string rather than left out.
          int valueNode =
            document.getTypedAxisIterator(3, 84).setStartNode(current).
            next();
          outputHandler.addUniqueAttribute("value",
          (valueNode >= 0 ? document
              .getStringValueX(valueNode) : ""), 0);
        }
        outputHandler.addUniqueAttribute("size", "3", 1);
        // The two-character limit keeps the field to a two-digit number. The size of 3 only widens
        // the box a little.
        outputHandler.addUniqueAttribute("maxlength", "2", 1);
        outputHandler.endElement("input");
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "srkOptionalInputLabel",
        1);
        // This writes one character taken from the shared character table at offset 5373, so the
        // table must hold at least 5374 characters.
        outputHandler.characters(_scharData0, 5373, 1);
        outputHandler.endElement("span");
        outputHandler.endElement("td");
      }
      outputHandler.startElement("td");
      {
        outputHandler.startElement("input");
        {
          outputHandler.addUniqueAttribute("class",
          classDocument.getStringValue(), 0);
        }
        {
          StringBuffer name = new StringBuffer();
          {
            // This is the same attribute lookup as for the hour field, so the minute and midnight
            // names share the hour's prefix.
            int nameNode =
              document.getTypedAxisIterator(2, 14).setStartNode(
              current).next();
            name.append((nameNode >=
                0 ? document.getStringValueX(nameNode) :
                ""));
          }
          name.append(".minute");
          outputHandler.addUniqueAttribute("name", name.toString(), 0);
        }
        {
          int valueNode =
            document.getTypedAxisIterator(3, 85).setStartNode(current).
            next();
          outputHandler.addUniqueAttribute("value",
          (valueNode >= 0 ? document
              .getStringValueX(valueNode) : ""), 0);
        }
        outputHandler.addUniqueAttribute("size", "3", 1);
        outputHandler.addUniqueAttribute("maxlength", "2", 1);
        outputHandler.endElement("input");
      }
      outputHandler.endElement("td");
      {
          // AM/PM selector only when the midnight value is present
          int midnightNode =
            document.getTypedAxisIterator(3, 86).setStartNode(current).
            next();
          // A negative index means there is no child of type 86, so the whole cell with the select
          // is left out and the row has two cells instead of three.
          if (midnightNode >= 0) {
            {
              outputHandler.startElement("td");
              {
                outputHandler.startElement("select");
                {
                  outputHandler.addUniqueAttribute("class",
                  classDocument.getStringValue(), 0);
                }
                {
                  StringBuffer name = new StringBuffer();
                  {
                    int nameNode =
                      document.getTypedAxisIterator(2,
                      14).setStartNode(current).
                      next();
                    name.append((nameNode >=
                        0 ? document.
                        getStringValueX(nameNode) :
                        ""));
                  }
                  name.append(".midnight");
                  outputHandler.addUniqueAttribute("name", name.toString(),
                  0);
                }{
                    // Comparing the node set with "PM" is true if any child of type 86 has the
                    // string value "PM". Any other value, including a different case or an empty
                    // string, preselects the AM option instead.
                    if (BasisLibrary.compare(
                            document.getTypedAxisIterator(3, 86).setStartNode(
                            current), "PM", 0, document)) {
                      {
                        // The option values are always the literals "AM" and "PM". Only the
                        // visible labels come from the children of types 87 and 88.
                        outputHandler.startElement("option");
                        outputHandler.addUniqueAttribute("value", "AM", 1);
                        document.characters(document.getTypedAxisIterator(3,
                        87).setStartNode(current).next(), outputHandler);
                        outputHandler.endElement("option");
                        outputHandler.startElement("option");
                        outputHandler.addUniqueAttribute("value", "PM", 1);
                        outputHandler.addUniqueAttribute("selected",
                        "selected", 1);
                        document.characters(document.getTypedAxisIterator(3,
                        88).setStartNode(current).next(), outputHandler);
                        outputHandler.endElement("option");
                      }
                    } else {
                      {
                        outputHandler.startElement("option");
                        outputHandler.addUniqueAttribute("value", "AM", 1);
                        outputHandler.addUniqueAttribute("selected",
                        "selected", 1);
                        document.characters(document.getTypedAxisIterator(3,
                        87).setStartNode(current).next(), outputHandler);
                        outputHandler.endElement("option");
                        outputHandler.startElement("option");
                        outputHandler.addUniqueAttribute("value", "PM", 1);
                        document.characters(document.getTypedAxisIterator(3,
                        88).setStartNode(current).next(), outputHandler);
                        outputHandler.endElement("option");
                      }
                    }
                  }
                outputHandler.endElement("select");
              }
              outputHandler.endElement("td");
            }
          }
        }
    outputHandler.endElement("tr");
    outputHandler.endElement("table");
    }
    }

  /**
   * Writes one table row whose class comes from reportlist_trclass, then processes the children of
   * type 91 inside that row.
   */
  @lombok.SneakyThrows public void template$dot$392(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    // When the caller does not pass styleprefix, "srkList" is used.
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    {
      // Result tree fragment holding the row's CSS class
      DOM rtf = document.getResultTreeFrag(32, 1, false);
      SerializationHandler rtfHandler =
    rtf.getOutputDomBuilder();
      rtfHandler.startDocument();
      // Everything reportlist_trclass writes into the fragment becomes the row's class attribute
      // value.
      reportlist_trclass(document, iterator, rtfHandler, current,
        styleprefix);
      rtfHandler.endDocument();
      SerializationHandler outputHandler = handler;
      DOM classDocument = rtf;
      outputHandler.startElement("tr");
      {
        outputHandler.addAttribute("class",
        classDocument.getStringValue());
      }
      // The new parameter frame keeps parameters added by the called templates from staying behind
      // after this call. The pop below must always match this push.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 91).
        setStartNode(current), outputHandler);
      popParamFrame();
    outputHandler.endElement("tr");
    }
    }

  /**
   * Dispatches each node by its expanded type. The first group recurses into the node's children
   * with no output of its own. The second group all goes to template$dot$383. Type 3 copies the
   * text straight through, and any type that is not listed produces nothing.
   */
  @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
     {
    int current;
    // The loop stops at the first negative index, which is how the iterator reports that it is
    // finished.
    while ((current = iterator.next()) >= 0) {
      switch (document.getExpandedTypeID(current)) {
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
        applyTemplates(document, document.getChildren(current), handler);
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
        template$dot$383(document, iterator, handler, current);
        break;
      case 3:
        document.characters(current, handler);
        break;
      case 15:
        {
          // Chooses the template by the node's attribute 71 value
          int node;
          node = current;
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(
            node), "button", 0, document)) {
            {
            template$dot$367(document, iterator, handler, node);
            }
        } else {
            current = node;
            {
                int submitNode;
                submitNode = current;
                if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                        71).setStartNode(submitNode), "submit", 0, document)) {
                  {
                    node = submitNode;
                    }
                } else {
                  {
                    int resetNode;
                    resetNode = submitNode;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                            71).setStartNode(resetNode), "reset", 0, document)) {
                      {
                        node = resetNode;
                        }
                    } else {
                      {
                        current = resetNode;
                        template$dot$381(document, iterator, handler, current);
                        // This break leaves the whole switch, so the shared call to
                        // template$dot$366 below runs only for "submit" and "reset".
                        break;
                        }
                    }
                  }
                }
              }
              template$dot$366(document, iterator, handler, node);
              }
          }
        break;
      case 19:
        template$dot$356(document, iterator, handler, current);
        break;
      case 20:
        template$dot$335(document, iterator, handler, current);
        break;
      case 25:
        template$dot$342(document, iterator, handler, current);
        break;
      case 26:
        template$dot$336(document, iterator, handler, current);
        break;
      case 27:
        template$dot$337(document, iterator, handler, current);
        break;
      case 34:
        template$dot$338(document, iterator, handler, current);
        break;
      case 36:
        template$dot$339(document, iterator, handler, current);
        break;
      case 37:
        template$dot$340(document, iterator, handler, current);
        break;
      case 38:
        template$dot$341(document, iterator, handler, current);
        break;
      case 39:
        template$dot$343(document, iterator, handler, current);
        break;
      case 44:
        template$dot$369(document, iterator, handler, current);
        break;
      case 50:
        template$dot$344(document, iterator, handler, current);
        break;
      case 52:
        template$dot$345(document, iterator, handler, current);
        break;
      case 55:
        template$dot$346(document, iterator, handler, current);
        break;
      case 56:
        template$dot$349(document, iterator, handler, current);
        break;
      case 57:
        template$dot$350(document, iterator, handler, current);
        break;
      case 58:
        template$dot$351(document, iterator, handler, current);
        break;
      case 59:
        template$dot$352(document, iterator, handler, current);
        break;
      case 60:
        template$dot$353(document, iterator, handler, current);
        break;
      case 63:
        template$dot$354(document, iterator, handler, current);
        break;
      case 64:
        template$dot$355(document, iterator, handler, current);
        break;
      case 69:
        template$dot$357(document, iterator, handler, current);
        break;
      case 70:
        template$dot$358(document, iterator, handler, current);
        break;
      case 73:
        template$dot$368(document, iterator, handler, current);
        break;
      case 76:
        template$dot$371(document, iterator, handler, current);
        break;
      case 77:
        template$dot$372(document, iterator, handler, current);
        break;
      case 78:
        template$dot$373(document, iterator, handler, current);
        break;
      case 79:
        template$dot$374(document, iterator, handler, current);
        break;
      case 80:
      case 81:
        template$dot$381(document, iterator, handler, current);
        break;
      case 83:
        template$dot$382(document, iterator, handler, current);
        break;
      case 89:
        template$dot$388(document, iterator, handler, current);
        break;
      case 90:
        template$dot$392(document, iterator, handler, current);
        break;
      case 91:
        template$dot$393(document, iterator, handler, current);
        break;
      case 92:
        template$dot$389(document, iterator, handler, current);
        break;
      case 93:
        template$dot$396(document, iterator, handler, current);
        break;
      case 95:
        template$dot$397(document, iterator, handler, current);
        break;
      case 97:
        template$dot$394(document, iterator, handler, current);
        break;
      case 98:
        template$dot$395(document, iterator, handler, current);
        break;
      case 115:
        template$dot$398(document, iterator, handler, current);
        break;
      case 118:
        template$dot$401(document, iterator, handler, current);
        break;
      case 119:
        template$dot$402(document, iterator, handler, current);
        break;
      case 120:
        template$dot$403(document, iterator, handler, current);
        break;
      case 121:
        template$dot$404(document, iterator, handler, current);
        break;
      case 123:
        template$dot$405(document, iterator, handler, current);
        break;
      case 126:
        template$dot$406(document, iterator, handler, current);
        break;
      case 132:
        template$dot$409(document, iterator, handler, current);
        break;
      case 134:
        template$dot$410(document, iterator, handler, current);
        break;
      case 135:
        template$dot$411(document, iterator, handler, current);
        break;
      default:
        break;
      }
      }
    }

  /**
   * Every instance points at the same static name, URI, type and namespace arrays. The output is
   * HTML in UTF-8, indented, with no XML declaration and no doctype.
   */
  @lombok.SneakyThrows public license_history() {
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
