package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

/**
 * Runs one stylesheet over a DOM. topLevel fills the global parameter and variables, then the
 * templates write to the handler. The static tables list every node name the stylesheet matches or
 * builds.
 */
public class message extends AbstractTranslet {
	/**
	 * Builds nothing, so this stylesheet has no key index to fill before transform.
	 */
	@Override
	@lombok.SneakyThrows public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child) throws TransletException {
	}

	/**
	 * Set by topLevel to a fragment holding one text node. It stays null until topLevel has run.
	 */
	public DOM image_path;
	/**
	 * Holds what addParameter returned for project_context. Templates can read it only after
	 * topLevel.
	 */
	public Object project_context;
	public DOM page_width;

	// Sets up the stylesheet's global parameter and variables.
	@lombok.SneakyThrows public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		// First node from the document iterator, used as the context node when project_context is
		// turned into a string.
		int param0 = dom.getIterator().next();
		// The third argument marks this value as a default, so a value the caller set for
		// project_context before transform is kept.
		project_context = addParameter("project_context", "", true);
		// Must come after project_context is set, since this fragment's text starts with that
		// parameter's string value.
		DOM value3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sink4 = value3.getOutputDomBuilder();
		sink4.startDocument();
		characters(BasisLibrary.stringF(project_context, param0, dom), sink4);
		// Appends 7 chars of _scharData0 from offset 1086, ending at 1093, which is exactly where
		// page_width's slice begins.
		sink4.characters(_scharData0, 1086, 7);
		sink4.endDocument();
		// Assigned only after endDocument, so the fragment is complete before anything can read
		// it.
		image_path = value3;
		DOM value6 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler sink7 = value6.getOutputDomBuilder();
		sink7.startDocument();
		// Writes chars 1093 to 1096 (offset 1093, length 4). Unlike image_path, page_width never
		// depends on the parameter.
		sink7.characters(_scharData0, 1093, 4);
		sink7.endDocument();
		page_width = value6;
	}


	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
		// _dom is set before topLevel, which receives it, and before applyTemplates, which walks
		// it.
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		// Output settings reach the handler before startDocument, so they govern the whole result.
		transferOutputSettings(handler);
		// Globals are built before any template runs, because templates may read image_path,
		// page_width and project_context.
		topLevel(_dom, iterator, handler);
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
	}

	/**
	 * Null until transform runs. After that, every step works on this adapter rather than on the
	 * document passed in.
	 */
	public DOM _dom;

	protected static String[] _sNamespaceArray;
	protected static int[] _sNamespaceAncestorsArray;

	static {
		_sNamespaceArray = new String[0];
		// The single -1 entry marks namespace node 0 as having no ancestor. No namespace
		// declarations are listed.
		_sNamespaceAncestorsArray = new int[1];
		_sNamespaceAncestorsArray[0] = -1;
	}

	/**
	 * _sNamesArray, _sTypesArray and _sUrisArray are parallel, each 124 long, and index i in all
	 * three describes one name. Add or remove entries in all three together, or names pair with
	 * the wrong type and URI.
	 */
	protected static String[] _sNamesArray = new String[124];
	/**
	 * Types follow DOM node-type numbers: 1 for elements, 2 for attributes. For example, href at
	 * index 15 and onclick at index 2 are 2, while input at index 1 is 1.
	 */
	protected static int[] _sTypesArray;

	static {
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
		// header also appears at index 10 with type 2, while here it has type 1. Name and type
		// together tell the two entries apart.
		_sNamesArray[113] = "header";
		_sNamesArray[114] = "action_error";
		_sNamesArray[115] = "div";
		_sNamesArray[116] = "assistant_list";
		_sNamesArray[117] = "shift_list";
		_sNamesArray[118] = "modal_window";
		_sNamesArray[119] = "id";
		_sNamesArray[120] = "content";
		_sNamesArray[121] = "manage_banners";
		_sNamesArray[122] = "messages";
		_sNamesArray[123] = "style";
	}

	static {
		_sTypesArray = new int[124];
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
	}

	protected static String[] _sUrisArray;

	static {
		// Every URI is null, so none of these names belongs to a namespace.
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
	}

	/**
	 * Pairs are stored as prefix then URI, so entry 2k is a prefix and 2k+1 its URI. Index 0
	 * points at the first pair.
	 */
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

	static {
		_sPrefixURIsIdxArray = new int[1];
		_sPrefixURIsIdxArray[0] = 0;
	}

	static {
		// Binds the xml and xsl prefixes to their standard W3C namespace URIs. Keep each prefix
		// directly before its URI.
		_sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
	}

	/**
	 * Shared text pool. topLevel copies slices of it by offset and length, so inserting or
	 * removing text before offset 1097 changes what image_path and page_width contain.
	 */
	protected static char[] _scharData0;
	static {
		_scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.giftruej_username\u00a0truej_password\u00a0rememberPassword\u00a0\u00a0\u00a0TotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%\u00a0101101101101\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListLinkexcel.pngcsv.pngpdf.pngicon_print.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLink111x1.gifsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeTextascending-1TotalText\n            EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCellsrkErrorMessagesuccess_messagesrkWarningMessagereturn true\n                   document.forms...click()\n                javascript:stylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        "
				.toCharArray();
	}

	@lombok.SneakyThrows public void template$dot$93 (org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
	{
		// Iterators return a negative node handle when empty, so every existence test below checks
		// nextNode >= 0.
		String lb = null;
		int nextNode = -1;
		handler.startElement("table");
		// Values taken from the document are added with flag 0, and literal values with flag 1.
		// Keep this split when adding attributes.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkManageBar");
		handler.addAttribute("align", "left");
		// applyTemplates is wrapped in its own parameter frame so parameters from the caller do
		// not leak into the applied templates.
		pushParamFrame();
		// In DTM Axis numbering, 3 is the child axis and 2 the attribute axis. The second argument
		// is the node type to match.
		applyTemplates(document, document.getTypedAxisIterator(3, 39)
			.setStartNode(current), handler);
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
		// This is a child step followed by an attribute step. Only matches whose attribute value
		// equals "welcomeLabel" are kept, and the text of the first one is written.
		DTMAxisIterator childs = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		StepIterator sx = new StepIterator(childs, attributes);
		childs = document.getNodeValueIterator(sx, 1, (String) "welcomeLabel",
			true).setStartNode(current);
		document.characters(childs.next(), handler);
		handler.endElement("span");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkUserNameText", 1);
		DTMAxisIterator childs_0 = document.getTypedAxisIterator(3, 40);
		DTMAxisIterator childs_1 = document.getTypedAxisIterator(3, 41);
		// A two-level child path. Only its first node is written, followed by one separator
		// character from _scharData0 and then a second path's first node.
		StepIterator sx_2 = new StepIterator(childs_0, childs_1);
		document.characters(sx_2.setStartNode(current).next(), handler);
		handler.characters(_scharData0, 1097, 1);
		DTMAxisIterator childs_2 = document.getTypedAxisIterator(3, 40);
		DTMAxisIterator childs_3 = document.getTypedAxisIterator(3, 42);
		StepIterator sx_4 = new StepIterator(childs_2, childs_3);
		document.characters(sx_4.setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		// This iterator serves only as an existence test. A fresh iterator over the same type is
		// given to applyTemplates, so the one used for the test is not passed on half consumed.
		DTMAxisIterator childs_4 = document.getTypedAxisIterator(3, 37);
		if ((nextNode = childs_4.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addAttribute("width", "40");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 37)
				.setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		DTMAxisIterator childs_5 = document.getTypedAxisIterator(3, 43);
		if ((nextNode = childs_5.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			DTMAxisIterator childs_6 = document.getTypedAxisIterator(3, 43);
			DTMAxisIterator childs_7 = document.getTypedAxisIterator(3, 44);
			StepIterator sx_8 = new StepIterator(childs_6, childs_7);
			DTMAxisIterator attributes_9 = document.getTypedAxisIterator(2, 29);
			StepIterator sx_10 = new StepIterator(sx_8, attributes_9);
			// If the attribute is missing, href is set to the empty string rather than left out.
			// lb is scratch space shared by every link below and is overwritten each time.
			if ((nextNode = sx_10.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			handler.addUniqueAttribute("href", lb, 0);
			handler.addUniqueAttribute("target", "_blank", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer(image_path
				.getStringValue()).append("icon_top_portal.png").toString(),
				0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			DTMAxisIterator childs_8 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_9 = document.getTypedAxisIterator(3, 43);
			StepIterator sx_11 = new StepIterator(childs_8, childs_9);
			document.characters(sx_11.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			// The label fragment is built through its own DOM builder, so its text never reaches
			// the page output. The handler is saved here and restored after endDocument so that
			// following output goes to the outer page.
			SerializationHandler savedHandler_13 = handler;
			DOM lb_12 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler_12 = lb_12
				.getOutputDomBuilder();
			outputhandler_12.startDocument();
			// The fragments passed to oneimg read adjacent slices of _scharData0: 2 characters
			// from offset 1098, then 1 from 1100 (1098 + 2). Each later call shifts the same way:
			// 1101/1103, 1104/1106 and 1107/1109.
			outputhandler_12.characters(_scharData0, 1098, 2);
			outputhandler_12.endDocument();
			handler = savedHandler_13;
			SerializationHandler savedHandler_15 = handler;
			DOM lb_14 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler_14 = lb_14
				.getOutputDomBuilder();
			outputhandler_14.startDocument();
			outputhandler_14.characters(_scharData0, 1100, 1);
			outputhandler_14.endDocument();
			handler = savedHandler_15;
			// Both fragments must be finished (endDocument called) before they are passed, because
			// oneimg receives them as completed DOMs.
			oneimg(document, iterator, handler, current, lb_12, lb_14);
			handler.endElement("td");
		}
		DTMAxisIterator childs_11 = document.getTypedAxisIterator(3, 45);
		DTMAxisIterator childs_12 = document.getTypedAxisIterator(3, 46);
		StepIterator sx_16 = new StepIterator(childs_11, childs_12);
		if ((nextNode = sx_16.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			// Because href is javascript:void(0), the link does not navigate, and the popup opened
			// by onClick is the only action.
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			// The onClick value is put together around the attribute text. For a value of x.html
			// it reads window.open('x.html', 'help',
			// 'width=800,height=600,resizable=yes,scrollbars=yes').
			StringBuffer bx_17 = new StringBuffer();
			bx_17.append("window.open('");
			DTMAxisIterator childs_13 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_14 = document.getTypedAxisIterator(3, 46);
			StepIterator sx_18 = new StepIterator(childs_13, childs_14);
			DTMAxisIterator attributes_19 = document
				.getTypedAxisIterator(2, 29);
			StepIterator sx_20 = new StepIterator(sx_18, attributes_19);
			if ((nextNode = sx_20.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			bx_17.append(lb);
			handler.addUniqueAttribute("onClick", bx_17.append(
				"', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
				.toString(), 0);
			handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer(image_path
				.getStringValue()).append("icon_top_help.png").toString(), 0);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			DTMAxisIterator childs_15 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_16 = document.getTypedAxisIterator(3, 46);
			StepIterator sx_21 = new StepIterator(childs_15, childs_16);
			document.characters(sx_21.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		SerializationHandler savedHandler_23 = handler;
		DOM lb_22 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler_22 = lb_22.getOutputDomBuilder();
		outputhandler_22.startDocument();
		outputhandler_22.characters(_scharData0, 1101, 2);
		outputhandler_22.endDocument();
		handler = savedHandler_23;
		SerializationHandler savedHandler_25 = handler;
		DOM lb_24 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler_24 = lb_24.getOutputDomBuilder();
		outputhandler_24.startDocument();
		outputhandler_24.characters(_scharData0, 1103, 1);
		outputhandler_24.endDocument();
		handler = savedHandler_25;
		oneimg(document, iterator, handler, current, lb_22, lb_24);
		handler.endElement("td");
		DTMAxisIterator childs_17 = document.getTypedAxisIterator(3, 47);
		if ((nextNode = childs_17.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			DTMAxisIterator childs_18 = document.getTypedAxisIterator(3, 47);
			DTMAxisIterator childs_19 = document.getTypedAxisIterator(3, 44);
			StepIterator sx_26 = new StepIterator(childs_18, childs_19);
			DTMAxisIterator attributes_27 = document
				.getTypedAxisIterator(2, 29);
			StepIterator sx_28 = new StepIterator(sx_26, attributes_27);
			if ((nextNode = sx_28.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			handler.addUniqueAttribute("href", lb, 0);
			DTMAxisIterator childs_20 = document.getTypedAxisIterator(3, 47);
			DTMAxisIterator childs_21 = document.getTypedAxisIterator(3, 44);
			StepIterator sx_30 = new StepIterator(childs_20, childs_21);
			// onclick comes from a different attribute type (16) of the same element that supplies
			// href (29). Each value falls back to "" on its own.
			DTMAxisIterator attributes_31 = document
				.getTypedAxisIterator(2, 16);
			StepIterator sx_32 = new StepIterator(sx_30, attributes_31);
			if ((nextNode = sx_32.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			handler.addUniqueAttribute("onclick", lb, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer(image_path
				.getStringValue()).append("icon_top_profile.png").toString(), 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			// The link text comes from a path that differs from the one that gave href, so the two
			// can be present or missing independently.
			DTMAxisIterator childs_22 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_23 = document.getTypedAxisIterator(3, 47);
			StepIterator sx_33 = new StepIterator(childs_22, childs_23);
			document.characters(sx_33.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			SerializationHandler savedHandler_35 = handler;
			DOM lb_34 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler_34 = lb_34
				.getOutputDomBuilder();
			outputhandler_34.startDocument();
			outputhandler_34.characters(_scharData0, 1104, 2);
			outputhandler_34.endDocument();
			handler = savedHandler_35;
			SerializationHandler savedHandler_37 = handler;
			DOM lb_36 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler outputhandler_36 = lb_36
				.getOutputDomBuilder();
			outputhandler_36.startDocument();
			outputhandler_36.characters(_scharData0, 1106, 1);
			outputhandler_36.endDocument();
			handler = savedHandler_37;
			oneimg(document, iterator, handler, current, lb_34, lb_36);
			handler.endElement("td");
		}
		DTMAxisIterator childs_24 = document.getTypedAxisIterator(3, 48);
		if ((nextNode = childs_24.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			DTMAxisIterator childs_25 = document.getTypedAxisIterator(3, 48);
			DTMAxisIterator childs_26 = document.getTypedAxisIterator(3, 44);
			StepIterator sx_38 = new StepIterator(childs_25, childs_26);
			DTMAxisIterator attributes_39 = document
				.getTypedAxisIterator(2, 29);
			StepIterator sx_40 = new StepIterator(sx_38, attributes_39);
			if ((nextNode = sx_40.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			handler.addUniqueAttribute("href", lb, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer(image_path
				.getStringValue()).append("icon_top_logout.png").toString(), 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			DTMAxisIterator childs_27 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_28 = document.getTypedAxisIterator(3, 48);
			StepIterator sx_41 = new StepIterator(childs_27, childs_28);
			document.characters(sx_41.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		DTMAxisIterator childs_29 = document.getTypedAxisIterator(3, 49);
		if ((nextNode = childs_29.setStartNode(current).next()) >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			DTMAxisIterator childs_30 = document.getTypedAxisIterator(3, 49);
			DTMAxisIterator childs_31 = document.getTypedAxisIterator(3, 44);
			StepIterator sx_42 = new StepIterator(childs_30, childs_31);
			DTMAxisIterator attributes_43 = document
				.getTypedAxisIterator(2, 29);
			StepIterator sx_44 = new StepIterator(sx_42, attributes_43);
			if ((nextNode = sx_44.setStartNode(current).next()) >= 0)
			{
				lb = document.getStringValueX(nextNode);
			}
			else
			{
				lb = "";
			};
			handler.addUniqueAttribute("href", lb, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", new StringBuffer(image_path
				.getStringValue()).append("icon_top_logout.png").toString(), 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			DTMAxisIterator childs_32 = document.getTypedAxisIterator(3, 45);
			DTMAxisIterator childs_33 = document.getTypedAxisIterator(3, 49);
			StepIterator sx_45 = new StepIterator(childs_32, childs_33);
			document.characters(sx_45.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		SerializationHandler savedHandler_47 = handler;
		DOM lb_46 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler_46 = lb_46.getOutputDomBuilder();
		outputhandler_46.startDocument();
		outputhandler_46.characters(_scharData0, 1107, 2);
		outputhandler_46.endDocument();
		handler = savedHandler_47;
		SerializationHandler savedHandler_49 = handler;
		DOM lb_48 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler_48 = lb_48.getOutputDomBuilder();
		outputhandler_48.startDocument();
		outputhandler_48.characters(_scharData0, 1109, 1);
		outputhandler_48.endDocument();
		handler = savedHandler_49;
		oneimg(document, iterator, handler, current, lb_46, lb_48);
		// The second close ends the outer left-aligned cell with height 20px, which was opened
		// before the welcome cell. Start and end calls must stay balanced, or the table nesting
		// shifts.
		handler.endElement("td");
		// Closes the right-aligned cell that holds the nested link table.
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.endElement("td");
		handler.startElement("td");
		// The cell spans 10 columns so the label row sits under all the link cells above it.
		handler.addAttribute("colspan", "10");
		handler.addAttribute("valign", "top");
		handler.addAttribute("align", "right");
		handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
		// The frame is pushed before the label fragment is built and stays open across
		// applyTemplates, so the "label" parameter is visible only to templates applied here.
		// popParamFrame must stay paired with it, or the parameter carries over into later calls.
		pushParamFrame();
		SerializationHandler savedHandler_51 = handler;
		DOM lb_50 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputhandler_50 = lb_50.getOutputDomBuilder();
		outputhandler_50.startDocument();
		DTMAxisIterator childs_34 = document.getTypedAxisIterator(3, 45);
		DTMAxisIterator childs_35 = document.getTypedAxisIterator(3, 51);
		StepIterator sx_52 = new StepIterator(childs_34, childs_35);
		// The label text is written into the fragment's handler, not the page handler. It takes
		// the first node only, and its path differs from the one the applied templates walk.
		document.characters(sx_52.setStartNode(current).next(), outputhandler_50);
		outputhandler_50.endDocument();
		handler = savedHandler_51;
		// The third argument is false, so the parameter is added without overriding one of the
		// same name.
		addParameter("label", lb_50, false);
		DTMAxisIterator childs_36 = document.getTypedAxisIterator(3, 50);
		applyTemplates(document, childs_36.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		DTMAxisIterator childs_37 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes_53 = document.getTypedAxisIterator(2, 14);
		StepIterator sx_54 = new StepIterator(childs_37, attributes_53);
		// Under XPath node-set comparison, if no node's attribute equals "fiveDayLabel" the test
		// is false and no message row is written.
		if (BasisLibrary.compare(document
			.getNodeValueIterator(sx_54, 1, (String) "fiveDayLabel", true)
			.setStartNode(current), "", 1, document))
		{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("class", "fail_message", 1);
			handler.addUniqueAttribute("colspan", "2", 1);
			DTMAxisIterator childs_38 = document.getTypedAxisIterator(3, 18);
			DTMAxisIterator attributes_55 = document
				.getTypedAxisIterator(2, 14);
			StepIterator sx_56 = new StepIterator(childs_38, attributes_55);
			// The path is evaluated again instead of reusing the one tested above. Only the first
			// matching node's text is written.
			document.characters(document.getNodeValueIterator(sx_56, 1,
				(String) "fiveDayLabel", true).setStartNode(current).next(), handler);
			handler.startElement("br");
			handler.endElement("br");
			handler.endElement("td");
			handler.endElement("tr");
		}
		// The first table ends here, and the tab navigation goes in a separate table of the same
		// page_width.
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
		handler.startElement("ul");
		// The list is filled only by the templates applied to children of type 52. With none, an
		// empty list is written.
		handler.addAttribute("id", "nav");
		pushParamFrame();
		DTMAxisIterator childs_39 = document.getTypedAxisIterator(3, 52);
		applyTemplates(document, childs_39.setStartNode(current), handler);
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
		// A 1px by 10px div keeps the lower table from collapsing to zero height.
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		return;

	}

    @lombok.SneakyThrows public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Nothing at all is written unless at least one matching child exists.
        if(dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int attribute = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            // A missing attribute still writes the attribute, with an empty value.
            handler.addUniqueAttribute("href", attribute < 0 ? "" : dom.getStringValueX(attribute), 0);
            attribute = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", attribute < 0 ? "" : dom.getStringValueX(attribute), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instructions cell is written only when the child exists; the same child is then
            // looked up again for its text.
            if(dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            // A new iterator is needed because the test above already advanced one over the first
            // child.
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int warning;
            // The loop stops as soon as next() no longer returns a positive node handle.
            while((warning = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // link attributes are taken from the parent node
                DTMAxisIterator parentAxis = dom.getAxisIterator(10);
                DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 29);
                StepIterator stepIterator = new StepIterator(parentAxis, attributeAxis);
                int value = stepIterator.setStartNode(warning).next();
                handler.addUniqueAttribute("href", value < 0 ? "" : dom.getStringValueX(value), 0);
                // Both axes are created again because the step iterator above has already been
                // consumed by its lookup.
                parentAxis = dom.getAxisIterator(10);
                attributeAxis = dom.getTypedAxisIterator(2, 16);
                stepIterator = new StepIterator(parentAxis, attributeAxis);
                value = stepIterator.setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", value < 0 ? "" : dom.getStringValueX(value), 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // The icon path is the image path, "severity", the node value and ".png". With
                // image path "img/" and value "2" it is "img/severity2.png"; a missing value gives
                // "img/severity.png".
                StringBuffer src = new StringBuffer();
                // The image path document is read as a plain string prefix, so it must already end
                // with any separator the path needs.
                src.append(image_path.getStringValue());
                src.append("severity");
                value = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                src.append(value < 0 ? "" : dom.getStringValueX(value));
                src.append(".png");
                handler.addUniqueAttribute("src", src.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Four result tree fragments are built, each holding the text of one node found from a
        // child of the current node. Each is closed with endDocument before use, and they are
        // passed to button_qwerty in this order.
        DOM fragment1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = fragment1.getOutputDomBuilder();
        builder1.startDocument();
        DTMAxisIterator childAxis1 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator valueAxis1 = dom.getTypedAxisIterator(3, 3);
        StepIterator stepIterator1 = new StepIterator(childAxis1, valueAxis1);
        int node1 = stepIterator1.setStartNode(node).next();
        dom.characters(node1, builder1);
        builder1.endDocument();
        DOM fragment2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = fragment2.getOutputDomBuilder();
        builder2.startDocument();
        DTMAxisIterator childAxis2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator valueAxis2 = dom.getTypedAxisIterator(2, 29);
        StepIterator stepIterator2 = new StepIterator(childAxis2, valueAxis2);
        int node2 = stepIterator2.setStartNode(node).next();
        dom.characters(node2, builder2);
        builder2.endDocument();
        DOM fragment3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = fragment3.getOutputDomBuilder();
        builder3.startDocument();
        DTMAxisIterator childAxis3 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator valueAxis3 = dom.getTypedAxisIterator(2, 74);
        StepIterator stepIterator3 = new StepIterator(childAxis3, valueAxis3);
        int node3 = stepIterator3.setStartNode(node).next();
        dom.characters(node3, builder3);
        builder3.endDocument();
        DOM fragment4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = fragment4.getOutputDomBuilder();
        builder4.startDocument();
        DTMAxisIterator childAxis4 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator valueAxis4 = dom.getTypedAxisIterator(2, 16);
        StepIterator stepIterator4 = new StepIterator(childAxis4, valueAxis4);
        int node4 = stepIterator4.setStartNode(node).next();
        dom.characters(node4, builder4);
        builder4.endDocument();
        button_qwerty(dom, iterator, handler, node, fragment1, fragment2, fragment3, fragment4);
    }

    @lombok.SneakyThrows public void template$dot$157(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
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
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 128).setStartNode(node);
        int error;
        while((error = errors.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each item gets its own parameter frame so parameters set by the applied templates do
            // not carry over to the next item.
            pushParamFrame();
            // The singleton iterator makes the error node the only node the templates are applied
            // to.
            DTMAxisIterator errorIterator = (new SingletonIterator(error)).setStartNode(error);
            applyTemplates(dom, errorIterator, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        DTMAxisIterator labelAxis = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator keyAxis = dom.getTypedAxisIterator(2, 14);
        StepIterator labelStep = new StepIterator(labelAxis, keyAxis);
        String assistantsKey = "assistantsLabel";
        // Picks the label node whose key matches "assistantsLabel"; the same lookup is repeated
        // below with "shiftsLabel".
        int assistantsLabel = dom.getNodeValueIterator(labelStep, 1, assistantsKey, true).setStartNode(node).next();
        dom.characters(assistantsLabel, assistantsBuilder);
        assistantsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // A single character from the shared table fills the gap cell between the two columns.
        handler.characters(_scharData0, 1110, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator shiftsLabelAxis = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator shiftsKeyAxis = dom.getTypedAxisIterator(2, 14);
        StepIterator shiftsLabelStep = new StepIterator(shiftsLabelAxis, shiftsKeyAxis);
        String shiftsKey = "shiftsLabel";
        int shiftsLabel = dom.getNodeValueIterator(shiftsLabelStep, 1, shiftsKey, true).setStartNode(node).next();
        dom.characters(shiftsLabel, shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // Both columns step through the same item type under different parents, so the same
        // templates render assistants and shifts.
        DTMAxisIterator assistantsAxis = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsItemAxis = dom.getTypedAxisIterator(3, 89);
        StepIterator assistantsStep = new StepIterator(assistantsAxis, assistantsItemAxis);
        DTMAxisIterator assistants = assistantsStep.setStartNode(node);
        applyTemplates(dom, assistants, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 1111, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsAxis = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsItemAxis = dom.getTypedAxisIterator(3, 89);
        StepIterator shiftsStep = new StepIterator(shiftsAxis, shiftsItemAxis);
        DTMAxisIterator shifts = shiftsStep.setStartNode(node);
        applyTemplates(dom, shifts, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$147(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, addParameter keeps a value the caller already passed and only
        // uses the given default otherwise.
        Object selfUrl = ((AbstractTranslet) (this)).addParameter("self_url", "", true);
        Object stylePrefix = ((AbstractTranslet) (this)).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) (this)).addParameter("cell_count", "", true);
        DOM sortFlag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortFlagBuilder = sortFlag.getOutputDomBuilder();
        sortFlagBuilder.startDocument();
        int sortAttribute = dom.getTypedAxisIterator(2, 54).setStartNode(node).next();
        dom.characters(sortAttribute, sortFlagBuilder);
        sortFlagBuilder.endDocument();
        // class of the header cell: style prefix plus a suffix depending on the flag
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" selects the first suffix; a missing attribute or any other
        // value takes the else branch.
        if(sortFlag.getStringValue().equals("true")) {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            // The offset and length select a slice of the shared character table and must stay in
            // step with that table.
            cellClassBuilder.characters(_scharData0, 1112, 31);
        } else {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 1143, 27);
        }
        cellClassBuilder.endDocument();
        // class of the header text when the column is not a link
        DOM textClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if(sortFlag.getStringValue().equals("true")) {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassBuilder);
            textClassBuilder.characters(_scharData0, 1170, 31);
        } else {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassBuilder);
            textClassBuilder.characters(_scharData0, 1201, 27);
        }
        textClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        DTMAxisIterator orderColumnAxis = dom.getTypedAxisIterator(2, 99);
        if(orderColumnAxis.setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The list name is repeated before each parameter. With self_url "list?", list name
            // "users", sort order "asc", order column "name" and column id "3" the href is
            // "list?users.sort_order=asc&users.order_column=name&users.column_id=3".
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(selfUrl, node, dom));
            // the list name is an attribute of the grandparent node
            StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            int listName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(listName < 0 ? "" : dom.getStringValueX(listName));
            href.append(".sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrder < 0 ? "" : dom.getStringValueX(sortOrder));
            href.append("&");
            // A fresh grandparent step is built for every lookup because the previous one has
            // already been advanced past its result.
            grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            listName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(listName < 0 ? "" : dom.getStringValueX(listName));
            href.append(".order_column=");
            int orderColumn = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumn < 0 ? "" : dom.getStringValueX(orderColumn));
            href.append("&");
            grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            listName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(listName < 0 ? "" : dom.getStringValueX(listName));
            href.append(".column_id=");
            int columnId = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnId < 0 ? "" : dom.getStringValueX(columnId));
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort icon follows the link only while the sort flag is "true".
            if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortFlag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The superclass string handler is shared, so the context prefix and the image
                // path are written into it and read back with getValue before anything else can
                // use it. With context "/app/" and sort order "asc" the src is
                // "/app/images/sort_asc.gif".
                StringValueHandler src = super.stringValueHandler;
                ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, node, dom), src);
                StringBuffer image = new StringBuffer();
                image.append("images/sort_");
                int sortImage = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                image.append(sortImage < 0 ? "" : dom.getStringValueX(sortImage));
                image.append(".gif");
                ((AbstractTranslet) (this)).characters(image.toString(), src);
                handler.addUniqueAttribute("src", src.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            // Columns without the order column attribute get plain text in a span instead of a
            // sort link.
            handler.startElement("span");
            handler.addAttribute("class", textClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelValue, Object labelTitle, Object labelStyle, Object name, Object inputOption, Object autocomplete) {
        // Every missing argument falls back to the empty string before it reaches the label or the
        // name predicates.
        if(labelValue == null) {
            labelValue = "";
        }
        if(labelTitle == null) {
            labelTitle = "";
        }
        if(labelStyle == null) {
            labelStyle = "";
        }
        if(name == null) {
            name = "";
        }
        if(inputOption == null) {
            String s = "";
        }
        if(autocomplete == null) {
            autocomplete = "";
        }
        DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 15);
        // The predicate must be given the name before the iterator that uses it is built.
        message$0 namePredicate = new message$0();
        namePredicate.name = name;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputAxis, namePredicate, node, this);
        DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 71);
        StepIterator typeStep = new StepIterator(inputs, typeAxis);
        // The type list is cached so each comparison below can work on its own clone without
        // consuming the list for the others.
        DTMAxisIterator inputType = (new CachedNodeListIterator(typeStep)).setStartNode(node);
        // text-like inputs get the label before the field
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, labelValue, labelTitle, labelStyle);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            ((AbstractTranslet) (this)).addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 15);
            message$1 fieldPredicate = new message$1();
            fieldPredicate.name = name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldPredicate, node, this);
            DTMAxisIterator field = fields.setStartNode(node);
            applyTemplates(dom, field, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // checkboxes and radio buttons get the label after the field
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 15);
            message$2 fieldPredicate = new message$2();
            fieldPredicate.name = name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldPredicate, node, this);
            DTMAxisIterator field = fields.setStartNode(node);
            applyTemplates(dom, field, handler);
            popParamFrame();
            label(dom, iterator, handler, node, labelValue, labelTitle, labelStyle);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$162(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // spacer writes first, so its output always comes before the three child groups.
        spacer(dom, iterator, handler, node);
        // Each applyTemplates gets its own parameter frame, so parameters set by one group cannot
        // leak into the next.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        // Ten literal characters separate the first child group from the other two.
        handler.characters(_scharData0, 1228, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("img");
        // The flag 0 means the computed URL may still need escaping. The literal attributes below
        // pass 1 because their values contain no characters to escape.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object labelText, Object name, 
            Object extra)
        throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (extra == null)
        {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The label cell's class depends on required and labelClass; see label for the rule.
        label(dom, iterator, handler, node, required, labelClass, labelText);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 81);
        // filter keeps only the nodes matching the given name
        message$3 nameFilter = new message$3();
        // The name must be set before the iterator is built, because the filter is evaluated per
        // node with i as the current node.
        nameFilter.name = name;
        applyTemplates(dom, (new CurrentNodeListIterator(dtmAxisIterator1, nameFilter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object includeScripts)
        throws SAXException
    {
        if (includeScripts == null)
        {
            includeScripts = "";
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
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 18);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 14);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator4 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator2, dtmAxisIterator3), 1, (String)"title", true);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator5 = dom.orderNodes((new StepIterator(dtmAxisIterator1, dtmAxisIterator4)).includeSelf(), node);
        // AbsoluteIterator restarts from the document root and orderNodes puts matches in document
        // order. So the title is the first match in the whole input, not one relative to node i.
        dom.characters((new AbsoluteIterator(dtmAxisIterator5)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // project_context is converted with stringF and used as a prefix. Script paths resolve
        // only if it ends with a separator.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Only a value equal to the string "true" adds the chart and QR scripts. A null argument
        // becomes "" and leaves them out.
        boolean matches = BasisLibrary.compare(includeScripts, "true", 0, dom);
        if (matches)
        {
            // raw markup is written unescaped around the canvas script
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 1238, 12);
            // setEscaping returns the previous state, and that state must be restored before the
            // next element. Otherwise the script attributes and all later text would be written
            // unescaped too.
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 1250, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 1262, 162);
        handler.endElement("style");
        pushParamFrame();
        // The styles from css() and the inline style block come before these child templates. This
        // lets their output add to or override those rules inside the head.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object labelText)
        throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        // When labelClass is empty, the class comes from required. A required value equal to
        // "true" gives "srkRequiredInputLabel", and anything else gives "srkOptionalInputLabel".
        DOM domCopy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = domCopy.getOutputDomBuilder();
        serializationHandler1.startDocument();
        boolean isEmpty = BasisLibrary.compare(labelClass, "", 0, dom);
        if (isEmpty)
        {
            boolean isRequired = BasisLibrary.compare(required, "true", 0, dom);
            if (isRequired)
            {
                characters("srkRequiredInputLabel", serializationHandler1);
            } else
            {
                characters("srkOptionalInputLabel", serializationHandler1);
            }
        } else
        {
            characters(BasisLibrary.stringF(labelClass, node, dom), serializationHandler1);
        }
        serializationHandler1.endDocument();
        serializationHandler1 = handler;
        domCopy = domCopy;
        // Tree type 2 is used for the label text because BasisLibrary.copy may write elements as
        // well as text. The class fragments use type 0 because they only ever hold one text value.
        DOM domCopy1 = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler serializationHandler2 = domCopy1.getOutputDomBuilder();
        serializationHandler2.startDocument();
        BasisLibrary.copy(labelText, serializationHandler2, node, dom);
        serializationHandler2.endDocument();
        serializationHandler2 = serializationHandler1;
        DOM domCopy2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = domCopy2.getOutputDomBuilder();
        serializationHandler3.startDocument();
        characters(domCopy.getStringValue(), serializationHandler3);
        serializationHandler3.endDocument();
        serializationHandler3 = serializationHandler2;
        // lbl never falls back to its own default class when called from here, because domCopy2 is
        // never empty. It holds either one of the two required/optional class names or labelClass,
        // and labelClass was already checked to be non-empty.
        lbl(dom, iterator, handler, node, domCopy1, domCopy2);
    }

    @lombok.SneakyThrows public void template$dot$120(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // isDefault is true, so a "class" value passed by the caller's frame takes precedence and
        // "" applies only when none was given.
        Object cssClass = addParameter("class", "", true);
        DOM domCopy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = domCopy.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The 11-character literal is used only when no class was passed and the parent node (axis
        // 10) is named "reportcell" or "cell". Any other parent, or an explicit class, uses the
        // class value instead.
        if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            serializationHandler1.characters(_scharData0, 1424, 11);
        } else
        {
            characters(BasisLibrary.stringF(cssClass, node, dom), serializationHandler1);
        }
        serializationHandler1.endDocument();
        serializationHandler1 = handler;
        domCopy = domCopy;
        DOM domCopy1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler2 = domCopy1.getOutputDomBuilder();
        serializationHandler2.startDocument();
        // Only the first matching child is taken. Further matches are ignored, and each attribute
        // below likewise contributes only its first match.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), serializationHandler2);
        serializationHandler2.endDocument();
        serializationHandler2 = serializationHandler1;
        DOM domCopy2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler3 = domCopy2.getOutputDomBuilder();
        serializationHandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), serializationHandler3);
        serializationHandler3.endDocument();
        serializationHandler3 = serializationHandler2;
        DOM domCopy3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler4 = domCopy3.getOutputDomBuilder();
        serializationHandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), serializationHandler4);
        serializationHandler4.endDocument();
        serializationHandler4 = serializationHandler3;
        DOM domCopy4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler5 = domCopy4.getOutputDomBuilder();
        serializationHandler5.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), serializationHandler5);
        serializationHandler5.endDocument();
        serializationHandler5 = serializationHandler4;
        DOM domCopy5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler6 = domCopy5.getOutputDomBuilder();
        serializationHandler6.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), serializationHandler6);
        serializationHandler6.endDocument();
        serializationHandler6 = serializationHandler5;
        DOM domCopy6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler7 = domCopy6.getOutputDomBuilder();
        serializationHandler7.startDocument();
        characters(domCopy.getStringValue(), serializationHandler7);
        serializationHandler7.endDocument();
        serializationHandler7 = serializationHandler6;
        // The six fragments are passed by position. Their order (text, three attribute values,
        // class) must match link_qwerty's parameter order.
        link_qwerty(dom, iterator, handler, node, domCopy1, domCopy2, domCopy3, domCopy4, domCopy5, domCopy6);
    }

    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object labelText, Object name, 
            Object extra)
        throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (extra == null)
        {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, required, labelClass, labelText);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 80);
        // filter keeps only the nodes matching the given name
        message$4 nameFilter = new message$4();
        // The name must be set before the iterator is built, because the filter is evaluated per
        // node with i as the current node.
        nameFilter.name = name;
        applyTemplates(dom, (new CurrentNodeListIterator(dtmAxisIterator1, nameFilter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object labelClass)
        throws SAXException
    {
        if (content == null)
        {
            content = "";
        }
        if (labelClass == null)
        {
            labelClass = "";
        }
        DOM domCopy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = domCopy.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // If labelClass is empty, the span gets "srkFormLabel". Otherwise it gets labelClass as a
        // string.
        boolean isEmpty = BasisLibrary.compare(labelClass, "", 0, dom);
        if (isEmpty)
        {
            characters("srkFormLabel", serializationHandler1);
        } else
        {
            characters(BasisLibrary.stringF(labelClass, node, dom), serializationHandler1);
        }
        serializationHandler1.endDocument();
        serializationHandler1 = handler;
        domCopy = domCopy;
        serializationHandler1.startElement("span");
        serializationHandler1.addAttribute("class", domCopy.getStringValue());
        // content is copied rather than converted to a string, so elements inside it keep their
        // markup in the span.
        BasisLibrary.copy(content, serializationHandler1, node, dom);
        serializationHandler1.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Templates are applied to the node's attributes while the img is still open, so
        // attributes they produce land on this img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$155(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        handler.startElement("a");
        // icon file name chosen by the page type attribute
        DOM domCopy = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler1 = domCopy.getOutputDomBuilder();
        serializationHandler1.startDocument();
        // The page type attribute is compared three times in a fixed order. Any value other than
        // the three listed selects the 14-character fallback name.
        boolean matches = BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "excel_page", 0, dom);
        if (matches)
        {
            serializationHandler1.characters(_scharData0, 1435, 9);
        } else
        {
            matches = BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "csv_page", 0, dom);
            if (matches)
            {
                serializationHandler1.characters(_scharData0, 1444, 7);
            } else
            {
                matches = BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(i), "pdf_page", 0, dom);
                if (matches)
                {
                    serializationHandler1.characters(_scharData0, 1451, 7);
                } else
                {
                    serializationHandler1.characters(_scharData0, 1458, 14);
                }
            }
        }
        serializationHandler1.endDocument();
        serializationHandler1 = handler;
        domCopy = domCopy;
        int node = dom.getTypedAxisIterator(2, 29).setStartNode(i).next();
        // next() returns a negative value when the attribute is absent, so href and onclick fall
        // back to "" instead of reading a missing node.
        serializationHandler1.addUniqueAttribute("href", node >= 0 ? dom.getStringValueX(node) : "", 0);
        node = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
        serializationHandler1.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
        serializationHandler1.addUniqueAttribute("class", "srkLinkGeneral", 1);
        serializationHandler1.startElement("img");
        // The icon name computed above is appended to image_path, so image_path must end with any
        // separator the file name needs.
        serializationHandler1.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(domCopy.getStringValue()).toString(), 0);
        serializationHandler1.addUniqueAttribute("border", "0", 1);
        serializationHandler1.addUniqueAttribute("alt", "", 1);
        serializationHandler1.addUniqueAttribute("class", "srkImageText", 1);
        serializationHandler1.endElement("img");
        pushParamFrame();
        // Child output goes into the open anchor, after the icon image. The handler here is the
        // same one that closes the anchor on line 403.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationHandler1);
        popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$90(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("b");
        // The node's own string value is written inside the bold element.
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws SAXException
    {
        SerializationHandler serializationHandler1 = handler;
        serializationHandler1.startElement("ul");
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        Object value = null;
        DOM domCopy = null;
        int node;
        // Iteration stops when next() returns the end marker, so a node with no matching children
        // produces an empty ul.
        while ((node = dtmAxisIterator1.next()) > 0) 
        {
            serializationHandler1 = handler;
            DOM domCopy1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = domCopy1.getOutputDomBuilder();
            serializationHandler2.startDocument();
            // The same attribute test drives both fragments. A node whose attribute is exactly
            // "true" gets the 17- and 18-character values, and every other node, including one
            // without the attribute, gets the 19- and 20-character values.
            boolean matches = BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom);
            if (matches)
            {
                serializationHandler2.characters(_scharData0, 1472, 17);
            } else
            {
                serializationHandler2.characters(_scharData0, 1489, 19);
            }
            serializationHandler2.endDocument();
            serializationHandler2 = serializationHandler1;
            DOM domCopy2 = domCopy1;
            domCopy1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler3 = domCopy1.getOutputDomBuilder();
            serializationHandler3.startDocument();
            matches = BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom);
            if (matches)
            {
                serializationHandler3.characters(_scharData0, 1508, 18);
            } else
            {
                serializationHandler3.characters(_scharData0, 1526, 20);
            }
            serializationHandler3.endDocument();
            serializationHandler3 = serializationHandler2;
            DOM domCopy3 = domCopy1;
            serializationHandler2.startElement("li");
            // The first fragment becomes the li class. The second is copied into a new fragment
            // below and handed to child templates as "class".
            serializationHandler2.addAttribute("class", domCopy2.getStringValue());
            pushParamFrame();
            domCopy1 = dom.getResultTreeFrag(32, 0, false);
            serializationHandler3 = domCopy1.getOutputDomBuilder();
            serializationHandler3.startDocument();
            characters(domCopy3.getStringValue(), serializationHandler3);
            serializationHandler3.endDocument();
            serializationHandler1 = serializationHandler2;
            // This is passed as a with-param only to the templates applied on the next line. The
            // frame is popped before line 467, so the second apply does not see this "class"
            // value.
            addParameter("class", domCopy1, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), serializationHandler1);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(node), serializationHandler1);
            popParamFrame();
            serializationHandler2.endElement("li");
        }
        serializationHandler1 = handler;
        iterator = iterator;
        i = i;
        serializationHandler1.endElement("ul");
    }

    @lombok.SneakyThrows public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException 
    {
        {
            // raw text, written without escaping
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 1546, 15);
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
        	page_body(document, iterator, handler, current);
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

    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object msg) throws SAXException
    {
        // A null message still writes an empty span.
        if (msg == null)
        {
            msg = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(msg, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException
    {
    	
    	//轮廓
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // A missing id attribute gives an empty id instead of skipping it.
        int idNode = (document.getTypedAxisIterator(2, 133)).setStartNode(current).next();
       
        //id,style
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = (document.getTypedAxisIterator(2, 65)).setStartNode(current).next();
        // Width text is appended after "width:", e.g. a width of "400px" gives "width:400px"; with
        // no width attribute the style is just "width:".
        handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
        
        handler.startElement("div");		
        handler.addUniqueAttribute("class", "Caption", 1);
        
        //-----Title-------------------
        
        document.characters((document.getTypedAxisIterator(3, 32)).setStartNode(current).next(),handler);
        
      //----Title---结束------------
        handler.endElement("div");
        {
            this.pushParamFrame();
            applyTemplates(document, (document.getTypedAxisIterator(3, 134)).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        
        //---Close dialog链接	
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // The close text is the type-35 child's text written directly, while template$dot$88
        // applies templates to that child.
        document.characters((document.getTypedAxisIterator(3, 35)).setStartNode(current).next(),handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException 
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // The id is fixed, so two dialogs from this template on one page would share it.
        handler.addUniqueAttribute("id", "dialog", 1);

        //title
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        {
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
        }//title
        handler.endElement("div");
        
        
        // instructions
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("div");// end instructions

        
        //间隔
        handler.startElement("hr");
        handler.endElement("hr");//间隔
        
        {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(current), handler);
            this.popParamFrame();
        }
        
        
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        {
        	//close dialog link
            handler.startElement("a");
            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
            {
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current), handler);
                this.popParamFrame();
            }
            handler.endElement("a");
        }// end close dialog link
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException {
        pushParamFrame();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // Returning parents (type 1) with equality true selects each type-15 child whose type-14
        // attribute equals the given name, so templates run on the element, not on the attribute.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        {
            pushParamFrame();
            childIterator = document.getTypedAxisIterator(Axis.CHILD, 15);
            attributeIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            applyTemplates(document, document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "current_task_id", true).setStartNode(current), handler);
            popParamFrame();
        }
        {
            // Selects, under each type-129 child, the type-15 children named for the Struts token;
            // output order is role, task, then token.
            pushParamFrame();
            DTMAxisIterator tokenIterator = document.getTypedAxisIterator(Axis.CHILD, 129);
            DTMAxisIterator paramIterator = document.getTypedAxisIterator(Axis.CHILD, 15);
            DTMAxisIterator nameIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            DTMAxisIterator valueIterator = document.getNodeValueIterator(new StepIterator(paramIterator, nameIterator), 1, "org.apache.struts.taglib.html.TOKEN", true);
            applyTemplates(document, new StepIterator(tokenIterator, valueIterator).setStartNode(current), handler);
            popParamFrame();
        }
    }

    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object first, Object second, Object third, Object fourth) throws SAXException {
        if (first == null) {
            first = "";
        }
        if (second == null) {
            second = "";
        }
        if (third == null) {
            third = "";
        }
        if (fourth == null) {
            fourth = "";
        }
        DOM firstDom;
        DOM secondDom;
        DOM thirdDom;
        DOM fourthDom;
        DOM fixedDom;
        {
            // Each argument becomes the string value of its own type-0 fragment, which receives
            // only text here; null arguments become empty text.
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            this.characters(BasisLibrary.stringF(first, current, document), scHandler);
            scHandler.endDocument();
            firstDom = resultDom;
        }
        {
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            this.characters(BasisLibrary.stringF(second, current, document), scHandler);
            scHandler.endDocument();
            secondDom = resultDom;
        }
        {
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            this.characters(BasisLibrary.stringF(third, current, document), scHandler);
            scHandler.endDocument();
            thirdDom = resultDom;
        }
        {
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            this.characters(BasisLibrary.stringF(fourth, current, document), scHandler);
            scHandler.endDocument();
            fourthDom = resultDom;
        }
        {
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            scHandler.characters(_scharData0, 1561, 13);
            scHandler.endDocument();
            fixedDom = resultDom;
        }
        // Argument order matters: the four fragments, then null, then the fixed fragment.
        link_qwerty(document, iterator, handler, current, firstDom, secondDom, thirdDom, fourthDom, null, fixedDom);
    }

    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object src, Object param) throws SAXException
    {
        if (src == null)
        {
            src = "";
        }
        if (param == null)
        {
        	param = "";
        }
        DOM src_dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler	src_handler	= src_dom.getOutputDomBuilder();
        src_handler.startDocument();
        // width, with a fallback when none is given
        if(BasisLibrary.compare(src,"",0,document)){
        	 src_handler.characters(_scharData0, 1574, 1);
        }else{
        	this.characters(BasisLibrary.stringF(src, current, document), src_handler);
        }
        src_handler.endDocument();
        DOM width_dom = src_dom;
        
        // The width fragment must be taken into width_dom before this reassignment; src_dom from
        // here on holds the height.
        src_dom = document.getResultTreeFrag(32, 0, false);
        src_handler	= src_dom.getOutputDomBuilder();
        src_handler.startDocument();
        
        //height
        if(BasisLibrary.compare(param,"",0,document)){
        	src_handler.characters(_scharData0, 1575, 1);
        }else{
        	this.characters(BasisLibrary.stringF(param, current, document), src_handler);
        }
        src_handler.endDocument();
        //height

        handler.startElement("img");
        
        //width
        handler.addUniqueAttribute("width",width_dom.getStringValue(),0);

        //height
        handler.addUniqueAttribute("height",src_dom.getStringValue(),0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "",1);
        //src path
        StringValueHandler stringValueHandler = super.stringValueHandler;
        StringValueHandler valueHandler = stringValueHandler;
        this.characters(image_path.getStringValue(), valueHandler);
        valueHandler.characters(_scharData0, 1576, 7);
        //src path
        handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
        
        //end element
        handler.endElement("img");
        //end element
    }

    @lombok.SneakyThrows public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // styleprefix defaults to "srkList" when no value is passed in.
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Fragment type 1 is used here instead of 0 because reportlist_trclass writes into it; its
        // text becomes the row class, so it is built before the tr opens.
        DOM classDom = document.getResultTreeFrag(32, 1, false);
        SerializationHandler scHandler = classDom.getOutputDomBuilder();
        scHandler.startDocument();
        this.reportlist_trclass(document, iterator, scHandler, current, styleprefix);
        scHandler.endDocument();
        // From here on all output goes to the main handler, not the fragment.
        scHandler = handler;
        {
            scHandler.startElement("tr");
            scHandler.addAttribute("class", classDom.getStringValue());
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 91).setStartNode(current), scHandler);
                this.popParamFrame();
            }
            scHandler.endElement("tr");
        }
    }

    @lombok.SneakyThrows public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Copies the current node to the output as it is.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    	
    	DTMAxisIterator roles = document.getTypedAxisIterator(3, 53).setStartNode(current);
        int role;
        while ((role = roles.next()) > 0)
        {
            // first part of the li class
            DOM class_dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = class_dom.getOutputDomBuilder();
            scHandler.startDocument();
            {
                // The same type-54 attribute test picks both the class prefix here and the
                // parameter value below.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(role), "true", 0, document)) {
                    scHandler.characters(_scharData0, 1583, 17);
                } else {
                    scHandler.characters(_scharData0, 1600, 19);
                }
            }
            scHandler.endDocument();
            
            // value of the "class" parameter
            DOM param_dom = document.getResultTreeFrag(32, 0, false);
            scHandler = param_dom.getOutputDomBuilder();
            scHandler.startDocument();
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(role), "true", 0, document)) {
                    scHandler.characters(_scharData0, 1619, 18);
                } else {
                    scHandler.characters(_scharData0, 1637, 20);
                }
            }
            scHandler.endDocument();
            
            // suffix of the li class
            DOM suffix_dom = document.getResultTreeFrag(32, 0, false);
            scHandler = suffix_dom.getOutputDomBuilder();
            scHandler.startDocument();
            {
                if (document.getTypedAxisIterator(3, 55).setStartNode(role).next() >= 0)
                {
                    scHandler.characters(_scharData0, 1657, 13);
                }
            }
            scHandler.endDocument();
            handler.startElement("li");
            // Prefix and suffix are joined with no separator; the suffix is added only when the
            // role has a type-55 child.
            handler.addAttribute("class", class_dom.getStringValue() + suffix_dom.getStringValue());
            {
                this.pushParamFrame();
                DOM resultDom = document.getResultTreeFrag(32, 0, false);
                scHandler = resultDom.getOutputDomBuilder();
                scHandler.startDocument();
                this.characters(param_dom.getStringValue(), scHandler);
                scHandler.endDocument();
                // The chosen text is copied into a fresh fragment and passed as "class" to the
                // type-44 children only; the type-55 children below get their own frame without
                // it.
                this.addParameter("class", resultDom, false);
                this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(role), handler);
                this.popParamFrame();
            }
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(role), handler);
                this.popParamFrame();
            }
            handler.endElement("li");
        } 
    }

    @lombok.SneakyThrows public void template$dot$95(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // label defaults to empty, which leaves only the fixed character in the span.
        Object label = this.addParameter("label", "", true);
        handler.startElement("form");
        // No separator is added, so project_context must end with its own slash, e.g. "/app/"
        // gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        handler.characters(_scharData0, 1670, 1);
        handler.endElement("span");
        {
            this.pushParamFrame();
            DOM resultDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = resultDom.getOutputDomBuilder();
            scHandler.startDocument();
            scHandler.characters(_scharData0, 1671, 14);
            scHandler.endDocument();
            this.addParameter("labelClass", resultDom, false);
            // labelClass is visible to every child template of the form.
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$109(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int current) throws SAXException
    {
        // Wraps all child output in a center element.
        handler.startElement("center");//center
        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$103(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        // Passing true keeps a value the caller already set and uses the empty string only when
        // none was passed.
        final Object sorting = addParameter("sorting", "", true);
        final Object self_url = addParameter("self_url", "", true);
        // Counted once from this node, before the parameter frame is pushed, so child rows all get
        // the same count.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node));
        handler.startElement("TR");
        // The values read above are passed to the children again as result tree fragments in a new
        // frame, so they reach the cell templates.
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingSavedHandler = handler;
        // Output goes into the fragment until the saved handler is restored. Skipping the restore
        // would put the rest of the row inside the fragment.
        handler = sortingFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, document), handler);
        handler.endDocument();
        handler = sortingSavedHandler;
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlSavedHandler = handler;
        handler = selfUrlFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, document), handler);
        handler.endDocument();
        handler = selfUrlSavedHandler;
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountSavedHandler = handler;
        handler = cellCountFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(Integer.toString(cell_count), handler);
        handler.endDocument();
        handler = cellCountSavedHandler;
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$102(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        // sort order of the column marked as sorted, or the default text
        DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderSavedHandler = handler;
        handler = sortOrderFrag.getOutputDomBuilder();
        handler.startDocument();
        // The same node set is built at 84 and 143: the first child of type 59 whose type-60 child
        // has attribute 54 equal to "true". If there is none, the fixed text is used instead.
        if (((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true))).setStartNode(node).next()) >= 0) {
            document.characters((new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 61))).setStartNode(node).next(), handler);
        } else {
            handler.characters(_scharData0, 1685, 9);
        }
        handler.endDocument();
        handler = sortOrderSavedHandler;
        // index of the sorted column, or the default value
        DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexSavedHandler = handler;
        handler = currentIndexFrag.getOutputDomBuilder();
        handler.startDocument();
        if (((new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true))).setStartNode(node).next()) >= 0) {
            document.characters((new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 62))).setStartNode(node).next(), handler);
        } else {
            handler.characters(_scharData0, 1694, 2);
        }
        handler.endDocument();
        handler = currentIndexSavedHandler;
        // number of columns, taken from the first row or else from the header
        DOM columnCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountSavedHandler = handler;
        handler = columnCountFrag.getOutputDomBuilder();
        handler.startDocument();
        // NthIterator with 1 takes only the first type-63 child, so the column count is the cell
        // count of the first row. It falls back to the first header child when there are no rows.
        if (((new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1), document.getTypedAxisIterator(Axis.CHILD, 64))).setStartNode(node).next()) >= 0) {
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1), document.getTypedAxisIterator(Axis.CHILD, 64))).setStartNode(node))), handler);
        } else {
            characters(Integer.toString(BasisLibrary.countF((new StepIterator(new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 59), 1), document.getTypedAxisIterator(Axis.CHILD, 60))).setStartNode(node))), handler);
        }
        handler.endDocument();
        handler = columnCountSavedHandler;
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        // The width attribute is always written and is empty when the node has no width attribute.
        handler.addUniqueAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // Without a header child, a separator row opens the body. The same row is always written
        // again at 168 to close it.
        if ((document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node).next()) < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCountFrag.getStringValue());
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        pushParamFrame();
        DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingSavedHandler = handler;
        handler = sortingFrag.getOutputDomBuilder();
        handler.startDocument();
        // The header and the sorted rows each get their own frame, so "sorting" is set again at
        // 150 after this frame is popped.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = sortingSavedHandler;
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlSavedHandler = handler;
        handler = selfUrlFrag.getOutputDomBuilder();
        handler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = selfUrlSavedHandler;
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node), handler);
        popParamFrame();
        // An index that reads as -1 means no column is sorted, and the rows are applied in
        // document order.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), handler);
            popParamFrame();
        } else {
            // The node set is cached because it is read twice: once cloned at 156 for the sort
            // type, and once handed to the factory at 163.
            DTMAxisIterator sortTypeNodes = (new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 59), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 60), document.getTypedAxisIterator(Axis.ATTRIBUTE, 54)), 1, "true", true)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 68)))).setStartNode(node);
            {
                pushParamFrame();
                DOM sortedSortingFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sortedSortingSavedHandler = handler;
                handler = sortedSortingFrag.getOutputDomBuilder();
                handler.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), handler);
                handler.endDocument();
                handler = sortedSortingSavedHandler;
                addParameter("sorting", sortedSortingFrag, false);
                DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 63);
                // Single-key sort. The language and case order are left empty, and the type is the
                // empty string when no type attribute exists.
                String[] sortOrders = {sortOrderFrag.getStringValue()};
                int firstSortType = sortTypeNodes.cloneIterator().next();
                String[] sortTypes = {firstSortType >= 0 ? document.getStringValueX(firstSortType) : ""};
                String[] langs = {""};
                String[] caseOrders = {""};
                message$7 sortFactory = new message$7(document, "com.lorsalix.stylesheets.message$5", this, sortOrders, sortTypes, langs, caseOrders);
                // The factory is given the index, order and type fragments as fields, in addition
                // to the key arrays.
                sortFactory.current_index = currentIndexFrag;
                sortFactory.sort_order = sortOrderFrag;
                sortFactory.sort_type = sortTypeNodes;
                applyTemplates(document, (new SortingIterator(rows, sortFactory)).setStartNode(node), handler);
                popParamFrame();
            }
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCountFrag.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void page_body(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleSavedHandler = handler;
        handler = titleFrag.getOutputDomBuilder();
        handler.startDocument();
        // orderNodes puts the matches in document order, and AbsoluteIterator restarts from the
        // document root. The title is the first matching node in the whole document, not just
        // under this node.
        DTMAxisIterator titleNodes = document.orderNodes((new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true))).includeSelf(), node);
        document.characters((new AbsoluteIterator(titleNodes)).setStartNode(node).next(), handler);
        handler.endDocument();
        handler = titleSavedHandler;
        // The three spacers follow the title and come before the content table.
        pageTitle(document, iterator, handler, node, titleFrag);
        spacer(document, iterator, handler, node);
        spacer(document, iterator, handler, node);
        spacer(document, iterator, handler, node);
        handler.startElement("table");
        handler.addUniqueAttribute("width", "640", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 136).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("center");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.startElement("tr");
        DTMAxisIterator buttons = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node);
        // Each button gets its own cell, followed by a 5-wide spacer cell. The last button also
        // gets one.
        for (int button; (button = buttons.next()) > 0;) {
            handler.startElement("td");
            handler.addAttribute("width", "1");
            pushParamFrame();
            // The SingletonIterator matches templates against this one button, with a fresh frame
            // so no parameters leak between buttons.
            applyTemplates(document, (new SingletonIterator(button)).setStartNode(button), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("center");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$146(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        // The default prefix "srkList" is used only when the caller passed no styleprefix.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleSavedHandler = handler;
        handler = styleFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), handler);
        // The cell class is the prefix followed by a fixed suffix. With the default prefix, every
        // cell shares one class unless a caller overrides it.
        handler.characters(_scharData0, 1696, 22);
        handler.endDocument();
        handler = styleSavedHandler;
        // Operator 0 is equality. A node-set compare is true when any attribute node's value
        // equals the string. When the attribute is missing, every branch fails and the cell is
        // left-aligned.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", styleFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The "number" and default branches apply templates only to children of type 3. The
            // "button" and "right" branches apply them to all children.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", styleFrag.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", styleFrag.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", styleFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void pageSubTitle(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node,
            Object title) {
        // A missing title becomes the empty string, so the span is always written, even when it is
        // empty.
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
        characters(BasisLibrary.stringF(title, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$108(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$161(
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

    @lombok.SneakyThrows public void template$dot$165(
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

    @lombok.SneakyThrows public void template$dot$91(
            DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path must be set before this template runs. The file name is appended with no
        // separator, so the path must already end in one.
        handler.addUniqueAttribute("src", (new StringBuffer(image_path.getStringValue())).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$107(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Copies the node and its content to the output unchanged.
        document.copy(node, handler);
    }

@lombok.SneakyThrows public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Each parameter holds the caller's value, or the empty default when none was passed.
        Object inputClass = addParameter("inputClass","", true);
        Object cols = addParameter("cols","", true);
        Object rows = addParameter("rows","", true);
        Object autocomplete = addParameter("autocomplete","", true);
// class attribute falls back to srkInputFormCell when no inputClass is given
DOM cssClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder= cssClass.getOutputDomBuilder();classBuilder.startDocument();
if (BasisLibrary.compare(inputClass,"",0,document)) {
characters("srkInputFormCell",classBuilder);
} else {
characters(BasisLibrary.stringF(inputClass,current,document),classBuilder);
}
classBuilder.endDocument();
// re-create the current element under its own name
String elementName =document.getNodeNameX(current);
BasisLibrary.checkQName(elementName);
String startedName=BasisLibrary.startXslElement(elementName,BasisLibrary.lookupStylesheetQNameNamespace(elementName,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false),handler,document,current);
// The shared stringValueHandler is reused for every attribute value in this class, so each value
// is read with getValue() right after it is written and before the next one is filled.
StringValueHandler classValue = stringValueHandler;
characters(cssClass.getStringValue(),classValue);
handler.addAttribute("class",classValue.getValue());
// The parameter frame keeps this template's parameters from leaking into the templates it calls.
pushParamFrame();
// Attributes must reach the handler before any child content, so the class attribute and the
// attribute templates applied here come first; any children of the element are only output further
// down.
applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
popParamFrame();
if (document.getNodeNameX(current).equals("textarea")) {
// Operator 1 is the inequality counterpart of the 0 used for the class fallback, so rows and cols
// are written only when non-empty.
if (BasisLibrary.compare(rows,"",1,document)) {
StringValueHandler rowsValue = stringValueHandler;
characters(BasisLibrary.stringF(rows,current,document),rowsValue);
handler.addAttribute("rows",rowsValue.getValue());
}
if (BasisLibrary.compare(cols,"",1,document)) {
StringValueHandler colsValue = stringValueHandler;
characters(BasisLibrary.stringF(cols,current,document),colsValue);
handler.addAttribute("cols",colsValue.getValue());
}
pushParamFrame();
applyTemplates(document,document.getTypedAxisIterator(3, 3).setStartNode(current),handler);
popParamFrame();
}
if (BasisLibrary.booleanF(autocomplete)) {
StringValueHandler autocompleteValue = stringValueHandler;
characters(BasisLibrary.stringF(autocomplete,current,document),autocompleteValue);
handler.addAttribute("autocomplete",autocompleteValue.getValue());
}
if (document.getNodeNameX(current).equals("select")) {
{
DTMAxisIterator options=document.getTypedAxisIterator(3, 82).setStartNode(current);
// The loop stops when the iterator returns its negative end marker; each matching child is copied
// unchanged.
for (int option; (option = options.next()) > 0;) {
document.copy(option,handler);}

}
}
handler.endElement(startedName);
}

@lombok.SneakyThrows public void template$dot$149(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
nobr_action_results(document,iterator,handler,current);
// A line break always follows the action results.
handler.startElement("br");
handler.endElement("br");
}

@lombok.SneakyThrows public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object styleprefix = addParameter("styleprefix","srkList", true);
// number of columns, used as colspan of the bottom line
DOM cellCount = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder= cellCount.getOutputDomBuilder();cellCountBuilder.startDocument();
DTMAxisIterator rows = document.getTypedAxisIterator(3,  90);
DTMAxisIterator firstRow= new NthIterator(rows,1);
DTMAxisIterator cells = document.getTypedAxisIterator(3,  91);
DTMAxisIterator firstRowCells= (DTMAxisIterator) new StepIterator(firstRow, cells);
// Checks whether the first row of the first kind has any cells; if it has none, the cells of the
// first row of the other kind are counted instead.
int firstCell = firstRowCells.setStartNode(current).next();
if (firstCell >= 0) {
// A fresh iterator chain is built because the check above already advanced the first one.
DTMAxisIterator countRows = document.getTypedAxisIterator(3,  90);
DTMAxisIterator countFirstRow= new NthIterator(countRows,1);
DTMAxisIterator countCells = document.getTypedAxisIterator(3,  91);
DTMAxisIterator countFirstRowCells= (DTMAxisIterator) new StepIterator(countFirstRow, countCells);
// The count becomes the colspan of the bottom line, e.g. a first row with 4 cells gives
// colspan="4".
characters(Integer.toString(BasisLibrary.countF(countFirstRowCells.setStartNode(current))),cellCountBuilder);
} else {
DTMAxisIterator altRows = document.getTypedAxisIterator(3,  92);
DTMAxisIterator altFirstRow= new NthIterator(altRows,1);
DTMAxisIterator altCells = document.getTypedAxisIterator(3,  93);
DTMAxisIterator altFirstRowCells= (DTMAxisIterator) new StepIterator(altFirstRow, altCells);
characters(Integer.toString(BasisLibrary.countF(altFirstRowCells.setStartNode(current))),cellCountBuilder);
}
cellCountBuilder.endDocument();
handler.startElement("table");
handler.addAttribute("border","0");
handler.addAttribute("cellpadding","0");
handler.addAttribute("cellspacing","1");
int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
// The width attribute is always written, as an empty string when the source has none.
handler.addAttribute("width",(widthNode >= 0) ? document.getStringValueX(widthNode):"");
// The class is the prefix plus "Table", so the default prefix gives "srkListTable"; the bottom
// cell likewise gets "srkListBottomLine".
handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("Table").toString());
DOM headerPrefix = document.getResultTreeFrag(32, 0, false);
SerializationHandler headerPrefixBuilder= headerPrefix.getOutputDomBuilder();headerPrefixBuilder.startDocument();
characters(BasisLibrary.stringF(styleprefix,current,document),headerPrefixBuilder);
headerPrefixBuilder.endDocument();
pushParamFrame();
// Header templates receive styleprefix and self_url, while body rows only receive styleprefix.
addParameter("styleprefix",headerPrefix, false);
DOM selfUrl = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder= selfUrl.getOutputDomBuilder();selfUrlBuilder.startDocument();
document.characters(document.getTypedAxisIterator(3,  67).setStartNode(current).next(),selfUrlBuilder);
selfUrlBuilder.endDocument();
addParameter("self_url",selfUrl, false);
applyTemplates(document,document.getTypedAxisIterator(3, 92).setStartNode(current),handler);
popParamFrame();
pushParamFrame();
DOM bodyPrefix = document.getResultTreeFrag(32, 0, false);
SerializationHandler bodyPrefixBuilder= bodyPrefix.getOutputDomBuilder();bodyPrefixBuilder.startDocument();
characters(BasisLibrary.stringF(styleprefix,current,document),bodyPrefixBuilder);
bodyPrefixBuilder.endDocument();
addParameter("styleprefix",bodyPrefix, false);
{
DTMAxisIterator bodyRows = document.getTypedAxisIterator(3,  94);
DTMAxisIterator bodyElements= (DTMAxisIterator) new StepIterator(bodyRows, 
document.getTypedAxisIterator(3, 1));
applyTemplates(document,bodyElements.setStartNode(current),handler);
}
popParamFrame();
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("BottomLine").toString());
handler.addAttribute("colspan",cellCount.getStringValue());
oneimg(document,iterator,handler,current,null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
// After the table is closed, the trailing children receive the table's width and name as
// parameters.
pushParamFrame();
DOM width = document.getResultTreeFrag(32, 0, false);
SerializationHandler widthBuilder= width.getOutputDomBuilder();widthBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(),widthBuilder);
widthBuilder.endDocument();
addParameter("width",width, false);
DOM name = document.getResultTreeFrag(32, 0, false);
SerializationHandler nameBuilder= name.getOutputDomBuilder();nameBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(),nameBuilder);
nameBuilder.endDocument();
addParameter("name",name, false);
applyTemplates(document,document.getTypedAxisIterator(3, 95).setStartNode(current),handler);
popParamFrame();
}

@lombok.SneakyThrows public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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

@lombok.SneakyThrows public void reportlist_trclass(DOM currentDocument,DTMAxisIterator iterator, SerializationHandler handler,int current, Object styleprefix)
        throws SAXException
    {

// A null styleprefix means no argument was passed, and "srkList" is used.
if (styleprefix == null) {
styleprefix = "srkList";
}
// alternate the row class suffix by position
if (((double)iterator.getPosition()   % (double)2 == 0.0)) {
characters(BasisLibrary.stringF(styleprefix,current,currentDocument),handler);
handler.characters(_scharData0,1718,8);

} else {
characters(BasisLibrary.stringF(styleprefix,current,currentDocument),handler);
handler.characters(_scharData0,1726,7);
}
}

@lombok.SneakyThrows public void template$dot$104(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting","", true);
        Object self_url = addParameter("self_url","", true);
        addParameter("cell_count","", true);
DOM sorted = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortedBuilder= sorted.getOutputDomBuilder();sortedBuilder.startDocument();
document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(),sortedBuilder);
sortedBuilder.endDocument();
DOM cellClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellClassBuilder= cellClass.getOutputDomBuilder();cellClassBuilder.startDocument();
// Only the exact, case-sensitive value "true" selects the sorted classes; any other value, or a
// missing attribute, selects the unsorted ones.
if (sorted.getStringValue().equals("true")) {
cellClassBuilder.characters(_scharData0,1733,21);
} else {
cellClassBuilder.characters(_scharData0,1754,17);
}
cellClassBuilder.endDocument();
DOM textClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler textClassBuilder= textClass.getOutputDomBuilder();textClassBuilder.startDocument();
if (sorted.getStringValue().equals("true")) {
textClassBuilder.characters(_scharData0,1771,21);
} else {
textClassBuilder.characters(_scharData0,1792,17);
}
textClassBuilder.endDocument();
handler.startElement("td");
handler.addUniqueAttribute("class",cellClass.getStringValue(),0);handler.addUniqueAttribute("nowrap","nowrap",1);handler.addUniqueAttribute("valign","top",1);handler.addUniqueAttribute("align","center",1);handler.startElement("span");
handler.addAttribute("class",textClass.getStringValue());
// The header text becomes a link only when that attribute is present; otherwise the children are
// rendered without a link.
if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
handler.startElement("a");
StringBuffer href = new StringBuffer();
StringBuffer hrefHead = new StringBuffer();
StringBuffer hrefOrder = new StringBuffer();
// The href is self_url, then "&sort_order=", the order attribute, "&column_index=" and the index
// attribute, e.g. "list?x=1" with "asc" and "2" gives "list?x=1&sort_order=asc&column_index=2"; a
// missing attribute leaves its value empty.
href.append(hrefHead.append(hrefOrder.append(new StringBuffer().append(BasisLibrary.stringF(self_url,current,document)).append("&sort_order=").toString()).append(document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()):"").toString()).append("&column_index=").toString());
handler.addUniqueAttribute("href",href.append(document.getTypedAxisIterator(2, 62).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 62).setStartNode(current).next()):"").toString(),0);handler.addUniqueAttribute("target","_self",1);handler.startElement("span");
handler.addAttribute("class","srkListHeaderLink");
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
handler.endElement("span");
handler.endElement("a");
} else {
pushParamFrame();
applyTemplates(document,document.getChildren(current),handler);
popParamFrame();
}
handler.endElement("span");
// The sort icon is shown only when sorting is non-empty and this column is the sorted one.
if (!BasisLibrary.compare(sorting,"",0,document) && sorted.getStringValue().equals("true")) {
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);handler.addUniqueAttribute("alt","",1);StringValueHandler srcValue = stringValueHandler;
// No separator is added between project_context and "images/", e.g. "/app/" and order "asc" give
// "/app/images/sort_asc.gif".
characters(BasisLibrary.stringF(project_context,current,document),srcValue);
characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(document.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 61).setStartNode(current).next()):"").toString()).append(".gif").toString(),srcValue);
handler.addUniqueAttribute("src",srcValue.getValue(),0);handler.endElement("img");
}
handler.endElement("td");
}

@lombok.SneakyThrows public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object inputClass = addParameter("inputClass","", true);
        addParameter("cols","", true);
        addParameter("rows","", true);
DOM cssClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler classBuilder= cssClass.getOutputDomBuilder();classBuilder.startDocument();
if (BasisLibrary.compare(inputClass,"",0,document)) {
characters("srkInputFormCell",classBuilder);
} else {
characters(BasisLibrary.stringF(inputClass,current,document),classBuilder);
}
classBuilder.endDocument();
handler.startElement("table");
handler.addUniqueAttribute("width","130",1);handler.startElement("tr");
handler.addUniqueAttribute("height","9",1);handler.startElement("td");
handler.addUniqueAttribute("nowrap","nowrap",1);handler.startElement("input");
// Field names come from the name attribute plus a suffix, e.g. "start" gives "start.hour",
// "start.minute" and "start.midnight"; the hour and minute boxes accept at most 2 characters.
handler.addUniqueAttribute("class",cssClass.getStringValue(),0);handler.addUniqueAttribute("name",new StringBuffer().append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()):"").append(".hour").toString(),0);handler.addUniqueAttribute("value",(document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(3, 84).setStartNode(current).next()):"",0);handler.addUniqueAttribute("size","3",1);handler.addUniqueAttribute("maxlength","2",1);handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","srkOptionalInputLabel",1);handler.characters(_scharData0,1809,1);handler.endElement("span");
handler.endElement("td");
handler.startElement("td");
handler.startElement("input");
handler.addUniqueAttribute("class",cssClass.getStringValue(),0);handler.addUniqueAttribute("name",new StringBuffer().append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()):"").append(".minute").toString(),0);handler.addUniqueAttribute("value",(document.getTypedAxisIterator(3, 85).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(3, 85).setStartNode(current).next()):"",0);handler.addUniqueAttribute("size","3",1);handler.addUniqueAttribute("maxlength","2",1);handler.endElement("input");
handler.endElement("td");
// The AM/PM selector is rendered only when the source has that child.
if (document.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
handler.startElement("td");
handler.startElement("select");
// A node-set compared with "PM" is true if any matching child equals "PM"; in every other case,
// including other values, AM is preselected.
handler.addUniqueAttribute("class",cssClass.getStringValue(),0);handler.addUniqueAttribute("name",new StringBuffer().append(document.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 14).setStartNode(current).next()):"").append(".midnight").toString(),0);if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current),"PM",0,document))) {
{
handler.startElement("option");
handler.addUniqueAttribute("value","AM",1);
document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(),handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value","PM",1);handler.addUniqueAttribute("selected","selected",1);
document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(),handler);
handler.endElement("option");
}
} else {
{
handler.startElement("option");
handler.addUniqueAttribute("value","AM",1);handler.addUniqueAttribute("selected","selected",1);
document.characters(document.getTypedAxisIterator(3, 87).setStartNode(current).next(),handler);
handler.endElement("option");
handler.startElement("option");
handler.addUniqueAttribute("value","PM",1);
document.characters(document.getTypedAxisIterator(3, 88).setStartNode(current).next(),handler);
handler.endElement("option");
}
}
handler.endElement("select");
handler.endElement("td");
}
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void template$dot$140(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
// Parameters are read before pushParamFrame, so they come from the caller's frame, or fall back to
// the defaults given here.
Object contexto = addParameter("self_url","",true);
Object prefijo = addParameter("styleprefix","srkList",true);
// The cell count is taken from the same selection that applyTemplates walks below, so each applied
// template receives the total as cell_count.
int total_cells = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
handler.startElement("tr");
// The new frame holds the parameters for the templates applied below. popParamFrame after
// applyTemplates keeps them from leaking into later calls made by the caller.
pushParamFrame();
DOM prefixFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer1 = prefixFrag.getOutputDomBuilder();
writer1.startDocument();
// Each parameter is copied into its own result tree fragment, so the called templates see the
// plain string value and not a node set.
characters(BasisLibrary.stringF(prefijo, node, document),writer1);
writer1.endDocument();
addParameter("styleprefix",prefixFrag,false);
DOM urlFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer2 = urlFrag.getOutputDomBuilder();
writer2.startDocument();
characters(BasisLibrary.stringF(contexto, node, document),writer2);
writer2.endDocument();
addParameter("self_url",urlFrag,false);
DOM countFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer3 = countFrag.getOutputDomBuilder();
writer3.startDocument();
// cell_count reaches the called templates as a text fragment, not a number; the count 3 arrives as
// the text "3".
characters(Integer.toString(total_cells),writer3);
writer3.endDocument();
addParameter("cell_count",countFrag,false);
applyTemplates(document,document.getTypedAxisIterator(3, 93).setStartNode(node),handler);
popParamFrame();
handler.endElement("tr");
}

/**
 * Writes a one-cell table and fills it with the action results for the current node.
 */
@lombok.SneakyThrows public void stable_action_results(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.startElement("tr");
handler.startElement("td");
// The table is always written. Its cell holds one nobr_action_results call per selected node and
// stays empty if there are none.
if (document.getTypedAxisIterator(3, 115).setStartNode(node).next()>=0) {
DTMAxisIterator actions = document.getTypedAxisIterator(3, 115).setStartNode(node);
int current;
while ((current = actions.next())>0) {
nobr_action_results(document,actions,handler,current);
}
}
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void pageInstructions(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node,Object instructions) throws TransletException, SAXException {
// A null argument is treated as empty text, so an empty span is still written.
if (instructions==null) {
instructions = "";
}
handler.startElement("span");
handler.addUniqueAttribute("class","srkMainPageInstructions",1);
characters(BasisLibrary.stringF(instructions, node, document),handler);
handler.endElement("span");
}

/**
 * Writes a full-width table with a single two-column cell holding the pixel output.
 */
@lombok.SneakyThrows public void line(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
handler.startElement("table");
handler.addUniqueAttribute("width","100%",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("border","0",1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan","2");
handler.addAttribute("class","srkBOMainPageHeadingLine");
pixel(document,iterator,handler,node);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

/**
 * Writes the page bar: a caption on the left, then on the right first and previous links, the page
 * numbers, then next and last links. Each link is the url value, "&", the name parameter and
 * ".item=" plus a start item.
 */
@lombok.SneakyThrows public void template$dot$148(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
Object width = addParameter("width","",true);
Object nombre = addParameter("name","",true);
// Both iterators are cached because the page loop clones them once per page; a plain iterator
// would be used up after the first page.
DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(node);
DTMAxisIterator pageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(node);
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.addUniqueAttribute("width",BasisLibrary.stringF(width, node, document),0);
handler.startElement("tr");
handler.addUniqueAttribute("height","5",1);
handler.startElement("td");
handler.endElement("td");
handler.endElement("tr");
handler.startElement("tr");
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("align","right",1);
handler.startElement("table");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("cellpadding","0",1);
handler.addUniqueAttribute("cellspacing","0",1);
handler.startElement("tr");
// first and previous page links, only past the first page
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node),1,2,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
int url = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
// Flag 0 leaves the value to be checked for characters needing escape, since it is built from
// document and parameter text. Literal values use 1.
handler.addUniqueAttribute("href",new StringBuffer().append(url>=0?document.getStringValueX(url):"").append("&").append(BasisLibrary.stringF(nombre, node, document)).append(".item=1").toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
// The string handler is shared across the translet. The context text and the fixed suffix must be
// read out with getValue before the next image reuses it.
StringValueHandler strghandler = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document),strghandler);
strghandler.characters(_scharData0, 1810, 26);
handler.addUniqueAttribute("src",strghandler.getValue(),0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
int prevUrl = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
StringBuffer prevHref = new StringBuffer().append(prevUrl>=0?document.getStringValueX(prevUrl):"").append("&").append(BasisLibrary.stringF(nombre, node, document)).append(".item=");
int firstItem = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
double first = BasisLibrary.stringToReal(firstItem>=0?document.getStringValueX(firstItem):"");
int pageSize = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
// Previous page starts at first minus page size: first 21 and size 10 give 11. Nothing here stops
// it going below 1.
handler.addUniqueAttribute("href",prevHref.append(BasisLibrary.realToString(first-BasisLibrary.stringToReal(pageSize>=0?document.getStringValueX(pageSize):""))).toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
StringValueHandler strghandler1 = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document),strghandler1);
strghandler1.characters(_scharData0, 1836, 25);
handler.addUniqueAttribute("src",strghandler1.getValue(),0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width","5",1);
handler.endElement("td");
if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106),document.getTypedAxisIterator(2, 107)).setStartNode(node),1,2,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width","5",1);
handler.endElement("td");
}
// one cell per page number; the current page is shown without a link
DTMAxisIterator pages = new StepIterator(document.getTypedAxisIterator(3, 106),document.getTypedAxisIterator(3, 109)).setStartNode(node);
int current;
while ((current = pages.next())>0) {
// Equality is tested against a clone of the cached iterator, so every page in the loop compares
// against the same current-page nodes without reading the document again.
if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current),pageIterator.cloneIterator(),0,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(),handler);
handler.endElement("td");
}
else {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
int pageUrl = urlIterator.cloneIterator().next();
StringBuffer pageHref = new StringBuffer().append(pageUrl>=0?document.getStringValueX(pageUrl):"").append("&").append(BasisLibrary.stringF(nombre, current, document)).append(".item=");
int pageItem = document.getTypedAxisIterator(2, 110).setStartNode(current).next();
// The link for another page takes its start item from that page node, not from the current node.
handler.addUniqueAttribute("href",pageHref.append(pageItem>=0?document.getStringValueX(pageItem):"").toString(),0);
handler.addUniqueAttribute("target","_self",1);
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(),handler);
handler.endElement("a");
handler.endElement("td");
}
handler.startElement("td");
handler.addUniqueAttribute("width","6",1);
handler.endElement("td");
}
if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106),document.getTypedAxisIterator(2, 112)).setStartNode(node),document.getTypedAxisIterator(2, 111).setStartNode(node),3,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(),handler);
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width","5",1);
handler.endElement("td");
}
// next and last page links
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node),document.getTypedAxisIterator(2, 111).setStartNode(node),1,document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node),0.0,0,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
int nextUrl = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
StringBuffer nextHref = new StringBuffer().append(nextUrl>=0?document.getStringValueX(nextUrl):"").append("&").append(BasisLibrary.stringF(nombre, node, document)).append(".item=");
int firstItem = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
double first = BasisLibrary.stringToReal(firstItem>=0?document.getStringValueX(firstItem):"");
int pageSize = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
// Next page starts at first plus page size: 21 + 10 gives 31.
handler.addUniqueAttribute("href",nextHref.append(BasisLibrary.realToString(first+BasisLibrary.stringToReal(pageSize>=0?document.getStringValueX(pageSize):""))).toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
StringValueHandler strghandler = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document),strghandler);
strghandler.characters(_scharData0, 1861, 25);
handler.addUniqueAttribute("src",strghandler.getValue(),0);
handler.endElement("img");
handler.endElement("a");
handler.endElement("td");
// The last-page link is added only when that attribute is above 0, so the "equals 0" case above
// gets just the next link.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node),0.0,2,document)) {
handler.startElement("td");
handler.addUniqueAttribute("class","srkPageBarText",1);
handler.startElement("a");
handler.addUniqueAttribute("class","srkPageBarLink",1);
int lastUrl = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
StringBuffer lastHref = new StringBuffer().append(lastUrl>=0?document.getStringValueX(lastUrl):"").append("&").append(BasisLibrary.stringF(nombre, node, document)).append(".item=");
int lastPage = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
double last = BasisLibrary.stringToReal(lastPage>=0?document.getStringValueX(lastPage):"");
int lastPageSize = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
double lastEnd = last*BasisLibrary.stringToReal(lastPageSize>=0?document.getStringValueX(lastPageSize):"");
int lastPageSize1 = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
// Last-page start item is last times page size minus page size plus 1. With last 4 and size 10
// that is 40 - 10 + 1 = 31. A missing value gives NaN, which ends up in the link.
handler.addUniqueAttribute("href",lastHref.append(BasisLibrary.realToString(lastEnd-BasisLibrary.stringToReal(lastPageSize1>=0?document.getStringValueX(lastPageSize1):"")+1)).toString(),0);
handler.addUniqueAttribute("target","_self",1);
handler.startElement("img");
handler.addUniqueAttribute("border","0",1);
handler.addUniqueAttribute("alt","",1);
handler.addUniqueAttribute("class","srkImageText",1);
StringValueHandler strghandler1 = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document),strghandler1);
strghandler1.characters(_scharData0, 1886, 25);
handler.addUniqueAttribute("src",strghandler1.getValue(),0);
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
 * A cell whose class comes from the caller's the_style parameter. Child templates run in a fresh
 * frame, so they don't see parameters added here.
 */
@lombok.SneakyThrows public void template$dot$106(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
Object clase = addParameter("the_style","",true);
handler.startElement("TD");
handler.addUniqueAttribute("class",BasisLibrary.stringF(clase, node, document),0);
int cellWidth = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
handler.addUniqueAttribute("width",cellWidth>=0?document.getStringValueX(cellWidth):"",0);
handler.startElement("span");
handler.addAttribute("class","srkListText");
pushParamFrame();
applyTemplates(document,document.getChildren(node),handler);
popParamFrame();
handler.endElement("span");
handler.endElement("TD");
}

@lombok.SneakyThrows public void template$dot$105(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int node) throws TransletException, SAXException {
// last digit of the row position, used to pick the odd or even row style
DOM lastDigit = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer1 = lastDigit.getOutputDomBuilder();
writer1.startDocument();
// The row position is cut down to its last digit: substring from position length, 1-based, keeps
// one character. For position 12 that is "12" from 2, giving "2", an even row. Only that digit
// decides odd or even, so positions past 9 work the same.
characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),writer1);
writer1.endDocument();
DOM row_style = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer2 = row_style.getOutputDomBuilder();
writer2.startDocument();
writer2.characters(_scharData0, 1911, 7);
// Odd last digits (1, 3, 5, 7, 9) pick the first middle piece of the class name and all others the
// second. The name is a fixed start, that piece, then a fixed end.
if (lastDigit.getStringValue().equals("1")||lastDigit.getStringValue().equals("3")||lastDigit.getStringValue().equals("5")||lastDigit.getStringValue().equals("7")||lastDigit.getStringValue().equals("9")) {
writer2.characters(_scharData0, 1918, 3);
}
else {
writer2.characters(_scharData0, 1921, 4);
}
writer2.characters(_scharData0, 1925, 4);
writer2.endDocument();
handler.startElement("TR");
handler.addAttribute("class",row_style.getStringValue());
pushParamFrame();
// The cell style is a fixed string passed as the_style to every cell template applied in this row.
DOM cell_style = document.getResultTreeFrag(32, 0, false);
SerializationHandler writer3 = cell_style.getOutputDomBuilder();
writer3.startDocument();
writer3.characters(_scharData0, 1929, 11);
writer3.endDocument();
addParameter("the_style",cell_style,false);
applyTemplates(document,document.getTypedAxisIterator(3, 64).setStartNode(node),handler);
popParamFrame();
handler.endElement("TR");
}

    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object for_id, Object value, Object media, Object class_selector, Object size, Object id)
    {
        // Missing parameters become empty strings, so every stringF call below always has a value
        // to convert.
        if (for_id == null) {
            for_id = "";
        }
        if (value == null) {
            value = "";
        }
        if (media == null) {
            media = "";
        }
        if (class_selector == null) {
            class_selector = "";
        }
        if (size == null) {
            size = "";
        }
        if (id == null) {
            id = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, for_id, value, media);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // Class and size are each wrapped in their own finished fragment before date_input runs;
        // dom1 is reused, so dom2 and dom3 keep the two results apart.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom1.getOutputDomBuilder();
        serializationHandler.startDocument();
        characters(BasisLibrary.stringF(class_selector, current, dom), serializationHandler);
        serializationHandler.endDocument();
        DOM dom2 = dom1;
        dom1 = dom.getResultTreeFrag(32, 0, false);
        serializationHandler = dom1.getOutputDomBuilder();
        serializationHandler.startDocument();
        characters(BasisLibrary.stringF(size, current, dom), serializationHandler);
        serializationHandler.endDocument();
        DOM dom3 = dom1;
        // The label goes in the first cell and the date input in the second, which does not wrap.
        date_input(dom, iterator, handler, current, dom2, dom3);
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$166(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = dom1.getOutputDomBuilder();
        serializationHandler.startDocument();
        // The class comes from attribute 137 when it is present (next() is -1 otherwise); if not,
        // attribute 71 picks one of three fixed class names, and the last is the fallback for any
        // other value.
        if (dom.getTypedAxisIterator(2, 137).setStartNode(current).next() >= 0) {
            dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(current).next(), serializationHandler);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "error", 0, dom)) {
            serializationHandler.characters(_scharData0, 1940, 15);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "info", 0, dom)) {
            serializationHandler.characters(_scharData0, 1955, 15);
        } else {
            serializationHandler.characters(_scharData0, 1970, 17);
        }
        serializationHandler.endDocument();
        DOM dom2 = dom1;
        handler.startElement("p");
        // The fragment must be finished by endDocument before its string value is read, and the
        // attribute must be added before any child content is written to this element.
        handler.addAttribute("class", dom2.getStringValue());
        // The param frame scopes any parameters passed to the child templates and is popped once
        // they return.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("p");
    }

    @lombok.SneakyThrows public void template$dot$152(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object object)
    {
        // A missing message prints as an empty span.
        if (object == null) {
            object = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(object, current, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$92(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Both divs are left empty. The current node's content is not copied.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler stringvaluehandler = stringValueHandler;
        // Builds href from the project context followed by a fixed suffix from the character
        // table; getValue then reads the text collected in the shared handler.
        characters(BasisLibrary.stringF(project_context, current, dom), stringvaluehandler);
        stringvaluehandler.characters(_scharData0, 2070, 21);
        handler.addUniqueAttribute("href", stringvaluehandler.getValue(), 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The caller's styleprefix wins; without one the default applies, so the class becomes
        // "srkListTotalCell".
        Object prefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // Example: prefix "srkList" gives class "srkListTotalCell".
        handler.addAttribute("class", BasisLibrary.stringF(prefix, current, dom) + "TotalCell");
        pushParamFrame();
        // Passes the same prefix on, so nested rows get matching class names.
        addParameter("styleprefix", prefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The comparison is true when any child of type 116 has the value, so "N" takes precedence
        // over "attention". Every other value, and no such child at all, ends in the success
        // message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, dom)) {
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler = dom1.getOutputDomBuilder();
            serializationHandler.startDocument();
            // The message text is the first child of type 117, handed on as a fragment.
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), serializationHandler);
            serializationHandler.endDocument();
            fail_message(dom, iterator, handler, current, dom1);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, dom)) {
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1 = dom3.getOutputDomBuilder();
            serializationHandler1.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), serializationHandler1);
            serializationHandler1.endDocument();
            attention_message(dom, iterator, handler, current, dom3);
        } else {
            DOM dom5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom5.getOutputDomBuilder();
            serializationHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(current).next(), serializationHandler2);
            serializationHandler2.endDocument();
            success_message(dom, iterator, handler, current, dom5);
        }
    }

    @lombok.SneakyThrows public void template$dot$100(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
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
            serializationHandler1.characters(_scharData0, 1987, 11);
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

    @lombok.SneakyThrows public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // a src attribute is prefixed with the image path, other attributes are copied as they are
        if (dom.getNodeNameX(current).equals("src")) {
            StringValueHandler stringvaluehandler = stringValueHandler;
            // Example: image path "img/" and a src of "logo.gif" give "img/logo.gif".
            characters(image_path.getStringValue(), stringvaluehandler);
            dom.characters(current, stringvaluehandler);
            handler.addAttribute("src", stringvaluehandler.getValue());
        } else {
            dom.copy(current, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
        serializationHandler1.characters(_scharData0, 1998, 35);
        characters(dom1.getStringValue(), serializationHandler1);
        serializationHandler1.characters(_scharData0, 2033, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), serializationHandler1);
        serializationHandler1.characters(_scharData0, 2034, 25);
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
        serializationHandler3.characters(_scharData0, 2059, 11);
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

    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$117(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
            serializationHandler1.characters(_scharData0, 2091, 15);
            characters(dom1.getStringValue(), serializationHandler1);
            serializationHandler1.characters(_scharData0, 2106, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, dom)) {
            serializationHandler1.characters(_scharData0, 2115, 15);
            characters(dom1.getStringValue(), serializationHandler1);
            serializationHandler1.characters(_scharData0, 2130, 8);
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
        serializationHandler3.characters(_scharData0, 2138, 11);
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

    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // submit buttons go in the first cell
        pushParamFrame();
        // Only child nodes of type 15 whose attribute 71 equals "submit" are applied here.
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(2, 71);
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dtmAxisIterator, dtmAxisIterator1), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // A fixed 20-wide empty cell separates the submit buttons from the rest.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        // The third cell holds children of type 73.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

@lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node, Object name, Object formname) {
		
		if (name == null) name = "";
		if (formname == null) formname = "";
		handler.startElement("input");
		handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, dom), 0);
		handler.addUniqueAttribute("readonly", "readonly", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	// attribute of the first node, searched from the root, whose key matches the input name
  	org.apache.xml.dtm.DTMAxisIterator iter0 = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
  	org.apache.xml.dtm.DTMAxisIterator iter1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,15);
  	
		message$8 function = new message$8();
		function.input = name;
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter1,function,node,this);
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter3 = new org.apache.xalan.xsltc.dom.StepIterator(iter0,iter2);
  	org.apache.xml.dtm.DTMAxisIterator iter3Self = iter3.includeSelf();
  	
  	org.apache.xml.dtm.DTMAxisIterator iter4 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,17);
  	org.apache.xml.dtm.DTMAxisIterator iter5 = new org.apache.xalan.xsltc.dom.StepIterator(iter3Self,iter4);
  	// Putting the step results in document order lets next() below return the first matching
  	// attribute in the document. Without it, the step iterator could yield nodes in a different
  	// order.
  	org.apache.xml.dtm.DTMAxisIterator iter6 = dom.orderNodes(iter5,node);
  	org.apache.xml.dtm.DTMAxisIterator iter7 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter6);
  	// next() returns a negative value when nothing matches, which is why the test below writes an
  	// empty value instead of reading the node.
  	int valueNode = iter7.setStartNode(node).next();
  	handler.addUniqueAttribute("value", (valueNode >= 0 ? dom.getStringValueX(valueNode) : ""), 0);
  
  	
  	// This is the same path as above but reads a different attribute type. Its first match becomes
  	// the onmousedown handler.
  	org.apache.xml.dtm.DTMAxisIterator iter9 = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
  	org.apache.xml.dtm.DTMAxisIterator iter10 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,15);
		message$9 function2 = new message$9();
		function2.input = name;
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter11 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter10,function2,node,this);
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter12 = new org.apache.xalan.xsltc.dom.StepIterator(iter9,iter11);
  	org.apache.xml.dtm.DTMAxisIterator iter12Self = iter12.includeSelf();
  	
  	org.apache.xml.dtm.DTMAxisIterator iter14 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16);
  	org.apache.xml.dtm.DTMAxisIterator iter15 = new org.apache.xalan.xsltc.dom.StepIterator(iter12Self,iter14);
  	org.apache.xml.dtm.DTMAxisIterator iter16 = dom.orderNodes(iter15,node);
  	org.apache.xml.dtm.DTMAxisIterator iter17 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter16);
  	int mouseDownNode = iter17.setStartNode(node).next();
  	handler.addUniqueAttribute("onmousedown", (mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : ""), 0);

  	handler.addUniqueAttribute("class", "srkInputFormCell", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	// Both names go through jsString before being placed inside the quoted bracket lookups. For
  	// example, formname "f1" and name "start" give
  	// javascript:show_calendar(document['f1']['start']);
  	handler.addUniqueAttribute("onmouseup", ("javascript:show_calendar(document['"+ jsString(BasisLibrary.stringF(formname, node, dom)) + "']['" + jsString(BasisLibrary.stringF(name, node, dom)) + "']);"), 0);
  	handler.addUniqueAttribute("style", "vertical-align:middle;", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
 	// The input must be closed here, before the fragments below are built and date_picker runs, so
 	// the calendar link is written as a sibling of the input rather than inside it.
 	handler.endElement("input");

			// This fragment holds the name as text and is passed to date_picker as its name
			// argument. endDocument must run before the fragment is read.
			org.apache.xalan.xsltc.DOM dtm0 = dom.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler referringHandler0 = dtm0.getOutputDomBuilder();
			referringHandler0.startDocument();
		
		characters(BasisLibrary.stringF(name, node, dom), referringHandler0);
				
	
	referringHandler0.endDocument();
	org.apache.xml.serializer.SerializationHandler RTFhandlerC1 = handler;	

	org.apache.xalan.xsltc.DOM dtm1 = dom.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler referringHandler1 = dtm1.getOutputDomBuilder();
	referringHandler1.startDocument();
		
		characters(BasisLibrary.stringF(formname, node, dom), referringHandler1);
				
	
	referringHandler1.endDocument();
	// date_picker writes to the same handler as the input, so the anchor follows the input in the
	// output.
	org.apache.xml.serializer.SerializationHandler RTFhandlerC2 = RTFhandlerC1;	date_picker(dom, iterator, handler, node, dtm0, dtm1);

		
}

@lombok.SneakyThrows public void template$dot$87(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
	
  	// Captures the text of the first attribute found on a child step. Its string value is later
  	// used as the first popup URL.
  	org.apache.xalan.xsltc.DOM dtm0 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler referringHandler0 = dtm0.getOutputDomBuilder();
		referringHandler0.startDocument();	
	org.apache.xml.dtm.DTMAxisIterator iter2 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,28);
	org.apache.xml.dtm.DTMAxisIterator iter1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,29);
	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter3 = new org.apache.xalan.xsltc.dom.StepIterator(iter2,iter1);iter3.setStartNode(node);dom.characters(iter3.next(), referringHandler0);
	
		
	
	// The fragment has to be ended before getStringValue is called on it further down.
	referringHandler0.endDocument();
	org.apache.xml.serializer.SerializationHandler RTFhandler0 = handler;


  	org.apache.xalan.xsltc.DOM dtm1 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler referringHandler1 = dtm1.getOutputDomBuilder();
		referringHandler1.startDocument();
		
	org.apache.xml.dtm.DTMAxisIterator iter5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,30);
	org.apache.xml.dtm.DTMAxisIterator iter4 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,29);
	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter6 = new org.apache.xalan.xsltc.dom.StepIterator(iter5,iter4);iter6.setStartNode(node);dom.characters(iter6.next(), referringHandler1);
	
		
	
	referringHandler1.endDocument();
	// This alias resolves to the method's own handler, so the table goes to the main output and
	// not to a fragment.
	org.apache.xml.serializer.SerializationHandler RTFhandler1 = RTFhandler0;
	RTFhandler1.startElement("table");
	RTFhandler1.addUniqueAttribute("cellspacing", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.addUniqueAttribute("cellpadding", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.addUniqueAttribute("border", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.addUniqueAttribute("width", "100%", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.addUniqueAttribute("class", "srkFooter", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.startElement("tr");
	RTFhandler1.startElement("td");
	
	RTFhandler1.characters(_scharData0, 2149, 2);
	dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), RTFhandler1);
	RTFhandler1.characters(_scharData0, 2151, 3);
	RTFhandler1.startElement("a");
	RTFhandler1.addUniqueAttribute("href", "javascript:void(0)", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	// The fragment text goes through jsString because it lands inside a single-quoted window.open
	// argument.
	RTFhandler1.addUniqueAttribute("onClick", ("window.open(\'" + jsString(dtm0.getStringValue()) + "\', \'about\' , \'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')"), 0);
	RTFhandler1.addUniqueAttribute("class", "srkFooter", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), RTFhandler1);
	RTFhandler1.endElement("a");
	RTFhandler1.characters(_scharData0, 2154, 3);
	RTFhandler1.startElement("a");
	RTFhandler1.addUniqueAttribute("href", "javascript:void(0)", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	RTFhandler1.addUniqueAttribute("onClick", ("window.open(\'" + jsString(dtm1.getStringValue()) + "\', \'about\' , \'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes\')"), 0);
	RTFhandler1.addUniqueAttribute("class", "srkFooter", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
	dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), RTFhandler1);
	RTFhandler1.endElement("a");
	RTFhandler1.endElement("td");
	RTFhandler1.endElement("tr");
	RTFhandler1.endElement("table");

}

@lombok.SneakyThrows public void template$dot$153(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
 	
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

@lombok.SneakyThrows public void template$dot$94(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
 	
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
}

@lombok.SneakyThrows public void template$dot$154(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
 
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class","srkRelInfoCell");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
}

@lombok.SneakyThrows public void reportlist_tdclass(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node, Object styleprefix) {
		
		// When no prefix is given, it defaults to "srkList". A fixed 13-character suffix from the
		// shared data is then appended to form the class name.
		if (styleprefix == null) styleprefix = "srkList";
		characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
			handler.characters(_scharData0, 2157, 13);
}

@lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node, Object message) {
		
		// A null message prints as an empty span.
		if (message == null) message = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
			characters(BasisLibrary.stringF(message, node, dom), handler);
		handler.endElement("span");
}

@lombok.SneakyThrows public void template$dot$101(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node)  {
		
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
}

@lombok.SneakyThrows public void template$dot$144(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node)  {
		// The styleprefix defaults to "srkList" when no parameter of that name is passed. The
		// class name built from it is captured in dtm0 and reused by every branch.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
			org.apache.xalan.xsltc.DOM dtm0 = dom.getResultTreeFrag(32, 1, false);
			org.apache.xml.serializer.SerializationHandler referringHandler0 = dtm0.getOutputDomBuilder();
			referringHandler0.startDocument();
		
		reportlist_tdclass(dom, iterator, referringHandler0,node, styleprefix);
				
	
	referringHandler0.endDocument();
	org.apache.xml.serializer.SerializationHandler RTFhandlerC1 = handler;

		// Each branch tests the same attribute against one keyword, and the first match wins.
		// compare is true if any node in the set equals the keyword, so a missing attribute falls
		// through to the last branch.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE,71
				).setStartNode(node), "nowrap", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","left");
	  		RTFhandlerC1.addAttribute("nowrap","nowrap");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		} else if(BasisLibrary.compare(dom.getTypedAxisIterator(
					org.apache.xml.dtm.Axis.ATTRIBUTE,71
					).setStartNode(node), "number", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","center");
	  		RTFhandlerC1.addAttribute("nowrap","nowrap");
		  		pushParamFrame();
				// This branch and the default branch apply templates to a typed child selection,
				// while the other branches process all children.
				applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		} else if(BasisLibrary.compare(dom.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.ATTRIBUTE,71
						).setStartNode(node), "htmlcontrol", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","left");
	  		RTFhandlerC1.addAttribute("nowrap","nowrap");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		} else if(BasisLibrary.compare(dom.getTypedAxisIterator(
							org.apache.xml.dtm.Axis.ATTRIBUTE,71
							).setStartNode(node), "htmlcontrol_right", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","right");
	  		RTFhandlerC1.addAttribute("nowrap","nowrap");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		} else if(BasisLibrary.compare(dom.getTypedAxisIterator(
							org.apache.xml.dtm.Axis.ATTRIBUTE,71
							).setStartNode(node), "datetime", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","left");
	  		RTFhandlerC1.addAttribute("nowrap","nowrap");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		}  else if(BasisLibrary.compare(dom.getTypedAxisIterator(
								org.apache.xml.dtm.Axis.ATTRIBUTE,71
								).setStartNode(node), "button", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","center");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
	  } else if(BasisLibrary.compare(dom.getTypedAxisIterator(
										org.apache.xml.dtm.Axis.ATTRIBUTE,71
										).setStartNode(node), "id_button", 0, dom)) {
		// For id_button, the cell's id is the text of another attribute of the node, captured in
		// its own fragment. The fragment is ended before it is read.
		org.apache.xalan.xsltc.DOM dtm2 = dom.getResultTreeFrag(32, 0, false);
			org.apache.xml.serializer.SerializationHandler referringHandler2 = dtm2.getOutputDomBuilder();
			referringHandler2.startDocument();
		
		org.apache.xml.dtm.DTMAxisIterator iter5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,96);iter5.setStartNode(node);dom.characters(iter5.next(), referringHandler2);
	
	referringHandler2.endDocument();
	org.apache.xml.serializer.SerializationHandler RTFhandlerC3 = RTFhandlerC1;	
		RTFhandlerC3.startElement("td");
  			RTFhandlerC3.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC3.addAttribute("align","center");
	  		RTFhandlerC3.addAttribute("id", dtm2.getStringValue());
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC3);
				popParamFrame();
			RTFhandlerC3.endElement("td");
			
	  }  else if(BasisLibrary.compare(dom.getTypedAxisIterator(
				org.apache.xml.dtm.Axis.ATTRIBUTE,71
			).setStartNode(node), "link", 0, dom)) {
			RTFhandlerC1.startElement("td");
  			RTFhandlerC1.addAttribute("class", dtm0.getStringValue());
	  		RTFhandlerC1.addAttribute("align","left");
		  		pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), RTFhandlerC1);
				popParamFrame();
			RTFhandlerC1.endElement("td");
		}  else { 
							
			
  		RTFhandlerC1.startElement("td");
  		RTFhandlerC1.addAttribute("class", 

  				dtm0
  				.getStringValue());
  		
  		RTFhandlerC1.addAttribute("align","left");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), RTFhandlerC1);
		popParamFrame();
		RTFhandlerC1.endElement("td");
	}
}

@lombok.SneakyThrows public void date_picker(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node, Object name, Object formname)
  {
		// Null arguments become empty strings, so stringF and jsString always receive a value.
		if (name == null) name = "";if (formname == null) formname = "";
  	handler.startElement("a");
  	handler.addUniqueAttribute("href", "javascript:void(0);", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	handler.addUniqueAttribute("onclick", ("javascript:show_calendar(document['"+ jsString(BasisLibrary.stringF(formname, node, dom)) + "']['" + jsString(BasisLibrary.stringF(name, node, dom)) + "']);"), 0);
  	
  	// The img is opened inside the anchor, so the onclick added below belongs to the img and does
  	// not clash with the anchor's onclick.
  	handler.startElement("img");
  	// image_path must be set before this runs, or this line throws. Its string value is joined to
  	// "cal.png" with no separator, so "img/" gives "img/cal.png" while "img" gives "imgcal.png".
  	handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
  	handler.addUniqueAttribute("border", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	handler.addUniqueAttribute("alt", "", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	
  	// attribute of the first node, searched from the root, whose key matches the input name
  	org.apache.xml.dtm.DTMAxisIterator iter0 = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
  	org.apache.xml.dtm.DTMAxisIterator iter1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,15);
  	
		message$10 function3 = new message$10();
		function3.input = name;
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter1,function3,node,this);
  	org.apache.xml.dtm.ref.DTMAxisIteratorBase iter3 = new org.apache.xalan.xsltc.dom.StepIterator(iter0,iter2);
  	org.apache.xml.dtm.DTMAxisIterator iter3Self = iter3.includeSelf();
  	
  	// This is the same lookup as the onmousedown value in date_input. The first matching attribute
  	// in document order becomes the img's onclick, or an empty string if none matches.
  	org.apache.xml.dtm.DTMAxisIterator iter5 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16);
  	org.apache.xml.dtm.DTMAxisIterator iter6 = new org.apache.xalan.xsltc.dom.StepIterator(iter3Self,iter5);
  	org.apache.xml.dtm.DTMAxisIterator iter7 = dom.orderNodes(iter6,node);
  	org.apache.xml.dtm.DTMAxisIterator iter8 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iter7);
  	int clickNode = iter8.setStartNode(node).next();
  
  	handler.addUniqueAttribute("onclick", (clickNode >= 0 ? dom.getStringValueX(clickNode) : ""), 0);
		
  	handler.addUniqueAttribute("style", "padding-left:3px;",org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	handler.addUniqueAttribute("class", "srkImageText",org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
  	
  	handler.endElement("img");
  	handler.endElement("a");
}

	@lombok.SneakyThrows public void template$dot$125(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
		// Copies the node into the output as it is.
		dom.copy(node, handler);
}

	@lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) {
		// title is defaulted but never written. The div is emitted empty with the fixed id
		// pageMainTitle.
		if (title == null) title = "";				
			handler.startElement("table");
				handler.addUniqueAttribute("width", "100%", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
				handler.addUniqueAttribute("cellpadding", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
				handler.addUniqueAttribute("cellspacing", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
				handler.addUniqueAttribute("border", "0", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
				handler.startElement("tr");
					
					handler.startElement("td");
						handler.addUniqueAttribute("nowrap", "true", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
						handler.startElement("div");
							handler.addUniqueAttribute("id", "pageMainTitle", org.apache.xml.serializer.SerializationHandler.NO_BAD_CHARS);
						handler.endElement("div");
					handler.endElement("td");
				handler.endElement("tr");
			handler.endElement("table");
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

	@lombok.SneakyThrows public void template$dot$122(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler  handler, int node) {
		handler.startElement("img");
		 
		// border is added first. Templates applied to the node's attributes then add to the same
		// img before it is closed, so they may only contribute attributes.
		handler.addAttribute("border","0");
 		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node), handler);
		popParamFrame();
 		handler.endElement("img");
}

	/**
	 * Escapes every character that could end or break a single-quoted JavaScript string sitting
	 * inside an HTML attribute: backslash, both quotes, angle brackets, control characters, and
	 * U+2028/U+2029, which older JavaScript treats as line terminators. A null input yields an
	 * empty string.
	 */
	@lombok.SneakyThrows private static String jsString(String s) {
		if (s == null) return "";
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c < 0x20 || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

    /**
     * Dispatches every node of the iterator to the template matching its expanded type.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node;
        // The loop runs until next() returns a negative handle, which marks the end of the
        // iterator. An empty iterator writes nothing.
        node_loop: while ((node = iterator.next()) >= 0) {
            // Each node is handled by exactly one branch, chosen by its expanded type ID. An ID
            // that is not listed reaches the default branch and produces no output.
            switch(document.getExpandedTypeID(node)) {
            // For these types, no template writes anything. Their children are processed
            // recursively instead, so nesting depth in the document becomes Java call depth.
            case 18: 
            case 53: 
            case 108: 
            case 116: 
            case 82: 
            case 28: 
            case 40: 
            case 46: 
            case 22: 
            case 23: 
            case 106: 
            case 41: 
            case 30: 
            case 42: 
            case 127: 
            case 45: 
            case 101: 
            case 105: 
            case 109: 
            case 84: 
            case 85: 
            case 87: 
            case 51: 
            case 94: 
            case 48: 
            case 124: 
            case 49: 
            case 130: 
            case 43: 
            case 32: 
            case 86: 
            case 67: 
            case 128: 
            case 129: 
            case 33: 
            case 0: 
            case 47: 
            case 88: 
            case 9: 
            case 131: 
            case 1: 
            case 31: 
            case 35: 
            case 113: 
                applyTemplates(document, document.getChildren(node), handler);
                break;
            case 111: 
            case 104: 
            case 99: 
            case 24: 
            case 133: 
            case 74: 
            case 125: 
            case 65: 
            case 96: 
            case 54: 
            case 68: 
            case 29: 
            case 71: 
            case 110: 
            case 100: 
            case 61: 
            case 72: 
            case 137: 
            case 112: 
            case 75: 
            case 107: 
            case 103: 
            case 102: 
            case 62: 
            case 66: 
            case 114: 
            case 122: 
            case 21: 
            case 16: 
            case 17: 
            case 2: 
            case 14: 
                // Every type in this group shares one template. To give one of these types its own
                // behaviour, move its case out of the group.
                template$dot$134(document, iterator, handler, node);
                break;
            case 3: 
                // Copies the node's character content to the handler unchanged.
                document.characters(node, handler);
                break;
            case 73: 
                // The templates receive the iterator along with the node, so they can work from
                // the current iteration context.
                template$dot$119(document, iterator, handler, node);
                break;
            case 44: 
                template$dot$120(document, iterator, handler, node);
                break;
            case 117: 
                template$dot$166(document, iterator, handler, node);
                break;
            case 25: 
                template$dot$93(document, iterator, handler, node);
                break;
            case 37: 
                template$dot$91(document, iterator, handler, node);
                break;
            case 19: 
                template$dot$107(document, iterator, handler, node);
                break;
            case 36: 
                template$dot$90(document, iterator, handler, node);
                break;
            case 83: 
                template$dot$133(document, iterator, handler, node);
                break;
            case 60: 
                template$dot$104(document, iterator, handler, node);
                break;
            case 55: 
                template$dot$97(document, iterator, handler, node);
                break;
            case 34: 
                template$dot$89(document, iterator, handler, node);
                break;
            case 15: 
                {
                    // Order matters here because the first test that succeeds wins. The "button"
                    // test runs before the "submit"/"reset" test. Each test builds a fresh
                    // attribute iterator of type 71 starting at this node. The test is true if any
                    // attribute in it has the given string value.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document)) {
                        // This break leaves the switch, not the loop, so iteration continues with
                        // the next node.
                        template$dot$118(document, iterator, handler, node); break;
                    }
                    if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "submit", 0, document)) ||
                        (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "reset", 0, document)))
                    {
                        template$dot$117(document, iterator, handler, node); break;
                    }
                    // A node with no type-71 attribute, or with any other value, ends up here.
                    // That is the same template that types 80 and 81 use.
                    template$dot$132(document, iterator, handler, node);
                    break;
                }
            case 95: 
                template$dot$148(document, iterator, handler, node);
                break;
            case 26: 
                template$dot$87(document, iterator, handler, node);
                break;
            case 52: 
                template$dot$96(document, iterator, handler, node);
                break;
            case 69: 
                template$dot$108(document, iterator, handler, node);
                break;
            case 80: 
            case 81: 
                template$dot$132(document, iterator, handler, node);
                break;
            case 132: 
                template$dot$160(document, iterator, handler, node);
                break;
            case 78: 
                template$dot$124(document, iterator, handler, node);
                break;
            case 97: 
                template$dot$145(document, iterator, handler, node);
                break;
            case 92: 
                template$dot$140(document, iterator, handler, node);
                break;
            case 93: 
                template$dot$147(document, iterator, handler, node);
                break;
            case 76: 
                template$dot$122(document, iterator, handler, node);
                break;
            case 70: 
                template$dot$109(document, iterator, handler, node);
                break;
            case 134: 
                template$dot$161(document, iterator, handler, node);
                break;
            case 115: 
                template$dot$149(document, iterator, handler, node);
                break;
            case 77: 
                template$dot$123(document, iterator, handler, node);
                break;
            case 91: 
                template$dot$144(document, iterator, handler, node);
                break;
            case 64: 
                template$dot$106(document, iterator, handler, node);
                break;
            case 79: 
                template$dot$125(document, iterator, handler, node);
                break;
            case 119: 
                template$dot$153(document, iterator, handler, node);
                break;
            case 56: 
                template$dot$100(document, iterator, handler, node);
                break;
            case 38: 
                template$dot$92(document, iterator, handler, node);
                break;
            case 89: 
                template$dot$139(document, iterator, handler, node);
                break;
            case 136: 
                template$dot$165(document, iterator, handler, node);
                break;
            case 20: 
                template$dot$86(document, iterator, handler, node);
                break;
            case 121: 
                template$dot$155(document, iterator, handler, node);
                break;
            case 59: 
                template$dot$103(document, iterator, handler, node);
                break;
            case 118: 
                template$dot$152(document, iterator, handler, node);
                break;
            case 98: 
                template$dot$146(document, iterator, handler, node);
                break;
            case 120: 
                template$dot$154(document, iterator, handler, node);
                break;
            case 63: 
                template$dot$105(document, iterator, handler, node);
                break;
            case 27: 
                template$dot$88(document, iterator, handler, node);
                break;
            case 39: 
                template$dot$94(document, iterator, handler, node);
                break;
            case 135: 
                template$dot$162(document, iterator, handler, node);
                break;
            case 90: 
                template$dot$143(document, iterator, handler, node);
                break;
            case 123: 
                template$dot$156(document, iterator, handler, node);
                break;
            case 57: 
                template$dot$101(document, iterator, handler, node);
                break;
            case 50: 
                template$dot$95(document, iterator, handler, node);
                break;
            case 126: 
                template$dot$157(document, iterator, handler, node);
                break;
            case 58: 
                template$dot$102(document, iterator, handler, node);
                break;
            default: 
                // Skips nodes of unlisted types without visiting their children, so nothing
                // beneath them is output either.
                continue node_loop;
            }
        }
    }

    /**
     * Sets up the output properties and name tables that the base translet reads when it
     * serializes.
     */
    @lombok.SneakyThrows public message()
    {
        // Initialize the arrays of attributes with precomputed values
        urisArray = _sUrisArray;
        namesArray = _sNamesArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        
        // Initialize various field with precomputed values
        transletVersion = 101;
        // With the "html" method, this version string refers to HTML 4.0, not to XML.
        _version = "4.0";
        _encoding = "UTF-8";
        _method = "html";
        // With the header omitted and both doctype identifiers null, this code sets no XML
        // declaration and no doctype values.
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        // Indentation is turned on, so the serializer may add whitespace between elements.
        _indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
