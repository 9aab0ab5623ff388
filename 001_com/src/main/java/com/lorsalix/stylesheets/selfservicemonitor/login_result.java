/*
 * Defines an XSLTC translet class whose shown code is lookup tables, filled once at class load,
 * plus an empty key-building hook. A static initializer fills three parallel arrays of 123 entries
 * each, holding a local name, a namespace URI and a kind code per index. It also fills the
 * namespace tables and one large character buffer of literal text. The public instance fields hold
 * DOM and Object references that start as null. buildKeys is the only method and does no work, so
 * a call to it indexes nothing.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so an instance is driven through that base class by the XSLTC runtime;
 * the members shown supply name tables and their own buildKeys.
 */
public class login_result extends AbstractTranslet
{



    /**
     * These fields are public and have no initializer, so they start as null on each new instance
     * and can be replaced by any code that holds the instance; reading one before assignment
     * yields null.
     */
    public DOM _dom;
    public DOM styleprefix;
    /**
     * Unlike its neighbours, this field is typed Object rather than DOM, so whatever is stored in
     * it needs a cast before DOM methods can be called on it.
     */
    public Object project_context;
    public DOM image_path;
    public DOM page_width;

	
    /**
     * Allocated here with 123 slots before the static block runs, because Java runs static
     * initializers in textual order; the block below writes indices 0 to 122 into it, and index i
     * lines up with entry i of the URI and type arrays.
     */
    protected static String[] _sNamesArray = new String[123];
    /**
     * Declared without an allocation, so it stays null until the static block creates it at the
     * same length of 123; each array declared after it is likewise null until the block assigns
     * it.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Receives one long literal as a char array; String.toCharArray returns a new array, so this
     * field owns its buffer, and because the field is static every instance shares that buffer.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Stores each prefix and its URI flat rather than as objects: the prefix sits at an even index
     * and its URI at the next odd index.
     */
    protected static String[] _sPrefixURIPairsArray;
    
	
	/**
	 * Runs once when the class is loaded, before any instance exists; if any assignment here
	 * threw, for example by writing past index 122, class initialization would fail with
	 * ExceptionInInitializerError and the class could not be used.
	 */
	static
	{
		// The run starts at index 0, and the block fills every index from 0 through 122 with no
		// gaps, so no name slot is left null.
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
		// The case differs from index 63, so img and IMG are distinct strings and take separate
		// slots, as do MAP and map at 65 and 66.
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
		// Repeats the local name from index 11; the two entries are told apart only by position,
		// and their type codes differ.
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
		// Every URI slot is set to null explicitly, matching Java's default for a fresh String
		// array, so no name in the table carries a namespace; giving a name a namespace means
		// writing its URI at the same index as the name.
		_sUrisArray = new String[123];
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
		// Each slot gets 1 or 2, a kind code read together with the name at the same index; for
		// example, index 3 pairs input with 1 and index 16 pairs href with 2, while the two header
		// entries differ, with 2 at index 11 and 1 at index 113.
		_sTypesArray = new int[123];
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
		// An empty namespace list matches the all-null URI column above: no name entry refers to a
		// namespace, so there is nothing to list.
		_sNamespaceArray = new String[0];
		// This array and the index array below each hold a single entry, -1 and 0 respectively;
		// the 0 equals the offset in the pair array where the xml prefix begins.
		_sNamespaceAncestorsArray = new int[1];
		_sNamespaceAncestorsArray[0] = -1;
		_sPrefixURIsIdxArray = new int[1];
		_sPrefixURIsIdxArray[0] = 0;
		// Four slots give two pairs, pair k sitting at 2k and 2k+1: xml with its reserved URI at 0
		// and 1, and xsl with the transform URI at 2 and 3.
		_sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		// The literal is kept as one char array rather than many strings; its text pieces sit back
		// to back without separators, and several identical runs recur, so a search by content can
		// match more than one spot.
		_scharData0 = "images/100%document.forms..submit()document.forms..reset()javascript:srkListLink\u00a0\u00a0srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDate:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101truefalsereport_typesrkButtonLink111x1.gif\u00a0\n        Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.cssTotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngreturn true\n                   document.forms...click()\n                javascript:<!DOCTYPE html>EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1images/100%Cell\n        \u00a0101101101101TotalText\n            <!DOCTYPE html><!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkButtonLink\u00a0\u00a0\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeTextHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink:return truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1TotalText\n        excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\n        EvenCellOddCellstylesheets/style.csssrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n        \u00a0\n    111x1.gifsrkListOddEvenCellsrkListCell\n                   document.forms...click()\n                javascript:\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngimages/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLink<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n\t    \u00a0\n\t\t\n\t    \u00a0\n\t    \u00a0\u00a0stylesheets/style.cssreturn true\u00a0srkWelcomeText\u00a0101101101101srkListLinkimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>\n                   document.forms...click()\n                javascript:srkListOddEvenCellsrkListCelldocument.forms..submit()document.forms..reset()javascript:TotalText\n            EvenCellOddCell111x1.gif:\u00a0\n        ascending-1Cell\n        excel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical"
			.toCharArray();
	}



    /**
     * Overrides the hook that builds key indexes from the document; the body is empty, so a call
     * returns at once without reading document, iterator or rootHandle, writes nothing to handler,
     * and never throws the declared TransletException.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler,
	int rootHandle)
        throws TransletException
    {
    }

   
}
