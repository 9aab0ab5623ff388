/*
 * Defines static lookup tables for a subclass of Xalan's AbstractTranslet: element and attribute
 * names, their namespace URIs and kinds, namespace prefix bindings and one block of literal text.
 * The tables are filled once, in the static initializer, when the class loads, so every instance
 * shares the same arrays. The name, URI and type arrays are parallel: one index from 0 to 123
 * selects the matching entry in each. Beyond these tables, the class adds only four public fields
 * and a key-building method with an empty body.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * Holds all per-entry data in protected static arrays, so any subclass or class in this package
 * can reach them without an instance.
 */
public class employee_schedule_form extends AbstractTranslet
{
    /**
     * Public and never assigned in this class, so it stays null until code elsewhere sets it.
     */
    public DOM _dom;
    /**
     * Typed as Object, so callers must cast it before use; like the other three fields, it starts
     * as null.
     */
    public Object project_context;
    /**
     * image_path and page_width are typed DOM rather than String, so whoever sets them must supply
     * a document tree, not a plain value.
     */
    public DOM image_path;
    public DOM page_width;

    // initialize static dom element arrays

    protected static String[] _sNamesArray = new String[124];
    /**
     * Namespace URI for each name index; the block sets all of them to null.
     */
    protected static String[] _sUrisArray;
    /**
     * Kind code for each name index, one int per entry of _sNamesArray.
     */
    protected static int[] _sTypesArray;
    /**
     * Given zero length below, so any loop over it runs no times.
     */
    protected static String[] _sNamespaceArray;
    /**
     * Holds all literal text in one array with no separators between pieces, so a piece can be
     * found only by its start offset and length. Inserting or removing characters shifts every
     * later piece.
     */
    protected static char[] _scharData0;
    /**
     * Gets exactly one entry in the static block.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of prefix and URI pairs: each even index holds a prefix, and the odd index after
     * it holds that prefix's URI.
     */
    protected static String[] _sPrefixURIPairsArray;
    static {
    	// Each entry must stay at its index, because the same index reads this name's URI and kind
    	// in the other two arrays; reordering one array without the others mismatches them.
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
	// Single-letter names such as 'b' here and 'a' at index 30 are ordinary entries with type 1 in
	// _sTypesArray.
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
	// Names are distinct strings, so 'IMG' here and 'img' at index 62 are separate entries, as are
	// 'MAP' and 'map' at indexes 64 and 65.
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
	// 'header' also appears at index 10. The two entries differ in kind: index 10 has type 2 and
	// index 113 has type 1. So the name together with its kind, not the name alone, tells the two
	// entries apart.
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
	// Last entry, index 123; adding a name means growing all three parallel arrays past 124
	// together and appending at the same index in each.
	_sNamesArray[123] = "method";

	// All 124 URIs are null, so no name in the table carries a namespace URI.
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

	// 1 = element, 2 = attribute
	_sTypesArray = new int[124];
	// Worked example: index 0, 'name', is type 2; index 1, 'input', is type 1. 'onclick', 'value'
	// and 'href' (indexes 2, 3 and 15) are type 2, while 'script' and 'form' (indexes 5 and 43)
	// are type 1.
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
	// Index 40, 'current', is type 2, so it is recorded as an attribute even though the nearby
	// 'tasks' and 'task' entries are type 1.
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
	// Index 123, 'method', closes the table as type 2, like 'action' at index 122.
	_sTypesArray[123] = 2;

	// No namespace entries are listed, which matches every URI above being null.
	_sNamespaceArray = new String[0];

	_sNamespaceAncestorsArray = new int[1];

	// The array's single slot, index 0, holds -1.
	_sNamespaceAncestorsArray[0] = -1;

	_sPrefixURIsIdxArray = new int[1];

	// Index 0 points to offset 0 of _sPrefixURIPairsArray, where the 'xml' pair begins.
	_sPrefixURIsIdxArray[0] = 0;

	// Four slots hold two pairs, so each additional prefix binding needs two more slots.
	_sPrefixURIPairsArray = new String[4];

	// Binds the reserved 'xml' prefix to the namespace URI that the XML Namespaces standard fixes
	// for it.
	_sPrefixURIPairsArray[0] = "xml";
	_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
	// Binds 'xsl' to the W3C XSLT namespace URI.
	_sPrefixURIPairsArray[2] = "xsl";
	_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

	_scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00A0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftrueclearCounterId\u00A0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00A0\u00A0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00A0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0images/100%images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                excel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00A0101101101101\u00A0\n        111x1.gifsrkButtonLinkCell\n        return true*<!DOCTYPE html>\u00A0\u00A0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListOddEvenCellsrkListCelldocument.forms..submit()document.forms..reset()javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                trueroomIdtruedatecoverageChartFormtruegraceWindow\n                   document.forms...click()\n                javascript:TotalText\n            \u00A0srkWelcomeTextsrkListLinkascending-1srkCoveragedCellsrkUncoveragedCellEvenCellOddCell\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n            .optionalInputLabel\t\t{font-family:Verdana;font-size:8pt;color:#555555;font-weight:300;padding-left:3px; padding-right:10px;}\n        excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n            stylesheets/style.css\u00A0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                truecounterIdtrueemployeeIdtruetruefalseday1falseday2falseday3falseday4falseday5falseday6falseday7falsealloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabeloptionalInputLabel\u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0srkListLinkCell\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:ascending-1return true:\u00A0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:srkButtonLinksrkListOddEvenCellsrkListCell<!DOCTYPE html>111x1.gif\u00A0\u00A0\u00A0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical"
                .toCharArray();

    }


    /**
     * Overrides AbstractTranslet's key-building method with an empty body, so calling it builds no
     * key index and throws nothing, whatever document, iterator, handler or node is passed.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child)
	throws TransletException
    {
    }

    /**
     * Binds the global values before any template runs. The context node is the first node from
     * the DOM's iterator, used only to turn project_context into a string. Each variable is built
     * in four steps: open a fragment, call startDocument on its builder, write text, then call
     * endDocument. The fragment is stored only after endDocument, so no reader sees partial
     * content. The iterator and handler arguments are never written to.
     */
    @lombok.SneakyThrows public void topLevel(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        final int current = dom.getIterator().next();
        // The true flag marks a default, so a value the caller set before transform takes
        // precedence over the empty string.
        project_context = this.addParameter("project_context", "", true);
        final DOM variableValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = variableValue.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // stringF yields the XPath string value of the parameter relative to the context node. For
        // example, if project_context is "/app", image_path reads "/app" followed by the seven
        // characters at offset 2177.
        this.characters(BasisLibrary.stringF(project_context, current, dom), outputDomBuilder);
        outputDomBuilder.characters(employee_schedule_form._scharData0, 2177, 7);
        outputDomBuilder.endDocument();
        SerializationHandler outputDomBuilder2 = handler;
        image_path = variableValue;
        // Second fragment, built the same way but from literal text only, so it does not depend on
        // the parameter.
        final DOM variableValue2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = variableValue2.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        outputDomBuilder3.characters(employee_schedule_form._scharData0, 2184, 4);
        outputDomBuilder3.endDocument();
        outputDomBuilder2 = outputDomBuilder2;
        page_width = variableValue2;
    }

    /**
     * Ordering matters here. Output settings are copied onto the handler before startDocument, and
     * topLevel must finish before applyTemplates so that templates can read image_path and
     * page_width.
     */
    @Override
    @lombok.SneakyThrows public void transform(final DOM domDocument, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        this._dom = this.makeDOMAdapter(domDocument);
        domDocument.getIterator().next();
        this.transferOutputSettings(handler);
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes a read-only input element named by the input parameter, then hands both parameters to
     * date_picker. Null parameters are replaced by empty strings so every stringF call gets a
     * value. The value and onmousedown attributes each come from their own node lookup: first node
     * found, or empty text if none.
     */
    @lombok.SneakyThrows public void date_input(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object input, Object formName) {
        if (input == null) {
            input = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Path for the value lookup: a step from the context node, then a filtered typed step,
        // then a second typed step.
        final DTMAxisIterator child = dom.getAxisIterator(5);
        final DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 15);
        // The filter gets the input value before the iterator is built, because
        // CurrentNodeListIterator applies the filter to nodes as iteration runs.
        final employee_schedule_form$0 valueFilter = new employee_schedule_form$0();
        valueFilter.input = input;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(axisIterator, valueFilter, current, this);
        final StepIterator stepIterator = new StepIterator(child, currentNodeListIterator);
        // includeSelf lets the context node itself take part in the first step, not only nodes
        // reached from it.
        stepIterator.includeSelf();
        final DTMAxisIterator child2 = dom.getTypedAxisIterator(2, 17);
        final StepIterator stepIterator2 = new StepIterator(stepIterator, child2);
        // orderNodes puts the combined results in document order, so "first match" is well
        // defined.
        final DTMAxisIterator orderNodes = dom.orderNodes(stepIterator2, current);
        // AbsoluteIterator evaluates the path from the document root of the start node, so
        // setStartNode(current) fixes which document is searched, not the subtree.
        final AbsoluteIterator absoluteIterator = new AbsoluteIterator(orderNodes);
        final int next = absoluteIterator.setStartNode(current).next();
        // A negative node handle means nothing matched; the attribute is then written as an empty
        // string rather than left out.
        handler.addUniqueAttribute("value", (next >= 0) ? dom.getStringValueX(next) : "", 0);
        // Same lookup shape as the value attribute, with a second filter class and a different
        // final node type, giving the onmousedown text.
        final DTMAxisIterator child3 = dom.getAxisIterator(5);
        final DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 15);
        final employee_schedule_form$1 mousedownFilter = new employee_schedule_form$1();
        mousedownFilter.input = input;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(axisIterator2, mousedownFilter, current, this);
        final StepIterator stepIterator3 = new StepIterator(child3, currentNodeListIterator2);
        stepIterator3.includeSelf();
        final DTMAxisIterator child4 = dom.getTypedAxisIterator(2, 16);
        final StepIterator stepIterator4 = new StepIterator(stepIterator3, child4);
        final DTMAxisIterator orderNodes2 = dom.orderNodes(stepIterator4, current);
        final AbsoluteIterator absoluteIterator2 = new AbsoluteIterator(orderNodes2);
        final int next2 = absoluteIterator2.setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", (next2 >= 0) ? dom.getStringValueX(next2) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Script call built from both parameters. For example, formName "f" and input "start" give
        // javascript:show_calendar(document.f.start);
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, current, dom)).append(".").append(BasisLibrary.stringF(input, current, dom)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Both parameters are wrapped again as fragments because date_picker receives them as
        // result tree values. Each wrapper is closed with endDocument before the call.
        final DOM variableValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = variableValue.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(input, current, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler outputDomBuilder2 = handler;
        final DOM variableValue2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = variableValue2.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(BasisLibrary.stringF(formName, current, dom), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        // date_picker writes to the main handler after the input element is closed, so its output
        // follows the input as a sibling.
        this.date_picker(dom, iterator, outputDomBuilder2, current, variableValue, variableValue2);
    }

    /**
     * Emits a one-row, borderless table with three cells. The first cell gets templates for a
     * value-filtered child path, the middle cell is a 20-wide spacer, and the last gets templates
     * for another typed child set. Each applyTemplates call sits between pushParamFrame and
     * popParamFrame, so parameters added inside one call are gone before the next.
     */
    @lombok.SneakyThrows public void control_buttons(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        // Keeps only nodes from the two-step typed path, evaluated from n, that match the literal
        // "submit"; only those are passed to applyTemplates.
        this.applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, (String)"submit", true).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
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

    /**
     * Emits two label-styled cells. The first is filled by label with the three label parameters.
     * The second gets templates for typed children of current that pass a filter holding name.
     * Null label and name parameters become empty strings before use.
     */
    @lombok.SneakyThrows public void labeltextarea(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int current, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extra) {
        if (labelParam1 == null) {
            labelParam1 = "";
        }
        if (labelParam2 == null) {
            labelParam2 = "";
        }
        if (labelParam3 == null) {
            labelParam3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            final Object unused = "";
        }
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, outputHandler, current, labelParam1, labelParam2, labelParam3);
        outputHandler.endElement("td");
        outputHandler.startElement("td");
        outputHandler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 81);
        // The filter holds the name value so CurrentNodeListIterator can test each typed child
        // against it as it iterates.
        final employee_schedule_form$2 nameFilter = new employee_schedule_form$2();
        nameFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(typedAxisIterator, nameFilter, current, this).setStartNode(current), outputHandler);
        this.popParamFrame();
        outputHandler.endElement("td");
    }

    /**
     * Copies the current node unchanged, except that a node named src becomes a src attribute.
     * That attribute's value is image_path's string followed by the node's own text. For example,
     * if image_path reads P and the node text is x.png, the output is src="Px.png".
     */
    @lombok.SneakyThrows public void template$dot$221(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int current) {
        if (dom.getNodeNameX(current).equals("src")) {
            // Reuses the translet's shared string collector: both writes add to it, and getValue
            // returns the joined text. Another use of it must not run between these lines.
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            this.characters(this.image_path.getStringValue(), stringValueHandler);
            dom.characters(current, stringValueHandler);
            outputHandler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            dom.copy(current, outputHandler);
        }
    }

    /**
     * Wraps nobr_action_results output for every typed child of n in a one-cell table. The first
     * next() only checks that such a child exists and leaves the cell empty if not. A fresh
     * iterator is made for the loop because that check already used up the first node.
     */
    @lombok.SneakyThrows public void stable_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int node) {
        outputHandler.startElement("table");
        outputHandler.addUniqueAttribute("border", "0", 1);
        outputHandler.addUniqueAttribute("cellpadding", "0", 1);
        outputHandler.addUniqueAttribute("cellspacing", "0", 1);
        outputHandler.startElement("tr");
        outputHandler.startElement("td");
        if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 115).setStartNode(node);
            int i;
            while ((i = typedAxisIterator.next()) > 0) {
                // Passes the loop iterator itself, so nobr_action_results sees the current
                // position within the child set.
                this.nobr_action_results(dom, typedAxisIterator, outputHandler, i);
            }
        }
        outputHandler.endElement("td");
        outputHandler.endElement("tr");
        outputHandler.endElement("table");
    }

    /**
     * Emits one table cell for n and picks alignment, nowrap and content by testing a typed value
     * of n against a chain of literals. The first match wins; an unmatched value falls through to
     * the final left-aligned branch. The cell class comes from reportlist_tdclass, rendered once
     * into a fragment before the chain, so every branch uses the same string.
     */
    @lombok.SneakyThrows public void template$dot$231(final DOM dom, final DTMAxisIterator iterator, SerializationHandler outputHandler, final int node) {
        // Reads the styleprefix parameter, defaulting to srkList when the caller passed none;
        // reportlist_tdclass then builds the class text from it.
        final Object variableValue = this.addParameter("styleprefix", "srkList", true);
        final DOM variableValue2 = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler outputDomBuilder = variableValue2.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.reportlist_tdclass(dom, iterator, outputDomBuilder, node, variableValue);
        outputDomBuilder.endDocument();
        SerializationHandler outputDomBuilder2 = outputHandler;
        final DOM dom2 = variableValue2;
        // Operator 0 tests equality between the node set and the literal. Each branch builds a new
        // iterator because an earlier compare has already consumed its own. For example, a value
        // of "number" gives a centered, nowrap cell whose content is only the typed children.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "left");
            outputDomBuilder2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "center");
            outputDomBuilder2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "left");
            outputDomBuilder2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "right");
            outputDomBuilder2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "left");
            outputDomBuilder2.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
            // The cell id is the string value of the first node of another typed step from n,
            // captured in its own fragment before the cell opens.
            final DOM variableValue3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = variableValue3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            SerializationHandler outputDomBuilder4 = outputDomBuilder2;
            final DOM dom3 = variableValue3;
            outputDomBuilder4.startElement("td");
            outputDomBuilder4.addAttribute("class", dom2.getStringValue());
            outputDomBuilder4.addAttribute("align", "center");
            outputDomBuilder4.addAttribute("id", dom3.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), outputDomBuilder4);
            this.popParamFrame();
            outputDomBuilder4.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
        else {
            outputDomBuilder2.startElement("td");
            outputDomBuilder2.addAttribute("class", dom2.getStringValue());
            outputDomBuilder2.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), outputDomBuilder2);
            this.popParamFrame();
            outputDomBuilder2.endElement("td");
        }
    }

    /**
     * Builds a ul with one li per typed child of n. For each child, a typed value compared with
     * "true" picks one pair of literals: one for the li class and one for a class parameter. For
     * example, a "true" child gets the 17 characters at 2188 as its li class and the 18 characters
     * at 2224 as the parameter. Any other child gets the 19- and 20-character literals that
     * follow.
     */
    @lombok.SneakyThrows public void template$dot$184(final DOM dom, final DTMAxisIterator iterator, SerializationHandler outputDomBuilder, final int node) {
        SerializationHandler outputDomBuilder2 = outputDomBuilder;
        outputDomBuilder2.startElement("ul");
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int next;
        while ((next = typedAxisIterator.next()) > 0) {
            outputDomBuilder = outputDomBuilder2;
            final DOM variableValue = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = variableValue.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {
                outputDomBuilder3.characters(employee_schedule_form._scharData0, 2188, 17);
            }
            else {
                outputDomBuilder3.characters(employee_schedule_form._scharData0, 2205, 19);
            }
            outputDomBuilder3.endDocument();
            SerializationHandler outputDomBuilder4 = outputDomBuilder;
            final DOM dom2 = variableValue;
            final DOM variableValue2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder5 = variableValue2.getOutputDomBuilder();
            outputDomBuilder5.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {
                outputDomBuilder5.characters(employee_schedule_form._scharData0, 2224, 18);
            }
            else {
                outputDomBuilder5.characters(employee_schedule_form._scharData0, 2242, 20);
            }
            outputDomBuilder5.endDocument();
            final SerializationHandler outputHandler = outputDomBuilder4;
            final DOM dom3 = variableValue2;
            outputHandler.startElement("li");
            outputHandler.addAttribute("class", dom2.getStringValue());
            this.pushParamFrame();
            final DOM variableValue3 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder6 = variableValue3.getOutputDomBuilder();
            outputDomBuilder6.startDocument();
            this.characters(dom3.getStringValue(), outputDomBuilder6);
            outputDomBuilder6.endDocument();
            outputDomBuilder = outputHandler;
            // The false flag adds class to the frame just pushed, so only templates reached by the
            // next applyTemplates see it, and popParamFrame drops it again.
            this.addParameter("class", variableValue3, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), outputDomBuilder);
            this.popParamFrame();
            // The second applyTemplates call gets a fresh frame that does not hold the class
            // parameter.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), outputDomBuilder);
            this.popParamFrame();
            outputHandler.endElement("li");
        }
        outputDomBuilder2.endElement("ul");
    }

    /**
     * Writes nobr_action_results for n, then an empty br element so each result starts on a new
     * line.
     */
    @lombok.SneakyThrows public void template$dot$236(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int node) {
        this.nobr_action_results(dom, iterator, outputHandler, node);
        outputHandler.startElement("br");
        outputHandler.endElement("br");
    }

    /**
     * Writes a row class: the style prefix, null defaulting to srkList, followed by a literal
     * suffix chosen by whether the iterator's position is even or odd. Successive rows therefore
     * alternate. For example, position 2 appends the eight characters at 2262, and position 3
     * appends the seven at 2270.
     */
    @lombok.SneakyThrows public void reportlist_trclass(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler outputHandler, final int current, Object stylePrefix) {
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        // Comparing the int remainder with 0.0 widens it to double; the test still only checks for
        // an even position.
        if (iterator.getPosition() % 2 == 0.0) {
            this.characters(BasisLibrary.stringF(stylePrefix, current, dom), outputHandler);
            outputHandler.characters(employee_schedule_form._scharData0, 2262, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(stylePrefix, current, dom), outputHandler);
            outputHandler.characters(employee_schedule_form._scharData0, 2270, 7);
        }
    }

  /**
   * Renders the page navigation bar table: the first and previous links,
   * the numbered page links and the next and last links.
   */
  @lombok.SneakyThrows public void template$dot$235 (DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
    throws org.xml.sax.SAXException
    {
      // Hold the parameter values returned by addParameter and are converted with stringF wherever
      // they are written out.
      Object width, name;
      DTMAxisIterator baseIterator = 
 document.getTypedAxisIterator(Axis.CHILD, 101);

      // Caching lets iteratorbase be cloned and read again for every numbered page link without
      // walking the DOM again.
      baseIterator = new CachedNodeListIterator(baseIterator);
      DTMAxisIterator iteratorbase = baseIterator.setStartNode(node);
      DTMAxisIterator countIterator = 
 document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);

      // Cached for the same reason: iteratorcount is compared once per page node in the loop
      // below.
      countIterator = new CachedNodeListIterator(countIterator);
      DTMAxisIterator iteratorcount = countIterator.setStartNode(node);
      SerializationHandler outputHandler = handler;
      // With the default flag set, addParameter keeps a value already passed in for the name and
      // falls back to "" only when none was set.
      width = addParameter ("width", "", true);

      name = addParameter ("name", "", true);

      handler.startElement ("table");

      handler.addUniqueAttribute ("border", "0", 1);

      handler.addUniqueAttribute ("cellpadding", "0", 1);

      handler.addUniqueAttribute ("cellspacing", "0", 1);

      // Passed with flag 0, not 1 as the literal attributes are, because the value comes from the
      // parameter at run time.
      handler.addUniqueAttribute ("width", BasisLibrary.stringF (width, node, document), 0);

      handler.startElement ("tr");

      handler.addUniqueAttribute ("height", "5", 1);

      handler.startElement ("td");

      handler.endElement ("td");

      handler.endElement ("tr");

      handler.startElement ("tr");

      handler.startElement ("td");

      handler.addUniqueAttribute ("class", "srkPageBarText", 1);

      // Writes the string value of the first child of type 33 straight into the cell.
      document.characters (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);

      handler.endElement ("td");

      handler.startElement ("td");

      handler.addUniqueAttribute ("align", "right", 1);

      handler.startElement ("table");

      handler.addUniqueAttribute ("border", "0", 1);

      handler.addUniqueAttribute ("cellpadding", "0", 1);

      handler.addUniqueAttribute ("cellspacing", "0", 1);

      handler.startElement ("tr");

      // first and previous links
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), 1, 2, document)) {

	handler.startElement ("td");

	handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	handler.startElement ("a");

	handler.addUniqueAttribute ("class", "srkPageBarLink", 1);

	// link to the first item
	java.lang.StringBuffer firstHref = new java.lang.StringBuffer();
	// next() returns a negative END value when there is no such child, so the guard below writes
	// an empty base string instead of reading node -1.
	int baseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
	firstHref.append( (baseNode>=0 ? document.getStringValueX(baseNode) : "") );
	firstHref.append('&');
	firstHref.append( BasisLibrary.stringF (name, node, document));
	firstHref.append('.');
	firstHref.append("item");
	firstHref.append('=');
	// The first link always asks for item 1, whatever the page size.
	firstHref.append('1');
	handler.addUniqueAttribute ("href", firstHref.toString(), 0);

	handler.addUniqueAttribute ("target", "_self", 1);

	handler.startElement ("img");

	handler.addUniqueAttribute ("border", "0", 1);

	handler.addUniqueAttribute ("alt", "", 1);

	handler.addUniqueAttribute ("class", "srkImageText", 1);

	// image path below the project context
	StringValueHandler firstImageHandler = 
 super.stringValueHandler;

	outputHandler = firstImageHandler;
	this.characters(BasisLibrary.stringF (project_context, node, document), outputHandler);
	// Appends a fixed 26-character slice of _scharData0 after the project context.
	outputHandler.characters (_scharData0,2277,26);

	handler.addUniqueAttribute ("src", firstImageHandler.getValue(), 0);
	// Restores the real output target; any later write through outputHandler would otherwise go
	// into the string buffer.
	outputHandler = handler;

	handler.endElement ("img");

	handler.endElement ("a");

	handler.endElement ("td");

	handler.startElement ("td");

	handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	handler.startElement ("a");

	handler.addUniqueAttribute ("class", "srkPageBarLink", 1);

	// link to the previous page: current item minus page size
	StringBuffer previousHref = new java.lang.StringBuffer();
	int previousBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
	previousHref.append( (previousBaseNode>=0 ? document.getStringValueX(previousBaseNode) : "") );
	previousHref.append('&');
	previousHref.append( BasisLibrary.stringF (name, node, document));
	previousHref.append('.');
	previousHref.append("item");
	previousHref.append('=');
	int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
	// A missing attribute yields an empty string, which converts to NaN, so the link would end in
	// "NaN".
	double currentItem = BasisLibrary.stringToReal(itemNode>=0 ? document.getStringValueX(itemNode) : "");
	int pageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
	// Previous item is current minus page size: with 21 and 10 this gives 11, and realToString
	// writes "11" with no decimal part.
	double previousItem = currentItem - BasisLibrary.stringToReal(pageSizeNode>=0 ? document.getStringValueX(pageSizeNode) : "");
	String previousItemText = BasisLibrary.realToString(previousItem);
	previousHref.append( previousItemText);
	handler.addUniqueAttribute ("href", previousHref.toString(), 0);

	handler.addUniqueAttribute ("target", "_self", 1);

	handler.startElement ("img");

	handler.addUniqueAttribute ("border", "0", 1);

	handler.addUniqueAttribute ("alt", "", 1);

	handler.addUniqueAttribute ("class", "srkImageText", 1);

	// image path below the project context
	StringValueHandler previousImageHandler = 
 super.stringValueHandler;

	outputHandler = previousImageHandler;
	this.characters(BasisLibrary.stringF (project_context, node, document), outputHandler);
	outputHandler.characters (_scharData0,2303,25);

	handler.addUniqueAttribute ("src", previousImageHandler.getValue(), 0);
	outputHandler = handler;

	handler.endElement ("img");

	handler.endElement ("a");

	handler.endElement ("td");
      }

      handler.startElement ("td");

      handler.addUniqueAttribute ("class", "srkPageBarText", 1);

      // This td is opened here and closed at 204, with the spacer cell nested inside it.
      document.characters (document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);

      handler.startElement ("td");

      handler.addUniqueAttribute ("width", "5", 1);

      handler.endElement ("td");

      handler.endElement ("td");

      DTMAxisIterator leadingPagesIterator = 
 document.getTypedAxisIterator(Axis.CHILD, 106);

      DTMAxisIterator leadingAttrIterator = 
 document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);

      // StepIterator yields the type-107 attributes of every type-106 child, so the test below
      // sees the union of those attributes.
      DTMAxisIterator leadingSteps = new StepIterator (leadingPagesIterator, leadingAttrIterator);

      // Holds when any of those attributes is greater than 1; only then is the type-108 text cell
      // written before the page numbers.
      if (BasisLibrary.compare(leadingSteps.setStartNode(node), 1, 2, document)) {

	handler.startElement ("td");

	handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	document.characters (document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), handler);

	handler.endElement ("td");

	handler.startElement ("td");

	handler.addUniqueAttribute ("width", "5", 1);

	handler.endElement ("td");
      }

      DTMAxisIterator pagesIterator = 
 document.getTypedAxisIterator(Axis.CHILD, 106);

      DTMAxisIterator pageIterator = 
 document.getTypedAxisIterator(Axis.CHILD, 109);

      DTMAxisIterator pageSteps = 
 new StepIterator (pagesIterator, pageIterator).setStartNode(node);

      // numbered page links; the current page is shown without a link
      int page;
      // The loop stops when next() returns the negative END value.
      while ((page = pageSteps.next()) > 0) {
	// Code 0 is equality: when the page's type-3 child equals an attribute of type 102 on the
	// context node, the page gets plain text instead of a link. cloneIterator is needed because a
	// consumed iterator would yield nothing on later pages.
	if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), iteratorcount.cloneIterator(), 0, document)) {

	  handler.startElement ("td");

	  handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	  document.characters (document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);

	  handler.endElement ("td");
	} else {

	  handler.startElement ("td");

	  handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	  handler.startElement ("a");

	  handler.addUniqueAttribute ("class", "srkPageBarLink", 1);

	  // link to the page's first item
	  StringBuffer pageHref = new java.lang.StringBuffer();
	  // The base string comes from the context node through the cached iterator, not from the page
	  // node.
	  int pageBaseNode = iteratorbase.cloneIterator().next();
	  pageHref.append( (pageBaseNode>=0 ? document.getStringValueX(pageBaseNode) : "") );
	  pageHref.append('&');
	  pageHref.append( BasisLibrary.stringF (name, page, document));
	  pageHref.append('.');
	  pageHref.append("item");
	  pageHref.append('=');
	  int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(page).next();
	  // The item number is the page's own type-110 attribute, copied as text with no arithmetic;
	  // it is empty when the attribute is absent.
	  String pageItem = (pageItemNode>=0 ? document.getStringValueX(pageItemNode) : "");
	  pageHref.append( pageItem);
	  handler.addUniqueAttribute ("href", pageHref.toString(), 0);

	  handler.addUniqueAttribute ("target", "_self", 1);

	  document.characters (document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);

	  handler.endElement ("a");

	  handler.endElement ("td");
	}
	handler.startElement ("td");

	handler.addUniqueAttribute ("width", "6", 1);

	handler.endElement ("td");
      }
      DTMAxisIterator trailingPagesIterator = 
 document.getTypedAxisIterator(Axis.CHILD, 106);

      DTMAxisIterator trailingAttrIterator = 
 document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);

      DTMAxisIterator trailingSteps = new StepIterator (trailingPagesIterator, trailingAttrIterator);

      // Code 3 is less-than, so the type-113 text cell is written when some type-112 attribute
      // under the type-106 children is below some type-111 attribute of the context node.
      if (BasisLibrary.compare(trailingSteps.setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 3, document)) {

	handler.startElement ("td");

	handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	document.characters (document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), handler);

	handler.endElement ("td");

	handler.startElement ("td");

	handler.addUniqueAttribute ("width", "5", 1);

	handler.endElement ("td");
      }
      // next and last links
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 1, document)||BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 0, document)) {

	handler.startElement ("td");

	handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	handler.startElement ("a");

	handler.addUniqueAttribute ("class", "srkPageBarLink", 1);

	// link to the next page: current item plus page size
	StringBuffer nextHref = new java.lang.StringBuffer();
	int nextBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
	nextHref.append( (nextBaseNode>=0 ? document.getStringValueX(nextBaseNode) : "") );
	nextHref.append('&');
	nextHref.append( BasisLibrary.stringF (name, node, document));
	nextHref.append('.');
	nextHref.append("item");
	nextHref.append('=');
	int nextItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
	double nextCurrentItem = BasisLibrary.stringToReal(nextItemNode>=0 ? document.getStringValueX(nextItemNode) : "");
	int nextPageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
	// Next item is current plus page size: with 21 and 10 this gives 31.
	double nextItem = nextCurrentItem + BasisLibrary.stringToReal(nextPageSizeNode>=0 ? document.getStringValueX(nextPageSizeNode) : "");
	String nextItemText = BasisLibrary.realToString(nextItem);
	nextHref.append( nextItemText);
	handler.addUniqueAttribute ("href", nextHref.toString(), 0);

	handler.addUniqueAttribute ("target", "_self", 1);

	handler.startElement ("img");

	handler.addUniqueAttribute ("border", "0", 1);

	handler.addUniqueAttribute ("alt", "", 1);

	handler.addUniqueAttribute ("class", "srkImageText", 1);

	// image path below the project context
	StringValueHandler nextImageHandler = 
 super.stringValueHandler;

	outputHandler = nextImageHandler;
	this.characters(BasisLibrary.stringF (project_context, node, document), outputHandler);
	outputHandler.characters (_scharData0,2328,25);

	handler.addUniqueAttribute ("src", nextImageHandler.getValue(), 0);
	outputHandler = handler;

	handler.endElement ("img");

	handler.endElement ("a");

	handler.endElement ("td");
	// The last link needs the type-114 attribute to be greater than 0, so when the outer test
	// passed only through its equal-to-0 branch, the next link is written without a last link.
	if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 2, document)) {

	  handler.startElement ("td");

	  handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	  handler.startElement ("a");

	  handler.addUniqueAttribute ("class", "srkPageBarLink", 1);

	  // link to the last page: page count times page size, minus page size, plus one
	  StringBuffer lastHref = new java.lang.StringBuffer();
	  int lastBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
	  lastHref.append( (lastBaseNode>=0 ? document.getStringValueX(lastBaseNode) : "") );
	  lastHref.append('&');
	  lastHref.append( BasisLibrary.stringF (name, node, document));
	  lastHref.append('.');
	  lastHref.append("item");
	  lastHref.append('=');
	  int pageCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node).next();
	  double pageCount = BasisLibrary.stringToReal(pageCountNode>=0 ? document.getStringValueX(pageCountNode) : "");
	  int lastPageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
	  double lastPageSize = BasisLibrary.stringToReal(lastPageSizeNode>=0 ? document.getStringValueX(lastPageSizeNode) : "");
	  double totalSize = pageCount * lastPageSize;
	  int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
	  double step = BasisLibrary.stringToReal(stepNode>=0 ? document.getStringValueX(stepNode) : "");
	  // Last item is page count times page size, minus one page size, plus 1: with 5 and 10 this
	  // gives 50 - 10 + 1 = 41, the first item of the last page.
	  double lastItem = (totalSize - step) + 1;
	  String lastItemText = BasisLibrary.realToString(lastItem);
	  lastHref.append( lastItemText);
	  handler.addUniqueAttribute ("href", lastHref.toString(), 0);

	  handler.addUniqueAttribute ("target", "_self", 1);

	  handler.startElement ("img");

	  handler.addUniqueAttribute ("border", "0", 1);

	  handler.addUniqueAttribute ("alt", "", 1);

	  handler.addUniqueAttribute ("class", "srkImageText", 1);

	  // image path below the project context
	  StringValueHandler lastImageHandler = 
 super.stringValueHandler;

	  outputHandler = lastImageHandler;
	  this.characters(BasisLibrary.stringF (project_context, node, document), outputHandler);
	  outputHandler.characters (_scharData0,2353,25);

	  handler.addUniqueAttribute ("src", lastImageHandler.getValue(), 0);
	  outputHandler = handler;

	  handler.endElement ("img");

	  handler.endElement ("a");

	  handler.endElement ("td");
	}
      }

      // Closes the inner row and table, then the right-aligned cell, the outer row and the outer
      // table, in the reverse order they were opened.
      handler.endElement ("tr");

      handler.endElement ("table");

      handler.endElement ("td");

      handler.endElement ("tr");

      handler.endElement ("table");

   }

	/**
	 * Writes one header cell. It reads the sort flag from an attribute of the current node into a
	 * fragment. The flag picks one of two class suffixes for the cell and one of two for the span.
	 * If the current node has attribute type 99, the cell holds a sort link built from self_url
	 * and attributes of the node and its grandparent, plus an icon when the flag is "true".
	 * Otherwise it holds a span around the node's children.
	 */
	@lombok.SneakyThrows public void template$dot$234(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    // With the third argument true, addParameter yields a value the caller passed under this
	    // name and falls back to the default otherwise, so "srkList" applies only when no
	    // styleprefix was given.
	    Object self_url = addParameter("self_url", "", true);
	    Object styleprefix = addParameter("styleprefix", "srkList", true);
	    addParameter("cell_count", "", true);
	
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
	    rtfHandler1.startDocument();
	    
	    // Only the first matching attribute is read. The flag counts as set only when its text is
	    // exactly "true", so "TRUE" or "1" take the else branches.
	    DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 54);
	    iter1.setStartNode(current);
	    int current1 = iter1.next();
	    document.characters(current1, rtfHandler1);
	    rtfHandler1.endDocument();
	    DOM sortflag = rtf1;
	    
	    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
	    rtfHandler2.startDocument();
	    if (sortflag.getStringValue().equals("true")) {
	        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler2);
	        rtfHandler2.characters(_scharData0, 2378, 31);
	    } else {
	        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler2);
	        rtfHandler2.characters(_scharData0, 2409, 27);
	    }
	    rtfHandler2.endDocument();
	    DOM td_class = rtf2;
	    
	    DOM rtf3 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler3 = rtf3.getOutputDomBuilder();
	    rtfHandler3.startDocument();
	    if (sortflag.getStringValue().equals("true")) {
	        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler3);
	        rtfHandler3.characters(_scharData0, 2436, 31);
	    } else {
	        characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler3);
	        rtfHandler3.characters(_scharData0, 2467, 27);
	    }
	    rtfHandler3.endDocument();
	    DOM span_class = rtf3;
	    
	    SerializationHandler output = handler;
	    output.startElement("td");
	    output.addUniqueAttribute("class", td_class.getStringValue(), 0);
	    output.addUniqueAttribute("nowrap", "nowrap", 1);
	    output.addUniqueAttribute("align", "center", 1);
	    // Whether this attribute is present decides between a link and a plain span. Its value is
	    // also used later as the order_column value.
	    if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
	        output.startElement("a");
	        output.addAttribute("class", "srkListHeaderLink");
	        // href: self_url + prefix.sort_order=... & prefix.order_column=... & prefix.column_id=...
	        StringBuffer terminalNameBuff1 = new StringBuffer();
	        StringBuffer self_urlStr = terminalNameBuff1.append(BasisLibrary.stringF(self_url, current, document));
	        
	        StringBuffer terminalNameBuff2 = new StringBuffer();
	        // Two parent steps and then an attribute step read the prefix from the current node's
	        // grandparent. orderNodes puts the results in document order, so the first one is
	        // taken. The same path is rebuilt for each of the three parameter names.
	        DTMAxisIterator iter2 = document.getAxisIterator(10);
	        DTMAxisIterator iter3 = document.getAxisIterator(10);
	        StepIterator iter4 = new StepIterator(iter2, iter3);
	        DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 14);
	        StepIterator iter6 = new StepIterator(iter4, iter5);
	        int current2 = document.orderNodes(iter6, current).setStartNode(current).next();
	        StringBuffer sortSymbolStr = terminalNameBuff2.append(current2 >= 0 ? document.getStringValueX(current2) : "").append(".sort_order=");
	        self_urlStr = self_urlStr.append(sortSymbolStr);
	        
	        // A missing attribute yields a negative node handle. The ternaries turn that into an
	        // empty value instead of reading a node.
	        int current3 = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	        StringBuffer sort_orderStr = terminalNameBuff1.append(current3 >= 0 ? document.getStringValueX(current3) : "");
	        
	        StringBuffer terminalNameBuff3 = new StringBuffer();
	        DTMAxisIterator iter7 = document.getAxisIterator(10);
	        DTMAxisIterator iter8 = document.getAxisIterator(10);
	        StepIterator iter9 = new StepIterator(iter7, iter8);
	        DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 14);
	        StepIterator iter11 = new StepIterator(iter9, iter10);
	        int current4 = document.orderNodes(iter11, current).setStartNode(current).next();
	        StringBuffer order_identificatorStr = terminalNameBuff3.append("&").append(current4 >= 0 ? document.getStringValueX(current4) : "").append(".order_column=");
	        sort_orderStr = sort_orderStr.append(order_identificatorStr);
	        
	        int current5 = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
	        StringBuffer order_columnStr = sort_orderStr.append(current5 >= 0 ? document.getStringValueX(current5) : "");
	        
	        StringBuffer terminalNameBuff4 = new StringBuffer();
	        DTMAxisIterator iter12 = document.getAxisIterator(10);
	        DTMAxisIterator iter13 = document.getAxisIterator(10);
	        StepIterator iter14 = new StepIterator(iter12, iter13);
	        DTMAxisIterator iter15 = document.getTypedAxisIterator(2, 14);
	        StepIterator iter16 = new StepIterator(iter14, iter15);
	        int current6 = document.orderNodes(iter16, current).setStartNode(current).next();
	        StringBuffer column_identStr = terminalNameBuff4.append("&").append(current6 >= 0 ? document.getStringValueX(current6) : "").append(".column_id=");
	        order_columnStr = order_columnStr.append(column_identStr);
	        
	        int current7 = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
	        StringBuffer column_idStr = order_columnStr.append(current7 >= 0 ? document.getStringValueX(current7) : "");
	        output.addAttribute("href", column_idStr.toString());
	        output.addAttribute("target", "_self");
	        // Pushing a frame keeps parameters that the child templates add from leaking into this
	        // template's caller. The pop must match the push after every applyTemplates.
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), output);
	        popParamFrame();
	        output.endElement("a");
	        // The attribute-99 test always holds inside this branch, so only the sort flag decides
	        // whether the icon is written.
	        if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && sortflag.getStringValue().equals("true")) {
	            output.startElement("img");
	            output.addUniqueAttribute("border", "0", 1);
	            output.addUniqueAttribute("alt", "", 1);
	            output.addUniqueAttribute("style", "padding-left:5px;", 1);
	            // Uses the translet's shared string handler to join project_context and the file
	            // name into one src string. getValue returns what was written here.
	            StringValueHandler rtfHandler4 = super.stringValueHandler;
	            characters(BasisLibrary.stringF(project_context, current, document), rtfHandler4);
	            StringBuffer imagePathStr = new StringBuffer();
	            StringBuffer terminalNameBuff5 = new StringBuffer();
	            // Reads the same attribute as the sort_order value, so a value of "asc" selects
	            // "images/sort_asc.gif".
	            DTMAxisIterator iter17 = document.getTypedAxisIterator(2, 61);
	            int current8 = iter17.setStartNode(current).next();
	            StringBuffer propertyEndStr = terminalNameBuff5.append(current8 >= 0 ? document.getStringValueX(current8) : "");
	            StringBuffer fileNameStr = imagePathStr.append("images/sort_").append(propertyEndStr);
	            characters(fileNameStr.append(".gif").toString(), rtfHandler4);
	            output.addUniqueAttribute("src", rtfHandler4.getValue(), 0);
	            output.endElement("img");
	        }
	    } else {
	        output.startElement("span");
	        output.addAttribute("class", span_class.getStringValue());
	        pushParamFrame();
	        applyTemplates(document, document.getChildren(current), output);
	        popParamFrame();
	        output.endElement("span");
	    }
	    output.endElement("td");
	}

	/**
	 * Writes the caption in a span with class attention_message. A null captionKey becomes an
	 * empty string so that stringF always has a value to convert.
	 */
	@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current, Object captionKey) {
	    SerializationHandler output = handler;
	    if (captionKey == null) {
	        captionKey = "";
	    }
	    output.startElement("span");
	    output.addUniqueAttribute("class", "attention_message", 1);
	    characters(BasisLibrary.stringF(captionKey, current, document), output);
	    output.endElement("span");
	}

	/**
	 * Writes a style element with fixed text first, then the page title, a spacer, and finally the
	 * children of one type, in that order. The title argument is a fragment built from the first
	 * node reached by a child step and then an attribute step whose value equals "title".
	 */
	@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    SerializationHandler output = handler;
	    output.startElement("style");
	    output.characters(_scharData0, 2494, 146);
	    output.endElement("style");
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
	    rtfHandler1.startDocument();
	    DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 18);
	    DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 14);
	    StepIterator iter3 = new StepIterator(iter1, iter2);
	    DTMAxisIterator defaultChildIterator2 = document.getNodeValueIterator(iter3, 1, "title", true);
	    defaultChildIterator2.setStartNode(current);
	    int current1 = defaultChildIterator2.next();
	    document.characters(current1, rtfHandler1);
	    rtfHandler1.endDocument();
	    // pageName is only another name for output, so the spacer and child content go to the same
	    // stream as the title.
	    SerializationHandler pageName = output;
	    pageTitle(document, dtmIter, output, current, rtf1);
	    spacer(document, dtmIter, pageName, current);
	    // The annotated action checks the period on the server: its errors head the form.
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(current), pageName);
	    popParamFrame();
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), pageName);
	    popParamFrame();
	}

	/**
	 * Writes a TD whose class comes from the the_style parameter and whose width comes from an
	 * attribute. When the attribute is missing the width is written as an empty string, not left
	 * out. The children are wrapped in a span with class srkListText.
	 */
	@lombok.SneakyThrows public void template$dot$193(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    Object the_style = addParameter("the_style", "", true);
	
	    SerializationHandler output = handler;
	    output.startElement("TD");
	    output.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
	    int current1 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
	    output.addUniqueAttribute("width", current1 >= 0 ? document.getStringValueX(current1) : "", 0);
	    output.startElement("span");
	    output.addAttribute("class", "srkListText");
	    pushParamFrame();
	    applyTemplates(document, document.getChildren(current), output);
	    popParamFrame();
	    output.endElement("span");
	    output.endElement("TD");
	}

	/**
	 * Writes one table row with a single srkRelInfoCell cell. Only the current node's children of
	 * one node type are processed in it, not all children.
	 */
	@lombok.SneakyThrows public void template$dot$241(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    SerializationHandler output = handler;
	    output.startElement("tr");
	    output.startElement("td");
	    output.addAttribute("class", "srkRelInfoCell");
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
	    popParamFrame();
	    output.endElement("td");
	    output.endElement("tr");
	}

	/**
	 * The same as attention_message, but the span's class is success_message.
	 */
	@lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current, Object captionKey) {
	    SerializationHandler output = handler;
	    if (captionKey == null) {
	        captionKey = "";
	    }
	    output.startElement("span");
	    output.addUniqueAttribute("class", "success_message", 1);
	    characters(BasisLibrary.stringF(captionKey, current, document), output);
	    output.endElement("span");
	}

	/**
	 * Writes an export link. The icon file name is picked by comparing an attribute with
	 * "excel_page", "csv_page" and "pdf_page", in that order, with a fallback name when none
	 * match. The icon's src is image_path followed by that name. href and onclick are copied from
	 * attributes and are empty when those are absent.
	 */
	@lombok.SneakyThrows public void template$dot$242(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    SerializationHandler output = handler;
	    output.startElement("a");
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
	    rtfHandler1.startDocument();
	    // With operator 0, compare is true when any node from the iterator has a string value
	    // equal to the literal. The iterator is rebuilt for each test because the previous one has
	    // been used up.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
	        rtfHandler1.characters(_scharData0, 2640, 9);
	    } else {
	        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
	            rtfHandler1.characters(_scharData0, 2649, 7);
	        } else {
	            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
	                rtfHandler1.characters(_scharData0, 2656, 7);
	            } else {
	                rtfHandler1.characters(_scharData0, 2663, 14);
	            }
	        }
	    }
	    rtfHandler1.endDocument();
	    DOM imageBaseName = rtf1;
	    int current1 = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
	    output.addUniqueAttribute("href", current1 >= 0 ? document.getStringValueX(current1) : "", 0);
	    int current2 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
	    output.addUniqueAttribute("onclick", current2 >= 0 ? document.getStringValueX(current2) : "", 0);
	    output.addUniqueAttribute("class", "srkLinkGeneral", 1);
	    output.startElement("img");
	    StringBuffer imageFullName = new StringBuffer();
	    output.addUniqueAttribute("src", imageFullName.append(image_path.getStringValue()).append(imageBaseName.getStringValue()).toString(), 0);
	    output.addUniqueAttribute("border", "0", 1);
	    output.addUniqueAttribute("alt", "", 1);
	    output.addUniqueAttribute("class", "srkImageText", 1);
	    output.endElement("img");
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
	    popParamFrame();
	    output.endElement("a");
	}

	/**
	 * The same as attention_message, but the span's class is fail_message.
	 */
	@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current, Object captionKey) {
	    SerializationHandler output = handler;
	    if (captionKey == null) {
	        captionKey = "";
	    }
	    output.startElement("span");
	    output.addUniqueAttribute("class", "fail_message", 1);
	    characters(BasisLibrary.stringF(captionKey, current, document), output);
	    output.endElement("span");
	}

	/**
	 * Writes a full-width, one-row table whose single cell spans two columns and is filled by
	 * pixel.
	 */
	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    SerializationHandler output = handler;
	    output.startElement("table");
	    output.addUniqueAttribute("width", "100%", 1);
	    output.addUniqueAttribute("cellpadding", "0", 1);
	    output.addUniqueAttribute("cellspacing", "0", 1);
	    output.addUniqueAttribute("border", "0", 1);
	    output.startElement("tr");
	    output.startElement("td");
	    output.addAttribute("colspan", "2");
	    output.addAttribute("class", "srkBOMainPageHeadingLine");
	    pixel(document, dtmIter, output, current);
	    output.endElement("td");
	    output.endElement("tr");
	    output.endElement("table");
	}

	/**
	 * Writes a cell whose class is styleprefix plus a fixed suffix. Alignment and content depend
	 * on an attribute value. "number" gives a centered, nowrap cell with children of one type
	 * only. "button" gives a centered cell and "right" a right-aligned cell, both with all
	 * children. Any other value, or no attribute, gives a left-aligned cell with children of one
	 * type only.
	 */
	@lombok.SneakyThrows public void template$dot$233(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current) {
	    Object styleprefix = addParameter("styleprefix", "srkList", true);
	
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
	    rtfHandler1.startDocument();
	    characters(BasisLibrary.stringF(styleprefix, current, document), rtfHandler1);
	    rtfHandler1.characters(_scharData0, 2677, 22);
	    rtfHandler1.endDocument();
	    DOM td_class = rtf1;
	    
	    SerializationHandler output = handler;
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
	        output.startElement("td");
	        output.addAttribute("class", td_class.getStringValue());
	        output.addAttribute("align", "center");
	        output.addAttribute("nowrap", "nowrap");
	        pushParamFrame();
	        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
	        popParamFrame();
	        output.endElement("td");
	    } else {
	        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
	            output.startElement("td");
	            output.addAttribute("class", td_class.getStringValue());
	            output.addAttribute("align", "center");
	            pushParamFrame();
	            applyTemplates(document, document.getChildren(current), output);
	            popParamFrame();
	            output.endElement("td");
	        } else {
	            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
	                output.startElement("td");
	                output.addAttribute("class", td_class.getStringValue());
	                output.addAttribute("align", "right");
	                pushParamFrame();
	                applyTemplates(document, document.getChildren(current), output);
	                popParamFrame();
	                output.endElement("td");
	            } else {
	                output.startElement("td");
	                output.addAttribute("class", td_class.getStringValue());
	                output.addAttribute("align", "left");
	                pushParamFrame();
	                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
	                popParamFrame();
	                output.endElement("td");
	            }
	        }
	    }
	}

	/**
	 * Writes a full-width, one-row table holding an empty div with id pageMainTitle. It writes no
	 * caption text.
	 */
	@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current, Object captionKey) {
	    if (captionKey == null) {
	        captionKey = "";
	    }
	
	    SerializationHandler output = handler;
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

	/**
	 * Writes two cells: a label cell filled by label, then a nowrap cell filled by date_input. Any
	 * null argument is replaced with an empty string first.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator dtmIter, SerializationHandler handler, int current, Object labeltext, Object labelid, Object fieldId, Object date_value, Object date_format, Object parper) {
	    if (labeltext == null) {
	        labeltext = "";
	    }
	    if (labelid == null) {
	        labelid = "";
	    }
	    if (fieldId == null) {
	        fieldId = "";
	    }
	    if (date_value == null) {
	        date_value = "";
	    }
	    if (date_format == null) {
	        date_format = "";
	    }
	    if (parper == null) {
	        parper = "";
	    }
	
	    SerializationHandler output = handler;
	    output.startElement("td");
	    output.addAttribute("class", "srkInputLabelCell");
	    label(document, dtmIter, output, current, labeltext, labelid, fieldId);
	    output.endElement("td");
	    output.startElement("td");
	    output.addAttribute("class", "srkInputLabelCell");
	    output.addAttribute("nowrap", "nowrap");
	    // date_value and date_format are each copied into their own fragment and passed to
	    // date_input as its last two arguments, in that order.
	    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler1 = rtf1.getOutputDomBuilder();
	    rtfHandler1.startDocument();
	    characters(BasisLibrary.stringF(date_value, current, document), rtfHandler1);
	    rtfHandler1.endDocument();
	    DOM date_display_id = rtf1;
	    SerializationHandler output2 = output;
	    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
	    rtfHandler2.startDocument();
	    characters(BasisLibrary.stringF(date_format, current, document), rtfHandler2);
	    rtfHandler2.endDocument();
	    DOM prompt_char = rtf2;
	    date_input(document, dtmIter, output2, current, date_display_id, prompt_char);
	    output.endElement("td");
	}

/**
 * Writes the table cells for one form input, choosing the layout from the value found through a
 * two-step path: nodes filtered by id, then a further step. Text and password values, or a current
 * node named "file", give a label cell followed by an input cell. Checkbox and radio values give a
 * single cell with the input before the label. The two tests are separate ifs, not else-if, and a
 * value matching neither writes nothing.
 */
@lombok.SneakyThrows public void labelinput(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object param, java.lang.Object value, java.lang.Object label, java.lang.Object id, java.lang.Object content, java.lang.Object autocomplete)
{
// Each missing argument defaults to an empty string, so the comparisons and stringF calls below
// always receive a string.
if (param == null) param = "";
if (value == null) value = "";
if (label == null) label = "";
if (id == null) id = "";
if (content == null) content = "";
if (autocomplete == null) autocomplete = "";
DTMAxisIterator final0_1 = document.getTypedAxisIterator(3,15);
// The filter object carries id, and CurrentNodeListIterator applies it to each candidate with
// current as the context node.
employee_schedule_form$3 final0_2 = new employee_schedule_form$3();
final0_2.name = id;
CurrentNodeListIterator currentNodeListIterator0=new CurrentNodeListIterator(final0_1,final0_2,current,this);
DTMAxisIterator final5_1 = document.getTypedAxisIterator(2,71);
StepIterator final5_2 = new StepIterator(currentNodeListIterator0,final5_1);
// Caching lets the same result be tested up to four times; each compare takes a cloneIterator so
// no test consumes the nodes another test needs.
DTMAxisIterator node_value_iterator0 = ((DTMAxisIterator)new CachedNodeListIterator(final5_2)).setStartNode(current);
// Operator 0 of BasisLibrary.compare is equality. A node set equals a string when any of its nodes
// has that value, so one matching node is enough.
if (BasisLibrary.compare(node_value_iterator0.cloneIterator(),"text",0,document)
|| BasisLibrary.compare(node_value_iterator0.cloneIterator(),"password",0,document)
|| document.getNodeNameX(current).equals("file"))
{
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
// Arguments map by position onto label's parameters: param becomes mandatory, value stays value,
// and label becomes message.
label(document,iterator,handler,current,param,value,label);
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
{
pushParamFrame();
// The autocomplete value is placed in the new frame so matched templates can read it. Passing
// false adds it even if a default is already there. The checkbox and radio branch below does not
// pass it.
addParameter("autocomplete",autocomplete,false);
DTMAxisIterator final6_1 = document.getTypedAxisIterator(3,15);
employee_schedule_form$4 final6_2 = new employee_schedule_form$4();
final6_2.name = id;
CurrentNodeListIterator currentNodeListIterator1=new CurrentNodeListIterator(final6_1,final6_2,current,this);
DTMAxisIterator node_value_iterator2 = (DTMAxisIterator)currentNodeListIterator1.setStartNode(current);
applyTemplates(document,node_value_iterator2,handler);
popParamFrame();
}
handler.endElement("td");
}
// Tested even after the first block has run, so a value that matched both groups would produce
// both layouts.
if (BasisLibrary.compare(node_value_iterator0.cloneIterator(),"checkbox",0,document)
|| BasisLibrary.compare(node_value_iterator0.cloneIterator(),"radio",0,document))
{
handler.startElement("td");
handler.addAttribute("class","srkInputLabelCell");
{
pushParamFrame();
DTMAxisIterator final9_1 = document.getTypedAxisIterator(3,15);
employee_schedule_form$5 final9_2 = new employee_schedule_form$5();
final9_2.name = id;
CurrentNodeListIterator currentNodeListIterator4=new CurrentNodeListIterator(final9_1,final9_2,current,this);
DTMAxisIterator node_value_iterator4 = (DTMAxisIterator)currentNodeListIterator4.setStartNode(current);
applyTemplates(document,node_value_iterator4,handler);
popParamFrame();
}
label(document,iterator,handler,current,param,value,label);
handler.endElement("td");
}
}

/**
 * Builds the href in the shared stringValueHandler from the project_context string followed by a
 * 21-character slice of _scharData0, then writes it on a link element.
 */
@lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("link");
handler.addUniqueAttribute("rel","stylesheet",1);
handler.addUniqueAttribute("type","text/css",1);
StringValueHandler final7 = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context,current,document),final7);
final7.characters(_scharData0,2699,21);
// A flag of 0 is used here, unlike the 1 on the literal rel and type values, because this value
// comes from runtime input.
handler.addUniqueAttribute("href",final7.getValue(),0);
handler.endElement("link");
}

/**
 * Builds the arguments for lbl as result tree fragments. The value fragment holds value when it is
 * non-empty. When value is empty, it holds "srkRequiredInputLabel" if mandatory equals "true" and
 * "srkOptionalInputLabel" otherwise, including when mandatory is empty. The message is copied
 * whole into a second fragment, and the first fragment's string is rewritten into a third, which
 * lbl receives together with the message fragment.
 */
@lombok.SneakyThrows public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object mandatory, java.lang.Object value, java.lang.Object message)
{
if (mandatory == null) mandatory = "";
if (value == null) value = "";
if (message == null) message = "";
DOM rtf_value0 = document.getResultTreeFrag(32,0,false);
SerializationHandler final10 = rtf_value0.getOutputDomBuilder();
final10.startDocument();
// Example: value "" and mandatory "true" fail both not-equal tests and reach the final else; value
// "Name" passes the first test and is written as is.
if (!BasisLibrary.compare(value,"",0,document))
characters(BasisLibrary.stringF(value,current,document),final10);
else if (!BasisLibrary.compare(mandatory,"true",0,document))
characters("srkOptionalInputLabel",final10);
else characters("srkRequiredInputLabel",final10);
final10.endDocument();
DOM rtf_content0 = document.getResultTreeFrag(32,2,false);
SerializationHandler final11 = rtf_content0.getOutputDomBuilder();
final11.startDocument();
// Copied rather than converted to a string, so any markup inside message reaches lbl unchanged;
// this fragment is created with kind 2 rather than the 0 used for the text-only fragments.
BasisLibrary.copy(message,final11,current,document);
final11.endDocument();
DOM final12 = document.getResultTreeFrag(32,0,false);
SerializationHandler final12_1 = final12.getOutputDomBuilder();
final12_1.startDocument();
// Only the flattened string of the value fragment is carried over, so lbl always receives plain
// text for it.
characters(rtf_value0.getStringValue(),final12_1);
final12_1.endDocument();
lbl(document,iterator,handler,current,rtf_content0,final12);
}

/**
 * Writes a left-floated div holding an unchecked checkbox with fixed id and name, followed by the
 * string value of the current node in a span.
 */
@lombok.SneakyThrows public void template$dot$176(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("div");
handler.addUniqueAttribute("align","left",1);
handler.addUniqueAttribute("style","float:left;",1);
handler.startElement("input");
handler.addUniqueAttribute("class","srkInputFormCell",1);
handler.addUniqueAttribute("id","doNotShowCheck156",1);
handler.addUniqueAttribute("name","doNotShowCheck157",1);
handler.addUniqueAttribute("value","off",1);
handler.addUniqueAttribute("type","checkbox",1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions",1);
document.characters(current,handler);
handler.endElement("span");
handler.endElement("div");
}

/**
 * Writes a 1x1 image whose source is image_path followed by "1x1.gif".
 */
@lombok.SneakyThrows public void pixel(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("img");
handler.addUniqueAttribute("src",image_path.getStringValue()+"1x1.gif",0);
handler.addUniqueAttribute("width","1",1);
handler.addUniqueAttribute("height","1",1);
handler.addUniqueAttribute("border","0",1);
handler.endElement("img");
}

/**
 * Applies templates to every child of the current node in a fresh parameter frame, with no extra
 * markup.
 */
@lombok.SneakyThrows public void template$dot$248(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
}

/**
 * Runs three template passes in a fixed order, which is the order their output appears. The first
 * two select nodes whose value matches "current_role_id" and "current_task_id". The third steps
 * from another typed child set into nodes matching "org.apache.struts.taglib.html.TOKEN". Each
 * pass has its own frame, so nothing set in one is visible in the next.
 */
@lombok.SneakyThrows public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
pushParamFrame();
DTMAxisIterator final20_1 = document.getTypedAxisIterator(3,15);
DTMAxisIterator final20_2 = document.getTypedAxisIterator(2,14);
StepIterator final20_3 = new StepIterator(final20_1,final20_2);
DTMAxisIterator nodeS=document.getNodeValueIterator(final20_3,1,"current_role_id",true);
applyTemplates(document,nodeS.setStartNode(current),handler);
popParamFrame();
pushParamFrame();
DTMAxisIterator final21_1 = document.getTypedAxisIterator(3,15);
DTMAxisIterator final21_2 = document.getTypedAxisIterator(2,14);
StepIterator final21_3 = new StepIterator(final21_1,final21_2);
DTMAxisIterator node_value_iterator46=document.getNodeValueIterator(final21_3,1,"current_task_id",true);
applyTemplates(document,node_value_iterator46.setStartNode(current),handler);
popParamFrame();
pushParamFrame();
DTMAxisIterator final26_1 = document.getTypedAxisIterator(3,129);
DTMAxisIterator final26_2 = document.getTypedAxisIterator(3,15);
DTMAxisIterator final26_3 = document.getTypedAxisIterator(2,14);
StepIterator final26_4 = new StepIterator(final26_2,final26_3);
DTMAxisIterator final26_5 = document.getNodeValueIterator(final26_4,1,"org.apache.struts.taglib.html.TOKEN",true);
StepIterator final26_6 = new StepIterator(final26_1,final26_5);
DTMAxisIterator node_value_iterator50=final26_6;
applyTemplates(document,node_value_iterator50.setStartNode(current),handler);
popParamFrame();
}

/**
 * Opens an img with border 0, then applies templates to the attributes of the current node while
 * the element is still open. Any attribute those templates add lands on this img, which only works
 * before endElement and before any child content is written.
 */
@lombok.SneakyThrows public void template$dot$209(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("img");
handler.addAttribute("border","0");
pushParamFrame();
applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
popParamFrame();
handler.endElement("img");
}

/**
 * Writes an empty br element.
 */
@lombok.SneakyThrows public void spacer(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("br");
handler.endElement("br");
}

/**
 * Writes a dialog box: an outer div with id "dialog", a caption div holding the string value of
 * the first matching child, an instructions div, a rule, and a right-floated close link. Three
 * different typed child sets are passed to applyTemplates, each into its own slot, so their output
 * order is fixed by this method and not by the input.
 */
@lombok.SneakyThrows public void template$dot$175(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
handler.startElement("div");
handler.addUniqueAttribute("class","jqmWindow",1);
handler.addUniqueAttribute("id","dialog",1);
handler.startElement("div");
handler.addUniqueAttribute("class","Caption",1);
DTMAxisIterator final40_1 = document.getTypedAxisIterator(3,32);
DTMAxisIterator final40_2 = final40_1.setStartNode(current);
DTMAxisIterator node1=final40_2;
// Only the first matching node is used; next() is called once and any later matches are ignored.
document.characters(node1.next(),handler);
handler.endElement("div");
handler.startElement("div");
handler.addAttribute("class","srkMainPageInstructions");
handler.addAttribute("align","justify");
pushParamFrame();
DTMAxisIterator final41 = document.getTypedAxisIterator(3,33);
DTMAxisIterator dtac_18=final41.setStartNode(current);
applyTemplates(document,dtac_18,handler);
popParamFrame();
handler.endElement("div");
handler.startElement("hr");
handler.endElement("hr");
pushParamFrame();
DTMAxisIterator final43 = document.getTypedAxisIterator(3,34);
DTMAxisIterator dtac_19=final43.setStartNode(current);
applyTemplates(document,dtac_19,handler);
popParamFrame();
handler.startElement("div");
handler.addUniqueAttribute("align","right",1);
handler.addUniqueAttribute("style","float:right;",1);
handler.startElement("a");
handler.addAttribute("href","javascript:void(0);");
handler.addAttribute("class","jqmClose srkLinkGeneral");
pushParamFrame();
DTMAxisIterator final45 = document.getTypedAxisIterator(3,35);
DTMAxisIterator dtac_20=final45.setStartNode(current);
applyTemplates(document,dtac_20,handler);
popParamFrame();
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");
}

/**
 * Writes a spacer, then output from one typed child set, then a fixed 10-character slice of
 * _scharData0, then output from two more child sets, in that order.
 */
@lombok.SneakyThrows public void template$dot$249(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
spacer(document,iterator,handler,current);
pushParamFrame();
DTMAxisIterator final46 = document.getTypedAxisIterator(3,44);
DTMAxisIterator dtac_21=final46.setStartNode(current);
applyTemplates(document,dtac_21,handler);
popParamFrame();
handler.characters(_scharData0,2720,10);
pushParamFrame();
DTMAxisIterator final48 = document.getTypedAxisIterator(3,76);
DTMAxisIterator dtac_22=final48.setStartNode(current);
applyTemplates(document,dtac_22,handler);
popParamFrame();
pushParamFrame();
DTMAxisIterator final50 = document.getTypedAxisIterator(3,132);
DTMAxisIterator dtac_23=final50.setStartNode(current);
applyTemplates(document,dtac_23,handler);
popParamFrame();
}

/**
 * Builds four text fragments for button_qwerty, each holding the string value of only the first
 * node found by a two-step path. Every path starts from the same typed children of the current
 * node and ends in a different second step. The fragments are passed in creation order, and any
 * missing match leaves its fragment without the intended text.
 */
@lombok.SneakyThrows public void template$dot$206(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
DOM msgh24 = document.getResultTreeFrag(32,0,false);
SerializationHandler final54 = msgh24.getOutputDomBuilder();
final54.startDocument();
DTMAxisIterator final55_2 = document.getTypedAxisIterator(3,44);
DTMAxisIterator final55_3 = document.getTypedAxisIterator(3,3);
StepIterator final55_4 = new StepIterator(final55_2,final55_3);
DTMAxisIterator final55_6 = final55_4.setStartNode(current);
DTMAxisIterator dtac_24=final55_6;
document.characters(dtac_24.next(),final54);
final54.endDocument();
DOM msgh43 = document.getResultTreeFrag(32,0,false);
SerializationHandler final56 = msgh43.getOutputDomBuilder();
final56.startDocument();
DTMAxisIterator final57_1 = document.getTypedAxisIterator(3,44);
DTMAxisIterator final57_2 = document.getTypedAxisIterator(2,29);
StepIterator final57_3 = new StepIterator(final57_1,final57_2);
DTMAxisIterator final57_5 = final57_3.setStartNode(current);
DTMAxisIterator dtac_25=final57_5;
document.characters(dtac_25.next(),final56);
final56.endDocument();
DOM msgh64 = document.getResultTreeFrag(32,0,false);
SerializationHandler final58 = msgh64.getOutputDomBuilder();
final58.startDocument();
DTMAxisIterator final59_1 = document.getTypedAxisIterator(3,44);
DTMAxisIterator final59_2 = document.getTypedAxisIterator(2,74);
StepIterator final59_3 = new StepIterator(final59_1,final59_2);
DTMAxisIterator final59_5 = final59_3.setStartNode(current);
DTMAxisIterator dtac_26=final59_5;
document.characters(dtac_26.next(),final58);
final58.endDocument();
DOM msgh79 = document.getResultTreeFrag(32,0,false);
SerializationHandler final60 = msgh79.getOutputDomBuilder();
final60.startDocument();
DTMAxisIterator final61_1 = document.getTypedAxisIterator(3,44);
DTMAxisIterator final61_2 = document.getTypedAxisIterator(2,16);
StepIterator final61_3 = new StepIterator(final61_1,final61_2);
DTMAxisIterator final61_5 = final61_3.setStartNode(current);
DTMAxisIterator dtac_27=final61_5;
document.characters(dtac_27.next(),final60);
final60.endDocument();
button_qwerty(document,iterator,handler,current,msgh24,msgh43,msgh64,msgh79);
}

/**
 * Writes the page head: no-cache and compatibility meta tags, a favicon link, the title, script
 * tags, the stylesheet link from css, an inline style block, and the output of templates for one
 * typed child set. The debug scripts are written only when allow_debug equals "true".
 */
@lombok.SneakyThrows public void head(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object allow_debug)
{
if (allow_debug == null) allow_debug = "";
handler.startElement("head");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv","Pragma",1);
handler.addUniqueAttribute("content","no-cache",1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv","Cache-Control",1);
handler.addUniqueAttribute("content","no-cache",1);
handler.endElement("meta");
handler.startElement("meta");
handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
handler.addUniqueAttribute("content","IE=8",1);
handler.endElement("meta");
handler.startElement("link");
handler.addUniqueAttribute("rel","shortcut icon",1);
handler.addUniqueAttribute("href",image_path.getStringValue()+"favicon.ico",0);
handler.addUniqueAttribute("type","image/x-icon",1);
handler.endElement("link");
handler.startElement("title");
// AbsoluteIterator restarts the path from the document root, so the title comes from the first
// node in document order that matches "title", whichever node current is.
DTMAxisIterator final67_2 = document.getTypedAxisIterator(5,1);
DTMAxisIterator final67_4 = document.getTypedAxisIterator(3,18);
DTMAxisIterator final67_5 = document.getTypedAxisIterator(2,14);
DTMAxisIterator final67_6 = document.getNodeValueIterator(new StepIterator(final67_4,final67_5),1,"title",true);
StepIterator final67_10 = new StepIterator(final67_2,final67_6);
DTMAxisIterator final67_12 = document.orderNodes(final67_10.includeSelf(),current);
DTMAxisIterator final67_14 = new AbsoluteIterator(final67_12);
DTMAxisIterator dtac_28=final67_14.setStartNode(current);
document.characters(dtac_28.next(),handler);
handler.endElement("title");
handler.startElement("script");
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/jquery.pack.js",0);
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/common_scripts.jsp",0);
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.endElement("script");
if (BasisLibrary.compare(allow_debug,"true",0,document))
{
// Escaping is switched off only for the fixed 12-character slice, and the previous setting is
// restored at once so that later text is escaped as before.
boolean bool = handler.setEscaping(false);
handler.characters(_scharData0,2730,12);
handler.setEscaping(bool);
handler.startElement("script");
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/excanvas.min.js",0);
handler.endElement("script");
bool = handler.setEscaping(false);
handler.characters(_scharData0,2742,12);
handler.setEscaping(bool);
handler.startElement("script");
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/flot.pack.js",0);
handler.endElement("script");
handler.startElement("script");
handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/qrcode.pack.js",0);
handler.addUniqueAttribute("language","javascript",1);
handler.addUniqueAttribute("type","text/javascript",1);
handler.endElement("script");
}
// The stylesheet link is written after the scripts, and the inline style block follows it, so its
// rules come after the linked stylesheet.
css(document,iterator,handler,current);
handler.startElement("style");
handler.addUniqueAttribute("type","text/css",1);
handler.characters(_scharData0,2754,162);
handler.endElement("style");
pushParamFrame();
DTMAxisIterator final69 = document.getTypedAxisIterator(3,19);
DTMAxisIterator dtac_29=final69.setStartNode(current);
applyTemplates(document,dtac_29,handler);
popParamFrame();
handler.endElement("head");
}

    /**
     * Writes the whole form for the context node current. Every lookup starts from the source tree
     * document, and the output events go to handler. The iterator argument is only passed on
     * unchanged to the helper templates. A SAXException from the handler or a helper propagates
     * with the output partly written, since no element is closed on that path.
     */
    @lombok.SneakyThrows public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
       throws SAXException
    {
        // Holds the node handle from the latest lookup; a negative value means the lookup found
        // nothing.
        int element;
        // Reused for every fragment. Each fragment's builder is started and ended before the
        // variable is reassigned, so the fragments never interleave.
        SerializationHandler builder;

        // The form's three attributes are copied from the source. Each lookup takes the first node
        // of a typed iterator started at current. When there is none (a negative handle), the
        // attribute is still written, with an empty value.
        handler.startElement("form");
        element = document.getTypedAxisIterator(2, 136).setStartNode(current).next();
        // The action attribute is added with flag value 4, while name and method use 0. Attributes
        // attach to the most recently opened element, so these calls must come before the table is
        // started.
        handler.addUniqueAttribute("action", element >= 0 ? document.getStringValueX(element) : "", 4);
        element = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", element >= 0 ? document.getStringValueX(element) : "", 0);
        element = document.getTypedAxisIterator(2, 137).setStartNode(current).next();
        handler.addUniqueAttribute("method", element >= 0 ? document.getStringValueX(element) : "", 0);
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
        // The layout table's border and width are constant strings, not read from the source.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "450", 1);

        // counter id row
        handler.startElement("tr");
        // Argument fragment for the first helper, filled with the 4 chars at offset 2916 of the
        // pool.
        DOM counterIdArg = document.getResultTreeFrag(32, 0, false);
        (builder = counterIdArg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2916, 4);
        builder.endDocument();
        // The label text comes from the source rather than the pool. It is taken from the first
        // node reached by the two-step path whose value is exactly the literal counterIdLabel, so
        // the key must match the source text exactly.
        DOM counterIdLabel = document.getResultTreeFrag(32, 0, false);
        (builder = counterIdLabel.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "counterIdLabel", true).setStartNode(current).next(), builder);
        builder.endDocument();
        // Name fragment: 9 chars from offset 2920, directly after the 4-char slice above.
        DOM counterIdName = document.getResultTreeFrag(32, 0, false);
        (builder = counterIdName.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2920, 9);
        builder.endDocument();
        // labelselect receives the fragments in the order argument, label, name, with null in the
        // second and last slots. It writes into the open tr, so the row end must follow it.
        labelselect(document, iterator, handler, current, counterIdArg, null, counterIdLabel, counterIdName, null);
        handler.endElement("tr");

        // employee id row
        handler.startElement("tr");
        // Same three-fragment pattern as the counter row, with pool slices 2929/4 and 2933/10 and
        // the label key employeeIdLabel.
        DOM employeeIdArg = document.getResultTreeFrag(32, 0, false);
        (builder = employeeIdArg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2929, 4);
        builder.endDocument();
        DOM employeeIdLabel = document.getResultTreeFrag(32, 0, false);
        (builder = employeeIdLabel.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "employeeIdLabel", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM employeeIdName = document.getResultTreeFrag(32, 0, false);
        (builder = employeeIdName.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2933, 10);
        builder.endDocument();
        labelselect(document, iterator, handler, current, employeeIdArg, null, employeeIdLabel, employeeIdName, null);
        handler.endElement("tr");

        // start time row
        handler.startElement("tr");
        // Unlike the first two rows, this row opens its own td cells, and label gets only an
        // argument fragment and a label fragment, with no name.
        handler.startElement("td");
        DOM startTimeArg = document.getResultTreeFrag(32, 0, false);
        (builder = startTimeArg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2943, 4);
        builder.endDocument();
        DOM startTimeLabel = document.getResultTreeFrag(32, 0, false);
        (builder = startTimeLabel.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "startTimeLabel", true).setStartNode(current).next(), builder);
        builder.endDocument();
        // The argument fragment goes in label's first fragment slot, with null in the second; the
        // per-day section below fills the opposite slot.
        label(document, iterator, handler, current, startTimeArg, null, startTimeLabel);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        // A fresh parameter frame keeps the applied templates apart from this call's parameters.
        // Push and pop must stay paired even though no parameter is set between them.
        pushParamFrame();
        // Applies templates to every node reached by the two-step path from current whose value
        // equals startTime, and writes their output inside the nowrap cell.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 83), document.getTypedAxisIterator(2, 14)), 1, "startTime", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // end time row
        handler.startElement("tr");
        // Mirrors the start time row, with pool slice 2947/4 and the keys endTimeLabel and
        // endTime.
        handler.startElement("td");
        DOM endTimeArg = document.getResultTreeFrag(32, 0, false);
        (builder = endTimeArg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2947, 4);
        builder.endDocument();
        DOM endTimeLabel = document.getResultTreeFrag(32, 0, false);
        (builder = endTimeLabel.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "endTimeLabel", true).setStartNode(current).next(), builder);
        builder.endDocument();
        label(document, iterator, handler, current, endTimeArg, null, endTimeLabel);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("nowrap", "nowrap");
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 83), document.getTypedAxisIterator(2, 14)), 1, "endTime", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        // day inputs row
        handler.startElement("tr");
        handler.startElement("td");
        // The nested table spans both columns, so the day inputs sit together as one cell of the
        // outer table.
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");

        // Each of the eight labelinput cells uses a 5-char argument slice followed by a 4-char
        // name slice (3 chars for the last). For example, day1 reads 2951 to 2955 and then 2956 to
        // 2959. The slices therefore advance by 9 per day: 2951, 2960, 2969 and so on up to 3005.
        DOM day1Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day1Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2951, 5);
        builder.endDocument();
        DOM day1Label = document.getResultTreeFrag(32, 0, false);
        (builder = day1Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day1Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day1Name = document.getResultTreeFrag(32, 0, false);
        (builder = day1Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2956, 4);
        builder.endDocument();
        // labelinput gets the argument, label and name fragments, with null in the second slot and
        // the last two slots. Each call writes its own cells into the shared tr.
        labelinput(document, iterator, handler, current, day1Arg, null, day1Label, day1Name, null, null);

        DOM day2Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day2Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2960, 5);
        builder.endDocument();
        DOM day2Label = document.getResultTreeFrag(32, 0, false);
        (builder = day2Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day2Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day2Name = document.getResultTreeFrag(32, 0, false);
        (builder = day2Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2965, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day2Arg, null, day2Label, day2Name, null, null);

        DOM day3Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day3Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2969, 5);
        builder.endDocument();
        DOM day3Label = document.getResultTreeFrag(32, 0, false);
        (builder = day3Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day3Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day3Name = document.getResultTreeFrag(32, 0, false);
        (builder = day3Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2974, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day3Arg, null, day3Label, day3Name, null, null);

        DOM day4Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day4Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2978, 5);
        builder.endDocument();
        DOM day4Label = document.getResultTreeFrag(32, 0, false);
        (builder = day4Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day4Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day4Name = document.getResultTreeFrag(32, 0, false);
        (builder = day4Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2983, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day4Arg, null, day4Label, day4Name, null, null);

        DOM day5Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day5Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2987, 5);
        builder.endDocument();
        DOM day5Label = document.getResultTreeFrag(32, 0, false);
        (builder = day5Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day5Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day5Name = document.getResultTreeFrag(32, 0, false);
        (builder = day5Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2992, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day5Arg, null, day5Label, day5Name, null, null);

        DOM day6Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day6Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 2996, 5);
        builder.endDocument();
        DOM day6Label = document.getResultTreeFrag(32, 0, false);
        (builder = day6Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day6Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day6Name = document.getResultTreeFrag(32, 0, false);
        (builder = day6Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 3001, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day6Arg, null, day6Label, day6Name, null, null);

        DOM day7Arg = document.getResultTreeFrag(32, 0, false);
        (builder = day7Arg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 3005, 5);
        builder.endDocument();
        DOM day7Label = document.getResultTreeFrag(32, 0, false);
        (builder = day7Label.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day7Label", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM day7Name = document.getResultTreeFrag(32, 0, false);
        (builder = day7Name.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 3010, 4);
        builder.endDocument();
        labelinput(document, iterator, handler, current, day7Arg, null, day7Label, day7Name, null, null);

        // An empty cell 15 wide separates the seven day inputs from the all input.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "15", 1);
        handler.endElement("td");

        // The last input uses slices 3014/5 and 3019/3 and the key allLabel, ending the contiguous
        // run of slices that started at 2916.
        DOM allArg = document.getResultTreeFrag(32, 0, false);
        (builder = allArg.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 3014, 5);
        builder.endDocument();
        DOM allLabel = document.getResultTreeFrag(32, 0, false);
        (builder = allLabel.getOutputDomBuilder()).startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "allLabel", true).setStartNode(current).next(), builder);
        builder.endDocument();
        DOM allName = document.getResultTreeFrag(32, 0, false);
        (builder = allName.getOutputDomBuilder()).startDocument();
        builder.characters(_scharData0, 3019, 3);
        builder.endDocument();
        labelinput(document, iterator, handler, current, allArg, null, allLabel, allName, null, null);
        // Closes the inner row and table, then the spanning cell and the outer row, in reverse of
        // their opening order.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        // per-day rows, only written when a dayOfWeek element is present
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true).setStartNode(current).next() >= 0)
        {
            // Reached only when next() returned a non-negative handle, meaning at least one node
            // on the path has the value dayOfWeek. With none, this whole nested table is skipped
            // and the form goes straight to the last row.
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "2", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.startElement("tr");
            // All seven weekday entries are written into this one td, not into separate cells.
            handler.startElement("td");

            pushParamFrame();
            // Starts from the dayOfWeek matches, takes one more step from them and keeps only
            // nodes whose value is the literal 1, then applies templates to those. If no node
            // matches, nothing is written here, but the day's label call below still runs.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "1", true).setStartNode(current), handler);
            popParamFrame();
            // The argument fragments in this block use 18-char slices spaced 18 apart, from 3022
            // for day 1 up to 3130 for day 7.
            DOM weekday1Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday1Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3022, 18);
            builder.endDocument();
            DOM weekday1Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday1Label.getOutputDomBuilder()).startDocument();
            // Reuses the day1Label key from the input row, so both places take their text from the
            // same source node.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day1Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            // The fragment goes in label's second fragment slot, with null in the first, the
            // reverse of the start and end time rows.
            label(document, iterator, handler, current, null, weekday1Arg, weekday1Label);

            pushParamFrame();
            // Same as day 1, with the value 2, slice 3040 and key day2Label. Days 3 to 7 repeat
            // the pattern with the next value, slice and key in turn.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "2", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday2Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday2Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3040, 18);
            builder.endDocument();
            DOM weekday2Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday2Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day2Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday2Arg, weekday2Label);

            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "3", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday3Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday3Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3058, 18);
            builder.endDocument();
            DOM weekday3Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday3Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day3Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday3Arg, weekday3Label);

            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "4", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday4Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday4Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3076, 18);
            builder.endDocument();
            DOM weekday4Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday4Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day4Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday4Arg, weekday4Label);

            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "5", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday5Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday5Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3094, 18);
            builder.endDocument();
            DOM weekday5Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday5Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day5Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday5Arg, weekday5Label);

            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "6", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday6Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday6Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3112, 18);
            builder.endDocument();
            DOM weekday6Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday6Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day6Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday6Arg, weekday6Label);

            pushParamFrame();
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "dayOfWeek", true), document.getTypedAxisIterator(2, 17)), 1, "7", true).setStartNode(current), handler);
            popParamFrame();
            DOM weekday7Arg = document.getResultTreeFrag(32, 0, false);
            (builder = weekday7Arg.getOutputDomBuilder()).startDocument();
            builder.characters(_scharData0, 3130, 18);
            builder.endDocument();
            DOM weekday7Label = document.getResultTreeFrag(32, 0, false);
            (builder = weekday7Label.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "day7Label", true).setStartNode(current).next(), builder);
            builder.endDocument();
            label(document, iterator, handler, current, null, weekday7Arg, weekday7Label);

            // Closes the single cell, the inner row and table, then the spanning cell and the
            // outer row opened at the start of this block.
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
        }

        // hidden parameters and buttons row
        handler.startElement("tr");
        handler.startElement("td");
        // This colspan goes through addAttribute, whereas the other cells use addUniqueAttribute.
        handler.addAttribute("colspan", "2");
        // framework_parameters and control_buttons run with the same document, iterator, handler
        // and context node as this template. They write into this cell, before and after the two
        // sets of applied templates.
        framework_parameters(document, iterator, handler, current);
        pushParamFrame();
        // First applies templates to nodes on the path whose value is action_command, then, in a
        // separate frame, to those whose value is id. This order fixes their order in the output.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "id", true).setStartNode(current), handler);
        popParamFrame();
        control_buttons(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        // The table and form are closed last. The form opened at the start stays open across every
        // row, so every input above falls inside it.
        handler.endElement("table");
        handler.endElement("form");
    }

    /**
     *  A calendar image link that opens the date picker for a form field.
     *@param input name of the form field
     *@param form_name name of the form
     */
    @lombok.SneakyThrows public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form_name) throws SAXException {
	// Null arguments become empty strings so stringF always receives a value when the onclick call
	// is built.
	if (input == null) input = "";
	if (form_name == null) form_name = "";
	handler.startElement("a");
	    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	    // Builds show_calendar(document.<form>.<input>); e.g. form_name "sched" and input "start"
	    // give javascript:show_calendar(document.sched.start);.
	    handler.addUniqueAttribute("onclick", new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, node, dom)).append(".").append(BasisLibrary.stringF(input, node, dom)).append(");").toString(), 0);
	    handler.startElement("img");
	  	// The source is image_path's string value with cal.png appended directly, so a path such
	  	// as "img/" must carry its own trailing separator to give img/cal.png.
	  	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
	  	handler.addUniqueAttribute("border", "0", 1);
	  	handler.addUniqueAttribute("alt", "", 1);
// Starting from the current node and every node on axis 5, keeps the type-15 nodes that pass the
// filter, steps to their type-16 nodes and puts the result in document order.
DTMAxisIterator sel1=dom.getAxisIterator(5);
DTMAxisIterator sel2=dom.getTypedAxisIterator(3, 15);
// predicate filter that compares against the field name
employee_schedule_form$6 filter=new employee_schedule_form$6();
filter.input=input;
// CurrentNodeListIterator runs the filter on each node from sel2, with node as the context and
// this translet for evaluating it.
CurrentNodeListIterator sel3=new CurrentNodeListIterator(sel2, filter, node, this);
DTMAxisIterator sel4=new StepIterator(sel1, sel3).includeSelf();
DTMAxisIterator sel5=dom.getTypedAxisIterator(2, 16);
DTMAxisIterator sel6=dom.orderNodes(new StepIterator(sel4, sel5), node);
// Only the first node of the ordered result is used; a negative value means nothing matched and
// the attribute value becomes empty.
int node8=new AbsoluteIterator(sel6).setStartNode(node).next();
handler.addUniqueAttribute("onclick", (node8 >= 0 ? dom.getStringValueX(node8) : ""), 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
	  	handler.addUniqueAttribute("class", "srkImageText", 1);
	  handler.endElement("img");
  handler.endElement("a");
}

/**
 * Writes a one-row footer table: fixed text, the first type-31 node's text, then two links whose
 * text comes from the first type-28 and type-30 nodes and whose onClick opens the URL read from
 * each one's type-29 node in a new window.
 */
@lombok.SneakyThrows public void template$dot$174(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
// Each URL is captured in its own result tree fragment first, so it can be read as a plain string
// while the onClick value is assembled.
DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler0=rtf0.getOutputDomBuilder();
rtfHandler0.startDocument();
DTMAxisIterator sel1=dom.getTypedAxisIterator(3, 28);
DTMAxisIterator sel2=dom.getTypedAxisIterator(2, 29);
DTMAxisIterator sel3=new StepIterator(sel1, sel2);
sel3 = sel3.setStartNode(node);
// Only the first node of the step is taken as the URL text.
dom.characters(sel3.next(), rtfHandler0);	// value-of
rtfHandler0.endDocument();
DOM footleft_url=rtf0;
DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler1=rtf1.getOutputDomBuilder();
rtfHandler1.startDocument();
DTMAxisIterator sel4=dom.getTypedAxisIterator(3, 30);
DTMAxisIterator sel5=dom.getTypedAxisIterator(2, 29);
DTMAxisIterator sel6=new StepIterator(sel4, sel5);
sel6 = sel6.setStartNode(node);
dom.characters(sel6.next(), rtfHandler1);	// value-of
rtfHandler1.endDocument();
DOM footright_url=rtf1;
handler.startElement("table");
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("class", "srkFooter", 1);
handler.startElement("tr");
handler.startElement("td");
// Copies two fixed characters from offset 3148; the later slices at 3150 and 3153 each take three
// characters from the same array.
handler.characters(_scharData0, 3148, 2);
DTMAxisIterator sel7=dom.getTypedAxisIterator(3, 31);
sel7 = sel7.setStartNode(node);
dom.characters(sel7.next(), handler);	// value-of
handler.characters(_scharData0, 3150, 3);
handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", new StringBuffer("window.open('").append(footleft_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
DTMAxisIterator sel8=dom.getTypedAxisIterator(3, 28);
sel8 = sel8.setStartNode(node);
dom.characters(sel8.next(), handler);	// value-of
handler.endElement("a");
handler.characters(_scharData0, 3153, 3);
handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", new StringBuffer("window.open('").append(footright_url.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
DTMAxisIterator sel9=dom.getTypedAxisIterator(3, 30);
sel9 = sel9.setStartNode(node);
dom.characters(sel9.next(), handler);	// value-of
handler.endElement("a");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * Wraps all children of node in a border-0 table and applies templates to them inside their own
 * parameter frame, which is popped before the table closes.
 */
@lombok.SneakyThrows public void template$dot$239(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
handler.startElement("table");
	handler.addAttribute("border", "0");
pushParamFrame();
applyTemplates(dom,dom.getChildren(node), handler);   // apply-templates
popParamFrame();
handler.endElement("table");
}

/**
 * Emits a row whose class is styleprefix plus TotalCell, e.g. the default srkList gives
 * srkListTotalCell, and hands the same styleprefix to the templates applied to the type-98 nodes.
 */
@lombok.SneakyThrows public void template$dot$232(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
// With true as the last argument, addParameter returns the value the caller passed for
// styleprefix, or srkList when none was passed.
Object styleprefix=addParameter("styleprefix", "srkList", true);
handler.startElement("tr");
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix,node, dom)).append("TotalCell").toString() );
pushParamFrame();
addParameter("styleprefix", styleprefix, false);
DTMAxisIterator sel1=dom.getTypedAxisIterator(3, 98);
sel1 = sel1.setStartNode(node);
applyTemplates(dom,sel1, handler);   // apply-templates
popParamFrame();
handler.endElement("tr");
}

/**
 * Builds a TR row and passes sorting, self_url and cell_count to each type-60 node's template;
 * e.g. five type-60 nodes give cell_count "5".
 */
@lombok.SneakyThrows public void template$dot$190(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
Object sorting=addParameter("sorting", "", true);
Object self_url=addParameter("self_url", "", true);
// The count is taken before the frame is pushed and covers the same type-60 set that templates are
// applied to below.
int cell_count=BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
handler.startElement("TR");
pushParamFrame();
// Each parameter is re-wrapped as a fragment holding its string value, so receivers get text
// whatever form the caller passed.
DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler0=rtf0.getOutputDomBuilder();
rtfHandler0.startDocument();
characters(BasisLibrary.stringF(sorting,node, dom), rtfHandler0);
rtfHandler0.endDocument();
addParameter("sorting", rtf0, false);
DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler1=rtf1.getOutputDomBuilder();
rtfHandler1.startDocument();
characters(BasisLibrary.stringF(self_url,node, dom), rtfHandler1);
rtfHandler1.endDocument();
addParameter("self_url", rtf1, false);
DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler2=rtf2.getOutputDomBuilder();
rtfHandler2.startDocument();
characters(Integer.toString(cell_count), rtfHandler2);
rtfHandler2.endDocument();
addParameter("cell_count", rtf2, false);
DTMAxisIterator sel1=dom.getTypedAxisIterator(3, 60);
sel1 = sel1.setStartNode(node);
applyTemplates(dom,sel1, handler);   // apply-templates
popParamFrame();
handler.endElement("TR");
}

/**
 * Renders a list table: computes a colspan, applies templates to type-92 nodes and then to the
 * type-1 nodes under type-94 nodes, closes with a bottom-line row, and afterwards applies
 * templates to type-95 nodes with width and name passed.
 */
@lombok.SneakyThrows public void template$dot$226(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
Object styleprefix=addParameter("styleprefix", "srkList", true);
// column count used as the colspan of the bottom line
DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler0=rtf0.getOutputDomBuilder();
rtfHandler0.startDocument();
// colspan counts the type-91 nodes under the first type-90 node, or when there are none, the
// type-93 nodes under the first type-92 node; e.g. four type-91 nodes give "4", while none there
// and three type-93 nodes give "3".
DTMAxisIterator sel1=new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
DTMAxisIterator sel2=dom.getTypedAxisIterator(3, 91);
DTMAxisIterator sel3=new StepIterator(sel1, sel2);
sel3 = sel3.setStartNode(node);
// The step is rebuilt for counting because sel3 has already been advanced by next().
if (sel3.next() >= 0) {
	DTMAxisIterator sel7=new NthIterator(dom.getTypedAxisIterator(3, 90), 1);
	DTMAxisIterator sel8=dom.getTypedAxisIterator(3, 91);
	DTMAxisIterator sel9=new StepIterator(sel7, sel8);
	sel9 = sel9.setStartNode(node);
	characters(Integer.toString(BasisLibrary.countF(sel9)), rtfHandler0);	// value-of
} else {
	DTMAxisIterator sel10=new NthIterator(dom.getTypedAxisIterator(3, 92), 1);
	DTMAxisIterator sel11=dom.getTypedAxisIterator(3, 93);
	DTMAxisIterator sel12=new StepIterator(sel10, sel11);
	sel12 = sel12.setStartNode(node);
	characters(Integer.toString(BasisLibrary.countF(sel12)), rtfHandler0);	// value-of
}
rtfHandler0.endDocument();
DOM colspan=rtf0;
handler.startElement("table");
	handler.addAttribute("border", "0");
	handler.addAttribute("cellpadding", "0");
	handler.addAttribute("cellspacing", "1");
DTMAxisIterator sel13=dom.getTypedAxisIterator(2, 65);
sel13 = sel13.setStartNode(node);
int node14=sel13.next();
// When no type-65 node exists, node14 is negative and an empty width is written rather than none.
handler.addAttribute("width", (node14 >= 0 ? dom.getStringValueX(node14) : ""));
handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix,node, dom)).append("Table").toString() );
pushParamFrame();
DOM rtf15 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler15=rtf15.getOutputDomBuilder();
rtfHandler15.startDocument();
characters(BasisLibrary.stringF(styleprefix,node, dom), rtfHandler15);
rtfHandler15.endDocument();
addParameter("styleprefix", rtf15, false);
DOM rtf16 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler16=rtf16.getOutputDomBuilder();
rtfHandler16.startDocument();
DTMAxisIterator sel17=dom.getTypedAxisIterator(3, 67);
sel17 = sel17.setStartNode(node);
dom.characters(sel17.next(), rtfHandler16);	// value-of
rtfHandler16.endDocument();
// self_url for the type-92 templates is the text of the first type-67 node.
addParameter("self_url", rtf16, false);
DTMAxisIterator sel18=dom.getTypedAxisIterator(3, 92);
sel18 = sel18.setStartNode(node);
applyTemplates(dom,sel18, handler);   // apply-templates
popParamFrame();
// The second frame gives the type-94 templates only styleprefix; the self_url set above was
// dropped by the previous popParamFrame.
pushParamFrame();
DOM rtf19 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler19=rtf19.getOutputDomBuilder();
rtfHandler19.startDocument();
characters(BasisLibrary.stringF(styleprefix,node, dom), rtfHandler19);
rtfHandler19.endDocument();
addParameter("styleprefix", rtf19, false);
DTMAxisIterator sel20=dom.getTypedAxisIterator(3, 94);
DTMAxisIterator sel21=dom.getTypedAxisIterator(3, 1);
DTMAxisIterator sel22=new StepIterator(sel20, sel21);
sel22 = sel22.setStartNode(node);
applyTemplates(dom,sel22, handler);   // apply-templates
popParamFrame();
handler.startElement("tr");
handler.startElement("td");
	handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix,node, dom)).append("BottomLine").toString() );
// The bottom line spans the column count computed into the colspan fragment at the start.
handler.addAttribute("colspan", colspan.getStringValue());
oneimg(dom, iterator, handler, node, null, null);	// call-template
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// This frame is pushed after the table closes, so the type-95 templates write after the closing
// tag and receive the table's width and the first type-14 node's text as name.
pushParamFrame();
DOM rtf32 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler32=rtf32.getOutputDomBuilder();
rtfHandler32.startDocument();
DTMAxisIterator sel24=dom.getTypedAxisIterator(2, 65);
sel24 = sel24.setStartNode(node);
dom.characters(sel24.next(), rtfHandler32);	// value-of
rtfHandler32.endDocument();
addParameter("width", rtf32, false);
DOM rtf33 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler33=rtf33.getOutputDomBuilder();
rtfHandler33.startDocument();
DTMAxisIterator sel25=dom.getTypedAxisIterator(2, 14);
sel25 = sel25.setStartNode(node);
dom.characters(sel25.next(), rtfHandler33);	// value-of
rtfHandler33.endDocument();
addParameter("name", rtf33, false);
DTMAxisIterator sel26=dom.getTypedAxisIterator(3, 95);
sel26 = sel26.setStartNode(node);
applyTemplates(dom,sel26, handler);   // apply-templates
popParamFrame();
}

/**
 * Chooses a cell class, then captures five values from node plus that class into fragments and
 * passes all six, in that order, to link_qwerty.
 */
@lombok.SneakyThrows public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
Object cssclass=addParameter("class", "", true);
DOM rtf0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler0=rtf0.getOutputDomBuilder();
rtfHandler0.startDocument();
boolean test1=false;
// When cssclass compares equal to the empty string and the first node on axis 10 from node is
// named reportcell or cell, eleven fixed characters from offset 3156 become the class; otherwise
// cssclass is written as it is.
if (BasisLibrary.compare(cssclass,"",0, dom)) {
	boolean test8=false;
	if (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell"))
		test8=true;
	else {
		boolean test9=false;
		if (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))
			test9=true;
		test8=test9;
	}
	test1=test8;
}
if (test1)
	rtfHandler0.characters(_scharData0, 3156, 11);
else
	characters(BasisLibrary.stringF(cssclass,node, dom), rtfHandler0);
rtfHandler0.endDocument();
DOM cell_class=rtf0;
DOM rtf14 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler14=rtf14.getOutputDomBuilder();
rtfHandler14.startDocument();
// The first value is the text of the first type-3 node; the next four come from the first type-29,
// 74, 16 and 75 nodes.
dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), rtfHandler14);	// value-of
rtfHandler14.endDocument();
DOM rtf15 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler15=rtf15.getOutputDomBuilder();
rtfHandler15.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), rtfHandler15);	// value-of
rtfHandler15.endDocument();
DOM rtf16 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler16=rtf16.getOutputDomBuilder();
rtfHandler16.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), rtfHandler16);	// value-of
rtfHandler16.endDocument();
DOM rtf17 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler17=rtf17.getOutputDomBuilder();
rtfHandler17.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), rtfHandler17);	// value-of
rtfHandler17.endDocument();
DOM rtf18 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler18=rtf18.getOutputDomBuilder();
rtfHandler18.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), rtfHandler18);	// value-of
rtfHandler18.endDocument();
DOM rtf19 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtfHandler19=rtf19.getOutputDomBuilder();
rtfHandler19.startDocument();
// cell_class is copied into a fresh fragment so link_qwerty receives it in the same form as the
// other five arguments.
characters(cell_class.getStringValue(), rtfHandler19);
rtfHandler19.endDocument();
link_qwerty(dom, iterator, handler, node, rtf14, rtf15, rtf16, rtf17, rtf18, rtf19);	// call-template
}

/**
 * Writes styleprefix, or srkList when null is passed, followed by thirteen fixed characters from
 * offset 3167 of the shared array.
 */
@lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix) throws SAXException {
if (styleprefix == null) styleprefix = "srkList";
characters(BasisLibrary.stringF(styleprefix,node, dom), handler);
handler.characters(_scharData0, 3167, 13);
}

    /************************************************************************************
     **
     **
     **  PARAMETERS: sorting, self_url, cell_count
     **  COMMENTS:   creates a 'td' header cell. When the column can be sorted on,
     **				its text is a link that sorts on it; the sorted column
     **				gets a sorting icon.
     **
     ************************************************************************************/


    @lombok.SneakyThrows public void template$dot$191(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // addParameter with true only registers the empty-string default when the caller's frame
        // holds no value of that name, and returns whichever value is in effect.
        Object sorting;
        Object self_url;
        
        // <xsl:param name="sorting"/>
        sorting = this.addParameter("sorting","", true);
        
        // <xsl:param name="self_url"/>
        self_url = this.addParameter("self_url","", true);
        
        // <xsl:param name="cell_count"/>
        this.addParameter("cell_count","", true);
        
        // Declare intermediary values that will be used as input to other methods, etc.
        DOM th;
        
        // Each of these fragments holds a single string that is read back with getStringValue
        // before the td is opened.
        DOM jointColumns;
        
        DOM compare_rtf;
        
        
        // Flag telling whether this column is the sorted one
        th = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = th.getOutputDomBuilder();
            handler_var.startDocument();
            // Only the first attribute of type 54 on the current node is copied; th is later
            // compared to "true", so any other value counts as not sorted.
            document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), handler_var);
            handler_var.endDocument();
        }
        
        // css class of the cell
        jointColumns = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = jointColumns.getOutputDomBuilder();
            handler_var.startDocument();
            // The comparison is exact and case-sensitive, so "TRUE" takes the else branch and gets
            // the unsorted class slice.
            if((th.getStringValue()).equals("true"))
            {
                handler_var.characters(_scharData0, 3180, 21);
            }
            else
            {
                handler_var.characters(_scharData0, 3201, 17);
            }
            handler_var.endDocument();
        }
        
        
        // css class of the span inside the cell
        compare_rtf = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = compare_rtf.getOutputDomBuilder();
            handler_var.startDocument();
            if((th.getStringValue()).equals("true"))
            {
                handler_var.characters(_scharData0, 3218, 21);
            }
            else
            {
                handler_var.characters(_scharData0, 3239, 17);
            }
            handler_var.endDocument();
        }
        
        
        // <td>
        handler.startElement("td");
        
        // Flag 1 tells the serializer that a literal value needs no character escaping, while
        // computed values use 0 so they are escaped as usual.
        handler.addUniqueAttribute ("class", jointColumns.getStringValue(), 0);
        handler.addUniqueAttribute ("nowrap", "nowrap", 1);
        handler.addUniqueAttribute ("valign", "top", 1);
        handler.addUniqueAttribute ("align", "center", 1);
        
        
        handler.startElement("span");
        // addAttribute is used here instead of addUniqueAttribute, so a repeated class would
        // replace the earlier value rather than be added twice.
        handler.addAttribute ("class", compare_rtf.getStringValue());
        
        // sortable column: the header text becomes a link
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0)
        {
            // <A>
            handler.startElement("a");
            
            // Start href
            String href = BasisLibrary.stringF(self_url, current, document) + "&sort_order=";
            // href is self_url + "&sort_order=" + attribute 61 + "&column_index=" + attribute 62,
            // and a missing attribute adds an empty string. For example, "list?a=1" with "asc" and
            // "3" gives "list?a=1&sort_order=asc&column_index=3".
            int sortField = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            href = href + (sortField >= 0 ? document.getStringValueX(sortField) : "") + "&column_index=";
            sortField = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            // No "?" is ever inserted, so the parameters always follow "&" directly after whatever
            // self_url holds.
            href = href + (sortField >= 0 ? document.getStringValueX(sortField) : "");
            
            // Both attributes of the a element are added before the inner span starts, because the
            // serializer closes the start tag once content begins.
            handler.addUniqueAttribute("href", href, 0);
            
            // <xsl:attribute name="target">_self</xsl:attribute>
            handler.addUniqueAttribute("target", "_self", 1);
            
            // <span class='srkListHeaderLink'>
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink" );
            
            // Pushing an empty frame means templates applied to the children see none of this
            // call's parameters.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            
            handler.endElement("span");
            
            // </A>
            handler.endElement("a");
            
        }
        //otherwise
        else
        {
            // This is the same child rendering as the linked branch but without the anchor. The
            // outer span is closed after both branches.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        
        //</span>
        handler.endElement("span");
        
        // sorting icon, only for the sorted column
        if (!BasisLibrary.compare(sorting, "", 0, document)
                && th.getStringValue().equals("true")) // perform test
        {
            // <img border='0' alt="">
            handler.startElement("img");
            // Reached only when the sorting parameter is not equal to the empty string (compare
            // with operator 0 tests equality) and th reads "true".
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            
            // first, write the value of project_context
            StringValueHandler buffer = super.stringValueHandler;
            // The src is built in the inherited buffer. For example, a project_context of "ctx/"
            // and a sort order of "asc" give "ctx/images/sort_asc.gif".
            this.characters(BasisLibrary.stringF(project_context, current, document), buffer);
            
            // then append the image path built from the sort order
            int sortField = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            // If attribute 61 is missing, the path becomes "images/sort_.gif".
            this.characters("images/sort_"+(sortField >= 0 ? document.getStringValueX(sortField) : "")+".gif", buffer);
            
            // Set the value of the src to the evaluated parameters.
            handler.addUniqueAttribute("src", buffer.getValue(), 0);
            
            // </IMG>
            handler.endElement("img");
            
            
        }
        
        //</td>
        handler.endElement("td");
        
    }

    /************************************************************************************
     **
     **
     **  COMMENTS:   create a row used to create row with sub header in a list
     **
     ************************************************************************************/
    
    @lombok.SneakyThrows public void template$dot$240(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        //<tr>
        handler.startElement("tr");
        
        // <TD>
        handler.startElement("td");
        // <xsl:attribute name="class">srkMainPageSubHeaderText</xsl:attribute>
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        
        // Only children of type 3 are rendered into the cell, each under a fresh parameter frame.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        
        // </TD>
        handler.endElement("td");
        //</TR>
        handler.endElement("tr");
        
    }

    /************************************************************************************
     **
     **  COMMENTS:   Create html for top strip on the page
     **
     ************************************************************************************/
    
    @lombok.SneakyThrows public void template$dot$179(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        // Writes two empty divs with fixed ids. Neither the DOM nor the current node is read.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
        
    }

    /************************************************************************************
     **
     **  COMMENTS:   Used to create row with buttons
     **
     ************************************************************************************/
    
    @lombok.SneakyThrows public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // nameIdx is reused for three attribute lookups. A negative index means the attribute is
        // absent, and an empty value is written instead.
        int nameIdx;
        
        
        // attribute of the nearest matching ancestor
        DOM ion = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = ion.getOutputDomBuilder();
            handler_var.startDocument();
            {
                // Steps from ancestors of type 57 to their attribute 14. orderNodes puts the
                // results in document order, and next() takes the first, which belongs to the
                // matching ancestor closest to the root.
                DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
                DTMAxisIterator names = document.getTypedAxisIterator(2, 14);
                document.characters(document.orderNodes(new StepIterator(ancestors, names), current)
                        .setStartNode(current).next(), handler_var);
            }
            handler_var.endDocument();
        }
        
        
        
        // help text built from literal text, the ancestor value and this node's attribute
        DOM helpMessage = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = helpMessage.getOutputDomBuilder();
            handler_var.startDocument();
            {
                // helpMessage is a literal slice, then the ion text, a one-character slice, this
                // node's own attribute 14, and a closing slice.
                handler_var.characters(_scharData0, 3256, 35);
                this.characters(ion.getStringValue(),handler_var);
                handler_var.characters(_scharData0, 3291, 1);
                document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), handler_var);
                handler_var.characters(_scharData0, 3292, 25);
            }
            handler_var.endDocument();
        }
        
        //<TABLE>
        handler.startElement("table");
        
        //<TR>
        handler.startElement("tr");
        
        handler.startElement("td");
        
        // buttonParam carries the text of attribute 17 of the current node.
        DOM buttonParam = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = buttonParam.getOutputDomBuilder();
            handler_var.startDocument();
            document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), handler_var);
            handler_var.endDocument();
        }
        
        // sub is a fixed literal prefix followed by the full help message text.
        DOM sub = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = sub.getOutputDomBuilder();
            handler_var.startDocument();
            handler_var.characters(_scharData0, 3317, 11);
            this.characters(helpMessage.getStringValue(), handler_var);
            handler_var.endDocument();
        }
        // button_qwerty writes into ret while the first td is open, receiving the two fragments as
        // DOM arguments and null for the last two.
        button_qwerty(document, iterator, handler, current, buttonParam, sub, null, null);
        
        handler.endElement("td");
        
        
        handler.startElement("td");
        
        // <INPUT>
        handler.startElement(  "input");
        
        // The submit input takes its name from attribute 14, the same attribute that feeds the
        // help text and the ancestor lookup.
        nameIdx = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", (nameIdx >= 0 ? document.getStringValueX(nameIdx) : ""),0);
        handler.addUniqueAttribute("class", "zerobutton",1);
        handler.addUniqueAttribute("type", "submit",1);
        handler.addUniqueAttribute("value", "",1);
        
        // The onclick and onkeypress values are copied verbatim from attributes 16 and 72 with
        // flag 0, so they are escaped normally.
        nameIdx = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (nameIdx >= 0 ? document.getStringValueX(nameIdx) : ""),0);
        
        
        nameIdx = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", (nameIdx >= 0 ? document.getStringValueX(nameIdx) : ""),0);
        
        handler.endElement("input");
        handler.endElement("td");
        // </TR>
        handler.endElement("tr");
        
        // </TABLE>
        handler.endElement("table");
        
    }

    /*******************************************************************************************************************
     **
     **  COMMENTS:   Used to create list table for the list: header rows, then the
     **				data rows, sorted on the sorted column if there is one.
     **
     *******************************************************************************************************************/
    
    @lombok.SneakyThrows public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // nameIdx holds the width attribute index, and a negative value gives an empty width.
        int nameIdx;
        
        // sort order of the sorted column
        DOM sort_order;
        
        // index of the sorted column
        DOM current_index;
        
        // number of cells in a row, used as colspan
        DOM cell_count;
        
        // If a type-59 child has a type-60 child whose attribute 54 equals "true" (return type 1
        // yields that parent node), attribute 61 of the first such node is copied. Otherwise a
        // literal slice is written.
        sort_order = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = sort_order.getOutputDomBuilder();
            handler_var.startDocument();
            if (new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true))
                    .setStartNode(current).next() >= 0)
            {
                // The same iterator chain is rebuilt here because the one used in the test has
                // already been consumed.
                StepIterator sortedColumns = new StepIterator(document.getTypedAxisIterator(3, 59),
                        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                document.getTypedAxisIterator(2, 54)), 1, "true", true));
                DTMAxisIterator attribute = document.getTypedAxisIterator(2, 61);
                document.characters(new StepIterator(sortedColumns, attribute).setStartNode(current).next(),
                        handler_var);
            }
            else
            {
                handler_var.characters(_scharData0, 3328, 9);
            }
            handler_var.endDocument();
        }
        
        // Mirrors sort_order but copies attribute 62. The row branch below compares this value
        // numerically to -1.
        current_index = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = current_index.getOutputDomBuilder();
            handler_var.startDocument();
            if (new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true))
                    .setStartNode(current).next() >= 0)
            {
                StepIterator sortedColumns = new StepIterator(document.getTypedAxisIterator(3, 59),
                        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                document.getTypedAxisIterator(2, 54)), 1, "true", true));
                DTMAxisIterator attribute = document.getTypedAxisIterator(2, 62);
                document.characters(new StepIterator(sortedColumns, attribute).setStartNode(current).next(),
                        handler_var);
            }
            else
            {
                handler_var.characters(_scharData0, 3337, 2);
            }
            handler_var.endDocument();
        }
        
        // Counts the type-64 children of the first type-63 child. If that first child has none, or
        // there is no type-63 child, it counts the type-60 children of the first type-59 child
        // instead. For example, 5 cells in the first row give "5", and with neither present the
        // result is "0".
        cell_count = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = cell_count.getOutputDomBuilder();
            handler_var.startDocument();
            if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                    document.getTypedAxisIterator(3, 64)).setStartNode(current).next() >= 0)
            {
                this.characters(Integer.toString(BasisLibrary.countF(
                        new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                                document.getTypedAxisIterator(3, 64)).setStartNode(current))), handler_var);
            }
            else
            {
                this.characters(Integer.toString(BasisLibrary.countF(
                        new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 59), 1),
                                document.getTypedAxisIterator(3, 60)).setStartNode(current))), handler_var);
            }
            handler_var.endDocument();
        }
        
        
        // <TABLE border='0' cellpadding='0' cellspacing='1' width={@width}>
        
        handler.startElement("TABLE" );
        // These three literal table attributes use flag 1, since the values need no escaping.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
       
        
        // The table width is taken from attribute 65 of the current node.
        nameIdx = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width", (nameIdx >= 0 ? document.getStringValueX(nameIdx) : ""),0);
        
        
        // Start TBODY
        handler.startElement("TBODY");
        
        // no header: start with a bottom line row
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0)
        {
            // <TR>
            handler.startElement("tr");
            
            // Only when there is no type-59 child does the body open with a bottom-line row
            // spanning cell_count columns. Otherwise the header rows come first.
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine" );
            handler.addAttribute("colspan", cell_count.getStringValue());
            
            // oneimg writes into the open td, with null for its two extra arguments.
            oneimg(document, iterator, handler, current, null,null);
            handler.endElement("td");
            
            // </TR>
            handler.endElement("tr");
        }
        
        // This frame carries sorting and self_url only to the header templates. It is popped
        // before the data rows are rendered.
        this.pushParamFrame();
        
        //Sorting column: param
        DOM exception_sorting = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = exception_sorting.getOutputDomBuilder();
            handler_var.startDocument();
            // The sorting value is attribute 66 of the current node.
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_var);
            handler_var.endDocument();
        }
        
        // addParameter with false always sets the value, overriding any default the called
        // template registers.
        this.addParameter("sorting",exception_sorting,false);
        
        // self url: param
        DOM exception_control = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler handler_var;
            handler_var = exception_control.getOutputDomBuilder();
            handler_var.startDocument();
            // self_url comes from the first child of type 67 (a child node, not an attribute).
            document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler_var);
            handler_var.endDocument();
        }
        
        this.addParameter("self_url",exception_control,false);
        
        // header rows
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        
        // Popping here keeps sorting and self_url from reaching the data-row templates.
        this.popParamFrame();
        
        
        // no sorted column: rows in document order
        if ( BasisLibrary.stringToReal(current_index.getStringValue()) == -1)
        {
            // stringToReal turns "-1" into exactly -1. A non-numeric value gives NaN, which fails
            // the test and takes the sorted branch.
            this.pushParamFrame();
            // With no sorted column, the type-63 children are rendered in document order.
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            this.popParamFrame();
        }
        else
        {
            // sort type of the sorted column
            StepIterator sortedColumns = new StepIterator(document.getTypedAxisIterator(3, 59),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                            document.getTypedAxisIterator(2, 54)), 1, "true", true));
            DTMAxisIterator sortTypeAttribute = document.getTypedAxisIterator(2, 68);
            // The sort type is the attribute 68 of the sorted column node. Caching lets
            // cloneIterator re-read it below, and lets the comparator read it too, without
            // consuming the original.
            DTMAxisIterator sort_type = new CachedNodeListIterator(new StepIterator(sortedColumns, sortTypeAttribute))
                    .setStartNode(current);
            
            this.pushParamFrame();
            
            DOM sorting_rtf = document.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler handler_var;
                handler_var = sorting_rtf.getOutputDomBuilder();
                handler_var.startDocument();
                document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), handler_var);
                handler_var.endDocument();
            }
            // In this branch the data rows do receive the sorting parameter, unlike in the
            // unsorted branch.
            this.addParameter("sorting", sorting_rtf, false);
            
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
            // A single sort key is used. The order comes from sort_order, the type comes from
            // attribute 68 (empty if absent), and language and case order are left empty.
            String[] order = { sort_order.getStringValue() };
            String[] type = new String[1];
            int typeIdx = sort_type.cloneIterator().next();
            type[0] = typeIdx >= 0 ? document.getStringValueX(typeIdx) : "";
            String[] lang = { "" };
            String[] caseOrder = { "" };
            
            // The factory's current_index, sort_order and sort_type fields are assigned right
            // after construction, before the SortingIterator is created.
            employee_schedule_form$9 exception_two = new employee_schedule_form$9(document,
                    "com.lorsalix.stylesheets.supervisor.employee_schedule_form$7", this, order, type, lang, caseOrder);
            exception_two.current_index = current_index;
            exception_two.sort_order = sort_order;
            exception_two.sort_type = sort_type;
            
            // SortingIterator collects every type-63 child and hands them to the templates in
            // sorted order.
            applyTemplates(document, new SortingIterator(rows, exception_two).setStartNode(current), handler);
            
            this.popParamFrame();
        }
        
        // bottom line row
        handler.startElement("tr");
        // The closing bottom-line row is always written, spanning the same cell_count as the
        // opening one.
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine" );
        handler.addAttribute("colspan", cell_count.getStringValue());
        oneimg(document, iterator, handler, current, null,null);
        handler.endElement("td");
        handler.endElement("tr");
        
        // TBODY and TABLE close in the reverse order of their opening.
        handler.endElement("TBODY");
        
        // </TABLE>
        handler.endElement("TABLE");
        
    }

    /**
     * Writes param1 as the text of a span; a null param1 becomes an empty span rather than an
     * error.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current, Object param1) {
        if (param1 == null) param1 = "";
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(param1, current, dom), output);
        output.endElement("span");
    }

    /**
     * Builds one anchor: href from param2, title from param5, and target, onclick and class from
     * param3, param4 and param6, each falling back to a default when empty, for example param3 ""
     * gives target "_self" and param6 "" gives class "srkLinkGeneral".
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current,
                            Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        DOM frag;
        if (param1 == null) param1 = "";
        if (param2 == null) param2 = "";
        if (param3 == null) param3 = "";
        if (param4 == null) param4 = "";
        if (param5 == null) param5 = "";
        if (param6 == null) param6 = "";
        // Each fragment is filled and closed before the anchor starts, because all attributes must
        // be added to the output before any child content is written.
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = output;
        SerializationHandler tmp = frag.getOutputDomBuilder();
        tmp.startDocument();
        // Comparison type 0 against "" is an equality test, so a null argument, which was turned
        // into "" above, also gets the default.
        if (BasisLibrary.compare(param3, "", 0, dom)) {
            characters("_self", tmp);
        } else {
            characters(BasisLibrary.stringF(param3, current, dom), tmp);
        }
        tmp.endDocument();
        SerializationHandler out3 = saved;
        DOM targetFrag = frag;
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out2 = out3;
        tmp = frag.getOutputDomBuilder();
        tmp.startDocument();
        if (BasisLibrary.compare(param4, "", 0, dom)) {
            // The default onclick text is an 11-character slice of the shared buffer, not a
            // literal.
            tmp.characters(_scharData0, 3339, 11);
        } else {
            characters(BasisLibrary.stringF(param4, current, dom), tmp);
        }
        tmp.endDocument();
        SerializationHandler out0 = out2;
        DOM onclickFrag = frag;
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = out0;
        tmp = frag.getOutputDomBuilder();
        tmp.startDocument();
        if (BasisLibrary.compare(param6, "", 0, dom)) {
            characters("srkLinkGeneral", tmp);
        } else {
            characters(BasisLibrary.stringF(param6, current, dom), tmp);
        }
        tmp.endDocument();
        SerializationHandler out = out1;
        DOM classFrag = frag;
        out.startElement("a");
        // href has no default, so an empty param2 produces href="".
        out.addAttribute("href", BasisLibrary.stringF(param2, current, dom));
        out.addAttribute("target", targetFrag.getStringValue());
        out.addAttribute("onclick", onclickFrag.getStringValue());
        out.addAttribute("class", classFrag.getStringValue());
        out.addAttribute("title", BasisLibrary.stringF(param5, current, dom));
        pushParamFrame();
        // Child nodes of type 76 are rendered inside the anchor before the param1 text, so the
        // label text always follows their output.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current), out);
        popParamFrame();
        characters(BasisLibrary.stringF(param1, current, dom), out);
        out.endElement("a");
    }

    /**
     * Emits a table row whose class comes from reportlist_trclass, called with the styleprefix
     * parameter (default "srkList"), then renders child nodes of type 91 inside the row.
     */
    @lombok.SneakyThrows public void template$dot$230(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        Object prefix = addParameter("styleprefix", "srkList", true);
        DOM frag;
        SerializationHandler tmp_handler = output;
        frag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler saved = tmp_handler;
        tmp_handler = frag.getOutputDomBuilder();
        tmp_handler.startDocument();
        // reportlist_trclass writes into the fragment, not the page, so its text becomes the class
        // attribute value instead of row content.
        reportlist_trclass(dom, iterator, tmp_handler, current, prefix);
        tmp_handler.endDocument();
        SerializationHandler out = saved;
        DOM clsFrag = frag;
        out.startElement("tr");
        out.addAttribute("class", clsFrag.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(current), out);
        popParamFrame();
        out.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        // Copies the current node to the output unchanged.
        dom.copy(current, output);
    }

    /**
     * Produces two label cells: the first holds label() built from param1 to param3, and the
     * second renders child nodes of type 80 that pass a filter carrying param4.
     */
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current,
                            Object param1, Object param2, Object param3, Object param4, Object param5) {
        if (param1 == null) param1 = "";
        if (param2 == null) param2 = "";
        if (param3 == null) param3 = "";
        if (param4 == null) param4 = "";
        if (param5 == null) param5 = "";
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, output, current, param1, param2, param3);
        output.endElement("td");
        output.startElement("td");
        output.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator iter = dom.getTypedAxisIterator(3, 80);
        // A new filter instance is made on each call, so the name set for one call cannot affect
        // another.
        employee_schedule_form$10 filter = new employee_schedule_form$10();
        filter.name = param4;
        applyTemplates(dom, new CurrentNodeListIterator(iter, filter, current, this).setStartNode(current), output);
        popParamFrame();
        output.endElement("td");
    }

    /**
     * Emits one table row and renders the child nodes of type 93 inside it, passing them
     * styleprefix, self_url and a cell_count equal to how many such children there are.
     */
    @lombok.SneakyThrows public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        Object selfUrl = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The count is taken before any output, for example four matching children give cell_count
        // "4".
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(current));
        output.startElement("tr");
        pushParamFrame();
        DOM frag;
        SerializationHandler tmp_handler = output;
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = tmp_handler;
        tmp_handler = frag.getOutputDomBuilder();
        tmp_handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), tmp_handler);
        tmp_handler.endDocument();
        SerializationHandler out2 = saved;
        // Because these parameters are added after pushParamFrame, only the children rendered at
        // the next applyTemplates see them; popParamFrame discards them afterwards.
        addParameter("styleprefix", frag, false);
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out1 = out2;
        tmp_handler = frag.getOutputDomBuilder();
        tmp_handler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), tmp_handler);
        tmp_handler.endDocument();
        SerializationHandler out0 = out1;
        addParameter("self_url", frag, false);
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out = out0;
        tmp_handler = frag.getOutputDomBuilder();
        tmp_handler.startDocument();
        // cell_count is passed as a fragment holding decimal text, not as a number.
        characters(Integer.toString(cell_count), tmp_handler);
        tmp_handler.endDocument();
        SerializationHandler output2 = out;
        addParameter("cell_count", frag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), output2);
        popParamFrame();
        output.endElement("tr");
    }

    /**
     * Renders a popup div with its id from attribute type 133, its width style from attribute type
     * 65, a caption from the first child of type 32, the body from children of type 134, and a
     * right-floated close link whose text is the first child of type 35.
     */
    @lombok.SneakyThrows public void template$dot$247(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        DTMAxisIterator iter;
        output.startElement("div");
        output.addUniqueAttribute("class", "jqmWindow", 1);
        iter = dom.getTypedAxisIterator(2, 133).setStartNode(current);
        // id
        int node = iter.next();
        // next() returns a negative value when no node matches, so a missing attribute yields an
        // empty id and, below, a style of just "width:".
        output.addUniqueAttribute("id", (node >= 0) ? dom.getStringValueX(node) : "", 0);
        // width style
        iter = dom.getTypedAxisIterator(2, 65).setStartNode(current);
        node = iter.next();
        output.addUniqueAttribute("style", new StringBuffer().append("width:").append((node >= 0) ? dom.getStringValueX(node) : "").toString(), 0);
        // caption
        output.startElement("div");
        output.addUniqueAttribute("class", "Caption", 1);
        iter = dom.getTypedAxisIterator(3, 32).setStartNode(current);
        node = iter.next();
        dom.characters(node, output);
        output.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(current), output);
        popParamFrame();
        // The rule is written as a start and end pair with no content.
        output.startElement("hr");
        output.endElement("hr");
        // Close link
        output.startElement("div");
        output.addUniqueAttribute("align", "right", 1);
        output.addUniqueAttribute("style", "float:right;", 1);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        output.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        iter = dom.getTypedAxisIterator(3, 35).setStartNode(current);
        node = iter.next();
        dom.characters(node, output);
        output.endElement("a");
        output.endElement("div");
        output.endElement("div");
    }

    /**
     * Renders hour and minute text inputs, and an AM/PM select when present, all named from
     * attribute type 14 plus a suffix, for example "start" gives "start.hour", "start.minute" and
     * "start.midnight".
     */
    @lombok.SneakyThrows public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        DTMAxisIterator iter;
        int node;
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        DOM clsFrag;
        SerializationHandler tmp_handler = output;
        clsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = tmp_handler;
        tmp_handler = clsFrag.getOutputDomBuilder();
        tmp_handler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell" for every input and the select.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", tmp_handler);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, dom), tmp_handler);
        }
        tmp_handler.endDocument();
        SerializationHandler out = saved;
        DOM classFrag = clsFrag;
        out.startElement("table");
        out.addUniqueAttribute("width", "130", 1);
        out.startElement("tr");
        out.addUniqueAttribute("height", "9", 1);
        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        out.startElement("input");
        out.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        iter = dom.getTypedAxisIterator(2, 14).setStartNode(current);
        node = iter.next();
        out.addUniqueAttribute("name", new StringBuffer().append((node >= 0) ? dom.getStringValueX(node) : "").append(".hour").toString(), 0);
        iter = dom.getTypedAxisIterator(3, 84).setStartNode(current);
        node = iter.next();
        out.addUniqueAttribute("value", (node >= 0) ? dom.getStringValueX(node) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        // Both fields allow at most two characters, while size 3 only sets the display width.
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.startElement("span");
        out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A single-character slice of the shared buffer separates the hour field from the minute
        // field.
        out.characters(_scharData0, 3350, 1);
        out.endElement("span");
        out.endElement("td");
        out.startElement("td");
        out.startElement("input");
        out.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        iter = dom.getTypedAxisIterator(2, 14).setStartNode(current);
        node = iter.next();
        out.addUniqueAttribute("name", new StringBuffer().append((node >= 0) ? dom.getStringValueX(node) : "").append(".minute").toString(), 0);
        iter = dom.getTypedAxisIterator(3, 85).setStartNode(current);
        node = iter.next();
        out.addUniqueAttribute("value", (node >= 0) ? dom.getStringValueX(node) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.endElement("td");
        // The select cell is only written when at least one child of type 86 exists; without one,
        // the row has only the hour and minute cells.
        iter = dom.getTypedAxisIterator(3, 86).setStartNode(current);
        node = iter.next();
        if (node >= 0) {
            out.startElement("td");
            out.startElement("select");
            out.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            iter = dom.getTypedAxisIterator(2, 14).setStartNode(current);
            node = iter.next();
            out.addUniqueAttribute("name", new StringBuffer().append((node >= 0) ? dom.getStringValueX(node) : "").append(".midnight").toString(), 0);
            // A node set equals a string when any node's value matches, so PM is preselected only
            // when a type-86 child reads exactly "PM"; any other value, including empty,
            // preselects AM.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, dom)) {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                // Option values are fixed as AM and PM, while the visible labels come from the
                // first children of types 87 and 88.
                iter = dom.getTypedAxisIterator(3, 87).setStartNode(current);
                node = iter.next();
                dom.characters(node, out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                iter = dom.getTypedAxisIterator(3, 88).setStartNode(current);
                node = iter.next();
                dom.characters(node, out);
                out.endElement("option");
            } else {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                iter = dom.getTypedAxisIterator(3, 87).setStartNode(current);
                node = iter.next();
                dom.characters(node, out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                iter = dom.getTypedAxisIterator(3, 88).setStartNode(current);
                node = iter.next();
                dom.characters(node, out);
                out.endElement("option");
            }
            out.endElement("select");
            out.endElement("td");
        }
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Writes a warning icon inside a link with a fixed id; its src is the image_path string
     * followed directly by "exclamation.png".
     */
    @lombok.SneakyThrows public void template$dot$178(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        output.startElement("span");
        output.addUniqueAttribute("id", "ddddd", 1);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        output.addUniqueAttribute("id", "showWarningPopup", 1);
        output.startElement("img");
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        output.endElement("img");
        output.endElement("a");
        output.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$188(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        pushParamFrame();
        // Renders every child of the current node within a fresh parameter frame.
        applyTemplates(dom, dom.getChildren(current), output);
        popParamFrame();
    }

    /**
     * Places param1 in a single-cell table styled as a page subheading.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current, Object param1) {
        if (param1 == null) param1 = "";
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(param1, current, dom), output);
        output.endElement("span");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

    /**
     * Builds a GET form posting to project_context + "ChangeRole.do", shows the label parameter
     * plus one buffer character in a welcome span, and then renders the current node's children
     * inside the form.
     */
    @lombok.SneakyThrows public void template$dot$182(DOM dom, DTMAxisIterator iterator, SerializationHandler output, int current) {
        Object label = addParameter("label", "", true);
        output.startElement("form");
        output.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(), 0);
        output.addUniqueAttribute("method", "get", 1);
        output.addUniqueAttribute("name", "changeRole", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, current, dom), output);
        output.characters(_scharData0, 3351, 1);
        output.endElement("span");
        pushParamFrame();
        DOM frag;
        SerializationHandler tmp_handler = output;
        frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saved = tmp_handler;
        tmp_handler = frag.getOutputDomBuilder();
        tmp_handler.startDocument();
        // The labelClass value is a 14-character slice of the shared buffer.
        tmp_handler.characters(_scharData0, 3352, 14);
        tmp_handler.endDocument();
        SerializationHandler out = saved;
        // labelClass is set only inside the frame pushed above, so it reaches the children
        // rendered next and is dropped at popParamFrame.
        addParameter("labelClass", frag, false);
        applyTemplates(dom, dom.getChildren(current), out);
        popParamFrame();
        output.endElement("form");
    }

/**
 * Collects five fragments from the current node and passes three of them to button_qwerty as
 * value, id and image, with width left null. step1 is the first match, in document order, of an
 * attribute of type 14 on ancestors of type 57. step2 wraps step1 in fixed text only when
 * attribute 71 equals "submit" or "reset", and is otherwise empty. step4 prefixes step2 with fixed
 * text. step3 and step5 hold attributes 17 and 16.
 */
@lombok.SneakyThrows public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException {

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();

DTMAxisIterator sourceIterator1 = document.getTypedAxisIterator(0, 57);
DTMAxisIterator sourceIterator2 = document.getTypedAxisIterator(2, 14);
// Chains the ancestor step into the attribute step, and orderNodes then sorts the combined result
// so next() yields the first node in document order.
sourceIterator2 = new StepIterator(sourceIterator1, sourceIterator2);
document.characters(document.orderNodes(sourceIterator2, current).setStartNode(current).next(), baseHandler);

baseHandler.endDocument();

final DOM step2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler1 = step2.getOutputDomBuilder(); baseHandler1.startDocument();

DTMAxisIterator sourceIterator3 = document.getTypedAxisIterator(2, 71);
sourceIterator3 = sourceIterator3.setStartNode(current);

if (BasisLibrary.compare(sourceIterator3,"submit", 0, document)) {

baseHandler1.characters(_scharData0, 3366, 15);
characters(step1.getStringValue(), baseHandler1);
baseHandler1.characters(_scharData0, 3381, 9);

}
else {

// the first comparison consumed the iterator, so a fresh one is needed
sourceIterator3 = document.getTypedAxisIterator(2, 71);
sourceIterator3 = sourceIterator3.setStartNode(current);
if (BasisLibrary.compare(sourceIterator3,"reset", 0, document)) {

baseHandler1.characters(_scharData0, 3390, 15);
characters(step1.getStringValue(), baseHandler1);
baseHandler1.characters(_scharData0, 3405, 8);

}

}
baseHandler1.endDocument();

final DOM step3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler2 = step3.getOutputDomBuilder(); baseHandler2.startDocument();

sourceIterator3 = document.getTypedAxisIterator(2, 17);
sourceIterator3 = sourceIterator3.setStartNode(current);
document.characters(sourceIterator3.next(), baseHandler2);

baseHandler2.endDocument();

final DOM step4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler3 = step4.getOutputDomBuilder(); baseHandler3.startDocument();

baseHandler3.characters(_scharData0, 3413, 11);
characters(step2.getStringValue(), baseHandler3);

baseHandler3.endDocument();

final DOM step5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler4 = step5.getOutputDomBuilder(); baseHandler4.startDocument();

sourceIterator3 = document.getTypedAxisIterator(2, 16);
sourceIterator3 = sourceIterator3.setStartNode(current);
document.characters(sourceIterator3.next(), baseHandler4);

baseHandler4.endDocument();

// step2 is never passed on directly; it reaches the callee only inside step4.
button_qwerty(document, iterator, handler, current, step3, step4, null, step5);

}

/**
 * Turns each argument into its string value inside a fragment of its own, adds one fragment of
 * fixed text, and hands all of them to link_qwerty in that order, with its ninth argument left
 * null.
 */
@lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object id, Object width, Object image) throws SAXException {

// A null argument becomes the empty string, so stringF below always receives a value.
if (value == null) { value = ""; };

if (id == null) { id = ""; };

if (width == null) { width = ""; };

if (image == null) { image = ""; };

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();

characters(BasisLibrary.stringF(value, current, document), baseHandler);

baseHandler.endDocument();

final DOM step2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler1 = step2.getOutputDomBuilder(); baseHandler1.startDocument();

characters(BasisLibrary.stringF(id, current, document), baseHandler1);

baseHandler1.endDocument();

final DOM step3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler2 = step3.getOutputDomBuilder(); baseHandler2.startDocument();

characters(BasisLibrary.stringF(width, current, document), baseHandler2);

baseHandler2.endDocument();

final DOM step4 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler3 = step4.getOutputDomBuilder(); baseHandler3.startDocument();

characters(BasisLibrary.stringF(image, current, document), baseHandler3);

baseHandler3.endDocument();

final DOM step5 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler4 = step5.getOutputDomBuilder(); baseHandler4.startDocument();

baseHandler4.characters(_scharData0, 3424, 13);

baseHandler4.endDocument();

link_qwerty(document, iterator, handler, current, step1, step2, step3, step4, null, step5);

}

/**
 * Copies the current element under its own name and adds a class attribute and optional rows, cols
 * and autocomplete attributes. Every parameter defaults to the empty string when the caller did
 * not pass it.
 */
@lombok.SneakyThrows public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException {
Object inputClass;
inputClass = addParameter("inputClass", "", true);
Object cols;
cols = addParameter("cols", "", true);
Object rows;
rows = addParameter("rows", "", true);
Object autocomplete;
autocomplete = addParameter("autocomplete", "", true);

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();

// Operator 0 is an equality test, so an empty inputClass falls back to the fixed class name.
if (BasisLibrary.compare(inputClass,"", 0, document)) {

characters("srkInputFormCell", baseHandler);

}
else {

characters(BasisLibrary.stringF(inputClass, current, document), baseHandler);

}
baseHandler.endDocument();

// copy the current element under its own name
String name2 = document.getNodeNameX(current);
// Checks that the element name is a valid qualified name before it is resolved and opened.
BasisLibrary.checkQName(name2);
String prefix = BasisLibrary.lookupStylesheetQNameNamespace( name2, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
// The returned name is the one endElement uses at the end, so the start and end tags match.
String name = BasisLibrary.startXslElement(name2, prefix, handler, document, current);

StringValueHandler stringValueHandler2;
stringValueHandler2 = super.stringValueHandler;

characters(step1.getStringValue(), stringValueHandler2);

handler.addAttribute("class", stringValueHandler2.getValue());

pushParamFrame();
// Runs templates on the attribute axis (axis 2) of the current node, after class has been added
// and before any child content is written.
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();

if (document.getNodeNameX(current).equals("textarea")) {

// Operator 1 is an inequality test, so rows is added only when it is not empty. The same holds for
// cols below.
if (BasisLibrary.compare(rows,"", 1, document)) {

StringValueHandler stringValueHandler32;
stringValueHandler32 = super.stringValueHandler;

characters(BasisLibrary.stringF(rows, current, document), stringValueHandler32);

handler.addAttribute("rows", stringValueHandler32.getValue());

}
if (BasisLibrary.compare(cols,"", 1, document)) {

StringValueHandler stringValueHandler33;
stringValueHandler33 = super.stringValueHandler;

characters(BasisLibrary.stringF(cols, current, document), stringValueHandler33);

handler.addAttribute("cols", stringValueHandler33.getValue());

}
pushParamFrame();
// Only textarea elements get their type-3 children processed here.
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();

}
// booleanF of a string is true when the string is non-empty, so an empty autocomplete adds
// nothing.
if (BasisLibrary.booleanF(autocomplete)) {

StringValueHandler stringValueHandler34;
stringValueHandler34 = super.stringValueHandler;

characters(BasisLibrary.stringF(autocomplete, current, document), stringValueHandler34);

handler.addAttribute("autocomplete", stringValueHandler34.getValue());

}
if (document.getNodeNameX(current).equals("select")) {

// For select elements, each child of type 82 is copied as it stands, with no template processing.
DTMAxisIterator sourceIterator3 = document.getTypedAxisIterator(3, 82);
sourceIterator3 = sourceIterator3.setStartNode(current)
;
int node1;
while ((node1 = sourceIterator3.next()) > 0) {
document.copy(node1, handler);
}

}
handler.endElement(name);

}

/**
 * Starts a TR whose class alternates with the node's position. substringF from index length keeps
 * only the last digit. For example, position 13 gives "13", of length 2, so it keeps "3", which is
 * odd. Position 20 keeps "0", which is even.
 */
@lombok.SneakyThrows public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException {

// last digit of the position in the node set
final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();

characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), baseHandler);

baseHandler.endDocument();

// row class chosen by whether that digit is odd or even
final DOM step2 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler1 = step2.getOutputDomBuilder(); baseHandler1.startDocument();

baseHandler1.characters(_scharData0, 3437, 7);
// Odd and even pick different fixed pieces of text between a shared prefix and suffix.
if (step1.getStringValue().equals("1") || step1.getStringValue().equals("3") || step1.getStringValue().equals("5")
|| step1.getStringValue().equals("7") || step1.getStringValue().equals("9")) {
baseHandler1.characters(_scharData0, 3444, 3);
}
else {
baseHandler1.characters(_scharData0, 3447, 4);
}
baseHandler1.characters(_scharData0, 3451, 4);

baseHandler1.endDocument();

handler.startElement("TR");
handler.addAttribute("class", step2.getStringValue());
pushParamFrame();

final DOM step3 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler2 = step3.getOutputDomBuilder(); baseHandler2.startDocument();

baseHandler2.characters(_scharData0, 3455, 11);

baseHandler2.endDocument();

// the_style is added inside the new frame, so only the templates applied to children of type 64
// see it.
addParameter("the_style", step3, false);
applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), handler);
popParamFrame();
handler.endElement("TR");

}

/**
 * Writes an empty br element.
 */
@lombok.SneakyThrows public void template$dot$195(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
handler.startElement("br");
handler.endElement("br");
}

/**
 * Writes a one-row, full-width table whose single heading cell holds the title. A null title
 * becomes empty.
 */
@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws SAXException {

if (title == null) { title = ""; };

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

/**
 * Applies templates to all children of the current node inside a fresh parameter frame.
 */
@lombok.SneakyThrows public void template$dot$181(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
}

/**
 * Chooses the message method from child 116. "N" leads to fail_message, "attention" to
 * attention_message, and any other value or a missing child to success_message. Each one receives
 * the text of the first child of type 117 as a fragment.
 */
@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException {

// Comparing an iterator with a string is true when any node in it has that string value.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document)) {

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), baseHandler);
baseHandler.endDocument();

fail_message(document, iterator, handler, current, step1);

}
else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document)) {

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), baseHandler);
baseHandler.endDocument();

attention_message(document, iterator, handler, current, step1);

}
else {

final DOM step1 = document.getResultTreeFrag(32, 0, false);
SerializationHandler baseHandler = step1.getOutputDomBuilder(); baseHandler.startDocument();
document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), baseHandler);
baseHandler.endDocument();

success_message(document, iterator, handler, current, step1);

}

}

/**
 * Writes nothing unless the current node has at least one child of type 124, since next() returns
 * -1 when there is none.
 */
@lombok.SneakyThrows public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException, TransletException {

if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {

handler.startElement("a");
int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
// A missing attribute gives -1, which becomes an empty href instead of a lookup on an invalid
// node.
handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");

// The instructions cell appears only when a child of type 32 exists.
if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
handler.endElement("td");
}

// one severity icon and text cell per warning
DTMAxisIterator sourceIterator1 = document.getTypedAxisIterator(3, 124).setStartNode(current);
int node1;
while ((node1 = sourceIterator1.next()) > 0) {

handler.startElement("td");
handler.startElement("a");
DTMAxisIterator parentIterator = document.getAxisIterator(10);
DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 29);
// Takes href from the parent of each warning (axis 10, then the attribute), so every warning links
// to the same target as the outer link.
int parentHref = ((DTMAxisIterator) new StepIterator(parentIterator, hrefIterator)).setStartNode(node1).next();
handler.addUniqueAttribute("href", parentHref >= 0 ? document.getStringValueX(parentHref) : "", 0);
DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16);
int parentOnclick = ((DTMAxisIterator) new StepIterator(parentIterator1, onclickIterator)).setStartNode(node1).next();
handler.addUniqueAttribute("onclick", parentOnclick >= 0 ? document.getStringValueX(parentOnclick) : "", 0);
handler.addUniqueAttribute("class", "srkWarningsLink", 1);
handler.startElement("img");
// Builds the icon path as image_path, then "severity", then the warning's first type-3 child text,
// then ".png". For example, "img/" and "2" give "img/severity2.png".
StringBuffer buffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
int severity = document.getTypedAxisIterator(3, 3).setStartNode(node1).next();
handler.addUniqueAttribute("src", buffer.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
// The text cell holds attribute 125 of the warning.
document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node1).next(), handler);
handler.endElement("td");

}

// The closing tags run in reverse order of opening: row, table, then the outer link.
handler.endElement("tr");
handler.endElement("table");
handler.endElement("a");

}

}

  /**
   * Writes the whole page: an unescaped prologue, html, head, then a body whose layout depends on
   * whether attribute type 24 of the current node equals "true". When that flag is set, the page
   * also gets a header template pass, a top spacer row, a left image column and a footer table.
   * The main table and the final pass over child type 27 are always written.
   */
  @lombok.SneakyThrows public void template$dot$173(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // write the document prologue unescaped
    boolean saveEscaping = handler.setEscaping(false);
    handler.characters(_scharData0, 3466, 15);
    // Restoring the saved flag keeps all later text escaped; without it, markup characters in data
    // would be written raw.
    handler.setEscaping(saveEscaping);
    handler.startElement("html"); //<html>
    // head receives the current node's attribute of type 21 as its extra iterator.
    head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
    handler.startElement("body"); //<body>
    // next() returns -1 when there is no child of type 22, so onload is added only when that child
    // exists; its value is the text of that child's first text child.
    if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
      // The buffer is inherited and also filled by oneimg, so its value is copied into the
      // attribute right after it is filled.
      StringValueHandler onloadValue = super.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3))
          .setStartNode(current).next(), onloadValue);
      handler.addAttribute("onload", onloadValue.getValue());
    }
    // Same pattern as onload, using child type 23 for onunload.
    if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
      StringValueHandler onunloadValue = super.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3))
          .setStartNode(current).next(), onunloadValue);
      handler.addAttribute("onunload", onunloadValue.getValue());
    }
    // Operator 0 is an equality test against the attribute's string value; a missing attribute
    // compares false, which skips every flag-dependent part.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
      pushParamFrame();
      applyTemplates(document, document
          .getTypedAxisIterator(3, 25).setStartNode(current), handler);
      popParamFrame();
    } 
    handler.startElement("table"); //<table>
    // page_width varies, so it gets flag 0 and the serializer checks it for characters to escape;
    // literal values get 1, which marks them as needing no check.
    handler.addUniqueAttribute("width", page_width.getStringValue(), '\000');
    handler.addUniqueAttribute("border", "0", '\001');
    handler.addUniqueAttribute("cellpadding", "0", '\001');
    handler.addUniqueAttribute("cellspacing", "0", '\001');
    // The same flag test adds a spacer row above the content: a 10px srkLowerTable cell and an
    // empty three-column cell.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
      handler.startElement("tr"); //<tr>
      handler.startElement("td"); //<td>
      handler.addUniqueAttribute("class", "srkLowerTable", '\001');
      handler.startElement("div"); //<div>
      handler.addUniqueAttribute("style", "width:10px;height:1px", '\001');
      handler.endElement("div"); //</div>
      handler.endElement("td"); //</td>
      handler.startElement("td"); //<td>
      handler.addUniqueAttribute("colspan", "3", '\001');
      handler.addUniqueAttribute("width", "100%", '\001');
      handler.endElement("td"); //</td>
      handler.endElement("tr"); //</tr>
    } 
    handler.startElement("tr"); //<tr>
    // With the flag set, the row gets an extra left cell holding an image; oneimg is passed null
    // sizes, so it uses its fallback values.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
      handler.startElement("td"); //<td>
      handler.addAttribute("class", "srkLowerTable");
      oneimg(document, iterator, handler, current, null, null);
      handler.endElement("td"); //</td>
    } 
    handler.startElement("td"); //<td>
    handler.startElement("div"); //<div>
    // A 750px-high empty div keeps the row at least that tall even when page_body writes little.
    handler.addUniqueAttribute("style", "width:10px;height:750px;", '\001');
    handler.endElement("div"); //</div>
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    handler.addAttribute("width", "100%");
    handler.addAttribute("valign", "top");
    // page_body fills the wide middle cell, which sits between two 10px spacer cells.
    page_body(document, iterator, handler, current);
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    handler.startElement("div"); //<div>
    handler.addUniqueAttribute("style", "width:10px;height:1px;", '\001');
    handler.endElement("div"); //</div>
    handler.endElement("td"); //</td>
    handler.endElement("tr"); //</tr>
    handler.endElement("table"); //</table>
    // The footer appears only with the flag: a full-width table holding a line image, then
    // templates applied to child type 26.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
      handler.startElement("table"); //<table>
      handler.addUniqueAttribute("cellpadding", "0", '\001');
      handler.addUniqueAttribute("cellspacing", "0", '\001');
      handler.addUniqueAttribute("border", "0", '\001');
      handler.addUniqueAttribute("width", "100%", '\001');
      handler.startElement("tr"); //<tr>
      handler.startElement("td"); //<td>
      handler.addAttribute("class", "srkLightLine");
      oneimg(document, iterator, handler, current, null, null);
      handler.endElement("td"); //</td>
      handler.endElement("tr"); //</tr>
      handler.endElement("table"); //</table>
      pushParamFrame();
      applyTemplates(document, document
          .getTypedAxisIterator(3, 26).setStartNode(current), handler);
      popParamFrame();
    } 
    // Runs whatever the flag is and after all tables, so the output for child type 27 always ends
    // up last in body.
    pushParamFrame();
    applyTemplates(document, document
        .getTypedAxisIterator(3, 27).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("body"); //</body>
    handler.endElement("html"); //</html>
  }

  /**
   * Writes an error block: a heading from the text of the first child of type 127, then one li for
   * each child of type 128.
   */
  @lombok.SneakyThrows public void template$dot$244(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("table"); //<table>
    handler.addUniqueAttribute("border", "0", '\001');
    handler.startElement("tr"); //<tr>
    handler.startElement("td"); //<td>
    handler.startElement("span"); //<span>
    handler.addUniqueAttribute("class", "srkMainPageTextError", '\001');
    document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
    handler.endElement("span"); //</span>
    handler.endElement("td"); //</td>
    handler.endElement("tr"); //</tr>
    handler.startElement("tr"); //<tr>
    handler.startElement("td"); //<td>
    DTMAxisIterator errorsChildren = document.getTypedAxisIterator(3, 128).setStartNode(current);
    int errorsChild;
    // Wrapping each child in a SingletonIterator makes applyTemplates see exactly that node, so
    // every error gets its own li and span.
    while ((errorsChild = errorsChildren.next()) > 0) {
      handler.startElement("li"); //<li>
      handler.addUniqueAttribute("class", "srkActionErrorItem", '\001');
      handler.startElement("span"); //<span>
      handler.addAttribute("class", "srkMainPageTextError");
      pushParamFrame();
      applyTemplates(document, (new SingletonIterator(errorsChild)).setStartNode(errorsChild), handler);
      popParamFrame();
      handler.endElement("span"); //</span>
      handler.endElement("li"); //</li>
    } 
    handler.endElement("td"); //</td>
    handler.endElement("tr"); //</tr>
    handler.endElement("table"); //</table>
  }

  /**
   * Writes an img whose width and height come from the given values, treating null as empty. Each
   * size is first built into its own result tree fragment: an empty value writes one fallback
   * character from _scharData0, and anything else writes its string form. Because handler is
   * swapped to each fragment's builder, it must be set back to previousHandler before the img
   * starts, or the element would land inside a fragment.
   */
  @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) {
    if (width == null) width = ""; 
    if (height == null) height = ""; 
    // result tree fragment holding the width value
    DOM width_frag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler previousHandler = handler;
    handler = width_frag.getOutputDomBuilder();
    handler.startDocument();
    // Equality with "" sends both null and empty input to the fallback; oneimg(..., null, null)
    // therefore gives one fallback character for each size.
    if (BasisLibrary.compare(width, "", 0, document)) {
      handler.characters(_scharData0, 3481, 1);
    } else {
      characters(BasisLibrary.stringF(width, current, document), handler);
    }
    handler.endDocument();
    handler = previousHandler;
    // result tree fragment holding the height value
    DOM height_frag = document.getResultTreeFrag(32, 0, false);
    handler = height_frag.getOutputDomBuilder();
    handler.startDocument();
    if (BasisLibrary.compare(height, "", 0, document)) {
      handler.characters(_scharData0, 3482, 1);
    } else {
      characters(BasisLibrary.stringF(height, current, document), handler);
    }
    handler.endDocument();
    handler = previousHandler;
    handler.startElement("img"); //<img>
    // The sizes vary with the caller, so they use flag 0 for an escape check.
    handler.addUniqueAttribute("width", width_frag.getStringValue(), '\000');
    handler.addUniqueAttribute("height", height_frag.getStringValue(), '\000');
    handler.addUniqueAttribute("border", "0", '\001');
    handler.addUniqueAttribute("alt", "", '\001');
    // src is image_path's string followed by a fixed 7-character suffix from the table; the buffer
    // is the one shared with template$dot$173.
    StringValueHandler srcValue = super.stringValueHandler;
    characters(image_path.getStringValue(), srcValue);
    srcValue.characters(_scharData0, 3483, 7);
    handler.addUniqueAttribute("src", srcValue.getValue(), '\000');
    handler.endElement("img"); //</img>
  }

  /**
   * Lays out a two-by-two table: a titled header cell for each column with a 30-wide gap cell
   * between them, then each column's content in the row below.
   */
  @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    DOM title;
    SerializationHandler titleBuilder;
    handler.startElement("table"); //<table>
    handler.addUniqueAttribute("border", "0", '\001');
    handler.addUniqueAttribute("cellpadding", "0", '\001');
    handler.addUniqueAttribute("cellspacing", "0", '\001');
    handler.startElement("tr"); //<tr>
    handler.startElement("td"); //<td>
    spacer(document, iterator, handler, current);

    // Each title is a fresh fragment that is finished before pageSubTitle runs, so pageSubTitle
    // receives complete text as its last argument; the variables are then reused for the second
    // title.
    title = document.getResultTreeFrag(32, 0, false);
    titleBuilder = title.getOutputDomBuilder();
    titleBuilder.startDocument();
    // Walks child type 18, then its attribute type 14, keeps matches whose value equals
    // "assistantsLabel", and returns the parent element (return type 1); the text of the first
    // match becomes the title.
    document.characters(document
        .getNodeValueIterator((new StepIterator(document
            .getTypedAxisIterator(3, 18), document
            .getTypedAxisIterator(2, 14))), 1, "assistantsLabel", true).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();
    pageSubTitle(document, iterator, handler, current, title);
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    handler.addUniqueAttribute("nowrap", "nowrap", '\001');
    handler.addUniqueAttribute("width", "30", '\001');
    handler.characters(_scharData0, 3490, 1);
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    spacer(document, iterator, handler, current);

    title = document.getResultTreeFrag(32, 0, false);
    titleBuilder = title.getOutputDomBuilder();
    titleBuilder.startDocument();
    // Same lookup as above, keyed on "shiftsLabel".
    document.characters(document
        .getNodeValueIterator((new StepIterator(document
            .getTypedAxisIterator(3, 18), document
            .getTypedAxisIterator(2, 14))), 1, "shiftsLabel", true).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();
    pageSubTitle(document, iterator, handler, current, title);
    handler.endElement("td"); //</td>
    handler.endElement("tr"); //</tr>
    handler.startElement("tr"); //<tr>
    handler.startElement("td"); //<td>
    handler.addAttribute("valign", "top");
    pushParamFrame();
    // Left column: templates applied to the type-89 children of each type-130 child.
    applyTemplates(document, (new StepIterator(document
        .getTypedAxisIterator(3, 130), document
        .getTypedAxisIterator(3, 89))).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    handler.addUniqueAttribute("nowrap", "nowrap", '\001');
    handler.addUniqueAttribute("width", "30", '\001');
    handler.characters(_scharData0, 3491, 1);
    handler.endElement("td"); //</td>
    handler.startElement("td"); //<td>
    handler.addAttribute("valign", "top");
    pushParamFrame();
    // Right column: the same walk, starting from type-131 children.
    applyTemplates(document, (new StepIterator(document
        .getTypedAxisIterator(3, 131), document
        .getTypedAxisIterator(3, 89))).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td"); //</td>
    handler.endElement("tr"); //</tr>
    handler.endElement("table"); //</table>
  }

  /**
   * Copies the current node to the output unchanged.
   */
  @lombok.SneakyThrows public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    document.copy(current, handler);
  }

    /*
     * Renders the page header: welcome text, user name, the portal, help,
     * profile and logout links, the tab menu and the lower spacer table.
     */
    @lombok.SneakyThrows public void template$dot$180(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        /*
         * startElement on element "table"
         */
        handler.startElement("table");

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);

        /*
         * processing attribute: border
         */
        handler.addUniqueAttribute("border", "0", 1);

        /*
         * processing attribute: cellpadding
         */
        handler.addUniqueAttribute("cellpadding", "0", 1);

        /*
         * processing attribute: cellspacing
         */
        handler.addUniqueAttribute("cellspacing", "0", 1);

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: class
         */
        handler.addAttribute("class", "srkManageBar");

        /*
         * processing attribute: align
         */
        handler.addAttribute("align", "left");

        // Opens a new parameter frame so the templates applied below start without parameters from
        // an outer call. The matching popParamFrame keeps the frame stack balanced even though no
        // parameter is added here.
        this.pushParamFrame();
        // Runs templates for every type-39 child of the context node, and their output lands
        // inside the srkManageBar cell. With no such child the cell stays empty.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current), handler);
        // Must pair with the push above; skipping it would leave the frame on the stack for every
        // template run later.
        this.popParamFrame();

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: align
         */
        handler.addUniqueAttribute("align", "right", 1);

        /*
         * processing attribute: valign
         */
        handler.addUniqueAttribute("valign", "top", 1);

        /*
         * startElement on element "table"
         */
        handler.startElement("table");

        /*
         * processing attribute: border
         */
        handler.addUniqueAttribute("border", "0", 1);

        /*
         * processing attribute: cellpadding
         */
        handler.addUniqueAttribute("cellpadding", "0", 1);

        /*
         * processing attribute: cellspacing
         */
        handler.addUniqueAttribute("cellspacing", "0", 1);

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: align
         */
        handler.addUniqueAttribute("align", "left", 1);

        /*
         * processing attribute: valign
         */
        handler.addUniqueAttribute("valign", "top", 1);

        /*
         * processing attribute: style
         */
        handler.addUniqueAttribute("style", "height:20px;", 1);

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: align
         */
        handler.addUniqueAttribute("align", "right", 1);

        /*
         * processing attribute: nowrap
         */
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", "100%", 1);

        /*
         * startElement on element "span"
         */
        handler.startElement("span");

        /*
         * processing attribute: class
         */
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);

        /*
         * characters
         */
        document.characters(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                1, "welcomeLabel", true).setStartNode(current).next(), handler);

        /*
         * endElement on element "span"
         */
        handler.endElement("span");

        /*
         * startElement on element "span"
         */
        handler.startElement("span");
        // Flag 1 tells the handler the value is a literal that needs no scan for characters to
        // escape. Values built at run time elsewhere pass 0 instead.
        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        /*
         * characters
         */
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                document.getTypedAxisIterator(Axis.CHILD, 41)).setStartNode(current).next(), handler);

        // Writes one character from the shared table between the two parts of the name. Those
        // parts are the type-41 and type-42 children of the first type-40 child, so with parts A
        // and B the span reads A, that character, then B.
        handler.characters(_scharData0, 3492, 1);

        // Only the first match is written, because next() is called once on the chain; any other
        // type-40 or type-42 elements are ignored.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                document.getTypedAxisIterator(Axis.CHILD, 42)).setStartNode(current).next(), handler);

        /*
         * endElement on element "span"
         */
        handler.endElement("span");
        // Closes the cell holding the welcome and name spans. The icon link cells that follow are
        // written into the same row after it.
        handler.endElement("td");

        // next() returns the first type-37 child's handle, or -1 when there is none, so the
        // width-40 cell is written only when at least one exists.
        if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: width
             */
            handler.addAttribute("width", "40");

            // A fresh frame, so the type-37 templates cannot see or change parameters of the outer
            // frame.
            this.pushParamFrame();
            // A new iterator is built here because the one created in the condition was already
            // moved forward by next(). Reusing it would skip the first child.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current), handler);
            // Closes the frame opened for the type-37 templates.
            this.popParamFrame();

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        // The portal link is written only when a type-43 child exists. The href comes from under
        // that child, but the link text comes from the type-43 child of a type-45 child, a
        // different path.
        if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: nowrap
             */
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            /*
             * startElement on element "a"
             */
            handler.startElement("a");

            /*
             * processing attribute: href
             */
            StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // Chains three steps from the context node: the type-43 child, then its type-44 child,
            // then that element's type-29 attribute. The result is the first such attribute, or
            // -1.
            int hrefNode = new StepIterator(linkIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                    .setStartNode(current).next();
            // When the attribute is missing, href is set to "" instead of calling getStringValueX
            // with -1. Flag 0 is used because the value comes from the input.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            /*
             * processing attribute: target
             */
            handler.addUniqueAttribute("target", "_blank", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            /*
             * startElement on element "img"
             */
            handler.startElement("img");

            /*
             * processing attribute: src
             */
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);

            /*
             * processing attribute: width
             */
            handler.addUniqueAttribute("width", "14", 1);

            /*
             * processing attribute: height
             */
            handler.addUniqueAttribute("height", "14", 1);

            /*
             * processing attribute: border
             */
            handler.addUniqueAttribute("border", "0", 1);

            /*
             * processing attribute: alt
             */
            handler.addUniqueAttribute("alt", "", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkImageText", 1);

            /*
             * endElement on element "img"
             */
            handler.endElement("img");

            /*
             * characters
             */
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(current).next(), handler);

            /*
             * endElement on element "a"
             */
            handler.endElement("a");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            // Builds a small result tree fragment (initial size 32, type 0, not added to a DOM
            // manager) that holds two characters from the shared table, offsets 3493 and 3494. It
            // becomes the first text argument to oneimg.
            DOM portalFirst = document.getResultTreeFrag(32, 0, false);
            // Text sent to this builder goes into the fragment, not to the page handler.
            SerializationHandler portalFirstBuilder = portalFirst.getOutputDomBuilder();
            // startDocument must come before any text, and the fragment is only complete after
            // endDocument. That is why both calls finish before oneimg receives it.
            portalFirstBuilder.startDocument();
            portalFirstBuilder.characters(_scharData0, 3493, 2);
            portalFirstBuilder.endDocument();

            // A second fragment holding the single character at offset 3495, right after the two
            // used above. It becomes oneimg's last argument.
            DOM portalSecond = document.getResultTreeFrag(32, 0, false);
            SerializationHandler portalSecondBuilder = portalSecond.getOutputDomBuilder();
            portalSecondBuilder.startDocument();
            portalSecondBuilder.characters(_scharData0, 3495, 1);
            portalSecondBuilder.endDocument();

            // Passes the same iterator, handler and context node, so whatever oneimg writes ends
            // up in the cell just opened, right after the portal link cell.
            oneimg(document, iterator, handler, current, portalFirst, portalSecond);

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        // The help link is written only when some type-45 child has a type-46 child; the chain
        // stops at the first such element.
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: nowrap
             */
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            /*
             * startElement on element "a"
             */
            handler.startElement("a");

            /*
             * processing attribute: href
             */
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            /*
             * processing attribute: onClick
             */
            StringBuffer hrefValue = new StringBuffer().append("window.open('");

            // The same path as the condition, built again because the condition's chain was
            // consumed. It is then extended by one more step to the type-29 attribute.
            StepIterator helpIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 46));
            // The result is the first type-29 attribute of that type-46 element, or -1 when it is
            // absent.
            int helpNode = new StepIterator(helpIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                    .setStartNode(current).next();

            // The looked-up value, or "" when missing, goes between the quotes. A value help.html
            // gives window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'), and a missing attribute gives
            // window.open('', 'help', ...).
            hrefValue.append(helpNode >= 0 ? document.getStringValueX(helpNode) : "");
            // Because the window name is fixed, a second click opens the page in the window
            // already named help instead of a new one.
            hrefValue.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");

            // Flag 0 because the script text contains a value from the input.
            handler.addUniqueAttribute("onClick", hrefValue.toString(), 0);

            /*
             * startElement on element "img"
             */
            handler.startElement("img");

            /*
             * processing attribute: src
             */
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);

            /*
             * processing attribute: height
             */
            handler.addUniqueAttribute("height", "14", 1);

            /*
             * processing attribute: width
             */
            handler.addUniqueAttribute("width", "14", 1);

            /*
             * processing attribute: border
             */
            handler.addUniqueAttribute("border", "0", 1);

            /*
             * processing attribute: alt
             */
            handler.addUniqueAttribute("alt", "", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkImageText", 1);

            /*
             * endElement on element "img"
             */
            handler.endElement("img");

            /*
             * characters
             */
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(current).next(), handler);

            /*
             * endElement on element "a"
             */
            handler.endElement("a");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        // Unlike the portal, profile and last-cell pairs, these fragments and their oneimg call
        // sit outside the help condition. So this cell is written whether or not the help link
        // was.
        DOM helpFirst = document.getResultTreeFrag(32, 0, false);
        // Its output goes into the fragment, which is read only after endDocument closes it.
        SerializationHandler helpFirstBuilder = helpFirst.getOutputDomBuilder();
        // The fragment takes two characters, offsets 3496 and 3497.
        helpFirstBuilder.startDocument();
        helpFirstBuilder.characters(_scharData0, 3496, 2);
        // Finishes the first fragment before the second is started.
        helpFirstBuilder.endDocument();

        // The second fragment takes the single character at 3498.
        DOM helpSecond = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSecondBuilder = helpSecond.getOutputDomBuilder();
        helpSecondBuilder.startDocument();
        helpSecondBuilder.characters(_scharData0, 3498, 1);
        helpSecondBuilder.endDocument();

        // Fills the cell just opened; it is called even when the help link cell above was skipped.
        oneimg(document, iterator, handler, current, helpFirst, helpSecond);

        /* endElement on element "td" */
        handler.endElement("td");

        // The profile link is written only when a type-47 child exists. Both href and onclick are
        // read from attributes of that child's type-44 child.
        if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: nowrap
             */
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            /*
             * startElement on element "a"
             */
            handler.startElement("a");

            /*
             * processing attribute: href
             */
            StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The first type-29 attribute of the type-44 element under the first type-47 child, or
            // -1 when there is none.
            int hrefNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                    .setStartNode(current).next();
            // A missing attribute writes href as ""; flag 0 because the value comes from the
            // input.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            /*
             * processing attribute: onclick
             */
            StepIterator onclickIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The same element, but its type-16 attribute, read for the onclick handler. Each
            // lookup builds its own chain because next() consumes the iterator it is called on.
            int onclickNode = new StepIterator(onclickIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))
                    .setStartNode(current).next();
            // onclick is always written; when the attribute is missing its value is "".
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            /*
             * startElement on element "img"
             */
            handler.startElement("img");

            /*
             * processing attribute: src
             */
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);

            /*
             * processing attribute: width
             */
            handler.addUniqueAttribute("width", "14", 1);

            /*
             * processing attribute: height
             */
            handler.addUniqueAttribute("height", "14", 1);

            /*
             * processing attribute: border
             */
            handler.addUniqueAttribute("border", "0", 1);

            /*
             * processing attribute: alt
             */
            handler.addUniqueAttribute("alt", "", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkImageText", 1);

            /*
             * endElement on element "img"
             */
            handler.endElement("img");

            /*
             * characters
             */
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(current).next(), handler);

            /*
             * endElement on element "a"
             */
            handler.endElement("a");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            // Fragments from offsets 3499–3500 and 3501, built only inside this profile branch, so
            // oneimg runs here only when the profile link is present.
            DOM profileFirst = document.getResultTreeFrag(32, 0, false);
            // Text goes to the fragment, which is closed before use.
            SerializationHandler profileFirstBuilder = profileFirst.getOutputDomBuilder();
            profileFirstBuilder.startDocument();
            profileFirstBuilder.characters(_scharData0, 3499, 2);
            profileFirstBuilder.endDocument();

            // The single-character fragment at 3501.
            DOM profileSecond = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileSecondBuilder = profileSecond.getOutputDomBuilder();
            profileSecondBuilder.startDocument();
            profileSecondBuilder.characters(_scharData0, 3501, 1);
            profileSecondBuilder.endDocument();

            // Writes into the cell opened just after the profile link cell.
            oneimg(document, iterator, handler, current, profileFirst, profileSecond);

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        // This link is written only when a type-48 child exists. It copies only an href and sets
        // no target, so by default in HTML it opens in the current window.
        if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: nowrap
             */
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            /*
             * startElement on element "a"
             */
            handler.startElement("a");

            /*
             * processing attribute: href
             */
            StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The first type-29 attribute of the type-44 child under the first type-48 child, or
            // -1.
            int hrefNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                    .setStartNode(current).next();
            // When the attribute is missing, href is written as "".
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            /*
             * startElement on element "img"
             */
            handler.startElement("img");

            /*
             * processing attribute: src
             */
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);

            /*
             * processing attribute: width
             */
            handler.addUniqueAttribute("width", "14", 1);

            /*
             * processing attribute: height
             */
            handler.addUniqueAttribute("height", "14", 1);

            /*
             * processing attribute: border
             */
            handler.addUniqueAttribute("border", "0", 1);

            /*
             * processing attribute: alt
             */
            handler.addUniqueAttribute("alt", "", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkImageText", 1);

            /*
             * endElement on element "img"
             */
            handler.endElement("img");

            /*
             * characters
             */
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(current).next(), handler);

            /*
             * endElement on element "a"
             */
            handler.endElement("a");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        // A block laid out the same way but keyed on a type-49 child. It also uses
        // icon_top_logout.png, and its text comes from the type-49 child of a type-45 child.
        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next() >= 0) {

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: nowrap
             */
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            /*
             * startElement on element "a"
             */
            handler.startElement("a");

            /*
             * processing attribute: href
             */
            StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The first type-29 attribute of the type-44 child under the first type-49 child, or
            // -1.
            int hrefNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
                    .setStartNode(current).next();
            // When the attribute is missing, href is written as "".
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            /*
             * startElement on element "img"
             */
            handler.startElement("img");

            /*
             * processing attribute: src
             */
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);

            /*
             * processing attribute: width
             */
            handler.addUniqueAttribute("width", "14", 1);

            /*
             * processing attribute: height
             */
            handler.addUniqueAttribute("height", "14", 1);

            /*
             * processing attribute: border
             */
            handler.addUniqueAttribute("border", "0", 1);

            /*
             * processing attribute: alt
             */
            handler.addUniqueAttribute("alt", "", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "srkImageText", 1);

            /*
             * endElement on element "img"
             */
            handler.endElement("img");

            /*
             * characters
             */
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(current).next(), handler);

            /*
             * endElement on element "a"
             */
            handler.endElement("a");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");
        }

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: width
         */
        handler.addAttribute("width", "100%");

        // This last pair uses offsets 3502–3503 and 3504 and is not guarded by any condition. So
        // the width 100% cell and its oneimg output are always written.
        DOM lastFirst = document.getResultTreeFrag(32, 0, false);
        // Output is routed into the fragment.
        SerializationHandler lastFirstBuilder = lastFirst.getOutputDomBuilder();
        lastFirstBuilder.startDocument();
        lastFirstBuilder.characters(_scharData0, 3502, 2);
        lastFirstBuilder.endDocument();

        // The single-character fragment at 3504.
        DOM lastSecond = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSecondBuilder = lastSecond.getOutputDomBuilder();
        lastSecondBuilder.startDocument();
        lastSecondBuilder.characters(_scharData0, 3504, 1);
        lastSecondBuilder.endDocument();

        // The last oneimg call of the row; it writes into the width 100% cell.
        oneimg(document, iterator, handler, current, lastFirst, lastSecond);

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        // An empty leading cell, so the colspan-10 cell below starts in the second column.
        handler.startElement("td");
        handler.endElement("td");

        /* startElement on element "td" */
        handler.startElement("td");

        /*
         *  processing attribute: colspan
         */
        handler.addAttribute("colspan", "10");

        /*
         *  processing attribute: valign
         */
        handler.addAttribute("valign", "top");

        /*
         *  processing attribute: align
         */
        handler.addAttribute("align", "right");

        /*
         *  processing attribute: style
         */
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

        // The frame is opened before the label is built, so the label parameter added below goes
        // into this frame and is dropped again by the matching popParamFrame.
        this.pushParamFrame();

        /*
         * with-param "label"
         */
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        // Output from this builder goes into the fragment, so the text copied next becomes the
        // parameter's value instead of page output.
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Copies the text of the first type-51 element under a type-45 child into the fragment.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(current).next(), labelBuilder);
        // Closes the fragment before it is passed on as a parameter.
        labelBuilder.endDocument();
        // Registers the fragment under the name label. false marks it as a value passed in, not a
        // default.
        addParameter("label", labelFragment, false);

        // Templates for each type-50 child can read label, and all of them share this one
        // fragment. With no type-50 child, nothing appears in the cell.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current), handler);
        // Drops the label parameter so later templates cannot see it.
        this.popParamFrame();

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        /*
         * endElement on element "table"
         */
        handler.endElement("table");

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        // getNodeValueIterator keeps the type-14 attributes of type-18 children whose value equals
        // fiveDayLabel, and return type 1 yields their parent elements. compare with op 1 (not
        // equal) against "" is true when such an element has non-empty text. If that text is
        // "Locked", the row shows "Locked" followed by a br; if it is missing or empty, the row is
        // skipped.
        if (BasisLibrary.compare(document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {

            /*
             * startElement on element "tr"
             */
            handler.startElement("tr");

            /*
             * startElement on element "td"
             */
            handler.startElement("td");

            /*
             * processing attribute: align
             */
            handler.addUniqueAttribute("align", "center", 1);

            /*
             * processing attribute: class
             */
            handler.addUniqueAttribute("class", "fail_message", 1);

            /*
             * processing attribute: colspan
             */
            handler.addUniqueAttribute("colspan", "2", 1);

            /*
             * characters
             */
            document.characters(document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                    1, "fiveDayLabel", true).setStartNode(current).next(), handler);

            /*
             * startElement on element "br"
             */
            handler.startElement("br");

            /*
             * endElement on element "br"
             */
            handler.endElement("br");

            /*
             * endElement on element "td"
             */
            handler.endElement("td");

            /*
             * endElement on element "tr"
             */
            handler.endElement("tr");
        }

        /*
         * endElement on element "table"
         */
        handler.endElement("table");

        /*
         * startElement on element "table"
         */
        handler.startElement("table");

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);

        /*
         * processing attribute: border
         */
        handler.addUniqueAttribute("border", "0", 1);

        /*
         * processing attribute: cellpadding
         */
        handler.addUniqueAttribute("cellpadding", "0", 1);

        /*
         * processing attribute: cellspacing
         */
        handler.addUniqueAttribute("cellspacing", "0", 1);

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: colspan
         */
        handler.addUniqueAttribute("colspan", "3", 1);

        /*
         * startElement on element "table"
         */
        handler.startElement("table");

        /*
         * processing attribute: class
         */
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", "100%", 1);

        /*
         * processing attribute: border
         */
        handler.addUniqueAttribute("border", "0", 1);

        /*
         * processing attribute: cellpadding
         */
        handler.addUniqueAttribute("cellpadding", "0", 1);

        /*
         * processing attribute: cellspacing
         */
        handler.addUniqueAttribute("cellspacing", "0", 1);

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", "100%", 1);

        /*
         * processing attribute: nowrap
         */
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        /*
         * processing attribute: style
         */
        handler.addUniqueAttribute("style", "height:20px;", 1);

        /*
         * startElement on element "ul"
         */
        handler.startElement("ul");

        /*
         * processing attribute: id
         */
        handler.addAttribute("id", "nav");

        // A fresh frame for the tab list; the label frame was already popped, so no label
        // parameter reaches these templates.
        this.pushParamFrame();
        // Each type-52 child is rendered by its own template inside ul id=nav. With no such child
        // the list is written empty.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(current), handler);
        // Balances the push for the tab list before the spacer table is written.
        this.popParamFrame();

        /*
         * endElement on element "ul"
         */
        handler.endElement("ul");

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        /*
         * endElement on element "table"
         */
        handler.endElement("table");

        /*
         * startElement on element "table"
         */
        handler.startElement("table");

        /*
         * processing attribute: class
         */
        handler.addUniqueAttribute("class", "srkLowerTable", 1);

        /*
         * processing attribute: width
         */
        handler.addUniqueAttribute("width", "100%", 1);

        /*
         * processing attribute: border
         */
        handler.addUniqueAttribute("border", "0", 1);

        /*
         * processing attribute: cellpadding
         */
        handler.addUniqueAttribute("cellpadding", "0", 1);

        /*
         * processing attribute: cellspacing
         */
        handler.addUniqueAttribute("cellspacing", "0", 1);

        /*
         * startElement on element "tr"
         */
        handler.startElement("tr");

        /*
         * startElement on element "td"
         */
        handler.startElement("td");

        /*
         * startElement on element "div"
         */
        handler.startElement("div");

        /*
         * processing attribute: style
         */
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);

        /*
         * endElement on element "div"
         */
        handler.endElement("div");

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        /*
         * endElement on element "table"
         */
        handler.endElement("table");

        /*
         * endElement on element "td"
         */
        handler.endElement("td");

        /*
         * endElement on element "tr"
         */
        handler.endElement("tr");

        /*
         * endElement on element "table"
         */
        handler.endElement("table");
    }

    /**
     * Writes an img element with border 0. Its other attributes come from applying templates to
     * node i's attribute nodes (axis 2 is the attribute axis), so each attribute is emitted or
     * dropped by its expanded type in applyTemplates.
     */
    @lombok.SneakyThrows public void template$dot$210(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The frame isolates parameters pushed by nested templates; each push must be matched by a
        // pop, or later lookups see stale parameters.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Named template with two parameters: it writes the content inside a span whose class is
     * labelKey, or srkFormLabel when labelKey is empty.
     */
    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object labelKey)
        throws TransletException
    {
        // A missing parameter arrives as null, and both are treated as empty strings, so the
        // comparison and copy below never see null.
        if (content == null) {
            content = "";
        }
        if (labelKey == null) {
            labelKey = "";
        }
        // CSS class of the label: the given one, or the default label class
        DOM labelClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler b;
        (b = labelClass.getOutputDomBuilder()).startDocument();
        // Operator 0 is equality. An empty or missing key selects the default class, so lbl(...,
        // content, null) yields span class="srkFormLabel"; a key "x" yields class="x".
        if (BasisLibrary.compare(labelKey, "", 0, dom)) {
            this.characters("srkFormLabel", b);
        }
        else {
            // stringF turns a node set or fragment into its string value before it becomes text in
            // the fragment.
            this.characters(BasisLibrary.stringF(labelKey, node, dom), b);
        }
        // The fragment must be closed before getStringValue is read on the next lines, or the
        // class value is incomplete.
        b.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", labelClass.getStringValue());
        // copy writes the content as it stands, so markup passed as content survives inside the
        // span rather than being flattened to text.
        BasisLibrary.copy(content, handler, node, dom);
        handler.endElement("span");
    }

    /**
     * Wraps everything produced by node i's children in a one-cell table whose cell has the
     * srkGrayTable class.
     */
    @lombok.SneakyThrows public void template$dot$187(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("table");
        // Unlike addAttribute, this form takes an extra flag; border is the only attribute set on
        // the table.
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes node i's string value inside a b element. Its children are not run through templates,
     * so nested markup is reduced to its text.
     */
    @lombok.SneakyThrows public void template$dot$177(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Copies node i and its whole subtree to the output unchanged, with no template applied to its
     * descendants.
     */
    @lombok.SneakyThrows public void template$dot$194(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        dom.copy(node, handler);
    }

    /**
     * Emits one li per child of type 53 (axis 3 is the child axis). Each li's class and the class
     * passed to its label depend on the item's type-54 attribute and on whether it has type-55
     * children.
     */
    @lombok.SneakyThrows public void template$dot$183(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        // The loop ends when next() returns a non-positive handle; the iterator signals the end
        // with a negative value.
        while ((item = items.next()) > 0) {
            // class of the list item, chosen by the item's flag attribute
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler b;
            (b = itemClass.getOutputDomBuilder()).startDocument();
            // A node-set comparison is true when some node in the set has the string value "true".
            // If the attribute is absent the set is empty, so the else branch runs; only the exact
            // text "true" counts.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                b.characters(_scharData0, 3505, 17);
            }
            else {
                b.characters(_scharData0, 3522, 19);
            }
            b.endDocument();

            // class passed on to the item's label templates
            DOM labelClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler b2;
            (b2 = labelClass.getOutputDomBuilder()).startDocument();
            // The same test is repeated rather than reused, and it chooses the text of the label
            // class independently of the li class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                b2.characters(_scharData0, 3541, 18);
            }
            else {
                b2.characters(_scharData0, 3559, 20);
            }
            b2.endDocument();

            // extra class for items that have nested children
            DOM suffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler b3;
            (b3 = suffix.getOutputDomBuilder()).startDocument();
            // True when the item has at least one type-55 child; otherwise the fragment stays
            // empty and adds nothing to the class.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                b3.characters(_scharData0, 3579, 13);
            }
            b3.endDocument();

            handler.startElement("li");
            // The class is the item class followed by the suffix, for example the true-branch text
            // alone for a flagged item without nested children, or that text plus the suffix text
            // when it has them.
            handler.addAttribute("class",
                    new StringBuffer().append(itemClass.getStringValue()).append(suffix.getStringValue()).toString());
            // This frame holds only the class parameter, so the label class is visible to the
            // type-44 children and is gone before the nested children are processed.
            this.pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler b4;
            (b4 = classParam.getOutputDomBuilder()).startDocument();
            this.characters(labelClass.getStringValue(), b4);
            b4.endDocument();
            // The parameter is passed as a fragment holding the label-class string, so templates
            // that read "class" get its string value.
            this.addParameter("class", classParam, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            this.popParamFrame();
            // A second, empty frame: nested type-55 children see no class parameter from this
            // item.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
    }

    /**
     * Centers everything produced by node i's children.
     */
    @lombok.SneakyThrows public void template$dot$196(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Central dispatcher: for each node from the iterator it picks a template method by the node's
     * expanded type ID. Every branch ends with continue, so one node never runs two templates.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int n;
        // A negative handle ends the iteration; every node reached, including handle 0, is
        // dispatched.
        while ((n = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(n)) {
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
                    // Types in this group have no template here: the node emits nothing itself and
                    // its children are processed recursively, so their text still reaches the
                    // output.
                    this.applyTemplates(dom, dom.getChildren(n), handler);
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
                case 136:
                case 137: {
                    // All these types share one template; the iterator passed on is the caller's,
                    // not a new one.
                    this.template$dot$221(dom, iterator, handler, n);
                    continue;
                }
                case 3: {
                    // Text nodes are written as character data to the output.
                    dom.characters(n, handler);
                    continue;
                }
                case 15: {
                    // "button" inputs, then "submit" and "reset" inputs; any other kind uses the generic template
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "button", 0, dom)) {
                        this.template$dot$205(dom, iterator, handler, n);
                    }
                    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(n), "reset", 0, dom)) {
                        this.template$dot$204(dom, iterator, handler, n);
                    }
                    else {
                        this.template$dot$219(dom, iterator, handler, n);
                    }
                    continue;
                }
                case 19: {
                    this.template$dot$194(dom, iterator, handler, n);
                    continue;
                }
                case 20: {
                    this.template$dot$173(dom, iterator, handler, n);
                    continue;
                }
                case 25: {
                    this.template$dot$180(dom, iterator, handler, n);
                    continue;
                }
                case 26: {
                    this.template$dot$174(dom, iterator, handler, n);
                    continue;
                }
                case 27: {
                    this.template$dot$175(dom, iterator, handler, n);
                    continue;
                }
                case 34: {
                    this.template$dot$176(dom, iterator, handler, n);
                    continue;
                }
                case 36: {
                    this.template$dot$177(dom, iterator, handler, n);
                    continue;
                }
                case 37: {
                    this.template$dot$178(dom, iterator, handler, n);
                    continue;
                }
                case 38: {
                    this.template$dot$179(dom, iterator, handler, n);
                    continue;
                }
                case 39: {
                    this.template$dot$181(dom, iterator, handler, n);
                    continue;
                }
                case 44: {
                    this.template$dot$207(dom, iterator, handler, n);
                    continue;
                }
                case 50: {
                    this.template$dot$182(dom, iterator, handler, n);
                    continue;
                }
                case 52: {
                    // Type 52 is the list container handled by template$dot$183, which itself
                    // applies templates to its type-44 and type-55 children.
                    this.template$dot$183(dom, iterator, handler, n);
                    continue;
                }
                case 55: {
                    this.template$dot$184(dom, iterator, handler, n);
                    continue;
                }
                case 56: {
                    this.template$dot$187(dom, iterator, handler, n);
                    continue;
                }
                case 57: {
                    this.template$dot$252(dom, iterator, handler, n);
                    continue;
                }
                case 58: {
                    this.template$dot$189(dom, iterator, handler, n);
                    continue;
                }
                case 59: {
                    this.template$dot$190(dom, iterator, handler, n);
                    continue;
                }
                case 60: {
                    this.template$dot$191(dom, iterator, handler, n);
                    continue;
                }
                case 63: {
                    this.template$dot$192(dom, iterator, handler, n);
                    continue;
                }
                case 64: {
                    this.template$dot$193(dom, iterator, handler, n);
                    continue;
                }
                case 69: {
                    this.template$dot$195(dom, iterator, handler, n);
                    continue;
                }
                case 70: {
                    this.template$dot$196(dom, iterator, handler, n);
                    continue;
                }
                case 73: {
                    this.template$dot$206(dom, iterator, handler, n);
                    continue;
                }
                case 76: {
                    this.template$dot$209(dom, iterator, handler, n);
                    continue;
                }
                case 77: {
                    this.template$dot$210(dom, iterator, handler, n);
                    continue;
                }
                case 78: {
                    this.template$dot$211(dom, iterator, handler, n);
                    continue;
                }
                case 79: {
                    this.template$dot$212(dom, iterator, handler, n);
                    continue;
                }
                case 80:
                case 81: {
                    this.template$dot$219(dom, iterator, handler, n);
                    continue;
                }
                case 83: {
                    this.template$dot$220(dom, iterator, handler, n);
                    continue;
                }
                case 89: {
                    this.template$dot$226(dom, iterator, handler, n);
                    continue;
                }
                case 90: {
                    this.template$dot$230(dom, iterator, handler, n);
                    continue;
                }
                case 91: {
                    this.template$dot$231(dom, iterator, handler, n);
                    continue;
                }
                case 92: {
                    this.template$dot$227(dom, iterator, handler, n);
                    continue;
                }
                case 93: {
                    this.template$dot$234(dom, iterator, handler, n);
                    continue;
                }
                case 95: {
                    this.template$dot$235(dom, iterator, handler, n);
                    continue;
                }
                case 97: {
                    this.template$dot$232(dom, iterator, handler, n);
                    continue;
                }
                case 98: {
                    this.template$dot$233(dom, iterator, handler, n);
                    continue;
                }
                case 115: {
                    this.template$dot$236(dom, iterator, handler, n);
                    continue;
                }
                case 118: {
                    this.template$dot$239(dom, iterator, handler, n);
                    continue;
                }
                case 119: {
                    this.template$dot$240(dom, iterator, handler, n);
                    continue;
                }
                case 120: {
                    this.template$dot$241(dom, iterator, handler, n);
                    continue;
                }
                case 121: {
                    this.template$dot$242(dom, iterator, handler, n);
                    continue;
                }
                case 123: {
                    this.template$dot$243(dom, iterator, handler, n);
                    continue;
                }
                case 126: {
                    this.template$dot$244(dom, iterator, handler, n);
                    continue;
                }
                case 132: {
                    this.template$dot$247(dom, iterator, handler, n);
                    continue;
                }
                case 134: {
                    this.template$dot$248(dom, iterator, handler, n);
                    continue;
                }
                case 135: {
                    this.template$dot$249(dom, iterator, handler, n);
                    continue;
                }
                // Any other type, including attribute types not listed above, produces no output
                // and is not descended into.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Each instance copies the static name tables into the inherited fields so node names can be
     * mapped to type IDs.
     */
    @lombok.SneakyThrows public employee_schedule_form() {
        this.namesArray = employee_schedule_form._sNamesArray;
        this.urisArray = employee_schedule_form._sUrisArray;
        this.typesArray = employee_schedule_form._sTypesArray;
        this.namespaceArray = employee_schedule_form._sNamespaceArray;
        // Output settings used by the serializer: HTML 4.0 in UTF-8 as text/html, with no XML
        // declaration, no doctype and indentation on.
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
