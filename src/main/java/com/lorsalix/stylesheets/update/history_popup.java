package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

/**
 * Translet that sets the project_context parameter and two fragments, image_path and page_width,
 * then applies templates to the input document.
 */
public class history_popup extends AbstractTranslet {
	public DOM _dom;
	/**
	 * Holds whatever addParameter returns for project_context, which is "" when nothing is
	 * supplied.
	 */
	public Object project_context;
	/**
	 * Set only in topLevel, so it is null until transform has run.
	 */
	public DOM image_path;
	/**
	 * Set only in topLevel from a fixed 4-char slice, so its content does not depend on the input.
	 */
	public DOM page_width;
	/**
	 * _sNamesArray, _sUrisArray and _sTypesArray are parallel: entry i of each describes the same
	 * name. All three must stay at length 122 and in the same order. A name may repeat with a
	 * different type code, as "header" does at 10 and 113.
	 */
	protected static String[] _sNamesArray = new String[122];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;
	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;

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
		_sNamesArray[113] = "header";
		_sNamesArray[114] = "action_error";
		_sNamesArray[115] = "div";
		_sNamesArray[116] = "assistant_list";
		_sNamesArray[117] = "shift_list";
		_sNamesArray[118] = "modal_window";
		_sNamesArray[119] = "id";
		_sNamesArray[120] = "content";
		_sNamesArray[121] = "manage_banners";
		_sUrisArray = new String[122];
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
		_sTypesArray = new int[122];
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
		_sNamespaceArray = new String[0];
		_sNamespaceAncestorsArray = new int[1];
		_sNamespaceAncestorsArray[0] = -1;
		// The only namespace scope starts reading prefix pairs at index 0.
		_sPrefixURIsIdxArray = new int[1];
		_sPrefixURIsIdxArray[0] = 0;
		// Prefix and URI alternate, so pair k sits at 2k and 2k+1 and the length must stay even.
		_sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		// The fragments in topLevel read slices of this text by fixed offset and length. Text must
		// not be inserted, removed or reordered ahead of those offsets without moving them too.
		_scharData0 = "images/100%<!DOCTYPE html>\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        \u00a0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.gifTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLinkimages/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1\u00a0srkWelcomeTextreturn trueCell\n        document.forms..submit()document.forms..reset()javascript:HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n                   document.forms...click()\n                javascript:stylesheets/style.cssEvenCellOddCell\u00a0\u00a0<!DOCTYPE html>:srkListLinksrkButtonLink\u00a0\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCell\u00a0101101101101excel.pngcsv.pngpdf.pngicon_print.png<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n            "
				.toCharArray();
	}

	/**
	 * Deliberately empty: this translet builds no keys.
	 */
	@lombok.SneakyThrows public void buildKeys(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int current) throws TransletException {
	}

	@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		SerializationHandler outputHandler = handler;
		// The first node from the document's iterator is the context used to evaluate the
		// parameter below.
		int current = document.getIterator().next();

		// Registers project_context with "" as its default. When no value is supplied, image_path
		// holds only the fixed slice.
		project_context = addParameter("project_context", "", true);
		try {
			// result tree fragment built from the project context parameter
			{
				DOM fragment = document.getResultTreeFrag(32, 0, false);
				// While each fragment is built, output goes to the fragment's builder. The
				// caller's handler is restored afterwards so later writes don't land in a finished
				// fragment.
				handler = fragment.getOutputDomBuilder();
				handler.startDocument();
				// project_context is turned into a string with the first node as context and
				// written first. image_path is therefore the context text followed by the fixed
				// slice.
				characters(BasisLibrary.stringF(project_context, current, document), handler);
				// Reads 7 chars from offset 1037 of _scharData0. The offset is absolute, so any
				// edit to the string text before that point changes what this fragment and the
				// next one read.
				handler.characters(_scharData0, 1037, 7);
				handler.endDocument();
				handler = outputHandler;
				image_path = fragment;
			}

			{
				DOM fragment = document.getResultTreeFrag(32, 0, false);
				handler = fragment.getOutputDomBuilder();
				handler.startDocument();
				// Reads 4 chars from offset 1044, which starts right where the 7 chars used for
				// image_path end.
				handler.characters(_scharData0, 1044, 4);
				handler.endDocument();
				handler = outputHandler;
				page_width = fragment;
			}
		} catch (SAXException e) {
			// SAX errors raised while a fragment is built are rethrown wrapped in
			// TransletException, the only checked exception this method declares.
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
		// _dom has to be set first, because topLevel is handed the adapter rather than the raw
		// document.
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		// Output settings are transferred before startDocument so they apply to the whole output.
		transferOutputSettings(handler);

		// topLevel must run before startDocument and applyTemplates, so the parameter and both
		// fragments are set before any template reads them.
		topLevel(_dom, iterator, handler);
		try {
			handler.startDocument();
			applyTemplates(_dom, iterator, handler);
			handler.endDocument();
		} catch (SAXException e) {
			// SAX errors from writing the output are wrapped the same way as in topLevel.
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void template$dot$123(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int current) throws TransletException {
		try {
			handler.startElement("img");
			// border is added before applied templates write anything, because attributes can only
			// be added while the start tag is still open.
			handler.addAttribute("border", "0");
			// The parameter frame is pushed and popped around the call, so parameters set during
			// it are not visible afterwards.
			pushParamFrame();
			applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("img");
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	@lombok.SneakyThrows public void template$dot$125(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int current) throws TransletException {
		// Copies the current node to the output unchanged.
		document.copy(current, handler);
	}

	@lombok.SneakyThrows public void template$dot$102(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		// Sort order: attribute 61 of the selected rows, or a fixed fallback text
		DOM sortOrder = document.getResultTreeFrag(32, 0, false);
		SerializationHandler orderView = sortOrder.getOutputDomBuilder();

		orderView.startDocument();
		DTMAxisIterator temp0 = document.getTypedAxisIterator(Axis.CHILD, 59);
		DTMAxisIterator temp1 = document.getTypedAxisIterator(Axis.CHILD, 60);
		DTMAxisIterator temp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
		DTMAxisIterator temp3 = document.getNodeValueIterator(
				new StepIterator(temp1, temp2), 1,
				"true", true);
		// A match exists only when some child 59 has a child 60 whose attribute 54 equals "true";
		// next() returns a negative value when nothing matches.
		if (new StepIterator(temp0, temp3).setStartNode(current).next() >= 0)
		{
			DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 59);
			DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 60);
			DTMAxisIterator flags = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
			DTMAxisIterator filter = document.getNodeValueIterator(
					new StepIterator(rows, flags), 1,
					"true", true);
			StepIterator selected = new StepIterator(children, filter);
			DTMAxisIterator attribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
			// Only the first matching row's attribute 61 is written, even when several rows are
			// flagged "true".
			document.characters(new StepIterator(selected, attribute).setStartNode(current).next(), orderView);
		}
		else
		{
			// The fallback is a 9-character slice of the shared character data at offset 1226.
			orderView.characters(_scharData0, 1226, 9);
		}
		orderView.endDocument();

		// Current sort index: attribute 62 of the selected rows, or a fixed fallback text
		DOM currentIndex = document.getResultTreeFrag(32, 0, false);
		SerializationHandler indexView = currentIndex.getOutputDomBuilder();

		indexView.startDocument();
		DTMAxisIterator temp4 = document.getTypedAxisIterator(Axis.CHILD, 59);
		DTMAxisIterator temp5 = document.getTypedAxisIterator(Axis.CHILD, 60);
		DTMAxisIterator temp6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
		DTMAxisIterator temp7 = document.getNodeValueIterator(
				new StepIterator(temp5, temp6), 1,
				"true", true);
		// This is the same row test as the sort order, but this branch reads attribute 62 instead
		// of 61.
		if (new StepIterator(temp4, temp7).setStartNode(current).next() >= 0)
		{
			DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 59);
			DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 60);
			DTMAxisIterator flags = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
			DTMAxisIterator filter = document.getNodeValueIterator(
					new StepIterator(rows, flags), 1,
					"true", true);
			StepIterator selected = new StepIterator(children, filter);
			DTMAxisIterator attribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
			document.characters(new StepIterator(selected, attribute).setStartNode(current).next(), indexView);
		}
		else
		{
			// The fallback is a 2-character slice of the shared character data at offset 1235.
			indexView.characters(_scharData0, 1235, 2);
		}
		indexView.endDocument();

		// Column count: children 64 of the first child 63, else children 60 of the first child 59
		DOM columnCount = document.getResultTreeFrag(32, 0, false);
		SerializationHandler countView = columnCount.getOutputDomBuilder();

		countView.startDocument();
		DTMAxisIterator children, nth;
		children = document.getTypedAxisIterator(Axis.CHILD, 63);
		// Only the first child 63 is counted. Its other siblings and their children 64 are
		// ignored.
		nth = new NthIterator(children, 1);
		children = document.getTypedAxisIterator(Axis.CHILD, 64);
		if (new StepIterator(nth, children).setStartNode(current).next() >= 0)
		{
			DTMAxisIterator children1, nth1;
			children1 = document.getTypedAxisIterator(Axis.CHILD, 63);
			nth1 = new NthIterator(children1, 1);
			children1 = document.getTypedAxisIterator(Axis.CHILD, 64);
			// The node count becomes the colspan text for the bottom-line rows. For example, three
			// children 64 give colspan "3".
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(nth1, children1).setStartNode(current))),
					countView);
		}
		else
		{
			DTMAxisIterator children1, nth1;
			children1 = document.getTypedAxisIterator(Axis.CHILD, 59);
			nth1 = new NthIterator(children1, 1);
			children1 = document.getTypedAxisIterator(Axis.CHILD, 60);
			characters(Integer.toString(BasisLibrary.countF(new StepIterator(nth1, children1).setStartNode(current))),
					countView);
		}
		countView.endDocument();

		handler.startElement("TABLE");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "1", 1);
		int value = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
		// A missing attribute 65 produces an empty width attribute rather than no attribute.
		handler.addUniqueAttribute("width", (value >= 0) ? document.getStringValueX(value) : "", 0);
		handler.startElement("TBODY");
		// With no child 59 there is no header row, so a bottom-line row is written first, and the
		// table is still bounded at both ends.
		if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(current).next() < 0)
		{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkListBottomLine");
			handler.addAttribute("colspan", columnCount.getStringValue());
			oneimg(document, iterator, handler, current, null, null);
			handler.endElement("td");
			handler.endElement("tr");
		}

		// The "sorting" and "self_url" parameters are visible only to templates applied to child
		// 59. The popParamFrame below must stay paired with this push.
		pushParamFrame();
		DOM sorting = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortingView = sorting.getOutputDomBuilder();

		sortingView.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next(), sortingView);
		sortingView.endDocument();
		addParameter("sorting", sorting, false);
		DOM selfUrl = document.getResultTreeFrag(32, 0, false);
		SerializationHandler urlView = selfUrl.getOutputDomBuilder();

		urlView.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current).next(), urlView);
		urlView.endDocument();
		addParameter("self_url", selfUrl, false);
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(current), handler);
		popParamFrame();

		// Only an index whose text parses to exactly -1 keeps document order. Any other text takes
		// the sorted branch.
		if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
		{
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(current), handler);
			popParamFrame();
		}
		else
		{
			DTMAxisIterator rowChildren = document.getTypedAxisIterator(Axis.CHILD, 59);
			DTMAxisIterator rows = document.getTypedAxisIterator(Axis.CHILD, 60);
			DTMAxisIterator flags = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
			DTMAxisIterator filter = document.getNodeValueIterator(
					new StepIterator(rows, flags), 1,
					"true", true);
			StepIterator selected = new StepIterator(rowChildren, filter);
			DTMAxisIterator typeAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 68);
			StepIterator types = new StepIterator(selected, typeAttribute);
			// The iterator is cached so the factory can read the sort type again after its first
			// node has been taken below.
			DTMAxisIterator sortType = new CachedNodeListIterator(types).setStartNode(current);
			pushParamFrame();
			DOM rtf = document.getResultTreeFrag(32, 0, false);
			SerializationHandler view = rtf.getOutputDomBuilder();

			view.startDocument();
			document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(current).next(), view);
			view.endDocument();
			addParameter("sorting", rtf, false);
			DTMAxisIterator records = document.getTypedAxisIterator(Axis.CHILD, 63);
			// Each sort array holds one entry per sort key. There is one key here, so all four
			// arrays must stay at length one.
			String[] sortOrders = { sortOrder.getStringValue() };
			String[] sortTypes = new String[1];
			// Reading from a clone leaves the shared sortType iterator at its start for the
			// factory.
			int typeNode = sortType.cloneIterator().next();
			sortTypes[0] = (typeNode >= 0) ? document.getStringValueX(typeNode) : "";
			String[] sortLangs = { "" };
			String[] caseOrders = { "" };
			history_popup$2 factory = new history_popup$2(document, "com.lorsalix.stylesheets.update.history_popup$0", this,
					sortOrders, sortTypes, sortLangs, caseOrders);
			// These fields are assigned after construction. Sorting reads them only once the
			// iterator below is started, so they must be set before that call.
			factory.current_index = currentIndex;
			factory.sort_order = sortOrder;
			factory.sort_type = sortType;
			applyTemplates(document, new SortingIterator(records, factory).setStartNode(current), handler);
			popParamFrame();
		}
		// The closing bottom-line row is always written. It uses the same column count as the
		// leading row.
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", columnCount.getStringValue());
		oneimg(document, iterator, handler, current, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("TBODY");
		handler.endElement("TABLE");
	}

	/**
	 * Writes the message inside a "fail_message" span. A null message is written as empty text.
	 */
	@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
	{
		if (message == null)
		{
			message = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(message, current, document), handler);
		handler.endElement("span");
	}

	/**
	 * Builds a dialog div with a caption, the output of child 134 templates, a rule, and a
	 * right-aligned close link.
	 */
	@lombok.SneakyThrows public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		int id = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(current).next();
		handler.addUniqueAttribute("id", (id >= 0) ? document.getStringValueX(id) : "", 0);
		StringBuffer style = new StringBuffer().append("width:");
		int width = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
		// Without attribute 65 the style becomes just "width:".
		handler.addUniqueAttribute("style", style.append((width >= 0) ? document.getStringValueX(width) : "").toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
		handler.endElement("div");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(current), handler);
		popParamFrame();
		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void template$dot$95(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		// "label" defaults to empty text when the caller passes none.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		handler.addUniqueAttribute("action",
				new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do")
						.toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, document), handler);
		handler.characters(_scharData0, 1237, 1);
		handler.endElement("span");
		pushParamFrame();
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler view = labelClass.getOutputDomBuilder();

		view.startDocument();
		view.characters(_scharData0, 1238, 14);
		view.endDocument();
		addParameter("labelClass", labelClass, false);
		// "labelClass" holds a fixed 14-character value for every child processed here.
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
	{
		if (title == null)
		{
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
		characters(BasisLibrary.stringF(title, current, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$132(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		Object inputClass = addParameter("inputClass", "", true);
		Object cols = addParameter("cols", "", true);
		Object rows = addParameter("rows", "", true);
		Object autocomplete = addParameter("autocomplete", "", true);
		DOM cssClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler view = cssClass.getOutputDomBuilder();

		view.startDocument();
		// Operator 0 is an equality test. An empty inputClass falls back to "srkInputFormCell".
		if (BasisLibrary.compare(inputClass, "", 0, document))
		{
			characters("srkInputFormCell", view);
		}
		else
		{
			characters(BasisLibrary.stringF(inputClass, current, document), view);
		}
		view.endDocument();
		// Copy the current element under its own name, with the computed class
		String nodeName = document.getNodeNameX(current);
		// The element's own name is checked as a valid QName before a new element with that name
		// is started.
		BasisLibrary.checkQName(nodeName);
		String elementName = BasisLibrary.startXslElement(nodeName,
				BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
						_sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
		characters(cssClass.getStringValue(), stringValueHandler);
		// Class is added before the source attributes are applied. Attributes from templates on
		// those nodes are written after it.
		handler.addAttribute("class", stringValueHandler.getValue());
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
		popParamFrame();
		if (document.getNodeNameX(current).equals("textarea"))
		{
			// Operator 1 is an inequality test, so rows and cols are added only when they are
			// non-empty. They are added before the text children below, because attributes cannot
			// follow content.
			if (BasisLibrary.compare(rows, "", 1, document))
			{
				characters(BasisLibrary.stringF(rows, current, document), stringValueHandler);
				handler.addAttribute("rows", stringValueHandler.getValue());
			}
			if (BasisLibrary.compare(cols, "", 1, document))
			{
				characters(BasisLibrary.stringF(cols, current, document), stringValueHandler);
				handler.addAttribute("cols", stringValueHandler.getValue());
			}
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
			popParamFrame();
		}
		// Any autocomplete value that converts to true is written as its string form.
		if (BasisLibrary.booleanF(autocomplete))
		{
			characters(BasisLibrary.stringF(autocomplete, current, document), stringValueHandler);
			handler.addAttribute("autocomplete", stringValueHandler.getValue());
		}
		if (document.getNodeNameX(current).equals("select"))
		{
			DTMAxisIterator options = document.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(current);
			int option;
			while ((option = options.next()) > 0)
			{
				document.copy(option, handler);
			}
		}
		// The end tag uses the name returned by startXslElement, not the raw node name.
		handler.endElement(elementName);
	}

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssclass) {
        // Missing arguments become empty strings, so each empty-value test below also covers null.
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
        if (cssclass == null) {
            cssclass = "";
        }
        // Each fragment must reach endDocument before its getStringValue is read for an attribute.
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // An empty target falls back to "_self".
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", targetBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, document), targetBuilder);
        }
        targetBuilder.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // An empty onclick falls back to a fixed 11-character slice of the shared data.
            onclickBuilder.characters(history_popup._scharData0, 1252, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, document), onclickBuilder);
        }
        onclickBuilder.endDocument();
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty cssclass falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(cssclass, "", 0, document)) {
            this.characters("srkLinkGeneral", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(cssclass, node, document), classBuilder);
        }
        classBuilder.endDocument();
        // All five attributes must be added here, before the applyTemplates output, which becomes
        // the anchor's first content.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        this.popParamFrame();
        // The text goes after whatever the applied templates wrote, so it ends up last inside the
        // anchor.
        this.characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("a");
    }

    /**
     * Writes the cell class as the prefix followed by a fixed 13-character suffix. With a null
     * prefix, "srkList" is used.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix) {
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        this.characters(BasisLibrary.stringF(styleprefix, node, document), handler);
        handler.characters(history_popup._scharData0, 1263, 13);
    }

    @lombok.SneakyThrows public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        // Only the first node of this step is written, taken in document order from n. If the step
        // finds nothing, nothing is written.
        final DTMAxisIterator axisIterator = document.getTypedAxisIterator(0, 57);
        final DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(axisIterator, axisIterator2), node).setStartNode(node).next(), valueBuilder);
        valueBuilder.endDocument();
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // Only "submit" and "reset" produce script text. For any other value the script fragment
        // stays empty, and the second argument then holds just its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
            scriptBuilder.characters(history_popup._scharData0, 1276, 15);
            this.characters(valueFrag.getStringValue(), scriptBuilder);
            scriptBuilder.characters(history_popup._scharData0, 1291, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
            scriptBuilder.characters(history_popup._scharData0, 1300, 15);
            this.characters(valueFrag.getStringValue(), scriptBuilder);
            scriptBuilder.characters(history_popup._scharData0, 1315, 8);
        }
        scriptBuilder.endDocument();
        DOM firstArgFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstArgBuilder = firstArgFrag.getOutputDomBuilder();
        firstArgBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), firstArgBuilder);
        firstArgBuilder.endDocument();
        DOM secondArgFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondArgBuilder = secondArgFrag.getOutputDomBuilder();
        secondArgBuilder.startDocument();
        // The second argument is an 11-character fixed prefix followed by the script fragment,
        // which may be empty.
        secondArgBuilder.characters(history_popup._scharData0, 1323, 11);
        this.characters(scriptFrag.getStringValue(), secondArgBuilder);
        secondArgBuilder.endDocument();
        DOM fourthArgFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthArgBuilder = fourthArgFrag.getOutputDomBuilder();
        fourthArgBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), fourthArgBuilder);
        fourthArgBuilder.endDocument();
        // Passes null as the third argument and fragments for the other three.
        this.button_qwerty(document, iterator, handler, node, firstArgFrag, secondArgFrag, null, fourthArgFrag);
    }

    @lombok.SneakyThrows public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Passing true asks for "srkList" only as a default. A value already set for "styleprefix"
        // is returned instead.
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The class string is computed once and shared by every branch below.
        DOM classFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        this.reportlist_tdclass(document, iterator, classBuilder, node, styleprefix);
        classBuilder.endDocument();
        // The branches are tried in order and the first match wins. compare is false when n has no
        // node on this iterator, so a missing value falls through to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document)) {
            // Only id_button adds an id. Its value comes from the first node of this iterator, or
            // is empty if there is none.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", idFrag.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * Wraps the output of all children in a one-cell, borderless table.
     */
    @lombok.SneakyThrows public void template$dot$100(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$145(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // The row class is the prefix with "TotalCell" appended. For example, "srkList" gives
        // "srkListTotalCell".
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, document) + "TotalCell");
        // The frame is pushed before the parameter is added, so child templates see this
        // styleprefix. popParamFrame then removes it again.
        this.pushParamFrame();
        this.addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

	@lombok.SneakyThrows public void template$dot$161(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	/**
	 * A null argument means the parameter was omitted, so it defaults to the empty string.
	 */
	@lombok.SneakyThrows public void lbl(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object the_value,Object the_id) {
		if (the_value == null) the_value = "";
		if (the_id == null) the_id = "";
		// the span's class: the given one, or srkFormLabel when none is given
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML = labelClass.getOutputDomBuilder();
		toHTML.startDocument();
		if (BasisLibrary.compare(the_id, "", 0, document)) characters("srkFormLabel", toHTML);
		else characters(BasisLibrary.stringF(the_id, current, document), toHTML);
		toHTML.endDocument();
		// The class text is built in full before the span opens, because attributes can only be
		// added right after startElement and before any child content.
		handler.startElement("span");
		handler.addAttribute("class", labelClass.getStringValue());
		BasisLibrary.copy(the_value, handler, current, document);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$156(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		// The whole link is written only when at least one child of this type exists. Otherwise
		// this template outputs nothing.
		if (document.getTypedAxisIterator(3, 124).setStartNode(current).next()>= 0) {
			handler.startElement("a");
			int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
			// A missing attribute produces an empty href rather than no href at all.
			handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
			int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
			handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
			// Literal values pass flag 1, which tells the serializer they need no character check.
			// Computed values pass 0.
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			if (document.getTypedAxisIterator(3, 32).setStartNode(current).next()>= 0) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
				handler.endElement("td");
			}
			// This is a fresh iterator, because the one used in the test above has already been
			// advanced.
			DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
			int warning;
			// next() returns a negative END value once the children run out, which ends the loop.
			while ((warning = warnings.next()) > 0) {
				handler.startElement("td");
				handler.startElement("a");
				// href and onclick are looked up from each warning node, not from current.
				int warningHref = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29)).setStartNode(warning).next();
				handler.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
				int warningOnclick = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16)).setStartNode(warning).next();
				handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
				handler.startElement("img");
				StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
				int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
				// A missing severity leaves a path ending in "severity.png".
				handler.addUniqueAttribute("src", src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// Only the first matching attribute of the warning is written as text.
				document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}

	}

	/**
	 * The table is always written. With no results the cell stays empty.
	 */
	@lombok.SneakyThrows public void stable_action_results(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		if (document.getTypedAxisIterator(3, 115).setStartNode(current).next()>= 0) {
		DTMAxisIterator results = document.getTypedAxisIterator(3, 115).setStartNode(current);
		int result;
		while ((result = results.next()) > 0) {
			// The results iterator is passed along so the callee sees each result's position
			// within it.
			nobr_action_results(document, results, handler, result);
		}
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Each of the four values is captured into its own fragment and passed as a parameter. Only
	 * the first match is used, and a missing one leaves its fragment empty.
	 */
	@lombok.SneakyThrows public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		DOM fragment1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML1 = fragment1.getOutputDomBuilder();
		toHTML1.startDocument();
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), toHTML1);
		toHTML1.endDocument();
		DOM fragment2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML2 = fragment2.getOutputDomBuilder();
		toHTML2.startDocument();
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), toHTML2);
		toHTML2.endDocument();
		DOM fragment3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML3 = fragment3.getOutputDomBuilder();
		toHTML3.startDocument();
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74)).setStartNode(current).next(), toHTML3);
		toHTML3.endDocument();
		DOM fragment4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML4 = fragment4.getOutputDomBuilder();
		toHTML4.startDocument();
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16)).setStartNode(current).next(), toHTML4);
		toHTML4.endDocument();
		button_qwerty(document, iterator, handler, current, fragment1, fragment2, fragment3, fragment4);
	}

	@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object the_class_prefix) {
		// An omitted prefix falls back to "srkList".
		if (the_class_prefix == null) the_class_prefix = "srkList";
		// alternate the row class suffix by position
		if ((double)iterator.getPosition() % 2 == 0.0) {
			characters(BasisLibrary.stringF(the_class_prefix, current, document), handler);
			handler.characters(_scharData0, 1543, 8);
		} else {
			characters(BasisLibrary.stringF(the_class_prefix, current, document), handler);
			handler.characters(_scharData0, 1551, 7);
		}
	}

	/**
	 * Writes two cells: the label, then the templates applied to the candidates filtered by
	 * the_grouping.
	 */
	@lombok.SneakyThrows public void labelselect(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object the_value,Object the_id,Object the_password,Object the_grouping,Object the_result) {
		if (the_value == null) the_value = "";
		if (the_id == null) the_id = "";
		if (the_password == null) the_password = "";
		if (the_grouping == null) the_grouping = "";
		if (the_result == null) the_result = "";
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, the_value, the_id, the_password);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 80);
		history_popup$8 filter = new history_popup$8();
		filter.name = the_grouping;
		// The filter is evaluated relative to current, with its name set to the_grouping.
		applyTemplates(document, new CurrentNodeListIterator(candidates, filter, current, this).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
	}

	/**
	 * Two columns with a 30-wide spacer between them. The first row holds the titles, the second
	 * the content.
	 */
	@lombok.SneakyThrows public void dashboard_userlist(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		spacer(document, iterator, handler, current);
		DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML1 = assistantsTitle.getOutputDomBuilder();
		toHTML1.startDocument();
		// Takes the text of the first node whose attribute equals "assistantsLabel". With no
		// match, the fragment stays empty.
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(), toHTML1);
		toHTML1.endDocument();
		pageSubTitle(document, iterator, handler, current, assistantsTitle);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 1558, 1);
		handler.endElement("td");
		handler.startElement("td");
		spacer(document, iterator, handler, current);
		DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
		SerializationHandler toHTML2 = shiftsTitle.getOutputDomBuilder();
		toHTML2.startDocument();
		document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(), toHTML2);
		toHTML2.endDocument();
		pageSubTitle(document, iterator, handler, current, shiftsTitle);
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		pushParamFrame();
		// The left and right columns start from different child types and share the same second
		// step.
		DTMAxisIterator leftColumn = document.getTypedAxisIterator(3, 130);
		leftColumn = new StepIterator(leftColumn, document.getTypedAxisIterator(3, 89));
		applyTemplates(document, leftColumn.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 1559, 1);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		pushParamFrame();
		DTMAxisIterator rightColumn = document.getTypedAxisIterator(3, 131);
		rightColumn = new StepIterator(rightColumn, document.getTypedAxisIterator(3, 89));
		applyTemplates(document, rightColumn.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$106(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		// When the_style is not supplied, the class attribute is written empty.
		Object the_style = addParameter("the_style", "", true);
		handler.startElement("TD");
		handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
		int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
		handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("TD");
	}

	@lombok.SneakyThrows public void template$dot$86(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		// Writes 15 raw characters before the html element with escaping off, then restores the
		// previous setting rather than forcing it back on.
		boolean escaping = handler.setEscaping(false);
		handler.characters(_scharData0, 1560, 15);
		handler.setEscaping(escaping);
		handler.startElement("html");
		head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
		handler.startElement("body");
		if (document.getTypedAxisIterator(3, 22).setStartNode(current)
				.next() >= 0) {
			// The shared string handler collects the text, and its value is read right away into
			// the attribute.
			final StringValueHandler handler1 =(StringValueHandler) super.stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 22),
					document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler1);
			// onload and onunload must be added before any body content is written.
			handler.addAttribute("onload", handler1.getValue());
		}
		if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
			final StringValueHandler handler2 = (StringValueHandler) super.stringValueHandler;
			document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
					document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler2);
			handler.addAttribute("onunload", handler2.getValue());
		}
		// This attribute test is repeated for each optional part. The extra row, left cell, footer
		// table and trailing templates appear only when the value is "true".
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
		popParamFrame();
		}
		handler.startElement("table");
		// The table width comes from page_width's string value.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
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
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
		handler.startElement("td");
		handler.addAttribute("class", "srkLowerTable");
		oneimg(document, iterator, handler, current, null, null);
		handler.endElement("td");
		}
		handler.startElement("td");
		handler.startElement("div");
		// This spacer keeps the row at least 750px tall.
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
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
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

	@lombok.SneakyThrows public void template$dot$101(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$107(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {
		// Copies the current node with all its content unchanged.
		document.copy(current, handler);
	}

	/**
	 * Renders a two-row table: a heading taken from the first child of one type, then one list
	 * item per child of another type.
	 */
	@lombok.SneakyThrows public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
        handler.startElement("table");
        // Flag 1 on addUniqueAttribute is used only for literal values here; values read from the
        // document use flag 0, so the serializer still checks them for characters that need
        // escaping.
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);

        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int child;
        // next() returns a negative value once the children run out, which ends the loop.
        while((child = errorItems.next()) > 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each applyTemplates call is bracketed by pushParamFrame and popParamFrame, so
            // parameters added by the applied templates never leak into this template's frame. The
            // push and pop must stay paired on every path.
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
	}

	/**
	 * Builds the page title as a fragment, then writes the title, a spacer and the templates for
	 * one child type to the output.
	 */
	@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		DOM pageTitleFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler pageTitleBody = pageTitleFrag.getOutputDomBuilder();
		pageTitleBody.startDocument();
        // Axis 5 is descendant-or-self, axis 3 is child and axis 2 is attribute. The chain below
        // selects title nodes anywhere in the document, and only the first one in document order
        // is used.
        DTMAxisIterator currentNode = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator pageChild = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator titleBaseChild = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNode = new StepIterator(pageChild, titleBaseChild);
        DTMAxisIterator titleTextNode = document.getNodeValueIterator(titleNode, 1, "title", true);
        DTMAxisIterator intermediateNodeSet = new StepIterator(currentNode, titleTextNode).includeSelf();
        DTMAxisIterator titleNodes = document.orderNodes(intermediateNodeSet, current);
        // AbsoluteIterator restarts the path from the document root, so the result does not depend
        // on where the current node sits.
        titleNodes = (new AbsoluteIterator(titleNodes)).setStartNode(current);
        int titleTextChild = titleNodes.next();
        document.characters(titleTextChild, pageTitleBody);
        // The fragment must be closed before it is handed to pageTitle, which reads it as a
        // complete value.
        pageTitleBody.endDocument();
        // From here on the variable points at the real output, so the spacer and applied templates
        // write to the page rather than the fragment.
        pageTitleBody = handler;
        pageTitle(document, iterator, handler, current, pageTitleFrag);
        spacer(document, iterator, pageTitleBody, current);
        pushParamFrame();
        DTMAxisIterator errorsChild = document.getTypedAxisIterator(3, 89).setStartNode(current);
        applyTemplates(document, errorsChild, pageTitleBody);
        popParamFrame();
	}

	/**
	 * Renders a checkbox followed by the text of the current node as its label.
	 */
	@lombok.SneakyThrows public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
	}

	/**
	 * Wraps the templates applied to one child type in a single table row and cell.
	 */
	@lombok.SneakyThrows public void template$dot$153(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
	}

    @lombok.SneakyThrows public void template$dot$124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }

    /**
     * Renders hour and minute text inputs and, when an AM/PM child exists, a select for it.
     * Parameters passed with true only supply defaults, so a value given by the caller wins.
     */
    @lombok.SneakyThrows public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler outputDest, int currentNode)
    {
        int current = currentNode;
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        String tableWidth = "130";
        DOM inputFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = inputFrag.getOutputDomBuilder();
        handler.startDocument();
        // An empty or omitted inputClass falls back to the class "srkInputFormCell". The result is
        // computed once and read for every input below.
        if(BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", handler);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, current, document), handler);
        }
        handler.endDocument();
        handler = outputDest;
        DOM inputClassFrag = inputFrag;
        handler.startElement("table");
        handler.addUniqueAttribute("width", tableWidth, 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
        StringBuffer nameValue = new StringBuffer();
        // The field name is the value of one attribute plus a suffix. If the attribute is missing,
        // the name is just the suffix, for example ".hour".
        int hourParent = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        nameValue = nameValue.append(hourParent >= 0 ? document.getStringValueX(hourParent) : "");
        handler.addUniqueAttribute("name", nameValue.append(".hour").toString(), 0);
        String valueValue = "";
        int hourChild = document.getTypedAxisIterator(3, 84).setStartNode(current).next();
        // A missing child leaves the field value empty instead of failing.
        valueValue = hourChild >= 0 ? document.getStringValueX(hourChild) : "";
        handler.addUniqueAttribute("value", valueValue, 0);
        // Size 3 with maxlength 2 allows at most two digits per field.
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 1575, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
        nameValue = new StringBuffer();
        int minuteParent = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        nameValue = nameValue.append(minuteParent >= 0 ? document.getStringValueX(minuteParent) : "");
        handler.addUniqueAttribute("name", nameValue.append(".minute").toString(), 0);
        String minuteValueStr = "";
        int minuteValue = document.getTypedAxisIterator(3, 85).setStartNode(current).next();
        minuteValueStr = minuteValue >= 0 ? document.getStringValueX(minuteValue) : "";
        handler.addUniqueAttribute("value", minuteValueStr, 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        int aiTest = document.getTypedAxisIterator(3, 86).setStartNode(current).next();
        // The AM/PM select is written only when this child exists. Otherwise the row ends after
        // the minute cell.
        if(aiTest >= 0)
        {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
            nameValue = new StringBuffer();
            minuteParent = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            nameValue = nameValue.append(minuteParent >= 0 ? document.getStringValueX(minuteParent) : "");
            handler.addUniqueAttribute("name", nameValue.append(".midnight").toString(), 0);
            // Only the exact value "PM" preselects PM. Any other value, including an empty one,
            // preselects AM. The option labels come from two other child types.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, document))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                minuteValue = document.getTypedAxisIterator(3, 87).setStartNode(current).next();
                document.characters(minuteValue, handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                minuteValue = document.getTypedAxisIterator(3, 88).setStartNode(current).next();
                document.characters(minuteValue, handler);
                handler.endElement("option");
            } else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                minuteValue = document.getTypedAxisIterator(3, 87).setStartNode(current).next();
                document.characters(minuteValue, handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                minuteValue = document.getTypedAxisIterator(3, 88).setStartNode(current).next();
                document.characters(minuteValue, handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the message as the text of a span. A null message is turned into an empty string
     * first, so the output is an empty span.
     */
    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object attentionMessage)
    {
        if(attentionMessage == null)
            attentionMessage = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(attentionMessage, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders a list table whose bottom line spans all columns. The column count is computed first
     * as a fragment, and styleprefix defaults to "srkList".
     */
    @lombok.SneakyThrows public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler outputDest, int currentNode)
    {
        int current = currentNode;
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = styleprefixFrag.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator singleFilter = document.getTypedAxisIterator(3, 90);
        // NthIterator(…, 1) keeps only the first child of the given type. Columns are counted
        // beneath it.
        DTMAxisIterator positionFilter = new NthIterator(singleFilter, 1);
        DTMAxisIterator childFilter = document.getTypedAxisIterator(3, 91);
        DTMAxisIterator filteredNodeSet = new StepIterator(positionFilter, childFilter);
        // If the first child path yields no columns, the count is taken from the alternative path
        // instead. That count can be 0, which then becomes the colspan.
        int aiTest = filteredNodeSet.setStartNode(current).next();
        if(aiTest >= 0)
        {
            // The iterators are rebuilt because the test above already advanced them. Reusing them
            // would make the count skip the first node.
            singleFilter = document.getTypedAxisIterator(3, 90);
            positionFilter = new NthIterator(singleFilter, 1);
            childFilter = document.getTypedAxisIterator(3, 91);
            filteredNodeSet = new StepIterator(positionFilter, childFilter);
            int textfromvalue = BasisLibrary.countF(filteredNodeSet.setStartNode(current));
            // For example, three matching column nodes give the text "3", later used as the
            // colspan.
            characters(Integer.toString(textfromvalue), handler);
        } else
        {
            singleFilter = document.getTypedAxisIterator(3, 92);
            positionFilter = new NthIterator(singleFilter, 1);
            childFilter = document.getTypedAxisIterator(3, 93);
            filteredNodeSet = new StepIterator(positionFilter, childFilter);
            int textfromvalue = BasisLibrary.countF(filteredNodeSet.setStartNode(current));
            characters(Integer.toString(textfromvalue), handler);
        }
        handler.endDocument();
        handler = outputDest;
        DOM numColsFrag = styleprefixFrag;
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        String tableWidth = "";
        int idParent = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute leaves the width empty.
        tableWidth = idParent >= 0 ? document.getStringValueX(idParent) : "";
        handler.addAttribute("width", tableWidth);
        String tableClass = "";
        tableClass = BasisLibrary.stringF(styleprefix, current, document);
        // The class is the prefix plus "Table", so the default prefix gives "srkListTable".
        handler.addAttribute("class", (new StringBuffer()).append(tableClass).append("Table").toString());
        // Each of the three applyTemplates passes gets its own parameter frame. Parameters added
        // with false are set for that pass only and are dropped by the matching popParamFrame.
        pushParamFrame();
        DOM styleprefixCaseFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = styleprefixCaseFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        // styleprefix is passed on as a fragment holding its string value, not as the original
        // object.
        characters(BasisLibrary.stringF(styleprefix, current, document), fragBuilder);
        fragBuilder.endDocument();
        addParameter("styleprefix", styleprefixCaseFrag, false);
        DOM self_urlFrag = document.getResultTreeFrag(32, 0, false);
        fragBuilder = self_urlFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        int self_urlParent = document.getTypedAxisIterator(3, 67).setStartNode(current).next();
        document.characters(self_urlParent, fragBuilder);
        fragBuilder.endDocument();
        addParameter("self_url", self_urlFrag, false);
        DTMAxisIterator headerNameNodes = document.getTypedAxisIterator(3, 92).setStartNode(current);
        applyTemplates(document, headerNameNodes, handler);
        popParamFrame();
        pushParamFrame();
        DOM headerStylePrefixFrag = document.getResultTreeFrag(32, 0, false);
        fragBuilder = headerStylePrefixFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), fragBuilder);
        fragBuilder.endDocument();
        addParameter("styleprefix", headerStylePrefixFrag, false);
        DTMAxisIterator headerCellNodes = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator headerChildNodes = new StepIterator(headerCellNodes, document.getTypedAxisIterator(3, 1));
        headerChildNodes = headerChildNodes.setStartNode(current);
        applyTemplates(document, headerChildNodes, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        String bottomClass = "";
        // With the default prefix this gives "srkListBottomLine".
        bottomClass = (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString();
        handler.addAttribute("class", bottomClass);
        String bottomClassColSpan = "";
        bottomClassColSpan = numColsFrag.getStringValue();
        handler.addAttribute("colspan", bottomClassColSpan);
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        DOM tableSelectFrag = document.getResultTreeFrag(32, 0, false);
        fragBuilder = tableSelectFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        int widthParent = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        document.characters(widthParent, fragBuilder);
        fragBuilder.endDocument();
        addParameter("width", tableSelectFrag, false);
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        fragBuilder = nameFrag.getOutputDomBuilder();
        fragBuilder.startDocument();
        int nameParent = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        document.characters(nameParent, fragBuilder);
        fragBuilder.endDocument();
        addParameter("name", nameFrag, false);
        DTMAxisIterator bodyRowNodes = document.getTypedAxisIterator(3, 95).setStartNode(current);
        applyTemplates(document, bodyRowNodes, handler);
        popParamFrame();
    }

    /**
     * Wraps everything produced for the children of the current node in one borderless table.
     */
    @lombok.SneakyThrows public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler outputDest, int currentNode)
    {
        int current = currentNode;
        outputDest.startElement("table");
        outputDest.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(current);
        applyTemplates(document, children, outputDest);
        popParamFrame();
        outputDest.endElement("table");
    }

    /**
     * Collects the cell class, a text child and four attributes into fragments, then passes them
     * in a fixed order to link_qwerty. That argument order must match the callee's parameters.
     */
    @lombok.SneakyThrows public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler outputDest, int currentNode)
    {
        int current = currentNode;
        Object $class = addParameter("class", "", true);
        DOM classParmFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler = classParmFrag.getOutputDomBuilder();
        handler.startDocument();
        // Without an explicit class, cells inside "reportcell" or "cell" parents get the default text
        if(BasisLibrary.compare($class, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
        {
            // This is an 11-character literal from the shared text buffer, used as the default
            // cell class.
            handler.characters(_scharData0, 1576, 11);
        } else
        {
            // An explicit class is used as given. An empty class whose parent is neither
            // "reportcell" nor "cell" stays empty.
            characters(BasisLibrary.stringF($class, current, document), handler);
        }
        handler.endDocument();
        DOM classFrag = classParmFrag;
        DOM tdClassFrag = document.getResultTreeFrag(32, 0, false);
        handler = tdClassFrag.getOutputDomBuilder();
        handler.startDocument();
        int tdClassParent = document.getTypedAxisIterator(3, 3).setStartNode(current).next();
        document.characters(tdClassParent, handler);
        handler.endDocument();
        DOM uriFrag = document.getResultTreeFrag(32, 0, false);
        handler = uriFrag.getOutputDomBuilder();
        handler.startDocument();
        // Each missing attribute yields an empty fragment instead of stopping the template.
        int uriParent = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
        document.characters(uriParent, handler);
        handler.endDocument();
        DOM clsFrag = document.getResultTreeFrag(32, 0, false);
        handler = clsFrag.getOutputDomBuilder();
        handler.startDocument();
        int clsParent = document.getTypedAxisIterator(2, 74).setStartNode(current).next();
        document.characters(clsParent, handler);
        handler.endDocument();
        DOM chFrag = document.getResultTreeFrag(32, 0, false);
        handler = chFrag.getOutputDomBuilder();
        handler.startDocument();
        int chParent = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        document.characters(chParent, handler);
        handler.endDocument();
        DOM cwFrag = document.getResultTreeFrag(32, 0, false);
        handler = cwFrag.getOutputDomBuilder();
        handler.startDocument();
        int cwParent = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        document.characters(cwParent, handler);
        handler.endDocument();
        // This fragment holds the same string as the class fragment; it is a separate fragment
        // rebuilt from that string.
        DOM classParmCaseFrag = document.getResultTreeFrag(32, 0, false);
        handler = classParmCaseFrag.getOutputDomBuilder();
        handler.startDocument();
        String classFormula = classFrag.getStringValue();
        characters(classFormula, handler);
        handler.endDocument();
        link_qwerty(document, iterator, outputDest, current, tdClassFrag, uriFrag, clsFrag, chFrag, cwFrag, classParmCaseFrag);
    }

    @lombok.SneakyThrows public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The row class is built into a separate fragment before the tr element is opened, because
        // attributes have to be added before any child content is written to the open element.
        DOM rowClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(document, iterator, rowClassBuilder, node, styleprefix);
        rowClassBuilder.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", rowClass.getStringValue());
        // The frame keeps parameters set by the applied templates from leaking into later calls on
        // this template.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$108(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // a "src" attribute gets the image path put in front of its value, any other one is copied
        if(document.getNodeNameX(node).equals("src"))
        {
            // The image path goes in first and the attribute's own text is appended, so "img/" and
            // "a.png" give "img/a.png".
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else
        {
            // Any attribute other than src is passed through unchanged.
            document.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$90(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object selfUrl = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Counts the same children that are applied below, so each of them receives the total as
        // cell_count. Zero children give "0" and no cells.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        pushParamFrame();
        // The parameters are added after the frame is pushed, so they apply only to the
        // applyTemplates call below and are dropped again by popParamFrame.
        DOM styleprefixValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixValue.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        // The styleprefix is passed on as text, whatever type it had. The default is "srkList".
        characters(BasisLibrary.stringF(styleprefix, node, document), styleprefixBuilder);
        styleprefixBuilder.endDocument();
        addParameter("styleprefix", styleprefixValue, false);
        DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlValue, false);
        DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountValue, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child supplies the caption text.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        // The close link floats right, after the content applied from both child groups.
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$91(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // No separator is inserted, so image_path must end with one.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        pushParamFrame();
        DTMAxisIterator roleChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleAttributes = document.getTypedAxisIterator(2, 14);
        // Applies templates only to the matching attributes whose value is "current_role_id". The
        // role, task and token lookups each run in their own frame.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1, (String)"current_role_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator taskAttributes = document.getTypedAxisIterator(2, 14);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1, (String)"current_task_id", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator outerChildren = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator tokenAttributes = document.getTypedAxisIterator(2, 14);
        // The token filter is applied inside each outer child of the other type, not directly
        // under the context node.
        DTMAxisIterator tokenNodes = document.getNodeValueIterator(new StepIterator(tokenChildren, tokenAttributes), 1, (String)"org.apache.struts.taglib.html.TOKEN", true);
        applyTemplates(document, (new StepIterator(outerChildren, tokenNodes)).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object firstParam, Object secondParam, Object thirdParam, Object fourthParam)
        throws SAXException
    {
        // A missing argument becomes an empty string, so the string conversions below always have
        // a value.
        if(firstParam == null)
            firstParam = "";
        if(secondParam == null)
            secondParam = "";
        if(thirdParam == null)
            thirdParam = "";
        if(fourthParam == null)
            fourthParam = "";
        // Each argument is turned into a text fragment before being handed to link_qwerty.
        DOM firstValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstValue.getOutputDomBuilder();
        firstBuilder.startDocument();
        characters(BasisLibrary.stringF(firstParam, node, document), firstBuilder);
        firstBuilder.endDocument();
        DOM secondValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondValue.getOutputDomBuilder();
        secondBuilder.startDocument();
        characters(BasisLibrary.stringF(secondParam, node, document), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdValue.getOutputDomBuilder();
        thirdBuilder.startDocument();
        characters(BasisLibrary.stringF(thirdParam, node, document), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthValue.getOutputDomBuilder();
        fourthBuilder.startDocument();
        characters(BasisLibrary.stringF(fourthParam, node, document), fourthBuilder);
        fourthBuilder.endDocument();
        // This fixed text goes in the last slot, and the slot before it is always passed null.
        DOM fixedValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fixedBuilder = fixedValue.getOutputDomBuilder();
        fixedBuilder.startDocument();
        fixedBuilder.characters(_scharData0, 1587, 13);
        fixedBuilder.endDocument();
        link_qwerty(document, iterator, handler, node, firstValue, secondValue, thirdValue, fourthValue, null, fixedValue);
    }

    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object labelContent, Object name, Object extraParam)
        throws SAXException
    {
        // Missing arguments default to the empty string, so label falls back to its default class.
        if(required == null)
            required = "";
        if(labelClass == null)
            labelClass = "";
        if(labelContent == null)
            labelContent = "";
        if(name == null)
            name = "";
        if(extraParam == null)
            extraParam = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The first cell holds the label and the second holds the templates applied to the
        // matching children.
        label(document, iterator, handler, node, required, labelClass, labelContent);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 81);
        // The filter holds the requested name and is evaluated for each candidate child, with node
        // as the current node.
        history_popup$9 nameFilter = new history_popup$9();
        nameFilter.name = name;
        applyTemplates(document, (new CurrentNodeListIterator(children, nameFilter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object labelContent)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(labelClass == null)
            labelClass = "";
        if(labelContent == null)
            labelContent = "";
        // An empty labelClass picks a class from required, and any other value is used as given.
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classValue.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(labelClass, "", 0, document))
        {
            // Only the exact string "true" marks the label as required. Anything else, including
            // an empty value, gives the optional class.
            if(BasisLibrary.compare(required, "true", 0, document))
                characters("srkRequiredInputLabel", classBuilder);
            else
                characters("srkOptionalInputLabel", classBuilder);
        } else
        {
            characters(BasisLibrary.stringF(labelClass, node, document), classBuilder);
        }
        classBuilder.endDocument();
        // The content is copied rather than converted to a string, so markup passed in
        // labelContent keeps its structure.
        DOM contentValue = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentValue.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(labelContent, contentBuilder, node, document);
        contentBuilder.endDocument();
        // The chosen class is passed on as plain text.
        DOM classTextValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classTextBuilder = classTextValue.getOutputDomBuilder();
        classTextBuilder.startDocument();
        characters(classValue.getStringValue(), classTextBuilder);
        classTextBuilder.endDocument();
        lbl(document, iterator, handler, node, contentValue, classTextValue);
    }

    @lombok.SneakyThrows public void template$dot$149(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        // This fixed text goes between the first and second applied groups.
        handler.characters(_scharData0, 1600, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$104(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Declaring the parameters here lets callers pass sorting, self_url and cell_count. Each
        // defaults to an empty string.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sortable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // Only the first matching attribute decides sortability. If it is missing, the value is
        // empty and the column is treated as not sortable.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The test is case sensitive, so "True" or "yes" give the non-sortable classes.
        if(sortable.getStringValue().equals("true"))
            cellClassBuilder.characters(_scharData0, 1610, 21);
        else
            cellClassBuilder.characters(_scharData0, 1631, 17);
        cellClassBuilder.endDocument();
        DOM spanClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if(sortable.getStringValue().equals("true"))
            spanClassBuilder.characters(_scharData0, 1648, 21);
        else
            spanClassBuilder.characters(_scharData0, 1669, 17);
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());
        // The header text becomes a link only when this attribute is present. Either way the
        // children are rendered the same.
        int attributeNode = document.getTypedAxisIterator(2, 68).setStartNode(node).next();
        if(attributeNode >= 0)
        {
            handler.startElement("a");
            // The parameters are appended with "&", so self_url must already contain a query
            // string. For example, "list.do?x=1" with sort order "asc" and column index "2" gives
            // "list.do?x=1&sort_order=asc&column_index=2". A missing attribute leaves its value
            // empty.
            handler.addUniqueAttribute("href", (new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=").toString()).append(((attributeNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next()) >= 0 ? document.getStringValueX(attributeNode) : "")).toString()).append("&column_index=").append(((attributeNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next()) >= 0 ? document.getStringValueX(attributeNode) : "")).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort icon appears only when a sorting value was passed and the column is sortable.
        if(!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = stringValueHandler;
            // The context path is written first with no separator added, so "/app/" and sort order
            // "asc" give "/app/images/sort_asc.gif".
            characters(BasisLibrary.stringF(project_context, node, document), valueHandler);
            characters((new StringBuffer()).append((new StringBuffer()).append("images/sort_").append(((attributeNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next()) >= 0 ? document.getStringValueX(attributeNode) : "")).toString()).append(".gif").toString(), valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Chooses the message template from the value read at 116 and passes it the text read at 117
     * as its message.
     */
    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // Checks run in order and the first match wins. "N" leads to the failure message,
        // "attention" to the attention message, and anything else, including a missing node, to
        // the success message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
            // Every branch wraps the same node's text in a result tree fragment; only the template
            // it is passed to differs.
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(dom, iterator, handler, node, message);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            attention_message(dom, iterator, handler, node, message);
        } else {
            DOM message = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), messageBuilder);
            messageBuilder.endDocument();
            success_message(dom, iterator, handler, node, message);
        }
    }

    // Page bar: previous/next links, page numbers and first/last links.
    @lombok.SneakyThrows public void template$dot$148(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // With the default flag set, a value the caller passed is kept. Otherwise the parameter is
        // "", which leaves the table's width attribute empty.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        // Both iterators are cached so they can be cloned cheaply on every pass of the page loop,
        // where the context has moved to a page node.
        DTMAxisIterator urlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 101)).setStartNode(node);
        DTMAxisIterator currentIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 102)).setStartNode(node);
        handler.startElement("table");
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
        // Operator code 2 is greater-than, so previous and first links appear only when the
        // current value is above 1.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            // href is URL + "&" + name + ".item=1". For example, url "h?a=1" and name "log" give
            // "h?a=1&log.item=1". A missing URL node adds nothing before the "&".
            int next = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    buffer.append(next >= 0 ? dom.getStringValueX(next) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // stringValueHandler is shared by all four images. Each src relies on getValue()
            // returning the collected text and emptying the buffer before the next use.
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1686, 26);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer1 = new StringBuffer();
            int next1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer buffer2 = buffer1.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int next2 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // Previous link starts at item minus page size, for example 21 - 10 gives ".item=11".
            // An empty or missing value reads as NaN, and the link then ends in "NaN".
            double first = BasisLibrary.stringToReal(next2 >= 0 ? dom.getStringValueX(next2) : "");
            int next3 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    buffer2.append(BasisLibrary.realToString(first
                    - BasisLibrary.stringToReal(next3 >= 0 ? dom.getStringValueX(next3) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1712, 25);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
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
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107))
                .setStartNode(node), 1, 2, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pageIterator = new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109))
                .setStartNode(node);
        int next;
        // Inside the loop the context node is the page node, so the URL comes from the cached
        // iterator taken at the bar's own node.
        while ((next = pageIterator.next()) > 0) {
            // The current page is shown as plain text, the others as links.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(next), currentIterator.cloneIterator(), 0,
                    dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer = new StringBuffer();
                // Cloning restarts the cached iterator at its first node. Without the clone, later
                // pages would read past the end and get an empty URL.
                int next1 = urlIterator.cloneIterator().next();
                StringBuffer buffer1 = buffer.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
                        .append(BasisLibrary.stringF(name, next, dom)).append(".item=");
                int next2 = dom.getTypedAxisIterator(2, 110).setStartNode(next).next();
                handler.addUniqueAttribute("href",
                        buffer1.append(next2 >= 0 ? dom.getStringValueX(next2) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(next).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Operator code 3 is greater-or-equal, comparing the stepped node values against the
        // attribute read at 111.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112))
                .setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // Operator code 1 is inequality. Next and last links appear when the current value differs
        // from the one read at 111, or when 114 equals 0.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node),
                dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer = new StringBuffer();
            int next1 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            StringBuffer buffer1 = buffer.append(next1 >= 0 ? dom.getStringValueX(next1) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            int next2 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // Next link starts at item plus page size, for example 21 + 10 gives ".item=31".
            double first = BasisLibrary.stringToReal(next2 >= 0 ? dom.getStringValueX(next2) : "");
            int next3 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                    buffer1.append(BasisLibrary.realToString(first
                    + BasisLibrary.stringToReal(next3 >= 0 ? dom.getStringValueX(next3) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
            stringValueHandler.characters(_scharData0, 1737, 25);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer2 = new StringBuffer();
                int next4 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                StringBuffer buffer3 = buffer2.append(next4 >= 0 ? dom.getStringValueX(next4) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                // Last-page link starts at pages * size - size + 1, for example 5 * 10 - 10 + 1
                // gives ".item=41". This link appears only when the attribute read at 114 is
                // greater than 0.
                int next5 = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                double pages = BasisLibrary.stringToReal(next5 >= 0 ? dom.getStringValueX(next5) : "");
                int next6 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                double total = pages * BasisLibrary.stringToReal(next6 >= 0 ? dom.getStringValueX(next6) : "");
                int next7 = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        buffer3.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(next7 >= 0 ? dom.getStringValueX(next7) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                characters(BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
                stringValueHandler.characters(_scharData0, 1762, 25);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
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
     * Emits one header row and hands the sorting state, self URL and cell count to each child
     * template.
     */
    @lombok.SneakyThrows public void template$dot$103(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // Both parameters are read before pushParamFrame, because after the push lookups would see
        // the new, empty frame.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counted once here so every cell template gets the same total, for example "4" for four
        // cells.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        handler.startElement("TR");
        // The frame keeps these three parameters visible only to the templates applied below.
        // popParamFrame must follow applyTemplates, or they would leak to later templates.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingBuilder);
        sortingBuilder.endDocument();
        // Parameters are passed as result tree fragments holding their string value, not as the
        // original objects.
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Emits one table row whose class alternates by the row's position in the current node list.
     */
    @lombok.SneakyThrows public void template$dot$105(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // Last digit of the row position, used to pick the odd or even row class.
        DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // XPath substring is 1-based, so starting at the string's length keeps only the last
        // digit. Position 12 gives substring("12", 2) = "2", and position 7 gives "7". The last
        // digit has the same parity as the whole position.
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        DOM rowClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        rowClassBuilder.characters(_scharData0, 1787, 7);
        // Odd and even rows differ only in the middle chunk of the class name. The prefix and
        // suffix are the same for both.
        if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3")
                || lastDigit.getStringValue().equals("5") || lastDigit.getStringValue().equals("7")
                || lastDigit.getStringValue().equals("9")) {
            rowClassBuilder.characters(_scharData0, 1794, 3);
        } else {
            rowClassBuilder.characters(_scharData0, 1797, 4);
        }
        rowClassBuilder.characters(_scharData0, 1801, 4);
        rowClassBuilder.endDocument();
        handler.startElement("TR");
        handler.addAttribute("class", rowClass.getStringValue());
        // the_style is scoped to this row's children by the push/pop pair around applyTemplates.
        pushParamFrame();
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 1805, 11);
        styleBuilder.endDocument();
        addParameter("the_style", styleFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

	/**
	 * document is the DTM being read, node is the context node, and handler receives the output.
	 * iterator is not read here; it is only passed on to oneimg.
	 */
	@lombok.SneakyThrows public void template$dot$93(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
    	handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // The flag 1 marks a value as needing no character escaping. Literal values use 1. Values
        // read from the document or from parameters pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
    	handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The param frame scopes any parameters to the applyTemplates call. Push and pop must stay
        // paired around it.
        super.pushParamFrame();
        // In getTypedAxisIterator, axis 3 is the child axis and axis 2 is the attribute axis. The
        // second argument is an expanded type id.
        DTMAxisIterator axis13=document.getTypedAxisIterator(3, 39);
        this.applyTemplates(document, axis13.setStartNode(node), handler);
        super.popParamFrame();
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
        		
        		DTMAxisIterator axis12_1=document.getTypedAxisIterator(3, 18);
        		DTMAxisIterator axis14_1=document.getTypedAxisIterator(2, 14);
        		// StepIterator chains two steps. For each node of the first iterator, it runs the
        		// second from that node. Here it selects child(18)/attribute(14).
        		StepIterator stepIter1= new StepIterator(axis12_1,axis14_1);
        		// Return type 1 (parent) yields the elements that own the matching attribute, not
        		// the attributes. true selects equality, so this keeps child(18) elements whose
        		// type-14 attribute equals "welcomeLabel".
        		DTMAxisIterator target11= document.getNodeValueIterator(stepIter1,1, "welcomeLabel", true);        		
        		DTMAxisIterator axis11_1=target11.setStartNode(node);
        		// Only the first matching node's text is written; later matches are ignored.
        		document.characters(axis11_1.next(), handler);
        		
        		handler.endElement("span");
        		
        		handler.startElement("span");
        		handler.addUniqueAttribute("class", "srkUserNameText", 1);        		
        		axis12_1=document.getTypedAxisIterator(3, 40);
        		DTMAxisIterator axis13_1=document.getTypedAxisIterator(3, 41);
        		stepIter1= new StepIterator(axis12_1,axis13_1);
        		document.characters(stepIter1.setStartNode(node).next(), handler);
        		// One character from offset 1816 is written between the two name parts taken from
        		// child(40)/child(41) and child(40)/child(42).
        		handler.characters(_scharData0, 1816, 1);
        		axis12_1=document.getTypedAxisIterator(3, 40);
        		axis13_1=document.getTypedAxisIterator(3, 42);
        		stepIter1= new StepIterator(axis12_1,axis13_1);
        		document.characters(stepIter1.setStartNode(node).next(), handler);
        		handler.endElement("span");
        		
        		handler.endElement("td");        		
        		
	        	DTMAxisIterator axis12 = document.getTypedAxisIterator(3, 37);
	            DTMAxisIterator axis15 = axis12.setStartNode(node);
	            int nodeHandle = -1;
	            // This only tests whether at least one type-37 child exists. The cell is omitted
	            // entirely when there is none.
	            if ((nodeHandle = axis15.next()) >= 0){
	            handler.startElement("td");
	            handler.addAttribute("width", "40");
	            super.pushParamFrame();
	            // A fresh iterator is taken because next() has already advanced the one used for
	            // the test.
	            axis12 = document.getTypedAxisIterator(3, 37);
	            axis15 = (DTMAxisIterator)axis12;
	            this.applyTemplates(document, axis15.setStartNode(node), handler);
	            super.popParamFrame();
	            handler.endElement("td");
	            }
	            
	            axis13 = document.getTypedAxisIterator(3, 43);
	            axis15 = axis13.setStartNode(node);
	            nodeHandle = -1;
	            if ((nodeHandle = axis15.next()) >= 0){
	            	axis13 = document.getTypedAxisIterator(3, 43);
	            	// Stays empty when the attribute is missing, so href="" is still emitted.
	            	String value=new String("");
	            	DTMAxisIterator axis16=document.getTypedAxisIterator(3, 44);
	            	StepIterator stepIter=new StepIterator(axis13,axis16);
	            	DTMAxisIterator axis17=document.getTypedAxisIterator(2, 29);
	            	StepIterator stepIter2= new StepIterator(stepIter,axis17);
	            	// Path child(43)/child(44)/attribute(29). Only the first attribute found
	            	// supplies the link.
	            	DTMAxisIterator axis18=stepIter2.setStartNode(node);
	            	nodeHandle=axis18.next();
	            	if(nodeHandle>=0)
	            		value=document.getStringValueX(nodeHandle);
	            
	            handler.startElement("td");
	            	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	            	handler.startElement("a");
	            	handler.addUniqueAttribute("href", value, 0);
	            	handler.addUniqueAttribute("target", "_blank", 1);
	            	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		            	handler.startElement("img");	            	
		            	// image_path is concatenated directly with the file name, so it must end
		            	// with its own separator. For example, "img/" gives
		            	// "img/icon_top_portal.png", while "img" would give
		            	// "imgicon_top_portal.png".
		            	handler.addUniqueAttribute("src", new String(this.image_path.getStringValue()+"icon_top_portal.png"), 0);
		            	handler.addUniqueAttribute("width", "14", 1);
		            	handler.addUniqueAttribute("height", "14", 1);
		            	handler.addUniqueAttribute("border", "0", 1);
		            	handler.addUniqueAttribute("alt", "", 1);
		            	handler.addUniqueAttribute("class", "srkImageText", 1);
		            	handler.endElement("img");
		            	
						axis13=document.getTypedAxisIterator(3, 45);
						axis16=document.getTypedAxisIterator(3, 43);
						stepIter= new StepIterator(axis13,axis16);
						document.characters(stepIter.setStartNode(node).next(), handler);
						
						
					handler.endElement("a");
	            handler.endElement("td");
	            handler.startElement("td");
	            // Each result tree fragment must be closed with endDocument before it is passed
	            // on. Both fragments are rebuilt for every call.
	            DOM tmptrue=document.getResultTreeFrag(32, 0, false);
	            SerializationHandler tmptrue_handle=tmptrue.getOutputDomBuilder();
	            tmptrue_handle.startDocument();
	            // Each oneimg call site reads the next three characters in sequence: 2 for the
	            // true fragment and 1 for the false one. Here that is 1817–1818 and 1819. The
	            // later sites use 1820–1822, 1823–1825 and 1826–1828.
	            tmptrue_handle.characters(_scharData0,1817,2);
	            tmptrue_handle.endDocument();
	            
	            DOM tmpfalse=document.getResultTreeFrag(32, 0, false);
	            SerializationHandler tmpfalse_handle=tmpfalse.getOutputDomBuilder();
		        tmpfalse_handle.startDocument();
		        tmpfalse_handle.characters(_scharData0,1819,1);
		        tmpfalse_handle.endDocument();
		        
		        	   oneimg(document, iterator, handler, node, tmptrue, tmpfalse);
		           
	            handler.endElement("td");	
	            }//end of if
	            
	            // The help link is written only when a child(45)/child(46) path exists under the
	            // node.
	            axis13=document.getTypedAxisIterator(3, 45);
	            DTMAxisIterator axis11=document.getTypedAxisIterator(3, 46);
	            StepIterator stepIter= new StepIterator(axis13,axis11);
	            axis15=stepIter.setStartNode(node);
	            nodeHandle = -1;
	            if ((nodeHandle = axis15.next()) >= 0){
	            	handler.startElement("td");
	            	handler.addUniqueAttribute("nowrap", "nowrap", 1);	            
		            handler.startElement("a");
		            	handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		            	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		            	// The onClick value is assembled around the attribute value. For example,
		            	// "h.html" yields window.open('h.html', 'help',
		            	// 'width=800,height=600,resizable=yes,scrollbars=yes'). It is added with
		            	// flag 0 so the serializer escapes it.
		            	StringBuffer tmpOnClick = new StringBuffer();
		            	tmpOnClick.append("window.open('");
		            	axis12_1=document.getTypedAxisIterator(3, 45);
		            	axis13_1=document.getTypedAxisIterator(3, 46);
		        		stepIter1= new StepIterator(axis12_1,axis13_1);
		        		axis14_1=document.getTypedAxisIterator(2, 29);
		        		stepIter1= new StepIterator(stepIter1,axis14_1);
		        		axis15=stepIter1.setStartNode(node);
		        		nodeHandle = -1;
		        		String value="";
		        		// If no type-29 attribute is found, window.open gets an empty URL.
		        		if ((nodeHandle = axis15.next()) >= 0){
		        			value=document.getStringValueX(nodeHandle);
		        		}	            			        		
		            	tmpOnClick.append(value)
		            	.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
		            	handler.addUniqueAttribute("onClick", tmpOnClick.toString(), 0);
			            	handler.startElement("img");
			            		handler.addUniqueAttribute("src", new String(this.image_path.getStringValue()+"icon_top_help.png"), 0);
			            		handler.addUniqueAttribute("height", "14", 1);
			            		handler.addUniqueAttribute("width", "14", 1);
			            		handler.addUniqueAttribute("border", "0", 1);
			            		handler.addUniqueAttribute("alt", "", 1);
		            			handler.addUniqueAttribute("class", "srkImageText", 1);
			            	handler.endElement("img");
			            	axis12_1=document.getTypedAxisIterator(3, 45);
		            		axis13_1=document.getTypedAxisIterator(3, 46);
		            		stepIter1= new StepIterator(axis12_1,axis13_1);
		            		axis14_1=stepIter1.setStartNode(node);
		            		document.characters(axis14_1.next(), handler);
		            	handler.endElement("a");	            
		            handler.endElement("td");
	            }//end of if
	        	            
	            // Unlike the neighbouring link cells, this cell is written whether or not the help
	            // link was.
	            handler.startElement("td");

	            DOM tmptrue=document.getResultTreeFrag(32, 0, false);
	            SerializationHandler tmptrue_handle=tmptrue.getOutputDomBuilder();
	            tmptrue_handle.startDocument();
	            tmptrue_handle.characters(_scharData0,1820,2);
	            tmptrue_handle.endDocument();
	            
	            DOM tmpfalse=document.getResultTreeFrag(32, 0, false);
	            SerializationHandler tmpfalse_handle=tmpfalse.getOutputDomBuilder();
		        tmpfalse_handle.startDocument();
		        tmpfalse_handle.characters(_scharData0,1822,1);
		        tmpfalse_handle.endDocument();
		        
		        oneimg(document, iterator, handler, node, tmptrue, tmpfalse);
	            
	            handler.endElement("td");
	            
	            
	            // The profile link is written only when a type-47 child exists. Its href and its
	            // text come from different paths: child(47)/child(44) for the link and
	            // child(45)/child(47) for the label.
	            axis13=document.getTypedAxisIterator(3, 47);
	            axis15=axis13.setStartNode(node);
	            nodeHandle = -1;
	            if ((nodeHandle = axis15.next()) >= 0){
	            	handler.startElement("td");
	            		handler.addUniqueAttribute("nowrap", "nowrap", 1);
	            		handler.startElement("a");
		            		axis13=document.getTypedAxisIterator(3, 47);
		            		DTMAxisIterator axis16=document.getTypedAxisIterator(3, 44);
		            		stepIter= new StepIterator(axis13,axis16);
		            		DTMAxisIterator axis17=document.getTypedAxisIterator(2, 29);
		            		StepIterator stepIter2= new StepIterator(stepIter,axis17);
		            		DTMAxisIterator axis18=stepIter2.setStartNode(node);
		            		nodeHandle = -1;
		            		String value=new String("");
		            		if ((nodeHandle = axis18.next()) >= 0){
		            			value=document.getStringValueX(nodeHandle);	            			
		            		}
		            		handler.addUniqueAttribute("href", value, 0);
		            		
		            		axis13=document.getTypedAxisIterator(3, 47);
		            		axis16=document.getTypedAxisIterator(3, 44);
		            		stepIter= new StepIterator(axis13,axis16);
		            		// Same path as the href above, but attribute type 16 supplies onclick.
		            		// When that attribute is missing, onclick="" is still emitted.
		            		axis17=document.getTypedAxisIterator(2, 16);
		            		stepIter2= new StepIterator(stepIter,axis17);
		            		axis18=stepIter2.setStartNode(node);
		            		nodeHandle = -1;
		            		value=new String("");
		            		if ((nodeHandle = axis18.next()) >= 0){
		            			value=document.getStringValueX(nodeHandle);	            			
		            		}
		            		handler.addUniqueAttribute("onclick", value, 0);
		            		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		            		handler.startElement("img");
			            		handler.addUniqueAttribute("src", new String(this.image_path.getStringValue()+"icon_top_profile.png"), 0);
			            		handler.addUniqueAttribute("width", "14", 1);
			            		handler.addUniqueAttribute("height", "14", 1);
			            		handler.addUniqueAttribute("border", "0", 1);
			            		handler.addUniqueAttribute("alt", "", 1);
			            		handler.addUniqueAttribute("class", "srkImageText", 1);
		            		handler.endElement("img");
		            		axis13=document.getTypedAxisIterator(3, 45);
		            		axis16=document.getTypedAxisIterator(3, 47);
		            		stepIter= new StepIterator(axis13,axis16);
		            		axis17=stepIter.setStartNode(node);
		            		document.characters(axis17.next(), handler);
		            
	            		handler.endElement("a");	            		
	            	handler.endElement("td");
	            	handler.startElement("td");
	            	
		            	tmptrue=document.getResultTreeFrag(32, 0, false);
			            tmptrue_handle=tmptrue.getOutputDomBuilder();
			            tmptrue_handle.startDocument();
			            tmptrue_handle.characters(_scharData0,1823,2);
			            tmptrue_handle.endDocument();
			            
			            tmpfalse=document.getResultTreeFrag(32, 0, false);
			            tmpfalse_handle=tmpfalse.getOutputDomBuilder();
				        tmpfalse_handle.startDocument();
				        tmpfalse_handle.characters(_scharData0,1825,1);
				        tmpfalse_handle.endDocument();
				        
				        oneimg(document, iterator, handler, node, tmptrue, tmpfalse);
	            		
	            	handler.endElement("td");	            	        
	            }
	            
	            // Same pattern as the profile link, keyed on type-48 children, with no onclick.
	            axis13=document.getTypedAxisIterator(3, 48);
	            axis15=axis13.setStartNode(node);
	            nodeHandle = -1;
	            if ((nodeHandle = axis15.next()) >= 0){
	            	handler.startElement("td");
	            		handler.addUniqueAttribute("nowrap", "nowrap", 1);
	            		handler.startElement("a");
		            		axis13=document.getTypedAxisIterator(3, 48);
		            		DTMAxisIterator axis16=document.getTypedAxisIterator(3, 44);
		            		stepIter= new StepIterator(axis13,axis16);
		            		DTMAxisIterator axis17=document.getTypedAxisIterator(2, 29);
		            		StepIterator stepIter2= new StepIterator(stepIter,axis17);
		            		DTMAxisIterator axis18=stepIter2.setStartNode(node);
		            		nodeHandle = -1;
		            		String value=new String("");
		            		if ((nodeHandle = axis18.next()) >= 0){
		            			value=document.getStringValueX(nodeHandle);	            			
		            		}
		            		handler.addUniqueAttribute("href", value, 0);
		            		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		            		handler.startElement("img");
			            		handler.addUniqueAttribute("src", new String(this.image_path.getStringValue()+"icon_top_logout.png"), 0);
			            		handler.addUniqueAttribute("width", "14", 1);
			            		handler.addUniqueAttribute("height", "14", 1);
			            		handler.addUniqueAttribute("border", "0", 1);
			            		handler.addUniqueAttribute("alt", "", 1);
			            		handler.addUniqueAttribute("class", "srkImageText", 1);
		            		handler.endElement("img");
		            		axis13=document.getTypedAxisIterator(3, 45);
		            		axis16=document.getTypedAxisIterator(3, 48);
		            		stepIter= new StepIterator(axis13,axis16);
		            		axis17=stepIter.setStartNode(node);
		            		document.characters(axis17.next(), handler);
		            
	            		handler.endElement("a");	            		
	            	handler.endElement("td");	            	
	            }//end of if
	            
	            // Same pattern again, keyed on type-49 children.
	            axis13=document.getTypedAxisIterator(3, 49);
	            axis15=axis13.setStartNode(node);
	            nodeHandle = -1;
	            if ((nodeHandle = axis15.next()) >= 0){
	            	handler.startElement("td");
	            		handler.addUniqueAttribute("nowrap", "nowrap", 1);
	            		handler.startElement("a");
		            		axis13=document.getTypedAxisIterator(3, 49);
		            		DTMAxisIterator axis16=document.getTypedAxisIterator(3, 44);
		            		stepIter= new StepIterator(axis13,axis16);
		            		DTMAxisIterator axis17=document.getTypedAxisIterator(2, 29);
		            		StepIterator stepIter2= new StepIterator(stepIter,axis17);
		            		DTMAxisIterator axis18=stepIter2.setStartNode(node);
		            		nodeHandle = -1;
		            		String value=new String("");
		            		if ((nodeHandle = axis18.next()) >= 0){
		            			value=document.getStringValueX(nodeHandle);	            			
		            		}
		            		handler.addUniqueAttribute("href", value, 0);
		            		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		            		handler.startElement("img");
			            		handler.addUniqueAttribute("src", new String(this.image_path.getStringValue()+"icon_top_logout.png"), 0);
			            		handler.addUniqueAttribute("width", "14", 1);
			            		handler.addUniqueAttribute("height", "14", 1);
			            		handler.addUniqueAttribute("border", "0", 1);
			            		handler.addUniqueAttribute("alt", "", 1);
			            		handler.addUniqueAttribute("class", "srkImageText", 1);
		            		handler.endElement("img");
		            		axis13=document.getTypedAxisIterator(3, 45);
		            		axis16=document.getTypedAxisIterator(3, 49);
		            		stepIter= new StepIterator(axis13,axis16);
		            		axis17=stepIter.setStartNode(node);
		            		document.characters(axis17.next(), handler);
		            
	            		handler.endElement("a");	            		
	            	handler.endElement("td");	            	
	            }//end of if
	            
	            handler.startElement("td");
	            	handler.addAttribute("width", "100%");
	            	
	            	tmptrue=document.getResultTreeFrag(32, 0, false);
		            tmptrue_handle=tmptrue.getOutputDomBuilder();
		            tmptrue_handle.startDocument();
		            tmptrue_handle.characters(_scharData0,1826,2);
		            tmptrue_handle.endDocument();
		            
		            tmpfalse=document.getResultTreeFrag(32, 0, false);
		            tmpfalse_handle=tmpfalse.getOutputDomBuilder();
			        tmpfalse_handle.startDocument();
			        tmpfalse_handle.characters(_scharData0,1828,1);
			        tmpfalse_handle.endDocument();
			        
			        oneimg(document, iterator, handler, node, tmptrue, tmpfalse);
	            	
	            handler.endElement("td");	            
            handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
	        // Spans the rest of the row below the icon cells.
	        handler.addAttribute("colspan", "10");
	        handler.addAttribute("valign", "top");
	        handler.addAttribute("align", "right");
	        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
	        super.pushParamFrame();
	        // The label parameter is built as a fragment holding the text of the first
	        // child(45)/child(51) node.
	        DOM tmp1 = document.getResultTreeFrag(32, 0, false);
	        SerializationHandler tmp1_handle = tmp1.getOutputDomBuilder();
	        tmp1_handle.startDocument();	        
	        DTMAxisIterator axis19 = document.getTypedAxisIterator(3, 45);
	        DTMAxisIterator axis10 = document.getTypedAxisIterator(3, 51);
	        target11 = new StepIterator(axis19, axis10);
	        document.characters(target11.setStartNode(node).next(), tmp1_handle);
	        tmp1_handle.endDocument();
	        // false means the value is not a default, so it is set even if a "label" parameter is
	        // already in the frame. It is visible only to templates applied before popParamFrame.
	        this.addParameter("label", tmp1, false);
	        this.applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
	        super.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
       
        handler.endElement("td");
        handler.endElement("tr");
        
        // These variables are reused here for the child(18)[attribute(14)='fiveDayLabel']
        // selection.
        axis10 = document.getTypedAxisIterator(3, 18);
        axis12 = document.getTypedAxisIterator(2, 14);
        target11 = new StepIterator(axis10, axis12);
        DTMAxisIterator target12 = document.getNodeValueIterator(target11, 1, "fiveDayLabel",true);
        // Operator 1 is "not equal". The test is true when at least one selected element has
        // non-empty text, and false when nothing is selected. The message row is written only in
        // that case.
        if(BasisLibrary.compare(target12.setStartNode(node), "", 1, document))
        {        
	        handler.startElement("tr");
	        	handler.startElement("td");
	        		handler.addUniqueAttribute("align", "center", 1);
	        		handler.addUniqueAttribute("class", "fail_message", 1);
	        		handler.addUniqueAttribute("colspan", "2", 1);
	        		axis10 = document.getTypedAxisIterator(3, 18);
	        		axis12 = document.getTypedAxisIterator(2, 14);
	        		DTMAxisIterator axis16 = new StepIterator(axis10, axis12);
	        		DTMAxisIterator target116 = document.getNodeValueIterator(axis16, 1, "fiveDayLabel",true);
	        		// Only the first matching element's text is written, followed by a line break.
	        		document.characters(target116.setStartNode(node).next(), handler);
	        		handler.startElement("br");
	        		handler.endElement("br");
	        	handler.endElement("td");
	        handler.endElement("tr");
        }//if end
        
        handler.endElement("table");        
        // The second table repeats the first table's width, so both stay aligned at page_width.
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
	        						handler.addAttribute("id", "nav");
	        						super.pushParamFrame();
	        						// The navigation list items come from templates applied to the
	        						// type-52 children.
	        						axis11 = document.getTypedAxisIterator(3, 52).setStartNode(node);
		        					this.applyTemplates(document, axis11, handler);
		        					super.popParamFrame();	        						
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
    						// A fixed-size div in an otherwise empty cell gives this row a 10px
    						// height.
    						handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
	    					handler.endElement("div");
	    				handler.endElement("td");
    			handler.endElement("tr");
	    	handler.endElement("table");
	    	handler.endElement("td");
	        handler.endElement("tr");
    	handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Applies templates to every child, inside its own parameter frame.
        pushParamFrame();

        applyTemplates(document, document.getChildren(node), handler);

        popParamFrame();
    }

    /**
     * Null arguments default to "", so the onclick below is always well formed. For example, form
     * "f" and field "d" give "javascript:show_calendar(document.f.d);".
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fieldName, Object formName) {
        if (fieldName == null)
            {fieldName = "";}
        if (formName == null)
            {formName = "";}

        handler.startElement("a");

        // A flag of 1 tells the serializer the value needs no character checks, so it is used only
        // for fixed literals. Values built at run time pass 0 so the serializer checks them.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);


        StringBuffer mcstring = new StringBuffer("javascript:show_calendar(document.");
        mcstring.append(BasisLibrary.stringF(formName, node, document));
        mcstring.append(".");
        mcstring.append(BasisLibrary.stringF(fieldName, node, document));
        mcstring.append(");");
        handler.addUniqueAttribute("onclick", mcstring.toString(), 0);
        // Attributes attach to the most recently started element. Everything from here on lands on
        // the img, not the a, so moving this call moves those attributes.
        handler.startElement("img");

        StringBuffer sb =
                new StringBuffer().append(image_path.getStringValue())
                        .append("cal.png");

        handler.addUniqueAttribute("src", sb.toString(), 0);


        handler.addUniqueAttribute("border", "0", 1);


        handler.addUniqueAttribute("alt", "", 1);


        DTMAxisIterator descendants = document.getAxisIterator(5);

        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);

        final history_popup$10 pred =
                new history_popup$10();

        // The filter needs this call's field name before the iterator that uses it is built.
        pred.input = fieldName;

        final CurrentNodeListIterator matching =
                new CurrentNodeListIterator(children, pred, node, this);

        DTMAxisIterator steps =
                ((DTMAxisIteratorBase) new StepIterator(descendants, matching)).includeSelf();

        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);

        // Ordering the step results means next() returns the first match in document order, not in
        // traversal order.
        DTMAxisIterator ordered =
                document.orderNodes(new StepIterator(steps, onclickAttributes), node);


        // The path is evaluated from the root of the node's document, and only the first node in
        // document order is used.
        int node2 = new AbsoluteIterator(ordered).setStartNode(node).next();


        // This is the second onclick, and it goes on the img. The a keeps its show_calendar
        // handler. If no node matches, next() returns a negative value and an empty attribute is
        // written instead.
        handler.addUniqueAttribute("onclick", (node2 >= 0 ? document.getStringValueX(node2) : ""), 0);


        handler.addUniqueAttribute("style", "padding-left:3px;", 1);


        handler.addUniqueAttribute("class", "srkImageText", 1);


        // The img must close before the a, so the two end calls stay in this order.
        handler.endElement("img");


        handler.endElement("a");

    }

    @lombok.SneakyThrows public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");

        // image file name, chosen by the page type
        DOM resultFragment = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler2 =
                resultFragment
                        .getOutputDomBuilder();


        rtfHandler2.startDocument();


        // The same attribute is re-read for each test. The first literal it equals picks the name,
        // and any other value or no attribute takes the last branch. Each call copies a fixed
        // slice of _scharData0 as (offset, length), and the lengths must match that table.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document)) {


            rtfHandler2.characters(_scharData0, 1829, 9);

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document)) {


            rtfHandler2.characters(_scharData0, 1838, 7);

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document)) {


            rtfHandler2.characters(_scharData0, 1845, 7);

        } else {


            rtfHandler2.characters(_scharData0, 1852, 14);

        }


        rtfHandler2.endDocument();


        DOM rtf2 =
                resultFragment;


        int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();

        // A missing attribute gives an empty value, not an error.
        handler.addUniqueAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""), 0);


        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();

        handler.addUniqueAttribute("onclick", (onclickNode >= 0 ? document.getStringValueX(onclickNode) : ""), 0);


        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);


        handler.startElement("img");

        // The src is image_path followed by the name chosen above.
        StringBuffer mcstring4 =
                new StringBuffer().append(image_path.getStringValue())
                .append(rtf2.getStringValue());

        handler.addUniqueAttribute("src", mcstring4.toString(), 0);


        handler.addUniqueAttribute("border", "0", 1);


        handler.addUniqueAttribute("alt", "", 1);


        handler.addUniqueAttribute("class", "srkImageText", 1);


        handler.endElement("img");


        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

        popParamFrame();


        handler.endElement("a");

    }

    /**
     * Builds the page head: no-cache meta tags, favicon, title, common scripts, optional graph
     * scripts, then styles and any further templates.
     */
    @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withGraphScripts) {
        if (withGraphScripts == null)
            {withGraphScripts = "";}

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

        // Asks Internet Explorer to render in IE8 mode.
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);

        handler.addUniqueAttribute("content", "IE=8", 1);


        handler.endElement("meta");


        handler.startElement("link");

        handler.addUniqueAttribute("rel", "shortcut icon", 1);

        StringBuffer mcstring5 =
                new StringBuffer().append(image_path.getStringValue())
                .append("favicon.ico");

        handler.addUniqueAttribute("href", mcstring5.toString(), 0);


        handler.addUniqueAttribute("type", "image/x-icon", 1);


        handler.endElement("link");


        handler.startElement("title");

        DTMAxisIterator roots =
                document.getTypedAxisIterator(5, 1);

        DTMAxisIterator titleElements =
                document.getTypedAxisIterator(3, 18);

        DTMAxisIterator titleAttributes =
                document.getTypedAxisIterator(2, 14);

        final DTMAxisIterator titleValues =
                document.getNodeValueIterator(new StepIterator(titleElements, titleAttributes), 1, "title", true);

        DTMAxisIterator ordered =
                document.orderNodes(((DTMAxisIteratorBase) new StepIterator(roots, titleValues)).includeSelf(), node);


        // Writes the text of the first matching node in document order.
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), handler);


        handler.endElement("title");


        handler.startElement("script");

        handler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);


        handler.addUniqueAttribute("language", "javascript", 1);


        handler.addUniqueAttribute("type", "text/javascript", 1);


        handler.endElement("script");


        handler.startElement("script");

        handler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);


        handler.addUniqueAttribute("language", "javascript", 1);


        handler.addUniqueAttribute("type", "text/javascript", 1);


        handler.endElement("script");


        // The graph scripts are added only when the parameter's string equals "true". Null was
        // turned into "", which never matches.
        if (BasisLibrary.compare(withGraphScripts, "true", 0, document)) {
            // Escaping is switched off only to write a raw chunk from the character table. The
            // returned previous state is restored right after; if it were not, all later text
            // would go out unescaped.
            boolean saveEscaping = handler.setEscaping(false);

            handler.characters(_scharData0, 1866, 12);


            handler.setEscaping(saveEscaping);

            handler.startElement("script");


            handler.addUniqueAttribute("language", "javascript", 1);


            handler.addUniqueAttribute("type", "text/javascript", 1);


            handler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);


            handler.endElement("script");


            boolean saveEscaping2 = handler.setEscaping(false);

            handler.characters(_scharData0, 1878, 12);


            handler.setEscaping(saveEscaping2);

            handler.startElement("script");


            handler.addUniqueAttribute("language", "javascript", 1);


            handler.addUniqueAttribute("type", "text/javascript", 1);


            handler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);


            handler.endElement("script");


            handler.startElement("script");

            handler.addUniqueAttribute("src", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);


            handler.addUniqueAttribute("language", "javascript", 1);


            handler.addUniqueAttribute("type", "text/javascript", 1);


            handler.endElement("script");

        }


        // css runs before the inline style block, so rules in the block come later in the head.
        css(document, iterator, handler, node);


        handler.startElement("style");

        handler.addUniqueAttribute("type", "text/css", 1);


        handler.characters(_scharData0, 1890, 162);


        handler.endElement("style");


        // Parameter frames are pushed and popped in pairs around every applyTemplates. An unpaired
        // push or pop would leak or drop parameters for callers.
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);

        popParamFrame();


        handler.endElement("head");

    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions) {
        if (instructions == null)
            {instructions = "";}

        handler.startElement("span");

        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);


        ((AbstractTranslet) this).characters(BasisLibrary.stringF(instructions, node, document), handler);


        handler.endElement("span");

    }

    @lombok.SneakyThrows public void template$dot$146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object stylePrefix;
        // Falls back to "srkList" when no styleprefix was passed in.
        stylePrefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);

        // cell class name built from the style prefix
        DOM resultFragment2 = document.getResultTreeFrag(32, 0, false);

        SerializationHandler rtfHandler3 =
                resultFragment2
                        .getOutputDomBuilder();


        rtfHandler3.startDocument();


        ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, node, document), rtfHandler3);


        // The cell class is the prefix followed by a fixed 22-character suffix from the character
        // table.
        rtfHandler3.characters(_scharData0, 2052, 22);


        rtfHandler3.endDocument();


        DOM rtf3 =
                resultFragment2;


        // Each branch sets alignment by the attribute value. "number" also sets nowrap. "number"
        // and the fallback apply templates through a typed child iterator. "button" and "right"
        // apply them to all children.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {


            handler.startElement("td");

            // All four branches share the class built above.
            handler.addAttribute("class", rtf3.getStringValue());


            handler.addAttribute("align", "center");


            handler.addAttribute("nowrap", "nowrap");


            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

            popParamFrame();


            handler.endElement("td");

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {


            handler.startElement("td");

            handler.addAttribute("class", rtf3.getStringValue());


            handler.addAttribute("align", "center");


            pushParamFrame();

            applyTemplates(document, document.getChildren(node), handler);

            popParamFrame();


            handler.endElement("td");

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {


            handler.startElement("td");

            handler.addAttribute("class", rtf3.getStringValue());


            handler.addAttribute("align", "right");


            pushParamFrame();

            applyTemplates(document, document.getChildren(node), handler);

            popParamFrame();


            handler.endElement("td");

        } else {


            handler.startElement("td");

            handler.addAttribute("class", rtf3.getStringValue());


            handler.addAttribute("align", "left");


            pushParamFrame();

            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

            popParamFrame();


            handler.endElement("td");

        }

    }

    /**
     * Wraps the node's typed children in a single-row, single-cell table row.
     */
    @lombok.SneakyThrows public void template$dot$154(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");

        handler.startElement("td");

        handler.addAttribute("class", "srkRelInfoCell");


        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);

        popParamFrame();


        handler.endElement("td");

        handler.endElement("tr");

    }

    /**
     * Emits a full-width table whose only cell holds an empty div with id pageMainTitle.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null)
            {title = "";}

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


        handler.endElement("table");

    }

    /**
     * Walks the iterator and picks a template by each node's expanded type ID. A "continue" means
     * the node is fully handled. A "break" leaves the switch and falls through to
     * template$dot$132. An ID with no case is skipped with no output at all. Nesting is handled by
     * recursion, so deep documents mean deep call stacks.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch(document.getExpandedTypeID(node)) {
                // For this group the children are processed in place of the node itself, so the
                // node adds no markup of its own.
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
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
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
                    template$dot$134(document, iterator, handler, node);
                    continue;
                case 3:
                    // Nodes of this type are copied to the output as character data.
                    document.characters(node, handler);
                    continue;
                case 15:
                    // Only three attribute values get their own templates, and "submit" and
                    // "reset" share one. Any other value, or a missing attribute, reaches the
                    // break below and is rendered by template$dot$132.
                    final int currentNode = node;

                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "button", 0, document)) {
                        template$dot$118(document, iterator, handler, currentNode);
                        continue;
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "submit", 0, document)) {
                        template$dot$117(document, iterator, handler, currentNode);
                        continue;
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNode), "reset", 0, document)) {
                        template$dot$117(document, iterator, handler, currentNode);
                        continue;
                    }
                    // other input types use the generic template below
                    break;
                case 19:
                    template$dot$107(document, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$86(document, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$93(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$87(document, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$88(document, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$89(document, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$90(document, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$91(document, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$92(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$94(document, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$120(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$95(document, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$96(document, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$97(document, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$100(document, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$101(document, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$102(document, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$103(document, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$104(document, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$105(document, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$106(document, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$108(document, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$109(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$119(document, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$122(document, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$123(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$124(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$125(document, iterator, handler, node);
                    continue;
                // These two IDs have no template of their own. The break sends them to
                // template$dot$132.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$133(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$139(document, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$143(document, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$144(document, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$140(document, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$147(document, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$148(document, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$145(document, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$146(document, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$149(document, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$152(document, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$153(document, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$154(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$155(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$156(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$157(document, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$160(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$161(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$162(document, iterator, handler, node);
                    continue;
                default:
                    continue;
            }

            template$dot$132(document, iterator, handler, node);

        }

    }

    // class constructor
    @lombok.SneakyThrows public history_popup() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output is HTML in UTF-8 with no XML declaration and no doctype, and it is indented.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
    // template$dot$87: copied from update_history.template$dot$255
        @lombok.SneakyThrows public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        DOM copyright_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler copyright_builder = copyright_frag.getOutputDomBuilder();
        copyright_builder.startDocument();
        DTMAxisIterator copyright_elements = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator copyright_attributes = document.getTypedAxisIterator(2, 29);
        document.characters((new StepIterator(copyright_elements, copyright_attributes)).setStartNode(node).next(), copyright_builder);
        copyright_builder.endDocument();
        DOM new_copyright = (DOM) copyright_frag ;
        DOM link_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler link_builder = link_frag.getOutputDomBuilder();
        link_builder.startDocument();
        DTMAxisIterator link_elements = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator link_attributes = document.getTypedAxisIterator(2, 29);
        document.characters((new StepIterator(link_elements, link_attributes)).setStartNode(node).next(), link_builder);
        link_builder.endDocument();
        DOM new_link = (DOM) link_frag ;
        handler.startElement("table");
        // A flag of 1 marks a literal value known to need no escaping. Computed values pass 0 so
        // the serializer checks them.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class","srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The separators between the label and the two links are fixed slices of the literal text:
        // 2 characters at 3614, 3 at 3616 and 3 at 3619.
        handler.characters("\u00a0\u00a0");
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters("\u00a0|\u00a0");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(new_copyright.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters("\u00a0|\u00a0");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(new_link.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    // template$dot$96: copied from update_history.template$dot$264
        @lombok.SneakyThrows public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
	throws TransletException, SAXException
    {
	int ch;

	final DTMAxisIterator nestedNode = document.getTypedAxisIterator(3, 53).setStartNode(node);

	// Each matching child produces one li element.
	while((ch = nestedNode.next()) > 0)
	{
	    final DOM nodePrefixTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler prefixHandler = nodePrefixTxt.getOutputDomBuilder();
	    prefixHandler.startDocument();
	    // The prefix and active classes depend only on whether that attribute equals "true".
	    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(ch), "true", 0, document))
		prefixHandler.characters("srkTopTabSelected");
	    else
		prefixHandler.characters("srkTopTabUnselected");
	    prefixHandler.endDocument();

	    final DOM nodeActiveDomTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler activeHandler = nodeActiveDomTxt.getOutputDomBuilder();
	    activeHandler.startDocument();
	    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(ch), "true", 0, document))
		activeHandler.characters("srkTopTextSelected");
	    else
		activeHandler.characters("srkTopTextUnselected");
	    activeHandler.endDocument();


	    final DOM nodeCurrentDomTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler currentHandler = nodeCurrentDomTxt.getOutputDomBuilder();
	    currentHandler.startDocument();
	    // The >= 0 test is true as soon as any matching child exists. END is -1.
	    if(document.getTypedAxisIterator(3, 55).setStartNode(ch).next() >= 0)
		currentHandler.characters(" has-vertical");
	    
	    currentHandler.endDocument();


	    handler.startElement("li");
	    // The two fragments are joined directly, with no separator added here.
	    handler.addAttribute("class", new StringBuffer().append(nodePrefixTxt.getStringValue()).append(nodeCurrentDomTxt.getStringValue()).toString());

	    pushParamFrame();
	    final DOM nodeValueDomTxt = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler valueHandler = nodeValueDomTxt.getOutputDomBuilder();
	    valueHandler.startDocument();
	    characters(nodeActiveDomTxt.getStringValue(), valueHandler);
	    valueHandler.endDocument();

	    // The class parameter reaches only this first apply. The second frame at line 454 passes
	    // none.
	    addParameter("class", nodeValueDomTxt);
	    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(ch), handler);
	    popParamFrame();


	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(ch), handler);
	    popParamFrame();

	    handler.endElement("li");
	}
    }
    // template$dot$97: copied from update_history.template$dot$265
        @lombok.SneakyThrows public void template$dot$97(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        // The loop ends when next() returns a non-positive handle, which includes the
        // end-of-iteration marker.
        while ((item = items.next()) > 0) {
            DOM item_class_frag = (DOM) document.getResultTreeFrag(32, 0, false);
            SerializationHandler item_class_builder = item_class_frag.getOutputDomBuilder();
            item_class_builder.startDocument();
            DTMAxisIterator item_flag = document.getTypedAxisIterator(2, 54).setStartNode(item);
            // A flag is "true" only on an exact string match. Any other value, or no flag
            // attribute, selects the second class.
            if (BasisLibrary.compare(item_flag, "true", 0, document) ) {
                item_class_builder.characters("srkTopTabSelected");
            }
            else {
                item_class_builder.characters("srkTopTabUnselected");
            }
            item_class_builder.endDocument();
            DOM item_class = (DOM) item_class_frag ;
            DOM child_class_frag = (DOM) document.getResultTreeFrag(32, 0, false);
            SerializationHandler child_class_builder = child_class_frag.getOutputDomBuilder();
            child_class_builder.startDocument();
            // This reads the same flag as above but picks a different pair of class literals,
            // which are passed down to the children.
            DTMAxisIterator child_flag = document.getTypedAxisIterator(2, 54).setStartNode(item);
            if (BasisLibrary.compare(child_flag, "true", 0, document) ) {
                child_class_builder.characters("srkTopTextSelected");
            }
            else {
                child_class_builder.characters("srkTopTextUnselected");
            }
            child_class_builder.endDocument();
            DOM child_class = (DOM) child_class_frag ;
            handler.startElement("li");
            // The class must be added before any child content is written into the li.
            handler.addAttribute("class", item_class.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            DOM class_param_frag = (DOM) document.getResultTreeFrag(32, 0, false);
            SerializationHandler class_param_builder = class_param_frag.getOutputDomBuilder();
            class_param_builder.startDocument();
            ((AbstractTranslet) this).characters(child_class.getStringValue(), class_param_builder);
            class_param_builder.endDocument();
            ((AbstractTranslet) this).addParameter("class", class_param_frag , false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            ((AbstractTranslet) this).popParamFrame();
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
    // template$dot$109: copied from update_history.template$dot$277
    	@lombok.SneakyThrows public void template$dot$109(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int node) throws SAXException {
		handler.startElement("center");
		pushParamFrame();
        applyTemplates(document,document.getChildren(node),handler);
		popParamFrame();
		handler.endElement("center");
	}
    // template$dot$147: copied from update_history.template$dot$315
    @lombok.SneakyThrows public void template$dot$147(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
// The defaults apply only when the caller did not pass the parameter. Callers here pass
// styleprefix and self_url.
Object self_url = addParameter("self_url", "", true);
Object styleprefix = addParameter("styleprefix", "srkList", true);
addParameter("cell_count", "", true);
org.apache.xalan.xsltc.DOM fragment_0 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler2;
(handler2 = fragment_0.getOutputDomBuilder()).startDocument();
document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), handler2);
handler2.endDocument();
org.apache.xalan.xsltc.DOM fragment_1 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler3;
(handler3 = fragment_1.getOutputDomBuilder()).startDocument();
// Only the exact string "true" picks the first class suffix. Any other value, including an empty
// one, falls to the second.
if (fragment_0.getStringValue().equals("true"))
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler3);
handler3.characters("HeaderCellSort\n                ");
}
else
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler3);
handler3.characters("HeaderCell\n                ");
}
handler3.endDocument();
org.apache.xalan.xsltc.DOM fragment_2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler4;
(handler4 = fragment_2.getOutputDomBuilder()).startDocument();
if (fragment_0.getStringValue().equals("true"))
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler4);
handler4.characters("HeaderTextSort\n                ");
}
else
{
characters(BasisLibrary.stringF(styleprefix, node, document), handler4);
handler4.characters("HeaderText\n                ");
}
handler4.endDocument();
handler.startElement("td");
// Flag 1 marks literal values known to need no escaping. This class is computed, so it goes with 0
// and is escaped.
handler.addUniqueAttribute("class", fragment_1.getStringValue(), 0);
handler.addUniqueAttribute("nowrap", "nowrap", 1);
handler.addUniqueAttribute("align", "center", 1);
// A header with this attribute becomes a sort link. Without it the header is plain text in a span
// with the fragment_2 class.
if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
{
handler.startElement("a");
handler.addAttribute("class", "srkListHeaderLink");
java.lang.StringBuffer href = new java.lang.StringBuffer();
href.append(BasisLibrary.stringF(self_url, node, document));
// name attribute of the grandparent element prefixes each request parameter
int pos = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
// A missing attribute appends an empty string, so the parameter is still written, with no value.
href.append(pos >= 0 ? document.getStringValueX(pos) : "").append(".sort_order=");
pos = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "");
href.append("&");
pos = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "").append(".order_column=");
pos = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "");
href.append("&");
pos = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "").append(".column_id=");
pos = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
href.append(pos >= 0 ? document.getStringValueX(pos) : "");
handler.addAttribute("href", href.toString());
handler.addAttribute("target", "_self");
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("a");
// The sort icon follows the link only when the sort flag is exactly "true". Any other value, or no
// flag at all, leaves the header without an icon.
if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && fragment_0.getStringValue().equals("true"))
{
handler.startElement("img");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("style", "padding-left:5px;", 1);
org.apache.xalan.xsltc.runtime.StringValueHandler stringval_0 = super.stringValueHandler;
characters(BasisLibrary.stringF(project_context, node, document), stringval_0);
pos = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
// No separator is added after project_context. For example, "/app/" and "asc" give
// "/app/images/sort_asc.gif".
characters(new java.lang.StringBuffer().append("images/sort_").append(pos >= 0 ? document.getStringValueX(pos) : "").append(".gif").toString(), stringval_0);
// The value is read right after it is built because stringValueHandler is shared across the whole
// translet.
handler.addUniqueAttribute("src", stringval_0.getValue(), 0);
handler.endElement("img");
}
}
else
{
handler.startElement("span");
handler.addAttribute("class", fragment_2.getStringValue());
pushParamFrame();
applyTemplates(document, document.getChildren(node), handler);
popParamFrame();
handler.endElement("span");
}
handler.endElement("td");
}
    // oneimg: copied from update_history.oneimg
        @lombok.SneakyThrows public void oneimg( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object inputwidth , Object inputheight   ) throws SAXException
    {
        
        Object width=inputwidth==null?"":inputwidth;
        Object height=inputheight==null?"":inputheight;

            DOM _resultTree = dom.getResultTreeFrag(32,0,false);
            SerializationHandler pageTHandler = _resultTree.getOutputDomBuilder();
            pageTHandler.startDocument();
            // An empty width falls back to a single fixed character from _scharData0, and the same
            // holds for height below.
            if(!BasisLibrary.compare( width,"",0,dom))
            {
            characters(BasisLibrary.stringF(width,node,dom),pageTHandler);
            }
            else
            {
            pageTHandler.characters("1");
            }
            pageTHandler.endDocument();
            

            DOM _resultTree1 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler pageTHandler1 = _resultTree1.getOutputDomBuilder();
            pageTHandler1.startDocument();
            if(!BasisLibrary.compare( height,"",0,dom))
            {
            characters(BasisLibrary.stringF(height,node,dom),pageTHandler1);
            }
            else
            {
            pageTHandler1.characters("1");
            }
            pageTHandler1.endDocument();        
            
                output.startElement("img");

                // Width and height are computed, so they use flag 0 and are escaped.
                output.addUniqueAttribute("width", _resultTree.getStringValue(), 0);
                output.addUniqueAttribute("height", _resultTree1.getStringValue(), 0);            
                
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);  
                
            
                    // The shared handler is read right after these two writes, so nothing else
                    // adds text to it in between.
                    StringValueHandler pageTHandler3 = super.stringValueHandler;
                    characters(image_path.getStringValue(),pageTHandler3);
                    // Seven fixed characters are appended after the image path to form the file
                    // name.
                    pageTHandler3.characters("1x1.gif");
                output.addUniqueAttribute("src", pageTHandler3.getValue(), 0);
                
                
                output.endElement("img");        
    }
    // spacer: copied from update_history.spacer
    	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		// This writes an empty br element.
		handler.startElement("br");
		handler.endElement("br");
	}
    // pageTitle: copied from update_history.pageTitle
    	@lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object object)
	{
		{

			if (object == null)
			{
				object="";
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
			// The title text goes through characters(), so it is escaped as text and not written
			// as markup.
			characters(BasisLibrary.stringF(object, node, dom), handler);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			return ;
		}
	}
    // success_message: copied from update_history.success_message
        @lombok.SneakyThrows public void success_message( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object inputmessage ) throws SAXException
    {
        // A missing message is written as an empty span rather than skipped.
        Object message=inputmessage==null?"":inputmessage;

            output.startElement("span");
            // Flag 1 is used only for literal values with nothing to escape. Computed values below
            // use 0 so they are escaped.
            output.addUniqueAttribute("class", "success_message", 1);
            
            
                characters(BasisLibrary.stringF(message,node,dom),output);
            

            output.endElement("span");
    }
    // css: copied from update_history.css
        @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The handler is shared. getValue() returns the collected text and clears it, so exactly
        // one getValue() must follow each fill.
        StringValueHandler href_value = super.stringValueHandler;
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, document), href_value);
        // The href is project_context followed by 21 fixed characters. An empty context leaves
        // only that suffix.
        href_value.characters("stylesheets/style.css");
        handler.addUniqueAttribute("href", href_value.getValue(), 0);
        handler.endElement("link");
    }
    // template$dot$118: copied from update_history.template$dot$286
        @lombok.SneakyThrows public void template$dot$118( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        
        DOM Tree432518Id0 = null;
        SerializationHandler Tree432518Handler0 = null;
        // Each fragment is built in full between startDocument and endDocument before its string
        // value is read. _resultTree is then cleared and reused for the next one.
        DOM _resultTree = dom.getResultTreeFrag(32,0,false);
        Tree432518Handler0 = _resultTree.getOutputDomBuilder();
        Tree432518Handler0.startDocument();
 
            Object _string=dom.orderNodes( new StepIterator(
            dom.getTypedAxisIterator( 0, 57 ),
            dom.getTypedAxisIterator( 2, 14 )
            ),node);
         
            // name attribute of the ancestor element
            dom.characters( ((DTMAxisIterator)_string).setStartNode( node ).next(), Tree432518Handler0);
        
        Tree432518Handler0.endDocument();
        Tree432518Id0 = (DOM)_resultTree;
        _resultTree = null;
        
        DOM TreeFiltered341849277Id = null;
        SerializationHandler TreeFiltered341849277Handler = null;
        _resultTree = dom.getResultTreeFrag(32,0,false);
        TreeFiltered341849277Handler = _resultTree.getOutputDomBuilder();
        TreeFiltered341849277Handler.startDocument();
        // Fixed text from _scharData0 surrounds the ancestor's name and this node's attribute 14.
        // The slices 4004..4065 are consecutive and must keep these lengths.
        TreeFiltered341849277Handler.characters("\n                   document.forms.");
        
            characters(Tree432518Id0.getStringValue(),TreeFiltered341849277Handler);
        
        TreeFiltered341849277Handler.characters(".");
        dom.characters( (dom.getTypedAxisIterator( 2, 14 ).setStartNode( node ).next())
        , TreeFiltered341849277Handler);
        
        
        TreeFiltered341849277Handler.characters(".click()\n                ");
 
        TreeFiltered341849277Handler.endDocument();
        TreeFiltered341849277Id = (DOM)_resultTree;
        _resultTree = null;
        
        
        output.startElement("table");
        output.startElement("tr");
        output.startElement("td");
        
        DOM Tree240517Id3 = null;
        SerializationHandler Tree240517Handler3 = null;
        _resultTree = dom.getResultTreeFrag(32,0,false);
        Tree240517Handler3 = _resultTree.getOutputDomBuilder();
        Tree240517Handler3.startDocument();
            // If the attribute is missing, next() gives -1.
            int _Ax5= dom.getTypedAxisIterator( 2, 17 ).setStartNode( node ).next();
            
            dom.characters( _Ax5,  Tree240517Handler3);
        
        Tree240517Handler3.endDocument();
        Tree240517Id3 = (DOM)_resultTree;
        _resultTree = null;
        
        DOM Tree116880Id4 = null;
        SerializationHandler Tree116880Handler4 = null;
        _resultTree = dom.getResultTreeFrag(32,0,false);
        Tree116880Handler4 = _resultTree.getOutputDomBuilder();
        Tree116880Handler4.startDocument();
        Tree116880Handler4.characters("javascript:");
        
            characters(TreeFiltered341849277Id.getStringValue(),Tree116880Handler4);
        
        Tree116880Handler4.endDocument();
        Tree116880Id4 = (DOM)_resultTree;
        _resultTree = null;
        
        // The last two button_qwerty parameters are left unset.
        button_qwerty(dom, iterator, output, node, Tree240517Id3, Tree116880Id4, null, null);
        output.endElement("td");
        
        output.startElement("td");
        output.startElement("input");
        int _Ax8= dom.getTypedAxisIterator( 2, 14 ).setStartNode( node ).next();
        // The check falls back to an empty string when the attribute is missing (next() gives -1),
        // so the attribute is always written.
        output.addUniqueAttribute("name", _Ax8>=0?dom.getStringValueX(_Ax8):"", 0);
        output.addUniqueAttribute("class", "zerobutton", 1);
        output.addUniqueAttribute("type", "submit", 1);
        output.addUniqueAttribute("value", "", 1);
        // set value to onclick attribute
        int _Ax9= dom.getTypedAxisIterator( 2, 16 ).setStartNode( node ).next();
        // An empty onclick is still emitted when attribute 16 is absent.
        output.addUniqueAttribute("onclick",  _Ax9>=0?dom.getStringValueX(_Ax9):"", 0);  
        
        int _Ax10= dom.getTypedAxisIterator( 2, 72 ).setStartNode( node ).next();
        output.addUniqueAttribute("onkeypress", _Ax10>=0?dom.getStringValueX(_Ax10):"", 0);
        
        output.endElement("input");
        output.endElement("td");
        
        output.endElement("tr");
        output.endElement("table");
    }
}
