package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;

/**
 * Translet holding the name, type and namespace tables for one stylesheet. Every table is static,
 * so all instances share it, and it is filled once when the class is loaded.
 */
public class upload_client extends AbstractTranslet {
    /**
     * Local names of elements and attributes. This array is allocated in its own initializer,
     * which runs before the static block below because Java runs static initializers in textual
     * order. The block only writes into it and would fail if that order were reversed.
     */
    protected static String[] _sNamesArray = new String[127];
    /**
     * Namespace URI for the name at the same index in _sNamesArray. A null entry means that name
     * has no namespace.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for the name at the same index in _sNamesArray, using the DOM node type numbers: 1
     * is an element and 2 is an attribute.
     */
    protected static int[] _sTypesArray;
    /**
     * Declared namespace URIs beyond the built-in xml and xsl bindings. The array is empty because
     * the stylesheet declares none.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Literal output text packed into one char array with no separators between pieces. A piece
     * can only be picked out by its position, so inserting or removing text moves every piece
     * after it.
     */
    protected static char[] _scharData0;
    /**
     * Parent scope index for each namespace scope.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each namespace scope, the index in _sPrefixURIPairsArray where that scope's prefix/URI
     * pairs begin.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefix/URI pairs laid out flat: even indexes hold prefixes and the following odd index holds
     * the bound URI.
     */
    protected static String[] _sPrefixURIPairsArray;
    public Object project_context;
    public DOM page_width;
    public DOM image_path;
    public DOM _dom;

    static {
        // The three per-name tables each have 127 slots, one per name. Adding or removing a name
        // means changing all three lengths and keeping the indexes aligned, or names get the wrong
        // type or URI.
        _sUrisArray = new String[127];
        _sTypesArray = new int[127];
        // Zero length, so only the two built-in prefixes below are in scope.
        _sNamespaceArray = new String[0];
        // One slot, so there is exactly one namespace scope.
        _sNamespaceAncestorsArray = new int[1];
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIPairsArray = new String[4];
        // -1 marks the only scope as having no parent, so a walk up the ancestor chain stops here.
        _sNamespaceAncestorsArray[0] = -1;
        // Scope 0's pairs start at the first slot of _sPrefixURIPairsArray, covering both bindings
        // below.
        _sPrefixURIsIdxArray[0] = 0;
        // The xml prefix is bound to its fixed XML namespace URI, occupying slots 0 and 1.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The xsl prefix is bound to the XSLT namespace URI, occupying slots 2 and 3.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // The index of each name here is the key shared with _sUrisArray and _sTypesArray.
        // Reordering this list without reordering those tables breaks the pairing.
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
        // "header" also appears at index 113. Here its type is 2 (attribute) and there it is 1
        // (element), so a lookup must match on name and type together.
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
        // "IMG" and "img" are separate entries because names are case-sensitive. The same holds
        // for "MAP" and "map" below.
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
        // Second "header" entry, this time as an element, as opposed to the attribute at index 10.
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
        _sNamesArray[123] = "enctype";
        _sNamesArray[124] = "onsubmit";
        _sNamesArray[125] = "method";
        _sNamesArray[126] = "para";
        // Every URI is null, so no name in this table belongs to a namespace. A namespaced name
        // would need its URI at its own index.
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
        // Each entry matches the name at the same index. For example, index 0 "name" is 2 (an
        // attribute), and index 1 "input" is 1 (an element).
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
        // Index 113 is "header" as an element (1), unlike index 10, where the same name is an
        // attribute (2).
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
        _sTypesArray[124] = 2;
        _sTypesArray[125] = 2;
        _sTypesArray[126] = 1;
        // The same text fragments recur many times in this array, such as the list header class
        // names, the paging icon paths and the fixed-container style block. Each copy sits at its
        // own position, so editing one copy leaves the others unchanged.
        _scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.gifTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1\u00a0srkWelcomeTextreturn trueCell\n        document.forms..submit()document.forms..reset()javascript:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n                   document.forms...click()\n                javascript:stylesheets/style.cssEvenCellOddCell\u00a0\u00a0<!DOCTYPE html>:srkListLinksrkButtonLink\u00a0\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCell\u00a0101101101101excel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n            images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1srkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n                   document.forms...click()\n                javascript:srkButtonLinkexcel.pngcsv.pngpdf.pngicon_print.png111x1.gif<!DOCTYPE html><!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListOddEvenCellsrkListCell:\n                                                    roomIdstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0return true\u00a0101101101101\u00a0srkWelcomeText:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalTotalText\n            \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n        images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>\u00a0101101101101excel.pngcsv.pngpdf.pngicon_print.pngEvenCellOddCellascending-1srkListOddEvenCellsrkListCell\u00a0srkWelcomeText\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0return truestylesheets/style.css:Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLink\u00a0\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink\n                   document.forms...click()\n                javascript:111x1.gifimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngTotalText\n            images/100%srkButtonLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>EvenCellOddCellTotalText\n            <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical:\u00a0\n        ascending-1Cell\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ?current_role_id=&current_task_id=stylesheets/style.css\n                   document.forms...click()\n                javascript:\u00a0101101101101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextreturn trueexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\u00a0111x1.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCell\u00a0srkWelcomeTextsrkListLinkdocument.forms..submit()document.forms..reset()javascript:".toCharArray();
    }

@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException {
}

@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
	final int root = document.getIterator().next();
	// Passing true lets a value already supplied for project_context win over the empty default.
	project_context = addParameter("project_context", "", true);
	try {
		SerializationHandler tmpHandler;
		// image_path: project_context followed by the fixed image folder text
		DOM outputDomImages = document.getResultTreeFrag(32, 0, false);
		tmpHandler = outputDomImages.getOutputDomBuilder();
		tmpHandler.startDocument();
		characters(BasisLibrary.stringF(project_context, root, document), tmpHandler);
		// The _scharData0 slices in this class sit end to end: 4208+7=4215, 4215+4=4219,
		// 4219+13=4232, and so on up to 4306+15=4321, so changing one length shifts every later
		// offset.
		tmpHandler.characters(_scharData0, 4208, 7);
		tmpHandler.endDocument();
		image_path = outputDomImages;
		DOM outputDomWidth = document.getResultTreeFrag(32, 0, false);
		tmpHandler = outputDomWidth.getOutputDomBuilder();
		tmpHandler.startDocument();
		tmpHandler.characters(_scharData0, 4215, 4);
		tmpHandler.endDocument();
		page_width = outputDomWidth;
	} catch (TransletException e) {
		throw e;
	} catch (SAXException e) {
		throw new TransletException(e);
	}
}

@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	transferOutputSettings(handler);
	// topLevel must run before applyTemplates because the templates read image_path and page_width
	// from the fields it fills.
	topLevel(_dom, iterator, handler);
	try {
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	} catch (TransletException e) {
		throw e;
	} catch (SAXException e) {
		throw new TransletException(e);
	}
}

@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                  Object caption, Object target, Object style, Object css_class)
      throws SAXException {
      // Null arguments become empty strings so stringF always gets a value and an omitted argument
      // yields an empty fragment.
      if (caption == null) caption = "";
      if (target == null) target = "";
      if (style == null) style = "";
      if (css_class == null) css_class = "";
  SerializationHandler tmpHandler;
  DOM outputDomCaption = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDomCaption.getOutputDomBuilder();
  tmpHandler.startDocument();
  characters(BasisLibrary.stringF(caption, current, document), tmpHandler);
  tmpHandler.endDocument();
  DOM outputDomTarget = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDomTarget.getOutputDomBuilder();
  tmpHandler.startDocument();
  characters(BasisLibrary.stringF(target, current, document), tmpHandler);
  tmpHandler.endDocument();
  DOM outputDomStyle = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDomStyle.getOutputDomBuilder();
  tmpHandler.startDocument();
  characters(BasisLibrary.stringF(style, current, document), tmpHandler);
  tmpHandler.endDocument();
  DOM outputDomClass = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDomClass.getOutputDomBuilder();
  tmpHandler.startDocument();
  characters(BasisLibrary.stringF(css_class, current, document), tmpHandler);
  tmpHandler.endDocument();
  DOM outputDomFixed = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDomFixed.getOutputDomBuilder();
  tmpHandler.startDocument();
  tmpHandler.characters(_scharData0, 4219, 13);
  tmpHandler.endDocument();
  link_qwerty(document, iterator, handler, current, outputDomCaption, outputDomTarget, outputDomStyle,
          outputDomClass, null, outputDomFixed);
}

@lombok.SneakyThrows public void template$dot$393(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException {
	// Both are read before pushParamFrame, so they resolve against the caller's frame; the
	// defaults apply only when nothing was passed in.
	final Object self_url = addParameter("self_url", "", true);
	final Object styleprefix = addParameter("styleprefix", "srkList", true);
	final int parent = current;
	// countF consumes this iterator, so a fresh one is built again for applyTemplates below.
	final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(parent));
	handler.startElement("tr");
	pushParamFrame();
	SerializationHandler tmpHandler;
	DOM outputDom53 = document.getResultTreeFrag(32, 0, false);
	tmpHandler = outputDom53.getOutputDomBuilder();
	tmpHandler.startDocument();
	characters(BasisLibrary.stringF(styleprefix, parent, document), tmpHandler);
	tmpHandler.endDocument();
	// Passing false sets the value in the new frame, so templates applied below see it;
	// popParamFrame discards it.
	addParameter("styleprefix", outputDom53, false);
	DOM outputDom51 = document.getResultTreeFrag(32, 0, false);
	tmpHandler = outputDom51.getOutputDomBuilder();
	tmpHandler.startDocument();
	characters(BasisLibrary.stringF(self_url, parent, document), tmpHandler);
	tmpHandler.endDocument();
	addParameter("self_url", outputDom51, false);
	DOM outputDom50 = document.getResultTreeFrag(32, 0, false);
	tmpHandler = outputDom50.getOutputDomBuilder();
	tmpHandler.startDocument();
	characters(Integer.toString(cell_count), tmpHandler);
	tmpHandler.endDocument();
	addParameter("cell_count", outputDom50, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(parent), handler);
	popParamFrame();
	handler.endElement("tr");
}

@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                  Object input, Object mode, Object style, Object name, Object suin)
      throws SAXException {
      if (input == null) input = "";
      if (mode == null) mode = "";
      if (style == null) style = "";
      if (name == null) name = "";
      if (suin == null) suin = "";
  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");
  label(document, iterator, handler, current, input, mode, style);
  handler.endElement("td");
  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");
  pushParamFrame();
  DTMAxisIterator iter45 = document.getTypedAxisIterator(3, 81);
  // The filter object carries name so the predicate can compare against it; only nodes it accepts
  // reach applyTemplates.
  upload_client$0 att45 = new upload_client$0();
  att45.name = name;
  CurrentNodeListIterator paramIter45 = new CurrentNodeListIterator(iter45, att45, current, this);
  applyTemplates(document, paramIter45.setStartNode(current), handler);
  popParamFrame();
  handler.endElement("td");
}

@lombok.SneakyThrows public void template$dot$353(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  throws SAXException {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkGrayTable");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$360(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
document.copy(current, handler);
}

@lombok.SneakyThrows public void template$dot$350(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
handler.startElement("ul");
DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 53).setStartNode(current);
int li;
while ((li = iter39.next()) > 0) {
SerializationHandler tmpHandler;
// Both fragments are built before startElement("li") because the class attribute must be added
// before any child content of li is written.
DOM outputDom40 = document.getResultTreeFrag(32, 0, false);
tmpHandler = outputDom40.getOutputDomBuilder();
tmpHandler.startDocument();
// Both tests read the same attribute of li, so a li whose value equals "true" takes the first text
// in both fragments.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(li), "true", 0, document)) {
  tmpHandler.characters(_scharData0, 4232, 17);
} else {
  tmpHandler.characters(_scharData0, 4249, 19);
}
tmpHandler.endDocument();
DOM outputDom41 = document.getResultTreeFrag(32, 0, false);
tmpHandler = outputDom41.getOutputDomBuilder();
tmpHandler.startDocument();
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(li), "true", 0, document)) {
  tmpHandler.characters(_scharData0, 4268, 18);
} else {
  tmpHandler.characters(_scharData0, 4286, 20);
}
tmpHandler.endDocument();
handler.startElement("li");
  handler.addAttribute("class", outputDom40.getStringValue());
// The class parameter lives only in this frame, so the second applyTemplates below starts without
// it.
pushParamFrame();
  DOM outputDom_3_ = document.getResultTreeFrag(32, 0, false);
  tmpHandler = outputDom_3_.getOutputDomBuilder();
  tmpHandler.startDocument();
  characters(outputDom41.getStringValue(), tmpHandler);
  tmpHandler.endDocument();
  addParameter("class", outputDom_3_, false);
applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(li), handler);
popParamFrame();
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(li), handler);
popParamFrame();
handler.endElement("li");
}
handler.endElement("ul");
}

@lombok.SneakyThrows public void template$dot$339(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException {
// unescaped leading text written before the html element
boolean saveEscape = handler.setEscaping(false);
handler.characters(_scharData0, 4306, 15);
// Restoring the saved flag instead of forcing a value keeps escaping as the caller had it for
// everything after this text.
handler.setEscaping(saveEscape);
handler.startElement("html");
head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
handler.startElement("body");
// A result of 0 or more means at least one matching child exists; onload and onunload must be
// added here, before the first child of body is started.
if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
   StringValueHandler valueHandler = super.stringValueHandler;
   document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3))
                     .setStartNode(current).next(), valueHandler);
   handler.addAttribute("onload", valueHandler.getValue());
}
if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
   StringValueHandler valueHandler = super.stringValueHandler;
   document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3))
                     .setStartNode(current).next(), valueHandler);
   handler.addAttribute("onunload", valueHandler.getValue());
}
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
popParamFrame();
}
handler.startElement("table");
// The width is the string value of the fragment built in topLevel.
handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
// When the attribute compares equal to "true", both rows have four columns: 1 cell plus colspan 3
// here, and 1 plus 3 cells in the next row; otherwise only the next row is written, with three
// cells.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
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
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
  handler.startElement("td");
  handler.addAttribute("class", "srkLowerTable");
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
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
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
applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
popParamFrame();
}
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
popParamFrame();
handler.endElement("body");
handler.endElement("html");
}

@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                  Object input, Object form_name)
      throws SAXException {
      if (input == null) input = "";
      if (form_name == null) form_name = "";
  handler.startElement("a");
  handler.addUniqueAttribute("href", "javascript:void(0);", 1);
  // This onclick lands on the anchor because img has not been started yet; for form_name "f1" and
  // input "d" it reads "javascript:show_calendar(document.f1.d);".
  handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.")
                     .append(BasisLibrary.stringF(form_name, current, document)).append(".")
                     .append(BasisLibrary.stringF(input, current, document)).append(");")
                     .toString(), 0);
  handler.startElement("img");
  // "cal.png" is appended with no separator, so image_path must end where a file name can follow
  // directly.
  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
  handler.addUniqueAttribute("border", "0", 1);
  handler.addUniqueAttribute("alt", "", 1);
{
// onclick of the image comes from the attribute found for the element matching the given input
upload_client$1 inputFilter = new upload_client$1();
inputFilter.input = input;
CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), inputFilter, current, this);
// includeSelf adds each matched node to the nodes reached from it, so the match itself is searched
// too.
DTMAxisIterator input_parent = new StepIterator(document.getAxisIterator(5), inputNodes).includeSelf();
DTMAxisIterator ordered = document.orderNodes(new StepIterator(input_parent, document.getTypedAxisIterator(2, 16)), current);
					int form = new AbsoluteIterator(ordered).setStartNode(current).next();
					// When nothing is found, form is negative and the img gets an empty onclick.
					handler.addUniqueAttribute("onclick", (form >= 0) ? document.getStringValueX(form) : "", 0);
					handler.addUniqueAttribute("style", "padding-left:3px;", 1);
					handler.addUniqueAttribute("class", "srkImageText", 1);
}
  handler.endElement("img");
  handler.endElement("a");
}

@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                  Object instructions)
      throws SAXException {
      if (instructions == null) instructions = "";
handler.startElement("span");
                      handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                      // Text goes through characters, so it is escaped according to the handler's
                      // current escaping setting.
                      characters(BasisLibrary.stringF(instructions, current, document), handler);
                      handler.endElement("span");
}

	@lombok.SneakyThrows public void template$dot$392(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		// A styleprefix set by the caller is kept; "srkList" applies only when none was passed.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// Column count of the list, used as colspan of the bottom line
		DOM columnCount = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
		columnCountBuilder.startDocument();
		// If the first group node has column children, the columns are counted there. Otherwise
		// the header columns are counted. With neither, the count is "0" and colspan becomes "0".
		DTMAxisIterator firstGroup = dom.getTypedAxisIterator(3, 90);
		NthIterator firstGroupNth = new NthIterator(firstGroup, 1);
		DTMAxisIterator groupColumns = dom.getTypedAxisIterator(3, 91);
		if (new StepIterator(firstGroupNth, groupColumns).setStartNode(node).next() >= 0) {
			DTMAxisIterator countGroup = dom.getTypedAxisIterator(3, 90);
			NthIterator countGroupNth = new NthIterator(countGroup, 1);
			DTMAxisIterator countColumns = dom.getTypedAxisIterator(3, 91);
			characters(Integer.toString(BasisLibrary.countF(
					new StepIterator(countGroupNth, countColumns).setStartNode(node))),
					columnCountBuilder);
		} else {
			DTMAxisIterator headerGroup = dom.getTypedAxisIterator(3, 92);
			NthIterator headerGroupNth = new NthIterator(headerGroup, 1);
			DTMAxisIterator headerColumns = dom.getTypedAxisIterator(3, 93);
			characters(Integer.toString(BasisLibrary.countF(
					new StepIterator(headerGroupNth, headerColumns).setStartNode(node))),
					columnCountBuilder);
		}
		// The fragment is closed before the table starts, so the count is fixed before any row is
		// rendered.
		columnCountBuilder.endDocument();
		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		// When the node has no width, the attribute is still written, but with an empty value.
		handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
		handler.addAttribute("class",
				new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom))
						.append("Table").toString());
		// Each push/pop pair scopes styleprefix and self_url to the templates applied inside it.
		// The outer styleprefix is left unchanged for the class attributes written later.
		pushParamFrame();
		DOM headerPrefix = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler headerPrefixBuilder = headerPrefix.getOutputDomBuilder();
		headerPrefixBuilder.startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, dom), headerPrefixBuilder);
		headerPrefixBuilder.endDocument();
		// The prefix is copied into a result tree fragment, so the applied templates receive it as
		// a node-set value rather than the original object.
		addParameter("styleprefix", headerPrefix, false);
		DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
		popParamFrame();
		// A new frame lets the row templates get their own styleprefix. The header's self_url is
		// not visible to them.
		pushParamFrame();
		DOM rowPrefix = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rowPrefixBuilder = rowPrefix.getOutputDomBuilder();
		rowPrefixBuilder.startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, dom), rowPrefixBuilder);
		rowPrefixBuilder.endDocument();
		addParameter("styleprefix", rowPrefix, false);
		DTMAxisIterator rowsParent = dom.getTypedAxisIterator(3, 94);
		DTMAxisIterator rows = dom.getTypedAxisIterator(3, 1);
		applyTemplates(dom, new StepIterator(rowsParent, rows).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class",
				new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom))
						.append("BottomLine").toString());
		// The count built at the start is used here. It must be computed before this point because
		// the fragment is read only after the rows are written.
		handler.addAttribute("colspan", columnCount.getStringValue());
		oneimg(dom, iterator, handler, node, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// Templates applied here write after the closing table tag. They are not part of the
		// table.
		pushParamFrame();
		DOM width = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = width.getOutputDomBuilder();
		widthBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
		widthBuilder.endDocument();
		addParameter("width", width, false);
		DOM name = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = name.getOutputDomBuilder();
		nameBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
		nameBuilder.endDocument();
		addParameter("name", name, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object styleprefix) {
		// Each caller-supplied prefix gets one of two fixed suffixes, 8 or 7 characters, depending
		// on position.
		if (styleprefix == null)
			styleprefix = "srkList";
		// Alternating row class for even and odd positions
		if ((double) iterator.getPosition() % 2 == 0.0) {
			characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
			handler.characters(_scharData0, 4321, 8);
		} else {
			characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
			handler.characters(_scharData0, 4329, 7);
		}
	}

	@lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object message) {
		// With no message, an empty span is still written.
		if (message == null)
			message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, node, dom), handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$359(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		// If the_style is not passed, the cell gets class="".
		Object theStyle = addParameter("the_style", "", true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		handler.addUniqueAttribute("width",
				widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	@lombok.SneakyThrows public void template$dot$344(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		// The image path is concatenated as-is, with no separator added.
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue())
						.append("exclamation.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style",
				"padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$362(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}

	@lombok.SneakyThrows public void template$dot$361(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		// Each lookup runs in its own frame, so parameters never carry over between the three
		// applyTemplates calls. Each call selects only the parameter nodes whose name matches the
		// given string.
		pushParamFrame();
		DTMAxisIterator roleParams = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator roleNames = dom.getTypedAxisIterator(2, 14);
		applyTemplates(dom,
				dom.getNodeValueIterator(new StepIterator(roleParams, roleNames), 1,
						"current_role_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator taskParams = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator taskNames = dom.getTypedAxisIterator(2, 14);
		applyTemplates(dom,
				dom.getNodeValueIterator(new StepIterator(taskParams, taskNames), 1,
						"current_task_id", true).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		// The token parameter is looked up only under the child of type 129. The other two lookups
		// run directly under the current node.
		DTMAxisIterator tokenParent = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator tokenParams = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator tokenNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator tokenParam = dom.getNodeValueIterator(
				new StepIterator(tokenParams, tokenNames), 1,
				"org.apache.struts.taglib.html.TOKEN", true);
		applyTemplates(dom, new StepIterator(tokenParent, tokenParam).setStartNode(node),
				handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$396(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// reportlist_trclass writes text to a handler, so it is sent to a fragment. That way its
		// text can become the class attribute, which has to be added before the row's children.
		DOM rowClass = dom.getResultTreeFrag(32, 1, false);
		SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
		rowClassBuilder.startDocument();
		// The iterator of this template is passed along, so the even/odd choice follows this row's
		// position in the applied node set.
		reportlist_trclass(dom, iterator, rowClassBuilder, node, styleprefix);
		rowClassBuilder.endDocument();
		handler.startElement("tr");
		handler.addAttribute("class", rowClass.getStringValue());
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$399(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM cellClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
		cellClassBuilder.startDocument();
		// Cell class is the styleprefix followed by a fixed 22-character suffix.
		characters(BasisLibrary.stringF(styleprefix, node, dom), cellClassBuilder);
		cellClassBuilder.characters(_scharData0, 4336, 22);
		cellClassBuilder.endDocument();
		// Cell alignment depends on the column type
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, dom)) {
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", cellClass.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object withCharts) {
		// Chart scripts are added only when withCharts compares equal to the string "true". Null
		// or any other value skips them.
		if (withCharts == null)
			withCharts = "";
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
		handler.addUniqueAttribute("href",
				new StringBuffer().append(image_path.getStringValue())
						.append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		// Text of the parameter named "title"
		DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator params = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator paramNames = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleParam = dom.getNodeValueIterator(
				new StepIterator(params, paramNames), 1, "title", true);
		DTMAxisIterator orderedTitles = dom.orderNodes(
				new StepIterator(ancestors, titleParam).includeSelf(), node);
		dom.characters(new AbsoluteIterator(orderedTitles).setStartNode(node).next(), handler);
		handler.endElement("title");
		handler.startElement("script");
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
		if (BasisLibrary.compare(withCharts, "true", 0, dom)) {
			// The raw segment is written with escaping off, then the previous escaping state is
			// restored, so later text is escaped as before.
			boolean escaping = handler.setEscaping(false);
			handler.characters(_scharData0, 4358, 12);
			handler.setEscaping(escaping);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
							.append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");
			// Same as above: the prior escaping state is saved and restored around the second raw
			// segment.
			boolean escaping2 = handler.setEscaping(false);
			handler.characters(_scharData0, 4370, 12);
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
		// The fixed 162-character inline style is written after css(...) and before templates
		// applied to head children.
		css(dom, iterator, handler, node);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 4382, 162);
		handler.endElement("style");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("head");
	}

    /**
     * Writes one list item per matching child, with its style class built
     * from the child's "true"/"false" attribute and the presence of nested children.
     */
    @lombok.SneakyThrows public void template$dot$349(org.apache.xalan.xsltc.DOM document, 
                         org.apache.xml.dtm.DTMAxisIterator iterator0, 
                         org.apache.xml.serializer.SerializationHandler handler, 
                         int node1)
    {
        // Iterators return a negative end marker when exhausted, so the loop stops at the first
        // non-positive handle.
        int iteratorResult;
        for (org.apache.xml.dtm.DTMAxisIterator elements = 
                 document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                   CHILD, 
                                               53).setStartNode(node1); 
             (iteratorResult = elements.next()) > 0; ) {
            // The first fragment holds the class prefix. An equality compare against a node-set is
            // true if any attribute node equals "true". A missing attribute gives an empty set and
            // takes the else branch.
            org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler = rtf.getOutputDomBuilder();
            newHandler.startDocument();
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                  document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                54).setStartNode(
                    iteratorResult), 
                  "true", 0, document)) {
                newHandler.characters(_scharData0, 4544, 17);
            }
            else {
                newHandler.characters(_scharData0, 4561, 19);
            }
            newHandler.endDocument();
            // This second text goes only into the "class" parameter for nested templates. It is
            // never part of this item's own class attribute.
            org.apache.xalan.xsltc.DOM rtf_contents = document.getResultTreeFrag(32, 0, false);
            newHandler = rtf_contents.getOutputDomBuilder();
            newHandler.startDocument();
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                  document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                54).setStartNode(
                    iteratorResult), 
                  "true", 0, document)) {
                newHandler.characters(_scharData0, 4580, 18);
            }
            else {
                newHandler.characters(_scharData0, 4598, 20);
            }
            newHandler.endDocument();
            // A 13-character suffix is added only when the item has at least one child of type 55,
            // so leaf items get no suffix.
            org.apache.xalan.xsltc.DOM rtf_contents1 = document.getResultTreeFrag(32, 0, false);
            newHandler = rtf_contents1.getOutputDomBuilder();
            newHandler.startDocument();
            // A handle of 0 or more means a matching child exists.
            if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 
                                              55).setStartNode(iteratorResult).
                  next() >= 0) {
                newHandler.characters(_scharData0, 4618, 13);
            }
            newHandler.endDocument();
            handler.startElement("li");
            // The class is the prefix plus the optional suffix. For example, a 17-character prefix
            // with the suffix gives a 30-character value. rtf_contents is deliberately left out
            // here.
            handler.addAttribute("class", 
                                 rtf.getStringValue() + rtf_contents1.
                                   getStringValue());
            // A fresh frame scopes "class" to the type-44 children alone. Popping it afterwards
            // keeps the parameter away from later siblings.
            pushParamFrame();
            org.apache.xalan.xsltc.DOM classRtf = document.getResultTreeFrag(32, 0, false);
            newHandler = classRtf.getOutputDomBuilder();
            newHandler.startDocument();
            characters(rtf_contents.getStringValue(), newHandler);
            newHandler.endDocument();
            addParameter("class", classRtf, false);
            applyTemplates(document, 
                           document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                             CHILD, 44).
                             setStartNode(iteratorResult), 
                           handler);
            popParamFrame();
            // An empty frame is used here, so type-55 children never receive the "class"
            // parameter.
            pushParamFrame();
            applyTemplates(document, 
                           document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                             CHILD, 55).
                             setStartNode(iteratorResult), 
                           handler);
            popParamFrame();
            // Every item is closed inside the loop, so items never nest in the output.
            handler.endElement("li");
        }
    }

    @lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM document, 
                     org.apache.xml.dtm.DTMAxisIterator iterator, 
                     org.apache.xml.serializer.SerializationHandler handler, 
                     int node)
    {
        handler.startElement("table");
        // Flag 1 marks a literal value with no characters to escape. Computed values elsewhere
        // pass 0 so that they are escaped.
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        // The cell spans two columns and holds only the pixel output, drawing a full-width rule.
        pixel(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageTitle(org.apache.xalan.xsltc.DOM document, 
                          org.apache.xml.dtm.DTMAxisIterator iterator0, 
                          org.apache.xml.serializer.SerializationHandler handler, 
                          int node, Object pageTitle)
    {
        // A null title becomes an empty string, so an empty cell is written instead of failing.
        Object titleText = pageTitle;
        if (titleText == null)
            titleText = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
                     titleText, node, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes hour and minute input fields and, when present, an AM/PM selector.
     */
    @lombok.SneakyThrows public void template$dot$386(org.apache.xalan.xsltc.DOM document, 
                          org.apache.xml.dtm.DTMAxisIterator iterator0, 
                          org.apache.xml.serializer.SerializationHandler handler, 
                          int node)
    {
        // Parameters added with true are defaults and apply only when the caller passed none. An
        // empty inputClass falls back to srkInputFormCell.
        Object inputClassParam = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        // The class is built once and reused by the hour, minute and AM/PM controls, so all three
        // always match.
        org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 0, 
                                                                    false);
        SerializationHandler newHandler = rtf.getOutputDomBuilder();
        newHandler.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
              inputClassParam, "", 0, document)) {
            characters("srkInputFormCell", newHandler);
        }
        else {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(
                         inputClassParam, node, document), newHandler);
        }
        newHandler.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        // This is added right after the row starts, so the height lands on the tr and not on a
        // cell.
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", rtf.getStringValue(), 0);
        // The field name is attribute 14's value plus ".hour". For example, "start" gives
        // "start.hour". Without the attribute the name becomes ".hour".
        StringBuffer buffer = new StringBuffer();
        int iterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                     ATTRIBUTE, 14).
          setStartNode(node).next();
        buffer.append(iterator >= 0 ? document.getStringValueX(iterator) : "");
        buffer.append('.');
        buffer.append("hour");
        handler.addUniqueAttribute("name", buffer.toString(), 0);
        // The value comes from the first type-84 child, or is empty if there is none.
        iterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 
                                                 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", 
                                   iterator >= 0 ? document.getStringValueX(
                                                     iterator) : "", 0);
        // Size 3 with maxlength 2 allows at most two digits, which is enough for hours and
        // minutes.
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 4631, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", rtf.getStringValue(), 0);
        // This uses the same prefix rule as the hour field, with ".minute". For example, "start"
        // gives "start.minute".
        StringBuffer buffer1 = new StringBuffer();
        int iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                      ATTRIBUTE, 14).
          setStartNode(node).next();
        buffer1.append(iterator2 >= 0 ? document.getStringValueX(iterator2) : 
                         "");
        buffer1.append('.');
        buffer1.append("minute");
        handler.addUniqueAttribute("name", buffer1.toString(), 0);
        iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                      CHILD, 85).setStartNode(
                                                                   node).
          next();
        handler.addUniqueAttribute("value", 
                                   iterator2 >= 0 ? document.getStringValueX(
                                                      iterator2) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM cell is written only when a type-86 child exists. Otherwise the row has just
        // two cells.
        iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                      CHILD, 86).setStartNode(
                                                                   node).
          next();
        if (iterator2 >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", rtf.getStringValue(), 0);
            // The select name uses the same prefix with ".midnight".
            StringBuffer buffer2 = new StringBuffer();
            int iterator3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                          ATTRIBUTE, 14).
              setStartNode(node).next();
            buffer2.append(iterator3 >= 0 ? document.getStringValueX(iterator3) : 
                             "");
            buffer2.append('.');
            buffer2.append("midnight");
            handler.addUniqueAttribute("name", buffer2.toString(), 0);
            // The check is a case-sensitive equality test. Only exactly "PM" preselects PM; any
            // other value, including "pm", preselects AM.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                  document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 
                                                86).setStartNode(node), 
                  "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from the type-87 and type-88 children, while the submitted
                // values stay fixed at AM and PM.
                document.characters(document.getTypedAxisIterator(
                                               org.apache.xml.dtm.Axis.
                                                 CHILD, 
                                               87).
                                      setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(
                                               org.apache.xml.dtm.Axis.
                                                 CHILD, 
                                               88).
                                      setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(
                                               org.apache.xml.dtm.Axis.
                                                 CHILD, 
                                               87).
                                      setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(
                                               org.apache.xml.dtm.Axis.
                                                 CHILD, 
                                               88).
                                      setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$407(org.apache.xalan.xsltc.DOM document, 
                           org.apache.xml.dtm.DTMAxisIterator iterator0, 
                           org.apache.xml.serializer.SerializationHandler handler, 
                           int node1)
    {
        // Only type-3 children are processed, each in a fresh parameter frame.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, 
                       document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).
                         setStartNode(node1), 
                       handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes a report table cell whose alignment and wrapping depend on the
     * cell's type attribute.
     */
    @lombok.SneakyThrows public void template$dot$397(org.apache.xalan.xsltc.DOM document, 
                           org.apache.xml.dtm.DTMAxisIterator iterator0, 
                           org.apache.xml.serializer.SerializationHandler handler, 
                           int node1)
    {
        // The styleprefix default "srkList" applies only when the caller supplies none. It feeds
        // the cell class computed by reportlist_tdclass.
        Object listClassParam = addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM rtf1 = document.getResultTreeFrag(32, 1, 
                                                                     false);
        SerializationHandler newHandler = rtf1.getOutputDomBuilder();
        newHandler.startDocument();
        reportlist_tdclass(document, iterator0, newHandler, node1, 
                           listClassParam);
        newHandler.endDocument();
        handler.startElement("td");
        // All attributes must be added before applyTemplates. Once child content is written the
        // start tag is closed, and later attributes could not land on this td.
        handler.addAttribute("class", rtf1.getStringValue());
        // Attribute 71 is tested in a fixed order and the first match wins. A missing attribute
        // matches nothing and falls through to the final branch.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
              document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                            71).setStartNode(node1), 
              "nowrap", 0, document)) {
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "number", 0, document)) {
            // Numbers are centred and unwrapped. Unlike most branches, only type-3 children are
            // rendered.
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, 
                           document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).
                             setStartNode(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "htmlcontrol", 0, document)) {
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "htmlcontrol_right", 0, document)) {
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "datetime", 0, document)) {
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "button", 0, document)) {
            // Buttons are centred but, unlike the preceding branches, may wrap.
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "id_button", 0, document)) {
            // For id_button, the cell id is taken from attribute 96 through a result fragment.
            org.apache.xalan.xsltc.DOM rtf = document.getResultTreeFrag(32, 
                                                                        0, 
                                                                        false);
            SerializationHandler newHandler2 = rtf.getOutputDomBuilder();
            newHandler2.startDocument();
            int iterator3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.
                                                          ATTRIBUTE, 96).
              setStartNode(node1).next();
            document.characters(iterator3, newHandler2);
            newHandler2.endDocument();
            handler.addAttribute("align", "center");
            handler.addAttribute("id", rtf.getStringValue());
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                   document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                                 71).
                     setStartNode(node1), 
                   "link", 0, document)) {
            // Links are left-aligned and may wrap, and all children are rendered.
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, 
                           document.getChildren(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            // Unknown types render like "number" but left-aligned and wrappable, again with only
            // type-3 children.
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, 
                           document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).
                             setStartNode(node1), 
                           handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$415(org.apache.xalan.xsltc.DOM document, 
                           org.apache.xml.dtm.DTMAxisIterator iterator0, 
                           org.apache.xml.serializer.SerializationHandler handler, 
                           int node)
    {
        // The spacer comes first, then type-44 children, a fixed 10-character text, type-76
        // children and type-132 children. Each group gets its own parameter frame, so parameters
        // never leak between groups.
        spacer(document, iterator0, handler, node);
        pushParamFrame();
        applyTemplates(document, 
                       document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).
                         setStartNode(node), 
                       handler);
        popParamFrame();
        handler.characters(_scharData0, 4632, 10);
        pushParamFrame();
        applyTemplates(document, 
                       document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 76).
                         setStartNode(node), 
                       handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, 
                       document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).
                         setStartNode(node), 
                       handler);
        popParamFrame();
    }

    /**
     * Renders a list as a TABLE. It first builds three result tree fragments: the sort order, the
     * sort index and the column count used as colspan for the bottom-line rows.
     */
    @lombok.SneakyThrows public void template$dot$355(DOM _document, DTMAxisIterator _context, SerializationHandler handler, int _node) {
        DOM sortOrder = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator children = _document.getTypedAxisIterator(3, 59);
        DTMAxisIterator nestedChildren = _document.getTypedAxisIterator(3, 60);
        DTMAxisIterator sortedAttribute = _document.getTypedAxisIterator(2, 54);
        // Keeps only nodes whose attribute value equals the string "true", matched exactly and
        // case-sensitively.
        DTMAxisIterator sortedNodes = _document.getNodeValueIterator(new StepIterator(nestedChildren, sortedAttribute), 1, "true", true);
        if (new StepIterator(children, sortedNodes).setStartNode(_node).next() >= 0) {
            // A fresh iterator chain is built because the one used in the test has already been
            // advanced past its first node.
            DTMAxisIterator innerChildren = _document.getTypedAxisIterator(3, 59);
            DTMAxisIterator innerNestedChildren = _document.getTypedAxisIterator(3, 60);
            DTMAxisIterator innerSortedAttribute = _document.getTypedAxisIterator(2, 54);
            DTMAxisIterator innerSortedNodes = _document.getNodeValueIterator(new StepIterator(innerNestedChildren, innerSortedAttribute), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(innerChildren, innerSortedNodes);
            DTMAxisIterator orderAttribute = _document.getTypedAxisIterator(2, 61);
            _document.characters(new StepIterator(sortedColumn, orderAttribute).setStartNode(_node).next(), sortOrderBuilder);
        }
        else {
            // Fallback when nothing is flagged; the offset and length must stay within
            // _scharData0.
            sortOrderBuilder.characters(_scharData0, 4642, 9);
        }
        sortOrderBuilder.endDocument();

        DOM sortIndex = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        DTMAxisIterator indexChildren = _document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexNestedChildren = _document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexSortedAttribute = _document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexSortedNodes = _document.getNodeValueIterator(new StepIterator(indexNestedChildren, indexSortedAttribute), 1, "true", true);
        if (new StepIterator(indexChildren, indexSortedNodes).setStartNode(_node).next() >= 0) {
            DTMAxisIterator innerChildren = _document.getTypedAxisIterator(3, 59);
            DTMAxisIterator innerNestedChildren = _document.getTypedAxisIterator(3, 60);
            DTMAxisIterator innerSortedAttribute = _document.getTypedAxisIterator(2, 54);
            DTMAxisIterator innerSortedNodes = _document.getNodeValueIterator(new StepIterator(innerNestedChildren, innerSortedAttribute), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(innerChildren, innerSortedNodes);
            DTMAxisIterator indexAttribute = _document.getTypedAxisIterator(2, 62);
            _document.characters(new StepIterator(sortedColumn, indexAttribute).setStartNode(_node).next(), sortIndexBuilder);
        }
        else {
            // Fallback index from the shared character table when nothing is flagged; keep offset
            // and length in step with _scharData0.
            sortIndexBuilder.characters(_scharData0, 4651, 2);
        }
        sortIndexBuilder.endDocument();

        DOM cellCount = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCount.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        DTMAxisIterator rows = _document.getTypedAxisIterator(3, 63);
        // Position 1 means the first row only; later rows never affect the column count.
        NthIterator firstRow = new NthIterator(rows, 1);
        DTMAxisIterator rowCells = _document.getTypedAxisIterator(3, 64);
        if (new StepIterator(firstRow, rowCells).setStartNode(_node).next() >= 0) {
            DTMAxisIterator countRows = _document.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRows, 1);
            DTMAxisIterator countCells = _document.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells).setStartNode(_node))), cellCountBuilder);
        }
        else {
            DTMAxisIterator countChildren = _document.getTypedAxisIterator(3, 59);
            NthIterator countFirstChild = new NthIterator(countChildren, 1);
            DTMAxisIterator countNestedChildren = _document.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstChild, countNestedChildren).setStartNode(_node))), cellCountBuilder);
        }
        cellCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int width = _document.getTypedAxisIterator(2, 65).setStartNode(_node).next();
        // A missing width attribute gives an empty width value instead of being left out.
        handler.addUniqueAttribute("width", width >= 0 ? _document.getStringValueX(width) : "", 0);
        handler.startElement("TBODY");
        // The extra bottom-line row is written only when the node has no children of this type.
        if (_document.getTypedAxisIterator(3, 59).setStartNode(_node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", cellCount.getStringValue());
            oneimg(_document, _context, handler, _node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The pushed frame scopes "sorting" and "self_url" to this applyTemplates call;
        // popParamFrame must follow so they do not leak into later calls.
        pushParamFrame();
        DOM sorting = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        _document.characters(_document.getTypedAxisIterator(2, 66).setStartNode(_node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        _document.characters(_document.getTypedAxisIterator(3, 67).setStartNode(_node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(_document, _document.getTypedAxisIterator(3, 59).setStartNode(_node), handler);
        popParamFrame();
        // an index of -1 means the rows are output unsorted
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(_document, _document.getTypedAxisIterator(3, 63).setStartNode(_node), handler);
            popParamFrame();
        }
        else {
            DTMAxisIterator typeChildren = _document.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeNestedChildren = _document.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeSortedAttribute = _document.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeSortedNodes = _document.getNodeValueIterator(new StepIterator(typeNestedChildren, typeSortedAttribute), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(typeChildren, typeSortedNodes);
            DTMAxisIterator typeAttribute = _document.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep = new StepIterator(sortedColumn, typeAttribute);
            // Cached so the value can be read through a clone below and the same iterator still
            // handed to the sort factory unconsumed.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(_node);
            pushParamFrame();
            DOM innerSorting = _document.getResultTreeFrag(32, 0, false);
            SerializationHandler innerSortingBuilder = innerSorting.getOutputDomBuilder();
            innerSortingBuilder.startDocument();
            _document.characters(_document.getTypedAxisIterator(2, 66).setStartNode(_node).next(), innerSortingBuilder);
            innerSortingBuilder.endDocument();
            addParameter("sorting", innerSorting, false);
            DTMAxisIterator sortRows = _document.getTypedAxisIterator(3, 63);
            // One entry in each array means a single sort key; an empty language and case order
            // are passed as "".
            String[] orders = {sortOrder.getStringValue()};
            String[] types = new String[1];
            // A missing type attribute gives an empty sort type.
            int typeNode = sortType.cloneIterator().next();
            types[0] = typeNode >= 0 ? _document.getStringValueX(typeNode) : "";
            String[] languages = {""};
            String[] caseOrders = {""};
            upload_client$4 sortFactory = new upload_client$4(_document, "com.lorsalix.stylesheets.update.upload_client$2", this, orders, types, languages, caseOrders);
            // The factory also gets the raw fragments and iterator through these fields, in
            // addition to the arrays given to its constructor.
            sortFactory.current_index = sortIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortType;
            applyTemplates(_document, new SortingIterator(sortRows, sortFactory).setStartNode(_node), handler);
            popParamFrame();
        }
        // The closing bottom-line row is always written, even when no rows were output.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", cellCount.getStringValue());
        oneimg(_document, _context, handler, _node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes the page title, a spacer, then two groups of children, each applied in its own
     * parameter frame.
     */
    @lombok.SneakyThrows public void page_body(DOM _document, DTMAxisIterator _context, SerializationHandler handler, int _node) {
        DOM title = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = title.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator ancestors = _document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChildren = _document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameAttribute = _document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNodes = _document.getNodeValueIterator(new StepIterator(titleChildren, nameAttribute), 1, "title", true);
        StepIterator titleStep = new StepIterator(ancestors, titleNodes);
        // orderNodes puts the matches in document order, so next() takes the first match in the
        // document.
        DTMAxisIterator orderedTitles = _document.orderNodes(titleStep.includeSelf(), _node);
        // AbsoluteIterator starts the path from the document root, so the title does not depend on
        // where _node sits.
        _document.characters(new AbsoluteIterator(orderedTitles).setStartNode(_node).next(), titleBuilder);
        titleBuilder.endDocument();
        pageTitle(_document, _context, handler, _node, title);
        spacer(_document, _context, handler, _node);
        pushParamFrame();
        applyTemplates(_document, _document.getTypedAxisIterator(3, 115).setStartNode(_node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(_document, _document.getTypedAxisIterator(3, 57).setStartNode(_node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM _document, DTMAxisIterator _context, SerializationHandler handler, int _node, Object _name) {
        // A null _name means the caller gave no value; "srkList" is used then.
        if (_name == null) {
            _name = "srkList";
        }
        characters(BasisLibrary.stringF(_name, _node, _document), handler);
        // A fixed suffix from the shared table always follows the name.
        handler.characters(_scharData0, 4653, 13);
    }

    @lombok.SneakyThrows public void template$dot$400(DOM _document, DTMAxisIterator _context, SerializationHandler handler, int _node) {
        // These are defaults: a value pushed by the caller's applyTemplates, such as self_url,
        // takes their place.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sorted = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        _document.characters(_document.getTypedAxisIterator(2, 54).setStartNode(_node).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM cellClass = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" counts as sorted; any other value, or a missing attribute,
        // gives the unsorted class.
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, _node, _document), cellClassBuilder);
            // The class is the style prefix plus a fixed suffix from the table; sorted and
            // unsorted use different suffixes.
            cellClassBuilder.characters(_scharData0, 4666, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, _node, _document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 4697, 27);
        }
        cellClassBuilder.endDocument();
        DOM spanClass = _document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, _node, _document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 4724, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, _node, _document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 4755, 27);
        }
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // Only columns with this attribute get a sort link; the rest get a plain span.
        if (_document.getTypedAxisIterator(2, 99).setStartNode(_node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            StringBuffer sortOrderBuffer = new StringBuffer();
            // self_url is joined straight to the first key with no separator, so it must already
            // end with one, for example "list?".
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(self_url, _node, _document));
            StringBuffer sortOrderKeyBuffer = new StringBuffer();
            // the link keys are prefixed with the name attribute of the grandparent
            DTMAxisIterator parent = _document.getAxisIterator(10);
            DTMAxisIterator grandParent = _document.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parent, grandParent);
            DTMAxisIterator nameAttribute = _document.getTypedAxisIterator(2, 14);
            // Each missing attribute in the link becomes an empty string rather than dropping its
            // key.
            int name = _document.orderNodes(new StepIterator(ancestorStep, nameAttribute), _node).setStartNode(_node).next();
            // For self_url "list?", name "r", order "asc", column "3" and id "7", the href built
            // here is "list?r.sort_order=asc&r.order_column=3&r.column_id=7".
            StringBuffer sortOrderLink = sortOrderBuffer.append(selfUrlBuffer.append(sortOrderKeyBuffer.append(name >= 0 ? _document.getStringValueX(name)
                    : "").append(".sort_order=").toString()).toString());
            int order = _document.getTypedAxisIterator(2, 61).setStartNode(_node).next();
            StringBuffer orderLink = orderBuffer.append(sortOrderLink.append(order >= 0 ? _document.getStringValueX(order) : "")
                    .toString());
            StringBuffer orderColumnKeyBuffer = new StringBuffer().append("&");
            DTMAxisIterator parent1 = _document.getAxisIterator(10);
            DTMAxisIterator grandParent1 = _document.getAxisIterator(10);
            StepIterator ancestorStep1 = new StepIterator(parent1, grandParent1);
            DTMAxisIterator nameAttribute1 = _document.getTypedAxisIterator(2, 14);
            // Each key needs its own iterator chain, since the previous lookup has already been
            // advanced.
            int name1 = _document.orderNodes(new StepIterator(ancestorStep1, nameAttribute1), _node).setStartNode(_node).next();
            StringBuffer orderColumnLink = hrefBuffer.append(orderLink.append(orderColumnKeyBuffer.append(name1 >= 0 ? _document.getStringValueX(name1)
                    : "").append(".order_column=").toString()).toString());
            int orderColumn = _document.getTypedAxisIterator(2, 99).setStartNode(_node).next();
            StringBuffer columnLink = orderColumnLink.append(orderColumn >= 0 ? _document.getStringValueX(orderColumn) : "");
            StringBuffer columnIdKeyBuffer = new StringBuffer().append("&");
            DTMAxisIterator parent2 = _document.getAxisIterator(10);
            DTMAxisIterator grandParent2 = _document.getAxisIterator(10);
            StepIterator ancestorStep2 = new StepIterator(parent2, grandParent2);
            DTMAxisIterator nameAttribute2 = _document.getTypedAxisIterator(2, 14);
            int name2 = _document.orderNodes(new StepIterator(ancestorStep2, nameAttribute2), _node).setStartNode(_node).next();
            StringBuffer columnIdKey = columnIdKeyBuffer.append(name2 >= 0 ? _document.getStringValueX(name2) : "").append(".column_id=");
            int columnId = _document.getTypedAxisIterator(2, 100).setStartNode(_node).next();
            handler.addAttribute("href",
                    columnLink.append(columnIdKey.append(columnId >= 0 ? _document.getStringValueX(columnId) : "").toString()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(_document, _document.getChildren(_node), handler);
            popParamFrame();
            handler.endElement("a");
            if (_document.getTypedAxisIterator(2, 99).setStartNode(_node).next() >= 0 && sorted.getStringValue().equals("true")) {
                // The sort arrow appears only on sortable columns marked sorted.
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler srcHandler = super.stringValueHandler;
                // The src is project_context followed by the image path; for "/app/" and order
                // "asc" it becomes "/app/images/sort_asc.gif".
                characters(BasisLibrary.stringF(project_context, _node, _document), srcHandler);
                StringBuffer imageBuffer = new StringBuffer();
                StringBuffer imageNameBuffer = new StringBuffer().append("images/sort_");
                int imageOrder = _document.getTypedAxisIterator(2, 61).setStartNode(_node).next();
                characters(imageBuffer.append(imageNameBuffer.append(imageOrder >= 0 ? _document.getStringValueX(imageOrder) : "")
                        .toString()).append(".gif").toString(), srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        }
        else {
            handler.startElement("span");
            handler.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(_document, _document.getChildren(_node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

	// Renders a jqModal window whose id and width come from the current node's attributes.
	@lombok.SneakyThrows public void template$dot$413(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	{

		// <div class='jqmWindow'>
		handler.startElement("div");
		// Flag 1 tells the serializer that this literal has no characters needing escape. If a
		// literal is edited to contain &, < or a quote, use flag 0 instead.
		handler.addUniqueAttribute("class", "jqmWindow", 1);

		// id taken from an attribute of the current node
		int idNode = document.getTypedAxisIterator(2/*Attribute*/ , 133).setStartNode(current).next();
		// A missing attribute makes next() return END (-1). The id is then written as an empty
		// string rather than omitted. Flag 0 lets the serializer escape the copied value.
		handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
		// Example: a width attribute of "400px" gives style="width:400px". With no attribute the
		// style is just "width:".
		StringBuffer str73 = new StringBuffer().append("width:");

		// style='width:' followed by an attribute of the current node
		int widthNode = document.getTypedAxisIterator(2/*Attribute*/ , 65).setStartNode(current).next();
		handler.addUniqueAttribute("style", str73.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
		// <div class='Caption'>
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);

		// text of the first matching child
		document.characters( document.getTypedAxisIterator(3/*Child*/ , 32).setStartNode(current).next(), handler);

		// </div>
		handler.endElement("div");
		// The push/pop pair keeps parameters set by matched templates from leaking into later
		// output. Every push needs its pop.
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 134).setStartNode(current), handler);
		this.popParamFrame();

		// <hr>
		handler.startElement("hr");

		// </hr>
		handler.endElement("hr");

		// <div align='right' style='float:right;'>
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		// Attributes attach to the element opened most recently, and only until its first child or
		// text is written.
		handler.addUniqueAttribute("style", "float:right;", 1);

		// <a href='javascript:void(0);' class='jqmClose srkLinkGeneral'>
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

		// text of the first matching child
		document.characters( document.getTypedAxisIterator(3/*Child*/ , 35).setStartNode(current).next(), handler);

		// </a>
		handler.endElement("a");

		// </div>
		handler.endElement("div");

		// </div>
		handler.endElement("div");
}

	/**
	 * Writes a three-cell table: the submit entry, a 20-wide spacer, then children of type 73.
	 */
	@lombok.SneakyThrows public void control_buttons(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	{

		// <table border='0' cellspacing='0' cellpadding='0'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");
		this.pushParamFrame();

		// children whose attribute equals 'submit'
		DTMAxisIterator iterator200 = document.getTypedAxisIterator(3/*Child*/ , 15);
		DTMAxisIterator iterator201 = document.getTypedAxisIterator(2/*Attribute*/ , 71);
		// Maps each child to its attributes of type 71, so the value filter below tests attribute
		// values.
		DTMAxisIterator iterator199 = new StepIterator(iterator200, iterator201);
		// RETURN_PARENT yields the child elements, not their attributes. The true flag keeps only
		// values equal to "submit".
		DTMAxisIterator iterator198 = document.getNodeValueIterator(iterator199, 1/*RETURN_PARENT*/ , "submit", true);

		this.applyTemplates(document, iterator198.setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");

		// <td width="20">
		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);

		// </td>
		handler.endElement("td");
		// <td>
		handler.startElement("td");
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 73).setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");
	}

	// Renders the upload form with its help texts, update scope choices and control buttons.
	@lombok.SneakyThrows public void template$dot$418(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	{

		// action: attribute value followed by the current role and task ids
		DOM outputDomBuilderObject148 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler148;
		handler148 = outputDomBuilderObject148.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler148.startDocument();

		// Writes the attribute's value as text at the start of the action URL.
		document.characters( document.getTypedAxisIterator(2/*Attribute*/ , 136).setStartNode(current).next(), handler148);

		// Copies 17 chars from offset 4782 of the shared literal table into the action fragment.
		// The next range starts at 4799 (4782 + 17), so the two ranges sit end to end and neither
		// offset can move alone.
		handler148.characters(_scharData0, 4782, 17);
		// value of the "current_role_id" entry
		DTMAxisIterator iterator149 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 15), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "current_role_id", true);
		// Selects the child whose attribute 14 equals "current_role_id" and writes that child's
		// attribute 17. Only the first match in iterator order is used.
		document.characters( (new StepIterator(iterator149, document.getTypedAxisIterator(2/*Attribute*/ , 17)))
	.setStartNode(current).next(), handler148);

		// Second literal range, 4799 to 4815. It separates the role id from the task id.
		handler148.characters(_scharData0, 4799, 17);
		// value of the "current_task_id" entry
		DTMAxisIterator iterator150 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 15), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "current_task_id", true);
		document.characters( (new StepIterator(iterator150, document.getTypedAxisIterator(2/*Attribute*/ , 17)))
	.setStartNode(current).next(), handler148);
		// The fragment must be closed here, before its string value is read as the form action.
		// Reading it earlier would give a partial URL.
		handler148.endDocument();
		// end ouput-dom-builder

		// <form>
		handler.startElement("form");
		// 4: the value is a URL
		handler.addUniqueAttribute("action", outputDomBuilderObject148.getStringValue(), 4);
		// As with the id above, a missing attribute yields name="", not a missing name.
		int nameNode = document.getTypedAxisIterator(2/*Attribute*/ , 14).setStartNode(current).next();
		handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
		// enctype
		int enctypeNode = document.getTypedAxisIterator(2/*Attribute*/ , 137).setStartNode(current).next();
		handler.addUniqueAttribute("enctype", enctypeNode >= 0 ? document.getStringValueX(enctypeNode) : "", 0);
		// onsubmit
		int onsubmitNode = document.getTypedAxisIterator(2/*Attribute*/ , 138).setStartNode(current).next();
		handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : "", 0);
		// method
		int methodNode = document.getTypedAxisIterator(2/*Attribute*/ , 139).setStartNode(current).next();
		handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
		pushParamFrame();
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
		popParamFrame();

		// <table border='0' cellpadding='0' cellspacing='0' width='600'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", "600", 1);

		// <tr>
		handler.startElement("tr");

		// <td valign = 'top'>
		handler.startElement("td");
		handler.addUniqueAttribute("valign", "top", 1);

		// <table border='0' cellpadding='0' cellspacing='0'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");
		// attribute(valign)
		handler.addAttribute("valign" , "top");
		this.pushParamFrame();

		// children whose attribute equals 'pcs'
		DTMAxisIterator iterator207 = document.getTypedAxisIterator(3/*Child*/ , 89);
		DTMAxisIterator iterator208 = document.getTypedAxisIterator(2/*Attribute*/ , 14);
		DTMAxisIterator iterator206 = new StepIterator(iterator207, iterator208);
		// Applies templates only to children whose attribute 14 is "pcs". The "macs" cell repeats
		// this with another value.
		DTMAxisIterator iterator205 = document.getNodeValueIterator(iterator206, 1/*RETURN_PARENT*/ , "pcs", true);

		this.applyTemplates(document, iterator205.setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");

		// <td width="10">
		handler.startElement("td");
		handler.addUniqueAttribute("width", "10", 1);

		// </td>
		handler.endElement("td");
		// <td>
		handler.startElement("td");
		// attribute(valign)
		handler.addAttribute("valign" , "top");
		this.pushParamFrame();

		// children whose attribute equals 'macs'
		DTMAxisIterator iterator214 = document.getTypedAxisIterator(3/*Child*/ , 89);
		DTMAxisIterator iterator215 = document.getTypedAxisIterator(2/*Attribute*/ , 14);
		DTMAxisIterator iterator213 = new StepIterator(iterator214, iterator215);
		DTMAxisIterator iterator212 = document.getNodeValueIterator(iterator213, 1/*RETURN_PARENT*/ , "macs", true);

		// Applies templates only to children whose attribute 14 is "macs".
		this.applyTemplates(document, iterator212.setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");

		// <div style="text-align:justify">
		handler.startElement("div");
		// addAttribute carries no flag, so the serializer checks the value itself. Like every
		// attribute, it must come before any child content of the div.
		handler.addAttribute("style" , "text-align:justify");
		// variable helpLabel1
		DOM outputDomBuilderObject223 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler223;
		handler223 = outputDomBuilderObject223.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler223.startDocument();
		// Unlike the update labels, helpLabel1 is looked up among the current node's children
		// only.
		DTMAxisIterator iterator225 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 18), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "helpLabel1", true);
		document.characters( iterator225.setStartNode(current).next(), handler223);
		handler223.endDocument();
		// end ouput-dom-builder
		// call-template label
		this.label(document, iterator, handler, current, null, null, outputDomBuilderObject223);

		// <br>
		handler.startElement("br");

		// </br>
		handler.endElement("br");
		// <span class="srkOptionalInputLabel">
		handler.startElement("span");

		// attribute(class)
		handler.addAttribute("class", "srkOptionalInputLabel");
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 140).setStartNode(current), handler);
		this.popParamFrame();

		// </span>
		handler.endElement("span");

		// <br>
		handler.startElement("br");

		// </br>
		handler.endElement("br");
		// variable helpLabel2
		DOM outputDomBuilderObject224 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler224;
		handler224 = outputDomBuilderObject224.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler224.startDocument();
		DTMAxisIterator iterator226 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 18), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "helpLabel2", true);
		document.characters( iterator226.setStartNode(current).next(), handler224);
		handler224.endDocument();
		// end ouput-dom-builder
		// call-template label
		this.label(document, iterator, handler, current, null, null, outputDomBuilderObject224);

		// </div>
		handler.endElement("div");

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");

		// <table border='0' cellpadding='0' cellspacing='0'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");
		// attribute(class)
		handler.addAttribute("class" , "srkInputLabelCell");
		this.pushParamFrame();

		// the "updateType" entry whose value attribute equals 'update_all'
		DTMAxisIterator iterator236 = document.getTypedAxisIterator(3/*Child*/ , 15);
		DTMAxisIterator iterator237 = document.getTypedAxisIterator(2/*Attribute*/ , 14);
		DTMAxisIterator iterator235 = new StepIterator(iterator236, iterator237);
		DTMAxisIterator iterator234 = document.getNodeValueIterator(iterator235, 1/*RETURN_PARENT*/ , "updateType", true);
		DTMAxisIterator iterator239 = document.getTypedAxisIterator(2/*Attribute*/ , 17);
		DTMAxisIterator iterator238 = new StepIterator(iterator234, iterator239);
		// Two filters in a row: first the children whose attribute 14 is "updateType", then only
		// those whose attribute 17 is "update_all". If nothing passes both, the cell is left
		// empty.
		DTMAxisIterator iterator233 = document.getNodeValueIterator(iterator238, 1/*RETURN_PARENT*/ , "update_all", true);

		this.applyTemplates(document, iterator233.setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");
		// <td colspan = '3'>
		handler.startElement("td");
		// attribute(colspan)
		handler.addAttribute("colspan" , "3");
		// variable updateAllLabel
		DOM outputDomBuilderObject240 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler240;
		handler240 = outputDomBuilderObject240.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler240.startDocument();
		// absolute path searched from the document root
		DTMAxisIterator iterator241 = document.getTypedAxisIterator(5/*DescendantOrSelf*/ , 1);
		DTMAxisIterator iterator242 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 18), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "updateAllLabel", true);
		// Unlike helpLabel1, this lookup starts at the document root, so the label entry is found
		// anywhere in the document. The first match in document order wins, whatever the current
		// node is.
		DTMAxisIterator iterator243 = document.orderNodes(new StepIterator(iterator241, iterator242).includeSelf(), current);
		// AbsoluteIterator moves the start to the root of the current node's document, so the path
		// is independent of where current sits.
		document.characters( (new AbsoluteIterator(iterator243))
	.setStartNode(current).next(), handler240);
		handler240.endDocument();
		// end ouput-dom-builder
		// call-template label
		this.label(document, iterator, handler, current, null, null, outputDomBuilderObject240);

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");

		// <table border='0' cellpadding='0' cellspacing='0'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");
		// attribute(class)
		handler.addAttribute("class" , "srkInputLabelCell");
		this.pushParamFrame();

		// the "updateType" entry whose value attribute equals 'select_stations'
		DTMAxisIterator iterator251 = document.getTypedAxisIterator(3/*Child*/ , 15);
		DTMAxisIterator iterator252 = document.getTypedAxisIterator(2/*Attribute*/ , 14);
		DTMAxisIterator iterator250 = new StepIterator(iterator251, iterator252);
		DTMAxisIterator iterator249 = document.getNodeValueIterator(iterator250, 1/*RETURN_PARENT*/ , "updateType", true);
		DTMAxisIterator iterator254 = document.getTypedAxisIterator(2/*Attribute*/ , 17);
		DTMAxisIterator iterator253 = new StepIterator(iterator249, iterator254);
		// Same two-stage filter as the update_all row, with "select_stations" as the second value.
		DTMAxisIterator iterator248 = document.getNodeValueIterator(iterator253, 1/*RETURN_PARENT*/ , "select_stations", true);

		this.applyTemplates(document, iterator248.setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");
		// <td colspan = '3'>
		handler.startElement("td");
		// attribute(colspan)
		handler.addAttribute("colspan" , "3");
		// variable selectStationsLabel
		DOM outputDomBuilderObject255 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler255;
		handler255 = outputDomBuilderObject255.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler255.startDocument();
		// absolute path searched from the document root
		DTMAxisIterator iterator256 = document.getTypedAxisIterator(5/*DescendantOrSelf*/ , 1);
		DTMAxisIterator iterator257 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 18), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "selectStationsLabel", true);
		DTMAxisIterator iterator258 = document.orderNodes(new StepIterator(iterator256, iterator257).includeSelf(), current);
		document.characters( (new AbsoluteIterator(iterator258))
	.setStartNode(current).next(), handler255);
		handler255.endDocument();
		// end ouput-dom-builder
		// call-template label
		this.label(document, iterator, handler, current, null, null, outputDomBuilderObject255);

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");

		// call-template framework_parameters
		this.framework_parameters(document, iterator, handler, current);

		// call-template spacer
		this.spacer(document, iterator, handler, current);
		// The action_command entry is rendered between the spacer and the control buttons. Its
		// parameter frame is closed before control_buttons runs.
		this.pushParamFrame();

		// children whose attribute equals 'action_command'
		DTMAxisIterator iterator262 = document.getTypedAxisIterator(3/*Child*/ , 15);
		DTMAxisIterator iterator263 = document.getTypedAxisIterator(2/*Attribute*/ , 14);
		DTMAxisIterator iterator261 = new StepIterator(iterator262, iterator263);
		DTMAxisIterator iterator260 = document.getNodeValueIterator(iterator261, 1/*RETURN_PARENT*/ , "action_command", true);

		this.applyTemplates(document, iterator260.setStartNode(current), handler);
		this.popParamFrame();

		// call-template control_buttons
		this.control_buttons(document, iterator, handler, current);

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");

		// </form>
		handler.endElement("form");
	}

	// Renders a total row whose class is the "styleprefix" parameter followed by "TotalCell".
	@lombok.SneakyThrows public void template$dot$398(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	{
		// Default "srkList" applies only when the caller has not set styleprefix. In that case the
		// row class is "srkListTotalCell".
		Object styleprefix = this.addParameter("styleprefix","srkList", true);

		// <tr>
		handler.startElement("tr");

		// attribute(class)
		handler.addAttribute("class", (org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document)+"TotalCell"));
		this.pushParamFrame();
		// Re-adds the prefix in the new frame so templates applied to the children see the same
		// value.
		this.addParameter("styleprefix",styleprefix, false);

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 98).setStartNode(current), handler);
		this.popParamFrame();

		// </tr>
		handler.endElement("tr");
	}

	/**
	 * Wraps every child of type 115 in one table cell. With no such child the cell is empty.
	 */
	@lombok.SneakyThrows public void stable_action_results(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	{

		// <table border='0' cellpadding='0' cellspacing='0'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");

		// if
		if(document.getTypedAxisIterator(3/*Child*/ , 115).setStartNode(current).next()>=0)
		{
			// call nobr_action_results for each matching child
			DTMAxisIterator iterator267 = document.getTypedAxisIterator(3/*Child*/ , 115).setStartNode(current);
			// The outer test has already found at least one matching child. The loop stops once
			// next() gives a non-positive handle.
			for(int iteratorCurrent267 = iterator267.next();(iteratorCurrent267 > 0);iteratorCurrent267 = iterator267.next())
			{
				// The iterator itself is passed as the node argument, so the called template gets
				// the iteration context.
				this.nobr_action_results(document, iterator267, handler, iteratorCurrent267);
			}
		}

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object scope, Object label, Object label2, Object dateHelpLabel, Object dateValueLabel, Object style)
	{
		// Null arguments become empty strings so that stringF writes empty text. Callers may pass
		// null for parameters they omit.
		if(scope==null) scope="";
		if(label==null) label="";
		if(label2==null) label2="";
		if(dateHelpLabel==null) dateHelpLabel="";
		if(dateValueLabel==null) dateValueLabel="";
		if(style==null) style="";

		// <td class='srkInputLabelCell'>
		handler.startElement("td");
		// attribute(class)
		handler.addAttribute("class" , "srkInputLabelCell");
		// call-template label
		this.label(document, iterator, handler, current, scope, label, label2);

		// </td>
		handler.endElement("td");

		// <td class='srkInputLabelCell' nowrap='nowrap'>
		handler.startElement("td");
		// attribute(class)
		handler.addAttribute("class" , "srkInputLabelCell");
		// attribute(nowrap)
		handler.addAttribute("nowrap" , "nowrap");
		// call-template date_input
		DOM outputDomBuilderObject279 = document.getResultTreeFrag(32, 0 , false);
		// date_input takes both labels as result tree fragments, not strings, so each value is
		// wrapped in its own fragment first.
		SerializationHandler handler279;
		handler279 = outputDomBuilderObject279.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler279.startDocument();
		// value-of return()
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(dateHelpLabel, current, document), handler279);
		// Closes the help-label fragment before it is handed to date_input. The value fragment
		// below follows the same order.
		handler279.endDocument();
		// end ouput-dom-builder
		DOM outputDomBuilderObject280 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler280;
		handler280 = outputDomBuilderObject280.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler280.startDocument();
		// value-of return()
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(dateValueLabel, current, document), handler280);
		handler280.endDocument();
		// end ouput-dom-builder
		this.date_input(document, iterator, handler, current, outputDomBuilderObject279, outputDomBuilderObject280);

		// </td>
		handler.endElement("td");
	}

	// Renders the jqModal window with the id "dialog".
	@lombok.SneakyThrows public void template$dot$341(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current)
	{

		// <div class='jqmWindow'>
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);

		// id='dialog'
		handler.addUniqueAttribute("id", "dialog", 1);

		// <div class='Caption'>
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);

		// text of the first matching child
		document.characters( document.getTypedAxisIterator(3/*Child*/ , 32).setStartNode(current).next(), handler);

		// </div>
		handler.endElement("div");

		// <div class='srkMainPageInstructions' align='justify'>
		handler.startElement("div");
		handler.addAttribute("class" , "srkMainPageInstructions");
		handler.addAttribute("align" , "justify");
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 33).setStartNode(current), handler);
		this.popParamFrame();

		// </div>
		handler.endElement("div");

		// <hr>
		handler.startElement("hr");

		// </hr>
		handler.endElement("hr");
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 34).setStartNode(current), handler);
		this.popParamFrame();

		// <div align='right' style='float:right;'>
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);

		// <a href='javascript:void(0);'  class='jqmClose srkLinkGeneral'>
		handler.startElement("a");
		// attribute(href)
		handler.addAttribute("href" , "javascript:void(0);");
		// attribute(class)
		handler.addAttribute("class" , "jqmClose srkLinkGeneral");
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 35).setStartNode(current), handler);
		this.popParamFrame();

		// </a>
		handler.endElement("a");

		// </div>
		handler.endElement("div");

		// </div>
		handler.endElement("div");
	}

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child){
        handler.startElement("link");
        // A flag of 1 marks constant values that need no escaping. Computed values such as href
        // below pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);

        // Shares the translet's stringValueHandler. The href text is the project_context string
        // followed by a fixed 21-character slice of _scharData0.
        StringValueHandler handler_7fe0 = stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, child, document), handler_7fe0);
        handler_7fe0.characters(_scharData0, 4816, 21);
        String str_94 = handler_7fe0.getValue();
        handler.addUniqueAttribute("href", str_94, 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void template$dot$347(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child){
        // The param frame must be pushed before and popped after applying templates, so parameters
        // bound inside the children do not leak into this template's caller.
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(child), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$378(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child){
        // Copies the current node together with its subtree to the output unchanged.
        document.copy(child, handler);
    }

    @lombok.SneakyThrows public void template$dot$371(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child){
        // Each result tree fragment must reach endDocument before its string value is read. dom_c0
        // is finished before line 54 reads it into dom_c5, and dom_c5 is finished before line 75
        // reads it into dom_c13.
        DOM dom_c0 = document.getResultTreeFrag(32, 0, false);
        dom_c0.getOutputDomBuilder().startDocument();
        DTMAxisIterator i_c1 = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator i_c2 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator i_c3 = document.orderNodes(new StepIterator(i_c1, i_c2), child);
        int int_c4 = i_c3.setStartNode(child).next();
        document.characters(int_c4, dom_c0.getOutputDomBuilder());
        dom_c0.getOutputDomBuilder().endDocument();
        DOM dom_c5 = document.getResultTreeFrag(32, 0, false);
        dom_c5.getOutputDomBuilder().startDocument();
        dom_c5.getOutputDomBuilder().characters(_scharData0, 4837, 35);
        String str_c6 = dom_c0.getStringValue();
        this.characters(str_c6, dom_c5.getOutputDomBuilder());
        dom_c5.getOutputDomBuilder().characters(_scharData0, 4872, 1);
        DTMAxisIterator i_c7 = document.getTypedAxisIterator(2, 14);
        int int_c8 = i_c7.setStartNode(child).next();
        document.characters(int_c8, dom_c5.getOutputDomBuilder());
        dom_c5.getOutputDomBuilder().characters(_scharData0, 4873, 25);
        dom_c5.getOutputDomBuilder().endDocument();
        handler.startElement("table");
        handler.startElement("tr");

        handler.startElement("td");
        DOM dom_c10 = document.getResultTreeFrag(32, 0, false);
        dom_c10.getOutputDomBuilder().startDocument();
        DTMAxisIterator i_c11 = document.getTypedAxisIterator(2, 17);
        int int_c12 = i_c11.setStartNode(child).next();
        document.characters(int_c12, dom_c10.getOutputDomBuilder());
        dom_c10.getOutputDomBuilder().endDocument();
        DOM dom_c13 = document.getResultTreeFrag(32, 0, false);
        dom_c13.getOutputDomBuilder().startDocument();
        dom_c13.getOutputDomBuilder().characters(_scharData0, 4898, 11);
        String str_c14 = dom_c5.getStringValue();
        this.characters(str_c14, dom_c13.getOutputDomBuilder());
        dom_c13.getOutputDomBuilder().endDocument();
        // Passes the two built fragments as the first two parameters and null for the last two.
        button_qwerty(document, iterator, handler, child, dom_c10, dom_c13, null, null);

        handler.endElement("td");
        handler.startElement("td");

        handler.startElement("input");
        DTMAxisIterator i_c16 = document.getTypedAxisIterator(2, 14);
        int int_c17 = i_c16.setStartNode(child).next();
        String str_c18 = "";
        // next() returns a negative value when no matching attribute exists, so the attribute
        // value falls back to the empty string.
        if (int_c17 >= 0) {
            str_c18 = document.getStringValueX(int_c17);
        }
        handler.addUniqueAttribute("name", str_c18, 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        DTMAxisIterator i_c19 = document.getTypedAxisIterator(2, 16);
        int int_c20 = i_c19.setStartNode(child).next();
        String str_c21 = "";
        if (int_c20 >= 0) {
            str_c21 = document.getStringValueX(int_c20);
        }
        handler.addUniqueAttribute("onclick", str_c21, 0);
        DTMAxisIterator i_c22 = document.getTypedAxisIterator(2, 72);
        int int_c23 = i_c22.setStartNode(child).next();
        String str_c24 = "";
        if (int_c23 >= 0) {
            str_c24 = document.getStringValueX(int_c23);
        }
        handler.addUniqueAttribute("onkeypress", str_c24, 0);
        handler.endElement("input");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object fieldName, Object formName){
        // Null parameters become empty strings, so stringF and the onmouseup concatenation always
        // receive a value.
        if (fieldName == null) {
            fieldName = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, child, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator i_def5 = document.getAxisIterator(5);
        DTMAxisIterator i_imagev4 = document.getTypedAxisIterator(3, 15);
        upload_client$5 pattern_8efb = new upload_client$5();
        // Each pattern instance gets its own copy of fieldName to test against. The value and
        // onmousedown lookups each build their own.
        pattern_8efb.input = fieldName;
        StepIterator i_ancestorv1 = new StepIterator(i_def5, new CurrentNodeListIterator(i_imagev4, pattern_8efb, child, this));
        i_ancestorv1.includeSelf();
        DTMAxisIterator i_titlev0 = document.getTypedAxisIterator(2, 17);
        // orderNodes sorts the matches into document order, so next() yields the first match in
        // the document.
        DTMAxisIterator i_value6 = document.orderNodes(new StepIterator(i_ancestorv1, i_titlev0), child);
        // AbsoluteIterator evaluates from the document root, so the lookup finds the same node
        // whichever child it starts from.
        DTMAxisIterator i_valuev7 = new AbsoluteIterator(i_value6);
        int int_value8 = i_valuev7.setStartNode(child).next();
        String str_value9 = "";
        if (int_value8 >= 0) {
            str_value9 = document.getStringValueX(int_value8);
        }
        handler.addUniqueAttribute("value", str_value9, 0);
        DTMAxisIterator i_def12 = document.getAxisIterator(5);
        DTMAxisIterator i_imagev11 = document.getTypedAxisIterator(3, 15);
        upload_client$6 pattern_8efc = new upload_client$6();
        pattern_8efc.input = fieldName;
        StepIterator i_ancestorv9 = new StepIterator(i_def12, new CurrentNodeListIterator(i_imagev11, pattern_8efc, child, this));
        i_ancestorv9.includeSelf();
        DTMAxisIterator i_onclickv10 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator i_value13 = document.orderNodes(new StepIterator(i_ancestorv9, i_onclickv10), child);
        DTMAxisIterator i_valuev14 = new AbsoluteIterator(i_value13);
        int int_value15 = i_valuev14.setStartNode(child).next();
        String str_value16 = "";
        if (int_value15 >= 0) {
            str_value16 = document.getStringValueX(int_value15);
        }
        handler.addUniqueAttribute("onmousedown", str_value16, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With formName "f" and fieldName "d" this yields
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, child, document)).append(".").append(BasisLibrary.stringF(fieldName, child, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker takes the field and form names as result tree fragments, so both strings are
        // wrapped first.
        DOM dom_c18 = document.getResultTreeFrag(32, 0, false);
        dom_c18.getOutputDomBuilder().startDocument();
        String str_c19 = BasisLibrary.stringF(fieldName, child, document);
        this.characters(str_c19, dom_c18.getOutputDomBuilder());
        dom_c18.getOutputDomBuilder().endDocument();
        DOM dom_c20 = document.getResultTreeFrag(32, 0, false);
        dom_c20.getOutputDomBuilder().startDocument();
        String str_c21 = BasisLibrary.stringF(formName, child, document);
        this.characters(str_c21, dom_c20.getOutputDomBuilder());
        dom_c20.getOutputDomBuilder().endDocument();
        date_picker(document, iterator, handler, child, dom_c18, dom_c20);
    }

    // Top bar: manage bar, welcome text, top links and the navigation menu
    @lombok.SneakyThrows public void template$dot$346(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {SerializationHandler outerTableHandler = handler;
        // Every handler variable below names the same SerializationHandler. Ending an element
        // through any of them closes the innermost open element, so the start and end calls must
        // stay strictly nested in this order.
        outerTableHandler.startElement("table");
        // The third argument of addUniqueAttribute is a serializer flag. 1 marks a literal value
        // with no characters to escape, and 0 makes the serializer check and escape the value.
        // Values taken from the input or from page_width and image_path are always passed with 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(),0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        SerializationHandler outerRowHandler = handler;
        outerRowHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each pushParamFrame must be matched by a popParamFrame after applyTemplates, so the
        // parameter stack is back at its level for the rest of this method.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        SerializationHandler rightCellHandler = handler;
        rightCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right",1);
        handler.addUniqueAttribute("valign", "top",1);
        SerializationHandler innerTableHandler = handler;
        innerTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        SerializationHandler innerRowHandler = handler;
        innerRowHandler.startElement("tr");
        SerializationHandler innerCellHandler = handler;
        // This cell stays open until innerCellHandler closes it after the fill cell. Every cell
        // from the welcome text to the fill cell is written inside it.
        innerCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "left",1);
        handler.addUniqueAttribute("valign", "top",1);
        handler.addUniqueAttribute("style", "height:20px;",1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right",1);
        handler.addUniqueAttribute("nowrap", "nowrap",1);
        handler.addUniqueAttribute("width", "100%",1);
        // Welcome label and user name
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText",1);
        // Axis 3 is the child axis and axis 2 the attribute axis. The second argument is this
        // translet's internal type id for a name, so it must agree with the type mapping the DOM
        // was built with.
        DTMAxisIterator welcomeChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator welcomeAttributes = dom.getTypedAxisIterator(2, 14);
        // A StepIterator runs the second iterator from every node of the first, like a two-step
        // path.
        StepIterator welcomeStep = new StepIterator(welcomeChildren, welcomeAttributes);
        // Selects the type-18 children whose type-14 attribute equals "welcomeLabel" and returns
        // each child rather than the attribute, since return type 1 is the parent. Only the first
        // match is written.
        DTMAxisIterator welcomeLabel = dom.getNodeValueIterator(welcomeStep, 1, "welcomeLabel", true);
        dom.characters(welcomeLabel.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText",1);
        DTMAxisIterator userChildren = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator firstUserTextChildren = dom.getTypedAxisIterator(3, 41);
        StepIterator firstUserTextStep = new StepIterator(userChildren, firstUserTextChildren);
        int firstUserTextNode = firstUserTextStep.setStartNode(node).next();
        dom.characters(firstUserTextNode, handler);
        // One character from the shared table is written between the two user text values.
        handler.characters(_scharData0, 4909, 1);
        DTMAxisIterator userChildren2 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator secondUserTextChildren = dom.getTypedAxisIterator(3, 42);
        StepIterator secondUserTextStep = new StepIterator(userChildren2, secondUserTextChildren);
        int secondUserTextNode = secondUserTextStep.setStartNode(node).next();
        dom.characters(secondUserTextNode, handler);
        handler.endElement("span");
        handler.endElement("td");
        DTMAxisIterator optionalCellCheck = dom.getTypedAxisIterator(3, 37);
        // next() returns a node handle or a negative end marker, so ">= 0" tests whether at least
        // one match exists. This probe iterator is used up, which is why a fresh one is built for
        // applyTemplates.
        if(optionalCellCheck.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Portal link
        DTMAxisIterator portalCheck = dom.getTypedAxisIterator(3, 43);
        if(portalCheck.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            DTMAxisIterator portalChildren = dom.getTypedAxisIterator(3, 43);
            DTMAxisIterator portalLinkChildren = dom.getTypedAxisIterator(3, 44);
            StepIterator portalLinkStep = new StepIterator(portalChildren, portalLinkChildren);
            DTMAxisIterator portalHrefAttributes = dom.getTypedAxisIterator(2, 29);
            StepIterator portalHrefStep = new StepIterator(portalLinkStep, portalHrefAttributes);
            int portalHrefNode = portalHrefStep.setStartNode(node).next();
            // When the link has no type-29 attribute, href is still written, with an empty value.
            handler.addUniqueAttribute("href", portalHrefNode >= 0 ? dom.getStringValueX(portalHrefNode) : "",0);
            handler.addUniqueAttribute("target", "_blank",1);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");

            // image_path is joined directly to the file name, so it must carry its own trailing
            // separator. For example, "img/" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(),0);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator portalTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator portalTextEntries = dom.getTypedAxisIterator(3, 43);
            StepIterator portalTextStep = new StepIterator(portalTextChildren, portalTextEntries);
            int portalTextNode = portalTextStep.setStartNode(node).next();
            dom.characters(portalTextNode, handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler portalImageCellHandler = handler;
            portalImageCellHandler.startElement("td");
            // Each argument to oneimg is its own result tree fragment. Its builder must get
            // startDocument before the characters and endDocument before the fragment is passed
            // on. Here the first fragment takes two characters (4910-4911) and the second takes
            // one (4912).
            DOM portalFirstFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalFirstBuilder;
            (portalFirstBuilder = portalFirstFragment.getOutputDomBuilder()).startDocument();
            portalFirstBuilder.characters(_scharData0, 4910, 2);
            portalFirstBuilder.endDocument();
            DOM portalSecondFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalSecondBuilder;
            (portalSecondBuilder = portalSecondFragment.getOutputDomBuilder()).startDocument();
            portalSecondBuilder.characters(_scharData0, 4912, 1);
            portalSecondBuilder.endDocument();
            // portalImageCellHandler is the same handler, so oneimg writes into the cell opened
            // just above.
            oneimg(dom, iterator, portalImageCellHandler, node, portalFirstFragment, portalSecondFragment);
            portalImageCellHandler.endElement("td");
        }
        // Help link, opened in a new window
        DTMAxisIterator helpTextChildren = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpEntries = dom.getTypedAxisIterator(3, 46);
        StepIterator helpStep = new StepIterator(helpTextChildren, helpEntries);
        int helpNode = helpStep.setStartNode(node).next();
        if(helpNode >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)",1);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            StringBuffer onClickBuffer = (new StringBuffer()).append("window.open('");
            DTMAxisIterator helpLinkTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLinkEntries = dom.getTypedAxisIterator(3, 46);
            StepIterator helpLinkStep = new StepIterator(helpLinkTextChildren, helpLinkEntries);
            DTMAxisIterator helpHrefAttributes = dom.getTypedAxisIterator(2, 29);
            StepIterator helpHrefStep = new StepIterator(helpLinkStep, helpHrefAttributes);
            int helpHrefNode = helpHrefStep.setStartNode(node).next();
            // The href value is placed inside a quoted JavaScript string. For a value h.html the
            // attribute becomes window.open('h.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). With no href the first
            // argument is ''.
            handler.addUniqueAttribute("onClick", onClickBuffer.append(helpHrefNode >= 0 ? dom.getStringValueX(helpHrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(),0);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator helpLabelTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLabelEntries = dom.getTypedAxisIterator(3, 46);
            StepIterator helpLabelStep = new StepIterator(helpLabelTextChildren, helpLabelEntries);
            int helpLabelNode = helpLabelStep.setStartNode(node).next();
            dom.characters(helpLabelNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This cell and its oneimg call are written whether or not the help link exists. The
        // portal and profile image cells, by contrast, sit inside their own checks.
        handler.startElement("td");
        DOM helpFirstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler helpFirstBuilder;
        (helpFirstBuilder = helpFirstFragment.getOutputDomBuilder()).startDocument();
        helpFirstBuilder.characters(_scharData0, 4913, 2);
        helpFirstBuilder.endDocument();
        DOM helpSecondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSecondBuilder;
        (helpSecondBuilder = helpSecondFragment.getOutputDomBuilder()).startDocument();
        helpSecondBuilder.characters(_scharData0, 4915, 1);
        helpSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, helpFirstFragment, helpSecondFragment);
        handler.endElement("td");
        // Profile link
        DTMAxisIterator profileCheck = dom.getTypedAxisIterator(3, 47);
        if(profileCheck.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            DTMAxisIterator profileChildren = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileLinkChildren = dom.getTypedAxisIterator(3, 44);
            StepIterator profileLinkStep = new StepIterator(profileChildren, profileLinkChildren);
            DTMAxisIterator profileHrefAttributes = dom.getTypedAxisIterator(2, 29);
            StepIterator profileHrefStep = new StepIterator(profileLinkStep, profileHrefAttributes);
            int profileHrefNode = profileHrefStep.setStartNode(node).next();
            handler.addUniqueAttribute("href", profileHrefNode >= 0 ? dom.getStringValueX(profileHrefNode) : "",0);
            DTMAxisIterator profileChildren2 = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileLinkChildren2 = dom.getTypedAxisIterator(3, 44);
            StepIterator profileLinkStep2 = new StepIterator(profileChildren2, profileLinkChildren2);
            DTMAxisIterator profileOnclickAttributes = dom.getTypedAxisIterator(2, 16);
            StepIterator profileOnclickStep = new StepIterator(profileLinkStep2, profileOnclickAttributes);
            int profileOnclickNode = profileOnclickStep.setStartNode(node).next();
            // onclick is written even when the link has no type-16 attribute, with an empty value
            // in that case.
            handler.addUniqueAttribute("onclick", profileOnclickNode >= 0 ? dom.getStringValueX(profileOnclickNode) : "",0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);

            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator profileTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator profileTextEntries = dom.getTypedAxisIterator(3, 47);
            StepIterator profileTextStep = new StepIterator(profileTextChildren, profileTextEntries);
            int profileTextNode = profileTextStep.setStartNode(node).next();
            dom.characters(profileTextNode, handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler profileImageCellHandler = handler;
            profileImageCellHandler.startElement("td");
            DOM profileFirstFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileFirstBuilder;
            (profileFirstBuilder = profileFirstFragment.getOutputDomBuilder()).startDocument();
            profileFirstBuilder.characters(_scharData0, 4916, 2);
            profileFirstBuilder.endDocument();
            DOM profileSecondFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileSecondBuilder;
            (profileSecondBuilder = profileSecondFragment.getOutputDomBuilder()).startDocument();
            profileSecondBuilder.characters(_scharData0, 4918, 1);
            profileSecondBuilder.endDocument();
            oneimg(dom, iterator, profileImageCellHandler, node, profileFirstFragment, profileSecondFragment);
            profileImageCellHandler.endElement("td");
        }
        // Logout link
        DTMAxisIterator logoutCheck = dom.getTypedAxisIterator(3, 48);
        if(logoutCheck.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            DTMAxisIterator logoutChildren = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator logoutLinkChildren = dom.getTypedAxisIterator(3, 44);
            StepIterator logoutLinkStep = new StepIterator(logoutChildren, logoutLinkChildren);
            DTMAxisIterator logoutHrefAttributes = dom.getTypedAxisIterator(2, 29);
            StepIterator logoutHrefStep = new StepIterator(logoutLinkStep, logoutHrefAttributes);
            int logoutHrefNode = logoutHrefStep.setStartNode(node).next();
            handler.addUniqueAttribute("href", logoutHrefNode >= 0 ? dom.getStringValueX(logoutHrefNode) : "",0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator logoutTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator logoutTextEntries = dom.getTypedAxisIterator(3, 48);
            StepIterator logoutTextStep = new StepIterator(logoutTextChildren, logoutTextEntries);
            int logoutTextNode = logoutTextStep.setStartNode(node).next();
            dom.characters(logoutTextNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Second link shown with the logout icon
        DTMAxisIterator extraLinkCheck = dom.getTypedAxisIterator(3, 49);
        if(extraLinkCheck.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            DTMAxisIterator extraLinkChildren = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator extraLinkTargets = dom.getTypedAxisIterator(3, 44);
            StepIterator extraLinkStep = new StepIterator(extraLinkChildren, extraLinkTargets);
            DTMAxisIterator extraHrefAttributes = dom.getTypedAxisIterator(2, 29);
            StepIterator extraHrefStep = new StepIterator(extraLinkStep, extraHrefAttributes);
            int extraHrefNode = extraHrefStep.setStartNode(node).next();
            handler.addUniqueAttribute("href", extraHrefNode >= 0 ? dom.getStringValueX(extraHrefNode) : "",0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator extraTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator extraTextEntries = dom.getTypedAxisIterator(3, 49);
            StepIterator extraTextStep = new StepIterator(extraTextChildren, extraTextEntries);
            int extraTextNode = extraTextStep.setStartNode(node).next();
            dom.characters(extraTextNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM fillFirstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fillFirstBuilder;
        (fillFirstBuilder = fillFirstFragment.getOutputDomBuilder()).startDocument();
        fillFirstBuilder.characters(_scharData0, 4919, 2);
        fillFirstBuilder.endDocument();
        DOM fillSecondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fillSecondBuilder;
        (fillSecondBuilder = fillSecondFragment.getOutputDomBuilder()).startDocument();
        fillSecondBuilder.characters(_scharData0, 4921, 1);
        fillSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, fillFirstFragment, fillSecondFragment);
        handler.endElement("td");
        innerCellHandler.endElement("td");
        innerRowHandler.endElement("tr");
        // Second row of the inner table: an empty first cell, then a cell spanning 10 columns that
        // holds the output of the type-50 templates.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The "label" parameter is passed as a result tree fragment
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator labelTextChildren = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator labelEntries = dom.getTypedAxisIterator(3, 51);
        StepIterator labelStep = new StepIterator(labelTextChildren, labelEntries);
        int labelNode = labelStep.setStartNode(node).next();
        dom.characters(labelNode, labelBuilder);
        labelBuilder.endDocument();
        // addParameter must come after pushParamFrame and before applyTemplates, so "label" is
        // seen only by the templates applied to the type-50 children. The fragment must be closed
        // with endDocument before it is added. Its text is the first type-51 child of a type-45
        // child.
        addParameter("label", labelFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        innerTableHandler.endElement("table");
        rightCellHandler.endElement("td");
        outerRowHandler.endElement("tr");
        // Row with the five-day message, only when it is not empty
        DTMAxisIterator fiveDayChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayAttributes = dom.getTypedAxisIterator(2, 14);
        StepIterator fiveDayStep = new StepIterator(fiveDayChildren, fiveDayAttributes);
        DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(fiveDayStep, 1, "fiveDayLabel", true);
        // Operator 1 is "not equal". A node-set compared with "" is true when any selected node
        // has a non-empty string value, so the row is also skipped when no fiveDayLabel entry
        // exists at all. Only the first match is printed below.
        if(BasisLibrary.compare(fiveDayLabel.setStartNode(node), "", 1, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center",1);
            handler.addUniqueAttribute("class", "fail_message",1);
            handler.addUniqueAttribute("colspan", "2",1);
            DTMAxisIterator fiveDayTextChildren = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator fiveDayTextAttributes = dom.getTypedAxisIterator(2, 14);
            StepIterator fiveDayTextStep = new StepIterator(fiveDayTextChildren, fiveDayTextAttributes);
            DTMAxisIterator fiveDayText = dom.getNodeValueIterator(fiveDayTextStep, 1, "fiveDayLabel", true);
            int fiveDayTextNode = fiveDayText.setStartNode(node).next();
            dom.characters(fiveDayTextNode, handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        outerTableHandler.endElement("table");
        // Navigation menu table
        handler.startElement("table");
        // The menu table takes its width from page_width as a string, the same as the top table,
        // so both widths change together.
        handler.addUniqueAttribute("width", page_width.getStringValue(),0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3",1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable",1);
        handler.addUniqueAttribute("width", "100%",1);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%",1);
        handler.addUniqueAttribute("nowrap", "nowrap",1);
        handler.addUniqueAttribute("style", "height:20px;",1);
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        // Menu entries come from the type-52 children, written inside the ul whose id is nav.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable",1);
        handler.addUniqueAttribute("width", "100%",1);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        // The 1px by 10px div sets the height of the lower table's only row.
        handler.addUniqueAttribute("style", "width:1px;height:10px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

/***************************************************************************
 * Labelling Cell
 ***************************************************************************/
    // convenience method for creating  text label using span
    @lombok.SneakyThrows public void lbl(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child,
                     Object text,
                     Object cell_style) throws SAXException
    {
        // safety check
        if (text == null) {
            // Null arguments are replaced with "" so the calls below always receive a value.
            text = "";
        }
        
        // safety check
        if (cell_style == null) {
            cell_style = "";
        }
        
        // get style class
        DOM labelStyleString;
        // The class string is assembled in a separate result tree fragment, then read back with
        // getStringValue for the attribute.
        final DOM label_style_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_style_handler = label_style_node.getOutputDomBuilder();
        label_style_handler.startDocument();
        
        // Operator 0 is the equality test. After the null checks, an absent or empty cell_style
        // falls back to "srkFormLabel".
        if (BasisLibrary.compare(cell_style, "", 0, document))
        {
            characters("srkFormLabel", label_style_handler);
        }
        else
        {
            characters(BasisLibrary.stringF(cell_style, child, document), label_style_handler);
        }
        label_style_handler.endDocument();
        labelStyleString = label_style_node;
        
        // get span element
        String span = "span";
        
        // generate span start tag
        handler.startElement(span);
        
        // generate style attribute
        handler.addAttribute("class", labelStyleString.getStringValue());
        
        // generate labels contents
        BasisLibrary.copy(text, handler, child, document);
        
        // generate span end tag
        handler.endElement(span);
    }

/***************************************************************************
 * Table Header Cell Tags
 ***************************************************************************/        
    
    // applies templates to the children of the current node
    @lombok.SneakyThrows public void template$dot$414(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException
    {
        // pushParamFrame and popParamFrame bracket the call, so parameters set by the applied
        // templates do not leak into this frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(child), handler);
        popParamFrame();
    }

    // template for a table header cell
    @lombok.SneakyThrows public void template$dot$357(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException, SAXException
    {
        // stylesheet parameters
        Object sorting;
        Object self_url;
        Object cell_count;
        
        // get sorting parameter
        sorting = addParameter("sorting", "", true);
        
        // get self_url parameter
        self_url = addParameter("self_url", "", true);
        
        // get cell_count parameter
        cell_count = addParameter("cell_count", "", true);
        
        // technical: evaluate text string for test
        DOM eval_node0;
        // sorting, self_url and cell_count come from addParameter with isDefault true. A value the
        // caller passed is kept; otherwise each is the empty string.
        final DOM node0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = node0.getOutputDomBuilder();
        handler0.startDocument();
        eval_node0 = node0;
        // The first attribute of this type on the current node is read once here. It is then
        // compared with the exact string "true". Any other value takes the else branches for both
        // class strings and suppresses the sort icon.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(child).next(), handler0);
        handler0.endDocument();
        
        // evaluate text string and conditionally executed
        DOM eval_node1;
        final DOM node1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = node1.getOutputDomBuilder();
        handler1.startDocument();
        
        // evaluate xsl:if body
        if (eval_node0.getStringValue().equals("true"))
        {
            // The test picks one of two fixed strings from _scharData0 as the td class.
            handler1.characters(_scharData0, 4922, 21);
        }
        else
        {
            handler1.characters(_scharData0, 4943, 17);
        }
        handler1.endDocument();
        eval_node1 = node1;
        
        // evaluate text string and conditionally executed
        DOM eval_node3;
        final DOM node3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = node3.getOutputDomBuilder();
        handler3.startDocument();
        
        // evaluate xsl:if body
        if (eval_node0.getStringValue().equals("true"))
        {
            // Same test, with a separate pair of strings used as the inner span's class.
            handler3.characters(_scharData0, 4960, 21);
        }
        else
        {
            handler3.characters(_scharData0, 4981, 17);
        }
        handler3.endDocument();
        eval_node3 = node3;
        
        // start element: td
        final String tmp0 = "td";
        // This td stays open until the method's last line, so the optional sort icon lands inside
        // it.
        handler.startElement(tmp0);
        
        // AVT: td : class
        handler.addUniqueAttribute("class", eval_node1.getStringValue(), 0);
        
        //string literal
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        
        //string literal
        handler.addUniqueAttribute("valign", "top", 1);
        
        //string literal
        handler.addUniqueAttribute("align", "center", 1);
        
        // start element: span
        final String tmp2 = "span";
        handler.startElement(tmp2);
        
        // AVT: span : class
        handler.addAttribute("class", eval_node3.getStringValue());
        
        // sortable column: wrap the header text in a sorting link
        if (document.getTypedAxisIterator(2, 68).setStartNode(child).next() >= 0)
        {
            
            // start element: a
            final String tmp4 = "a";
            // The header becomes a sorting link whenever the child carries this attribute,
            // whatever its value, even empty.
            handler.startElement(tmp4);
            
            // AVT: a : href
            StringBuffer tmp6 = new StringBuffer();
            // Parameters are joined with '&' and no '?' is added, so self_url must already carry a
            // query string. Example: "list.do?id=5", sort order "asc" and column index "2" give
            // "list.do?id=5&sort_order=asc&column_index=2"; missing attributes leave empty values.
            tmp6.append(BasisLibrary.stringF(self_url, child, document));
            tmp6.append("&sort_order=");
            
            // sort order value
            int sort_node = document.getTypedAxisIterator(2, 61).setStartNode(child).next();
            tmp6.append((sort_node >= 0) ? (document.getStringValueX(sort_node)) : "");
            tmp6.append("&column_index=");
            
            // column index value
            int index_node = document.getTypedAxisIterator(2, 62).setStartNode(child).next();
            tmp6.append((index_node >= 0) ? (document.getStringValueX(index_node)) : "");
            // addUniqueAttribute adds without checking for an earlier attribute of the same name;
            // flag 0 lets the serializer escape a computed value, flag 1 marks a literal with
            // nothing to escape.
            handler.addUniqueAttribute("href", tmp6.toString(), 0);
            
            //string literal
            handler.addUniqueAttribute("target", "_self", 1);
            
            // start element: span
            final String tmp8 = "span";
            handler.startElement(tmp8);
            
            //string literal
            handler.addAttribute("class", "srkListHeaderLink");
            
            // apply-templates: children
            pushParamFrame();
            applyTemplates(document, document.getChildren(child), handler);
            popParamFrame();
            
            // endElement
            handler.endElement(tmp8);
            handler.endElement(tmp4);
        }
        else
        {
            
            // apply-templates: children
            pushParamFrame();
            applyTemplates(document, document.getChildren(child), handler);
            popParamFrame();
        }
        
        // endElement
        handler.endElement(tmp2);
        
        // conditionally executed
        if ((!BasisLibrary.compare(sorting , "", 0, document))
                && (eval_node0.getStringValue().equals("true")))
        {
            
            // start element: img
            final String tmp10 = "img";
            // The sort icon follows the span inside the same td. It appears only when sorting is
            // non-empty and the test above read "true".
            handler.startElement(tmp10);
            
            //string literal
            handler.addUniqueAttribute("border", "0", 1);
            
            //empty string literal
            handler.addUniqueAttribute("alt", "", 1);
            
            // AVT: img : src
            characters(BasisLibrary.stringF(project_context, child, document), stringValueHandler);
            // getValue on stringValueHandler returns all text written to it since the last read,
            // so project_context and the text built below form one src. Example: project_context
            // "/app/" and sort order "asc" give "/app/images/sort_asc.gif"; a missing sort
            // attribute gives "/app/images/sort_.gif".
            StringBuffer tmp14 = new StringBuffer();
            tmp14.append("images/sort_");
            int sort_node = document.getTypedAxisIterator(2, 61).setStartNode(child).next();
            tmp14.append((sort_node >= 0) ? (document.getStringValueX(sort_node)) : "");
            tmp14.append(".gif");
            characters(tmp14.toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            
            // endElement
            handler.endElement(tmp10);
        }
        
        // endElement
        handler.endElement(tmp0);
    }

/***************************************************************************
 * Input Fields Tags
 ***************************************************************************/        
    
    // copies the current node
    @lombok.SneakyThrows public void template$dot$377(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException
    {
        document.copy(child, handler);
    }

    // template for an input field
    @lombok.SneakyThrows public void template$dot$385(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException, SAXException
    {
        // stylesheet parameters
        Object inputClass;
        Object cols;
        Object rows;
        Object autocomplete;
        
        // get inputClass parameter
        inputClass = addParameter("inputClass", "", true);
        
        // get cols parameter
        cols = addParameter("cols", "", true);
        
        // get rows parameter
        rows = addParameter("rows", "", true);
        
        // get autocomplete parameter
        autocomplete = addParameter("autocomplete", "", true);
        
        // evaluate text string and conditionally executed
        DOM eval_node4;
        final DOM node4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = node4.getOutputDomBuilder();
        handler4.startDocument();
        
        // evaluate xsl:if body
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", handler4);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, child, document), handler4);
        }
        handler4.endDocument();
        eval_node4 = node4;
        
        // start element named after the current node
        String tmp15 = document.getNodeNameX(child);
        BasisLibrary.checkQName(tmp15);
        // checkQName rejects a node name that is not a valid QName before anything is written.
        // startXslElement returns the name actually opened, and that value, not tmp15, goes to
        // endElement at the end so the tags match.
        String tmp16 = BasisLibrary.startXslElement(tmp15, BasisLibrary.lookupStylesheetQNameNamespace(tmp15, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, child);
        
        // string-value: eval_node4
        characters(eval_node4.getStringValue(), stringValueHandler);
        // The class goes out before the source attributes are applied. Every attribute must be
        // added before any content is written into the element.
        handler.addAttribute("class", stringValueHandler.getValue());
        
        // apply-templates: attributes of the current node
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(child), handler);
        popParamFrame();
        
        // conditionally executed
        if (document.getNodeNameX(child).equals("textarea"))
        {
            
            // conditionally executed
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                
                // AVT: rows
                characters(BasisLibrary.stringF(rows, child, document), stringValueHandler);
                // Operator 1 of BasisLibrary.compare is the not-equal test, so rows is written
                // only when non-empty. It comes before the text children below are applied, since
                // attributes cannot follow content.
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            
            // conditionally executed
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                
                // AVT: cols
                characters(BasisLibrary.stringF(cols, child, document), stringValueHandler);
                // Same not-equal test: an empty cols is left out.
                handler.addAttribute("cols", stringValueHandler.getValue());
            }
            
            // apply-templates: text()
            pushParamFrame();
            // Axis 3 with type 3 selects the text children, so a textarea keeps its source text as
            // content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
            popParamFrame();
        }
        
        // conditionally executed
        if (BasisLibrary.booleanF(autocomplete))
        {
            
            // AVT: autocomplete
            characters(BasisLibrary.stringF(autocomplete, child, document), stringValueHandler);
            // booleanF is false for the empty string, so the default "" omits autocomplete.
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        
        // conditionally executed
        if (document.getNodeNameX(child).equals("select"))
        {
            
            // copy the matching child elements
            DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 82).setStartNode(child);
            for (int tmp25; (tmp25 = iter7.next()) > 0; )
            {
                // Matching child elements are copied in document order. Other children of a select
                // are not output.
                document.copy(tmp25, handler);
            }
        }
        
        // end element
        handler.endElement(tmp16);
    }

/***************************************************************************
 * Subtitle Styling
 ***************************************************************************/
    // produce a subtitle
    @lombok.SneakyThrows public void pageSubTitle(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child,
                     Object page_title) throws SAXException
    {
        // safety check
        if (page_title == null) {
            page_title = "";
        }
        
        // generate a table wrapper
        String table_element = "table";
        
        // generate table start tag
        handler.startElement(table_element);
        
        // generate border attribute
        handler.addUniqueAttribute("border", "0", 1);
        
        // generate cellpadding attribute
        handler.addUniqueAttribute("cellpadding", "0", 1);
        
        // generate cellspacing attribute
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        // generate a table row wrapper
        String tableRow = "tr";
        
        // generate table row start tag
        handler.startElement(tableRow);
        
        // generate a table data wrapper
        String tableData = "td";
        
        // generate table data start tag
        handler.startElement(tableData);
        
        // generate top-level span
        String topSpan = "span";
        
        // generate topSpan start tag
        handler.startElement(topSpan);
        
        // generate classname for span
        String className = "srkMainPageSubHeaderText";
        
        // generate class attribute
        handler.addUniqueAttribute("class", className, 1);
        
        // generate span content <<< parameter element
        characters(BasisLibrary.stringF(page_title, child, document), handler);
        
        // end generating topSpan
        handler.endElement(topSpan);
        
        // end generating tableData
        handler.endElement(tableData);
        
        // end generating tableRow
        handler.endElement(tableRow);
        
        // end generating table
        handler.endElement(table_element);
        // end Page Sub Title
    }

/***************************************************************************
 * Select Tag Cell Styling
 ***************************************************************************/
    // produce a label, select, and optional element
    @lombok.SneakyThrows public void labelselect(DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler,
        int child,
        Object label_text,
        Object label_hint,
        Object hint_text,
        Object select_name,
        Object options) throws TransletException, SAXException
    {
        // safety checking
        if (label_text == null) {
            label_text = "";
        }
        
        if (label_hint == null) {
            label_hint = "";
        }
        
        if (hint_text == null) {
            hint_text = "";
        }
        
        if (select_name == null) {
            select_name = "";
        }
        
        if (options == null) {
            options = "";
        }
        
        // generate label wrapper: table data
        handler.startElement("td");
        
        // generate class attribute
        handler.addAttribute("class", "srkInputLabelCell");
        
        // generate label
        label(document, iterator, handler, child, label_text, label_hint, hint_text);
        
        // end generating label wrapper
        handler.endElement("td");
        
        // generate value cell wrapper: table data
        handler.startElement("td");
        
        // generate class attribute
        handler.addAttribute("class", "srkInputLabelCell");
        
        // apply-templates: children filtered by the select name
        pushParamFrame();
        DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 80);
        upload_client$7 filter = new upload_client$7();
        filter.name = select_name;
        // filter.name is assigned before the iterator runs. CurrentNodeListIterator passes each
        // child element of this type to the filter, and only accepted ones are applied, with child
        // as context.
        applyTemplates(document, new CurrentNodeListIterator(iter11, filter, child, this).setStartNode(child), handler);
        popParamFrame();
        
        // generate value wrapper: end table data
        handler.endElement("td");
    }

/***************************************************************************
 * Link Tags
 ***************************************************************************/
    // link with javascript function
    @lombok.SneakyThrows public void link_qwerty(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child,
                     Object link_text,
                     Object link_href,
                     Object link_target,
                     Object link_onclick,
                     Object link_title,
                     Object style_class) throws TransletException, SAXException
    {
        // safety check
        if (link_text == null) {
            link_text = "";
        }
        
        // safety check
        if (link_href == null) {
            link_href = "";
        }
        
        // safety check
        if (link_target == null) {
            link_target = "";
        }
        
        // safety check
        if (link_onclick == null) {
            link_onclick = "";
        }
        
        // safety check
        if (link_title == null) {
            link_title = "";
        }
        
        // safety check
        if (style_class == null) {
            style_class = "";
        }
        
        // generate link target code
        DOM targetStr;
        final DOM openLinkTarget = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetStrHandler = openLinkTarget.getOutputDomBuilder();
        targetStrHandler.startDocument();
        // An empty link_target becomes "_self", an empty onclick a fixed string from _scharData0,
        // and an empty style_class "srkLinkGeneral". href and title are written even when empty.
        if (BasisLibrary.compare(link_target, "", 0, document))
        {
            characters("_self", targetStrHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(link_target, child, document), targetStrHandler);
        }
        targetStrHandler.endDocument();
        targetStr = openLinkTarget;
        
        // generate link onclick code
        DOM linkOnClickStr;
        final DOM linkonclick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onClickStr = linkonclick.getOutputDomBuilder();
        onClickStr.startDocument();
        if (BasisLibrary.compare(link_onclick, "", 0, document))
        {
            onClickStr.characters(_scharData0, 4998, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(link_onclick, child, document), onClickStr);
        }
        onClickStr.endDocument();
        linkOnClickStr = linkonclick;
        
        // generate link CSS style code
        DOM styleClassStr;
        final DOM linkstyleclass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleClassHandler = linkstyleclass.getOutputDomBuilder();
        styleClassHandler.startDocument();
        if (BasisLibrary.compare(style_class, "", 0, document))
        {
            characters("srkLinkGeneral", styleClassHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(style_class, child, document), styleClassHandler);
        }
        styleClassHandler.endDocument();
        styleClassStr = linkstyleclass;
        
        // generate link element across topmost level table
        String lnk = "a";
        
        // generate anchor <a> start tag
        handler.startElement(lnk);
        
        // generate link href attribute
        handler.addAttribute("href", BasisLibrary.stringF(link_href, child, document));
        
        // generate link target attribute
        handler.addAttribute("target", targetStr.getStringValue());
        
        // generate link onclick attribute
        handler.addAttribute("onclick", linkOnClickStr.getStringValue());
        
        // generate link css classname attribute
        handler.addAttribute("class", styleClassStr.getStringValue());
        
        // generate link title attribute
        handler.addAttribute("title", BasisLibrary.stringF(link_title, child, document));
        
        // construct element from apply-templates
        pushParamFrame();
        // Output of the applied child elements comes before link_text inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(child), handler);
        popParamFrame();
        
        // generate the link text
        characters(BasisLibrary.stringF(link_text, child, document), handler);
        
        // generate end tag, close the </a> tag
        handler.endElement(lnk);
    }

/***************************************************************************
 * Image Tags
 ***************************************************************************/
    // produce an image link
    @lombok.SneakyThrows public void template$dot$408(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException, SAXException
    {
        // we'll be rendering a link, that may contain other elements
        handler.startElement("a");
        
        // based on link's type, alter icon, hrefs based on type
        DOM iconString;
        // The icon name is built in its own result tree fragment, so nothing reaches handler
        // between startElement("a") and the attributes added below.
        final DOM iconTypeString = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconTmp = iconTypeString.getOutputDomBuilder();
        iconTmp.startDocument();
        // compare over the attribute iterator is true when the attribute's value equals the
        // literal. A missing or unmatched value falls through to the last fixed icon name.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(child), "excel_page", 0, document))
        {
            iconTmp.characters(_scharData0, 5009, 9);
        }
        else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(child), "csv_page", 0, document))
            {
                iconTmp.characters(_scharData0, 5018, 7);
            }
            else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(child), "pdf_page", 0, document))
                {
                    iconTmp.characters(_scharData0, 5025, 7);
                }
                else
                {
                    iconTmp.characters(_scharData0, 5032, 14);
                }
            }
        }
        iconTmp.endDocument();
        iconString = iconTypeString;
        
        // generate link href
        int href_node = document.getTypedAxisIterator(2, 29).setStartNode(child).next();
        // A missing href attribute yields href="" rather than omitting it; the same holds for
        // onclick below.
        handler.addUniqueAttribute("href", (href_node >= 0) ? (document.getStringValueX(href_node)) : "", 0);
        
        // generate link onclick
        int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(child).next();
        handler.addUniqueAttribute("onclick", (onclick_node >= 0) ? (document.getStringValueX(onclick_node)) : "", 0);
        
        // generate class attribute
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        
        // generate an img tag
        handler.startElement("img");
        
        // generate image source from the image path and the icon name
        String tmp27 = new StringBuffer().append(image_path.getStringValue()).append(iconString.getStringValue()).toString();
        
        // generate src attribute
        handler.addUniqueAttribute("src", tmp27, 0);
        
        // generate border attribute
        handler.addUniqueAttribute("border", "0", 1);
        
        // generate alt attribute
        handler.addUniqueAttribute("alt", "", 1);
        
        // generate class attribute
        handler.addUniqueAttribute("class", "srkImageText", 1);
        
        // generate img closure
        handler.endElement("img");
        
        // apply-templates: text()
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
        popParamFrame();
        
        // generate link closure
        handler.endElement("a");
    }

    // prefixes a src attribute with the image path, copies any other node
    @lombok.SneakyThrows public void template$dot$387(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException
    {
        // Only a node named src is rewritten; every other node, attributes included, is copied as
        // it stands. Example: image_path "/img/" and src "logo.png" give src="/img/logo.png".
        if (document.getNodeNameX(child).equals("src"))
        {
            
            // string-value: image_path
            characters(image_path.getStringValue(), stringValueHandler);
            
            // string-value: current src value
            document.characters(child, stringValueHandler);
            // Both pieces reach stringValueHandler before getValue reads it, so their order sets
            // the result.
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else
        {
            // copy: node()
            document.copy(child, handler);
        }
    }

/***************************************************************************
 * Warnings Tags
 ***************************************************************************/
    // convenience method for creating a warning element
    @lombok.SneakyThrows public void template$dot$409(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler,
                     int child) throws TransletException, SAXException
    {
        // if there are warnings, then render an <a> tag around any link
        if (document.getTypedAxisIterator(3, 124).setStartNode(child).next() >= 0)
        {
            
            // start a link that will contain warning text
            handler.startElement("a");
            
            // generate link href
            int href_node = document.getTypedAxisIterator(2, 29).setStartNode(child).next();
            handler.addUniqueAttribute("href", (href_node >= 0) ? (document.getStringValueX(href_node)) : "", 0);
            
            // generate link onclick
            int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(child).next();
            handler.addUniqueAttribute("onclick", (onclick_node >= 0) ? (document.getStringValueX(onclick_node)) : "", 0);
            
            // generate class attribute
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            
            // generate a table to show some # warnings
            handler.startElement("table");
            
            // generate border attribute
            handler.addUniqueAttribute("border", "0", 1);
            
            // generate a tr
            handler.startElement("tr");
            
            // if a prefix was provided, then display it
            if (document.getTypedAxisIterator(3, 32).setStartNode(child).next() >= 0)
            {   
                // make a td for the prefix content
                handler.startElement("td");
                
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Only the first matching prefix child's text is written; any further ones are
                // ignored.
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(child).next(), handler);
                
                // closed prefix content
                handler.endElement("td");
            }
            
            // one pair of cells per warning
            DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 124).setStartNode(child);
            // Each child of the type tested above becomes two cells: a severity icon link and the
            // message.
            for (int tmp29; (tmp29 = iter21.next()) > 0; )
            {
                
                // generate td
                handler.startElement("td");
                
                // generate link text (severity image link)
                handler.startElement("a");
                
                // generate link href
                DTMAxisIterator iter22 = document.getAxisIterator(10);
                DTMAxisIterator iter23 = document.getTypedAxisIterator(2, 29);
                // Axis 10 is the parent axis, and each warning is a child of the current node, so
                // this reads the current node's attribute of the same type as the outer link's
                // href, not the warning's own. With no such attribute the href is empty, not
                // omitted.
                int warning_href = new StepIterator(iter22, iter23).setStartNode(tmp29).next();
                handler.addUniqueAttribute("href", (warning_href >= 0) ? (document.getStringValueX(warning_href)) : "", 0);
                
                // generate link onclick
                DTMAxisIterator iter25 = document.getAxisIterator(10);
                DTMAxisIterator iter26 = document.getTypedAxisIterator(2, 16);
                // As with the href, onclick comes from the warning's parent, which is the current
                // node, so every warning repeats the outer link's onclick.
                int warning_onclick = new StepIterator(iter25, iter26).setStartNode(tmp29).next();
                handler.addUniqueAttribute("onclick", (warning_onclick >= 0) ? (document.getStringValueX(warning_onclick)) : "", 0);
                
                // generate class attribute
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                
                // generate an img tag
                handler.startElement("img");
                
                // generate image source
                // Warning Severity Level: name of icon to drop in front of warning
                StringBuffer tmp30 = new StringBuffer();
                tmp30.append(image_path.getStringValue()).append("severity");
                // The severity is the first text child of the warning, placed between "severity"
                // and ".png" with no separator. Example: image_path "/img/" and text "2" give
                // "/img/severity2.png". A warning with no text gives "/img/severity.png".
                int severity_node = document.getTypedAxisIterator(3, 3).setStartNode(tmp29).next();
                String tmp32 = tmp30.append((severity_node >= 0) ? (document.getStringValueX(severity_node)) : "").append(".png").toString();
                
                // generate src attribute
                handler.addUniqueAttribute("src", tmp32, 0);
                
                // generate border attribute
                handler.addUniqueAttribute("border", "0", 1);
                
                // generate alt attribute
                handler.addUniqueAttribute("alt", "", 1);
                
                // generate img closure
                handler.endElement("img");
                
                // generate </a>
                handler.endElement("a");
                
                // end the warning td
                handler.endElement("td");
                
                // generate a td to hold the warning message
                handler.startElement("td");
                
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The message is the string value of the warning's attribute of this type.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(tmp29).next(), handler);
                
                // end the warning td
                handler.endElement("td");
            }
            
            // end the tr and table
            handler.endElement("tr");
            handler.endElement("table");
            
            // end the anchor
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object field_id, Object label_tag, Object label) throws SAXException
    {
// A missing parameter counts as an empty string, so the comparisons below never see null.
if (field_id == null) {
field_id = "";
}
if (label_tag == null) {
label_tag = "";
}
if (label == null) {
label = "";
}

// label text: the given tag, or a required/optional style name when no tag is given
DOM newDom = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output = newDom.getOutputDomBuilder();
output.startDocument();
if (BasisLibrary.compare(label_tag, "", 0, dom)) {
// Only the exact string "true" selects the required style; any other value, including empty,
// selects the optional one.
if (BasisLibrary.compare(field_id, "true", 0, dom)) {
this.characters("srkRequiredInputLabel", output);
}
else {
this.characters("srkOptionalInputLabel", output);
}
}
else {
this.characters(BasisLibrary.stringF(label_tag, current, dom), output);
}
output.endDocument();

// copy of the field content
DOM newDom_1 = dom.getResultTreeFrag(32, 2, false);
SerializationHandler output_1 = newDom_1.getOutputDomBuilder();
output_1.startDocument();
BasisLibrary.copy(label, output_1, current, dom);
output_1.endDocument();

// A text-only copy of the chosen label, so lbl gets plain text rather than the fragment built
// above.
DOM newDom_2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output_2 = newDom_2.getOutputDomBuilder();
output_2.startDocument();
this.characters(newDom.getStringValue(), output_2);
output_2.endDocument();

// lbl receives the copied field content and the label text; the original handler is passed through
// so lbl writes into the page.
lbl(dom, iterator, handler, current, newDom_1, newDom_2);
}

    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
spacer(dom, iterator, handler, current);

DOM newDom = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output = newDom.getOutputDomBuilder();
output.startDocument();
// Only the first matching node is written; with no match the subtitle fragment is empty.
dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(), output);
output.endDocument();
pageSubTitle(dom, iterator, handler, current, newDom);

handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
// A one-character gap column, 30 wide, between the two lists.
handler.characters(_scharData0, 5046, 1);
handler.endElement("td");
handler.startElement("td");
spacer(dom, iterator, handler, current);

DOM newDom_1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output_1 = newDom_1.getOutputDomBuilder();
output_1.startDocument();
dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(), output_1);
output_1.endDocument();
pageSubTitle(dom, iterator, handler, current, newDom_1);

handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("valign", "top");
// Each push must be paired with the pop below so parameters from the applied templates stay in
// their own frame.
this.pushParamFrame();
// The left column gets one child kind and the right column another, both found below the current
// node.
applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(_scharData0, 5047, 1);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("valign", "top");
this.pushParamFrame();
applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

    @lombok.SneakyThrows public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) throws SAXException
    {
if (width == null) {
width = "";
}
if (height == null) {
height = "";
}

DOM newDom = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output = newDom.getOutputDomBuilder();
output.startDocument();
if (BasisLibrary.compare(width, "", 0, dom)) {
// An empty width falls back to a one-character default from the literal text; height does the same
// below.
output.characters(_scharData0, 5048, 1);
}
else {
this.characters(BasisLibrary.stringF(width, current, dom), output);
}
output.endDocument();

DOM newDom_1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output_1 = newDom_1.getOutputDomBuilder();
output_1.startDocument();
if (BasisLibrary.compare(height, "", 0, dom)) {
output_1.characters(_scharData0, 5049, 1);
}
else {
this.characters(BasisLibrary.stringF(height, current, dom), output_1);
}
output_1.endDocument();

handler.startElement("img");
// Written unchecked, so the caller's width value appears in the attribute exactly as given.
handler.addUniqueAttribute("width", newDom.getStringValue(), 0);
handler.addUniqueAttribute("height", newDom_1.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
// src: image directory followed by the image file name
StringValueHandler valueHandler = super.stringValueHandler;
this.characters(image_path.getStringValue(), valueHandler);
// Appends a fixed seven-character file name; for example, an image path of "img/" yields "img/"
// plus those seven characters.
valueHandler.characters(_scharData0, 5050, 7);
handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
handler.endElement("img");
}

    @lombok.SneakyThrows public void template$dot$406(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkMainPageSubHeaderText");
this.pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
this.popParamFrame();
handler.endElement("td");
handler.endElement("tr");
}

    @lombok.SneakyThrows public void template$dot$410(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.startElement("span");
handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
// Only the first heading node is written, even if there are several.
dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");

// one list item per error node
DTMAxisIterator errorIter = dom.getTypedAxisIterator(3, 128).setStartNode(current);
int node;
// The loop ends when the iterator reports no further node; with no error nodes the cell stays
// empty.
while ((node = errorIter.next()) > 0) {
handler.startElement("li");
handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
handler.startElement("span");
handler.addAttribute("class", "srkMainPageTextError");
this.pushParamFrame();
// Each error is applied on its own, so its templates see just that node.
applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
this.popParamFrame();
handler.endElement("span");
handler.endElement("li");
}

handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

    @lombok.SneakyThrows public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
DOM newDom = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output = newDom.getOutputDomBuilder();
output.startDocument();
// Two link targets, each read from an attribute of a different child, used in the onClick handlers
// below.
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next(), output);
output.endDocument();

DOM newDom_1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler output_1 = newDom_1.getOutputDomBuilder();
output_1.startDocument();
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next(), output_1);
output_1.endDocument();

handler.startElement("table");
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("class", "srkFooter", 1);
handler.startElement("tr");
handler.startElement("td");
handler.characters(_scharData0, 5057, 2);
// Footer text between fixed literal separators taken from the literal text.
dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
handler.characters(_scharData0, 5059, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// Both links open a window named 'about', so the second link reuses the window the first opened.
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(newDom.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
handler.endElement("a");
handler.characters(_scharData0, 5062, 3);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(newDom_1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
handler.addUniqueAttribute("class", "srkFooter", 1);
dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
handler.endElement("a");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

    // Renders the page bar: a caption on the left and the item navigation links on the right.
    @lombok.SneakyThrows public void template$dot$401(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current) {

        // With isDefault true, addParameter keeps a value the caller already set and falls back to
        // the empty string only when none was passed. An absent width therefore yields width="".
        final Object width = addParameter("width", "", true);
        final Object name = addParameter("name", "", true);
        DTMAxisIterator urlTyped = document.getTypedAxisIterator(Axis.CHILD, 101);
        // The url node-set is cached so it can be cloned once per page link in the loop below
        // without walking the children again.
        DTMAxisIterator urlCache = new CachedNodeListIterator(urlTyped);
        DTMAxisIterator urlNodes = urlCache.setStartNode(current);
        DTMAxisIterator currentItemTyped = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
        // This is cached for the same reason. Each page comparison clones it, because a comparison
        // consumes the iterator it reads.
        DTMAxisIterator currentItemCache = new CachedNodeListIterator(currentItemTyped);
        DTMAxisIterator currentItemNodes = currentItemCache.setStartNode(current);

        handler.startElement("table");
        {
            // Flag 1 marks a literal that the serializer may write without escaping. Values
            // computed from data pass 0 so they get escaped. addUniqueAttribute skips the
            // duplicate check, so each attribute name is set only once per element.
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("width", BasisLibrary
                    .stringF(width, current, document), 0);
            // This is a spacer row 5 pixels high, placed before the bar itself.
            handler.startElement("tr");
            {
                handler.addUniqueAttribute("height", "5", 1);
                handler.startElement("td");
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.startElement("tr");
            {
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 33)
                            .setStartNode(current).next(), handler);
                }
                handler.endElement("td");
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("align", "right", 1);
                    handler.startElement("table");
                    {
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("cellpadding", "0", 1);
                        handler.addUniqueAttribute("cellspacing", "0", 1);
                        handler.startElement("tr");
                        {
                            // links to the first and to the preceding items
                            if (BasisLibrary.compare(document
                                    .getTypedAxisIterator(Axis.ATTRIBUTE, 102)
                                    .setStartNode(current), 1, 2, document)) {
                                // The test above uses operator 2 (greater than), so the first and
                                // previous links appear only when attribute 102 holds a number
                                // above 1. If that attribute is missing, the node-set is empty,
                                // the comparison is false and both links are left out.
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        // The first link always targets item 1, giving a URL of
                                        // the form url&name.item=1, so items are counted from 1.
                                        StringBuffer firstHref = new StringBuffer();
                                        int urlNode = document.getTypedAxisIterator(Axis.CHILD, 101)
                                                .setStartNode(current).next();
                                        handler.addUniqueAttribute("href", firstHref
                                                .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                .append("&")
                                                .append(BasisLibrary.stringF(name, current, document))
                                                .append(".item=1").toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img");
                                        {
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);
                                            // super.stringValueHandler is one shared buffer. The
                                            // context prefix and the image suffix are appended to
                                            // it, and getValue reads the buffer out and empties
                                            // it. The src must therefore be taken before the next
                                            // image reuses the handler.
                                            StringValueHandler firstSrc = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, current,
                                                    document), firstSrc);
                                            firstSrc.characters(_scharData0, 5065, 26);
                                            handler.addUniqueAttribute("src", firstSrc.getValue(), 0);
                                        }
                                        handler.endElement("img");
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("td");
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        StringBuffer previousHref = new StringBuffer();
                                        int urlNode = document.getTypedAxisIterator(Axis.CHILD, 101)
                                                .setStartNode(current).next();
                                        StringBuffer previousPrefix = previousHref
                                                .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                .append("&")
                                                .append(BasisLibrary.stringF(name, current, document))
                                                .append(".item=");
                                        int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103)
                                                .setStartNode(current).next();
                                        // A missing item or step attribute converts to NaN, and
                                        // the link then ends in ".item=NaN". Nothing keeps the
                                        // result at or above 1, so item 5 with step 10 gives
                                        // ".item=-5".
                                        double item = BasisLibrary.stringToReal(
                                                itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                        int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)
                                                .setStartNode(current).next();
                                        // The previous target is item minus step, printed as an
                                        // XPath number. For example, item 21 and step 10 give
                                        // ".item=11", with no trailing ".0".
                                        handler.addUniqueAttribute("href", previousPrefix
                                                .append(BasisLibrary.realToString(item
                                                        - BasisLibrary.stringToReal(stepNode >= 0 ? document
                                                                .getStringValueX(stepNode) : "")))
                                                .toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img");
                                        {
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);
                                            StringValueHandler previousSrc = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, current,
                                                    document), previousSrc);
                                            previousSrc.characters(_scharData0, 5091, 25);
                                            handler.addUniqueAttribute("src", previousSrc.getValue(), 0);
                                        }
                                        handler.endElement("img");
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("td");
                            }
                            handler.startElement("td");
                            {
                                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                document.characters(document.getTypedAxisIterator(Axis.CHILD, 105)
                                        .setStartNode(current).next(), handler);
                            }
                            handler.endElement("td");
                            handler.startElement("td");
                            {
                                handler.addUniqueAttribute("width", "5", 1);
                            }
                            handler.endElement("td");
                            DTMAxisIterator pagesTyped = document.getTypedAxisIterator(Axis.CHILD, 106);
                            DTMAxisIterator leadTyped = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
                            // Operator 2 again: the leading cell with child 108 text shows only
                            // when some attribute 107 under a child 106 is greater than 1.
                            if (BasisLibrary.compare(new StepIterator(pagesTyped, leadTyped)
                                    .setStartNode(current), 1, 2, document)) {
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 108)
                                            .setStartNode(current).next(), handler);
                                }
                                handler.endElement("td");
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("width", "5", 1);
                                }
                                handler.endElement("td");
                            }
                            // one cell per page; the current one is plain text, the others are links
                            DTMAxisIterator pagesTyped2 = document.getTypedAxisIterator(Axis.CHILD, 106);
                            DTMAxisIterator pageTyped = document.getTypedAxisIterator(Axis.CHILD, 109);
                            DTMAxisIterator pageNodes = new StepIterator(pagesTyped2, pageTyped)
                                    .setStartNode(current);
                            int page;
                            // The loop stops at the end marker. Each page is a child 109 of a
                            // child 106 of current, visited in document order.
                            while ((page = pageNodes.next()) > 0) {
                                // Operator 0 (equals) compares the page's child 3 text with
                                // attribute 102 of current. It is true when any pair of values
                                // matches, and that marks the page shown as plain text.
                                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3)
                                        .setStartNode(page), currentItemNodes.cloneIterator(), 0,
                                        document)) {
                                    handler.startElement("td");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        document.characters(document.getTypedAxisIterator(Axis.CHILD, 3)
                                                .setStartNode(page).next(), handler);
                                    }
                                    handler.endElement("td");
                                } else {
                                    handler.startElement("td");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        handler.startElement("a");
                                        {
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            StringBuffer pageHref = new StringBuffer();
                                            // Cloning makes every page start from the first url
                                            // node, so the cached iterator itself is never
                                            // advanced.
                                            int urlNode = urlNodes.cloneIterator().next();
                                            StringBuffer pagePrefix = pageHref
                                                    .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                    .append("&")
                                                    .append(BasisLibrary.stringF(name, page, document))
                                                    .append(".item=");
                                            int pageItemNode = document
                                                    .getTypedAxisIterator(Axis.ATTRIBUTE, 110)
                                                    .setStartNode(page).next();
                                            // The page target is the page's own attribute 110
                                            // taken as a string, not a computed number. If it is
                                            // absent, the link ends in ".item=".
                                            handler.addUniqueAttribute("href", pagePrefix
                                                    .append(pageItemNode >= 0 ? document
                                                            .getStringValueX(pageItemNode) : "")
                                                    .toString(), 0);
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            document.characters(document.getTypedAxisIterator(Axis.CHILD, 3)
                                                    .setStartNode(page).next(), handler);
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                                // A 6-pixel spacer cell follows every page, whether linked or not.
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("width", "6", 1);
                                }
                                handler.endElement("td");
                            }
                            DTMAxisIterator pagesTyped3 = document.getTypedAxisIterator(Axis.CHILD, 106);
                            DTMAxisIterator trailTyped = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
                            // Operator 3 (greater than or equal) compares two node-sets: attribute
                            // 112 of the pages and attribute 111 of current. It is true when any
                            // pair compares that way, and then the trailing cell with child 113
                            // text is added.
                            if (BasisLibrary.compare(new StepIterator(pagesTyped3, trailTyped)
                                    .setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111)
                                    .setStartNode(current), 3, document)) {
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 113)
                                            .setStartNode(current).next(), handler);
                                }
                                handler.endElement("td");
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("width", "5", 1);
                                }
                                handler.endElement("td");
                            }
                            // links to the following and to the last items
                            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102)
                                    .setStartNode(current), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111)
                                    .setStartNode(current), 1, document)
                                    || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114)
                                            .setStartNode(current), 0.0, 0, document)) {
                                // The test above shows the next link when attribute 102 differs
                                // from attribute 111 (operator 1), or when attribute 114 equals 0
                                // (operator 0). An empty 102 or 111 set makes the first comparison
                                // false.
                                handler.startElement("td");
                                {
                                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                    handler.startElement("a");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                        StringBuffer nextHref = new StringBuffer();
                                        int urlNode = document.getTypedAxisIterator(Axis.CHILD, 101)
                                                .setStartNode(current).next();
                                        StringBuffer nextPrefix = nextHref
                                                .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                .append("&")
                                                .append(BasisLibrary.stringF(name, current, document))
                                                .append(".item=");
                                        int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103)
                                                .setStartNode(current).next();
                                        double item = BasisLibrary.stringToReal(
                                                itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                                        int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)
                                                .setStartNode(current).next();
                                        // The next target is item plus step. For example, item 11
                                        // and step 10 give ".item=21".
                                        handler.addUniqueAttribute("href", nextPrefix
                                                .append(BasisLibrary.realToString(item
                                                        + BasisLibrary.stringToReal(stepNode >= 0 ? document
                                                                .getStringValueX(stepNode) : "")))
                                                .toString(), 0);
                                        handler.addUniqueAttribute("target", "_self", 1);
                                        handler.startElement("img");
                                        {
                                            handler.addUniqueAttribute("border", "0", 1);
                                            handler.addUniqueAttribute("alt", "", 1);
                                            handler.addUniqueAttribute("class", "srkImageText", 1);
                                            StringValueHandler nextSrc = super.stringValueHandler;
                                            characters(BasisLibrary.stringF(project_context, current,
                                                    document), nextSrc);
                                            nextSrc.characters(_scharData0, 5116, 25);
                                            handler.addUniqueAttribute("src", nextSrc.getValue(), 0);
                                        }
                                        handler.endElement("img");
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("td");
                                // The last link needs attribute 114 to be greater than 0. It sits
                                // inside the next branch, so it never appears without the next
                                // link.
                                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114)
                                        .setStartNode(current), 0.0, 2, document)) {
                                    handler.startElement("td");
                                    {
                                        handler.addUniqueAttribute("class", "srkPageBarText", 1);
                                        handler.startElement("a");
                                        {
                                            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                                            StringBuffer lastHref = new StringBuffer();
                                            int urlNode = document.getTypedAxisIterator(Axis.CHILD, 101)
                                                    .setStartNode(current).next();
                                            StringBuffer lastPrefix = lastHref
                                                    .append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                    .append("&")
                                                    .append(BasisLibrary.stringF(name, current, document))
                                                    .append(".item=");
                                            int countNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111)
                                                    .setStartNode(current).next();
                                            double count = BasisLibrary.stringToReal(
                                                    countNode >= 0 ? document.getStringValueX(countNode) : "");
                                            int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)
                                                    .setStartNode(current).next();
                                            // The last target is count times step, minus step,
                                            // plus 1, which is the first item of the final block.
                                            // For example, count 5 and step 10 give 50 - 10 + 1 =
                                            // 41. Step is read twice from the same attribute.
                                            double product = count * BasisLibrary.stringToReal(
                                                    stepNode >= 0 ? document.getStringValueX(stepNode) : "");
                                            int stepNode2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104)
                                                    .setStartNode(current).next();
                                            handler.addUniqueAttribute("href", lastPrefix
                                                    .append(BasisLibrary.realToString(product
                                                            - BasisLibrary.stringToReal(stepNode2 >= 0 ? document
                                                                    .getStringValueX(stepNode2) : "")
                                                            + 1))
                                                    .toString(), 0);
                                            handler.addUniqueAttribute("target", "_self", 1);
                                            handler.startElement("img");
                                            {
                                                handler.addUniqueAttribute("border", "0", 1);
                                                handler.addUniqueAttribute("alt", "", 1);
                                                handler.addUniqueAttribute("class", "srkImageText", 1);
                                                StringValueHandler lastSrc = super.stringValueHandler;
                                                characters(BasisLibrary.stringF(project_context, current,
                                                        document), lastSrc);
                                                lastSrc.characters(_scharData0, 5141, 25);
                                                handler.addUniqueAttribute("src", lastSrc.getValue(), 0);
                                            }
                                            handler.endElement("img");
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("td");
                                }
                            }
                        }
                        handler.endElement("tr");
                    }
                    handler.endElement("table");
                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current, Object message) {

        // A missing message becomes the empty string, so the span is still written, just with no
        // text.
        if (message == null) {
            message = "";
        }
        SerializationHandler output = handler;
        output.startElement("span");
        {
            handler.addUniqueAttribute("class", "fail_message", 1);
            characters(BasisLibrary.stringF(message, current, document), handler);
        }
        output.endElement("span");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current, Object gwttitle) {

        if (gwttitle == null) {
            gwttitle = "";
        }
        // This is a full-width borderless table holding one empty div with id pageMainTitle. The
        // div's content is not produced here.
        handler.startElement("table");
        {
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            {
                handler.startElement("td");
                {
                    handler.addUniqueAttribute("nowrap", "true", 1);
                    handler.startElement("div");
                    {
                        handler.addUniqueAttribute("id", "pageMainTitle", 1);
                    }
                    handler.endElement("div");
                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$356(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current) {

        final Object sorting = addParameter("sorting", "", true);
        final Object selfUrl = addParameter("self_url", "", true);
        // The count is taken before the new parameter frame opens, and it covers every child 60 of
        // current.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD,
                60).setStartNode(current));
        SerializationHandler output_76 = handler;
        output_76.startElement("TR");
        {
            // The frame pushed here holds sorting, self_url and cell_count for the child
            // templates. It is popped after them, so these values never reach the caller's frame.
            pushParamFrame();
            {
                // Each value is wrapped in its own result tree fragment, built between
                // startDocument and endDocument, and passed as a parameter. isDefault false sets
                // it in the new frame even if a value of that name already exists.
                DOM resultTreeFrag_7 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_77;
                (output_77 = resultTreeFrag_7.getOutputDomBuilder()).startDocument();
                characters(BasisLibrary.stringF(sorting, current, document), output_77);
                output_77.endDocument();
                addParameter("sorting", resultTreeFrag_7, false);
            }
            {
                DOM resultTreeFrag_8 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_77b;
                (output_77b = resultTreeFrag_8.getOutputDomBuilder()).startDocument();
                characters(BasisLibrary.stringF(selfUrl, current, document), output_77b);
                output_77b.endDocument();
                addParameter("self_url", resultTreeFrag_8, false);
            }
            {
                DOM resultTreeFrag_9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output_77c;
                (output_77c = resultTreeFrag_9.getOutputDomBuilder()).startDocument();
                // cell_count is passed as text, so three children 60 give a fragment holding "3".
                characters(Integer.toString(cellCount), output_77c);
                output_77c.endDocument();
                addParameter("cell_count", resultTreeFrag_9, false);
            }
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60)
                    .setStartNode(current), output_76);
            popParamFrame();
        }
        output_76.endElement("TR");
    }

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current, Object label_text,
            Object label_position, Object label_id, Object name,
            Object inputValue, Object inputAutoComplete) {

        // Each missing argument becomes the empty string, so later string conversions and filters
        // see "" instead of null.
        if (label_text == null)
            label_text = "";
        if (label_position == null)
            label_position = "";
        if (label_id == null)
            label_id = "";
        if (name == null)
            name = "";
        if (inputValue == null)
            inputValue = "";
        if (inputAutoComplete == null)
            inputAutoComplete = "";
        DTMAxisIterator inputNodes = document.getTypedAxisIterator(Axis.CHILD, 15);
        upload_client$8 inputFilter = new upload_client$8();
        // The filter receives name and is applied against current to pick which child 15 elements
        // count.
        inputFilter.name = name;
        DTMAxisIterator filteredInputs = new CurrentNodeListIterator(inputNodes, inputFilter,
                current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        DTMAxisIterator typeSteps = new StepIterator(filteredInputs, typeAttributes);
        // The type node-set is cached once and cloned for each test below, because every
        // comparison consumes its iterator.
        DTMAxisIterator inputTypes = new CachedNodeListIterator(typeSteps).setStartNode(current);
        // text, password and file inputs: the label cell comes before the input cell
        if ((BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, document))
                || (BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, document))
                || (BasisLibrary.compare(inputTypes.cloneIterator(), "file", 0, document))) {
            // Text, password and file are matched against the type attributes of the filtered
            // inputs. The two layout tests are
            // separate ifs: a set holding both kinds of type emits both layouts, and a set
            // matching none emits nothing.
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                label(document, context, handler, current, label_text, label_position,
                        label_id);
            }
            handler.endElement("td");
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                // autocomplete is set only for this layout, in a frame that is popped right after
                // the input is rendered.
                addParameter("autocomplete", inputAutoComplete, false);
                DTMAxisIterator fieldNodes = document.getTypedAxisIterator(Axis.CHILD, 15);
                upload_client$9 fieldFilter = new upload_client$9();
                fieldFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(fieldNodes, fieldFilter,
                        current, this).setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
        // checkbox and radio inputs: the input comes before its label in one cell
        if ((BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, document))
                || (BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, document))) {
            // Here the input is rendered before the label, so the label follows the checkbox or
            // radio in the same cell.
            handler.startElement("td");
            {
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                DTMAxisIterator fieldNodes = document.getTypedAxisIterator(Axis.CHILD, 15);
                upload_client$10 fieldFilter = new upload_client$10();
                fieldFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(fieldNodes, fieldFilter,
                        current, this).setStartNode(current), handler);
                popParamFrame();
                label(document, context, handler, current, label_text, label_position,
                        label_id);
            }
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$405(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current) {

        SerializationHandler output_89 = handler;
        output_89.startElement("table");
        {
            handler.addAttribute("border", "0");
            // All children of current are rendered inside the table in a frame of their own, so
            // parameters they set are dropped afterwards.
            pushParamFrame();
            {
                applyTemplates(document, document.getChildren(current), output_89);
            }
            popParamFrame();
        }
        output_89.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$342(DOM document, DTMAxisIterator context,
            SerializationHandler handler, int current) {

        SerializationHandler output_8a = handler;
        output_8a.startElement("div");
        {
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("style", "float:left;", 1);
            {
                SerializationHandler output_8b = output_8a;
                output_8b.startElement("input");
                {
                    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
                    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                    // The checkbox starts unchecked with value off. Its id and name are constants,
                    // not taken from the node.
                    handler.addUniqueAttribute("value", "off", 1);
                    handler.addUniqueAttribute("type", "checkbox", 1);
                }
                output_8b.endElement("input");
                {
                    output_8b.startElement("span");
                    {
                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                        // The span holds the string value of current itself, which is all of its
                        // descendant text.
                        document.characters(current, handler);
                    }
                    output_8b.endElement("span");
                }
            }
        }
        output_8a.endElement("div");
    }

	@lombok.SneakyThrows public void template$dot$358(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{
		// last digit of the row position decides the row's style
		DOM lastDigit = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output;
		(output = lastDigit.getOutputDomBuilder()).startDocument();
		// XPath substring is 1-based, so starting at the string's length keeps only the last
		// character. Position 13 gives "13", and substring from 2 yields "3". Position 7 yields
		// "7".
		characters(BasisLibrary.substringF(Integer.toString(
				iterator.getPosition()),
				Integer.toString(iterator.getPosition()).length()), output);
		output.endDocument();

		SerializationHandler rhtml = handler;

		DOM rowClass = lastDigit;

		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput;
		(classOutput = classFrag.getOutputDomBuilder()).startDocument();
		// The class value is a shared prefix, a parity-dependent middle and a shared suffix, all
		// copied from _scharData0. Offsets and lengths must stay in step with that array.
		classOutput.characters(_scharData0, 5166, 7);

		// An odd last digit takes the 3-character middle piece and an even one takes the
		// 4-character piece, so consecutive rows alternate. Position 10 ends in "0" and takes the
		// else branch.
		if (rowClass.getStringValue().equals("1")
				|| rowClass.getStringValue().equals("3")
				|| rowClass.getStringValue().equals("5")
				|| rowClass.getStringValue().equals("7")
				|| rowClass.getStringValue().equals("9")) {

			classOutput.characters(_scharData0, 5173, 3);

		} else {

			classOutput.characters(_scharData0, 5176, 4);

		}

		classOutput.characters(_scharData0, 5180, 4);
		// The fragment must be closed here, before getStringValue reads it for the TR class
		// attribute.
		classOutput.endDocument();

		SerializationHandler rowHandler = rhtml;

		rowHandler.startElement("TR");

		rowHandler.addAttribute("class", classFrag.getStringValue());
		// The parameter frame is pushed before the_style is added and popped after applyTemplates.
		// This makes the_style visible only to templates applied from this row.
		pushParamFrame();
		DOM styleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler styleOutput;
		(styleOutput = styleFrag.getOutputDomBuilder()).startDocument();
		styleOutput.characters(_scharData0, 5184, 11);
		styleOutput.endDocument();

		SerializationHandler cellHandler = rowHandler;
		addParameter("the_style", styleFrag, false);
		applyTemplates(document, document
				.getTypedAxisIterator(3, 64).setStartNode(current), cellHandler);
		popParamFrame();
		rowHandler.endElement("TR");
	}

	@lombok.SneakyThrows public void template$dot$348(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{
		// With the default flag set, a label passed by the caller is kept. The empty string is
		// used only when none was passed.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		// The action is the string value of project_context followed directly by "ChangeRole.do".
		// If project_context gives "/app/", the action is "/app/ChangeRole.do".
		handler.addUniqueAttribute(
				"action",
				new StringBuffer().append(
						BasisLibrary.stringF(project_context, current,
								document)).append("ChangeRole.do")
						.toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, document),
				handler);
		handler.characters(_scharData0, 5195, 1);
		handler.endElement("span");

		pushParamFrame();
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelOutput;
		(labelOutput = labelClass.getOutputDomBuilder()).startDocument();
		labelOutput.characters(_scharData0, 5196, 14);
		labelOutput.endDocument();

		SerializationHandler childHandler = handler;
		addParameter("labelClass", labelClass, false);
		applyTemplates(document,
				document.getChildren(current), childHandler);
		popParamFrame();

		handler.endElement("form");
	}

	@lombok.SneakyThrows public void template$dot$376(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		// border is added while the img start tag is open. Templates applied next write into the
		// same element before endElement closes it.
		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(document, document
				.getAxisIterator(2).setStartNode(
						current), handler);
		popParamFrame();
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$343(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		handler.startElement("b");
		document.characters(current, handler);
		handler.endElement("b");
	}

	@lombok.SneakyThrows public void nobr_action_results(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int current)

	{
		// "N" routes to fail_message and "attention" routes to attention_message. Any other value,
		// including no matching node at all, falls through to success_message.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116)
				.setStartNode(current), "N", 0, document)) {

			// All three branches build the same message fragment from the first matching child and
			// differ only in the method they call.
			DOM message = document.getResultTreeFrag(32, 0, false);
			SerializationHandler output;
			(output = message.getOutputDomBuilder()).startDocument();
			document.characters(document.getTypedAxisIterator(
					3, 117).setStartNode(current).next(), output);
			output.endDocument();
			fail_message(document, iterator, handler, current, message);
		} else {
			if (BasisLibrary.compare(document.getTypedAxisIterator(3,
					116).setStartNode(current), "attention", 0,
					document)) {

				DOM message = document.getResultTreeFrag(32, 0, false);
				SerializationHandler output;
				(output = message.getOutputDomBuilder()).startDocument();
				document.characters(document
						.getTypedAxisIterator(3, 117).setStartNode(current)
						.next(), output);
				output.endDocument();
				attention_message(document, iterator, handler, current,
						message);
			} else {

				DOM message = document.getResultTreeFrag(32, 0, false);
				SerializationHandler output;
				(output = message.getOutputDomBuilder()).startDocument();
				document.characters(document
						.getTypedAxisIterator(3, 117).setStartNode(current)
						.next(), output);
				output.endDocument();
				success_message(document, iterator, handler, current,
						message);
			}
		}
	}

	@lombok.SneakyThrows public void template$dot$402(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		// The result span is always followed by a br, whichever message kind was written.
		nobr_action_results(document, iterator, handler, current);

		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		handler.startElement("img");
		// image_path must be assigned before pixel runs, because its string value is read here. If
		// it holds "images/", src becomes "images/1x1.gif".
		handler.addUniqueAttribute(
				"src",
				new StringBuffer().append(image_path.getStringValue()).append(
						"1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$373(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int current)

	{
		// The default flag keeps a class passed by the caller and falls back to the empty string
		// otherwise.
		Object aClass = addParameter("class", "", true);

		DOM classFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler classOutput;
		(classOutput = classFrag.getOutputDomBuilder()).startDocument();
		// default class only for links inside report cells
		if (BasisLibrary.compare(aClass, "", 0, document)
				&& (document
						.getNodeNameX(
								document.getAxisIterator(10)
										.setStartNode(current).next()).equals(
								"reportcell") 
                                        || document
                                                .getNodeNameX(document.getAxisIterator(10).setStartNode(current).next())
                                                .equals("cell")))
        {

		    // This branch is reached only when the passed class is empty and the checked node is
		    // named reportcell or cell. A non-empty class always wins, even inside a cell.
		    classOutput.characters(_scharData0, 5210, 11);
		} else {
			// Outside a cell, an empty class yields an empty fragment.
			characters(BasisLibrary.stringF(aClass, current, document),
					classOutput);
		}
		classOutput.endDocument();

		SerializationHandler linkHandler = handler;

		DOM linkClass = classFrag;

		DOM textFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler textOutput;
		(textOutput = textFrag.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(3,
				3).setStartNode(current).next(), textOutput);
		textOutput.endDocument();

		DOM outFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outOutput;
		(outOutput = outFrag.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(2,
				29).setStartNode(current).next(), outOutput);
		outOutput.endDocument();

		DOM csvFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler csvOutput;
		(csvOutput = csvFrag.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(2,
				74).setStartNode(current).next(), csvOutput);
		csvOutput.endDocument();

		DOM foundFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler foundOutput;
		(foundOutput = foundFrag.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(2,
				16).setStartNode(current).next(), foundOutput);
		foundOutput.endDocument();

		DOM titleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler titleOutput;
		(titleOutput = titleFrag.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(2,
				75).setStartNode(current).next(), titleOutput);
		titleOutput.endDocument();

		DOM labelFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelOutput;
		(labelOutput = labelFrag.getOutputDomBuilder()).startDocument();
		// The last fragment handed to link_qwerty carries the resolved class, not link text.
		characters(linkClass.getStringValue(), labelOutput);
		labelOutput.endDocument();

		// The fragments are passed positionally, so their order must match link_qwerty's
		// parameters.
		link_qwerty(document, iterator, linkHandler, current, textFrag,
				outFrag, csvFrag, foundFrag, titleFrag, labelFrag);

	}

	@lombok.SneakyThrows public void template$dot$372(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		// Each fragment takes the first node reached by a two-step path. All four paths share the
		// same first step and differ only in the second.
		DOM qwerty = document.getResultTreeFrag(32, 0, false);
		SerializationHandler qwertyOutput;
		(qwertyOutput = qwerty.getOutputDomBuilder()).startDocument();
		document.characters(
				(new StepIterator(document.getTypedAxisIterator(3, 44),
						document.getTypedAxisIterator(3, 3))).setStartNode(
						current).next(), qwertyOutput);
		qwertyOutput.endDocument();

		DOM outFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outOutput;
		(outOutput = outFrag.getOutputDomBuilder()).startDocument();
		document.characters(
				(new StepIterator(document.getTypedAxisIterator(3, 44),
						document.getTypedAxisIterator(2, 29))).setStartNode(
						current).next(), outOutput);
		outOutput.endDocument();

		DOM csvFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler csvOutput;
		(csvOutput = csvFrag.getOutputDomBuilder()).startDocument();
		document.characters(
				(new StepIterator(document.getTypedAxisIterator(3, 44),
						document.getTypedAxisIterator(2, 74))).setStartNode(
						current).next(), csvOutput);
		csvOutput.endDocument();

		DOM foundFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler foundOutput;
		(foundOutput = foundFrag.getOutputDomBuilder()).startDocument();
		document.characters(
				(new StepIterator(document.getTypedAxisIterator(3, 44),
						document.getTypedAxisIterator(2, 16))).setStartNode(
						current).next(), foundOutput);
		foundOutput.endDocument();

		button_qwerty(document, iterator, handler, current, qwerty,
				outFrag, csvFrag, foundFrag);
	}

	@lombok.SneakyThrows public void template$dot$345(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");

	}

	@lombok.SneakyThrows public void success_message(DOM document,
			DTMAxisIterator iterator, SerializationHandler handler, int current,
			Object val)

	{

		// A null value becomes the empty string, so the span is still emitted, empty, when there
		// is no message.
		if (val == null) {
			val = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(val, current, document),
				handler);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$354(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		// A fresh frame is pushed even though no parameters are added here. Child templates
		// therefore do not see parameters added inside this frame.
		pushParamFrame();
		applyTemplates(document, document
				.getChildren(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$375(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		handler.startElement("img");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(document, document
				.getAxisIterator(2).setStartNode(
						current), handler);
		popParamFrame();

		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$370(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int current)

	{

		SerializationHandler buttonHandler = handler;

		DOM type = document.getResultTreeFrag(32, 0, false);
		SerializationHandler typeOutput;

		(typeOutput = type.getOutputDomBuilder()).startDocument();
		// orderNodes puts the path's nodes in document order, so next() returns the first one in
		// the document.
		document.characters(
				document.orderNodes(
						new StepIterator(document.getTypedAxisIterator(
								0, 57), document
								.getTypedAxisIterator(2, 14)), current)
						.setStartNode(current).next(), typeOutput);
		typeOutput.endDocument();

		DOM outerText = type;

		DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler scriptOutput;
		(scriptOutput = scriptFrag.getOutputDomBuilder()).startDocument();
		// Only "submit" and "reset" produce script text. Any other value leaves scriptFrag empty,
		// so urlText becomes just its fixed 11-character prefix.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
				.setStartNode(current), "submit", 0, document)) {
			scriptOutput.characters(_scharData0, 5221, 15);
			characters(outerText.getStringValue(), scriptOutput);
			scriptOutput.characters(_scharData0, 5236, 9);
		} else {
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,
					71).setStartNode(current), "reset", 0, document)) {
				scriptOutput.characters(_scharData0, 5245, 15);
				characters(outerText.getStringValue(), scriptOutput);
				scriptOutput.characters(_scharData0, 5260, 8);

			}
		}

		scriptOutput.endDocument();

		DOM script = scriptFrag;

		DOM betaString = document.getResultTreeFrag(32, 0, false);
		SerializationHandler betaOutput;
		(betaOutput = betaString.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(2,
				17).setStartNode(current).next(), betaOutput);
		betaOutput.endDocument();

		DOM urlText = document.getResultTreeFrag(32, 0, false);
		SerializationHandler urlOutput;
		(urlOutput = urlText.getOutputDomBuilder()).startDocument();
		urlOutput.characters(_scharData0, 5268, 11);
		characters(script.getStringValue(), urlOutput);
		urlOutput.endDocument();

		DOM found = document.getResultTreeFrag(32, 0, false);
		SerializationHandler foundOutput;
		(foundOutput = found.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(2,
				16).setStartNode(current).next(), foundOutput);
		foundOutput.endDocument();
		// The third fragment is null here, whereas template$dot$372 passes a fragment in that
		// position.
		button_qwerty(document, iterator, buttonHandler, current, betaString,
				urlText, null, found);
	}


	// Node types without a matching case are skipped.
	@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator nodeIdIterator, SerializationHandler serializationHandlerX) throws TransletException
	{
		int startNodeId = -1;
		// The iterator returns a negative id once it is exhausted, which ends the loop. Comparing
		// against 0L widens the int but changes nothing. An empty iterator writes no output.
		while ((startNodeId = nodeIdIterator.next()) >= 0L) {
			switch (document.getExpandedTypeID(startNodeId)) {
				case 38:
					// Each template receives the outer iterator together with the current node id,
					// so a template can see the node set it is being applied from.
					template$dot$345(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 30:
				case 40:
				case 43:
				case 46:
				case 49:
				case 53:
				case 67:
				case 82:
				case 84:
				case 85:
				case 86:
				case 88:
				case 106:
				case 108:
				case 117:
				case 129:
					// Types with no template of their own fall back to processing their children
					// with this same method. The recursion depth therefore follows the nesting
					// depth of the document, and the children are written in document order with
					// no output of their own.
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 21:
				case 62:
				case 102:
					// Many unrelated types share template$dot$387. Changing that template changes
					// the output for every case that calls it, not just this one.
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 39:
					template$dot$347(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 60:
					template$dot$357(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 33:
				case 131:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 121:
					template$dot$408(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 77:
					template$dot$376(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 126:
					template$dot$410(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 29:
				case 136:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 37:
					template$dot$344(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 52:
					template$dot$349(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 36:
					template$dot$343(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 56:
					template$dot$353(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 42:
				case 128:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 47:
				case 48:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 0:
				case 23:
				case 51:
				case 94:
					// Types 0 and 1 are among those that only recurse. Starting the walk at the
					// document node therefore reaches its elements without any matching case.
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 83:
					template$dot$386(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 99:
				case 125:
				case 133:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 72:
				case 75:
				case 104:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 2:
				case 16:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 123:
					template$dot$409(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 116:
				case 124:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 26:
					template$dot$340(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 63:
					template$dot$358(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 103:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 24:
				case 114:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 19:
					template$dot$360(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 22:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 80:
				case 81:
					template$dot$385(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 28:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 31:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 101:
				case 140:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 122:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 87:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 93:
					template$dot$400(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 41:
				case 130:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 73:
					template$dot$372(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 59:
					template$dot$356(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 9:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 79:
					template$dot$378(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 55:
					template$dot$350(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 66:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 57:
					template$dot$418(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 134:
					template$dot$414(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 95:
					template$dot$401(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 50:
					template$dot$348(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 20:
					template$dot$339(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 74:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 18:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 100:
				case 138:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 96:
				case 111:
				case 139:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 97:
					template$dot$398(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 17:
				case 107:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 27:
					template$dot$341(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 78:
					template$dot$377(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 135:
					template$dot$415(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 15:
					// Chosen by the value of the node's attribute of type 71: "button", then "submit" or "reset"
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(startNodeId), "button", 0, document)) {
						template$dot$371(document, nodeIdIterator, serializationHandlerX, startNodeId);
					} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(startNodeId), "submit", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(startNodeId), "reset", 0, document)) {
						template$dot$370(document, nodeIdIterator, serializationHandlerX, startNodeId);
					} else {
						// Also reached when the attribute is absent, since every comparison is
						// then false.
						template$dot$385(document, nodeIdIterator, serializationHandlerX, startNodeId);
					}
					break;
				case 32:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 45:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 64:
					template$dot$359(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 25:
					template$dot$346(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 132:
					template$dot$413(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 113:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 89:
					template$dot$392(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 1:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 3:
					// Type 3 nodes are copied straight to the output as character data without any
					// template. This is the only case that writes text directly.
					document.characters(startNodeId, serializationHandlerX);
					break;
				case 92:
					template$dot$393(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 70:
					template$dot$362(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 91:
					template$dot$397(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 58:
					template$dot$355(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 69:
					template$dot$361(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 115:
					template$dot$402(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 90:
					template$dot$396(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 44:
					template$dot$373(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 119:
					template$dot$406(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 105:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 61:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 109:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 71:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 110:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 54:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 65:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 118:
					template$dot$405(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 35:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 76:
					template$dot$375(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 120:
					template$dot$407(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 127:
					applyTemplates(document, document.getChildren(startNodeId), serializationHandlerX);
					break;
				case 137:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 112:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 68:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 98:
					template$dot$399(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 14:
					template$dot$387(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
				case 34:
					template$dot$342(document, nodeIdIterator, serializationHandlerX, startNodeId);
					break;
			}
		}
	}

	/**
	 * The name, URI, type and namespace arrays are handed over by reference. Every instance
	 * therefore shares the same static arrays, and a change made through one instance is seen by
	 * all of them.
	 */
	@lombok.SneakyThrows public upload_client()
	{
		super.namesArray = upload_client._sNamesArray;
		super.urisArray = upload_client._sUrisArray;
		super.typesArray = upload_client._sTypesArray;
		super.namespaceArray = upload_client._sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		// The output is HTML in UTF-8 with the declaration omitted and indentation on. Both
		// doctype identifiers are null, so no DOCTYPE is written. The media type reported to
		// callers is text/html.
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
