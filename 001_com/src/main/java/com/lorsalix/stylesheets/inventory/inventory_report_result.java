package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTM;

// Static lookup tables for element names, URIs, node types, namespaces and character data.
public class inventory_report_result extends AbstractTranslet
{
    /**
     * These public fields are never assigned in this class, so each stays null until other code
     * sets it. The first four are typed DOM and project_context is a plain Object, so readers must
     * cast or null-check it themselves.
     */
    public DOM    _dom;
    public DOM    styleprefix;
    public Object project_context;
    public DOM    image_path;
    public DOM    page_width;

    /**
     * Names, URIs and node types are parallel tables. Entry i of _sNamesArray, _sUrisArray and
     * _sTypesArray describes the same name, so all three must keep length 129 and the same order.
     * Inserting, removing or reordering an entry in one table without the others pairs a name with
     * the wrong URI or node type.
     */
    protected static String[] _sNamesArray = new String[129];
    static
    {
        // An index identifies a name only together with its node type. The same text may appear
        // twice when one copy is an element and the other an attribute.
        _sNamesArray[0] = "document";
        _sNamesArray[1] = "printable_button";
        _sNamesArray[2] = "name";
        _sNamesArray[3] = "input";
        _sNamesArray[4] = "onclick";
        _sNamesArray[5] = "value";
        _sNamesArray[6] = "salabel";
        _sNamesArray[7] = "script";
        _sNamesArray[8] = "portal_page";
        _sNamesArray[9] = "onload";
        _sNamesArray[10] = "onunload";
        _sNamesArray[11] = "header";
        _sNamesArray[12] = "main_heading";
        _sNamesArray[13] = "page_footer";
        _sNamesArray[14] = "ext_support_warning";
        _sNamesArray[15] = "about";
        _sNamesArray[16] = "href";
        _sNamesArray[17] = "contact";
        _sNamesArray[18] = "copyright";
        _sNamesArray[19] = "caption";
        _sNamesArray[20] = "text";
        _sNamesArray[21] = "do_not_show_check";
        _sNamesArray[22] = "close";
        _sNamesArray[23] = "b";
        _sNamesArray[24] = "show_warning_popup";
        _sNamesArray[25] = "main_heading1";
        _sNamesArray[26] = "logo";
        _sNamesArray[27] = "user";
        _sNamesArray[28] = "first_name";
        _sNamesArray[29] = "last_name";
        _sNamesArray[30] = "portal";
        _sNamesArray[31] = "a";
        _sNamesArray[32] = "labels";
        _sNamesArray[33] = "help";
        _sNamesArray[34] = "profile";
        _sNamesArray[35] = "logout";
        _sNamesArray[36] = "login";
        _sNamesArray[37] = "roles";
        _sNamesArray[38] = "goto";
        _sNamesArray[39] = "tasks";
        _sNamesArray[40] = "task";
        _sNamesArray[41] = "current";
        _sNamesArray[42] = "subtasks";
        _sNamesArray[43] = "gray_template";
        // XML names are case-sensitive, so "IMG" and "img" (and "MAP" and "map") are separate
        // entries. Merging them would stop one spelling from matching.
        _sNamesArray[44] = "form";
        _sNamesArray[45] = "list";
        _sNamesArray[46] = "headline";
        _sNamesArray[47] = "cell_heading";
        _sNamesArray[48] = "sort_order";
        _sNamesArray[49] = "index";
        _sNamesArray[50] = "row";
        _sNamesArray[51] = "cell";
        _sNamesArray[52] = "width";
        _sNamesArray[53] = "sorting";
        _sNamesArray[54] = "self_url";
        _sNamesArray[55] = "sort_type";
        _sNamesArray[56] = "br";
        _sNamesArray[57] = "center";
        _sNamesArray[58] = "type";
        _sNamesArray[59] = "onkeypress";
        _sNamesArray[60] = "uibutton";
        _sNamesArray[61] = "target";
        _sNamesArray[62] = "title";
        _sNamesArray[63] = "img";
        _sNamesArray[64] = "IMG";
        _sNamesArray[65] = "MAP";
        _sNamesArray[66] = "map";
        _sNamesArray[67] = "select";
        _sNamesArray[68] = "textarea";
        _sNamesArray[69] = "option";
        _sNamesArray[70] = "srktime";
        _sNamesArray[71] = "hour";
        _sNamesArray[72] = "minute";
        _sNamesArray[73] = "midnight";
        _sNamesArray[74] = "am";
        _sNamesArray[75] = "pm";
        _sNamesArray[76] = "reportlist";
        _sNamesArray[77] = "reportlistrow";
        _sNamesArray[78] = "reportcell";
        _sNamesArray[79] = "reportheadline";
        _sNamesArray[80] = "report_cell_heading";
        _sNamesArray[81] = "reportrows";
        _sNamesArray[82] = "page_bar";
        _sNamesArray[83] = "cell_id";
        _sNamesArray[84] = "reportcolumn_sums";
        _sNamesArray[85] = "reportcolumn_sum";
        _sNamesArray[86] = "sortfield";
        _sNamesArray[87] = "column_id";
        _sNamesArray[88] = "base_url";
        _sNamesArray[89] = "current_page";
        _sNamesArray[90] = "start_item";
        _sNamesArray[91] = "max_item_per_page";
        _sNamesArray[92] = "page_label";
        _sNamesArray[93] = "pages";
        _sNamesArray[94] = "start";
        _sNamesArray[95] = "less_label";
        _sNamesArray[96] = "page";
        _sNamesArray[97] = "item";
        _sNamesArray[98] = "page_count";
        _sNamesArray[99] = "end";
        _sNamesArray[100] = "more_label";
        _sNamesArray[101] = "all_item_count";
        _sNamesArray[102] = "action_results";
        _sNamesArray[103] = "status";
        _sNamesArray[104] = "message";
        _sNamesArray[105] = "information";
        _sNamesArray[106] = "infohead";
        _sNamesArray[107] = "infotext";
        _sNamesArray[108] = "pagetype";
        _sNamesArray[109] = "warnings";
        _sNamesArray[110] = "level";
        _sNamesArray[111] = "count";
        _sNamesArray[112] = "action_errors";
        // "header" also sits at index 11. That entry is typed ATTRIBUTE_NODE and this one
        // ELEMENT_NODE, so both are needed and must not be deduplicated.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "newreport";
        _sNamesArray[123] = "weekreport";
        _sNamesArray[124] = "chartreport";
        _sNamesArray[125] = "tablereport";
        _sNamesArray[126] = "excel";
        _sNamesArray[127] = "pdf";
        _sNamesArray[128] = "day_report";
    }

    /**
     * Every URI is null, so every name in _sNamesArray is in no namespace. An element from a
     * namespaced document with the same local name does not match these entries. A non-null value
     * here changes which nodes entry i matches, even though its name is unchanged.
     */
    protected static String[] _sUrisArray = new String[129];
    static
    {
        // Only the array length matters for alignment. It must equal _sNamesArray.length even when
        // every slot is null.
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
        _sUrisArray[127] = null;
        _sUrisArray[128] = null;
    }

    /**
     * Each slot decides whether the name at the same index is matched as an element or as an
     * attribute. For example, index 2 "name" and index 5 "value" are attributes, while index 3
     * "input" is an element. Flipping a type makes that name match the other kind of node.
     */
    protected static int[] _sTypesArray = new int[129];
    static
    {
        _sTypesArray[0] = DTM.ELEMENT_NODE;
        _sTypesArray[1] = DTM.ELEMENT_NODE;
        // The attribute entries are spread through the table rather than grouped, so node type
        // cannot be inferred from position. Check each index against this table.
        _sTypesArray[2] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[3] = DTM.ELEMENT_NODE;
        _sTypesArray[4] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[5] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[6] = DTM.ELEMENT_NODE;
        _sTypesArray[7] = DTM.ELEMENT_NODE;
        _sTypesArray[8] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[9] = DTM.ELEMENT_NODE;
        _sTypesArray[10] = DTM.ELEMENT_NODE;
        _sTypesArray[11] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[12] = DTM.ELEMENT_NODE;
        _sTypesArray[13] = DTM.ELEMENT_NODE;
        _sTypesArray[14] = DTM.ELEMENT_NODE;
        _sTypesArray[15] = DTM.ELEMENT_NODE;
        _sTypesArray[16] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[17] = DTM.ELEMENT_NODE;
        _sTypesArray[18] = DTM.ELEMENT_NODE;
        _sTypesArray[19] = DTM.ELEMENT_NODE;
        _sTypesArray[20] = DTM.ELEMENT_NODE;
        _sTypesArray[21] = DTM.ELEMENT_NODE;
        _sTypesArray[22] = DTM.ELEMENT_NODE;
        _sTypesArray[23] = DTM.ELEMENT_NODE;
        _sTypesArray[24] = DTM.ELEMENT_NODE;
        _sTypesArray[25] = DTM.ELEMENT_NODE;
        _sTypesArray[26] = DTM.ELEMENT_NODE;
        _sTypesArray[27] = DTM.ELEMENT_NODE;
        _sTypesArray[28] = DTM.ELEMENT_NODE;
        _sTypesArray[29] = DTM.ELEMENT_NODE;
        _sTypesArray[30] = DTM.ELEMENT_NODE;
        _sTypesArray[31] = DTM.ELEMENT_NODE;
        _sTypesArray[32] = DTM.ELEMENT_NODE;
        _sTypesArray[33] = DTM.ELEMENT_NODE;
        _sTypesArray[34] = DTM.ELEMENT_NODE;
        _sTypesArray[35] = DTM.ELEMENT_NODE;
        _sTypesArray[36] = DTM.ELEMENT_NODE;
        _sTypesArray[37] = DTM.ELEMENT_NODE;
        _sTypesArray[38] = DTM.ELEMENT_NODE;
        _sTypesArray[39] = DTM.ELEMENT_NODE;
        _sTypesArray[40] = DTM.ELEMENT_NODE;
        _sTypesArray[41] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[42] = DTM.ELEMENT_NODE;
        _sTypesArray[43] = DTM.ELEMENT_NODE;
        _sTypesArray[44] = DTM.ELEMENT_NODE;
        _sTypesArray[45] = DTM.ELEMENT_NODE;
        _sTypesArray[46] = DTM.ELEMENT_NODE;
        _sTypesArray[47] = DTM.ELEMENT_NODE;
        _sTypesArray[48] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[49] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[50] = DTM.ELEMENT_NODE;
        _sTypesArray[51] = DTM.ELEMENT_NODE;
        _sTypesArray[52] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[53] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[54] = DTM.ELEMENT_NODE;
        _sTypesArray[55] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[56] = DTM.ELEMENT_NODE;
        _sTypesArray[57] = DTM.ELEMENT_NODE;
        _sTypesArray[58] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[59] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[60] = DTM.ELEMENT_NODE;
        _sTypesArray[61] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[62] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[63] = DTM.ELEMENT_NODE;
        _sTypesArray[64] = DTM.ELEMENT_NODE;
        _sTypesArray[65] = DTM.ELEMENT_NODE;
        _sTypesArray[66] = DTM.ELEMENT_NODE;
        _sTypesArray[67] = DTM.ELEMENT_NODE;
        _sTypesArray[68] = DTM.ELEMENT_NODE;
        _sTypesArray[69] = DTM.ELEMENT_NODE;
        _sTypesArray[70] = DTM.ELEMENT_NODE;
        _sTypesArray[71] = DTM.ELEMENT_NODE;
        _sTypesArray[72] = DTM.ELEMENT_NODE;
        _sTypesArray[73] = DTM.ELEMENT_NODE;
        _sTypesArray[74] = DTM.ELEMENT_NODE;
        _sTypesArray[75] = DTM.ELEMENT_NODE;
        _sTypesArray[76] = DTM.ELEMENT_NODE;
        _sTypesArray[77] = DTM.ELEMENT_NODE;
        _sTypesArray[78] = DTM.ELEMENT_NODE;
        _sTypesArray[79] = DTM.ELEMENT_NODE;
        _sTypesArray[80] = DTM.ELEMENT_NODE;
        _sTypesArray[81] = DTM.ELEMENT_NODE;
        _sTypesArray[82] = DTM.ELEMENT_NODE;
        _sTypesArray[83] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[84] = DTM.ELEMENT_NODE;
        _sTypesArray[85] = DTM.ELEMENT_NODE;
        _sTypesArray[86] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[87] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[88] = DTM.ELEMENT_NODE;
        _sTypesArray[89] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[90] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[91] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[92] = DTM.ELEMENT_NODE;
        _sTypesArray[93] = DTM.ELEMENT_NODE;
        _sTypesArray[94] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[95] = DTM.ELEMENT_NODE;
        _sTypesArray[96] = DTM.ELEMENT_NODE;
        _sTypesArray[97] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[98] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[99] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[100] = DTM.ELEMENT_NODE;
        _sTypesArray[101] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[102] = DTM.ELEMENT_NODE;
        _sTypesArray[103] = DTM.ELEMENT_NODE;
        _sTypesArray[104] = DTM.ELEMENT_NODE;
        _sTypesArray[105] = DTM.ELEMENT_NODE;
        _sTypesArray[106] = DTM.ELEMENT_NODE;
        _sTypesArray[107] = DTM.ELEMENT_NODE;
        _sTypesArray[108] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[109] = DTM.ELEMENT_NODE;
        _sTypesArray[110] = DTM.ELEMENT_NODE;
        _sTypesArray[111] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[112] = DTM.ELEMENT_NODE;
        _sTypesArray[113] = DTM.ELEMENT_NODE;
        _sTypesArray[114] = DTM.ELEMENT_NODE;
        _sTypesArray[115] = DTM.ELEMENT_NODE;
        _sTypesArray[116] = DTM.ELEMENT_NODE;
        _sTypesArray[117] = DTM.ELEMENT_NODE;
        _sTypesArray[118] = DTM.ELEMENT_NODE;
        _sTypesArray[119] = DTM.ATTRIBUTE_NODE;
        _sTypesArray[120] = DTM.ELEMENT_NODE;
        _sTypesArray[121] = DTM.ELEMENT_NODE;
        _sTypesArray[122] = DTM.ELEMENT_NODE;
        _sTypesArray[123] = DTM.ELEMENT_NODE;
        _sTypesArray[124] = DTM.ELEMENT_NODE;
        _sTypesArray[125] = DTM.ELEMENT_NODE;
        _sTypesArray[126] = DTM.ELEMENT_NODE;
        _sTypesArray[127] = DTM.ELEMENT_NODE;
        _sTypesArray[128] = DTM.ELEMENT_NODE;
    }

    /**
     * The table is empty because no name above carries a namespace URI. That holds only while
     * every entry of _sUrisArray stays null.
     */
    protected static String[] _sNamespaceArray = new String[0];

    /**
     * There is one prefix scope. Its value of -1 marks it as having no enclosing scope to inherit
     * bindings from.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    static
    {
        _sNamespaceAncestorsArray[0] = -1;
    }

    /**
     * This holds one start offset per scope, aligned with _sNamespaceAncestorsArray, so both must
     * keep the same length. A value of 0 means the only scope's bindings begin at the first slot
     * of _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    static
    {
        _sPrefixURIsIdxArray[0] = 0;
    }

    /**
     * This is a flat list of pairs, with the prefix at an even index and its URI at the following
     * odd index. The length must stay even, and a new pair must be added as two adjacent slots.
     * Otherwise every later prefix is read as a URI and the reverse.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    static
    {
        // The Namespaces in XML standard fixes this URI for the "xml" prefix, so this pair must
        // not change.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // This binds "xsl" to the XSLT namespace URI defined by the XSLT standard. Rebinding the
        // prefix to another URI would change what "xsl" names resolve to.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    protected static char[] _scharData0 = ("images/100%Cell\n        return true"
            + "\n                   document.forms...click()\n                jav"
            + "ascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkT"
            + "opTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSe"
            + "lectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected "
            + "has-verticaldocument.forms..submit()document.forms..reset()javas"
            + "cript:111x1.giftruenametruethreshold\u00a0\n        srkButtonLinksr"
            + "kListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkList"
            + "HeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif"
            + "]-->\n                    #fixedcontainer {position: absolute; rig"
            + "ht: 5px; top: 5px;}\n                    body > div#fixedcontain"
            + "er {position: fixed;}\n                ascending-1\u00a0101101101101"
            + "EvenCellOddCellsrkListLinkTotalText\n            images/icon_page"
            + "_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimag"
            + "es/icon_page_last.pngHeaderCellSort\n                HeaderCell"
            + "\n                HeaderTextSort\n                HeaderText\n  "
            + "              excel.pngcsv.pngpdf.pngicon_print.png:stylesheets"
            + "/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%HeaderCe"
            + "llSort\n                HeaderCell\n                HeaderTextSort"
            + "\n                HeaderText\n                srkListLink:\u00a0101"
            + "101101101\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSel"
            + "ectedsrkTopTextUnselected has-verticalimages/icon_page_first.png"
            + "images/icon_page_prev.pngimages/icon_page_next.pngimages/icon_pag"
            + "e_last.pngdocument.forms..submit()document.forms..reset()javascr"
            + "ipt:stylesheets/style.css\u00a0\u00a0\u00a0\n        srkButtonLinksrkList"
            + "HeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeade"
            + "rText<!DOCTYPE html>EvenCellOddCell\u00a0\n        TotalText\n      "
            + "      excel.pngcsv.pngpdf.pngicon_print.pngascending-1\u00a0srkWelcom"
            + "eTextCell\n        \n                   document.forms...click()"
            + "\n                javascript:srkTopTabSelectedsrkTopTabUnselect"
            + "edsrkTopTextSelectedsrkTopTextUnselectedreturn true111x1.gifsrkL"
            + "istOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]>"
            + "<![endif]-->\n                    #fixedcontainer {position: absol"
            + "ute; right: 5px; top: 5px;}\n                    body > div#fixed"
            + "container {position: fixed;}\n                images/100%excel.pn"
            + "gcsv.pngpdf.pngicon_print.png\u00a0\u00a0ascending-1111x1.gifsrkListO"
            + "ddEvenCellsrkListCell\u00a0srkWelcomeTextreturn true:\u00a0\n        tr"
            + "uefalsereport_type\u00a0\n                \u00a0\n                \u00a0\n   "
            + "             \u00a0\n                \u00a0\n                \u00a0\n         "
            + "       startDateendDate\n                   document.forms...cl"
            + "ick()\n                javascript:srkTopTabSelectedsrkTopTabUnsel"
            + "ectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListH"
            + "eaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeader"
            + "Text<!DOCTYPE html>srkButtonLinkCell\n        srkTopTabSelectedsr"
            + "kTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!--[if I"
            + "E]><![endif]-->\n                    #fixedcontainer {position: ab"
            + "solute; right: 5px; top: 5px;}\n                    body > div#f"
            + "ixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0"
            + "|\u00a0stylesheets/style.csssrkListLinkimages/icon_page_first.pngi"
            + "mages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_pag"
            + "e_last.pngdocument.forms..submit()document.forms..reset()javascr"
            + "ipt:EvenCellOddCellTotalText\n            HeaderCellSort\n    "
            + "            HeaderCell\n                HeaderTextSort\n       "
            + "         HeaderText\n                \u00a0101101101101images/100%"
            + "\u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextS"
            + "ortsrkListHeaderTextstylesheets/style.css\n        \u00a0\n    Tot"
            + "alText\n        <!--[if IE]><![endif]-->\n                    #f"
            + "ixedcontainer {position: absolute; right: 5px; top: 5px;}\n     "
            + "               body > div#fixedcontainer {position: fixed;}\n  "
            + "              \n                   document.forms...click()\n  "
            + "              javascript:<!DOCTYPE html>srkButtonLink111x1.gi"
            + "fsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTex"
            + "tUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pn"
            + "gimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_p"
            + "age_last.png\u00a0srkWelcomeTextascending-1excel.pngcsv.pngpdf.png"
            + "icon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSele"
            + "ctedsrkTopTextUnselected has-verticalsrkListOddEvenCellsrkListCe"
            + "ll\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n "
            + "       \n        \u00a0\n        EvenCellOddCellsrkListLink\u00a0101101"
            + "101101\u00a0\n        TotalText\n            HeaderCellSort\n      "
            + "          HeaderCell\n                HeaderTextSort\n          "
            + "      HeaderText\n                document.forms..submit()docu"
            + "ment.forms..reset()javascript:return true:Cell\n        ").toCharArray();
}
