package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

// Static lookup tables for element and attribute names, their namespace URIs
// and types, the namespace prefix data and the literal character data.
public class search_apps extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    
    /**
     * This array is one of three parallel tables with _sUrisArray and _sTypesArray. Index i in
     * each describes the same name, and all three are sized 126. Adding, removing or reordering an
     * entry in one table means doing the same at the same index in the other two. Otherwise every
     * later name gets the wrong URI or type.
     */
    protected static String[] _sNamesArray = new String[126];
    static {
        // "name" is stored as an attribute (type 2), while "input" at the next index is an element
        // (type 1). The order of this table is fixed by the indexes, not alphabetical, so new
        // names are appended at the end, not inserted.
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
        // The uppercase "IMG" and "MAP" are kept as separate entries from "img" at 62 and "map" at
        // 65. XML names are case-sensitive, so each spelling matches only nodes written exactly
        // that way.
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
        // "modal_window", "assistant_list" and "shift_list" are element names with type 1. "id" at
        // 119 is an attribute with type 2. Neighbouring entries do not share a kind, so each type
        // must be checked against its own index.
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
        // "header" also appears at index 10, where its type is 2. Here its type is 1. An entry is
        // identified by name and type together, so both entries are needed. Merging them would
        // leave either the element or the attribute without an index.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        _sNamesArray[122] = "excel";
        _sNamesArray[123] = "pdf";
        _sNamesArray[124] = "action";
        _sNamesArray[125] = "method";
    }
    
    /**
     * Every entry here is null, so none of the 126 names belongs to a namespace. A lookup matches
     * a name only when it is not namespace-qualified. A name that needs a namespace would need its
     * URI at the same index as in _sNamesArray.
     */
    protected static String[] _sUrisArray = new String[126];
    static {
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
    }
    
    /**
     * The type codes follow the DOM node type numbering: 1 marks an element name and 2 an
     * attribute name. The data bears this out. "input", "script" and "form" are 1, while "name",
     * "onclick", "href", "width", "id", "action" and "method" are 2.
     */
    protected static int[] _sTypesArray = new int[126];
    static {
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
        _sTypesArray[123] = 1;
        _sTypesArray[124] = 2;
        _sTypesArray[125] = 2;
    }
    
    /**
     * The array is empty, so no namespace URIs are declared for node names. This agrees with every
     * entry of _sUrisArray being null.
     */
    protected static String[] _sNamespaceArray = new String[0];
    
    /**
     * There is a single entry, -1, which marks the only prefix scope as having no enclosing scope.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    static {
        _sNamespaceAncestorsArray[0] = -1;
    }
    
    /**
     * This holds one start index per prefix scope. The single scope begins at position 0 of
     * _sPrefixURIPairsArray, which means it covers all the pairs there.
     */
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    static {
        _sPrefixURIsIdxArray[0] = 0;
    }
    
    /**
     * Entries come in pairs, with a prefix at an even index and its URI at the next odd index. For
     * example, index 2 is "xsl" and index 3 is its URI. The length must stay even. Inserting a
     * lone string would shift every later prefix onto a URI slot.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];
    static {
        // The "xml" prefix is bound to the fixed XML namespace URI. The "xsl" prefix is bound to
        // the XSLT namespace.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }
    
    /**
     * The text fragments are packed end to end with no separator. For example,
     * "excel.pngcsv.pngpdf.pngicon_print.png" is four file names with nothing between them. Any
     * reader therefore has to cut the array by position, not by scanning for a delimiter.
     */
    protected static char[] _scharData0 = 
        "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftrueproductfalsefromappsByUsersFormfalsetoappsByUsersFormfalseroom\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%EvenCellOddCellTotalText\n            ascending-1\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        \u00a0\u00a0\u00a0\n        return truestylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:excel.pngcsv.pngpdf.pngicon_print.pngsrkListOddEvenCellsrkListCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkButtonLink<!DOCTYPE html>document.forms..submit()document.forms..reset()javascript:srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101111x1.gif:images/100%srkListLinkTotalText\n            Cell\n        <!DOCTYPE html>:\u00a0101101101101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\n        111x1.gifreturn true\n                   document.forms...click()\n                javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtrueproductfalsepricefalselicensesfalseactivefalse404false404falsehasRoomReserves\u00a0\u00a0\n                        stylesheets/style.cssimages/100%ascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextTotalText\n            srkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0roomIdstationId<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gifsrkButtonLinkreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>Cell\n        EvenCellOddCell\n                   document.forms...click()\n                javascript:\u00a0\n        \u00a0101101101101:images/100%return true\n                   document.forms...click()\n                javascript:ascending-1\u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellstylesheets/style.cssHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0srkWelcomeText<!DOCTYPE html>srkListOddEvenCellsrkListCellCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselecteddocument.forms..submit()document.forms..reset()javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLinkTotalText\n            \u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0srkListLink\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:images/100%<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:Cell\n        srkListLinkTotalText\n            return trueexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        111x1.gifstylesheets/style.csssrkButtonLinkEvenCellOddCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00a0101101101101ascending-1\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:<!DOCTYPE html>images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0\n        stylesheets/style.csssrkButtonLink\n                   document.forms...click()\n                javascript:excel.pngcsv.pngpdf.pngicon_print.png\u00a0101101101101srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                Cell\n        \u00a0srkWelcomeTextreturn trueTotalText\n            document.forms..submit()document.forms..reset()javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedtrueproductfalseuserNamefalsedomainfalsefromsearchAppsFormfalsetosearchAppsFormfalseroomfalsestationimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListLink\u00a0\u00a0\u00a0\n        EvenCellOddCell111x1.gifascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>"
        .toCharArray();

@lombok.SneakyThrows public void buildKeys(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws TransletException
{
}

@lombok.SneakyThrows public void topLevel(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler) 
	throws TransletException, SAXException
{
	// This is the first node of the document, the context used to evaluate the global values
	// below.
	int node1 = document.getIterator().next();
	// The empty string is only a default. A value set from outside takes precedence.
	this.project_context = addParameter("project_context", "", true);

	// image_path: the project context followed by a fixed suffix
	DOM intermediate = document.getResultTreeFrag(32, 0, false);
	SerializationHandler outputDomBuilder = intermediate.getOutputDomBuilder();
	outputDomBuilder.startDocument();
	characters(BasisLibrary.stringF(this.project_context, node1, document), outputDomBuilder);
	// The shared character table is read in back-to-back slices. This one covers 6411 to 6417, and
	// the next starts at 6418 (6411 + 7). The later slices follow the same pattern: 6418+4=6422,
	// 6422+2=6424, 6424+3=6427. Changing one length moves every later offset.
	outputDomBuilder.characters(_scharData0, 6411, 7);
	outputDomBuilder.endDocument();
	this.image_path = intermediate;

	// page_width holds only the 4 table characters, with no context prefix.
	intermediate = document.getResultTreeFrag(32, 0, false);
	outputDomBuilder = intermediate.getOutputDomBuilder();
	outputDomBuilder.startDocument();
	outputDomBuilder.characters(_scharData0, 6418, 4);
	outputDomBuilder.endDocument();
	this.page_width = intermediate;
}

@lombok.SneakyThrows public void transform(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler) 
	throws TransletException
{
	this._dom = makeDOMAdapter(document);
	document.getIterator().next();
	// Output settings have to be copied before the handler receives anything.
	transferOutputSettings(handler);

	try {
		// Globals are evaluated before the output document starts, so templates can already read
		// image_path and page_width.
		topLevel(this._dom, iterator1, handler);

		handler.startDocument();
		applyTemplates(this._dom, iterator1, handler);
		handler.endDocument();
	} catch (TransletException e) {
		// A TransletException passes through unchanged. A SAXException is wrapped, so callers only
		// ever see TransletException.
		throw e;
	} catch (SAXException e) {
		throw new TransletException(e);
	}
}

@lombok.SneakyThrows public void template$dot$503(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
{ handler.startElement( "div" );
handler.addUniqueAttribute( "align" , "left" , 0x1 );
handler.addUniqueAttribute( "style" , "float:left;" , 0x1 );
{ handler.startElement( "input" );
handler.addUniqueAttribute( "class" , "srkInputFormCell" , 0x1 );
handler.addUniqueAttribute( "id" , "doNotShowCheck156" , 0x1 );
handler.addUniqueAttribute( "name" , "doNotShowCheck157" , 0x1 );
handler.addUniqueAttribute( "value" , "off" , 0x1 );
handler.addUniqueAttribute( "type" , "checkbox" , 0x1 );
{ handler.endElement( "input" );
} }
{ handler.startElement( "span" );
handler.addUniqueAttribute( "class" , "srkMainPageInstructions" , 0x1 );
// The text of the current node goes inside the instruction span.
document.characters( node1,handler);
{ handler.endElement( "span" );
} } 
handler.endElement( "div" );
} }

@lombok.SneakyThrows public void template$dot$501(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
// The two link targets are built as result tree fragments first
DOM firstLinkFrag = document.getResultTreeFrag(32,0,false);
SerializationHandler outputDomBuilder3 = firstLinkFrag.getOutputDomBuilder();
outputDomBuilder3.startDocument();
document.characters(new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(2,29)).setStartNode(node1).next(),outputDomBuilder3);
outputDomBuilder3.endDocument();
DOM secondLinkFrag = document.getResultTreeFrag(32,0,false);
outputDomBuilder3 = secondLinkFrag.getOutputDomBuilder();
outputDomBuilder3.startDocument();
document.characters(new StepIterator(document.getTypedAxisIterator(3,30), document.getTypedAxisIterator(2,29)).setStartNode(node1).next(),outputDomBuilder3);
outputDomBuilder3.endDocument();
{ handler.startElement( "table" );
handler.addUniqueAttribute( "cellspacing" , "0" , 0x1 );
handler.addUniqueAttribute( "cellpadding" , "0" , 0x1 );
handler.addUniqueAttribute( "border" , "0" , 0x1 );
handler.addUniqueAttribute( "width" , "100%" , 0x1 );
handler.addUniqueAttribute( "class" , "srkFooter" , 0x1 );
{ handler.startElement( "tr" );
{ handler.startElement( "td" );
handler.characters(_scharData0, 6422, 2);
document.characters(document.getTypedAxisIterator(3,31).setStartNode(node1).next(),handler);
handler.characters(_scharData0, 6424, 3);
{ handler.startElement( "a" );
handler.addUniqueAttribute( "href" , "javascript:void(0)" , 0x1 );
// Flag 0x0, unlike the 0x1 used for the literal attributes, lets the serializer escape this value,
// because it includes document text.
handler.addUniqueAttribute( "onClick" , "window.open('" + firstLinkFrag.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')" , 0x0 );
handler.addUniqueAttribute( "class" , "srkFooter" , 0x1 );
document.characters(document.getTypedAxisIterator(3,28).setStartNode(node1).next(),handler);
handler.endElement( "a" );
}
handler.characters(_scharData0, 6427, 3);
{ handler.startElement( "a" );
handler.addUniqueAttribute( "href" , "javascript:void(0)" , 0x1 );
handler.addUniqueAttribute( "onClick" , "window.open('" + secondLinkFrag.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')" , 0x0 );
handler.addUniqueAttribute( "class" , "srkFooter" , 0x1 );
document.characters(document.getTypedAxisIterator(3,30).setStartNode(node1).next(),handler);
handler.endElement( "a" );
}
handler.endElement( "td" );
}
handler.endElement( "tr" );
}
handler.endElement( "table" );
} }

@lombok.SneakyThrows public void labelinput(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1,
	Object labelinput_text,Object labelinput_textclass,Object labelinput_textstylekey,Object labelinput_inputname,Object labelinput_inputtype,Object labelinput_autocomplete)
	throws SAXException
{
// Missing arguments become empty strings, so the filters and label never get null.
if (labelinput_text==null) { labelinput_text="";};
if (labelinput_textclass==null) { labelinput_textclass="";};
if (labelinput_textstylekey==null) { labelinput_textstylekey="";};
if (labelinput_inputname==null) { labelinput_inputname="";};
if (labelinput_inputtype==null) { labelinput_inputtype="";};
if (labelinput_autocomplete==null) { labelinput_autocomplete="";};

// Type attribute of the matching input, cached so it can be compared several times
search_apps$0 typeFilter = new search_apps$0();
typeFilter.name = labelinput_inputname;
DTMAxisIterator inputType = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,15),typeFilter,node1,this),document.getTypedAxisIterator(2,71))).setStartNode(node1);
// inputType is cached so it can be read more than once. Each test works on a clone, so every
// comparison starts again from the first node instead of finding the iterator already used up. The
// third test checks the type value for "file".
if (BasisLibrary.compare(inputType.cloneIterator(),"text",0,document)||BasisLibrary.compare(inputType.cloneIterator(),"password",0,document)||BasisLibrary.compare(inputType.cloneIterator(),"file",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , "srkInputLabelCell" );
label(document,iterator1,handler,node1,labelinput_text,labelinput_textclass,labelinput_textstylekey);
{ handler.endElement( "td" );
}
{ handler.startElement( "td" );
handler.addAttribute( "class" , "srkInputLabelCell" );
{pushParamFrame();
addParameter("autocomplete",labelinput_autocomplete,false);
search_apps$1 inputFilter = new search_apps$1();
inputFilter.name = labelinput_inputname;
applyTemplates(document,
new CurrentNodeListIterator(document.getTypedAxisIterator(3,15),inputFilter,node1,this).setStartNode(node1),handler);
popParamFrame();}
}
{ handler.endElement( "td" );
} }
// This is a separate if, not an else. A node-set comparison is true when any node matches, so this
// cell and the one above can both be written. When no test matches, nothing is written. Here the
// input comes before its label, the reverse of the text/password order.
if (BasisLibrary.compare(inputType.cloneIterator(),"checkbox",0,document)||BasisLibrary.compare(inputType.cloneIterator(),"radio",0,document))

{ handler.startElement( "td" );
handler.addAttribute( "class" , "srkInputLabelCell" );
{pushParamFrame();
search_apps$2 inputFilter = new search_apps$2();
inputFilter.name = labelinput_inputname;
applyTemplates(document,
new CurrentNodeListIterator(document.getTypedAxisIterator(3,15),inputFilter,node1,this).setStartNode(node1),handler);
popParamFrame();}
label(document,iterator1,handler,node1,labelinput_text,labelinput_textclass,labelinput_textstylekey);
{ handler.endElement( "td" );
} }
return;
}

@lombok.SneakyThrows public void template$dot$567(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
{ handler.startElement( "tr" );
{ handler.startElement( "td" );
handler.addAttribute( "class" , "srkMainPageSubHeaderText" );
{pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node1),handler);
popParamFrame();}
}
{ handler.endElement( "td" );
} }
{ handler.endElement( "tr" );
} }

@lombok.SneakyThrows public void line(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
{ handler.startElement( "table" );
handler.addUniqueAttribute( "width" , "100%" , 0x1 );
handler.addUniqueAttribute( "cellpadding" , "0" , 0x1 );
handler.addUniqueAttribute( "cellspacing" , "0" , 0x1 );
handler.addUniqueAttribute( "border" , "0" , 0x1 );
{ handler.startElement( "tr" );
{ handler.startElement( "td" );
handler.addAttribute( "colspan" , "2" );
handler.addAttribute( "class" , "srkBOMainPageHeadingLine" );
pixel(document,iterator1,handler,node1);
}
{ handler.endElement( "td" );
} }
{ handler.endElement( "tr" );
} }
{ handler.endElement( "table" );
} }

@lombok.SneakyThrows public void attention_message(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1,
	Object attention_message_)
	throws SAXException
{
if (attention_message_==null) { attention_message_="";};
{ handler.startElement( "span" );
handler.addUniqueAttribute( "class" , "attention_message" , 0x1 );
characters(BasisLibrary.stringF(attention_message_,node1,document),handler);
{ handler.endElement( "span" );
} } }

@lombok.SneakyThrows public void template$dot$522(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
{ handler.startElement( "br" );
{ handler.endElement( "br" );
} }
return;
}

@lombok.SneakyThrows public void template$dot$558(DOM document, 
	DTMAxisIterator iterator1, 
	SerializationHandler handler,
	int node1)
	throws SAXException
{
// A styleprefix the caller passed takes precedence. Otherwise "srkList" is used.
Object styleprefix=addParameter("styleprefix","srkList",true);
// Cell class computed by reportlist_tdclass
DOM tdClassFrag =document.getResultTreeFrag(32,1,false);
SerializationHandler outputDomBuilder4 = 
	tdClassFrag.getOutputDomBuilder();
outputDomBuilder4.startDocument();
reportlist_tdclass(document,iterator1,outputDomBuilder4,node1,styleprefix);
outputDomBuilder4.endDocument();
// The type attribute is compared to fixed keywords, and the first match wins. nowrap is set for
// nowrap, number, htmlcontrol, htmlcontrol_right and datetime. Alignment is center for number,
// button and id_button, right for htmlcontrol_right, and left otherwise.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"nowrap",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "left" );
handler.addAttribute( "nowrap" , "nowrap" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"number",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "center" );
handler.addAttribute( "nowrap" , "nowrap" );
{pushParamFrame();
// number cells and the fallback apply templates to one typed axis only, while the other branches
// use all children.
applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"htmlcontrol",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "left" );
handler.addAttribute( "nowrap" , "nowrap" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"htmlcontrol_right",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "right" );
handler.addAttribute( "nowrap" , "nowrap" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"datetime",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "left" );
handler.addAttribute( "nowrap" , "nowrap" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"button",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "center" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"id_button",0,document)) 

{DOM idFrag =document.getResultTreeFrag(32,0,false);
SerializationHandler outputDomBuilder3 = 
	idFrag.getOutputDomBuilder();
outputDomBuilder3.startDocument();
document.characters(document.getTypedAxisIterator(2,96).setStartNode(node1).next(),outputDomBuilder3);
outputDomBuilder3.endDocument();
{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "center" );
handler.addAttribute( "id" , idFrag.getStringValue() );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} } }
else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(node1),"link",0,document)) 

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "left" );
{pushParamFrame();
applyTemplates(document,document.getChildren(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
else

{ handler.startElement( "td" );
handler.addAttribute( "class" , tdClassFrag.getStringValue() );
handler.addAttribute( "align" , "left" );
{pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node1),handler);
popParamFrame();}
{ handler.endElement( "td" );
} }
}

/**
 * Writes one li for each child of type 53. The first two fragments pick their text by whether
 * attribute 54 equals "true". The third fragment has text only when a child of type 55 exists.
 */
@lombok.SneakyThrows public void template$dot$510(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
org.apache.xml.serializer.SerializationHandler variableSerializationHandler;
org.apache.xalan.xsltc.DOM variable;

org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 53).setStartNode(node);

org.apache.xalan.xsltc.DOM parameter;
org.apache.xalan.xsltc.DOM parameter2;
org.apache.xalan.xsltc.DOM parameter3;
// The loop ends when next() returns END, which is negative.
for (int node2; (node2 = iterator2.next()) > 0; ) {

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(node2), "true", 0, document)) {

variableSerializationHandler.characters(_scharData0, 6430, 17);

} else {

variableSerializationHandler.characters(_scharData0, 6447, 19);

}

variableSerializationHandler.endDocument();
parameter = variable;

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54).setStartNode(node2), "true", 0, document)) {

variableSerializationHandler.characters(_scharData0, 6466, 18);

} else {

variableSerializationHandler.characters(_scharData0, 6484, 20);

}

variableSerializationHandler.endDocument();
parameter2 = variable;

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

// Only the existence of the child matters here. Its content is not read.
if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55).setStartNode(node2).next() >= 0) {

variableSerializationHandler.characters(_scharData0, 6504, 13);

}

variableSerializationHandler.endDocument();
parameter3 = variable;

handler.startElement("li");
// The two strings are joined with nothing between them, so any spacing has to be inside the
// slices. The attribute must be added while the li has no content yet, before the templates below
// write into it.
handler.addAttribute("class", parameter.getStringValue() + parameter3.getStringValue());

pushParamFrame();
variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();
characters(parameter2.getStringValue(), variableSerializationHandler);
variableSerializationHandler.endDocument();
// Reusing this variable is fine only because its first value was already read for the class
// attribute above.
parameter = variable;

// "class" lives only in this frame. Children of type 44 see it, but the children of type 55
// applied after popParamFrame do not.
addParameter("class", parameter, false);
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(node2), handler);

popParamFrame();

pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 55).setStartNode(node2), handler);

popParamFrame();
handler.endElement("li");

}

}

/**
 * Builds a two-column table. Each heading is the first node whose value matches the given label
 * key, and it is passed to pageSubTitle as a fragment.
 */
@lombok.SneakyThrows public void dashboard_userlist(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
org.apache.xml.serializer.SerializationHandler variableSerializationHandler;
org.apache.xalan.xsltc.DOM variable;
org.apache.xalan.xsltc.DOM parameter;

handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");
spacer(document, iterator, handler, node);

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

document.characters(document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), 1, "assistantsLabel", true).setStartNode(node).next(), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter = variable;

pageSubTitle(document, iterator, handler, node, parameter);

handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
// A one-character cell, 30 wide and kept from wrapping, separates the two columns.
handler.characters(_scharData0, 6517, 1);
handler.endElement("td");
handler.startElement("td");
spacer(document, iterator, handler, node);

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

document.characters(document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 18),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14)), 1, "shiftsLabel", true).setStartNode(node).next(), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter = variable;

pageSubTitle(document, iterator, handler, node, parameter);

handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");

handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();

// Each column applies templates to type-89 grandchildren, reached through child 130 here and child
// 131 in the second column.
applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 130),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89)).setStartNode(node), handler);

popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("width", "30", 1);
handler.characters(_scharData0, 6518, 1);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("valign", "top");
pushParamFrame();

applyTemplates(document, new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 131),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89)).setStartNode(node), handler);

popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}

/**
 * Wraps every child of the node in a one-cell bordered table.
 */
@lombok.SneakyThrows public void template$dot$514(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkGrayTable");

pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);

popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}

@lombok.SneakyThrows public void template$dot$521(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
document.copy(node, handler);

}

@lombok.SneakyThrows public void template$dot$554(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
org.apache.xml.serializer.SerializationHandler variableSerializationHandler;
org.apache.xalan.xsltc.DOM variable;
org.apache.xalan.xsltc.DOM parameter;
org.apache.xalan.xsltc.DOM parameter2;
org.apache.xalan.xsltc.DOM parameter3;

// With true as the last argument, the caller's value is returned if one was passed; otherwise the
// default is used. This has to run before pushParamFrame so that it reads the caller's frame.
Object old_self_url = addParameter("self_url", "", true);
Object old_styleprefix = addParameter("styleprefix", "srkList", true);
// Counted before the row is opened. For example, 3 children of type 93 give cell_count "3", which
// is passed on as a string fragment.
int cell_count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 93).setStartNode(node));

handler.startElement("tr");

pushParamFrame();

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(old_styleprefix, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter = variable;

// Passed again inside the new frame so that each cell template receives the effective value.
addParameter("styleprefix", parameter, false);

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(old_self_url, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter2 = variable;

addParameter("self_url", parameter2, false);

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(java.lang.Integer.toString(cell_count), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter3 = variable;

addParameter("cell_count", parameter3, false);
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 93).setStartNode(node), handler);

popParamFrame();
handler.endElement("tr");

}

/**
 * Writes a spacer, the type-44 children, a fixed 10-character slice, and then the type-76 and
 * type-132 children, in that order.
 */
@lombok.SneakyThrows public void template$dot$576(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
spacer(document, iterator, handler, node);

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44).setStartNode(node), handler);
popParamFrame();

handler.characters(_scharData0, 6519, 10);

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 76).setStartNode(node), handler);
popParamFrame();

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(node), handler);
popParamFrame();

}

@lombok.SneakyThrows public void template$dot$536(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("img");
handler.addAttribute("border", "0");

pushParamFrame();
// The node's attributes are applied while the img is still empty, so any attributes they write
// land on the img.
applyTemplates(document, document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);

popParamFrame();
handler.endElement("img");

}

@lombok.SneakyThrows public void labelselect(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object pat_label, Object pat_id, Object pat_help, Object name, Object style)
{
// A parameter the caller leaves out arrives as null and is treated as an empty string.
if (pat_label == null) {
pat_label = "";
}
if (pat_id == null) {
pat_id = "";
}
if (pat_help == null) {
pat_help = "";
}
if (name == null) {
name = "";
}
if (style == null) {
style = "";
}

handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");

label(document, iterator, handler, node, pat_label, pat_id, pat_help);

handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class", "srkInputLabelCell");

pushParamFrame();

// filter over the child nodes, given the selected name
search_apps$3 nameFilter = new search_apps$3();
// The filter reads this field during iteration, so it must be set before applyTemplates starts.
nameFilter.name = name;
// Only type-80 children that pass nameFilter are output, and each is tested with this node as the
// current node.
applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80), nameFilter, node, this).setStartNode(node), handler);

popParamFrame();
handler.endElement("td");

}

@lombok.SneakyThrows public void template$dot$506(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("div");
handler.addUniqueAttribute("id", "top-strip", 1);
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("id", "header", 1);
handler.endElement("div");

}

@lombok.SneakyThrows public void stable_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.startElement("tr");
handler.startElement("td");

// With no type-115 child, the table is still written, with an empty cell.
if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 115).setStartNode(node).next() >= 0) {

org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 115).setStartNode(node);

for (int node2; (node2 = iterator2.next()) > 0; ) {

// iterator2 is passed as the context node set of the called template.
nobr_action_results(document, iterator2, handler, node2);

}

}

handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");

}

@lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
handler.startElement("link");
handler.addUniqueAttribute("rel", "stylesheet", 1);
handler.addUniqueAttribute("type", "text/css", 1);

// The superclass's shared string collector builds the href. Nothing else may write to it between
// the two writes below and getValue.
org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
SerializationHandler strHandler = stringValueHandler;
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document), strHandler);

strHandler.characters(_scharData0, 6529, 21);
// For example, project_context followed by the 21-character slice gives the full stylesheet link.
handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);

handler.endElement("link");

}

@lombok.SneakyThrows public void button_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object href, Object theWindow, Object id, Object image)
{
org.apache.xml.serializer.SerializationHandler variableSerializationHandler;
org.apache.xalan.xsltc.DOM variable;
org.apache.xalan.xsltc.DOM parameter;
org.apache.xalan.xsltc.DOM parameter2;
org.apache.xalan.xsltc.DOM parameter3;
org.apache.xalan.xsltc.DOM parameter4;
org.apache.xalan.xsltc.DOM parameter5;

if (href == null) {
href = "";
}
if (theWindow == null) {
theWindow = "";
}
if (id == null) {
id = "";
}
if (image == null) {
image = "";
}

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(href, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter = variable;

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(theWindow, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter2 = variable;

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter3 = variable;

variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(image, node, document), variableSerializationHandler);

variableSerializationHandler.endDocument();
parameter4 = variable;

// The last argument is a fixed 13-character text. It is wrapped as a fragment like the others.
variable = document.getResultTreeFrag(32, 0, false);
variableSerializationHandler = variable.getOutputDomBuilder();
variableSerializationHandler.startDocument();

variableSerializationHandler.characters(_scharData0, 6550, 13);

variableSerializationHandler.endDocument();
parameter5 = variable;

// Arguments are matched by position, so this order has to follow link_qwerty's parameter list. The
// ninth argument is passed as null.
link_qwerty(document, iterator, handler, node, parameter, parameter2, parameter3, parameter4, null, parameter5);

}

//---- parameters from framework ----
@lombok.SneakyThrows public void framework_parameters(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
	{
	DTMAxisIterator outer_iterator;
	DTMAxisIterator inner_iterator;
	DTMAxisIterator token_iterator;
	DTMAxisIterator value_iterator;

	// Each applyTemplates gets its own parameter frame, so parameters set by the templates it
	// reaches are dropped at the matching popParamFrame.
	pushParamFrame();
	outer_iterator = document.getTypedAxisIterator(Axis.CHILD,15);
	inner_iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
	applyTemplates(document,document.getNodeValueIterator(new StepIterator(outer_iterator,inner_iterator), 1, "current_role_id", true).setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	outer_iterator = document.getTypedAxisIterator(Axis.CHILD,15);
	inner_iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
	applyTemplates(document,document.getNodeValueIterator(new StepIterator(outer_iterator,inner_iterator), 1, "current_task_id", true).setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	token_iterator = document.getTypedAxisIterator(Axis.CHILD,129);
	outer_iterator = document.getTypedAxisIterator(Axis.CHILD,15);
	inner_iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
	value_iterator = document.getNodeValueIterator(new StepIterator(outer_iterator,inner_iterator), 1, "org.apache.struts.taglib.html.TOKEN", true);
	// The value-filtered step runs from each child found by the first step, and the whole chain
	// starts from the current node.
	applyTemplates(document,new StepIterator(token_iterator,value_iterator).setStartNode(current), handler);
	popParamFrame();
}

// input cell: a button followed by a hidden submit input
@lombok.SneakyThrows public void template$dot$532(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
	{
	//-- local variables --
	DOM target;
	DOM js_function;
	DOM input_value;
	DOM js_function_space_press;
	//---- output handler ----
	SerializationHandler result_handler;
	DTMAxisIterator outer_iterator;
	DTMAxisIterator inner_iterator;

	//-- handler definitions --
	target = document.getResultTreeFrag(32, 0, false);
	result_handler = target.getOutputDomBuilder();
	result_handler.startDocument();
	outer_iterator = document.getTypedAxisIterator(Axis.ANCESTOR,57);
	inner_iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE,14);
	// Ancestors are put into document order first, and only the first matching attribute found is
	// written.
	document.characters(document.orderNodes(new StepIterator(outer_iterator,inner_iterator), current).setStartNode(current).next(), result_handler);
	result_handler.endDocument();
	//-- handler definitions --
	js_function = document.getResultTreeFrag(32, 0, false);
	result_handler = js_function.getOutputDomBuilder();
	result_handler.startDocument();
	result_handler.characters(_scharData0, 6563, 35);
	// The target fragment must be finished before this point, because its string value is read
	// here.
	characters(target.getStringValue() , result_handler);
	result_handler.characters(_scharData0, 6598, 1);
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,14).setStartNode(current).next(), result_handler);
	result_handler.characters(_scharData0, 6599, 25);
	result_handler.endDocument();

	handler.startElement("table");
	handler.startElement("tr");
	handler.startElement("td");
	//-- handler definitions --
	input_value = document.getResultTreeFrag(32, 0, false);
	result_handler = input_value.getOutputDomBuilder();
	result_handler.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,17).setStartNode(current).next(), result_handler);
	result_handler.endDocument();
	//-- handler definitions --
	js_function_space_press = document.getResultTreeFrag(32, 0, false);
	result_handler = js_function_space_press.getOutputDomBuilder();
	result_handler.startDocument();
	result_handler.characters(_scharData0, 6624, 11);
	// This must follow js_function's endDocument, because it copies js_function's finished text.
	characters(js_function.getStringValue() , result_handler);
	result_handler.endDocument();
	// The last two arguments are always null here.
	button_qwerty(document, iterator, handler,current,input_value,js_function_space_press,null,null);
	handler.endElement("td");
	handler.startElement("td");

	handler.startElement("input");
	int name_node = document.getTypedAxisIterator(Axis.ATTRIBUTE,14).setStartNode(current).next();
	// next() returns a negative handle when the attribute is absent; the name is then written as
	// an empty string rather than left out.
	handler.addUniqueAttribute("name", name_node >= 0 ? document.getStringValueX(name_node) : "", 0);
	// Fixed literals pass flag 1 to mark that they need no escaping check; attribute values taken
	// from data pass 0.
	handler.addUniqueAttribute("class", "zerobutton", 1);
	handler.addUniqueAttribute("type", "submit", 1);
	handler.addUniqueAttribute("value", "", 1);
	int onclick_node = document.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current).next();
	handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
	int onkeypress_node = document.getTypedAxisIterator(Axis.ATTRIBUTE,72).setStartNode(current).next();
	handler.addUniqueAttribute("onkeypress", onkeypress_node >= 0 ? document.getStringValueX(onkeypress_node) : "", 0);
	handler.endElement("input");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
}

// link with an image chosen by the page type
@lombok.SneakyThrows public void template$dot$569(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
	{
	//---- output handler ----
	DOM result_node;
	SerializationHandler result_handler;

	// All attributes of the link must be added before the img child starts, or they cannot be
	// attached to it.
	handler.startElement("a");
	//-- handler definitions --
	result_node = document.getResultTreeFrag(32, 0, false);
	result_handler = result_node.getOutputDomBuilder();
	result_handler.startDocument();
	// The first matching page type wins, and any other value, or no attribute at all, falls to the
	// last branch.
	if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current) ,"excel_page",0,document))
	{
	result_handler.characters(_scharData0, 6635, 9);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current) ,"csv_page",0,document))
	{
	result_handler.characters(_scharData0, 6644, 7);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,122).setStartNode(current) ,"pdf_page",0,document))
	{
	result_handler.characters(_scharData0, 6651, 7);
	}
	else
	{
	result_handler.characters(_scharData0, 6658, 14);
	}
	result_handler.endDocument();
	int href_node = document.getTypedAxisIterator(Axis.ATTRIBUTE,29).setStartNode(current).next();
	handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
	int onclick_node = document.getTypedAxisIterator(Axis.ATTRIBUTE,16).setStartNode(current).next();
	handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
	handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	handler.startElement("img");
	// The src is image_path followed by the chosen fragment's text. If image_path was never set,
	// getStringValue throws a NullPointerException.
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(result_node.getStringValue()).toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.addUniqueAttribute("class", "srkImageText", 1);
	handler.endElement("img");
	pushParamFrame();
	applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,3).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("a");
}

// table row passing sorting, self_url and cell_count to its cells
@lombok.SneakyThrows public void template$dot$517(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
	{
	//-- local variables --
	Object sorting; // value of PARAM node
	Object self_url; // value of PARAM node
	int cell_count;
	//---- output handler ----
	DOM result_node;
	SerializationHandler result_handler;

	// If the caller does not pass these parameters, they default to empty strings.
	sorting = addParameter("sorting","", true);
	self_url = addParameter("self_url","", true);
	// Counted before the new frame is pushed, so three matching children give a cell_count of "3".
	cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current));
	handler.startElement("TR");
	// sorting, self_url and cell_count are passed to each cell as string fragments, inside a frame
	// that popParamFrame closes.
	pushParamFrame();
	//-- handler definitions --
	result_node = document.getResultTreeFrag(32, 0, false);
	result_handler = result_node.getOutputDomBuilder();
	result_handler.startDocument();
	characters(BasisLibrary.stringF(sorting, current, document) , result_handler);
	result_handler.endDocument();
	addParameter("sorting",result_node, false);
	//-- handler definitions --
	result_node = document.getResultTreeFrag(32, 0, false);
	result_handler = result_node.getOutputDomBuilder();
	result_handler.startDocument();
	characters(BasisLibrary.stringF(self_url, current, document) , result_handler);
	result_handler.endDocument();
	addParameter("self_url",result_node, false);
	//-- handler definitions --
	result_node = document.getResultTreeFrag(32, 0, false);
	result_handler = result_node.getOutputDomBuilder();
	result_handler.startDocument();
	characters(Integer.toString(cell_count) , result_handler);
	result_handler.endDocument();
	addParameter("cell_count",result_node, false);
	applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,60).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("TR");
}

// prefixes src attributes with the image path, copies anything else
@lombok.SneakyThrows public void template$dot$548(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
	{
	// The name match is exact and case-sensitive.
	if (document.getNodeNameX(current).equals("src"))
		{
		// The shared handler is filled with the path and then the attribute's value. getValue must
		// be read before anything else writes to it.
		StringValueHandler value_handler = stringValueHandler;
		characters(image_path.getStringValue() , value_handler);
		document.characters(current, value_handler);
		handler.addAttribute("src", value_handler.getValue());
		}
	else
		{
		// Every non-src node is copied unchanged.
		document.copy(current, handler);
		}
}

/**
 * Writes the page header. It has an outer table with the manage bar, greeting and optional links,
 * an optional notice row and a tab table holding the nav list.
 */
@lombok.SneakyThrows public void template$dot$507(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    SerializationHandler output;
    DTMAxisIterator iter;
    DOM tmp1;
    DOM tmp2;
    // node is reused for every lookup and is always reassigned before it is read.
    int node;

    // Output is streamed, so attributes must follow startElement before any child or text is
    // written. page_width and image_path must be set before this runs.
    handler.startElement("table");
    // The third argument of addUniqueAttribute is a flag: 1 marks a literal known to need no
    // escaping, and 0 makes the serializer check the value. Values taken from parameters or input
    // nodes use 0. A literal that contains &, < or a quote must not be passed with 1.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");

    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");

    // Each applyTemplates runs inside its own parameter frame, so parameters added for it do not
    // reach later calls. Every push needs its matching pop.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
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
    handler.addUniqueAttribute("style", "height:20px;", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    {
        // StepIterator uses each node of the first iterator as the start node for the second,
        // giving a two-step path from current.
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(2, 14);
        // Return type 1 yields the node that owns the matching value, so the text written is that
        // node's content. Only the first match is written.
        iter = document.getNodeValueIterator(new StepIterator(iter0, iter00), 1, "welcomeLabel", true);
        document.characters(iter.setStartNode(current).next(), handler);
    }
    handler.endElement("span");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 41);
        document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
    }
    // _scharData0 starts as null, but every slice read here must lie inside it, so it must hold at
    // least 6685 chars before this runs. This single char is written between the two name parts.
    handler.characters(_scharData0, 6672, 1);
    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 42);
        document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
    }
    handler.endElement("span");
    handler.endElement("td");

    // next() returns -1 once nothing matches, so >= 0 means at least one node exists. The test
    // consumes this iterator, so applyTemplates gets a new one.
    if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
        handler.startElement("td");
        handler.addAttribute("width", "40");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 43);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 44);
            StepIterator iter1 = new StepIterator(iter0, iter00);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 29);
            node = new StepIterator(iter1, iter2).setStartNode(current).next();
            // When the attribute is absent, href is still emitted, but empty.
            handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        // image_path is joined with no separator, so it must end with one. For example, "img/"
        // gives "img/icon_top_portal.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 43);
            document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
        }
        handler.endElement("a");
        handler.endElement("td");

        handler.startElement("td");
        // two result tree fragments handed to oneimg
        tmp1 = document.getResultTreeFrag(32, 0, false);
        output = tmp1.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 6673, 2);
        output.endDocument();
        tmp2 = document.getResultTreeFrag(32, 0, false);
        output = tmp2.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 6675, 1);
        output.endDocument();
        // oneimg takes the fragments by position: tmp1 holds two chars and tmp2 holds one. The
        // slices advance by three per cell (6673/6675, 6676/6678, 6679/6681, 6682/6684), so each
        // cell keeps its own text. tmp1 and tmp2 are reassigned for the next cell, so each call
        // must come before the next pair is built.
        oneimg(document, iterator, handler, current, tmp1, tmp2);
        handler.endElement("td");
    }

    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 46);
        // The help cell appears only when this two-step path finds a node. Its text and link are
        // read again from the same path.
        if (new StepIterator(iter0, iter00).setStartNode(current).next() >= 0) {

            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            {
                StringBuffer buffer = new StringBuffer().append("window.open('");
                DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 45);
                DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 46);
                StepIterator iter4 = new StepIterator(iter2, iter3);
                DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 29);
                node = new StepIterator(iter4, iter5).setStartNode(current).next();
                // A missing attribute gives an empty URL, window.open('', 'help', ...). A value
                // such as "h.html" gives window.open('h.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                handler.addUniqueAttribute("onClick", buffer.append(node >= 0 ? document.getStringValueX(node) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            }

            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            {
                DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 45);
                DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 46);
                document.characters(new StepIterator(iter2, iter3).setStartNode(current).next(), handler);
            }
            handler.endElement("a");
            handler.endElement("td");
        }
    }

    // Unlike the link cells around it, this cell is always emitted.
    handler.startElement("td");
    tmp1 = document.getResultTreeFrag(32, 0, false);
    output = tmp1.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 6676, 2);
    output.endDocument();
    tmp2 = document.getResultTreeFrag(32, 0, false);
    output = tmp2.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 6678, 1);
    output.endDocument();
    oneimg(document, iterator, handler, current, tmp1, tmp2);
    handler.endElement("td");

    // Each link cell below is emitted only when its node exists. A missing node drops the whole
    // cell, including its spacer.
    if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 44);
            StepIterator iter1 = new StepIterator(iter0, iter00);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 29);
            node = new StepIterator(iter1, iter2).setStartNode(current).next();
            handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 44);
            StepIterator iter1 = new StepIterator(iter0, iter00);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 16);
            node = new StepIterator(iter1, iter2).setStartNode(current).next();
            // onclick comes from a different attribute of the same node that supplies href. It is
            // written with flag 0 because the value comes from input.
            handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 47);
            document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
        }
        handler.endElement("a");
        handler.endElement("td");

        handler.startElement("td");
        tmp1 = document.getResultTreeFrag(32, 0, false);
        output = tmp1.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 6679, 2);
        output.endDocument();
        tmp2 = document.getResultTreeFrag(32, 0, false);
        output = tmp2.getOutputDomBuilder();
        output.startDocument();
        output.characters(_scharData0, 6681, 1);
        output.endDocument();
        oneimg(document, iterator, handler, current, tmp1, tmp2);
        handler.endElement("td");
    }

    if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 48);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 44);
            StepIterator iter1 = new StepIterator(iter0, iter00);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 29);
            node = new StepIterator(iter1, iter2).setStartNode(current).next();
            handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 48);
            document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
        }
        handler.endElement("a");
        handler.endElement("td");
    }

    if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 44);
            StepIterator iter1 = new StepIterator(iter0, iter00);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 29);
            node = new StepIterator(iter1, iter2).setStartNode(current).next();
            handler.addUniqueAttribute("href", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 49);
            document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), handler);
        }
        handler.endElement("a");
        handler.endElement("td");
    }
    handler.startElement("td");
    handler.addAttribute("width", "100%");

    tmp1 = document.getResultTreeFrag(32, 0, false);
    output = tmp1.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 6682, 2);
    output.endDocument();
    tmp2 = document.getResultTreeFrag(32, 0, false);
    output = tmp2.getOutputDomBuilder();
    output.startDocument();
    output.characters(_scharData0, 6684, 1);
    output.endDocument();
    oneimg(document, iterator, handler, current, tmp1, tmp2);

    handler.endElement("td");

    handler.endElement("td");
    handler.endElement("tr");

    handler.startElement("tr");

    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("colspan", "10");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

    pushParamFrame();

    // the "label" parameter is built as a result tree fragment
    tmp1 = document.getResultTreeFrag(32, 0, false);
    output = tmp1.getOutputDomBuilder();
    output.startDocument();
    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(3, 51);
        // This text goes to the fragment builder, not to handler, so it becomes the value of the
        // label parameter and is not page output.
        document.characters(new StepIterator(iter0, iter00).setStartNode(current).next(), output);
    }
    output.endDocument();

    // false stores this value even if the frame already holds a label. It is visible only to the
    // templates applied below, until popParamFrame.
    addParameter("label", tmp1, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);

    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");

    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");

    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iter00 = document.getTypedAxisIterator(2, 14);
        iter = document.getNodeValueIterator(new StepIterator(iter0, iter00), 1, "fiveDayLabel", true).setStartNode(current);
        // Operator 1 is "not equal". The row appears only when a fiveDayLabel node's value differs
        // from the empty string; if there is no such node, the test is false. The iterator is
        // consumed here, so a fresh one is built below for the text.
        if (BasisLibrary.compare(iter, "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            {
                DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 18);
                DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 14);
                iter = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "fiveDayLabel", true);
                document.characters(iter.setStartNode(current).next(), handler);
            }
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
    }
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
    handler.startElement("td");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);

    // The list items come from templates applied to the type-52 nodes below current.
    handler.startElement("ul");
    handler.addAttribute("id", "nav");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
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
    handler.startElement("div");

    // A fixed 1px by 10px div keeps this row from collapsing when there is no other content.
    handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

    @lombok.SneakyThrows public void template$dot$502(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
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
        // Each applyTemplates call gets its own parameter frame, so parameters from one call do
        // not reach the next.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$539(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        // Copies the current node unchanged into the output.
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("img");
        // The image URL is image_path's text with the file name appended directly, so "img/" gives
        // "img/1x1.gif". image_path must be set before this runs.
        handler.addUniqueAttribute("src", (new	StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$519(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM dom3;
        DOM dom4;
        SerializationHandler builder3;
        SerializationHandler builder4;
        // The position is built into a result tree fragment so its text can be read back with
        // getStringValue for the parity test below.
        dom3 = dom.getResultTreeFrag(32, 0, false);
        (builder3 = dom3.getOutputDomBuilder()).startDocument();
        // Only the last character of the position is kept, because the substring starts at index
        // length (1-based). For example, position 14 gives "14" with length 2, so the kept text is
        // "4". That makes position 10 count as even.
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), builder3);
        builder3.endDocument();
        dom4 = dom.getResultTreeFrag(32, 0, false);
        (builder4 = dom4.getOutputDomBuilder()).startDocument();
        builder4.characters(search_apps._scharData0, 6685, 7);
        // Odd and even positions get different text
        if (dom3.getStringValue().equals("1") || dom3.getStringValue().equals("3") || dom3.getStringValue().equals("5") || dom3.getStringValue().equals("7") || dom3.getStringValue().equals("9")) {
            builder4.characters(search_apps._scharData0, 6692, 3);
        }
        else {
            builder4.characters(search_apps._scharData0, 6695, 4);
        }
        builder4.characters(search_apps._scharData0, 6699, 4);
        builder4.endDocument();
        handler.startElement("TR");
        // The class value joins three fixed slices of the shared char table, and only the middle
        // slice depends on parity. Changing any offset or length changes the row class.
        handler.addAttribute("class", dom4.getStringValue());
        this.pushParamFrame();
        final DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder5;
        (builder5 = dom5.getOutputDomBuilder()).startDocument();
        builder5.characters(search_apps._scharData0, 6703, 11);
        builder5.endDocument();
        // the_style lives only in the frame pushed above, so it reaches just the templates applied
        // to these children. popParamFrame removes it before the row closes.
        this.addParameter("the_style", dom5, false);
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object){
        // A missing argument defaults to the empty string, so the script block below is left out.
        if (object == null) {
            object = "";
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
        handler.addUniqueAttribute("href", (new	StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, "title", true);
        // Of the title nodes that match, the first in document order is used. AbsoluteIterator
        // starts the search from the document root, whatever node the template was called on.
        final DTMAxisIterator orderNodes = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(typedAxisIterator, nodeValueIterator)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // The script URL is project_context's string followed directly by the path, with no
        // separator added. For example, "/app/" gives "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // The chart and canvas scripts are written only when the argument compares equal to
        // "true". A null argument becomes "" and skips them.
        if (BasisLibrary.compare(object, "true", 0, dom)) {
            // setEscaping returns the previous state. It is restored right after the raw slice, so
            // text written later is escaped again.
            boolean setEscaping = handler.setEscaping(false);
            handler.characters(search_apps._scharData0, 6714, 12);
            handler.setEscaping(setEscaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            setEscaping = handler.setEscaping(false);
            handler.characters(search_apps._scharData0, 6726, 12);
            handler.setEscaping(setEscaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The inline style block is written after css(...) inside head.
        css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(search_apps._scharData0, 6738, 162);
        handler.endElement("style");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object){
        if (object == null) {
            object = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(object, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // There are three outcomes. "N" gives a fail message, "attention" gives an attention
        // message, and any other value, including no matching node, gives a success message. Each
        // branch wraps the same text in its own fragment.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder2;
            (builder2 = dom2.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder2);
            builder2.endDocument();
            this.fail_message(dom, iterator, handler, node, dom2);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            final DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder3;
            (builder3 = dom3.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder3);
            builder3.endDocument();
            this.attention_message(dom, iterator, handler, node, dom3);
        }
        else {
            final DOM dom4 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder4;
            (builder4 = dom4.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), builder4);
            builder4.endDocument();
            this.success_message(dom, iterator, handler, node, dom4);
        }
    }

    @lombok.SneakyThrows public void template$dot$574(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        final int next = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        // If the attribute is absent, next() returns a negative handle, and the id is written as
        // empty rather than read.
        handler.addUniqueAttribute("id", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        final StringBuffer sb = new StringBuffer();
        sb.append("width:");
        final int next2 = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        // A missing width attribute still writes "width:" with no value.
        handler.addUniqueAttribute("style", sb.append((next2 >= 0) ? dom.getStringValueX(next2) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        // Only the nodes matching "submit" are handed to templates here.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // This empty 20-pixel cell spaces the two button groups apart.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object){
        if (object == null) {
            // A missing argument falls back to "srkList", and a fixed 13-character slice is always
            // appended after it.
            object = "srkList";
        }
        this.characters(BasisLibrary.stringF(object, node, dom), handler);
        handler.characters(search_apps._scharData0, 6900, 13);
    }

    @lombok.SneakyThrows public void template$dot$571(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator typedAxisIterator;
        int next;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        typedAxisIterator = dom.getTypedAxisIterator(3, 128).setStartNode(node);
        // Writes one list item per matching child and stops when the iterator runs out.
        while ((next = typedAxisIterator.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            this.pushParamFrame();
            // Each match is applied as a singleton, so called templates see only that node, with
            // position 1 of 1.
            this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$509(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The caller's label is used when one was passed, and the empty string when not.
        final Object addParameter = this.addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", (new	StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(addParameter, node, dom), handler);
        handler.characters(search_apps._scharData0, 6913, 1);
        handler.endElement("span");
        this.pushParamFrame();
        final DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder2;
        (builder2 = dom2.getOutputDomBuilder()).startDocument();
        builder2.characters(search_apps._scharData0, 6914, 14);
        builder2.endDocument();
        // labelClass is visible only to the child templates applied next and is dropped by
        // popParamFrame.
        this.addParameter("labelClass", dom2, false);
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
                       Object anchortext, Object location1,
                       Object target, Object onclick,
                       Object title, Object class1)
        throws SAXException
    {
        // Nulls become "" so each later compare against "" also catches a missing argument. This
        // is how null and empty both select the default.
        if (anchortext == null) anchortext = "";
        if (location1 == null) location1 = "";
        if (target== null) target= "";
        if (onclick== null) onclick= "";
        if (title== null) title= "";
        if (class1== null) class1= "";

        // target defaults to "_self"
        final DOM R_target= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_targetHandler= R_target.getOutputDomBuilder();
        R_targetHandler.startDocument();
        // Compare with operator 0 is string equality. A target of "" or null gives "_self", and
        // anything else is used as written.
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", R_targetHandler);
        }
        else {
            characters(BasisLibrary.stringF(target,
                                            node,
                                            document),
                       R_targetHandler);
        }
        R_targetHandler.endDocument();

        final DOM R_onclick= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_onclickHandler= R_onclick.getOutputDomBuilder();
        R_onclickHandler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // The default onclick is an 11-character slice of the shared table.
            R_onclickHandler.characters(_scharData0, 6928, 11);
        }
        else {
            characters(BasisLibrary.stringF(onclick,
                                            node,
                                            document),
                       R_onclickHandler);
        }
        R_onclickHandler.endDocument();

        // class defaults to "srkLinkGeneral"
        final DOM R_class= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_classHandler= R_class.getOutputDomBuilder();
        R_classHandler.startDocument();
        if (BasisLibrary.compare(class1, "", 0, document)) {
            characters("srkLinkGeneral", R_classHandler);
        }
        else {
            characters(BasisLibrary.stringF(class1,
                                            node,
                                            document),
                       R_classHandler);
        }
        R_classHandler.endDocument();

        // Attributes must be added after startElement and before any child content, so the
        // fragments are all built first.
        handler.startElement( "a" );
        handler.addAttribute("href", BasisLibrary.stringF(location1,
                                                          node,
                                                          document));
        handler.addAttribute("target", R_target.getStringValue());
        handler.addAttribute("onclick", R_onclick.getStringValue());
        handler.addAttribute("class", R_class.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title,
                                                           node,
                                                           document));
        // The frame pair keeps any parameters the child templates add from leaking into this call.
        // Push and pop must stay matched.
        pushParamFrame();
        applyTemplates( document,
                        (document.getTypedAxisIterator(3, 76)).setStartNode(node),
                        handler );
        popParamFrame();
        // The anchor text follows the applied child content inside the same <a>.
        characters(BasisLibrary.stringF(anchortext,
                                        node,
                                        document),
                   handler);
        handler.endElement( "a" );
    }

    @lombok.SneakyThrows public void labeldatepicker(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler handler, int node, 
                                Object text,
                                Object id,
                                Object name, 
                                Object value,
                                Object datepickertitle,
                                Object required)
        throws SAXException
    {
        if (text == null) text = "";
        if (id == null) id = "";
        if (name == null) name = "";
        if (value == null) value = "";
        if (datepickertitle == null) datepickertitle = "";
        if (required == null) required = "";

        handler.startElement( "td" );
        handler.addAttribute("class", "srkInputLabelCell");
        // id and name go only to label. The input cell gets value and datepickertitle.
        label( document,
               iterator,
               handler,
               node,
               text,
               id,
               name );
        handler.endElement( "td" );

        handler.startElement( "td" );
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");

        // value and title are passed to date_input as result-tree fragments, not plain strings.
        final DOM R_value= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_valueHandler= R_value.getOutputDomBuilder();
        R_valueHandler.startDocument();
        characters(BasisLibrary.stringF(value,
                                        node,
                                        document),
                   R_valueHandler);
        R_valueHandler.endDocument();

        final DOM R_title= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_titleHandler= R_title.getOutputDomBuilder();
        R_titleHandler.startDocument();
        characters(BasisLibrary.stringF(datepickertitle,
                                        node,
                                        document),
                   R_titleHandler);
        R_titleHandler.endDocument();

        date_input( document,
                    iterator,
                    handler,
                    node,
                    R_value,
                    R_title);
        handler.endElement( "td" );
    }

    @lombok.SneakyThrows public void template$dot$560(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws SAXException
    {
        // With the default flag set, a styleprefix the caller passed wins. "srkList" applies only
        // when none was passed.
        final Object styleprefix= addParameter("styleprefix","srkList", true);

        final DOM R_class= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_classHandler= R_class.getOutputDomBuilder();
        R_classHandler.startDocument();
        characters(BasisLibrary.stringF(styleprefix,
                                        node,
                                        document),
                   R_classHandler);
        // The class is the prefix plus a 22-character suffix from the shared table, built once for
        // all four branches.
        R_classHandler.characters(_scharData0, 6939, 22);
        R_classHandler.endDocument();

        // alignment of the cell depends on the node's type attribute
        if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "number", 0, document)) {
            handler.startElement( "td" );
            handler.addAttribute("class", R_class.getStringValue());
            handler.addAttribute("align", "center");
            // Only this branch adds nowrap.
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The "number" and default branches apply templates to a typed child subset. "button"
            // and "right" apply them to all children.
            applyTemplates( document,
                            (document.getTypedAxisIterator(3, 3)).setStartNode(node),
                            handler );
            popParamFrame();
            handler.endElement( "td" );
        }
        else if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "button", 0, document)) {
            handler.startElement( "td" );
            handler.addAttribute("class", R_class.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates( document,
                            document.getChildren(node),
                            handler );
            popParamFrame();
            handler.endElement( "td" );
        }
        else if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "right", 0, document)) {
            handler.startElement( "td" );
            handler.addAttribute("class", R_class.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates( document,
                            document.getChildren(node),
                            handler );
            popParamFrame();
            handler.endElement( "td" );
        }
        else {
            handler.startElement( "td" );
            handler.addAttribute("class", R_class.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates( document,
                            (document.getTypedAxisIterator(3, 3)).setStartNode(node),
                            handler );
            popParamFrame();
            handler.endElement( "td" );
        }
    }

    @lombok.SneakyThrows public void template$dot$575(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws SAXException
    {
        pushParamFrame();
        applyTemplates( document,
                        document.getChildren(node),
                        handler );
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$559(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws SAXException
    {
        // The caller's value wins here too. With the default, the row class becomes
        // "srkListTotalCell".
        final Object styleprefix= addParameter("styleprefix","srkList", true);
        handler.startElement( "tr" );
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix,
                                                           node,
                                                           document) + "TotalCell");
        pushParamFrame();
        // The prefix is re-added inside the new frame so the row's child templates get the same
        // value. Without this line they would fall back to their own default.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates( document,
                        (document.getTypedAxisIterator(3, 98)).setStartNode(node),
                        handler );
        popParamFrame();
        handler.endElement( "tr" );
    }

    @lombok.SneakyThrows public void pageTitle(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object name)
        throws SAXException
    {
        if (name == null) name = "";
        handler.startElement( "table" );
        // The table has no per-call attributes, only fixed layout values.
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement( "tr" );
        handler.startElement( "td" );
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // A null name was turned into "", which gives an empty heading cell.
        characters(BasisLibrary.stringF(name,
                                        node,
                                        document),
                   handler);
        handler.endElement( "td" );
        handler.endElement( "tr" );
        handler.endElement( "table" );
    }

    @lombok.SneakyThrows public void template$dot$531(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws SAXException
    {
        final DOM R_name= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_nameHandler= R_name.getOutputDomBuilder();
        R_nameHandler.startDocument();
        // The name is the first node, in document order, from the attribute step taken over the
        // ancestor step from this node.
        DTMAxisIterator ancestors= document.getTypedAxisIterator(0, 57);
        DTMAxisIterator attributes= document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(ancestors, attributes), node).setStartNode(node).next(),
                            R_nameHandler);
        R_nameHandler.endDocument();

        final DOM R_type= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_typeHandler= R_type.getOutputDomBuilder();
        R_typeHandler.startDocument();
        // Only "submit" and "reset" wrap the name between fixed table slices. Any other value
        // leaves this fragment empty.
        if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "submit", 0, document)) {
            R_typeHandler.characters(_scharData0, 6961, 15);
            characters(R_name.getStringValue(), R_typeHandler);
            R_typeHandler.characters(_scharData0, 6976, 9);
        }
        else if (BasisLibrary.compare((document.getTypedAxisIterator(2, 71)).setStartNode(node), "reset", 0, document)) {
            R_typeHandler.characters(_scharData0, 6985, 15);
            characters(R_name.getStringValue(), R_typeHandler);
            R_typeHandler.characters(_scharData0, 7000, 8);
        }
        R_typeHandler.endDocument();

        final DOM R_value= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_valueHandler= R_value.getOutputDomBuilder();
        R_valueHandler.startDocument();
        // value and title come from the first matching attribute of this node.
        document.characters((document.getTypedAxisIterator(2, 17)).setStartNode(node).next(), R_valueHandler);
        R_valueHandler.endDocument();

        final DOM R_onclick= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_onclickHandler= R_onclick.getOutputDomBuilder();
        R_onclickHandler.startDocument();
        R_onclickHandler.characters(_scharData0, 7008, 11);
        // onclick is a fixed 11-character prefix followed by the type text. For other types it is
        // only the prefix.
        characters(R_type.getStringValue(), R_onclickHandler);
        R_onclickHandler.endDocument();

        final DOM R_title= document.getResultTreeFrag(32, 0, false);
        final SerializationHandler R_titleHandler= R_title.getOutputDomBuilder();
        R_titleHandler.startDocument();
        document.characters((document.getTypedAxisIterator(2, 16)).setStartNode(node).next(), R_titleHandler);
        R_titleHandler.endDocument();

        // The third argument to button_qwerty is always null here.
        button_qwerty(document,
                      iterator,
                      handler,
                      node,
                      R_value,
                      R_onclick,
                      null,
                      R_title);
    }

    @lombok.SneakyThrows public void template$dot$511(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement( "ul" );
        // Each matching child becomes one <li> inside a single <ul>. With no matches, an empty
        // <ul> is still written.
        DTMAxisIterator items= (document.getTypedAxisIterator(3, 53)).setStartNode(node);
        int item;
        // next() returns a negative END value once the iterator is exhausted, which stops the
        // loop.
        while ((item= items.next()) > 0) {
            // list item class depends on whether the item is flagged "true"
            final DOM R_class= document.getResultTreeFrag(32, 0, false);
            final SerializationHandler R_classHandler= R_class.getOutputDomBuilder();
            R_classHandler.startDocument();
            // Both the item class and the link class depend on the same flag, and it is tested
            // separately for each. "true" selects the 17- and 18-character slices, and anything
            // else, including a missing flag, selects the 19- and 20-character ones.
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(item), "true", 0, document)) {
                R_classHandler.characters(_scharData0, 7019, 17);
            }
            else {
                R_classHandler.characters(_scharData0, 7036, 19);
            }
            R_classHandler.endDocument();

            final DOM R_linkClass= document.getResultTreeFrag(32, 0, false);
            final SerializationHandler R_linkClassHandler= R_linkClass.getOutputDomBuilder();
            R_linkClassHandler.startDocument();
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 54)).setStartNode(item), "true", 0, document)) {
                R_linkClassHandler.characters(_scharData0, 7055, 18);
            }
            else {
                R_linkClassHandler.characters(_scharData0, 7073, 20);
            }
            R_linkClassHandler.endDocument();

            handler.startElement( "li" );
            handler.addAttribute("class", R_class.getStringValue());
            pushParamFrame();
            // The link class is copied into a fresh fragment after the frame is pushed, then
            // passed as parameter "class" to the first set of child templates only.
            final DOM R_classParam= document.getResultTreeFrag(32, 0, false);
            final SerializationHandler R_classParamHandler= R_classParam.getOutputDomBuilder();
            R_classParamHandler.startDocument();
            characters(R_linkClass.getStringValue(), R_classParamHandler);
            R_classParamHandler.endDocument();
            addParameter("class", R_classParam, false);
            applyTemplates( document,
                            (document.getTypedAxisIterator(3, 44)).setStartNode(item),
                            handler );
            popParamFrame();
            // A separate frame keeps the "class" parameter from reaching the second set of
            // children.
            pushParamFrame();
            applyTemplates( document,
                            (document.getTypedAxisIterator(3, 55)).setStartNode(item),
                            handler );
            popParamFrame();
            handler.endElement( "li" );
        }
        handler.endElement( "ul" );
    }

    // Search form: one table row per group of labelled inputs, selects and date pickers
    @lombok.SneakyThrows public void template$dot$579(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 138).setStartNode(node).next();
        // next() returns a negative handle when the attribute is absent, so the form still gets an
        // empty action, name or method rather than failing. The action is written with flag 4,
        // unlike the 0 used for name and method.
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 139).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "450", 1);
        handler.startElement("tr");

        // Each fragment must be opened with startDocument and closed with endDocument before it is
        // passed on. Otherwise the callee reads a builder that is still being written.
        DOM productFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productBuilder1 = productFrag1.getOutputDomBuilder();
        productBuilder1.startDocument();
        // Slices are laid end to end. 7093+4 gives 7097, where the next slice starts, and the
        // chain continues up to 7186+7=7193. A changed length here therefore has to be matched by
        // every later offset.
        productBuilder1.characters(_scharData0, 7093, 4);
        productBuilder1.endDocument();
        DOM productFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productBuilder2 = productFrag2.getOutputDomBuilder();
        productBuilder2.startDocument();
        DTMAxisIterator productChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator productAttributes = document.getTypedAxisIterator(2, 14);
        // Only the first matching node is copied into the fragment, because next() is called once.
        // Any later match with the same name is ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(productChildren, productAttributes), 1, (String)"productLabel", true).setStartNode(node).next(), productBuilder2);
        productBuilder2.endDocument();
        DOM productFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productBuilder3 = productFrag3.getOutputDomBuilder();
        productBuilder3.startDocument();
        productBuilder3.characters(_scharData0, 7097, 7);
        productBuilder3.endDocument();
        // The arguments are positional, and each null leaves that parameter of the label widget
        // unset. Fragment order must stay label text, looked-up label, then the trailing literal.
        labelselect(document, iterator, handler, node, productFrag1, null, productFrag2, productFrag3, null);
        handler.endElement("tr");
        handler.startElement("tr");

        // Framework parameters open this row, ahead of the command templates and the id and domain
        // inputs. All of them share one tr.
        framework_parameters(document, iterator, handler, node);

        // The push and pop must stay paired around applyTemplates. This keeps parameters set by
        // the applied templates from reaching the inputs that follow.
        pushParamFrame();
        DTMAxisIterator commandChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator commandAttributes = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(commandChildren, commandAttributes), 1, (String)"action_command", true).setStartNode(node), handler);
        popParamFrame();

        DOM idFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder1 = idFrag1.getOutputDomBuilder();
        idBuilder1.startDocument();
        idBuilder1.characters(_scharData0, 7104, 5);
        idBuilder1.endDocument();
        DOM idFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder2 = idFrag2.getOutputDomBuilder();
        idBuilder2.startDocument();
        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(idChildren, idAttributes), 1, (String)"idLabel", true).setStartNode(node).next(), idBuilder2);
        idBuilder2.endDocument();
        DOM idFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder3 = idFrag3.getOutputDomBuilder();
        idBuilder3.startDocument();
        idBuilder3.characters(_scharData0, 7109, 8);
        idBuilder3.endDocument();
        labelinput(document, iterator, handler, node, idFrag1, null, idFrag2, idFrag3, null, null);

        DOM domainFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domainBuilder1 = domainFrag1.getOutputDomBuilder();
        domainBuilder1.startDocument();
        domainBuilder1.characters(_scharData0, 7117, 5);
        domainBuilder1.endDocument();
        DOM domainFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domainBuilder2 = domainFrag2.getOutputDomBuilder();
        domainBuilder2.startDocument();
        DTMAxisIterator domainChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator domainAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(domainChildren, domainAttributes), 1, (String)"domainLabel", true).setStartNode(node).next(), domainBuilder2);
        domainBuilder2.endDocument();
        DOM domainFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domainBuilder3 = domainFrag3.getOutputDomBuilder();
        domainBuilder3.startDocument();
        domainBuilder3.characters(_scharData0, 7122, 6);
        domainBuilder3.endDocument();
        labelinput(document, iterator, handler, node, domainFrag1, null, domainFrag2, domainFrag3, null, null);
        handler.endElement("tr");
        handler.startElement("tr");

        DOM fromFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromBuilder1 = fromFrag1.getOutputDomBuilder();
        fromBuilder1.startDocument();
        fromBuilder1.characters(_scharData0, 7128, 5);
        fromBuilder1.endDocument();
        DOM fromFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromBuilder2 = fromFrag2.getOutputDomBuilder();
        fromBuilder2.startDocument();
        DTMAxisIterator fromChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator fromAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(fromChildren, fromAttributes), 1, (String)"fromLabel", true).setStartNode(node).next(), fromBuilder2);
        fromBuilder2.endDocument();
        DOM fromFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromBuilder3 = fromFrag3.getOutputDomBuilder();
        fromBuilder3.startDocument();
        fromBuilder3.characters(_scharData0, 7133, 4);
        fromBuilder3.endDocument();
        DOM fromFrag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromBuilder4 = fromFrag4.getOutputDomBuilder();
        fromBuilder4.startDocument();
        fromBuilder4.characters(_scharData0, 7137, 14);
        fromBuilder4.endDocument();
        // The date picker takes a fourth fragment that the select and input widgets do not. Both
        // pickers get a 14-character slice for it, at 7137 and at 7158.
        labeldatepicker(document, iterator, handler, node, fromFrag1, null, fromFrag2, fromFrag3, fromFrag4, null);

        DOM toFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toBuilder1 = toFrag1.getOutputDomBuilder();
        toBuilder1.startDocument();
        toBuilder1.characters(_scharData0, 7151, 5);
        toBuilder1.endDocument();
        DOM toFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toBuilder2 = toFrag2.getOutputDomBuilder();
        toBuilder2.startDocument();
        DTMAxisIterator toChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator toAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(toChildren, toAttributes), 1, (String)"toLabel", true).setStartNode(node).next(), toBuilder2);
        toBuilder2.endDocument();
        DOM toFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toBuilder3 = toFrag3.getOutputDomBuilder();
        toBuilder3.startDocument();
        toBuilder3.characters(_scharData0, 7156, 2);
        toBuilder3.endDocument();
        DOM toFrag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toBuilder4 = toFrag4.getOutputDomBuilder();
        toBuilder4.startDocument();
        toBuilder4.characters(_scharData0, 7158, 14);
        toBuilder4.endDocument();
        labeldatepicker(document, iterator, handler, node, toFrag1, null, toFrag2, toFrag3, toFrag4, null);
        handler.endElement("tr");
        handler.startElement("tr");

        DOM roomFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomBuilder1 = roomFrag1.getOutputDomBuilder();
        roomBuilder1.startDocument();
        roomBuilder1.characters(_scharData0, 7172, 5);
        roomBuilder1.endDocument();
        DOM roomFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomBuilder2 = roomFrag2.getOutputDomBuilder();
        roomBuilder2.startDocument();
        DTMAxisIterator roomChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator roomAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(roomChildren, roomAttributes), 1, (String)"roomLabel", true).setStartNode(node).next(), roomBuilder2);
        roomBuilder2.endDocument();
        DOM roomFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomBuilder3 = roomFrag3.getOutputDomBuilder();
        roomBuilder3.startDocument();
        roomBuilder3.characters(_scharData0, 7177, 4);
        roomBuilder3.endDocument();
        labelselect(document, iterator, handler, node, roomFrag1, null, roomFrag2, roomFrag3, null);
        handler.endElement("tr");
        handler.startElement("tr");

        DOM stationFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stationBuilder1 = stationFrag1.getOutputDomBuilder();
        stationBuilder1.startDocument();
        stationBuilder1.characters(_scharData0, 7181, 5);
        stationBuilder1.endDocument();
        DOM stationFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stationBuilder2 = stationFrag2.getOutputDomBuilder();
        stationBuilder2.startDocument();
        DTMAxisIterator stationChildren = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator stationAttributes = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(stationChildren, stationAttributes), 1, (String)"stationLabel", true).setStartNode(node).next(), stationBuilder2);
        stationBuilder2.endDocument();
        DOM stationFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stationBuilder3 = stationFrag3.getOutputDomBuilder();
        stationBuilder3.startDocument();
        stationBuilder3.characters(_scharData0, 7186, 7);
        stationBuilder3.endDocument();
        labelselect(document, iterator, handler, node, stationFrag1, null, stationFrag2, stationFrag3, null);
        handler.endElement("tr");
        handler.startElement("tr");
        // The search control sits alone in a single cell of the last row. The end tags below must
        // close in reverse order: td, tr, table, form.
        handler.startElement("td");

        this.pushParamFrame();
        DTMAxisIterator searchChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator searchAttributes = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(searchChildren, searchAttributes), 1, (String)"search", true).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     * Wraps all children of the node in a center element. Parameters get their own frame so they
     * stay local to the children.
     */
    @lombok.SneakyThrows public void template$dot$523(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("center");
        this.pushParamFrame();
        this.applyTemplates(document,document.getChildren(node),handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    /**
     * Writes the text content of the node in bold, with no element markup of its own.
     */
    @lombok.SneakyThrows public void template$dot$504(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        handler.startElement("b");
        
        document.characters(node, handler);
        
        handler.endElement("b");
    }

    /**
     * Emits the message in a span with class success_message. stringF converts the value using the
     * node as context.
     */
    @lombok.SneakyThrows public void success_message(final DOM document, final DTMAxisIterator nodeIterator, final SerializationHandler handler, final int node, Object mensaje) {
        // A null message becomes an empty string, so the span is still written, only empty.
        if (mensaje == null) mensaje = "";
        
        handler.startElement( "span" );
        handler.addUniqueAttribute( "class", "success_message", 1);
        
        String strMensaje = BasisLibrary.stringF(mensaje, node, document);
        characters( strMensaje, handler );
        
        handler.endElement( "span" );
    }

    /**
     * Action results followed by a line break, so whatever is written next starts on a new line.
     */
    @lombok.SneakyThrows public void template$dot$563(final DOM document, final DTMAxisIterator nodeIterator, final SerializationHandler handler, final int node) {
        nobr_action_results(  document, nodeIterator,   handler,  node );
        
        handler.startElement( "br" );
        handler.endElement( "br" );
    }

    /**
     * Passes processing on to the children without adding any output of its own. The parameter
     * frame is still pushed and popped around the call.
     */
    @lombok.SneakyThrows public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        this.pushParamFrame();
        this.applyTemplates(document,document.getChildren(node),handler);
        this.popParamFrame();
    }

    /**
     * Paging bar. All hrefs are the string value of the first type-101 child, then "&", the name
     * parameter, ".item=" and an item number. If that child is missing, next() returns -1, so the
     * href starts with "&".
     */
    @lombok.SneakyThrows public void template$dot$562(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Both parameters default to an empty string. The default is used only when the caller
        // passed no value.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        final DTMAxisIterator children1 = document.getTypedAxisIterator(3, 101);
        // Cached so the page loop can clone it and re-read the link base for every page without
        // walking the tree again.
        DTMAxisIterator link1 = new CachedNodeListIterator(children1);
        // setStartNode returns the iterator to use, so the result must be reassigned.
        link1 = link1.setStartNode(current);
        final DTMAxisIterator children2 = document.getTypedAxisIterator(2, 102);
        // Also cached, because the loop compares against a fresh clone of it for each page.
        DTMAxisIterator vMaxItems = new CachedNodeListIterator(children2);
        vMaxItems = vMaxItems.setStartNode(current);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Operator 2 is "greater than". The first and previous links appear only when some
        // type-102 attribute is greater than 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), 1, 2, document))
        {
            // links to the first and to the previous page
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer handlerHref1 = new StringBuffer();
            int linkNode1 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            handlerHref1.append(linkNode1 >= 0 ? document.getStringValueX(linkNode1) : "");
            handlerHref1.append("&");
            handlerHref1.append(BasisLibrary.stringF(name, current, document));
            handlerHref1.append(".item=");
            handlerHref1.append("1");
            handler.addUniqueAttribute("href", handlerHref1.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The shared stringValueHandler builds the src text. It must be read with getValue()
            // before the next use.
            final StringValueHandler handlerSrcH1 = stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), handlerSrcH1);
            // Appends a fixed slice of _scharData0 after project_context to form the image path.
            // Each button uses its own offset and length.
            handlerSrcH1.characters(_scharData0, 7193, 26);
            handler.addUniqueAttribute("src", handlerSrcH1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer handlerHref2 = new StringBuffer();
            int linkNode2 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            handlerHref2.append(linkNode2 >= 0 ? document.getStringValueX(linkNode2) : "");
            handlerHref2.append("&");
            handlerHref2.append(BasisLibrary.stringF(name, current, document));
            handlerHref2.append(".item=");
            int itemAttr = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // A missing attribute converts to NaN, and the href then ends in "NaN".
            double item = BasisLibrary.stringToReal(itemAttr >= 0 ? document.getStringValueX(itemAttr) : "");
            int stepAttr = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            // Previous page: item minus step. For example, item 21 and step 10 give "11", with no
            // ".0". Nothing clamps the result, so item 1 and step 10 give "-9".
            handlerHref2.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(stepAttr >= 0 ? document.getStringValueX(stepAttr) : "")));
            handler.addUniqueAttribute("href", handlerHref2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler handlerSrcH2 = stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), handlerSrcH2);
            handlerSrcH2.characters(_scharData0, 7219, 25);
            handler.addUniqueAttribute("src", handlerSrcH2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        final DTMAxisIterator children23 = document.getTypedAxisIterator(3, 106);
        // Type-107 attributes of the type-106 children. Checked with "greater than 1" before the
        // optional text cell.
        DTMAxisIterator Axis5651 = new StepIterator(children23, document.getTypedAxisIterator(2, 107));
        Axis5651 = Axis5651.setStartNode(current);
        if (BasisLibrary.compare(Axis5651, 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator children29 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator Axis1885 = new StepIterator(children29, document.getTypedAxisIterator(3, 109));
        Axis1885 = Axis1885.setStartNode(current);
        int kPair2;
        // one cell per page; the page matching the current item is plain text, the others are links
        while ((kPair2 = Axis1885.next()) > 0) {
            // Operator 0 is equality between node sets. The clone is needed because the comparison
            // consumes the iterator. Without it, every page after the first would compare against
            // an exhausted set and be rendered as a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(kPair2), vMaxItems.cloneIterator(), 0, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(kPair2).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer handlerHref3 = new StringBuffer();
                int linkNode3 = link1.cloneIterator().next();
                handlerHref3.append(linkNode3 >= 0 ? document.getStringValueX(linkNode3) : "");
                handlerHref3.append("&");
                // name is evaluated with kPair2 as context. For a plain string parameter the value
                // is the same as with current.
                handlerHref3.append(BasisLibrary.stringF(name, kPair2, document));
                handlerHref3.append(".item=");
                // Each page carries its own start item in a type-110 attribute. It is used
                // directly, with no arithmetic.
                int pageItemAttr = document.getTypedAxisIterator(2, 110).setStartNode(kPair2).next();
                handlerHref3.append(pageItemAttr >= 0 ? document.getStringValueX(pageItemAttr) : "");
                handler.addUniqueAttribute("href", handlerHref3.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(kPair2).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        final DTMAxisIterator children40 = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator Axis7839 = new StepIterator(children40, document.getTypedAxisIterator(2, 112));
        Axis7839 = Axis7839.setStartNode(current);
        // Operator 3 is "greater or equal". True if any type-112 attribute on a type-106 child is
        // at least the type-111 attribute.
        if (BasisLibrary.compare(Axis7839, document.getTypedAxisIterator(2, 111).setStartNode(current), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Next and last appear when the type-102 and type-111 attributes differ (operator 1), or
        // when the type-114 attribute equals 0. If the type-114 attribute is missing, its empty
        // node set makes that second test false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current), document.getTypedAxisIterator(2, 111).setStartNode(current), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0, 0, document))
        {
            // links to the next and to the last page
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            final StringBuffer handlerHref4 = new StringBuffer();
            int linkNode4 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            handlerHref4.append(linkNode4 >= 0 ? document.getStringValueX(linkNode4) : "");
            handlerHref4.append("&");
            handlerHref4.append(BasisLibrary.stringF(name, current, document));
            handlerHref4.append(".item=");
            int itemAttr = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            double item = BasisLibrary.stringToReal(itemAttr >= 0 ? document.getStringValueX(itemAttr) : "");
            int stepAttr = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            // Next page: item plus step, for example 21 + 10 = "31". There is no upper bound
            // check.
            handlerHref4.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(stepAttr >= 0 ? document.getStringValueX(stepAttr) : "")));
            handler.addUniqueAttribute("href", handlerHref4.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            final StringValueHandler handlerSrcH3 = stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), handlerSrcH3);
            handlerSrcH3.characters(_scharData0, 7244, 25);
            handler.addUniqueAttribute("src", handlerSrcH3.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link also needs the type-114 attribute to be greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current), 0, 2, document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                final StringBuffer handlerHref5 = new StringBuffer();
                int linkNode5 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
                handlerHref5.append(linkNode5 >= 0 ? document.getStringValueX(linkNode5) : "");
                handlerHref5.append("&");
                handlerHref5.append(BasisLibrary.stringF(name, current, document));
                handlerHref5.append(".item=");
                int pagesAttr = document.getTypedAxisIterator(2, 111).setStartNode(current).next();
                double pages = BasisLibrary.stringToReal(pagesAttr >= 0 ? document.getStringValueX(pagesAttr) : "");
                int stepAttr1 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                // Last page start = pages * step - step + 1. For example, 5 pages of 10 give 50 -
                // 10 + 1 = 41. Step is read twice, once here and once below, from the same
                // attribute.
                double lastEnd = pages * BasisLibrary.stringToReal(stepAttr1 >= 0 ? document.getStringValueX(stepAttr1) : "");
                int stepAttr2 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                handlerHref5.append(BasisLibrary.realToString(lastEnd
                        - BasisLibrary.stringToReal(stepAttr2 >= 0 ? document.getStringValueX(stepAttr2) : "") + 1));
                handler.addUniqueAttribute("href", handlerHref5.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                final StringValueHandler handlerSrcH4 = stringValueHandler;
                this.characters(BasisLibrary.stringF(project_context, current, document), handlerSrcH4);
                handlerSrcH4.characters(_scharData0, 7269, 25);
                handler.addUniqueAttribute("src", handlerSrcH4.getValue(), 0);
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
     * Re-emits the current element with a class attribute and its own attributes. A textarea also
     * gets rows, cols and its children. A select also gets copies of its type-82 children.
     */
    @lombok.SneakyThrows public void template$dot$546(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // class attribute value, defaulting to srkInputFormCell
        final DOM dom35 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler counterIncrement1 = dom35.getOutputDomBuilder();
        counterIncrement1.startDocument();
        // Operator 0 against "": an empty inputClass falls back to the default class.
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            this.characters("srkInputFormCell", counterIncrement1);
        }
        else
        {
            this.characters(BasisLibrary.stringF(inputClass, current, document), counterIncrement1);
        }
        counterIncrement1.endDocument();
        DOM dom_cell1 = dom35;
        // copy the current element under its own name
        final String ncelementNametwrapper1 = document.getNodeNameX(current);
        // Throws if the node name is not a valid QName, before any output is started.
        BasisLibrary.checkQName(ncelementNametwrapper1);
        // The returned name must be the one passed to endElement at the end.
        final String elementName = BasisLibrary.startXslElement(ncelementNametwrapper1,
                BasisLibrary.lookupStylesheetQNameNamespace(ncelementNametwrapper1, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        final StringValueHandler valueHandlerH6 = stringValueHandler;
        this.characters(dom_cell1.getStringValue(), valueHandlerH6);
        // Attributes must be added before any child content. class, the copied attributes, rows
        // and cols all precede the textarea children emitted below.
        handler.addAttribute("class", valueHandlerH6.getValue());
        // The frame keeps parameters set by the applied templates separate from this template's
        // own.
        this.pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        if (document.getNodeNameX(current).equals("textarea"))
        {
            // Operator 1: rows is written only when it is not empty. cols follows the same rule
            // below.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                final StringValueHandler valueHandlerH7 = stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, document), valueHandlerH7);
                handler.addAttribute("rows", valueHandlerH7.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                final StringValueHandler valueHandlerH8 = stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, document), valueHandlerH8);
                handler.addAttribute("cols", valueHandlerH8.getValue());
            }
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        // The default "" converts to false, so autocomplete is left out unless a non-empty value
        // is passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final StringValueHandler valueHandlerH9 = stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, current, document), valueHandlerH9);
            handler.addAttribute("autocomplete", valueHandlerH9.getValue());
        }
        if (document.getNodeNameX(current).equals("select"))
        {
            DTMAxisIterator parent = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int pos1;
            while ((pos1 = parent.next()) > 0) {document.copy(pos1, handler);}
        }
        handler.endElement(elementName);
    }

@lombok.SneakyThrows public void template$dot$570(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
// The whole link is written only when the current node has at least one child of type 124.
// Otherwise the template outputs nothing, because next() returns a negative handle on an empty
// axis.
if (dom.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
  handler.startElement("a");
  // A missing attribute still produces the attribute, with an empty value. Values read from the
  // input pass flag 0 so they are escaped, while literal values pass 1.
  int child = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
  handler.addUniqueAttribute("href", child >= 0 ? dom.getStringValueX(child) : "", 0);
  child = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
  handler.addUniqueAttribute("onclick", child >= 0 ? dom.getStringValueX(child) : "", 0);
  handler.addUniqueAttribute("class", "srkWarningsLink", 1);
  handler.startElement("table");
  handler.addUniqueAttribute("border", "0", 1);
  handler.startElement("tr");
  if (dom.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // The child is looked up again because the iterator used in the test above has already been
    // consumed.
    dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
    handler.endElement("td");
  }

  // This is a fresh iterator over the same children as the test above. Each child adds two cells
  // to the single row.
  DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(current);
  int cNode;

  while ((cNode = warnings.next()) > 0) {
    handler.startElement("td");
    handler.startElement("a");
    // href and onclick are read from the parent of each child element
    int parentAttr = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29)).setStartNode(cNode).next();
    handler.addUniqueAttribute("href", parentAttr >= 0 ? dom.getStringValueX(parentAttr) : "", 0);
    parentAttr = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16)).setStartNode(cNode).next();
    handler.addUniqueAttribute("onclick", parentAttr >= 0 ? dom.getStringValueX(parentAttr) : "", 0);
    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
    handler.startElement("img");
    // The image source is image_path, then "severity", then the child's value, then ".png". For
    // example, "img/" and "2" give "img/severity2.png", and a missing value gives
    // "img/severity.png".
    StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
    int severity = dom.getTypedAxisIterator(3, 3).setStartNode(cNode).next();
    handler.addUniqueAttribute("src", src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // The label cell holds the text of the child's own attribute 125, not the parent's.
    dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(cNode).next(), handler);
    handler.endElement("td");
  }

  handler.endElement("tr");
  handler.endElement("table");
  handler.endElement("a");
}
}

@lombok.SneakyThrows public void template$dot$534(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
// With isDefault set to true, a value pushed by the caller takes precedence and the empty string
// applies only when none was passed.
Object classParam = addParameter("class", "", true);
  // an empty class inside a report cell or cell falls back to a fixed style name
  DOM classFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler classHndlr = classFrag.getOutputDomBuilder();
  classHndlr.startDocument();
// The parent test applies only when the class parameter is empty, so a caller-supplied class is
// always used as given.
if (BasisLibrary.compare(classParam, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
{
// This is fixed fallback text from the shared character table.
classHndlr.characters(_scharData0, 7294, 11);
}
else
{
  characters(BasisLibrary.stringF(classParam, current, dom), classHndlr);
}
  classHndlr.endDocument();
  // Each value is built into its own fragment because link_qwerty takes fragments. Every fragment
  // must be ended before it is read.
  DOM severityFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler severityHndlr = severityFrag.getOutputDomBuilder();
  severityHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), severityHndlr);
  severityHndlr.endDocument();
  DOM hrefFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler hrefHndlr = hrefFrag.getOutputDomBuilder();
  hrefHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(current).next(), hrefHndlr);
  hrefHndlr.endDocument();
  DOM attr74Frag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler attr74Hndlr = attr74Frag.getOutputDomBuilder();
  attr74Hndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(current).next(), attr74Hndlr);
  attr74Hndlr.endDocument();
  DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler onclickHndlr = onclickFrag.getOutputDomBuilder();
  onclickHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickHndlr);
  onclickHndlr.endDocument();
  DOM attr75Frag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler attr75Hndlr = attr75Frag.getOutputDomBuilder();
  attr75Hndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), attr75Hndlr);
  attr75Hndlr.endDocument();
  DOM contentsFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler contentsHndlr = contentsFrag.getOutputDomBuilder();
  contentsHndlr.startDocument();
  // The class fragment was closed above, so its string value is final here. Contents carries the
  // chosen class text.
  characters(classFrag.getStringValue(), contentsHndlr);
  contentsHndlr.endDocument();
// The fragments are matched by position, so their order must follow link_qwerty's parameters.
link_qwerty(dom, iterator, handler, current, severityFrag, hrefFrag, attr74Frag, onclickFrag, attr75Frag, contentsFrag);
}

@lombok.SneakyThrows public void template$dot$520(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
Object theStyle = addParameter("the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, current, dom), 0);
    int child = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
    handler.addUniqueAttribute("width", child >= 0 ? dom.getStringValueX(child) : "", 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
// The frame isolates parameters set by the applied templates from this one.
pushParamFrame();
  applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
}

@lombok.SneakyThrows public void template$dot$553(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
// The default "srkList" yields classes such as "srkListTable" and "srkListBottomLine".
Object stylePrefix = addParameter("styleprefix", "srkList", true);
  // column count, used as the colspan of the bottom line
  DOM countFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler countHndlr = countFrag.getOutputDomBuilder();
  countHndlr.startDocument();
// If the first 90 child has any 91 children, their number is used. Otherwise the 93 children of
// the first 92 child are counted, and when neither exists the count is "0".
if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current).next() >= 0)
{
  characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current))), countHndlr);
}
else
{
  characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93)).setStartNode(current))), countHndlr);
}
  countHndlr.endDocument();
  handler.startElement("table");
  handler.addAttribute("border", "0");
  handler.addAttribute("cellpadding", "0");
  handler.addAttribute("cellspacing", "1");
  int child = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
  handler.addAttribute("width", child >= 0 ? dom.getStringValueX(child) : "");
  handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, current, dom)).append("Table").toString());
// The prefix is passed on as a fragment holding the same string. Self_url is the text of child 67.
pushParamFrame();
  DOM prefixFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler prefixHndlr = prefixFrag.getOutputDomBuilder();
  prefixHndlr.startDocument();
  characters(BasisLibrary.stringF(stylePrefix, current, dom), prefixHndlr);
  prefixHndlr.endDocument();
  addParameter("styleprefix", prefixFrag, false);
  DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler selfUrlHndlr = selfUrlFrag.getOutputDomBuilder();
  selfUrlHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlHndlr);
  selfUrlHndlr.endDocument();
  addParameter("self_url", selfUrlFrag, false);
  applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
popParamFrame();
// A new frame is used so the header templates do not see self_url from the previous call.
pushParamFrame();
  DOM headerPrefixFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler headerPrefixHndlr = headerPrefixFrag.getOutputDomBuilder();
  headerPrefixHndlr.startDocument();
  characters(BasisLibrary.stringF(stylePrefix, current, dom), headerPrefixHndlr);
  headerPrefixHndlr.endDocument();
  addParameter("styleprefix", headerPrefixFrag, false);
  applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
popParamFrame();
  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(stylePrefix, current, dom)).append("BottomLine").toString());
  // The colspan is the count captured before the table started, so the bottom line spans every
  // counted column.
  handler.addAttribute("colspan", countFrag.getStringValue());
  oneimg(dom, iterator, handler, current, null, null);
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
// Child 95 elements are rendered after the table closes, with width and name taken from the
// current node's attributes.
pushParamFrame();
  DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler widthHndlr = widthFrag.getOutputDomBuilder();
  widthHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthHndlr);
  widthHndlr.endDocument();
  addParameter("width", widthFrag, false);
  DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler nameHndlr = nameFrag.getOutputDomBuilder();
  nameHndlr.startDocument();
  dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameHndlr);
  nameHndlr.endDocument();
  addParameter("name", nameFrag, false);
  applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
popParamFrame();
}

@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
  handler.startElement("br");
  handler.endElement("br");
}

@lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
{
  // page title looked up by its name attribute
  DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler titleHndlr = titleFrag.getOutputDomBuilder();
  titleHndlr.startDocument();
  // The title is the first type-18 child whose attribute 14 equals "title". The lookup by
  // "noDataLabel" below works the same way.
  dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true).setStartNode(current).next(), titleHndlr);
  titleHndlr.endDocument();
  pageTitle(dom, iterator, handler, current, titleFrag);
  spacer(dom, iterator, handler, current);
pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(current), handler);
popParamFrame();
pushParamFrame();
  applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 136), dom.getTypedAxisIterator(3, 121)).setStartNode(current), handler);
popParamFrame();
  // Fixed text from the character table separates the two groups of 121 elements.
  handler.characters(_scharData0, 7305, 12);
pushParamFrame();
  applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 137), dom.getTypedAxisIterator(3, 121)).setStartNode(current), handler);
popParamFrame();
  handler.startElement("br");
  handler.endElement("br");
  DOM noDataLabelFrag = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler noDataLabelHndlr = noDataLabelFrag.getOutputDomBuilder();
  noDataLabelHndlr.startDocument();
  dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "noDataLabel", true).setStartNode(current).next(), noDataLabelHndlr);
  noDataLabelHndlr.endDocument();
  pageSubTitle(dom, iterator, handler, current, noDataLabelFrag);
pushParamFrame();
  applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(current), handler);
popParamFrame();
}

    /**
     * <p>Builds four result tree fragments from nodes below the current node
     * and passes them on to <code>button_qwerty</code>.</p>
     */
    @lombok.SneakyThrows public void template$dot$533(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node) {
        /** Prepare the first result tree fragment */
        DOM firstFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        firstBuilder = firstFragment.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstTargets = document.getTypedAxisIterator(3, 3);
        StepIterator firstStep = new StepIterator(firstParents, firstTargets);
        // Each fragment holds the text of only the first node reached from node by its two-step
        // path. Later matches are ignored.
        document.characters(firstStep.setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();

        /** Prepare the second result tree fragment */
        DOM secondFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondTargets = document.getTypedAxisIterator(2, 29);
        StepIterator secondStep = new StepIterator(secondParents, secondTargets);
        document.characters(secondStep.setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();

        /** Prepare the third result tree fragment */
        DOM thirdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder;
        thirdBuilder = thirdFragment.getOutputDomBuilder();
        thirdBuilder.startDocument();
        DTMAxisIterator thirdParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdTargets = document.getTypedAxisIterator(2, 74);
        StepIterator thirdStep = new StepIterator(thirdParents, thirdTargets);
        document.characters(thirdStep.setStartNode(node).next(), thirdBuilder);
        thirdBuilder.endDocument();

        /** Prepare the fourth result tree fragment */
        DOM fourthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder;
        fourthBuilder = fourthFragment.getOutputDomBuilder();
        fourthBuilder.startDocument();
        DTMAxisIterator fourthParents = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator fourthTargets = document.getTypedAxisIterator(2, 16);
        StepIterator fourthStep = new StepIterator(fourthParents, fourthTargets);
        document.characters(fourthStep.setStartNode(node).next(), fourthBuilder);
        fourthBuilder.endDocument();

        // The four fragments are passed by position, so their order here must match the parameter
        // order of button_qwerty.
        button_qwerty(document, iterator, handler, node, firstFragment, secondFragment, thirdFragment,
            fourthFragment);
    } // end template$dot$533

    /**
     * <p>Writes a span whose class is the given style class, or "srkFormLabel" when none is given.</p>
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object labelName, Object label) {
        // A missing argument counts as the empty string, and an empty label then selects the
        // default class.
        if (labelName == null) {
            labelName = "";
        }
        if (label == null) {
            label = "";
        }

        /** Prepare the result tree fragment for the class value */
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // The test is on the string value. A label that is a fragment with no text still counts as
        // empty.
        if (BasisLibrary.compare(label, "", 0, document)) {
            super.characters("srkFormLabel", classBuilder);
        }
        else {
            super.characters(BasisLibrary.stringF(label, node, document), classBuilder);
        }
        classBuilder.endDocument();

        handler.startElement("span");
        // The class is taken from the fragment's string value, so only its text reaches the
        // attribute.
        handler.addAttribute("class", classFragment.getStringValue());
        // labelName is copied rather than converted to a string, so a fragment passed in keeps its
        // markup inside the span.
        BasisLibrary.copy(labelName, handler, node, document);
        handler.endElement("span");
    } // end lbl

    /**
     * <p>Writes the row style class, alternating the suffix by the iterator position.</p>
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object styleprefix) {
        // Null falls back to "srkList", the same default that template$dot$557 declares.
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        // position is 1-based, so the first row takes the odd branch. Row 2 gets the prefix plus
        // the 8 chars at 7317, and row 3 gets it plus the 7 chars at 7325. The two slices sit next
        // to each other (7317 + 8 = 7325), so resizing one means moving the other.
        if ((double)iterator.getPosition() % 2 == 0.0) {
            super.characters(BasisLibrary.stringF(styleprefix, node, document), handler);
            handler.characters(_scharData0, 7317, 8);
        }
        else {
            super.characters(BasisLibrary.stringF(styleprefix, node, document), handler);
            handler.characters(_scharData0, 7325, 7);
        }
    } // end reportlist_trclass

    /**
     * <p>Applies templates to the children of the current node.</p>
     */
    @lombok.SneakyThrows public void template$dot$508(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node) {
        // Paired frame push and pop, as in the other template calls; removing either one
        // unbalances the parameter stack.
        super.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        super.popParamFrame();
    } // end template$dot$508

    /**
     * <p>Writes a read-only date input followed by its date picker.</p>
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object input, Object calendarName) {
        if (input == null) {
            input = "";
        }
        if (calendarName == null) {
            calendarName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
        // The flag 1 marks a literal value with no characters that need escaping. Values built at
        // run time pass 0 so the serializer escapes them, and that split should be kept when
        // adding attributes.
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator valueAxis = document.getAxisIterator(5);
        DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 15);
        // The filter gets the input name so that only candidates matching it are kept;
        // search_apps$5 below is given the same value for onmousedown.
        search_apps$4 valueFilter = new search_apps$4();
        valueFilter.input = input;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueCandidates, valueFilter, node, this);
        StepIterator valueStep = new StepIterator(valueAxis, valueFiltered);
        DTMAxisIterator valueSelf = valueStep.includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        StepIterator valueAttributeStep = new StepIterator(valueSelf, valueAttributes);
        // Orders the matches by document order, so "first" means earliest in the document, not
        // earliest found by the step.
        DTMAxisIterator valueOrdered = document.orderNodes(valueAttributeStep, node);
        AbsoluteIterator valueAbsolute = new AbsoluteIterator(valueOrdered);
        // Only the first matching attribute is used. If nothing matches, next() gives a negative
        // handle and the attribute is written as an empty string rather than left out.
        int valueNode = valueAbsolute.setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        DTMAxisIterator mouseAxis = document.getAxisIterator(5);
        DTMAxisIterator mouseCandidates = document.getTypedAxisIterator(3, 15);
        search_apps$5 mouseFilter = new search_apps$5();
        mouseFilter.input = input;
        CurrentNodeListIterator mouseFiltered = new CurrentNodeListIterator(mouseCandidates, mouseFilter, node, this);
        StepIterator mouseStep = new StepIterator(mouseAxis, mouseFiltered);
        DTMAxisIterator mouseSelf = mouseStep.includeSelf();
        DTMAxisIterator mouseAttributes = document.getTypedAxisIterator(2, 16);
        StepIterator mouseAttributeStep = new StepIterator(mouseSelf, mouseAttributes);
        DTMAxisIterator mouseOrdered = document.orderNodes(mouseAttributeStep, node);
        AbsoluteIterator mouseAbsolute = new AbsoluteIterator(mouseOrdered);
        int mouseNode = mouseAbsolute.setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseNode >= 0 ? document.getStringValueX(mouseNode) : "", 0);
        // Both the class and style are fixed literals, so every date input looks the same whatever
        // the arguments are.
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // With calendarName "f" and input "d", this yields
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onmouseup",
            new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(calendarName, node, document))
                .append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        /** Prepare the result tree fragment for the input name */
        DOM inputNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputNameBuilder;
        inputNameBuilder = inputNameFragment.getOutputDomBuilder();
        inputNameBuilder.startDocument();
        super.characters(BasisLibrary.stringF(input, node, document), inputNameBuilder);
        inputNameBuilder.endDocument();

        /** Prepare the result tree fragment for the calendar name */
        DOM calendarNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler calendarNameBuilder;
        calendarNameBuilder = calendarNameFragment.getOutputDomBuilder();
        calendarNameBuilder.startDocument();
        super.characters(BasisLibrary.stringF(calendarName, node, document), calendarNameBuilder);
        calendarNameBuilder.endDocument();

        date_picker(document, iterator, handler, node, inputNameFragment, calendarNameFragment);
    } // end date_input

    /**
     * <p>Writes the page title table with an empty "pageMainTitle" div.</p>
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object current_app_description) {
        if (current_app_description == null) {
            current_app_description = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The div is written with no content; only its id is set.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    } // end pageGWTTitle

    /**
     * <p>Writes a report row with an alternating style class.</p>
     */
    @lombok.SneakyThrows public void template$dot$557(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) {
        // The true flag makes "srkList" only a default. A styleprefix value already passed in for
        // this call takes precedence.
        Object styleprefix = super.addParameter("styleprefix", "srkList", true);

        /** Prepare the result tree fragment for the row class */
        DOM rowClassFragment = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder;
        rowClassBuilder = rowClassFragment.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        // The original iterator is passed through so that the parity in reportlist_trclass follows
        // this node's position in the list being processed.
        reportlist_trclass(document, iterator, rowClassBuilder, node, styleprefix);
        rowClassBuilder.endDocument();

        handler.startElement("tr");
        handler.addAttribute("class", rowClassFragment.getStringValue());
        // The push and pop must stay paired around applyTemplates. That keeps parameters added by
        // the called templates from leaking into this frame.
        super.pushParamFrame();
        // Templates are applied only to the typed children of node, and their output goes straight
        // into the row.
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("tr");
    } // end template$dot$557

    /**
     * <p>Writes a row with a single "srkRelInfoCell" cell.</p>
     */
    @lombok.SneakyThrows public void template$dot$568(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        super.pushParamFrame();
        // Output from the applied templates lands inside the single cell.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    } // end template$dot$568

    /**
     * <p>Writes a spacer image of the given size.</p>
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object width, Object height) {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }

        /** Prepare the result tree fragment for the width */
        DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty width becomes the single char at 7332, and an empty height the one at 7333. The
        // supplied value is used as given otherwise.
        if (BasisLibrary.compare(width, "", 0, document)) {
            widthBuilder.characters(_scharData0, 7332, 1);
        }
        else {
            super.characters(BasisLibrary.stringF(width, node, document), widthBuilder);
        }
        widthBuilder.endDocument();

        /** Prepare the result tree fragment for the height */
        DOM heightFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder;
        heightBuilder = heightFragment.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            heightBuilder.characters(_scharData0, 7333, 1);
        }
        else {
            super.characters(BasisLibrary.stringF(height, node, document), heightBuilder);
        }
        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFragment.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFragment.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // stringValueHandler is an inherited, shared buffer. Nothing else may write into it
        // between filling it here and reading it with getValue().
        StringValueHandler valueHandler = super.stringValueHandler;
        // image_path must be set before this runs, since it is read without a null check. The src
        // value is image_path followed by the 7 chars at 7334.
        super.characters(image_path.getStringValue(), valueHandler);
        valueHandler.characters(_scharData0, 7334, 7);
        handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
        handler.endElement("img");
    } // end oneimg

    /**
     * <p>Writes a label cell and a cell with the matching text area.</p>
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object required, Object label, Object labelName, Object name, Object nullValue) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelName == null) {
            labelName = "";
        }
        if (name == null) {
            name = "";
        }
        if (nullValue == null) {
            nullValue = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label cell reuses label(), so required and the class fallback follow the same rules
        // as other form labels.
        label(document, iterator, handler, node, required, label, labelName);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        super.pushParamFrame();
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);
        search_apps$6 nameFilter = new search_apps$6();
        nameFilter.name = name;
        // Only candidates accepted by the filter for this name have templates applied, and none
        // may match, leaving the cell empty.
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(candidates, nameFilter, node, this);
        applyTemplates(document, filtered.setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("td");
    } // end labeltextarea

    /**
     * <p>Writes a form label, choosing a required or optional style when no class is given.</p>
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node, Object required, Object label, Object labelName) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelName == null) {
            labelName = "";
        }

        /** Prepare the result tree fragment for the class value */
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(label, "", 0, document)) {
            // Only the exact string "true" selects the required style. Any other value, including
            // "yes" or "1", gives the optional style.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                super.characters("srkRequiredInputLabel", classBuilder);
            }
            else {
                super.characters("srkOptionalInputLabel", classBuilder);
            }
        }
        else {
            super.characters(BasisLibrary.stringF(label, node, document), classBuilder);
        }
        classBuilder.endDocument();

        /** Prepare the result tree fragment for the label text */
        DOM labelTextFragment = document.getResultTreeFrag(32, 2, false);
        SerializationHandler labelTextBuilder;
        labelTextBuilder = labelTextFragment.getOutputDomBuilder();
        labelTextBuilder.startDocument();
        // Copying keeps any markup in labelName, so the label text can carry elements as well as
        // text.
        BasisLibrary.copy(labelName, labelTextBuilder, node, document);
        labelTextBuilder.endDocument();

        /** Prepare the result tree fragment for the final class value */
        DOM realClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler realClassBuilder;
        realClassBuilder = realClassFragment.getOutputDomBuilder();
        realClassBuilder.startDocument();
        super.characters(classFragment.getStringValue(), realClassBuilder);
        realClassBuilder.endDocument();

        // realClassFragment is never empty here. It holds either one of the two fixed class names
        // or a label that has just been tested as non-empty. So the "srkFormLabel" default in lbl
        // is never reached from this path.
        lbl(document, iterator, handler, node, labelTextFragment, realClassFragment);
    } // end label

    /**
     * <p>Writes the page instructions text.</p>
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object msg) {
        if (msg == null) {
            msg = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // stringF turns the argument into its string value, so a node-set or fragment passed as
        // msg comes out as plain text.
        super.characters(BasisLibrary.stringF(msg, node, document), handler);
        handler.endElement("span");
    } // end pageInstructions

    /**
     * <p>Writes the page sub title table.</p>
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object msg) {
        if (msg == null) {
            msg = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        // A null msg was replaced by "", so the span is always written, even if it ends up with no
        // text.
        super.characters(BasisLibrary.stringF(msg, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    } // end pageSubTitle

    /** Writes the warning icon link that opens the warning popup. */
    @lombok.SneakyThrows public void template$dot$505(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) throws TransletException
    {
        try
        {
            out.startElement("span");
            out.addUniqueAttribute("id", "ddddd", 1);
            out.startElement("a");
            out.addUniqueAttribute("href", "javascript:void(0);", 1);
            out.addUniqueAttribute("id", "showWarningPopup", 1);
            out.startElement("img");
            out.addUniqueAttribute("alt", "", 1);
            // The file name is appended directly to image_path, so image_path must already end
            // with a path separator or the icon URL breaks.
            String srcUrl = new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString();
            // Flag 0, unlike the literal attributes, leaves this runtime value to be checked for
            // characters that need escaping.
            out.addUniqueAttribute("src", srcUrl, 0);
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
            out.endElement("img");
            out.endElement("a");
            out.endElement("span");
        }
        catch(SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /** Writes the result table: header row, the rows (sorted by the marked column if any) and the bottom line. */
    @lombok.SneakyThrows public void template$dot$516(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) throws TransletException
    {
        try
        {
            // sort order of the column marked as sorted, or the default
            DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortOrderOut = sortOrder.getOutputDomBuilder();
            sortOrderOut.startDocument();
            DTMAxisIterator headers = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator sortedFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator sortedColumns = dom.getNodeValueIterator(new StepIterator(columns, sortedFlags), 1, "true", true);
            // The test's next() advances its iterators, so the value below is read through a
            // freshly built chain of the same steps.
            if(new StepIterator(headers, sortedColumns).setStartNode(current).next() >= 0)
            {
                DTMAxisIterator orderHeaders = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator orderColumns = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator orderFlags = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator orderSortedColumns = dom.getNodeValueIterator(new StepIterator(orderColumns, orderFlags), 1, "true", true);
                StepIterator sortedHeader = new StepIterator(orderHeaders, orderSortedColumns);
                DTMAxisIterator sortOrderAttrs = dom.getTypedAxisIterator(2, 61);
                // If several columns are marked as sorted, only the first marked header in
                // document order supplies the value.
                dom.characters(new StepIterator(sortedHeader, sortOrderAttrs).setStartNode(current).next(), sortOrderOut);
            } else
            {
                // These 9 characters from the shared literal table become the order whenever no
                // column is marked as sorted.
                sortOrderOut.characters(_scharData0, 7341, 9);
            }
            sortOrderOut.endDocument();

            // index of the column marked as sorted, or the default
            DOM columnIndex = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler columnIndexOut = columnIndex.getOutputDomBuilder();
            columnIndexOut.startDocument();
            DTMAxisIterator indexHeaders = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator indexColumns = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator indexFlags = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator indexSortedColumns = dom.getNodeValueIterator(new StepIterator(indexColumns, indexFlags), 1, "true", true);
            if(new StepIterator(indexHeaders, indexSortedColumns).setStartNode(current).next() >= 0)
            {
                DTMAxisIterator valueHeaders = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator valueColumns = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator valueFlags = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator valueSortedColumns = dom.getNodeValueIterator(new StepIterator(valueColumns, valueFlags), 1, "true", true);
                StepIterator sortedHeader = new StepIterator(valueHeaders, valueSortedColumns);
                DTMAxisIterator columnIndexAttrs = dom.getTypedAxisIterator(2, 62);
                dom.characters(new StepIterator(sortedHeader, columnIndexAttrs).setStartNode(current).next(), columnIndexOut);
            } else
            {
                // These 2 characters from the shared literal table become the index when no column
                // is marked; the row step below compares this index with -1.
                columnIndexOut.characters(_scharData0, 7350, 2);
            }
            columnIndexOut.endDocument();

            // number of cells in the first row, or of columns in the first header
            DOM cellCount = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountOut = cellCount.getOutputDomBuilder();
            cellCountOut.startDocument();
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 63);
            // Position 1 selects only the first row, so later rows with more cells do not change
            // the count.
            NthIterator firstRow = new NthIterator(rows, 1);
            DTMAxisIterator cells = dom.getTypedAxisIterator(3, 64);
            if(new StepIterator(firstRow, cells).setStartNode(current).next() >= 0)
            {
                DTMAxisIterator countRows = dom.getTypedAxisIterator(3, 63);
                NthIterator countFirstRow = new NthIterator(countRows, 1);
                DTMAxisIterator countCells = dom.getTypedAxisIterator(3, 64);
                // For example, a first row with 3 cells gives "3", which becomes the colspan of
                // the bottom lines.
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow, countCells).setStartNode(current))), cellCountOut);
            } else
            {
                DTMAxisIterator countHeaders = dom.getTypedAxisIterator(3, 59);
                NthIterator countFirstHeader = new NthIterator(countHeaders, 1);
                DTMAxisIterator countColumns = dom.getTypedAxisIterator(3, 60);
                // If there is neither a row with cells nor a header, this counts nothing and the
                // colspan becomes "0".
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader, countColumns).setStartNode(current))), cellCountOut);
            }
            cellCountOut.endDocument();

            out.startElement("TABLE");
            out.addUniqueAttribute("border", "0", 1);
            out.addUniqueAttribute("cellpadding", "0", 1);
            out.addUniqueAttribute("cellspacing", "1", 1);
            int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
            // A missing width attribute still writes an empty width attribute instead of leaving
            // it out.
            out.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
            out.startElement("TBODY");
            // without a header row the bottom line is also written at the top
            if(dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
            {
                out.startElement("tr");
                out.startElement("td");
                out.addAttribute("class", "srkListBottomLine");
                out.addAttribute("colspan", cellCount.getStringValue());
                oneimg(dom, iterator, out, current, null, null);
                out.endElement("td");
                out.endElement("tr");
            }
            // The frame is pushed before sorting and self_url are added, so only the header
            // templates applied here see them; popping it keeps them from reaching the rows.
            pushParamFrame();
            DOM sorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingOut = sorting.getOutputDomBuilder();
            sortingOut.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingOut);
            sortingOut.endDocument();
            // False adds the value for the called templates rather than a default, so it overrides
            // the empty default declared in the header template.
            addParameter("sorting", sorting, false);
            DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlOut = selfUrl.getOutputDomBuilder();
            selfUrlOut.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlOut);
            selfUrlOut.endDocument();
            addParameter("self_url", selfUrl, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), out);
            popParamFrame();
            // A non-numeric index converts to NaN, which never equals -1, so such input takes the
            // sorted branch. An index of "-1" leaves the rows in document order.
            if(BasisLibrary.stringToReal(columnIndex.getStringValue()) == -1)
            {
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), out);
                popParamFrame();
            } else
            {
                DTMAxisIterator typeHeaders = dom.getTypedAxisIterator(3, 59);
                DTMAxisIterator typeColumns = dom.getTypedAxisIterator(3, 60);
                DTMAxisIterator typeFlags = dom.getTypedAxisIterator(2, 54);
                DTMAxisIterator typeSortedColumns = dom.getNodeValueIterator(new StepIterator(typeColumns, typeFlags), 1, "true", true);
                StepIterator sortedHeader = new StepIterator(typeHeaders, typeSortedColumns);
                DTMAxisIterator sortTypeAttrs = dom.getTypedAxisIterator(2, 68);
                StepIterator sortTypeStep = new StepIterator(sortedHeader, sortTypeAttrs);
                // The cached list lets the first sort type be read through a clone below while the
                // factory keeps the full list.
                DTMAxisIterator sortTypes = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
                pushParamFrame();
                DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rowSortingOut = rowSorting.getOutputDomBuilder();
                rowSortingOut.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), rowSortingOut);
                rowSortingOut.endDocument();
                addParameter("sorting", rowSorting, false);
                DTMAxisIterator sortRows = dom.getTypedAxisIterator(3, 63);
                // There is one sort key, so the order, type, language and case-order arrays each
                // hold exactly one entry at index 0.
                String[] orders = {sortOrder.getStringValue()};
                String[] types = new String[1];
                int typeNode = sortTypes.cloneIterator().next();
                // A marked column without a sort type gives an empty type string.
                types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
                String[] langs = {""};
                String[] caseOrders = {""};
                search_apps$9 sortFactory = new search_apps$9(dom, "com.lorsalix.stylesheets.securityadmin.search_apps$7", this, orders, types, langs, caseOrders);
                // These fields are set before setStartNode on the SortingIterator, which collects
                // and orders the rows.
                sortFactory.current_index = columnIndex;
                sortFactory.sort_order = sortOrder;
                sortFactory.sort_type = sortTypes;
                applyTemplates(dom, new SortingIterator(sortRows, sortFactory).setStartNode(current), out);
                popParamFrame();
            }
            // The bottom line is always written after the rows, whether or not a header row
            // exists.
            out.startElement("tr");
            out.startElement("td");
            out.addAttribute("class", "srkListBottomLine");
            out.addAttribute("colspan", cellCount.getStringValue());
            oneimg(dom, iterator, out, current, null, null);
            out.endElement("td");
            out.endElement("tr");
            out.endElement("TBODY");
            out.endElement("TABLE");
        }
        catch(TransletException e)
        {
            // TransletException is itself a SAXException, so it is rethrown here before the next
            // catch can wrap it a second time.
            throw e;
        }
        catch(SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /** Copies the current node to the output. */
    @lombok.SneakyThrows public void template$dot$538(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) throws TransletException
    {
        dom.copy(current, out);
    }

    /** Writes a column header cell, linked for sorting where possible, with the sort icon on the sorted column. */
    @lombok.SneakyThrows public void template$dot$518(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current) throws TransletException
    {
        try
        {
            // With true, each call returns the value passed by the caller, or "" when none was
            // passed.
            Object sorting = addParameter("sorting", "", true);
            Object selfUrl = addParameter("self_url", "", true);
            addParameter("cell_count", "", true);
            DOM sortedFlag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortedFlagOut = sortedFlag.getOutputDomBuilder();
            sortedFlagOut.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortedFlagOut);
            sortedFlagOut.endDocument();
            DOM cellClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellClassOut = cellClass.getOutputDomBuilder();
            cellClassOut.startDocument();
            // Only the exact string "true" counts as sorted. Any other value, including an empty
            // one from a missing attribute, gets the unsorted class.
            if(sortedFlag.getStringValue().equals("true"))
            {
                cellClassOut.characters(_scharData0, 7352, 21);
            } else
            {
                cellClassOut.characters(_scharData0, 7373, 17);
            }
            cellClassOut.endDocument();
            DOM textClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler textClassOut = textClass.getOutputDomBuilder();
            textClassOut.startDocument();
            if(sortedFlag.getStringValue().equals("true"))
            {
                textClassOut.characters(_scharData0, 7390, 21);
            } else
            {
                textClassOut.characters(_scharData0, 7411, 17);
            }
            textClassOut.endDocument();
            out.startElement("td");
            out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
            out.addUniqueAttribute("nowrap", "nowrap", 1);
            out.addUniqueAttribute("valign", "top", 1);
            out.addUniqueAttribute("align", "center", 1);
            out.startElement("span");
            out.addAttribute("class", textClass.getStringValue());
            // Only headers that carry the attribute the row sort reads its type from become sort
            // links.
            if(dom.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0)
            {
                out.startElement("a");
                StringBuffer href = new StringBuffer();
                // The parameters are appended with "&", so self_url is expected to already contain
                // a query part. No value is URL-encoded.
                href.append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, dom)).append("&sort_order=").toString());
                int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
                // Missing attributes still produce the parameter names with empty values, for
                // example "&sort_order=&column_index=".
                href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
                int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
                out.addUniqueAttribute("href", href.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
                out.addUniqueAttribute("target", "_self", 1);
                out.startElement("span");
                out.addAttribute("class", "srkListHeaderLink");
                pushParamFrame();
                // Both branches render the header's children the same way; the link branch only
                // wraps them in the anchor and link span.
                applyTemplates(dom, dom.getChildren(current), out);
                popParamFrame();
                out.endElement("span");
                out.endElement("a");
            } else
            {
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), out);
                popParamFrame();
            }
            out.endElement("span");
            // The icon needs both a non-empty sorting parameter and a marked column; a marked
            // column alone gets no icon.
            if(!BasisLibrary.compare(sorting, "", 0, dom) && sortedFlag.getStringValue().equals("true"))
            {
                out.startElement("img");
                out.addUniqueAttribute("border", "0", 1);
                out.addUniqueAttribute("alt", "", 1);
                // The translet's shared string handler concatenates the icon URL, and getValue
                // also clears it for its next use.
                StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, dom), stringValueHandler);
                StringBuffer iconPath = new StringBuffer();
                StringBuffer iconName = new StringBuffer().append("images/sort_");
                int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
                // For an order of "asc", this appends "images/sort_asc.gif" after project_context,
                // with no separator added between them.
                characters(iconPath.append(iconName.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), stringValueHandler);
                out.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                out.endElement("img");
            }
            out.endElement("td");
        }
        catch(TransletException e)
        {
            throw e;
        }
        catch(SAXException e)
        {
            throw new TransletException(e);
        }
    }

	// Writes a table row with hour and minute inputs and, when present, an AM/PM selector.
	@lombok.SneakyThrows public void template$dot$547(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
		throws SAXException
	{
		Object inputClass = addParameter("inputClass","",true);
		addParameter("cols","",true);
		addParameter("rows","",true);

		// The class is built once into a fragment and reused for both inputs and the selector, so
		// all controls share one class.
		DOM resultFrag = document.getResultTreeFrag(32 ,
		0 , false);
		SerializationHandler converter = resultFrag.getOutputDomBuilder();
		converter.startDocument();
		// When the parameter compares equal to the empty string, the fixed class
		// "srkInputFormCell" is used instead.
		if ( BasisLibrary.compare(inputClass,"",0,document) ) characters("srkInputFormCell",converter);
		else characters(BasisLibrary.stringF(inputClass,node,document),converter);
		converter.endDocument();

		handler.startElement("table");
			handler.addUniqueAttribute("width","130", 1);
			handler.startElement("tr");
				handler.addUniqueAttribute("height","9", 1);
				handler.startElement("td");
					handler.addUniqueAttribute("nowrap","nowrap", 1);
					handler.startElement("input");
						handler.addUniqueAttribute("class",resultFrag.getStringValue(),0);
						int hourNameNode = document.getTypedAxisIterator(2,14).setStartNode(node).next();
						// With no matching node the prefix is empty and the name is just ".hour".
						// Hour, minute and midnight use the same lookup, so their names differ
						// only by suffix.
						handler.addUniqueAttribute("name",(new StringBuffer()).append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "").append(".hour").toString(),0);
						int hourValueNode = document.getTypedAxisIterator(3,84).setStartNode(node).next();
						handler.addUniqueAttribute("value",hourValueNode >= 0 ? document.getStringValueX(hourValueNode) : "",0);
						handler.addUniqueAttribute("size","3", 1);
						handler.addUniqueAttribute("maxlength","2", 1);
					handler.endElement("input");
					handler.startElement("span");
						handler.addUniqueAttribute("class","srkOptionalInputLabel", 1);
						handler.characters(_scharData0,7428,1);
					handler.endElement("span");
				handler.endElement("td");
				handler.startElement("td");
					handler.startElement("input");
						handler.addUniqueAttribute("class",resultFrag.getStringValue(),0);
						int minuteNameNode = document.getTypedAxisIterator(2,14).setStartNode(node).next();
						handler.addUniqueAttribute("name",(new StringBuffer()).append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(),0);
						int minuteValueNode = document.getTypedAxisIterator(3,85).setStartNode(node).next();
						handler.addUniqueAttribute("value",minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode) : "",0);
						handler.addUniqueAttribute("size","3", 1);
						handler.addUniqueAttribute("maxlength","2", 1);
					handler.endElement("input");
				handler.endElement("td");
				// The AM/PM selector is written only when this lookup finds a node, because next()
				// returns a negative value when nothing matches.
				if (document.getTypedAxisIterator(3,86).setStartNode(node).next() >= 0) {
					handler.startElement("td");
						handler.startElement("select");
							handler.addUniqueAttribute("class",resultFrag.getStringValue(),0);
							int midnightNameNode = document.getTypedAxisIterator(2,14).setStartNode(node).next();
							handler.addUniqueAttribute("name",(new StringBuffer()).append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(),0);
							// Only an exact match with "PM" selects PM. Any other value selects
							// AM.
							if (BasisLibrary.compare(document.getTypedAxisIterator(3,86).setStartNode(node),"PM",0,document)) {
								handler.startElement("option");
									handler.addUniqueAttribute("value","AM", 1);
									// The option values are fixed as AM and PM, but the visible
									// labels are copied from document nodes.
									document.characters(document.getTypedAxisIterator(3,87).setStartNode(node).next(), handler);
								handler.endElement("option");
								handler.startElement("option");
									handler.addUniqueAttribute("value","PM", 1);
									handler.addUniqueAttribute("selected","selected", 1);
									document.characters(document.getTypedAxisIterator(3,88).setStartNode(node).next(), handler);
								handler.endElement("option");
							}
							else {
								handler.startElement("option");
									handler.addUniqueAttribute("value","AM", 1);
									handler.addUniqueAttribute("selected","selected", 1);
									document.characters(document.getTypedAxisIterator(3,87).setStartNode(node).next(), handler);
								handler.endElement("option");
								handler.startElement("option");
									handler.addUniqueAttribute("value","PM", 1);
									document.characters(document.getTypedAxisIterator(3,88).setStartNode(node).next(), handler);
								handler.endElement("option");
							}
						handler.endElement("select");
					handler.endElement("td");
				}
			handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a borderless table holding the output of the current node's children.
	 */
	@lombok.SneakyThrows public void template$dot$566(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
		throws SAXException
	{
		// Template body
		handler.startElement("table");
		handler.addAttribute("border","0");
		// The push and pop must stay paired around applyTemplates so parameters added by the
		// applied templates do not stay in this template's frame.
		pushParamFrame();
		applyTemplates(document,document.getChildren(node),handler);
		popParamFrame();
		handler.endElement("table");
	}

	// Writes a list header cell, linked for sorting when the column is sortable.
	@lombok.SneakyThrows public void template$dot$561(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
		throws SAXException
	{
		Object self_url = addParameter("self_url","",true);
		Object styleprefix = addParameter("styleprefix","srkList",true);
		addParameter("cell_count","",true);
		DOM isSorted;
		{
			DOM resultFrag = document.getResultTreeFrag(32 ,
			0 , false);
			SerializationHandler converter = resultFrag.getOutputDomBuilder();
			converter.startDocument();
			document.characters(document.getTypedAxisIterator(2,54).setStartNode(node).next(), converter);
			converter.endDocument();
			isSorted = resultFrag;
		}
		DOM cellstyle;
		{
			DOM resultFrag = document.getResultTreeFrag(32 ,
			0 , false);
			SerializationHandler converter = resultFrag.getOutputDomBuilder();
			converter.startDocument();
			// Only the exact string "true" counts as sorted. "TRUE" or "1" gets the unsorted
			// style.
			if(isSorted.getStringValue().equals("true")){
				// Cell and text styles are styleprefix plus a fixed suffix. The default prefix is
				// "srkList".
				characters(BasisLibrary.stringF(styleprefix,node,document),converter);
				converter.characters(_scharData0,7429,31);
			}
			else {
				characters(BasisLibrary.stringF(styleprefix,node,document),converter);
				converter.characters(_scharData0,7460,27);
			}
			converter.endDocument();
			cellstyle = resultFrag;
		}

		DOM resultFrag = document.getResultTreeFrag(32 ,
		0 , false);
		SerializationHandler converter = resultFrag.getOutputDomBuilder();
		converter.startDocument();
		if(isSorted.getStringValue().equals("true")){
			characters(BasisLibrary.stringF(styleprefix,node,document),converter);
			converter.characters(_scharData0,7487,31);
		}
		else {
			characters(BasisLibrary.stringF(styleprefix,node,document),converter);
			converter.characters(_scharData0,7518,27);
		}
		converter.endDocument();
		DOM textstyle = resultFrag;

		// Start writing cell.
		handler.startElement("td");
		handler.addUniqueAttribute("class",cellstyle.getStringValue(),0);
		handler.addUniqueAttribute("nowrap","nowrap", 1);
		handler.addUniqueAttribute("align","center", 1);

		if (document.getTypedAxisIterator(2,99).setStartNode(node).next() >= 0) {

			handler.startElement("a");
			handler.addAttribute("class","srkListHeaderLink");
			// The parameter prefix is an attribute of the grandparent node.
			String selfUrl = BasisLibrary.stringF(self_url,node,document);
			// This lookup is repeated at 179 and 181 with the same iterators, so all three query
			// keys share one prefix.
			int sortPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),node).setStartNode(node).next();
			int sortOrderNode = document.getTypedAxisIterator(2,61).setStartNode(node).next();
			int orderPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),node).setStartNode(node).next();
			int orderColumnNode = document.getTypedAxisIterator(2,99).setStartNode(node).next();
			int columnPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2,14)),node).setStartNode(node).next();
			int columnIdNode = document.getTypedAxisIterator(2,100).setStartNode(node).next();
			// selfUrl is put in front as it is, so it must already end in "?" or "&". For example,
			// "list?" with prefix "p" and values a, 3, 7 gives
			// "list?p.sort_order=a&p.order_column=3&p.column_id=7".
			handler.addAttribute("href",(new StringBuffer()).append(selfUrl)
				.append(sortPrefixNode >= 0 ? document.getStringValueX(sortPrefixNode) : "").append(".sort_order=")
				.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
				.append("&").append(orderPrefixNode >= 0 ? document.getStringValueX(orderPrefixNode) : "").append(".order_column=")
				.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "")
				.append("&").append(columnPrefixNode >= 0 ? document.getStringValueX(columnPrefixNode) : "").append(".column_id=")
				.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "").toString());
			handler.addAttribute("target","_self");
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame();
			handler.endElement("a");
			// The sort arrow appears only on a linked column that is also sorted.
			if(document.getTypedAxisIterator(2,99).setStartNode(node).next() >= 0 && isSorted.getStringValue().equals("true")){
				handler.startElement("img");
				handler.addUniqueAttribute("border","0", 1);
				handler.addUniqueAttribute("alt","", 1);
				handler.addUniqueAttribute("style","padding-left:5px;", 1);
				{
					StringValueHandler stringValueHandler = super.stringValueHandler;
					// project_context is written first, so with "/app/" and a value "up" the src
					// becomes "/app/images/sort_up.gif".
					characters(BasisLibrary.stringF(project_context,node,document),stringValueHandler);
					int sortDirNode = document.getTypedAxisIterator(2,61).setStartNode(node).next();
					characters((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append(sortDirNode >= 0 ? document.getStringValueX(sortDirNode) : "").toString()).append(".gif").toString(),stringValueHandler);
					handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
				}
				handler.endElement("img");
			}
		}
		else {
			handler.startElement("span");
			handler.addAttribute("class",textstyle.getStringValue());
			pushParamFrame();
			applyTemplates(document,document.getChildren(node),handler);
			popParamFrame();
			handler.endElement("span");
		}
		// End writing cell
		handler.endElement("td");
	}

	// Writes an image element whose attributes come from the current node's attributes.
	@lombok.SneakyThrows public void template$dot$537(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
		throws SAXException
	{
		handler.startElement("img");
		handler.addAttribute("border","0");
		pushParamFrame();
		applyTemplates(document,document.getAxisIterator(2).setStartNode(node),handler);
		popParamFrame();
		handler.endElement("img");
	}

	// Writes a calendar link that opens the date picker for the given form input.
	@lombok.SneakyThrows public void date_picker(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node,Object input,Object form)
		throws SAXException
	{
		// Null arguments become empty strings before they are turned into text.
		if(input == null) input = "";
		if(form == null) form = "";
		handler.startElement("a");
		handler.addUniqueAttribute("href","javascript:void(0);", 1);
		// With form "f" and input "d" this gives "javascript:show_calendar(document.f.d);".
		handler.addUniqueAttribute("onclick",(new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form,node,document)).append(".").append(BasisLibrary.stringF(input,node,document)).append(");").toString(),0);
		handler.startElement("img");
		// image_path must be set before this runs. It is joined to "cal.png" with no separator, so
		// "img/" gives "img/cal.png".
		handler.addUniqueAttribute("src",(new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString(),0);
		handler.addUniqueAttribute("border","0", 1);
		handler.addUniqueAttribute("alt","", 1);
		search_apps$10 inputFilter = new search_apps$10();
		// The filter needs the input value before the iterator that uses it is built.
		inputFilter.input = input;
		CurrentNodeListIterator matchingNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3,15),inputFilter,node,this);
		DTMAxisIterator descendants = new StepIterator(document.getAxisIterator(5),matchingNodes).includeSelf();
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants,document.getTypedAxisIterator(2,16)),node);
		// The search starts from the document root, whatever the context node, and takes the first
		// match in document order.
		int onclickNode = new AbsoluteIterator(ordered).setStartNode(node).next();
		// When no node matches, the image gets an empty onclick. The anchor keeps its own onclick.
		handler.addUniqueAttribute("onclick",onclickNode >= 0 ? document.getStringValueX(onclickNode) : "",0);
		handler.addUniqueAttribute("style","padding-left:3px;", 1);
		handler.addUniqueAttribute("class","srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}

    /**
     * Writes a fixed 15-character run from _scharData0, starting at offset 7545, with escaping off
     * so it reaches the output verbatim ahead of the html element. The caller's escaping state is
     * saved and put back, so later text is escaped as before. If the character data is rebuilt,
     * offset and length must be moved with it.
     */
    @lombok.SneakyThrows public void template$dot$500(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        boolean m_escaping = handler.setEscaping(false);
        handler.characters(search_apps._scharData0, 7545, 15);
        handler.setEscaping(m_escaping);
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("html");
        this.head(document, iterator, handler, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("body");
        // onload and onunload are added only when the child element exists. They must stay here,
        // before anything is written inside body, because attributes can only go on a start tag
        // that is still open.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            final SerializationHandler serializationHandler3 = handler;
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final StringValueHandler stringValueHandler2 = stringValueHandler;
            // Only the first text child of the first matching element becomes the attribute value.
            // Further text nodes are ignored.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler2);
            serializationHandler3.addAttribute("onload", stringValueHandler2.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            final SerializationHandler serializationHandler4 = handler;
            final StringValueHandler stringValueHandler3 = super.stringValueHandler;
            final StringValueHandler stringValueHandler4 = stringValueHandler3;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler4);
            serializationHandler4.addAttribute("onunload", stringValueHandler4.getValue());
        }
        // The same attribute test is repeated at four places. It is true only when the attribute's
        // value equals "true". If the attribute is absent the node-set is empty and the test is
        // false, so all four optional parts are left out together.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            // Each applyTemplates call is bracketed by a parameter frame so that parameters set
            // during it are removed before the next step.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            this.popParamFrame();
        }
        final SerializationHandler serializationHandler5 = handler;
        serializationHandler5.startElement("table");
        // page_width must be set before this template runs, or this call fails on null. Its value
        // comes from the document at run time, so it is passed with flag 0. The literal values
        // that follow are passed with flag 1.
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Keeps the column count consistent with the row below. With the test true the next row
        // has 4 cells, and this row has 1 cell plus colspan 3, which is also 4. If either row
        // gains or loses a cell, change colspan too.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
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
        final SerializationHandler serializationHandler6 = handler;
        serializationHandler6.startElement("tr");
        // The extra left cell appears only when the test is true, which matches the top spacer row
        // added above.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px-tall empty div gives the layout row a minimum height even when page_body
        // produces little content.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        this.page_body(document, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        // Ends the row and table through the same handler that started them. The optional cells
        // between must be balanced before this point.
        serializationHandler6.endElement("tr");
        serializationHandler5.endElement("table");
        // The trailing line table and the type-26 children are emitted only when the test is true.
        // The type-27 children after this block are always emitted, last inside body.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            this.popParamFrame();
        }
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        this.popParamFrame();
        serializationHandler2.endElement("body");
        serializationHandler.endElement("html");
    }

    /**
     * Applies the matching rule to each node the iterator returns, in iterator order, and writes
     * the results to the handler.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        int next;
        // A negative node handle ends the iterator. Each node is sent to exactly one rule by its
        // expanded type ID.
        while ((next = dtmAxisIterator.next()) >= 0) {
            switch (document.getExpandedTypeID(next)) {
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
                case 137: {
                    // For these types nothing is output for the node itself; only its children are
                    // processed, recursively, with the same dispatch.
                    this.applyTemplates(document, document.getChildren(next), serializationHandler);
                    continue;
                }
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
                case 138:
                case 139: {
                    this.template$dot$548(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                // Text nodes are copied straight to the output.
                case 3: {
                    document.characters(next, serializationHandler);
                    continue;
                }
                // The first matching type attribute wins. "button" goes to template 532, while
                // "submit" and "reset" share template 531. Any other value, or no attribute, drops
                // out of the switch to template 546.
                case 15: {
                    int node = next;
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(next), "button", 0, document)) {
                        this.template$dot$532(document, dtmAxisIterator, serializationHandler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
                        this.template$dot$531(document, dtmAxisIterator, serializationHandler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        this.template$dot$531(document, dtmAxisIterator, serializationHandler, node);
                        continue;
                    }
                    // Puts the current node back into next for the fallback call after the switch.
                    next = node;
                    break;
                }
                case 19: {
                    this.template$dot$521(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 20: {
                    this.template$dot$500(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 25: {
                    this.template$dot$507(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 26: {
                    this.template$dot$501(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 27: {
                    this.template$dot$502(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 34: {
                    this.template$dot$503(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 36: {
                    this.template$dot$504(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 37: {
                    this.template$dot$505(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 38: {
                    this.template$dot$506(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 39: {
                    this.template$dot$508(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 44: {
                    this.template$dot$534(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 50: {
                    this.template$dot$509(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 52: {
                    this.template$dot$510(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 55: {
                    this.template$dot$511(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 56: {
                    this.template$dot$514(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 57: {
                    this.template$dot$579(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 58: {
                    this.template$dot$516(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 59: {
                    this.template$dot$517(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 60: {
                    this.template$dot$518(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 63: {
                    this.template$dot$519(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 64: {
                    this.template$dot$520(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 69: {
                    this.template$dot$522(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 70: {
                    this.template$dot$523(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 73: {
                    this.template$dot$533(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 76: {
                    this.template$dot$536(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 77: {
                    this.template$dot$537(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 78: {
                    this.template$dot$538(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 79: {
                    this.template$dot$539(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                // These two types have no rule of their own and break to the shared fallback,
                // template 546.
                case 80:
                case 81: {
                    break;
                }
                case 83: {
                    this.template$dot$547(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 89: {
                    this.template$dot$553(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 90: {
                    this.template$dot$557(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 91: {
                    this.template$dot$558(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 92: {
                    this.template$dot$554(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 93: {
                    this.template$dot$561(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 95: {
                    this.template$dot$562(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 97: {
                    this.template$dot$559(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 98: {
                    this.template$dot$560(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 115: {
                    this.template$dot$563(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 118: {
                    this.template$dot$566(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 119: {
                    this.template$dot$567(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 120: {
                    this.template$dot$568(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 121: {
                    this.template$dot$569(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 123: {
                    this.template$dot$570(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 126: {
                    this.template$dot$571(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 132: {
                    this.template$dot$574(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 134: {
                    this.template$dot$575(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                case 135: {
                    this.template$dot$576(document, dtmAxisIterator, serializationHandler, next);
                    continue;
                }
                // Any type not listed produces no output and its children are not visited.
                default: {
                    continue;
                }
            }
            // Only reached by break: type 15 with an unmatched attribute, or types 80 and 81.
            // Every other case continues the loop first.
            this.template$dot$546(document, dtmAxisIterator, serializationHandler, next);
        }
    }

    /**
     * Every instance shares the same static name, URI, type and namespace arrays by reference. The
     * output is HTML in UTF-8, served as text/html, indented, with no XML declaration and no
     * doctype.
     */
    @lombok.SneakyThrows public search_apps() {
        super.namesArray = search_apps._sNamesArray;
        super.urisArray = search_apps._sUrisArray;
        super.typesArray = search_apps._sTypesArray;
        super.namespaceArray = search_apps._sNamespaceArray;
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
