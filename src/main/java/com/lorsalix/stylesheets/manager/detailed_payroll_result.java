package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.xml.sax.SAXException;

/**
 * Holds the fixed lookup tables this stylesheet class shares across instances. They are filled
 * once, in the static initializer, when the class loads. Every instance reads the same arrays, so
 * changing an entry at run time affects all of them.
 */
public class detailed_payroll_result extends AbstractTranslet
{
	/**
	 * The five public fields are never assigned in this class body. They stay null until something
	 * outside sets them. project_context is typed as a plain Object while the others are DOM.
	 */
	public org.apache.xalan.xsltc.DOM _dom;
	public org.apache.xalan.xsltc.DOM styleprefix;
	public java.lang.Object project_context;
	public org.apache.xalan.xsltc.DOM image_path;
	public org.apache.xalan.xsltc.DOM page_width;
    /**
     * Name table with 125 slots. Index i here lines up with index i in _sUrisArray and
     * _sTypesArray, so all three must keep the same length and order. Adding a name means adding
     * an entry at the same index in both other arrays.
     */
    protected static String[] _sNamesArray = new String[125];
    /**
     * Namespace URI for each name, aligned by index with _sNamesArray. It is allocated in the
     * static block rather than here, so its length of 125 must be kept in step by hand.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for each name, aligned by index with _sNamesArray. It holds 1 or 2, matching the
     * DOM codes for element and attribute.
     */
    protected static int[] _sTypesArray;
    /**
     * Declared namespaces; set to an empty array below, so no namespace entries are listed.
     */
    protected static String[] _sNamespaceArray;
    /**
     * All literal text pieces joined into one char array with no separators between them.
     */
    protected static char[] _scharData0;
    /**
     * One entry per namespace scope. The single -1 marks a scope with no parent.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Start index of each scope's pairs in _sPrefixURIPairsArray. The one scope begins at 0.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list read two at a time: even index is a prefix, the next odd index is its URI.
     */
    protected static String[] _sPrefixURIPairsArray;
    
    static {
        // Order is significant: a name's position is its identity in the parallel arrays.
        // Reordering or inserting in the middle shifts every later index out of line with the URI
        // and type tables.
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
        // Upper- and lower-case forms get separate entries because the names are compared
        // case-sensitively. "IMG" and "img" never match each other, and the same holds for "MAP"
        // and "map".
        _sNamesArray[41] = "current";
        _sNamesArray[42] = "subtasks";
        _sNamesArray[43] = "gray_template";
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
        // "header" also appears at index 11. The two entries are told apart only by their type in
        // _sTypesArray: 2 at index 11, 1 here. Removing either as a duplicate would lose one of
        // the two node kinds.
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
        _sNamesArray[123] = "excel";
        _sNamesArray[124] = "pdf";
        // Every URI is null, so every name is matched with no namespace. A name that needs a
        // namespace must get its URI at the same index as its name.
        _sUrisArray = new String[125];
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
        // Each value pairs with the name at the same index. For example, index 3 "input" is 1
        // (element) and index 4 "onclick" is 2 (attribute). A wrong code here makes a name match
        // the wrong kind of node.
        _sTypesArray = new int[125];
        _sTypesArray[0] = 1;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 1;
        _sTypesArray[4] = 2;
        _sTypesArray[5] = 2;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 2;
        _sTypesArray[9] = 1;
        _sTypesArray[10] = 1;
        // This is the attribute form of "header"; index 113 holds the element form.
        _sTypesArray[11] = 2;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 1;
        _sTypesArray[16] = 2;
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
        _sTypesArray[40] = 1;
        _sTypesArray[41] = 2;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 2;
        _sTypesArray[49] = 2;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 1;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 2;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 2;
        _sTypesArray[56] = 1;
        _sTypesArray[57] = 1;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 2;
        _sTypesArray[60] = 1;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 2;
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
        _sTypesArray[82] = 1;
        _sTypesArray[83] = 2;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 1;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 2;
        _sTypesArray[88] = 1;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 2;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 1;
        _sTypesArray[94] = 2;
        _sTypesArray[95] = 1;
        _sTypesArray[96] = 1;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 2;
        _sTypesArray[99] = 2;
        _sTypesArray[100] = 1;
        _sTypesArray[101] = 2;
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
        _sTypesArray[124] = 1;
        // Zero length, not null, so code that loops over it runs no iterations instead of failing.
        _sNamespaceArray = new String[0];
        // Length 1 to match the single scope used by _sPrefixURIsIdxArray.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Two prefix/URI pairs, four strings in total. The length must stay even or the last
        // prefix has no URI.
        _sPrefixURIPairsArray = new String[4];
        // The "xml" prefix is bound to its fixed namespace by the XML Namespaces rules.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The "xsl" prefix is bound to the XSLT namespace.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        truessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListLinkexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLink111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextascending-1TotalText\n            EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellreturn true\n                   document.forms...click()\n                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        images/100%\u00a0101101101101\u00a0\u00a0srkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        document.forms..submit()document.forms..reset()javascript:TotalText\n            srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListLinksrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ?current_role_id=&current_task_id=200false604return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        111x1.gifEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n                   document.forms...click()\n                javascript:<!DOCTYPE html>stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%ascending-1\n                   document.forms...click()\n                javascript:Cell\n        filterRoomIdEvenCellOddCellstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:TotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\n        <!DOCTYPE html>\u00a0\u00a0111x1.gif:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextreturn true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLink\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLink\u00a0srkWelcomeText\u00a0101101101101<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                images/100%111x1.gifsrkButtonLink:stylesheets/style.cssCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLink\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:<!DOCTYPE html>TotalText\n            \u00a0\n        ascending-1HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0101101101101EvenCellOddCellreturn true<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDate\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                :111x1.gifsrkListOddEvenCellsrkListCellsrkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngstylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalEvenCellOddCellascending-1true\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                Cell\n        srkButtonLink\u00a0\u00a0\u00a0101101101101\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText<!DOCTYPE html>return trueTotalText\n            document.forms..submit()document.forms..reset()javascript:images/100%HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                document.forms..submit()document.forms..reset()javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n\t\t\u00a0\n\t\t\n\t\t\u00a0\n\t\t\n        \u00a0\n\t\tsrkListOddEvenCellsrkListCellreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLink<!DOCTYPE html>:EvenCellOddCellstylesheets/style.css\u00a0\n        \n                   document.forms...click()\n                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngexcel.pngcsv.pngpdf.pngicon_print.png111x1.gifsrkButtonLink\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedCell\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeTextTotalText\n            \u00a0\u00a0ascending-1srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText".toCharArray(); 
    }

	/**
	 * No keys are declared, so nothing is indexed.
	 */
	@lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int current) throws TransletException
	{
	}

	/*
	* dom.getIterator().next() = document root node
	* */


	@lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException
	{
		Object styleprefix_aux;
		SerializationHandler output;

		int current = dom.getIterator().next();

		// Each variable is a result tree fragment. Its content is written between startDocument
		// and endDocument of its own builder and later read back as a string.
		styleprefix_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)styleprefix_aux).getOutputDomBuilder());
		output.startDocument();

		DTMAxisIterator filteredNodeList = dom.getTypedAxisIterator(3, 14);
		DTMAxisIterator child = dom.getTypedAxisIterator(3, 15);
		StepIterator stepIterator = new StepIterator(filteredNodeList, child);
		DTMAxisIterator iterator = stepIterator.setStartNode(current);

		// The style prefix is "srkList" when the root has a type-14 child that itself has a
		// type-15 child, and "srkReportList" otherwise.
		if ((iterator.next()) >= 0) {
			characters("srkList", output);
		} else {
			characters("srkReportList", output);
		}
		output.endDocument();
		styleprefix = (DOM)styleprefix_aux;

		project_context = addParameter("project_context", "", true);

		//image_path
		Object image_path_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)image_path_aux).getOutputDomBuilder());
		output.startDocument();
		characters(BasisLibrary.stringF(project_context, current, dom), output);
		output.characters(_scharData0, 6475, 7);
		output.endDocument();
		image_path = ((DOM)image_path_aux);

		//page_width
		Object page_width_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)page_width_aux).getOutputDomBuilder());
		output.startDocument();
		output.characters(_scharData0, 6482, 4);
		output.endDocument();
		page_width = ((DOM)page_width_aux);


	}

	@lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler) throws TransletException
	{
		_dom = makeDOMAdapter(dom);
		dom.getIterator().next();
		transferOutputSettings(serializationHandler);
		// Must run before applyTemplates, because the templates read styleprefix, image_path and
		// project_context, and only topLevel assigns them.
		topLevel(_dom, dtmAxisIterator, serializationHandler);
		serializationHandler.startDocument();
		applyTemplates(_dom, dtmAxisIterator, serializationHandler);
		serializationHandler.endDocument();
	}

	@lombok.SneakyThrows public void template$dot$518(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler output, int current) {

		output.startElement("span");
		// The ids are fixed, so emitting this icon more than once on a page repeats them.
		output.addUniqueAttribute("id", "ddddd", 1);
		output.startElement("a");
		output.addUniqueAttribute("href","javascript:void(0);", 1);
		output.addUniqueAttribute("id","showWarningPopup", 1);
		output.startElement("img");
		output.addUniqueAttribute("alt", "", 1);

		// Flag 0 makes the serializer check this computed value for characters that need escaping.
		// The fixed literals pass 1, which skips that check.
		output.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);

		output.addUniqueAttribute("border","0",1);
		output.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);
		output.endElement("img");
		output.endElement("a");
		output.endElement("span");

	}

	/**
	 * Header cell; renders a sort link when the column is sortable.
	 * @see detailed_payroll_result#applyTemplates
	 **/
	@lombok.SneakyThrows public void template$dot$574(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int current) {

		SerializationHandler output;
		Object from_selfUrl;
		Object from_styleprefix;
		Object sort_image;
		Object header_text_style_prefix;
		Object temp_styleprefix;

		// Parameter
		from_selfUrl = addParameter("self_url","", true);
		from_styleprefix = addParameter("styleprefix","srkList", true);
		addParameter("cell_count","", true);

		//sort_image
		Object sort_image_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)sort_image_aux).getOutputDomBuilder());
		output.startDocument();

		DTMAxisIterator iterator = dom.getTypedAxisIterator(2, 55);
		iterator = iterator.setStartNode(current);
		dom.characters(iterator.next(), output);

		output.endDocument();
		sort_image = ((DOM)sort_image_aux);

		//header_text_style_prefix
		Object header_text_style_prefix_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)header_text_style_prefix_aux).getOutputDomBuilder());
		output.startDocument();
		// The test is exact and case-sensitive. Any other value, including one from a missing
		// attribute, takes the else branch.
		if ((((DOM)sort_image).getStringValue()).equals("true")) {
			characters(BasisLibrary.stringF(from_styleprefix, current, dom), output);
			output.characters(_scharData0, 6486, 31);
		} else {
			characters(BasisLibrary.stringF(from_styleprefix, current, dom), output);
			output.characters(_scharData0, 6517, 27);
		}
		output.endDocument();
		header_text_style_prefix = ((DOM)header_text_style_prefix_aux);

		//temp_styleprefix
		Object temp_styleprefix_aux = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)temp_styleprefix_aux).getOutputDomBuilder());
		output.startDocument();
		if ((((DOM)sort_image).getStringValue()).equals("true")) {
			characters(BasisLibrary.stringF(from_styleprefix, current, dom), output);
			output.characters(_scharData0, 6544, 31);
		} else {
			characters(BasisLibrary.stringF(from_styleprefix, current, dom), output);
			output.characters(_scharData0, 6575, 27);
		}
		output.endDocument();
		temp_styleprefix = ((DOM)temp_styleprefix_aux);

		//head cell def
		handler.startElement("td");
		handler.addUniqueAttribute("class",((DOM)header_text_style_prefix).getStringValue(),0);

		handler.addUniqueAttribute("nowrap","nowrap",1);
		handler.addUniqueAttribute("align","center",1);

		// The header becomes a sort link only when the type-100 attribute exists. Otherwise it is
		// a plain span.
		if ((  dom.getTypedAxisIterator(2, 100)  ).setStartNode(current).next() >= 0) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");

			// The href is self_url + prefix + ".sort_order=" + @62 + "&" + prefix +
			// ".order_column=" + @100 + "&" + prefix + ".column_id=" + @101, with nothing added
			// after self_url. For example, "list?", prefix "pay", "asc", "3" and "7" give
			// "list?pay.sort_order=asc&pay.order_column=3&pay.column_id=7".
			StringBuffer hrefAttr = new StringBuffer().append(BasisLibrary.stringF(from_selfUrl, current, dom));

			// prefix + ".sort_order="
			DTMAxisIterator filteredOrderings = dom.getAxisIterator(10);
			DTMAxisIterator child1 = dom.getAxisIterator(10);
			StepIterator stepIterator = new StepIterator(filteredOrderings, child1);
			DTMAxisIterator child2 = dom.getTypedAxisIterator(2, 16);
			StepIterator deepStep = new StepIterator(stepIterator, child2);
			int sortId = dom.orderNodes(deepStep, current).setStartNode(current).next();
			hrefAttr.append(sortId >= 0 ? dom.getStringValueX(sortId) : "").append(".sort_order=");

			int sortOrderNode = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
			hrefAttr.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");

			// "&" + prefix + ".order_column="
			hrefAttr.append("&");
			DTMAxisIterator filteredOrderings2 = dom.getAxisIterator(10);
			DTMAxisIterator child12 = dom.getAxisIterator(10);
			StepIterator stepIterator2 = new StepIterator(filteredOrderings2, child12);
			DTMAxisIterator child22 = dom.getTypedAxisIterator(2, 16);
			StepIterator deepStep2 = new StepIterator(stepIterator2, child22);
			int sortId2 = dom.orderNodes(deepStep2, current).setStartNode(current).next();
			hrefAttr.append(sortId2 >= 0 ? dom.getStringValueX(sortId2) : "").append(".order_column=");

			int orderColumnNode = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
			hrefAttr.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");

			// "&" + prefix + ".column_id="
			hrefAttr.append("&");
			DTMAxisIterator filteredOrderings3 = dom.getAxisIterator(10);
			DTMAxisIterator child13 = dom.getAxisIterator(10);
			StepIterator stepIterator3 = new StepIterator(filteredOrderings3, child13);
			DTMAxisIterator child23 = dom.getTypedAxisIterator(2, 16);
			StepIterator deepStep3 = new StepIterator(stepIterator3, child23);
			int sortId3 = dom.orderNodes(deepStep3, current).setStartNode(current).next();
			hrefAttr.append(sortId3 >= 0 ? dom.getStringValueX(sortId3) : "").append(".column_id=");

			int columnIdNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
			hrefAttr.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");

			//add href
			handler.addAttribute("href",hrefAttr.toString());
			handler.addAttribute("target","_self");
			// The frame keeps parameters added by child templates out of this template's scope, so
			// push and pop must stay paired.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("a");

			// The first test always holds inside this branch, so the sort arrow depends only on
			// sort_image being exactly "true".
			if ((( dom.getTypedAxisIterator(2, 100)  ).setStartNode(current).next()) >= 0 && ((((DOM)sort_image).getStringValue()).equals("true"))) {

				handler.startElement("img");
				handler.addUniqueAttribute("border","0",1);
				handler.addUniqueAttribute("alt","",1);
				handler.addUniqueAttribute("style","padding-left:5px;",1);

				StringValueHandler sortImageIter = super.stringValueHandler;
				characters(BasisLibrary.stringF(project_context,current,dom), sortImageIter);

				int sortattr1Id = dom.getTypedAxisIterator(2, 62).setStartNode(current).next();
				// With project_context "/app/" and attribute 62 "asc", the src is
				// "/app/images/sort_asc.gif". A missing attribute leaves "images/sort_.gif" after
				// the context.
				characters(new StringBuffer().append("images/sort_")
						.append(sortattr1Id >= 0 ? dom.getStringValueX(sortattr1Id) : "")
						.append(".gif").toString(), sortImageIter);

				handler.addUniqueAttribute("src", sortImageIter.getValue(), 0);
				handler.endElement("img");
			}

		} else {
			//No link
			handler.startElement("span");
			// The unlinked header uses the temp_styleprefix class, built the same way as the td
			// class but from different suffix text.
			handler.addAttribute("class", ((DOM)temp_styleprefix).getStringValue());

			//contents
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
			handler.endElement("span");
		}
		//close the td
		handler.endElement("td");
	}

	/**
	 * @see detailed_payroll_result#applyTemplates
	 * */

	@lombok.SneakyThrows public void template$dot$580(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node) {

		//populate contents
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class","srkMainPageSubHeaderText");

		// Axis 3 is the child axis and node type 3 is text, so only direct text children become
		// the caption.
		DTMAxisIterator captionAxis = dom.getTypedAxisIterator(3, 3);

		pushParamFrame();
		applyTemplates(dom, captionAxis.setStartNode(node), handler);
		popParamFrame();

		handler.endElement("td");
		handler.endElement("tr");

	}

	/**
	 * @see detailed_payroll_result#applyTemplates
	 */
	@lombok.SneakyThrows public void template$dot$544(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int current) {

		DOM target;
		Object name;
		Object type;
		Object value;
		Object handler;
		Object lastAttribute;
		SerializationHandler output;

		target = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)target).getOutputDomBuilder());
		output.startDocument();

		DTMAxisIterator filteredOrderings = dom.getTypedAxisIterator(0, 58);
		DTMAxisIterator previousAttribute1 = dom.getTypedAxisIterator(2, 16);
		StepIterator stepIterator = new StepIterator(filteredOrderings, previousAttribute1);
		DTMAxisIterator unsortedNodeList = stepIterator;
		// Takes the first node in document order among the type-16 attributes of type-58
		// ancestors. Its text becomes the name.
		int sortId = dom.orderNodes(unsortedNodeList, current).setStartNode(current).next();
		dom.characters(sortId, output);
		output.endDocument();
		name = ((DOM)target) ;

		//type
		target = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)target).getOutputDomBuilder());
		output.startDocument();

		// Operator 0 is equality, so this is true when any type-72 attribute equals "submit". When
		// the attribute is neither "submit" nor "reset", type stays empty.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "submit", 0, dom)) {
			output.characters(_scharData0, 6602, 15);
			characters(((DOM)name).getStringValue(), output);
			output.characters(_scharData0, 6617, 9);

		} else	if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(current), "reset", 0, dom)) {
			output.characters(_scharData0, 6626, 15);
			characters(((DOM)name).getStringValue(), output);
			output.characters(_scharData0, 6641, 8);
		}

		output.endDocument();
		type = ((DOM)target) ;

		//handler
		target = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)target).getOutputDomBuilder());
		output.startDocument();

		int insightNode = dom.getTypedAxisIterator(2, 19).setStartNode(current).next();
		dom.characters(insightNode, output);

		output.endDocument();
		handler = ((DOM)target);

		//value
		target = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)target).getOutputDomBuilder());
		output.startDocument();

		// The value is fixed text followed by type, so it ends with that fixed text alone when
		// type is empty.
		output.characters(_scharData0, 6649, 11);
		characters(((DOM)type).getStringValue(), output);

		output.endDocument();
		value = ((DOM)target) ;

		target = dom.getResultTreeFrag(32, 0, false);
		output = ((SerializationHandler)((DOM)target).getOutputDomBuilder());
		output.startDocument();

		int valueNode = dom.getTypedAxisIterator(2, 18).setStartNode(current).next();
		dom.characters(valueNode, output);

		output.endDocument();
		lastAttribute = ((DOM)target);

		button_qwerty(dom, dtmAxisIterator, serializationHandler, current, handler, value, null, lastAttribute);
	}

	/**
	 * @see detailed_payroll_result#applyTemplates
	 * */
	@lombok.SneakyThrows public void template$dot$530(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int current) {

		Object sorting;
		Object self_url;
		Object sorting_aux;
		Object self_url_aux;
		Object cell_count_aux;
		int atres2;

		// Read before pushParamFrame so the caller's values are taken. They are then declared
		// again inside the new frame for the children.
		sorting = addParameter("sorting", "", true);
		self_url = addParameter("self_url", "", true);

		// atres2 holds the count of child nodes
		atres2 = BasisLibrary.countF(dom.getTypedAxisIterator(3, 61).setStartNode(current));

		// Indicate that a new row is starting:
		handler.startElement("TR");

		// Start a new parameter frame:
		pushParamFrame();

		sorting_aux = dom.getResultTreeFrag(32, 0 , false);
		SerializationHandler output = ((SerializationHandler)((DOM)sorting_aux).getOutputDomBuilder());
		output.startDocument();

		characters(BasisLibrary.stringF(sorting, current, dom), output);

		output.endDocument();

		// Children receive result tree fragments holding the string values, not the original
		// parameter objects.
		addParameter("sorting", sorting_aux, false);

		self_url_aux = dom.getResultTreeFrag(32, 0 , false);
		output = ((SerializationHandler)((DOM)self_url_aux).getOutputDomBuilder());
		output.startDocument();

		characters(BasisLibrary.stringF(self_url, current, dom), output);

		output.endDocument();

		addParameter("self_url", self_url_aux, false);

		cell_count_aux = dom.getResultTreeFrag(32, 0 , false);
		output = ((SerializationHandler)((DOM)cell_count_aux).getOutputDomBuilder());
		output.startDocument();

		characters(
				Integer.toString(atres2), output);

		output.endDocument();

		addParameter("cell_count", cell_count_aux, false);

		DTMAxisIterator children137 = dom.getTypedAxisIterator(3, 61);

		applyTemplates(dom, children137.setStartNode(current), handler);
		popParamFrame();
		// Indicate that the row is done:

		handler.endElement("TR");

	}

	/**
	 * Writes the page head: no-cache metas, favicon, title, script tags, optional chart scripts,
	 * styles, and output from the applied templates.
	 */
	@lombok.SneakyThrows public void head( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object use_charts )
	{
		if ( use_charts == null )
			use_charts = "";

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
		// image_path is dereferenced here, so it must be set before head runs.
		handler.addUniqueAttribute("href", this.image_path.getStringValue()+"favicon.ico", 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");
		
		// title text, looked up from the document root
		DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 20);
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator title_nodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator ordered = dom.orderNodes(new StepIterator(descendants, title_nodes).includeSelf(), node);
		dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), handler);
		
		handler.endElement("title");
		handler.startElement("script");
		handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( project_context, node, dom)+"scripts/jquery.pack.js", 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( project_context, node, dom)+"scripts/common_scripts.jsp", 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		 // chart scripts only when requested
		if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare( use_charts, "true", 0, dom) ){
			// Escaping is switched off only for this raw text, and the previous setting is
			// restored right after. Later text is then escaped as it was before.
			boolean temp_1 = handler.setEscaping(false);
			handler.characters(_scharData0, 6660, 12 );
			handler.setEscaping(temp_1);
			
			
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( project_context, node, dom)+"scripts/excanvas.min.js", 0);
			handler.endElement("script");
			temp_1 = handler.setEscaping(false);
			handler.characters(_scharData0, 6672, 12 );
			handler.setEscaping(temp_1);
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( project_context, node, dom)+"scripts/flot.pack.js", 0);
			handler.endElement("script");
			handler.startElement("script");
			handler.addUniqueAttribute("src", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( project_context, node, dom)+"scripts/qrcode.pack.js", 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}
 		css(dom, iterator, handler, node);
		handler.startElement("style");
		  
		handler.addUniqueAttribute("type", "text/css", 1);
		  
		handler.characters(_scharData0, 6684, 162 );
		handler.endElement("style");
		// Every pushParamFrame is paired with a popParamFrame. Parameters added for the applied
		// templates are dropped afterwards and never reach the caller's frame.
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 21).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("head");
	}

	/**
	 * Writes one cell. Its class comes from the_style, which is "" unless the caller passes a
	 * value.
	 */
	@lombok.SneakyThrows public void template$dot$533( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		Object the_style = this.addParameter("the_style", "", true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( the_style, node, dom), 0);
		int temp_2 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
		// When there is no matching attribute, the iterator returns a negative node, and width is
		// written as "".
		handler.addUniqueAttribute("width", (temp_2 >= 0)?dom.getStringValueX(temp_2):"", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		this.popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	/**
	 * Attribute templates are applied while the img element is still open, so they can add
	 * attributes after border.
	 */
	@lombok.SneakyThrows public void template$dot$550( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		handler.startElement("img");
		handler.addAttribute("border", "0");
		this.pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Writes the page body: title, spacer, sections split by line breaks and fixed text, a
	 * sub-title, then the records with the current styleprefix.
	 */
	@lombok.SneakyThrows public void page_body( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		 // temporary tree holding the page title
		org.apache.xalan.xsltc.DOM dom_fpv_1 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_fpv_1;
		(handler_fpv_1 = dom_fpv_1.getOutputDomBuilder()).startDocument();
		
		DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 20);
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
		DTMAxisIterator title_nodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator ordered = dom.orderNodes(new StepIterator(descendants, title_nodes).includeSelf(), node);
		dom.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), handler_fpv_1);
		
		// Each fragment is closed before it is handed to the next template, so the receiver sees
		// complete content.
		handler_fpv_1.endDocument();
		
		// All of these handler variables point to the same handler, so output keeps the order of
		// the calls.
		org.apache.xml.serializer.SerializationHandler handler_page_title = handler;
		pageTitle(dom, iterator, handler_page_title, node, dom_fpv_1);
		org.apache.xml.serializer.SerializationHandler handler_sp1 = handler_page_title;
		spacer(dom, iterator, handler_sp1, node);
		
 		
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 119).setStartNode(node), handler_sp1);
		this.popParamFrame();
		handler_sp1.startElement("br");
		handler_sp1.endElement("br");
		this.pushParamFrame();
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 136), dom.getTypedAxisIterator(3, 45)).setStartNode(node), handler_sp1);
		this.popParamFrame();
		handler_sp1.characters(_scharData0, 6846, 7 );
		this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 15).setStartNode(node), handler_sp1);
		this.popParamFrame();
		handler_sp1.characters(_scharData0, 6853, 7 );
		this.pushParamFrame();
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 137), dom.getTypedAxisIterator(3, 15)).setStartNode(node), handler_sp1);
		this.popParamFrame();
		handler_sp1.characters(_scharData0, 6860, 13 );
		this.pushParamFrame();
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 138), dom.getTypedAxisIterator(3, 15)).setStartNode(node), handler_sp1);
		this.popParamFrame();
		handler_sp1.startElement("br");
		handler_sp1.endElement("br");
		 // temporary tree holding the "noDataLabel" text
		org.apache.xalan.xsltc.DOM dom_fpv = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_fpv;
		(handler_fpv = dom_fpv.getOutputDomBuilder()).startDocument();
		
		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16)), 1, "noDataLabel", true).setStartNode(node).next(), handler_fpv);
		
		handler_fpv.endDocument();
		
		org.apache.xml.serializer.SerializationHandler handler_ps = handler_sp1;
		pageSubTitle(dom, iterator, handler_ps, node, dom_fpv);
		org.apache.xml.serializer.SerializationHandler handler_records = handler_ps;
		this.pushParamFrame();
		// Records are rendered with the styleprefix field as their parameter. A record template
		// that declares the parameter reads this value rather than its own default.
		this.addParameter("styleprefix", this.styleprefix, false);
		
 		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler_records);
		this.popParamFrame();
	}

	/**
	 * Writes a labelled value through lbl. Null arguments are treated as "".
	 */
	@lombok.SneakyThrows public void label( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object data )
	{
		if ( required == null )
			required = "";
		
		if ( label == null )
			label = "";
		
		if ( data == null )
			data = "";
		
		org.apache.xml.serializer.SerializationHandler handler_lbl_name = handler;
		
		 // label style: given one, or chosen by the required flag
		org.apache.xalan.xsltc.DOM dom_name = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_name;
		(handler_name = dom_name.getOutputDomBuilder()).startDocument();
		
		// An explicit label overrides the required flag. When the label is empty, only required
		// equal to "true" selects srkRequiredInputLabel.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(label , "", 0, dom)){
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required , "true", 0, dom))
				this.characters("srkRequiredInputLabel", handler_name);
			
			else
				this.characters("srkOptionalInputLabel", handler_name);
			
			
		}
		else{
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( label, node, dom), handler_name);
		}
		
		handler_name.endDocument();
		
		org.apache.xml.serializer.SerializationHandler handler_lbl_data = handler_lbl_name;
		org.apache.xalan.xsltc.DOM dom_name1 = dom_name;
		
		 // copy of the data
		org.apache.xalan.xsltc.DOM dom_data = dom.getResultTreeFrag(32, 2, false);
		org.apache.xml.serializer.SerializationHandler handler_data;
		(handler_data = dom_data.getOutputDomBuilder()).startDocument();
		
		// The data argument is copied into its own fragment so that lbl receives the data itself,
		// not a string.
		org.apache.xalan.xsltc.runtime.BasisLibrary.copy( data, handler_data, node, dom);
		
		handler_data.endDocument();
		
		org.apache.xml.serializer.SerializationHandler handler_lbl = handler_lbl_data;
		
		 // style name as a string fragment
		org.apache.xalan.xsltc.DOM dom___fpv = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler___fpv;
		(handler___fpv = dom___fpv.getOutputDomBuilder()).startDocument();
		
		// The chosen style name is passed on as a plain string fragment.
		this.characters(dom_name1.getStringValue(), handler___fpv);
		
		handler___fpv.endDocument();
		
		lbl(dom, iterator, handler_lbl, node, dom_data, dom___fpv);
	}

	/**
	 * Writes a totals row. Its class is the styleprefix plus "TotalCell", so the default gives
	 * "srkListTotalCell".
	 */
	@lombok.SneakyThrows public void template$dot$572( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		Object style_prefix = this.addParameter("styleprefix", "srkList", true);
		handler.startElement("tr");
		handler.addAttribute("class", BasisLibrary.stringF( style_prefix, node, dom)+"TotalCell");
		this.pushParamFrame();
		// The prefix is passed on explicitly so the cells in this row use the same prefix as the
		// row.
		this.addParameter("styleprefix", style_prefix, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$535( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * Writes one table row whose class alternates with the row's position in the current node
	 * list.
	 */
	@lombok.SneakyThrows public void template$dot$532( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node )
	{
		 // last digit of the row position
		org.apache.xalan.xsltc.DOM dom_row_number = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_row_number;
		(handler_row_number = dom_row_number.getOutputDomBuilder()).startDocument();
		
		// Taking the substring from the string's own length keeps just its last character.
		// Position 14 gives substring("14", 2) = "4", which is even; position 7 gives "7", which
		// is odd.
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), handler_row_number);
		
		handler_row_number.endDocument();
		
		org.apache.xml.serializer.SerializationHandler handler_odd_even = handler;
		org.apache.xalan.xsltc.DOM dom_row_number1 = dom_row_number;
		
		 // row class depending on odd or even position
		org.apache.xalan.xsltc.DOM dom_odd_even = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_odd_even1;
		(handler_odd_even1 = dom_odd_even.getOutputDomBuilder()).startDocument();
		
		// The row class is assembled in three pieces, and only the middle piece changes with
		// parity.
		handler_odd_even1.characters(_scharData0, 6873, 7 );
		// A row is odd only when its position's last digit is 1, 3, 5, 7 or 9. The text
		// comparisons depend on the fragment holding exactly that one digit.
		if (( dom_row_number1.getStringValue().equals("1") ) || ( dom_row_number1.getStringValue().equals("3") ) || ( dom_row_number1.getStringValue().equals("5") ) || ( dom_row_number1.getStringValue().equals("7") ) || ( dom_row_number1.getStringValue().equals("9") ))
			handler_odd_even1.characters(_scharData0, 6880, 3 );
		
		else
			handler_odd_even1.characters(_scharData0, 6883, 4 );
		
		handler_odd_even1.characters(_scharData0, 6887, 4 );
		handler_odd_even1.endDocument();
		
		org.apache.xml.serializer.SerializationHandler handler_row = handler_odd_even;
		org.apache.xalan.xsltc.DOM dom_class = dom_odd_even;
		handler_row.startElement("TR");
		handler_row.addAttribute("class", dom_class.getStringValue());
		this.pushParamFrame();
		
		org.apache.xalan.xsltc.DOM dom_tds = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_tds;
		(handler_tds = dom_tds.getOutputDomBuilder()).startDocument();
		
		handler_tds.characters(_scharData0, 6891, 11 );
		handler_tds.endDocument();
		
		// The cell style is handed to the row's cell templates through the the_style parameter.
		this.addParameter("the_style", dom_tds, false);
		
 		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 65).setStartNode(node), handler_row);
		this.popParamFrame();
		handler_row.endElement("TR");
	}

	/**
	 * Writes one anchor. An empty target becomes "_self", an empty class becomes "srkLinkGeneral",
	 * and an empty onclick gets fixed default text.
	 */
	@lombok.SneakyThrows public void link_qwerty( DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object url, Object target, Object onclick, Object title, Object class_name )
	{
		if ( text == null )
			text = "";
		
		if ( url == null )
			url = "";
		
		if ( target == null )
			target = "";
		
		if ( onclick == null )
			onclick = "";
		
		if ( title == null )
			title = "";
		
		if ( class_name == null )
			class_name = "";
		
		 // target, "_self" when none is given
		org.apache.xalan.xsltc.DOM dom_target = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_target;
		(handler_target = dom_target.getOutputDomBuilder()).startDocument();
		
		// Only an empty target falls back to "_self". Any other value is copied through as a
		// string.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target , "", 0, dom)){
			this.characters("_self", handler_target);
			
			
		}
		else{
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( target, node, dom), handler_target);
		}
		
		handler_target.endDocument();
		
		org.apache.xalan.xsltc.DOM target1 = dom_target;
		
		org.apache.xalan.xsltc.DOM dom_onclick = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_onclick;
		(handler_onclick = dom_onclick.getOutputDomBuilder()).startDocument();
		
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick , "", 0, dom))
			handler_onclick.characters(_scharData0, 6902, 11 );
		else
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( onclick, node, dom), handler_onclick);
		
		handler_onclick.endDocument();
		
		org.apache.xalan.xsltc.DOM onclick2 = dom_onclick;
		
		 // link class, "srkLinkGeneral" when none is given
		org.apache.xalan.xsltc.DOM dom_class_name = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler_class_name;
		(handler_class_name = dom_class_name.getOutputDomBuilder()).startDocument();
		
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_name , "", 0, dom))
			this.characters("srkLinkGeneral", handler_class_name);
		
		else
			this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( class_name, node, dom), handler_class_name);
		
		handler_class_name.endDocument();
		
		org.apache.xalan.xsltc.DOM class_name1 = dom_class_name;
		org.apache.xml.serializer.SerializationHandler handler_link = handler;
		// The href, target, onclick, class and title attributes are added before any child
		// content, because attributes cannot follow content. Templates applied next still run
		// inside the open element.
		handler_link.startElement("a");
		handler_link.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( url, node, dom));
		handler_link.addAttribute("target", target1.getStringValue());
		handler_link.addAttribute("onclick", onclick2.getStringValue());
		handler_link.addAttribute("class", class_name1.getStringValue());
		handler_link.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( title, node, dom));
		this.pushParamFrame();
		
 		
		applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(node), handler_link);
		this.popParamFrame();
		// The link text comes after whatever the applied templates emit.
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF( text, node, dom), handler_link);
		handler_link.endElement("a");
	}

    // Writes one <li> per matching child; its class is built from the child's state, and the
    // nested templates receive the "class" parameter.
    @lombok.SneakyThrows public void template$dot$523(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(node);
        
        int item;
        // Each pass builds three result-tree fragments for one child: the item class, the link
        // class and an optional sub-list suffix.
        while((item = items.next()) > 0) {
            DOM itemClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassOutput = itemClass.getOutputDomBuilder();
            itemClassOutput.startDocument();
            // The item class and the link class (line 38) test the same attribute against "true",
            // so they always switch together.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(item), "true", 0, document)) {
                itemClassOutput.characters(_scharData0, 6913, 17);
            } else {
                itemClassOutput.characters(_scharData0, 6930, 19);
            }
            itemClassOutput.endDocument();
            
            DOM linkClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassOutput = linkClass.getOutputDomBuilder();
            linkClassOutput.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(item), "true", 0, document)) {
                linkClassOutput.characters(_scharData0, 6949, 18);
            } else {
                linkClassOutput.characters(_scharData0, 6967, 20);
            }
            linkClassOutput.endDocument();
            
            DOM subListClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler subListClassOutput = subListClass.getOutputDomBuilder();
            subListClassOutput.startDocument();
            // The suffix is added only when the item has at least one type-56 child, so items
            // without a sub-list get the bare item class.
            if (document.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(item).next() >= 0) {
                subListClassOutput.characters(_scharData0, 6987, 13);
            }
            subListClassOutput.endDocument();
            
            handler.startElement("li");
            
            // The two fragments are joined with nothing between them, so any separator has to be
            // part of the stored suffix text.
            handler.addAttribute("class", itemClass.getStringValue() + subListClass.getStringValue());
            // A new frame is pushed before "class" is added, so only the templates for the type-45
            // children see it. It is gone again at line 65.
            this.pushParamFrame();
            
            DOM classParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamOutput = classParam.getOutputDomBuilder();
            classParamOutput.startDocument();
            characters(linkClass.getStringValue(), classParamOutput);
            classParamOutput.endDocument();
            this.addParameter("class", classParam, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(item), handler);
            this.popParamFrame();
            // The type-56 children are applied in an empty frame, so they never inherit the link
            // class.
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(item), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
    }

    // Writes the message inside <span class="success_message">; a missing message counts as empty.
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        if (message == null) {
            message = "";
        }
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the output of all children of the node in a one-cell bordered table.
     */
    @lombok.SneakyThrows public void template$dot$527(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
         handler.startElement("table");
         handler.addUniqueAttribute("border", "0", 1);
         handler.startElement("tr");
         handler.startElement("td");
         handler.addAttribute("class", "srkGrayTable");
         this.pushParamFrame();
         applyTemplates(document, document.getChildren(node), handler);
         this.popParamFrame();
         handler.endElement("td");
         handler.endElement("tr");
         handler.endElement("table");
    }

    // Writes a warnings link with one severity icon and text cell per option.
    @lombok.SneakyThrows public void template$dot$583(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Nothing at all is written unless the node has at least one type-124 child, so an empty
        // option list leaves no link behind.
        if (document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            final int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(node).next();
            // A missing attribute yields an empty href (line 109 does the same for onclick) rather
            // than leaving the attribute out.
            handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
            final int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            
            if (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            
            final DTMAxisIterator options = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node);
            
            int option;
            while((option = options.next()) > 0) {
                
                handler.startElement("td");
                handler.startElement("a");
                // The step goes to the option's parent and reads its attribute there. Options are
                // children of node, so every icon link repeats the outer href.
                final DTMAxisIterator optionHrefs = new StepIterator(
                        document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(option);
                final int optionHref = optionHrefs.next();
                handler.addUniqueAttribute("href", (optionHref >= 0) ? document.getStringValueX(optionHref) : "", 0);
                final DTMAxisIterator optionOnclicks = new StepIterator(
                        document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 18)).setStartNode(option);
                final int optionOnclick = optionOnclicks.next();
                handler.addUniqueAttribute("onclick", (optionOnclick >= 0) ? document.getStringValueX(optionOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                
                StringBuffer imageSource = new StringBuffer();
                // The image path is concatenated directly. With image_path "img/" and a type-3
                // child "2", src is "img/severity2.png". A missing child gives "img/severity.png".
                imageSource.append(this.image_path.getStringValue());
                imageSource.append("severity");
                final int severityNode = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(option).next();
                imageSource.append((severityNode >= 0) ? document.getStringValueX(severityNode) : "");
                imageSource.append(".png");
                
                handler.addUniqueAttribute("src", imageSource.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text cell comes from the option's type-125 attribute, not from its children.
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(option).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    // Collects the link values of the current node and passes them to link_qwerty.
    @lombok.SneakyThrows public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The flag marks this as a default, so "class" falls back to "" only when the caller
        // passed none.
        final Object classParam = this.addParameter("class", "", true);
        
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassOutput = cellClass.getOutputDomBuilder();
        cellClassOutput.startDocument();
        
        // Without an explicit class, nodes inside a report cell or cell get a default one.
        if(BasisLibrary.compare(classParam, "", 0, document)
                    && (document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("reportcell") 
                        || document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(node).next()).equals("cell"))) {
            cellClassOutput.characters(_scharData0, 7000, 11);
        } else {
            characters(BasisLibrary.stringF(classParam, node, document), cellClassOutput);
        }
        cellClassOutput.endDocument();
        
        // link_qwerty takes these six fragments positionally, so the order in which they are built
        // and passed must match its parameters.
        DOM firstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstArgOutput = firstArg.getOutputDomBuilder();
        firstArgOutput.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node).next(), firstArgOutput);
        firstArgOutput.endDocument();
        
        DOM secondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondArgOutput = secondArg.getOutputDomBuilder();
        secondArgOutput.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(node).next(), secondArgOutput);
        secondArgOutput.endDocument();
        
        DOM thirdArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdArgOutput = thirdArg.getOutputDomBuilder();
        thirdArgOutput.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node).next(), thirdArgOutput);
        thirdArgOutput.endDocument();
        
        DOM fourthArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthArgOutput = fourthArg.getOutputDomBuilder();
        fourthArgOutput.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node).next(), fourthArgOutput);
        fourthArgOutput.endDocument();
        
        DOM fifthArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fifthArgOutput = fifthArg.getOutputDomBuilder();
        fifthArgOutput.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 76).setStartNode(node).next(), fifthArgOutput);
        fifthArgOutput.endDocument();
        
        DOM sixthArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sixthArgOutput = sixthArg.getOutputDomBuilder();
        sixthArgOutput.startDocument();
        characters(cellClass.getStringValue(), sixthArgOutput);
        sixthArgOutput.endDocument();
        
        // The iterator and the context node are passed through unchanged, so link_qwerty evaluates
        // against this same node.
        this.link_qwerty(document, iterator, handler, node, firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg);
    }

    // Writes the page skeleton: html, head, body and the layout table around the page body.
    @lombok.SneakyThrows public void template$dot$513(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Escaping is turned off only for this one raw write. The previous setting is then
        // restored so that all later text is escaped again.
        final boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 7011, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        this.head(document, iterator, handler, node, document.getTypedAxisIterator(Axis.ATTRIBUTE, 22).setStartNode(node));
        handler.startElement("body");
        
        // onload and onunload must be added right after the body start tag. After line 250 may
        // emit child content, attributes can no longer be attached.
        if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node).next() >= 0) {
            // stringValueHandler is shared by the translet. getValue hands back the collected text
            // and empties the handler, so onload text does not carry into onunload.
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 23),
                    document.getTypedAxisIterator(Axis.CHILD, 3)
            ).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onload", stringValueHandler.getValue());
        }
        
        if (document.getTypedAxisIterator(Axis.CHILD, 24).setStartNode(node).next() >= 0) {
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 24),
                    document.getTypedAxisIterator(Axis.CHILD, 3)
            ).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("onunload", stringValueHandler.getValue());
        }
        
        // The attribute is tested against "true" four times (here and at lines 262, 279 and 304).
        // When it holds, header templates, a spacer row, a left cell and a footer are all added;
        // otherwise none of them are.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, document)) {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
            this.popParamFrame();
        }
        
        handler.startElement("table");
        // The layout width comes straight from page_width. An empty value gives an empty width
        // attribute.
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, document)) {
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
        
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        
        handler.startElement("td");
        handler.startElement("div");
        // This tall spacer keeps the layout row at a minimum height even when the page body is
        // short.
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
        handler.endElement("tr");
        handler.endElement("table");
        
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), "true", 0, document)) {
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
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(node), handler);
            this.popParamFrame();
        }
        // Templates for type-28 children are always applied, independent of the flag above, and
        // always come last inside body.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node), handler);
        this.popParamFrame();
        
        handler.endElement("body");
        handler.endElement("html");
    }

    // Writes hour and minute inputs and, when present, an AM/PM selector.
    @lombok.SneakyThrows public void template$dot$560(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each parameter defaults to "" when the caller passed none.
        final Object inputClass = this.addParameter("inputClass", "", true);
        
        this.addParameter("cols", "", true);
        
        this.addParameter("rows", "", true);
        
        DOM fieldClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldClassOutput = fieldClass.getOutputDomBuilder();
        fieldClassOutput.startDocument();
        
        // An empty inputClass falls back to "srkInputFormCell". The same class is reused on the
        // hour input, the minute input and the select.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", fieldClassOutput);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, node, document), fieldClassOutput);
        }
        fieldClassOutput.endDocument();
        
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        
        handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
        
        StringBuffer hourName = new StringBuffer();
        // The field names are the type-16 attribute plus a fixed suffix. With "start" the names
        // are "start.hour", "start.minute" and "start.midnight". A missing attribute leaves only
        // the suffix.
        final int hourNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
        hourName.append((hourNameNode >= 0) ? document.getStringValueX(hourNameNode) : "");
        hourName.append(".hour");
        
        handler.addUniqueAttribute("name", hourName.toString(), 0);
        final int hourNode = document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", (hourNode >= 0) ? document.getStringValueX(hourNode) : "", 0);
        
        handler.addUniqueAttribute("size", "3", 1);
        // The hour and minute inputs each accept at most two characters. Nothing here checks the
        // range.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 7026, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        
        handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
        
        StringBuffer minuteName = new StringBuffer();
        final int minuteNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
        minuteName.append((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "");
        minuteName.append(".minute");
        
        handler.addUniqueAttribute("name", minuteName.toString(), 0);
        final int minuteNode = document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next();
        handler.addUniqueAttribute("value", (minuteNode >= 0) ? document.getStringValueX(minuteNode) : "", 0);
        
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        
        // The AM/PM selector is written only when the node has a type-87 child, so a 24-hour value
        // produces just the two inputs.
        if(document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            
            handler.addUniqueAttribute("class", fieldClass.getStringValue(), 0);
            
            StringBuffer midnightName = new StringBuffer();
            final int midnightNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
            midnightName.append((midnightNameNode >= 0) ? document.getStringValueX(midnightNameNode) : "");
            midnightName.append(".midnight");
            
            handler.addUniqueAttribute("name", midnightName.toString(), 0);
            
            // PM is selected only for an exact "PM". Any other value, including empty, selects AM.
            // The option labels come from the type-88 and type-89 children, while the submitted
            // values are always "AM" and "PM".
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node), "PM", 0, document)) {
                handler.startElement("option");
                
                handler.addUniqueAttribute("value", "AM", 1);
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                
                handler.addUniqueAttribute("value", "PM", 1);
                
                document.characters(document.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

 @lombok.SneakyThrows public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("div");
  handler.addUniqueAttribute("class", "jqmWindow", 1);
  handler.addUniqueAttribute("id", "dialog", 1);
  handler.startElement("div");
  handler.addUniqueAttribute("class", "Caption", 1);
  document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
  handler.endElement("div");
  handler.startElement("div");
  handler.addAttribute("class", "srkMainPageInstructions");
  handler.addAttribute("align", "justify");
  // Each applyTemplates call is wrapped in a push/pop pair so parameters set inside the called
  // templates do not leak into the caller's frame.
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("div");
  handler.startElement("hr");
  handler.endElement("hr");
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current), handler);
  popParamFrame();
  handler.startElement("div");
  handler.addUniqueAttribute("align", "right", 1);
  handler.addUniqueAttribute("style", "float:right;", 1);
  handler.startElement("a");
  handler.addAttribute("href", "javascript:void(0);");
  handler.addAttribute("class", "jqmClose srkLinkGeneral");
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("a");
  handler.endElement("div");
  handler.endElement("div");
 }

 @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("br");
  handler.endElement("br");
 }

 @lombok.SneakyThrows public void template$dot$517(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("b");
  document.characters(current, handler);
  handler.endElement("b");
 }

 @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object my_class)  {
  // A null argument means the caller passed no value, so the class falls back to "srkList" before
  // the parity suffix is appended.
  if(my_class == null)
   my_class = "srkList";
  // Row parity uses the 1-based position in the current node list, so the first row (position 1)
  // takes the else branch. Both branches emit the same class text and differ only in the suffix
  // taken from the shared character array.
  if((double)iterator.getPosition() % 2D == 0.0D)
  {
   characters(BasisLibrary.stringF(my_class, current, document), handler);
   handler.characters(_scharData0, 7027, 8);
  } else
  {
   characters(BasisLibrary.stringF(my_class, current, document), handler);
   handler.characters(_scharData0, 7035, 7);
  }
 }

 @lombok.SneakyThrows public void template$dot$549(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("img");
  handler.addAttribute("border", "0");
  pushParamFrame();
  // Templates are applied to the img element's attributes while its start tag is open. Attribute
  // output must come before any content.
  applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("img");
 }

 @lombok.SneakyThrows public void template$dot$516(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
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
  document.characters(current, handler);
  handler.endElement("span");
  handler.endElement("div");
 }

 @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  handler.startElement("link");
  handler.addUniqueAttribute("rel", "stylesheet", 1);
  handler.addUniqueAttribute("type", "text/css", 1);
  // The href is assembled in the translet's shared string buffer: the project context followed by
  // a fixed 21-character tail. The buffer must be read before any other text goes through it.
  StringValueHandler stringvaluehandler = stringValueHandler;
  SerializationHandler serializationHandler = stringvaluehandler;
  characters(BasisLibrary.stringF(project_context, current, document), serializationHandler);
  serializationHandler.characters(_scharData0, 7042, 21);
  // Computed values are passed with flag 0 so the serializer checks them for characters needing
  // escapes. Literal values elsewhere pass 1.
  handler.addUniqueAttribute("href", stringvaluehandler.getValue(), 0);
  SerializationHandler serializationHandler1 = handler;
  handler.endElement("link");
 }

 @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)  {
  if(title == null)
   title = "";
  handler.startElement("table");
  handler.addUniqueAttribute("width", "100%", 1);
  handler.addUniqueAttribute("cellpadding", "0", 1);
  handler.addUniqueAttribute("cellspacing", "0", 1);
  handler.addUniqueAttribute("border", "0", 1);
  handler.startElement("tr");
  handler.startElement("td");
  handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
  handler.addUniqueAttribute("nowrap", "true", 1);
  characters(BasisLibrary.stringF(title, current, document), handler);
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
 }

 @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form_name)  {
  if(input == null)
   input = "";
  if(form_name == null)
   form_name = "";
  handler.startElement("input");
  handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, document), 0);
  handler.addUniqueAttribute("readonly", "readonly", 1);
		
  // Axis numbers follow the DTM axis constants: 5 is descendant-or-self, 3 is child and 2 is
  // attribute. The absolute iterator restarts the path at the document root, so this finds the
  // first matching attribute anywhere in the document, in document order.
  DTMAxisIterator axisepressioniterator = document.getAxisIterator(5);
  DTMAxisIterator childxeventiterator = document.getTypedAxisIterator(3, 17);
  // The predicate object gets this call's input name so the child filter can compare against it.
  detailed_payroll_result$0 eventvalue = new detailed_payroll_result$0();
  eventvalue.input = input;
  CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(childxeventiterator, eventvalue, current, this);
  DTMAxisIterator stepiterator1 = ((DTMAxisIteratorBase) new StepIterator(axisepressioniterator, currentNodeListIterator)).includeSelf();
  childxeventiterator = document.getTypedAxisIterator(2, 19);
  childxeventiterator = document.orderNodes(new StepIterator(stepiterator1, childxeventiterator), current);
  AbsoluteIterator absoluteIterator = new AbsoluteIterator(childxeventiterator);
  int i = absoluteIterator.setStartNode(current).next();
  // When no element matches, next() returns a negative handle and the attribute is written as an
  // empty string.
  handler.addUniqueAttribute("value", i >= 0 ? document.getStringValueX(i) : "", 0);
		
  // This is the same root-based search as above, but it reads a different attribute type for the
  // mousedown handler.
  axisepressioniterator = document.getAxisIterator(5);
  childxeventiterator = document.getTypedAxisIterator(3, 17);
  detailed_payroll_result$1 xeventvalue = new detailed_payroll_result$1();
  xeventvalue.input = input;
  currentNodeListIterator = new CurrentNodeListIterator(childxeventiterator, xeventvalue, current, this);
  DTMAxisIterator stepiterator2 = ((DTMAxisIteratorBase) new StepIterator(axisepressioniterator, currentNodeListIterator)).includeSelf();
  childxeventiterator = document.getTypedAxisIterator(2, 18);
  childxeventiterator = document.orderNodes(new StepIterator(stepiterator2, childxeventiterator), current);
  absoluteIterator = new AbsoluteIterator(childxeventiterator);
  i = absoluteIterator.setStartNode(current).next();
  handler.addUniqueAttribute("onmousedown", i >= 0 ? document.getStringValueX(i) : "", 0);
		
  handler.addUniqueAttribute("class", "srkInputFormCell", 1);
  // For example, form "f1" and input "start" give "javascript:show_calendar(document.f1.start);".
  // When both are defaulted to empty, the result is "document..".
  handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
  handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
  handler.endElement("input");
	
  // result tree fragments holding the input name and the form name for the picker
  DOM document1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler serializationHandler;
  (serializationHandler = document1.getOutputDomBuilder()).startDocument();
  characters(BasisLibrary.stringF(input, current, document), serializationHandler);
  serializationHandler.endDocument();
  SerializationHandler serializationHandler1 = handler;
  DOM document2 = document.getResultTreeFrag(32, 0, false);
  (serializationHandler = document2.getOutputDomBuilder()).startDocument();
  characters(BasisLibrary.stringF(form_name, current, document), serializationHandler);
  serializationHandler.endDocument();
  SerializationHandler serializationHandler2 = serializationHandler1;
  // The picker receives the two fragments, not the raw parameters, so it reads their string
  // values.
  date_picker(document, iterator, handler, current, document1, document2);
 }

 @lombok.SneakyThrows public void template$dot$561(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  if(document.getNodeNameX(current).equals("src"))
  {
   StringValueHandler stringvaluehandler = stringValueHandler;
   StringValueHandler stringValueHandler1 = stringvaluehandler;
   characters(image_path.getStringValue(), stringvaluehandler);
   document.characters(current, stringvaluehandler);
   handler.addAttribute("src", stringValueHandler1.getValue());
   SerializationHandler serializationHandler = handler;
  } else
  {
   // This runs while the enclosing element's start tag is still open, so copied attributes land on
   // that element.
   document.copy(current, handler);
  }
 }

 @lombok.SneakyThrows public void template$dot$589(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  spacer(document, iterator, handler, current);
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 45).setStartNode(current), handler);
  popParamFrame();
  handler.characters(_scharData0, 7063, 10);
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(current), handler);
  popParamFrame();
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
  popParamFrame();
 }

 @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label_class, Object label_id, Object label_value, Object input_name, Object input_class)  {
  if(label_class == null)
   label_class = "";
  if(label_id == null)
   label_id = "";
  if(label_value == null)
   label_value = "";
  if(input_name == null)
   input_name = "";
  if(input_class == null)
   input_class = "";
  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");
  label(document, iterator, handler, current, label_class, label_id, label_value);
  handler.endElement("td");
  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");
  pushParamFrame();
  // Templates run only on child elements that pass a predicate holding the input name, and their
  // output lands inside the second cell.
  DTMAxisIterator childtextareaiterator = document.getTypedAxisIterator(3, 82);
  detailed_payroll_result$2 rettext = new detailed_payroll_result$2();
  rettext.name = input_name;
  CurrentNodeListIterator currentlistiterator = new CurrentNodeListIterator(childtextareaiterator, rettext, current, this);
  applyTemplates(document, currentlistiterator.setStartNode(current), handler);
  popParamFrame();
  handler.endElement("td");
 }

 @lombok.SneakyThrows public void template$dot$545(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  DOM document1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler serializationHandler1;
  (serializationHandler1 = document1.getOutputDomBuilder()).startDocument();
  // The first fragment holds the attribute value from the nearest ancestor of the given type, put
  // in document order before the first node is taken.
  DTMAxisIterator childformiterator = document.getTypedAxisIterator(0, 58);
  DTMAxisIterator childiterator = document.getTypedAxisIterator(2, 16);
  DTMAxisIterator childxeventiterator = document.orderNodes(new StepIterator(childformiterator, childiterator), current);
  childxeventiterator = childxeventiterator.setStartNode(current);
  int i = childxeventiterator.next();
  document.characters(i, serializationHandler1);
  serializationHandler1.endDocument();
  SerializationHandler serializationHandler = handler;
  DOM document2 = document.getResultTreeFrag(32, 0, false);
  (serializationHandler1 = document2.getOutputDomBuilder()).startDocument();
  // The script text joins fixed fragments of 35, 1 and 25 characters around the ancestor value and
  // this node's own value of the same attribute type.
  serializationHandler1.characters(_scharData0, 7073, 35);
  characters(document1.getStringValue(), serializationHandler1);
  serializationHandler1.characters(_scharData0, 7108, 1);
  document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), serializationHandler1);
  serializationHandler1.characters(_scharData0, 7109, 25);
  serializationHandler1.endDocument();
  SerializationHandler serializationHandler3 = serializationHandler;
  SerializationHandler serializationHandler17 = serializationHandler3;
  serializationHandler3.startElement("table");
  serializationHandler17.startElement("tr");
  serializationHandler17.startElement("td");
  DOM document3 = document.getResultTreeFrag(32, 0, false);
  (serializationHandler1 = document3.getOutputDomBuilder()).startDocument();
  document.characters(document.getTypedAxisIterator(2, 19).setStartNode(current).next(), serializationHandler1);
  serializationHandler1.endDocument();
  SerializationHandler serializationHandler7 = serializationHandler17;
  SerializationHandler serializationHandler22 = serializationHandler7;
  // document1 is reused here. Its earlier value was already consumed at line 263, so that read has
  // to stay above this point.
  document1 = document.getResultTreeFrag(32, 0, false);
  SerializationHandler serializationHandler2;
  (serializationHandler2 = document1.getOutputDomBuilder()).startDocument();
  serializationHandler2.characters(_scharData0, 7134, 11);
  characters(document2.getStringValue(), serializationHandler2);
  serializationHandler2.endDocument();
  SerializationHandler serializationHandler27 = serializationHandler7;
  // The last two button parameters are passed as null.
  button_qwerty(document, iterator, serializationHandler17, current, document3, document1, null, null);
  serializationHandler17.endElement("td");
  serializationHandler22.startElement("td");
  serializationHandler22.startElement("input");
  // The hidden submit input reuses the button's attribute values. Any missing attribute yields an
  // empty string, not an error.
  i = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
  serializationHandler22.addUniqueAttribute("name", i >= 0 ? document.getStringValueX(i) : "", 0);
  serializationHandler22.addUniqueAttribute("class", "zerobutton", 1);
  serializationHandler22.addUniqueAttribute("type", "submit", 1);
  serializationHandler22.addUniqueAttribute("value", "", 1);
  i = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
  serializationHandler22.addUniqueAttribute("onclick", i >= 0 ? document.getStringValueX(i) : "", 0);
  i = document.getTypedAxisIterator(2, 73).setStartNode(current).next();
  serializationHandler22.addUniqueAttribute("onkeypress", i >= 0 ? document.getStringValueX(i) : "", 0);
  serializationHandler22.endElement("input");
  serializationHandler22.endElement("td");
  serializationHandler17.endElement("tr");
  serializationHandler17.endElement("table");
 }

 @lombok.SneakyThrows public void template$dot$551(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
  document.copy(current, handler);
 }

    // Renders the page bar: first/previous links, page numbers, next/last links.
    @lombok.SneakyThrows public void template$dot$575(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        // addParameter with a default keeps any value the caller already passed. Otherwise width
        // and name are empty strings, which leaves an empty width attribute and an href segment of
        // "&.item=".
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator baseUrlAxis = dom.getTypedAxisIterator(3, 102);
        DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(baseUrlAxis).setStartNode(node);
        DTMAxisIterator currentItemAxis = dom.getTypedAxisIterator(2, 103);
        DTMAxisIterator currentItemIterator = new CachedNodeListIterator(currentItemAxis).setStartNode(node);
        // These aliases are the same handler. The closing calls after the page loop use them in
        // reverse order (tr, table, td, tr, table), so every start here needs its matching end
        // there.
        SerializationHandler outerTableHandler = handler;
        outerTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, dom), 0);
        handler.startElement("tr");
        // A height-5 row with an empty cell comes before the page bar row.
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler outerRowHandler = handler;
        outerRowHandler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 34).setStartNode(node).next(), handler);
        handler.endElement("td");
        SerializationHandler outerCellHandler = handler;
        outerCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler innerTableHandler = handler;
        innerTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler innerRowHandler = handler;
        innerRowHandler.startElement("tr");
        // first and previous page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstHref = new StringBuffer();
            int baseUrlNode = dom.getTypedAxisIterator(3, 102).setStartNode(node).next();
            // The href is built as base URL + "&" + name + ".item=1". For example, base "list?x=1"
            // with name "pay" gives "list?x=1&pay.item=1". A missing base-URL node contributes an
            // empty string.
            handler.addUniqueAttribute("href",
                    firstHref.append(baseUrlNode >= 0 ? dom.getStringValueX(baseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The src value is collected in the translet's shared StringValueHandler and read back
            // with getValue(). Each image must read the value before the next image starts writing
            // into the same handler.
            StringValueHandler firstSrcHandler = super.stringValueHandler;
            SerializationHandler firstSrcOutput = firstSrcHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), firstSrcOutput);
            // A fixed suffix is taken from the shared character table by offset and length. The
            // four images use 7145/26, 7171/25, 7196/25 and 7221/25, so editing the table means
            // shifting every one of these pairs.
            firstSrcOutput.characters(_scharData0, 7145, 26);
            handler.addUniqueAttribute("src", firstSrcHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousHref = new StringBuffer();
            int previousBaseUrlNode = dom.getTypedAxisIterator(3, 102).setStartNode(node).next();
            StringBuffer previousHrefPrefix = previousHref
                    .append(previousBaseUrlNode >= 0 ? dom.getStringValueX(previousBaseUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 105).setStartNode(node).next();
            // The previous link starts at item minus page size. With item 21 and page size 10, the
            // href ends in ".item=11". realToString writes whole values without a fraction.
            handler.addUniqueAttribute("href",
                    previousHrefPrefix.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousSrcHandler = super.stringValueHandler;
            SerializationHandler previousSrcOutput = previousSrcHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), previousSrcOutput);
            previousSrcOutput.characters(_scharData0, 7171, 25);
            handler.addUniqueAttribute("src", previousSrcHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        dom.characters(dom.getTypedAxisIterator(3, 106).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator pagesAxis = dom.getTypedAxisIterator(3, 107);
        DTMAxisIterator firstShownAxis = dom.getTypedAxisIterator(2, 108);
        // This extra text cell and its spacer appear only when the value read through
        // firstShownAxis is greater than 1.
        if (BasisLibrary.compare(new StepIterator(pagesAxis, firstShownAxis).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 109).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // page number cells; the current page is shown without a link
        DTMAxisIterator pagesAxis1 = dom.getTypedAxisIterator(3, 107);
        DTMAxisIterator pageAxis = dom.getTypedAxisIterator(3, 110);
        DTMAxisIterator pageIterator = new StepIterator(pagesAxis1, pageAxis).setStartNode(node);
        int pageNode;
        // The loop stops once next() no longer returns a positive handle, so every page node found
        // through pagesAxis1/pageAxis gets exactly one cell followed by a width-6 spacer cell,
        // including the last one.
        while ((pageNode = pageIterator.next()) > 0) {
            // A page whose text equals the current item is written as plain text. Every other page
            // becomes a link.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode),
                    currentItemIterator.cloneIterator(), 0, dom)) {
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
                // The cloned cached iterator restarts at the first base-URL node for each page
                // link. It does not walk the axis again from the page node.
                int baseUrlNode = baseUrlIterator.cloneIterator().next();
                StringBuffer pageHrefPrefix = pageHref.append(baseUrlNode >= 0 ? dom.getStringValueX(baseUrlNode) : "")
                        .append("&").append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=");
                // Each page link uses that page node's own item value as it stands, with no
                // arithmetic applied.
                int pageItemNode = dom.getTypedAxisIterator(2, 111).setStartNode(pageNode).next();
                handler.addUniqueAttribute("href",
                        pageHrefPrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // This spacer follows every page cell, whether or not the page was written as a link.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pagesAxis2 = dom.getTypedAxisIterator(3, 107);
        DTMAxisIterator lastShownAxis = dom.getTypedAxisIterator(2, 113);
        // This cell is written only when the value read through lastShownAxis is greater than or
        // equal to the value read at 112.
        if (BasisLibrary.compare(new StepIterator(pagesAxis2, lastShownAxis).setStartNode(node),
                dom.getTypedAxisIterator(2, 112).setStartNode(node), 3, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 114).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // next and last page links
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node),
                dom.getTypedAxisIterator(2, 112).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(node), 0.0, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextHref = new StringBuffer();
            int baseUrlNode = dom.getTypedAxisIterator(3, 102).setStartNode(node).next();
            StringBuffer nextHrefPrefix = nextHref.append(baseUrlNode >= 0 ? dom.getStringValueX(baseUrlNode) : "")
                    .append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int itemNode = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            int pageSizeNode = dom.getTypedAxisIterator(2, 105).setStartNode(node).next();
            // The next link starts at item plus page size. With item 21 and page size 10, the href
            // ends in ".item=31".
            handler.addUniqueAttribute("href",
                    nextHrefPrefix.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextSrcHandler = super.stringValueHandler;
            SerializationHandler nextSrcOutput = nextSrcHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), nextSrcOutput);
            nextSrcOutput.characters(_scharData0, 7196, 25);
            handler.addUniqueAttribute("src", nextSrcHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 115).setStartNode(node), 0.0, 2, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                int lastBaseUrlNode = dom.getTypedAxisIterator(3, 102).setStartNode(node).next();
                StringBuffer lastHrefPrefix = lastHref
                        .append(lastBaseUrlNode >= 0 ? dom.getStringValueX(lastBaseUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                int pageCountNode = dom.getTypedAxisIterator(2, 112).setStartNode(node).next();
                double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                int lastPageSizeNode = dom.getTypedAxisIterator(2, 105).setStartNode(node).next();
                double total = pageCount
                        * BasisLibrary.stringToReal(lastPageSizeNode >= 0 ? dom.getStringValueX(lastPageSizeNode) : "");
                int lastPageSizeNode1 = dom.getTypedAxisIterator(2, 105).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        lastHrefPrefix.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastPageSizeNode1 >= 0 ? dom.getStringValueX(lastPageSizeNode1) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastSrcHandler = super.stringValueHandler;
                SerializationHandler lastSrcOutput = lastSrcHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), lastSrcOutput);
                lastSrcOutput.characters(_scharData0, 7221, 25);
                handler.addUniqueAttribute("src", lastSrcHandler.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // These ends close the inner row and table, then the outer cell, row and table, in exactly
        // the reverse of their opening order.
        innerRowHandler.endElement("tr");
        innerTableHandler.endElement("table");
        outerCellHandler.endElement("td");
        outerRowHandler.endElement("tr");
        outerTableHandler.endElement("table");
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg1,
            Object labelArg2, Object labelArg3, Object dateArg1, Object dateArg2, Object unusedArg) {
        // Each null argument is replaced with an empty string, so the label and the two dates
        // below are always given a value.
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (dateArg1 == null) {
            dateArg1 = "";
        }
        if (dateArg2 == null) {
            dateArg2 = "";
        }
        if (unusedArg == null) {
            unusedArg = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // Each date is wrapped in its own result tree fragment. That fragment is finished with
        // endDocument before date_input receives it.
        DOM firstDateFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstDateBuilder = firstDateFrag.getOutputDomBuilder();
        firstDateBuilder.startDocument();
        characters(BasisLibrary.stringF(dateArg1, node, dom), firstDateBuilder);
        firstDateBuilder.endDocument();
        DOM secondDateFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondDateBuilder = secondDateFrag.getOutputDomBuilder();
        secondDateBuilder.startDocument();
        characters(BasisLibrary.stringF(dateArg2, node, dom), secondDateBuilder);
        secondDateBuilder.endDocument();
        date_input(dom, iterator, handler, node, firstDateFrag, secondDateFrag);
        handler.endElement("td");
    }

    // Renders one report list cell; alignment and content depend on the cell's type attribute.
    @lombok.SneakyThrows public void template$dot$571(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        // When the caller passes no styleprefix, "srkList" is handed to reportlist_tdclass.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The cell class is rendered once into a fragment, and its string value is reused by
        // whichever branch runs.
        DOM cellClass = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        reportlist_tdclass(dom, iterator, cellClassBuilder, node, stylePrefix);
        cellClassBuilder.endDocument();
        // The type attribute is tested in order and only the first match is used. A missing or
        // unrecognised type falls through to the last branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // Each push is paired with a pop, so parameters seen by the applied templates do not
            // outlive this cell.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The "number" type and the fallback branch apply templates to the typed selection
            // from the cell instead of to all of its children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "id_button", 0, dom)) {
            // For "id_button", the cell's id attribute is copied from an attribute of the context
            // node through a fragment.
            DOM cellId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 97).setStartNode(node).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 72).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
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

    // ========== IMAGE LINK ==========
    
    @lombok.SneakyThrows public void template$dot$582(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
    {
        output.startElement("a");
        
        // image file name, chosen by the page type
        DOM temp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
        temp1Handler.startDocument();
        
        // The page-type test is re-run for each branch. If the value matches none of the three
        // names, the fourth file name is used, so the variable is never empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
            temp1Handler.characters(_scharData0, 7246, 9);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
                temp1Handler.characters(_scharData0, 7255, 7);
            } else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
                    temp1Handler.characters(_scharData0, 7262, 7);
                } else {
                    temp1Handler.characters(_scharData0, 7269, 14);
                }
            }
        }
        
        temp1Handler.endDocument();
        // The fragment's string value is the image file name appended after image_path in the img
        // src below.
        DOM temp1_1 = temp1;
        
        // href
        int temp2 = document.getTypedAxisIterator(2, 30).setStartNode(current).next();
        // next() returns a negative value when no such node exists, so href is written as empty
        // rather than left out.
        output.addUniqueAttribute("href", temp2 >= 0 ? document.getStringValueX(temp2) : "", 0);
        
        // onclick
        temp2 = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
        output.addUniqueAttribute("onclick", temp2 >= 0 ? document.getStringValueX(temp2) : "", 0);
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        // image_path must be assigned before this template runs, since its string value is read
        // without a null check.
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(temp1_1.getStringValue()).toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        // The parameter frame push and pop must stay paired around applyTemplates so child
        // templates start with a fresh frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
        popParamFrame();
        output.endElement("a");
    }

    // ========== TOP STRIP ==========
    
    @lombok.SneakyThrows public void template$dot$519(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int nodeIndex) {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    // ========== SPACER IMAGE ==========
    
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object img_width, Object img_height)
    {
        // A null argument is treated like an omitted parameter and becomes the empty string.
        if (img_width == null) {
            img_width = "";
        }
        if (img_height == null) {
            img_height = "";
        }
        
        DOM temp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
        temp1Handler.startDocument();
        // An empty width or height falls back to a one-character default from the table instead of
        // an empty attribute.
        if (BasisLibrary.compare(img_width, "", 0, document)) {
            temp1Handler.characters(_scharData0, 7283, 1);
        } else {
            characters(BasisLibrary.stringF(img_width, current, document), temp1Handler);
        }
        temp1Handler.endDocument();
        DOM temp1_1 = temp1;
        
        DOM temp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp2Handler = temp2.getOutputDomBuilder();
        temp2Handler.startDocument();
        if (BasisLibrary.compare(img_height, "", 0, document)) {
            temp2Handler.characters(_scharData0, 7284, 1);
        } else {
            characters(BasisLibrary.stringF(img_height, current, document), temp2Handler);
        }
        temp2Handler.endDocument();
        DOM temp2_1 = temp2;
        
        output.startElement("img");
        output.addUniqueAttribute("width", temp1_1.getStringValue(), 0);
        output.addUniqueAttribute("height", temp2_1.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        
        // src is the image path followed by the image file name
        StringValueHandler srcValue = super.stringValueHandler;
        characters(image_path.getStringValue(), srcValue);
        // The seven characters are the fixed spacer file name that follows image_path.
        srcValue.characters(_scharData0, 7285, 7);
        output.addUniqueAttribute("src", srcValue.getValue(), 0);
        output.endElement("img");
    }

    // ========== FORMS ==========
    
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object button_name, Object button_submit, Object button_value, Object button_width)
    {
        if (button_name == null) {
            button_name = "";
        }
        if (button_submit == null) {
            button_submit = "";
        }
        if (button_value == null) {
            button_value = "";
        }
        if (button_width == null) {
            button_width = "";
        }
        
        DOM temp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
        temp1Handler.startDocument();
        // Each argument is turned into a separate result-tree fragment because link_qwerty
        // receives DOM values, not strings.
        characters(BasisLibrary.stringF(button_name, current, document), temp1Handler);
        temp1Handler.endDocument();
        
        DOM temp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp2Handler = temp2.getOutputDomBuilder();
        temp2Handler.startDocument();
        characters(BasisLibrary.stringF(button_submit, current, document), temp2Handler);
        temp2Handler.endDocument();
        
        DOM temp3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp3Handler = temp3.getOutputDomBuilder();
        temp3Handler.startDocument();
        characters(BasisLibrary.stringF(button_value, current, document), temp3Handler);
        temp3Handler.endDocument();
        
        DOM temp4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp4Handler = temp4.getOutputDomBuilder();
        temp4Handler.startDocument();
        characters(BasisLibrary.stringF(button_width, current, document), temp4Handler);
        temp4Handler.endDocument();
        
        DOM temp5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp5Handler = temp5.getOutputDomBuilder();
        temp5Handler.startDocument();
        temp5Handler.characters(_scharData0, 7292, 13);
        temp5Handler.endDocument();
        
        // The ninth argument is passed as null, so link_qwerty treats it as absent. temp5 carries
        // a fixed 13-character value.
        link_qwerty(document, iterator, output, current, temp1, temp2, temp3, temp4, null, temp5);
    }

    // ========== ERRORS ==========
    
    @lombok.SneakyThrows public void template$dot$584(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int nodeIndex) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Only the first matching child node is written as the error heading.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(nodeIndex).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        // one list item per error entry
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(nodeIndex);
        int error;
        // The loop stops once the iterator runs out, so no error entries produce an empty cell.
        while ((error = errors.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // Each error is applied alone, so matching templates see it as the only node in their
            // list.
            applyTemplates(document, new SingletonIterator(error).setStartNode(error), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // ========== ACTION RESULTS ==========
    
    @lombok.SneakyThrows public void template$dot$576(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int nodeIndex) {
        // Same output as nobr_action_results, followed by a line break.
        nobr_action_results(document, nodes, handler, nodeIndex);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int nodeIndex) {
        // The status decides the message style. "N" gives a failure message and "attention" an
        // attention message. Any other value, or a missing status node, gives a success message.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 117).setStartNode(nodeIndex), "N", 0, document)) {
            // All three branches build the same fragment from the first message node, and only the
            // called message template differs.
            DOM temp1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
            temp1Handler.startDocument();
            int temp2 = document.getTypedAxisIterator(3, 118).setStartNode(nodeIndex).next();
            document.characters(temp2, temp1Handler);
            temp1Handler.endDocument();
            DOM temp3 = temp1;
            fail_message(document, nodes, handler, nodeIndex, temp3);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 117).setStartNode(nodeIndex), "attention", 0, document)) {
                DOM temp1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
                temp1Handler.startDocument();
                int temp2 = document.getTypedAxisIterator(3, 118).setStartNode(nodeIndex).next();
                document.characters(temp2, temp1Handler);
                temp1Handler.endDocument();
                DOM temp3 = temp1;
                attention_message(document, nodes, handler, nodeIndex, temp3);
            } else {
                DOM temp1 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler temp1Handler = temp1.getOutputDomBuilder();
                temp1Handler.startDocument();
                int temp2 = document.getTypedAxisIterator(3, 118).setStartNode(nodeIndex).next();
                document.characters(temp2, temp1Handler);
                temp1Handler.endDocument();
                DOM temp3 = temp1;
                success_message(document, nodes, handler, nodeIndex, temp3);
            }
        }
    }

    // ========== PAGE TEMPLATES ==========
    
    @lombok.SneakyThrows public void template$dot$528(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int nodeIndex) {
        pushParamFrame();
        // Every child of the current node goes through template matching in document order.
        applyTemplates(document, document.getChildren(nodeIndex), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object title)
    {
        if (title == null) {
            title = "";
        }
        output.startElement("table");
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("nowrap", "true", 1);
        output.startElement("div");
        output.addUniqueAttribute("id", "pageMainTitle", 1);
        output.endElement("div");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current,
        Object label, Object hint, Object cell_width, Object select_name, Object select_style) {
        if (label == null) {
            label = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (cell_width == null) {
            cell_width = "";
        }
        if (select_name == null) {
            select_name = "";
        }
        if (select_style == null) {
            select_style = "";
        }
        
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        // The label cell gets label, hint and width, and the select name and style go only to the
        // second cell.
        label(document, iterator, output, current, label, hint, cell_width);
        output.endElement("td");
        
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        
        DTMAxisIterator temp1 = document.getTypedAxisIterator(3, 81);
        // node filter matching the select name
        detailed_payroll_result$3 filter = new detailed_payroll_result$3();
        filter.name = select_name;
        DTMAxisIterator result = new CurrentNodeListIterator(temp1, filter, current, this);
        // The start node is set after construction so the underlying iterator walks from the
        // current node.
        result = result.setStartNode(current);
        applyTemplates(document, result, output);
        popParamFrame();
        output.endElement("td");
    }

    /**
     * Template 520: writes the page header table with the welcome text, the icon links
     * and the navigation area.
     */
    @lombok.SneakyThrows public void template$dot$520(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        // Literal attribute values pass flag 1 and computed ones pass 0, so runtime values such as
        // this width are not marked as free of characters that need checking.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates runs inside its own parameter frame, so parameters added by the
        // called templates do not leak into this one.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 40).setStartNode(current), handler);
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
        // Only the first selected node's text is written, since next() is called once. The
        // selection matches the literal value welcomeLabel.
        document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16))), 1, (String) "welcomeLabel", true).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(current).next(), handler);
        // One character from the shared data sits between the two name parts written on either
        // side of it.
        handler.characters(_scharData0, 7305, 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43))).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative handle when the iterator is empty, so each optional cell is
        // written only when at least one matching node exists.
        if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            
            StepIterator portalLink = (new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 45)));
            
            int portalHref = (new StepIterator(portalLink, document.getTypedAxisIterator(2, 30))).setStartNode(current).next();
            
            // A missing attribute still produces an href attribute, with an empty value, rather
            // than leaving it out.
            handler.addUniqueAttribute("href", (portalHref >= 0)?document.getStringValueX(portalHref):"", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            
            // The file name is appended with no separator in between, so the string value of
            // image_path must end with one.
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 44))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            
            // the two parameters of oneimg are result tree fragments holding text from the shared character data
            DOM portalFirstParam = document.getResultTreeFrag(32, 0, false);
            
            SerializationHandler portalFirstBuilder;
            (portalFirstBuilder = portalFirstParam.getOutputDomBuilder()).startDocument();
            // The text ranges taken from the shared character data follow on from each other: 7306
            // for two characters, then 7308 for one, and the next pair of fragments resumes at
            // 7309.
            portalFirstBuilder.characters(_scharData0, 7306, 2);
            portalFirstBuilder.endDocument();
            
            DOM portalSecondParam = document.getResultTreeFrag(32, 0, false);
            
            SerializationHandler portalSecondBuilder;
            (portalSecondBuilder = portalSecondParam.getOutputDomBuilder()).startDocument();
            portalSecondBuilder.characters(_scharData0, 7308, 1);
            portalSecondBuilder.endDocument();
            
            // oneimg takes the first fragment before the second, so swapping the arguments swaps
            // its parameters.
            oneimg(document, iterator, handler, current, portalFirstParam, portalSecondParam);
            handler.endElement("td");
        }
        // This test uses the same path whose text the help link shows, not a link node as the
        // other optional cells do. Each use builds a fresh StepIterator because an iterator keeps
        // its position once advanced.
        if ((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            
            StepIterator helpLink = (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47)));
            
            int helpHref = (new StepIterator(helpLink, document.getTypedAxisIterator(2, 30))).setStartNode(current).next();
            
            // The link target goes into a window.open call with a fixed 800 by 600 window. A
            // missing attribute gives window.open an empty URL.
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append((helpHref >= 0)?document.getStringValueX(helpHref):"").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        
        DOM middleFirstParam = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler middleFirstBuilder;
        (middleFirstBuilder = middleFirstParam.getOutputDomBuilder()).startDocument();
        middleFirstBuilder.characters(_scharData0, 7309, 2);
        middleFirstBuilder.endDocument();
        
        DOM middleSecondParam = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler middleSecondBuilder;
        (middleSecondBuilder = middleSecondParam.getOutputDomBuilder()).startDocument();
        middleSecondBuilder.characters(_scharData0, 7311, 1);
        middleSecondBuilder.endDocument();
        
        oneimg(document, iterator, handler, current, middleFirstParam, middleSecondParam);
        handler.endElement("td");
        if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            
            StepIterator profileLink = (new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 45)));
            
            int profileHref = (new StepIterator(profileLink, document.getTypedAxisIterator(2, 30))).setStartNode(current).next();
            
            handler.addUniqueAttribute("href", (profileHref >= 0)?document.getStringValueX(profileHref):"", 0);
            
            StepIterator profileClickLink = (new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 45)));
            
            // The onclick value comes from a different attribute of the same link node. When that
            // attribute is absent, an empty onclick is still written.
            int profileOnClick = (new StepIterator(profileClickLink, document.getTypedAxisIterator(2, 18))).setStartNode(current).next();
            
            handler.addUniqueAttribute("onclick", (profileOnClick >= 0)?document.getStringValueX(profileOnClick):"", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 48))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            
            DOM profileFirstParam = document.getResultTreeFrag(32, 0, false);
            
            SerializationHandler profileFirstBuilder;
            (profileFirstBuilder = profileFirstParam.getOutputDomBuilder()).startDocument();
            profileFirstBuilder.characters(_scharData0, 7312, 2);
            profileFirstBuilder.endDocument();
            
            DOM profileSecondParam = document.getResultTreeFrag(32, 0, false);
            
            SerializationHandler profileSecondBuilder;
            (profileSecondBuilder = profileSecondParam.getOutputDomBuilder()).startDocument();
            profileSecondBuilder.characters(_scharData0, 7314, 1);
            profileSecondBuilder.endDocument();
            
            oneimg(document, iterator, handler, current, profileFirstParam, profileSecondParam);
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            
            StepIterator logoutLink = (new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 45)));
            
            int logoutHref = (new StepIterator(logoutLink, document.getTypedAxisIterator(2, 30))).setStartNode(current).next();
            
            handler.addUniqueAttribute("href", (logoutHref >= 0)?document.getStringValueX(logoutHref):"", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 49))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 50).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            
            StepIterator lastLink = (new StepIterator(document.getTypedAxisIterator(3, 50), document.getTypedAxisIterator(3, 45)));
            
            int lastHref = (new StepIterator(lastLink, document.getTypedAxisIterator(2, 30))).setStartNode(current).next();
            
            handler.addUniqueAttribute("href", (lastHref >= 0)?document.getStringValueX(lastHref):"", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 50))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        
        DOM trailingFirstParam = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler trailingFirstBuilder;
        (trailingFirstBuilder = trailingFirstParam.getOutputDomBuilder()).startDocument();
        trailingFirstBuilder.characters(_scharData0, 7315, 2);
        trailingFirstBuilder.endDocument();
        
        DOM trailingSecondParam = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler trailingSecondBuilder;
        (trailingSecondBuilder = trailingSecondParam.getOutputDomBuilder()).startDocument();
        trailingSecondBuilder.characters(_scharData0, 7317, 1);
        trailingSecondBuilder.endDocument();
        
        oneimg(document, iterator, handler, current, trailingFirstParam, trailingSecondParam);
        handler.endElement("td");
        // Two cells close here: the last icon cell and the cell opened before the welcome text,
        // which encloses all the icon cells. Both must close before the row ends.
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
        // This frame scopes the label parameter. It must be added after pushParamFrame and before
        // applyTemplates, so that only the templates applied next see it, and popParamFrame drops
        // it afterwards.
        pushParamFrame();
        
        DOM labelParam = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler labelBuilder;
        (labelBuilder = labelParam.getOutputDomBuilder()).startDocument();
        // The label fragment is filled from the source document before it is passed on. Only the
        // first node of the path is copied, because next() is called once.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 52))).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelParam, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // The row is written only when the comparison with the empty string holds for some node of
        // the set; an empty node set never satisfies such a comparison, so without a fiveDayLabel
        // node neither the row nor the break appears.
        if (BasisLibrary.compare(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16))), 1, (String) "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16))), 1, (String) "fiveDayLabel", true).setStartNode(current).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
        handler.startElement("table");
        // Same width as the header table, so the two tables line up.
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
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(current), handler);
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
     * Writes a full-width table with one two-column cell of class srkBOMainPageHeadingLine, filled
     * by pixel.
     */
    @lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
            throws org.xml.sax.SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        // The pixel output is nested inside the heading cell.
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Fills four fragments from the first type-45 child of node i, then delegates all markup to
     * button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$546(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
            throws org.xml.sax.SAXException
    {
        // Each fragment holds one value of the type-45 child, handed on to button_qwerty
        org.apache.xalan.xsltc.DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        // next() yields only the first type-3 child of the first type-45 child. Any later ones are
        // ignored.
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();
        org.apache.xalan.xsltc.DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        // Attributes 30, 75 and 18 of the same type-45 child fill the second to fourth fragments.
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();
        org.apache.xalan.xsltc.DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler thirdBuilder = thirdFrag.getOutputDomBuilder();
        thirdBuilder.startDocument();
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(2, 75)).setStartNode(node).next(), thirdBuilder);
        thirdBuilder.endDocument();
        org.apache.xalan.xsltc.DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler fourthBuilder = fourthFrag.getOutputDomBuilder();
        fourthBuilder.startDocument();
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(2, 18)).setStartNode(node).next(), fourthBuilder);
        fourthBuilder.endDocument();
        // All four fragments are complete before the call. Their order must match button_qwerty's
        // parameters.
        button_qwerty(dom, iterator, handler, node, firstFrag, secondFrag, thirdFrag, fourthFrag);
    }

    @lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message)
            throws org.xml.sax.SAXException
    {
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        // stringF turns the parameter, whether string, node set or fragment, into its string value
        // relative to node i. A null argument was replaced by "" first, so an empty span is still
        // written.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Renders each type-54 child as an li inside one ul. Attribute 55 chooses the class of the li
     * and the class handed to its type-45 children.
     */
    @lombok.SneakyThrows public void template$dot$524(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
            throws org.xml.sax.SAXException
    {
        handler.startElement("ul");
        org.apache.xml.dtm.DTMAxisIterator items = dom.getTypedAxisIterator(3, 54).setStartNode(node);
        int item;
        // The loop stops at the first non-positive handle returned, which is how the iterator
        // signals its end.
        while ((item = items.next()) > 0)
        {
            // Attribute 55 = "true" selects the other pair of style classes
            org.apache.xalan.xsltc.DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Compare with operator 0 is an equality test, true if any attribute-55 node equals
            // "true". An item without the attribute falls to the else branch.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom))
                itemClassBuilder.characters(_scharData0, 7318, 17);
            else
                itemClassBuilder.characters(_scharData0, 7335, 19);
            itemClassBuilder.endDocument();
            org.apache.xalan.xsltc.DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
            childClassBuilder.startDocument();
            // Repeats the same test so that the li class and the child class always come from the
            // same pair.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom))
                childClassBuilder.characters(_scharData0, 7354, 18);
            else
                childClassBuilder.characters(_scharData0, 7372, 20);
            childClassBuilder.endDocument();
            handler.startElement("li");
            // The attribute must be added while li is still open and before any child output. The
            // applyTemplates calls below write its content.
            handler.addAttribute("class", itemClassFrag.getStringValue());
            // This frame carries "class" only to the type-45 children. It is popped before the
            // type-56 children are rendered.
            pushParamFrame();
            org.apache.xalan.xsltc.DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(childClassFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParamFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(item), handler);
            popParamFrame();
            // An empty frame, so the type-56 templates get their own defaults and never the
            // "class" parameter.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Wraps the subtitle in a span of class srkMainPageSubHeaderText inside a one-cell table. A
     * null subtitle becomes "".
     */
    @lombok.SneakyThrows public void pageSubTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object subTitle)
            throws org.xml.sax.SAXException
    {
        if (subTitle == null)
            subTitle = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(subTitle, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies node i with its subtree to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$534(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
            throws org.xml.sax.SAXException
    {
        dom.copy(node, handler);
    }

    /**
     * Emits a class name as text: the prefix, or "srkList" when null, followed by a fixed suffix.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object prefix)
            throws org.xml.sax.SAXException
    {
        // The default applies only when the caller passes null. An empty string is kept as given.
        if (prefix == null)
            prefix = "srkList";
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(prefix, node, dom), handler);
        // Writes the prefix followed by 13 fixed characters at offset 7392 of the table. For the
        // default prefix that is "srkList" plus those 13.
        handler.characters(_scharData0, 7392, 13);
    }

    /**
     * Emits cells only for the listed input types. For any other type nothing is written. Null
     * arguments become empty strings before use.
     */
    @lombok.SneakyThrows public void labelinput(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object labelText, Object labelFor, Object labelClass, Object name, Object extra, 
            Object autocomplete) throws org.xml.sax.SAXException
    {
        if (labelText == null)
            labelText = "";
        if (labelFor == null)
            labelFor = "";
        if (labelClass == null)
            labelClass = "";
        if (name == null)
            name = "";
        if (extra == null)
            extra = "";
        if (autocomplete == null)
            autocomplete = "";
        // Type attributes of the inputs whose name matches the "name" parameter
        org.apache.xml.dtm.DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 17);
        detailed_payroll_result$4 inputFilter = new detailed_payroll_result$4();
        inputFilter.name = name;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator namedInputs = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(inputs, inputFilter, node, this);
        org.apache.xml.dtm.DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 72);
        org.apache.xalan.xsltc.dom.StepIterator inputTypes = new org.apache.xalan.xsltc.dom.StepIterator(namedInputs, typeAttributes);
        // Caching lets each cloneIterator below replay the same node set. Each compare consumes
        // its own clone, so the type attributes are read five times without re-running the name
        // filter.
        org.apache.xml.dtm.DTMAxisIterator cachedTypes = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(inputTypes).setStartNode(node);
        // A compare is true when any matched type attribute equals the literal. If several inputs
        // share the name with different types, both blocks below can emit.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cachedTypes.cloneIterator(), "text", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cachedTypes.cloneIterator(), "password", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cachedTypes.cloneIterator(), "file", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Text, password and file fields get the label cell before the input cell. Checkbox
            // and radio get the input and then the label in one cell.
            label(dom, iterator, handler, node, labelText, labelFor, labelClass);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only the text, password and file branch passes autocomplete. Checkbox and radio
            // templates see an empty frame.
            addParameter("autocomplete", autocomplete, false);
            org.apache.xml.dtm.DTMAxisIterator fieldInputs = dom.getTypedAxisIterator(3, 17);
            detailed_payroll_result$5 fieldFilter = new detailed_payroll_result$5();
            fieldFilter.name = name;
            applyTemplates(dom, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(fieldInputs, fieldFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cachedTypes.cloneIterator(), "checkbox", 0, dom) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cachedTypes.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            org.apache.xml.dtm.DTMAxisIterator choiceInputs = dom.getTypedAxisIterator(3, 17);
            detailed_payroll_result$6 choiceFilter = new detailed_payroll_result$6();
            choiceFilter.name = name;
            applyTemplates(dom, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(choiceInputs, choiceFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            label(dom, iterator, handler, node, labelText, labelFor, labelClass);
            handler.endElement("td");
        }
    }

    /**
     * Renders the footer table: the type-32 text followed by two links that open their targets in
     * a new window.
     */
    @lombok.SneakyThrows public void template$dot$514(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
            throws org.xml.sax.SAXException
    {
        // Link targets of the two footer links
        org.apache.xalan.xsltc.DOM firstLinkFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler firstLinkBuilder = firstLinkFrag.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        // Only the first type-29 child counts. Its attribute 30 supplies the target of the first
        // link.
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 29), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();
        org.apache.xalan.xsltc.DOM secondLinkFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler secondLinkBuilder = secondLinkFrag.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 31), dom.getTypedAxisIterator(2, 30)).setStartNode(node).next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // These fixed runs from the shared character table separate the footer text from the two
        // links. Offsets and lengths must stay in step with the table.
        handler.characters(_scharData0, 7405, 2);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 7407, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Flag 0, unlike the 1 on the literal attributes, tells the serializer the value may hold
        // characters it has to escape. It is built from the input document.
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(firstLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text is the first type-29 child, the same node whose attribute gave the target
        // above.
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 7410, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(secondLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders every child of node i inside a borderless table, with an empty parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$579(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
            throws org.xml.sax.SAXException
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // All child node kinds go through applyTemplates, not only elements.
        org.apache.xml.dtm.DTMAxisIterator children = dom.getChildren(node);
        applyTemplates(dom, children, handler);
        popParamFrame();
        handler.endElement("table");
    }

    /**
     * Copies node i with its subtree to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$552(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
            throws org.xml.sax.SAXException
    {
        dom.copy(node, handler);
    }

    /**
     * Renders a list table: the type-93 header, then the rows, a bottom line spanning the counted
     * columns, and finally the type-96 children.
     */
    @lombok.SneakyThrows public void template$dot$566(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
            throws org.xml.sax.SAXException
    {
        // The true flag makes "srkList" a default only. A styleprefix passed by the caller takes
        // precedence.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Count of type-92 children under the first type-91 child, else of type-94 under the
        // first type-93 child; used as the colspan of the bottom line
        org.apache.xalan.xsltc.DOM columnCountFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler columnCountBuilder = columnCountFrag.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        // A non-negative first node means the first type-91 child has at least one type-92 child.
        // Otherwise the count falls back to type-94 under the first type-93. That count can be 0,
        // giving colspan "0".
        if (new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(dom.getTypedAxisIterator(3, 91), 1), dom.getTypedAxisIterator(3, 92)).setStartNode(node).next() >= 0)
        {
            characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(dom.getTypedAxisIterator(3, 91), 1), dom.getTypedAxisIterator(3, 92)).setStartNode(node))), columnCountBuilder);
        } else
        {
            characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(dom.getTypedAxisIterator(3, 93), 1), dom.getTypedAxisIterator(3, 94)).setStartNode(node))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthAttribute = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        // A missing attribute 66 still writes width with an empty value rather than leaving it
        // out.
        handler.addAttribute("width", widthAttribute >= 0 ? dom.getStringValueX(widthAttribute) : "");
        handler.addAttribute("class", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());
        // The header and the rows each get their own frame, with styleprefix passed on as a string
        // fragment. Popping after each keeps the parameters from leaking to later calls.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM headerPrefixFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler headerPrefixBuilder = headerPrefixFrag.getOutputDomBuilder();
        headerPrefixBuilder.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom), headerPrefixBuilder);
        headerPrefixBuilder.endDocument();
        addParameter("styleprefix", headerPrefixFrag, false);
        org.apache.xalan.xsltc.DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        // Only the type-93 children receive the header frame's styleprefix and self_url.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        org.apache.xalan.xsltc.DOM rowPrefixFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler rowPrefixBuilder = rowPrefixFrag.getOutputDomBuilder();
        rowPrefixBuilder.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom), rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        addParameter("styleprefix", rowPrefixFrag, false);
        // Renders the type-1 children of every type-95 child, in document order.
        applyTemplates(dom, new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 95), dom.getTypedAxisIterator(3, 1)).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        // The bottom-line class uses the method's own styleprefix, since the frames pushed above
        // are already popped.
        handler.addAttribute("class", (new StringBuffer()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
        handler.addAttribute("colspan", columnCountFrag.getStringValue());
        // Null arguments let oneimg apply its own defaults.
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Width and name reach the type-96 templates as fragments. A missing attribute yields an
        // empty fragment, not an absent parameter.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFrag, false);
        org.apache.xalan.xsltc.DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 96).setStartNode(node), handler);
        popParamFrame();
    }

   /**
    * Each push/pop pair scopes any parameters added in between to the nested applyTemplates call,
    * so the pairs must stay balanced.
    */
   @lombok.SneakyThrows public void template$dot$588(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       pushParamFrame();
       applyTemplates(document, document.getChildren(node), handler);
       popParamFrame();
   }

   @lombok.SneakyThrows public void template$dot$521(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       pushParamFrame();
       applyTemplates(document, document.getChildren(node), handler);
       popParamFrame();
   }

   @lombok.SneakyThrows public void template$dot$570(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       // A styleprefix already supplied by the caller is kept, and "srkList" is used only when
       // none was supplied.
       Object styleprefix = addParameter("styleprefix", "srkList", true);
       // The fragment must be closed with endDocument before its string value is read for the
       // class attribute.
       DOM dom0 = document.getResultTreeFrag(32, 1, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       reportlist_trclass(document, iterator, handler0, node, styleprefix);
       handler0.endDocument();
       DOM dom = dom0;
       SerializationHandler handler1 = handler;
       // The class is fully computed before the row opens because attributes can only follow
       // startElement, before any child content.
       handler1.startElement("tr");
       handler1.addAttribute("class", dom.getStringValue());
       pushParamFrame();
       // Only the children of this one type are rendered as row content.
       DTMAxisIterator iter = document.getTypedAxisIterator(3, 92).setStartNode(node);
       applyTemplates(document, iter, handler1);
       popParamFrame();
       handler1.endElement("tr");
   }

   @lombok.SneakyThrows public void template$dot$522(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       // If the caller gives no label, an empty label is used.
       Object label = addParameter("label", "", true);
       handler.startElement("form");
       handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
       handler.addUniqueAttribute("method", "get", 1);
       handler.addUniqueAttribute("name", "changeRole", 1);
       handler.startElement("span");
       handler.addUniqueAttribute("class", "srkWelcomeText", 1);
       characters(BasisLibrary.stringF(label, node, document), handler);
       handler.characters(_scharData0, 7413, 1);
       handler.endElement("span");
       pushParamFrame();
       // labelClass is handed on as a fragment, so the nested templates see its string value, not
       // a plain string.
       DOM dom0 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       handler0.characters(_scharData0, 7414, 14);
       handler0.endDocument();
       DOM dom = dom0;
       SerializationHandler handler1 = handler;
       addParameter("labelClass", dom, false);
       applyTemplates(document, document.getChildren(node), handler1);
       popParamFrame();
       handler.endElement("form");
   }

   /**
    * The three frames run in a fixed order: role id, then task id, then token. This is the output
    * order whatever the order in the document.
    */
   @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator,
                                    SerializationHandler handler, int node) {
       pushParamFrame();
       DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 17);
       DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 16);
       // This selects the children whose attribute of the given type equals "current_role_id".
       // Because of the return-parent mode, the child is returned rather than the attribute.
       DTMAxisIterator iter = document.getNodeValueIterator(new StepIterator(iter0,
                                                                             iter1),
                                                            1,
                                                            "current_role_id",
                                                            true).setStartNode(node);
       applyTemplates(document, iter, handler);
       popParamFrame();
       pushParamFrame();
       DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 17);
       DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 16);
       iter = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1,
                                            "current_task_id", true).setStartNode(node);
       applyTemplates(document, iter, handler);
       popParamFrame();
       pushParamFrame();
       // Here there is one more child step before the same attribute match, so the token is looked
       // for a level deeper than the role and task ids.
       DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 129);
       DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 17);
       DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 16);
       DTMAxisIterator iter7 = document.getNodeValueIterator(new StepIterator(iter5,
                                                                              iter6),
                                                             1,
                                                             "org.apache.struts.taglib.html.TOKEN",
                                                             true);
       iter = new StepIterator(iter4, iter7);
       iter = iter.setStartNode(node);
       applyTemplates(document, iter, handler);
       popParamFrame();
   }

   @lombok.SneakyThrows public void template$dot$536(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       handler.startElement("center");
       pushParamFrame();
       applyTemplates(document, document.getChildren(node), handler);
       popParamFrame();
       handler.endElement("center");
   }

   @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator,
                               SerializationHandler handler, int node) {
       handler.startElement("table");
       handler.addUniqueAttribute("border", "0", 1);
       handler.addUniqueAttribute("cellspacing", "0", 1);
       handler.addUniqueAttribute("cellpadding", "0", 1);
       handler.startElement("tr");
       handler.startElement("td");
       pushParamFrame();
       DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 17);
       // Only children whose attribute equals "submit" go into the first cell, and the 20-wide
       // cell keeps them apart from the second group.
       DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 72);
       DTMAxisIterator iter = document.getNodeValueIterator(new StepIterator(iter8,
                                                                             iter9),
                                                            1, "submit",
                                                            true).setStartNode(node);
       applyTemplates(document, iter, handler);
       popParamFrame();
       handler.endElement("td");
       handler.startElement("td");
       handler.addUniqueAttribute("width", "20", 1);
       handler.endElement("td");
       handler.startElement("td");
       pushParamFrame();
       applyTemplates(document,
                      document.getTypedAxisIterator(3, 74).setStartNode(node),
                      handler);
       popParamFrame();
       handler.endElement("td");
       handler.endElement("tr");
       handler.endElement("table");
   }

   @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator,
                   SerializationHandler handler, int node, Object text,
                   Object class0) {
       // A missing argument becomes the empty string, so the comparison below treats it as "no
       // class given."
       if (text == null)
           text = "";
       if (class0 == null)
           class0 = "";
       DOM dom0 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       // an empty class falls back to the default label style
       if (BasisLibrary.compare(class0, "", 0, document))
           characters("srkFormLabel", handler0);
       else
           characters(BasisLibrary.stringF(class0, node, document), handler0);
       handler0.endDocument();
       DOM dom = dom0;
       SerializationHandler handler1 = handler;
       handler1.startElement("span");
       handler1.addAttribute("class", dom.getStringValue());
       BasisLibrary.copy(text, handler1, node, document);
       handler1.endElement("span");
   }

   @lombok.SneakyThrows public void template$dot$581(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       // Only text children are rendered into the info cell.
       handler.startElement("tr");
       handler.startElement("td");
       handler.addAttribute("class", "srkRelInfoCell");
       pushParamFrame();
       applyTemplates(document,
                      document.getTypedAxisIterator(3, 3).setStartNode(node),
                      handler);
       popParamFrame();
       handler.endElement("td");
       handler.endElement("tr");
   }

   /**
    * The cell class is the styleprefix followed by a fixed 22-character suffix. With the default
    * prefix, that is "srkList" plus the suffix.
    */
   @lombok.SneakyThrows public void template$dot$573(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       Object styleprefix = addParameter("styleprefix", "srkList", true);
       DOM dom0 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       characters(BasisLibrary.stringF(styleprefix, node, document), handler0);
       handler0.characters(_scharData0, 7428, 22);
       handler0.endDocument();
       DOM dom = dom0;
       SerializationHandler handler1 = handler;
       DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 72);
       iter10 = iter10.setStartNode(node);
       // The comparison is true if the attribute's value matches. If the attribute is missing,
       // none of the tests match and the cell falls through to the left-aligned case.
       if (BasisLibrary.compare(iter10, "number", 0, document)) {
           handler1.startElement("td");
         handler1.addAttribute("class", dom.getStringValue());
         handler1.addAttribute("align", "center");
         handler1.addAttribute("nowrap", "nowrap");
         pushParamFrame();
         // The "number" and left-aligned cells render only text children, while "button" and
         // "right" render all children.
         DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3).setStartNode(node);
         applyTemplates(document, iter1, handler1);
         popParamFrame();
         handler1.endElement("td");
       } else {
           DTMAxisIterator iter11 = document.getTypedAxisIterator(2, 72);
           iter11 = iter11.setStartNode(node);
           if (BasisLibrary.compare(iter11, "button", 0, document)) {
               handler1.startElement("td");
               handler1.addAttribute("class", dom.getStringValue());
               handler1.addAttribute("align", "center");
               pushParamFrame();
               applyTemplates(document, document.getChildren(node), handler1);
               popParamFrame();
               handler1.endElement("td");
           } else {
               DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 72);
               iter12 = iter12.setStartNode(node);
               if (BasisLibrary.compare(iter12, "right", 0, document)) {
                   handler1.startElement("td");
                   handler1.addAttribute("class", dom.getStringValue());
                   handler1.addAttribute("align", "right");
                   pushParamFrame();
                   applyTemplates(document, document.getChildren(node), handler1);
                   popParamFrame();
                   handler1.endElement("td");
               } else {
                   handler1.startElement("td");
                   handler1.addAttribute("class", dom.getStringValue());
                   handler1.addAttribute("align", "left");
                   pushParamFrame();
                   applyTemplates(document,
                                  document.getTypedAxisIterator(3,
                                                                3).setStartNode(node),
                                  handler1);
                   popParamFrame();
                   handler1.endElement("td");
               }
           }
       }
   }

   @lombok.SneakyThrows public void template$dot$567(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       // Empty self_url and "srkList" styleprefix apply only when the caller did not supply them.
       Object self_url = addParameter("self_url", "", true);
       Object styleprefix = addParameter("styleprefix", "srkList", true);
       DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 94).setStartNode(node);
       // Counted before the new frame opens, from the same children that are rendered below. With
       // no such children, cell_count is "0" and no cells are produced.
       int count = BasisLibrary.countF(iter2);
       handler.startElement("tr");
       pushParamFrame();
       DOM dom0 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       characters(BasisLibrary.stringF(styleprefix, node, document), handler0);
       handler0.endDocument();
       SerializationHandler handler1
               = handler;
       // Parameters are re-added as fragments in the new frame, so each rendered cell gets
       // styleprefix, self_url and cell_count from this row.
       addParameter("styleprefix", dom0, false);
       dom0 = document.getResultTreeFrag(32, 0, false);
       handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       characters(BasisLibrary.stringF(self_url, node, document), handler0);
       handler0.endDocument();
       SerializationHandler handler2
               = handler1;
       addParameter("self_url", dom0, false);
       dom0 = document.getResultTreeFrag(32, 0, false);
       handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       characters(Integer.toString(count), handler0);
       handler0.endDocument();
       SerializationHandler handler3
               = handler2;
       addParameter("cell_count", dom0, false);
       applyTemplates(document,
                      document.getTypedAxisIterator(3, 94).setStartNode(node),
                      handler3);
       popParamFrame();
       handler.endElement("tr");
   }

   @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator,
                                  SerializationHandler handler, int node) {
       handler.startElement("table");
       handler.addUniqueAttribute("border", "0", 1);
       handler.addUniqueAttribute("cellpadding", "0", 1);
       handler.addUniqueAttribute("cellspacing", "0", 1);
       handler.startElement("tr");
       handler.startElement("td");
       // Each column heading is a spacer followed by a subtitle. The two columns are built the
       // same way, except for the label key.
       spacer(document, iterator, handler, node);
     DOM dom_2 = document.getResultTreeFrag(32, 0, false);
     SerializationHandler handler_2 = dom_2.getOutputDomBuilder();
     handler_2.startDocument();
       DTMAxisIterator iter13 = document.getTypedAxisIterator(3, 20);
       DTMAxisIterator iter14 = document.getTypedAxisIterator(2, 16);
       iter13 = new StepIterator(iter13, iter14);
       // Only the first matching node supplies the heading text.
       DTMAxisIterator iter_2 = document.getNodeValueIterator(iter13, 1, "assistantsLabel", true).setStartNode(node);
       int text_2 = iter_2.next();
       document.characters(text_2, handler_2);
     handler_2.endDocument();
     pageSubTitle(document, iterator, handler, node, dom_2);
       handler.endElement("td");
       handler.startElement("td");
       handler.addUniqueAttribute("nowrap", "nowrap", 1);
       handler.addUniqueAttribute("width", "30", 1);
       handler.characters(_scharData0, 7450, 1);
       handler.endElement("td");
       handler.startElement("td");
       spacer(document, iterator, handler, node);
     DOM dom_4 = document.getResultTreeFrag(32, 0, false);
     SerializationHandler handler_4 = dom_4.getOutputDomBuilder();
     handler_4.startDocument();
       DTMAxisIterator iter15 = document.getTypedAxisIterator(3, 20);
       DTMAxisIterator iter16 = document.getTypedAxisIterator(2, 16);
       iter15 = new StepIterator(iter15, iter16);
       DTMAxisIterator iter_4 = document.getNodeValueIterator(iter15, 1, "shiftsLabel", true).setStartNode(node);
       int text_4 = iter_4.next();
       document.characters(text_4, handler_4);
     handler_4.endDocument();
     pageSubTitle(document, iterator, handler, node, dom_4);
       handler.endElement("td");
       handler.endElement("tr");
       handler.startElement("tr");
       handler.startElement("td");
       handler.addAttribute("valign", "top");
       pushParamFrame();
       // Each column lists the grandchildren of a different child type, and both go through the
       // same grandchild type.
       DTMAxisIterator iter17 = document.getTypedAxisIterator(3, 130);
       DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 90);
       iter17 = new StepIterator(iter17, iter18);
       iter17 = iter17.setStartNode(node);
       applyTemplates(document, iter17, handler);
       popParamFrame();
       handler.endElement("td");
       handler.startElement("td");
       handler.addUniqueAttribute("nowrap", "nowrap", 1);
       handler.addUniqueAttribute("width", "30", 1);
       handler.characters(_scharData0, 7451, 1);
       handler.endElement("td");
       handler.startElement("td");
       handler.addAttribute("valign", "top");
       pushParamFrame();
       DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 131);
       DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 90);
       iter19 = new StepIterator(iter19, iter20);
       iter19 = iter19.setStartNode(node);
       applyTemplates(document, iter19, handler);
       popParamFrame();
       handler.endElement("td");
       handler.endElement("tr");
       handler.endElement("table");
   }

   @lombok.SneakyThrows public void template$dot$559(DOM document, DTMAxisIterator iterator,
                                SerializationHandler handler, int node) {
       // Empty defaults mean that no rows, cols or autocomplete attribute is written unless the
       // caller sets it.
       Object inputClass = addParameter("inputClass", "", true);
       Object cols = addParameter("cols", "", true);
       Object rows = addParameter("rows", "", true);
       Object autocomplete = addParameter("autocomplete", "", true);
       DOM dom0 = document.getResultTreeFrag(32, 0, false);
       SerializationHandler handler0 = dom0.getOutputDomBuilder();
       handler0.startDocument();
       // An empty inputClass falls back to "srkInputFormCell".
       if (BasisLibrary.compare(inputClass, "", 0, document))
           characters("srkInputFormCell", handler0);
       else
           characters(BasisLibrary.stringF(inputClass, node, document), handler0);
       handler0.endDocument();
       DOM dom = dom0;
       SerializationHandler handler1 = handler;
     // re-emit the current element under its own name with the computed class
     String elementName = document.getNodeNameX(node);
     BasisLibrary.checkQName(elementName);
     // The name is checked as a QName before the element is started, and its namespace is resolved
     // from the static tables.
     String tag = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler1, document, node);
     StringValueHandler h3 = super.stringValueHandler;
       characters(dom.getStringValue(), h3);
     String attributeValue_3 = h3.getValue();
     handler1.addAttribute("class", attributeValue_3);
       pushParamFrame();
       // The element's own attributes are passed to templates right after the computed class.
       DTMAxisIterator iter21 = document.getAxisIterator(2);
       iter21 = iter21.setStartNode(node);
       applyTemplates(document, iter21, handler1);
       popParamFrame();
       if (document.getNodeNameX(node).equals("textarea")) {
           // Mode 1 is the not-equal test, so rows is written only when it is non-empty. The same
           // holds for cols.
           if (BasisLibrary.compare(rows, "", 1, document)) {
           StringValueHandler h5 = super.stringValueHandler;
           characters(BasisLibrary.stringF(rows, node, document), h5);
           String attributeValue_5 = h5.getValue();
           handler1.addAttribute("rows", attributeValue_5);
           }
           if (BasisLibrary.compare(cols, "", 1, document)) {
           StringValueHandler h7 = super.stringValueHandler;
           characters(BasisLibrary.stringF(cols, node, document), h7);
           String attributeValue_7 = h7.getValue();
           handler1.addAttribute("cols", attributeValue_7);
           }
           pushParamFrame();
           // For a textarea, only text children become its content.
           DTMAxisIterator iter = document.getTypedAxisIterator(3, 3);
           iter = iter.setStartNode(node);
           applyTemplates(document, iter, handler1);
           popParamFrame();
       }
       // An empty string is false here, so the attribute appears only when a non-empty value is
       // given.
       if (BasisLibrary.booleanF(autocomplete)) {
       StringValueHandler h9 = super.stringValueHandler;
       characters(BasisLibrary.stringF(autocomplete, node, document), h9);
       String attributeValue_9 = h9.getValue();
       handler1.addAttribute("autocomplete", attributeValue_9);
       }
       if (document.getNodeNameX(node).equals("select")) {
           DTMAxisIterator iter = document.getTypedAxisIterator(3, 83);
           iter = iter.setStartNode(node);
           int child;
           // The loop stops when next() gives a non-positive value, so iteration ends at the
           // iterator's end marker. Each matching child is copied whole, with its subtree.
           while ((child = iter.next()) > 0) {
               document.copy(child, handler1);
           }
       }
     handler1.endElement(tag);

   }

@lombok.SneakyThrows public void date_picker(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_index, Object input, Object formName)
throws org.xml.sax.SAXException
{
// A null parameter becomes the empty string so that stringF below always has a value to convert,
// leaving an empty segment in the handler call.
if (input == null)
{
	input = ""; 
}
if (formName == null)
{
	formName = ""; 
}
handler.startElement("a");
handler.addUniqueAttribute("href","javascript:void(0);" ,1);
// The handler call is built from both parameters. For example, formName "f" and input "d" give
// "javascript:show_calendar(document.f.d);".
handler.addUniqueAttribute("onclick",new StringBuffer().append( "javascript:show_calendar(document.").append( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formName,current_index,document)).append( ".").append( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input,current_index,document)).append( ");").toString(),0);
handler.startElement("img");
// The image_path text is prefixed directly with no separator, so it must end with one. For
// example, "img/" gives "img/cal.png".
handler.addUniqueAttribute("src",new StringBuffer().append( image_path.getStringValue()).append( "cal.png").toString(),0);
handler.addUniqueAttribute("border","0" ,1);
handler.addUniqueAttribute("alt","" ,1);
{
org.apache.xml.dtm.DTMAxisIterator all_input_nodes=null;
{
org.apache.xml.dtm.DTMAxisIterator axis_input = document.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
org.apache.xml.dtm.DTMAxisIterator iter = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,17);
// This predicate filters the typed child nodes against the input parameter and needs input set
// before the iterator is wrapped.
com.lorsalix.stylesheets.manager.detailed_payroll_result$7 predicate_1 = new com.lorsalix.stylesheets.manager.detailed_payroll_result$7();
predicate_1.input=input;
iter=new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter,predicate_1,current_index,this);
// includeSelf lets the descendant-or-self step also test the starting node itself.
all_input_nodes=new org.apache.xalan.xsltc.dom.StepIterator(axis_input,iter).includeSelf() ;
}
org.apache.xml.dtm.DTMAxisIterator iter=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,18);
org.apache.xml.dtm.DTMAxisIterator input_attribute_nodes=new org.apache.xalan.xsltc.dom.StepIterator(all_input_nodes,iter) ;
// The matches are sorted into document order first, so next() below returns the earliest one in
// the document.
input_attribute_nodes=document.orderNodes(input_attribute_nodes,current_index);
input_attribute_nodes = (new org.apache.xalan.xsltc.dom.AbsoluteIterator(input_attribute_nodes)).setStartNode(current_index);
// Only the first matching attribute is used. When none exists, the attribute is written with an
// empty value.
int input_attribute_node = input_attribute_nodes.next();
handler.addUniqueAttribute("onclick",(input_attribute_node >= 0 ? document.getStringValueX( input_attribute_node) : ""),0);
}
handler.addUniqueAttribute("style","padding-left:3px;" ,1);
handler.addUniqueAttribute("class","srkImageText" ,1);
handler.endElement("img");
handler.endElement("a");
}

/**
 * A null content becomes the empty string, so the span is still written, but empty.
 */
@lombok.SneakyThrows public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_index, Object  content )
throws org.xml.sax.SAXException
{
if (content == null)
{
	content = ""; 
}
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions" ,1);
characters( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(content,current_index,document), handler);
handler.endElement("span");

}

@lombok.SneakyThrows public void template$dot$529( org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
org.apache.xml.serializer.SerializationHandler handler, int current_index)
throws org.xml.sax.SAXException
  {
org.apache.xalan.xsltc.DOM  sorting = null;
{
// The variable is a result tree fragment. Output is redirected into it and the saved handler must
// be restored afterwards, or all later markup would land in the fragment.
sorting  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = sorting.getOutputDomBuilder();
handler.startDocument();
// The value comes from the first matching node whose flag attribute has the value "true". With no
// such node, a fixed default is taken from _scharData0: 9 characters at offset 7452.
if((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)),1,"true",true ))).setStartNode(current_index).next() >= 0) {
document.characters((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)),1,"true",true )),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,62))).setStartNode(current_index).next( ), handler);
} else {
handler.characters( _scharData0,  7452 , 9);
}
handler.endDocument();
handler=saved_handler; } 
org.apache.xalan.xsltc.DOM  sort_index = null;
{
sort_index  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = sort_index.getOutputDomBuilder();
handler.startDocument();
if((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)),1,"true",true ))).setStartNode(current_index).next() >= 0) {
document.characters((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)),1,"true",true )),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,63))).setStartNode(current_index).next( ), handler);
} else {
// This is the fallback when no flagged node exists: 2 characters at offset 7461.
handler.characters( _scharData0,  7461 , 2);
}
handler.endDocument();
handler=saved_handler; } 
org.apache.xalan.xsltc.DOM  num_cols = null;
{
num_cols  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = num_cols.getOutputDomBuilder();
handler.startDocument();
// The column count is the number of children of the first row. With no rows it falls back to the
// children of the first header-type node, so a first row with 5 cells gives "5". The value is used
// as colspan.
if((new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,64),1),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,65))).setStartNode(current_index).next() >= 0) {
characters(Integer.toString( org.apache.xalan.xsltc.runtime.BasisLibrary.countF( (new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,64),1),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,65))).setStartNode(current_index)) )
, handler);
} else {
characters(Integer.toString( org.apache.xalan.xsltc.runtime.BasisLibrary.countF( (new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.NthIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),1),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61))).setStartNode(current_index)) )
, handler);
}
handler.endDocument();
handler=saved_handler; } 
handler.startElement("TABLE");
handler.addUniqueAttribute("border","0" ,1);
handler.addUniqueAttribute("cellpadding","0" ,1);
handler.addUniqueAttribute("cellspacing","1" ,1);
{
int node_1 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,66)).setStartNode(current_index).next();
handler.addUniqueAttribute("width",(node_1 >= 0 ? document.getStringValueX( node_1) : ""),0) ;
}
handler.startElement("TBODY");
// With no header-type child, a single full-width row is written before the body.
if((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60)).setStartNode(current_index).next()  < 0) {
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class","srkListBottomLine");
handler.addAttribute("colspan",num_cols.getStringValue());
oneimg(document, iterator, handler, current_index, null, null);
handler.endElement("td");
handler.endElement("tr");
}
{
// A parameter frame is pushed before addParameter so that sorting and self_url reach only the
// templates applied here. Every push needs its matching pop.
this.pushParamFrame();
org.apache.xalan.xsltc.DOM  sorting_3 = null;
{
sorting_3  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = sorting_3.getOutputDomBuilder();
handler.startDocument();
document.characters( (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,67)).setStartNode(current_index).next( ), handler);
handler.endDocument();
handler=saved_handler; } this.addParameter("sorting",sorting_3, false  );
org.apache.xalan.xsltc.DOM  self_url_3 = null;
{
self_url_3  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = self_url_3.getOutputDomBuilder();
handler.startDocument();
document.characters( (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,68)).setStartNode(current_index).next( ), handler);
handler.endDocument();
handler=saved_handler; } this.addParameter("self_url",self_url_3, false  );
applyTemplates(document,(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60)).setStartNode(current_index),handler);
this.popParamFrame();
} 
// a column index of -1 keeps the rows in document order
if( org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal( sort_index.getStringValue()) == -1 )
{
this.pushParamFrame();
applyTemplates(document,(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,64)).setStartNode(current_index),handler);
this.popParamFrame();
} 
else
{
// The iterator is cached so it can be cloned at 176 and read without being consumed. Only its
// first node is used as the sort type.
org.apache.xml.dtm.DTMAxisIterator sort_types = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,60),document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,61),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)),1,"true",true )),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,69)))).setStartNode(current_index);
this.pushParamFrame();
org.apache.xalan.xsltc.DOM  sorting_5 = null;
{
sorting_5  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = sorting_5.getOutputDomBuilder();
handler.startDocument();
document.characters( (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,67)).setStartNode(current_index).next( ), handler);
handler.endDocument();
handler=saved_handler; } this.addParameter("sorting",sorting_5, false  );
org.apache.xml.dtm.DTMAxisIterator rows = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,64);
// There is exactly one sort key, so every key array has length 1. Empty language and case order
// leave those settings at their defaults.
String[] sort_orders = {sorting.getStringValue()};
String[] sort_type_names = new String[1];
int node_2 = sort_types.cloneIterator().next();
sort_type_names[0] = node_2 >= 0 ? document.getStringValueX( node_2) : "";
String[] sort_langs = {""};
String[] sort_case_orders = {""};
com.lorsalix.stylesheets.manager.detailed_payroll_result$10 sort_factory = new com.lorsalix.stylesheets.manager.detailed_payroll_result$10(document,
"com.lorsalix.stylesheets.manager.detailed_payroll_result$8", this, sort_orders, sort_type_names, sort_langs, sort_case_orders);
sort_factory.current_index = sort_index;
sort_factory.sort_order = sorting;
sort_factory.sort_type = sort_types;
// Rows are sorted before templates are applied, so the output follows the sort order and not
// document order.
applyTemplates(document,(new org.apache.xalan.xsltc.dom.SortingIterator(rows, sort_factory)).setStartNode(current_index),handler);
this.popParamFrame();
}

// The closing full-width row is always written, including after the row for the empty case.
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class","srkListBottomLine");
handler.addAttribute("colspan",num_cols.getStringValue());
oneimg(document, iterator, handler, current_index, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("TBODY");
handler.endElement("TABLE");

}

@lombok.SneakyThrows public void template$dot$531( org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
org.apache.xml.serializer.SerializationHandler handler, int current_index)
throws org.xml.sax.SAXException
  {
// Each parameter defaults to the empty string when the caller did not pass it.
Object  sorting = this.addParameter("sorting","",true);
Object  self_url = this.addParameter("self_url","",true);
this.addParameter("cell_count","",true);
org.apache.xalan.xsltc.DOM  is_title = null;
{
is_title  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = is_title.getOutputDomBuilder();
handler.startDocument();
document.characters( (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,55)).setStartNode(current_index).next( ), handler);
handler.endDocument();
handler=saved_handler; } 
org.apache.xalan.xsltc.DOM  td_class = null;
{
td_class  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = td_class.getOutputDomBuilder();
handler.startDocument();
// Only the exact text "true" selects the title class. Any other value, such as "TRUE" or "1",
// takes the other branch.
if((is_title.getStringValue()).equals( ("true")) )
{
handler.characters( _scharData0,  7463 , 21);
}
else
{
handler.characters( _scharData0,  7484 , 17);

};
handler.endDocument();
handler=saved_handler; } 
org.apache.xalan.xsltc.DOM  span_class = null;
{
span_class  = document.getResultTreeFrag( 32,0,false);
org.apache.xml.serializer.SerializationHandler saved_handler = handler;
handler = span_class.getOutputDomBuilder();
handler.startDocument();
if((is_title.getStringValue()).equals( ("true")) )
{
handler.characters( _scharData0,  7501 , 21);
}
else
{
handler.characters( _scharData0,  7522 , 17);

};
handler.endDocument();
handler=saved_handler; } 
handler.startElement("td");
handler.addUniqueAttribute("class",td_class.getStringValue(),0) ;
handler.addUniqueAttribute("nowrap","nowrap" ,1);
handler.addUniqueAttribute("valign","top" ,1);
handler.addUniqueAttribute("align","center" ,1);
handler.startElement("span");
handler.addAttribute("class",span_class.getStringValue());

// The header becomes a link only when the node carries the sort-type attribute. Otherwise its
// content is output plain.
if((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,69)).setStartNode(current_index).next()  >= 0) {
handler.startElement("a");
StringBuffer sb1 = new StringBuffer();
{
// The query parts are appended with "&", so self_url must already contain "?". For example,
// "list?id=3" with "asc" and "2" gives "list?id=3&sort_order=asc&column_index=2".
sb1.append( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url,current_index,document)).append( "&sort_order=");
int node_1 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,62)).setStartNode(current_index).next( );
sb1.append( node_1 >= 0 ? document.getStringValueX( node_1) : "");
}
{
sb1.append( "&column_index=");
int node_2 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,63)).setStartNode(current_index).next( );
sb1.append( node_2 >= 0 ? document.getStringValueX( node_2) : "");
}
handler.addUniqueAttribute("href",sb1.toString(),0);
handler.addUniqueAttribute("target","_self" ,1);
handler.startElement("span");
handler.addAttribute("class","srkListHeaderLink");
this.pushParamFrame();
applyTemplates(document,(document.getChildren(current_index)),handler);
this.popParamFrame();
handler.endElement("span");
handler.endElement("a");
}
else
{
this.pushParamFrame();
applyTemplates(document,(document.getChildren(current_index)),handler);
this.popParamFrame();

}

handler.endElement("span");
// The sort image appears only on title cells and only when sorting is non-empty.
if( !org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sorting,"",0,document) && (is_title.getStringValue()).equals( ("true")) )
{
{
handler.startElement("img");
handler.addUniqueAttribute("border","0" ,1);
handler.addUniqueAttribute("alt","" ,1);
{
String saved_result;
// The src value is project_context followed by the image path. For example, "/app/" with "asc"
// gives "/app/images/sort_asc.gif".
StringValueHandler str_handler = super.stringValueHandler;
characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,current_index,document),str_handler);
StringBuffer sb1 = new StringBuffer();
{
sb1.append( "images/sort_");
int node_1 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,62)).setStartNode(current_index).next( );
sb1.append( node_1 >= 0 ? document.getStringValueX( node_1) : "");
sb1.append( ".gif");
}
characters(sb1.toString(),str_handler);
saved_result =  str_handler.getValue();
handler.addUniqueAttribute("src",saved_result,0) ;
}
handler.endElement("img");
}
}
handler.endElement("td");

}

/**
 * This wraps each action-result child in one table cell. It writes nothing inside the cell when
 * the context has no such child.
 */
@lombok.SneakyThrows public void stable_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int context)
throws org.xml.sax.SAXException
{
handler.startElement("table");
handler.addUniqueAttribute("border","0"  ,1);
handler.addUniqueAttribute("cellpadding","0"  ,1);
handler.addUniqueAttribute("cellspacing","0"  ,1);
handler.startElement("tr");
handler.startElement("td");
{
if((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,116)).setStartNode(context).next()  >= 0) {
org.apache.xml.dtm.DTMAxisIterator action_results = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,116)).setStartNode(context);
int current_index_1;
while ((current_index_1 = action_results.next()) > 0)
{
nobr_action_results(document, action_results, handler, current_index_1 );
}
}
}

handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * This writes a dialog box whose id and width come from the node's attributes. For example, width
 * "400px" gives style "width:400px".
 */
@lombok.SneakyThrows public void template$dot$587( org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
org.apache.xml.serializer.SerializationHandler handler, int current_index)
throws org.xml.sax.SAXException
  {
handler.startElement("div");
handler.addUniqueAttribute("class","jqmWindow" ,1);
{
int node_1 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,133)).setStartNode(current_index).next();
handler.addUniqueAttribute("id",(node_1 >= 0 ? document.getStringValueX( node_1) : ""),0) ;
}
{
StringBuffer sb1 = new StringBuffer();
{
sb1.append( "width:");
int node_2 = (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,66)).setStartNode(current_index).next( );
sb1.append( node_2 >= 0 ? document.getStringValueX( node_2) : "");
}
handler.addUniqueAttribute("style",sb1.toString(),0);
}
handler.startElement("div");
handler.addUniqueAttribute("class","Caption" ,1);
{
// The caption is the string value of the first child of that type. With no such child, it is left
// empty.
document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,33)).setStartNode(current_index).next( ), handler);
}
handler.endElement("div");

{
this.pushParamFrame();
applyTemplates(document,(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,134)).setStartNode(current_index),handler);
this.popParamFrame();
} 
handler.startElement("hr");
handler.endElement("hr");
handler.startElement("div");
handler.addUniqueAttribute("align","right"  ,1);
handler.addUniqueAttribute("style","float:right;"  ,1);
handler.startElement("a");
handler.addUniqueAttribute("href","javascript:void(0);"  ,1);
handler.addUniqueAttribute("class","jqmClose srkLinkGeneral"  ,1);
{
document.characters((document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,36)).setStartNode(current_index).next( ), handler);
}
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");

}

/**
 * A null message becomes the empty string, so the span is still written.
 */
@lombok.SneakyThrows public void attention_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_index, Object  message )
throws org.xml.sax.SAXException
{
if (message == null)
{
	message = ""; 
}
handler.startElement("span");
handler.addUniqueAttribute("class","attention_message" ,1);
characters( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message,current_index,document), handler);
handler.endElement("span");

}

    /**
     * Writes a 1x1 image element whose source lies under the image_path string. A null image_path
     * throws before the element is closed.
     */
    @lombok.SneakyThrows public void pixel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("img");
        // The file name is appended with no separator, so image_path must end with its own
        // separator. For example, "img/" gives "img/1x1.gif". Flag 0 leaves escaping of this value
        // to the serializer.
        handler.addUniqueAttribute("src", String.valueOf(String.valueOf(this.image_path.getStringValue())) + "1x1.gif", 0);
        // Flag 1 marks these fixed literals as needing no escaping.
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Walks each node of the iterator and runs the template chosen by the node's expanded type.
     * Every type listed only recurses into children, so nesting depth sets the Java stack depth.
     */
    @lombok.SneakyThrows public final void applyTemplates(final DOM document,
			final DTMAxisIterator iterator,
			final SerializationHandler handler) throws TransletException {
		int node;
		// A negative node ends the iteration, so an empty iterator emits nothing.
		while ((node = iterator.next()) >= 0) {
			switch (document.getExpandedTypeID(node)) {
			// These types emit nothing themselves and apply templates to their children, each
			// through a fresh child iterator.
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
			case 137:
			case 138:
				applyTemplates(document, document.getChildren(node), handler);
				break;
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
			case 133:
				this.template$dot$561(document, iterator, handler, node);
				break;
			// Text nodes are copied straight to the output.
			case 3:
				document.characters(node, handler);
				break;
			case 14:
				this.template$dot$513(document, iterator, handler, node);
				break;
			case 15:
				this.template$dot$582(document, iterator, handler, node);
				break;
			// The three value tests run in order and the first match wins. The attribute iterator
			// is rebuilt for each test. "submit" and "reset" share one template. Any other value,
			// or no attribute, falls back to the template also used for types 81 and 82.
			case 17:
				// Dispatch on the value of the attribute found by the typed axis (type 72)
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 72)
						.setStartNode(node), "button", 0, document)) {
					this.template$dot$545(document, iterator, handler, node);
				} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
						72).setStartNode(node), "submit", 0, document)) {
					this.template$dot$544(document, iterator, handler, node);
				} else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
						72).setStartNode(node), "reset", 0, document)) {
					this.template$dot$544(document, iterator, handler, node);
				} else {
					this.template$dot$559(document, iterator, handler, node);
				}
				break;
			case 21:
				this.template$dot$534(document, iterator, handler, node);
				break;
			case 26:
				this.template$dot$520(document, iterator, handler, node);
				break;
			case 27:
				this.template$dot$514(document, iterator, handler, node);
				break;
			case 28:
				this.template$dot$515(document, iterator, handler, node);
				break;
			case 35:
				this.template$dot$516(document, iterator, handler, node);
				break;
			case 37:
				this.template$dot$517(document, iterator, handler, node);
				break;
			case 38:
				this.template$dot$518(document, iterator, handler, node);
				break;
			case 39:
				this.template$dot$519(document, iterator, handler, node);
				break;
			case 40:
				this.template$dot$521(document, iterator, handler, node);
				break;
			case 45:
				this.template$dot$547(document, iterator, handler, node);
				break;
			case 51:
				this.template$dot$522(document, iterator, handler, node);
				break;
			case 53:
				this.template$dot$523(document, iterator, handler, node);
				break;
			case 56:
				this.template$dot$524(document, iterator, handler, node);
				break;
			case 57:
				this.template$dot$527(document, iterator, handler, node);
				break;
			case 58:
				this.template$dot$528(document, iterator, handler, node);
				break;
			case 59:
				this.template$dot$529(document, iterator, handler, node);
				break;
			case 60:
				this.template$dot$530(document, iterator, handler, node);
				break;
			case 61:
				this.template$dot$531(document, iterator, handler, node);
				break;
			case 64:
				this.template$dot$532(document, iterator, handler, node);
				break;
			case 65:
				this.template$dot$533(document, iterator, handler, node);
				break;
			case 70:
				this.template$dot$535(document, iterator, handler, node);
				break;
			case 71:
				this.template$dot$536(document, iterator, handler, node);
				break;
			case 74:
				this.template$dot$546(document, iterator, handler, node);
				break;
			case 77:
				this.template$dot$549(document, iterator, handler, node);
				break;
			case 78:
				this.template$dot$550(document, iterator, handler, node);
				break;
			case 79:
				this.template$dot$551(document, iterator, handler, node);
				break;
			case 80:
				this.template$dot$552(document, iterator, handler, node);
				break;
			case 81:
			case 82:
				this.template$dot$559(document, iterator, handler, node);
				break;
			case 84:
				this.template$dot$560(document, iterator, handler, node);
				break;
			case 90:
				this.template$dot$566(document, iterator, handler, node);
				break;
			case 91:
				this.template$dot$570(document, iterator, handler, node);
				break;
			case 92:
				this.template$dot$571(document, iterator, handler, node);
				break;
			case 93:
				this.template$dot$567(document, iterator, handler, node);
				break;
			case 94:
				this.template$dot$574(document, iterator, handler, node);
				break;
			case 96:
				this.template$dot$575(document, iterator, handler, node);
				break;
			case 98:
				this.template$dot$572(document, iterator, handler, node);
				break;
			case 99:
				this.template$dot$573(document, iterator, handler, node);
				break;
			case 116:
				this.template$dot$576(document, iterator, handler, node);
				break;
			case 119:
				this.template$dot$579(document, iterator, handler, node);
				break;
			case 120:
				this.template$dot$580(document, iterator, handler, node);
				break;
			case 121:
				this.template$dot$581(document, iterator, handler, node);
				break;
			case 123:
				this.template$dot$583(document, iterator, handler, node);
				break;
			case 126:
				this.template$dot$584(document, iterator, handler, node);
				break;
			case 132:
				this.template$dot$587(document, iterator, handler, node);
				break;
			case 134:
				this.template$dot$588(document, iterator, handler, node);
				break;
			case 135:
				this.template$dot$589(document, iterator, handler, node);
				break;
			// Unlisted types produce no output and their children are not visited.
			default:
				break;
			}
		}
	}

    /**
     * Shares the static name, URI, type and namespace tables with the base class, so every
     * instance reads the same arrays.
     */
    @lombok.SneakyThrows public detailed_payroll_result() {
        super.namesArray = detailed_payroll_result._sNamesArray;
        super.urisArray = detailed_payroll_result._sUrisArray;
        super.typesArray = detailed_payroll_result._sTypesArray;
        super.namespaceArray = detailed_payroll_result._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // HTML output in UTF-8 with indentation, no XML header and no DOCTYPE.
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
