package com.lorsalix.stylesheets.assistant;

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
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Holds static lookup tables for a stylesheet that extends the Xalan XSLTC AbstractTranslet. All
 * tables are static, so every instance shares them, and the class initializer fills them once
 * before any instance can read them.
 */
public class process_list extends AbstractTranslet {
    /**
     * These public fields start as null, and nothing in this class assigns them.
     */
    public Object project_context;
    public DOM _dom;
    public DOM image_path;
    public DOM page_width;

    /**
     * These three arrays run in parallel: entry i of names, URIs and types together describe one
     * name. All three must keep length 127 and stay in the same order. Inserting or removing an
     * entry in only one array shifts every later pairing.
     */
    protected static String[] _sNamesArray = new String[127];
    protected static String[] _sUrisArray = new String[127];
    protected static int[] _sTypesArray = new int[127];
    /**
     * No namespace URIs are declared here, so this array stays empty.
     */
    protected static String[] _sNamespaceArray = new String[0];
    /**
     * There is one namespace scope, and it has no enclosing scope.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    /**
     * This array has one start offset into the prefix/URI pair table, matching the single scope
     * above.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    /**
     * Prefix/URI pairs are stored flat: the prefix sits at an even index and its URI at the next
     * odd index. Four slots give exactly two bindings.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    /**
     * All literal text lives in this one char array, filled at the end of the initializer.
     */
    protected static char[] _scharData0;

    static {
        // Names are listed by index 0 to 126, and every index is set exactly once. A name may
        // appear twice when its type differs, so a lookup must match on name and type together.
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
        // "header" appears here as type 2. It appears again at index 113 as type 1; a search by
        // name alone would stop at this first entry.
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
        // "current" is one of the few type 2 entries in this part of the list. It must keep that
        // type to stay paired correctly with index 40.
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
        // XML names are case-sensitive, so "IMG" and "img", and "MAP" and "map", are separate
        // entries with separate indices.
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
        // This is the second "header". It differs from index 10 only by its type (1 here, 2
        // there), so neither entry can be merged into the other.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "processlist_form";
        _sNamesArray[123] = "action";
        _sNamesArray[124] = "onsubmit";
        _sNamesArray[125] = "method";
        _sNamesArray[126] = "closebutton";

        // Every URI is null, so none of the 127 names belongs to a namespace. A namespaced name
        // would need its URI at the same index as its name.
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
        _sUrisArray[124] = null;
        _sUrisArray[125] = null;
        _sUrisArray[126] = null;

        // The type codes are only 1 or 2, matching the W3C DOM node type numbers for element and
        // attribute. That reading fits the names given 2: "onclick", "href", "value", "width" and
        // "id". Changing a code here turns a name from one kind into the other without touching
        // its string.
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
        _sTypesArray[122] = 1;
        _sTypesArray[123] = 2;
        _sTypesArray[124] = 2;
        _sTypesArray[125] = 2;
        _sTypesArray[126] = 1;

        // This reassigns a new empty array to a field that was already empty. The length is still
        // 0 either way.
        _sNamespaceArray = new String[0];

        // -1 marks the only scope as having no ancestor, so a walk up the scope chain ends after
        // one step.
        _sNamespaceAncestorsArray[0] = -1;

        // The single scope's bindings begin at offset 0 of the pair table, covering both the xml
        // and xsl pairs that follow.
        _sPrefixURIsIdxArray[0] = 0;

        // The xml prefix is bound to its fixed namespace URI, and the xsl prefix to the XSLT
        // namespace. These bindings are available to every name above, even though none of those
        // names uses a namespace.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return true\u00a0101101101101stylesheets/style.csssrkButtonLinksrkListLink111x1.giftrueofftruetruesrkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!DOCTYPE html>TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\n        \u00a0\u00a0ascending-1excel.pngcsv.pngpdf.pngicon_print.png:document.forms..submit()document.forms..reset()javascript:Cell\n        EvenCellOddCell\u00a0srkWelcomeTextimages/100%srkButtonLink:excel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListCellEvenCellOddCell\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical<!DOCTYPE html>srkListLink111x1.gifCell\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101TotalText\n            \u00a0\n        ascending-1return trueimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.css\u00a0srkWelcomeTextimages/100%EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                stylesheets/style.csssrkListLink\u00a0\u00a0\u00a0srkWelcomeText111x1.gifsrkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0101101101101:excel.pngcsv.pngpdf.pngicon_print.pngCell\n        <!DOCTYPE html>srkListOddEvenCellsrkListCell\n                   document.forms...click()\n                javascript:return truedocument.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n        images/100%srkListOddEvenCellsrkListCell\u00a0101101101101srkButtonLinkTotalText\n            Cell\n        srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextreturn true<!DOCTYPE html>\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1trueoff:\n  \t\t                            :\n                            :\n  \t\t                            \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gifEvenCellOddCellstylesheets/style.css:images/100%srkListLinksrkButtonLink\u00a0\n        srkListOddEvenCellsrkListCellClose\u00a0\u00a0padding-left:5px;\u00a0\n\n                    \u00a0101101101101111x1.gif\n                   document.forms...click()\n                javascript:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1:return trueTotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:<!DOCTYPE html>111x1.gifsrkListLinkCell\n        srkListOddEvenCellsrkListCellascending-1excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\n        stylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n\t\t\t\t\t\t\u00a0\n\t\t\t\t\tfrompayrollAssistantFormtopayrollAssistantForm\n\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\n\t\t\t\t\t\t\u00a0\n\t\t\t\t\t\u00a0\n\t\t\t\t\n                   document.forms...click()\n                javascript:\u00a0\u00a0return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0srkWelcomeTextTotalText\n            images/100%\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalTotalText\n            \n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\tstylesheets/style.cssHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                return trueascending-1\u00a0\u00a0\u00a0srkWelcomeTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0101101101101srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:111x1.gifCell\n        excel.pngcsv.pngpdf.pngicon_print.png\n                      srkListEvenCell\n                    \n                      srkListOddCell\n                    \u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                <!DOCTYPE html>srkListLinksrkListOddEvenCellsrkListCellEvenCellOddCellimages/100%HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0srkWelcomeTextEvenCellOddCellsrkButtonLinkstylesheets/style.cssTotalText\n            \u00a0\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101:srkListLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                <!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalexcel.pngcsv.pngpdf.pngicon_print.pngreturn trueCell\n        \n                   document.forms...click()\n                javascript:\u00a0\n        111x1.gifsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1srkListOddEvenCellsrkListCell"
                .toCharArray();
    }

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, 
			  org.apache.xml.serializer.SerializationHandler handler, 
			  int current) throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, 
			 org.apache.xml.serializer.SerializationHandler handler)
	throws TransletException
    {
	int current;
	current = document.getIterator().next();
	// Defaults to the empty string, in which case image_path is just the literal that follows.
	project_context = addParameter("project_context", "", true);
	SerializationHandler output;
	DOM fragment;
	fragment = document.getResultTreeFrag(32, 0, false);
	output = fragment.getOutputDomBuilder();
	output.startDocument();
	characters(BasisLibrary.stringF(project_context, current, document), output);
	output.characters(_scharData0, 7649, 7);
	output.endDocument();
	// image_path is project_context followed by a fixed 7-character literal, while page_width is a
	// fixed 4-character literal.
	image_path = fragment;
	DOM fragment2;
	fragment2 = document.getResultTreeFrag(32, 0, false);
	output = fragment2.getOutputDomBuilder();
	output.startDocument();
	output.characters(_scharData0, 7656, 4);
	output.endDocument();
	page_width = fragment2;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, 
			  org.apache.xml.serializer.SerializationHandler handler)
	throws TransletException
    {
	// topLevel must run before any template so the global variables are built before templates
	// read them.
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	// Output settings have to be transferred before the handler's document is started.
	transferOutputSettings(handler);
	topLevel(_dom, iterator, handler);
	handler.startDocument();
	applyTemplates(_dom, iterator, handler);
	handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$663(DOM document, DTMAxisIterator iterator, 
			    org.apache.xml.serializer.SerializationHandler handler, int current)
    {
	// The boolean true makes these take a value passed by the caller, falling back to the given
	// default.
	Object self_url = addParameter("self_url", "", true);
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	// The count is taken before the row starts so it can be handed to every cell as a parameter.
	int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
	handler.startElement("tr");
	// Parameters added after this push are visible only to the templates applied below, and are
	// dropped by the matching pop.
	pushParamFrame();
	DOM fragment2;
	fragment2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output2;
	output2 = fragment2.getOutputDomBuilder();
	output2.startDocument();
	characters(BasisLibrary.stringF(styleprefix, current, document), output2);
	output2.endDocument();
	addParameter("styleprefix", fragment2, false);
	DOM fragment4;
	fragment4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output4;
	output4 = fragment4.getOutputDomBuilder();
	output4.startDocument();
	characters(BasisLibrary.stringF(self_url, current, document), output4);
	output4.endDocument();
	addParameter("self_url", fragment4, false);
	DOM fragment6;
	fragment6 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output6;
	output6 = fragment6.getOutputDomBuilder();
	output6.startDocument();
	characters(Integer.toString(cell_count), output6);
	output6.endDocument();
	addParameter("cell_count", fragment6, false);
	DTMAxisIterator i7 = document.getTypedAxisIterator(3, 93).setStartNode(current);
	applyTemplates(document, i7, handler);
	popParamFrame();
	handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$670(DOM document, DTMAxisIterator iterator, 
			    org.apache.xml.serializer.SerializationHandler handler, int current)
    {
	Object self_url = addParameter("self_url", "", true);
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	addParameter("cell_count", "", true);
	DOM fragment1;
	fragment1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output1;
	output1 = fragment1.getOutputDomBuilder();
	output1.startDocument();
	document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), output1);
	output1.endDocument();
	// Holds the string value of the first matching attribute, or nothing when it is absent.
	DOM sorted = fragment1;
	DOM fragment3;
	fragment3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output3;
	output3 = fragment3.getOutputDomBuilder();
	output3.startDocument();
	// Only the exact string "true" selects the sorted classes; a missing attribute or any other
	// value, including "TRUE", falls to the else branch.
	if (sorted.getStringValue().equals("true")) {
	    characters(BasisLibrary.stringF(styleprefix, current, document), output3);
	    output3.characters(_scharData0, 7660, 31);
	}
	else {
	    characters(BasisLibrary.stringF(styleprefix, current, document), output3);
	    output3.characters(_scharData0, 7691, 27);
	}
	output3.endDocument();
	// Both class names are the style prefix followed by a fixed suffix, which differs by sort
	// state. With the default prefix every class starts with "srkList".
	DOM cellClass = fragment3;
	DOM fragment5;
	fragment5 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler output5;
	output5 = fragment5.getOutputDomBuilder();
	output5.startDocument();
	if (sorted.getStringValue().equals("true")) {
	    characters(BasisLibrary.stringF(styleprefix, current, document), output5);
	    output5.characters(_scharData0, 7718, 31);
	}
	else {
	    characters(BasisLibrary.stringF(styleprefix, current, document), output5);
	    output5.characters(_scharData0, 7749, 27);
	}
	output5.endDocument();
	DOM spanClass = fragment5;
	handler.startElement("td");
	// addUniqueAttribute assumes the attribute is not already on the element. Flag 1 marks literal
	// values with no characters needing escaping, while computed values pass 0.
	handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("align", "center", 1);
	DTMAxisIterator i1 = document.getTypedAxisIterator(2, 99).setStartNode(current);
	// The link is only emitted when this attribute is present; otherwise the header text is
	// wrapped in a plain span.
	if ((i1.next()) >= 0) {
	    handler.startElement("a");
	    handler.addAttribute("class", "srkListHeaderLink");
	    // Sort link: self_url + prefix.sort_order, prefix.order_column and prefix.column_id
	    StringBuffer attrText = new StringBuffer();
	    attrText.append(BasisLibrary.stringF(self_url, current, document));
	    DTMAxisIterator i2 = document.getAxisIterator(10);
	    DTMAxisIterator i3 = document.getAxisIterator(10);
	    DTMAxisIterator i4 = new StepIterator(i2, i3);
	    DTMAxisIterator i5 = document.getTypedAxisIterator(2, 14);
	    // Axis 10 is the parent axis, so the two parent steps followed by an attribute step read
	    // that attribute from the grandparent of the current node.
	    int prefixNode = document.orderNodes(new StepIterator(i4, i5), current).setStartNode(current).next();
	    attrText.append((prefixNode >= 0) ? document.getStringValueX(prefixNode) : "");
	    // Sort link built as self_url +
	    // prefix.sort_order=…&prefix.order_column=…&prefix.column_id=…, where the prefix is an
	    // attribute of the parent's parent. With self_url "list.do?", prefix "p", sort "asc",
	    // order "2" and column "7" the href is
	    // "list.do?p.sort_order=asc&p.order_column=2&p.column_id=7". A missing attribute
	    // contributes an empty string rather than failing.
	    attrText.append(".sort_order=");
	    int sortNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	    attrText.append((sortNode >= 0) ? document.getStringValueX(sortNode) : "");
	    attrText.append("&");
	    DTMAxisIterator i6 = document.getAxisIterator(10);
	    DTMAxisIterator i7 = document.getAxisIterator(10);
	    DTMAxisIterator i8 = new StepIterator(i6, i7);
	    DTMAxisIterator i9 = document.getTypedAxisIterator(2, 14);
	    int prefixNode2 = document.orderNodes(new StepIterator(i8, i9), current).setStartNode(current).next();
	    attrText.append((prefixNode2 >= 0) ? document.getStringValueX(prefixNode2) : "");
	    attrText.append(".order_column=");
	    int orderNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
	    attrText.append((orderNode >= 0) ? document.getStringValueX(orderNode) : "");
	    attrText.append("&");
	    DTMAxisIterator i10 = document.getAxisIterator(10);
	    DTMAxisIterator i11 = document.getAxisIterator(10);
	    DTMAxisIterator i12 = new StepIterator(i10, i11);
	    DTMAxisIterator i13 = document.getTypedAxisIterator(2, 14);
	    int prefixNode3 = document.orderNodes(new StepIterator(i12, i13), current).setStartNode(current).next();
	    attrText.append((prefixNode3 >= 0) ? document.getStringValueX(prefixNode3) : "");
	    attrText.append(".column_id=");
	    int columnNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
	    attrText.append((columnNode >= 0) ? document.getStringValueX(columnNode) : "");
	    handler.addAttribute("href", attrText.toString());
	    handler.addAttribute("target", "_self");
	    pushParamFrame();
	    applyTemplates(document, document.getChildren(current), handler);
	    popParamFrame();
	    handler.endElement("a");
	    DTMAxisIterator i14 = document.getTypedAxisIterator(2, 99).setStartNode(current);
	    // The arrow image needs both the link attribute and sorted equal to "true".
	    if (((i14.next()) >= 0) && sorted.getStringValue().equals("true")) {
		handler.startElement("img");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("style", "padding-left:5px;", 1);
		StringValueHandler sv3 = super.stringValueHandler;
		// The src is collected in the shared string handler and must be fully written before
		// getValue is read. With project_context "/app/" and sort_order "asc" it becomes
		// "/app/images/sort_asc.gif".
		characters(BasisLibrary.stringF(project_context, current, document), sv3);
		int sortNode2 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
		StringBuffer str26 = new StringBuffer();
		str26.append("images/sort_");
		str26.append((sortNode2 >= 0) ? document.getStringValueX(sortNode2) : "");
		str26.append(".gif");
		characters(str26.toString(), sv3);
		handler.addUniqueAttribute("src", sv3.getValue(), 0);
		handler.endElement("img");
	    }
	}
	else {
	    handler.startElement("span");
	    handler.addAttribute("class", spanClass.getStringValue());
	    pushParamFrame();
	    applyTemplates(document, document.getChildren(current), handler);
	    popParamFrame();
	    handler.endElement("span");
	}
	handler.endElement("td");
    }

@lombok.SneakyThrows public void template$dot$684(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
}

@lombok.SneakyThrows public void template$dot$618(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
Object label = addParameter("label", "", true);
handler.startElement("form");
StringBuffer str3 = new StringBuffer();
str3.append(BasisLibrary.stringF(project_context, node, document));
str3.append("ChangeRole.do");
// The form posts to project_context + "ChangeRole.do". An empty context gives the relative
// "ChangeRole.do".
handler.addUniqueAttribute("action", str3.toString(), 0);
handler.addUniqueAttribute("method", "get", 1);
handler.addUniqueAttribute("name", "changeRole", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "srkWelcomeText", 1);
characters(BasisLibrary.stringF(label, node, document), handler);
handler.characters(_scharData0, 7776, 1);
handler.endElement("span");
pushParamFrame();
DOM empty = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf = empty.getOutputDomBuilder();
rtf.startDocument();
rtf.characters(_scharData0, 7777, 14);
rtf.endDocument();
// The children of the form receive a fixed label class through this frame only.
addParameter("labelClass", empty, false);
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("form");
}

@lombok.SneakyThrows public void template$dot$612(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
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
document.characters(node, handler);
handler.endElement("span");
handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$632(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("center");
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("center");
}

@lombok.SneakyThrows public void template$dot$631(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("br");
handler.endElement("br");
}

@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,Object title)
{
// A null title is treated as empty, so the cell is still emitted.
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
characters(BasisLibrary.stringF(title, node, document), handler);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$624(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
}

@lombok.SneakyThrows public void template$dot$672(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
nobr_action_results(document, iterator, handler, node);
handler.startElement("br");
handler.endElement("br");
}

@lombok.SneakyThrows public void template$dot$642(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
DOM empty3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf3 = empty3.getOutputDomBuilder();
rtf3.startDocument();
DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 3);
// Each value is the first text node, in document order, found under a matching child; the next
// three read an attribute of such a child instead.
document.characters(new StepIterator(iter1, iter2).setStartNode(node).next(), rtf3);
rtf3.endDocument();
DOM params3 = empty3;
DOM empty6 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf6 = empty6.getOutputDomBuilder();
rtf6.startDocument();
DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 29);
document.characters(new StepIterator(iter4, iter5).setStartNode(node).next(), rtf6);
rtf6.endDocument();
DOM params4 = empty6;
DOM empty9 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf9 = empty9.getOutputDomBuilder();
rtf9.startDocument();
DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator iter8 = document.getTypedAxisIterator(2, 74);
document.characters(new StepIterator(iter7, iter8).setStartNode(node).next(), rtf9);
rtf9.endDocument();
DOM params5 = empty9;
DOM empty12 = document.getResultTreeFrag(32, 0, false);
SerializationHandler rtf12 = empty12.getOutputDomBuilder();
rtf12.startDocument();
DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 44);
DTMAxisIterator iter11 = document.getTypedAxisIterator(2, 16);
document.characters(new StepIterator(iter10, iter11).setStartNode(node).next(), rtf12);
rtf12.endDocument();
DOM params6 = empty12;
// The four fragments are passed positionally, so their order must match the parameter order of the
// called template.
button_qwerty(document, iterator, handler, node, params3, params4, params5, params6);
}

@lombok.SneakyThrows public void template$dot$677(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkRelInfoCell");
pushParamFrame();
// Type 3 on the child axis selects only text children, so element children of this node produce no
// output here.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
}

@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,Object trClass)
{
// A null class falls back to the "srkList" prefix.
if (trClass == null) {
    trClass = "srkList";
}
// Alternates the row class suffix by position
if(((double) iterator.getPosition()) % 2 == 0){
characters(BasisLibrary.stringF(trClass, node, document), handler);
handler.characters(_scharData0, 7791, 8);
}
	else {
characters(BasisLibrary.stringF(trClass, node, document), handler);
handler.characters(_scharData0, 7799, 7);
}
}

@lombok.SneakyThrows public void template$dot$613(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("b");
document.characters(node, handler);
handler.endElement("b");
}

	// Each parameter is wrapped in its own result tree fragment before link_qwerty is called.
	@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object url, Object imgbaseqwerty, Object labelqwerty, Object target_qwerty) {
		// Null arguments become "" so BasisLibrary.stringF always receives a value.
		if (url == null) url = "";
		if (imgbaseqwerty == null)  imgbaseqwerty = "";
		if (labelqwerty == null)  labelqwerty = "";
		if (target_qwerty == null)  target_qwerty = "";
		
		final DOM myurl_man = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler myurl_man_handler = myurl_man.getOutputDomBuilder();
		myurl_man_handler.startDocument();
		characters(BasisLibrary.stringF(url, current, document), myurl_man_handler);
		myurl_man_handler.endDocument();
		
		final DOM mybase = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler mybase_handler = mybase.getOutputDomBuilder();
		mybase_handler.startDocument();
		characters(BasisLibrary.stringF(imgbaseqwerty, current, document), mybase_handler);
		mybase_handler.endDocument();
		
		final DOM text = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler text_handler = text.getOutputDomBuilder();
		text_handler.startDocument();
		characters(BasisLibrary.stringF(labelqwerty, current, document), text_handler);
		text_handler.endDocument();
		
		final DOM target = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler target_handler = target.getOutputDomBuilder();
		target_handler.startDocument();
		characters(BasisLibrary.stringF(target_qwerty, current, document), target_handler);
		target_handler.endDocument();
		
		// Unlike the other fragments, this one holds 13 fixed chars from offset 7806, not a caller
		// value.
		final DOM img = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler img_handler = img.getOutputDomBuilder();
		img_handler.startDocument();
		img_handler.characters(_scharData0, 7806, 13);
		img_handler.endDocument();
		
		// The fifth slot is passed as null, between target and img.
		link_qwerty(document, iterator, handler, current, 
		myurl_man, 
		mybase,
		text, 
		target, 
		null, 
		img);
	}

	@lombok.SneakyThrows public void template$dot$680(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				{
					handler.startElement("span");
					handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
					// Only the first matching child is written; later matches are ignored.
					document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
					handler.endElement("span");
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.startElement("tr");
		{
			handler.startElement("td");
			DTMAxisIterator iter15 = 
			document.getTypedAxisIterator(3, 128)
						.setStartNode(current);
			int name = 0;
			// next() returns END, a negative handle, when the children run out; each child gets
			// its own li inside the single td.
			while ((name = iter15.next()) > 0) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
				{
					handler.startElement("span");{
						handler.addAttribute("class", "srkMainPageTextError");
						// The push/pop pair keeps parameters set by the applied templates out of
						// this template's frame; pop must follow applyTemplates.
						pushParamFrame();
						SingletonIterator iter16 = 
						new SingletonIterator(name);
						SerializationHandler oldHandler = handler;
						applyTemplates(document, iter16.setStartNode(name), oldHandler);
						popParamFrame();
						handler.endElement("span");
					}
					
					handler.endElement("li");
				}
			}
			handler.endElement("td");
		}
		handler.endElement("tr");
		handler.endElement("table");
		return;
	}

	@lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object inputname, Object calendarinput) {
		if (inputname == null) inputname = "";
		if (calendarinput == null)  calendarinput = "";
		handler.startElement("input");
		{
			handler.addUniqueAttribute("name", BasisLibrary.stringF(inputname, current, document), 0);
			handler.addUniqueAttribute("readonly", "readonly", 1);
			
			// value is taken from the matching input node's attribute
			DTMAxisIterator iter21 = 
			document.getAxisIterator(5);
			
			DTMAxisIterator iter23 = 
			document.getTypedAxisIterator(3, 15);
			
			// The filter is handed the input name. Each attribute below needs its own iterator
			// chain because an iterator is consumed once it has been started.
			process_list$0 filter22 = 
			new process_list$0();
			filter22.input = inputname;
			DTMAxisIterator iter22 = 
			new CurrentNodeListIterator(iter23, filter22, current, this);
			
			DTMAxisIterator iter19 = 
			new StepIterator(iter21, iter22)
			.includeSelf();
			
			DTMAxisIterator iter20 = 
			document.getTypedAxisIterator(2, 17);
			DTMAxisIterator iter18 = 
			new StepIterator(iter19, iter20);
			
			DTMAxisIterator iter = 
			document.orderNodes(iter18, current);
			
			// AbsoluteIterator starts from the root of current's document, so the lookup covers
			// the whole document. The first node in document order wins, and no match gives an
			// empty value.
			int node = 
			new AbsoluteIterator(iter)
			.setStartNode(current)
			.next();
			handler.addUniqueAttribute("value", (node >= 0) ? 
			document.getStringValueX(node) : "", 0);
			
			// onmousedown is taken from another attribute of the same input node
			DTMAxisIterator iter25 = 
			document.getAxisIterator(5);
			
			DTMAxisIterator iter27 = 
			document.getTypedAxisIterator(3, 15);
			
			process_list$1 filter26 = 
			new process_list$1();
			filter26.input = inputname;
			DTMAxisIterator iter26 = 
			new CurrentNodeListIterator(iter27, filter26, current, this);
			
			DTMAxisIterator iter28 = 
			new StepIterator(iter25, iter26)
			.includeSelf();
			
			DTMAxisIterator iter24 = 
			document.getTypedAxisIterator(2, 16);
			DTMAxisIterator iter29 = 
			new StepIterator(iter28, iter24);
			
			DTMAxisIterator iter_ = 
			document.orderNodes(iter29, current);
			
			int node_ = 
			new AbsoluteIterator(iter_)
			.setStartNode(current)
			.next();
			handler.addUniqueAttribute("onmousedown", (node_ >= 0) ? 
			document.getStringValueX(node_) : "", 0);
			handler.addUniqueAttribute("class", "srkInputFormCell", 1);
			// With calendarinput "f" and inputname "start", this gives
			// "javascript:show_calendar(document.f.start);".
			handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(calendarinput, current, document)).append(".").append(BasisLibrary.stringF(inputname, current, document)).append(");").toString(), 0);
			handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
		}
		handler.endElement("input");
		// Built after the input is closed, so date_picker's output follows the input as a sibling.
		// Both parameters are passed again as fragments, not raw values.
		final DOM inputname_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler inputname_handler = inputname_dom.getOutputDomBuilder();
		inputname_handler.startDocument();
		characters(BasisLibrary.stringF(inputname, current, document), inputname_handler);
		inputname_handler.endDocument();
		
		final DOM calendarinput_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler calendarinput_handler = calendarinput_dom.getOutputDomBuilder();
		calendarinput_handler.startDocument();
		characters(BasisLibrary.stringF(calendarinput, current, document), calendarinput_handler);
		calendarinput_handler.endDocument();
		
		date_picker(document, iterator, handler, current, 
		inputname_dom, 
		calendarinput_dom);	
		return;
	}

	@lombok.SneakyThrows public void template$dot$666(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// "srkList" applies only when the caller set no styleprefix.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		final DOM trclass_dom = document.getResultTreeFrag(32, 1, false);
		final SerializationHandler trclass_handler = trclass_dom.getOutputDomBuilder();
		trclass_handler.startDocument();
		reportlist_trclass(document, iterator, trclass_handler, current, styleprefix);
		trclass_handler.endDocument();
		DOM trclass_cls = trclass_dom;
		handler.startElement("tr");
		{
			// The row class is the string value of whatever reportlist_trclass wrote into the
			// fragment.
			handler.addAttribute("class", trclass_cls.getStringValue());
			pushParamFrame();
			
			DTMAxisIterator iter91 = 
			document.getTypedAxisIterator(3, 91)
						.setStartNode(current);
			SerializationHandler oldHandler = handler;
			applyTemplates(document, iter91, oldHandler);
			popParamFrame();
		}
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object message) {
		if (message == null) message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current) {
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		
		// the href value is collected in the translet's string value handler
		final StringValueHandler handler_0 = 
		(StringValueHandler)super.stringValueHandler;
		
		// Output is redirected into the string handler while the href text is built, then
		// restored. Both writes must land before getValue() is read, and the restore must come
		// before addUniqueAttribute, or the attribute would go to the string handler.
		SerializationHandler saved = handler;
		handler = handler_0; 
		SerializationHandler oldHandler = handler;
		characters(BasisLibrary.stringF(project_context, current, document), oldHandler);
		handler.characters(_scharData0, 7819, 21);
		handler = saved;
		handler.addUniqueAttribute("href", handler_0.getValue(), 0);
		handler.endElement("link");
	}

	@lombok.SneakyThrows public void template$dot$669(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The cell class is styleprefix followed by 22 fixed chars, so the default "srkList"
		// yields a 29-char class.
		final DOM styleprefix_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler styleprefix_handler = styleprefix_dom.getOutputDomBuilder();
		styleprefix_handler.startDocument();
		characters(BasisLibrary.stringF(styleprefix, current, document), styleprefix_handler);
		styleprefix_handler.characters(_scharData0, 7840, 22);
		styleprefix_handler.endDocument();
		DOM styleprefix_cls = styleprefix_dom;
		// This is an XPath node-set comparison: it is true if any selected attribute equals the
		// string. A missing attribute matches no branch and falls through to the left-aligned
		// cell.
		if (BasisLibrary.compare(
				document.getTypedAxisIterator(2, 71)
							.setStartNode(current), "number", 0, document)) {
			{
				handler.startElement("td");
				{

					handler.addAttribute("class", styleprefix_cls.getStringValue());	
					handler.addAttribute("align", "center");
					// Only the "number" branch adds nowrap.
					handler.addAttribute("nowrap", "nowrap");
					pushParamFrame();
					
					DTMAxisIterator iter532 = 
					document.getTypedAxisIterator(3, 3)
								.setStartNode(current);
					SerializationHandler oldHandler = handler;
					applyTemplates(document, iter532, oldHandler);
					popParamFrame();
					handler.endElement("td");
				}
			}
		} else if (BasisLibrary.compare(
				document.getTypedAxisIterator(2, 71)
							.setStartNode(current), "button", 0, document)) {
			{
				handler.startElement("td");
				{
					
					handler.addAttribute("class", styleprefix_cls.getStringValue());	
					handler.addAttribute("align", "center");
					pushParamFrame();
					
					// The "button" and "right" branches apply templates to all children, while
					// "number" and the default branch apply them only to the typed children.
					DTMAxisIterator iter533 = 
					document.getChildren(current);
					SerializationHandler oldHandler = handler;
					applyTemplates(document, iter533, oldHandler);
					popParamFrame();
					handler.endElement("td");
				}
			}
		} else if (BasisLibrary.compare(
				document.getTypedAxisIterator(2, 71)
							.setStartNode(current), "right", 0, document)) {
				{
					handler.startElement("td");
					{
						handler.addAttribute("class", styleprefix_cls.getStringValue());	
						handler.addAttribute("align", "right");
						pushParamFrame();					
						DTMAxisIterator iter535 = 
						document.getChildren(current);
						SerializationHandler oldHandler = handler;
						applyTemplates(document, iter535, oldHandler);
						popParamFrame();
						handler.endElement("td");
					}
				}
		} else {
			handler.startElement("td");
			{
				
				handler.addAttribute("class", styleprefix_cls.getStringValue());
				handler.addAttribute("align", "left");
				
				
				pushParamFrame();
				
				DTMAxisIterator iter534 = 
				document.getTypedAxisIterator(3, 3)
							.setStartNode(current);
				SerializationHandler oldHandler = handler;
				applyTemplates(document, iter534, oldHandler);
				popParamFrame();
				handler.endElement("td");
			}
		}
		return;
	}

	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object inputname, Object label, Object right) {
		if (inputname == null) inputname = "";
		if (label == null) label = "";
		if (right == null) right = "";
		// without an explicit class, the class depends on whether the input is required
		final DOM label_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler label_handler = label_dom.getOutputDomBuilder();
		label_handler.startDocument();
		// An explicit label is used as the class as it stands.
		if (BasisLibrary.compare(label, "", 0, document))
		{
			// This tests inputname against "true". Any other value, including "", gives
			// srkOptionalInputLabel.
			if (BasisLibrary.compare(inputname, "true", 0, document))
			{
				characters("srkRequiredInputLabel", label_handler);
			}
			else
			{
				characters("srkOptionalInputLabel", label_handler);
			}
		}
		else
		{
			characters(BasisLibrary.stringF(label, current, document), label_handler);
		}
		label_handler.endDocument();
		DOM label_cls = label_dom;
		
		final DOM right_dom = document.getResultTreeFrag(32, 2, false);
		final SerializationHandler right_handler = right_dom.getOutputDomBuilder();
		right_handler.startDocument();
		// BasisLibrary.copy copies right as nodes, keeping any markup, rather than reducing it to
		// a string.
		BasisLibrary.copy(right, right_handler, current, document);
		right_handler.endDocument();
		
		final DOM class_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler class_handler = class_dom.getOutputDomBuilder();
		class_handler.startDocument();
		characters(label_cls.getStringValue(), class_handler);
		class_handler.endDocument();

		// lbl's label parameter receives the computed class fragment, not the caller's label text.
		lbl(document, iterator, handler, current,  
			   right_dom,  
			   class_dom);
	}

	@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object right, Object label) {
		if (right == null) right = "";
		if (label == null) label = "";
		final DOM label_dom = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler label_handler = label_dom.getOutputDomBuilder();
		label_handler.startDocument();
		// An empty class falls back to srkFormLabel.
		if (BasisLibrary.compare(label, "", 0, document)) {
			characters("srkFormLabel", label_handler);
		} else {
			characters(BasisLibrary.stringF(label, current, document), label_handler);
		}
		label_handler.endDocument();
		DOM label_cls = label_dom;
		{
			handler.startElement("span");
			{
				handler.addAttribute("class", label_cls.getStringValue());
				BasisLibrary.copy(right, handler, current, document);
				handler.endElement("span");
			}
		}
		return;
	}

	@lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current) {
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
					final DOM label = document.getResultTreeFrag(32, 0, false);
					final SerializationHandler label_handler = label.getOutputDomBuilder();
					label_handler.startDocument();
					DTMAxisIterator iter605 = 
					document.getTypedAxisIterator(3, 18);
					
					DTMAxisIterator iter607 = 
					document.getTypedAxisIterator(2, 14);
					
					DTMAxisIterator iter606 = 
					new StepIterator(iter605, iter607);
					
					DTMAxisIterator iter603 = 
					document.getNodeValueIterator(iter606, 1, "assistantsLabel", true);
					
					// Only the first node whose value matches "assistantsLabel" becomes the title.
					int node = 
					iter603.setStartNode(current)
					.next();
					document.characters(node, label_handler);
					label_handler.endDocument();
					DOM label_cls = label;
					pageSubTitle(document, iterator, handler, current, label_cls);
				}
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				handler.addUniqueAttribute("width", "30", 1);
				// The middle column is a 30-wide cell holding one fixed char, separating the two
				// title columns; the second row repeats the same layout.
				handler.characters(_scharData0, 7862, 1);
				handler.endElement("td");
				handler.startElement("td");
				{
					spacer(document, iterator, handler, current);
					final DOM label = document.getResultTreeFrag(32, 0, false);
					final SerializationHandler label_handler = label.getOutputDomBuilder();
					label_handler.startDocument();
					DTMAxisIterator iter609 = 
					document.getTypedAxisIterator(3, 18);
					
					DTMAxisIterator iter611 = 
					document.getTypedAxisIterator(2, 14);
					
					DTMAxisIterator iter610 = 
					new StepIterator(iter609, iter611);
					
					DTMAxisIterator iter608 = 
					document.getNodeValueIterator(iter610, 1, "shiftsLabel", true);
					
					int node = 
					iter608.setStartNode(current)
					.next();
					document.characters(node, label_handler);
					label_handler.endDocument();
					DOM label_cls = label;
					pageSubTitle(document, iterator, handler, current, label_cls);
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.startElement("tr");
		{
			handler.startElement("td");
			{
				handler.addAttribute("valign", "top");
				pushParamFrame();
				
				
				// Each list column applies templates through a two-step child path from current.
				// The left and right columns differ only in the first step's type.
				DTMAxisIterator iter613 = 
				document.getTypedAxisIterator(3, 130);
				
				DTMAxisIterator iter614 = 
				document.getTypedAxisIterator(3, 89);
				
				DTMAxisIterator iter612 = 
				new StepIterator(iter613, iter614);
				
				SerializationHandler oldHandler = handler;
				applyTemplates(document, iter612.setStartNode(current), oldHandler);
				popParamFrame();
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.addUniqueAttribute("width", "30", 1);
			handler.characters(_scharData0, 7863, 1);
			handler.endElement("td");
			handler.startElement("td");
			{
				handler.addAttribute("valign", "top");
				pushParamFrame();
				
				
				DTMAxisIterator iter616 = 
				document.getTypedAxisIterator(3, 131);
				
				DTMAxisIterator iter617 = 
				document.getTypedAxisIterator(3, 89);
				
				DTMAxisIterator iter615 = 
				new StepIterator(iter616, iter617);
				
				SerializationHandler oldHandler = handler;
				applyTemplates(document, iter615.setStartNode(current), oldHandler);
				popParamFrame();
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.endElement("table");
		return;
	}

	/**
	 * Applies templates to every child of current in a fresh parameter frame.
	 */
	@lombok.SneakyThrows public void template$dot$617(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		pushParamFrame();
		
		DTMAxisIterator iter = 
		document.getChildren(current);
		SerializationHandler oldHandler = handler;
		applyTemplates(document, iter, oldHandler);
		popParamFrame();
		return;
	}

	@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		{
			handler.startElement("tr");
			{
				handler.startElement("td");
				{
					pushParamFrame();
					
					DTMAxisIterator iter678 = 
					document.getTypedAxisIterator(3, 15);
					
					DTMAxisIterator iter680 = 
					document.getTypedAxisIterator(2, 71);
					
					DTMAxisIterator iter679 = 
					new StepIterator(iter678, iter680);
					
					// Only nodes whose selected attribute equals "submit" are passed to
					// applyTemplates.
					DTMAxisIterator iter676 = 
					document.getNodeValueIterator(iter679, 1, "submit", true);
					
					
					SerializationHandler oldHandler = handler;
					applyTemplates(document, iter676.setStartNode(current), oldHandler);
					popParamFrame();
				}
				handler.endElement("td");
				handler.startElement("td");
				{
					// An empty 20-wide cell spaces the two button groups.
					handler.addUniqueAttribute("width", "20", 1);
				}
				handler.endElement("td");
				handler.startElement("td");
				{
					pushParamFrame();
					
					DTMAxisIterator iter682 = 
					document.getTypedAxisIterator(3, 73);
					
					
					SerializationHandler oldHandler = handler;
					applyTemplates(document, iter682.setStartNode(current), oldHandler);
					popParamFrame();
				}
				handler.endElement("td");
			}
			handler.endElement("tr");
		}
		handler.endElement("table");
		return;
	}

	@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
	int current, Object message) {
		if (message == null) message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}

    /**
     * Writes the page bar: first/previous links, the page numbers and next/last links.
     */
    @lombok.SneakyThrows public void template$dot$671(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Falls back to an empty string when the caller passed no "width". "name" below works the
        // same way, and an empty name gives hrefs such as "base&.item=1".
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator baseUrlAxis = dom.getTypedAxisIterator(3, 101);
        // The list is cached so the page loop can clone it per page without evaluating the axis
        // again. Every clone starts from the first cached node.
        DTMAxisIterator baseUrlIterator = ((DTMAxisIterator) new CachedNodeListIterator(baseUrlAxis)).setStartNode(node);
        DTMAxisIterator currentPageAxis = dom.getTypedAxisIterator(2, 102);
        DTMAxisIterator currentPageIterator = ((DTMAxisIterator) new CachedNodeListIterator(currentPageAxis)).setStartNode(node);
        handler.startElement("table");
        // The last argument is 1 for literal values and 0 for computed ones, which the serializer
        // checks for characters to escape.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");

        // first and previous page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstHref = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    firstHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The image src is project_context followed by a fixed slice of _scharData0. getValue
            // returns the collected text and empties the shared handler, so each use must read it
            // before the next one starts.
            StringValueHandler firstSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), firstSrc);
            firstSrc.characters(_scharData0, 7864, 26);
            handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer prevHref = new StringBuffer();
            int prevUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer prevHrefPrefix = prevHref.append(prevUrlNode >= 0 ? dom.getStringValueX(prevUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The previous start is item − page size, so 21 and 10 give "11". realToString writes
            // whole numbers without a decimal part. A missing item or size attribute reads as NaN.
            handler.addUniqueAttribute("href",
                    prevHrefPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler prevSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), prevSrc);
            prevSrc.characters(_scharData0, 7890, 25);
            handler.addUniqueAttribute("src", prevSrc.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator pagesAxis = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator leadingAxis = dom.getTypedAxisIterator(2, 107);
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(pagesAxis, leadingAxis))
                .setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // page numbers; the current page is written without a link
        DTMAxisIterator pageListAxis = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator pageAxis = dom.getTypedAxisIterator(3, 109);
        DTMAxisIterator pageIterator = ((DTMAxisIterator) new StepIterator(pageListAxis, pageAxis))
                .setStartNode(node);
        int pageNode;
        // The loop ends when next() returns END after the last page.
        while ((pageNode = pageIterator.next()) > 0) {
            // Node-set equality holds when the page label equals any current-page value. Cloning
            // restarts the cached current-page list for each page.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0,
                    dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageHref = new StringBuffer();
                // Each page re-reads the cached base URL. With none, the href starts with "&".
                int urlNode = baseUrlIterator.cloneIterator().next();
                StringBuffer pageHrefPrefix = pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=");
                // A page link carries that page's own attribute value, not a computed start. A
                // page without the attribute gets an empty ".item=".
                int itemNode = dom.getTypedAxisIterator(2, 110).setStartNode(pageNode).next();
                handler.addUniqueAttribute("href",
                        pageHrefPrefix.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // A 6-pixel spacer cell follows every page number, including the last.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator trailingListAxis = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator trailingAxis = dom.getTypedAxisIterator(2, 112);
        if (BasisLibrary.compare(((DTMAxisIterator) new StepIterator(trailingListAxis, trailingAxis))
                .setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node),
                dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextHref = new StringBuffer();
            int urlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer nextHrefPrefix = nextHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            // The next start is item + page size, so 21 and 10 give "31". No upper bound is
            // applied here; the enclosing test decides whether the link appears at all.
            handler.addUniqueAttribute("href",
                    nextHrefPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), nextSrc);
            nextSrc.characters(_scharData0, 7915, 25);
            handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                StringBuffer lastHrefPrefix = lastHref.append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                int pageCountNode = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int sizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                // The last page starts at pageCount × size − size + 1, so 5 pages of 10 give 50 −
                // 10 + 1 = 41. A missing attribute turns the sum into NaN, and the link then ends
                // in "NaN".
                double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                int lastSizeNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        lastHrefPrefix.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastSrc = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), lastSrc);
                lastSrc.characters(_scharData0, 7940, 25);
                handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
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
     * Writes a calendar link whose onclick calls show_calendar on document.<form>.<input>. Null
     * input or form becomes an empty string. For example, form "f" and input "start" give
     * "javascript:show_calendar(document.f.start);".
     */
    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input,
            Object form)
    {
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, dom))
                .append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // Searches from the document root (descendant-or-self, then children that pass the input
        // filter) and takes the first onclick attribute in document order. With no match the image
        // gets an empty onclick.
        DTMAxisIterator ancestorAxis = dom.getAxisIterator(5);
        DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 15);
        process_list$2 inputFilter = new process_list$2();
        inputFilter.input = input;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldAxis, inputFilter, node, this);
        DTMAxisIterator fieldsFromRoot = ((DTMAxisIteratorBase) new StepIterator(ancestorAxis, matchingFields)).includeSelf();
        DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(fieldsFromRoot, onclickAxis), node);
        int onclickNode = ((DTMAxisIterator) new AbsoluteIterator(onclickIterator)).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Writes a label cell, then a cell holding the templates applied to the children that match
     * name. Null label and name arguments become empty strings.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText,
            Object labelFor, Object labelTip, Object name, Object extra)
    {
        if (labelText == null) {
            labelText = "";
        }
        if (labelFor == null) {
            labelFor = "";
        }
        if (labelTip == null) {
            labelTip = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String unused = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelText, labelFor, labelTip);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The separate parameter frame keeps parameters set during applyTemplates away from the
        // caller. Push and pop must stay paired.
        pushParamFrame();
        DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 81);
        process_list$3 nameFilter = new process_list$3();
        nameFilter.name = name;
        applyTemplates(dom,
                ((DTMAxisIterator) new CurrentNodeListIterator(fieldAxis, nameFilter, node, this)).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Wraps text in a span of class srkMainPageInstructions. Null text gives an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text)
    {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes a list item per child entry, with classes chosen by the entry's flag attribute.
     */
    @lombok.SneakyThrows public void template$dot$620(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        DTMAxisIterator entryIterator = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int entryNode;
        while ((entryNode = entryIterator.next()) > 0) {
            // Both class strings are rebuilt for every entry, since they depend on that entry's
            // flag.
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder;
            (itemClassBuilder = itemClassFrag.getOutputDomBuilder()).startDocument();
            // Only the exact string "true" selects the first slice. A missing attribute or any
            // other value, such as "TRUE", takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(entryNode), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 7965, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 7982, 19);
            }
            itemClassBuilder.endDocument();
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder;
            (childClassBuilder = childClassFrag.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(entryNode), "true", 0, dom)) {
                childClassBuilder.characters(_scharData0, 8001, 18);
            } else {
                childClassBuilder.characters(_scharData0, 8019, 20);
            }
            childClassBuilder.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", itemClassFrag.getStringValue());
            // "class" is added after the push, so it reaches only the templates for the first
            // child set, and the pop removes it.
            pushParamFrame();
            // The class is passed as a new result tree fragment holding the chosen text, not as a
            // plain string.
            DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder;
            (classParamBuilder = classParamFrag.getOutputDomBuilder()).startDocument();
            characters(childClassFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParamFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(entryNode), handler);
            popParamFrame();
            // A fresh frame, so templates for the second child set do not see "class".
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(entryNode), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Same as pageInstructions but with class fail_message. Null text gives an empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text)
    {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

	@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) {
		DTMAxisIterator source;
		DTMAxisIterator step;
		DTMAxisIterator outer;
		DTMAxisIterator values;
		
		// Every apply sits in its own parameter frame, so parameters pushed by one set of
		// templates cannot leak into the next.
		pushParamFrame();
		// Axis 2 is attribute and axis 3 is child, so this selects attributes of the current
		// node's children, kept only when their value matches the given name.
		source = document.getTypedAxisIterator(3, 15);
		step = document.getTypedAxisIterator(2, 14);
		applyTemplates(document, 
					   document.getNodeValueIterator(new StepIterator(source, step), 1, "current_role_id", true).setStartNode(current), 
					   handler);
		popParamFrame();
		
		pushParamFrame();
		source = document.getTypedAxisIterator(3, 15);
		step = document.getTypedAxisIterator(2, 14);
		applyTemplates(document, 
				 	   document.getNodeValueIterator(new StepIterator(source, step), 1, "current_task_id", true).setStartNode(current), 
				 	   handler);
		popParamFrame();

		pushParamFrame();
		// The outer child step runs first and the value filter restarts under each of those
		// children, so this selection reaches one level deeper than the two above.
		outer = document.getTypedAxisIterator(3, 129);
		source = document.getTypedAxisIterator(3, 15);
		step = document.getTypedAxisIterator(2, 14);
		values = document.getNodeValueIterator(new StepIterator(source, step), 1, "org.apache.struts.taglib.html.TOKEN", true);
		applyTemplates(document, 
					   new StepIterator(outer, values).setStartNode(current), 
					   handler);
		popParamFrame();
	}

	/**
	 * Create a break element
	 */
	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("br");
		handler.endElement("br");
	}

    @lombok.SneakyThrows public void template$dot$648(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		document.copy(current, handler);
    }

	/**
	 * Create an invisible pixel
	 */
	@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("img");
		// The path is joined with no separator added, so it must end with one, for example "img/"
		// giving "img/1x1.gif".
		handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	/**
	 * Determine the success, attention, or failure message
	 */
	@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator identity, final SerializationHandler handler, int current) {
		DTMAxisIterator iterator = null;
		DOM result_tree = null;
		SerializationHandler result_handler = null;

		iterator = document.getTypedAxisIterator(3, 116).setStartNode(current);
		// "N" is checked before "attention", and any other value, including no matching child,
		// falls through to the success message.
		if (BasisLibrary.compare(iterator, "N", 0, document)) {
			result_tree = document.getResultTreeFrag(32, 0, false);
			result_handler = result_tree.getOutputDomBuilder();
			result_handler.startDocument();
			iterator = document.getTypedAxisIterator(3, 117).setStartNode(current);
			// Only the first matching child's text goes into the fragment that the message
			// template receives.
			document.characters(iterator.next(), result_handler);
			result_handler.endDocument();
			fail_message(document, identity, handler, current, result_tree);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document)) {
			result_tree = document.getResultTreeFrag(32, 0, false);
			result_handler = result_tree.getOutputDomBuilder();
			result_handler.startDocument();
			iterator = document.getTypedAxisIterator(3, 117).setStartNode(current);
			document.characters(iterator.next(), result_handler);
			result_handler.endDocument();
			attention_message(document, identity, handler, current, result_tree);
		} 
		else {
			result_tree = document.getResultTreeFrag(32, 0, false);
			result_handler = result_tree.getOutputDomBuilder();
			result_handler.startDocument();
			iterator = document.getTypedAxisIterator(3, 117).setStartNode(current);
			document.characters(iterator.next(), result_handler);
			result_handler.endDocument();
			success_message(document, identity, handler, current, result_tree);
		}
	}

    /**
     * Emits the outer header table: the manage bar, the welcome and user-name text, the optional
     * link cells, the label row, an optional notice row, then a second table holding the
     * navigation list and a spacer row. Every step uses current as the start node.
     */
    @lombok.SneakyThrows public void template$dot$616(final DOM document,
            DTMAxisIterator iterator,
            final SerializationHandler handler, int current) {

        handler.startElement("table");
        // The width comes from page_width at run time, so flag 0 makes the serializer check it for
        // characters needing escaping. Literal values elsewhere pass 1, which skips that check.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkManageBar");

        handler.addAttribute("align", "left");

        // The push and pop must stay paired around applyTemplates so parameters set inside do not
        // reach later template calls.
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(
                3, 39).setStartNode(current), handler);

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

        handler.addUniqueAttribute("style",
                "height:20px;", 1);

        handler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("width", "100%", 1);

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkWelcomeText", 1);

        // Only a node whose value matches "welcomeLabel" is selected, and next() takes just the
        // first. Any further matches are ignored.
        document
                .characters(
                        document
                                .getNodeValueIterator(
                                        new StepIterator(
                                                document
                                                        .getTypedAxisIterator(
                                                                3,
                                                                18),
                                                document
                                                        .getTypedAxisIterator(
                                                                2,
                                                                14)),
                                        1, "welcomeLabel",
                                        true).setStartNode(current).next(),
                        handler);

        handler.endElement("span");

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        document
                .characters(new StepIterator(
                        document.getTypedAxisIterator(3,
                                40), document.getTypedAxisIterator(
                                3, 41)).setStartNode(current)
                        .next(), handler);

        // Writes one character from the shared table, between the two user-name parts. The offsets
        // here and in the fragments below are consecutive: 8039 (1 char), then pairs like
        // 8040–8041 (2) followed by 8042 (1), up to 8051. Adding or removing table characters
        // shifts them all.
        handler.characters(_scharData0, 8039, 1);

        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 40),
                document.getTypedAxisIterator(3, 42))
                .setStartNode(current).next(), handler);

        handler.endElement("span");

        handler.endElement("td");

        // next() returns a negative end marker when nothing matches. Each "child2 >= 0" test
        // therefore emits its cell only when the element exists.
        int child2 = document.getTypedAxisIterator(3, 37)
                .setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addAttribute("width", "40");

            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(
                    3, 37).setStartNode(current), handler);

            popParamFrame();

            handler.endElement("td");
        }

        child2 = document.getTypedAxisIterator(3, 43)
                .setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            // When the attribute is missing, href is still written, with an empty value.
            int portalLink = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 43),
                            document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    portalLink >= 0 ? document.getStringValueX(portalLink) : "", 0);

            handler.addUniqueAttribute("target", "_blank", 1);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            // image_path is concatenated directly with the file name, with no separator added. It
            // must already end with one, e.g. "img/" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    "icon_top_portal.png").toString(), 0);

            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 43))
                    .setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");

            handler.startElement("td");

            // the two result tree fragments are passed to oneimg as its parameters
            DOM portalFrag1 = document
                    .getResultTreeFrag(32, 0, false);
            SerializationHandler portalBuilder1 = portalFrag1.getOutputDomBuilder();
            portalBuilder1.startDocument();

            portalBuilder1.characters(_scharData0, 8040, 2);

            portalBuilder1.endDocument();

            DOM portalFrag2 = document
                    .getResultTreeFrag(32, 0, false);
            SerializationHandler portalBuilder2 = portalFrag2.getOutputDomBuilder();
            portalBuilder2.startDocument();

            portalBuilder2.characters(_scharData0, 8042, 1);

            portalBuilder2.endDocument();

            oneimg(document, iterator, handler, current, portalFrag1, portalFrag2);

            handler.endElement("td");
        }

        child2 = new StepIterator(document.getTypedAxisIterator(
                3, 45), document.getTypedAxisIterator(
                3, 46)).setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            // The href does nothing on its own; opening the link is left to the onClick script
            // below.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // For an attribute value "h.html" the script becomes window.open('h.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute yields
            // window.open('', ...).
            StringBuffer helpScript = new StringBuffer().append("window.open('");
            int helpLink = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 45),
                            document.getTypedAxisIterator(3, 46)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next();
            // Flag 0 because the value includes text from the document.
            handler
                    .addUniqueAttribute(
                            "onClick",
                            helpScript
                                    .append(helpLink >= 0 ? document
                                            .getStringValueX(helpLink) : "")
                                    .append(
                                    "', 'help', "
                                            + "'width=800,height=600,resizable=yes,scrollbars=yes')")
                                    .toString(), 0);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    "icon_top_help.png").toString(), 0);

            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 46))
                    .setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
        }

        handler.startElement("td");

        DOM spacerFrag1 = document
                .getResultTreeFrag(32, 0, false);
        SerializationHandler spacerBuilder1 = spacerFrag1.getOutputDomBuilder();
        spacerBuilder1.startDocument();

        spacerBuilder1.characters(_scharData0, 8043, 2);

        spacerBuilder1.endDocument();

        DOM spacerFrag2 = document
                .getResultTreeFrag(32, 0, false);
        SerializationHandler spacerBuilder2 = spacerFrag2.getOutputDomBuilder();
        spacerBuilder2.startDocument();

        spacerBuilder2.characters(_scharData0, 8045, 1);

        spacerBuilder2.endDocument();

        oneimg(document, iterator, handler, current, spacerFrag1, spacerFrag2);

        handler.endElement("td");

        child2 = document.getTypedAxisIterator(3, 47)
                .setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            int profileLink = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 47),
                            document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    profileLink >= 0 ? document.getStringValueX(profileLink) : "", 0);

            // The onclick value is read from a different attribute of the same element that
            // supplies the href.
            int profileOnClick = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 47),
                            document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 16))
                    .setStartNode(current).next();
            handler.addUniqueAttribute("onclick",
                    profileOnClick >= 0 ? document.getStringValueX(profileOnClick) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    "icon_top_profile.png").toString(), 0);

            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            // The link text is read through a different path from the href, so the two can differ.
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 47))
                    .setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");

            handler.startElement("td");

            DOM profileFrag1 = document
                    .getResultTreeFrag(32, 0, false);
            SerializationHandler profileBuilder1 = profileFrag1.getOutputDomBuilder();
            profileBuilder1.startDocument();

            profileBuilder1.characters(_scharData0, 8046, 2);

            profileBuilder1.endDocument();

            DOM profileFrag2 = document
                    .getResultTreeFrag(32, 0, false);
            SerializationHandler profileBuilder2 = profileFrag2.getOutputDomBuilder();
            profileBuilder2.startDocument();

            profileBuilder2.characters(_scharData0, 8048, 1);

            profileBuilder2.endDocument();

            oneimg(document, iterator, handler, current, profileFrag1, profileFrag2);

            handler.endElement("td");
        }

        child2 = document.getTypedAxisIterator(3, 48)
                .setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            int logoutLink = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 48),
                            document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    logoutLink >= 0 ? document.getStringValueX(logoutLink) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    "icon_top_logout.png").toString(), 0);

            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 48))
                    .setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
        }

        child2 = document.getTypedAxisIterator(3, 49)
                .setStartNode(current).next();

        if (child2 >= 0) {
            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            // Same markup and logout icon as the previous cell, but driven by its own element.
            int secondLogoutLink = new StepIterator(
                    new StepIterator(
                            document.getTypedAxisIterator(3, 49),
                            document.getTypedAxisIterator(3, 44)),
                    document.getTypedAxisIterator(2, 29))
                    .setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    secondLogoutLink >= 0 ? document.getStringValueX(secondLogoutLink) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    "icon_top_logout.png").toString(), 0);

            handler.addUniqueAttribute("width", "14", 1);

            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);

            handler.addUniqueAttribute("class", "srkImageText", 1);

            handler.endElement("img");

            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 45),
                    document.getTypedAxisIterator(3, 49))
                    .setStartNode(current).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
        }

        handler.startElement("td");

        handler.addAttribute("width", "100%");

        DOM trailingFrag1 = document
                .getResultTreeFrag(32, 0, false);
        SerializationHandler trailingBuilder1 = trailingFrag1.getOutputDomBuilder();
        trailingBuilder1.startDocument();

        trailingBuilder1.characters(_scharData0, 8049, 2);

        trailingBuilder1.endDocument();

        DOM trailingFrag2 = document
                .getResultTreeFrag(32, 0, false);
        SerializationHandler trailingBuilder2 = trailingFrag2.getOutputDomBuilder();
        trailingBuilder2.startDocument();

        trailingBuilder2.characters(_scharData0, 8051, 1);

        trailingBuilder2.endDocument();

        oneimg(document, iterator, handler, current, trailingFrag1, trailingFrag2);

        handler.endElement("td");

        handler.endElement("td");

        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");

        handler.endElement("td");

        handler.startElement("td");

        // The colspan of 10 lets this row span the cells of the row above.
        handler.addAttribute("colspan", "10");

        handler.addAttribute("valign", "top");

        handler.addAttribute("align", "right");

        handler.addAttribute("style",
                "padding-right:40px;padding-top:10px;");

        pushParamFrame();

        // the "label" parameter is built as a result tree fragment
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();

        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 51))
                .setStartNode(current).next(), labelBuilder);

        labelBuilder.endDocument();

        addParameter("label", labelFrag, false);

        applyTemplates(document, document.getTypedAxisIterator(
                3, 50).setStartNode(current), handler);

        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        // Operator 1 is a not-equal test against "". Under node-set comparison this is true only
        // if at least one matched node has a non-empty value. With no matching node it is false
        // and the row is skipped.
        boolean showFiveDayLabel = BasisLibrary.compare(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(
                        3, 18), document
                        .getTypedAxisIterator(2, 14)),
                1, "fiveDayLabel", true).setStartNode(
                current), "", 1, document);

        if(showFiveDayLabel) {

          handler.startElement("tr");

          handler.startElement("td");

          handler.addUniqueAttribute("align", "center", 1);

          handler.addUniqueAttribute("class", "fail_message", 1);

          handler.addUniqueAttribute("colspan", "2", 1);

          // Reached only when the test above found a non-empty match. Only the first matching
          // node's text is written, even if several exist.
          document
                  .characters(
                          document
                                  .getNodeValueIterator(
                                          new StepIterator(
                                                  document
                                                          .getTypedAxisIterator(
                                                                  3,
                                                                  18),
                                                  document
                                                          .getTypedAxisIterator(
                                                                  2,
                                                                  14)),
                                          1,
                                          "fiveDayLabel", true)
                                  .setStartNode(current).next(), handler);

          handler.startElement("br");

          handler.endElement("br");

          handler.endElement("td");

          handler.endElement("tr");

        }

        handler.endElement("table");

        // The second table reuses page_width so it lines up with the first.
        handler.startElement("table");

        handler.addUniqueAttribute("width", page_width.getStringValue(),
                0);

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

        handler.addUniqueAttribute("style",
                "height:20px;", 1);

        // The list stays empty when no node matches the templates applied inside it.
        handler.startElement("ul");

        handler.addAttribute("id", "nav");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(
                3, 52).setStartNode(current), handler);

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

        // A fixed 1px by 10px block that holds the lower table's row at that height even though it
        // has no text.
        handler.startElement("div");

        handler.addUniqueAttribute("style",
                "width:1px;height:10px;", 1);

        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

    }

    /**
     * Writes one row with one cell and fills it by applying templates to the children of type 3.
     */
    @lombok.SneakyThrows public void template$dot$676( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node )
            throws SAXException, TransletException
        {
        String param_td_class = new String("srkMainPageSubHeaderText");

        handler.startElement("tr");

            handler.startElement("td");
            handler.addAttribute("class" , param_td_class );

            // The parameter frame brackets the call, so parameters added by the applied templates
            // are dropped afterwards.
            super.pushParamFrame();
            applyTemplates(document, document
                                .getTypedAxisIterator(Axis.CHILD, 3)
                                .setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("td");

        handler.endElement("tr");
        }

    /**
     * Writes a one-row table with hour and minute inputs and, when present, an AM/PM select. All
     * field names derive from attribute 14.
     */
    @lombok.SneakyThrows public void  template$dot$656( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node )
            throws SAXException, TransletException
        {
        // The true flag keeps a value the caller already passed; "" is used only when none was.
        Object inputClass      = addParameter( "inputClass", "", true );
        // The returned values for cols and rows are discarded, so these calls only register the
        // defaults.
        addParameter( "cols", "", true );
        addParameter( "rows", "", true );

            // result tree fragment holding the CSS class of the inputs
            DOM class_fire_frame = document
            .getResultTreeFrag(32, 0, false);
            SerializationHandler
            class_frame = class_fire_frame
            .getOutputDomBuilder();
            class_frame.startDocument();

            // Operator 0 is equality; an empty or absent inputClass falls back to
            // "srkInputFormCell".
            if (  BasisLibrary.compare(inputClass, "", 0, document))
                {
                characters("srkInputFormCell", class_frame);
                }
            else
                {
                characters(BasisLibrary.stringF(inputClass, node, document), class_frame);
                }
            class_frame.endDocument();

        handler.startElement("table");
            // The last argument 1 is used for literal values that need no escaping. Computed
            // values pass 0 so the serializer checks them.
            handler.addUniqueAttribute("width", "130", 1);

            handler.startElement("tr");

            handler.addUniqueAttribute("height", "9", 1);

            handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);

                handler.startElement("input");
                // The class fragment is built once above and its string value is reused for every
                // input and the select.
                handler.addUniqueAttribute("class", class_fire_frame.getStringValue(), 0);
                // next() returns -1 when there is no such attribute, hence the >= 0 check. A name
                // of "start" gives "start.hour"; a missing name gives ".hour".
                int hour_name = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
                handler.addUniqueAttribute("name", new StringBuffer().append(hour_name >= 0 ?
                                    document.getStringValueX(hour_name) : "").append(".hour").toString(), 0);
                int hour_value = document.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node).next();
                handler.addUniqueAttribute("value", hour_value >= 0 ?
                                    document.getStringValueX(hour_value) : "", 0);
                // size 3 with maxlength 2 gives a two-digit field with a little room.
                handler.addUniqueAttribute("size", "3", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            handler.characters(_scharData0, 8052, 1);
            handler.endElement("span");

            handler.endElement("td");

            handler.startElement("td");

            handler.startElement("input");
            handler.addUniqueAttribute("class", class_fire_frame.getStringValue(), 0);
                int minute_name = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
                handler.addUniqueAttribute("name", new StringBuffer().append(minute_name >= 0 ?
                        document.getStringValueX(minute_name) : "").append(".minute").toString(), 0);
                int minute_value = document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next();
                handler.addUniqueAttribute("value", minute_value >= 0 ?
                                    document.getStringValueX(minute_value) : "", 0);
                handler.addUniqueAttribute("size", "3", 1);
                handler.addUniqueAttribute("maxlength", "2", 1);
                handler.endElement("input");
                handler.endElement("td");

            // The AM/PM cell is written only when a child of type 86 exists. Without it the row
            // has just the hour and minute cells.
            if (  document
                            .getTypedAxisIterator(Axis.CHILD, 86)
                            .setStartNode(node).next() >= 0)
                {
                handler.startElement("td");
                handler.startElement("select");
                    handler.addUniqueAttribute("class", class_fire_frame.getStringValue(), 0);
                    int meridiem_name = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
                    handler.addUniqueAttribute("name", new StringBuffer().append(meridiem_name >= 0 ?
                            document.getStringValueX(meridiem_name) : "").append(".midnight").toString(), 0);

                // This compares a node set with a string, so it is true when any child of type 86
                // has the exact string value "PM". Any other value, such as "pm" or "AM", selects
                // the AM option.
                if (  BasisLibrary.compare(document
                                .getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node), "PM", 0, document))
                    {
                    handler.startElement("option");
                    handler.addUniqueAttribute("value", "AM", 1);
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 87)
                                    .setStartNode(node).next(), handler);

                    handler.endElement("option");
                    handler.startElement("option");
                    handler.addUniqueAttribute("value", "PM", 1);
                    handler.addUniqueAttribute("selected", "selected", 1);
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 88)
                                    .setStartNode(node).next(), handler);

                    handler.endElement("option");
                    }
                else
                    {
                    handler.startElement("option");
                    handler.addUniqueAttribute("value", "AM", 1);
                    handler.addUniqueAttribute("selected", "selected", 1);
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 87)
                                    .setStartNode(node).next(), handler);

                    handler.endElement("option");
                    handler.startElement("option");
                    handler.addUniqueAttribute("value", "PM", 1);
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 88)
                                    .setStartNode(node).next(), handler);

                    handler.endElement("option");
                    }
                handler.endElement("select");
                handler.endElement("td");
                }
            handler.endElement("tr");
        handler.endElement("table");
        }

/**
 * Builds the class, text, id, form name, hidden field, hidden value and style fragments, then
 * hands them all to link_qwerty.
 */
@lombok.SneakyThrows public void template$dot$643( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node )
            throws SAXException, TransletException
        {
        Object cellclass = addParameter("class", "", true);

            // result tree fragment holding the CSS class of the cell
            DOM class_fire_frame = document
            .getResultTreeFrag(32, 0, false);
            SerializationHandler
            class_frame = class_fire_frame
            .getOutputDomBuilder();
            class_frame.startDocument();

            // The fixed class from the char table is used only when no class was passed and the
            // parent is "reportcell" or "cell". An empty class under any other parent yields an
            // empty class string.
            if (  BasisLibrary.compare(cellclass, "", 0, document)
               && ((document
                    .getNodeNameX(document.getAxisIterator(Axis.PARENT)
                                    .setStartNode(node).next()))
                    .equals("reportcell")
                || (document
                    .getNodeNameX(document.getAxisIterator(Axis.PARENT).
                                    setStartNode(node).next()))
                    .equals("cell"))
               )
                {
                class_frame.characters(_scharData0, 8053, 11);
                }
        else
            {
                characters(BasisLibrary.stringF(cellclass, node, document), class_frame);
            }
            class_frame.endDocument();


        DOM text_fire_frame = document
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler textframe = text_fire_frame
            .getOutputDomBuilder();

        textframe.startDocument();
            // Only the first child of type 3 is written into the text fragment.
            document.characters(document
                                .getTypedAxisIterator(Axis.CHILD, 3)
                                .setStartNode(node).next(), textframe);
        textframe.endDocument();


        DOM id_fire_frame = document
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler idframe = id_fire_frame
            .getOutputDomBuilder();

        idframe.startDocument();
            document.characters(document
                                .getTypedAxisIterator(Axis.ATTRIBUTE, 29)
                                .setStartNode(node).next(), idframe);
        idframe.endDocument();


        DOM formname_fire_frame = document
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler formnameframe = formname_fire_frame
            .getOutputDomBuilder();

        formnameframe.startDocument();
            document.characters(document
                                .getTypedAxisIterator(Axis.ATTRIBUTE, 74)
                                .setStartNode(node).next(), formnameframe);
        formnameframe.endDocument();


        DOM hiddenfield_fire_frame = document
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler hiddenfieldframe = hiddenfield_fire_frame
            .getOutputDomBuilder();

        hiddenfieldframe.startDocument();
            document.characters(document
                                .getTypedAxisIterator(Axis.ATTRIBUTE, 16)
                                .setStartNode(node).next(), hiddenfieldframe);
        hiddenfieldframe.endDocument();


        DOM hiddenvalue_fire_frame = document
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler hiddenvalueframe = hiddenvalue_fire_frame
            .getOutputDomBuilder();

        hiddenvalueframe.startDocument();
            document.characters(document
                                .getTypedAxisIterator(Axis.ATTRIBUTE, 75)
                                .setStartNode(node).next(), hiddenvalueframe);
        hiddenvalueframe.endDocument();


        DOM style_fire_frame = document
                    .getResultTreeFrag(32, 0, false);

        SerializationHandler styleframe = style_fire_frame
            .getOutputDomBuilder();

        styleframe.startDocument();
            // The style fragment copies the class text, so style and class always carry the same
            // string.
            characters(class_fire_frame.getStringValue(), styleframe);
        styleframe.endDocument();

    // Every fragment is finished with endDocument before this call. The argument order must match
    // link_qwerty's parameter order.
    link_qwerty(document, iterator, handler, node, text_fire_frame,
                                     id_fire_frame, formname_fire_frame,
                                     hiddenfield_fire_frame, hiddenvalue_fire_frame,
                                     style_fire_frame);
        }

/**
 * Writes the head: cache-control metas, the icon, the title, the scripts, the optional chart and
 * QR scripts, and the styles.
 */
@lombok.SneakyThrows public void  head(  DOM document,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    int node,
                    Object  qrcode_js  )
            throws SAXException, TransletException
        {
        // A null flag becomes "", which never equals "true", so the chart and QR scripts are
        // skipped.
        if (qrcode_js == null)
            {
            qrcode_js = new String("");
            }



    // ===========================================================================
    // [  head  ]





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
            // The image path is prefixed as is, so it must end with a separator: "/img/" gives
            // "/img/favicon.ico". The same holds for project_context in the script URLs.
            handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue())
                    .append("favicon.ico").toString(), 0);
            handler.addUniqueAttribute("type", "image/x-icon", 1);
            handler.endElement("link");

        handler.startElement("title");

        DTMAxisIterator title_nodes = document.getNodeValueIterator(
                            new StepIterator(
                                    document.getTypedAxisIterator(Axis.CHILD, 18),
                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                            1, "title", true);
        DTMAxisIterator ordered_titles = document.orderNodes(
                            new StepIterator(
                                    document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                                    title_nodes).includeSelf(), node);
        // AbsoluteIterator restarts at the document root, so the first match in document order
        // anywhere in the document becomes the title, not one relative to value.
        document.characters(new AbsoluteIterator(ordered_titles)
                    .setStartNode(node)
                    .next(), handler);
            handler.endElement("title");

        // Scripts load and run in document order, so this order decides what each later script can
        // rely on.
        handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                            node, document))
                            .append("scripts/jquery.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");

        handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                            node, document))
                            .append("scripts/common_scripts.jsp").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");


        // Only the exact lowercase string "true" enables this block.
        if (  BasisLibrary.compare(qrcode_js, "true", 0, document))
            {
            // setEscaping returns the previous state, which is restored right after the 12 raw
            // characters.
            boolean I_e_flush = handler.setEscaping(false);
            handler.characters(_scharData0, 8064, 12);
            handler.setEscaping(I_e_flush);

            handler.startElement("script");
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                node, document))
                                .append("scripts/excanvas.min.js").toString(), 0);
                handler.endElement("script");

            I_e_flush = handler.setEscaping(false);
            handler.characters(_scharData0, 8076, 12);
            handler.setEscaping(I_e_flush);

            handler.startElement("script");
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                                node, document))
                                .append("scripts/flot.pack.js").toString(), 0);
                handler.endElement("script");


            handler.startElement("script");
                handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,
                                    node, document))
                                .append("scripts/qrcode.pack.js").toString(), 0);
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.endElement("script");
            }


    // css here names a method of this translet, not the handler parameter; Java keeps method and
    // variable names apart.
    css(document, iterator, handler, node);

    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData0, 8088, 162);
    handler.endElement("style");

        // Templates for child type 19 run last, so their output follows the fixed head content.
        super.pushParamFrame();
        applyTemplates(document, document
                        .getTypedAxisIterator(Axis.CHILD, 19)
                    .setStartNode(node),handler);
                    super.popParamFrame();


        handler.endElement("head");
        }

/**
 * Writes two cells: the label, and the children of type 80 that the filter matches against name.
 */
@lombok.SneakyThrows public void  labelselect(   DOM document,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int  node,
                            Object  label_class,
                            Object  a_class,
                            Object  button_class,
                            Object  name,
                            Object  doubleline    )
            throws SAXException, TransletException
        {
        // Null arguments become "", so label and the filter never receive null.
        label_class    = label_class    == null ? "" : label_class;
        a_class        = a_class        == null ? "" : a_class;
        button_class  = button_class  == null ? "" : button_class;
        name  = name  == null ? "" : name;
        doubleline = doubleline == null ? "" : doubleline;

    handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");
            label( document, iterator, handler, node, label_class, a_class, button_class  );
         handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            super.pushParamFrame();
            // the filter selects the child nodes matching the given name
            process_list$4 filter = new process_list$4();
            filter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 80),
                                filter, node, this)
                        .setStartNode(node),handler);
            super.popParamFrame();
        handler.endElement("td");

        }

/**
 * Writes the whole page: doctype, head, body and the layout tables around page_body.
 */
@lombok.SneakyThrows public void template$dot$609( DOM  document,
                      DTMAxisIterator iterator,
                      SerializationHandler handler,
                      int  node)
            throws SAXException, TransletException
        {

    // doctype declaration, written unescaped
    boolean I_e_flush = handler.setEscaping(false);
    handler.characters(_scharData0, 8250, 15);
    handler.setEscaping(I_e_flush);

    handler.startElement("html");
    // The iterator passed here is never null, so head's null default does not apply to this call.
    head(document, iterator, handler, node, document.getTypedAxisIterator(Axis.ATTRIBUTE, 21)
                .setStartNode(node));


    handler.startElement("body");

    // Attributes attach to the currently open start tag, so onload and onunload must be added
    // before anything is written inside body.
    if ( document
                .getTypedAxisIterator(Axis.CHILD, 22)
                .setStartNode(node).next() >=0)
    {
        // stringValueHandler is one shared translet field, so onload_value and onunload_value are
        // the same object. Read getValue() right after filling it, before the handler is filled
        // again.
        StringValueHandler onload_value = stringValueHandler;
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 22),
                            document.getTypedAxisIterator(Axis.CHILD, 3))
                    .setStartNode(node).next(), onload_value);
        handler.addAttribute("onload", onload_value.getValue());
    }

    if ( document
                .getTypedAxisIterator(Axis.CHILD, 23)
                .setStartNode(node).next() >=0)
    {
        StringValueHandler onunload_value = stringValueHandler;
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23),
                            document.getTypedAxisIterator(Axis.CHILD, 3))
                    .setStartNode(node).next(), onunload_value);
        handler.addAttribute("onunload", onunload_value.getValue());
    }

    // Attribute 24 equal to "true" gates four places: these templates, the top row, the first cell
    // and the bottom table.
    if ( BasisLibrary.compare(
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                    .setStartNode(node), "true", 0, document))
    {

        super.pushParamFrame();
        applyTemplates(document, document
                                    .getTypedAxisIterator(Axis.CHILD, 25)
                    .setStartNode(node),handler);
        super.popParamFrame();
    }


    handler.startElement("table");

    // The page width text is copied into the attribute unchanged.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    if ( BasisLibrary.compare(
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                    .setStartNode(node), "true", 0, document))
    {
        // The top row holds 1 cell plus a colspan of 3, which gives 4 columns and matches the four
        // cells of the next row. When attribute 24 is not "true" the next row has only three
        // cells.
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

    if ( BasisLibrary.compare(
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                    .setStartNode(node), "true", 0, document))
    {

        handler.startElement("td");
        handler.addAttribute("class", "srkLowerTable");
        oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
    }


        handler.startElement("td");
            handler.startElement("div");
        // The 750px-tall spacer sets the minimum height of the content row.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
            handler.endElement("div");
        handler.endElement("td");


        handler.startElement("td");
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");

            page_body(document, iterator, handler, node);

        handler.endElement("td");


        handler.startElement("td");
            handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
            handler.endElement("div");
        handler.endElement("td");

    handler.endElement("tr");


    handler.endElement("table");


    if ( BasisLibrary.compare(
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                    .setStartNode(node), "true", 0, document))
    {

        handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);

            handler.startElement("tr");
            handler.startElement("td");
    handler.addAttribute("class", "srkLightLine");

    oneimg(document, iterator, handler, node, null, null);


            handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        super.pushParamFrame();
        applyTemplates(document, document
                    .getTypedAxisIterator(Axis.CHILD, 26)
                    .setStartNode(node), handler);
        super.popParamFrame();
    }




    // Templates for child type 27 run after all tables, so their output ends the body.
    super.pushParamFrame();
    applyTemplates(document, document
                    .getTypedAxisIterator(Axis.CHILD, 27)
                    .setStartNode(node),handler);
        super.popParamFrame();



    handler.endElement("body");
    handler.endElement("html");
        }

    @lombok.SneakyThrows public void labeldatepicker(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object label, Object bold, Object title, Object from, Object to, Object style) {
        // Missing arguments become empty strings, so callers may leave any of them out and later
        // stringF calls never see null.
        if (label == null) label = "";
        if (bold == null) bold = "";
        if (title == null) title = "";
        if (from == null) from = "";
        if (to == null) to = "";
        if (style == null) style = "";


        handler.startElement("td");

        handler.addAttribute("class","srkInputLabelCell");

            this.label(document,iterator, handler, node
, label
, bold
, title
);
            handler.endElement("td");
            handler.startElement("td");

            handler.addAttribute("class","srkInputLabelCell");

            handler.addAttribute("nowrap","nowrap");

            // date_input takes result tree fragments rather than strings, so each bound is first
            // written as text into its own fragment.
            DOM dtm_from = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_from = dtm_from.getOutputDomBuilder();
            handler_from.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(from, node, document), handler_from);
            handler_from.endDocument();

            DOM dtm_to = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_to = dtm_to.getOutputDomBuilder();
            handler_to.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(to, node, document), handler_to);
            handler_to.endDocument();

            
this.date_input(document,iterator, handler, node
, dtm_from, dtm_to
);
            handler.endElement("td");

    }

@lombok.SneakyThrows public void template$dot$619(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        int element = -1;


        for (DTMAxisIterator iter28 = document.getTypedAxisIterator(3, 53).setStartNode(node); (element = iter28.next()) > 0; ) {
            DOM dtm_tag = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_tag = dtm_tag.getOutputDomBuilder();
            handler_tag.startDocument();
            // The same attribute test runs again for the span class below; each fragment is built
            // independently, so a change to one branch does not carry over to the other.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(element), "true", 0, document))
{
handler_tag.characters(process_list._scharData0,8265,17);
} else {
handler_tag.characters(process_list._scharData0,8282,19);
}
            handler_tag.endDocument();

            DOM dtm_tag_span = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_tag_span = dtm_tag_span.getOutputDomBuilder();
            handler_tag_span.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(element), "true", 0, document))
{
handler_tag_span.characters(process_list._scharData0,8301,18);
} else {
handler_tag_span.characters(process_list._scharData0,8319,20);
}
            handler_tag_span.endDocument();

            DOM dtm_tag_class = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_tag_class = dtm_tag_class.getOutputDomBuilder();
            handler_tag_class.startDocument();
            // The extra class text is added only when the element has at least one child of this
            // type. The same children are rendered by the second applyTemplates below.
            if ((document.getTypedAxisIterator(3, 55).setStartNode(element).next() >=0))
{
handler_tag_class.characters(process_list._scharData0,8339,13);
}

            handler_tag_class.endDocument();


            handler.startElement("li");

            // The two fragments are joined directly with no separator in between, so any spacing
            // between the class names has to come from the fixed text itself.
            handler.addAttribute("class",dtm_tag.getStringValue() + dtm_tag_class.getStringValue());

            // The "class" parameter exists only inside this frame and is visible only to the
            // templates applied here. popParamFrame must follow, or the value leaks into later
            // siblings.
            this.pushParamFrame();
DOM dtm_tag_span_param1 = document.getResultTreeFrag(32,0,false);
SerializationHandler handler_tag_span_param1 = dtm_tag_span_param1.getOutputDomBuilder();
handler_tag_span_param1.startDocument();
((AbstractTranslet)this).characters(dtm_tag_span.getStringValue(), handler_tag_span_param1);
            handler_tag_span_param1.endDocument();
((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("class", dtm_tag_span_param1, false);

applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(element)
, handler);
this.popParamFrame();

            this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(element)
, handler);
this.popParamFrame();
handler.endElement("li");

        }
}

@lombok.SneakyThrows public void template$dot$678(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("a");

        DOM dtm_type_icon = document.getResultTreeFrag(32,0,false);
        SerializationHandler handler_type_icon = dtm_type_icon.getOutputDomBuilder();
        handler_type_icon.startDocument();
        // The icon suffix is chosen from this attribute's value. A missing attribute or any other
        // value falls to the default in the last branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
{
handler_type_icon.characters(process_list._scharData0,8352,9);
}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
{
handler_type_icon.characters(process_list._scharData0,8361,7);
}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
{
handler_type_icon.characters(process_list._scharData0,8368,7);
}else {
handler_type_icon.characters(process_list._scharData0,8375,14);
}
        handler_type_icon.endDocument();

// A missing attribute still produces the attribute, with an empty value; it is not left out.
int href_node = document.getTypedAxisIterator(2, 29).setStartNode(node).next();

 handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(node).next();

 handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);

 // Flag 1 marks a literal value that needs no escaping. Computed values pass 0.
 handler.addUniqueAttribute("class","srkLinkGeneral" ,1);

handler.startElement("img");

 // image_path must be set before this runs. The src is that path with the chosen suffix appended.
 handler.addUniqueAttribute("src",image_path.getStringValue() + dtm_type_icon.getStringValue(), 0);

 handler.addUniqueAttribute("border","0" ,1);

 handler.addUniqueAttribute("alt","" ,1);

 handler.addUniqueAttribute("class","srkImageText" ,1);
handler.endElement("img");

        this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node)
, handler);
this.popParamFrame();
handler.endElement("a");

}

@lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {

handler.startElement("table");

 handler.addUniqueAttribute("width","100%" ,1);

 handler.addUniqueAttribute("cellpadding","0" ,1);

 handler.addUniqueAttribute("cellspacing","0" ,1);

 handler.addUniqueAttribute("border","0" ,1);

handler.startElement("tr");

handler.startElement("td");

        // The cell spans two columns within a one-row, full-width table that holds only the pixel
        // output.
        handler.addAttribute("colspan","2");

        handler.addAttribute("class","srkBOMainPageHeadingLine");
            
this.pixel(document,iterator, handler, node
);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void stable_action_results(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("table");

        handler.addUniqueAttribute("border","0" ,1);

        handler.addUniqueAttribute("cellpadding","0" ,1);

        handler.addUniqueAttribute("cellspacing","0" ,1);
            handler.startElement("tr");

            handler.startElement("td");
            // This check ensures the cell is opened and closed even when there are no matching
            // children; the loop only adds content.
            if ((document.getTypedAxisIterator(3, 115).setStartNode(node).next() >=0))
{
int element;
for (DTMAxisIterator iter29 = document.getTypedAxisIterator(3, 115).setStartNode(node); (element = iter29.next()) > 0; ) {
// The loop iterator is passed on, so nobr_action_results sees the current node's position within
// this set.
this.nobr_action_results(document,iter29, handler, element
);
}
}
            handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$611(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
    handler.startElement("div");

        handler.addUniqueAttribute("class","jqmWindow" ,1);

        handler.addUniqueAttribute("id","dialog" ,1);
    handler.startElement("div");

        handler.addUniqueAttribute("class","Caption" ,1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
    handler.endElement("div");
    handler.startElement("div");

        handler.addAttribute("class","srkMainPageInstructions");

        handler.addAttribute("align","justify");
    this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node)
, handler);
this.popParamFrame();
    handler.endElement("div");
 handler.startElement("hr");

 handler.endElement("hr");

    this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node)
, handler);
this.popParamFrame();
    handler.startElement("div");

        handler.addUniqueAttribute("align","right" ,1);

        handler.addUniqueAttribute("style","float:right;" ,1);
        handler.startElement("a");

            handler.addAttribute("href","javascript:void(0);");

            handler.addAttribute("class","jqmClose srkLinkGeneral");
            this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node)
, handler);
this.popParamFrame();
        handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");

}

@lombok.SneakyThrows public void template$dot$629(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
// With true, the value is only a default. A "the_style" value already set by the caller is kept,
// and "" is used otherwise.
Object the_style = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("the_style", "", true);
        handler.startElement("TD");

        handler.addUniqueAttribute("class",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(the_style

, node
, document) ,0);
int width_node = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

 handler.addUniqueAttribute("width", width_node >= 0 ? document.getStringValueX(width_node) : "", 0);
 handler.startElement("span");

 handler.addAttribute("class", "srkListText");

this.pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();

         handler.endElement("span");
handler.endElement("TD");

}

@lombok.SneakyThrows public void template$dot$647(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
document.copy(node, handler);

}

@lombok.SneakyThrows public void template$dot$655(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
// All four are defaults that a caller's parameters override. An empty inputClass falls back to
// srkInputFormCell below.
Object element_class = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("inputClass", "", true);
Object number_of_cols = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("cols", "", true);
Object number_of_rows = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("rows", "", true);
Object auto_complete = ((org.apache.xalan.xsltc.runtime.AbstractTranslet)this).addParameter("autocomplete", "", true);

            DOM dtm_class = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_class = dtm_class.getOutputDomBuilder();
            handler_class.startDocument();
            if (BasisLibrary.compare(element_class, "", 0, document))
{
((AbstractTranslet)this).characters("srkInputFormCell", handler_class);
}else {
((AbstractTranslet)this).characters(BasisLibrary.stringF(element_class, node, document), handler_class);
}
            handler_class.endDocument();

// The output element takes the source node's own name, checked as a QName before it is created.
String element_name = document.getNodeNameX(node);
BasisLibrary.checkQName(element_name);
// startXslElement opens the element itself and returns the name it used
String element_qname = BasisLibrary.startXslElement(element_name,
        BasisLibrary.lookupStylesheetQNameNamespace(element_name, 0,
        process_list._sNamespaceAncestorsArray, process_list._sPrefixURIsIdxArray, process_list._sPrefixURIPairsArray, false), handler, document, node);

((AbstractTranslet)this).characters(dtm_class.getStringValue(), this.stringValueHandler);
 // stringValueHandler acts as a shared buffer: text is written into it and getValue reads it back.
 // The class attribute must be added before any child content is written to the element.
 handler.addAttribute("class", this.stringValueHandler.getValue());

        this.pushParamFrame();

// Source attributes are processed after the computed class. This lets matching templates add
// further attributes to the same element.
applyTemplates(document, document.getAxisIterator(2) 
.setStartNode(node)
, handler);
this.popParamFrame();
if ( (document.getNodeNameX(node).equals("textarea")))
{
// Operator 1 is "not equal", so rows and cols are written only for non-empty parameters, and only
// for textarea.
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(number_of_rows

, ""
, 1
, document) ))
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(number_of_rows, node, document), this.stringValueHandler);

 handler.addAttribute("rows", this.stringValueHandler.getValue());
}
if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(number_of_cols

, ""
, 1
, document) ))
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(number_of_cols, node, document), this.stringValueHandler);

 handler.addAttribute("cols", this.stringValueHandler.getValue());
}

        this.pushParamFrame();
// Text children are copied only for textarea. Other elements get no text content from here.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node)
, handler);
this.popParamFrame();
}

// booleanF of a string is true only when the string is non-empty, so an empty default adds no
// autocomplete attribute.
if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(auto_complete

))
{
((AbstractTranslet)this).characters(BasisLibrary.stringF(auto_complete, node, document), this.stringValueHandler);

 handler.addAttribute("autocomplete", this.stringValueHandler.getValue());
}
if ( (document.getNodeNameX(node).equals("select")))
{
int element;
// For select, children of this type are copied as they are, nested under the new element.
for (DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 82).setStartNode(node); (element = iter30.next()) > 0; ) {
document.copy(element,handler);
}
}
// Closes with the name startXslElement returned, which may differ from the source node name.
handler.endElement(element_qname);

}

@lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object text, Object link, Object target, Object onclick, Object title, Object style_class) {
        if (text == null) text = "";
        if (link == null) link = "";
        if (target == null) target = "";
        if (onclick == null) onclick = "";
        if (title == null) title = "";
        if (style_class == null) style_class = "";


            // An empty target falls back to "_self", and an empty class falls back to
            // srkLinkGeneral. onclick gets a fixed fallback text.
            DOM dtm_target = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_target = dtm_target.getOutputDomBuilder();
            handler_target.startDocument();
            if (BasisLibrary.compare(target, "", 0, document))
{
((AbstractTranslet)this).characters("_self", handler_target);
}else {
((AbstractTranslet)this).characters(BasisLibrary.stringF(target, node, document), handler_target);
}
            handler_target.endDocument();

            DOM dtm_onclick = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_onclick = dtm_onclick.getOutputDomBuilder();
            handler_onclick.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, document))
{
handler_onclick.characters(process_list._scharData0,8389,11);
}else {
((AbstractTranslet)this).characters(BasisLibrary.stringF(onclick, node, document), handler_onclick);
}
            handler_onclick.endDocument();

            DOM dtm_class = document.getResultTreeFrag(32,0,false);
            SerializationHandler handler_class = dtm_class.getOutputDomBuilder();
            handler_class.startDocument();
            if (BasisLibrary.compare(style_class, "", 0, document))
{
((AbstractTranslet)this).characters("srkLinkGeneral", handler_class);
}else {
((AbstractTranslet)this).characters(BasisLibrary.stringF(style_class, node, document), handler_class);
}
            handler_class.endDocument();

 handler.startElement("a");
 // href and title are always written, even when empty.
 handler.addAttribute("href",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(link

, node
, document));
 handler.addAttribute("target", dtm_target.getStringValue());
 handler.addAttribute("onclick", dtm_onclick.getStringValue());
 handler.addAttribute("class", dtm_class.getStringValue());
 handler.addAttribute("title",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title

, node
, document));

        this.pushParamFrame();

// Matching children are rendered inside the link before the text argument, so they come first in
// the output.
applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node)
, handler);
this.popParamFrame();
((AbstractTranslet)this).characters(BasisLibrary.stringF(text, node, document), handler);
 handler.endElement("a");

}

@lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) {
        if (title == null) title = "";



handler.startElement("table");

 handler.addUniqueAttribute("width","100%" ,1);

 handler.addUniqueAttribute("cellpadding","0" ,1);

 handler.addUniqueAttribute("cellspacing","0" ,1);

 handler.addUniqueAttribute("border","0" ,1);

handler.startElement("tr");

handler.startElement("td");
 handler.addUniqueAttribute("nowrap","true" ,1);
    handler.startElement("div");

        handler.addUniqueAttribute("id","pageMainTitle" ,1);
    handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");


}

    @lombok.SneakyThrows public void template$dot$679(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        // Produces no output at all unless at least one child of this type exists. The outer link
        // and table are written only in that case.
        if(dom.getTypedAxisIterator(3, 124).setStartNode(__current).next() >= 0)
        {
            int attrNode;
            TransletOutput.startElement("a");
            // Flag 0 makes the serializer check and escape a value taken from the input. Literal
            // values are passed with 1 because they need no check. A missing attribute still
            // yields an empty attribute rather than no attribute.
            TransletOutput.addUniqueAttribute("href", (attrNode = dom.getTypedAxisIterator(2, 29).setStartNode(__current).next()) >= 0 ? dom.getStringValueX(attrNode) : "", 0);
            TransletOutput.addUniqueAttribute("onclick", (attrNode = dom.getTypedAxisIterator(2, 16).setStartNode(__current).next()) >= 0 ? dom.getStringValueX(attrNode) : "", 0);
            TransletOutput.addUniqueAttribute("class", "srkWarningsLink", 1);
            TransletOutput.startElement("table");
            TransletOutput.addUniqueAttribute("border", "0", 1);
            TransletOutput.startElement("tr");
            if(dom.getTypedAxisIterator(3, 32).setStartNode(__current).next() >= 0)
            {
                TransletOutput.startElement("td");
                TransletOutput.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(__current).next(), TransletOutput);
                TransletOutput.endElement("td");
            }
            // __current is reused as the loop node, so after this loop it no longer holds the
            // context node. Only end tags follow, so nothing reads it again. The loop stops once
            // next() returns END (-1).
            for(DTMAxisIterator c1 = dom.getTypedAxisIterator(3, 124).setStartNode(__current); (__current = c1.next()) > 0;)
            {
                // The attribute lookups below overwrite __current, so the warning node is kept
                // here for every later lookup in this pass.
                int __warning = __current;
                TransletOutput.startElement("td");
                TransletOutput.startElement("a");
                TransletOutput.addUniqueAttribute("href", (__current = (new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29))).setStartNode(__warning).next()) >= 0 ? dom.getStringValueX(__current) : "", 0);
                TransletOutput.addUniqueAttribute("onclick", (__current = (new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16))).setStartNode(__warning).next()) >= 0 ? dom.getStringValueX(__current) : "", 0);
                TransletOutput.addUniqueAttribute("class", "srkWarningsLink", 1);
                TransletOutput.startElement("img");
                // Builds image_path + "severity" + first text child + ".png". For example, "img/"
                // and "2" give "img/severity2.png". A warning with no text child gives
                // "img/severity.png".
                TransletOutput.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("severity").append(((__current = dom.getTypedAxisIterator(3, 3).setStartNode(__warning).next()) >= 0 ? dom.getStringValueX(__current) : "")).append(".png").toString(), 0);
                TransletOutput.addUniqueAttribute("border", "0", 1);
                TransletOutput.addUniqueAttribute("alt", "", 1);
                TransletOutput.endElement("img");
                TransletOutput.endElement("a");
                TransletOutput.endElement("td");
                TransletOutput.startElement("td");
                TransletOutput.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(__warning).next(), TransletOutput);
                TransletOutput.endElement("td");
            }

            TransletOutput.endElement("tr");
            TransletOutput.endElement("table");
            TransletOutput.endElement("a");
        }
    }

    /**
     * Writes the style prefix followed by a fixed 13-character suffix. A null prefix falls back to
     * "srkList".
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current, Object styleprefixArg)
    {
        if(styleprefixArg == null)
            styleprefixArg = "srkList";
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefixArg, __current, dom), TransletOutput);
        TransletOutput.characters(_scharData0, 8400, 13);
    }

    @lombok.SneakyThrows public void template$dot$668(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        // With the default flag set, addParameter returns a value the caller has already supplied
        // and uses "srkList" only otherwise.
        Object styleprefixArg = ((AbstractTranslet)this).addParameter("styleprefix", (Object)"srkList", true);
        TransletOutput.startElement("tr");
        // For example, the default prefix gives class "srkListTotalCell".
        TransletOutput.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefixArg, __current, dom)).append("TotalCell").toString());
        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("styleprefix", styleprefixArg, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        TransletOutput.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$657(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        // Only a node named src is rewritten, by prefixing image_path. For example, "img/" and
        // "a.png" give "img/a.png". Any other node is copied unchanged.
        if(dom.getNodeNameX(__current).equals("src"))
        {
            StringValueHandler _stringValueHandler2;
            // The handler is shared with the rest of the translet. getValue() hands back and
            // clears the buffer, so it must be read before anything else writes to it.
            StringValueHandler _stringValueHandler = _stringValueHandler2 = super.stringValueHandler;
            ((AbstractTranslet)this).characters(image_path.getStringValue(), _stringValueHandler2);
            dom.characters(__current, _stringValueHandler2);
            TransletOutput.addAttribute("src", _stringValueHandler.getValue());
        } else
        {
            dom.copy(__current, TransletOutput);
        }
    }

    @lombok.SneakyThrows public void template$dot$630(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        dom.copy(__current, TransletOutput);
    }

    @lombok.SneakyThrows public void template$dot$641(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        DOM dNamespaceFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bNameOutputHandler2;
        SerializationHandler bNameOutputHandler = bNameOutputHandler2 = dNamespaceFrag1.getOutputDomBuilder();
        bNameOutputHandler2.startDocument();
        DTMAxisIterator c1 = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator c2 = dom.getTypedAxisIterator(2, 14);
        StepIterator c3 = new StepIterator(c1, c2);
        // Ancestors are put in document order first, so this takes the attribute of the outermost
        // matching ancestor. If there is none, the fragment stays empty.
        dom.characters(dom.orderNodes(c3, __current).setStartNode(__current).next(), bNameOutputHandler);
        // Each fragment must be closed with endDocument before getStringValue() reads it.
        bNameOutputHandler.endDocument();
        DOM bName1 = dNamespaceFrag1;
        SerializationHandler TransletOutput1 = TransletOutput;
        DOM dNamespaceFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _dNamespaceOutput1;
        SerializationHandler _dNamespaceOutput = _dNamespaceOutput1 = dNamespaceFrag2.getOutputDomBuilder();
        _dNamespaceOutput1.startDocument();
        // dNamespace is a fixed prefix, the ancestor value, a one-character separator, this node's
        // attribute and a fixed suffix, all concatenated.
        _dNamespaceOutput.characters(_scharData0, 8413, 35);
        ((AbstractTranslet)this).characters(bName1.getStringValue(), _dNamespaceOutput);
        _dNamespaceOutput.characters(_scharData0, 8448, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(__current).next(), _dNamespaceOutput);
        _dNamespaceOutput.characters(_scharData0, 8449, 25);
        _dNamespaceOutput.endDocument();
        DOM dNamespace1 = dNamespaceFrag2;
        SerializationHandler tableOutput = TransletOutput1;
        tableOutput.startElement("table");
        tableOutput.startElement("tr");
        tableOutput.startElement("td");
        DOM bValFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bValOutputHandler2;
        SerializationHandler bValOutputHandler = bValOutputHandler2 = bValFrag1.getOutputDomBuilder();
        bValOutputHandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(__current).next(), bValOutputHandler);
        bValOutputHandler.endDocument();
        SerializationHandler cellOutput = tableOutput;
        DOM bValFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _bNameOutput1;
        SerializationHandler _bNameOutput = _bNameOutput1 = bValFrag2.getOutputDomBuilder();
        _bNameOutput1.startDocument();
        // The second argument passed to button_qwerty is a fixed 11-character prefix followed by
        // the whole dNamespace string.
        _bNameOutput.characters(_scharData0, 8474, 11);
        ((AbstractTranslet)this).characters(dNamespace1.getStringValue(), _bNameOutput);
        _bNameOutput.endDocument();
        SerializationHandler TransletOutput2 = cellOutput;
        // TransletOutput1 and TransletOutput2 are the same handler, so the td opened here is
        // closed through either name.
        button_qwerty(dom, iterator, TransletOutput1, __current, bValFrag1, bValFrag2, null, null);
        TransletOutput1.endElement("td");
        TransletOutput2.startElement("td");
        TransletOutput2.startElement("input");
        int attrNode;
        // A submit button with an empty value that copies the name and the click and key handlers
        // of this node.
        TransletOutput2.addUniqueAttribute("name", (attrNode = dom.getTypedAxisIterator(2, 14).setStartNode(__current).next()) >= 0 ? dom.getStringValueX(attrNode) : "", 0);
        TransletOutput2.addUniqueAttribute("class", "zerobutton", 1);
        TransletOutput2.addUniqueAttribute("type", "submit", 1);
        TransletOutput2.addUniqueAttribute("value", "", 1);
        TransletOutput2.addUniqueAttribute("onclick", (attrNode = dom.getTypedAxisIterator(2, 16).setStartNode(__current).next()) >= 0 ? dom.getStringValueX(attrNode) : "", 0);
        TransletOutput2.addUniqueAttribute("onkeypress", (attrNode = dom.getTypedAxisIterator(2, 72).setStartNode(__current).next()) >= 0 ? dom.getStringValueX(attrNode) : "", 0);
        TransletOutput2.endElement("input");
        TransletOutput2.endElement("td");
        TransletOutput1.endElement("tr");
        TransletOutput1.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$646(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        // Attribute templates run while the img start tag is still open. Writing anything between
        // startElement and applyTemplates would close the tag and lose those attributes.
        TransletOutput.startElement("img");
        TransletOutput.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        TransletOutput.endElement("img");
    }

    /**
     * Every null argument becomes an empty string, so the later lookups and label() never receive
     * null.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current, Object labelArg, 
            Object tdclassArg, Object klassArg, Object name, Object typeArg, Object autocompleteArg)
    {
        if(labelArg == null)
            labelArg = "";
        if(tdclassArg == null)
            tdclassArg = "";
        if(klassArg == null)
            klassArg = "";
        if(name == null)
            name = "";
        if(typeArg == null)
            typeArg = "";
        if(autocompleteArg == null)
            autocompleteArg = "";
        DTMAxisIterator t1 = dom.getTypedAxisIterator(3, 15);
        process_list$5 nameFilter = new process_list$5();
        nameFilter.name = name;
        // The filter is given name, and the cached iterator below is cloned for each compare.
        // Cloning lets the same set be tested repeatedly without re-walking the children.
        CurrentNodeListIterator c2 = new CurrentNodeListIterator(t1, nameFilter, __current, this);
        DTMAxisIterator c1 = dom.getTypedAxisIterator(2, 71);
        StepIterator pattern1 = new StepIterator(c2, c1);
        t1 = (DTMAxisIterator)(new CachedNodeListIterator(pattern1)).setStartNode(__current);
        // A compare against a node set is true when any member matches. Text and password inputs,
        // or a node named file, get the label cell first and the input cell second.
        if(BasisLibrary.compare(t1.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(t1.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(__current).equals("file"))
        {
            TransletOutput.startElement("td");
            TransletOutput.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, TransletOutput, __current, labelArg, tdclassArg, klassArg);
            TransletOutput.endElement("td");
            TransletOutput.startElement("td");
            TransletOutput.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocompleteArg, false);
            DTMAxisIterator t2 = dom.getTypedAxisIterator(3, 15);
            process_list$6 nameFilter2 = new process_list$6();
            nameFilter2.name = name;
            c2 = new CurrentNodeListIterator(t2, nameFilter2, __current, this);
            applyTemplates(dom, c2.setStartNode(__current), TransletOutput);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput.endElement("td");
        }
        // This check is independent of the one above. If matching children carry different types,
        // both layouts can be written for the same call.
        if(BasisLibrary.compare(t1.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(t1.cloneIterator(), "radio", 0, dom))
        {
            TransletOutput.startElement("td");
            TransletOutput.addAttribute("class", "srkInputLabelCell");
            ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator t3 = dom.getTypedAxisIterator(3, 15);
            process_list$7 nameFilter3 = new process_list$7();
            nameFilter3.name = name;
            c2 = new CurrentNodeListIterator(t3, nameFilter3, __current, this);
            applyTemplates(dom, c2.setStartNode(__current), TransletOutput);
            ((AbstractTranslet)this).popParamFrame();
            // Checkbox and radio put the input before the label in a single cell.
            label(dom, iterator, TransletOutput, __current, labelArg, tdclassArg, klassArg);
            TransletOutput.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$675(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        TransletOutput.startElement("table");
        TransletOutput.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        TransletOutput.endElement("table");
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        // The title is found by searching from the document root. The first matching node whose
        // attribute equals "title" in document order is used. If none exists, the title is empty.
        DOM dTitleFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dTitleOutput2;
        SerializationHandler dTitleOutput = dTitleOutput2 = dTitleFrag1.getOutputDomBuilder();
        dTitleOutput2.startDocument();
        DTMAxisIterator i1 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator i2 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator i3 = dom.getTypedAxisIterator(2, 14);
        i2 = new StepIterator(i2, i3);
        i2 = dom.getNodeValueIterator(i2, 1, "title", true);
        i1 = (new StepIterator(i1, i2)).includeSelf();
        i1 = dom.orderNodes(i1, __current);
        dom.characters(((DTMAxisIterator)(new AbsoluteIterator(i1))).setStartNode(__current).next(), dTitleOutput);
        dTitleOutput.endDocument();
        DOM document = dTitleFrag1;
        SerializationHandler TransletOutput1 = TransletOutput;
        pageTitle(dom, iterator, TransletOutput1, __current, document);
        // The output order is title, br, the two child groups, then the grandchildren and spacer.
        // Reordering these calls reorders the page.
        TransletOutput1.startElement("br");
        TransletOutput1.endElement("br");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 115).setStartNode(__current), TransletOutput1);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 118).setStartNode(__current), TransletOutput1);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        i2 = dom.getTypedAxisIterator(3, 136);
        i3 = dom.getTypedAxisIterator(3, 57);
        StepIterator pattern1 = new StepIterator(i2, i3);
        applyTemplates(dom, pattern1.setStartNode(__current), TransletOutput1);
        ((AbstractTranslet)this).popParamFrame();
        spacer(dom, iterator, TransletOutput1, __current);
    }

    @lombok.SneakyThrows public void template$dot$645(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        TransletOutput.startElement("img");
        TransletOutput.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        TransletOutput.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$685(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        spacer(dom, iterator, TransletOutput, __current);
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        // A fixed 10-character literal sits between the first and second child groups.
        TransletOutput.characters(_scharData0, 8485, 10);
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(__current), TransletOutput);
        ((AbstractTranslet)this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$667(DOM dom, DTMAxisIterator iterator, SerializationHandler TransletOutput, int __current)
    {
        Object styleprefixArg = ((AbstractTranslet)this).addParameter("styleprefix", (Object)"srkList", true);
        // The cell class is built once into a fragment and then reused by every branch below.
        DOM bClassFrag1 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler bClassOutputHandler2;
        SerializationHandler bClassOutputHandler = bClassOutputHandler2 = bClassFrag1.getOutputDomBuilder();
        bClassOutputHandler2.startDocument();
        reportlist_tdclass(dom, iterator, bClassOutputHandler, __current, styleprefixArg);
        bClassOutputHandler.endDocument();
        DOM bClassFrag = bClassFrag1;
        SerializationHandler TransletOutput1 = TransletOutput;
        // The branches are tested in order and the first matching value wins. A missing or
        // unmatched attribute falls to the final branch, which is a left-aligned cell.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "nowrap", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "left");
            TransletOutput1.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "number", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "center");
            TransletOutput1.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            // The number branch and the final branch apply templates to text children only. Other
            // branches process all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "htmlcontrol", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "left");
            TransletOutput1.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "htmlcontrol_right", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "right");
            TransletOutput1.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "datetime", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "left");
            TransletOutput1.addAttribute("nowrap", "nowrap");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "button", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "center");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "id_button", 0, dom))
        {
            DOM dIDFrag1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dIDOutputHandler2;
            SerializationHandler dIDOutputHandler = dIDOutputHandler2 = dIDFrag1.getOutputDomBuilder();
            dIDOutputHandler2.startDocument();
            // The cell id is copied from this node's attribute. If the attribute is absent, the id
            // is empty.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(__current).next(), dIDOutputHandler);
            dIDOutputHandler.endDocument();
            DOM dIDFrag = dIDFrag1;
            SerializationHandler TransletOutput2 = TransletOutput1;
            TransletOutput2.startElement("td");
            TransletOutput2.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput2.addAttribute("align", "center");
            TransletOutput2.addAttribute("id", dIDFrag.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput2);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput2.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(__current), "link", 0, dom))
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "left");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        } else
        {
            TransletOutput1.startElement("td");
            TransletOutput1.addAttribute("class", bClassFrag.getStringValue());
            TransletOutput1.addAttribute("align", "left");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(__current), TransletOutput1);
            ((AbstractTranslet)this).popParamFrame();
            TransletOutput1.endElement("td");
        }
    }

   @lombok.SneakyThrows public void template$dot$623(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkGrayTable");
      // Every push is matched by a pop on the same path. Without the pop, parameters added by
      // child templates would leak into later calls.
      this.pushParamFrame();
      this.applyTemplates(dom, dom.getChildren(node), handler);
      this.popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }

   @lombok.SneakyThrows public void template$dot$615(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("div");
      handler.addUniqueAttribute("id", "top-strip", 1);
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("id", "header", 1);
      handler.endElement("div");
   }

   @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
      // A missing title is treated as empty, so the span is always written, possibly with no text.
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
      this.characters(BasisLibrary.stringF(title, node, dom), handler);
      handler.endElement("span");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
   }

   @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
      // Null arguments become empty strings and then take the default branches below.
      if (width == null) {
         width = "";
      }

      if (height == null) {
         height = "";
      }

      // an empty parameter falls back to the default character data
      DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
      widthBuilder.startDocument();
      if (BasisLibrary.compare(width, "", 0, dom)) {
         widthBuilder.characters(_scharData0, 8495, 1);
      } else {
         this.characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
      }
      widthBuilder.endDocument();

      DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
      heightBuilder.startDocument();
      if (BasisLibrary.compare(height, "", 0, dom)) {
         heightBuilder.characters(_scharData0, 8496, 1);
      } else {
         this.characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
      }
      heightBuilder.endDocument();

      handler.startElement("img");
      handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
      handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // The translet's one shared StringValueHandler gathers the src text. Its value must be read
      // with getValue before anything else writes to it.
      StringValueHandler srcValue = this.stringValueHandler;
      this.characters(this.image_path.getStringValue(), srcValue);
      srcValue.characters(_scharData0, 8497, 7);
      handler.addUniqueAttribute("src", srcValue.getValue(), 0);
      handler.endElement("img");
   }

   @lombok.SneakyThrows public void template$dot$627(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      // These are defaults: a value the caller pushed into the current frame wins. An unset
      // sorting or self_url therefore reads as the empty string.
      Object sorting = this.addParameter("sorting", "", true);
      Object selfUrl = this.addParameter("self_url", "", true);
      this.addParameter("cell_count", "", true);

      DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
      sortableBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
      sortableBuilder.endDocument();

      DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
      cellClassBuilder.startDocument();
      // Only the exact attribute text "true" counts as sortable. A missing attribute, "True" or
      // "1" all take the other branch.
      if (sortableFrag.getStringValue().equals("true")) {
         cellClassBuilder.characters(_scharData0, 8504, 21);
      } else {
         cellClassBuilder.characters(_scharData0, 8525, 17);
      }
      cellClassBuilder.endDocument();

      DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
      spanClassBuilder.startDocument();
      if (sortableFrag.getStringValue().equals("true")) {
         spanClassBuilder.characters(_scharData0, 8542, 21);
      } else {
         spanClassBuilder.characters(_scharData0, 8563, 17);
      }
      spanClassBuilder.endDocument();

      handler.startElement("td");
      handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.addUniqueAttribute("valign", "top", 1);
      handler.addUniqueAttribute("align", "center", 1);
      handler.startElement("span");
      handler.addAttribute("class", spanClassFrag.getStringValue());
      // Iterators return a negative end marker when nothing matches, so ">= 0" means the attribute
      // is present. Without it, the header text is emitted without a link.
      if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
         handler.startElement("a");
         // Example: self_url "list?x=1", sort order "asc", column "3" gives
         // "list?x=1&sort_order=asc&column_index=3".
         StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=");
         int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
         // A missing attribute yields an empty value instead of reading the end marker as a node.
         href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").append("&column_index=");
         int columnIndex = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
         href.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
         handler.addUniqueAttribute("href", href.toString(), 0);
         handler.addUniqueAttribute("target", "_self", 1);
         handler.startElement("span");
         handler.addAttribute("class", "srkListHeaderLink");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("span");
         handler.endElement("a");
      } else {
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getChildren(node), handler);
         this.popParamFrame();
      }

      handler.endElement("span");
      // The sort icon needs both a non-empty sorting parameter and the sortable flag. A sortable
      // column with no sorting set shows no icon.
      if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFrag.getStringValue().equals("true")) {
         handler.startElement("img");
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
         StringValueHandler srcValue = this.stringValueHandler;
         this.characters(BasisLibrary.stringF(this.project_context, node, dom), srcValue);
         int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
         // Example: project_context "/app/" and sort order "asc" give "/app/images/sort_asc.gif".
         // No separator is added between the two parts.
         this.characters("images/sort_" + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + ".gif", srcValue);
         handler.addUniqueAttribute("src", srcValue.getValue(), 0);
         handler.endElement("img");
      }

      handler.endElement("td");
   }

   @lombok.SneakyThrows public void template$dot$614(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      handler.startElement("span");
      handler.addUniqueAttribute("id", "ddddd", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0);", 1);
      handler.addUniqueAttribute("id", "showWarningPopup", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("alt", "", 1);
      // Plain concatenation: image_path "img/" gives "img/exclamation.png", so the path must end
      // with its own separator.
      handler.addUniqueAttribute("src", this.image_path.getStringValue() + "exclamation.png", 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("span");
   }

   @lombok.SneakyThrows public void template$dot$640(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
      nameBuilder.startDocument();
      DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
      DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 14);
      // This takes the first matching name attribute in document order among the ancestors of the
      // node.
      dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributes), node).setStartNode(node).next(), nameBuilder);
      nameBuilder.endDocument();

      // the action text depends on whether the button submits or resets
      DOM actionFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
      actionBuilder.startDocument();
      // Only "submit" and "reset" produce action text. Any other value, or none, leaves the
      // fragment empty, but the second argument still gets its leading characters.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
         actionBuilder.characters(_scharData0, 8580, 15);
         this.characters(nameFrag.getStringValue(), actionBuilder);
         actionBuilder.characters(_scharData0, 8595, 9);
      } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
         actionBuilder.characters(_scharData0, 8604, 15);
         this.characters(nameFrag.getStringValue(), actionBuilder);
         actionBuilder.characters(_scharData0, 8619, 8);
      }
      actionBuilder.endDocument();

      DOM firstArgFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler firstArgBuilder = firstArgFrag.getOutputDomBuilder();
      firstArgBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), firstArgBuilder);
      firstArgBuilder.endDocument();

      DOM secondArgFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler secondArgBuilder = secondArgFrag.getOutputDomBuilder();
      secondArgBuilder.startDocument();
      secondArgBuilder.characters(_scharData0, 8627, 11);
      this.characters(actionFrag.getStringValue(), secondArgBuilder);
      secondArgBuilder.endDocument();

      DOM fourthArgFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fourthArgBuilder = fourthArgFrag.getOutputDomBuilder();
      fourthArgBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), fourthArgBuilder);
      fourthArgBuilder.endDocument();

      this.button_qwerty(dom, iterator, handler, node, firstArgFrag, secondArgFrag, null, fourthArgFrag);
   }

   @lombok.SneakyThrows public void template$dot$662(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
      Object stylePrefix = this.addParameter("styleprefix", "srkList", true);

      // number of columns, taken from the first row that has cells
      DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
      cellCountBuilder.startDocument();
      DTMAxisIterator rows = dom.getTypedAxisIterator(3, 90);
      NthIterator firstRow = new NthIterator(rows, 1);
      DTMAxisIterator cells = dom.getTypedAxisIterator(3, 91);
      if (new StepIterator(firstRow, cells).setStartNode(node).next() >= 0) {
         // The existence test has already advanced its iterators, so fresh ones are built for the
         // count. The count is taken from the first matching row only, so later rows with more
         // cells do not widen the colspan.
         rows = dom.getTypedAxisIterator(3, 90);
         firstRow = new NthIterator(rows, 1);
         cells = dom.getTypedAxisIterator(3, 91);
         this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(node))), cellCountBuilder);
      } else {
         // This fallback runs when the first row of the first kind has no cells. If neither kind
         // yields a row, the count is 0 and the bottom line gets colspan "0".
         rows = dom.getTypedAxisIterator(3, 92);
         firstRow = new NthIterator(rows, 1);
         cells = dom.getTypedAxisIterator(3, 93);
         this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow, cells).setStartNode(node))), cellCountBuilder);
      }
      cellCountBuilder.endDocument();

      handler.startElement("table");
      handler.addAttribute("border", "0");
      handler.addAttribute("cellpadding", "0");
      handler.addAttribute("cellspacing", "1");
      int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
      // A missing width attribute still emits width with an empty value.
      handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
      handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, dom) + "Table");

      // The header rows get their own parameter frame. The styleprefix and self_url set here reach
      // only those templates and are dropped at the matching pop.
      this.pushParamFrame();
      DOM headerPrefixFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
      headerPrefixBuilder.startDocument();
      // The prefix is copied into a fragment so that the header rows receive the same string this
      // table used for its class.
      this.characters(BasisLibrary.stringF(stylePrefix, node, dom), headerPrefixBuilder);
      headerPrefixBuilder.endDocument();
      this.addParameter("styleprefix", headerPrefixFrag, false);
      DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
      selfUrlBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      this.addParameter("self_url", selfUrlFrag, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
      this.popParamFrame();

      this.pushParamFrame();
      DOM bodyPrefixFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler bodyPrefixBuilder = bodyPrefixFrag.getOutputDomBuilder();
      bodyPrefixBuilder.startDocument();
      this.characters(BasisLibrary.stringF(stylePrefix, node, dom), bodyPrefixBuilder);
      bodyPrefixBuilder.endDocument();
      // Rows inside the body get a separate frame with the same prefix but no self_url.
      this.addParameter("styleprefix", bodyPrefixFrag, false);
      DTMAxisIterator bodies = dom.getTypedAxisIterator(3, 94);
      DTMAxisIterator bodyChildren = dom.getTypedAxisIterator(3, 1);
      this.applyTemplates(dom, new StepIterator(bodies, bodyChildren).setStartNode(node), handler);
      this.popParamFrame();

      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, node, dom) + "BottomLine");
      handler.addAttribute("colspan", cellCountFrag.getStringValue());
      // Passing null for both sizes makes oneimg use its default width and height.
      this.oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

      // Width and name are passed on only to the trailing children selected below, not to the
      // header or body rows.
      this.pushParamFrame();
      DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
      widthBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
      widthBuilder.endDocument();
      this.addParameter("width", widthFrag, false);
      DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
      nameBuilder.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
      nameBuilder.endDocument();
      this.addParameter("name", nameFrag, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
      this.popParamFrame();
   }

    // footer table with two links that open their targets in a new window
    @lombok.SneakyThrows public void template$dot$610(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
    {
        // Both fragments are finished with endDocument before the table starts, because their
        // string values are needed as attribute text inside it.
        DOM rtf_frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout1 = rtf_frag1.getOutputDomBuilder();
        beginout1.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28),
                document.getTypedAxisIterator(2, 29)).setStartNode(node).next(), beginout1);
        beginout1.endDocument();
        DOM rtf_frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout2 = rtf_frag2.getOutputDomBuilder();
        beginout2.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 30),
                document.getTypedAxisIterator(2, 29)).setStartNode(node).next(), beginout2);
        beginout2.endDocument();
        out.startElement("table");
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("class", "srkFooter", 1);
        out.startElement("tr");
        out.startElement("td");
        out.characters(_scharData0, 8638, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), out);
        out.characters(_scharData0, 8640, 3);
        out.startElement("a");
        out.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment text is placed inside a single-quoted JavaScript string passed to
        // window.open.
        out.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('").append(rtf_frag1.getStringValue())
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        out.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), out);
        out.endElement("a");
        out.characters(_scharData0, 8643, 3);
        out.startElement("a");
        out.addUniqueAttribute("href", "javascript:void(0)", 1);
        out.addUniqueAttribute("onClick",
                new StringBuffer().append("window.open('").append(rtf_frag2.getStringValue())
                .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                .toString(), 0);
        out.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), out);
        out.endElement("a");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    // modal window with caption, content and close link
    @lombok.SneakyThrows public void template$dot$683(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
    {
        out.startElement("div");
        out.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // When the attribute is absent the id is still written, just empty. Likewise the style
        // below becomes a bare "width:".
        out.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        out.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
        out.startElement("div");
        out.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), out);
        out.endElement("div");
        // The caption's children are applied in a frame of their own, so they get no parameters
        // from this template.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(node), out);
        this.popParamFrame();
        out.startElement("hr");
        out.endElement("hr");
        out.startElement("div");
        out.addUniqueAttribute("align", "right", 1);
        out.addUniqueAttribute("style", "float:right;", 1);
        out.startElement("a");
        out.addUniqueAttribute("href", "javascript:void(0);", 1);
        out.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(node).next(), out);
        out.endElement("a");
        out.endElement("div");
        out.endElement("div");
    }

    // list table: header rows, then the rows either unsorted or sorted by the selected column
    @lombok.SneakyThrows public void template$dot$625(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
    {
        DOM rtf_frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout1 = rtf_frag1.getOutputDomBuilder();
        beginout1.startDocument();
        // next() returns a negative value when no node matches, so ">= 0" means the selected
        // column exists. The check and the branch each build their own iterator because next()
        // moves an iterator on.
        if (new StepIterator(document.getTypedAxisIterator(3, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(node).next() >= 0)
        {
            StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                    document.getTypedAxisIterator(2, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(2, 61)).setStartNode(node).next(),
                    beginout1);
        }
        else
        {
            beginout1.characters(_scharData0, 8646, 9);
        }
        beginout1.endDocument();
        DOM rtf_frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout2 = rtf_frag2.getOutputDomBuilder();
        beginout2.startDocument();
        if (new StepIterator(document.getTypedAxisIterator(3, 59),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                document.getTypedAxisIterator(2, 54)), 1, "true", true)).setStartNode(node).next() >= 0)
        {
            StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                    document.getTypedAxisIterator(2, 54)), 1, "true", true));
            document.characters(new StepIterator(sortedColumn, document.getTypedAxisIterator(2, 62)).setStartNode(node).next(),
                    beginout2);
        }
        else
        {
            // This is the fixed text used as the current index when no column is selected. Its
            // value decides the branch taken further down.
            beginout2.characters(_scharData0, 8655, 2);
        }
        beginout2.endDocument();
        DOM rtf_frag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout3 = rtf_frag3.getOutputDomBuilder();
        beginout3.startDocument();
        // number of columns, taken from the first row or else from the first header
        if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                document.getTypedAxisIterator(3, 64)).setStartNode(node).next() >= 0)
        {
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                    document.getTypedAxisIterator(3, 64)).setStartNode(node))), beginout3);
        }
        else
        {
            this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 59), 1),
                    document.getTypedAxisIterator(3, 60)).setStartNode(node))), beginout3);
        }
        beginout3.endDocument();
        out.startElement("TABLE");
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // The table width comes from the same attribute that the modal window uses for its width.
        out.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        out.startElement("TBODY");
        // The extra bottom-line row is written at the top only when there is no header row. The
        // bottom-line row after the body is always written.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
        {
            out.startElement("tr");
            out.startElement("td");
            out.addAttribute("class", "srkListBottomLine");
            out.addAttribute("colspan", rtf_frag3.getStringValue());
            oneimg(document, iterator, out, node, null, null);
            out.endElement("td");
            out.endElement("tr");
        }
        // The frame scopes sorting and self_url to the header rows. Sorted rows get only sorting
        // and unsorted rows get no parameters, so the row template falls back to its empty
        // defaults.
        this.pushParamFrame();
        DOM var11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin11 = var11.getOutputDomBuilder();
        begin11.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), begin11);
        begin11.endDocument();
        this.addParameter("sorting", var11, false);
        DOM var12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin12 = var12.getOutputDomBuilder();
        begin12.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), begin12);
        begin12.endDocument();
        this.addParameter("self_url", var12, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), out);
        this.popParamFrame();
        // The rows are sorted unless this value parses to exactly -1. stringToReal yields NaN for
        // non-numeric text, and NaN never equals -1, so any such text also leads to the sorted
        // branch.
        if (BasisLibrary.stringToReal(rtf_frag2.getStringValue()) == -1)
        {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), out);
            this.popParamFrame();
        }
        else
        {
            StepIterator sortedColumn = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                    document.getTypedAxisIterator(2, 54)), 1, "true", true));
            // The sort type is read from the attribute of the column selected by the "true" value.
            DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(new StepIterator(sortedColumn,
                    document.getTypedAxisIterator(2, 68))).setStartNode(node);
            this.pushParamFrame();
            DOM var13 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler begin13 = var13.getOutputDomBuilder();
            begin13.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), begin13);
            begin13.endDocument();
            this.addParameter("sorting", var13, false);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
            // There is exactly one sort key, so every per-key array has length one. Language and
            // case order are left empty.
            String[] sortOrders = {rtf_frag1.getStringValue()};
            String[] sortTypes = new String[1];
            // The cached list is read through a clone so that the sorter, which also gets this
            // iterator as sort_type, still sees the list from its first node.
            int sortTypeNode = sortTypeNodes.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            process_list$10 sorter0 = new process_list$10(document, "com.lorsalix.stylesheets.assistant.process_list$8", this,
                    sortOrders, sortTypes, languages, caseOrders);
            sorter0.current_index = rtf_frag2;
            sorter0.sort_order = rtf_frag1;
            sorter0.sort_type = sortTypeNodes;
            applyTemplates(document, new SortingIterator(rows, sorter0).setStartNode(node), out);
            this.popParamFrame();
        }
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("class", "srkListBottomLine");
        out.addAttribute("colspan", rtf_frag3.getStringValue());
        oneimg(document, iterator, out, node, null, null);
        out.endElement("td");
        out.endElement("tr");
        out.endElement("TBODY");
        out.endElement("TABLE");
    }

    // one row, passing sorting, self_url and the cell count on to its cells
    @lombok.SneakyThrows public void template$dot$626(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
    {
        // The value after the name is the default ("") that applies when the caller passed
        // nothing. The flag marks it as a template parameter rather than a passed one.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        // count the number of cells
        int cell_cnt = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));
        out.startElement("TR");
        this.pushParamFrame();
        // Each value is passed on as a fresh fragment holding its string value, so the cells see
        // the same text in the new frame.
        DOM var2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin2 = var2.getOutputDomBuilder();
        begin2.startDocument();
        this.characters(BasisLibrary.stringF(sorting, node, document), begin2);
        begin2.endDocument();
        this.addParameter("sorting", var2, false);
        DOM var3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin3 = var3.getOutputDomBuilder();
        begin3.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, node, document), begin3);
        begin3.endDocument();
        this.addParameter("self_url", var3, false);
        DOM var4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin4 = var4.getOutputDomBuilder();
        begin4.startDocument();
        this.characters(Integer.toString(cell_cnt), begin4);
        begin4.endDocument();
        this.addParameter("cell_count", var4, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("TR");
    }

    // row whose class alternates by the last digit of its position
    @lombok.SneakyThrows public void template$dot$628(DOM document, DTMAxisIterator iterator, SerializationHandler out, int node)
    {
        DOM rtf_frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout1 = rtf_frag1.getOutputDomBuilder();
        beginout1.startDocument();
        // XPath substring with start equal to the length keeps only the last character, so
        // position 12 gives "2" and position 7 gives "7"; only odd last digits take the first
        // class below.
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), beginout1);
        beginout1.endDocument();
        DOM rtf_frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler beginout2 = rtf_frag2.getOutputDomBuilder();
        beginout2.startDocument();
        beginout2.characters(_scharData0, 8657, 7);
        if (rtf_frag1.getStringValue().equals("1") || rtf_frag1.getStringValue().equals("3") || rtf_frag1.getStringValue().equals("5")
                || rtf_frag1.getStringValue().equals("7") || rtf_frag1.getStringValue().equals("9"))
        {
            beginout2.characters(_scharData0, 8664, 3);
        }
        else
        {
            beginout2.characters(_scharData0, 8667, 4);
        }
        beginout2.characters(_scharData0, 8671, 4);
        beginout2.endDocument();
        out.startElement("TR");
        out.addAttribute("class", rtf_frag2.getStringValue());
        this.pushParamFrame();
        DOM var8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler begin8 = var8.getOutputDomBuilder();
        begin8.startDocument();
        // The child cells receive a fixed style text through the_style.
        begin8.characters(_scharData0, 8675, 11);
        begin8.endDocument();
        this.addParameter("the_style", var8, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("TR");
    }

    /**
     * Renders the form for a type-57 node whose parent is type 136. The form's action, name,
     * onsubmit and method are copied from the node's attributes of types 137, 14, 138 and 139. The
     * body is built in this order: framework parameters, the action_command, id and
     * number_of_roles children, a shutdown row, the report list, and a second shutdown row.
     */
    @lombok.SneakyThrows public void template$dot$688(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        // Every startElement below is closed by an endElement in reverse order. Moving or dropping
        // one would leave the handler with unbalanced tags.
        handler.startElement("form");
        int nextNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 137).setStartNode(node).next();
        // When the attribute is absent, next() returns a negative value and the form attribute is
        // still written, with an empty value rather than left out.
        handler.addAttribute("action", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
        nextNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
        handler.addAttribute("name", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
        nextNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node).next();
        handler.addAttribute("onsubmit", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
        nextNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 139).setStartNode(node).next();
        handler.addAttribute("method", (nextNode >= 0) ? document.getStringValueX(nextNode) : "");
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        framework_parameters(document, iterator, handler, node);
        // Each applyTemplates call gets its own parameter frame. Every push must pair with the pop
        // that follows it, or later calls would see parameters left from an earlier one.
        pushParamFrame();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        DTMAxisIterator step = (new StepIterator(iterator1, iterator2));
        // The step lists type-14 attributes on type-15 children. The value iterator keeps only
        // those whose string equals "action_command". With return type 1 it yields each match's
        // parent element, so templates run on the matching type-15 children only. No match writes
        // nothing.
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "action_command", true)
        .setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "stationId", true)
        .setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "number_of_roles", true)
        .setStartNode(node), handler);
        popParamFrame();
        handler.startElement("table");
        // Flag 1 tells the handler the literal value needs no escaping. addUniqueAttribute also
        // relies on this name not having been set on the current element.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "shutdown", true)
        .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        // Selects type-73 grandchildren reached through type-140 children. The dispatcher sends
        // type 73 to template$dot$642.
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 140);
        iterator2 = document.getTypedAxisIterator(Axis.CHILD, 73);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, step.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        // A row with only a height attribute and no cells gives a one-pixel gap.
        handler.addUniqueAttribute("height", "1", 1);
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "6");
        // framework_parameters runs a second time here. Its output therefore appears both at the
        // top of the form and inside this cell, followed again by the action_command children.
        framework_parameters(document, iterator, handler, node);
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "action_command", true)
        .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "4", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 1);
        handler.addUniqueAttribute("cellSpacing", "2", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("width", "570", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 89);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        // Only type-89 children whose type-14 attribute equals "process_reportlist" are rendered
        // inside the fixed-width list table. If none match, the table keeps an empty cell.
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "process_reportlist", true)
        .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 15);
        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        step = (new StepIterator(iterator1, iterator2));
        // This row repeats the layout of the top shutdown row but selects the type-15 child whose
        // type-14 attribute is "shutdown1".
        applyTemplates(document, document.getNodeValueIterator(step, 1, (String) "shutdown1", true)
        .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        iterator1 = document.getTypedAxisIterator(Axis.CHILD, 140);
        iterator2 = document.getTypedAxisIterator(Axis.CHILD, 73);
        step = (new StepIterator(iterator1, iterator2));
        applyTemplates(document, step.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Sets the serializer output: HTML method, UTF-8, no XML declaration, no doctype, indented
     * text/html. The name, URI, type and namespace tables are static, so every instance shares the
     * same arrays.
     */
    @lombok.SneakyThrows public process_list() {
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

    /**
     * Dispatches each node from iterator1 to the template chosen by its expanded type ID, passing
     * iterator1 on as the current node list. The loop ends when next() returns a negative value,
     * so an empty iterator writes nothing.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator1, SerializationHandler handler) throws TransletException {
        int node;
        while ((node = iterator1.next()) >= 0)
        {
            switch (document.getExpandedTypeID(node))
            {
                // These types have no template of their own. Their children are processed instead,
                // recursing once for each level of nesting.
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
                case 140:
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
                // All of these types share template$dot$657, whatever their position in the tree.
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
                case 137:
                case 138:
                case 139:
                    template$dot$657(document, iterator1, handler, node);
                    break;
                // Type 3 nodes have their character content written straight to the output.
                case 3:
                    document.characters(node, handler);
                    break;
                case 15:
                    // the attribute of type 71 selects the template: button, submit/reset, or the fallback
                    DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
                    // compare with op 0 tests equality and is true if any selected attribute
                    // matches. Without the attribute, all three tests fail and template$dot$655 is
                    // used. The tests run in this order, so the first match wins.
                    if (BasisLibrary.compare((iterator2.setStartNode(node)), "button", 0, document))
                    {
                        template$dot$641(document, iterator1, handler, node);
                        break;
                    } else
                    {
                        DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
                        if (BasisLibrary.compare((iterator3.setStartNode(node)), "submit", 0, document))
                        {
                            template$dot$640(document, iterator1, handler, node);
                            break;
                        }
                        iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
                        if (BasisLibrary.compare((iterator2.setStartNode(node)), "reset", 0, document))
                        {
                            template$dot$640(document, iterator1, handler, node);
                            break;
                        }
                        template$dot$655(document, iterator1, handler, node);
                        break;
                    }
                case 19:
                    template$dot$630(document, iterator1, handler, node);
                    break;
                case 20:
                    template$dot$609(document, iterator1, handler, node);
                    break;
                case 25:
                    template$dot$616(document, iterator1, handler, node);
                    break;
                case 26:
                    template$dot$610(document, iterator1, handler, node);
                    break;
                case 27:
                    template$dot$611(document, iterator1, handler, node);
                    break;
                case 34:
                    template$dot$612(document, iterator1, handler, node);
                    break;
                case 36:
                    template$dot$613(document, iterator1, handler, node);
                    break;
                case 37:
                    template$dot$614(document, iterator1, handler, node);
                    break;
                case 38:
                    template$dot$615(document, iterator1, handler, node);
                    break;
                case 39:
                    template$dot$617(document, iterator1, handler, node);
                    break;
                case 44:
                    template$dot$643(document, iterator1, handler, node);
                    break;
                case 50:
                    template$dot$618(document, iterator1, handler, node);
                    break;
                case 52:
                    template$dot$619(document, iterator1, handler, node);
                    break;
                case 55:
                    template$dot$620(document, iterator1, handler, node);
                    break;
                case 56:
                    template$dot$623(document, iterator1, handler, node);
                    break;
                case 57:
                    // a parent of type 136 selects the form template
                    final int parent = document.getParent(node);
                    if (document.getExpandedTypeID(parent) != 136) {
                        template$dot$624(document, iterator1, handler, node);
                    } else {
                        template$dot$688(document, iterator1, handler, node);
                    }
                    break;
                case 58:
                    template$dot$625(document, iterator1, handler, node);
                    break;
                case 59:
                    template$dot$626(document, iterator1, handler, node);
                    break;
                case 60:
                    template$dot$627(document, iterator1, handler, node);
                    break;
                case 63:
                    template$dot$628(document, iterator1, handler, node);
                    break;
                case 64:
                    template$dot$629(document, iterator1, handler, node);
                    break;
                case 69:
                    template$dot$631(document, iterator1, handler, node);
                    break;
                case 70:
                    template$dot$632(document, iterator1, handler, node);
                    break;
                case 73:
                    template$dot$642(document, iterator1, handler, node);
                    break;
                case 76:
                    template$dot$645(document, iterator1, handler, node);
                    break;
                case 77:
                    template$dot$646(document, iterator1, handler, node);
                    break;
                case 78:
                    template$dot$647(document, iterator1, handler, node);
                    break;
                case 79:
                    template$dot$648(document, iterator1, handler, node);
                    break;
                case 80:
                case 81:
                    template$dot$655(document, iterator1, handler, node);
                    break;
                case 83:
                    template$dot$656(document, iterator1, handler, node);
                    break;
                case 89:
                    template$dot$662(document, iterator1, handler, node);
                    break;
                case 90:
                    template$dot$666(document, iterator1, handler, node);
                    break;
                case 91:
                    template$dot$667(document, iterator1, handler, node);
                    break;
                case 92:
                    template$dot$663(document, iterator1, handler, node);
                    break;
                case 93:
                    template$dot$670(document, iterator1, handler, node);
                    break;
                case 95:
                    template$dot$671(document, iterator1, handler, node);
                    break;
                case 97:
                    template$dot$668(document, iterator1, handler, node);
                    break;
                case 98:
                    template$dot$669(document, iterator1, handler, node);
                    break;
                case 115:
                    template$dot$672(document, iterator1, handler, node);
                    break;
                case 118:
                    template$dot$675(document, iterator1, handler, node);
                    break;
                case 119:
                    template$dot$676(document, iterator1, handler, node);
                    break;
                case 120:
                    template$dot$677(document, iterator1, handler, node);
                    break;
                case 121:
                    template$dot$678(document, iterator1, handler, node);
                    break;
                case 123:
                    template$dot$679(document, iterator1, handler, node);
                    break;
                case 126:
                    template$dot$680(document, iterator1, handler, node);
                    break;
                case 132:
                    template$dot$683(document, iterator1, handler, node);
                    break;
                case 134:
                    template$dot$684(document, iterator1, handler, node);
                    break;
                case 135:
                    template$dot$685(document, iterator1, handler, node);
                    break;
                // Nodes of unlisted types write nothing, and their children are not visited.
                default:
                    break;
            }
        }

    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
