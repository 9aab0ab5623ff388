package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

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

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
    }

    /**
     * Runs once per transform, before any template, and fills the fields that templates read.
     * project_context must be set before image_path is built, because image_path copies its string
     * value.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException
    {
        int root = document.getIterator().next();

        // global variable styleprefix: list style depending on the document
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 14);
        DTMAxisIterator childIterator0 = document.getTypedAxisIterator(3, 15);
        // next() returns a negative value when the path from the root matches nothing. A value of
        // zero or more means at least one node exists, and only then is the prefix "srkList".
        if (new StepIterator(parentIterator0, childIterator0).setStartNode(root).next() >= 0) {
            characters(("srkList"), styleBuilder);
        }
        else  {
            characters(("srkReportList"), styleBuilder);
        }
        styleBuilder.endDocument();
        styleprefix = styleFrag;

        // Registered as a default, so a value supplied from outside for project_context is kept
        // and "" applies only when none was given.
        project_context = addParameter(("project_context"),(""), true);

        // global variable image_path: built from the project context
        DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        characters(BasisLibrary.stringF(project_context, root, document), imagePathBuilder);
        // Copies a run of the shared character table: 7 characters from offset 3288, so 3288 to
        // 3294. page_width starts at 3295, and the runs must not overlap. If project_context is
        // "/app", image_path is "/app" followed by these seven characters.
        imagePathBuilder.characters(_scharData0, 3288, 7);
        imagePathBuilder.endDocument();
        image_path = imagePathFrag;

        // global variable page_width
        DOM pageWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pageWidthBuilder = pageWidthFrag.getOutputDomBuilder();
        pageWidthBuilder.startDocument();
        // Four characters, offsets 3295 to 3298, directly after the run used for image_path.
        pageWidthBuilder.characters(_scharData0, 3295, 4);
        pageWidthBuilder.endDocument();
        page_width = pageWidthFrag;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler)
            throws TransletException
    {
        // Wrap up the default Java DOM in order to deal with nodes uniformally
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // transfer output settings to the output post-processor
        transferOutputSettings(serializationHandler);
        // perform run-time initialisation
        topLevel(_dom, dtmAxisIterator, serializationHandler);
        // start document
        serializationHandler.startDocument();
        // process top-level elements
        applyTemplates(_dom, dtmAxisIterator, serializationHandler);
        // end document
        serializationHandler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$278(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("center");
        // Push and pop must stay paired around applyTemplates, so parameters bound by the
        // templates it reaches do not leak into later calls.
        pushParamFrame();

        applyTemplates(document, document.getChildren(node), handler);

        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Null arguments are replaced by "" so that stringF and label always receive a value.
     * Arguments 1 to 3 go to label. Arguments 4 and 5 become the input and form fragments for
     * date_input, and they are built first because they are passed as values.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object paramObject, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6) {
        if (paramObject == null) paramObject = "";
        if (paramObject2 == null) paramObject2 = "";
        if (paramObject3 == null) paramObject3 = "";
        if (paramObject4 == null) paramObject4 = "";
        if (paramObject5 == null) paramObject5 = "";
        if (paramObject6 == null) paramObject6 = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, paramObject, paramObject2, paramObject3);

        handler.endElement("td");

        handler.startElement("td");

        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        DOM inputFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFrag.getOutputDomBuilder();
        inputBuilder.startDocument();

        characters(BasisLibrary.stringF(paramObject4, node, document), inputBuilder);

        inputBuilder.endDocument();

        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();

        characters(BasisLibrary.stringF(paramObject5, node, document), formBuilder);

        formBuilder.endDocument();


        date_input(document, iterator, handler, node, inputFrag, formFrag);

        handler.endElement("td");
    }

    /**
     * Emits an empty br element, used for vertical spacing before each subtitle.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("br");

        handler.endElement("br");
    }

    /**
     * Each fragment holds the text of the first node reached by its step from node. The four
     * fragments are passed positionally to button_qwerty, so their order must match its
     * parameters.
     */
    @lombok.SneakyThrows public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        {
            DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator childIterator0 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(parentIterator0, childIterator0).setStartNode(node).next(), firstBuilder);
        }
        firstBuilder.endDocument();

        DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        {
            DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator childIterator0 = document.getTypedAxisIterator(2, 30);
            document.characters(new StepIterator(parentIterator0, childIterator0).setStartNode(node).next(), secondBuilder);
        }
        secondBuilder.endDocument();

        DOM thirdFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
        thirdBuilder.startDocument();
        {
            DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator childIterator0 = document.getTypedAxisIterator(2, 75);
            document.characters(new StepIterator(parentIterator0, childIterator0).setStartNode(node).next(), thirdBuilder);
        }
        thirdBuilder.endDocument();

        DOM fourthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthFrag.getOutputDomBuilder();
        fourthBuilder.startDocument();
        {
            DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator childIterator0 = document.getTypedAxisIterator(2, 18);
            document.characters(new StepIterator(parentIterator0, childIterator0).setStartNode(node).next(), fourthBuilder);
        }
        fourthBuilder.endDocument();


        button_qwerty(document, iterator, handler, node, firstFrag, secondFrag, thirdFrag, fourthFrag);
    }

    /**
     * A one-row, full-width table whose single cell spans two columns and holds the heading line
     * image.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("table");

        // Flag 1 marks a literal value that needs no escaping. Any computed value, such as the src
        // built from image_path, must be passed with 0 so the serializer checks it.
        handler.addUniqueAttribute("width","100%",1);

        handler.addUniqueAttribute("cellpadding","0",1);

        handler.addUniqueAttribute("cellspacing","0",1);

        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");

        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, handler,node);
        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$260(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("span");

        handler.addUniqueAttribute("id", "ddddd",1);

        handler.startElement("a");

        handler.addUniqueAttribute("href","javascript:void(0);",1);

        handler.addUniqueAttribute("id", "showWarningPopup",1);

        handler.startElement("img");

        handler.addUniqueAttribute("alt", "",1);

        // Flag 0 because this value depends on image_path and may contain characters that need
        // escaping.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);

        handler.addUniqueAttribute("border","0",1);

        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;" ,1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$313(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // This parameter is looked up by name with "srkList" as its default. It is separate from
        // the styleprefix field computed in topLevel, which this method never reads.
        Object paramObject = addParameter(("styleprefix"),("srkList"), true);

        // Fragment type 1 rather than 0 as elsewhere, since this builder receives whatever
        // reportlist_tdclass writes, not just a single characters call.
        DOM classFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();

        reportlist_tdclass(document, iterator, classBuilder, node, paramObject);
        classBuilder.endDocument();
        // the cell layout depends on the type attribute of the current node
        DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
        // Operator 0 is equality, so the test holds when any node in the iterator has exactly this
        // value.
        if (BasisLibrary.compare(typeAttribute, "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();

            applyTemplates(document, document.getChildren(node), handler);

            popParamFrame();
            handler.endElement("td");
        } else {
            typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
            if (BasisLibrary.compare(typeAttribute, "number", 0, document)) {
                handler.startElement("td");
                handler.addAttribute("class", classFrag.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

                popParamFrame();
                handler.endElement("td");
            } else {
                typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                if (BasisLibrary.compare(typeAttribute, "htmlcontrol", 0, document)) {
                    handler.startElement("td");
                    handler.addAttribute("class", classFrag.getStringValue());
                    handler.addAttribute("align", "left");
                    handler.addAttribute("nowrap", "nowrap");
                    pushParamFrame();

                    applyTemplates(document, document.getChildren(node), handler);

                    popParamFrame();
                    handler.endElement("td");
                } else {
                    typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                    if (BasisLibrary.compare(typeAttribute, "htmlcontrol_right", 0, document)) {
                        handler.startElement("td");
                        handler.addAttribute("class", classFrag.getStringValue());
                        handler.addAttribute("align", "right");
                        handler.addAttribute("nowrap", "nowrap");
                        pushParamFrame();

                        applyTemplates(document, document.getChildren(node), handler);

                        popParamFrame();
                        handler.endElement("td");
                    } else {
                        typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                        if (BasisLibrary.compare(typeAttribute, "datetime", 0, document)) {
                            handler.startElement("td");
                            handler.addAttribute("class", classFrag.getStringValue());
                            handler.addAttribute("align", "left");
                            handler.addAttribute("nowrap", "nowrap");
                            pushParamFrame();

                            applyTemplates(document, document.getChildren(node), handler);

                            popParamFrame();
                            handler.endElement("td");
                        } else {
                            typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                            if (BasisLibrary.compare(typeAttribute, "button", 0, document)) {
                                handler.startElement("td");
                                handler.addAttribute("class", classFrag.getStringValue());
                                handler.addAttribute("align", "center");
                                pushParamFrame();

                                applyTemplates(document, document.getChildren(node), handler);

                                popParamFrame();
                                handler.endElement("td");
                            } else {
                                typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                                if (BasisLibrary.compare(typeAttribute, "id_button", 0, document)) {
                                    // The id comes from a different attribute of the current node
                                    // and is copied into its own fragment before the cell is
                                    // opened.
                                    DOM idFrag = document.getResultTreeFrag(32, 0, false);
                                    SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
                                    idBuilder.startDocument();
                                    document.characters(document.getTypedAxisIterator(2, 97).setStartNode(node).next(), idBuilder);
                                    idBuilder.endDocument();

                                    handler.startElement("td");
                                    handler.addAttribute("class", classFrag.getStringValue());
                                    handler.addAttribute("align", "center");
                                    handler.addAttribute("id", idFrag.getStringValue());
                                    pushParamFrame();

                                    applyTemplates(document, document.getChildren(node), handler);

                                    popParamFrame();
                                    handler.endElement("td");
                                } else {
                                    typeAttribute = document.getTypedAxisIterator(2, 72).setStartNode(node);
                                    if (BasisLibrary.compare(typeAttribute, "link", 0, document)) {
                                        handler.startElement("td");
                                        handler.addAttribute("class", classFrag.getStringValue());
                                        handler.addAttribute("align", "left");
                                        pushParamFrame();

                                        applyTemplates(document, document.getChildren(node), handler);

                                        popParamFrame();
                                        handler.endElement("td");
                                    } else {
                                        handler.startElement("td");
                                        handler.addAttribute("class", classFrag.getStringValue());
                                        handler.addAttribute("align", "left");
                                        pushParamFrame();

                                        // Default cell: left-aligned with no nowrap. Like the
                                        // "number" case, it applies templates only to the typed
                                        // children, not to all children.
                                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

                                        popParamFrame();
                                        handler.endElement("td");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a two-row table. The first row holds two subtitles separated by a 30-wide column. The
     * second row holds two top-aligned columns, each filled by applying templates along its own
     * two-step child path.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0",1);

        handler.addUniqueAttribute("cellpadding", "0",1);

        handler.addUniqueAttribute("cellspacing", "0",1);


        handler.startElement("tr");

        handler.startElement("td");

        spacer(document, iterator, handler, node);

        DOM assistantsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsFrag.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        {
            DTMAxisIterator parentIterator0 = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator childIterator0 = document.getTypedAxisIterator(2, 16);
            // Return type 1 yields the node that owns the matching value rather than the value
            // node itself. The true flag asks for equality with the literal, so the text copied is
            // that of the first element whose value is exactly "assistantsLabel".
            DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(parentIterator0, childIterator0), 1, ("assistantsLabel"), true);
            document.characters(labelIterator.setStartNode(node).next(), assistantsBuilder);
        }
        assistantsBuilder.endDocument();

        pageSubTitle(document, iterator, handler, node, assistantsFrag);

        handler.endElement("td");


        handler.startElement("td");

        handler.addUniqueAttribute("nowrap", "nowrap",1);

        handler.addUniqueAttribute("width", "30",1);

        // A single character from the shared table at offset 3299. The second row uses offset
        // 3300.
        handler.characters(_scharData0, 3299, 1);
        handler.endElement("td");


        handler.startElement("td");

        spacer(document, iterator, handler, node);

        DOM shiftsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsFrag.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        {
            DTMAxisIterator parentIterator1 = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator childIterator1 = document.getTypedAxisIterator(2, 16);
            DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(parentIterator1, childIterator1), 1, ("shiftsLabel"), true);
            document.characters(labelIterator.setStartNode(node).next(), shiftsBuilder);
        }
        shiftsBuilder.endDocument();

        pageSubTitle(document, iterator, handler, node, shiftsFrag);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("valign", "top");
        pushParamFrame();
        // The first step differs between the two columns (130 and 131) and the second step is
        // shared (90), so each column lists its own kind of entry.
        DTMAxisIterator parentIterator2 = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 90);
        applyTemplates(document, new StepIterator(parentIterator2, childIterator2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");

        handler.startElement("td");

        handler.addUniqueAttribute("nowrap", "nowrap",1);

        handler.addUniqueAttribute("width", "30",1);

        handler.characters(_scharData0, 3300, 1);
        handler.endElement("td");


        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator parentIterator3 = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator childIterator3 = document.getTypedAxisIterator(3, 90);
        applyTemplates(document, new StepIterator(parentIterator3, childIterator3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    /**
     * Writes a calendar link whose image is taken from image_path plus "cal.png".
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object formName) {
        if (input == null) input = "";
        if (formName == null) formName = "";

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);",1);

        // The attribute is built from the two parameters. For example, formName "f1" and input
        // "startDate" give "javascript:show_calendar(document.f1.startDate);". Empty parameters
        // give "document..".
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(),0);


        handler.startElement("img");

        // Concatenated as is, so image_path supplies any separator needed before the file name.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(),0);

        handler.addUniqueAttribute("border", "0",1);

        handler.addUniqueAttribute("alt", "",1);
        {
            // Starting from the root, this walks descendant-or-self nodes and their typed
            // children. Only children that the predicate object accepts, given input, are kept.
            // Their attribute is then taken, in document order. includeSelf lets the root itself
            // take part in the first step.
            DTMAxisIterator parentIterator4 = document.getAxisIterator(5);
            DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 17);
            inventory_report_result$0 filter = new inventory_report_result$0();
            filter.input = input;
            CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator1, filter, node, this);
            DTMAxisIterator pathIterator = new StepIterator(parentIterator4, filteredIterator).includeSelf();
            DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 18);
            DTMAxisIterator orderedIterator = document.orderNodes(new StepIterator(pathIterator, attributeIterator), node);
            int found = new AbsoluteIterator(orderedIterator).setStartNode(node).next();
            // A negative result means no node matched, and the attribute is then written with an
            // empty value rather than left out.
            handler.addUniqueAttribute("onclick", found >= 0 ? document.getStringValueX(found) : "", 0);
        }
        handler.addUniqueAttribute("style", "padding-left:3px;",1);
        handler.addUniqueAttribute("class", "srkImageText",1);
        handler.endElement("img");
        handler.endElement("a");
    }

    /**
     * Lays out a one-row table with three cells: the submit buttons in the first cell, a 20-wide
     * empty spacer, and a second child group in the third cell.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Each applyTemplates is wrapped in push/pop so parameters set during the call stay in
        // their own frame. The push and pop must stay paired.
        this.pushParamFrame();
        // Steps from the context node's children to a second node set. The value filter below
        // keeps only nodes whose value is "submit".
        DTMAxisIterator children1 = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator descendants1 = new StepIterator(children1, document.getTypedAxisIterator(2, 72));
        // Only the submit buttons are rendered in the first cell
        this.applyTemplates(document,
        document.getNodeValueIterator(descendants1, 1, "submit", true).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps the applied children in a single row and cell with the info-cell class.
     */
    @lombok.SneakyThrows public void template$dot$323(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Emits two cells: the label cell via label(), then a cell holding the children chosen by
     * name. Any argument left null by the caller is treated as the empty string.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object styleClass, Object labelContent, Object name, Object extraParam) {

        if (required == null) {
            required = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        if (labelContent == null) {
            labelContent = "";
        }
        if (name == null) {
            name = "";
        }
        if (extraParam == null) {
            extraParam = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        this.label(document, iterator, handler, node, required, styleClass, labelContent);

        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();

        DTMAxisIterator children1 = document.getTypedAxisIterator(3, 81);
        // Predicate selecting the child matching the given name
        inventory_report_result$1 namePredicate = new inventory_report_result$1();
        // The filter tests each child against this name; an empty name is passed through
        // unchanged.
        namePredicate.name = name;
        DTMAxisIterator current1 = new CurrentNodeListIterator(children1, namePredicate, node, this);

        this.applyTemplates(document, current1.setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    /**
     * Header cell for one list column. Parameters come from the caller's frame and default to the
     * empty string. cell_count is registered but not read here.
     */
    @lombok.SneakyThrows public void template$dot$273(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        Object sorting = this.addParameter("sorting", "", true);
        Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);

        SerializationHandler addHandler = null;

        // This is the text of the sort attribute. Only the exact string "true" picks the first
        // slice in each pair below. Any other value, including a missing attribute, takes the else
        // branches.
        DOM sort_attr = document.getResultTreeFrag(32, 0, false);
        addHandler = sort_attr.getOutputDomBuilder();
        addHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 55).setStartNode(node).next(), addHandler);
        addHandler.endDocument();

        DOM sort_class_attr = document.getResultTreeFrag(32, 0, false);
        addHandler = sort_class_attr.getOutputDomBuilder();
        addHandler.startDocument();

        // The class and span slices sit back to back in the shared array: 3301+21=3322,
        // 3322+17=3339, 3339+21=3360, 3360+17=3377. Changing one length shifts every later offset.
        if (sort_attr.getStringValue().equals("true")) {
            addHandler.characters(_scharData0, 3301, 21);
        } else {
            addHandler.characters(_scharData0, 3322, 17);
        }

        addHandler.endDocument();

        DOM sort_span_attr = document.getResultTreeFrag(32, 0, false);
        addHandler = sort_span_attr.getOutputDomBuilder();
        addHandler.startDocument();

        if (sort_attr.getStringValue().equals("true")) {
            addHandler.characters(_scharData0, 3339, 21);
        } else {
            addHandler.characters(_scharData0, 3360, 17);
        }

        addHandler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", sort_class_attr.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", sort_span_attr.getStringValue());

        // Sortable columns get a link carrying the sort order and column index
        if (document.getTypedAxisIterator(2, 69).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            StringBuffer buffer2 = new StringBuffer();
            // The href is self_url + "&sort_order=" + order + "&column_index=" + index. For
            // example, "list.jsp?a=1", "desc" and "2" give
            // "list.jsp?a=1&sort_order=desc&column_index=2". A missing attribute contributes an
            // empty string.
            StringBuffer buffer3 = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=")
                    .toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            StringBuffer hrefBuffer = buffer.append(buffer2.append(buffer3.append(sortOrderNode >= 0
                    ? document.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString());
            int columnIndexNode = document.getTypedAxisIterator(2, 63).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefBuffer.append(columnIndexNode >= 0
                    ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            // Both branches apply templates to the same children; only the link wrapper differs.
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
        }

        handler.endElement("span");

        // Sort direction icon for the sorted column
        if (!BasisLibrary.compare(sorting, "", 0, document) && sort_attr.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);

            // The shared string handler collects project_context and then the image path. For
            // example, "/app/" and "asc" give "/app/images/sort_asc.gif".
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);

            StringBuffer buffer2 = new StringBuffer();
            StringBuffer buffer3 = new StringBuffer().append("images/sort_");
            int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            this.characters(buffer2.append(buffer3.append(sortOrderNode >= 0
                    ? document.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(),
                    stringValueHandler);

            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }

        handler.endElement("td");
    }

    /**
     * Writes no element itself. It resolves the label class and content into fragments and hands
     * both to lbl. A null argument counts as the empty string.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object styleClass, Object labelContent) {

        SerializationHandler handler1 = null;
        SerializationHandler handler2 = null;

        if (required == null) {
            required = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        if (labelContent == null) {
            labelContent = "";
        }

        // Without an explicit style the class depends on whether the input is required
        DOM labelStyle = document.getResultTreeFrag(32, 0, false);
        handler1 = labelStyle.getOutputDomBuilder();
        handler1.startDocument();

        // An empty styleClass means no explicit style. In that case required must equal "true" for
        // the required class; anything else gives the optional one.
        if (BasisLibrary.compare(styleClass, "", 0, document)) {

            if (BasisLibrary.compare(required, "true", 0, document)) {
                this.characters("srkRequiredInputLabel", handler1);
            } else {
                this.characters("srkOptionalInputLabel", handler1);
            }

        } else {
            this.characters(BasisLibrary.stringF(styleClass, node, document), handler1);
        }

        handler1.endDocument();

        DOM labelValue = document.getResultTreeFrag(32, 2, false);
        handler1 = labelValue.getOutputDomBuilder();
        handler1.startDocument();
        // Copying keeps the label content's nodes rather than only its string value, so markup
        // inside the label survives.
        BasisLibrary.copy(labelContent,
        handler1,
        node,
        document);
        handler1.endDocument();

        // Result tree fragment holding the resolved style class.
        DOM labelDOM = document.getResultTreeFrag(32, 0, false);
        handler2 = labelDOM.getOutputDomBuilder();
        handler2.startDocument();
        // Flattened to text: labelDOM carries only the string value of the resolved class.
        this.characters(labelStyle.getStringValue(), handler2);
        handler2.endDocument();

        // Pass the label content and the style class on to the lbl template.
        lbl(document, iterator, handler, node, labelValue, labelDOM);
    }

    /**
     * The href is the project context followed by the 21-char slice at 3377, which directly
     * follows the sort-class slices.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);

        final StringValueHandler stringValueHandler =
        super.stringValueHandler;

        this.characters(BasisLibrary.stringF(project_context,
        node,
        document),
        stringValueHandler);
        stringValueHandler.characters(_scharData0, 3377, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * Applies templates to the selected children, then writes the 15-char slice at 3398 after
     * them.
     */
    @lombok.SneakyThrows public void template$dot$335(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.pushParamFrame();
        this.applyTemplates(document,
        document.getTypedAxisIterator(3, 45)
        .setStartNode(node), handler);
        this.popParamFrame();
        handler.characters(_scharData0, 3398, 15);
    }

    /**
     * The cell class is the caller's styleprefix plus an 18-char slice at 3413 (3398+15). With no
     * styleprefix passed, the class is the suffix alone.
     */
    @lombok.SneakyThrows public void template$dot$334(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        Object styleprefix = this.addParameter("styleprefix", "", true);

        SerializationHandler addHandler = null;

        // Cell class: style prefix followed by a fixed suffix
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        addHandler = cellClass.getOutputDomBuilder();
        addHandler.startDocument();
        this.characters(BasisLibrary.stringF(styleprefix, node, document), addHandler);
        addHandler.characters(_scharData0, 3413, 18);
        addHandler.endDocument();

        // Retrieve the ID's axis iterator
        DTMAxisIterator idsAxisIterator = document.getTypedAxisIterator(2, 133);

        // Convert it to a CachedNodeListIterator and set the start node
        DTMAxisIterator idsCachedIterator = new CachedNodeListIterator(idsAxisIterator).setStartNode(node);

        // Write the opening <td> tag with class attribute
        handler.startElement("td");
        handler.addAttribute("class", cellClass.getStringValue());
        handler.addAttribute("align", "center");

        // Three parent steps up, then the entries matching the ids, then their link attribute
        DTMAxisIterator parentAxis1 = document.getAxisIterator(10);
        DTMAxisIterator parentAxis2 = document.getAxisIterator(10);
        StepIterator parentStep1 = new StepIterator(parentAxis1, parentAxis2);
        DTMAxisIterator parentAxis3 = document.getAxisIterator(10);
        StepIterator parentStep2 = new StepIterator(parentStep1, parentAxis3);
        DTMAxisIterator entries = document.getTypedAxisIterator(3, 142);
        inventory_report_result$2 idFilter = new inventory_report_result$2();
        idFilter.id = idsCachedIterator;
        CurrentNodeListIterator matchingEntries = new CurrentNodeListIterator(entries, idFilter, node, this);
        StepIterator entryStep = new StepIterator(parentStep2, matchingEntries);
        DTMAxisIterator linkAttribute = document.getTypedAxisIterator(2, 30);

        // Check if any nodes match the link path
        if (document.orderNodes(new StepIterator(entryStep, linkAttribute), node).setStartNode(node).next() >= 0) {
            // Start the <a> tag and add the class attribute
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            StringValueHandler stringValueHandler = super.stringValueHandler;

            // The chain is rebuilt rather than reused because the one above was consumed by the
            // existence test. Both chains must stay identical so the href comes from the same node
            // the test found.
            DTMAxisIterator hrefParentAxis1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParentAxis2 = document.getAxisIterator(10);
            StepIterator hrefParentStep1 = new StepIterator(hrefParentAxis1, hrefParentAxis2);
            DTMAxisIterator hrefParentAxis3 = document.getAxisIterator(10);
            StepIterator hrefParentStep2 = new StepIterator(hrefParentStep1, hrefParentAxis3);
            DTMAxisIterator hrefEntries = document.getTypedAxisIterator(3, 142);
            inventory_report_result$3 hrefIdFilter = new inventory_report_result$3();
            hrefIdFilter.id = idsCachedIterator;
            CurrentNodeListIterator hrefMatchingEntries = new CurrentNodeListIterator(hrefEntries, hrefIdFilter, node, this);
            StepIterator hrefEntryStep = new StepIterator(hrefParentStep2, hrefMatchingEntries);
            DTMAxisIterator hrefLinkAttribute = document.getTypedAxisIterator(2, 30);

            // Copy the string value and add it as the href attribute
            document.characters(document.orderNodes(new StepIterator(hrefEntryStep, hrefLinkAttribute), node).setStartNode(node).next(),
                    stringValueHandler);
            handler.addAttribute("href", stringValueHandler.getValue());

            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();

            // Close the <a> tag
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            // Same children as the link branch; only the anchor differs.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }
        handler.endElement("td");
    }

    /**
     * Builds the whole head. Chart scripts are added only when includeCharts is exactly "true"; a
     * null argument counts as empty.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object includeCharts) {
        if (includeCharts == null) {
            includeCharts = "";
        }

        handler.startElement("head");
        handler.startElement("meta");
        // These three meta tags keep the page out of caches and pin the browser compatibility
        // mode.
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
        // image_path is used as a plain prefix, so "img/" gives "img/favicon.ico"; without a
        // trailing separator the names run together.
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");

        // Title taken from the document's "title" entry
        final DTMAxisIterator document11 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        final DTMAxisIterator orderNodes = document.orderNodes(new StepIterator(document11, nodeValueIterator).includeSelf(), node);
        document.characters(new AbsoluteIterator(orderNodes).setStartNode(node).next(), handler);

        handler.endElement("title");

        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(
        project_context,
        node,
        document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(
        project_context,
        node,
        document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        if (BasisLibrary.compare(includeCharts, "true", 0, document)) {
            // setEscaping returns the prior setting. That setting is restored right after each raw
            // slice so later text is escaped again.
            boolean escapingValue = handler.setEscaping(false);

            // The 12-char slices at 3431 and 3443 are written unescaped; 3431 follows 3413+18.
            handler.characters(_scharData0, 3431, 12);
            handler.setEscaping(escapingValue);

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");

            final boolean escapingValue2 = handler.setEscaping(false);

            handler.characters(_scharData0, 3443, 12);
            handler.setEscaping(escapingValue2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");

            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }


        // The stylesheet link is written before the inline style block, so the inline rules come
        // later in the cascade and win at equal specificity.
        css(document, iterator, handler, node);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // 162-char slice at 3455, starting right after 3443+12.
        handler.characters(_scharData0, 3455, 162);
        handler.endElement("style");


        this.pushParamFrame();

        // Further head content from the source children is appended last, after the fixed links
        // and styles.
        this.applyTemplates(document,
        document.getTypedAxisIterator(3, 21).setStartNode(node),
        handler);
        this.popParamFrame();

        handler.endElement("head");
    }

    /**
     * A null message is rendered as an empty span.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        if (message == null) {
            message = "";
        }
        // Generate the <span> tag with class="success_message"
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);

        this.characters(BasisLibrary.stringF(message, node, document), handler);

        // Close the <span> tag
        handler.endElement("span");
    }

    /**
     * Builds two text fragments, heading and list_item, from attributes of current_node. Then
     * writes a one-row, two-cell table: a button made by button_qwerty, then a submit input whose
     * attributes are copied from current_node.
     */
    @lombok.SneakyThrows public void template$dot$287(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                                                                        int current_node) throws TransletException, SAXException
    {
        DOM heading;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler handler1;

            (handler1 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            final DTMAxisIterator iterator1 = document.getTypedAxisIterator(0, 58);
            final DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 16);
            final DTMAxisIterator iterator3 = new StepIterator(iterator1, iterator2);

            // orderNodes puts the two-step path results in document order, so next() gives the
            // first matching node in the document, not the first one found.
            document.characters(document.orderNodes(iterator3, current_node).setStartNode(current_node).next(), handler1);

            handler1.endDocument();

            heading = resultTreeFrag;
        }

        DOM list_item;
        {
            DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);

            SerializationHandler handler2;

            (handler2 = resultTreeFrag1.getOutputDomBuilder()).startDocument();

            handler2.characters(_scharData0, 3617, 35);

            // heading is joined between literal pieces, so list_item reads as literal, heading,
            // literal, attribute 16, literal.
            super.characters(heading.getStringValue(), handler2);

            handler2.characters(_scharData0, 3652, 1);

            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current_node).next(), handler2);

            handler2.characters(_scharData0, 3653, 25);

            handler2.endDocument();

            list_item = resultTreeFrag1;
        }

        handler.startElement("table");

        {

            handler.startElement("tr");

            {

                handler.startElement("td");

                {

                    // content1 becomes the button text and class2 its class. class2 is an
                    // 11-character literal followed by list_item.
                    DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler1;

                    (handler1 = resultTreeFrag.getOutputDomBuilder()).startDocument();

                    document.characters(document.getTypedAxisIterator(2, 19).setStartNode(current_node).next(), handler1);

                    handler1.endDocument();

                    DOM content1 = resultTreeFrag;

                    DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler2;

                    (handler2 = resultTreeFrag1.getOutputDomBuilder()).startDocument();

                    handler2.characters(_scharData0, 3678, 11);

                    super.characters(list_item.getStringValue(), handler2);

                    handler2.endDocument();

                    DOM class2 = resultTreeFrag1;

                    // The last two arguments are null and become "" inside button_qwerty.
                    button_qwerty(document, iterator, handler, current_node, content1, class2, null, null);

                }

                handler.endElement("td");

            }

            {

                handler.startElement("td");

                {
                    handler.startElement("input");

                    {

                        int node = document.getTypedAxisIterator(2, 16).setStartNode(current_node).next();

                        // A missing attribute (node < 0) gives an empty value, so the attribute is
                        // always written. Computed values pass flag 0 so they are escaped. The
                        // literal values below pass 1 (DTM.ELEMENT_NODE), which marks text with no
                        // characters to escape.
                        handler.addUniqueAttribute("name", (node >= 0) ? document.getStringValueX(node) : "", 0);

                    }

                    handler.addUniqueAttribute("class", "zerobutton", DTM.ELEMENT_NODE);

                    handler.addUniqueAttribute("type", "submit", DTM.ELEMENT_NODE);

                    handler.addUniqueAttribute("value", "", DTM.ELEMENT_NODE);

                    {

                        int node = document.getTypedAxisIterator(2, 18).setStartNode(current_node).next();

                        handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);

                    }

                    {

                        int node = document.getTypedAxisIterator(2, 73).setStartNode(current_node).next();

                        handler.addUniqueAttribute("onkeypress", (node >= 0) ? document.getStringValueX(node) : "", 0);

                    }

                    handler.endElement("input");

                }

                handler.endElement("td");

            }

            handler.endElement("tr");

        }

        handler.endElement("table");

    }

    /**
     * Writes a span of class attention_message holding the string value of ArgText. A null ArgText
     * gives an empty span.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                                                            int current_node, Object ArgText) throws TransletException, SAXException
    {
        if (ArgText == null)
        { ArgText = ""; }


        handler.startElement("span");

        handler.addUniqueAttribute("class", "attention_message", DTM.ELEMENT_NODE);

        super.characters(BasisLibrary.stringF(ArgText, current_node, document), handler);

        handler.endElement("span");

    }

    @lombok.SneakyThrows public void template$dot$255(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                                                                        int current_node) throws TransletException, SAXException
    {

        // Literal prologue written without output escaping
        boolean escResult = handler.setEscaping(false);

        handler.characters(_scharData0, 3689, 15);

        // Restores the caller's escaping state, so only the prologue goes out unescaped.
        handler.setEscaping(escResult);

        SerializationHandler output = handler;
        output.startElement("html");

        {

            // head runs before body is opened, so its output lands inside html ahead of body.
            head(document, iterator, handler, current_node, document.getTypedAxisIterator(2, 22).setStartNode(current_node));
            output.startElement("body");

            // onload and onunload must be added while body is the open start tag. Any child output
            // before them would close the tag, and the attributes could no longer attach to body.
            if (document.getTypedAxisIterator(3, 23).setStartNode(current_node).next() >= 0)
            {

                SerializationHandler body = handler;

                // stringValueHandler is shared by the whole translet, so its value is read right
                // after it is filled, before any other use.
                StringValueHandler stringHandler = super.stringValueHandler;
                DTMAxisIterator axis1 = new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3));

                document.characters(axis1.setStartNode(current_node).next(), stringHandler);

                body.addAttribute("onload", stringHandler.getValue());
                output = body;

            }

            if (document.getTypedAxisIterator(3, 24).setStartNode(current_node).next() >= 0)
            {

                SerializationHandler body1 = output;

                StringValueHandler stringHandler = super.stringValueHandler;

                DTMAxisIterator axis1 = new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(3, 3));

                document.characters(axis1.setStartNode(current_node).next(), stringHandler);

                body1.addAttribute("onunload", stringHandler.getValue());
                output = body1;

            }

            // Equality (op 0) of an attribute node-set with "true" holds if any node's value is
            // "true". An absent attribute is false. The test is built afresh with a new iterator
            // each of the four times it is used.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current_node), "true", 0, document))
            {

                // The push/pop pair around applyTemplates keeps parameters added during the
                // applied templates out of the caller's frame.
                pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current_node), output);

                popParamFrame();

            }

            output.startElement("table");

            {

                // The table width comes from the page_width fragment as text, for example "100%"
                // or "800".
                output.addUniqueAttribute("width", page_width.getStringValue(), 0);

                output.addUniqueAttribute("border", "0", DTM.ELEMENT_NODE);

                output.addUniqueAttribute("cellpadding", "0", DTM.ELEMENT_NODE);

                output.addUniqueAttribute("cellspacing", "0", DTM.ELEMENT_NODE);

                // When the flag is true, this row gives 1 + colspan 3 = 4 columns. That matches
                // the second row's four cells, so both rows stay aligned.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current_node), "true", 0, document))
                {

                    output.startElement("tr");

                    {

                        output.startElement("td");

                        output.addUniqueAttribute("class", "srkLowerTable", DTM.ELEMENT_NODE);

                        {

                            output.startElement("div");

                            output.addUniqueAttribute("style", "width:10px;height:1px", DTM.ELEMENT_NODE);

                            output.endElement("div");

                        }

                        output.endElement("td");

                        output.startElement("td");

                        output.addUniqueAttribute("colspan", "3", DTM.ELEMENT_NODE);

                        output.addUniqueAttribute("width", "100%", DTM.ELEMENT_NODE);

                        output.endElement("td");

                    }

                    output.endElement("tr");

                }

                output.startElement("tr");

                {

                    // When the flag is false, this cell is left out and the row has three cells:
                    // spacer, content, spacer.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current_node), "true", 0, document))
                    {

                        output.startElement("td");

                        output.addAttribute("class", "srkLowerTable");

                        oneimg(document, iterator, output, current_node, null, null);

                        output.endElement("td");

                    }

                    output.startElement("td");

                    output.startElement("div");

                    output.addUniqueAttribute("style", "width:10px;height:750px;", DTM.ELEMENT_NODE);

                    output.endElement("div");

                    output.endElement("td");

                    output.startElement("td");

                    {

                        output.addAttribute("width", "100%");

                    }

                    output.addAttribute("valign", "top");

                    // page_body writes into the open content cell after its width and valign
                    // attributes.
                    page_body(document, iterator, output, current_node);

                    output.endElement("td");

                    {
                        output.startElement("td");

                        {
                            output.startElement("div");

                            output.addUniqueAttribute("style", "width:10px;height:1px;", DTM.ELEMENT_NODE);

                            output.endElement("div");

                        }

                        output.endElement("td");

                    }


                    output.endElement("tr");

                }

                output.endElement("table");


                // The flag is true only here: a full-width image row and the templates for child
                // type 27 follow the main table, ahead of child type 28.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 25).setStartNode(current_node), "true", 0, document))
                {

                    output.startElement("table");

                    {

                        output.addUniqueAttribute("cellpadding", "0", DTM.ELEMENT_NODE);

                        output.addUniqueAttribute("cellspacing", "0", DTM.ELEMENT_NODE);

                        output.addUniqueAttribute("border", "0", DTM.ELEMENT_NODE);

                        output.addUniqueAttribute("width", "100%", DTM.ELEMENT_NODE);

                        output.startElement("tr");

                        {

                            output.startElement("td");

                            output.addAttribute("class", "srkLightLine");

                            oneimg(document, iterator, output, current_node, null, null);

                            output.endElement("td");

                        }

                        output.endElement("tr");

                    }

                    output.endElement("table");


                    pushParamFrame();

                    applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current_node), output);

                    popParamFrame();

                }

                pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(current_node), output);

                popParamFrame();

            }

            output.endElement("body");

        }

        output.endElement("html");

    }

    /**
     * Wraps the output of templates for every child of current_node in one borderless table.
     */
    @lombok.SneakyThrows public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                                                        int current_node) throws TransletException, SAXException
    {
        {

            handler.startElement("table");
            handler.addAttribute("border", "0");

        }

        pushParamFrame();

        applyTemplates(document, document.getChildren(current_node), handler);

        popParamFrame();

        {

            handler.endElement("table");
        }


    }

    /**
     * Error block: the first row holds the text of the first child of type 127. The second row has
     * one li per child of type 128.
     */
    @lombok.SneakyThrows public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                                                            int current_node) throws TransletException, SAXException
    {
        {

            handler.startElement("table");

            {

                handler.addUniqueAttribute("border", "0", DTM.ELEMENT_NODE);

            }

            {

                handler.startElement("tr");

                {

                    handler.startElement("td");

                    {

                        handler.startElement("span");

                        {

                            handler.addUniqueAttribute("class", "srkMainPageTextError", DTM.ELEMENT_NODE);
                        }

                        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current_node).next(), handler);

                        {

                            handler.endElement("span");
                        }

                    }


                    handler.endElement("td");

                }

                handler.endElement("tr");

            }

            {

                handler.startElement("tr");

                {

                    handler.startElement("td");

                    {

                        // The loop runs until next() returns a value not above zero, which covers
                        // END (-1) once the children are used up.
                        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 128).setStartNode(current_node);
                        int x;
                        while ((x = iterator1.next()) > 0)
                        {

                           handler.startElement("li");

                            {

                                handler.addUniqueAttribute("class", "srkActionErrorItem", DTM.ELEMENT_NODE);
                            }


                            handler.startElement("span");

                            {

                                handler.addAttribute("class", "srkMainPageTextError");
                            }


                            pushParamFrame();

                            // The singleton iterator applies templates to x alone, with x as both
                            // the node and its start.
                            applyTemplates(document, new SingletonIterator(x).setStartNode(x), handler);

                            popParamFrame();

                            handler.endElement("span");

                            handler.endElement("li");

                        }

                    }

                    handler.endElement("td");


                }

                handler.endElement("tr");

            }

            handler.endElement("table");

        }

    }

    /**
     * Emits the label and input cells for one input. Their order depends on the value of attribute
     * 72 on the children of type 17 that pass a filter given name.
     */
    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object ArgText, Object style_class, Object image_src, Object name, Object inputref, Object autocomplete) throws TransletException, SAXException
    {
        if (ArgText == null)
        { ArgText = ""; }

        if (style_class == null)
        { style_class = ""; }

        if (image_src == null)
        { image_src = ""; }

        if (name == null)
        { name = ""; }

        if (inputref == null)
        { inputref = ""; }

        if (autocomplete == null)
        { autocomplete = ""; }

        DTMAxisIterator child_node = document.getTypedAxisIterator(3, 17);
        inventory_report_result$4 filter = new inventory_report_result$4();
        filter.name = name;
        CurrentNodeListIterator loop = new CurrentNodeListIterator(child_node, filter, current_node, this);
        DTMAxisIterator child_node1 = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator child_node_type = new StepIterator(loop, child_node1);
        // The node list is cached so it can be cloned and compared four times without walking the
        // children again.
        DTMAxisIterator origin_node = new CachedNodeListIterator(child_node_type);
        origin_node.setStartNode(current_node);


        // This test and the checkbox/radio test below are separate ifs, not else-if. A node-set
        // holding values from both groups emits both cell sets. A set matching neither writes
        // nothing.
        if (BasisLibrary.compare(origin_node.cloneIterator(), "text", 0, document) || BasisLibrary.compare(origin_node.cloneIterator(), "password", 0, document) || BasisLibrary.compare(origin_node.cloneIterator(), "file", 0, document))
        {


                handler.startElement("td");

                handler.addAttribute("class", "srkInputLabelCell");

                // Text, password and file inputs put the label cell before the input cell.
                label(document, iterator, handler, current_node, ArgText, style_class, image_src);

                handler.endElement("td");

                handler.startElement("td");

                handler.addAttribute("class", "srkInputLabelCell");

                pushParamFrame();

                {

                    // autocomplete is passed as a non-default parameter to the templates applied
                    // within this frame.
                    addParameter("autocomplete", autocomplete, false);
                }

                child_node = document.getTypedAxisIterator(3, 17);

                inventory_report_result$5 filter1 = new inventory_report_result$5();
                filter1.name = name;

                loop = new CurrentNodeListIterator(child_node, filter1, current_node, this);

                applyTemplates(document, loop.setStartNode(current_node), handler);

                popParamFrame();

                handler.endElement("td");
        }

        // Checkbox and radio put the input first and the label after it, both in one cell.
        if (BasisLibrary.compare(origin_node.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(origin_node.cloneIterator(), "radio", 0, document))
        {

                handler.startElement("td");

                handler.addAttribute("class", "srkInputLabelCell");

                pushParamFrame();

                child_node = document.getTypedAxisIterator(3, 17);

                inventory_report_result$6 filter2 = new inventory_report_result$6();
                filter2.name = name;

                loop = new CurrentNodeListIterator(child_node, filter2, current_node, this);

                applyTemplates(document, loop.setStartNode(current_node), handler);

                popParamFrame();

                label(document, iterator, handler, current_node, ArgText, style_class, image_src);

                handler.endElement("td");

        }

    }

    /**
     * Wraps each string argument in its own fragment and passes them to link_qwerty with a fixed
     * 13-character literal as mode. The ninth argument is always null.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object ArgText, Object button_class, Object href_style_class, Object submit_click) throws TransletException, SAXException
    {
        if (ArgText == null)
        { ArgText = ""; }

        if (button_class == null)
        { button_class = ""; }

        if (href_style_class == null)
        { href_style_class = ""; }

        if (submit_click == null)
        { submit_click = ""; }

        DOM ArgText1;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler1;
            (handler1 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            super.characters(BasisLibrary.stringF(ArgText, current_node, document), handler1);

            handler1.endDocument();

            ArgText1 = resultTreeFrag;
        }

        DOM class1;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2;
            (handler2 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            super.characters(BasisLibrary.stringF(button_class, current_node, document), handler2);

            handler2.endDocument();

            class1 = resultTreeFrag;
        }

        DOM class2;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler3;
            (handler3 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            super.characters(BasisLibrary.stringF(href_style_class, current_node, document), handler3);

            handler3.endDocument();

            class2 = resultTreeFrag;
        }

        DOM onclick;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler4;
            (handler4 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            super.characters(BasisLibrary.stringF(submit_click, current_node, document), handler4);

            handler4.endDocument();

            onclick = resultTreeFrag;
        }

        DOM mode;
        {
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5;
            (handler5 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            handler5.characters(_scharData0, 3704, 13);

            handler5.endDocument();

            mode = resultTreeFrag;
        }

        link_qwerty(document, iterator, handler, current_node, ArgText1, class1, class2, onclick, null, mode);

    }

    /**
     * Writes a borderless img with empty alt. A width or height given as "" or null is replaced by
     * a one-character literal.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object ArgWidth, Object ArgHeight) throws TransletException, SAXException
    {
        if (ArgWidth == null)
        {
            ArgWidth = "";

        }

        if (ArgHeight == null)
        {
            ArgHeight = "";
        }

        DOM ArgWidth1;
        {

            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler handler1;
            (handler1 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            // Equality with "" also matches a null argument, which was turned into "" above.
            if (BasisLibrary.compare(ArgWidth, "", 0, document))
            {

                handler1.characters(_scharData0, 3717, 1);

            }

            else
            {

                super.characters(BasisLibrary.stringF(ArgWidth, current_node, document), handler1);

            }

            handler1.endDocument();

            ArgWidth1 = resultTreeFrag;
        }

        DOM ArgHeight1;
        {

            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);

            SerializationHandler handler2;
            (handler2 = resultTreeFrag.getOutputDomBuilder()).startDocument();

            if (BasisLibrary.compare(ArgHeight, "", 0, document))
            {

                handler2.characters(_scharData0, 3718, 1);

            }

            else
            {

                super.characters(BasisLibrary.stringF(ArgHeight, current_node, document), handler2);

            }

            handler2.endDocument();

            ArgHeight1 = resultTreeFrag;
        }

        handler.startElement("img");

        {

            handler.addUniqueAttribute("width", ArgWidth1.getStringValue(), 0);

            handler.addUniqueAttribute("height", ArgHeight1.getStringValue(), 0);

            handler.addUniqueAttribute("border", "0", DTM.ELEMENT_NODE);

            handler.addUniqueAttribute("alt", "", DTM.ELEMENT_NODE);

            StringValueHandler stringHandler = super.stringValueHandler;

            // src is the image_path text followed by a 7-character literal. Image names resolve
            // under image_path.
            characters(image_path.getStringValue(), stringHandler);

            stringHandler.characters(_scharData0, 3719, 7);

            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

        }

        handler.endElement("img");

    }

    /**
     * Writes two empty divs with ids top-strip and header.
     */
    @lombok.SneakyThrows public void template$dot$261(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws TransletException, SAXException
    {
        {

            handler.startElement("div");

            {

                handler.addUniqueAttribute("id", "top-strip", DTM.ELEMENT_NODE);

            }

            handler.endElement("div");

            handler.startElement("div");

            {

                handler.addUniqueAttribute("id", "header", DTM.ELEMENT_NODE);

            }

            handler.endElement("div");

        }

    }

    /**
     * For each matching child, emits one li whose class and passed-on "class" parameter both
     * depend on the child's attribute compared with "true".
     */
    @lombok.SneakyThrows public void template$dot$266(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 54).setStartNode(node);
        int child;
        // Stops on the first non-positive handle, which includes END (-1) once the children run
        // out.
        while ((child = typedAxisIterator.next()) > 0) {
            // class of the list item, chosen by the attribute flag
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // The comparison runs again at line 35 on a fresh iterator, so both fragments always
            // take the same branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(child), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 3726, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 3743, 19);
            }
            itemClassBuilder.endDocument();
            // class passed on to the child templates
            DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
            childClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(child), "true", 0, dom)) {
                childClassBuilder.characters(_scharData0, 3762, 18);
            } else {
                childClassBuilder.characters(_scharData0, 3780, 20);
            }
            childClassBuilder.endDocument();
            // Both class fragments are finished before the li opens, so the attribute at line 42
            // is added before any child content is written.
            handler.startElement("li");
            handler.addAttribute("class", itemClassFrag.getStringValue());
            // This frame holds the "class" parameter for the first applyTemplates only; it must be
            // popped before the second push so those templates do not see it.
            pushParamFrame();
            DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
            paramBuilder.startDocument();
            // The child-class text is copied into its own fragment, so the parameter is passed as
            // a result-tree fragment rather than a string.
            characters(childClassFrag.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            addParameter("class", paramFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(child), handler);
            popParamFrame();
            // Gets an empty frame, so templates applied here see only their parameter defaults.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$291(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Templates are applied while the img start tag is still open, so any attribute they copy
        // becomes an attribute of the img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$276(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$256(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        DOM firstLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder = firstLinkFrag.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        // Only the first node reached by the two-step path is used; later matches are ignored.
        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 29), dom.getTypedAxisIterator(2, 30))).setStartNode(node).next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();
        DOM secondLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder = secondLinkFrag.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        dom.characters(((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 31), dom.getTypedAxisIterator(2, 30))).setStartNode(node).next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();
        handler.startElement("table");
        // Flag 1 marks a literal value that needs no escaping; the built onClick values at lines
        // 97 and 104 pass 0 so they are checked.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 3800, 2);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 3802, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Both links open into the same window name 'about', so the second click reuses the window
        // opened by the first.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 3805, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$292(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object text) {
        // A missing argument becomes an empty string, so the span is still written, with no text.
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // stringF converts the argument to a string, with node as the context node.
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        // The image_path value is prefixed as it is, so it must end with its own separator, e.g.
        // "/img/" gives "/img/1x1.gif".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object text) {
        if (text == null) {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes a label cell and then a cell filled by templates applied to the children matched by
     * name; each null argument becomes "".
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) {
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
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, dtmAxisIterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 82);
        // predicate filter that matches on the given name
        inventory_report_result$7 nameFilter = new inventory_report_result$7();
        // The name is set on the filter before the iterator is built, because the predicate reads
        // it for each candidate.
        nameFilter.name = name;
        // Each candidate is tested with node as the current node.
        applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator, nameFilter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This only checks that at least one match exists; with none, the td stays empty. The
        // iterator is built again below because next() has already used up the first match.
        if (dom.getTypedAxisIterator(3, 116).setStartNode(node).next() >= 0) {
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 116).setStartNode(node);
            int child;
            while ((child = typedAxisIterator.next()) > 0) {
                nobr_action_results(dom, typedAxisIterator, handler, child);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$317(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        // These take the value passed by the caller, falling back to the empty string when no
        // value was passed.
        Object width = addParameter("width", "", true);
        Object pager_name = addParameter("name", "", true);
        DTMAxisIterator tmp1 = document.getTypedAxisIterator(Axis.CHILD, 102);
        // Both node sets are wrapped in CachedNodeListIterator so they can be cloned and re-read
        // inside the page-link loop.
        DTMAxisIterator current_link = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(tmp1)).setStartNode(current);
        DTMAxisIterator tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
        DTMAxisIterator result_count = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(tmp2)).setStartNode(current);

        // 'table'

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);

        // 'tr'

        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);

        // 'td'

        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");

        // 'tr'

        handler.startElement("tr");

        // 'td'

        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator tmp3 = document.getTypedAxisIterator(Axis.CHILD, 34);
        // The first matching child's text is written. This call has no guard for a missing node,
        // unlike the href parts below.
        document.characters((tmp3.setStartNode(current)).next(), handler);
        handler.endElement("td");

        // 'td'

        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);

        // 'table'

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // 'tr'

        handler.startElement("tr");
        // Compare operator 2 (greater than): the first-page and previous-page links appear only
        // when attribute 103 exceeds 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current), 1, 2, document))
        {

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // 'a'

            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer str = new StringBuffer();
            DTMAxisIterator tmp4 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tmp5 = (tmp4.setStartNode(current)).next();

            // Every href has the shape "<child text>&<name>.item=<n>". A missing child node
            // contributes an empty prefix instead of failing.
            str.append((tmp5 >= 0)
                        ? document.getStringValueX(tmp5) : "");
            str.append("&");
            str.append(BasisLibrary.stringF(pager_name, current, document));
            // The first-page link always points to item 1.
            handler.addUniqueAttribute("href", str.append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // 'img'

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            StringValueHandler h1 = super.stringValueHandler;
            SerializationHandler x1 = h1;

            // The src value is assembled in the shared string handler: project_context first, then
            // a fixed slice of the character data.
            this.characters(BasisLibrary.stringF(project_context, current, document), x1);
            // The offsets and lengths into _scharData0 must stay within the array. Each image uses
            // its own slice.
            x1.characters(_scharData0, 3808, 26);

            // Read the value before the shared handler is reused by the next image. Otherwise the
            // text of two images would run together.
            handler.addUniqueAttribute("src", h1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // 'a'

            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer str2 = new StringBuffer();
            DTMAxisIterator tmp6 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tmp7 = (tmp6.setStartNode(current)).next();

            str2.append((tmp7 >= 0)
                         ? document.getStringValueX(tmp7) : "");
            str2.append("&");
            str2.append(BasisLibrary.stringF(pager_name, current, document));

            DTMAxisIterator tmp8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
            int tmp9 = (tmp8.setStartNode(current)).next();

            double tmp10 = BasisLibrary.stringToReal((tmp9 >= 0)
                                                       ? document.getStringValueX(tmp9) : "");
            DTMAxisIterator tmp11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
            int tmp12 = (tmp11.setStartNode(current)).next();

            str2.append(".item=");
            // The previous-page item is the attribute 104 value minus the attribute 105 value. For
            // example, 21 and 10 give "11". If either attribute is missing, its empty string
            // becomes NaN and the link ends in "item=NaN".
            str2.append(BasisLibrary.realToString(tmp10 - BasisLibrary.stringToReal((tmp12 >= 0)
                                                                                      ? document.getStringValueX(tmp12) : "")));
            handler.addUniqueAttribute("href", str2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // 'img'

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            StringValueHandler h2 = super.stringValueHandler;
            SerializationHandler x2 = h2;

            this.characters(BasisLibrary.stringF(project_context, current, document), x2);
            x2.characters(_scharData0, 3834, 25);

            handler.addUniqueAttribute("src", h2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }

        // 'td'

        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator tmp13 = document.getTypedAxisIterator(Axis.CHILD, 106);
        document.characters((tmp13.setStartNode(current)).next(), handler);
        handler.endElement("td");

        // 'td'

        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");

        DTMAxisIterator tmp14 = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator tmp15 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108);

        // The leading text cell appears only if some matching attribute value is greater than 1.
        if (BasisLibrary.compare(((new org.apache.xalan.xsltc.dom.StepIterator(tmp14, tmp15)).setStartNode(current)), 1, 2, document))
        {

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator tmp16 = document.getTypedAxisIterator(Axis.CHILD, 109);
            document.characters((tmp16.setStartNode(current)).next(), handler);
            handler.endElement("td");

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // one cell per page link; the current page is shown as plain text
        DTMAxisIterator tmp17 = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator tmp18 = document.getTypedAxisIterator(Axis.CHILD, 110);
        DTMAxisIterator tmp19 = (new org.apache.xalan.xsltc.dom.StepIterator(tmp17, tmp18));
        DTMAxisIterator tmp20 = (tmp19.setStartNode(current));
        int link_current;
        // Each page-link node yields one cell followed by a 6-wide spacer cell.
        while ((link_current = tmp20.next()) > 0)
        {
            // A link whose child text equals the result_count attribute is written as plain text
            // instead of an anchor. The cached result_count is cloned here because the comparison
            // consumes the iterator it is given.
            if (BasisLibrary.compare((document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(link_current)), result_count.cloneIterator(), 0, document))
            {

                // 'td'

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                DTMAxisIterator tmp21 = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters((tmp21.setStartNode(link_current)).next(), handler);
                handler.endElement("td");
            }
            else
            {

                // 'td'

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                // 'a'

                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                StringBuffer result = new StringBuffer();
                // The cached iterator is cloned on every pass so that each page link reads the
                // same node, taken from the template's own context node rather than from
                // link_current. Reading current_link directly would exhaust it after the first
                // link.
                int tmp22 = current_link.cloneIterator().next();

                result.append((tmp22 >= 0)
                               ? document.getStringValueX(tmp22) : "");
                result.append("&");
                // pager_name holds a plain value, so evaluating it against link_current gives the
                // same text as evaluating it against current.
                result.append(BasisLibrary.stringF(pager_name, link_current, document));
                result.append(".item=");
                DTMAxisIterator tmp23 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111);
                int tmp24 = (tmp23.setStartNode(link_current)).next();

                handler.addUniqueAttribute("href", (result.append((tmp24 >= 0)
                                                                   ? document.getStringValueX(tmp24) : "")).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                DTMAxisIterator tmp25 = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters((tmp25.setStartNode(link_current)).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        DTMAxisIterator tmp26 = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator tmp27 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 113);

        // Operator 3 (less than): the trailing text cell appears when any matching attribute is
        // below attribute 112.
        if (BasisLibrary.compare(((new org.apache.xalan.xsltc.dom.StepIterator(tmp26, tmp27)).setStartNode(current)), (document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(current)), 3, document))
        {

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator tmp28 = document.getTypedAxisIterator(Axis.CHILD, 114);
            document.characters((tmp28.setStartNode(current)).next(), handler);
            handler.endElement("td");

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next-page link is shown when attribute 103 differs from attribute 112, or when
        // attribute 115 equals 0.
        if (BasisLibrary.compare((document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current)), (document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(current)), 1, document)
         || BasisLibrary.compare((document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(current)), 0.0, 0, document))
        {

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // 'a'

            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer result2 = new StringBuffer();
            DTMAxisIterator tmp29 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tmp30 = (tmp29.setStartNode(current)).next();

            result2.append((tmp30 >= 0)
                            ? document.getStringValueX(tmp30) : "");
            result2.append("&");
            result2.append(BasisLibrary.stringF(pager_name, current, document));

            DTMAxisIterator tmp31 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
            int tmp32 = (tmp31.setStartNode(current)).next();

            double tmp33 = BasisLibrary.stringToReal((tmp32 >= 0)
                                                      ? document.getStringValueX(tmp32) : "");
            DTMAxisIterator tmp34 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
            int tmp35 = (tmp34.setStartNode(current)).next();

            result2.append(".item=");
            // The next-page item is the attribute 104 value plus the attribute 105 value. For
            // example, 21 and 10 give "31".
            result2.append(BasisLibrary.realToString(tmp33 + BasisLibrary.stringToReal((tmp35 >= 0)
                                                                                        ? document.getStringValueX(tmp35) : "")));
            handler.addUniqueAttribute("href", result2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // 'img'

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            StringValueHandler h3 = super.stringValueHandler;
            SerializationHandler x3 = h3;

            this.characters(BasisLibrary.stringF(project_context, current, document), x3);
            x3.characters(_scharData0, 3859, 25);

            handler.addUniqueAttribute("src", h3.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link additionally requires attribute 115 to be greater than 0.
            if (BasisLibrary.compare((document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(current)), 0.0, 2, document))
            {

                // 'td'

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                // 'a'

                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                StringBuffer result3 = new StringBuffer();
                DTMAxisIterator tmp36 = document.getTypedAxisIterator(Axis.CHILD, 102);
                int tmp37 = (tmp36.setStartNode(current)).next();

                result3.append((tmp37 >= 0)
                                ? document.getStringValueX(tmp37) : "");
                result3.append("&");
                result3.append(BasisLibrary.stringF(pager_name, current, document));
                result3.append(".item=");

                DTMAxisIterator tmp38 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
                int tmp39 = (tmp38.setStartNode(current)).next();

                double tmp40 = BasisLibrary.stringToReal((tmp39 >= 0)
                                                          ? document.getStringValueX(tmp39) : "");
                DTMAxisIterator tmp41 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
                int tmp42 = (tmp41.setStartNode(current)).next();

                double tmp43 = tmp40 * BasisLibrary.stringToReal((tmp42 >= 0)
                                                                   ? document.getStringValueX(tmp42) : "");
                DTMAxisIterator tmp44 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
                int tmp45 = (tmp44.setStartNode(current)).next();

                // The last link's item is attr112 × attr105 − attr105 + 1. For example, 5 and 10
                // give 50 − 10 + 1 = "41".
                result3.append(BasisLibrary.realToString((tmp43 - BasisLibrary.stringToReal((tmp45 >= 0)
                                                                                             ? document.getStringValueX(tmp45) : "")) + 1));
                handler.addUniqueAttribute("href", result3.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);

                // 'img'

                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);

                StringValueHandler h4 = super.stringValueHandler;
                SerializationHandler x4 = h4;

                this.characters(BasisLibrary.stringF(project_context, current, document), x4);
                x4.characters(_scharData0, 3884, 25);

                handler.addUniqueAttribute("src", h4.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // These closing tags must mirror the opening order above: the inner row and table, then
        // the outer cell, row and table.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$293(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // The current node is copied to the output as it stands.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object label_class)
        throws SAXException
    {
        // Null arguments become empty strings, so the comparison and copy below always receive a
        // value.
        if (label == null)
        {
            label = "";
        }
        if (label_class == null)
        {
            label_class = "";
        }

        // the class attribute is built as a result tree fragment, defaulting to "srkFormLabel"
        DOM class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = class_frag.getOutputDomBuilder();
        builder.startDocument();
        // An empty label_class falls back to "srkFormLabel"; any other value is used as given.
        if (BasisLibrary.compare(label_class, "", 0, document))
        {
            this.characters("srkFormLabel", builder);
        }
        else
        {
            this.characters(BasisLibrary.stringF(label_class, current, document), builder);
        }
        builder.endDocument();

        // 'span'

        handler.startElement("span");
        handler.addAttribute("class", class_frag.getStringValue());
        // The label is copied into the span as it stands, so a node set or fragment keeps its
        // structure.
        BasisLibrary.copy(label, handler, current, document);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$264(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object label = addParameter("label", "", true);

        // 'form'

        handler.startElement("form");
        // The action is project_context immediately followed by "ChangeRole.do", with no separator
        // added. The context value must therefore end as the path requires.
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do")
                .toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        // 'span'

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        // A single character from the shared data follows the label inside the same span.
        handler.characters(_scharData0, 3909, 1);
        handler.endElement("span");

        // children are processed with their own "labelClass" parameter
        pushParamFrame();
        DOM class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = class_frag.getOutputDomBuilder();
        builder.startDocument();
        // labelClass is a fixed 14-character text held in the shared character data.
        builder.characters(_scharData0, 3910, 14);
        builder.endDocument();
        addParameter("labelClass", class_frag, false);
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$271(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // sort order taken from the selected entry, or the default text
        DOM sort_order = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sort_order.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator outerIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator innerIterator = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator flagIterator = dom.getTypedAxisIterator(2, 55);
        // Keeps only the flag attributes whose value is "true", so the step yields just the
        // flagged entries.
        DTMAxisIterator selectedIterator = dom.getNodeValueIterator(new StepIterator(innerIterator,
                flagIterator), 1, "true", true);
        // A flagged entry is one whose flag attribute equals "true". This test only checks that
        // such an entry exists. The value is then read from the first match through a freshly
        // built chain of iterators.
        if (new StepIterator(outerIterator, selectedIterator).setStartNode(node).next() >= 0) {
            DTMAxisIterator outerIterator1 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator innerIterator1 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator flagIterator1 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator selectedIterator1 = dom.getNodeValueIterator(new StepIterator(innerIterator1,
                    flagIterator1), 1, "true", true);
            StepIterator selectedStep = new StepIterator(outerIterator1, selectedIterator1);
            DTMAxisIterator orderIterator = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(selectedStep, orderIterator).setStartNode(node).next(),
                    sortOrderBuilder);
        } else {
            // With no flagged entry, the default text is taken from the shared character data.
            sortOrderBuilder.characters(_scharData0, 3924, 9);
        }
        sortOrderBuilder.endDocument();

        // index of the current sort column, or the default text
        DOM current_index = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = current_index.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator outerIterator2 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator innerIterator2 = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator flagIterator2 = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator selectedIterator2 = dom.getNodeValueIterator(new StepIterator(innerIterator2,
                flagIterator2), 1, "true", true);
        if (new StepIterator(outerIterator2, selectedIterator2).setStartNode(node).next() >= 0) {
            DTMAxisIterator outerIterator3 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator innerIterator3 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator flagIterator3 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator selectedIterator3 = dom.getNodeValueIterator(new StepIterator(innerIterator3,
                    flagIterator3), 1, "true", true);
            StepIterator selectedStep = new StepIterator(outerIterator3, selectedIterator3);
            DTMAxisIterator indexIterator = dom.getTypedAxisIterator(2, 63);
            dom.characters(new StepIterator(selectedStep, indexIterator).setStartNode(node).next(),
                    currentIndexBuilder);
        } else {
            // The default written here is what the -1 test further down compares against. Keep the
            // two in agreement, or unsorted tables will start going through the sorting branch.
            currentIndexBuilder.characters(_scharData0, 3933, 2);
        }
        currentIndexBuilder.endDocument();

        // number of columns, used as colspan of the bottom rows
        DOM column_count = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = column_count.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator firstIterator = dom.getTypedAxisIterator(3, 64);
        NthIterator firstNth = new NthIterator(firstIterator, 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 65);
        // Counts the children of the first node of one child type. If that first node has none, it
        // counts the children of the first entry-type node instead. The result becomes the colspan
        // of both bottom-line rows.
        if (new StepIterator(firstNth, childIterator).setStartNode(node).next() >= 0) {
            DTMAxisIterator firstIterator1 = dom.getTypedAxisIterator(3, 64);
            NthIterator firstNth1 = new NthIterator(firstIterator1, 1);
            DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3, 65);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstNth1,
                    childIterator1).setStartNode(node))), columnCountBuilder);
        } else {
            DTMAxisIterator firstIterator1 = dom.getTypedAxisIterator(3, 60);
            NthIterator firstNth1 = new NthIterator(firstIterator1, 1);
            DTMAxisIterator childIterator1 = dom.getTypedAxisIterator(3, 61);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstNth1,
                    childIterator1).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        // An absent width attribute produces an empty width rather than no attribute.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // When there is no entry-type child, an extra bottom-line row opens the body. The closing
        // bottom-line row at the end is always written, so such a table gets two.
        if (dom.getTypedAxisIterator(3, 60).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", column_count.getStringValue());
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // The sorting and self_url parameters exist only inside this frame. They reach the
        // templates applied to the entry-type children and are gone once the frame is popped.
        pushParamFrame();
        DOM sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sorting, false);
        DOM self_url = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = self_url.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", self_url, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        // Only an index whose numeric value is -1 keeps document order. Any other text goes
        // through the sorting branch, including text that is not a number.
        if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
            // no sort column: rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
            popParamFrame();
        } else {
            DTMAxisIterator outerIterator4 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator innerIterator4 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator flagIterator4 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator selectedIterator4 = dom.getNodeValueIterator(new StepIterator(innerIterator4,
                    flagIterator4), 1, "true", true);
            StepIterator selectedStep = new StepIterator(outerIterator4, selectedIterator4);
            DTMAxisIterator typeIterator = dom.getTypedAxisIterator(2, 69);
            StepIterator typeStep = new StepIterator(selectedStep, typeIterator);
            // The sort type is cached so it can be read here through a clone and still be handed
            // to the factory unconsumed.
            DTMAxisIterator sort_type = new CachedNodeListIterator(typeStep).setStartNode(node);
            pushParamFrame();
            DOM sorting1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder1 = sorting1.getOutputDomBuilder();
            sortingBuilder1.startDocument();
            // The sorting parameter is added again because the frame that held it was popped
            // above.
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(node).next(), sortingBuilder1);
            sortingBuilder1.endDocument();
            addParameter("sorting", sorting1, false);
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 64);
            // Each array holds a single sort key. An empty language and case order leave those
            // settings at their defaults.
            String[] order = {sort_order.getStringValue()};
            String[] type = new String[1];
            int typeNode = sort_type.cloneIterator().next();
            // A selected entry without a type attribute sorts with an empty type.
            type[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] lang = {""};
            String[] caseOrder = {""};
            inventory_report_result$10 sortFactory = new inventory_report_result$10(dom,
                    "com.lorsalix.stylesheets.inventory.inventory_report_result$8", this, order, type, lang, caseOrder);
            // The factory gets these values as fields, since a separate class cannot see this
            // method's local variables.
            sortFactory.current_index = current_index;
            sortFactory.sort_order = sort_order;
            sortFactory.sort_type = sort_type;
            applyTemplates(dom, new SortingIterator(rowIterator, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", column_count.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void template$dot$301(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Each parameter defaults to the empty string unless the caller passed a value.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        DOM classValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classValue.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty inputClass falls back to the fixed form-cell class.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", classBuilder);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();

        // copy the current element under its own name
        String name = dom.getNodeNameX(node);
        // Throws when the current node's name is not a valid QName, before any element is started.
        BasisLibrary.checkQName(name);
        String element = BasisLibrary.startXslElement(name,
                BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The shared string handler is filled and read straight away, before it is used again for
        // the next attribute.
        StringValueHandler valueHandler = super.stringValueHandler;
        characters(classValue.getStringValue(), valueHandler);
        handler.addAttribute("class", valueHandler.getValue());
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // rows and cols are written only when non-empty, and only for textarea elements.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // autocomplete is written only when its value is true as an XPath boolean, so an empty
        // string omits it.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteHandler);
            handler.addAttribute("autocomplete", autocompleteHandler.getValue());
        }
        // For select elements, the matching child nodes are copied whole rather than processed by
        // templates.
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator optionIterator = dom.getTypedAxisIterator(3, 83).setStartNode(node);
            int option;
            while ((option = optionIterator.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        handler.endElement(element);
    }

    @lombok.SneakyThrows public void template$dot$324(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("a");
        // icon file chosen by the download type
        DOM icon = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = icon.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The download-type attribute chooses the icon file. Any other value, or a missing
        // attribute, gets the fallback icon.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3935, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3944, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 3951, 7);
        } else {
            iconBuilder.characters(_scharData0, 3958, 14);
        }
        iconBuilder.endDocument();
        int hrefNode = dom.getTypedAxisIterator(2, 30).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 18).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // image_path is read without a null check, so it must be set on the translet before this
        // template runs. The src is that prefix followed directly by the icon name.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$265(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 54).setStartNode(node);
        int item;
        while ((item = itemIterator.next()) > 0) {
            // These fragments are rebuilt for every item, because they depend on that item's own
            // flag and children.
            DOM stripe = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stripeBuilder = stripe.getOutputDomBuilder();
            stripeBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
                stripeBuilder.characters(_scharData0, 3972, 17);
            } else {
                stripeBuilder.characters(_scharData0, 3989, 19);
            }
            stripeBuilder.endDocument();

            DOM link_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = link_class.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
                linkClassBuilder.characters(_scharData0, 4008, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 4026, 20);
            }
            linkClassBuilder.endDocument();

            // extra class for items that have sub-items
            DOM sub_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler subClassBuilder = sub_class.getOutputDomBuilder();
            subClassBuilder.startDocument();
            // sub_class stays empty for items without sub-items, so the li class is then the
            // stripe class alone.
            if (dom.getTypedAxisIterator(3, 56).setStartNode(item).next() >= 0) {
                subClassBuilder.characters(_scharData0, 4046, 13);
            }
            subClassBuilder.endDocument();

            handler.startElement("li");
            // The stripe and sub-item classes are joined with no separator added here.
            handler.addAttribute("class",
                    new StringBuffer().append(stripe.getStringValue()).append(sub_class.getStringValue()).toString());
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(link_class.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            // The link class goes only to the templates applied to this item's link children. Its
            // frame is popped before the sub-items are processed, so they do not receive it.
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            // Sub-items are applied inside the li, so nested items end up inside their parent's
            // list entry.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    @lombok.SneakyThrows public void template$dot$269(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // All children of the node, of any type, are placed in one gray single-cell table.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

	// src attribute: image path followed by the attribute's own value; other nodes are copied
	@lombok.SneakyThrows public void template$dot$303(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		// For a src attribute, the image path and the attribute's own text go into the shared
		// stringValueHandler, so the result is the two joined, path first; "img/" and "a.png" give
		// "img/a.png".
		if(document.getNodeNameX(current).equals("src"))
		{
			StringValueHandler valueHandler = stringValueHandler;
			characters(image_path.getStringValue(), valueHandler);
			document.characters(current, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		}
		else 
			document.copy(current, handler);
	}

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
    {

		// Each lookup gets its own parameter frame, so nothing the called templates add leaks into
		// the next lookup.
		pushParamFrame();
			DTMAxisIterator r0 = document.getTypedAxisIterator(3,17);
			DTMAxisIterator r1 = document.getTypedAxisIterator(2,16);
			// Applies templates only to the children whose tested attribute holds the literal
			// current_role_id.
			DTMAxisIterator r2 = document.getNodeValueIterator(new StepIterator(r0, r1),1, "current_role_id",true);
			applyTemplates(document,r2.setStartNode(current), handler);
		 popParamFrame();


		pushParamFrame();
			DTMAxisIterator r3 = document.getTypedAxisIterator(3,17);
			DTMAxisIterator r4 = document.getTypedAxisIterator(2,16);
			DTMAxisIterator r5 = document.getNodeValueIterator(new StepIterator(r3, r4),1, "current_task_id",true);
			applyTemplates(document,r5.setStartNode(current), handler);
		 popParamFrame();


		pushParamFrame();
			DTMAxisIterator r6 = document.getTypedAxisIterator(3,129);
			DTMAxisIterator r7 = document.getTypedAxisIterator(3,17);
			DTMAxisIterator r8 = document.getTypedAxisIterator(2,16);
			// The TOKEN match sits one level deeper, under the children selected just above.
			DTMAxisIterator r9 = document.getNodeValueIterator(new StepIterator(r7, r8),1, "org.apache.struts.taglib.html.TOKEN",true);
			DTMAxisIterator r10 = new StepIterator(r6, r9);
			applyTemplates(document,r10.setStartNode(current), handler);
		 popParamFrame();

	}

	@lombok.SneakyThrows public void template$dot$257(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		handler.startElement("div");
			handler.addUniqueAttribute("class", "jqmWindow",1);
			handler.addUniqueAttribute("id","dialog",1);

	
				handler.startElement("div");
					handler.addUniqueAttribute("class", "Caption",1);
					//  value-of Caption
					DTMAxisIterator r11 = document.getTypedAxisIterator(3,33);
					// Only the first matching child's text is written.
					document.characters(r11.setStartNode(current).next(), handler);
				handler.endElement("div");
	

				handler.startElement("div");
					handler.addAttribute("class", "srkMainPageInstructions");
					handler.addAttribute("align", "justify");

					pushParamFrame();
						DTMAxisIterator r12 = document.getTypedAxisIterator(3,34);
						applyTemplates(document,r12.setStartNode(current), handler);
					popParamFrame();

				handler.endElement("div");
	
			
			// hr
				handler.startElement("hr");
				handler.endElement("hr");
	
				pushParamFrame();
					DTMAxisIterator r13 = document.getTypedAxisIterator(3,35);
					applyTemplates(document,r13.setStartNode(current), handler);
				popParamFrame();
	
			
				handler.startElement("div");
					handler.addUniqueAttribute("align", "right",1);
					handler.addUniqueAttribute("style", "float:right;",1);
							
							handler.startElement("a");
								handler.addAttribute("href", "javascript:void(0);");
								handler.addAttribute("class", "jqmClose srkLinkGeneral");
								pushParamFrame();
									DTMAxisIterator r14 = document.getTypedAxisIterator(3,36);
									applyTemplates(document,r14.setStartNode(current), handler);
								popParamFrame();
	
							handler.endElement("a");
				handler.endElement("div");
	
		handler.endElement("div");

	}

	// 	Row with a class chosen by whether the last digit of the position is odd
	@lombok.SneakyThrows public void template$dot$274(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		DOM var_n97e = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_var_n97e = var_n97e.getOutputDomBuilder();
		handler_var_n97e.startDocument();

	
		// Keeps only the last digit of the 1-based position, since XPath substring counts from 1;
		// position 12 gives substring("12", 2) = "2", and position 7 gives "7".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
					Integer.toString(iterator.getPosition()).length()), 
				handler_var_n97e);
				handler_var_n97e.endDocument();

		DOM var_20v97e = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_var_20v97e = var_20v97e.getOutputDomBuilder();
		handler_var_20v97e.startDocument();

	
		// The class value is a fixed 7-character start, a piece chosen by parity, then a fixed
		// 4-character end, all in this order.
		handler_var_20v97e.characters(_scharData0, 4059,7);
				// An odd last digit means an odd position, so rows 1, 3, 5 take the 3-character
				// piece and rows 2, 4, 6 take the 4-character one.
				if (var_n97e.getStringValue().equals("1") || var_n97e.getStringValue().equals("3") || var_n97e.getStringValue().equals("5") || var_n97e.getStringValue().equals("7") || var_n97e.getStringValue().equals("9"))
				{
				handler_var_20v97e.characters(_scharData0, 4066,3);
				}
				else 
				{
				handler_var_20v97e.characters(_scharData0, 4069,4);
				}

			handler_var_20v97e.characters(_scharData0, 4073,4);
				handler_var_20v97e.endDocument();

		// begin literal result element
			handler.startElement("TR");
				// The attribute must be added before any child content is written to the row.
				handler.addAttribute("class", var_20v97e.getStringValue());
		// end attributes

	

					pushParamFrame();

					// begin result-tree fragment
					DOM var_empty = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_var_empty = var_empty.getOutputDomBuilder();
					handler_var_empty.startDocument();

	
		handler_var_empty.characters(_scharData0, 4077,11);
					handler_var_empty.endDocument();
					// end result-tree fragment

					addParameter("the_style", var_empty, false);

					DTMAxisIterator r15 = document.getTypedAxisIterator(3,65);
					applyTemplates(document,r15.setStartNode(current), handler);

					popParamFrame();
	
		handler.endElement("TR");
	}

	// 	Convert text to bold 
	@lombok.SneakyThrows public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		// begin literal result element
			handler.startElement("b");
		// end attributes

	
		// value-of
					document.characters(current, handler);
		handler.endElement("b");
	}

	// 	pageSubTitle 
	@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object i_pst_rowtitle) 
	{
	// A missing title becomes the empty string, so the table and span are still written, just
	// empty.
	if(i_pst_rowtitle == null) i_pst_rowtitle = "";

		// begin literal result element
			handler.startElement("table");
				handler.addUniqueAttribute("border","0",1);
				handler.addUniqueAttribute("cellpadding","0",1);
				handler.addUniqueAttribute("cellspacing","0",1);
		// end attributes

	
				handler.startElement("tr");
				
						handler.startElement("td");
						
						// begin literal result element
							handler.startElement("span");
								handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
							// end attributes

							// value-of
								characters(BasisLibrary.stringF(i_pst_rowtitle, current, document), handler);

							handler.endElement("span");
					handler.endElement("td");
				
				handler.endElement("tr");
	
		handler.endElement("table");
	}

	// 	page_body 
	@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		DOM mainPageTitle = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_mainPageTitle = mainPageTitle.getOutputDomBuilder();
		handler_mainPageTitle.startDocument();

	


				//  value-of title
				DTMAxisIterator r16 = document.getTypedAxisIterator(5,1);
				DTMAxisIterator r17 = document.getTypedAxisIterator(3,20);
				DTMAxisIterator r18 = document.getTypedAxisIterator(2,16);
				DTMAxisIterator r19 = document.getNodeValueIterator(new StepIterator(r17, r18),1, "title",true);
				DTMAxisIterator r20 = new StepIterator(r16, r19);
				// The title lookup starts at the document root instead of the current node, and
				// the nodes are put in document order, so next() gives the first title in the
				// document.
				document.characters(new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) r20).includeSelf(), current)).setStartNode(current).next(), 
					handler_mainPageTitle);
				handler_mainPageTitle.endDocument();

		// The title is rendered before the spacer and the sections that follow; the output order
		// matches the call order.
		pageTitle(document, iterator, handler, current, mainPageTitle);
	
		spacer(document, iterator, handler, current);

	
			pushParamFrame();
				DTMAxisIterator r21 = document.getTypedAxisIterator(3,119);
				applyTemplates(document,r21.setStartNode(current), handler);
			popParamFrame();


		// begin literal result element
			handler.startElement("br");
	
		handler.endElement("br");


		pushParamFrame();
			DTMAxisIterator r22 = document.getTypedAxisIterator(3,136);
			DTMAxisIterator r23 = document.getTypedAxisIterator(3,45);
			DTMAxisIterator r24 = new StepIterator(r22, r23);
			applyTemplates(document,r24.setStartNode(current), handler);
		 popParamFrame();


	
		// A fixed 19-character literal separates the sections; the same pattern recurs below.
		handler.characters(_scharData0, 4088,19);

	
			pushParamFrame();
				DTMAxisIterator r25 = document.getTypedAxisIterator(3,137);
				applyTemplates(document,r25.setStartNode(current), handler);
			popParamFrame();


	

		pushParamFrame();
			DTMAxisIterator r26 = document.getTypedAxisIterator(3,138);
			DTMAxisIterator r27 = document.getTypedAxisIterator(3,45);
			DTMAxisIterator r28 = new StepIterator(r26, r27);
			applyTemplates(document,r28.setStartNode(current), handler);
		 popParamFrame();


	

		pushParamFrame();
			DTMAxisIterator r29 = document.getTypedAxisIterator(3,139);
			DTMAxisIterator r30 = document.getTypedAxisIterator(3,45);
			DTMAxisIterator r31 = new StepIterator(r29, r30);
			applyTemplates(document,r31.setStartNode(current), handler);
		 popParamFrame();


	
		handler.characters(_scharData0, 4107,19);

	
	
			pushParamFrame();
				DTMAxisIterator r32 = document.getTypedAxisIterator(3,15);
				applyTemplates(document,r32.setStartNode(current), handler);
			popParamFrame();


	
		handler.characters(_scharData0, 4126,19);
	
	
			pushParamFrame();
				DTMAxisIterator r33 = document.getTypedAxisIterator(3,140);
				DTMAxisIterator r34 = document.getTypedAxisIterator(3,15);
				DTMAxisIterator r35 = new StepIterator(r33, r34);
				applyTemplates(document,r35.setStartNode(current), handler);
			popParamFrame();


	
		handler.characters(_scharData0, 4145,19);
	
	
			pushParamFrame();
				DTMAxisIterator r36 = document.getTypedAxisIterator(3,141);
				DTMAxisIterator r37 = document.getTypedAxisIterator(3,15);
				DTMAxisIterator r38 = new StepIterator(r36, r37);
				applyTemplates(document,r38.setStartNode(current), handler);
			popParamFrame();


	

		// begin literal result element
			handler.startElement("br");
	
		handler.endElement("br");

	
		DOM noDataLabel = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_noDataLabel = noDataLabel.getOutputDomBuilder();
		handler_noDataLabel.startDocument();

	


				//  value-of noDataLabel
				DTMAxisIterator r39 = document.getTypedAxisIterator(3,20);
				DTMAxisIterator r40 = document.getTypedAxisIterator(2,16);
				DTMAxisIterator r41 = document.getNodeValueIterator(new StepIterator(r39, r40),1, "noDataLabel",true);
				document.characters(r41.setStartNode(current).next(), 
					handler_noDataLabel);
				handler_noDataLabel.endDocument();

		// The label is passed to pageSubTitle as a fragment, which turns it back into its string
		// value.
		pageSubTitle(document, iterator, handler, current, noDataLabel);
	
	
			pushParamFrame();
				// The global styleprefix reaches the templates applied here only, through this
				// frame.
				addParameter("styleprefix", styleprefix, false);
				DTMAxisIterator r42 = document.getTypedAxisIterator(3,90);
				applyTemplates(document,r42.setStartNode(current), handler);
			popParamFrame();


	
			pushParamFrame();
				DTMAxisIterator r43 = document.getTypedAxisIterator(3,80);
				applyTemplates(document,r43.setStartNode(current), handler);
			popParamFrame();

	
			pushParamFrame();
				DTMAxisIterator r44 = document.getTypedAxisIterator(3,78);
				applyTemplates(document,r44.setStartNode(current), handler);
			popParamFrame();
			// The chart tag (UIChart) writes its images and image map inside a chart element, with
			// the DisplayChart address whole: copied as they are.
			DTMAxisIterator elements = document.getTypedAxisIterator(3, 1).setStartNode(current);
			for (int element; (element = elements.next()) >= 0;)
				if (document.getNodeName(element).equals("chart")) document.copy(document.getChildren(element), handler);

	}

	@lombok.SneakyThrows public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		// With the default flag, "" and srkList apply only when the caller passed no value for
		// these names.
		Object i_self_url = addParameter("self_url", "",true);
		Object i_styleprefix = addParameter("styleprefix", "srkList",true);
		// Counted once, before the frame is pushed, so every child receives the same cell_count.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,94).setStartNode(current));

	
		handler.startElement("tr");
	
			pushParamFrame();

			
			DOM var_7x172y = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_var_7x172y = var_7x172y.getOutputDomBuilder();
			handler_var_7x172y.startDocument();

			// Each parameter is passed on as a string fragment, so a node-set argument arrives as
			// its string value.
			characters(BasisLibrary.stringF(i_styleprefix, current, document), handler_var_7x172y);
					handler_var_7x172y.endDocument();

			addParameter("styleprefix", var_7x172y, false);



			DOM var_8x172y = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_var_8x172y = var_8x172y.getOutputDomBuilder();
			handler_var_8x172y.startDocument();

			characters(BasisLibrary.stringF(i_self_url, current, document), handler_var_8x172y);
					handler_var_8x172y.endDocument();

			addParameter("self_url", var_8x172y, false);



			DOM var_9x172y = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_var_9x172y = var_9x172y.getOutputDomBuilder();
			handler_var_9x172y.startDocument();

			// The count goes in as text; 4 cells give "4".
			characters(Integer.toString(cell_count), handler_var_9x172y);
					handler_var_9x172y.endDocument();

			addParameter("cell_count", var_9x172y, false);


		

			
			// Only the children of the same type that was counted are processed, so cell_count
			// equals the number of cells written.
			DTMAxisIterator r45 = document.getTypedAxisIterator(3,94);
			applyTemplates(document,r45.setStartNode(current), handler);

			popParamFrame();
		handler.endElement("tr");
	}

	// 	Row class: style prefix with a suffix alternating on even and odd positions
	@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object i_rlt_styleprefix) 
	{
		// A null prefix means the caller passed none, so srkList is used.
		if(i_rlt_styleprefix == null) i_rlt_styleprefix = "srkList";

			// Positions start at 1, so the first row takes the 7-character suffix and the second
			// row the 8-character one.
			if ((double)iterator.getPosition() % 2 == 0)
			{
				characters(BasisLibrary.stringF(i_rlt_styleprefix, current, document), handler);
				handler.characters(_scharData0, 4164,8);
			}
			else
			{
				characters(BasisLibrary.stringF(i_rlt_styleprefix, current, document), handler);
				handler.characters(_scharData0, 4172,7);
			}
	}

	@lombok.SneakyThrows public void template$dot$277(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		// begin literal result element
			handler.startElement("br");
	
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		// The class defaults to "" when the caller passes none.
		Object i_rc_styleprefix = addParameter("class", "",true);

	
		DOM i_rc_impackage = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_1 = i_rc_impackage.getOutputDomBuilder();
		handler_1.startDocument();

	
				// default class when none is given and the parent is a reportcell or cell
				if (BasisLibrary.compare(i_rc_styleprefix, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
				{
				handler_1.characters(_scharData0, 4179,11);
				}
					else 
				{
				characters(BasisLibrary.stringF(i_rc_styleprefix, current, document), handler_1);
				}

			handler_1.endDocument();

	
				DOM i_rc_lorsalix_package = document.getResultTreeFrag(32, 0, false);
				SerializationHandler handler_2 = i_rc_lorsalix_package.getOutputDomBuilder();
				handler_2.startDocument();

				DTMAxisIterator r46 = document.getTypedAxisIterator(3,3);
				// Each of the fragments below holds the text of the first match only.
				document.characters(r46.setStartNode(current).next(), handler_2);
			handler_2.endDocument();

	
					DOM i_rc_name = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_3 = i_rc_name.getOutputDomBuilder();
					handler_3.startDocument();

					DTMAxisIterator r47 = document.getTypedAxisIterator(2,30);
					document.characters(r47.setStartNode(current).next(), handler_3);
				handler_3.endDocument();


	
					DOM i_rc_method = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_4 = i_rc_method.getOutputDomBuilder();
					handler_4.startDocument();

					DTMAxisIterator r48 = document.getTypedAxisIterator(2,75);
					document.characters(r48.setStartNode(current).next(), handler_4);
				handler_4.endDocument();

	

					DOM i_rc_event_name = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_5 = i_rc_event_name.getOutputDomBuilder();
					handler_5.startDocument();

					DTMAxisIterator r49 = document.getTypedAxisIterator(2,18);
					document.characters(r49.setStartNode(current).next(), handler_5);
				handler_5.endDocument();


	
					DOM i_rc_event_transition = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_6 = i_rc_event_transition.getOutputDomBuilder();
					handler_6.startDocument();

					DTMAxisIterator r50 = document.getTypedAxisIterator(2,76);
					document.characters(r50.setStartNode(current).next(), 
						handler_6);
				handler_6.endDocument();

	

					DOM i_rc_width = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_7 = i_rc_width.getOutputDomBuilder();
					handler_7.startDocument();

				// i_rc_width receives the class chosen above, not a value read from the document.
				characters(i_rc_impackage.getStringValue(), handler_7);
				handler_7.endDocument();

				// The arguments are passed by position, so their order must match link_qwerty's
				// parameter list; i_rc_impackage reaches it only through i_rc_width.
				link_qwerty(document, iterator, handler, current, i_rc_lorsalix_package, i_rc_name, i_rc_method, i_rc_event_name, i_rc_event_transition, i_rc_width);
	}

    /**
     * Type ids in getTypedAxisIterator follow the DTM axis constants: axis 3 is the child axis and
     * axis 2 the attribute axis. The second argument is a node type id in this DOM, so renumbering
     * types means updating every call.
     */
    @lombok.SneakyThrows public void template$dot$262(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws TransletException, SAXException
    {
        // Each alias names the element it opened, so its matching endElement further down is easy
        // to find. They are not separate writers.
        SerializationHandler outerTableHandler = handler;
        outerTableHandler.startElement("table");
        // Computed values pass flag 0 so the serializer still checks them for characters that need
        // escaping. Literal values pass 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler headerRowHandler = handler;
        headerRowHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates is wrapped in a push/pop pair so that parameters added for it do not
        // leak into the caller's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 40).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        SerializationHandler rightCellHandler = handler;
        rightCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        SerializationHandler linkTableHandler = handler;
        linkTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler linkRowHandler = handler;
        linkRowHandler.startElement("tr");
        SerializationHandler linkCellHandler = handler;
        linkCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        DTMAxisIterator welcomeLabelParent = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator welcomeLabelChild = dom.getTypedAxisIterator(2, 16);
        String welcomeKey = "welcomeLabel";
        // A StepIterator runs its second iterator from every node of the first, forming a two-step
        // path from currentNode.
        StepIterator welcomeLabelStep = new StepIterator(welcomeLabelParent, welcomeLabelChild);
        // Keeps only the nodes from the step that match welcomeKey. Only the first match is
        // written.
        DTMAxisIterator welcomeLabels = dom.getNodeValueIterator(welcomeLabelStep, 1, welcomeKey, true);
        int welcomeNode = welcomeLabels.setStartNode(currentNode).next();
        dom.characters(welcomeNode, handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator firstPartParent = dom.getTypedAxisIterator(3, 41);
        DTMAxisIterator firstPartChild = dom.getTypedAxisIterator(3, 42);
        StepIterator firstPartStep = new StepIterator(firstPartParent, firstPartChild);
        int firstPartNode = firstPartStep.setStartNode(currentNode).next();
        dom.characters(firstPartNode, handler);
        // Writes one character from the shared table between the two name parts. Offsets and
        // lengths into _scharData0 select fixed slices, and each slice is used once.
        handler.characters(_scharData0, 4190, 1);
        DTMAxisIterator secondPartParent = dom.getTypedAxisIterator(3, 41);
        DTMAxisIterator secondPartChild = dom.getTypedAxisIterator(3, 43);
        StepIterator secondPartStep = new StepIterator(secondPartParent, secondPartChild);
        int secondPartNode = secondPartStep.setStartNode(currentNode).next();
        dom.characters(secondPartNode, handler);
        handler.endElement("span");
        handler.endElement("td");
        DTMAxisIterator extraCellAxis = dom.getTypedAxisIterator(3, 38);
        // next() returns a negative value when no node matches, so every optional cell is emitted
        // only when its first node exists.
        int extraCellNode = extraCellAxis.setStartNode(currentNode).next();
        if(extraCellNode >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            // A fresh iterator is built here because extraCellAxis has already been advanced by
            // the existence test.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
        }
        DTMAxisIterator portalAxis = dom.getTypedAxisIterator(3, 44);
        int portalNode = portalAxis.setStartNode(currentNode).next();
        if(portalNode >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 45);
            StepIterator hrefStep = new StepIterator(hrefParent, hrefChild);
            DTMAxisIterator hrefAttributeAxis = dom.getTypedAxisIterator(2, 30);
            StepIterator hrefAttributeStep = new StepIterator(hrefStep, hrefAttributeAxis);
            int hrefNode = hrefAttributeStep.setStartNode(currentNode).next();
            // When the attribute is absent the href is still written, with an empty value, so the
            // anchor always has one.
            String href = "";
            if(hrefNode >= 0)
                href = dom.getStringValueX(hrefNode);
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The icon name is appended with no separator, so image_path must already end with
            // one.
            String imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString();
            handler.addUniqueAttribute("src", imageSource, 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 44);
            StepIterator textStep = new StepIterator(textParent, textChild);
            int textNode = textStep.setStartNode(currentNode).next();
            dom.characters(textNode, handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler spacerCellHandler = handler;
            spacerCellHandler.startElement("td");
            SerializationHandler spacerHandler = handler;
            // Two result tree fragments passed to oneimg as its extra arguments
            DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 4191, 2);
            firstBuilder.endDocument();
            DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 4193, 1);
            secondBuilder.endDocument();
            // Both fragments must be finished with endDocument before oneimg reads them.
            oneimg(dom, iterator, spacerHandler, currentNode, firstFragment, secondFragment);
            handler.endElement("td");
        }
        DTMAxisIterator helpParent = dom.getTypedAxisIterator(3, 46);
        DTMAxisIterator helpChild = dom.getTypedAxisIterator(3, 47);
        StepIterator helpStep = new StepIterator(helpParent, helpChild);
        int helpNode = helpStep.setStartNode(currentNode).next();
        if(helpNode >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The real target is opened from onClick, so the href only keeps the anchor clickable.
            String voidHref = "javascript:void(0)";
            handler.addUniqueAttribute("href", voidHref, 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer onClickBuffer = new StringBuffer();
            onClickBuffer.append("window.open('");
            // This repeats the 46/47 path tested above and adds the 30 attribute; a missing
            // attribute leaves an empty URL inside the window.open call.
            DTMAxisIterator urlParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator urlChild = dom.getTypedAxisIterator(3, 47);
            StepIterator urlStep = new StepIterator(urlParent, urlChild);
            DTMAxisIterator urlAttributeAxis = dom.getTypedAxisIterator(2, 30);
            StepIterator urlAttributeStep = new StepIterator(urlStep, urlAttributeAxis);
            int urlNode = urlAttributeStep.setStartNode(currentNode).next();
            String url = "";
            if(urlNode >= 0)
                url = dom.getStringValueX(urlNode);
            onClickBuffer.append(url).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            String onClick = onClickBuffer.toString();
            handler.addUniqueAttribute("onClick", onClick, 0);
            handler.startElement("img");
            String imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString();
            handler.addUniqueAttribute("src", imageSource, 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 47);
            StepIterator textStep = new StepIterator(textParent, textChild);
            int textNode = textStep.setStartNode(currentNode).next();
            dom.characters(textNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Unlike the surrounding link cells, this spacer cell is always emitted.
        handler.startElement("td");
        SerializationHandler middleHandler = handler;
        DOM middleFirstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler middleFirstBuilder = middleFirstFragment.getOutputDomBuilder();
        middleFirstBuilder.startDocument();
        middleFirstBuilder.characters(_scharData0, 4194, 2);
        middleFirstBuilder.endDocument();
        DOM middleSecondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler middleSecondBuilder = middleSecondFragment.getOutputDomBuilder();
        middleSecondBuilder.startDocument();
        middleSecondBuilder.characters(_scharData0, 4196, 1);
        middleSecondBuilder.endDocument();
        oneimg(dom, iterator, middleHandler, currentNode, middleFirstFragment, middleSecondFragment);
        handler.endElement("td");
        DTMAxisIterator profileAxis = dom.getTypedAxisIterator(3, 48);
        int profileNode = profileAxis.setStartNode(currentNode).next();
        if(profileNode >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 45);
            StepIterator hrefStep = new StepIterator(hrefParent, hrefChild);
            DTMAxisIterator hrefAttributeAxis = dom.getTypedAxisIterator(2, 30);
            StepIterator hrefAttributeStep = new StepIterator(hrefStep, hrefAttributeAxis);
            int hrefNode = hrefAttributeStep.setStartNode(currentNode).next();
            String href = "";
            if(hrefNode >= 0)
                href = dom.getStringValueX(hrefNode);
            handler.addUniqueAttribute("href", href, 0);
            // Same element as the href above, but reads attribute type 18 for the onclick handler.
            // A missing attribute gives an empty onclick.
            DTMAxisIterator onclickParent = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator onclickChild = dom.getTypedAxisIterator(3, 45);
            StepIterator onclickStep = new StepIterator(onclickParent, onclickChild);
            DTMAxisIterator onclickAttributeAxis = dom.getTypedAxisIterator(2, 18);
            StepIterator onclickAttributeStep = new StepIterator(onclickStep, onclickAttributeAxis);
            int onclickNode = onclickAttributeStep.setStartNode(currentNode).next();
            String onclick = "";
            if(onclickNode >= 0)
                onclick = dom.getStringValueX(onclickNode);
            handler.addUniqueAttribute("onclick", onclick, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            String imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString();
            handler.addUniqueAttribute("src", imageSource, 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 48);
            StepIterator textStep = new StepIterator(textParent, textChild);
            int textNode = textStep.setStartNode(currentNode).next();
            dom.characters(textNode, handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler spacerCellHandler = handler;
            spacerCellHandler.startElement("td");
            SerializationHandler spacerHandler = handler;
            DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 4197, 2);
            firstBuilder.endDocument();
            DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 4199, 1);
            secondBuilder.endDocument();
            oneimg(dom, iterator, spacerHandler, currentNode, firstFragment, secondFragment);
            handler.endElement("td");
        }
        DTMAxisIterator logoutAxis = dom.getTypedAxisIterator(3, 49);
        int logoutNode = logoutAxis.setStartNode(currentNode).next();
        if(logoutNode >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 45);
            StepIterator hrefStep = new StepIterator(hrefParent, hrefChild);
            DTMAxisIterator hrefAttributeAxis = dom.getTypedAxisIterator(2, 30);
            StepIterator hrefAttributeStep = new StepIterator(hrefStep, hrefAttributeAxis);
            int hrefNode = hrefAttributeStep.setStartNode(currentNode).next();
            String href = "";
            if(hrefNode >= 0)
                href = dom.getStringValueX(hrefNode);
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            String imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString();
            handler.addUniqueAttribute("src", imageSource, 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 49);
            StepIterator textStep = new StepIterator(textParent, textChild);
            int textNode = textStep.setStartNode(currentNode).next();
            dom.characters(textNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // A second, independently tested link that reuses the logout icon. Both can appear when
        // both nodes exist.
        DTMAxisIterator secondLogoutAxis = dom.getTypedAxisIterator(3, 50);
        int secondLogoutNode = secondLogoutAxis.setStartNode(currentNode).next();
        if(secondLogoutNode >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 50);
            DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 45);
            StepIterator hrefStep = new StepIterator(hrefParent, hrefChild);
            DTMAxisIterator hrefAttributeAxis = dom.getTypedAxisIterator(2, 30);
            StepIterator hrefAttributeStep = new StepIterator(hrefStep, hrefAttributeAxis);
            int hrefNode = hrefAttributeStep.setStartNode(currentNode).next();
            String href = "";
            if(hrefNode >= 0)
                href = dom.getStringValueX(hrefNode);
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            String imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString();
            handler.addUniqueAttribute("src", imageSource, 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 50);
            StepIterator textStep = new StepIterator(textParent, textChild);
            int textNode = textStep.setStartNode(currentNode).next();
            dom.characters(textNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This last cell takes the remaining width of the link row.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        SerializationHandler lastHandler = handler;
        DOM lastFirstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastFirstBuilder = lastFirstFragment.getOutputDomBuilder();
        lastFirstBuilder.startDocument();
        lastFirstBuilder.characters(_scharData0, 4200, 2);
        lastFirstBuilder.endDocument();
        DOM lastSecondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSecondBuilder = lastSecondFragment.getOutputDomBuilder();
        lastSecondBuilder.startDocument();
        lastSecondBuilder.characters(_scharData0, 4202, 1);
        lastSecondBuilder.endDocument();
        // bodyHandler is the same serializer as handler. From here it writes the rows that follow
        // the link row.
        SerializationHandler bodyHandler = handler;
        oneimg(dom, iterator, lastHandler, currentNode, lastFirstFragment, lastSecondFragment);
        handler.endElement("td");
        linkCellHandler.endElement("td");
        linkRowHandler.endElement("tr");
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.endElement("td");
        bodyHandler.startElement("td");
        // Spans the link row's cells so the label content lines up under them on the right.
        bodyHandler.addAttribute("colspan", "10");
        bodyHandler.addAttribute("valign", "top");
        bodyHandler.addAttribute("align", "right");
        bodyHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The "label" parameter is built as a result tree fragment
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 46);
        DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 52);
        StepIterator labelStep = new StepIterator(labelParent, labelChild);
        int labelNode = labelStep.setStartNode(currentNode).next();
        dom.characters(labelNode, labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(currentNode), bodyHandler);
        popParamFrame();
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        // Closing order unwinds the nesting: link table, right cell, then header row. Reordering
        // produces mismatched end tags.
        linkTableHandler.endElement("table");
        rightCellHandler.endElement("td");
        headerRowHandler.endElement("tr");
        DTMAxisIterator fiveDayLabelParent = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator fiveDayLabelChild = dom.getTypedAxisIterator(2, 16);
        String fiveDayKey = "fiveDayLabel";
        StepIterator fiveDayLabelStep = new StepIterator(fiveDayLabelParent, fiveDayLabelChild);
        DTMAxisIterator fiveDayLabels = dom.getNodeValueIterator(fiveDayLabelStep, 1, fiveDayKey, true);
        // Compare op 1 on a node-set is true when at least one matching node's string value
        // differs from the empty string. An empty node-set gives false, so the message row is
        // skipped.
        if(BasisLibrary.compare(fiveDayLabels.setStartNode(currentNode), "", 1, dom))
        {
            // This row is written after the header row closes but before the outer table closes,
            // so it becomes a second row of the outer table.
            bodyHandler.startElement("tr");
            bodyHandler.startElement("td");
            bodyHandler.addUniqueAttribute("align", "center", 1);
            bodyHandler.addUniqueAttribute("class", "fail_message", 1);
            bodyHandler.addUniqueAttribute("colspan", "2", 1);
            // The same filtered path is rebuilt because the comparison above consumed its
            // iterator. Only the first match is written.
            DTMAxisIterator messageParent = dom.getTypedAxisIterator(3, 20);
            DTMAxisIterator messageChild = dom.getTypedAxisIterator(2, 16);
            String messageKey = "fiveDayLabel";
            StepIterator messageStep = new StepIterator(messageParent, messageChild);
            DTMAxisIterator messages = dom.getNodeValueIterator(messageStep, 1, messageKey, true);
            int messageNode = messages.setStartNode(currentNode).next();
            dom.characters(messageNode, bodyHandler);
            bodyHandler.startElement("br");
            bodyHandler.endElement("br");
            bodyHandler.endElement("td");
            bodyHandler.endElement("tr");
        }
        outerTableHandler.endElement("table");
        // The second table opens only after the outer table is closed, so the two are siblings,
        // both as wide as page_width.
        bodyHandler.startElement("table");
        bodyHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addUniqueAttribute("colspan", "3", 1);
        bodyHandler.startElement("table");
        bodyHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        bodyHandler.addUniqueAttribute("style", "height:20px;", 1);
        bodyHandler.startElement("ul");
        bodyHandler.addAttribute("id", "nav");
        pushParamFrame();
        // The nav items go straight into the ul, so templates matched here are expected to emit
        // list items.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(currentNode), bodyHandler);
        popParamFrame();
        bodyHandler.endElement("ul");
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        bodyHandler.endElement("table");
        bodyHandler.startElement("table");
        bodyHandler.addUniqueAttribute("class", "srkLowerTable", 1);
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.startElement("div");
        bodyHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        bodyHandler.endElement("div");
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        bodyHandler.endElement("table");
        // These close the td, tr and table opened for the second table; the nested tab and spacer
        // tables are already closed.
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

/**
 * The spacer and the three applyTemplates calls run in this order, and their output appears in the
 * same order, with the static text written between the first and second groups.
 */
@lombok.SneakyThrows public void template$dot$331(DOM document, DTMAxisIterator inputIterator, SerializationHandler outputHandler, int styleContextNode)
{
    // HANDLE XSL <call-template ...>
    spacer(document, inputIterator, outputHandler, styleContextNode);

    // HANDLE XSL <apply-templates ...>
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(styleContextNode), outputHandler);
    popParamFrame();

    // write static text
    outputHandler.characters(_scharData0, 4203, 10);

    // HANDLE XSL <apply-templates ...>
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(styleContextNode), outputHandler);
    popParamFrame();

    // HANDLE XSL <apply-templates ...>
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(styleContextNode), outputHandler);
    popParamFrame();

}

/**
 * Writes one td whose align depends on attribute 72: "number" and "button" are centered, "right"
 * is right-aligned, and any other value or a missing attribute is left-aligned. Only "number" adds
 * nowrap.
 */
@lombok.SneakyThrows public void template$dot$315(DOM document, DTMAxisIterator inputIterator, SerializationHandler outputHandler, int styleContextNode)
{
    // PUSH XSL PARAMETER: styleprefix
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    //initialize local variable: colmStyle
    DOM colmStyleFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_colmStyle = colmStyleFrag.getOutputDomBuilder();
    // A fragment must be opened with startDocument and closed with endDocument before
    // getStringValue is read. Otherwise the class value below may be incomplete.
    handler_colmStyle.startDocument();
    characters(BasisLibrary.stringF(styleprefix, styleContextNode, document), handler_colmStyle);
    handler_colmStyle.characters(_scharData0, 4213, 22);
    handler_colmStyle.endDocument();

    //ON CONDITION: attribute 72 = 'number'
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(styleContextNode), "number", 0, document))
    {
        // write start tag: <TD>

        outputHandler.startElement("td");

        outputHandler.addAttribute("class", colmStyleFrag.getStringValue());
        outputHandler.addAttribute("align", "center");
        outputHandler.addAttribute("nowrap", "nowrap");

        // HANDLE XSL <apply-templates ...>
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(styleContextNode), outputHandler);
        popParamFrame();
        // write end tag: </TD>

        outputHandler.endElement("td");
    }
    else
    {
        //ON CONDITION: attribute 72 = 'button'
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(styleContextNode), "button", 0, document))
        {
            // write start tag: <TD>

            outputHandler.startElement("td");

            outputHandler.addAttribute("class", colmStyleFrag.getStringValue());
            outputHandler.addAttribute("align", "center");
            // HANDLE XSL <apply-templates ...>
            pushParamFrame();
            // "button" and "right" apply templates to all children, while "number" and the
            // fallback use the typed child iterator, so the two groups can render different nodes.
            applyTemplates(document, document.getChildren(styleContextNode), outputHandler);
            popParamFrame();
            // write end tag: </TD>

            outputHandler.endElement("td");
        }
        else
        {
            //ON CONDITION: attribute 72 = 'right'
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(styleContextNode), "right", 0, document))
            {
                // write start tag: <TD>

                outputHandler.startElement("td");

                outputHandler.addAttribute("class", colmStyleFrag.getStringValue());
                outputHandler.addAttribute("align", "right");
                // HANDLE XSL <apply-templates ...>
                pushParamFrame();
                applyTemplates(document, document.getChildren(styleContextNode), outputHandler);
                popParamFrame();
                // write end tag: </TD>

                outputHandler.endElement("td");
            }
            else
            {
                // write start tag: <TD>

                outputHandler.startElement("td");

                outputHandler.addAttribute("class", colmStyleFrag.getStringValue());
                outputHandler.addAttribute("align", "left");
                // HANDLE XSL <apply-templates ...>
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(styleContextNode), outputHandler);
                popParamFrame();
                // write end tag: </TD>

                outputHandler.endElement("td");
            }
        }
    }

}

/**
 * Writes a header cell. When attribute 100 exists, the content becomes a sort link. Otherwise the
 * children are wrapped in a span styled with colmStyle2.
 */
@lombok.SneakyThrows public void template$dot$316(DOM document, DTMAxisIterator inputIterator, SerializationHandler outputHandler, int styleContextNode)
{
    // PUSH XSL PARAMETER: self_url
    Object self_url = addParameter("self_url", "", true);

    // PUSH XSL PARAMETER: styleprefix
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    // PUSH XSL PARAMETER: cell_count
    addParameter("cell_count", "", true);

    //initialize local variable: styleSeparator
    DOM styleSeparatorFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_styleSeparator = styleSeparatorFrag.getOutputDomBuilder();
    handler_styleSeparator.startDocument();
    document.characters(document.getTypedAxisIterator(2, 55).setStartNode(styleContextNode).next(), handler_styleSeparator);
    handler_styleSeparator.endDocument();

    //initialize local variable: colmStyle1
    DOM colmStyle1Frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_colmStyle1 = colmStyle1Frag.getOutputDomBuilder();
    handler_colmStyle1.startDocument();
    //ON CONDITION: styleSeparator = 'true'
    if (styleSeparatorFrag.getStringValue().equals("true"))
    {
        characters(BasisLibrary.stringF(styleprefix, styleContextNode, document), handler_colmStyle1);
        handler_colmStyle1.characters(_scharData0, 4235, 31);
    }
    else
    {
        characters(BasisLibrary.stringF(styleprefix, styleContextNode, document), handler_colmStyle1);
        handler_colmStyle1.characters(_scharData0, 4266, 27);
    }
    handler_colmStyle1.endDocument();

    //initialize local variable: colmStyle2
    DOM colmStyle2Frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_colmStyle2 = colmStyle2Frag.getOutputDomBuilder();
    handler_colmStyle2.startDocument();
    //ON CONDITION: styleSeparator = 'true'
    if (styleSeparatorFrag.getStringValue().equals("true"))
    {
        characters(BasisLibrary.stringF(styleprefix, styleContextNode, document), handler_colmStyle2);
        handler_colmStyle2.characters(_scharData0, 4293, 31);
    }
    else
    {
        characters(BasisLibrary.stringF(styleprefix, styleContextNode, document), handler_colmStyle2);
        handler_colmStyle2.characters(_scharData0, 4324, 27);
    }
    handler_colmStyle2.endDocument();

    // write start tag: <TD ...>

    outputHandler.startElement("td");

    // Flag 1 tells the serializer that a literal value needs no character escaping. Computed
    // values such as this class pass 0, so they are still escaped. "Unique" means no other
    // attribute of the same name may be added to this element.
    outputHandler.addUniqueAttribute("class", colmStyle1Frag.getStringValue(), 0);
    outputHandler.addUniqueAttribute("nowrap", "nowrap", 1);
    outputHandler.addUniqueAttribute("align", "center", 1);

    //ON CONDITION: attribute 100 exists
    if (document.getTypedAxisIterator(2, 100).setStartNode(styleContextNode).next() >= 0)
    {
        // write start tag: <A ...>

        outputHandler.startElement("a");

        outputHandler.addAttribute("class", "srkListHeaderLink");

        // Builds the sort link. With self_url "list?", prefix "grid", sort_order "asc", attribute
        // 100 "name" and column_id "3", the href becomes
        // "list?grid.sort_order=asc&grid.order_column=name&grid.column_id=3". A missing attribute
        // leaves its value empty but keeps its key.
        StringBuffer stringBuffer1 = new StringBuffer();
        stringBuffer1.append(BasisLibrary.stringF(self_url, styleContextNode, document));

        // attribute 16 of the grandparent, first in document order
        DTMAxisIterator parentIterator0 = document.getAxisIterator(10);
        DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
        StepIterator grandparentStep0 = new StepIterator(parentIterator0, parentIterator1);
        DTMAxisIterator prefixIterator0 = document.getTypedAxisIterator(2, 16);
        // Takes the first match in document order from the grandparent's attribute 16. When
        // nothing matches, next() returns a negative value, and the check below appends an empty
        // prefix instead of reading that node.
        int prefixNode0 = document.orderNodes(new StepIterator(grandparentStep0, prefixIterator0), styleContextNode).setStartNode(styleContextNode).next();
        stringBuffer1.append(prefixNode0 >= 0 ? document.getStringValueX(prefixNode0) : "");
        stringBuffer1.append(".sort_order=");

        int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(styleContextNode).next();
        stringBuffer1.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");

        stringBuffer1.append("&");
        // Each of the three prefix lookups builds its own iterator chain, so none of them depends
        // on where another iterator stopped.
        DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
        DTMAxisIterator parentIterator3 = document.getAxisIterator(10);
        StepIterator grandparentStep1 = new StepIterator(parentIterator2, parentIterator3);
        DTMAxisIterator prefixIterator1 = document.getTypedAxisIterator(2, 16);
        int prefixNode1 = document.orderNodes(new StepIterator(grandparentStep1, prefixIterator1), styleContextNode).setStartNode(styleContextNode).next();
        stringBuffer1.append(prefixNode1 >= 0 ? document.getStringValueX(prefixNode1) : "");
        stringBuffer1.append(".order_column=");

        int orderColumnNode = document.getTypedAxisIterator(2, 100).setStartNode(styleContextNode).next();
        stringBuffer1.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");

        stringBuffer1.append("&");
        DTMAxisIterator parentIterator4 = document.getAxisIterator(10);
        DTMAxisIterator parentIterator5 = document.getAxisIterator(10);
        StepIterator grandparentStep2 = new StepIterator(parentIterator4, parentIterator5);
        DTMAxisIterator prefixIterator2 = document.getTypedAxisIterator(2, 16);
        int prefixNode2 = document.orderNodes(new StepIterator(grandparentStep2, prefixIterator2), styleContextNode).setStartNode(styleContextNode).next();
        stringBuffer1.append(prefixNode2 >= 0 ? document.getStringValueX(prefixNode2) : "");
        stringBuffer1.append(".column_id=");

        int columnIdNode = document.getTypedAxisIterator(2, 101).setStartNode(styleContextNode).next();
        stringBuffer1.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
        outputHandler.addAttribute("href", stringBuffer1.toString());

        outputHandler.addAttribute("target", "_self");
        // HANDLE XSL <apply-templates ...>
        pushParamFrame();
        applyTemplates(document, document.getChildren(styleContextNode), outputHandler);
        popParamFrame();
        // write end tag: </A>

        outputHandler.endElement("a");

        //ON CONDITION: attribute 100 exists and styleSeparator = 'true'
        if (document.getTypedAxisIterator(2, 100).setStartNode(styleContextNode).next() >= 0 && styleSeparatorFrag.getStringValue().equals("true"))
        {
            // write start tag: <IMG ...>

            outputHandler.startElement("img");

            outputHandler.addUniqueAttribute("border", "0", 1);
            outputHandler.addUniqueAttribute("alt", "", 1);
            outputHandler.addUniqueAttribute("style", "padding-left:5px;", 1);
            // The inherited stringValueHandler collects the src text. It is read once by
            // getValue() below before anything else writes to it. With project_context "/app/" and
            // sort_order "asc", src is "/app/images/sort_asc.gif".
            StringValueHandler srcValueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, styleContextNode, document), srcValueHandler);
            StringBuffer stringBuffer36 = new StringBuffer();
            StringBuffer stringBuffer38 = new StringBuffer().append("images/sort_");
            int sortImageNode = document.getTypedAxisIterator(2, 62).setStartNode(styleContextNode).next();
            stringBuffer38 = stringBuffer38.append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "");
            stringBuffer36 = stringBuffer36.append(stringBuffer38.toString()).append(".gif");
            characters(stringBuffer36.toString(), srcValueHandler);
            outputHandler.addUniqueAttribute("src", srcValueHandler.getValue(), 0);

            // write end tag: </IMG>

            outputHandler.endElement("img");
        }
    }
    else
    {
        // write start tag: <SPAN ...>

        outputHandler.startElement("span");
        outputHandler.addAttribute("class", colmStyle2Frag.getStringValue());
        // HANDLE XSL <apply-templates ...>
        pushParamFrame();
        applyTemplates(document, document.getChildren(styleContextNode), outputHandler);
        popParamFrame();
        // write end tag: </SPAN>

        outputHandler.endElement("span");
    }
    // write end tag: </TD>

    outputHandler.endElement("td");

}

/**
 * Writes a one-row, one-cell heading table holding the string value of name.
 */
@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator inputIterator, SerializationHandler outputHandler, int styleContextNode, Object name)
{
	// default the parameter to an empty string
	if (name == null) name = "";
    // write start tag: <TABLE ...>

    outputHandler.startElement("table");
    outputHandler.addUniqueAttribute("width", "100%", 1);
    outputHandler.addUniqueAttribute("cellpadding", "0", 1);
    outputHandler.addUniqueAttribute("cellspacing", "0", 1);
    outputHandler.addUniqueAttribute("border", "0", 1);
    // write start tag: <TR>

    outputHandler.startElement("tr");
    // write start tag: <TD ...>

    outputHandler.startElement("td");
    outputHandler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
    outputHandler.addUniqueAttribute("nowrap", "true", 1);
    characters(BasisLibrary.stringF(name, styleContextNode, document), outputHandler);
    // write end tag: </TD>

    outputHandler.endElement("td");
    // write end tag: </TR>

    outputHandler.endElement("tr");
    // write end tag: </TABLE>

    outputHandler.endElement("table");
}

/**
 * Collects value, cell_content, onclick_event, class_name and title as fragments, then hands them
 * to button_qwerty.
 */
@lombok.SneakyThrows public void template$dot$286(DOM document, DTMAxisIterator inputIterator, SerializationHandler outputHandler, int styleContextNode)
{
    //initialize local variable: value (attribute 16 of the first ancestor of type 58)
    DOM valueFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_value = valueFrag.getOutputDomBuilder();
    handler_value.startDocument();
    DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 58);

    DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 16);

    StepIterator ancestorStep = new StepIterator(ancestorIterator, attributeIterator);

    // Takes attribute 16 of the nearest matching ancestor, first in document order.
    document.characters(document.orderNodes(ancestorStep, styleContextNode).setStartNode(styleContextNode).next(), handler_value);

    handler_value.endDocument();

    //initialize local variable: cell_content
    DOM cellContentFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_cell_content = cellContentFrag.getOutputDomBuilder();
    handler_cell_content.startDocument();
    //ON CONDITION: attribute 72 = 'submit'
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(styleContextNode), "submit", 0, document))
    {
        handler_cell_content.characters(_scharData0, 4351, 15);
        characters(valueFrag.getStringValue(), handler_cell_content);
        handler_cell_content.characters(_scharData0, 4366, 9);
    }
    else
    {
        //ON CONDITION: attribute 72 = 'reset'
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72).setStartNode(styleContextNode), "reset", 0, document))
        {
            handler_cell_content.characters(_scharData0, 4375, 15);
            characters(valueFrag.getStringValue(), handler_cell_content);
            handler_cell_content.characters(_scharData0, 4390, 8);
        }
    }
    handler_cell_content.endDocument();

    //initialize local variable: onclick_event
    DOM onclickEventFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_onclick_event = onclickEventFrag.getOutputDomBuilder();
    handler_onclick_event.startDocument();
    document.characters(document.getTypedAxisIterator(2, 19).setStartNode(styleContextNode).next(), handler_onclick_event);
    handler_onclick_event.endDocument();

    //initialize local variable: class_name
    DOM classNameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_class_name = classNameFrag.getOutputDomBuilder();
    handler_class_name.startDocument();
    handler_class_name.characters(_scharData0, 4398, 11);
    // class_name depends on cell_content, so cell_content must be built first.
    characters(cellContentFrag.getStringValue(), handler_class_name);
    handler_class_name.endDocument();

    //initialize local variable: title
    DOM titleFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler_title = titleFrag.getOutputDomBuilder();
    handler_title.startDocument();
    document.characters(document.getTypedAxisIterator(2, 18).setStartNode(styleContextNode).next(), handler_title);
    handler_title.endDocument();

    // HANDLE XSL <call-template ...>
    button_qwerty(document, inputIterator, outputHandler, styleContextNode, onclickEventFrag, classNameFrag, null, titleFrag);

}

  /**
   *  Renders the HTML table with its rows, bottom line and trailing templates.
   */
  @lombok.SneakyThrows public void template$dot$308(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    // With the default flag set, a value the caller passed for styleprefix is kept. "srkList"
    // applies only when none was passed.
    Object styleprefix     = addParameter("styleprefix", "srkList", true);
    DOM _Ortf;
    SerializationHandler _Oout;
    // The count is written as text into a result tree fragment. The bottom line later reads it
    // back as a string.
    _Ortf = document.getResultTreeFrag((32), (0), (false));
    _Oout = _Ortf.getOutputDomBuilder();
    _Oout.startDocument();

    // The count comes from the first path when it yields any node, otherwise from the alternate
    // path. Testing consumes the iterator, so the count below builds a fresh one from the same
    // steps.
    if ((new StepIterator((new NthIterator((document.getTypedAxisIterator(3, 91)), 1)), (document.getTypedAxisIterator(3, 92))).setStartNode(thisnode)).next() >= 0)
    {
      characters(Integer.toString(BasisLibrary.countF((new StepIterator((new NthIterator((document.getTypedAxisIterator(3, 91)), 1)), (document.getTypedAxisIterator(3, 92))).setStartNode(thisnode)))), _Oout);
    }
    else
    {
      characters(Integer.toString(BasisLibrary.countF((new StepIterator((new NthIterator((document.getTypedAxisIterator(3, 93)), 1)), (document.getTypedAxisIterator(3, 94))).setStartNode(thisnode)))), _Oout);
    }

    _Oout.endDocument();
    /* column count used as the colspan of the bottom line */
    DOM column_count = _Ortf;

    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    {
      // A missing width attribute still emits width="", not omits it.
      final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(thisnode).next();
      handler.addAttribute("width", ((widthNode>=0) ? document.getStringValueX(widthNode) : ""));
    }
    // With the default prefix this gives class="srkListTable".
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, thisnode, document)).append("Table").toString());
    // Overrides set inside this frame reach only the templates applied here. Popping the frame
    // keeps them from leaking into later calls or the caller.
    pushParamFrame();
    {
      DOM _Prtf;
      SerializationHandler _Pout;
      _Prtf = document.getResultTreeFrag((32), (0), (false));
      _Pout = _Prtf.getOutputDomBuilder();
      _Pout.startDocument();
      // Callees receive a text copy of styleprefix in a new fragment, not the caller's object.
      characters(BasisLibrary.stringF(styleprefix, thisnode, document), _Pout);
      _Pout.endDocument();
      addParameter("styleprefix", _Prtf, false);
      _Prtf = document.getResultTreeFrag((32), (0), (false));
      _Pout = _Prtf.getOutputDomBuilder();
      _Pout.startDocument();
      document.characters(document.getTypedAxisIterator(3, 68).setStartNode(thisnode).next(), _Pout);
      _Pout.endDocument();
      addParameter("self_url", _Prtf, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(thisnode), handler);
    }
    popParamFrame();
    pushParamFrame();
    {
      DOM _Prtf;
      SerializationHandler _Pout;
      _Prtf = document.getResultTreeFrag((32), (0), (false));
      _Pout = _Prtf.getOutputDomBuilder();
      _Pout.startDocument();
      characters(BasisLibrary.stringF(styleprefix, thisnode, document), _Pout);
      _Pout.endDocument();
      addParameter("styleprefix", _Prtf, false);
      applyTemplates(document, (new StepIterator((document.getTypedAxisIterator(3, 95)), (document.getTypedAxisIterator(3, 1)))).setStartNode(thisnode), handler);
    }
    popParamFrame();
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, thisnode, document)).append("BottomLine").toString());
    // The bottom cell spans every column. For example, a count of 5 gives colspan="5".
    handler.addAttribute("colspan", (column_count.getStringValue()));
    oneimg(document, iterator, handler, thisnode, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // These templates run after the table is closed, so their output follows it. They get this
    // node's width and name attributes.
    pushParamFrame();
    {
      DOM _Prtf;
      SerializationHandler _Pout;
      _Prtf = document.getResultTreeFrag((32), (0), (false));
      _Pout = _Prtf.getOutputDomBuilder();
      _Pout.startDocument();
      document.characters(document.getTypedAxisIterator(2, 66).setStartNode(thisnode).next(), _Pout);
      _Pout.endDocument();
      addParameter("width", _Prtf, false);
      _Prtf = document.getResultTreeFrag((32), (0), (false));
      _Pout = _Prtf.getOutputDomBuilder();
      _Pout.startDocument();
      document.characters(document.getTypedAxisIterator(2, 16).setStartNode(thisnode).next(), _Pout);
      _Pout.endDocument();
      addParameter("name", _Prtf, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 96).setStartNode(thisnode), handler);
    }
    popParamFrame();
  }

  /**
   *  Renders the HTML total row.
   */
  @lombok.SneakyThrows public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    Object styleprefix     = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, thisnode, document)).append("TotalCell").toString());
    pushParamFrame();
    // Unlike the table template, this passes styleprefix on as the same object, without copying it
    // to text.
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(thisnode), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  /**
   *  Renders the HTML dialog window with a caption, the messages and a close link.
   */
  @lombok.SneakyThrows public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    handler.startElement("div");
    // Flag 1 marks a literal value with nothing to escape. Values read from the document pass 0 so
    // the serializer checks them.
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    {
      final int idNode = document.getTypedAxisIterator(2, 133).setStartNode(thisnode).next();
      handler.addUniqueAttribute("id", ((idNode>=0) ? document.getStringValueX(idNode) : ""), 0);
    }
    {
      StringBuffer returnString = new StringBuffer();
      // For example, width="400px" gives style="width:400px". Without a width attribute the style
      // is just "width:".
      returnString.append("width:");
      {
        final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(thisnode).next();
        returnString.append(((widthNode>=0) ? document.getStringValueX(widthNode) : ""));
      }

      handler.addUniqueAttribute("style", returnString.toString(), 0);
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    document.characters(document.getTypedAxisIterator(3, 33).setStartNode(thisnode).next(), handler);
    handler.endElement("div");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(thisnode), handler);
    popParamFrame();
    handler.startElement("hr");
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
    document.characters(document.getTypedAxisIterator(3, 36).setStartNode(thisnode).next(), handler);
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   *  Renders the HTML header row, passing sorting, self_url and the cell count to the cells.
   */
  @lombok.SneakyThrows public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    Object sorting     = addParameter("sorting", "", true);
    Object self_url    = addParameter("self_url", "", true);
    // Counted once, before the frame is pushed, so every cell receives the same total as text.
    int cell_count       = BasisLibrary.countF(document.getTypedAxisIterator(3, 61).setStartNode(thisnode));
    handler.startElement("TR");
    pushParamFrame();
    {
      DOM _Ortf;
      SerializationHandler _Oout;
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();
      characters(BasisLibrary.stringF(sorting, thisnode, document), _Oout);
      _Oout.endDocument();
      addParameter("sorting", _Ortf, false);
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();
      characters(BasisLibrary.stringF(self_url, thisnode, document), _Oout);
      _Oout.endDocument();
      addParameter("self_url", _Ortf, false);
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();
      characters(Integer.toString(cell_count), _Oout);
      _Oout.endDocument();
      addParameter("cell_count", _Ortf, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(thisnode), handler);
    }
    popParamFrame();
    handler.endElement("TR");
  }

  /**
   *  Renders an HTML table data cell.
   */
  @lombok.SneakyThrows public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    Object the_style   = addParameter("the_style", "", true);
    handler.startElement("TD");
    // With no the_style passed, the class is emitted empty.
    handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, thisnode, document), 0);
    {
      final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(thisnode).next();
      handler.addUniqueAttribute("width", ((widthNode>=0) ? document.getStringValueX(widthNode) : ""), 0);
    }
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    applyTemplates(document, document.getChildren(thisnode), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
  }

  /**
   *  Renders the checkbox with its instruction text.
   */
  @lombok.SneakyThrows public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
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
    // The instruction text is the string value of the matched node itself.
    document.characters((thisnode), handler);
    handler.endElement("span");
    handler.endElement("div");
  }

  /**
   *  Renders the anchor tag with a nested table for the warnings.
   */
  @lombok.SneakyThrows public void template$dot$325(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    // The whole link is written only when at least one warning child exists. Otherwise this
    // template outputs nothing.
    if ((document.getTypedAxisIterator(3, 124).setStartNode(thisnode).next()) >= 0)
    {
      handler.startElement("a");
      {
        final int hrefNode = document.getTypedAxisIterator(2, 30).setStartNode(thisnode).next();
        handler.addUniqueAttribute("href", ((hrefNode>=0) ? document.getStringValueX(hrefNode) : ""), 0);
      }
      {
        final int onclickNode = document.getTypedAxisIterator(2, 18).setStartNode(thisnode).next();
        handler.addUniqueAttribute("onclick", ((onclickNode>=0) ? document.getStringValueX(onclickNode) : ""), 0);
      }
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      // The caption cell is emitted only when the node has that child. The warning cells still
      // follow.
      if ((document.getTypedAxisIterator(3, 33).setStartNode(thisnode).next()) >= 0)
      {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(thisnode).next(), handler);
        handler.endElement("td");
      }

      {
        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(thisnode);
        int warning_node;

        while ((warning_node = warnings.next()) > 0)
        {
          // Each warning adds two cells to the same row: an icon link and its text.
          handler.startElement("td");
          handler.startElement("a");
          {
            // Each icon's href and onclick come from the warning's parent, which is the current
            // node. Every icon link therefore repeats the outer link's target.
            final int hrefNode = (new StepIterator((document.getAxisIterator(10)), (document.getTypedAxisIterator(2, 30)))).setStartNode(warning_node).next();
            handler.addUniqueAttribute("href", ((hrefNode>=0) ? document.getStringValueX(hrefNode) : ""), 0);
          }
          {
            final int onclickNode = (new StepIterator((document.getAxisIterator(10)), (document.getTypedAxisIterator(2, 18)))).setStartNode(warning_node).next();
            handler.addUniqueAttribute("onclick", ((onclickNode>=0) ? document.getStringValueX(onclickNode) : ""), 0);
          }
          handler.addUniqueAttribute("class", "srkWarningsLink", 1);
          handler.startElement("img");
          {
            StringBuffer returnString = new StringBuffer();
            // src is image_path + "severity" + the warning's severity text + ".png". For example,
            // "img/" and "2" give "img/severity2.png". An absent severity gives
            // "img/severity.png".
            returnString.append(image_path.getStringValue());
            returnString.append("severity");
            {
              final int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning_node).next();
              returnString.append(((severityNode>=0) ? document.getStringValueX(severityNode) : ""));
            }
            returnString.append(".png");
            handler.addUniqueAttribute("src", returnString.toString(), 0);
          }
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.endElement("img");
          handler.endElement("a");
          handler.endElement("td");
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
          // The warning's text comes from its own attribute, not from the parent.
          document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning_node).next(), handler);
          handler.endElement("td");
        }
      }

      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("a");
    }
  }

  /**
   *  Renders an HTML anchor; an empty target, onclick or style falls back to a default.
   */
  @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode, Object link_text, Object the_url, Object the_target, Object the_onclick, Object the_title, Object link_style)
  {
    // Unset arguments become "". This sends them into the empty-value defaults below, not into
    // stringF with null.
    if (link_text == null)
    {
      link_text = "";
    }

    if (the_url == null)
    {
      the_url = "";
    }

    if (the_target == null)
    {
      the_target = "";
    }

    if (the_onclick == null)
    {
      the_onclick = "";
    }

    if (the_title == null)
    {
      the_title = "";
    }

    if (link_style == null)
    {
      link_style = "";
    }

    DOM target_rtf;
    {
      DOM _Ortf;
      SerializationHandler _Oout;
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();

      // Comparison operator 0 tests equality, so an empty target becomes "_self".
      if ((BasisLibrary.compare(the_target, "", 0, document)))
      {
        characters("_self", _Oout);
      }
      else
      {
        {
          characters(BasisLibrary.stringF(the_target, thisnode, document), _Oout);
        }
      }

      _Oout.endDocument();
      target_rtf = _Ortf;
    }

    DOM onclick_rtf;
    {
      DOM _Ortf;
      SerializationHandler _Oout;
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();

      if ((BasisLibrary.compare(the_onclick, "", 0, document)))
      {
        // An empty onclick falls back to a fixed 11-character run of the shared character table.
        _Oout.characters(_scharData0, 4409, 11);
      }
      else
      {
        {
          characters(BasisLibrary.stringF(the_onclick, thisnode, document), _Oout);
        }
      }

      _Oout.endDocument();
      onclick_rtf = _Ortf;
    }

    DOM style_rtf;
    {
      DOM _Ortf;
      SerializationHandler _Oout;
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();

      if ((BasisLibrary.compare(link_style, "", 0, document)))
      {
        // An empty style falls back to the general link class.
        characters("srkLinkGeneral", _Oout);
      }
      else
      {
        {
          characters(BasisLibrary.stringF(link_style, thisnode, document), _Oout);
        }
      }

      _Oout.endDocument();
      style_rtf = _Ortf;
    }

    handler.startElement("a");
    // href and title are always emitted, even when empty.
    handler.addAttribute("href", BasisLibrary.stringF(the_url, thisnode, document));
    handler.addAttribute("target", target_rtf.getStringValue());
    handler.addAttribute("onclick", onclick_rtf.getStringValue());
    handler.addAttribute("class", style_rtf.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(the_title, thisnode, document));
    pushParamFrame();
    // Child templates write inside the anchor before link_text, so their output precedes the text.
    applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(thisnode), handler);
    popParamFrame();
    characters(BasisLibrary.stringF(link_text, thisnode, document), handler);
    handler.endElement("a");
  }

  /**
   *  Applies the templates to a node's children.
   */
  @lombok.SneakyThrows public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    pushParamFrame();
    applyTemplates(document, document.getChildren(thisnode), handler);
    popParamFrame();
  }

  /**
   *  Copies a node and its children into the result tree.
   */
  @lombok.SneakyThrows public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    // The node is copied with all its descendants; no templates are applied to them.
    document.copy(thisnode, handler);
  }

    /**
     * The instance fields point to the shared static arrays rather than copies. A change to one
     * array is seen by every instance.
     */
    @lombok.SneakyThrows public inventory_report_result() {
        this.namesArray = inventory_report_result._sNamesArray;
        this.urisArray = inventory_report_result._sUrisArray;
        this.typesArray = inventory_report_result._sTypesArray;
        this.namespaceArray = inventory_report_result._sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        // Output is indented HTML in UTF-8 with no XML declaration.
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }

    @lombok.SneakyThrows public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object fieldName, Object formName) {
        if (fieldName == null) {
            fieldName = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        // The last argument is 1 only for literal values. Values read from the document or from
        // parameters pass 0, so the serializer still checks them for characters that need
        // escaping.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // value attribute: taken from the matching input node in the source document
        final DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 17);
        // The filter is given fieldName as its input. Its test lives in
        // inventory_report_result$11, not here.
        final inventory_report_result$11 valueFilter = new inventory_report_result$11();
        valueFilter.input = fieldName;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedAxisIterator, valueFilter, node, this);
        final DTMAxisIterator matchingInputs = ((DTMAxisIteratorBase)new StepIterator(axisIterator, currentNodeListIterator)).includeSelf();
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 19);
        final DTMAxisIterator orderNodes = dom.orderNodes(new StepIterator(matchingInputs, typedAxisIterator2), node);
        // The path is evaluated from the document root, not from node. Nodes are put in document
        // order, so if several inputs match fieldName, the first one supplies the value. With no
        // match, next() returns a negative node and the attribute is written empty.
        final int valueNode = new AbsoluteIterator(orderNodes).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        // onmousedown attribute: taken from the same matching input node
        final DTMAxisIterator axisIterator2 = dom.getAxisIterator(5);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 17);
        final inventory_report_result$12 mouseDownFilter = new inventory_report_result$12();
        mouseDownFilter.input = fieldName;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator3, mouseDownFilter, node, this);
        final DTMAxisIterator matchingInputs2 = ((DTMAxisIteratorBase)new StepIterator(axisIterator2, currentNodeListIterator2)).includeSelf();
        final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 18);
        final DTMAxisIterator orderNodes2 = dom.orderNodes(new StepIterator(matchingInputs2, typedAxisIterator4), node);
        // This is the same lookup as for value, but it reads the type-18 attribute instead of type
        // 19. Both lookups must keep the same filter and start node, or value and onmousedown may
        // come from different inputs.
        final int mouseDownNode = new AbsoluteIterator(orderNodes2).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With formName "f1" and fieldName "due", this writes
        // javascript:show_calendar(document.f1.due);. A null name was turned into "" above, which
        // gives document..due or document.f1. instead.
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom)).append(".").append(BasisLibrary.stringF(fieldName, node, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // fieldName and formName are copied into separate result tree fragments because
        // date_picker takes them as fragments. Each one holds just the string value.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(fieldName, node, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(formName, node, dom), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        this.date_picker(dom, iterator, handler, node, resultTreeFrag, resultTreeFrag2);
    }

    @lombok.SneakyThrows public void template$dot$330(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The children run in a fresh parameter frame, so parameters they add are dropped when
        // popParamFrame runs.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The type-117 child selects the message style. "N" means failure, "attention" means
        // attention, and anything else, including a missing child, counts as success.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 117).setStartNode(node), "N", 0, dom)) {
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // The message text is the first type-118 child. It is copied into a fragment because
            // the message templates take their text as a fragment.
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), outputDomBuilder);
            outputDomBuilder.endDocument();
            this.fail_message(dom, iterator, handler, node, resultTreeFrag);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 117).setStartNode(node), "attention", 0, dom)) {
            final DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), outputDomBuilder2);
            outputDomBuilder2.endDocument();
            this.attention_message(dom, iterator, handler, node, resultTreeFrag2);
        }
        else {
            final DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(node).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            this.success_message(dom, iterator, handler, node, resultTreeFrag3);
        }
    }

    @lombok.SneakyThrows public void template$dot$318(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // Each result message is followed by a line break.
        this.nobr_action_results(dom, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$322(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int contextNode) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        // Only children of type 3 are processed here. applyTemplates copies these straight out as
        // characters.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$270(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void pageGWTTitle(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object o) {
        if (o == null) {
            o = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // An empty div with id pageMainTitle is written inside a full-width, borderless table.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$302(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The true flag marks a default. A value the caller already set for inputClass is kept,
        // and "" is used only when none was given. The same applies to cols, rows and styleprefix.
        final Object parameter = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        // CSS class for the inputs: the inputClass parameter, or srkInputFormCell when it is empty
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(parameter, "", 0, dom)) {
            this.characters("srkInputFormCell", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        // The class fragment is built once and reused for the hour input, the minute input and the
        // select, so all three always share one class.
        handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        final StringBuffer sb = new StringBuffer();
        // The name prefix comes from the type-16 attribute. If it is missing, the names become
        // ".hour", ".minute" and ".midnight" with no prefix.
        final int next = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("name", sb.append(next >= 0 ? dom.getStringValueX(next) : "").append(".hour").toString(), 0);
        final int next2 = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", next2 >= 0 ? dom.getStringValueX(next2) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Hour and minute inputs accept at most two characters each.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // Writes one character from offset 4420 of the shared character data. If _scharData0
        // changes, this offset and length must be changed with it.
        handler.characters(inventory_report_result._scharData0, 4420, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
        final StringBuffer sb2 = new StringBuffer();
        final int next3 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("name", sb2.append(next3 >= 0 ? dom.getStringValueX(next3) : "").append(".minute").toString(), 0);
        final int next4 = dom.getTypedAxisIterator(3, 86).setStartNode(node).next();
        handler.addUniqueAttribute("value", next4 >= 0 ? dom.getStringValueX(next4) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM select is emitted only when at least one type-87 child exists. A node without
        // it gets only the hour and minute inputs.
        if (dom.getTypedAxisIterator(3, 87).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", resultTreeFrag.getStringValue(), 0);
            final StringBuffer sb3 = new StringBuffer();
            final int next5 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("name", sb3.append(next5 >= 0 ? dom.getStringValueX(next5) : "").append(".midnight").toString(), 0);
            // PM is preselected only when the type-87 value equals "PM" exactly. Any other text,
            // such as "pm" or an empty string, preselects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 87).setStartNode(node), "PM", 0, dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 89).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 89).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$312(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object parameter = this.addParameter("styleprefix", "srkList", true);
        // The row class is rendered into a fragment first, because reportlist_trclass writes to a
        // handler and the tr needs the text as an attribute value.
        final DOM resultTreeFrag = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.reportlist_trclass(dom, iterator, outputDomBuilder, node, parameter);
        outputDomBuilder.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", resultTreeFrag.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object o) {
        // A null prefix falls back to "srkList", the same default that template 312 gives
        // styleprefix.
        if (o == null) {
            o = "srkList";
        }
        this.characters(BasisLibrary.stringF(o, node, dom), handler);
        // Appends 13 characters from offset 4421 of the shared character data after the prefix.
        // With the default prefix, the class is "srkList" followed by those characters.
        handler.characters(inventory_report_result._scharData0, 4421, 13);
    }

    /**
     * Sends each node to a template chosen by its expanded type. A case that ends in continue
     * moves straight on to the next node. A case that ends in break leaves the switch and reaches
     * the template 301 call after it. Types not listed fall to default: they write nothing and
     * their children are not visited.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        // Processing stops when next() returns a negative value, which means the iterator has no
        // nodes left.
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                case 0:
                case 1:
                case 9:
                case 20:
                case 23:
                case 24:
                case 29:
                case 31:
                case 32:
                case 33:
                case 34:
                case 36:
                case 41:
                case 42:
                case 43:
                case 44:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 52:
                case 54:
                case 68:
                case 83:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 95:
                case 102:
                case 106:
                case 107:
                case 109:
                case 110:
                case 114:
                case 117:
                case 118:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                case 138:
                case 139:
                case 140:
                case 141:
                case 142: {
                    // For these types only the children are processed. Nothing is written for the
                    // node itself.
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    continue;
                }
                case 2:
                case 16:
                case 18:
                case 19:
                case 22:
                case 25:
                case 30:
                case 55:
                case 62:
                case 63:
                case 66:
                case 67:
                case 69:
                case 72:
                case 73:
                case 75:
                case 76:
                case 97:
                case 100:
                case 101:
                case 103:
                case 104:
                case 105:
                case 108:
                case 111:
                case 112:
                case 113:
                case 115:
                case 122:
                case 125:
                case 133: {
                    this.template$dot$303(dom, iterator, handler, node);
                    continue;
                }
                // Type 3 nodes are copied to the output as character data.
                case 3: {
                    dom.characters(node, handler);
                    continue;
                }
                case 14: {
                    this.template$dot$255(dom, iterator, handler, node);
                    continue;
                }
                case 15: {
                    this.template$dot$324(dom, iterator, handler, node);
                    continue;
                }
                case 17: {
                    // Type 17 nodes are told apart by their type-72 attribute. Only an exact
                    // "button", "submit" or "reset" gets its own template. Any other value,
                    // including an absent attribute, breaks out to template 301.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$287(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom)) {
                        this.template$dot$286(dom, iterator, handler, node);
                        continue;
                    }
                    break;
                }
                case 21: {
                    this.template$dot$276(dom, iterator, handler, node);
                    continue;
                }
                case 26: {
                    this.template$dot$262(dom, iterator, handler, node);
                    continue;
                }
                case 27: {
                    this.template$dot$256(dom, iterator, handler, node);
                    continue;
                }
                case 28: {
                    this.template$dot$257(dom, iterator, handler, node);
                    continue;
                }
                case 35: {
                    this.template$dot$258(dom, iterator, handler, node);
                    continue;
                }
                case 37: {
                    this.template$dot$259(dom, iterator, handler, node);
                    continue;
                }
                case 38: {
                    this.template$dot$260(dom, iterator, handler, node);
                    continue;
                }
                case 39: {
                    this.template$dot$261(dom, iterator, handler, node);
                    continue;
                }
                case 40: {
                    this.template$dot$263(dom, iterator, handler, node);
                    continue;
                }
                case 45: {
                    this.template$dot$289(dom, iterator, handler, node);
                    continue;
                }
                case 51: {
                    this.template$dot$264(dom, iterator, handler, node);
                    continue;
                }
                case 53: {
                    this.template$dot$265(dom, iterator, handler, node);
                    continue;
                }
                case 56: {
                    this.template$dot$266(dom, iterator, handler, node);
                    continue;
                }
                case 57: {
                    this.template$dot$269(dom, iterator, handler, node);
                    continue;
                }
                case 58: {
                    this.template$dot$270(dom, iterator, handler, node);
                    continue;
                }
                case 59: {
                    this.template$dot$271(dom, iterator, handler, node);
                    continue;
                }
                case 60: {
                    this.template$dot$272(dom, iterator, handler, node);
                    continue;
                }
                case 61: {
                    this.template$dot$273(dom, iterator, handler, node);
                    continue;
                }
                case 64: {
                    this.template$dot$274(dom, iterator, handler, node);
                    continue;
                }
                case 65: {
                    this.template$dot$275(dom, iterator, handler, node);
                    continue;
                }
                case 70: {
                    this.template$dot$277(dom, iterator, handler, node);
                    continue;
                }
                case 71: {
                    this.template$dot$278(dom, iterator, handler, node);
                    continue;
                }
                case 74: {
                    this.template$dot$288(dom, iterator, handler, node);
                    continue;
                }
                case 77: {
                    this.template$dot$291(dom, iterator, handler, node);
                    continue;
                }
                case 78: {
                    this.template$dot$292(dom, iterator, handler, node);
                    continue;
                }
                case 79: {
                    this.template$dot$293(dom, iterator, handler, node);
                    continue;
                }
                case 80: {
                    this.template$dot$294(dom, iterator, handler, node);
                    continue;
                }
                case 81:
                case 82: {
                    break;
                }
                case 84: {
                    this.template$dot$302(dom, iterator, handler, node);
                    continue;
                }
                case 90: {
                    this.template$dot$308(dom, iterator, handler, node);
                    continue;
                }
                case 91: {
                    this.template$dot$312(dom, iterator, handler, node);
                    continue;
                }
                case 92: {
                    this.template$dot$313(dom, iterator, handler, node);
                    continue;
                }
                case 93: {
                    this.template$dot$309(dom, iterator, handler, node);
                    continue;
                }
                case 94: {
                    this.template$dot$316(dom, iterator, handler, node);
                    continue;
                }
                case 96: {
                    this.template$dot$317(dom, iterator, handler, node);
                    continue;
                }
                case 98: {
                    this.template$dot$314(dom, iterator, handler, node);
                    continue;
                }
                case 99: {
                    // Operator 2 is greater-than. A type-99 node uses template 334 only when its
                    // type-133 attribute is numerically above 0. A missing or non-numeric
                    // attribute makes the compare false, so the node goes to template 315.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 133).setStartNode(node), 0.0, 2, dom)) {
                        this.template$dot$334(dom, iterator, handler, node);
                    }
                    else {
                        this.template$dot$315(dom, iterator, handler, node);
                    }
                    continue;
                }
                case 116: {
                    this.template$dot$318(dom, iterator, handler, node);
                    continue;
                }
                case 119: {
                    this.template$dot$321(dom, iterator, handler, node);
                    continue;
                }
                case 120: {
                    this.template$dot$322(dom, iterator, handler, node);
                    continue;
                }
                case 121: {
                    this.template$dot$323(dom, iterator, handler, node);
                    continue;
                }
                case 123: {
                    this.template$dot$325(dom, iterator, handler, node);
                    continue;
                }
                case 126: {
                    this.template$dot$326(dom, iterator, handler, node);
                    continue;
                }
                case 132: {
                    this.template$dot$329(dom, iterator, handler, node);
                    continue;
                }
                case 134: {
                    this.template$dot$330(dom, iterator, handler, node);
                    continue;
                }
                case 135: {
                    this.template$dot$331(dom, iterator, handler, node);
                    continue;
                }
                case 137: {
                    this.template$dot$335(dom, iterator, handler, node);
                    continue;
                }
                default: {
                    continue;
                }
            }
            // types 81 and 82, and type 17 nodes that are no button, submit or reset, share template 301
            this.template$dot$301(dom, iterator, handler, node);
        }
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
