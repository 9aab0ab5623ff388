package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

/**
 * A stylesheet class on the Xalan XSLTC runtime. Its state is a set of static tables filled once
 * when the class loads. Every instance shares them, and because the arrays are not final, a write
 * through any subclass changes them for all instances at once.
 */
public class profile_menu extends AbstractTranslet
{

    /**
     * Public and untyped, so any caller can assign anything here. Nothing in this class reads or
     * checks it.
     */
    public Object project_context;
    /**
     * Public and mutable like the fields below it. This class never assigns it, so it holds null
     * until some caller sets it.
     */
    public DOM image_path;
    public DOM page_width;
    public DOM _dom;

    /**
     * These seven tables are protected static and non-final. Reassigning one, or writing into its
     * elements after class loading, affects every instance in the same class loader.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static String[] _sPrefixURIPairsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * A single buffer of literal text. Unlike the name tables, it carries no length or index of
     * its own.
     */
    protected static char[] _scharData0;

    /**
     * Runs once per class loader, before any instance exists. The tables are built here rather
     * than in a constructor, so they are never rebuilt per object.
     */
    static
    {
        // The names, URI and type tables are parallel. Entry i in each describes the same name,
        // which is why all three are created with length 122. Adding or removing a name means
        // changing all three lengths and keeping every later index aligned. Inserting in the
        // middle of one table only shifts every entry after it out of step with the other two.
        _sNamesArray = new String[122];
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
        // "header" also appears at index 10. Both entries have a null URI, but their type values
        // differ (2 there, 1 here). An entry is therefore told apart by its type as well as its
        // name, and removing either one as a duplicate would drop a distinct entry.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        // Every entry is null, so none of the 122 names belongs to a namespace. Giving a name a
        // URI here only takes effect for that same index in the names and types tables.
        _sUrisArray = new String[122];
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
        // Only the values 1 and 2 occur in this table. Each value belongs to the name at the same
        // index, so reordering names without reordering these values silently pairs names with the
        // wrong type.
        _sTypesArray = new int[122];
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
        // An empty array, not null. Code that takes its length sees zero rather than failing.
        _sNamespaceArray = new String [0];
        // One entry holding -1. This is the only value the table ever has, so a lookup through it
        // always finds no ancestor.
        _sNamespaceAncestorsArray = new int [1];
        _sNamespaceAncestorsArray[0] = -1;
        // Holds one start offset, 0, pointing at the first pair in the prefix/URI table below. A
        // second group of pairs would need its own offset added here.
        _sPrefixURIsIdxArray = new int [1];
        _sPrefixURIsIdxArray[0] = 0;
        // A flat table of pairs: each even index holds a prefix and the following odd index holds
        // its URI. The length must stay even, because an odd length would leave a prefix with no
        // URI.
        _sPrefixURIPairsArray = new String [4];
        // The xml prefix binding is fixed by the XML Namespaces recommendation and may not be
        // bound to any other URI. Keep this pair exactly as written.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The xsl prefix maps to the XSLT namespace URI. The prefix alone carries no meaning; only
        // the URI identifies XSLT.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/100%document.forms..submit()document.forms..reset()javascript:srkListLink\u00a0\u00a0srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101srkButtonLink111x1.gif\u00a0\n        Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.cssTotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngreturn true\n                   document.forms...click()\n                javascript:<!DOCTYPE html>EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        srkListLink111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript::TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\tsrkListOddEvenCellsrkListCell<!DOCTYPE html>srkButtonLinkCell\n        document.forms..submit()document.forms..reset()javascript:stylesheets/style.cssascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                EvenCellOddCell:\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        trueserverIPtrueunlockPasswordfalseautoregtrueroomIdtruemodelIdtrueimageId\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkButtonLinkTotalText\n            document.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLinkstylesheets/style.css<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0ascending-1\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalreturn true\u00a0101101101101111x1.gifimages/100%srkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0101101101101TotalText\n            return true<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtruetrue:EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1Cell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0stylesheets/style.css111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:\u00a0\n        \u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLinksrkListOddEvenCellsrkListCellimages/100%srkListOddEvenCellsrkListCell<!DOCTYPE html>\u00a0101101101101ascending-1return true\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\n        stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:111x1.gifimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngexcel.pngcsv.pngpdf.pngicon_print.pngTotalText\n            <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0srkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                EvenCellOddCellCell\n        :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:document.forms..submit()document.forms..reset()javascript:EvenCellOddCell\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkButtonLinkCell\n        <!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListLinktrueoldPasswordtruenewPasswordtrueconfirmPasswordTotalText\n            srkListOddEvenCellsrkListCell\u00a0srkWelcomeTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\n                   document.forms...click()\n                javascript:\u00a0\n        stylesheets/style.cssascending-1\u00a0101101101101return trueexcel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/100%:\u00a0101101101101ascending-1srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextstylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0TotalText\n            \u00a0\u00a0EvenCellOddCell111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                <!DOCTYPE html>return true\n                   document.forms...click()\n                javascript:document.forms..submit()document.forms..reset()javascript:\u00a0\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngexcel.pngcsv.pngpdf.pngicon_print.pngsrkListOddEvenCellsrkListCellCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ".toCharArray();
    }

    @lombok.SneakyThrows public void buildKeys (
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler, int root)
        throws org.apache.xalan.xsltc.TransletException
    {}

    @lombok.SneakyThrows public void topLevel (
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler)
        throws org.apache.xalan.xsltc.TransletException
    {    
        /*
         * global variables and parameters
         */
        int current = document.getIterator().next();
        
            // A value supplied by the caller takes precedence over the empty-string default.
            this.project_context = addParameter("project_context","",true);
        
        { // result tree fragment for image_path
            org.apache.xalan.xsltc.DOM temp = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtfHandler = temp.getOutputDomBuilder();
            rtfHandler.startDocument();
                characters(BasisLibrary.stringF(project_context,current,document),rtfHandler);
                // The literal runs are contiguous in the shared char array: 6406 plus 7 gives
                // 6413, where page_width's 4 characters start, and 6413 plus 4 gives 6417, the one
                // character used later for the hour label.
                rtfHandler.characters(_scharData0, 6406, 7);
            rtfHandler.endDocument();
            image_path = temp;
        }
        
        { // result tree fragment for page_width
            org.apache.xalan.xsltc.DOM temp = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtfHandler = temp.getOutputDomBuilder();
            rtfHandler.startDocument();
                rtfHandler.characters(_scharData0, 6413, 4);
            rtfHandler.endDocument();
            page_width = temp;
        }
        
    }

    /**
     * The order matters: the DOM adapter must exist before topLevel, and the globals must be
     * filled before applyTemplates reads them. Output settings are transferred before
     * startDocument so they apply to the whole result.
     */
    @lombok.SneakyThrows public void transform (
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler) 
        throws org.apache.xalan.xsltc.TransletException
    {
        this._dom    = makeDOMAdapter(document);    
        document.getIterator().next();
        this.transferOutputSettings(handler);        
        
        //Populate global variables. 
        topLevel(this._dom,
            iterator,
            handler);
        handler.startDocument();
        //Begin document processing.
        applyTemplates(
            this._dom,
            iterator,
            handler);
        handler.endDocument();
    }

    /**
     * The hour, minute and midnight control names all come from the same attribute with a fixed
     * suffix. For example, the value "start" gives "start.hour", "start.minute" and
     * "start.midnight". If the attribute is absent, the names are just ".hour" and so on.
     */
    @lombok.SneakyThrows public void template$dot$562(
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        /*
         * local parameters
         */
        Object inputClass = addParameter("inputClass","",true);
        addParameter("cols","",true);
        addParameter("rows","",true);
        
        /*
         * local variables (not parameters)
         */
        org.apache.xalan.xsltc.DOM inputClassFrag = null;
        { // result tree fragment holding the CSS class of the inputs
            org.apache.xalan.xsltc.DOM temp = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler rtfHandler = temp.getOutputDomBuilder();
            rtfHandler.startDocument();
                if(BasisLibrary.compare(inputClass, "", 0, document)) {
                characters("srkInputFormCell",rtfHandler);
                } else {
                characters(BasisLibrary.stringF(inputClass,current,document),rtfHandler);
                }
            rtfHandler.endDocument();
            inputClassFrag = temp;
        }
        
        handler.startElement("table");
        // Literal values are passed with flag 1 and computed values with 0. The flag marks values
        // that need no escaping, so a computed value must never be passed with 1.
        handler.addUniqueAttribute("width","130",1);
            handler.startElement("tr");
            handler.addUniqueAttribute("height","9",1);
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap","nowrap",1);
                    handler.startElement("input");
                        handler.addUniqueAttribute("class",inputClassFrag.getStringValue(),0);
                        // next() returns a negative END marker when no node matches, so every
                        // lookup is guarded by >= 0 and falls back to "".
                        int hourNameNode = document.getTypedAxisIterator(2,14).setStartNode(current).next();
                        handler.addUniqueAttribute("name",(new StringBuffer()).append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "").append(".hour").toString(),0);
                        int hourNode = document.getTypedAxisIterator(3,84).setStartNode(current).next();
                        handler.addUniqueAttribute("value",hourNode >= 0 ? document.getStringValueX(hourNode) : "",0);
                        handler.addUniqueAttribute("size","3",1);
                        handler.addUniqueAttribute("maxlength","2",1);
                    handler.endElement("input");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class","srkOptionalInputLabel",1);
                    handler.characters(_scharData0, 6417, 1);
                    handler.endElement("span");
                handler.endElement("td");
                handler.startElement("td");
                    handler.startElement("input");
                        handler.addUniqueAttribute("class",inputClassFrag.getStringValue(),0);
                        int minuteNameNode = document.getTypedAxisIterator(2,14).setStartNode(current).next();
                        handler.addUniqueAttribute("name",(new StringBuffer()).append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(),0);
                        int minuteNode = document.getTypedAxisIterator(3,85).setStartNode(current).next();
                        handler.addUniqueAttribute("value",minuteNode >= 0 ? document.getStringValueX(minuteNode) : "",0);
                        handler.addUniqueAttribute("size","3",1);
                        handler.addUniqueAttribute("maxlength","2",1);
                    handler.endElement("input");
                handler.endElement("td");
                // The AM/PM cell is emitted only when the current node has at least one child of
                // this type.
                if(document.getTypedAxisIterator(3,86).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                    handler.startElement("select");
                        handler.addUniqueAttribute("class",inputClassFrag.getStringValue(),0);
                        int midnightNameNode = document.getTypedAxisIterator(2,14).setStartNode(current).next();
                        handler.addUniqueAttribute("name",(new StringBuffer()).append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(),0);
                        // The equality test on a node set is true if any matching child equals
                        // "PM". Any other value, including "AM" or unexpected text, leaves AM
                        // selected.
                        if(BasisLibrary.compare(document.getTypedAxisIterator(3,86).setStartNode(current), "PM", 0, document)) {
                            handler.startElement("option");
                                handler.addUniqueAttribute("value","AM",1);
                                document.characters(document.getTypedAxisIterator(3,87).setStartNode(current).next(), handler);
                            handler.endElement("option");
                            handler.startElement("option");
                                handler.addUniqueAttribute("value","PM",1);
                                handler.addUniqueAttribute("selected","selected",1);
                                document.characters(document.getTypedAxisIterator(3,88).setStartNode(current).next(), handler);
                            handler.endElement("option");
                        } else {
                            handler.startElement("option");
                                handler.addUniqueAttribute("value","AM",1);
                                handler.addUniqueAttribute("selected","selected",1);
                                document.characters(document.getTypedAxisIterator(3,87).setStartNode(current).next(), handler);
                            handler.endElement("option");
                            handler.startElement("option");
                                handler.addUniqueAttribute("value","PM",1);
                                document.characters(document.getTypedAxisIterator(3,88).setStartNode(current).next(), handler);
                            handler.endElement("option");
                        } 
                    handler.endElement("select");
                handler.endElement("td");
                 } 
            handler.endElement("tr");
        handler.endElement("table");
        
    }

    @lombok.SneakyThrows public void spacer(
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
        
    }

    /**
     * Wraps the current node's attribute-axis templates in an img element. Anything they emit
     * lands as img attributes, because no child content precedes them.
     */
    @lombok.SneakyThrows public void template$dot$552(
        org.apache.xalan.xsltc.DOM document,
        org.apache.xml.dtm.DTMAxisIterator iterator,
    	org.apache.xml.serializer.SerializationHandler handler, int current)
    {
        handler.startElement("img");
        handler.addAttribute("border","0");
        // The push and pop must stay paired so parameters added by the applied templates do not
        // leak into the caller's frame.
        this.pushParamFrame();
        //begin nested element processing
        
        applyTemplates(
            document,
            document.getAxisIterator(2).setStartNode(current),
            handler);
        
        //end nested element processing
        this.popParamFrame();
        handler.endElement("img");
        
    }

// Renders the top bar: welcome text, user name, portal/help/profile/logout links and the tab navigation.
// Axis 3 is the child axis, axis 2 the attribute axis; the second argument is the translet's node type.
@lombok.SneakyThrows public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler outputHandler, int node) throws SAXException
{
        
    outputHandler.startElement("table");
    // Third argument 0 lets the serializer escape this runtime value. The literal values elsewhere
    // pass 1 because they contain nothing that needs escaping. Keep 0 for any computed value.
    outputHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    outputHandler.addUniqueAttribute("border", "0", 1);
    outputHandler.addUniqueAttribute("cellpadding", "0", 1);
    outputHandler.addUniqueAttribute("cellspacing", "0", 1);
    outputHandler.startElement("tr");
    outputHandler.startElement("td");
            outputHandler.addAttribute("class","srkManageBar");
    outputHandler.addAttribute("align","left");

    
    // Pushing and popping a parameter frame keeps parameters added by the applied templates from
    // leaking into this one.
    pushParamFrame();
    applyTemplates(document,document.getTypedAxisIterator(3, 39).setStartNode(node),outputHandler);
    popParamFrame();
    
    outputHandler.endElement("td");
    outputHandler.startElement("td");
    
    outputHandler.addUniqueAttribute("align", "right", 1);
    outputHandler.addUniqueAttribute("valign", "top", 1);
    outputHandler.startElement("table");
    outputHandler.addUniqueAttribute("border", "0", 1);
    outputHandler.addUniqueAttribute("cellpadding", "0", 1);
    outputHandler.addUniqueAttribute("cellspacing", "0", 1);
    outputHandler.startElement("tr");
    outputHandler.startElement("td");
    
    outputHandler.addUniqueAttribute("align", "left", 1);
    outputHandler.addUniqueAttribute("valign", "top", 1);
    
    outputHandler.addUniqueAttribute("style", "height:20px;", 1);
  
    // This cell opens inside the cell started above. The outer cell is only closed at line 389,
    // after the link cells and the trailing separator.
    outputHandler.startElement("td");
    outputHandler.addUniqueAttribute("align", "right", 1);
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        outputHandler.addUniqueAttribute("width", "100%", 1);
    outputHandler.startElement("span");
    outputHandler.addUniqueAttribute("class", "srkWelcomeText", 1);

    DTMAxisIterator welcomeLabelElements = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator welcomeLabelNames = document.getTypedAxisIterator(2, 14);
    // Picks the element whose name attribute equals "welcomeLabel". Return type 1 yields the
    // owning element rather than the attribute, so its text is written. Only the first match is
    // used.
    document.characters(document.getNodeValueIterator(new StepIterator(welcomeLabelElements, welcomeLabelNames), 1, "welcomeLabel", true).setStartNode(node).next(), outputHandler);
    

    outputHandler.endElement("span");
        
    outputHandler.startElement("span");
    outputHandler.addUniqueAttribute("class", "srkUserNameText", 1);

    DTMAxisIterator firstNameParents = document.getTypedAxisIterator(3, 40);
    DTMAxisIterator firstNames = document.getTypedAxisIterator(3, 41);
    document.characters(new StepIterator(firstNameParents, firstNames).setStartNode(node).next(), outputHandler);
    // One character from the table, written between the first and last name.
    outputHandler.characters(_scharData0, 6418, 1);
    DTMAxisIterator lastNameParents = document.getTypedAxisIterator(3, 40);
    DTMAxisIterator lastNames = document.getTypedAxisIterator(3, 42);
    document.characters(new StepIterator(lastNameParents, lastNames).setStartNode(node).next(), outputHandler);
    
    
    outputHandler.endElement("span");
    
    outputHandler.endElement("td");
    
    // next() returns END (-1) on an empty result, so ">= 0" tests whether such a child exists. The
    // 40-pixel cell is emitted only then.
    if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
    
        outputHandler.startElement("td");
        outputHandler.addAttribute("width","40");

        pushParamFrame();
        // Applies templates to the same children the test above found.
        applyTemplates(document,document.getTypedAxisIterator(3, 37).setStartNode(node),outputHandler);
        popParamFrame();

        outputHandler.endElement("td");
    } /* END-IF */

    // IF exists Portal

    if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
    {
    
        
        
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        outputHandler.startElement("a");
        
        DTMAxisIterator portalElements = document.getTypedAxisIterator(3, 43);
        DTMAxisIterator portalUrlElements = document.getTypedAxisIterator(3, 44);
        StepIterator portalUrls = new StepIterator(portalElements, portalUrlElements);
        DTMAxisIterator portalHrefAttributes = document.getTypedAxisIterator(2, 29);
        // The URL is the href attribute of the url child of the portal element.
        int portalHref = new StepIterator(portalUrls, portalHrefAttributes).setStartNode(node).next();
        // With no href, an empty attribute is written rather than reading the string value of END.
        outputHandler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
        
        outputHandler.addUniqueAttribute("target", "_blank", 1);
        outputHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        outputHandler.startElement("img");
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            outputHandler.addUniqueAttribute("width", "14", 1);
            outputHandler.addUniqueAttribute("height", "14", 1);
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            outputHandler.addUniqueAttribute("class", "srkImageText", 1);
        
        outputHandler.endElement("img");
    
        DTMAxisIterator portalLabelParents = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator portalLabels = document.getTypedAxisIterator(3, 43);
        document.characters(new StepIterator(portalLabelParents, portalLabels).setStartNode(node).next(), outputHandler);
                
        outputHandler.endElement("a");
        outputHandler.endElement("td");
    // separator image
    
    outputHandler.startElement("td");
        
        // Fresh fragments are built for each call because they are passed to oneimg as values.
        // Image text is 2 characters at 6419 and the alt text 1 at 6421, so each separator pair
        // uses three consecutive table positions.
        DOM portalSeparatorImage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler portalSeparatorImageBuilder = portalSeparatorImage.getOutputDomBuilder();
        // startDocument and endDocument must surround the characters, or the fragment is left
        // incomplete.
        portalSeparatorImageBuilder.startDocument();
        portalSeparatorImageBuilder.characters(_scharData0, 6419, 2);
        portalSeparatorImageBuilder.endDocument();
        DOM portalSeparatorAlt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler portalSeparatorAltBuilder = portalSeparatorAlt.getOutputDomBuilder();
        portalSeparatorAltBuilder.startDocument();
        portalSeparatorAltBuilder.characters(_scharData0, 6421, 1);
        portalSeparatorAltBuilder.endDocument();
        // The order of the two fragments must match oneimg's parameter order: image first, then
        // alt.
        oneimg(document,iterator,outputHandler,node,portalSeparatorImage, portalSeparatorAlt);
        
        outputHandler.endElement("td");
    }   
      /* END-IF */
    
    
    
    
    
    // START Help
    
    DTMAxisIterator helpParents = document.getTypedAxisIterator(3, 45);
    DTMAxisIterator helpElements = document.getTypedAxisIterator(3, 46);
    // The help cell appears only if the help element exists under the type-45 child.
    if (new StepIterator(helpParents, helpElements).setStartNode(node).next() >= 0)
    {
    outputHandler.startElement("td");
    outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    outputHandler.startElement("a");
        // A void href keeps the link from navigating, so only the onClick opens the window. The
        // fixed window name 'help' makes repeated clicks reuse one window.
        outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        outputHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        StringBuffer onClickBuffer = new StringBuffer().append("window.open('");
        DTMAxisIterator helpUrlParents = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpUrlElements = document.getTypedAxisIterator(3, 46);
        StepIterator helpUrls = new StepIterator(helpUrlParents, helpUrlElements);
        DTMAxisIterator helpHrefAttributes = document.getTypedAxisIterator(2, 29);
        int helpHref = new StepIterator(helpUrls, helpHrefAttributes).setStartNode(node).next();
        // The help href is placed between the single quotes of the window.open call. An empty
        // string is used when the attribute is missing.
        outputHandler.addUniqueAttribute("onClick", onClickBuffer.append(helpHref >= 0 ? document.getStringValueX(helpHref) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
        
    
    outputHandler.startElement("img");
        
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        outputHandler.addUniqueAttribute("height", "14", 1);
        outputHandler.addUniqueAttribute("width", "14", 1);
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("alt", "", 1);
        outputHandler.addUniqueAttribute("class", "srkImageText", 1);
    
    outputHandler.endElement("img");
    
    DTMAxisIterator helpLabelParents = document.getTypedAxisIterator(3, 45);
    DTMAxisIterator helpLabels = document.getTypedAxisIterator(3, 46);
    document.characters(new StepIterator(helpLabelParents, helpLabels).setStartNode(node).next(), outputHandler);
    
    outputHandler.endElement("a");
    
    outputHandler.endElement("td");
    }    
    /* END-IF */
    
    
    outputHandler.startElement("td");
    
    // separator image
        
    DOM helpSeparatorImage = document.getResultTreeFrag(32, 0, false);
    SerializationHandler helpSeparatorImageBuilder = helpSeparatorImage.getOutputDomBuilder();
    helpSeparatorImageBuilder.startDocument();
    // Offsets continue the same pattern: image 6422 to 6423, alt 6424.
    helpSeparatorImageBuilder.characters(_scharData0, 6422, 2);
    helpSeparatorImageBuilder.endDocument();
    DOM helpSeparatorAlt = document.getResultTreeFrag(32, 0, false);
    SerializationHandler helpSeparatorAltBuilder = helpSeparatorAlt.getOutputDomBuilder();
    helpSeparatorAltBuilder.startDocument();
    helpSeparatorAltBuilder.characters(_scharData0, 6424, 1);
    helpSeparatorAltBuilder.endDocument();
        oneimg(document,iterator,outputHandler,node,helpSeparatorImage, helpSeparatorAlt);
        
    outputHandler.endElement("td");
    
    
    /*IF Exists profile link*/
    
    if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
    {  
        
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        
        outputHandler.startElement("a");
            
        DTMAxisIterator profileElements = document.getTypedAxisIterator(3, 47);
        DTMAxisIterator profileUrlElements = document.getTypedAxisIterator(3, 44);
        StepIterator profileUrls = new StepIterator(profileElements, profileUrlElements);
        DTMAxisIterator profileHrefAttributes = document.getTypedAxisIterator(2, 29);
        // Same lookup as the portal link but under the profile element.
        int profileHref = new StepIterator(profileUrls, profileHrefAttributes).setStartNode(node).next();
        outputHandler.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
    
        DTMAxisIterator profileClickElements = document.getTypedAxisIterator(3, 47);
        DTMAxisIterator profileClickUrlElements = document.getTypedAxisIterator(3, 44);
        StepIterator profileClickUrls = new StepIterator(profileClickElements, profileClickUrlElements);
        // Attribute type 16 on the same url child supplies the onclick. It becomes an empty
        // attribute when absent.
        DTMAxisIterator profileOnClickAttributes = document.getTypedAxisIterator(2, 16);
        int profileOnClick = new StepIterator(profileClickUrls, profileOnClickAttributes).setStartNode(node).next();
        outputHandler.addUniqueAttribute("onclick", profileOnClick >= 0 ? document.getStringValueX(profileOnClick) : "", 0);
                
        outputHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        
        outputHandler.startElement("img");
        
        outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            outputHandler.addUniqueAttribute("width", "14", 1);
            outputHandler.addUniqueAttribute("height", "14", 1);
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            outputHandler.addUniqueAttribute("class", "srkImageText", 1);
        
    
        
        outputHandler.endElement("img");
    
        DTMAxisIterator profileLabelParents = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator profileLabels = document.getTypedAxisIterator(3, 47);
        document.characters(new StepIterator(profileLabelParents, profileLabels).setStartNode(node).next(), outputHandler);
        outputHandler.endElement("a");
        outputHandler.endElement("td");
        
        outputHandler.startElement("td");
        
        // separator image
        
        DOM profileSeparatorImage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profileSeparatorImageBuilder = profileSeparatorImage.getOutputDomBuilder();
        profileSeparatorImageBuilder.startDocument();
        // Image 6425 to 6426, alt 6427.
        profileSeparatorImageBuilder.characters(_scharData0, 6425, 2);
        profileSeparatorImageBuilder.endDocument();
        DOM profileSeparatorAlt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profileSeparatorAltBuilder = profileSeparatorAlt.getOutputDomBuilder();
        profileSeparatorAltBuilder.startDocument();
        profileSeparatorAltBuilder.characters(_scharData0, 6427, 1);
        profileSeparatorAltBuilder.endDocument();
        oneimg(document,iterator,outputHandler,node,profileSeparatorImage, profileSeparatorAlt);
        
        
        
        outputHandler.endElement("td");
    }
    /* END-IF */
    
    /*IF Logout link*/

    if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
    {
    
    outputHandler.startElement("td");
    outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        
        outputHandler.startElement("a");
            
        DTMAxisIterator logoutElements = document.getTypedAxisIterator(3, 48);
        DTMAxisIterator logoutUrlElements = document.getTypedAxisIterator(3, 44);
        StepIterator logoutUrls = new StepIterator(logoutElements, logoutUrlElements);
        DTMAxisIterator logoutHrefAttributes = document.getTypedAxisIterator(2, 29);
        int logoutHref = new StepIterator(logoutUrls, logoutHrefAttributes).setStartNode(node).next();
        outputHandler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
                    outputHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                
                // logout image
                outputHandler.startElement("img");
                    outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                outputHandler.addUniqueAttribute("width", "14", 1);
                outputHandler.addUniqueAttribute("height", "14", 1);
                outputHandler.addUniqueAttribute("border", "0", 1);
                outputHandler.addUniqueAttribute("alt", "", 1);
                outputHandler.addUniqueAttribute("class", "srkImageText", 1);

                outputHandler.endElement("img");
            

        DTMAxisIterator logoutLabelParents = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator logoutLabels = document.getTypedAxisIterator(3, 48);
        document.characters(new StepIterator(logoutLabelParents, logoutLabels).setStartNode(node).next(), outputHandler);
    
        outputHandler.endElement("a");
        outputHandler.endElement("td");
    /*END-IF*/
    }  
    
    
    
    /*IF Exit link*/

    if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
    {
        
        outputHandler.startElement("td");
        outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            
            outputHandler.startElement("a");
                
            DTMAxisIterator exitElements = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator exitUrlElements = document.getTypedAxisIterator(3, 44);
            StepIterator exitUrls = new StepIterator(exitElements, exitUrlElements);
            DTMAxisIterator exitHrefAttributes = document.getTypedAxisIterator(2, 29);
            int exitHref = new StepIterator(exitUrls, exitHrefAttributes).setStartNode(node).next();
            outputHandler.addUniqueAttribute("href", exitHref >= 0 ? document.getStringValueX(exitHref) : "", 0);

            outputHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            
    
            // logout image
            outputHandler.startElement("img");
            // The exit link uses the same icon file as logout.
            outputHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            outputHandler.addUniqueAttribute("width", "14", 1);
            outputHandler.addUniqueAttribute("height", "14", 1);
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            outputHandler.addUniqueAttribute("class", "srkImageText", 1);              
            outputHandler.endElement("img");
                

        DTMAxisIterator exitLabelParents = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator exitLabels = document.getTypedAxisIterator(3, 49);
        document.characters(new StepIterator(exitLabelParents, exitLabels).setStartNode(node).next(), outputHandler);
        
        outputHandler.endElement("a");
        outputHandler.endElement("td");
    } 
    /*END-IF*/
    
    outputHandler.startElement("td");
    outputHandler.addAttribute("width","100%");

    // separator image
        
    DOM trailingSeparatorImage = document.getResultTreeFrag(32, 0, false);
    SerializationHandler trailingSeparatorImageBuilder = trailingSeparatorImage.getOutputDomBuilder();
    trailingSeparatorImageBuilder.startDocument();
    // Image 6428 to 6429, alt 6430.
    trailingSeparatorImageBuilder.characters(_scharData0, 6428, 2);
    trailingSeparatorImageBuilder.endDocument();
    DOM trailingSeparatorAlt = document.getResultTreeFrag(32, 0, false);
    SerializationHandler trailingSeparatorAltBuilder = trailingSeparatorAlt.getOutputDomBuilder();
    trailingSeparatorAltBuilder.startDocument();
    trailingSeparatorAltBuilder.characters(_scharData0, 6430, 1);
    trailingSeparatorAltBuilder.endDocument();
        oneimg(document,iterator,outputHandler,node,trailingSeparatorImage, trailingSeparatorAlt);

    // Closes the trailing separator cell.
    outputHandler.endElement("td");
    // Closes the cell opened at line 51, which wraps all the link cells.
    outputHandler.endElement("td");    
    outputHandler.endElement("tr");
    outputHandler.startElement("tr");
    outputHandler.startElement("td");

    outputHandler.endElement("td");
    outputHandler.startElement("td");
        // A span of 10 lets this cell reach across the link cells of the row above.
        outputHandler.addAttribute("colspan", "10");
    outputHandler.addAttribute("valign", "top");
    outputHandler.addAttribute("align", "right");
        outputHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");

    // The "label" parameter lives only in this frame. It is visible to the templates applied at
    // line 413 and discarded by the pop at line 414.
    pushParamFrame();

    // the "label" parameter is passed as a result tree fragment
    DOM label = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = label.getOutputDomBuilder();
    labelBuilder.startDocument();
    DTMAxisIterator labelParents = document.getTypedAxisIterator(3, 45);
    DTMAxisIterator labelElements = document.getTypedAxisIterator(3, 51);
    document.characters(new StepIterator(labelParents, labelElements).setStartNode(node).next(), labelBuilder);
    labelBuilder.endDocument();
    
    // Third argument false adds the value as a template parameter.
    addParameter("label", label, false);
    applyTemplates(document,document.getTypedAxisIterator(3, 50).setStartNode(node),outputHandler);
    popParamFrame();
    outputHandler.endElement("td");
    outputHandler.endElement("tr");
    outputHandler.endElement("table");
    outputHandler.endElement("td");
    outputHandler.endElement("tr");
    DTMAxisIterator fiveDayLabelElements = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator fiveDayLabelNames = document.getTypedAxisIterator(2, 14);
    // op 1: the label is not empty
    if(BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(fiveDayLabelElements, fiveDayLabelNames), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)){
    outputHandler.startElement("tr");
    outputHandler.startElement("td");
    outputHandler.addUniqueAttribute("align", "center", 1);
        outputHandler.addUniqueAttribute("class", "fail_message", 1);
        outputHandler.addUniqueAttribute("colspan", "2", 1);
    DTMAxisIterator fiveDayTextElements = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator fiveDayTextNames = document.getTypedAxisIterator(2, 14);
    // Writes only the first matching element, even when the test above matched a later one.
    document.characters(document.getNodeValueIterator(new StepIterator(fiveDayTextElements, fiveDayTextNames), 1, "fiveDayLabel", true).setStartNode(node).next(), outputHandler);
    outputHandler.startElement("br");
    outputHandler.endElement("br");
    outputHandler.endElement("td");
    outputHandler.endElement("tr");
    }
    // Closed whether or not the notice row was written.
    outputHandler.endElement("table");/*END top table*/ 
    
    
    // START bottom table
    
    outputHandler.startElement("table");
    // Same width as the top table, so both line up.
    outputHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    outputHandler.addUniqueAttribute("border", "0", 1);
    outputHandler.addUniqueAttribute("cellpadding", "0", 1);
    outputHandler.addUniqueAttribute("cellspacing", "0", 1);
    outputHandler.startElement("tr");
        outputHandler.startElement("td");
            outputHandler.addUniqueAttribute("colspan", "3", 1);
            outputHandler.startElement("table");
            outputHandler.addUniqueAttribute("class","srkTopTabTable",1);
                outputHandler.addUniqueAttribute("width", "100%", 1);
                outputHandler.addUniqueAttribute("border", "0", 1);
                outputHandler.addUniqueAttribute("cellpadding", "0", 1);
                outputHandler.addUniqueAttribute("cellspacing", "0", 1);
            outputHandler.startElement("tr");
                outputHandler.startElement("td");
                    outputHandler.addUniqueAttribute("width", "100%", 1);
                    outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
                    outputHandler.addUniqueAttribute("style", "height:20px;", 1);
                    
                        outputHandler.startElement("ul");
                         outputHandler.addAttribute("id","nav");
                        
                        
                        // navigation tabs
                            pushParamFrame();
                            // Whatever these templates output becomes the content of the nav list.
                            applyTemplates(document,document.getTypedAxisIterator(3, 52).setStartNode(node),outputHandler);
                            popParamFrame();
                
                        outputHandler.endElement("ul");
            
            
                outputHandler.endElement("td");
            outputHandler.endElement("tr");
        outputHandler.endElement("table");
                    
         
        outputHandler.startElement("table");
            outputHandler.addUniqueAttribute("class","srkLowerTable",1);
            outputHandler.addUniqueAttribute("width", "100%", 1);
            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("cellpadding", "0", 1);
            outputHandler.addUniqueAttribute("cellspacing", "0", 1);
                
                outputHandler.startElement("tr");
                
                outputHandler.startElement("td");
                
                    // A fixed 1 by 10 pixel block that gives the row its height.
                    outputHandler.startElement("div");
                        outputHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                    outputHandler.endElement("div");
                
                outputHandler.endElement("td");
                outputHandler.endElement("tr");
            outputHandler.endElement("table");
        
                        
    outputHandler.endElement("td");
    outputHandler.endElement("tr");
    
    outputHandler.endElement("table");  /* END Header (top bar)*/
    }

    /**
     * Renders a list table: header rows, then the rows, sorted by the sorted column when there is one.
     */
    @lombok.SneakyThrows public void template$dot$531(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // sort order of the sorted column, or a default one
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        // A fragment must be closed with endDocument before getStringValue reads it further down.
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator sortedFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator sortedCells = document.getNodeValueIterator(new StepIterator(headerCells,
                sortedFlags), 1, "true", true);
        // This chain is consumed by next(), so the same path is rebuilt below to read the value.
        if (new StepIterator(headerRows, sortedCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator orderHeaderRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator orderHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator orderSortedFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator orderSortedCells = document.getNodeValueIterator(new StepIterator(orderHeaderCells,
                    orderSortedFlags), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(orderHeaderRows, orderSortedCells);
            DTMAxisIterator sortOrderAttributes = document.getTypedAxisIterator(2, 61);
            // If several header cells carry the "true" flag, only the first one reached supplies
            // the value.
            document.characters(new StepIterator(sortedColumn, sortOrderAttributes).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            // Used when no header cell is flagged as sorted.
            sortOrderBuilder.characters(_scharData0, 6431, 9);
        }
        sortOrderBuilder.endDocument();

        // column index of the sorted column, or a default one
        DOM currentIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexHeaderRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexHeaderCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexSortedFlags = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexSortedCells = document.getNodeValueIterator(new StepIterator(indexHeaderCells,
                indexSortedFlags), 1, "true", true);
        // Same test as for the sort order, so both fragments come from the same header cell.
        if (new StepIterator(indexHeaderRows, indexSortedCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator columnHeaderRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator columnHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator columnSortedFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator columnSortedCells = document.getNodeValueIterator(new StepIterator(columnHeaderCells,
                    columnSortedFlags), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(columnHeaderRows, columnSortedCells);
            DTMAxisIterator columnIndexAttributes = document.getTypedAxisIterator(2, 62);
            document.characters(new StepIterator(sortedColumn, columnIndexAttributes).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            // The unsorted branch below is taken only when this value parses to -1.
            currentIndexBuilder.characters(_scharData0, 6440, 2);
        }
        currentIndexBuilder.endDocument();

        // number of cells in the first row, or in the first header row when there are no rows
        DOM cellCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
        // Only the first row is counted. With no rows and no header rows the count is 0, and
        // colspan becomes "0".
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, rowCells).setStartNode(node).next() >= 0) {
            DTMAxisIterator countRows = document.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countRowCells = document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countRowCells).setStartNode(node))), cellCountBuilder);
        } else {
            DTMAxisIterator countHeaderRows = document.getTypedAxisIterator(3, 59);
            NthIterator countFirstHeaderRow = new NthIterator(countHeaderRows, 1);
            DTMAxisIterator countHeaderCells = document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeaderRow,
                    countHeaderCells).setStartNode(node))), cellCountBuilder);
        }
        cellCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthAttribute = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute still emits width="".
        handler.addUniqueAttribute("width", widthAttribute >= 0 ? document.getStringValueX(widthAttribute) : "", 0);
        handler.startElement("TBODY");
        // The top bottom-line row is written only when there are no header rows.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", cellCount.getStringValue());
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The header-row templates take sorting and self_url from this frame. Popping it
        // afterwards keeps them from reaching the row templates.
        pushParamFrame();
        DOM sortingParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingParam.getOutputDomBuilder();
        sortingBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingParam, false);
        DOM selfUrlParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlParam.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
        popParamFrame();
        // The comparison is numeric. A non-numeric index parses to NaN, which is not -1, so it
        // takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
            // no sorted column: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typeHeaderRows = document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeHeaderCells = document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeSortedFlags = document.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeSortedCells = document.getNodeValueIterator(new StepIterator(typeHeaderCells,
                    typeSortedFlags), 1, "true", true);
            StepIterator typeSortedColumn = new StepIterator(typeHeaderRows, typeSortedCells);
            DTMAxisIterator sortTypeAttributes = document.getTypedAxisIterator(2, 68);
            StepIterator sortTypeNodes = new StepIterator(typeSortedColumn, sortTypeAttributes);
            // Cached so the clone read below and the sort factory can each read the sort-type
            // nodes from the start.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeNodes).setStartNode(node);
            // A new frame needs its own sorting parameter, because the earlier frame was popped.
            pushParamFrame();
            DOM rowSortingParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingParam.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingParam, false);
            DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 63);
            // There is one sort key, so every per-key array has length 1. Language and case order
            // are left empty.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // With no sort-type attribute on the sorted column, the type is the empty string.
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] sortLanguages = {""};
            String[] sortCaseOrders = {""};
            profile_menu$2 sortFactory = new profile_menu$2(document,
                    "com.lorsalix.stylesheets.sysadmin.profile_menu$0", this, sortOrders, sortTypes, sortLanguages,
                    sortCaseOrders);
            // These fields are set before the factory goes to the SortingIterator, which is the
            // only place it is used here.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(document, new SortingIterator(rowIterator, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        // The closing bottom-line row is always written, sorted or not, so the table ends with it.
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

    /**
     * Renders an error message followed by its error items as a list.
     */
    @lombok.SneakyThrows public void template$dot$586(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int errorItem;
        while ((errorItem = errorItems.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each error item is templated on its own inside its own li and span, with a fresh
            // parameter frame.
            applyTemplates(document, new SingletonIterator(errorItem).setStartNode(errorItem), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Template for button_qwerty: passes its parameters on to link_qwerty.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object link_str, Object buttonClass, Object buttonName, Object name) throws SAXException {
        // Null arguments become "" so stringF and link_qwerty always receive a value.
        if (link_str == null) {
            link_str = "";
        }
        if (buttonClass == null) {
            buttonClass = "";
        }
        if (buttonName == null) {
            buttonName = "";
        }
        if (name == null) {
            name = "";
        }
        // Each argument is wrapped in its own fragment before it is passed on to link_qwerty.
        DOM linkStrValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkStrBuilder = linkStrValue.getOutputDomBuilder();
        linkStrBuilder.startDocument();
        characters(BasisLibrary.stringF(link_str, node, document), linkStrBuilder);
        linkStrBuilder.endDocument();
        DOM buttonClassValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonClassBuilder = buttonClassValue.getOutputDomBuilder();
        buttonClassBuilder.startDocument();
        characters(BasisLibrary.stringF(buttonClass, node, document), buttonClassBuilder);
        buttonClassBuilder.endDocument();
        DOM buttonNameValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonNameBuilder = buttonNameValue.getOutputDomBuilder();
        buttonNameBuilder.startDocument();
        characters(BasisLibrary.stringF(buttonName, node, document), buttonNameBuilder);
        buttonNameBuilder.endDocument();
        DOM nameValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameValue.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(name, node, document), nameBuilder);
        nameBuilder.endDocument();
        DOM presetValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler presetBuilder = presetValue.getOutputDomBuilder();
        presetBuilder.startDocument();
        presetBuilder.characters(_scharData0, 6442, 13);
        presetBuilder.endDocument();
        // The ninth link_qwerty argument is always null from here. The last one is always the
        // fixed text built above.
        link_qwerty(document, iterator, handler, node, linkStrValue, buttonClassValue, buttonNameValue, nameValue,
                null, presetValue);
    }

    /**
     * Renders a list header cell, linked for sorting when the column is sortable.
     */
    @lombok.SneakyThrows public void template$dot$533(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Defaults apply only when the caller did not pass these. The list template passes sorting
        // and self_url but not cell_count.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM isSorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isSortedBuilder = isSorted.getOutputDomBuilder();
        isSortedBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), isSortedBuilder);
        isSortedBuilder.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" marks the column as sorted. Any other value, including a
        // missing attribute, gets the unsorted class.
        if (isSorted.getStringValue().equals("true")) {
            cellClassBuilder.characters(_scharData0, 6455, 21);
        } else {
            cellClassBuilder.characters(_scharData0, 6476, 17);
        }
        cellClassBuilder.endDocument();
        DOM textClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        // The same test as for cellClass, so the cell and text classes always agree.
        if (isSorted.getStringValue().equals("true")) {
            textClassBuilder.characters(_scharData0, 6493, 21);
        } else {
            textClassBuilder.characters(_scharData0, 6514, 17);
        }
        textClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", textClass.getStringValue());
        // A header is linked only when it has the attribute the list template uses as the sort
        // type.
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            // Example: self_url "list.do?x=1", sort order "asc" and index "2" give
            // "list.do?x=1&sort_order=asc&column_index=2". Missing attributes leave empty values
            // after "=".
            String sortOrderPrefix = BasisLibrary.stringF(selfUrl, node, document) + "&sort_order=";
            int sortOrderAttribute = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            String columnIndexPrefix = sortOrderPrefix
                    + (sortOrderAttribute >= 0 ? document.getStringValueX(sortOrderAttribute) : "")
                    + "&column_index=";
            int columnIndexAttribute = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href", columnIndexPrefix
                    + (columnIndexAttribute >= 0 ? document.getStringValueX(columnIndexAttribute) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The arrow appears only when the sorting parameter is non-empty and this cell is the
        // sorted one.
        if (!BasisLibrary.compare(sorting, "", 0, document) && isSorted.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // Both pieces of the URL are appended to the shared handler before getValue reads
            // them.
            StringValueHandler srcValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), srcValue);
            int sortOrderAttribute = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // Example: project_context "/app/" with sort order "desc" gives
            // "/app/images/sort_desc.gif".
            characters("images/sort_"
                    + (sortOrderAttribute >= 0 ? document.getStringValueX(sortOrderAttribute) : "")
                    + ".gif", srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Renders the role change form.
     */
    @lombok.SneakyThrows public void template$dot$524(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Defaults to "" when the caller passes no label.
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.characters(_scharData0, 6531, 1);
        handler.endElement("span");
        pushParamFrame();
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 6532, 14);
        labelClassBuilder.endDocument();
        // Child templates receive labelClass from this frame only. It is dropped by popParamFrame
        // before the form closes.
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes the stylesheet link; its href is built from the project context.
     */
@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);
            // This handler is shared from the superclass. The context text must be appended before
            // the fixed suffix, and the value is read before anything else writes to the handler.
            StringValueHandler hrefValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), hrefValue);
            // The href is the string value of project_context followed by a fixed 21-character
            // suffix.
            hrefValue.characters(_scharData0, 6546, 21);
            handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
            handler.endElement("link");
        }
    }

@lombok.SneakyThrows public void template$dot$525(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // Each child of type 53 becomes one li. Its class fragments are rebuilt on every pass,
            // so no value carries over from the previous item.
            DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
            int item;
            while ((item = items.next()) > 0) {
                final DOM item_class = document.getResultTreeFrag(32, 0, false);
                SerializationHandler itemClassOutput = item_class.getOutputDomBuilder();
                itemClassOutput.startDocument();
                // The comparison succeeds when any type-54 attribute on the item has the string
                // value "true". An item without the attribute falls to the else branch.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document)) {
                    itemClassOutput.characters(_scharData0, 6567, 17);
                }
                else {
                    itemClassOutput.characters(_scharData0, 6584, 19);
                }
                itemClassOutput.endDocument();
                final DOM link_class = document.getResultTreeFrag(32, 0, false);
                SerializationHandler linkClassOutput = link_class.getOutputDomBuilder();
                linkClassOutput.startDocument();
                // This test is repeated for the link class. The item class and the link class must
                // use the same condition so that both describe the same state.
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(item), "true", 0, document)) {
                    linkClassOutput.characters(_scharData0, 6603, 18);
                }
                else {
                    linkClassOutput.characters(_scharData0, 6621, 20);
                }
                linkClassOutput.endDocument();
                // extra class only for items that have sub-items
                final DOM child_class = document.getResultTreeFrag(32, 0, false);
                SerializationHandler childClassOutput = child_class.getOutputDomBuilder();
                childClassOutput.startDocument();
                // Any child of type 55 adds the extra class text. The iterator returns -1 when
                // there is none, so a result of 0 or more means at least one sub-item exists.
                if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(item).next() >= 0) {
                    childClassOutput.characters(_scharData0, 6641, 13);
                }
                childClassOutput.endDocument();
                handler.startElement("li");
                // The two fragments are joined with no separator. Any space between the item class
                // and the extra class must come from the fragment text itself.
                handler.addAttribute("class",
                                     new StringBuffer().append(item_class.getStringValue())
                                     .append(child_class.getStringValue()).toString());
                // This frame holds "class" only while templates are applied to the type-44
                // children. After the pop, the sub-items below get a fresh, empty frame and do not
                // inherit it.
                pushParamFrame();
                final DOM class_param = document.getResultTreeFrag(32, 0, false);
                SerializationHandler classParamOutput = class_param.getOutputDomBuilder();
                classParamOutput.startDocument();
                characters(link_class.getStringValue(), classParamOutput);
                classParamOutput.endDocument();
                addParameter("class", class_param, false);
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(item), handler);
                popParamFrame();
                // The sub-items are processed inside the li, so any nested list ends up inside its
                // parent item.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(item), handler);
                popParamFrame();
                handler.endElement("li");
            }
        }
    }

    /**
     * Decorates a HTML link.
     */
@lombok.SneakyThrows public void template$dot$549(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // "class" defaults to the empty string when the caller passed none.
            Object class_param = addParameter("class", "", true);
            final DOM class_link = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = class_link.getOutputDomBuilder();
            output.startDocument();
            // The fixed class is used only when no class was passed and the parent is named
            // "reportcell" or "cell". Otherwise the passed class is copied as it is, even when it
            // is empty.
            if (BasisLibrary.compare(class_param, "", 0, document) &&
                (document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next())
                 .equals("reportcell") ||
                 document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next())
                 .equals("cell"))) {
                output.characters(_scharData0, 6654, 11);
            }
            else {
                characters(BasisLibrary.stringF(class_param, node, document), output);
            }
            output.endDocument();
            final DOM href = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hrefOutput = href.getOutputDomBuilder();
            hrefOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 3)
                                .setStartNode(node).next(), hrefOutput);
            hrefOutput.endDocument();
            final DOM href_project = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hrefProjectOutput = href_project.getOutputDomBuilder();
            hrefProjectOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node)
                                .next(), hrefProjectOutput);
            hrefProjectOutput.endDocument();
            final DOM content_prefix = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contentPrefixOutput = content_prefix.getOutputDomBuilder();
            contentPrefixOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(node)
                                .next(), contentPrefixOutput);
            contentPrefixOutput.endDocument();
            final DOM content_prefix_label = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contentPrefixLabelOutput = content_prefix_label.getOutputDomBuilder();
            contentPrefixLabelOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node)
                                .next(), contentPrefixLabelOutput);
            contentPrefixLabelOutput.endDocument();
            final DOM title = document.getResultTreeFrag(32, 0, false);
            SerializationHandler titleOutput = title.getOutputDomBuilder();
            titleOutput.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node)
                                .next(), titleOutput);
            titleOutput.endDocument();
            // The chosen class is copied into a fresh fragment, so link_qwerty receives a node
            // value rather than the local variable.
            final DOM class_link_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classLinkOutput = class_link_param.getOutputDomBuilder();
            classLinkOutput.startDocument();
            characters(class_link.getStringValue(), classLinkOutput);
            classLinkOutput.endDocument();
            link_qwerty(document, iterator, handler, node, href, href_project, content_prefix, content_prefix_label,
                        title, class_link_param);
        }
    }

    @lombok.SneakyThrows public void template$dot$530(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // A fresh frame keeps the caller's parameters from reaching the children's templates.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
    }

    /**
     * Decorates the title strip and header
     */
@lombok.SneakyThrows public void template$dot$521(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            {
                // The two divs are written empty and always in this order.
                handler.startElement("div");
                handler.addUniqueAttribute("id", "top-strip", 1);
                handler.endElement("div");
            }
            {
                handler.startElement("div");
                handler.addUniqueAttribute("id", "header", 1);
                handler.endElement("div");
            }
        }
    }

    /**
     * Decorates a HTML text input bound to a date-field
     */
@lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                           Object name, Object form_name) throws Exception {
            // Missing arguments become empty strings, so the attributes and the script call below
            // are still built, with empty parts.
            if (name == null) {
                name = "";
            }
            if (form_name == null) {
                form_name = "";
            }
            handler.startElement("input");
            handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
            handler.addUniqueAttribute("readonly", "readonly", 1);
            // value and onmousedown are read from the first matching field below the current node
            {
                // value and onmousedown each come from the first match in document order, found
                // through AbsoluteIterator over orderNodes. The search covers type-15 children of
                // the current node or of any of its descendants, kept only if the filter accepts
                // them against name. When nothing matches, the attribute is written as an empty
                // string.
                DTMAxisIterator descendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
                DTMAxisIterator fields = document.getTypedAxisIterator(Axis.CHILD, 15);
                profile_menu$3 valueFilter = new profile_menu$3();
                valueFilter.input = name;
                CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, valueFilter, node, this);
                DTMAxisIterator fieldSteps =
                    ((DTMAxisIteratorBase)new StepIterator(descendants, matchingFields)).includeSelf();
                DTMAxisIterator valueAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
                DTMAxisIterator orderedValues =
                    document.orderNodes(new StepIterator(fieldSteps, valueAttributes), node);
                int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
                handler.addUniqueAttribute("value",
                                           (valueNode >= 0) ? document.getStringValueX(valueNode) : "", 0);
            }
            {
                DTMAxisIterator descendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
                DTMAxisIterator fields = document.getTypedAxisIterator(Axis.CHILD, 15);
                profile_menu$4 mouseDownFilter = new profile_menu$4();
                mouseDownFilter.input = name;
                CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, mouseDownFilter, node, this);
                DTMAxisIterator fieldSteps =
                    ((DTMAxisIteratorBase)new StepIterator(descendants, matchingFields)).includeSelf();
                DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                DTMAxisIterator orderedMouseDowns =
                    document.orderNodes(new StepIterator(fieldSteps, mouseDownAttributes), node);
                int mouseDownNode = new AbsoluteIterator(orderedMouseDowns).setStartNode(node).next();
                handler.addUniqueAttribute("onmousedown",
                                           (mouseDownNode >= 0) ? document.getStringValueX(mouseDownNode) : "", 0);
            }
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            // name and form_name are inserted as they are. For example, form_name "f" and name
            // "start" give "javascript:show_calendar(document.f.start);".
            handler.addUniqueAttribute("onmouseup",
                                       new StringBuffer().append("javascript:show_calendar(document.")
                                       .append(BasisLibrary.stringF(form_name, node, document)).append(".")
                                       .append(BasisLibrary.stringF(name, node, document)).append(");")
                                       .toString(), 0);
            handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
            handler.endElement("input");
            // Both values are wrapped again as result tree fragments before date_picker is called,
            // so it receives node values rather than the raw objects.
            final DOM name_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler nameOutput = name_param.getOutputDomBuilder();
            nameOutput.startDocument();
            characters(BasisLibrary.stringF(name, node, document), nameOutput);
            nameOutput.endDocument();
            final DOM form_name_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler formNameOutput = form_name_param.getOutputDomBuilder();
            formNameOutput.startDocument();
            characters(BasisLibrary.stringF(form_name, node, document), formNameOutput);
            formNameOutput.endDocument();
            date_picker(document, iterator, handler, node, name_param, form_name_param);
    }

    /**
     * Decorates the footer
     */
@lombok.SneakyThrows public void template$dot$516(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // Each link target is the type-29 attribute of the first child of type 28 (legal) or
            // type 30 (privacy). The visible link text below comes from that same child's text.
            final DOM legal_link = document.getResultTreeFrag(32, 0, false);
            SerializationHandler legalOutput = legal_link.getOutputDomBuilder();
            legalOutput.startDocument();
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28),
                                                 document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                                .setStartNode(node).next(), legalOutput);
            legalOutput.endDocument();
            final DOM privacy_link = document.getResultTreeFrag(32, 0, false);
            SerializationHandler privacyOutput = privacy_link.getOutputDomBuilder();
            privacyOutput.startDocument();
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 30),
                                                 document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                                .setStartNode(node).next(), privacyOutput);
            privacyOutput.endDocument();
            {
                handler.startElement("table");
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("class", "srkFooter", 1);
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        {
                            handler.characters(_scharData0, 6665, 2);
                            // The text of the first type-31 child is placed between two fixed
                            // character runs from the shared data.
                            document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(node)
                                                .next(), handler);
                            handler.characters(_scharData0, 6667, 3);
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            // Both links open a window named 'about'. Because the name is shared,
                            // the second link reuses the window opened by the first instead of
                            // opening another.
                            handler.addUniqueAttribute("onClick",
                                                       new StringBuffer().append("window.open('")
                                                       .append(legal_link.getStringValue())
                                                       .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                                                       .toString(), 0);
                            handler.addUniqueAttribute("class", "srkFooter", 1);
                            document.characters(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node)
                                                .next(), handler);
                            handler.endElement("a");
                            handler.characters(_scharData0, 6670, 3);
                            handler.startElement("a");
                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            handler.addUniqueAttribute("onClick",
                                                       new StringBuffer().append("window.open('")
                                                       .append(privacy_link.getStringValue())
                                                       .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                                                       .toString(), 0);
                            handler.addUniqueAttribute("class", "srkFooter", 1);
                            document.characters(document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node)
                                                .next(), handler);
                            handler.endElement("a");
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                handler.endElement("table");
            }
        }
    }

    /**
     * Decorates a table row and passes styleprefix, self_url and cell_count on to its cells.
     */
@lombok.SneakyThrows public void template$dot$569(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // self_url defaults to "" and styleprefix to "srkList" when the caller passes nothing.
            Object self_url = addParameter("self_url", "", true);
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            // cell_count counts the same type-93 children that templates are applied to below, so
            // every cell sees the row's total. A row with 4 cells passes "4".
            int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 93)
                                                 .setStartNode(node));
            handler.startElement("tr");
            {
                // The three values are pushed in their own frame and popped after the cells, so
                // they reach this row's cells only.
                pushParamFrame();
                final DOM styleprefix_param = document.getResultTreeFrag(32, 0, false);
                SerializationHandler styleprefixOutput = styleprefix_param.getOutputDomBuilder();
                styleprefixOutput.startDocument();
                characters(BasisLibrary.stringF(styleprefix, node, document), styleprefixOutput);
                styleprefixOutput.endDocument();
                addParameter("styleprefix", styleprefix_param, false);
                final DOM self_url_param = document.getResultTreeFrag(32, 0, false);
                SerializationHandler selfUrlOutput = self_url_param.getOutputDomBuilder();
                selfUrlOutput.startDocument();
                characters(BasisLibrary.stringF(self_url, node, document), selfUrlOutput);
                selfUrlOutput.endDocument();
                addParameter("self_url", self_url_param, false);
                final DOM cell_count_param = document.getResultTreeFrag(32, 0, false);
                SerializationHandler cellCountOutput = cell_count_param.getOutputDomBuilder();
                cellCountOutput.startDocument();
                // The count is passed as text inside a fragment, not as a number.
                characters(Integer.toString(cell_count), cellCountOutput);
                cellCountOutput.endDocument();
                addParameter("cell_count", cell_count_param, false);
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 93)
                               .setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("tr");
        }
    }

    /**
     * Decorates a single table cell; its alignment depends on the cell's type attribute.
     */
@lombok.SneakyThrows public void template$dot$575(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws Exception {
        {
            // When styleprefix is not given, the class becomes "srkList" followed by a fixed
            // 22-character suffix.
            Object styleprefix = addParameter("styleprefix", "srkList", true);
            final DOM class_name = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = class_name.getOutputDomBuilder();
            output.startDocument();
            characters(BasisLibrary.stringF(styleprefix, node, document), output);
            output.characters(_scharData0, 6673, 22);
            output.endDocument();
            // The type-71 attribute selects the branch, and the first match wins. "number" gives
            // center alignment with nowrap, "button" gives center, and "right" gives right. Any
            // other value, or a missing attribute, gives left.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document)) {
                {
                    handler.startElement("td");
                    handler.addAttribute("class", class_name.getStringValue());
                    handler.addAttribute("align", "center");
                    handler.addAttribute("nowrap", "nowrap");
                    // Each branch pushes its own frame, so styleprefix and the other row
                    // parameters are not passed on to the cell's contents.
                    pushParamFrame();
                    // The "number" and default branches apply templates only to type-3 children.
                    // The "button" and "right" branches apply them to all children.
                    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3)
                                   .setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                                  "button", 0, document)) {
                {
                    handler.startElement("td");
                    handler.addAttribute("class", class_name.getStringValue());
                    handler.addAttribute("align", "center");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node),
                                  "right", 0, document)) {
                {
                    handler.startElement("td");
                    handler.addAttribute("class", class_name.getStringValue());
                    handler.addAttribute("align", "right");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
            else {
                {
                    handler.startElement("td");
                    handler.addAttribute("class", class_name.getStringValue());
                    handler.addAttribute("align", "left");
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3)
                                   .setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
        }
    }

@lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object the_label_name, Object label_message_text, Object classnames, Object datepicker_name, Object disabled_if_function_name, Object enabled_if_function_name){
 {
// Reset our required variables to something that's always safe
final String the_default_for_the_label_name = "";
final String the_default_for_label_message_text = "";
final String the_default_for_classnames = "";
final String the_default_for_datepicker_name = "";
final String the_default_for_disabled_if_function_name = "";
final String the_default_for_enabled_if_function_name = "";


// Null parameters fall back to empty strings, so the stringF calls below yield "" instead of
// receiving null.
if (the_label_name == null) {
  the_label_name = the_default_for_the_label_name;
}
if (label_message_text == null) {
  label_message_text = the_default_for_label_message_text;
}
if (classnames == null) {
  classnames = the_default_for_classnames;
}
if (datepicker_name == null) {
  datepicker_name = the_default_for_datepicker_name;
}
if (disabled_if_function_name == null) {
  disabled_if_function_name = the_default_for_disabled_if_function_name;
}
if (enabled_if_function_name == null) {
  enabled_if_function_name = the_default_for_enabled_if_function_name;
}
}

handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
label(dom, iter, handler, current, the_label_name, label_message_text, classnames);
handler.endElement("td");

handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
handler.addAttribute("nowrap", "nowrap");

// Result tree fragments holding the date picker name and the disabled-if function name
DOM datepickerNameFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler datepickerNameBuilder = datepickerNameFrag.getOutputDomBuilder();
datepickerNameBuilder.startDocument();
characters(BasisLibrary.stringF(datepicker_name, current, dom), datepickerNameBuilder);
datepickerNameBuilder.endDocument();

DOM disabledIfFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler disabledIfBuilder = disabledIfFrag.getOutputDomBuilder();
disabledIfBuilder.startDocument();
characters(BasisLibrary.stringF(disabled_if_function_name, current, dom), disabledIfBuilder);
disabledIfBuilder.endDocument();

// Both fragments must be finished before this call.
date_input(dom, iter, handler, current, datepickerNameFrag, disabledIfFrag);
handler.endElement("td");
}

@lombok.SneakyThrows public void template$dot$578(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
nobr_action_results(dom, iter, handler, current);
handler.startElement("br");
handler.endElement("br");
}

@lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object title_smart_range){
 {
// Reset our required variables to something that's always safe
final String the_default_for_title_smart_range = "";


// Only the null default is applied; the table below does not read this value.
if (title_smart_range == null) {
  title_smart_range = the_default_for_title_smart_range;
}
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
handler.endElement("table");
}

@lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object title_header_label){
 {
// Reset our required variables to something that's always safe
final String the_default_for_title_header_label = "";


if (title_header_label == null) {
  title_header_label = the_default_for_title_header_label;
}
}

handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
characters(BasisLibrary.stringF(title_header_label, current, dom), handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$520(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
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

@lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object the_label_name, Object label_message_text, Object classnames, Object textarea_name, Object disabled_if_function_name){
 {
// Reset our required variables to something that's always safe
final String the_default_for_the_label_name = "";
final String the_default_for_label_message_text = "";
final String the_default_for_classnames = "";
final String the_default_for_textarea_name = "";
final String the_default_for_disabled_if_function_name = "";


if (the_label_name == null) {
  the_label_name = the_default_for_the_label_name;
}
if (label_message_text == null) {
  label_message_text = the_default_for_label_message_text;
}
if (classnames == null) {
  classnames = the_default_for_classnames;
}
if (textarea_name == null) {
  textarea_name = the_default_for_textarea_name;
}
if (disabled_if_function_name == null) {
  disabled_if_function_name = the_default_for_disabled_if_function_name;
}
}

handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
label(dom, iter, handler, current, the_label_name, label_message_text, classnames);
handler.endElement("td");

handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");
// The parameter frame is pushed before applyTemplates and popped after it, so parameters added by
// matched templates do not leak into this template's frame.
pushParamFrame();
DTMAxisIterator textareas = dom.getTypedAxisIterator(3, 81);
// Filter the textarea children by the requested name
profile_menu$5 textareaFilter = new profile_menu$5();
textareaFilter.name = textarea_name;
// The start node is current, so the filter is evaluated relative to this node's children.
applyTemplates(dom, new CurrentNodeListIterator(textareas, textareaFilter, current, this).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}

/**
 * Emits three separate selections in a fixed order: role id, task id, then the Struts token. Each
 * runs in its own parameter frame.
 */
@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
pushParamFrame();
DTMAxisIterator roleChildren = dom.getTypedAxisIterator(3, 15);
DTMAxisIterator roleAttributes = dom.getTypedAxisIterator(2, 14);
// Selects nodes whose attribute value equals the string "current_role_id".
applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1, "current_role_id", true).setStartNode(current), handler);
popParamFrame();

pushParamFrame();
DTMAxisIterator taskChildren = dom.getTypedAxisIterator(3, 15);
DTMAxisIterator taskAttributes = dom.getTypedAxisIterator(2, 14);
applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1, "current_task_id", true).setStartNode(current), handler);
popParamFrame();

pushParamFrame();
DTMAxisIterator tokenParents = dom.getTypedAxisIterator(3, 129);
DTMAxisIterator tokenChildren = dom.getTypedAxisIterator(3, 15);
DTMAxisIterator tokenAttributes = dom.getTypedAxisIterator(2, 14);
DTMAxisIterator tokenNodes = dom.getNodeValueIterator(new StepIterator(tokenChildren, tokenAttributes), 1, "org.apache.struts.taglib.html.TOKEN", true);
// The token lookup is one step deeper than the other two: it first steps into tokenParents, then
// matches the token attribute value below them.
applyTemplates(dom, new StepIterator(tokenParents, tokenNodes).setStartNode(current), handler);
popParamFrame();
}

@lombok.SneakyThrows public void template$dot$523(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
}

@lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");

// Row one holds the two subtitles with a fixed 30-wide gap cell between them. Row two holds the
// matching panels in the same three columns.
handler.startElement("td");
spacer(dom, iter, handler, current);
DOM assistantsLabelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler assistantsLabelBuilder = assistantsLabelFrag.getOutputDomBuilder();
assistantsLabelBuilder.startDocument();
DTMAxisIterator assistantsLabels = dom.getTypedAxisIterator(3, 18);
DTMAxisIterator assistantsLabelAttributes = dom.getTypedAxisIterator(2, 14);
// Only the first matching node is used (next()); any further matches are ignored.
dom.characters(dom.getNodeValueIterator(new StepIterator(assistantsLabels, assistantsLabelAttributes), 1, "assistantsLabel", true).setStartNode(current).next(), assistantsLabelBuilder);
assistantsLabelBuilder.endDocument();
pageSubTitle(dom, iter, handler, current, assistantsLabelFrag);
handler.endElement("td");

handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
// One character from the shared data fills the gap cell, so it is not empty.
handler.characters(_scharData0, 6695, 1);
handler.endElement("td");

handler.startElement("td");
spacer(dom, iter, handler, current);
DOM shiftsLabelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler shiftsLabelBuilder = shiftsLabelFrag.getOutputDomBuilder();
shiftsLabelBuilder.startDocument();
DTMAxisIterator shiftsLabels = dom.getTypedAxisIterator(3, 18);
DTMAxisIterator shiftsLabelAttributes = dom.getTypedAxisIterator(2, 14);
dom.characters(dom.getNodeValueIterator(new StepIterator(shiftsLabels, shiftsLabelAttributes), 1, "shiftsLabel", true).setStartNode(current).next(), shiftsLabelBuilder);
shiftsLabelBuilder.endDocument();
pageSubTitle(dom, iter, handler, current, shiftsLabelFrag);
handler.endElement("td");

handler.endElement("tr");

handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();
DTMAxisIterator assistantPanels = dom.getTypedAxisIterator(3, 130);
DTMAxisIterator assistantData = dom.getTypedAxisIterator(3, 89);
applyTemplates(dom, new StepIterator(assistantPanels, assistantData).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");

handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(_scharData0, 6696, 1);
handler.endElement("td");

handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();
DTMAxisIterator shiftPanels = dom.getTypedAxisIterator(3, 131);
DTMAxisIterator shiftData = dom.getTypedAxisIterator(3, 89);
applyTemplates(dom, new StepIterator(shiftPanels, shiftData).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");

handler.endElement("tr");
handler.endElement("table");
}

/**
 * Writes text, not an element. The caller captures that text into a fragment to use as a class
 * value.
 */
@lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object styleprefix){
 {
// Reset our required variables to something that's always safe
final String the_default_for_styleprefix = "srkList";


if (styleprefix == null) {
  styleprefix = the_default_for_styleprefix;
}
}

// Alternate the row style suffix by position
if((double) iter.getPosition() % 2 == 0.0){
characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
handler.characters(_scharData0, 6697, 8);
}
else{
characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
handler.characters(_scharData0, 6705, 7);
}
}

@lombok.SneakyThrows public void template$dot$589(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow", 1);
int next = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
// If the attribute is missing, next() is negative and the id becomes "" rather than being read
// from an invalid node.
handler.addUniqueAttribute("id", next >= 0 ? dom.getStringValueX(next) : "", 0);
StringBuffer style = new StringBuffer().append("width:");
int next2 = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
// The width value is appended as it is, e.g. 400 gives "width:400". When the attribute is missing,
// the result is "width:".
handler.addUniqueAttribute("style", style.append(next2 >= 0 ? dom.getStringValueX(next2) : "").toString(), 0);

handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
handler.endElement("div");

pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(current), handler);
popParamFrame();

handler.startElement("hr");
handler.endElement("hr");

handler.startElement("div");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("style", "float:right;", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
handler.endElement("a");
handler.endElement("div");

handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$535(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
// If the caller passes no the_style, the class attribute is written as "".
Object the_style = addParameter("the_style", "", true);
handler.startElement("TD");
handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, dom), 0);
int next = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
handler.addUniqueAttribute("width", next >= 0 ? dom.getStringValueX(next) : "", 0);
handler.startElement("span");
handler.addAttribute("class", "srkListText");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("span");
handler.endElement("TD");
}

@lombok.SneakyThrows public void template$dot$572(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
// styleprefix defaults to "srkList" when the caller passes none.
Object styleprefix = addParameter("styleprefix", "srkList", true);

// Row class computed into a result tree fragment
DOM rowClass = dom.getResultTreeFrag(32, 1, false);
SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
rowClassBuilder.startDocument();
// The original iter is passed through so the row's position decides the alternating class.
reportlist_trclass(dom, iter, rowClassBuilder, current, styleprefix);
rowClassBuilder.endDocument();

handler.startElement("tr");
handler.addAttribute("class", rowClass.getStringValue());
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");
}

@lombok.SneakyThrows public void template$dot$573(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current){
Object styleprefix = addParameter("styleprefix", "srkList", true);

// Cell class computed into a result tree fragment
DOM cellClass = dom.getResultTreeFrag(32, 1, false);
SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
cellClassBuilder.startDocument();
reportlist_tdclass(dom, iter, cellClassBuilder, current, styleprefix);
cellClassBuilder.endDocument();

// Every branch compares the same attribute with a different value and the first match wins. A
// missing attribute compares false everywhere and falls through to the final else.
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
// Unlike the other branches, "number" and the fallback apply templates only to this typed child
// selection, not to all children.
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "right");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "left");
handler.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "center");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, dom)){
// The id text is built into its own fragment before the td opens, so it can be set as an attribute
// before any cell content is written.
DOM id = dom.getResultTreeFrag(32, 0, false);
SerializationHandler idBuilder = id.getOutputDomBuilder();
idBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), idBuilder);
idBuilder.endDocument();

handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "center");
handler.addAttribute("id", id.getStringValue());
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, dom)){
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
}
else{
handler.startElement("td");
handler.addAttribute("class", cellClass.getStringValue());
handler.addAttribute("align", "left");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
}
}

  @lombok.SneakyThrows public void template$dot$585(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    // The whole warnings link is emitted only when at least one node of this kind exists.
    // Otherwise nothing is written.
    if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0)
    {
      handler.startElement("a");
      int href = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
      // A missing attribute yields an empty href rather than omitting the attribute. The same
      // holds for onclick.
      handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
      int onclick = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      // The caption cell is optional. The same lookup is repeated below to write its text.
      if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0)
      {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("td");
      }
      DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
      int warning;
      while ((warning = warnings.next()) > 0)
      {
        handler.startElement("td");
        handler.startElement("a");
        // href and onclick are taken from the parent element of each warning
        int warningHref = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29))
            .setStartNode(warning).next();
        handler.addUniqueAttribute("href", warningHref >= 0 ? dom.getStringValueX(warningHref) : "", 0);
        int warningOnclick = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16))
            .setStartNode(warning).next();
        handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? dom.getStringValueX(warningOnclick) : "", 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        handler.startElement("img");
        // The image URL is image_path + "severity" + the severity text + ".png". For example,
        // "/img/" and "2" give "/img/severity2.png".
        StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
        int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
        handler.addUniqueAttribute("src",
            src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Attributes on the link must be added before startElement("img"). Adding them after a
        // child has started would not reach the link.
        dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
        handler.endElement("td");
      }
      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("a");
    }
  }

  @lombok.SneakyThrows public void template$dot$568(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    // Defaults to "srkList" when the caller passes no styleprefix.
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    // number of columns, used as colspan of the bottom line
    DOM columnCount = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
    columnCountBuilder.startDocument();
    if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91))
        .setStartNode(node).next() >= 0)
    {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
          new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91))
          .setStartNode(node))), columnCountBuilder);
    }
    else
    {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
          new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93))
          .setStartNode(node))), columnCountBuilder);
    }
    columnCountBuilder.endDocument();

    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    int width = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
    handler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
    // Class is the prefix plus "Table". With the default prefix this gives "srkListTable".
    handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());

    // Each applyTemplates call gets its own parameter frame, so the styleprefix, self_url, width
    // and name passed down are dropped again on popParamFrame and do not leak into later calls.
    pushParamFrame();
    DOM headerStyleprefix = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler headerStyleprefixBuilder = headerStyleprefix.getOutputDomBuilder();
    headerStyleprefixBuilder.startDocument();
    // The prefix is passed on as a text fragment holding its string value, not as the original
    // object.
    characters(BasisLibrary.stringF(styleprefix, node, dom), headerStyleprefixBuilder);
    headerStyleprefixBuilder.endDocument();
    addParameter("styleprefix", headerStyleprefix, false);
    DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrl, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DOM rowStyleprefix = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rowStyleprefixBuilder = rowStyleprefix.getOutputDomBuilder();
    rowStyleprefixBuilder.startDocument();
    characters(BasisLibrary.stringF(styleprefix, node, dom), rowStyleprefixBuilder);
    rowStyleprefixBuilder.endDocument();
    addParameter("styleprefix", rowStyleprefix, false);
    // Rows get a fresh frame with only styleprefix. self_url from the header call is no longer
    // visible here.
    applyTemplates(dom,
        new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(node), handler);
    popParamFrame();

    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
    // Reads the count built at the start. It must be computed before the table is written, because
    // the fragment is finished by then.
    handler.addAttribute("colspan", columnCount.getStringValue());
    // No width or height is passed, so oneimg falls back to its defaults for both.
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

    pushParamFrame();
    DOM widthParam = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler widthParamBuilder = widthParam.getOutputDomBuilder();
    widthParamBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthParamBuilder);
    widthParamBuilder.endDocument();
    addParameter("width", widthParam, false);
    DOM nameParam = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameParamBuilder = nameParam.getOutputDomBuilder();
    nameParamBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameParamBuilder);
    nameParamBuilder.endDocument();
    addParameter("name", nameParam, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
    popParamFrame();
  }

  /**
   * A null message is treated as empty, which still produces an empty span.
   */
  @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    throws SAXException
  {
    if (message == null)
    {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
  }

  /**
   * Writes one image from image_path. Width and height default when they are null or empty.
   */
  @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
    throws SAXException
  {
    if (width == null)
    {
      width = "";
    }
    if (height == null)
    {
      height = "";
    }
    DOM widthValue = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
    widthBuilder.startDocument();
    // Null was turned into "" above, so an omitted width and an empty one both take the single
    // default character.
    if (BasisLibrary.compare(width, "", 0, dom))
    {
      widthBuilder.characters(_scharData0, 6712, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
    }
    widthBuilder.endDocument();
    DOM heightValue = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
    heightBuilder.startDocument();
    if (BasisLibrary.compare(height, "", 0, dom))
    {
      heightBuilder.characters(_scharData0, 6713, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
    }
    heightBuilder.endDocument();
    handler.startElement("img");
    handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
    handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // Reuses the translet's shared string handler to build the src value. The image_path text
    // comes first, then seven fixed characters.
    StringValueHandler src = stringValueHandler;
    characters(image_path.getStringValue(), src);
    src.characters(_scharData0, 6714, 7);
    handler.addUniqueAttribute("src", src.getValue(), 0);
    handler.endElement("img");
  }

  /**
   * Dialog box: a caption, instructions, a rule, the body, and a close link on the right. The
   * three child groups are each applied in their own parameter frame.
   */
  @lombok.SneakyThrows public void template$dot$517(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    handler.addUniqueAttribute("id", "dialog", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "srkMainPageInstructions");
    handler.addAttribute("align", "justify");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.startElement("hr");
    handler.endElement("hr");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    handler.addAttribute("href", "javascript:void(0);");
    handler.addAttribute("class", "jqmClose srkLinkGeneral");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Picks the label class and hands the copied content plus that class to lbl.
   */
  @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
      Object style, Object content)
    throws SAXException
  {
    if (required == null)
    {
      required = "";
    }
    if (style == null)
    {
      style = "";
    }
    if (content == null)
    {
      content = "";
    }
    // without an explicit style the class depends on whether the input is required
    DOM labelClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
    labelClassBuilder.startDocument();
    // An explicit style always wins. Otherwise only the exact string "true" gives the required
    // class, and any other value gives the optional class.
    if (BasisLibrary.compare(style, "", 0, dom))
    {
      if (BasisLibrary.compare(required, "true", 0, dom))
      {
        characters("srkRequiredInputLabel", labelClassBuilder);
      }
      else
      {
        characters("srkOptionalInputLabel", labelClassBuilder);
      }
    }
    else
    {
      characters(BasisLibrary.stringF(style, node, dom), labelClassBuilder);
    }
    labelClassBuilder.endDocument();
    // The content is copied as a tree rather than reduced to text, so markup inside the label
    // content is kept.
    DOM contentCopy = dom.getResultTreeFrag(32, 2, false);
    SerializationHandler contentCopyBuilder = contentCopy.getOutputDomBuilder();
    contentCopyBuilder.startDocument();
    BasisLibrary.copy(content, contentCopyBuilder, node, dom);
    contentCopyBuilder.endDocument();
    DOM labelStyle = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelStyleBuilder = labelStyle.getOutputDomBuilder();
    labelStyleBuilder.startDocument();
    // The class is passed on as a separate text fragment holding the chosen name.
    characters(labelClass.getStringValue(), labelStyleBuilder);
    labelStyleBuilder.endDocument();
    lbl(dom, iterator, handler, node, contentCopy, labelStyle);
  }

  @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    throws SAXException
  {
    if (message == null)
    {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
  }

  /**
   * Writes the page head. Chart scripts are added only when withCharts equals "true".
   */
  @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts)
    throws TransletException, SAXException
  {
    if (withCharts == null)
    {
      withCharts = "";
    }
    handler.startElement("head");

    // Both cache headers ask the browser not to reuse the page.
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
    // The favicon path follows the same image_path prefix rule as the images.
    handler.addUniqueAttribute("href",
        new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");

    handler.startElement("title");
    // first element whose name attribute is "title"
    DTMAxisIterator titleNodes = dom.getNodeValueIterator(
        new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true);
    DTMAxisIterator titles = dom.orderNodes(
        new StepIterator(dom.getTypedAxisIterator(5, 1), titleNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(titles).setStartNode(node).next(), handler);
    handler.endElement("title");

    handler.startElement("script");
    // Script URLs are project_context followed by the relative path. For example, "/app/" gives
    // "/app/scripts/jquery.pack.js".
    handler.addUniqueAttribute("src",
        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
        .append("scripts/jquery.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");

    handler.startElement("script");
    handler.addUniqueAttribute("src",
        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
        .append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    if (BasisLibrary.compare(withCharts, "true", 0, dom))
    {
      // This markup is written unescaped. The previous escaping setting is restored right after,
      // so later text is escaped as before.
      boolean escaping = handler.setEscaping(false);
      handler.characters(_scharData0, 6721, 12);
      handler.setEscaping(escaping);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("scripts/excanvas.min.js").toString(), 0);
      handler.endElement("script");
      boolean escaping2 = handler.setEscaping(false);
      handler.characters(_scharData0, 6733, 12);
      handler.setEscaping(escaping2);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
      handler.startElement("script");
      handler.addUniqueAttribute("src",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("scripts/qrcode.pack.js").toString(), 0);
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    // The shared stylesheet comes before the inline style block, and templates applied afterwards
    // add their output after both.
    css(dom, iterator, handler, node);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData0, 6745, 162);
    handler.endElement("style");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }

  @lombok.SneakyThrows public void template$dot$551(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    // Templates applied here run while the img start tag is still open, so attributes they add
    // land on img.
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }

    /**
     * Emits the spacer output first. Then it applies templates to three child node types in order,
     * with a fixed text run between the first two.
     */
    @lombok.SneakyThrows public void template$dot$591(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        spacer(document, iterator, handler, root);
        // Each applyTemplates call gets its own parameter frame. Every push must be matched by a
        // pop, or parameters leak into later calls.
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(root), handler);
        popParamFrame();

        handler.characters(_scharData0, 7063, 10);

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(root), handler);
        popParamFrame();

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(root), handler);
        popParamFrame();

    }

    @lombok.SneakyThrows public void template$dot$537(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Outputs a span around value. A null value or label is treated as empty before use.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object value, Object label)
    {
        if (value == null) {
            value = "";
        }
        if (label == null) {
            label = "";
        }

        // The class attribute defaults to srkFormLabel when no label style is given
        DOM buffer = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profile_group = buffer.getOutputDomBuilder();
        profile_group.startDocument();
        if (BasisLibrary.compare(label, "", 0, document)) {
            characters("srkFormLabel", profile_group);
        } else {
            {
                characters(BasisLibrary.stringF(label,root,document), profile_group);
            }
        }
        profile_group.endDocument();

        handler.startElement("span");
        handler.addAttribute("class", buffer.getStringValue());

        // Copies value as it is, so a node set is copied into the span rather than flattened to a
        // string.
        BasisLibrary.copy(value, handler, root, document);

        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$519(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("b");
        document.characters(root, handler);

        handler.endElement("b");
    }

    /**
     * Copies an attribute. A src attribute is rebuilt with image_path in front, for example "img/"
     * and "logo.gif" give "img/logo.gif". Any other attribute is copied unchanged.
     */
    @lombok.SneakyThrows public void template$dot$563(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        if (document.getNodeNameX(root).equals("src")) {
            // This handler is shared across the translet. getValue must be read before anything
            // else writes to it.
            StringValueHandler stringValueHandler = super.stringValueHandler;

            {
                characters(image_path.getStringValue(), stringValueHandler);
            }
            document.characters(root, stringValueHandler);

            handler.addAttribute("src", stringValueHandler.getValue());
        } else {
            document.copy(root, handler);
        }
    }

    /**
     * Outputs a 1x1 border-less image taken from image_path.
     */
    @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        // Flag 1 is used only for literal values with no characters needing escapes. Computed
        // values use 0, so they are checked on output.
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height","1", 1);
        handler.addUniqueAttribute("border","0", 1);
        handler.endElement("img");
    }

    /**
     * Builds the page bar table: previous links, a label, one cell per page, and next/last links.
     */
    @lombok.SneakyThrows public void template$dot$577(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        // These are defaults only. A value passed by the caller takes precedence.
        Object width = addParameter("width", "", true);

        Object name = addParameter("name", "", true);

        DTMAxisIterator child_node = document.getTypedAxisIterator(Axis.CHILD, 101);
        // The cached iterators are cloned at each use inside the page loop. Each clone starts
        // again from the first node, so every page sees the same source and current-page values.
        DTMAxisIterator source = new CachedNodeListIterator(child_node).setStartNode(root);

        DTMAxisIterator step_attribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        DTMAxisIterator step = new CachedNodeListIterator(step_attribute).setStartNode(root);

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        {
            handler.addUniqueAttribute("width", BasisLibrary.stringF(width,root, document), 0);
        }

        handler.startElement("tr");

        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");

        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(root).next(), handler);
        handler.endElement("td");

        handler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");

        // Operator 2 is greater-than. The back links appear only when the attribute is above 1.
        boolean to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,102).setStartNode(root), 1, 2, document);
        if (to_boolean) {
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            {
                StringBuffer href_str = new StringBuffer();
                // The link starts from the text of the first matching child, or empty if there is
                // none.
                int source_node = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
                href_str.append(source_node >= 0 ? document.getStringValueX(source_node) : "");

                href_str.append("&").append(BasisLibrary.stringF(name,root, document));

                href_str.append(".item=1");

                handler.addUniqueAttribute("href", href_str.toString(), 0);
            }
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);
            {
                StringValueHandler stringValueHandler = super.stringValueHandler;

                {
                    characters(BasisLibrary.stringF(project_context,root, document), stringValueHandler);
                }
                stringValueHandler.characters(_scharData0, 7073, 26);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            }
            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            {
                StringBuffer href_str = new StringBuffer();
                int source_node = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
                href_str.append(source_node >= 0 ? document.getStringValueX(source_node) : "");

                href_str.append("&").append(BasisLibrary.stringF(name,root, document));

                href_str.append(".item=");

                int offset_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(root).next();
                // Previous target is offset minus step, for example offset 21 and step 10 give 11.
                // A missing attribute converts to NaN under XPath number rules, and that text ends
                // up in the link.
                double distance = BasisLibrary.stringToReal(offset_node >= 0 ? document.getStringValueX(offset_node) : "");

                int step_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                distance = distance - BasisLibrary.stringToReal(step_node >= 0 ? document.getStringValueX(step_node) : "");

                href_str.append(BasisLibrary.realToString(distance));

                handler.addUniqueAttribute("href", href_str.toString(), 0);
            }
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);
            {
                StringValueHandler stringValueHandler = super.stringValueHandler;

                {
                    characters(BasisLibrary.stringF(project_context,root, document), stringValueHandler);
                }
                stringValueHandler.characters(_scharData0, 7099, 25);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            }
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }

        handler.startElement("td");

        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(root).next(), handler);
        handler.endElement("td");

        handler.startElement("td");

        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");

        // The node-set comparison is true if any selected attribute is greater than 1.
        to_boolean = BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,106),document.getTypedAxisIterator(Axis.ATTRIBUTE,107)).setStartNode(root), 1, 2, document);
        if (to_boolean) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            document.characters(document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(root).next(), handler);
            handler.endElement("td");
            handler.startElement("td");

            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // One cell per page; the current page is shown as text, the others as links
        child_node = new StepIterator(document.getTypedAxisIterator(Axis.CHILD,106),document.getTypedAxisIterator(Axis.CHILD,109)).setStartNode(root);
        int page;
        while ((page = child_node.next()) > 0) {
            // Equality against a node set is true if any node's string matches. That node is
            // treated as the current page.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), step.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                {
                    StringBuffer href_str = new StringBuffer();
                    // A fresh clone is taken here. Reusing one iterator would return no node after
                    // the first page.
                    int source_node = source.cloneIterator().next();
                    href_str.append(source_node >= 0 ? document.getStringValueX(source_node) : "");
                    // This is evaluated with the page as context. A plain string parameter gives
                    // the same text for every page.
                    href_str.append("&").append(BasisLibrary.stringF(name,page, document));
                    href_str.append(".item=");
                    int offset_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(page).next();
                    // Unlike the computed back and next targets, each page link uses its own
                    // attribute value as the item.
                    href_str.append(offset_node >= 0 ? document.getStringValueX(offset_node) : "");
                    handler.addUniqueAttribute("href", href_str.toString(), 0);
                }
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                handler.endElement("a");

                handler.endElement("td");
            }
            handler.startElement("td");

            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        // Operator 3 is less-than. The text cell appears only when some selected attribute is
        // below the attribute compared against.
        to_boolean =
                BasisLibrary.compare(
                        new StepIterator(document.getTypedAxisIterator(Axis.CHILD,106),document.getTypedAxisIterator(Axis.ATTRIBUTE,112)).setStartNode(root),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root),
                        3, document);
        if (to_boolean) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            document.characters(document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(root).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // The forward links appear when the two attributes differ (operator 1), or else when the
        // other attribute equals 0.
        to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(root), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root), 1, document);
        to_boolean = to_boolean ? true : BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(root), 0.0, 0, document);
        if (to_boolean) {
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            {
                StringBuffer href_str = new StringBuffer();
                int source_node = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
                href_str.append(source_node >= 0 ? document.getStringValueX(source_node) : "");
                href_str.append("&").append(BasisLibrary.stringF(name,root, document));
                href_str.append(".item=");
                int offset_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(root).next();
                double distance = BasisLibrary.stringToReal(offset_node >= 0 ? document.getStringValueX(offset_node) : "");
                int step_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                // Next target is offset plus step, for example offset 21 and step 10 give 31.
                distance = distance + BasisLibrary.stringToReal(step_node >= 0 ? document.getStringValueX(step_node) : "");
                href_str.append(BasisLibrary.realToString(distance));

                handler.addUniqueAttribute("href", href_str.toString(), 0);
            }
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            {
                StringValueHandler stringValueHandler = super.stringValueHandler;
                {
                    characters(BasisLibrary.stringF(project_context,root, document), stringValueHandler);
                }

                stringValueHandler.characters(_scharData0, 7124, 25);

                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            }

            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            // The extra link is added only when the attribute is greater than 0.
            to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(root), 0.0, 2, document);
            if (to_boolean) {
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                {
                    StringBuffer href_str = new StringBuffer();

                    int source_node = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(root).next();
                    href_str.append(source_node >= 0 ? document.getStringValueX(source_node) : "");

                    href_str.append("&").append(BasisLibrary.stringF(name,root, document));

                    href_str.append(".item=");
                    int max_offset_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(root).next();
                    double distance = BasisLibrary.stringToReal(max_offset_node >= 0 ? document.getStringValueX(max_offset_node) : "");
                    int step_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                    distance = distance * BasisLibrary.stringToReal(step_node >= 0 ? document.getStringValueX(step_node) : "");
                    int step_node1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(root).next();
                    // Last target is max times step, minus step, plus 1. For example, 4 and 10
                    // give 40 - 10 + 1 = 31.
                    distance = distance - BasisLibrary.stringToReal(step_node1 >= 0 ? document.getStringValueX(step_node1) : "") + 1;
                    href_str.append(BasisLibrary.realToString(distance));
                    handler.addUniqueAttribute("href", href_str.toString(), 0);
                }
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");

                handler.addUniqueAttribute("border", "0", 1);

                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                {
                    StringValueHandler stringValueHandler = super.stringValueHandler;
                    {
                        characters(BasisLibrary.stringF(project_context,root, document), stringValueHandler);
                    }
                    stringValueHandler.characters(_scharData0, 7149, 25);
                    handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                }
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // These closing tags match the rows and tables opened at the start. They are reached on
        // every path, so any new branch must not close these elements itself.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    /**
     * Outputs a link with an icon and then the child content. The icon file name depends on the
     * type attribute, and any other value falls through to the last branch.
     */
    @lombok.SneakyThrows public void template$dot$584(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("a");

        // Icon file name chosen by the link type
        DOM buffer = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profile_group = buffer.getOutputDomBuilder();
        profile_group.startDocument();
        // A missing attribute gives an empty node set, which never compares equal. That case also
        // falls through to the default icon.
        boolean to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(root), "excel_page", 0, document);
        if (to_boolean) {
            profile_group.characters(_scharData0, 7174, 9);
        } else {
            to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(root), "csv_page", 0, document);
            if (to_boolean) {
                profile_group.characters(_scharData0, 7183, 7);
            } else {
                to_boolean = BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(root), "pdf_page", 0, document);
                if (to_boolean) {
                    profile_group.characters(_scharData0, 7190, 7);
                } else {
                    profile_group.characters(_scharData0, 7197, 14);
                }
            }
        }
        profile_group.endDocument();

        int href_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(root).next();
        // A missing attribute still produces an empty href or onclick attribute rather than
        // omitting it.
        handler.addUniqueAttribute("href", (href_node >= 0 ? document.getStringValueX(href_node) : ""), 0);

        int onclick_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(root).next();
        handler.addUniqueAttribute("onclick", (onclick_node >= 0 ? document.getStringValueX(onclick_node) : ""), 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        {
            StringBuffer imgSrc = new StringBuffer();
            // The icon URL is image_path followed by the chosen name. The buffer was closed above,
            // so its value is final here.
            imgSrc.append(image_path.getStringValue()).append(buffer.getStringValue());
            handler.addUniqueAttribute("src", imgSrc.toString(), 0);
        }
        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(root), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Outputs a table row. Its class alternates on whether the row's position ends in an odd
     * digit.
     */
    @lombok.SneakyThrows public void template$dot$534(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {

        // Last digit of the row position decides the alternating row class
        DOM buffer = document.getResultTreeFrag(32, 0, false);
        SerializationHandler project_msg = buffer.getOutputDomBuilder();
        project_msg.startDocument();

        // Takes the substring starting at the last 1-based character, so only the final digit is
        // kept. For example, position 23 gives "23", length 2, and the result is "3".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), project_msg);

        project_msg.endDocument();

        DOM node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler server_url = node.getOutputDomBuilder();
        server_url.startDocument();

        server_url.characters(_scharData0, 7211, 7);
        // Odd last digits select the first middle slice, and even ones the second. The surrounding
        // slices are the same in both cases.
        if (buffer.getStringValue().equals("1") || buffer.getStringValue().equals("3") || buffer.getStringValue().equals("5") || buffer.getStringValue().equals("7") || buffer.getStringValue().equals("9")) {
            server_url.characters(_scharData0, 7218, 3);
        } else {
            server_url.characters(_scharData0, 7221, 4);
        }
        server_url.characters(_scharData0, 7225, 4);
        server_url.endDocument();

        handler.startElement("TR");

        handler.addAttribute("class", node.getStringValue());
        pushParamFrame();

        // A fixed style value is passed as the_style to the child templates for this row. It is a
        // tree fragment rather than a string.
        DOM document_msg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cached_projects = document_msg.getOutputDomBuilder();
        cached_projects.startDocument();

        cached_projects.characters(_scharData0, 7229, 11);

        cached_projects.endDocument();
        // false marks this as an explicit value, so it overrides any default the called templates
        // declare.
        addParameter("the_style", document_msg, false);

        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(root), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public  void  labelinput(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode,
        Object  labelclass,
        Object  labelcellclass,
        Object  labeltext,
        Object  name,
        Object  isForm,
        Object  autocomplete
    )
    {
        // Missing parameters become empty strings so the comparisons and string conversions below
        // never receive null.
        if (labelclass == null) {
            labelclass = "";
        }
        if (labelcellclass == null) {
            labelcellclass = "";
        }
        if (labeltext == null) {
            labeltext = "";
        }
        if (name == null) {
            name = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }

        // type attribute of the input child matching the given name
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
        profile_menu$6  predicate_0;
        predicate_0=new profile_menu$6();
        predicate_0.name=name;
        iterator  = new CurrentNodeListIterator(iterator, predicate_0, outerNode, this);
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 71));
        // The type attribute list is cached once and cloned for each comparison, so every test
        // starts from the first node instead of from wherever the previous test stopped.
        DTMAxisIterator  typeIterator = new CachedNodeListIterator(iterator).setStartNode(outerNode);

        // Comparison op 0 is equality over a node set: the test passes if any matching node has
        // that string value. The two blocks below are independent ifs, so when matching nodes
        // carry both kinds of type, both sets of cells are written.
        if ((BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document))
            || (BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document))
            || (BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)
        )
        )
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, outerIterator, handler, outerNode, labelclass, labelcellclass, labeltext);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            // The autocomplete parameter exists only inside this frame, so only the templates
            // applied here can read it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            iterator = document.getTypedAxisIterator(3, 15);
            profile_menu$7  predicate_1;
            predicate_1=new profile_menu$7();
            predicate_1.name=name;
            iterator  = new CurrentNodeListIterator(iterator, predicate_1, outerNode, this);
            iterator = iterator.setStartNode(outerNode);
            applyTemplates(document, iterator, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // For checkbox and radio, the control comes before the label inside one cell. Text and
        // password get the label and the control in two separate cells.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)||BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)){
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // This frame is empty, so applied templates get the default autocomplete, not the
            // caller's value.
            pushParamFrame();

            iterator = document.getTypedAxisIterator(3, 15);
            profile_menu$8  predicate_2;
            predicate_2=new profile_menu$8();
            predicate_2.name=name;
            iterator  = new CurrentNodeListIterator(iterator, predicate_2, outerNode, this);
            iterator = iterator.setStartNode(outerNode);
            applyTemplates(document, iterator, handler);
            popParamFrame();
            label(document, outerIterator, handler, outerNode, labelclass, labelcellclass, labeltext);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public  void  date_picker(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode,
        Object  name,
        Object  modelname
    )
    {
        if (name == null) {
            name = "";
        }
        if (modelname == null) {
            modelname = "";
        }

        handler.startElement("a");
        // Flag 1 tells the serializer that a constant value has no characters to escape. Computed
        // values pass 0 so they are escaped.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // Both names are pasted into the script unquoted. For example, modelname "f" and name "d"
        // give "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onclick", ("javascript:show_calendar(document."  + BasisLibrary.stringF(modelname, outerNode, document) + "."  + BasisLibrary.stringF(name, outerNode, document) + ");"), 0);
        handler.startElement("img");
        // image_path must be set before this runs. It is joined by plain concatenation, so it
        // needs its own trailing separator: "/img/" gives "/img/cal.png".
        handler.addUniqueAttribute("src", (image_path.getStringValue()  + "cal.png"), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator axisIterator = document.getAxisIterator(5);
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
        profile_menu$9  predicate_3;
        predicate_3=new profile_menu$9();
        predicate_3.input=name;
        iterator  = new CurrentNodeListIterator(iterator, predicate_3, outerNode, this);
        iterator = new StepIterator(axisIterator, iterator).includeSelf();
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 16));
        iterator = document.orderNodes(iterator, outerNode);
        // first matching onclick attribute, or empty when there is none
        int node = new AbsoluteIterator(iterator).setStartNode(outerNode).next();
        handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    @lombok.SneakyThrows public  void  stable_action_results(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        if (document.getTypedAxisIterator(3, 115).setStartNode(outerNode).next() >= 0)
        {
            DTMAxisIterator iterator = document.getTypedAxisIterator(3, 115).setStartNode(outerNode);
            int current;
            // The loop ends on the first handle at or below zero. The iterator returns a negative
            // handle when it is exhausted.
            while ((current = iterator.next()) > 0){
                // The child iterator is passed as the outer iterator, so the called template
                // iterates over the same node list.
                nobr_action_results(document, iterator, handler, current);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public  void  template$dot$581(DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        // The empty frame keeps this template's caller's parameters from reaching the child
        // templates.
        pushParamFrame();
        applyTemplates(document, document.getChildren(outerNode), handler);
        popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public  void  reportlist_tdclass(DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int outerNode,
        Object  styleclass
    )
    {
        if (styleclass == null){
            styleclass = "srkList";
        }
        // The class name is followed by a fixed 13-character suffix from the shared table. A null
        // styleclass becomes "srkList".
        characters(BasisLibrary.stringF(styleclass, outerNode, document), handler);
        handler.characters(_scharData0, 7240, 13);
    }

    @lombok.SneakyThrows public  void  template$dot$561(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        Object  inputClass = addParameter("inputClass", "", true);
        Object  cols = addParameter("cols", "", true);
        Object  rows = addParameter("rows", "", true);
        Object  autocomplete = addParameter("autocomplete", "", true);
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classFragment.getOutputDomBuilder();
        classHandler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell". Any other value is used as given.
        if ((BasisLibrary.compare(inputClass, "", 0, document))){
            characters("srkInputFormCell", classHandler);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, outerNode, document), classHandler);
        }
        classHandler.endDocument();

        // copy of the current element under its own name
        String  nodeName = document.getNodeNameX(outerNode);
        // checkQName rejects a name that is not a valid QName before the element is started.
        // startXslElement returns the name that must be closed at the end.
        BasisLibrary.checkQName(nodeName);
        String  elementName = BasisLibrary.startXslElement(nodeName,
            BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
            _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, outerNode);
        StringValueHandler  value_0_stringHandler;
        value_0_stringHandler = super.stringValueHandler;
        characters(classFragment.getStringValue(), value_0_stringHandler);
        // The class attribute is added before the attribute templates run, so those templates can
        // add to or replace it.
        handler.addAttribute("class", value_0_stringHandler.getValue());
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(outerNode), handler);
        popParamFrame();
        if ((document.getNodeNameX(outerNode).equals("textarea"))){
            // Op 1 is not-equal, so rows and cols are written only when non-empty. They go in
            // before the text children, because attributes attach only while the start tag is
            // still open.
            if ((BasisLibrary.compare(rows, "", 1, document))){
                StringValueHandler  value_1_stringHandler;
                value_1_stringHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, outerNode, document), value_1_stringHandler);
                handler.addAttribute("rows", value_1_stringHandler.getValue());
            }
            if ((BasisLibrary.compare(cols, "", 1, document))){
                StringValueHandler  value_2_stringHandler;
                value_2_stringHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, outerNode, document), value_2_stringHandler);
                handler.addAttribute("cols", value_2_stringHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(outerNode), handler);
            popParamFrame();
        }
        // An empty string is false here, so autocomplete is omitted unless a non-empty value is
        // passed.
        if ((BasisLibrary.booleanF(autocomplete))){
            StringValueHandler  value_3_stringHandler;
            value_3_stringHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, outerNode, document), value_3_stringHandler);
            handler.addAttribute("autocomplete", value_3_stringHandler.getValue());
        }
        if ((document.getNodeNameX(outerNode).equals("select"))){
            DTMAxisIterator iterator = document.getTypedAxisIterator(3, 82).setStartNode(outerNode);
            int current;
            while ((current = iterator.next()) > 0){
                // Each matching child is copied with its whole subtree, without applying
                // templates.
                document.copy(current, handler);
            }
        }
        handler.endElement(elementName);
    }

    @lombok.SneakyThrows public  void  control_buttons(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        {
            DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
            iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 71));
            // Only nodes whose value is "submit" are kept, so the other buttons are handled by the
            // next cell.
            iterator= document.getNodeValueIterator(iterator, 1, "submit", true);
            iterator = iterator.setStartNode(outerNode);
            applyTemplates(document, iterator, handler);
        }
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty spacer cell 20 pixels wide sits between the two button groups.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(outerNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public  void  template$dot$548(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        DOM textFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = textFragment.getOutputDomBuilder();
        textHandler.startDocument();
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 44);
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(3, 3));
        document.characters(iterator.setStartNode(outerNode).next(), textHandler);
        textHandler.endDocument();

        DOM fragment29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler29 = fragment29.getOutputDomBuilder();
        handler29.startDocument();
        iterator = document.getTypedAxisIterator(3, 44);
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 29));
        document.characters(iterator.setStartNode(outerNode).next(), handler29);
        handler29.endDocument();

        DOM fragment74 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler74 = fragment74.getOutputDomBuilder();
        handler74.startDocument();
        iterator = document.getTypedAxisIterator(3, 44);
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 74));
        document.characters(iterator.setStartNode(outerNode).next(), handler74);
        handler74.endDocument();

        DOM fragment16 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler16 = fragment16.getOutputDomBuilder();
        handler16.startDocument();
        iterator = document.getTypedAxisIterator(3, 44);
        iterator  = new StepIterator(iterator, document.getTypedAxisIterator(2, 16));
        document.characters(iterator.setStartNode(outerNode).next(), handler16);
        handler16.endDocument();

        // Argument order matters: the text fragment comes first, then the three attribute
        // fragments in the order they were built. Each fragment holds the string value of the
        // first match only.
        button_qwerty(document, outerIterator, handler, outerNode, textFragment, fragment29, fragment74, fragment16);
    }

    @lombok.SneakyThrows public  void  template$dot$574(DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        // When the caller passes no styleprefix, the row class is "srkListTotalCell". The same
        // prefix is passed on to the cells.
        Object  styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", (BasisLibrary.stringF(styleprefix, outerNode, document) + "TotalCell"));
        pushParamFrame();
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(outerNode), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public  void  template$dot$532(DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        Object  sorting = addParameter("sorting", "", true);
        Object  self_url = addParameter("self_url", "", true);
        // The cells are counted before the frame is pushed. The count reaches the cells as a
        // string, so four cells become "4".
        int  cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(outerNode));
        handler.startElement("TR");
        pushParamFrame();
        DOM sortingFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sortingFragment.getOutputDomBuilder();
        sortingHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, outerNode, document), sortingHandler);
        sortingHandler.endDocument();
        // Sorting and self_url are passed on as string fragments built from the caller's values.
        // The children therefore see strings and never the original node sets.
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFragment.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        characters(BasisLibrary.stringF(self_url, outerNode, document), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountFragment.getOutputDomBuilder();
        cellCountHandler.startDocument();
        characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(outerNode), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public  void  template$dot$526(DOM document,
        DTMAxisIterator outerIterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        handler.startElement("ul");
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 53).setStartNode(outerNode);
        int current;
        while ((current = iterator.next()) > 0){
            // class of the list item, chosen by the item's "true" flag attribute
            DOM itemClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassHandler = itemClassFragment.getOutputDomBuilder();
            itemClassHandler.startDocument();
            // The same "true" test is run again below. The item's class and its content's class
            // are chosen separately, from separate slices of the shared table.
            if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document))){
                itemClassHandler.characters(_scharData0, 7253, 17);
            }
            else {
                itemClassHandler.characters(_scharData0, 7270, 19);
            }
            itemClassHandler.endDocument();
            // class handed on to the item's content
            DOM contentClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contentClassHandler = contentClassFragment.getOutputDomBuilder();
            contentClassHandler.startDocument();
            if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document))){
                contentClassHandler.characters(_scharData0, 7289, 18);
            }
            else {
                contentClassHandler.characters(_scharData0, 7307, 20);
            }
            contentClassHandler.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", itemClassFragment.getStringValue());
            pushParamFrame();
            DOM classParamFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamHandler = classParamFragment.getOutputDomBuilder();
            classParamHandler.startDocument();
            characters(contentClassFragment.getStringValue(), classParamHandler);
            classParamHandler.endDocument();
            // Only the first set of applied templates sees this class. The second frame is empty.
            addParameter("class", classParamFragment, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public  void  template$dot$529(DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int outerNode
    )
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(outerNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$576(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        // Each default applies only when the caller has not set the parameter. self_url is used
        // as-is as the start of the link, with no separator added, so it must already end with "?"
        // or "&".
        Object self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        Object styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);

        // The attribute's text is copied into its own result tree fragment so both class choices
        // below can test it. Only the exact, case-sensitive string "true" counts as sortable.
        DOM sortable = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();

        // The cell class is styleprefix followed by a fixed suffix from the shared character data:
        // 31 characters at 7327 when sortable, 27 at 7358 otherwise. With the default prefix the
        // class starts with "srkList".
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        if (sortable.getStringValue().equals("true")) {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 7327, 31);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 7358, 27);
        }
        cellClassBuilder.endDocument();

        // Built the same way as the cell class but from different slices of the shared data. It is
        // used only by the plain span branch.
        DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sortable.getStringValue().equals("true")) {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 7385, 31);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 7416, 27);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The header becomes a link only when this attribute exists. The same attribute supplies
        // order_column below. When it is absent, the children go inside a span instead.
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // href = self_url + P.sort_order=... &P.order_column=... &P.column_id=..., P taken from the grandparent
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            // orderNodes puts the grandparent attribute matches in document order, and only the
            // first is used. If there is none, the prefix is "" and the key starts with a bare
            // dot. The same lookup is repeated for each of the three keys and gives the same
            // prefix each time.
            int prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".sort_order=");
            // A missing sort order, order column or column id still writes its key with an empty
            // value, so all three keys are always present.
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
            href.append("&");
            prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".order_column=");
            int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
            href.append("&");
            prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".column_id=");
            int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
            // With self_url "list.do?", prefix "p", sort order "asc", order column "name" and
            // column id "3", the href is
            // "list.do?p.sort_order=asc&p.order_column=name&p.column_id=3". Values are appended
            // without URL escaping.
            handler.addAttribute("href", href.toString());

            handler.addAttribute("target", "_self");
            ((AbstractTranslet)this).pushParamFrame();
            // A new parameter frame keeps parameters added by the child templates out of this
            // template's frame. It is popped right after, and the push and pop must stay paired.
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
            // The sort image is added only for sortable columns. It sits after the link, inside
            // the same cell.
            if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortable.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // src is project_context followed by "images/sort_", the sort order and ".gif".
                // For example, "/app/" and "asc" give "/app/images/sort_asc.gif". project_context
                // must therefore end with "/".
                StringValueHandler srcValue = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                ((AbstractTranslet)this).characters(new StringBuffer().append("images/sort_")
                        .append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "")
                        .append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            // This branch is for headers with no order column. The span takes the span class
            // whether or not the column is sortable.
            handler.startElement("span");
            handler.addAttribute("class", spanClass.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * A null message is treated as "", which gives an empty span.
     */
    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws TransletException {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Every null argument becomes "" before use. A null node_set therefore filters on an empty
     * name rather than failing.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labeltext, Object label_id, Object label_title, Object node_set, Object style_class) throws TransletException {
        if (labeltext == null) labeltext = "";
        if (label_id == null) label_id = "";
        if (label_title == null) label_title = "";
        if (node_set == null) node_set = "";
        if (style_class == null) style_class = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label cell comes first, then a second cell holding the children that pass
        // nameFilter. Both cells use the class srkInputLabelCell.
        label(dom, iterator, handler, node, labeltext, label_id, label_title);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet)this).pushParamFrame();
        // The filter's name is taken from node_set, and the children are filtered against it with
        // the current node as context.
        profile_menu$10 nameFilter = new profile_menu$10();
        nameFilter.name = node_set;
        applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 80), nameFilter, node, this)).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        DOM the_message;
        // Under XPath comparison rules, the test is true if any matching child equals "N". "N" is
        // checked before "attention", so a node carrying both gets the fail message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            the_message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = the_message.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(dom, iterator, handler, node, the_message);
        } else {
            // Any value other than "N" or "attention" goes to the success message. That includes a
            // node with no such child.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
                the_message = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = the_message.getOutputDomBuilder();
                messageBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
                messageBuilder.endDocument();
                attention_message(dom, iterator, handler, node, the_message);
            } else {
                // Every branch wraps the first matching child's text in a fragment the same way.
                // Only the message template that receives it differs.
                the_message = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = the_message.getOutputDomBuilder();
                messageBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
                messageBuilder.endDocument();
                success_message(dom, iterator, handler, node, the_message);
            }
        }
    }

    // Dispatches each node to its template by expanded type id; a break falls through to template$dot$561.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            // These types recurse into the children without producing output of their own. The
            // recursion goes as deep as the nesting.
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
                case 131: {
                    applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                }
                // All of these types share a single template.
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
                case 133: {
                    template$dot$563(dom, iterator, handler, node);
                    continue;
                }
                // Text nodes are copied straight to the output.
                case 3: {
                    dom.characters(node, handler);
                    continue;
                }
                case 15: {
                    // The type attribute is checked for "button" first, then for "submit" or
                    // "reset". Any other value, or no attribute, breaks to the fallback template
                    // after the switch.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        template$dot$547(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        template$dot$546(dom, iterator, handler, node);
                        continue;
                    }
                    break;
                }
                case 19: {
                    template$dot$536(dom, iterator, handler, node);
                    continue;
                }
                case 20: {
                    template$dot$515(dom, iterator, handler, node);
                    continue;
                }
                case 25: {
                    template$dot$522(dom, iterator, handler, node);
                    continue;
                }
                case 26: {
                    template$dot$516(dom, iterator, handler, node);
                    continue;
                }
                case 27: {
                    template$dot$517(dom, iterator, handler, node);
                    continue;
                }
                case 34: {
                    template$dot$518(dom, iterator, handler, node);
                    continue;
                }
                case 36: {
                    template$dot$519(dom, iterator, handler, node);
                    continue;
                }
                case 37: {
                    template$dot$520(dom, iterator, handler, node);
                    continue;
                }
                case 38: {
                    template$dot$521(dom, iterator, handler, node);
                    continue;
                }
                case 39: {
                    template$dot$523(dom, iterator, handler, node);
                    continue;
                }
                case 44: {
                    template$dot$549(dom, iterator, handler, node);
                    continue;
                }
                case 50: {
                    template$dot$524(dom, iterator, handler, node);
                    continue;
                }
                case 52: {
                    template$dot$525(dom, iterator, handler, node);
                    continue;
                }
                case 55: {
                    template$dot$526(dom, iterator, handler, node);
                    continue;
                }
                case 56: {
                    template$dot$529(dom, iterator, handler, node);
                    continue;
                }
                case 57: {
                    template$dot$530(dom, iterator, handler, node);
                    continue;
                }
                case 58: {
                    template$dot$531(dom, iterator, handler, node);
                    continue;
                }
                case 59: {
                    template$dot$532(dom, iterator, handler, node);
                    continue;
                }
                case 60: {
                    template$dot$533(dom, iterator, handler, node);
                    continue;
                }
                case 63: {
                    template$dot$534(dom, iterator, handler, node);
                    continue;
                }
                case 64: {
                    template$dot$535(dom, iterator, handler, node);
                    continue;
                }
                case 69: {
                    template$dot$537(dom, iterator, handler, node);
                    continue;
                }
                case 70: {
                    template$dot$538(dom, iterator, handler, node);
                    continue;
                }
                case 73: {
                    template$dot$548(dom, iterator, handler, node);
                    continue;
                }
                case 76: {
                    template$dot$551(dom, iterator, handler, node);
                    continue;
                }
                case 77: {
                    template$dot$552(dom, iterator, handler, node);
                    continue;
                }
                case 78: {
                    template$dot$553(dom, iterator, handler, node);
                    continue;
                }
                case 79: {
                    template$dot$554(dom, iterator, handler, node);
                    continue;
                }
                // These two types always use the fallback template after the switch.
                case 80: 
                case 81: {
                    break;
                }
                case 83: {
                    template$dot$562(dom, iterator, handler, node);
                    continue;
                }
                case 89: {
                    template$dot$568(dom, iterator, handler, node);
                    continue;
                }
                case 90: {
                    template$dot$572(dom, iterator, handler, node);
                    continue;
                }
                case 91: {
                    template$dot$573(dom, iterator, handler, node);
                    continue;
                }
                case 92: {
                    template$dot$569(dom, iterator, handler, node);
                    continue;
                }
                case 93: {
                    template$dot$576(dom, iterator, handler, node);
                    continue;
                }
                case 95: {
                    template$dot$577(dom, iterator, handler, node);
                    continue;
                }
                case 97: {
                    template$dot$574(dom, iterator, handler, node);
                    continue;
                }
                case 98: {
                    template$dot$575(dom, iterator, handler, node);
                    continue;
                }
                case 115: {
                    template$dot$578(dom, iterator, handler, node);
                    continue;
                }
                case 118: {
                    template$dot$581(dom, iterator, handler, node);
                    continue;
                }
                case 119: {
                    template$dot$582(dom, iterator, handler, node);
                    continue;
                }
                case 120: {
                    template$dot$583(dom, iterator, handler, node);
                    continue;
                }
                case 121: {
                    template$dot$584(dom, iterator, handler, node);
                    continue;
                }
                case 123: {
                    template$dot$585(dom, iterator, handler, node);
                    continue;
                }
                case 126: {
                    template$dot$586(dom, iterator, handler, node);
                    continue;
                }
                case 132: {
                    template$dot$589(dom, iterator, handler, node);
                    continue;
                }
                case 134: {
                    template$dot$590(dom, iterator, handler, node);
                    continue;
                }
                case 135: {
                    template$dot$591(dom, iterator, handler, node);
                    continue;
                }
                // Unlisted types are skipped. Neither they nor their children produce output.
                default: {
                    continue;
                }
            }
            template$dot$561(dom, iterator, handler, node);
        }
    }

    /**
     * Every instance shares the static name, URI, type and namespace arrays.
     */
    @lombok.SneakyThrows public profile_menu() {
        super.namesArray = profile_menu._sNamesArray;
        super.urisArray = profile_menu._sUrisArray;
        super.typesArray = profile_menu._sTypesArray;
        super.namespaceArray = profile_menu._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The output is indented UTF-8 HTML served as text/html, with no XML declaration and no
        // doctype.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    @lombok.SneakyThrows public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException 
    {
        {
            // raw text, written without escaping
            boolean escaping = handler.setEscaping(false);
            handler.characters("<!DOCTYPE html>");
            // Restore the earlier escaping state so later text is escaped again.
            handler.setEscaping(escaping);
        }
        handler.startElement("html");
        {
            this.head(document, iterator, handler, current, document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(current));
        }
        //body
        handler.startElement("body");
        {
            // Attributes must be added before any child content of body is written, so onload and
            // onunload come before the templates applied below.
            StringValueHandler stringValueHandler = null;
            //onLoad
            if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(current).next() >= 0)
            {
                // Every use shares the inherited string handler; getValue drains it, so the next
                // use starts empty.
                stringValueHandler = super.stringValueHandler;
                DTMAxisIterator eventIterator = document.getTypedAxisIterator(Axis.CHILD, 22);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters(new StepIterator(eventIterator, textIterator).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("onload", stringValueHandler.getValue());
            }
            //onUnLoad
            if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next() >= 0)
            {
                stringValueHandler = super.stringValueHandler;
                DTMAxisIterator eventIterator = document.getTypedAxisIterator(Axis.CHILD, 23);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters(new StepIterator(eventIterator, textIterator).setStartNode(current).next(), stringValueHandler);
                handler.addAttribute("onunload", stringValueHandler.getValue());
            }
            // This same type-24 attribute test also gates the top row, the left cell and the
            // footer table, so all four must stay in step or the rows lose columns.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current), "true", 0, document))
            {
                // Every applyTemplates call sits inside its own parameter frame so parameters
                // added during it do not leak out; push and pop must stay paired.
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("table");
        // Computed values pass flag 0 and literals pass flag 1 throughout this class.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),"true",0,document)){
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
        if(		   BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),
        		      "true",0,document)
        		
        ){
        	handler.startElement("td");//<td class="srkLowerTable">
        	handler.addAttribute("class","srkLowerTable");
        	// Both arguments null, so the image gets the fallback width and height.
        	oneimg(document,iterator,handler,current,null,null);
        	handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px spacer keeps the row at least that tall even when the body cell is short.
        handler.addUniqueAttribute("style","width:10px;height:750px;",1);
        handler.endElement("div");
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        {
            // The page title is the salabel named "title"; the page itself is the document's list and
            // script children.
            DOM titleFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
            titleBuilder.startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true).setStartNode(current).next(), titleBuilder);
            titleBuilder.endDocument();
            pageTitle(document, iterator, handler, current, titleFrag);
            spacer(document, iterator, handler, current);
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(current), handler);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 19).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style","width:10px;height:1px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        
        if(BasisLibrary.compare(document.getTypedAxisIterator(2,24).setStartNode(current),
     		      "true",0,document)){
        	handler.startElement("table");
        	handler.addUniqueAttribute("cellpadding", "0", 1);
        	handler.addUniqueAttribute("cellspacing", "0", 1);
        	handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document,iterator,handler,current,null,null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            
        	{
                // Type-26 children are rendered only when the flag is true; type-27 children below
                // always are.
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
                this.popParamFrame();
            }
        }
        {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("body");
        handler.endElement("html");
    }

    @lombok.SneakyThrows public void template$dot$518(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
handler.startElement("div");
handler.addUniqueAttribute("align","left",1);handler.addUniqueAttribute("style","float:left;",1);handler.startElement("input");
handler.addUniqueAttribute("class","srkInputFormCell",1);handler.addUniqueAttribute("id","doNotShowCheck156",1);handler.addUniqueAttribute("name","doNotShowCheck157",1);handler.addUniqueAttribute("value","off",1);handler.addUniqueAttribute("type","checkbox",1);handler.endElement("input");
handler.startElement("span");
// The string value of the current node is written as the instruction text beside the checkbox.
handler.addUniqueAttribute("class","srkMainPageInstructions",1);document.characters(current,handler);
handler.endElement("span");
handler.endElement("div");
}

    @lombok.SneakyThrows public void template$dot$536(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Copies the node and its content to the output unchanged.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$538(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException
    {
        // Wraps all child output in a center element.
        handler.startElement("center");//center
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$546(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom1.getOutputDomBuilder();
        serializationHandler.startDocument();
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(2, 14);
        // Same lookup as the other button template: the outermost ancestor's attribute 14 in
        // document order.
        dom.characters(dom.orderNodes(new StepIterator(dtmAxisIterator, dtmAxisIterator1), current).setStartNode(current).next(), serializationHandler);
        serializationHandler.endDocument();
        // the script depends on the button type: submit or reset
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom2.getOutputDomBuilder();
        serializationHandler1.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, dom)) {
            serializationHandler1.characters("document.forms.");
            characters(dom1.getStringValue(), serializationHandler1);
            serializationHandler1.characters(".submit()");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, dom)) {
            serializationHandler1.characters("document.forms.");
            characters(dom1.getStringValue(), serializationHandler1);
            serializationHandler1.characters(".reset()");
        }
        // When the type is neither submit nor reset, this fragment stays empty, and the fragment
        // below holds only its fixed prefix.
        serializationHandler1.endDocument();
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), serializationHandler2);
        serializationHandler2.endDocument();
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom4.getOutputDomBuilder();
        serializationHandler3.startDocument();
        serializationHandler3.characters("javascript:");
        characters(dom2.getStringValue(), serializationHandler3);
        serializationHandler3.endDocument();
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler4 = dom5.getOutputDomBuilder();
        serializationHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), serializationHandler4);
        serializationHandler4.endDocument();
        // The label comes from attribute 17, the script from the fragment above, and the last
        // argument from attribute 16.
        button_qwerty(dom, iterator, handler, current, dom3, dom4, null, dom5);
    }

    @lombok.SneakyThrows public void template$dot$547(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom1.getOutputDomBuilder();
        serializationHandler.startDocument();
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(2, 14);
        // Takes attribute 14 from every ancestor and sorts the results into document order, so
        // next() yields the one on the outermost ancestor that has it.
        dom.characters(dom.orderNodes(new StepIterator(dtmAxisIterator, dtmAxisIterator1), current).setStartNode(current).next(), serializationHandler);
        serializationHandler.endDocument();
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom2.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The script text is built from fixed pieces around two values: the ancestor attribute
        // just read and this node's own attribute 14.
        serializationHandler1.characters("\n                   document.forms.");
        characters(dom1.getStringValue(), serializationHandler1);
        serializationHandler1.characters(".");
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), serializationHandler1);
        serializationHandler1.characters(".click()\n                ");
        serializationHandler1.endDocument();
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), serializationHandler2);
        serializationHandler2.endDocument();
        // The button's script is the fixed prefix followed by the fragment built above.
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = dom4.getOutputDomBuilder();
        serializationHandler3.startDocument();
        serializationHandler3.characters("javascript:");
        characters(dom2.getStringValue(), serializationHandler3);
        serializationHandler3.endDocument();
        // The label comes from attribute 17.
        button_qwerty(dom, iterator, handler, current, dom3, dom4, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // Next to the button sits a submit input with an empty value; its name and handlers are
        // copied from the current node's attributes.
        handler.startElement("input");
        // next() returns -1 when the attribute is absent, so each of these three attributes is
        // written as an empty string rather than skipped.
        int name = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", name >= 0 ? dom.getStringValueX(name) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclick = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
        int onkeypress = dom.getTypedAxisIterator(2, 72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", onkeypress >= 0 ? dom.getStringValueX(onkeypress) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$553(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Copies the current node to the output as it is.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$554(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
		// Copies the node into the output as it is.
		dom.copy(node, handler);
}

    @lombok.SneakyThrows public void template$dot$582(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
 	
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkMainPageSubHeaderText");
		// Every applyTemplates here is bracketed by pushParamFrame and popParamFrame, so
		// parameters set by called templates do not leak into this frame. The two calls must stay
		// paired.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
}

    @lombok.SneakyThrows public void template$dot$583(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
 
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkRelInfoCell");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
}

    @lombok.SneakyThrows public void template$dot$590(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
    }

    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object href, Object target, Object onclick, Object title, Object style_class)
    {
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
        if (style_class == null) {
            style_class = "";
        }
        // empty target, onclick and class fall back to defaults
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom1.getOutputDomBuilder();
        serializationHandler.startDocument();
        // An empty target falls back to "_self".
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", serializationHandler);
        } else {
            characters(BasisLibrary.stringF(target, current, dom), serializationHandler);
        }
        serializationHandler.endDocument();
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = dom2.getOutputDomBuilder();
        serializationHandler1.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            serializationHandler1.characters("return true");
        } else {
            characters(BasisLibrary.stringF(onclick, current, dom), serializationHandler1);
        }
        serializationHandler1.endDocument();
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = dom3.getOutputDomBuilder();
        serializationHandler2.startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(style_class, "", 0, dom)) {
            characters("srkLinkGeneral", serializationHandler2);
        } else {
            characters(BasisLibrary.stringF(style_class, current, dom), serializationHandler2);
        }
        serializationHandler2.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, current, dom));
        handler.addAttribute("target", dom1.getStringValue());
        handler.addAttribute("onclick", dom2.getStringValue());
        handler.addAttribute("class", dom3.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, dom));
        pushParamFrame();
        // Child templates run before the link text is written, so any attributes they add still
        // land on the a element.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        // The text goes last, after every attribute, because attributes cannot follow content.
        characters(BasisLibrary.stringF(text, current, dom), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void pageTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) {
		// A null title prints as an empty heading cell.
		if (title == null) title = "";				
		handler.startElement("table");
			handler.addUniqueAttribute("width", "100%", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
			handler.addUniqueAttribute("cellpadding", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
			handler.addUniqueAttribute("cellspacing", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
			handler.addUniqueAttribute("border", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
				handler.startElement("tr");
					
					handler.startElement("td");
						handler.addUniqueAttribute("class", "srkMainPageHeadingText", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
						handler.addUniqueAttribute("nowrap", "true", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
						characters(BasisLibrary.stringF(title, node, dom), handler);
					handler.endElement("td");
				handler.endElement("tr");
		handler.endElement("table");
	}

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
