package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.utils.WrappedRuntimeException;

/**
* Compiled XSLT stylesheet (XSLTC translet) for the user administration page.
**/

public class admin_users extends AbstractTranslet 
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
				
	protected static String[] _sNamesArray;

	static
	{
		// Runs once when the class loads and allocates 112 slots, each of which starts null.
		_sNamesArray = new String[112];
	}

	/**
	 * Declared without an initializer, so this array and the tables below stay null until
	 * assigned.
	 */
	protected static String[] _sUrisArray;
	
	protected static int[] _sTypesArray;

	protected static String[] _sNamespaceArray;
	
	protected static char[] _scharData0;

	protected static int[] _sNamespaceAncestorsArray;

	protected static int[] _sPrefixURIsIdxArray;

	protected static String[] _sPrefixURIPairsArray;

    static {
        // The order here matters more than the text. A name is known by its slot, so reordering or
        // inserting entries changes the meaning of every later slot, and the same slots in the URI
        // and type tables along with it.
        _sNamesArray[0] = "name";
        _sNamesArray[1] = "input";
        _sNamesArray[2] = "onclick";
        _sNamesArray[3] = "value";
        _sNamesArray[4] = "salabel";
        _sNamesArray[5] = "script";
        _sNamesArray[6] = "document";
        _sNamesArray[7] = "onload";
        _sNamesArray[8] = "onunload";
        _sNamesArray[9] = "header";
        // Names mix several word styles (plain, underscore and run-together). Each string must
        // match the source name character for character.
        _sNamesArray[10] = "main_heading";
        _sNamesArray[11] = "page_footer";
        _sNamesArray[12] = "ext_support_warning";
        _sNamesArray[13] = "about";
        _sNamesArray[14] = "href";
        _sNamesArray[15] = "contact";
        _sNamesArray[16] = "copyright";
        _sNamesArray[17] = "caption";
        _sNamesArray[18] = "text";
        _sNamesArray[19] = "do_not_show_check";
        _sNamesArray[20] = "close";
        _sNamesArray[21] = "b";
        _sNamesArray[22] = "show_warning_popup";
        _sNamesArray[23] = "logo";
        _sNamesArray[24] = "user";
        _sNamesArray[25] = "first_name";
        _sNamesArray[26] = "last_name";
        _sNamesArray[27] = "portal";
        _sNamesArray[28] = "a";
        _sNamesArray[29] = "labels";
        _sNamesArray[30] = "help";
        _sNamesArray[31] = "mail";
        _sNamesArray[32] = "profile";
        _sNamesArray[33] = "logout";
        _sNamesArray[34] = "login";
        _sNamesArray[35] = "roles";
        _sNamesArray[36] = "goto";
        _sNamesArray[37] = "tasks";
        _sNamesArray[38] = "task";
        _sNamesArray[39] = "current";
        _sNamesArray[40] = "gray_template";
        _sNamesArray[41] = "form";
        // "IMG" and "img", and "MAP" and "map" at 62 and 63, are separate entries. XML names are
        // case-sensitive, so they are different names and neither may be merged into the other.
        _sNamesArray[42] = "list";
        _sNamesArray[43] = "headline";
        _sNamesArray[44] = "cell_heading";
        _sNamesArray[45] = "sort_order";
        _sNamesArray[46] = "index";
        _sNamesArray[47] = "row";
        _sNamesArray[48] = "cell";
        _sNamesArray[49] = "width";
        _sNamesArray[50] = "sorting";
        _sNamesArray[51] = "self_url";
        _sNamesArray[52] = "sort_type";
        _sNamesArray[53] = "br";
        _sNamesArray[54] = "center";
        _sNamesArray[55] = "type";
        _sNamesArray[56] = "onkeypress";
        _sNamesArray[57] = "uibutton";
        _sNamesArray[58] = "target";
        _sNamesArray[59] = "title";
        _sNamesArray[60] = "img";
        _sNamesArray[61] = "IMG";
        _sNamesArray[62] = "MAP";
        _sNamesArray[63] = "map";
        _sNamesArray[64] = "select";
        _sNamesArray[65] = "textarea";
        _sNamesArray[66] = "option";
        _sNamesArray[67] = "srktime";
        _sNamesArray[68] = "hour";
        _sNamesArray[69] = "minute";
        _sNamesArray[70] = "midnight";
        _sNamesArray[71] = "am";
        _sNamesArray[72] = "pm";
        _sNamesArray[73] = "reportlist";
        _sNamesArray[74] = "reportlistrow";
        _sNamesArray[75] = "reportcell";
        _sNamesArray[76] = "reportheadline";
        _sNamesArray[77] = "report_cell_heading";
        _sNamesArray[78] = "reportrows";
        _sNamesArray[79] = "page_bar";
        _sNamesArray[80] = "reportcolumn_sums";
        _sNamesArray[81] = "reportcolumn_sum";
        _sNamesArray[82] = "sortfield";
        _sNamesArray[83] = "column_id";
        _sNamesArray[84] = "base_url";
        _sNamesArray[85] = "current_page";
        _sNamesArray[86] = "start_item";
        _sNamesArray[87] = "max_item_per_page";
        _sNamesArray[88] = "page_label";
        _sNamesArray[89] = "pages";
        _sNamesArray[90] = "start";
        _sNamesArray[91] = "less_label";
        _sNamesArray[92] = "page";
        _sNamesArray[93] = "item";
        _sNamesArray[94] = "page_count";
        _sNamesArray[95] = "end";
        _sNamesArray[96] = "more_label";
        _sNamesArray[97] = "all_item_count";
        _sNamesArray[98] = "action_results";
        _sNamesArray[99] = "status";
        _sNamesArray[100] = "message";
        _sNamesArray[101] = "information";
        _sNamesArray[102] = "infohead";
        _sNamesArray[103] = "infotext";
        _sNamesArray[104] = "printable_button";
        _sNamesArray[105] = "pagetype";
        _sNamesArray[106] = "warnings";
        _sNamesArray[107] = "level";
        _sNamesArray[108] = "count";
        _sNamesArray[109] = "action_errors";
        // "header" already sits at slot 9 with type 2. This second entry has type 1, so the name
        // text alone is not a unique key; only the slot number tells the two apart.
        _sNamesArray[110] = "header";
        _sNamesArray[111] = "action_error";
        // Same length as _sNamesArray, so every name slot has a matching URI slot.
        _sUrisArray = new java.lang.String[112];
        // Every one of the 112 slots is set to null, so none of the listed names carries a
        // namespace URI. Writing null explicitly gives the same contents as the array's default.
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
        // Same length as _sNamesArray. Each type must be stored at the slot of the name it belongs
        // to.
        _sTypesArray = new int[112];
        // Slot 0 ("name") and slots 2, 3 and 14 ("onclick", "value", "href") get 2. Slot 1
        // ("input") gets 1. A name moved to another slot must take its type with it.
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 2;
        _sTypesArray[10] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 2;
        _sTypesArray[15] = 1;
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
        _sTypesArray[31] = 2;
        _sTypesArray[32] = 1;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 2;
        _sTypesArray[40] = 1;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 2;
        _sTypesArray[46] = 2;
        _sTypesArray[47] = 1;
        _sTypesArray[48] = 1;
        _sTypesArray[49] = 2;
        _sTypesArray[50] = 2;
        _sTypesArray[51] = 1;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 1;
        _sTypesArray[55] = 2;
        _sTypesArray[56] = 2;
        _sTypesArray[57] = 1;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 2;
        _sTypesArray[60] = 1;
        _sTypesArray[61] = 1;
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
        _sTypesArray[83] = 2;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 2;
        _sTypesArray[88] = 1;
        _sTypesArray[89] = 1;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 2;
        _sTypesArray[95] = 2;
        _sTypesArray[96] = 1;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 1;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 1;
        _sTypesArray[101] = 1;
        _sTypesArray[102] = 1;
        _sTypesArray[103] = 1;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 2;
        _sTypesArray[106] = 1;
        _sTypesArray[107] = 1;
        _sTypesArray[108] = 2;
        _sTypesArray[109] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[111] = 1;
        // An empty array rather than null, so code that takes its length or loops over it meets
        // zero entries instead of a null reference.
        _sNamespaceArray = new java.lang.String[0];
        // A one-slot table. Its only entry is -1, which is not a valid array position, so it can
        // only be read as "no ancestor".
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // Slot 0 gives offset 0 in _sPrefixURIPairsArray, so the single scope's bindings start at
        // the first pair.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Two pairs give four slots: prefix at 0 and 2, URI at 1 and 3. A third pair would need
        // length 6.
        _sPrefixURIPairsArray = new java.lang.String[4];
        // The "xml" prefix and this URI are bound to each other by the XML Namespaces standard, so
        // this pair must stay as written.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        // The "xsl" pair ties the prefix to the XSLT namespace URI, which sits in the odd slot
        // right after it.
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/100%\n\t\t \n                   \u00a0\t\n        \u00a0srkWelcomeTextCell\n        stylesheets/style.css22srkButtonText4srkListOddEvenCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText111x1.gifHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\treturn trueascending-1:document.forms..submit()document.forms..reset()javascript:srkListLinkimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a08110750101EvenCellOddCellTotalText\n            15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018excel.gificon_print.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/100%TotalText\n            22srkButtonText4srkListLinkstylesheets/style.cssexcel.gificon_print.gifimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListOddEvenCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101\u00a0srkWelcomeText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0document.forms..submit()document.forms..reset()javascript:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tCell\n        :srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextEvenCellOddCellreturn trueascending-1\n                   document.forms...click()\n                javascript:\n\t\t \n                   \u00a0\t\n        111x1.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018images/100%return trueimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifstylesheets/style.css111x1.gif\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeText811075010122srkButtonText4TotalText\n            :document.forms..submit()document.forms..reset()javascript:srkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n\t\t \n                   \u00a0\t\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\texcel.gificon_print.gifEvenCellOddCellascending-1?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\t15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellCell\n        images/100%\n\t\t \n                   \u00a0\t\n        document.forms..submit()document.forms..reset()javascript:return true111x1.gifascending-1EvenCellOddCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifstylesheets/style.css15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.gificon_print.gifsrkListLinksrkListOddEvenCellCell\n        8110750101\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeTextTotalText\n            :22srkButtonText4HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/100%EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText22srkButtonText4HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLinkTotalText\n            srkListOddEvenCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedstylesheets/style.css:\n\t\t \n                   \u00a0\t\n        \u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:8110750101Cell\n        return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.gificon_print.gifascending-1111x1.gif\n                   document.forms...click()\n                javascript:images/100%HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t:EvenCellOddCell8110750101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.cssTotalText\n            ascending-1srkListOddEvenCellexcel.gificon_print.gif\u00a0srkWelcomeText22srkButtonText4\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a015115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n\t\t \n                   \u00a0\t\n        images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifreturn true111x1.gifsrkListLink\n                   document.forms...click()\n                javascript:document.forms..submit()document.forms..reset()javascript:images/100%srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:TotalText\n            excel.gificon_print.gif15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018document.forms..submit()document.forms..reset()javascript:\u00a0srkWelcomeTextCell\n        \n                   document.forms...click()\n                javascript:falsefilterRoomId22srkButtonText4return true\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinkimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\n\t\t \n                   \u00a0\t\n        EvenCellOddCellstylesheets/style.css8110750101HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkListOddEvenCellimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.gificon_print.gifsrkListOddEvenCell15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018EvenCellOddCellHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t111x1.gif\n\t\t \n                   \u00a0\t\n        8110750101srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.css\u00a0srkWelcomeText22srkButtonText4ascending-1Cell\n        images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gif:TotalText\n            \n                   document.forms...click()\n                javascript:return truesrkListLink".toCharArray();
    }

	/************************************************
	 * Function: buildKeys
	 */
	@lombok.SneakyThrows public void buildKeys ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int __current_node_id__ )
		throws TransletException
	{
	}

	/************************************************
	 * Function: topLevel
	 * Reads the global parameter and builds the image_path and page_width fragments.
	 */
	@lombok.SneakyThrows public void topLevel ( DOM document, DTMAxisIterator iterator, SerializationHandler handler )
		throws TransletException
	{
		try {
			final int current = document.getIterator().next();
			// Global parameter; a value supplied by the caller is kept, otherwise it is "".
			project_context = addParameter("project_context","", true);
			{
				DOM tmp0 = document.getResultTreeFrag( 32, 0, false );
				SerializationHandler tmp1=tmp0.getOutputDomBuilder();
				tmp1.startDocument();
				characters( BasisLibrary.stringF(project_context, current,document), tmp1);
				// image_path is the project_context string followed by a 7-character suffix from
				// the shared table.
				tmp1.characters(_scharData0, 6783, 7);
				tmp1.endDocument();
				image_path = tmp0;
			}
			{
				DOM tmp0 = document.getResultTreeFrag( 32, 0, false );
				SerializationHandler tmp1=tmp0.getOutputDomBuilder();
				tmp1.startDocument();
				tmp1.characters(_scharData0, 6790, 4);
				tmp1.endDocument();
				page_width = tmp0;
			}
		}
		catch (SAXException e) {
			// SAX failures are rethrown as TransletException, the only checked exception this
			// method declares.
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Function: transform
	 */
	@lombok.SneakyThrows public void transform ( DOM document, DTMAxisIterator iterator, SerializationHandler handler )
		throws TransletException
	{
		try {
			// Templates receive this adapter, not the raw document.
			_dom = makeDOMAdapter(document);
			final int current = document.getIterator().next();
			// Output settings go to the handler before the document starts so they are in effect
			// for all output.
			transferOutputSettings(handler);
			// topLevel runs before startDocument so project_context, image_path and page_width are
			// set before any template reads them.
			topLevel(_dom, iterator, handler );
			handler.startDocument();
			applyTemplates(_dom, iterator, handler);
			handler.endDocument();
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Emits a TD whose class is taken from the the_style parameter.
	 */
	@lombok.SneakyThrows public void template$dot$549 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			int current;
			// With true, addParameter keeps a value the caller already passed and falls back to ""
			// otherwise.
			Object the_style = addParameter("the_style","", true);
			handler.startElement("TD");
			handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, context_id,document), 0);
			// When the axis yields no node, next() returns a negative handle and width becomes an
			// empty string instead of a read of a missing node.
			handler.addUniqueAttribute("width", ((current=document.getTypedAxisIterator(2,63).setStartNode(context_id).next())>=0)?document.getStringValueX(current):"", 0);
			handler.startElement("span");
			handler.addAttribute("class", "srkListText");
			// Every push must be matched by a pop, so parameters set by nested templates do not
			// leak into later siblings.
			pushParamFrame();
			applyTemplates(document, document.getChildren(context_id), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("TD");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Function: template$dot$597
	 */
	@lombok.SneakyThrows public void template$dot$597 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkRelInfoCell");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(context_id), handler);
			popParamFrame();
			handler.endElement("td");
			handler.endElement("tr");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Function: template$dot$550
	 */
	@lombok.SneakyThrows public void template$dot$550 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		// Copies the context node and its subtree to the output unchanged.
		document.copy(context_id, handler);
	}

	/************************************************
	 * Emits the footer table with two links that open their URLs in a new window.
	 */
	@lombok.SneakyThrows public void template$dot$532 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			DOM first_url = document.getResultTreeFrag( 32, 0, false );
			{
				SerializationHandler tmp1=first_url.getOutputDomBuilder();
				tmp1.startDocument();
				DTMAxisIterator iter0 = document.getTypedAxisIterator(3,27);
				DTMAxisIterator iter1 = document.getTypedAxisIterator(2,28);
				// Only the first node of the two-step path is written; the fragment gives the URL
				// as a string for the onClick attribute below.
				document.characters((new StepIterator(iter0,iter1)).setStartNode(context_id).next(), tmp1);
				tmp1.endDocument();
			}
			DOM second_url = document.getResultTreeFrag( 32, 0, false );
			{
				SerializationHandler tmp1=second_url.getOutputDomBuilder();
				tmp1.startDocument();
				DTMAxisIterator iter0 = document.getTypedAxisIterator(3,29);
				DTMAxisIterator iter1 = document.getTypedAxisIterator(2,28);
				document.characters((new StepIterator(iter0,iter1)).setStartNode(context_id).next(), tmp1);
				tmp1.endDocument();
			}
			handler.startElement("table");
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("class", "srkFooter", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.characters(_scharData0, 6794, 2);
			document.characters(document.getTypedAxisIterator(3,30).setStartNode(context_id).next(), handler);
			handler.characters(_scharData0, 6796, 3);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			// Computed values pass flag 0 so the serializer checks them for characters to escape;
			// literal values pass 1, marking them as needing none.
			handler.addUniqueAttribute("onClick", "window.open('"+first_url.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
			handler.addUniqueAttribute("class", "srkFooter", 1);
			document.characters(document.getTypedAxisIterator(3,27).setStartNode(context_id).next(), handler);
			handler.endElement("a");
			handler.characters(_scharData0, 6799, 3);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("onClick", "window.open('"+second_url.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
			handler.addUniqueAttribute("class", "srkFooter", 1);
			document.characters(document.getTypedAxisIterator(3,29).setStartNode(context_id).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Emits the tab cells; the style of each tab depends on its "true" flag.
	 */
	@lombok.SneakyThrows public void template$dot$540 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			int current;
			DTMAxisIterator iterator_1;
			iterator_1=document.getTypedAxisIterator(3,52).setStartNode(context_id);
			// The loop ends at the first handle that is not positive; an exhausted iterator
			// returns a negative END value.
			while ((current=iterator_1.next())>0) {
				DOM cell_class = document.getResultTreeFrag( 32, 0, false );
				{
					SerializationHandler tmp1=cell_class.getOutputDomBuilder();
					tmp1.startDocument();
					// Node-set to string comparison: true if any selected node's value equals
					// "true". A missing attribute counts as false and selects the second style.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2,53).setStartNode(current), "true", 0 ,document
					)) {
						tmp1.characters(_scharData0, 6802, 17);
					}
					else {
						tmp1.characters(_scharData0, 6819, 19);
					}
					tmp1.endDocument();
				}
				DOM param_class = document.getResultTreeFrag( 32, 0, false );
				{
					SerializationHandler tmp1=param_class.getOutputDomBuilder();
					tmp1.startDocument();
					// Same test as for cell_class, so the cell class and the class parameter
					// always come from the same branch.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2,53).setStartNode(current), "true", 0 ,document
					)) {
						tmp1.characters(_scharData0, 6838, 18);
					}
					else {
						tmp1.characters(_scharData0, 6856, 20);
					}
					tmp1.endDocument();
				}
				handler.startElement("td");
				handler.addAttribute("bgcolor", "#666666");
				handler.addAttribute("class", cell_class.getStringValue());
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				{
					DOM tmp0 = document.getResultTreeFrag( 32, 0, false );
					SerializationHandler tmp1=tmp0.getOutputDomBuilder();
					tmp1.startDocument();
					characters(param_class.getStringValue(), tmp1);
					tmp1.endDocument();
					// The class parameter is set inside the pushed frame, so only the templates
					// applied just below see it; popParamFrame drops it before the next tab.
					addParameter("class", tmp0, false);
				}
				applyTemplates(document, document.getTypedAxisIterator(3,42).setStartNode(current), handler);
				popParamFrame();
				handler.endElement("td");
				handler.startElement("td");
				handler.addAttribute("class", "srkTopTabLowlight");
				// Each tab yields three cells: the labelled cell, then a lowlight and a highlight
				// cell that each hold oneimg output for the same node.
				oneimg(document, iterator_1, handler, current, null, null);
				handler.endElement("td");
				handler.startElement("td");
				handler.addAttribute("class", "srkTopTabHighlight");
				oneimg(document, iterator_1, handler, current, null, null);
				handler.endElement("td");
			}
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Function: attention_message
	 */
	@lombok.SneakyThrows public void attention_message ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id, Object attention_string )
		throws TransletException
	{
		try {
			// A missing argument becomes an empty string; the span is still emitted, then with no
			// text.
			if (attention_string==null) attention_string="";
			handler.startElement("span");
			handler.addUniqueAttribute("class", "attention_message", 1);
			characters(BasisLibrary.stringF(attention_string, context_id,document), handler);
			handler.endElement("span");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Emits a report cell whose alignment and wrapping depend on the column type.
	 */
	@lombok.SneakyThrows public void template$dot$587 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			// Defaults to "srkList" when the caller passes no styleprefix.
			Object the_styleprefix = addParameter("styleprefix","srkList", true);

			// Filled by reportlist_tdclass; only its string value is read, as the cell class.
			DOM style = document.getResultTreeFrag( 32, 1, false );
			SerializationHandler style_h=style.getOutputDomBuilder();
			style_h.startDocument();
			reportlist_tdclass( document, iterator, style_h, context_id, the_styleprefix);
			style_h.endDocument();

			// Column types are tested in order and the first match wins; an unmatched or missing
			// type falls through to the left-aligned default without nowrap. The style is built
			// once above because every branch uses it.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "nowrap", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "left");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getChildren(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "number", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "center");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "htmlcontrol", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "left");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getChildren(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "datetime", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "left");
				handler.addAttribute("nowrap", "nowrap");
				pushParamFrame();
				applyTemplates(document, document.getChildren(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "button", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "center");
				pushParamFrame();
				applyTemplates(document, document.getChildren(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else if (BasisLibrary.compare(document.getTypedAxisIterator(2,69).setStartNode(context_id), "link", 0 ,document
			)) {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "left");
				pushParamFrame();
				applyTemplates(document, document.getChildren(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
			else {
				handler.startElement("td");
				handler.addAttribute("class", style.getStringValue());
				handler.addAttribute("align", "left");
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(context_id), handler);
				popParamFrame();
				handler.endElement("td");
			}
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Emits the error heading followed by one list item per error.
	 */
	@lombok.SneakyThrows public void template$dot$600 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			int current;
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
			document.characters(document.getTypedAxisIterator(3,124).setStartNode(context_id).next(), handler);
			handler.endElement("span");
			handler.endElement("td");
			handler.endElement("tr");
			handler.startElement("tr");
			handler.startElement("td");
			DTMAxisIterator iterator_1;
			iterator_1=document.getTypedAxisIterator(3,125).setStartNode(context_id);
			while ((current=iterator_1.next())>0) {
				handler.startElement("li");
				handler.startElement("span");
				handler.addAttribute("class", "srkMainPageTextError");
				pushParamFrame();
				// The SingletonIterator limits the apply to this one error node, so each li wraps
				// exactly one item.
				applyTemplates(document, (new SingletonIterator(current)).setStartNode(current), handler);
				popParamFrame();
				handler.endElement("span");
				handler.endElement("li");
			}
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Emits a report row whose class comes from reportlist_trclass.
	 */
	@lombok.SneakyThrows public void template$dot$586 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		try {
			Object the_styleprefix = addParameter("styleprefix","srkList", true);

			DOM style = document.getResultTreeFrag( 32, 1, false );
			SerializationHandler style_h=style.getOutputDomBuilder();
			style_h.startDocument();
			reportlist_trclass( document, iterator, style_h, context_id, the_styleprefix);
			style_h.endDocument();

			handler.startElement("tr");
			// Only the string value of the fragment built by reportlist_trclass is used as the row
			// class.
			handler.addAttribute("class", style.getStringValue());
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3,89).setStartNode(context_id), handler);
			popParamFrame();
			handler.endElement("tr");
		}
		catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	/************************************************
	 * Function: template$dot$568
	 */
	@lombok.SneakyThrows public void template$dot$568 ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		document.copy(context_id, handler);
	}

	/************************************************
	 * Applies templates to the current_role_id, current_task_id and struts token parameters.
	 */
	@lombok.SneakyThrows public void framework_parameters ( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context_id )
		throws TransletException
	{
		pushParamFrame();
		DTMAxisIterator iter0 = document.getTypedAxisIterator(3,15);
		DTMAxisIterator iter1 = document.getTypedAxisIterator(2,14);
		// Each lookup applies templates to the parent of every step node whose value equals the
		// given name, so the element carrying that value is processed. The three calls always emit
		// role, task and token in that order, whatever the document order.
		applyTemplates(document, document.getNodeValueIterator((new StepIterator(iter0,iter1)), 1, "current_role_id",true).setStartNode(context_id), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator iter2 = document.getTypedAxisIterator(3,15);
		DTMAxisIterator iter3 = document.getTypedAxisIterator(2,14);
		applyTemplates(document, document.getNodeValueIterator((new StepIterator(iter2,iter3)), 1, "current_task_id",true).setStartNode(context_id), handler);
		popParamFrame();
		pushParamFrame();
		DTMAxisIterator iter4 = document.getTypedAxisIterator(3,15);
		DTMAxisIterator iter5 = document.getTypedAxisIterator(2,14);
		applyTemplates(document, document.getNodeValueIterator((new StepIterator(iter4,iter5)), 1, "org.apache.struts.taglib.html.TOKEN",true).setStartNode(context_id), handler);
		popParamFrame();
	}

	/* -----------------------------------------
		page_body
	--------------------------------------------*/
	@lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws SAXException
	{
		//page title taken from the first matching "title" node
		DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
		titleBuilder.startDocument();
		DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
		DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleFilter = dom.getNodeValueIterator(new StepIterator(childIterator,
				attributeIterator), 1, "title", true);
		DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendantIterator,
				titleFilter).includeSelf(), currentNode);
		dom.characters(new AbsoluteIterator(titleNodes).setStartNode(currentNode).next(), titleBuilder);
		// The fragment is closed before pageTitle receives it, so the title text is complete when
		// it is read.
		titleBuilder.endDocument();

		pageTitle(dom, iterator, handler, currentNode, titleFragment);
		spacer(dom, iterator, handler, currentNode);
		// Each applyTemplates call gets its own parameter frame, so parameters added by one call
		// do not carry into the next. The order of these calls is the order of the sections in the
		// output.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 112).setStartNode(currentNode), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(currentNode), handler);
		popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(currentNode), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(currentNode), handler);
		popParamFrame();
	}

	/* -----------------------------------------
		link with icon image
	--------------------------------------------*/
	@lombok.SneakyThrows public void template$dot$598(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws SAXException
	{
		handler.startElement("a");
		//icon file name depends on whether the link targets the excel page
		DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler iconBuilder = iconFragment.getOutputDomBuilder();
		iconBuilder.startDocument();
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(currentNode), "excel_page", 0, dom))
		{
			iconBuilder.characters(_scharData0, 6876, 9);
		}
		else
		{
			iconBuilder.characters(_scharData0, 6885, 14);
		}
		// The fragment is closed here, before it is read through getStringValue when the img src
		// is built.
		iconBuilder.endDocument();

		int hrefNode = dom.getTypedAxisIterator(2, 28).setStartNode(currentNode).next();
		// next() returns a negative node handle when the attribute is absent, so the href is then
		// written as an empty string rather than failing.
		handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
		int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(currentNode).next();
		handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
		handler.startElement("img");
		// image_path must be assigned before this template runs, because its string value is
		// prefixed to the icon file name chosen above.
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
		popParamFrame();
		handler.endElement("a");
	}

	/* -----------------------------------------
		label cell followed by a date input cell
	--------------------------------------------*/
	@lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
			Object labelText, Object labelFor, Object labelExtra, Object dateName, Object dateValue, Object unusedParam)
		throws SAXException
	{
		// A null argument means the parameter was not passed. Each one defaults to the empty
		// string so the string conversions below always get a value.
		if (labelText == null)
		{
			labelText = "";
		}
		if (labelFor == null)
		{
			labelFor = "";
		}
		if (labelExtra == null)
		{
			labelExtra = "";
		}
		if (dateName == null)
		{
			dateName = "";
		}
		if (dateValue == null)
		{
			dateValue = "";
		}
		if (unusedParam == null)
		{
			unusedParam = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, currentNode, labelText, labelFor, labelExtra);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// The name and value are turned into their string values and wrapped as result tree
		// fragments, which is the form date_input receives them in.
		DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
		nameBuilder.startDocument();
		characters(BasisLibrary.stringF(dateName, currentNode, dom), nameBuilder);
		nameBuilder.endDocument();
		DOM valueFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler valueBuilder = valueFragment.getOutputDomBuilder();
		valueBuilder.startDocument();
		characters(BasisLibrary.stringF(dateValue, currentNode, dom), valueBuilder);
		valueBuilder.endDocument();
		date_input(dom, iterator, handler, currentNode, nameFragment, valueFragment);
		handler.endElement("td");
	}

	/* -----------------------------------------
		table row with alternating style
	--------------------------------------------*/
	@lombok.SneakyThrows public void template$dot$548(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws SAXException
	{
		//last digit of the row position decides the row style
		DOM digitFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler digitBuilder = digitFragment.getOutputDomBuilder();
		digitBuilder.startDocument();
		// Starting the substring at the string's own length leaves only its last character. For
		// example, "12" has length 2, and substring("12", 2) gives "2".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
				Integer.toString(iterator.getPosition()).length()), digitBuilder);
		digitBuilder.endDocument();

		DOM styleFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
		styleBuilder.startDocument();
		styleBuilder.characters(_scharData0, 6899, 7);
		// Only the last digit of the 1-based position is tested, so rows alternate between the two
		// styles. For example, position 12 gives "2" and takes the else branch, while position 7
		// gives "7" and takes the odd branch.
		if (digitFragment.getStringValue().equals("1") || digitFragment.getStringValue().equals("3")
				|| digitFragment.getStringValue().equals("5") || digitFragment.getStringValue().equals("7")
				|| digitFragment.getStringValue().equals("9"))
		{
			styleBuilder.characters(_scharData0, 6906, 3);
		}
		else
		{
			styleBuilder.characters(_scharData0, 6909, 4);
		}
		styleBuilder.characters(_scharData0, 6913, 4);
		styleBuilder.endDocument();

		handler.startElement("TR");
		pushParamFrame();
		DOM paramFragment = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler paramBuilder = paramFragment.getOutputDomBuilder();
		paramBuilder.startDocument();
		characters(styleFragment.getStringValue(), paramBuilder);
		paramBuilder.endDocument();
		// the_style is visible only to the templates applied inside this frame. popParamFrame
		// discards it before the row is closed.
		addParameter("the_style", paramFragment, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 62).setStartNode(currentNode), handler);
		popParamFrame();
		handler.endElement("TR");
	}

	/* -----------------------------------------
		line break
	--------------------------------------------*/
	@lombok.SneakyThrows public void template$dot$551(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws SAXException
	{
		handler.startElement("br");
		handler.endElement("br");
	}

  /**
   * Writes the page header: the link bar, the welcome line, the top links
   * and the tab tables below them.
   */
  @lombok.SneakyThrows public void template$dot$537(DOM document, DTMAxisIterator iterator,
      final SerializationHandler handler, int current) throws SAXException {
    // Each element opened on handler is closed in reverse order within this method. The serializer
    // writes tags as it receives them, so the start and end calls must stay balanced across every
    // branch below.
    DOM localTemp0;
    DOM localTemp1;
    SerializationHandler builder;

    handler.startElement("table");
    // The last argument 1 is used only for literal values, which the serializer may write without
    // escaping. Values read from the document or from fields pass 0 so they are checked. Keep
    // computed values at 0.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "3");
    handler.addAttribute("class", "srkConvLinkBar");
    // A fragment is usable only after startDocument, its content and endDocument. localTemp0,
    // localTemp1 and builder are reused for every pair, so each pair must be handed to oneimg
    // before the next pair overwrites the variables.
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6917, 1);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6918, 1);
    builder.endDocument();
    // oneimg receives two single-character fragments taken from consecutive offsets of
    // _scharData0. What it writes is decided by oneimg.
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    // The rowspan of 2 also fills the first column of the third row, so that row adds only two
    // cells and the table stays three columns wide.
    handler.addAttribute("rowspan", "2");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6919, 1);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6920, 2);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);

    // A separate parameter frame keeps the applied templates' parameters out of this template's
    // frame. Every push has a matching pop, even when no parameter is added.
    pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 37).setStartNode(current),
        handler);
    popParamFrame();

    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    // Only the first node that passes the value filter against "welcomeLabel" is written, because
    // next() is called once.
    DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator iterator11 = document.getTypedAxisIterator(2, 14);
    document.characters(document.getNodeValueIterator(
        new StepIterator(iterator10, iterator11), 1, "welcomeLabel", true)
        .setStartNode(current).next(), handler);
    handler.endElement("span");
    handler.characters(_scharData0, 6922, 2);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    // The user name is made of two values read through the same first step. One character from
    // _scharData0 separates them.
    DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 38);
    DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 39);
    document.characters(new StepIterator(iterator12, iterator13)
        .setStartNode(current).next(), handler);
    handler.characters(_scharData0, 6924, 1);
    DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 38);
    DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 40);
    document.characters(new StepIterator(iterator14, iterator15)
        .setStartNode(current).next(), handler);
    handler.endElement("span");
    // After the span, 22 characters from _scharData0 are written into the same cell, ahead of the
    // output of the templates applied below.
    handler.characters(_scharData0, 6925, 22);

    pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 36).setStartNode(current),
        handler);
    popParamFrame();

    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("tr");
    // link target used twice by the contact link further below
    DOM contactHref = document.getResultTreeFrag(32, 0, false);
    // The link target is built here, before the first cell opens, because its content goes into
    // the fragment rather than to handler. Both contact links read it, so the icon and the text
    // link always share one target.
    builder = contactHref.getOutputDomBuilder();
    builder.startDocument();
    DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 43);
    DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 29);
    StepIterator stepIterator = new StepIterator(iterator16, iterator17);
    DTMAxisIterator iterator18 = document.getTypedAxisIterator(2, 45);
    // The target uses only the first node reached through the three chained steps from current.
    document.characters(new StepIterator(stepIterator, iterator18)
        .setStartNode(current).next(), builder);
    builder.endDocument();
    handler.startElement("td");
    handler.startElement("img");
    // image_path is joined to the file name with nothing in between, so it must end with its own
    // separator. For example, "img/" gives "img/toplinks_curve.gif".
    handler.addUniqueAttribute("src", new StringBuffer().append(
        image_path.getStringValue()).append("toplinks_curve.gif")
        .toString(), 0);
    handler.addUniqueAttribute("width", "18", 1);
    handler.addUniqueAttribute("height", "19", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("td");
    // The portal group is written whenever the first step finds any node. The href is looked up
    // through a deeper path, so a node without that attribute still produces the group with an
    // empty href.
    if (document.getTypedAxisIterator(3, 41).setStartNode(current)
        .next() >= 0) {
      handler.startElement("td");
      handler.startElement("a");
      DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 41);
      DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator0 = new StepIterator(iterator19,
          iterator20);
      DTMAxisIterator iterator21 = document.getTypedAxisIterator(2, 28);
      // next() returns a negative value when the path selects nothing. The test below turns that
      // into an empty attribute instead of a lookup.
      int i4 = new StepIterator(stepIterator0, iterator21)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i4 >= 0 ? document
          .getStringValueX(i4) : "", 0);
      handler.addUniqueAttribute("target", "_blank", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer()
          .append(image_path.getStringValue()).append(
              "icon_top_portal.gif").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "13", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6947, 1);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6948, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      // The icon link and the text link each repeat the same href lookup, so a change to the path
      // must be made in both copies.
      handler.startElement("a");
      DTMAxisIterator iterator22 = document.getTypedAxisIterator(3, 41);
      DTMAxisIterator iterator23 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator1 = new StepIterator(iterator22,
          iterator23);
      DTMAxisIterator iterator24 = document.getTypedAxisIterator(2, 28);
      int i5 = new StepIterator(stepIterator1, iterator24)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i5 >= 0 ? document
          .getStringValueX(i5) : "", 0);
      handler.addUniqueAttribute("target", "_blank", 1);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      // The link text is read from a different path than the href.
      DTMAxisIterator iterator25 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator26 = document.getTypedAxisIterator(3, 41);
      document.characters(new StepIterator(iterator25, iterator26)
          .setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6949, 2);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6951, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.endElement("td");
    }
    DTMAxisIterator iterator27 = document.getTypedAxisIterator(3, 43);
    DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 44);
    // Unlike the other optional groups, which test only their first step, the help group tests the
    // full two-step path that also supplies its label text.
    if (new StepIterator(iterator27, iterator28).setStartNode(current)
        .next() >= 0) {
      handler.startElement("td");
      handler.startElement("a");
      // This href does nothing on its own; the popup comes from onClick. onClick wraps the
      // looked-up value in window.open with a window named 'help' of 600 by 600. The icon and the
      // text link build the same string separately, so keep both copies identical.
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      StringBuffer stringBuffer0 = new StringBuffer().append(
          "window.open('");
      DTMAxisIterator iterator29 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator30 = document.getTypedAxisIterator(3, 44);
      StepIterator stepIterator2 = new StepIterator(iterator29,
          iterator30);
      DTMAxisIterator iterator31 = document.getTypedAxisIterator(2, 28);
      int i6 = new StepIterator(stepIterator2, iterator31)
          .setStartNode(current).next();
      handler.addUniqueAttribute("onClick", stringBuffer0
          .append(i6 >= 0 ? document.getStringValueX(i6) : "").append(
              "', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')")
          .toString(), 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer()
          .append(image_path.getStringValue()).append(
              "icon_top_help.gif").toString(), 0);
      handler.addUniqueAttribute("height", "13", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6952, 1);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6953, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      StringBuffer stringBuffer1 = new StringBuffer().append(
          "window.open('");
      DTMAxisIterator iterator32 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator33 = document.getTypedAxisIterator(3, 44);
      StepIterator stepIterator3 = new StepIterator(iterator32,
          iterator33);
      DTMAxisIterator iterator34 = document.getTypedAxisIterator(2, 28);
      int i7 = new StepIterator(stepIterator3, iterator34)
          .setStartNode(current).next();
      handler.addUniqueAttribute("onClick", stringBuffer1
          .append(i7 >= 0 ? document.getStringValueX(i7) : "").append(
              "', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')")
          .toString(), 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      DTMAxisIterator iterator35 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator36 = document.getTypedAxisIterator(3, 44);
      document.characters(new StepIterator(iterator35, iterator36)
          .setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    handler.startElement("td");
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6954, 2);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6956, 1);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("a");
    // Both contact links read contactHref, so it must already be finished with endDocument before
    // this point.
    handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(
        image_path.getStringValue()).append("icon_top_contact.gif")
        .toString(), 0);
    handler.addUniqueAttribute("height", "10", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkTopLeftLink");
    handler.addAttribute("nowrap", "nowrap");
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6957, 1);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6958, 1);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    DTMAxisIterator iterator37 = document.getTypedAxisIterator(3, 43);
    DTMAxisIterator iterator38 = document.getTypedAxisIterator(3, 29);
    document.characters(new StepIterator(iterator37, iterator38)
        .setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6959, 2);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6961, 1);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.endElement("td");
    // The profile group also sets onclick from another attribute of the same node. If that
    // attribute is missing, an empty onclick is written rather than none.
    if (document.getTypedAxisIterator(3, 46).setStartNode(current)
        .next() >= 0) {
      handler.startElement("td");
      handler.startElement("a");
      DTMAxisIterator iterator40 = document.getTypedAxisIterator(3, 46);
      DTMAxisIterator iterator41 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator4 = new StepIterator(iterator40,
          iterator41);
      DTMAxisIterator iterator42 = document.getTypedAxisIterator(2, 28);
      int i8 = new StepIterator(stepIterator4, iterator42)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i8 >= 0 ? document
          .getStringValueX(i8) : "", 0);
      DTMAxisIterator iterator43 = document.getTypedAxisIterator(3, 46);
      DTMAxisIterator iterator44 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator5 = new StepIterator(iterator43,
          iterator44);
      DTMAxisIterator iterator45 = document.getTypedAxisIterator(2, 16);
      int i9 = new StepIterator(stepIterator5, iterator45)
          .setStartNode(current).next();
      handler.addUniqueAttribute("onclick", i9 >= 0 ? document
          .getStringValueX(i9) : "", 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer()
          .append(image_path.getStringValue()).append(
              "icon_top_profile.gif").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "13", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6962, 1);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6963, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.startElement("a");
      // The href and onclick lookups are repeated for the text link. They must match the icon link
      // above.
      DTMAxisIterator iterator46 = document.getTypedAxisIterator(3, 46);
      DTMAxisIterator iterator47 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator6 = new StepIterator(iterator46,
          iterator47);
      DTMAxisIterator iterator48 = document.getTypedAxisIterator(2, 28);
      int i10 = new StepIterator(stepIterator6, iterator48)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i10 >= 0 ? document
          .getStringValueX(i10) : "", 0);
      DTMAxisIterator iterator49 = document.getTypedAxisIterator(3, 46);
      DTMAxisIterator iterator50 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator7 = new StepIterator(iterator49,
          iterator50);
      DTMAxisIterator iterator51 = document.getTypedAxisIterator(2, 16);
      int i11 = new StepIterator(stepIterator7, iterator51)
          .setStartNode(current).next();
      handler.addUniqueAttribute("onclick", i11 >= 0 ? document
          .getStringValueX(i11) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator53 = document.getTypedAxisIterator(3, 46);
      document.characters(new StepIterator(iterator52, iterator53)
          .setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6964, 2);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6966, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.endElement("td");
    }
    // This group and the next one use the same icon file and differ only in the node they read.
    if (document.getTypedAxisIterator(3, 47).setStartNode(current)
        .next() >= 0) {
      handler.startElement("td");
      handler.startElement("a");
      DTMAxisIterator iterator54 = document.getTypedAxisIterator(3, 47);
      DTMAxisIterator iterator55 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator8 = new StepIterator(iterator54,
          iterator55);
      DTMAxisIterator iterator56 = document.getTypedAxisIterator(2, 28);
      int i12 = new StepIterator(stepIterator8, iterator56)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i12 >= 0 ? document
          .getStringValueX(i12) : "", 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer()
          .append(image_path.getStringValue()).append(
              "icon_top_logout.gif").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "13", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6967, 1);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6968, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.startElement("a");
      DTMAxisIterator iterator57 = document.getTypedAxisIterator(3, 47);
      DTMAxisIterator iterator58 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator9 = new StepIterator(iterator57,
          iterator58);
      DTMAxisIterator iterator59 = document.getTypedAxisIterator(2, 28);
      int i14 = new StepIterator(stepIterator9, iterator59)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i14 >= 0 ? document
          .getStringValueX(i14) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      DTMAxisIterator iterator60 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator61 = document.getTypedAxisIterator(3, 47);
      document.characters(new StepIterator(iterator60, iterator61)
          .setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    if (document.getTypedAxisIterator(3, 48).setStartNode(current)
        .next() >= 0) {
      handler.startElement("td");
      handler.startElement("a");
      DTMAxisIterator iterator62 = document.getTypedAxisIterator(3, 48);
      DTMAxisIterator iterator63 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator10 = new StepIterator(iterator62,
          iterator63);
      DTMAxisIterator iterator64 = document.getTypedAxisIterator(2, 28);
      int i21 = new StepIterator(stepIterator10, iterator64)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i21 >= 0 ? document
          .getStringValueX(i21) : "", 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer()
          .append(image_path.getStringValue()).append(
              "icon_top_logout.gif").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "13", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6969, 1);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6970, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.startElement("a");
      DTMAxisIterator iterator65 = document.getTypedAxisIterator(3, 48);
      DTMAxisIterator iterator66 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator11 = new StepIterator(iterator65,
          iterator66);
      DTMAxisIterator iterator67 = document.getTypedAxisIterator(2, 28);
      int i25 = new StepIterator(stepIterator11, iterator67)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i25 >= 0 ? document
          .getStringValueX(i25) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      DTMAxisIterator iterator68 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator69 = document.getTypedAxisIterator(3, 48);
      document.characters(new StepIterator(iterator68, iterator69)
          .setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    // The filler cell at 100% width takes the rest of the row, which keeps the link cells at their
    // own widths on the left.
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6971, 1);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6972, 1);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // The line break ends the welcome cell below the link table.
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;");

    // The label fragment must be added after pushParamFrame and before applyTemplates. The
    // templates applied below then see it as parameter "label", and popParamFrame removes it
    // again.
    pushParamFrame();
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    // The label text is the first node of a two-step path from current.
    DTMAxisIterator i28 = document.getTypedAxisIterator(3, 43);
    DTMAxisIterator i29 = document.getTypedAxisIterator(3, 50);
    document.characters(new StepIterator(i28, i29)
        .setStartNode(current).next(), builder);
    builder.endDocument();
    this.addParameter("label", localTemp0, false);
    applyTemplates(document,
        document.getTypedAxisIterator(3, 49).setStartNode(current),
        handler);
    popParamFrame();

    handler.endElement("td");
    handler.endElement("tr");
    DTMAxisIterator i31 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator i32 = document.getTypedAxisIterator(2, 14);
    // The row is written only when BasisLibrary.compare of the nodes filtered against
    // "fiveDayLabel" and the empty string holds with operator 1. The same filter is evaluated
    // again for the text, and only its first node is written.
    if (BasisLibrary.compare(document.getNodeValueIterator(
        new StepIterator(i31, i32), 1, "fiveDayLabel", true)
        .setStartNode(current), "", 1, document)) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("class", "fail_message", 1);
      handler.addUniqueAttribute("colspan", "3", 1);
      DTMAxisIterator i33 = document.getTypedAxisIterator(3, 18);
      DTMAxisIterator i34 = document.getTypedAxisIterator(2, 14);
      document.characters(document.getNodeValueIterator(
          new StepIterator(i33, i34), 1, "fiveDayLabel", true)
          .setStartNode(current).next(), handler);
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("td");
      handler.endElement("tr");
    }
    // The first table ends here. The tabs and the lower bar go into a second table that takes the
    // same page_width.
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

    // Tab cells come from the applied templates. The filler cell after them takes the remaining
    // width, so the row is complete even when no tab is written.
    pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 51).setStartNode(current),
        handler);
    popParamFrame();

    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.characters(_scharData0, 6973, 1);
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
    // The lower table holds a single oneimg cell, fed by one more pair of one-character fragments.
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6974, 1);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6975, 1);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text,
            Object styleClass) throws SAXException {
        // Null arguments become empty strings, so an omitted class and an empty class both fall
        // back to the default below.
        if (text == null) {
            text = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        // Style class of the span, "srkFormLabel" when none is given
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        // The fragment must be closed with endDocument before getStringValue is read for the
        // attribute.
        SerializationHandler classOut = classValue.getOutputDomBuilder();
        classOut.startDocument();
        if (BasisLibrary.compare(styleClass, "", 0, document)) {
            characters("srkFormLabel", classOut);
        } else {
            characters(BasisLibrary.stringF(styleClass, current, document), classOut);
        }
        classOut.endDocument();
        // Attributes must be added before any content is written, so the class goes on before the
        // text is copied.
        handler.startElement("span");
        handler.addAttribute("class", classValue.getStringValue());
        // The text is copied as it is, so a node set or fragment keeps its markup inside the span.
        BasisLibrary.copy(text, handler, current, document);
        handler.endElement("span");
    }

    /**
     * Writes two cells: the label, then the templates applied to the nodes that go through a
     * filter holding this name.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object labelText, Object labelStyle, Object labelExtra, Object name, Object value)
            throws TransletException, SAXException {
        if (labelText == null) {
            labelText = "";
        }
        if (labelStyle == null) {
            labelStyle = "";
        }
        if (labelExtra == null) {
            labelExtra = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, labelText, labelStyle, labelExtra);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The param frame is pushed and popped around applyTemplates so parameters added by the
        // applied templates do not reach this template's caller.
        pushParamFrame();
        DTMAxisIterator selectNodes = document.getTypedAxisIterator(3, 78);
        admin_users$0 nameFilter = new admin_users$0();
        nameFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(selectNodes, nameFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes text only, with no element, so the result can serve as a class attribute value built
     * by the caller.
     */
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object stylePrefix) throws SAXException {
        if (stylePrefix == null) {
            stylePrefix = "srkList";
        }
        // Alternates the row class suffix between even and odd positions
        if ((double) iterator.getPosition() % 2 == 0.0) {
            // Position counts from 1, so the first row takes the else branch and gets the odd
            // suffix.
            characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
            handler.characters(_scharData0, 6976, 8);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), handler);
            handler.characters(_scharData0, 6984, 7);
        }
    }

    @lombok.SneakyThrows public void template$dot$566(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Applied templates run while img is still open, so whatever they write lands on or inside
        // it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$590(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Each parameter takes the caller's value if one was passed, otherwise the default shown.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // "true" when the list is sorted by this column
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedOut = sorted.getOutputDomBuilder();
        sortedOut.startDocument();
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), sortedOut);
        sortedOut.endDocument();
        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassOut = headerClass.getOutputDomBuilder();
        headerClassOut.startDocument();
        // Only the exact string "true" marks the column as sorted; any other text, or none, gives
        // the unsorted class.
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassOut);
            headerClassOut.characters(_scharData0, 6991, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassOut);
            headerClassOut.characters(_scharData0, 7005, 10);
        }
        headerClassOut.endDocument();
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassOut = labelClass.getOutputDomBuilder();
        labelClassOut.startDocument();
        if (sorted.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), labelClassOut);
            labelClassOut.characters(_scharData0, 7015, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), labelClassOut);
            labelClassOut.characters(_scharData0, 7029, 10);
        }
        labelClassOut.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            // Sortable column: header is a link that re-sorts the list
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 7039, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            String href = BasisLibrary.stringF(selfUrl, current, document);
            // The prefix node is looked up again for each query parameter. When it is absent the
            // prefix is empty and the parameter name starts with a bare dot.
            int formNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            // Example: self_url "list?", prefix "users", sort order "asc", order column "name",
            // column id "3" gives
            // list?users.sort_order=asc&users.order_column=name&users.column_id=3.
            href = href + (formNode >= 0 ? document.getStringValueX(formNode) : "") + ".sort_order=";
            int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            href = href + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            formNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            href = href + "&" + (formNode >= 0 ? document.getStringValueX(formNode) : "") + ".order_column=";
            int orderColumnNode = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            href = href + (orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            formNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            // No "&" sits between self_url and the first parameter, so self_url must already end
            // in "?" or "&".
            String columnIdPart = "&" + (formNode >= 0 ? document.getStringValueX(formNode) : "") + ".column_id=";
            int columnIdNode = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            handler.addAttribute("href",
                    href + columnIdPart + (columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : ""));
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0, 7170, 76);
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0
                    && sorted.getStringValue().equals("true")) {
                // Sort direction icon
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The src value is collected in stringValueHandler from two pieces and read once.
                // Example: context "/app/" and sort order "desc" give /app/images/sort_desc.gif.
                characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
                int sortImageNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                characters("images/sort_" + (sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "")
                        + ".gif", stringValueHandler);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
                handler.endElement("img");
            }
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            // The class attribute is added after the other attributes here, while the sortable
            // branch puts the class on the link instead.
            handler.addUniqueAttribute("class", labelClass.getStringValue(), 0);
            handler.characters(_scharData0, 7246, 9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 7255, 5);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object labelText, Object labelStyle, Object labelExtra, Object name, Object value)
            throws TransletException, SAXException {
        if (labelText == null) {
            labelText = "";
        }
        if (labelStyle == null) {
            labelStyle = "";
        }
        if (labelExtra == null) {
            labelExtra = "";
        }
        if (name == null) {
            name = "";
        }
        if (value == null) {
            value = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, labelText, labelStyle, labelExtra);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator textareaNodes = document.getTypedAxisIterator(3, 79);
        admin_users$1 nameFilter = new admin_users$1();
        nameFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(textareaNodes, nameFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$588(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // Example: prefix "srkList" gives class "srkListTotalCell".
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, current, document) + "TotalCell");
        pushParamFrame();
        // The prefix is passed on explicitly so the cells of the total row use the same prefix as
        // the row.
        addParameter("styleprefix", stylePrefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$543(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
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

    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width,
            Object height) throws SAXException {
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // An empty or missing width falls back to a one-character default taken from the shared
        // character table. The same applies to height below.
        DOM widthValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthOut = widthValue.getOutputDomBuilder();
        widthOut.startDocument();
        if (BasisLibrary.compare(width, "", 0, document)) {
            widthOut.characters(_scharData0, 7260, 1);
        } else {
            characters(BasisLibrary.stringF(width, current, document), widthOut);
        }
        widthOut.endDocument();
        DOM heightValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler heightOut = heightValue.getOutputDomBuilder();
        heightOut.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            heightOut.characters(_scharData0, 7261, 1);
        } else {
            characters(BasisLibrary.stringF(height, current, document), heightOut);
        }
        heightOut.endDocument();
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The src is the image_path string value followed by a fixed seven-character name.
        characters(image_path.getStringValue(), stringValueHandler);
        stringValueHandler.characters(_scharData0, 7262, 7);
        handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Picks the message style from the result status
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "N", 0, document)) {
            // A status of exactly "N" means failure. The comparison holds when any of the status
            // nodes matches.
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageOut = message.getOutputDomBuilder();
            messageOut.startDocument();
            // The first message node is copied into a fragment, so the message template receives
            // its text as a fragment and not as a node.
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), messageOut);
            messageOut.endDocument();
            fail_message(document, iterator, handler, current, message);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "attention", 0,
                document)) {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageOut = message.getOutputDomBuilder();
            messageOut.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), messageOut);
            messageOut.endDocument();
            attention_message(document, iterator, handler, current, message);
        } else {
            // Any other status, and an element with no status node at all, is shown as a success,
            // because comparing an empty node set with a string is false.
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageOut = message.getOutputDomBuilder();
            messageOut.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), messageOut);
            messageOut.endDocument();
            success_message(document, iterator, handler, current, message);
        }
    }

	/**
	 * Builds the dialog box: a caption, an instructions block, a rule, a body and a right-aligned
	 * close link. Each applyTemplates call sits inside its own push/pop pair, so parameters set
	 * during one section do not leak into the next.
	 */
	@lombok.SneakyThrows public void template$dot$533(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int currentNode) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		handler.addUniqueAttribute("id", "dialog", 1);
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "Caption", 1);
			// Only the first matching child supplies the caption, because next() is called once.
			// Any later siblings of the same type are ignored.
			dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(
					currentNode).next(), handler);
			handler.endElement("div");
			handler.startElement("div");
			handler.addAttribute("class", "srkMainPageInstructions");
			handler.addAttribute("align", "justify");
			{
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(currentNode), handler);
				popParamFrame();
			}
			handler.endElement("div");
			handler.startElement("hr");
			handler.endElement("hr");
			{
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(currentNode), handler);
				popParamFrame();
			}
			handler.startElement("div");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("style", "float:right;", 1);
			{
			handler.startElement("a");
			handler.addAttribute("href", "javascript:void(0);");
			handler.addAttribute("class", "jqmClose srkLinkGeneral");
			{
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(currentNode), handler);
				popParamFrame();
			}
			handler.endElement("a");
			
			}
			handler.endElement("div");
			handler.endElement("div");
		}

	}

	/**
	 * Writes a read-only text input that opens the calendar on mouse up, then calls date_picker
	 * with the same input and form names. A null name becomes "", so stringF yields an empty
	 * string instead of receiving null.
	 */
	@lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int currentNode,
			Object extern_input_name, Object extern_form_name) {

		// extern_input_name names the input field, extern_form_name the
		// form that holds it
		if (extern_input_name == null) {
			extern_input_name = "";
		}
		if (extern_form_name == null) {
			extern_form_name = "";
		}
		handler.startElement("input");
		{
			// add our generated "name" field (by stringify'ing our external
			// input param...
			handler.addUniqueAttribute("name", BasisLibrary.stringF(
					extern_input_name, currentNode, dom), 0);

			// set these for readonly atts
			handler.addUniqueAttribute("readonly", "readonly", 1);


			// START: handles value=""
			DTMAxisIterator iterator_1 = dom.getAxisIterator(5);
			DTMAxisIterator base_nodes_1 = dom.getTypedAxisIterator(3, 15);
			// The predicate receives the input name, so only the child that matches this input
			// contributes its attribute.
			final admin_users$2 predicate_1 = new admin_users$2();
			predicate_1.input = extern_input_name;
			DTMAxisIterator pred_iterator_1 = new CurrentNodeListIterator(base_nodes_1, predicate_1, currentNode, this);
			DTMAxisIterator selfStarIterator_1 = ((DTMAxisIteratorBase) new StepIterator(iterator_1, pred_iterator_1)).includeSelf();
			DTMAxisIterator primary_axis_1 = dom.getTypedAxisIterator(2, 17);
			DTMAxisIterator node_iterator_1 = new StepIterator(selfStarIterator_1, primary_axis_1);	
			DTMAxisIterator nodes_2 = dom.orderNodes(node_iterator_1, currentNode);
			DTMAxisIterator iterator_2 = new AbsoluteIterator(nodes_2);
			// Only the first node in document order is used. When nothing matches, next() returns
			// a negative handle and the value attribute is written empty.
			int node_2 = ((DTMAxisIterator) iterator_2).setStartNode(currentNode).next();
			handler.addUniqueAttribute("value", node_2 >= 0 ? dom.getStringValueX(node_2) : "", 0);
			// END: handles value

			// START: handles onmousedown=""
			// these are used to get either the "value" or "onmousedown"
			// attribute for the input fields

			DTMAxisIterator iterator_3 = dom.getAxisIterator(5);
			DTMAxisIterator base_nodes_3 = dom.getTypedAxisIterator(3, 15);
			final admin_users$3 predicate_2 = new admin_users$3();
			predicate_2.input = extern_input_name;
			DTMAxisIterator pred_iterator_3 = new CurrentNodeListIterator(base_nodes_3, predicate_2, currentNode, this);
			DTMAxisIterator selfStarIterator_3 = ((DTMAxisIteratorBase) new StepIterator(iterator_3, pred_iterator_3)).includeSelf();
			DTMAxisIterator primary_axis_3 = dom.getTypedAxisIterator(2, 16);
			DTMAxisIterator node_iterator_3 = new StepIterator(selfStarIterator_3, primary_axis_3);
			DTMAxisIterator nodes_4 = dom.orderNodes(node_iterator_3, currentNode);
			DTMAxisIterator iterator_4 = new AbsoluteIterator(nodes_4);

			// Same lookup as the value attribute but for a different attribute type. A missing
			// node also gives an empty onmousedown.
			int node_4 = ((DTMAxisIterator) iterator_4).setStartNode(currentNode).next();
			handler.addUniqueAttribute("onmousedown", node_4 >= 0 ? dom.getStringValueX(node_4) : "", 0);
			// END: handles onmousedown


			// default class 
			handler.addUniqueAttribute("class", "srkInputFormCell", 1);

			// default mouse up				
			handler.addUniqueAttribute("onmouseup","javascript:show_calendar(document." 
					+ BasisLibrary.stringF(extern_form_name, currentNode, dom) + "." 
					+ BasisLibrary.stringF(extern_input_name, currentNode, dom) + ");",0);				


		}

		handler.endElement("input");
		// Copies 35 characters from the shared array, starting at offset 7269, between the input
		// and the date picker.
		handler.characters(_scharData0, 7269, 35);


		// pass the input name and the form name to date_picker as result
		// tree fragments
		{

			// Each fragment gets its own builder, and handler is restored to o afterwards. This
			// keeps later output on the page rather than in the fragment.
			SerializationHandler o = handler;
			DOM frag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_ = frag.getOutputDomBuilder();
			handler_.startDocument();
			characters(BasisLibrary.stringF(
					extern_input_name, currentNode, dom), handler_);
			handler_.endDocument();
			handler = o;

			o = handler;
			DOM frag2 = dom.getResultTreeFrag(32, 0, false);
			handler_ = frag2.getOutputDomBuilder();
			handler_.startDocument();
			characters(BasisLibrary.stringF(
					extern_form_name, currentNode, dom), handler_);
			handler_.endDocument();
			handler = o;

			// Argument order matters: the input-name fragment comes first and the form-name
			// fragment second.
			date_picker(dom, iterator, handler, currentNode, frag,
					frag2);
		}
	}

	/****
	 * pixel
	 * 
	 */
	@lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int currentNode) {
		{
			// The image path is used exactly as given, so it must end with a separator. For
			// example, "/img/" gives "/img/1x1.gif". image_path must be set before this runs.
			handler.startElement("img");
			// create the source from the image path
			handler.addUniqueAttribute("src", new StringBuffer().append(
					image_path.getStringValue()).append("1x1.gif").toString(),
					0);
			// set the width, height, and border (none)
			handler.addUniqueAttribute("width", "1", 1);
			handler.addUniqueAttribute("height", "1", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.endElement("img");
		}
	}

	/*****************************************************************************
	 * "labelinput"
	 *****************************************************************************/
	@lombok.SneakyThrows public void labelinput(
			DOM dom, 
			DTMAxisIterator iterator,
			SerializationHandler handler, 
			int currentNode,
			Object extern_text_name, 
			Object extern_input_name,
			Object extern_input_style, 
			Object extern_input_id,
			Object extern_input_value) {

		// The first three params are passed on to label; extern_input_id
		// selects the input node whose type decides the cell layout

		// Initialise external params, variables, etc
		if (extern_text_name == null) {
			extern_text_name = "";
		}
		if (extern_input_name == null) {
			extern_input_name = "";
		}
		if (extern_input_style == null) {
			extern_input_style = "";
		}
		if (extern_input_id == null) {
			extern_input_id = "";
		}
		if (extern_input_value == null) {
			extern_input_value = "";
		}


		// these are used to check the input type
		DTMAxisIterator iterator_7 = dom.getTypedAxisIterator(3, 15);
		// Decides the layout from the type value of the input node whose name matches
		// extern_input_id.
		final admin_users$4 predicate_1 = new admin_users$4();
		predicate_1.name = extern_input_id;
		DTMAxisIterator pred_iterator_7 = new CurrentNodeListIterator(iterator_7, predicate_1, currentNode, this);
		DTMAxisIterator childAxisIterator = dom.getTypedAxisIterator(2, 69);
		DTMAxisIterator nodes_8 = new StepIterator(pred_iterator_7, childAxisIterator);

		// Cached so the result can be cloned and read again by each compare below. Every compare
		// gets its own clone, so one test cannot exhaust the iterator for the next.
		DTMAxisIterator nodes_9 = new CachedNodeListIterator( nodes_8 );
		// determine the input node field type (text vs select vs textarea
		// vs others)
		DTMAxisIterator iterator_9 = nodes_9;
		DTMAxisIterator iterator_10 = ((DTMAxisIterator) iterator_9).setStartNode(currentNode);

		/////////////////// 
		// start output
		//  

		// check text
		if (BasisLibrary.compare(iterator_10.cloneIterator(), "text", 0, dom)||
				BasisLibrary.compare(iterator_10.cloneIterator(), "password", 0, dom)||
				BasisLibrary.compare(iterator_10.cloneIterator(), "file", 0, dom))
			{

			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label( dom, iterator, handler, currentNode, extern_text_name, extern_input_name, extern_input_style);
			handler.endElement("td");
			// display the <td>
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			{
				// Push and pop must stay paired, or parameters leak into templates applied later.
				pushParamFrame();

				// these are used to get the input
				DTMAxisIterator iterator_6 = dom.getTypedAxisIterator(3, 15);
				final admin_users$5 predicate_2 = new admin_users$5();
				predicate_2.name = extern_input_id;

				applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
						iterator_6, predicate_2, currentNode, admin_users.this)).setStartNode(currentNode), handler);
				popParamFrame();
			}
			handler.endElement("td");
			// display the </td>
			}

		// check checkbox
		if (BasisLibrary.compare(iterator_10.cloneIterator(), "checkbox", 0, dom)||
				BasisLibrary.compare(iterator_10.cloneIterator(), "radio", 0, dom))
					{
			// display the <td>
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			// apply the input
			{
				pushParamFrame();

				// these are used to get the input
				DTMAxisIterator iterator_13 = dom.getTypedAxisIterator(3, 15);
				final admin_users$6 predicate_3 = new admin_users$6();
				predicate_3.name = extern_input_id;

				applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(
						iterator_13, predicate_3, currentNode, admin_users.this)).setStartNode(currentNode), handler);
				popParamFrame();
			}
			label( dom, iterator, handler, currentNode, extern_text_name, extern_input_name, extern_input_style);
			handler.endElement("td");
			// display the </td>

		}


	}

	@lombok.SneakyThrows public void template$dot$583(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int currentNode) {
		Object extern_selfurl;
		Object extern_styleprefix;
		/*
		 *	<tr>
		 *  <param name="self_url" value=""/>
		 *  <param name="styleprefix" value="srkList"/>
		 *  passes both on, with the cell count, to the row's cells
		 */

		extern_selfurl = addParameter("self_url", "", true);
		extern_styleprefix = addParameter("styleprefix",
				"srkList", true);
		{
			// Counted once before the row is built and passed on as cell_count. For example, four
			// matching children give the string "4".
			int count_x = BasisLibrary.countF(dom.getTypedAxisIterator(3, 91)
					.setStartNode(currentNode));
			{
				handler.startElement("tr");
				{
					// apply the row template for each node
					this.pushParamFrame();

					{
						SerializationHandler o, handler_;
						DOM frag;
						o = handler;
						frag = dom.getResultTreeFrag(32, 0, false);
						handler_ = frag.getOutputDomBuilder();
						handler_.startDocument();
						characters(
								BasisLibrary.stringF(extern_styleprefix,
										currentNode, dom), handler_);
						handler_.endDocument();
						handler = o;
						// Passed as result tree fragments rather than strings, as the cell
						// templates receive them.
						addParameter("styleprefix",
								frag, false);

						o = handler;
						frag = dom.getResultTreeFrag(32, 0, false);
						handler_ = frag.getOutputDomBuilder();
						handler_.startDocument();
						characters(
								BasisLibrary.stringF(extern_selfurl,
										currentNode, dom), handler_);
						handler_.endDocument();
						handler = o;
						addParameter("self_url", frag, false);

						o = handler;
						frag = dom.getResultTreeFrag(32, 0, false);
						handler_ = frag.getOutputDomBuilder();
						handler_.startDocument();
						characters(Integer
								.toString(count_x), handler_);
						handler_.endDocument();
						handler = o;
						addParameter("cell_count", frag,
								false);
						applyTemplates(dom, dom.getTypedAxisIterator(3, 91)
								.setStartNode(currentNode), handler);
					}
					this.popParamFrame();
					// end row apply-templates
				}
				handler.endElement("tr");
			}
		}
	}

	/**
	 * Wraps the children of the current node in a table with no border.
	 */
	@lombok.SneakyThrows public void template$dot$595(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int currentNode) {	

		// wraps the children of the current node in a borderless table
		handler.startElement("table");
		handler.addAttribute("border", "0");
		this.pushParamFrame();
		applyTemplates(dom, dom.getChildren(currentNode), handler);
		this.popParamFrame();
		handler.endElement("table");
	}

	/**
	 * Lays out the whole page: head, body attributes, optional header, a three-column table with
	 * the page body in the middle, and optional footer templates.
	 */
	@lombok.SneakyThrows public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler outputHandler,
			int currentNode) {


		SerializationHandler handler = outputHandler;
		{
			// create the <html> container
			handler.startElement("html");

			StringBuffer sb = new StringBuffer();
			sb.append("");
			handler.namespaceAfterStartElement("", sb.toString());
			head(
					dom, 
					iterator,  
					handler,  
					currentNode);
		}
		{	
			// create the <body> element
			handler.startElement("body");
			handler.addAttribute("class","SBODY");

			// add the onload/onunload <body> attributes from the text of
			// the matching child elements
			if (dom.getTypedAxisIterator(3, 21).setStartNode(currentNode).next() >= 0) {
				StringValueHandler valueHandler = this.stringValueHandler;
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21),
						dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), valueHandler);
				handler.addAttribute("onload", valueHandler.getValue());
			}
			if (dom.getTypedAxisIterator(3, 22).setStartNode(currentNode).next() >= 0) {
				StringValueHandler valueHandler = this.stringValueHandler;
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22),
						dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), valueHandler);
				handler.addAttribute("onunload", valueHandler.getValue());
			}

			// insert the spacer unless the flag attribute is "true"
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
					.setStartNode(currentNode), "true", 1, dom)) {
				spacer(dom, iterator, handler, currentNode);
			}

			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
					.setStartNode(currentNode), "true", 0, dom)) {
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 24)
						.setStartNode(currentNode), handler);
				popParamFrame();
			}

			// <table> -- this starts the main containing table
			handler.startElement("table");
			{
				// page_width must be set before this template runs; its string value becomes the
				// table width as given.
				handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
				handler.addUniqueAttribute("border", "0",1);
				handler.addUniqueAttribute("cellpadding", "0",1);
				handler.addUniqueAttribute("cellspacing", "0",1);						
			}

			// extra top row when the flag attribute is "true"
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
					.setStartNode(currentNode), "true", 0, dom)) {
				// This extra row adds one column, matched by the srkLowerTable cell in the next
				// row.
				handler.startElement("tr");

				handler.startElement("td");
				handler.addAttribute("class", "srkLowerTable");
				{
					SerializationHandler o, handler_;
					DOM frag;
					o = handler;
					frag = dom.getResultTreeFrag(32, 0, false);
					handler_ = frag.getOutputDomBuilder();
					handler_.startDocument();
					// Each fragment copies a short run from the shared character array to pass on
					// to oneimg.
					handler_.characters(_scharData0, 7304, 1);
					handler_.endDocument();
					handler = o;
					DOM frag2;
					o = handler;
					frag2 = dom.getResultTreeFrag(32, 0, false);
					handler_ = frag2.getOutputDomBuilder();
					handler_.startDocument();
					handler_.characters(_scharData0, 7305, 1);
					handler_.endDocument();
					handler = o;
					oneimg(dom, iterator, handler, currentNode, frag, frag2);
				}
				handler.endElement("td");

				handler.startElement("td");
				handler.addAttribute("colspan", "3");
				handler.addAttribute("width", "100%");
				// apply one image column spacer
				oneimg(dom, iterator, handler, currentNode, null, null);
				handler.endElement("td");

				handler.endElement("tr");
			}

			handler.startElement("tr");

			// Adds the left srkLowerTable cell so this row has the same column count as the
			// optional top row.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
					.setStartNode(currentNode), "true", 0, dom)) {
				handler.startElement("td");
				handler.addAttribute("class", "srkLowerTable");
				oneimg(dom, iterator, handler, currentNode, null, null);
				handler.endElement("td");
			}

			// left spacer column
			handler.startElement("td");
			{
				SerializationHandler o, handler_;
				DOM frag;
				o = handler;
				frag = dom.getResultTreeFrag(32, 0, false);
				handler_ = frag.getOutputDomBuilder();
				handler_.startDocument();
				handler_.characters(_scharData0, 7306, 2);
				handler_.endDocument();
				handler = o;

				DOM frag2;
				o = handler;
				frag2 = dom.getResultTreeFrag(32, 0, false);
				handler_ = frag2.getOutputDomBuilder();
				handler_.startDocument();
				handler_.characters(_scharData0, 7308, 3);
				handler_.endDocument();
				handler = o;

				oneimg(dom, iterator, handler, currentNode, frag, frag2);
			}
			handler.endElement("td");

			// now we call the center column..
			handler.startElement("td");
			handler.addAttribute("width", "100%");
			handler.addAttribute("valign","top");
			page_body(
					dom, 
					iterator,  
					handler,  
					currentNode);
			handler.endElement("td");

			// right spacer column
			handler.startElement("td");
			{
				SerializationHandler o, handler_;
				DOM frag;
				o = handler;
				frag = dom.getResultTreeFrag(32, 0, false);
				handler_ = frag.getOutputDomBuilder();
				handler_.startDocument();
				handler_.characters(_scharData0, 7311, 2);
				handler_.endDocument();
				handler = o;

				DOM frag2;
				o = handler;
				frag2 = dom.getResultTreeFrag(32, 0, false);
				handler_ = frag2.getOutputDomBuilder();
				handler_.startDocument();
				handler_.characters(_scharData0, 7313, 1);
				handler_.endDocument();
				handler = o;

				oneimg(dom, iterator, handler, currentNode, frag, frag2);
			}
			handler.endElement("td");

			handler.endElement("tr");
			handler.endElement("table");

			// closing line and footer templates when the flag attribute is "true"
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
					.setStartNode(currentNode), "true", 0, dom)) {
				handler.startElement("table");
				handler.addUniqueAttribute("cellpadding", "0",1);
				handler.addUniqueAttribute("cellspacing", "0",1);
				handler.addUniqueAttribute("border", "0",1);
				handler.addUniqueAttribute("width", "100%",1);
				handler.startElement("tr");
				handler.startElement("td");
				handler.addAttribute("class", "srkLightLine");
				oneimg(dom, iterator, handler, currentNode, null, null);
				handler.endElement("td");
				handler.endElement("tr");
				handler.endElement("table");
				// The footer templates run only in flag mode, after the closing line table.
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(currentNode),
						handler);
				popParamFrame();
			}

			// Runs in every mode, after the main table and before the body closes.
			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(currentNode),
					handler);
			this.popParamFrame();

			// close all the HTML tags!
			handler.endElement("body");
			handler.endElement("html");
		}
	}

    /**
     * Builds four result tree fragments from the current node and hands them to button_qwerty in
     * this order: text, href, attribute, onclick.
     */
    @lombok.SneakyThrows public void template$dot$562(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
 
        DOM fragment;
        SerializationHandler fragmentHandler;

        // Collect four values of the child element into result tree fragments and pass them to the button template.
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator textStep = new StepIterator(textChildren, textNodes);
        textStep = textStep.setStartNode(current);
        // Only the first node each path yields is written into a fragment; further matches are
        // ignored.
        document.characters(textStep.next(), fragmentHandler);
        fragmentHandler.endDocument();
        DOM textFragment = fragment;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 28);
        DTMAxisIterator hrefStep = new StepIterator(hrefChildren, hrefAttributes);
        hrefStep = hrefStep.setStartNode(current);
        document.characters(hrefStep.next(), fragmentHandler);
        fragmentHandler.endDocument();
        DOM hrefFragment = fragment;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator attributeChildren = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator attributeNodes = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator attributeStep = new StepIterator(attributeChildren, attributeNodes);
        attributeStep = attributeStep.setStartNode(current);
        document.characters(attributeStep.next(), fragmentHandler);
        fragmentHandler.endDocument();
        DOM attributeFragment = fragment;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator onclickStep = new StepIterator(onclickChildren, onclickAttributes);
        onclickStep = onclickStep.setStartNode(current);
        document.characters(onclickStep.next(), fragmentHandler);
        fragmentHandler.endDocument();
        DOM onclickFragment = fragment;

        // The fragments are passed in a fixed position, so their order must match the parameter
        // order of button_qwerty.
        button_qwerty(document, iterator, handler, current, textFragment, hrefFragment, attributeFragment, onclickFragment);
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object clazz) throws SAXException {

        // A missing class argument becomes the empty string before it is converted to text.
        if (clazz == null) clazz = "";
         
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(
            BasisLibrary.stringF(clazz, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Emits nothing unless the current node has at least one child of type 121. If it does,
     * everything goes in a single linked one-row table.
     */
    @lombok.SneakyThrows public void template$dot$599(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
         
        DTMAxisIterator cp;
        int node;
        cp = document.getTypedAxisIterator(3, 121);
        cp = cp.setStartNode(current);
        if ((node = cp.next()) >= 0) {

            handler.startElement("a");
            cp = document.getTypedAxisIterator(2, 28);
            cp = cp.setStartNode(current);
            node = cp.next();
            handler.addUniqueAttribute("href", (node >= 0) ? document.getStringValueX(node) : "", 0);
        
            cp = document.getTypedAxisIterator(2, 16);
            cp = cp.setStartNode(current);
            node = cp.next();
            handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
        
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
        
            // The leading instructions cell is written only when a type 31 child exists.
            cp = document.getTypedAxisIterator(3, 31);
            cp = cp.setStartNode(current);
            if (cp.next() >= 0) {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                cp = document.getTypedAxisIterator(3, 31);
                cp = cp.setStartNode(current);
                document.characters(cp.next(), handler);
                handler.endElement("td");
            }
            // A fresh iterator is needed here because the existence check above already advanced
            // the first one.
            cp = document.getTypedAxisIterator(3, 121);
            cp = cp.setStartNode(current);
            while ((node = cp.next()) > 0) {

                handler.startElement("td");
                handler.startElement("a");
                // href and onclick are taken from the parent of each severity element
                DTMAxisIterator hrefParents = document.getAxisIterator(10);
                DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 28);
                DTMAxisIterator hrefStep = new StepIterator(hrefParents, hrefAttributes);
                hrefStep = hrefStep.setStartNode(node);
                int hrefNode = hrefStep.next();
                handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
            
                DTMAxisIterator onclickParents = document.getAxisIterator(10);
                DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);
                DTMAxisIterator onclickStep = new StepIterator(onclickParents, onclickAttributes);
                onclickStep = onclickStep.setStartNode(node);
                int onclickNode = onclickStep.next();
                handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
            
                handler.startElement("img");
                // Image source is image_path, then "severity", then the node's text, then ".gif".
                // For example, "img/" with text "2" gives "img/severity2.gif".
                StringBuffer source = (new StringBuffer()).append(this.image_path.getStringValue()).append("severity");
                DTMAxisIterator severityText = document.getTypedAxisIterator(3, 3);
                severityText = severityText.setStartNode(node);
                int severityNode = severityText.next();
                handler.addUniqueAttribute("src",
                    source.append((severityNode >= 0) ? document.getStringValueX(severityNode) : "").append(".gif").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
        
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The label cell takes the first type 122 attribute of the same child.
                DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 122);
                labelAttributes = labelAttributes.setStartNode(node);
                document.characters(labelAttributes.next(), handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * List header cell. The sorting, self_url and cell_count parameters default to the empty
     * string when the caller does not pass them.
     */
    @lombok.SneakyThrows public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        java.lang.Object sorting = this.addParameter("sorting", "", true);
        java.lang.Object self_url = this.addParameter("self_url", "", true);
        java.lang.Object cell_count = this.addParameter("cell_count", "", true);
        DOM fragment;
        SerializationHandler fragmentHandler;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // Stores the 1-based position of this header among its siblings as text. The position is
        // compared with "1" and with cell_count further down.
        this.characters(Integer.toString(iterator.getPosition()), fragmentHandler);
        fragmentHandler.endDocument();
        DOM positionFragment = fragment;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator sortedAttributes = document.getTypedAxisIterator(2, 53);
        sortedAttributes = sortedAttributes.setStartNode(current);
        // The sorted flag is the text of the type 53 attribute. Only the exact string "true"
        // counts as sorted; a missing or different value does not.
        document.characters(sortedAttributes.next(), fragmentHandler);
        fragmentHandler.endDocument();
        DOM sortedFragment = fragment;

        // CSS class of the header cell
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (sortedFragment.getStringValue().<java.lang.String>equals("true"))
        {
            // Each branch writes a fixed slice of the shared character data as the class name.
            fragmentHandler.characters(_scharData0, 7314, 21);
        }
        else
        {
            fragmentHandler.characters(_scharData0, 7335, 17);
        }
        fragmentHandler.endDocument();
        DOM cellClassFragment = fragment;

        // CSS class of the header text
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (sortedFragment.getStringValue().<java.lang.String>equals("true"))
        {
            fragmentHandler.characters(_scharData0, 7352, 21);
        }
        else
        {
            fragmentHandler.characters(_scharData0, 7373, 17);
        }
        fragmentHandler.endDocument();
        DOM textClassFragment = fragment;

        handler.startElement("TD");
        handler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // Only the first column gets the extra left spacer cell.
        if (positionFragment.getStringValue().<java.lang.String>equals("1"))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("center");
        handler.startElement("span");
        handler.addAttribute("class", textClassFragment.getStringValue());
        DTMAxisIterator sortableAttributes = document.getTypedAxisIterator(2, 66);
        sortableAttributes = sortableAttributes.setStartNode(current);
        // A header becomes a sort link only if it has a type 66 attribute. Otherwise the same
        // children are rendered without the link.
        if (sortableAttributes.next() >= 0)
        {
            handler.startElement("a");
            // Link is self_url + "&sort_order=" + order + "&column_index=" + index. For example,
            // "list?x=1" with "asc" and "3" gives "list?x=1&sort_order=asc&column_index=3".
            // self_url must already hold a query string, because "&" is appended directly. A
            // missing attribute yields an empty value.
            StringBuffer url = (new StringBuffer());
            url.append(BasisLibrary.stringF(self_url, current, document));
            url.append("&sort_order=");
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 59);
            orderAttributes = orderAttributes.setStartNode(current);
            int orderNode = orderAttributes.next();
            url.append(((orderNode >= 0) ? document.getStringValueX(orderNode) : ""));
            url.append("&column_index=");
            DTMAxisIterator columnAttributes = document.getTypedAxisIterator(2, 60);
            columnAttributes = columnAttributes.setStartNode(current);
            int columnNode = columnAttributes.next();
            url.append(((columnNode >= 0) ? document.getStringValueX(columnNode) : ""));
            handler.addUniqueAttribute("href", url.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The parameter frame stops templates applied to the children from seeing or replacing
            // this template's parameters.
            this.pushParamFrame();
            applyTemplates(document, document.getChildren( current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren( current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The sort arrow appears only when sorting is non-empty and this column is the sorted one.
        // Operator 0 is equality.
        if (!(BasisLibrary.compare(sorting, "", 0, document)) && sortedFragment.getStringValue().<java.lang.String>equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler source = this.stringValueHandler;
            // Image source is project_context, then "images/sort_", then the order value, then
            // ".gif". For example, "/app/" with "desc" gives "/app/images/sort_desc.gif".
            this.characters(BasisLibrary.stringF(project_context, current, document), source);
            StringBuffer image = (new StringBuffer());
            image.append("images/sort_");
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 59);
            orderAttributes = orderAttributes.setStartNode(current);
            int orderNode = orderAttributes.next();
            image.append(((orderNode >= 0) ? document.getStringValueX(orderNode) : ""));
            this.characters((new StringBuffer()).append(image.toString()).append(".gif").toString(), source);
            handler.addUniqueAttribute("src", source.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("center");
        handler.endElement("td");
        // The right spacer cell is written only when this header's position equals cell_count,
        // which makes it the last column.
        if (BasisLibrary.compare(positionFragment, cell_count, 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("TD");
    }

    /**
     * Attribute copy rule: src gets image_path prepended, and every other attribute is copied
     * unchanged. For example, image_path "img/" and src "a.gif" give "img/a.gif".
     */
    @lombok.SneakyThrows public void template$dot$577(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        if (document.getNodeNameX( current).<java.lang.String>equals("src"))
        {
            // prefix the image path to the src attribute
            StringValueHandler source = this.stringValueHandler;
            this.characters(this.image_path.getStringValue(), source);
            document.characters( current, source);
            handler.addAttribute("src", source.getValue());
        }
        else
        {
            document.copy( current, handler);
        }
    }

    /**
     * Wraps the current node's text children in a sub-header row and cell.
     */
    @lombok.SneakyThrows public void template$dot$596(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
     
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        textNodes = textNodes.setStartNode(current);
        applyTemplates(document, textNodes, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Re-emits a form control under its own name with a computed class. Textareas also get rows,
     * cols and text; selects also get their option children.
     */
    @lombok.SneakyThrows public void template$dot$575(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        java.lang.Object input_class = this.addParameter("inputClass", "", true);
        java.lang.Object cols = this.addParameter("cols", "", true);
        java.lang.Object rows = this.addParameter("rows", "", true);
        DOM fragment;
        SerializationHandler fragmentHandler;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; otherwise the given class is used.
        if (BasisLibrary.compare(input_class, "", 0, document))
        {
            this.characters("srkInputFormCell", fragmentHandler);
        }
        else
        {
            this.characters(BasisLibrary.stringF(input_class, current, document), fragmentHandler);
        }
        fragmentHandler.endDocument();
        DOM classFragment = fragment;

        // copy the form element under its own name, with the computed class
        String qname = document.getNodeNameX( current);
        // Throws if the node name is not a valid QName, so no element is started for a bad name.
        BasisLibrary.checkQName(qname);
        // The returned name is the one that must close the element at the end.
        String elementName = BasisLibrary.startXslElement(qname, BasisLibrary.lookupStylesheetQNameNamespace(qname, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        StringValueHandler classValue = this.stringValueHandler;
        this.characters(classFragment.getStringValue(), classValue);
        // The class and all later attributes must be written before any child content. A
        // serializer accepts attributes only while the start tag is still open.
        handler.addAttribute("class", classValue.getValue());

        this.pushParamFrame();
        DTMAxisIterator attributes = document.getAxisIterator(2);
        attributes = attributes.setStartNode(current);
        // The input's own attributes are processed through the attribute templates, so a src
        // attribute gets the image path prefix.
        applyTemplates(document, attributes, handler);
        this.popParamFrame();
        if (document.getNodeNameX( current).<java.lang.String>equals("textarea"))
        {
            // Operator 1 is inequality: rows and cols are written only when they are non-empty,
            // and always before the text content.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            textNodes = textNodes.setStartNode(current);
            applyTemplates(document, textNodes, handler);
            this.popParamFrame();
        }
        if (document.getNodeNameX( current).<java.lang.String>equals("select"))
        {
            DTMAxisIterator options = document.getTypedAxisIterator(3, 80);
            options = options.setStartNode(current);
            int option;

            // Copies each matching child of the select in full, in document order.
            while ((option = options.next()) > 0)
            {
                document.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

    /**
     * Collects values from the context node into result-tree fragments and passes them to
     * button_qwerty. The third button argument is null, so it renders as "".
     */
    @lombok.SneakyThrows public void template$dot$560(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DOM temp0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = temp0.getOutputDomBuilder();
        handler0.startDocument();
        DTMAxisIterator it0 = document.getTypedAxisIterator(0, 55);
        DTMAxisIterator it1 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator nit0 = new StepIterator(it0, it1);
        // The step is put into document order before it is bound to the context node. next() then
        // yields only the first match.
        nit0 = document.orderNodes(nit0, node);
        nit0 = nit0.setStartNode(node);
        document.characters(nit0.next(), handler0);
        handler0.endDocument();
        DOM temp1 = temp0;
        DOM temp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = temp2.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator it2 = document.getTypedAxisIterator(2, 69);
        DTMAxisIterator nit1 = it2.setStartNode(node);
        // "submit" is tested first, and "reset" only when that fails. Any other value leaves this
        // fragment empty, and temp5 then holds just its fixed prefix.
        if (BasisLibrary.compare(nit1, "submit", 0, document))
        {
            handler1.characters(_scharData0, 7390, 15);
            characters(temp1.getStringValue(), handler1);
            handler1.characters(_scharData0, 7405, 9);
        }
        else
        {
            DTMAxisIterator it3 = document.getTypedAxisIterator(2, 69);
            DTMAxisIterator nit2 = it3.setStartNode(node);
            if (!BasisLibrary.compare(nit2, "reset", 0, document)){}
            else
            {
                handler1.characters(_scharData0, 7414, 15);
                characters(temp1.getStringValue(), handler1);
                handler1.characters(_scharData0, 7429, 8);
            }
        }
        handler1.endDocument();
        DOM temp4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = temp4.getOutputDomBuilder();
        handler3.startDocument();
        DTMAxisIterator it4 = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator nit3 = it4.setStartNode(node);
        document.characters(nit3.next(), handler3);
        handler3.endDocument();
        DOM temp5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = temp5.getOutputDomBuilder();
        handler4.startDocument();
        handler4.characters(_scharData0, 7437, 11);
        // temp5 is a fixed prefix followed by the text built in temp2. For that reason temp2 must
        // be finished, with endDocument called, before this point.
        characters(temp2.getStringValue(), handler4);
        handler4.endDocument();
        DOM temp6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = temp6.getOutputDomBuilder();
        handler5.startDocument();
        DTMAxisIterator it5 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator nit4 = it5.setStartNode(node);
        document.characters(nit4.next(), handler5);
        handler5.endDocument();
        button_qwerty(document, iterator, handler, node, temp4, temp5, null, temp6);
    }

    /**
     * Emits the stylesheet link. href is the string value of project_context followed by a fixed
     * suffix from the character table.
     */
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The text for href is built in the translet's shared string handler. It is read back with
        // getValue before the link element is closed.
        StringValueHandler vhandler0 = super.stringValueHandler;
        SerializationHandler handler0 = vhandler0;
        characters(BasisLibrary.stringF(project_context, node, document), handler0);
        handler0.characters(_scharData0, 7448, 21);
        handler.addUniqueAttribute("href", vhandler0.getValue(), 0);
        SerializationHandler handler1 = handler;
        handler.endElement("link");
    }

    /**
     * Wraps the child templates in a form that posts to ChangeRole.do. label defaults to "" when
     * the caller does not supply it.
     */
    @lombok.SneakyThrows public void template$dot$539(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object obj0 = addParameter("label", "", true);
        Object obj1 = obj0;
        handler.startElement("form");
        // No separator is inserted, so project_context must end with one. For example, "/app/"
        // gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(obj1, node, document), handler);
        handler.characters(_scharData0, 7469, 1);
        handler.endElement("span");
        // The new frame keeps labelClass visible only to the templates applied to the children.
        // popParamFrame must follow applyTemplates, or the parameter leaks into later calls.
        pushParamFrame();
        DOM temp0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = temp0.getOutputDomBuilder();
        handler0.startDocument();
        handler0.characters(_scharData0, 7470, 14);
        handler0.endDocument();
        addParameter("labelClass", temp0, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes the page heading table: an empty div with id pageMainTitle above a one-pixel spacer
     * row. A null pageMainTitle is treated as "".
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageMainTitle)
        throws SAXException
    {
        Object obj0 = pageMainTitle;
        if (pageMainTitle == null) obj0 = "";
        Object obj1 = obj0;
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
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        // image_path must be set before this runs, and its string value must end with a separator.
        // For example, "img/" gives "img/1x1.gif".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Draws a button as a seven-row table of image cells, with the label produced by link_qwerty
     * in the centre cell. The four arguments may be null; each becomes "" before use. Every row
     * spans six columns. For example, the third row has four cells plus a shadow cell with colspan
     * 2. That shadow's rowspan of 4 also fills two columns of each of the next three rows.
     * Changing any colspan or rowspan without adjusting the other rows breaks the grid.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object string0, Object string1, Object string2, Object string3)
        throws SAXException
    {
        Object obj0 = string0;
        Object obj1 = string1;
        Object obj2 = string2;
        Object obj3 = string3;
        if (string0 == null) obj0 = "";
        if (string1 == null) obj1 = "";
        if (string2 == null) obj2 = "";
        if (string3 == null) obj3 = "";
        Object string4 = obj0;
        Object string5 = obj1;
        Object string6 = obj2;
        Object string7 = obj3;
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        DOM temp0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = temp0.getOutputDomBuilder();
        handler0.startDocument();
        handler0.characters(_scharData0, 7484, 1);
        handler0.endDocument();
        Object obj4 = temp0;
        // This corner cell passes a one-character fragment to oneimg instead of null. The same
        // holds for the two calls that bracket the label cell.
        oneimg(document, iterator, handler, node, obj4, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        DOM temp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = temp1.getOutputDomBuilder();
        handler1.startDocument();
        handler1.characters(_scharData0, 7485, 1);
        handler1.endDocument();
        Object obj5 = temp1;
        oneimg(document, iterator, handler, node, obj5, null);
        DOM temp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = temp2.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(string4, node, document), handler2);
        handler2.endDocument();
        DOM temp3 = temp2;
        DOM temp4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = temp4.getOutputDomBuilder();
        handler3.startDocument();
        characters(BasisLibrary.stringF(string5, node, document), handler3);
        handler3.endDocument();
        DOM temp5 = temp4;
        DOM temp6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = temp6.getOutputDomBuilder();
        handler4.startDocument();
        characters(BasisLibrary.stringF(string6, node, document), handler4);
        handler4.endDocument();
        DOM temp7 = temp6;
        DOM temp8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = temp8.getOutputDomBuilder();
        handler5.startDocument();
        characters(BasisLibrary.stringF(string7, node, document), handler5);
        handler5.endDocument();
        DOM temp9 = temp8;
        DOM temp10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = temp10.getOutputDomBuilder();
        handler6.startDocument();
        handler6.characters(_scharData0, 7486, 13);
        handler6.endDocument();
        DOM temp11 = temp10;
        // Each string argument is wrapped in its own result-tree fragment before the call. The
        // ninth argument is always null here, and the tenth is a fixed text fragment.
        link_qwerty(document, iterator, handler, node, temp3, temp5, temp7, temp9, null, temp10);
        DOM temp12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7 = temp12.getOutputDomBuilder();
        handler7.startDocument();
        handler7.characters(_scharData0, 7499, 1);
        handler7.endDocument();
        DOM temp13 = temp12;
        oneimg(document, iterator, handler, node, temp12, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        // These two spans account for the missing cells in rows four to six. Each of those rows
        // lists only four columns of its own.
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a calendar link for one form field. The first argument is the field name and the
     * second the form name, in that order. Either may be null, which is treated as "".
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object string0, Object string1)
        throws SAXException
    {
        Object obj0 = string0;
        Object obj1 = string1;
        if (string0 == null) obj0 = "";
        if (string1 == null) obj1 = "";
        Object formName = obj1;
        Object dateField = obj0;
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With formName "f" and dateField "d" this produces
        // javascript:show_calendar(document.f.d);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(dateField, node, document)).append(");").toString(), 0);
        handler.startElement("img");
        // The calendar icon is read from image_path in the same way as the spacer, for example
        // "img/cal.gif".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.gif").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        DTMAxisIterator it0 = document.getAxisIterator(5);
        DTMAxisIterator it1 = document.getTypedAxisIterator(3, 15);
        admin_users$7 filter0 = new admin_users$7();
        filter0.input = dateField;
        CurrentNodeListIterator cnit0 = new CurrentNodeListIterator(it1, filter0, node, this);
        DTMAxisIterator it2 = new StepIterator(it0, cnit0);
        // includeSelf lets the start node itself be a candidate as well as the nodes the axis
        // reaches from it.
        it2 = ((DTMAxisIteratorBase)it2).includeSelf();
        DTMAxisIterator it3 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator nit0 = new StepIterator(it2, it3);
        // Document order makes next() below return the earliest match. AbsoluteIterator then
        // starts the search from the document root rather than from the context node.
        nit0 = document.orderNodes(nit0, node);
        DTMAxisIterator nit1 = new AbsoluteIterator(nit0);
        int node0 = nit1.setStartNode(node).next();
        String value0;
        // A negative handle means nothing matched, so the attribute value falls back to "".
        if (node0 >= 0) value0 = document.getStringValueX(node0);
        else value0 = "";
        String val0 = value0;
        handler.addUniqueAttribute("onclick", val0, 0);
        handler.endElement("img");
        handler.endElement("a");
    }

	//---------------------------------------------------------------------------------------
	// Templates below

	// Horizontal Line
	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
		try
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
				this.pixel(document, iterator, handler, current);
				handler.endElement("td");
			handler.endElement("tr");
		handler.endElement("table");
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void template$dot$536(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
		try
		{
		handler.startElement("span");
		handler.addUniqueAttribute("id","ddddd", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href","javascript:void(0);", 1);
			handler.addUniqueAttribute("class","jqModal", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("alt", "", 1);
				// The image path is used as a plain prefix: "/img/" gives "/img/exclamation.png".
				// It needs its own trailing separator.
				handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.endElement("img");
			handler.endElement("a");
		handler.endElement("span");
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	/**
	 * Works out sort_order, current_index and cols as text fragments first. Then it writes a table
	 * whose body rows come from applyTemplates, sorted or unsorted depending on current_index.
	 */
	@lombok.SneakyThrows public void template$dot$545(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
	DOM contentFrag, sort_order, current_index, cols;
	SerializationHandler frag_handler;
	try
	{
		// sort order taken from the column flagged as sorted, or the default one
		contentFrag = document.getResultTreeFrag(32, 0, false);
		frag_handler = contentFrag.getOutputDomBuilder();
		frag_handler.startDocument();
		// The flagged-column lookup is evaluated once for the test and again for the value. When
		// it finds nothing, fixed fallback text from _scharData0 is written instead.
		if( new StepIterator(
				document.getTypedAxisIterator(3, 57),
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), document.getTypedAxisIterator(2, 53)), 1, "true", true)
				).setStartNode(current).next() >= 0 )
			document.characters(
				new StepIterator(
					new StepIterator(
						document.getTypedAxisIterator(3, 57),
						document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), document.getTypedAxisIterator(2, 53)), 1, "true", true)
						),
					document.getTypedAxisIterator(2, 59)
					).setStartNode(current).next(),
				frag_handler);
		else
			frag_handler.characters(_scharData0, 7500, 9);
		// Each fragment must be closed before its string value is read below.
		frag_handler.endDocument();

		sort_order = contentFrag;

		// current index taken from the column flagged as sorted, or the default one
		contentFrag = document.getResultTreeFrag(32, 0, false);
		frag_handler = contentFrag.getOutputDomBuilder();
		frag_handler.startDocument();
		if( new StepIterator(
				document.getTypedAxisIterator(3, 57),
				document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), document.getTypedAxisIterator(2, 53)), 1, "true", true)
				).setStartNode(current).next() >= 0 )
			document.characters(
				new StepIterator(
					new StepIterator(
						document.getTypedAxisIterator(3, 57),
						document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), document.getTypedAxisIterator(2, 53)), 1, "true", true)
						),
					document.getTypedAxisIterator(2, 60)
					).setStartNode(current).next(),
				frag_handler);
		else
			frag_handler.characters(_scharData0, 7509, 2);
		frag_handler.endDocument();

		current_index = contentFrag;

		// total # of columns, counted on the first row that has any, else on the header
		contentFrag = document.getResultTreeFrag(32, 0, false);
		frag_handler = contentFrag.getOutputDomBuilder();
		frag_handler.startDocument();
		// The count goes out as decimal text, so five nodes give "5". That text is used as the
		// colspan of the bottom-line rows.
		if( new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 61), 1), document.getTypedAxisIterator(3, 62)).setStartNode(current).next() >= 0 )
			this.characters(Integer.toString(BasisLibrary.countF(
				new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 61), 1), document.getTypedAxisIterator(3, 62)).setStartNode(current))),
				frag_handler);
		else
			this.characters(Integer.toString(BasisLibrary.countF(
				new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 57), 1), document.getTypedAxisIterator(3, 58)).setStartNode(current))),
				frag_handler);
		frag_handler.endDocument();

		cols = contentFrag;

		handler.startElement("TABLE");
		
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		int width = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
		// A missing width attribute gives an empty width value rather than leaving the attribute
		// out.
		handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
		
		handler.startElement("TBODY");
		
		// This top border row is written only when the iterator from the current node yields no
		// node at all.
		if( document.getTypedAxisIterator(3, 57).setStartNode(current).next() < 0 )
		{
			handler.startElement("tr");
				handler.startElement("td");
				handler.addAttribute("class", "srkListBottomLine");
				handler.addAttribute("colspan", cols.getStringValue());
					this.oneimg(document, iterator, handler, current, null, null);
				handler.endElement("td");
			handler.endElement("tr");
		}
		
		// store parameter
		pushParamFrame();
		
		// create the variable sorting
		contentFrag = document.getResultTreeFrag(32, 0, false);
		frag_handler = contentFrag.getOutputDomBuilder();
		frag_handler.startDocument();
		document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), frag_handler);
		frag_handler.endDocument();
		addParameter("sorting", contentFrag, false);
		
		// create the variable self_url
		contentFrag = document.getResultTreeFrag(32, 0, false);
		frag_handler = contentFrag.getOutputDomBuilder();
		frag_handler.startDocument();
		document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), frag_handler);
		frag_handler.endDocument();
		addParameter("self_url", contentFrag, false);
		applyTemplates(document,
			document.getTypedAxisIterator(3, 57).setStartNode(current),
			handler
			);
		popParamFrame();

		boolean nodeisEmpty;

		// an index of -1 means the rows are written out unsorted
	nodeisEmpty = ( BasisLibrary.stringToReal(current_index.getStringValue()) == -1 );

		if( nodeisEmpty )
		{
			pushParamFrame();
			applyTemplates(document,
				document.getTypedAxisIterator(3, 61).setStartNode(current),
				handler
				);
			popParamFrame();
		}
		else
		{
			// sort type of the column flagged as sorted
			DTMAxisIterator sort_type = new CachedNodeListIterator(
				new StepIterator(
					new StepIterator(
						document.getTypedAxisIterator(3, 57),
						document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 58), document.getTypedAxisIterator(2, 53)), 1, "true", true)
						),
					document.getTypedAxisIterator(2, 66)
					)
				).setStartNode(current);
			pushParamFrame();
			// The earlier frame was popped, so "sorting" is added again for the rows applied in
			// this frame.
			contentFrag = document.getResultTreeFrag(32, 0, false);
			frag_handler = contentFrag.getOutputDomBuilder();
			frag_handler.startDocument();
			document.characters(document.getTypedAxisIterator(2, 64).setStartNode(current).next(), frag_handler);
			frag_handler.endDocument();
			addParameter("sorting", contentFrag, false);
			// When no node is found, the sort type becomes an empty string.
			int sortTypeNode = sort_type.cloneIterator().next();
			// Every array holds one entry, so the rows are sorted on a single key taken from
			// sort_order and the sort type.
			admin_users$10 sortRecord = new admin_users$10(document, "com.lorsalix.stylesheets.administrator.admin_users$8", this,
				new String[] { sort_order.getStringValue() },
				new String[] { sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : "" },
				new String[] { "" },
				new String[] { "" });
			sortRecord.current_index = current_index;
			sortRecord.sort_order = sort_order;
			sortRecord.sort_type = sort_type;
			applyTemplates(document,
				new SortingIterator(document.getTypedAxisIterator(3, 61), sortRecord).setStartNode(current),
				handler
				);
			popParamFrame();
		}// end else (else-side of if( nodeisEmpty )
		
		// The closing border row is always written, whether or not rows were sorted or found.
		handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", cols.getStringValue());
				this.oneimg(document, iterator, handler, current, null, null);
			handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		
		handler.endElement("TABLE");
	}
	catch (TransletException e)
	{
		throw e;
	}
	catch (SAXException e)
	{
		throw new TransletException(e);
	}
	}

	/**
	 * Writes a fixed checkbox followed by the current node's text.
	 */
	@lombok.SneakyThrows public void template$dot$534(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
		try
		{
		handler.startElement("div");
		handler.addUniqueAttribute("align","left", 1);
		handler.addUniqueAttribute("style","float:left;", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class","srkInputFormCell", 1);
            handler.addUniqueAttribute("id","doNotShowCheck156", 1);
            handler.addUniqueAttribute("name","doNotShowCheck157", 1);
            handler.addUniqueAttribute("value","off", 1);
            handler.addUniqueAttribute("type","checkbox", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
                document.characters(current,handler);
            handler.endElement("span");
		handler.endElement("div");
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	/**
	 * Children are processed in their own parameter frame, so parameters added inside do not
	 * outlive the center element.
	 */
	@lombok.SneakyThrows public void template$dot$552(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
		try
		{
		handler.startElement( "center" );
		pushParamFrame();
		applyTemplates(document,document.getChildren(current),handler);
		popParamFrame();
		handler.endElement( "center" );
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object fail_message) throws org.apache.xalan.xsltc.TransletException
	{
		// A missing message gives an empty span instead of no span.
		if( fail_message == null )
			fail_message = "";
		try
		{
		handler.startElement("span");
		
			handler.addUniqueAttribute("class","fail_message", 1);
			this.characters(BasisLibrary.stringF(fail_message,current,document),handler);
		handler.endElement("span");
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object cssClass) throws org.apache.xalan.xsltc.TransletException
	{
		// Writes the class name followed by fixed text from _scharData0; with no argument the
		// class is "srkList".
		if( cssClass == null )
			cssClass = "srkList";
		try
		{
		this.characters(BasisLibrary.stringF(cssClass,current,document),handler);
		handler.characters(_scharData0, 7511, 13);
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	// --------------------------- TEMPLATE TO CREATE LABELS
	@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object required, Object axis_label, Object field_value) throws org.apache.xalan.xsltc.TransletException
	{
		DOM content;
		DOM _box_ele;
		DOM lbl_class;
		if( required == null )
			required = "";
		if( axis_label == null )
			axis_label = "";
		if( field_value == null )
			field_value = "";
		try
		{
		DOM contentFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler _ddd_handler = contentFrag.getOutputDomBuilder();
		_ddd_handler.startDocument();
		// Only an empty axis_label falls back to the required/optional pair. Any other value is
		// used as the class as it stands. For example, required "true" with an empty axis_label
		// gives "srkRequiredInputLabel".
		if( BasisLibrary.compare(axis_label,"",0,document) )
		{
			if( BasisLibrary.compare(required,"true",0,document) )
				this.characters("srkRequiredInputLabel",_ddd_handler);
			else
				this.characters("srkOptionalInputLabel",_ddd_handler);
		}
		else
			this.characters(BasisLibrary.stringF(axis_label,current,document),_ddd_handler);
			_ddd_handler.endDocument();
		
		_box_ele = contentFrag;

		
		contentFrag = document.getResultTreeFrag(32, 2, false);
		
		_ddd_handler = contentFrag.getOutputDomBuilder();
		_ddd_handler.startDocument();
		// field_value is copied into the fragment rather than turned into text, so any nodes
		// passed in reach lbl as nodes.
		BasisLibrary.copy(field_value,_ddd_handler,current,document);
		_ddd_handler.endDocument();
		
		content = contentFrag;

		
		contentFrag = document.getResultTreeFrag(32, 0, false);
		
		_ddd_handler = contentFrag.getOutputDomBuilder();
		_ddd_handler.startDocument();
		// The chosen class is written again as plain text into a fresh fragment, and that fragment
		// is what lbl receives.
		this.characters(_box_ele.getStringValue(),_ddd_handler);
		_ddd_handler.endDocument();
		
		lbl_class = contentFrag;

		this.lbl(document, iterator, handler, current, content, lbl_class);
		}
		catch (TransletException e)
		{
			throw e;
		}
		catch (SAXException e)
		{
			throw new TransletException(e);
		}
	}

	/**
	 * Children are processed in their own parameter frame, with no wrapping element.
	 */
	@lombok.SneakyThrows public void template$dot$538(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException
	{
		pushParamFrame();
		applyTemplates(document,document.getChildren(current), handler);
		popParamFrame();
	}

	/** Renders the paging bar with its previous/next links and page numbers. */
	@lombok.SneakyThrows public void template$dot$591(DOM document1, DTMAxisIterator iterator1, SerializationHandler handler1, int node) {
		// The true flag makes "" only a default, so a value passed by the caller is kept.
		Object width = this.addParameter("width", "", true);
		Object name = this.addParameter("name", "", true);
		DTMAxisIterator tmpiter2 = document1.getTypedAxisIterator(Axis.CHILD, 98);
		// These node-sets are cached so they can be cloned and re-read inside the page loop
		// without walking the tree again.
		DTMAxisIterator iterator2 = new CachedNodeListIterator(tmpiter2).setStartNode(node);
		DTMAxisIterator tmpiter3 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 99);
		DTMAxisIterator iterator3 = new CachedNodeListIterator(tmpiter3).setStartNode(node);
		SerializationHandler handler = handler1;
		// Flag 1 marks literal values that need no escaping. Values computed at run time, such as
		// width and every href, pass 0 so they are escaped, and anything that is not a fixed
		// literal must keep 0.
		handler.startElement("table");
		(handler).addUniqueAttribute("border", ("0"), 1);
		(handler).addUniqueAttribute("cellpadding", ("0"), 1);
		(handler).addUniqueAttribute("cellspacing", ("0"), 1);
		(handler).addUniqueAttribute("width", (BasisLibrary.stringF(width,node, document1)), 0);
		handler.startElement("tr");
		(handler).addUniqueAttribute("height", ("5"), 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		// handler2 to handler5 are the same serializer as handler1. The endElement calls at the
		// bottom close them in reverse order of these starts, so any change to the nesting must
		// keep both lists in step.
		SerializationHandler handler2 = handler1;
		handler2.startElement("tr");
		handler2.startElement("td");
		(handler2).addUniqueAttribute("class", ("srkPageBarText"), 1);
		document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler2);
		handler2.endElement("td");
		SerializationHandler handler3 = handler1;
		handler3.startElement("td");
		(handler3).addUniqueAttribute("align", ("right"), 1);
		SerializationHandler handler4 = handler1;
		handler4.startElement("table");
		(handler4).addUniqueAttribute("border", ("0"), 1);
		(handler4).addUniqueAttribute("cellpadding", ("0"), 1);
		(handler4).addUniqueAttribute("cellspacing", ("0"), 1);
		SerializationHandler handler5 = handler1;
		handler5.startElement("tr");
		// BasisLibrary.compare operator 2 is greater-than, so the first two links appear only when
		// the type 99 attribute exceeds 1.
		if (BasisLibrary.compare(document1.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node), 1, 2, document1)) {
			handler1.startElement("td");
			(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
			handler1.startElement("a");
			(handler1).addUniqueAttribute("class", ("srkPageBarLink"), 1);
			StringBuffer tmp_sb1 =  new StringBuffer();
			int tmpnode1 = document1.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node).next();
			// next() returns END (-1) when there is no such child, and the href then starts with
			// "&".
			tmp_sb1.append(tmpnode1 >= 0 ? document1.getStringValueX(tmpnode1) : "");
			tmp_sb1.append("&");
			tmp_sb1.append(BasisLibrary.stringF(name,node, document1));
			tmp_sb1.append(".item");
			tmp_sb1.append("=");
			tmp_sb1.append("1");
			(handler1).addUniqueAttribute("href", (tmp_sb1.toString()), 0);
			(handler1).addUniqueAttribute("target", ("_self"), 1);
			handler1.startElement("img");
			(handler1).addUniqueAttribute("border", ("0"), 1);
			(handler1).addUniqueAttribute("alt", (""), 1);
			// The src value is built in the shared string-value handler, project_context first and
			// then the slice. It is read with getValue() before the handler is used for the next
			// image.
			StringValueHandler stringValueHandler1 = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(project_context,node, document1), stringValueHandler1);
			// The image paths come from slices of _scharData0 laid end to end: 7524+26=7550,
			// 7550+25=7575, 7575+25=7600, 7600+25=7625, and 7625 holds the single character
			// written in the hour cell. Changing the array shifts every later offset.
			stringValueHandler1.characters(admin_users._scharData0, 7524, 26);
			(handler1).addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
			handler1.endElement("img");
			handler1.endElement("a");
			handler1.endElement("td");
			handler1.startElement("td");
			(handler1).addUniqueAttribute("width", ("5"), 1);
			handler1.endElement("td");
			handler1.startElement("td");
			(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
			handler1.startElement("a");
			(handler1).addUniqueAttribute("class", ("srkPageBarLink"), 1);
			StringBuffer tmp_sb3 =  new StringBuffer();
			int tmpnode2 = document1.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node).next();
			tmp_sb3.append(tmpnode2 >= 0 ? document1.getStringValueX(tmpnode2) : "");
			tmp_sb3.append("&");
			tmp_sb3.append(BasisLibrary.stringF(name,node, document1));
			tmp_sb3.append(".item");
			tmp_sb3.append("=");
			int tmpnode3 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
			double tmpnumber3 = BasisLibrary.stringToReal(tmpnode3 >= 0 ? document1.getStringValueX(tmpnode3) : "");
			int tmpnode4 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next();
			// Both values go through stringToReal, so a missing attribute reads as "" and the href
			// ends in "NaN". With 11 and 10 the link gets item=1, because realToString prints
			// whole numbers without ".0".
			tmpnumber3 -= BasisLibrary.stringToReal(tmpnode4 >= 0 ? document1.getStringValueX(tmpnode4) : "");
			tmp_sb3.append(BasisLibrary.realToString(tmpnumber3));
			(handler1).addUniqueAttribute("href", (tmp_sb3.toString()), 0);
			(handler1).addUniqueAttribute("target", ("_self"), 1);
			handler1.startElement("img");
			(handler1).addUniqueAttribute("border", ("0"), 1);
			(handler1).addUniqueAttribute("alt", (""), 1);
			StringValueHandler stringValueHandler3 = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(project_context,node, document1), stringValueHandler3);
			stringValueHandler3.characters(admin_users._scharData0, 7550, 25);
			(handler1).addUniqueAttribute("src", stringValueHandler3.getValue(), 0);
			handler1.endElement("img");
			handler1.endElement("a");
			handler1.endElement("td");
		}
		handler1.startElement("td");
		(handler1).addUniqueAttribute("width", ("5"), 1);
		handler1.endElement("td");
		handler1.startElement("td");
		(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
		document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(node).next(), handler1);
		handler1.startElement("td");
		(handler1).addUniqueAttribute("width", ("5"), 1);
		handler1.endElement("td");
		handler1.endElement("td");
		DTMAxisIterator iterator7 = document1.getTypedAxisIterator(Axis.CHILD, 103);
		DTMAxisIterator iterator8 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
		// This is greater-than again, applied to the type 104 attribute of the type 103 children.
		if (BasisLibrary.compare(new StepIterator(iterator7, iterator8).setStartNode(node), 1, 2, document1)) {
			handler1.startElement("td");
			(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
			document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler1);
			handler1.endElement("td");
			handler1.startElement("td");
			(handler1).addUniqueAttribute("width", ("5"), 1);
			handler1.endElement("td");
		}
		DTMAxisIterator iterator9 = document1.getTypedAxisIterator(Axis.CHILD, 103);
		DTMAxisIterator iterator10 = document1.getTypedAxisIterator(Axis.CHILD, 106);
		DTMAxisIterator pageIterator = new StepIterator(iterator9, iterator10).setStartNode(node);
		int node1;
		// The loop ends when next() returns END (-1); a handle of 0 would end it too.
		while ((node1 = pageIterator.next()) > 0) {
			// This compares node-sets and is true when any type 3 child of the page equals any
			// node held by iterator3. A matching page is printed as plain text with no link.
			// cloneIterator() replays the cached nodes from the start on each pass; using
			// iterator3 itself would leave it exhausted after the first page.
			if (BasisLibrary.compare(document1.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node1), iterator3.cloneIterator(), 0, document1)) {
				handler1.startElement("td");
				(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node1).next(), handler1);
				handler1.endElement("td");
			}
			else {
				handler1.startElement("td");
				(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
				handler1.startElement("a");
				(handler1).addUniqueAttribute("class", ("srkPageBarLink"), 1);
				StringBuffer tmp_sb4 =  new StringBuffer();
				// The clone is needed for the same reason, so every page link gets the first type
				// 98 child of the context node and not a later one.
				int tmpnode5 = iterator2.cloneIterator().next();
				tmp_sb4.append(tmpnode5 >= 0 ? document1.getStringValueX(tmpnode5) : "");
				tmp_sb4.append("&");
				tmp_sb4.append(BasisLibrary.stringF(name,node1, document1));
				tmp_sb4.append(".item");
				tmp_sb4.append("=");
				int tmpnode6 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(node1).next();
				tmp_sb4.append(tmpnode6 >= 0 ? document1.getStringValueX(tmpnode6) : "");
				(handler1).addUniqueAttribute("href", (tmp_sb4.toString()), 0);
				(handler1).addUniqueAttribute("target", ("_self"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node1).next(), handler1);
				handler1.endElement("a");
				handler1.endElement("td");
			}
			handler1.startElement("td");
			(handler1).addUniqueAttribute("width", ("6"), 1);
			handler1.endElement("td");
		}

		int node2 = node;
		DTMAxisIterator iterator11 = document1.getTypedAxisIterator(Axis.CHILD, 103);
		DTMAxisIterator iterator12 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 109);
		// Operator 3 is greater-or-equal. The left side is the type 109 attribute of the type 103
		// children.
		if (BasisLibrary.compare(new StepIterator(iterator11, iterator12).setStartNode(node2), document1.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node2), 3, document1)) {
			handler1.startElement("td");
			(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
			document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(node2).next(), handler1);
			handler1.endElement("td");
			handler1.startElement("td");
			(handler1).addUniqueAttribute("width", ("5"), 1);
			handler1.endElement("td");
		}
		// Operator 1 is not-equal and 0 is equal. The link shows when type 99 differs from type
		// 108, or when type 111 equals 0.
		if (BasisLibrary.compare(document1.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node2), document1.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node2), 1, document1) || BasisLibrary.compare(document1.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node2), 0.0D, 0, document1)) {
			handler1.startElement("td");
			(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
			handler1.startElement("a");
			(handler1).addUniqueAttribute("class", ("srkPageBarLink"), 1);
			StringBuffer tmp_sb5 =  new StringBuffer();
			int tmpnode7 = document1.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node2).next();
			tmp_sb5.append(tmpnode7 >= 0 ? document1.getStringValueX(tmpnode7) : "");
			tmp_sb5.append("&");
			tmp_sb5.append(BasisLibrary.stringF(name,node2, document1));
			tmp_sb5.append(".item");
			tmp_sb5.append("=");
			int tmpnode8 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node2).next();
			double tmpnumber7 = BasisLibrary.stringToReal(tmpnode8 >= 0 ? document1.getStringValueX(tmpnode8) : "");
			int tmpnode9 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node2).next();
			// This is the same arithmetic with addition: 11 and 10 give item=21.
			tmpnumber7 += BasisLibrary.stringToReal(tmpnode9 >= 0 ? document1.getStringValueX(tmpnode9) : "");
			tmp_sb5.append(BasisLibrary.realToString(tmpnumber7));
			(handler1).addUniqueAttribute("href", (tmp_sb5.toString()), 0);
			(handler1).addUniqueAttribute("target", ("_self"), 1);
			handler1.startElement("img");
			(handler1).addUniqueAttribute("border", ("0"), 1);
			(handler1).addUniqueAttribute("alt", (""), 1);
			StringValueHandler stringValueHandler2 = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(project_context,node2, document1), stringValueHandler2);
			stringValueHandler2.characters(admin_users._scharData0, 7575, 25);
			(handler1).addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
			handler1.endElement("img");
			handler1.endElement("a");
			handler1.endElement("td");
			// Operator 2 is greater-than. When the outer test passed only through the equals-0
			// clause, this test is false.
			if (BasisLibrary.compare(document1.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node2), 0.0D, 2, document1)) {
				handler1.startElement("td");
				(handler1).addUniqueAttribute("width", ("5"), 1);
				handler1.endElement("td");
				handler1.startElement("td");
				(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
				handler1.startElement("a");
				(handler1).addUniqueAttribute("class", ("srkPageBarLink"), 1);
				StringBuffer tmp_sb7 =  new StringBuffer();
				int tmpnode10 = document1.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node2).next();
				tmp_sb7.append(tmpnode10 >= 0 ? document1.getStringValueX(tmpnode10) : "");
				tmp_sb7.append("&");
				tmp_sb7.append(BasisLibrary.stringF(name,node2, document1));
				tmp_sb7.append(".item");
				tmp_sb7.append("=");
				// last page start: pages * page size - page size + 1
				int tmpnode11 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node2).next();
				// With 5 from type 108 and 10 from type 101 the result is 5*10-10+1 = 41.
				double tmpnumber13 = BasisLibrary.stringToReal(tmpnode11 >= 0 ? document1.getStringValueX(tmpnode11) : "");
				int tmpnode12 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node2).next();
				tmpnumber13 *= BasisLibrary.stringToReal(tmpnode12 >= 0 ? document1.getStringValueX(tmpnode12) : "");
				int tmpnode13 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node2).next();
				tmpnumber13 -= BasisLibrary.stringToReal(tmpnode13 >= 0 ? document1.getStringValueX(tmpnode13) : "");
				tmpnumber13 += 1.0D;
				tmp_sb7.append(BasisLibrary.realToString(tmpnumber13));
				(handler1).addUniqueAttribute("href", (tmp_sb7.toString()), 0);
				(handler1).addUniqueAttribute("target", ("_self"), 1);
				handler1.startElement("img");
				(handler1).addUniqueAttribute("border", ("0"), 1);
				(handler1).addUniqueAttribute("alt", (""), 1);
				StringValueHandler stringValueHandler4 = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(project_context,node2, document1), stringValueHandler4);
				stringValueHandler4.characters(admin_users._scharData0, 7600, 25);
				(handler1).addUniqueAttribute("src", stringValueHandler4.getValue(), 0);
				handler1.endElement("img");
				handler1.endElement("a");
				handler1.endElement("td");
			}
		}
		// These close the elements opened through handler5 back to handler, in strict reverse
		// order.
		handler5.endElement("tr");
		handler4.endElement("table");
		handler3.endElement("td");
		handler2.endElement("tr");
		handler.endElement("table");
	}

	/** Copies the current node to the output. */
	@lombok.SneakyThrows public void template$dot$567(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int node) {
		document.copy(node, handler);
	}

	/** Renders the hour, minute and optional AM/PM input cells. */
	@lombok.SneakyThrows public void template$dot$576(DOM document1, DTMAxisIterator iterator1, SerializationHandler handler1, int node) {
		Object inputClass = this.addParameter("inputClass", "", true);
		this.addParameter("cols", "", true);
		this.addParameter("rows", "", true);
		// The class name is built once into a result tree fragment and read back with
		// getStringValue() for each input and for the select.
		DOM cssClassVar = document1.getResultTreeFrag(32, 0, false);
		SerializationHandler tmphandler1 = cssClassVar.getOutputDomBuilder();
		tmphandler1.startDocument();
		// Operator 0 is equality, so an empty inputClass falls back to srkInputFormCell.
		if (BasisLibrary.compare(inputClass, "", 0, document1)) {
			this.characters("srkInputFormCell", tmphandler1);
		}
		else {
			this.characters(BasisLibrary.stringF(inputClass,node, document1), tmphandler1);
		}
		tmphandler1.endDocument();
		SerializationHandler handler = handler1;
		DOM dom1 = cssClassVar;
		handler.startElement("table");
		(handler).addUniqueAttribute("width", ("130"), 1);
		handler.startElement("tr");
		(handler).addUniqueAttribute("height", ("9"), 1);
		handler.startElement("td");
		handler.startElement("input");
		(handler).addUniqueAttribute("class", (dom1.getStringValue()), 0);
		StringBuffer tmp_sb1 =  new StringBuffer();
		int tmpnode1 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
		tmp_sb1.append(tmpnode1 >= 0 ? document1.getStringValueX(tmpnode1) : "");
		// All field names share the type 14 attribute as a prefix, so a prefix x gives x.hour,
		// x.minute and x.midnight.
		tmp_sb1.append(".hour");
		(handler).addUniqueAttribute("name", (tmp_sb1.toString()), 0);
		int tmpnode2 = document1.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node).next();
		(handler).addUniqueAttribute("value", (tmpnode2 >= 0 ? document1.getStringValueX(tmpnode2) : ""), 0);
		(handler).addUniqueAttribute("size", ("3"), 1);
		(handler).addUniqueAttribute("maxlength", ("2"), 1);
		handler.endElement("input");
		handler.startElement("span");
		(handler).addUniqueAttribute("class", ("srkOptionalInputLabel"), 1);
		handler.characters(admin_users._scharData0, 7625, 1);
		handler.endElement("span");
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		(handler).addUniqueAttribute("class", (dom1.getStringValue()), 0);
		StringBuffer tmp_sb3 =  new StringBuffer();
		int tmpnode3 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
		tmp_sb3.append(tmpnode3 >= 0 ? document1.getStringValueX(tmpnode3) : "");
		tmp_sb3.append(".minute");
		(handler).addUniqueAttribute("name", (tmp_sb3.toString()), 0);
		int tmpnode4 = document1.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node).next();
		(handler).addUniqueAttribute("value", (tmpnode4 >= 0 ? document1.getStringValueX(tmpnode4) : ""), 0);
		(handler).addUniqueAttribute("size", ("3"), 1);
		(handler).addUniqueAttribute("maxlength", ("2"), 1);
		handler.endElement("input");
		handler.endElement("td");
		// The AM/PM select is written only when a type 84 child exists.
		if (document1.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node).next() >= 0) {
			handler.startElement("td");
			handler.startElement("select");
			(handler).addUniqueAttribute("class", (dom1.getStringValue()), 0);
			StringBuffer tmp_sb5 =  new StringBuffer();
			int tmpnode5 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
			tmp_sb5.append(tmpnode5 >= 0 ? document1.getStringValueX(tmpnode5) : "");
			tmp_sb5.append(".midnight");
			(handler).addUniqueAttribute("name", (tmp_sb5.toString()), 0);
			// This is true when any type 84 child has the string value "PM". Every other value,
			// including "pm", selects AM.
			if (BasisLibrary.compare(document1.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node), "PM", 0, document1)) {
				handler.startElement("option");
				(handler).addUniqueAttribute("value", ("AM"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				(handler).addUniqueAttribute("value", ("PM"), 1);
				(handler).addUniqueAttribute("selected", ("selected"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next(), handler);
				handler.endElement("option");
			}
			else {
				handler.startElement("option");
				(handler).addUniqueAttribute("value", ("AM"), 1);
				(handler).addUniqueAttribute("selected", ("selected"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				(handler).addUniqueAttribute("value", ("PM"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next(), handler);
				handler.endElement("option");
			}
			handler.endElement("select");
			handler.endElement("td");
		}
		handler.endElement("tr");
		handler.endElement("table");
	}

//-------------------------------------------------------------------------

@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <table border="0" cellpadding="0" cellspacing="0"> */
    handler.startElement("table");
    // Flag 1 marks a literal value that needs no escaping; computed values, such as src below,
    // pass 0 so the serializer escapes them.
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    /* <tr> */
    handler.startElement("tr");
    /* <td> */
    handler.startElement("td");
    /* <img> */
    handler.startElement("img");
    // The URL is the string value of image_path plus "1x1.gif", e.g. "/images/" gives
    // "/images/1x1.gif". image_path must be set before this runs.
    handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
    // The spacer image is 1 pixel wide and 2 high; pageTitle uses the same file at 1 by 1.
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "2", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* </table> */
    handler.endElement("table");
    /* <br> */
    handler.startElement("br");
    handler.endElement("br");

}

//-------------------------------------------------------------------------

@lombok.SneakyThrows public void template$dot$589(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <xsl:param name="styleprefix" select="'srkList'"/> */
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    /* the cell class is the style prefix followed by a fixed suffix */
    DOM cell_class_rtf = dom.getResultTreeFrag(32, 0, false);
    // styleprefix keeps a value passed by the caller and falls back to "srkList" only when none
    // was given. The fragment is closed before any branch reads its string value.
    SerializationHandler rtf_handler = cell_class_rtf.getOutputDomBuilder();
    rtf_handler.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, dom), rtf_handler);
    // The class is styleprefix followed by a fixed 22-character suffix; with the default it starts
    // with "srkList".
    rtf_handler.characters(_scharData0, 7626, 22);
    rtf_handler.endDocument();
    SerializationHandler handler1 = handler;
    DOM final_tree = cell_class_rtf;
    // "number" gives a centered cell without wrapping, "button" gives a centered cell that
    // processes all children, and anything else gives a left-aligned cell.
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, dom))
    {
        handler1.startElement("td");
        handler1.addAttribute("class", final_tree.getStringValue());
        handler1.addAttribute("align", "center");
        handler1.addAttribute("nowrap", "nowrap");
        // Each pushParamFrame pairs with the popParamFrame after applyTemplates, so parameters set
        // for the called templates do not reach later cells.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler1);
        popParamFrame();
        handler1.endElement("td");
    } else
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, dom))
    {
        handler1.startElement("td");
        handler1.addAttribute("class", final_tree.getStringValue());
        handler1.addAttribute("align", "center");
        pushParamFrame();
        // Unlike the other branches, every child is processed here, not only the typed subset.
        applyTemplates(dom, dom.getChildren(current), handler1);
        popParamFrame();
        handler1.endElement("td");
    } else
    {
        handler1.startElement("td");
        handler1.addAttribute("class", final_tree.getStringValue());
        handler1.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler1);
        popParamFrame();
        handler1.endElement("td");
    }
}

//-------------------------------------------------------------------------

@lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object _tmp)
    throws TransletException, SAXException
{
    // A null title is replaced by an empty string, so the cell is still emitted, only without
    // text.
    if(_tmp == null)
        _tmp = "";
    /* <table> */
    handler.startElement("table");
    /* <tr> */
    handler.startElement("tr");
    /* <td> */
    handler.startElement("td");
    /* <span> */
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    characters(BasisLibrary.stringF(_tmp, current, dom), handler);
    /* </span> */
    handler.endElement("span");
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* </table> */
    handler.endElement("table");

} // end pageSubTitle

//-------------------------------------------------------------------------

@lombok.SneakyThrows public void template$dot$561(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* first fragment: attribute 14 taken from the ancestor-or-self path */
    DOM ancestor_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler = ancestor_rtf.getOutputDomBuilder();
    rtf_handler.startDocument();
    DTMAxisIterator ancestor_iterator = dom.getTypedAxisIterator(0, 55);
    DTMAxisIterator attribute_iterator = dom.getTypedAxisIterator(2, 14);
    // Ancestors of the context node are stepped to their attribute and then sorted into document
    // order, so next() yields the attribute of the outermost ancestor that has one, not the
    // nearest.
    dom.characters(dom.orderNodes(new StepIterator(ancestor_iterator, attribute_iterator), current).setStartNode(current).next(),
            rtf_handler);
    rtf_handler.endDocument();
    /* second fragment: fixed text around the first fragment and attribute 14 */
    DOM script_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler1 = script_rtf.getOutputDomBuilder();
    rtf_handler1.startDocument();
    rtf_handler1.characters(_scharData0, 7648, 35);
    // ancestor_rtf must be closed before this read. The script is fixed text, then that value, one
    // separator character, attribute 14 of the context node, and closing text.
    characters(ancestor_rtf.getStringValue(), rtf_handler1);
    rtf_handler1.characters(_scharData0, 7683, 1);
    dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), rtf_handler1);
    rtf_handler1.characters(_scharData0, 7684, 25);
    rtf_handler1.endDocument();
    /* <table> */
    handler.startElement("table");
    /* <tr> */
    handler.startElement("tr");
    /* <td> */
    handler.startElement("td");
    DOM label_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler2 = label_rtf.getOutputDomBuilder();
    rtf_handler2.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), rtf_handler2);
    rtf_handler2.endDocument();
    // The action passed to button_qwerty is a fixed 11-character prefix followed by the whole
    // script text.
    DOM action_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler3 = action_rtf.getOutputDomBuilder();
    rtf_handler3.startDocument();
    rtf_handler3.characters(_scharData0, 7709, 11);
    characters(script_rtf.getStringValue(), rtf_handler3);
    rtf_handler3.endDocument();
    button_qwerty(dom, iterator, handler, current, label_rtf, action_rtf, null, null);
    /* </td> */
    handler.endElement("td");
    /* <td> */
    handler.startElement("td");
    /* <input> */
    handler.startElement("input");
    int name_node = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
    // A missing attribute yields an empty value rather than being left out, so name, onclick and
    // onkeypress are always written.
    handler.addUniqueAttribute("name", name_node >= 0 ? dom.getStringValueX(name_node) : "", 0);
    handler.addUniqueAttribute("class", "zerobutton", 1);
    handler.addUniqueAttribute("type", "submit", 1);
    handler.addUniqueAttribute("value", "", 1);
    int onclick_node = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onclick_node >= 0 ? dom.getStringValueX(onclick_node) : "", 0);
    int onkeypress_node = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
    handler.addUniqueAttribute("onkeypress", onkeypress_node >= 0 ? dom.getStringValueX(onkeypress_node) : "", 0);
    handler.endElement("input");
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* </table> */
    handler.endElement("table");
}

//-------------------------------------------------------------------------

@lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <table border="0" cellpadding="0" cellspacing="0"> */
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    /* <tr> */
    handler.startElement("tr");
    /* <td> */
    handler.startElement("td");
    /* <xsl:call-template name="nobr_action_results"/> */
    if(dom.getTypedAxisIterator(3, 112).setStartNode(current).next() >= 0)
    {
        int next_node;
        int saved_node = current;
        DTMAxisIterator saved_iterator = iterator;
        DTMAxisIterator dtm_iterator = dom.getTypedAxisIterator(3, 112).setStartNode(current);
        // Each matching child is passed as the context node to nobr_action_results. The caller's
        // node and iterator are restored afterwards for the test below.
        while((next_node = dtm_iterator.next()) > 0) 
        {
        nobr_action_results(dom, dtm_iterator, handler, next_node);
        }
        current = saved_node;
        iterator = saved_iterator;
    }
    /* <xsl:call-template name="success_message"/> */
    if(dom.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0)
    {
        DOM rtf_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler = rtf_tree.getOutputDomBuilder();
        rtf_handler.startDocument();
        // success_message receives a single non-breaking space as its text.
        characters("\u00a0", rtf_handler);
        rtf_handler.endDocument();
        success_message(dom, iterator, handler, current, rtf_tree);
    }
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* </table> */
    handler.endElement("table");
}

//-------------------------------------------------------------------------

@lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object _tmp)
    throws TransletException, SAXException
{
    // A null title is replaced by an empty string, so the heading row and the rule line are still
    // emitted.
    if(_tmp == null)
        _tmp = "";
    /* <table width="100%" cellpadding="0" cellspacing="0" border="0"> */
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    /* <tr> */
    handler.startElement("tr");
    /* <td class="srkMainPageHeadingText" nowrap="true"> */
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap", "true", 1);
    characters(BasisLibrary.stringF(_tmp, current, dom), handler);
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* <tr> */
    handler.startElement("tr");
    /* <td class="srkBOMainPageHeadingLine"> */
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
    /* <img> */
    handler.startElement("img");
    handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* </table> */
    handler.endElement("table");
}

//-------------------------------------------------------------------------

@lombok.SneakyThrows public void template$dot$535(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <b> */
    handler.startElement("b");
    /* <xsl:value-of select="."/> */
    dom.characters(current, handler);
    /* </b> */
    handler.endElement("b");
}

//-------------------------------------------------------------------------

@lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object _text, Object _url, Object _target, Object onclick, Object title, Object _styleclass)
    throws TransletException, SAXException
{
    // Null arguments become empty strings, so the compare and stringF calls below always get a
    // value.
    if(_text == null)
        _text = "";
    if(_url == null)
        _url = "";
    if(_target == null)
        _target = "";
    if(onclick == null)
        onclick = "";
    if(title == null)
        title = "";
    if(_styleclass == null)
        _styleclass = "";
    /* target defaults to _self */
    DOM target_tree = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler = target_tree.getOutputDomBuilder();
    rtf_handler.startDocument();
    // An empty target becomes "_self". href and title get no default and are written even when
    // empty.
    if(BasisLibrary.compare(_target, "", 0, dom))
    {
        characters("_self", rtf_handler);
    } else
    {
        characters(BasisLibrary.stringF(_target, current, dom), rtf_handler);
    }
    rtf_handler.endDocument();
    /* onclick falls back to a fixed script */
    DOM onclick_tree = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler1 = onclick_tree.getOutputDomBuilder();
    rtf_handler1.startDocument();
    if(BasisLibrary.compare(onclick, "", 0, dom))
    {
        // Without an onclick the link gets a fixed 11-character script from the shared table.
        rtf_handler1.characters(_scharData0, 7720, 11);
    } else
    {
        characters(BasisLibrary.stringF(onclick, current, dom), rtf_handler1);
    }
    rtf_handler1.endDocument();
    /* style class defaults to srkLinkGeneral */
    DOM class_tree = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler2 = class_tree.getOutputDomBuilder();
    rtf_handler2.startDocument();
    if(BasisLibrary.compare(_styleclass, "", 0, dom))
    {
        characters("srkLinkGeneral", rtf_handler2);
    } else
    {
        characters(BasisLibrary.stringF(_styleclass, current, dom), rtf_handler2);
    }
    rtf_handler2.endDocument();
    /* <a> */
    handler.startElement("a");
    handler.addUniqueAttribute("href", BasisLibrary.stringF(_url, current, dom), 0);
    handler.addUniqueAttribute("target", target_tree.getStringValue(), 0);
    handler.addUniqueAttribute("onclick", onclick_tree.getStringValue(), 0);
    handler.addUniqueAttribute("class", class_tree.getStringValue(), 0);
    handler.addUniqueAttribute("title", BasisLibrary.stringF(title, current, dom), 0);
    characters(BasisLibrary.stringF(_text, current, dom), handler);
    pushParamFrame();
    // Output of these templates follows the link text inside the same anchor.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(current), handler);
    popParamFrame();
    /* </a> */
    handler.endElement("a");
}

//-------------------------------------------------------------------------

@lombok.SneakyThrows public void template$dot$546(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <xsl:param name="sorting" select="''"/> */
    Object sorting = addParameter("sorting", "", true);
    /* <xsl:param name="self_url" select="''"/> */
    Object _url = addParameter("self_url", "", true);
    // Counted before the row starts and passed on as cell_count in text form, e.g. five matching
    // children give "5".
    int i = BasisLibrary.countF(dom.getTypedAxisIterator(3, 58).setStartNode(current));
    /* <TR> */
    handler.startElement("TR");
    // sorting and self_url were read with isDefault true before this frame is pushed, so values
    // passed by the caller are kept. The three parameters added below with false belong to the new
    // frame and are dropped by popParamFrame.
    pushParamFrame();
    DOM sorting_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler = sorting_rtf.getOutputDomBuilder();
    rtf_handler.startDocument();
    characters(BasisLibrary.stringF(sorting, current, dom), rtf_handler);
    rtf_handler.endDocument();
    addParameter("sorting", sorting_rtf, false);
    DOM url_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler1 = url_rtf.getOutputDomBuilder();
    rtf_handler1.startDocument();
    characters(BasisLibrary.stringF(_url, current, dom), rtf_handler1);
    rtf_handler1.endDocument();
    addParameter("self_url", url_rtf, false);
    DOM count_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler2 = count_rtf.getOutputDomBuilder();
    rtf_handler2.startDocument();
    characters(Integer.toString(i), rtf_handler2);
    rtf_handler2.endDocument();
    addParameter("cell_count", count_rtf, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(current), handler);
    popParamFrame();
    /* </TR> */
    handler.endElement("TR");
}

//-------------------------------------------------------------------------

@lombok.SneakyThrows public void template$dot$563(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <xsl:param name="class" select="''"/> */
    Object _class = addParameter("class", "", true);
    /* without a class, links inside a reportcell or cell get a fixed one */
    DOM class_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler = class_rtf.getOutputDomBuilder();
    rtf_handler.startDocument();
    // The fixed class applies only when no class was passed and the parent element is named
    // reportcell or cell. Otherwise the passed value is used, even if it is empty.
    if(BasisLibrary.compare(_class, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next())
            .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
    {
        rtf_handler.characters(_scharData0, 7731, 11);
    } else
    {
        characters(BasisLibrary.stringF(_class, current, dom), rtf_handler);
    }
    rtf_handler.endDocument();
    DOM text_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler1 = text_rtf.getOutputDomBuilder();
    rtf_handler1.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), rtf_handler1);
    rtf_handler1.endDocument();
    DOM url_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler2 = url_rtf.getOutputDomBuilder();
    rtf_handler2.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(current).next(), rtf_handler2);
    rtf_handler2.endDocument();
    DOM target_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler3 = target_rtf.getOutputDomBuilder();
    rtf_handler3.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(current).next(), rtf_handler3);
    rtf_handler3.endDocument();
    DOM onclick_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler4 = onclick_rtf.getOutputDomBuilder();
    rtf_handler4.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), rtf_handler4);
    rtf_handler4.endDocument();
    DOM title_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler5 = title_rtf.getOutputDomBuilder();
    rtf_handler5.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(current).next(), rtf_handler5);
    rtf_handler5.endDocument();
    DOM styleclass_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler6 = styleclass_rtf.getOutputDomBuilder();
    rtf_handler6.startDocument();
    characters(class_rtf.getStringValue(), rtf_handler6);
    rtf_handler6.endDocument();
    // link_qwerty replaces an empty target, onclick or style class with its own defaults.
    link_qwerty(dom, iterator, handler, current, text_rtf, url_rtf, target_rtf, onclick_rtf,
            title_rtf, styleclass_rtf);
}

	/**
	 *  Default constructor. 
	 */
	@lombok.SneakyThrows public admin_users() {
		// The static tables are assigned to the instance fields before any output settings are
		// set, so every instance sees the same tables.
		super();
		namesArray = _sNamesArray;
		urisArray = _sUrisArray;
		typesArray = _sTypesArray;
		namespaceArray = _sNamespaceArray;

		// Setup the "global" section of the translet information

		transletVersion = 101;
		_version = "4.0";
		_method = "html";
		_encoding = "UTF-8";
		_omitHeader = true;

		_doctypeSystem = null;
		_doctypePublic = null;
		_mediaType = "text/html";

		_indent = true;
	}

	@lombok.SneakyThrows public void template$dot$544(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current) {
		try {
			// A fresh parameter frame keeps parameters of the caller from reaching the templates
			// applied to the children.
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(current), handler);
			popParamFrame();
		} catch (RuntimeException e) {
			// Runtime exceptions pass through unchanged. Checked exceptions are wrapped because
			// these template methods declare none.
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}
	}

	@lombok.SneakyThrows public void template$dot$565(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current) {
		try {
			handler.startElement("img");
			// border="0" is written first. The current node's attributes are then processed before
			// the element closes, because attributes are only accepted while the start tag is
			// open.
			handler.addAttribute("border", "0");
			// process the attributes of the current node
			pushParamFrame();
			applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("img");
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}
	}

	@lombok.SneakyThrows public void success_message(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current, java.lang.Object msg_info) {
		try {
			// A null message becomes an empty string, so the span is always emitted, empty in that
			// case.
			if (msg_info == null)
				msg_info = "";

			handler.startElement("span");

			handler.addUniqueAttribute("class", "success_message", 1);

			characters(BasisLibrary.stringF(msg_info, current, dom), handler);

			handler.endElement("span");

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}

	}

	@lombok.SneakyThrows public void head(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current) {
		try {
			org.apache.xml.dtm.DTMAxisIterator newIterator0;
			int n;
			handler.startElement("head");

			handler.startElement("title");

			// The title text comes from the first node of this selection. The selection is
			// evaluated from the document root by the AbsoluteIterator wrapper, not from the
			// current node.
			newIterator0 = dom.getNodeValueIterator(new StepIterator(
					dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
					"title", true);
			newIterator0 = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(
					dom.getTypedAxisIterator(5, 1), newIterator0))
					.includeSelf(), current);

			newIterator0 = ((DTMAxisIteratorBase) new AbsoluteIterator(
					newIterator0)).setStartNode(current);
			n = newIterator0.next();
			dom.characters(n, handler);
			handler.endElement("title");

			handler.startElement("script");

			// Script paths are prefixed with project_context. For example, "/app/" gives
			// "/app/scripts/jquery.pack.js".
			handler.addUniqueAttribute(
					"src",
					(BasisLibrary.stringF(project_context, current, dom) + "scripts/jquery.pack.js"),
					0);

			handler.endElement("script");

			handler.startElement("script");

			handler.addUniqueAttribute(
					"src",
					(BasisLibrary.stringF(project_context, current, dom) + "scripts/common_scripts.jsp"),
					0);

			handler.endElement("script");

			// The two no-cache META elements come before the css output and before the type-19
			// children, so they always lead the head.
			handler.startElement("META");

			handler.addUniqueAttribute("http-equiv", "Pragma", 1);

			handler.addUniqueAttribute("content", "no-cache", 1);

			handler.endElement("META");

			handler.startElement("META");

			handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);

			handler.addUniqueAttribute("content", "no-cache", 1);

			handler.endElement("META");

			// Stylesheets are emitted before the templates for the type-19 children, so any
			// content those templates add follows them.
			css(dom, iterator, handler, current);

			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(current), handler);
			popParamFrame();

			handler.endElement("head");

		} catch (RuntimeException e0) {
			throw e0;
		} catch (Exception e0) {
			throw new WrappedRuntimeException(e0);
		}
	}

	@lombok.SneakyThrows public void template$dot$592(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current) {
		try {
			// The action results are always followed by a line break.
			nobr_action_results(dom, iterator, handler, current);
			handler.startElement("br");
			handler.endElement("br");
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}
	}

	@lombok.SneakyThrows public void template$dot$582(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, int current) {
		try {
			// styleprefix defaults to "srkList" when the caller passed none. The table class is
			// then "srkListTable" and the bottom cell class is "srkListBottomLine".
			java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);

			// column count, taken from the first node of type 88 or else of type 90
			DOM columnCount = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
			columnCountBuilder.startDocument();
			// The type 88 branch is used only when its first node has at least one type-89 child.
			// Otherwise the count comes from the type-91 children of the first type-90 node, which
			// may be zero.
			if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 88), 1),
					dom.getTypedAxisIterator(3, 89)).setStartNode(current).next() >= 0) {
				characters(Integer.toString(BasisLibrary.countF(new StepIterator(
						new NthIterator(dom.getTypedAxisIterator(3, 88), 1),
						dom.getTypedAxisIterator(3, 89)).setStartNode(current))), columnCountBuilder);
			} else {
				characters(Integer.toString(BasisLibrary.countF(new StepIterator(
						new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
						dom.getTypedAxisIterator(3, 91)).setStartNode(current))), columnCountBuilder);
			}
			columnCountBuilder.endDocument();

			oneimg(dom, iterator, handler, current, null, null);
			handler.startElement("br");
			handler.endElement("br");

			handler.startElement("table");
			handler.addAttribute("border", "0");
			handler.addAttribute("cellpadding", "0");
			handler.addAttribute("cellspacing", "1");
			int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(current).next();
			// If the node has no type-63 attribute, width is written as an empty string.
			handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
			handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, dom) + "Table");

			// Each frame is popped after its applyTemplates call, so styleprefix must be pushed
			// again for every call. The first call also receives self_url.
			pushParamFrame();
			DOM styleprefixParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler styleprefixBuilder = styleprefixParam.getOutputDomBuilder();
			styleprefixBuilder.startDocument();
			characters(BasisLibrary.stringF(styleprefix, current, dom), styleprefixBuilder);
			styleprefixBuilder.endDocument();
			addParameter("styleprefix", styleprefixParam, false);
			DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler selfUrlBuilder = selfUrlParam.getOutputDomBuilder();
			selfUrlBuilder.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(current).next(), selfUrlBuilder);
			selfUrlBuilder.endDocument();
			addParameter("self_url", selfUrlParam, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(current), handler);
			popParamFrame();

			pushParamFrame();
			DOM rowStyleprefixParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler rowStyleprefixBuilder = rowStyleprefixParam.getOutputDomBuilder();
			rowStyleprefixBuilder.startDocument();
			characters(BasisLibrary.stringF(styleprefix, current, dom), rowStyleprefixBuilder);
			rowStyleprefixBuilder.endDocument();
			addParameter("styleprefix", rowStyleprefixParam, false);
			applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 92),
					dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
			popParamFrame();

			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, dom) + "BottomLine");
			// The bottom cell spans the column count computed above, so it matches the row width
			// counted from types 89 or 91.
			handler.addAttribute("colspan", columnCount.getStringValue());
			oneimg(dom, iterator, handler, current, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");

			// width and name are handed on as result tree fragments to the type-93 children, which
			// are processed after the table has been closed.
			pushParamFrame();
			DOM widthParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler widthBuilder = widthParam.getOutputDomBuilder();
			widthBuilder.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 63).setStartNode(current).next(), widthBuilder);
			widthBuilder.endDocument();
			addParameter("width", widthParam, false);
			DOM nameParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler nameBuilder = nameParam.getOutputDomBuilder();
			nameBuilder.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
			nameBuilder.endDocument();
			addParameter("name", nameParam, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), handler);
			popParamFrame();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new WrappedRuntimeException(e);
		}
	}

	@lombok.SneakyThrows public final void applyTemplates(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException {

		int current;

		// A negative next() marks the end of the iterator.
		while ((current = iterator.next()) >= 0) {

			switch (dom.getExpandedTypeID(current)) {

			// Here we dispatch the template that matches the
			// node type to build the result tree for
			// the nodes of this type

			case 0:
			// These types produce no output of their own and only process their children.
			case 1:
			case 9:
			case 18:
			case 21:
			case 22:
			case 27:
			case 29:
			case 30:
			case 31:
			case 32:
			case 34:
			case 38:
			case 39:
			case 40:
			case 41:
			case 43:
			case 44:
			case 46:
			case 47:
			case 48:
			case 50:
			case 52:
			case 65:
			case 80:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 92:
			case 98:
			case 102:
			case 103:
			case 105:
			case 106:
			case 110:
			case 113:
			case 114:
			case 121:
			case 124:
			case 125:
			// This applies templates to
			// many different node types:

				applyTemplates(dom, dom.getChildren(current), handler);
				continue;

			case 2:
			case 14:
			case 16:
			case 17:
			case 23:
			case 28:
			case 45:
			case 53:
			case 59:
			case 60:
			case 63:
			case 64:
			case 66:
			case 69:
			case 70:
			case 72:
			case 73:
			case 96:
			case 97:
			case 99:
			case 100:
			case 101:
			case 104:
			case 107:
			case 108:
			case 109:
			case 111:
			case 119:
			case 122:
				// All of these types share one template.
				template$dot$577(dom, iterator, handler, current);
				continue;

			// Text is copied to the output unchanged.
			case 3: // text node
				dom.characters(current, handler);
				continue;

			case 15: // dispatch on the value of attribute type 69
			{
				int node = current;

				// "button" is tested before "submit" and "reset", so a node matching both
				// conditions uses template 561. Any other value falls through to template 575.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
					template$dot$561(dom, iterator, handler, node);
					continue;
				}
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "submit", 0, dom)
						|| BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "reset", 0, dom)) {
					template$dot$560(dom, iterator, handler, node);
					continue;
				}
				break;
			}
			case 19:
				template$dot$550(dom, iterator, handler, current);
				continue;
			case 20:
				template$dot$531(dom, iterator, handler, current);
				continue;
			case 24:
				template$dot$537(dom, iterator, handler, current);
				continue;
			case 25:
				template$dot$532(dom, iterator, handler, current);
				continue;
			case 26:
				template$dot$533(dom, iterator, handler, current);
				continue;
			case 33:
				template$dot$534(dom, iterator, handler, current);
				continue;
			case 35:
				template$dot$535(dom, iterator, handler, current);
				continue;
			case 36:
				template$dot$536(dom, iterator, handler, current);
				continue;
			case 37:
				template$dot$538(dom, iterator, handler, current);
				continue;
			case 42:
				template$dot$563(dom, iterator, handler, current);
				continue;
			case 49:
				template$dot$539(dom, iterator, handler, current);
				continue;
			case 51:
				template$dot$540(dom, iterator, handler, current);
				continue;
			case 54:
				template$dot$543(dom, iterator, handler, current);
				continue;
			case 55:
				template$dot$544(dom, iterator, handler, current);
				continue;
			case 56:
				template$dot$545(dom, iterator, handler, current);
				continue;
			case 57:
				template$dot$546(dom, iterator, handler, current);
				continue;
			case 58:
				template$dot$547(dom, iterator, handler, current);
				continue;
			case 61:
				template$dot$548(dom, iterator, handler, current);
				continue;
			case 62:
				template$dot$549(dom, iterator, handler, current);
				continue;
			case 67:
				template$dot$551(dom, iterator, handler, current);
				continue;
			case 68:
				template$dot$552(dom, iterator, handler, current);
				continue;
			case 71:
				template$dot$562(dom, iterator, handler, current);
				continue;
			case 74:
				template$dot$565(dom, iterator, handler, current);
				continue;
			case 75:
				template$dot$566(dom, iterator, handler, current);
				continue;
			case 76:
				template$dot$567(dom, iterator, handler, current);
				continue;
			case 77:
				template$dot$568(dom, iterator, handler, current);
				continue;
			case 78:
			case 79:
				// Types 78 and 79 break out of the switch to reach template 575 below the switch.
				break;
			case 81:
				template$dot$576(dom, iterator, handler, current);
				continue;
			case 87:
				template$dot$582(dom, iterator, handler, current);
				continue;
			case 88:
				template$dot$586(dom, iterator, handler, current);
				continue;
			case 89:
				template$dot$587(dom, iterator, handler, current);
				continue;
			case 90:
				template$dot$583(dom, iterator, handler, current);
				continue;
			case 91:
				template$dot$590(dom, iterator, handler, current);
				continue;
			case 93:
				template$dot$591(dom, iterator, handler, current);
				continue;
			case 94:
				template$dot$588(dom, iterator, handler, current);
				continue;
			case 95:
				template$dot$589(dom, iterator, handler, current);
				continue;
			case 112:
				template$dot$592(dom, iterator, handler, current);
				continue;
			case 115:
				template$dot$595(dom, iterator, handler, current);
				continue;
			case 116:
				template$dot$596(dom, iterator, handler, current);
				continue;
			case 117:
				template$dot$597(dom, iterator, handler, current);
				continue;
			case 118:
				template$dot$598(dom, iterator, handler, current);
				continue;
			case 120:
				template$dot$599(dom, iterator, handler, current);
				continue;
			case 123:
				template$dot$600(dom, iterator, handler, current);
				continue;
			default:
				// Unlisted types produce nothing. Their children are not visited either.
				continue;
			}

			// reached by types 78 and 79 and by type 15 nodes matching no other rule
			template$dot$575(dom, iterator, handler, current);
		}
	}
	
	
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
