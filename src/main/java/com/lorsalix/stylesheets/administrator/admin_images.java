package com.lorsalix.stylesheets.administrator;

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
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

/**
 * Stylesheet for the administrator images page. Static tables describe the names the stylesheet
 * uses, and topLevel sets the stylesheet parameter and variables before transform applies the
 * templates.
 */
public class admin_images extends AbstractTranslet
{
	// Constants and parameters defined by the XSL stylesheet
	public DOM	_dom;
        /**
         * Set by topLevel from the project_context parameter and used as the first part of
         * image_path.
         */
        public Object project_context;
        // Variables defined by the XSL stylesheet
	public DOM image_path;
        public DOM page_width;

	/**
	 * Static member variables that maintain various
	 * contants needed for various XSL tasks.
	 */
	protected static String[] _sNamesArray = new String[122];
	/**
	 * _sNamesArray, _sUrisArray and _sTypesArray are parallel: index i in each describes the same
	 * name, so all three must keep the same length (122) and order. Adding or removing a name
	 * means changing all three at the same index.
	 */
	protected static String[] _sUrisArray;
	protected static int[]    _sTypesArray;
	protected static String[] _sNamespaceArray;
	// Character data for text output, addressed by offset and length
	protected static char[] _scharData0;
	protected static int[] _sNamespaceAncestorsArray;
	protected static int[] _sPrefixURIsIdxArray;
	protected static String[] _sPrefixURIPairsArray;
	static 
	{
		// Names used by the stylesheet; the meaning of each index comes from its position, which
		// the other tables share.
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
		// "header" also appears at index 10, but that entry has type 2 and this one type 1, so the
		// two entries do not describe the same kind of node.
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
		// 1 = element, 2 = attribute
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
		// Empty: the names above all carry a null URI, so no namespace needs an entry here.
		_sNamespaceArray = new String[0];
		// Namespace ancestors
		_sNamespaceAncestorsArray = new int[1];
		// -1 marks an entry with no namespace ancestor.
		_sNamespaceAncestorsArray[0] = -1;
		// Prefix/uri indexes
		_sPrefixURIsIdxArray = new int[1];
		// The single entry points at index 0 of _sPrefixURIPairsArray, the start of the pairs.
		_sPrefixURIsIdxArray[0] = 0;
		// Entries are read in pairs: an even index holds a prefix and the next odd index holds its
		// URI.
		_sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		// Literal output text stored as one string; writers address it by offset and length. Many
		// pieces occur more than once, so each one is found by its offset, never by searching for
		// its text.
		_scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0srkWelcomeText\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:\u00a0\n         \u00a0\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:stylesheets/style.cssTotalText\n            Cell\n        EvenCellOddCellsrkListLink:111x1.gifsrkButtonLinkreturn trueexcel.pngcsv.pngpdf.pngicon_print.png<!DOCTYPE html>images/100%ascending-1stylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>\u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.png:111x1.gifEvenCellOddCellTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCell\u00a0101101101101srkButtonLink"
				.toCharArray();
	}

	@lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator,
			      SerializationHandler handler, int current) throws TransletException 
	{
	}

	/**
	 * Initializes and evaluates built-in variables 
	 * as well as defining and evaluating any top-level
	 * variables defined in the stylesheet. 
	 */
	@lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator,
			      SerializationHandler handler) throws TransletException 
	{
        	// The first node of the input is the context node for evaluating the top-level
        	// variables below.
        	int current = document.getIterator().next();
	    	// The third argument marks the value as a default, so a value set by the caller before
	    	// the transform takes precedence over it.
	    	project_context = addParameter("project_context","",true);
		try {
	    	final DOM temp4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDomBuilder = temp4.getOutputDomBuilder();
		// Each result-tree fragment is opened with startDocument and closed with endDocument
		// before it is stored, so templates only ever see a complete fragment.
		outputDomBuilder.startDocument();
				{// xsl:value-of
	    		  final String tmp5 = BasisLibrary.stringF(project_context, current, document);
				characters(tmp5, outputDomBuilder);
				}// end xsl:value-of
				// The appended text is the 7 characters at offset 2085 of _scharData0. It is
				// written after the value-of, so image_path is project_context followed by that
				// literal. Editing the character data shifts these offsets, so every offset and
				// length into _scharData0 must be kept in step with it.
				outputDomBuilder.characters(_scharData0,2085,7);
		        outputDomBuilder.endDocument();

		// image_path and page_width stay null until topLevel has run.
		this.image_path = temp4;
		//xsl var
        	SerializationHandler outputDomBuilder2;
		final DOM temp6 = document.getResultTreeFrag(32, 0, false);
                outputDomBuilder2 = temp6.getOutputDomBuilder();
                outputDomBuilder2.startDocument();
                // page_width holds only the 4 characters at offset 2092 of _scharData0, with no
                // parameter text in front.
                outputDomBuilder2.characters(_scharData0,2092,4);
                outputDomBuilder2.endDocument();

		page_width = temp6;
		} catch (SAXException ex) {
			// SAX errors from building the fragments are wrapped because this method may only
			// throw TransletException.
			throw new TransletException(ex);
		}
	}
	/**
	 * Main transform method that initializes built-in
	 * variables and applies templates to the input document.
	 */
	@lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator,
			      SerializationHandler handler) throws TransletException 
	{
		// The adapter is built first so that topLevel and the templates both read the input
		// through _dom rather than the raw document.
		_dom = makeDOMAdapter(document);
        	document.getIterator().next();
		// Output settings are copied to the handler before startDocument, so they apply to
		// everything that is written.
		this.transferOutputSettings(handler);
		// Top-level variables must be set before applyTemplates runs, because templates read
		// image_path, page_width and project_context.
		topLevel(_dom, iterator, handler);
		try {
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
		} catch (SAXException ex) {
			// Errors raised while writing are wrapped so that callers only handle
			// TransletException.
			throw new TransletException(ex);
		}
	}
        /**
         * Writes an empty br element at the current output position.
         */
        @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator,
                              SerializationHandler handler, int current) 
        {
                try{
                        handler.startElement("br"); //name
                        handler.endElement("br"); //name
                }catch(SAXException ex){
                        // This method declares no checked exceptions, so SAX errors are passed on
                        // unchecked.
                        throw new RuntimeException(ex);
                }

        }

    @lombok.SneakyThrows public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        String tempString = null;
        DTMAxisIterator iter;
        StepIterator step;
        int node, tmp;

        // The whole link block is written only when at least one type 124 child exists. Otherwise
        // this template outputs nothing.
        if ((tmp = document.getTypedAxisIterator(3, 124).setStartNode(current).next()) >= 0) {
            handler.startElement("a");

            if ((tmp = document.getTypedAxisIterator(2, 29).setStartNode(current).next()) >= 0)
                tempString = document.getStringValueX(tmp);
            else
                tempString = "";

            // Flag 0 lets the serializer escape values taken from the document. Literal attributes
            // pass 1 because their text needs no escaping.
            handler.addUniqueAttribute("href", tempString, 0);

            if ((tmp = document.getTypedAxisIterator(2, 16).setStartNode(current).next()) >= 0)
                tempString = document.getStringValueX(tmp);
            else
                tempString = "";

            handler.addUniqueAttribute("onclick", tempString, 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");

            if ((tmp = document.getTypedAxisIterator(3, 32).setStartNode(current).next()) >= 0) {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                // The first type 32 child is looked up again because the test above already used
                // its iterator.
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);

                handler.endElement("td");
            }

            // This uses a fresh iterator because the one in the opening test has already advanced.
            iter = document.getTypedAxisIterator(3, 124).setStartNode(current);
            // The loop stops at the first node value that is not positive, which includes END
            // (-1).
            while ((node = iter.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // attributes are read from the parent of the current child
                DTMAxisIterator parentIter = document.getAxisIterator(10);
                DTMAxisIterator attrIter = document.getTypedAxisIterator(2, 29);
                step = new StepIterator(parentIter, attrIter);

                if ((tmp = step.setStartNode(node).next()) >= 0)
                    tempString = document.getStringValueX(tmp);
                else
                    tempString = "";

                handler.addUniqueAttribute("href", tempString, 0);
                parentIter = document.getAxisIterator(10);
                attrIter = document.getTypedAxisIterator(2, 16);
                step = new StepIterator(parentIter, attrIter);

                if ((tmp = step.setStartNode(node).next()) >= 0)
                    tempString = document.getStringValueX(tmp);
                else
                    tempString = "";
                handler.addUniqueAttribute("onclick", tempString, 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                StringBuffer buffer = new StringBuffer();
                buffer = buffer.append((image_path).getStringValue());
                buffer = buffer.append("severity");

                // With no type 3 child the buffer is unchanged, so src becomes image_path +
                // "severity" + ".png". For example, path "img/" with child text "2" gives
                // "img/severity2.png".
                if ((tmp = document.getTypedAxisIterator(3, 3).setStartNode(node).next()) >= 0) {
                    tempString = document.getStringValueX(tmp);
                    buffer.append(tempString);
                } else
                    tempString = "";

                handler.addUniqueAttribute("src", buffer.append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                // The cell text is attribute 125 of the row's own child, not of its parent.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node).next(), handler);

                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    @lombok.SneakyThrows public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$183(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        String tempString = null;
        final admin_images translet = this;
        DOM newTextFrag;
        SerializationHandler output;
        DTMAxisIterator iter;
        int node, tmp;

        // Each fragment is a variable built as its own small document. It must be closed with
        // endDocument before its string value is read.
        newTextFrag = document.getResultTreeFrag(32, 0, false);
        output = newTextFrag.getOutputDomBuilder();
        output.startDocument();

        iter = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 54);
        // The boolean true keeps only the type 60 children whose attribute 54 equals "true", and
        // return type 1 yields the element owning the attribute. So this step finds type 60
        // children under type 59 children that carry that flag.
        DTMAxisIterator stepTmp = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "true", true);
        StepIterator stepCurr = new StepIterator(iter, stepTmp);

        // Iterators are stateful once started, so each branch rebuilds the same path instead of
        // reusing the one spent on this test.
        if (stepCurr.setStartNode(current).next() >= 0) {
            iter = document.getTypedAxisIterator(3, 59);
            iter2 = document.getTypedAxisIterator(3, 60);
            iter3 = document.getTypedAxisIterator(2, 54);
            stepTmp = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "true", true);
            stepCurr = new StepIterator(iter, stepTmp);
            iter2 = document.getTypedAxisIterator(2, 61);

            // Only the first matching node is written. When nothing matches, a fixed text from
            // _scharData0 becomes the default.
            document.characters(((StepIterator) new StepIterator(stepCurr, iter2)).setStartNode(current).next(), output);
        } else
            output.characters(_scharData0, 2096, 9);

        output.endDocument();
        DOM sort_order = newTextFrag;
        newTextFrag = document.getResultTreeFrag(32, 0, false);
        output = newTextFrag.getOutputDomBuilder();
        output.startDocument();
        iter = document.getTypedAxisIterator(3, 59);
        iter2 = document.getTypedAxisIterator(3, 60);
        iter3 = document.getTypedAxisIterator(2, 54);
        stepTmp = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "true", true);

        if (((StepIterator) new StepIterator(iter, stepTmp)).setStartNode(current).next() >= 0) {
            iter = document.getTypedAxisIterator(3, 59);
            iter2 = document.getTypedAxisIterator(3, 60);
            iter3 = document.getTypedAxisIterator(2, 54);
            stepTmp = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "true", true);
            stepCurr = new StepIterator(iter, stepTmp);
            iter2 = document.getTypedAxisIterator(2, 62);

            document.characters(((StepIterator) new StepIterator(stepCurr, iter2)).setStartNode(current).next(), output);
        } else
            output.characters(_scharData0, 2105, 2);

        output.endDocument();
        DOM current_index = newTextFrag;
        newTextFrag = document.getResultTreeFrag(32, 0, false);
        output = newTextFrag.getOutputDomBuilder();
        output.startDocument();
        iter = document.getTypedAxisIterator(3, 63);
        // NthIterator with position 1 takes only the first type 63 child. Its type 64 children are
        // counted for the colspan.
        NthIterator dummy1 = new NthIterator(iter, 1);
        iter2 = document.getTypedAxisIterator(3, 64);

        if (((StepIterator) new StepIterator(dummy1, iter2)).setStartNode(current).next() >= 0) {
            iter = document.getTypedAxisIterator(3, 63);
            dummy1 = new NthIterator(iter, 1);
            iter2 = document.getTypedAxisIterator(3, 64);
            stepCurr = new StepIterator(dummy1, iter2);
            translet.characters(Integer.toString(BasisLibrary.countF(stepCurr.setStartNode(current))), output);
        } else {
            iter = document.getTypedAxisIterator(3, 59);
            dummy1 = new NthIterator(iter, 1);
            iter2 = document.getTypedAxisIterator(3, 60);
            stepCurr = new StepIterator(dummy1, iter2);
            translet.characters(Integer.toString(BasisLibrary.countF(stepCurr.setStartNode(current))), output);
        }

        output.endDocument();
        DOM entries_count = newTextFrag;

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);

        // A missing attribute 65 gives an empty width attribute, not an absent one.
        if ((tmp = document.getTypedAxisIterator(2, 65).setStartNode(current).next()) >= 0)
            tempString = document.getStringValueX(tmp);
        else
            tempString = "";

        handler.addUniqueAttribute("width", tempString, 0);
        handler.startElement("TBODY");

        // A list with no type 59 children gets this bottom row before the closing bottom row
        // below, so it shows two.
        if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", entries_count.getStringValue());

            oneimg(document, iterator, handler, current, null, null);

            handler.endElement("td");
            handler.endElement("tr");

        }

        // Parameters added here belong to this frame only. They are discarded by popParamFrame
        // before the next applyTemplates, so the sorted branch adds "sorting" again.
        pushParamFrame();
        newTextFrag = document.getResultTreeFrag(32, 0, false);
        output = newTextFrag.getOutputDomBuilder();
        output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), output);
        output.endDocument();
        addParameter("sorting", newTextFrag, false);
        newTextFrag = document.getResultTreeFrag(32, 0, false);
        output = newTextFrag.getOutputDomBuilder();
        output.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), output);
        output.endDocument();
        addParameter("self_url", newTextFrag, false);
        // Only type 59 children are handed to matching templates, in document order.
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();

        // NaN never equals -1, so a current_index that is not numeric takes the sorted branch.
        // Only an exact -1 applies the type 63 children in document order.
        if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        } else {
            iter = document.getTypedAxisIterator(3, 59);
            iter2 = document.getTypedAxisIterator(3, 60);
            iter3 = document.getTypedAxisIterator(2, 54);
            stepTmp = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, (String) "true", true);
            stepCurr = new StepIterator(iter, stepTmp);
            iter2 = document.getTypedAxisIterator(2, 68);
            stepTmp = new StepIterator(stepCurr, iter2);
            // The cache lets cloneIterator read the first sort type without using up the iterator
            // handed to the sort record factory.
            final DTMAxisIterator sort_type = new CachedNodeListIterator(stepTmp).setStartNode(current);
            pushParamFrame();
            newTextFrag = document.getResultTreeFrag(32, 0, false);
            output = newTextFrag.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), output);
            output.endDocument();
            addParameter("sorting", newTextFrag, false);
            iter = document.getTypedAxisIterator(3, 63);
            String sort_order_value = sort_order.getStringValue();

            if ((node = sort_type.cloneIterator().next()) >= 0)
                tempString = document.getStringValueX(node);
            else
                tempString = "";

            final String[] attrs_array = new String[]{tempString};
            // sort_order and the first sort type value become the single sort key's order and
            // type. The factory also gets the variables it needs to evaluate that key.
            admin_images$2 sortRecordFactory = new admin_images$2(document, "com.lorsalix.stylesheets.administrator.admin_images$0", this, new String[]{sort_order_value}, attrs_array, new String[]{""}, new String[]{""});
            sortRecordFactory.current_index = current_index;
            sortRecordFactory.sort_order = sort_order;
            sortRecordFactory.sort_type = sort_type;

            applyTemplates(document, ((DTMAxisIterator) new SortingIterator(iter, sortRecordFactory)).setStartNode(current), handler);
            popParamFrame();
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", entries_count.getStringValue());

        // This closing bottom row is always written and spans entries_count columns.
        oneimg(document, iterator, handler, current, null, null);

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object self_m0) throws TransletException {
        if (self_m0 == null)
            self_m0 = "";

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

    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler stringValueHandler = super.stringValueHandler;
        // href is the string value of project_context followed by a fixed 21-character suffix.
        characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
        stringValueHandler.characters(_scharData0, 2107, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object self_m0) throws TransletException {
        if (self_m0 == null)
            self_m0 = "";

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);
        // A null argument has already become "", so the span is still written, empty.
        characters(BasisLibrary.stringF(self_m0, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$171(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$173(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        // Default parameter: a styleprefix passed by the caller is kept, and "srkList" applies
        // only when none was passed.
        Object styleprefix = addParameter("styleprefix"
                                          ,"srkList"
                                          ,true);
        // The class string is rendered into a separate result-tree fragment before any td is
        // opened. Nothing is written to the main handler while it builds, so the addAttribute
        // calls can follow startElement directly.
        DOM tclassFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler hf = tclassFrag.getOutputDomBuilder();
        // startDocument and endDocument must bracket the reportlist_tdclass output, or the
        // fragment's string value is incomplete.
        hf.startDocument();
        reportlist_tdclass(document, iterator, hf, node, styleprefix);
        hf.endDocument();
        SerializationHandler thandle = handler;
        DOM tclass = tclassFrag;
        // The value of attribute type 71 picks one branch, tested in this order. Only the first
        // equal match is used, and any other value, including a missing attribute, falls through
        // to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                 .setStartNode(node), "nowrap", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "left");
            thandle.addAttribute("nowrap", "nowrap");
            // Templates applied to the cell contents get their own parameter frame, so parameters
            // they add do not leak into this template. Each push needs its pop, even if the set of
            // branches changes.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "number", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "center");
            thandle.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // This branch and the final else apply templates only to the nodes from typed iterator
            // (3,3), not to all children as getChildren does.
            applyTemplates(document, document.getTypedAxisIterator(3,3)
                           .setStartNode(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "htmlcontrol", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "left");
            thandle.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "htmlcontrol_right", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "right");
            thandle.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "datetime", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "left");
            thandle.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "button", 0, document))
        {
            // Unlike the branches above, button and link cells get no nowrap attribute.
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "id_button", 0, document))
        {
            // The id value is built in its own fragment before the td starts, for the same reason
            // as the class fragment: attributes must follow startElement with no content in
            // between.
            DOM tclass_0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hf_0 = tclass_0.getOutputDomBuilder();
            hf_0.startDocument();
            document.characters(document.getTypedAxisIterator(2,96)
                                .setStartNode(node).next(), hf_0);
            hf_0.endDocument();
            SerializationHandler thandle_0 = thandle;
            DOM tclass_2 = tclass_0;
            thandle_0.startElement("td");
            thandle_0.addAttribute("class", 
                                   tclass.getStringValue());
            thandle_0.addAttribute("align", "center");
            thandle_0.addAttribute("id", 
                                   tclass_2.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle_0);
            popParamFrame();
            thandle_0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71)
                                      .setStartNode(node), "link", 0, document))
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
        else
        {
            thandle.startElement("td");
            thandle.addAttribute("class", 
                                 tclass.getStringValue());
            thandle.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3,3)
                           .setStartNode(node), thandle);
            popParamFrame();
            thandle.endElement("td");
        }
    }

    /**
     * Writes the page bar as a table. It holds first/previous image links, a link per page with
     * the current page as plain text, optional lead and trail cells, and next/last image links.
     */
    @lombok.SneakyThrows public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
    {
        Object width_0 = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator linkIterator = document.getTypedAxisIterator(3,101);
        // The link and current values are cached once per call because they are compared or read
        // again for every page in the loop below.
        DTMAxisIterator link = new CachedNodeListIterator(linkIterator).setStartNode(node);
        DTMAxisIterator currentIterator = document.getTypedAxisIterator(2,102);
        DTMAxisIterator current = new CachedNodeListIterator(currentIterator).setStartNode(node);
        SerializationHandler thandle_0 = handler;
        thandle_0.startElement("table");
        // The last argument 1 marks literal attribute values that need no escaping check. Computed
        // values such as width and href pass 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", 
                                   BasisLibrary.stringF(width_0, node, document), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler thandle_1 = handler;
        thandle_1.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3,33)
                            .setStartNode(node).next(), handler);
        handler.endElement("td");
        SerializationHandler thandle_2 = handler;
        thandle_2.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        SerializationHandler thandle_3 = handler;
        thandle_3.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler thandle_4 = handler;
        thandle_4.startElement("tr");
        // links to the first and the previous page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,102)
                                 .setStartNode(node), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer sb = new StringBuffer();
            int n = document.getTypedAxisIterator(3,101)
                    .setStartNode(node).next();
            handler.addUniqueAttribute("href", sb.append(n >= 0 ? document.getStringValueX(n) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The string handler is shared on the translet. Its value must be taken with getValue
            // before the next src is built into it.
            StringValueHandler valueHandler = super.stringValueHandler;
            SerializationHandler hf = valueHandler;
            // The src is project_context followed by a fixed slice of _scharData0. Each image uses
            // a different offset and length into that array.
            characters(BasisLibrary.stringF(project_context, node, document), hf);
            hf.characters(_scharData0, 2128, 26);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            SerializationHandler thandle_7 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            thandle_7.startElement("td");
            thandle_7.addUniqueAttribute("class", "srkPageBarText", 1);
            thandle_7.startElement("a");
            thandle_7.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer sbPrevious = new StringBuffer();
            int nPrevious = document.getTypedAxisIterator(3,101)
                    .setStartNode(node).next();
            StringBuffer hrefPrevious = sbPrevious.append(nPrevious >= 0 ? document.getStringValueX(nPrevious) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int nItem = document.getTypedAxisIterator(2,103)
                    .setStartNode(node).next();
            // If an attribute is missing, stringToReal gets "" and yields NaN, so the href ends in
            // NaN rather than a number.
            double item = BasisLibrary.stringToReal(nItem >= 0 ? document.getStringValueX(nItem) : "");
            int nStep = document.getTypedAxisIterator(2,104)
                    .setStartNode(node).next();
            // Previous item = item - step. For example, item 21 and step 10 give item=11.
            thandle_7.addUniqueAttribute("href", hrefPrevious.append(BasisLibrary.realToString(item
                    - BasisLibrary.stringToReal(nStep >= 0 ? document.getStringValueX(nStep) : ""))).toString(), 0);
            thandle_7.addUniqueAttribute("target", "_self", 1);
            thandle_7.startElement("img");
            thandle_7.addUniqueAttribute("border", "0", 1);
            thandle_7.addUniqueAttribute("alt", "", 1);
            thandle_7.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler1 = super.stringValueHandler;
            SerializationHandler hf1 = valueHandler1;
            characters(BasisLibrary.stringF(project_context, node, document), hf1);
            hf1.characters(_scharData0, 2154, 25);
            thandle_7.addUniqueAttribute("src", valueHandler1.getValue(), 0);
            thandle_7.endElement("img");
            thandle_7.endElement("a");
            thandle_7.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3,105)
                            .setStartNode(node).next(), handler);
        handler.endElement("td");
        // The width-5 spacer td follows the text td, which is closed above.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        DTMAxisIterator leadParentIterator = document.getTypedAxisIterator(3,106);
        DTMAxisIterator leadIterator = document.getTypedAxisIterator(2,107);
        // The lead cell is written only when attribute 107, reached through child type 106, is
        // greater than 1.
        if (BasisLibrary.compare(new StepIterator(leadParentIterator, leadIterator)
                                 .setStartNode(node), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3,108)
                                .setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pagesParentIterator = document.getTypedAxisIterator(3,106);
        DTMAxisIterator pagesChildIterator = document.getTypedAxisIterator(3,109);
        DTMAxisIterator pages = new StepIterator(pagesParentIterator, pagesChildIterator)
                .setStartNode(node);
        int page;
        // one cell per page; the current page is shown as plain text
        while ((page = pages.next()) > 0)
        {
            // Each test needs a fresh clone of the cached current iterator, because the comparison
            // consumes the one it is given.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(page), current.cloneIterator(), 0,
                                     document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3,3)
                                    .setStartNode(page).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer sbPage = new StringBuffer();
                // Clone again for the same reason. The cached link node is re-read for every page.
                int next = link.cloneIterator().next();
                StringBuffer hrefPage = sbPage.append(next >= 0 ? document.getStringValueX(next) : "").append("&")
                        .append(BasisLibrary.stringF(name, page, document)).append(".item=");
                int nPageItem = document.getTypedAxisIterator(2,110)
                        .setStartNode(page).next();
                // Each page's own attribute 110 supplies the item value for its link.
                handler.addUniqueAttribute("href",
                        hrefPage.append(nPageItem >= 0 ? document.getStringValueX(nPageItem) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3,3)
                                    .setStartNode(page).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator trailParentIterator = document.getTypedAxisIterator(3,106);
        DTMAxisIterator trailIterator = document.getTypedAxisIterator(2,112);
        // Operator 3 is less-than: the trail cell appears only while attribute 112, reached
        // through child type 106, is below attribute 111.
        if (BasisLibrary.compare(new StepIterator(trailParentIterator, trailIterator)
                                 .setStartNode(node), document.getTypedAxisIterator(2,111).setStartNode(node), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3,113)
                                .setStartNode(node).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // links to the next and the last page
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(node),
                                 document.getTypedAxisIterator(2,111).setStartNode(node), 1, document)
            || BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(node), 0.0, 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer sbNext = new StringBuffer();
            int nNext = document.getTypedAxisIterator(3,101)
                    .setStartNode(node).next();
            StringBuffer hrefNext = sbNext.append(nNext >= 0 ? document.getStringValueX(nNext) : "").append("&")
                    .append(BasisLibrary.stringF(name, node, document)).append(".item=");
            int nItem = document.getTypedAxisIterator(2,103)
                    .setStartNode(node).next();
            double item = BasisLibrary.stringToReal(nItem >= 0 ? document.getStringValueX(nItem) : "");
            int nStep = document.getTypedAxisIterator(2,104)
                    .setStartNode(node).next();
            // Next item = item + step. For example, item 21 and step 10 give item=31.
            handler.addUniqueAttribute("href", hrefNext.append(BasisLibrary.realToString(item
                    + BasisLibrary.stringToReal(nStep >= 0 ? document.getStringValueX(nStep) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler valueHandler = super.stringValueHandler;
            SerializationHandler hf = valueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), hf);
            hf.characters(_scharData0, 2179, 25);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            SerializationHandler thandle_7 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // Within the next/last block, the last link is added only when attribute 114 is
            // greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(node), 0.0, 2, document))
            {
                thandle_7.startElement("td");
                thandle_7.addUniqueAttribute("class", "srkPageBarText", 1);
                thandle_7.startElement("a");
                thandle_7.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer sbLast = new StringBuffer();
                int nLast = document.getTypedAxisIterator(3,101)
                        .setStartNode(node).next();
                StringBuffer hrefLast = sbLast.append(nLast >= 0 ? document.getStringValueX(nLast) : "").append("&")
                        .append(BasisLibrary.stringF(name, node, document)).append(".item=");
                int nCount = document.getTypedAxisIterator(2,111)
                        .setStartNode(node).next();
                double count = BasisLibrary.stringToReal(nCount >= 0 ? document.getStringValueX(nCount) : "");
                int nSize = document.getTypedAxisIterator(2,104)
                        .setStartNode(node).next();
                // Attribute 104 is read here as the size. It is the same value used as the step
                // for previous and next.
                double total = count * BasisLibrary.stringToReal(nSize >= 0 ? document.getStringValueX(nSize) : "");
                int nSize1 = document.getTypedAxisIterator(2,104)
                        .setStartNode(node).next();
                // Last item = count * size - size + 1, the first item of the final page. For
                // example, count 5 and size 10 give 50 - 10 + 1 = 41.
                thandle_7.addUniqueAttribute("href", hrefLast.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(nSize1 >= 0 ? document.getStringValueX(nSize1) : "") + 1)).toString(), 0);
                thandle_7.addUniqueAttribute("target", "_self", 1);
                thandle_7.startElement("img");
                thandle_7.addUniqueAttribute("border", "0", 1);
                thandle_7.addUniqueAttribute("alt", "", 1);
                thandle_7.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler valueHandler1 = super.stringValueHandler;
                SerializationHandler hf1 = valueHandler1;
                characters(BasisLibrary.stringF(project_context, node, document), hf1);
                hf1.characters(_scharData0, 2204, 25);
                thandle_7.addUniqueAttribute("src", valueHandler1.getValue(), 0);
                thandle_7.endElement("img");
                thandle_7.endElement("a");
                thandle_7.endElement("td");
            }
        }
        // These calls close the elements opened through the thandle aliases, in reverse order of
        // opening. The order must stay tr, table, td, tr, table, or the output is not well-formed.
        thandle_4.endElement("tr");
        thandle_3.endElement("table");
        thandle_2.endElement("td");
        thandle_1.endElement("tr");
        thandle_0.endElement("table");
    }

	/**
	 * The title fragment is built before any output because pageTitle receives it as an argument.
	 * startDocument and endDocument must enclose the fragment's content.
	 */
	@lombok.SneakyThrows public void page_body (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// the page title is collected into a result tree fragment first
		DOM RTF = document.getResultTreeFrag(32, 0, false);
		SerializationHandler curHandler = RTF.getOutputDomBuilder();
		curHandler.startDocument();
		DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), current);
		// The AbsoluteIterator starts from the document root. The first matching title in document
		// order is used, whatever the current node is.
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), curHandler);
		curHandler.endDocument();

		pageTitle(document, iterator, handler, current, RTF);

		spacer(document, iterator, handler, current);
		// Each applyTemplates call gets its own parameter frame, so parameters cannot leak between
		// calls. Every push must be matched by a pop, even when nothing is applied.
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
		popParamFrame();

		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
		popParamFrame();


		handler.startElement("br");
		handler.endElement("br");
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
		popParamFrame();

		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
		popParamFrame();


	}

	/**
	 * The escaping flag is saved and restored so that only this raw text chunk bypasses escaping.
	 * Text written afterwards is escaped again.
	 */
	@lombok.SneakyThrows public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		boolean saveEscaping = handler.setEscaping(false);
		handler.characters(_scharData0, 2229, 15);
		handler.setEscaping(saveEscaping);


		handler.startElement("html");
		// The head receives the attribute iterator that controls whether the chart scripts are
		// written.
		head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
		handler.startElement("body");

		// Attributes of body must be added before any child content is written. That is why onload
		// and onunload are set here, ahead of the table. Each is added only when a matching node
		// exists.
		if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			StringValueHandler valueHandler = stringValueHandler;
			DTMAxisIterator elements = document.getTypedAxisIterator(3, 22);
			DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(elements, texts).setStartNode(current).next(), valueHandler);
			handler.addAttribute("onload", valueHandler.getValue());

		}


		if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
			StringValueHandler valueHandler = stringValueHandler;
			DTMAxisIterator elements = document.getTypedAxisIterator(3, 23);
			DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(elements, texts).setStartNode(current).next(), valueHandler);
			handler.addAttribute("onunload", valueHandler.getValue());

		}


		// This condition is tested again before each optional block, so every block appears or is
		// left out together for one current node.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
			popParamFrame();

		}

		handler.startElement("table");
		// Computed values are passed with flag 0 so the serializer checks them for characters to
		// escape. Literal values in this class pass 1.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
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
			// The side column cell is written only when the optional layout is on, so the number
			// of cells per row changes with it.
			oneimg(document, iterator, handler, current, null, null);
			handler.endElement("td");
		}

		handler.startElement("td");
		handler.startElement("div");
		// This fixed-height spacer keeps the layout table at least 750px tall even when the body
		// is short.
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
			// Templates for the nodes that follow the footer line run only when the optional
			// layout is on.
			pushParamFrame();

			applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
			popParamFrame();

		}
		pushParamFrame();

		// These templates always run last, after the optional footer block, just before body
		// closes.
		applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("body");
		handler.endElement("html");
	}

	@lombok.SneakyThrows public void template$dot$172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// The warning icon is wrapped in a link with a fixed id, so page scripts can find it.
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);

		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);

		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);

		// image_path is joined with no separator, so it must end with one. For example, "/img/"
		// gives "/img/exclamation.png".
		handler.addUniqueAttribute("src", image_path.getStringValue()+"exclamation.png", 0);

		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		spacer(document, iterator, handler, current);
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
		popParamFrame();

		handler.characters(_scharData0, 2244, 10);
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
		popParamFrame();

		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
		popParamFrame();

	}

	@lombok.SneakyThrows public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();

		// Every child of the current node is processed inside the same table element.
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();

		handler.endElement("table");
	}

	@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object Attribute) {
		// A null argument becomes the empty string, which never compares equal to "true", so the
		// extra chart scripts are left out.
		if (Attribute == null) Attribute = "";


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

		handler.addUniqueAttribute("href", image_path.getStringValue()+"favicon.ico", 0);

		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");



		handler.startElement("title");

		DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), current);
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), handler);
		handler.endElement("title");

		handler.startElement("script");

		// project_context is joined the same way. For example, "/app/" gives
		// "/app/scripts/jquery.pack.js".
		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)+"scripts/jquery.pack.js"), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		handler.startElement("script");

		handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)+"scripts/common_scripts.jsp"), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");
		if (BasisLibrary.compare(Attribute, "true", 0, document)) {

			// The escaping flag is turned off only for the raw chunk and restored straight after,
			// so later text and attributes are escaped normally.
			boolean saveEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2254, 12);
			handler.setEscaping(saveEscaping);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);

			handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document)+"scripts/excanvas.min.js", 0);

			handler.endElement("script");

			saveEscaping = handler.setEscaping(false);
			handler.characters(_scharData0, 2266, 12);
			handler.setEscaping(saveEscaping);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);

			handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document)+"scripts/flot.pack.js", 0);

			handler.endElement("script");
			handler.startElement("script");

			handler.addUniqueAttribute("src", (BasisLibrary.stringF(project_context, current, document)+"scripts/qrcode.pack.js"), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}

		// The stylesheet links come before the inline style, so the inline rules are read after
		// the linked ones.
		css(document, iterator, handler, current);
		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		handler.characters(_scharData0, 2278, 162);
		handler.endElement("style");
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
		popParamFrame();

		handler.endElement("head");
	}

	/**
	 * Both fragments are built before the table starts because their string values are needed
	 * inside the onClick attributes below.
	 */
	@lombok.SneakyThrows public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// link targets of the two footer entries, each built as a result tree fragment
		DOM RTF = document.getResultTreeFrag(32, 0, false);
		SerializationHandler curHandler = RTF.getOutputDomBuilder();
		curHandler.startDocument();
		DTMAxisIterator elements = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(elements, attributes).setStartNode(current).next(), curHandler);
		curHandler.endDocument();

		DOM RTFx = document.getResultTreeFrag(32, 0, false);
		SerializationHandler curHandlerx = RTFx.getOutputDomBuilder();
		curHandlerx.startDocument();
		DTMAxisIterator elementsx = document.getTypedAxisIterator(3, 30);
		DTMAxisIterator attributesx = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(elementsx, attributesx).setStartNode(current).next(), curHandlerx);
		curHandlerx.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);


		handler.startElement("tr");
		handler.startElement("td");
		handler.characters(_scharData0, 2440, 2);
		document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
		handler.characters(_scharData0, 2442, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);

		// The fragment's text is placed between single quotes in a window.open call. For example,
		// "about.html" gives "window.open('about.html', 'about' , ...)".
		handler.addUniqueAttribute("onClick", "window.open('" +
		RTF.getStringValue() +
		"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 28).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 2445, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);

		handler.addUniqueAttribute("onClick", "window.open('" +
		RTFx.getStringValue() +
		"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);

		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 30).setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("table");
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

		DTMAxisIterator nodes;
		int node;
		for (nodes = document.getTypedAxisIterator(3, 128).setStartNode(current); (node = nodes.next()) > 0;)
		{
			handler.startElement("li");
			handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");
			pushParamFrame();

			// A SingletonIterator limits template application to the single node of this
			// iteration, so each item gets its own li and span wrapper.
			applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
			popParamFrame();

			handler.endElement("span");
			handler.endElement("li");
		}

		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Null form or input becomes "". For example, form "f1" and input "d" give
	 * "javascript:show_calendar(document.f1.d);".
	 */
	@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form) {
		if (input == null) input = ("");
		if (form == null) form = ("");


		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);

		handler.addUniqueAttribute("onclick", "javascript:show_calendar(document."+BasisLibrary.stringF(form, current, document)+"."+BasisLibrary.stringF(input, current, document)+");", 0);
		handler.startElement("img");

		handler.addUniqueAttribute("src", image_path.getStringValue()+"cal.png", 0);

		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// the image's onclick comes from the node matching the given input name
		DTMAxisIterator descendants = document.getAxisIterator(5);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
		// The filter keeps only the nodes that match the given input, so the onclick below comes
		// from that input's entry.
		admin_images$3 filter = new admin_images$3();
		filter.input = input;
		CurrentNodeListIterator matching = new CurrentNodeListIterator(children, filter, current, this);
		DTMAxisIterator candidates = new StepIterator(descendants, matching).includeSelf();
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(candidates, attributes), current);
		int node = new AbsoluteIterator(ordered).setStartNode(current).next();
		// next() returns a negative value when nothing matches. In that case the attribute is
		// still written, with an empty value.
		handler.addUniqueAttribute("onclick", node >= 0 ? document.getStringValueX(node) : "", 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}

    /**
     * Emits a two-row, three-column table. The first row holds a spacer and a subtitle over each
     * outer column, with a 30-wide nowrap gap cell between them. The second row holds the content
     * applied to those columns.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        // The subtitle text is built into a result tree fragment, and endDocument must run before
        // pageSubTitle reads it. Only the first match from next() is written.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator axis1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator axis2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(axis1, axis2), 1, "assistantsLabel", true).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, dom);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2448, 1);
        handler.endElement("td");
        handler.startElement("td");
        this.spacer(document, iterator, handler, node);
        dom = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        axis1 = document.getTypedAxisIterator(3, 18);
        axis2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(axis1, axis2), 1, "shiftsLabel", true).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();
        this.pageSubTitle(document, iterator, handler, node, dom);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        ((AbstractTranslet) this).pushParamFrame();
        axis1 = document.getTypedAxisIterator(3, 130);
        axis2 = document.getTypedAxisIterator(3, 89);
        this.applyTemplates(document, ((DTMAxisIterator) new StepIterator(axis1, axis2)).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 2449, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        ((AbstractTranslet) this).pushParamFrame();
        axis1 = document.getTypedAxisIterator(3, 131);
        axis2 = document.getTypedAxisIterator(3, 89);
        this.applyTemplates(document, ((DTMAxisIterator) new StepIterator(axis1, axis2)).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes param1 inside a span. The span's class is param2, or "srkFormLabel" when param2 is
     * empty. Null arguments count as empty.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param1, Object param2) {
        if (param1 == null) param1 = "";
        if (param2 == null) param2 = "";
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        if (BasisLibrary.compare(param2, "", 0, document)) {
            ((AbstractTranslet) this).characters("srkFormLabel", outputHandler);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param2, node, document), outputHandler);
        }
        outputHandler.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", dom.getStringValue());
        // copy() rather than a string conversion, so a node-set argument keeps its nodes in the
        // output.
        BasisLibrary.copy(param1, handler, node, document);
        handler.endElement("span");
    }

    /**
     * Collects the node's values into fragments and passes them to button_qwerty. The argument
     * order dom3, dom4, dom6, dom5 is positional and differs from the order they are built.
     */
    @lombok.SneakyThrows public void template$dot$198(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = dom.getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator axis = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator stepAxis = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the matches in document order, so next() yields the first one in the
        // document.
        document.characters(document.orderNodes(new StepIterator(axis, stepAxis), node).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();
        // Captured first because both branches below embed it.
        Object valueString = dom.getStringValue();

        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom2.getOutputDomBuilder();
        outputHandler.startDocument();
        // dom2 stays empty when the attribute is neither "submit" nor "reset". In that case dom4
        // holds only its fixed 11-character prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
            outputHandler.characters(_scharData0, 2450, 15);
            ((AbstractTranslet) this).characters(valueString.toString(), outputHandler);
            outputHandler.characters(_scharData0, 2465, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
            outputHandler.characters(_scharData0, 2474, 15);
            ((AbstractTranslet) this).characters(valueString.toString(), outputHandler);
            outputHandler.characters(_scharData0, 2489, 8);
        }
        outputHandler.endDocument();

        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom3.getOutputDomBuilder();
        outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();

        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom4.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 2497, 11);
        ((AbstractTranslet) this).characters(dom2.getStringValue().toString(), outputHandler);
        outputHandler.endDocument();

        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        outputHandler = dom5.getOutputDomBuilder();
        outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputHandler);
        outputHandler.endDocument();

        // Passed as null.
        DOM dom6 = null;

        this.button_qwerty(document, iterator, handler, node, dom3, dom4, dom6, dom5);
    }

    @lombok.SneakyThrows public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

    /**
     * Builds an anchor. param2 is the href, param5 the title and param1 the trailing text. Empty
     * target, onclick and class fall back to "_self", a fixed table value and "srkLinkGeneral".
     * Null arguments count as empty.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        if (param1 == null) param1 = "";
        if (param2 == null) param2 = "";
        if (param3 == null) param3 = "";
        if (param4 == null) param4 = "";
        if (param5 == null) param5 = "";
        if (param6 == null) param6 = "";
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom1BuilderClass = dom1.getOutputDomBuilder();
        dom1BuilderClass.startDocument();
        if (BasisLibrary.compare(param3, "", 0, document)) {
            ((AbstractTranslet) this).characters("_self", dom1BuilderClass);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param3, node, document), dom1BuilderClass);
        }
        dom1BuilderClass.endDocument();

        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom2BuilderClass = dom2.getOutputDomBuilder();
        dom2BuilderClass.startDocument();
        if (BasisLibrary.compare(param4, "", 0, document)) {
            dom2BuilderClass.characters(_scharData0, 2508, 11);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param4, node, document), dom2BuilderClass);
        }
        dom2BuilderClass.endDocument();

        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom3BuilderClass = dom3.getOutputDomBuilder();
        dom3BuilderClass.startDocument();
        if (BasisLibrary.compare(param6, "", 0, document)) {
            ((AbstractTranslet) this).characters("srkLinkGeneral", dom3BuilderClass);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param6, node, document), dom3BuilderClass);
        }
        dom3BuilderClass.endDocument();

        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(param2, node, document));
        handler.addAttribute("target", dom1.getStringValue());
        handler.addAttribute("onclick", dom2.getStringValue());
        handler.addAttribute("class", dom3.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(param5, node, document));
        ((AbstractTranslet) this).pushParamFrame();
        // Matched children are written before the param1 text, so they come first inside the
        // anchor.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(param1, node, document), handler);
        handler.endElement("a");
    }

    /**
     * Wraps every matching child in one cell, in order, via nobr_action_results.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The check runs on its own iterator, so the loop below still starts from the first match.
        // With no match the cell is left empty.
        if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 115).setStartNode(node);
            int node2 = 0;
            while ((node2 = iterator3.next()) > 0) {
                this.nobr_action_results(document, iterator3, handler, node2);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * One full-width heading cell. A null param writes an empty heading.
     */
    @lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param) {
        if (param == null) param = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(param, node, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Applies templates to every child of the node under a fresh parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$175(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        ((AbstractTranslet) this).pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Applies templates to three separate selections, each kept to the nodes whose value matches
     * the given name. Fresh iterators are built for each selection because an iterator keeps its
     * position once used.
     */
    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "current_role_id", true).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        iterator2 = document.getTypedAxisIterator(3, 15);
        iterator3 = document.getTypedAxisIterator(2, 14);
        this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "current_task_id", true).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator ai1 = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator ai2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator ai3 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator ai4 = document.getNodeValueIterator(new StepIterator(ai2, ai3), 1, "org.apache.struts.taglib.html.TOKEN", true);
        this.applyTemplates(document, ((DTMAxisIterator) new StepIterator(ai1, ai4)).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$185(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The "" is only a default. A value passed in by the caller is kept.
        Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);

        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom1BuilderClass = dom1.getOutputDomBuilder();
        dom1BuilderClass.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), dom1BuilderClass);
        dom1BuilderClass.endDocument();

        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom2BuilderClass = dom2.getOutputDomBuilder();
        dom2BuilderClass.startDocument();
        // Only the exact string "true" selects the first pair of class names. Any other value,
        // including an absent attribute, selects the second.
        if (dom1.getStringValue().equals("true")) {
            dom2BuilderClass.characters(_scharData0, 2519, 21);
        } else {
            dom2BuilderClass.characters(_scharData0, 2540, 17);
        }
        dom2BuilderClass.endDocument();

        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dom3BuilderClass = dom3.getOutputDomBuilder();
        dom3BuilderClass.startDocument();
        if (dom1.getStringValue().equals("true")) {
            dom3BuilderClass.characters(_scharData0, 2557, 21);
        } else {
            dom3BuilderClass.characters(_scharData0, 2578, 17);
        }
        dom3BuilderClass.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", dom3.getStringValue());

        // Without that attribute the header text is written plainly, with no link.
        if (document.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            // header links back to the same page with the sort order and column index
            handler.startElement("a");
            StringBuffer sb = new StringBuffer();
            // A missing sort order or column index attribute gives an empty value. For example,
            // self_url "list.do?x=1", order "asc" and index "2" give
            // "list.do?x=1&sort_order=asc&column_index=2".
            sb.append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            sb.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            sb.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", sb.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet) this).popParamFrame();
        }

        // Closes the span opened before the branch, which both paths leave open.
        handler.endElement("span");

        // The sort icon appears only when sorting is non-empty and the same attribute tested above
        // is "true".
        if (!BasisLibrary.compare(sorting, "", 0, document)) {
            if (dom1.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);

                StringValueHandler stringHandler = this.stringValueHandler;

                // project_context is written first and "images/sort_" follows with no separator.
                // For example, "/app/" and order "asc" give "/app/images/sort_asc.gif".
                this.characters(BasisLibrary.stringF(project_context, node, document), stringHandler);
                StringBuffer sb = new StringBuffer();
                sb.append("images/sort_");
                int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                sb.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif");
                ((AbstractTranslet) this).characters(sb.toString(), stringHandler);

                handler.addUniqueAttribute("src", stringHandler.getValue(), 0);
                handler.endElement("img");
            }
        }
        handler.endElement("td");
    }

    // Copies the current input element, adding its CSS class and the optional rows, cols and autocomplete settings.
    @lombok.SneakyThrows public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        Object input0 = addParameter("inputClass", "", true);
        Object input1 = addParameter("cols", "", true);
        Object input2 = addParameter("rows", "", true);
        Object input3 = addParameter("autocomplete", "", true);
        DOM dom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        // An empty inputClass falls back to srkInputFormCell; any other value is used as given.
        // The result is kept in a fragment so it can be read back as the class string below.
        if (BasisLibrary.compare(input0, "", 0, dom)) {
            characters("srkInputFormCell", handler0);
        }
        else {
            characters(BasisLibrary.stringF(input0, child_n, dom), handler0);
        }
        handler0.endDocument();
        SerializationHandler handler1 = handler;
        DOM dom1 = dom0;
        String s0 = dom.getNodeNameX(child_n);
        BasisLibrary.checkQName(s0);
        // The output element takes its name from the current input node. s2 is the name it was
        // opened with, and endElement(s2) must close it with that same name.
        String s2 = BasisLibrary.startXslElement(s0,
                BasisLibrary.lookupStylesheetQNameNamespace(s0, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler1, dom, child_n);
        StringValueHandler stringValueHandler0 = super.stringValueHandler;
        characters(dom1.getStringValue(), stringValueHandler0);
        handler1.addAttribute("class", stringValueHandler0.getValue());
        SerializationHandler handler4 = handler1;
        pushParamFrame();
        // Copies the input node's attributes (axis 2 is the attribute axis) onto the new element,
        // after the class value.
        DTMAxisIterator axisIterator0 = dom.getAxisIterator(2);
        applyTemplates(dom, axisIterator0.setStartNode(child_n), handler4);
        popParamFrame();
        // rows and cols are written only for textarea elements, and only when the parameter is not
        // empty. They must be added before the text children are applied, because attributes
        // cannot follow content.
        if ((dom.getNodeNameX(child_n)).equals("textarea")) {
            if (BasisLibrary.compare(input2, "", 1, dom)) {
                StringValueHandler stringValueHandler1 = super.stringValueHandler;
                characters(BasisLibrary.stringF(input2, child_n, dom), stringValueHandler1);
                handler4.addAttribute("rows", stringValueHandler1.getValue());
            }
            if (BasisLibrary.compare(input1, "", 1, dom)) {
                StringValueHandler stringValueHandler2 = super.stringValueHandler;
                characters(BasisLibrary.stringF(input1, child_n, dom), stringValueHandler2);
                handler4.addAttribute("cols", stringValueHandler2.getValue());
            }
            pushParamFrame();
            // Applies the textarea's text children (child axis, node type 3) so its content is
            // kept.
            DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, axisIterator1.setStartNode(child_n), handler4);
            popParamFrame();
        }
        // autocomplete is added only when its parameter converts to true. With the default empty
        // string nothing is written.
        if (BasisLibrary.booleanF(input3)) {
            StringValueHandler stringValueHandler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(input3, child_n, dom), stringValueHandler3);
            handler4.addAttribute("autocomplete", stringValueHandler3.getValue());
        }
        if ((dom.getNodeNameX(child_n)).equals("select")) {
            int inst0;
            DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 82).setStartNode(child_n);
            // Copies every matching child of a select element. The loop stops when the iterator
            // returns END.
            while ((inst0 = axisIterator2.next()) > 0) {
                dom.copy(inst0, handler4);
            }
        }
        handler1.endElement(s2);
    }

    // Builds the four button values as result tree fragments and hands them to button_qwerty.
    @lombok.SneakyThrows public void template$dot$200(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        // Each of the four fragments holds the text of only the first node on its path, from the
        // same type-44 child. Any further matches are ignored.
        DOM dom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = dom0.getOutputDomBuilder();
        handler0.startDocument();
        DTMAxisIterator path_node_iterator;
        DTMAxisIterator axisIterator0 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator axisIterator1 = dom.getTypedAxisIterator(3, 3);
        path_node_iterator = new StepIterator(axisIterator0, axisIterator1);
        dom.characters(path_node_iterator.setStartNode(child_n).next(), handler0);
        handler0.endDocument();
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = dom2.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator path_node_iterator0;
        DTMAxisIterator axisIterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator axisIterator3 = dom.getTypedAxisIterator(2, 29);
        path_node_iterator0 = new StepIterator(axisIterator2, axisIterator3);
        dom.characters(path_node_iterator0.setStartNode(child_n).next(), handler2);
        handler2.endDocument();
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = dom5.getOutputDomBuilder();
        handler4.startDocument();
        DTMAxisIterator path_node_iterator1;
        DTMAxisIterator axisIterator4 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator axisIterator5 = dom.getTypedAxisIterator(2, 74);
        path_node_iterator1 = new StepIterator(axisIterator4, axisIterator5);
        dom.characters(path_node_iterator1.setStartNode(child_n).next(), handler4);
        handler4.endDocument();
        DOM dom9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = dom9.getOutputDomBuilder();
        handler6.startDocument();
        DTMAxisIterator path_node_iterator2;
        DTMAxisIterator axisIterator6 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator axisIterator7 = dom.getTypedAxisIterator(2, 16);
        path_node_iterator2 = new StepIterator(axisIterator6, axisIterator7);
        dom.characters(path_node_iterator2.setStartNode(child_n).next(), handler6);
        handler6.endDocument();
        // The fragments must be passed in this order, because button_qwerty takes them by
        // position.
        button_qwerty(dom, iterator, handler, child_n, dom0, dom2, dom5, dom9);
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n, Object input0) {
        // A null title is treated as an empty string, so the span is still written, just with no
        // text.
        Object input00 = (input0 != null ? input0 : "");
        String s5 = "";
        String s6 = "";
        s5 = "";
        handler.startElement("table");
        s5 = "border";
        s6 = "0";
        // Flag 1 is used only for literal values that need no escaping. Values read from the input
        // pass 0 instead.
        handler.addUniqueAttribute(s5, s6, 1);
        s5 = "cellpadding";
        s6 = "0";
        handler.addUniqueAttribute(s5, s6, 1);
        s5 = "cellspacing";
        s6 = "0";
        handler.addUniqueAttribute(s5, s6, 1);
        s5 = "tr";
        handler.startElement(s5);
        s5 = "td";
        handler.startElement(s5);
        s5 = "span";
        handler.startElement(s5);
        s5 = "class";
        s6 = "srkMainPageSubHeaderText";
        handler.addUniqueAttribute(s5, s6, 1);
        SerializationHandler handler8 = handler;
        characters(BasisLibrary.stringF(input00, child_n, dom), handler8);
        handler8.endElement("span");
        handler8.endElement("td");
        handler8.endElement("tr");
        handler8.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DOM dom13 = dom;
        SerializationHandler handler13 = handler;
        int i1;
        DTMAxisIterator axisIterator4 = dom13.getTypedAxisIterator(3, 32);
        // Only the first matching child's text becomes the caption.
        i1 = axisIterator4.setStartNode(child_n).next();
        dom13.characters(i1, handler13);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each applyTemplates runs in its own parameter frame, so parameters set by the callee do
        // not reach the next call. Every push must be matched by a pop.
        pushParamFrame();
        DTMAxisIterator axisIterator5 = dom.getTypedAxisIterator(3, 33);
        applyTemplates(dom, axisIterator5.setStartNode(child_n), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        DTMAxisIterator axisIterator6 = dom.getTypedAxisIterator(3, 34);
        applyTemplates(dom, axisIterator6.setStartNode(child_n), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        DTMAxisIterator axisIterator7 = dom.getTypedAxisIterator(3, 35);
        applyTemplates(dom, axisIterator7.setStartNode(child_n), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$242(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        DOM dom13 = dom;
        pushParamFrame();
        // Applies templates to all children in a fresh parameter frame.
        DTMAxisIterator axisIterator8 = dom13.getChildren(child_n);
        applyTemplates(dom, axisIterator8, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        DTMAxisIterator path_node_iterator3;
        DTMAxisIterator axisIterator9 = dom.getTypedAxisIterator(2, 133);
        path_node_iterator3 = axisIterator9;
        int index_in_store = path_node_iterator3.setStartNode(child_n).next();
        // A missing id attribute yields an empty id rather than an error.
        String s7 = (index_in_store >= 0) ? dom.getStringValueX(index_in_store) : "";
        handler.addUniqueAttribute("id", s7, 0);
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = sb1.append("width:");
        DTMAxisIterator path_node_iterator4;
        DTMAxisIterator axisIterator10 = dom.getTypedAxisIterator(2, 65);
        path_node_iterator4 = axisIterator10;
        int index_in_store0 = path_node_iterator4.setStartNode(child_n).next();
        String s8 = (index_in_store0 >= 0) ? dom.getStringValueX(index_in_store0) : "";
        // Builds the style from the width attribute. For example, width 400px gives "width:400px",
        // and a missing width gives just "width:".
        s7 = sb2.append(s8).toString();
        s8 = "Caption";
        handler.addUniqueAttribute("style", s7, 0);
        handler.startElement("div");
        DOM dom13 = dom;
        SerializationHandler handler13 = handler;
        int i2;
        DTMAxisIterator axisIterator11 = dom13.getTypedAxisIterator(3, 32);
        i2 = axisIterator11.setStartNode(child_n).next();
        // The class must be set before the caption text is written, because attributes cannot
        // follow content. This is why the caption node is looked up first and its text copied
        // afterwards.
        handler.addUniqueAttribute("class", s8, 1);
        dom13.characters(i2, handler13);
        handler.endElement("div");
        pushParamFrame();
        DTMAxisIterator axisIterator12 = dom.getTypedAxisIterator(3, 134);
        applyTemplates(dom, axisIterator12.setStartNode(child_n), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        DOM dom14 = dom;
        SerializationHandler handler14 = handler;
        DTMAxisIterator axisIterator13 = dom14.getTypedAxisIterator(3, 35);
        // The close link's text is a plain copy of the first matching child, rather than the
        // result of applying templates as in the other dialog template.
        int i3 = axisIterator13.setStartNode(child_n).next();
        dom14.characters(i3, handler14);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Writes a table row, passing sorting, self_url and the cell count on to the cell templates.
    @lombok.SneakyThrows public void template$dot$184(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        // The default empty strings are used only when the caller passes no sorting or self_url.
        Object input0 = addParameter("sorting", "", true);
        Object input1 = addParameter("self_url", "", true);
        DTMAxisIterator axisIterator14 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator i4 = axisIterator14.setStartNode(child_n);
        // The cells are counted before the row is opened. With three matching children, cell_count
        // is passed down as the text "3".
        int cell_count = BasisLibrary.countF(i4);
        handler.startElement("TR");
        // The three parameters are added after pushParamFrame and before applyTemplates. Only the
        // cell templates see them, and popParamFrame discards them once the row is done.
        pushParamFrame();
        DOM dom14 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler14 = dom14.getOutputDomBuilder();
        handler14.startDocument();
        characters(BasisLibrary.stringF(input0, child_n, dom), handler14);
        handler14.endDocument();
        DOM dom15 = dom14;
        SerializationHandler handler15 = handler;
        addParameter("sorting", dom15, false);
        DOM dom16 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler16 = dom16.getOutputDomBuilder();
        handler16.startDocument();
        characters(BasisLibrary.stringF(input1, child_n, dom), handler16);
        handler16.endDocument();
        DOM dom17 = dom16;
        SerializationHandler handler17 = handler15;
        addParameter("self_url", dom17, false);
        DOM dom18 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler18 = dom18.getOutputDomBuilder();
        handler18.startDocument();
        String s9 = Integer.toString(cell_count);
        characters(s9, handler18);
        handler18.endDocument();
        DOM dom19 = dom18;
        SerializationHandler handler19 = handler17;
        addParameter("cell_count", dom19, false);
        DOM dom20 = dom;
        SerializationHandler handler20 = handler19;
        DTMAxisIterator axisIterator15 = dom20.getTypedAxisIterator(3, 60);
        applyTemplates(dom, axisIterator15.setStartNode(child_n), handler20);
        popParamFrame();
        handler.endElement("TR");
    }

    @lombok.SneakyThrows public void template$dot$187(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        Object the_style = addParameter("the_style", "", true);
        String s10 = "";
        s10 = "TD";
        handler.startElement(s10);
        String s11 = "class";
        // The_style defaults to an empty string, so the TD always gets a class attribute, which
        // may be empty.
        handler.addUniqueAttribute(s11, BasisLibrary.stringF(the_style, child_n, dom), 0);
        DTMAxisIterator axisIterator16 = dom.getTypedAxisIterator(2, 65);
        int width_node = axisIterator16.setStartNode(child_n).next();
        DOM dom21 = dom;
        SerializationHandler handler21 = handler;
        // A missing width attribute gives an empty width attribute rather than none.
        String s12 = (width_node >= 0) ? dom21.getStringValueX(width_node) : "";
        String s13 = "width";
        handler21.addUniqueAttribute(s13, s12, 0);
        handler21.startElement("span");
        String s14 = "class";
        s13 = "srkListText";
        handler21.addAttribute(s14, s13);
        pushParamFrame();
        DTMAxisIterator axisIterator17 = dom21.getChildren(child_n);
        applyTemplates(dom21, axisIterator17, handler21);
        popParamFrame();
        handler21.endElement("span");
        handler21.endElement(s10);
    }

    // Writes one list item per entry, its class depending on the checked flag and on sub-entries.
    @lombok.SneakyThrows public void template$dot$177(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        DTMAxisIterator axisIterator18 = dom.getTypedAxisIterator(3, 53).setStartNode(child_n);
        int j;
        // Builds one li per matching child. The loop stops when the iterator returns END.
        while ((j = axisIterator18.next()) > 0) {
            SerializationHandler handler22 = handler;
            DOM dom25 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler25 = dom25.getOutputDomBuilder();
            handler25.startDocument();
            // The flag must equal "true" exactly. A missing attribute or any other value, such as
            // "True", takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(j), "true", 0, dom)) {
                // The offsets and lengths point into _scharData0 and must stay in step with that
                // table.
                handler25.characters(_scharData0, 2595, 17);
            } else {
                handler25.characters(_scharData0, 2612, 19);
            }
            handler25.endDocument();
            DOM dom29 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler26 = dom29.getOutputDomBuilder();
            handler26.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(j), "true", 0, dom)) {
                handler26.characters(_scharData0, 2631, 18);
            } else {
                handler26.characters(_scharData0, 2649, 20);
            }
            handler26.endDocument();
            DOM dom31 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler30 = dom31.getOutputDomBuilder();
            handler30.startDocument();
            // The extra class text is added only when the entry has at least one type-55 child.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(j).next() >= 0) {
                handler30.characters(_scharData0, 2669, 13);
            }
            handler30.endDocument();
            handler22.startElement("li");
            // The li class joins the flag-dependent text with the optional sub-entry text. When
            // there are no sub-entries, the second part is empty.
            handler22.addAttribute("class",
                    new StringBuffer().append(dom25.getStringValue()).append(dom31.getStringValue()).toString());
            pushParamFrame();
            DOM dom35 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler34 = dom35.getOutputDomBuilder();
            handler34.startDocument();
            characters(dom29.getStringValue(), handler34);
            handler34.endDocument();
            // The second flag-dependent text is passed as the class parameter, but only to the
            // type-44 children. The type-55 children get a fresh frame without it.
            addParameter("class", dom35, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(j), handler22);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(j), handler22);
            popParamFrame();
            handler22.endElement("li");
        }
    }

    @lombok.SneakyThrows public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DOM dom40 = dom;
        // Copies all of the current node's attributes onto the img, after border="0".
        DTMAxisIterator axisIterator24 = dom40.getAxisIterator(2);
        applyTemplates(dom, axisIterator24.setStartNode(child_n), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n, Object input0) {
        // A null class falls back to srkList. A fixed suffix from the char table is then always
        // appended.
        Object input00 = (input0 != null ? input0 : "srkList");
        characters(BasisLibrary.stringF(input00, child_n, dom), handler);
        handler.characters(_scharData0, 2682, 13);
    }

    // Writes a label cell followed by a cell with the matching select entries.
    @lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int child_n, Object input0,
            Object input1, Object input2, Object name, Object input3) {
        // Null arguments are replaced with empty strings, so label and the filter never receive
        // null.
        if (input0 == null) {
            input0 = "";
        }
        if (input1 == null) {
            input1 = "";
        }
        if (input2 == null) {
            input2 = "";
        }
        if (name == null) {
            name = "";
        }
        if (input3 == null) {
            input3 = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, child_n, input0, input1, input2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator axisIterator25 = dom.getTypedAxisIterator(3, 80);
        // The filter gets name before the iterator is built, so that only type-80 children
        // matching it are applied.
        admin_images$4 filter = new admin_images$4();
        filter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(axisIterator25, filter, child_n, this).setStartNode(child_n),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

@lombok.SneakyThrows public void template$dot$178(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    throws TransletException
{
    try
    {
    handler.startElement("ul");

    DTMAxisIterator itemIterator = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
    int itemNode;
    // The loop ends when the iterator returns END (-1).
    while ((itemNode = itemIterator.next()) > 0)
    {
        // class of the list item depends on whether the item is selected
        DOM itemClassRtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler itemClassHandler = itemClassRtf.getOutputDomBuilder();
        itemClassHandler.startDocument();
        // Only the exact string "true" selects the first class. A missing attribute or any other
        // value falls through to the else branch.
        if (BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(itemNode),
                "true", 0, document))
        {
            itemClassHandler.characters(_scharData0, 2695,
                    17);
        } else
        {
            itemClassHandler.characters(_scharData0, 2712,
                    19);
        }
        itemClassHandler.endDocument();
        // class handed on to the link templates, also depending on the selection
        DOM linkClassRtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler linkClassHandler = linkClassRtf.getOutputDomBuilder();
        linkClassHandler.startDocument();
        if (BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(itemNode),
                "true", 0, document))
        {
            linkClassHandler.characters(_scharData0, 2731,
                    18);
        } else
        {
            linkClassHandler.characters(_scharData0, 2749,
                    20);
        }
        linkClassHandler.endDocument();
        handler.startElement("li");
        // Attributes must be added before any child content is written to the li; the
        // applyTemplates calls below are what produce that content.
        handler.addAttribute("class", itemClassRtf.getStringValue());
        // The "class" parameter lives only in this frame, so it reaches only the templates applied
        // to the type-44 children. The frame is popped before the type-55 children are applied, so
        // they never see it.
        pushParamFrame();
        DOM classParamRtf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classParamHandler = classParamRtf.getOutputDomBuilder();
        classParamHandler.startDocument();
        // The link class is copied as text into a fresh fragment, so the parameter carries a
        // string value and not the original fragment.
        characters(linkClassRtf.getStringValue(), classParamHandler);
        classParamHandler.endDocument();
        addParameter("class", classParamRtf, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(itemNode),
                handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(itemNode),
                handler);
        popParamFrame();
        handler.endElement("li");
    }

    handler.endElement("ul");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

@lombok.SneakyThrows public void template$dot$236(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
{
    try
    {
    // Variable fragments are written through their own builders, so building the icon name here
    // adds no content to the open a element.
    handler.startElement("a");
    // icon file name depends on the link type
    DOM iconRtf = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler iconHandler = iconRtf.getOutputDomBuilder();
    iconHandler.startDocument();
    // The checks run in order, and the first match wins. A missing or unrecognised type gets the
    // 14-character default icon name.
    if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node),
            "excel_page", 0, document))
    {
        iconHandler.characters(_scharData0, 2769,
                9);
    } else if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node),
            "csv_page", 0, document))
    {
        iconHandler.characters(_scharData0, 2778,
                7);
    } else if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node),
            "pdf_page", 0, document))
    {
        iconHandler.characters(_scharData0, 2785,
                7);
    } else
    {
        iconHandler.characters(_scharData0, 2792,
                14);
    }
    iconHandler.endDocument();
    // A missing attribute makes next() return -1, which gives an empty href instead of a failed
    // lookup.
    int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
    handler.addUniqueAttribute(
            "href",
            hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
    int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
    handler.addUniqueAttribute(
            "onclick",
            onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
    // Flag 1 marks a literal value the serializer need not scan for characters to escape. Computed
    // values pass 0 so they are checked.
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    handler.startElement("img");
    // The icon name is appended directly to image_path with no separator, so image_path must
    // already end where a file name can follow.
    handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append(iconRtf.getStringValue()).toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("a");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

@lombok.SneakyThrows public void template$dot$214(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
{
    try
    {
    // These are default values. A value the caller passed under the same name takes precedence.
    // Only inputClass is used below.
    Object inputClass = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    DOM classRtf = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler classHandler = classRtf.getOutputDomBuilder();
    classHandler.startDocument();
    // An empty inputClass falls back to srkInputFormCell for every input and the select.
    if (BasisLibrary.compare(inputClass, "", 0, document))
    {
        characters("srkInputFormCell", classHandler);
    } else
    {
        characters(BasisLibrary.stringF(inputClass, node, document), classHandler);
    }
    classHandler.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.startElement("input"); // START element: input
    handler.addUniqueAttribute("class", classRtf.getStringValue(), 0);
    // All fields share the node's name attribute as a base name with a fixed suffix, e.g. a name
    // "start" gives "start.hour", "start.minute" and "start.midnight".
    int hourNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
    handler.addUniqueAttribute("name",
            new StringBuffer().append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "")
                    .append(".hour").toString(), 0);
    int hourValueNode = document.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node).next();
    handler.addUniqueAttribute("value", hourValueNode >= 0 ? document.getStringValueX(hourValueNode) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    // Two characters is the most the hour or minute field accepts.
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input"); // END element: input
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    handler.characters(_scharData0, 2806,
            1);
    handler.endElement("span");
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input"); // START element: input
    handler.addUniqueAttribute("class", classRtf.getStringValue(), 0);
    int minuteNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
    handler.addUniqueAttribute("name",
            new StringBuffer().append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "")
                    .append(".minute").toString(), 0);
    int minuteValueNode = document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next();
    handler.addUniqueAttribute("value", minuteValueNode >= 0 ? document.getStringValueX(minuteValueNode) : "", 0);
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    handler.endElement("input"); // END element: input
    handler.endElement("td");
    // the AM/PM selector is only rendered when the node carries a midnight value
    if (document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next() >= 0)
    {
    handler.startElement("td");
    handler.startElement("select"); // START element: select
    handler.addUniqueAttribute("class", classRtf.getStringValue(), 0);
    int midnightNameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
    handler.addUniqueAttribute("name",
            new StringBuffer().append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "")
                    .append(".midnight").toString(), 0);
    // The comparison is true if any type-86 child's string value equals "PM". Any other value,
    // including an empty one, leaves AM selected.
    if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node), "PM",
            0, document))
    {
        handler.startElement("option"); // START element: option
        handler.addUniqueAttribute("value", "AM", 1);
        // The option labels come from the type-87 and type-88 children, and the submitted values
        // stay the literals AM and PM.
        document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node).next(),
                handler);
        handler.endElement("option"); // END element: option
        handler.startElement("option"); // START element: option
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node).next(),
                handler);
        handler.endElement("option"); // END element: option
    } else
    {
        handler.startElement("option"); // START element: option
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(node).next(),
                handler);
        handler.endElement("option"); // END element: option
        handler.startElement("option"); // START element: option
        handler.addUniqueAttribute("value", "PM", 1);
        document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(node).next(),
                handler);
        handler.endElement("option"); // END element: option
    }
    handler.endElement("select"); // END element: select
    handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

@lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node,
        Object width, Object height) throws TransletException
{
    // A parameter the caller omitted arrives as null and is treated as empty.
    if (width == null)
    width = "";
    if (height == null)
    height = "";

    try
    {
    DOM widthRtf = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler widthHandler = widthRtf.getOutputDomBuilder();
    widthHandler.startDocument();
    // An empty width falls back to a one-character default taken from the character data, and
    // height does the same below.
    if (BasisLibrary.compare(width, "", 0, document))
    {
        widthHandler.characters(_scharData0, 2807,
                1);
    }
    else
    {
        characters(BasisLibrary.stringF(width, node, document), widthHandler);
    }
    widthHandler.endDocument();
    DOM heightRtf = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler heightHandler = heightRtf.getOutputDomBuilder();
    heightHandler.startDocument();
    if (BasisLibrary.compare(height, "", 0, document))
    {
        heightHandler.characters(_scharData0, 2808,
                1);
    }
    else
    {
        characters(BasisLibrary.stringF(height, node, document), heightHandler);
    }
    heightHandler.endDocument();
    handler.startElement("img");
    handler.addUniqueAttribute("width", widthRtf.getStringValue(), 0);
    handler.addUniqueAttribute("height", heightRtf.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // The src value is assembled in the translet's shared string handler: image_path first, then
    // the fixed 7-character file name. Nothing else may write to that handler between these writes
    // and the getValue() call below.
    StringValueHandler srcHandler = this.stringValueHandler;
    characters(image_path.getStringValue(), srcHandler);
    srcHandler.characters(_scharData0, 2809,
            7);
    handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
    handler.endElement("img");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node,
        Object styleprefix) throws TransletException
{
    // A null prefix takes the same default that the row templates use.
    if (styleprefix == null)
    styleprefix = "srkList";

    try
    {
    // alternate row classes by position
    if ((double) iterator.getPosition() % 2 == 0.0)
    {
        characters(BasisLibrary.stringF(styleprefix, node, document), handler);
        handler.characters(_scharData0, 2816,
                8);
    }
    else
    {
        characters(BasisLibrary.stringF(styleprefix, node, document), handler);
        handler.characters(_scharData0, 2824,
                7);
    }
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

@lombok.SneakyThrows public void template$dot$226(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
{
    try
    {
    // The prefix is passed on explicitly, so the type-98 children use the same prefix as this row,
    // e.g. "srkList" gives the row class "srkListTotalCell".
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    handler.addAttribute(
            "class",
            new StringBuffer().append(
                    BasisLibrary.stringF(styleprefix, node, document)
                  ).append(
                              "TotalCell"
                            ).toString()
            );
    pushParamFrame();
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

@lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node,
        Object message) throws TransletException
{
    if (message == null)
    message = "";

    try
    {
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    characters(BasisLibrary.stringF(message, node, document), handler);
    handler.endElement("span");
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

@lombok.SneakyThrows public void template$dot$227(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
{
    try
    {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    DOM cellClassRtf = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler cellClassHandler = cellClassRtf.getOutputDomBuilder();
    cellClassHandler.startDocument();
    // The cell class is the prefix followed by a fixed 22-character suffix.
    characters(BasisLibrary.stringF(styleprefix, node, document), cellClassHandler);
    cellClassHandler.characters(_scharData0, 2831,
            22);
    cellClassHandler.endDocument();
    // alignment of the cell depends on its type attribute
    if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "number", 0, document))
    {
        handler.startElement("td");
        handler.addAttribute("class", cellClassRtf.getStringValue());
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    } else if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "button", 0, document))
    {
        handler.startElement("td");
        handler.addAttribute("class", cellClassRtf.getStringValue());
        handler.addAttribute("align", "center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
    } else if (BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "right", 0, document))
    {
        handler.startElement("td");
        handler.addAttribute("class", cellClassRtf.getStringValue());
        handler.addAttribute("align", "right");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
    } else
    {
        handler.startElement("td");
        handler.addAttribute("class", cellClassRtf.getStringValue());
        handler.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }
    } catch (SAXException e)
    {
        throw new TransletException(e);
    }
}

    /**
     * Column header cell: a sort link (with sort direction image) when the column is sortable,
     * otherwise a plain span.
     */
    @lombok.SneakyThrows public void template$dot$228(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        // The third argument reads the caller's value when one is given and falls back to the
        // default, so styleprefix is "srkList" unless overridden.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        /* flag attribute telling whether the header is active */
        DOM activeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
        activeBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(contextNode).next(), activeBuilder);
        activeBuilder.endDocument();

        /* class of the cell */
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" counts as active. Any other value, or a missing attribute,
        // takes the else branch.
        if (activeFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, contextNode, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2853, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, contextNode, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2884, 27);
        }
        cellClassBuilder.endDocument();

        /* class of the span used when the column has no sort link */
        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if (activeFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, contextNode, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 2911, 31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, contextNode, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 2942, 27);
        }
        spanClassBuilder.endDocument();

        handler.startElement("td");
        // A flag of 0 leaves escaping to the serializer for computed values. A flag of 1 (no bad
        // characters) is used only for literals.
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The sort link appears whenever the order column attribute exists, even if its value is
        // empty. Without it the header is a plain span.
        if (document.getTypedAxisIterator(2, 99).setStartNode(contextNode).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            /* name attribute of the grandparent element, used as the request parameter prefix */
            int ownerNameNode = document.orderNodes(new StepIterator(
                    new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
                    document.getTypedAxisIterator(2, 14)), contextNode).setStartNode(contextNode).next();
            String ownerName = ownerNameNode >= 0 ? document.getStringValueX(ownerNameNode) : "";
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(contextNode).next();
            int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(contextNode).next();
            int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(contextNode).next();

            // Parameters are appended straight after self_url with no separator, so self_url must
            // already end in "?" or "&". For example, "list.do?" with owner "users" gives
            // "list.do?users.sort_order=...&users.order_column=...&users.column_id=...".
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(selfUrl, contextNode, document));
            href.append(ownerName).append(".sort_order=");
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            href.append("&").append(ownerName).append(".order_column=");
            href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            href.append("&").append(ownerName).append(".column_id=");
            href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");

            // Parameters added between push and pop are visible only to the templates applied here
            // and are dropped afterwards.
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler);
            popParamFrame();
            handler.endElement("a");

            // The sort image is shown only when the flag attribute is exactly "true". The image
            // name comes from the sort order attribute, so "asc" gives images/sort_asc.gif after
            // project_context.
            if (document.getTypedAxisIterator(2, 99).setStartNode(contextNode).next() >= 0
                    && activeFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The src is collected in the translet's shared string handler and read out before
                // the element closes, so no other output may go through it in between.
                StringValueHandler srcHandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, contextNode, document), srcHandler);
                int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(contextNode).next();
                characters(new StringBuffer()
                        .append("images/sort_")
                        .append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "")
                        .append(".gif").toString(), srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(contextNode), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * Report cell or cell: renders through link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$201(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        Object cellClass = addParameter("class", "", true);

        /* default class when none is given and the parent is a reportcell or cell */
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The default class applies only when no class was passed and the direct parent is named
        // exactly "reportcell" or "cell". An explicit class always wins.
        if (BasisLibrary.compare(cellClass, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(contextNode).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(contextNode).next()).equals("cell"))) {
            classBuilder.characters(_scharData0, 2969, 11);
        } else {
            characters(BasisLibrary.stringF(cellClass, contextNode, document), classBuilder);
        }
        classBuilder.endDocument();

        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        // Only the first text child is taken, not the whole string value of the element.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(contextNode).next(), textBuilder);
        textBuilder.endDocument();

        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(contextNode).next(), labelBuilder);
        labelBuilder.endDocument();

        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(contextNode).next(), valueBuilder);
        valueBuilder.endDocument();

        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(contextNode).next(), styleBuilder);
        styleBuilder.endDocument();

        DOM eventFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler eventBuilder = eventFrag.getOutputDomBuilder();
        eventBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(contextNode).next(), eventBuilder);
        eventBuilder.endDocument();

        DOM classCopyFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classCopyBuilder = classCopyFrag.getOutputDomBuilder();
        classCopyBuilder.startDocument();
        characters(classFrag.getStringValue(), classCopyBuilder);
        classCopyBuilder.endDocument();

        // The fragments are passed by position, so this order has to match the parameter order of
        // link_qwerty.
        link_qwerty(document, iterator, handler, contextNode, textFrag, labelFrag, valueFrag, styleFrag,
                eventFrag, classCopyFrag);
    }

    /**
     * Table with a button and a hidden zero-size submit input.
     */
    @lombok.SneakyThrows public void template$dot$199(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        /* name attribute of the ancestor element */
        DOM ancestorNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ancestorNameBuilder = ancestorNameFrag.getOutputDomBuilder();
        ancestorNameBuilder.startDocument();
        // orderNodes puts the matching ancestors in document order, so with nested matches next()
        // yields the outermost ancestor's name attribute.
        document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 57),
                document.getTypedAxisIterator(2, 14)), contextNode).setStartNode(contextNode).next(), ancestorNameBuilder);
        ancestorNameBuilder.endDocument();

        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // The script text is a literal chunk, then the ancestor's name, one literal character,
        // this element's own name, and a closing literal chunk.
        scriptBuilder.characters(_scharData0, 2980, 35);
        characters(ancestorNameFrag.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 3015, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(contextNode).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 3016, 25);
        scriptBuilder.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(contextNode).next(), nameBuilder);
        nameBuilder.endDocument();

        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        // onclick is an 11-character literal prefix followed by the script built above.
        onclickBuilder.characters(_scharData0, 3041, 11);
        characters(scriptFrag.getStringValue(), onclickBuilder);
        onclickBuilder.endDocument();

        button_qwerty(document, iterator, handler, contextNode, nameFrag, onclickFrag, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
        // A missing attribute becomes an empty value, so the input always carries name, onclick
        // and onkeypress.
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(contextNode).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(contextNode).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = document.getTypedAxisIterator(2, 72).setStartNode(contextNode).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Change role form.
     */
    @lombok.SneakyThrows public void template$dot$176(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, contextNode, document))
                        .append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, contextNode, document), handler);
        handler.characters(_scharData0, 3052, 1);
        handler.endElement("span");

        // labelClass is pushed only for the form's children. The span above is written before the
        // frame exists, so it does not see it.
        pushParamFrame();
        DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 3053, 14);
        labelClassBuilder.endDocument();
        // Passed as a tree fragment, so child templates read it through string conversion.
        addParameter("labelClass", labelClassFrag, false);
        applyTemplates(document, document.getChildren(contextNode), handler);
        popParamFrame();
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$190(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(contextNode), handler);
        popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$235(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        // Only text children are processed here; child elements produce no output in this cell.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(contextNode), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Table row whose class alternates by the last digit of its position.
     */
    @lombok.SneakyThrows public void template$dot$186(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
        DOM lastDigitFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder = lastDigitFrag.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();

        DOM rowClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassBuilder = rowClassFrag.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        // The row class is three pieces of _scharData0 (7 chars, then 3 or 4, then 4), so changing
        // one piece means fixing the offsets and lengths of the slices after it.
        rowClassBuilder.characters(_scharData0, 3067, 7);
        String lastDigit = lastDigitFrag.getStringValue();
        if (lastDigit.equals("1") || lastDigit.equals("3") || lastDigit.equals("5")
                || lastDigit.equals("7") || lastDigit.equals("9")) {
            rowClassBuilder.characters(_scharData0, 3074, 3);
        } else {
            rowClassBuilder.characters(_scharData0, 3077, 4);
        }
        rowClassBuilder.characters(_scharData0, 3081, 4);
        rowClassBuilder.endDocument();

        handler.startElement("TR");
        handler.addAttribute("class", rowClassFrag.getStringValue());
        pushParamFrame();
        DOM theStyleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler theStyleBuilder = theStyleFrag.getOutputDomBuilder();
        theStyleBuilder.startDocument();
        theStyleBuilder.characters(_scharData0, 3085, 11);
        theStyleBuilder.endDocument();
        addParameter("the_style", theStyleFrag, false);
        // Only children of one element type become cells, and each of them receives the_style.
        applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(contextNode), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * "Do not show" checkbox followed by the instruction text.
     */
    @lombok.SneakyThrows public void template$dot$170(DOM document, DTMAxisIterator iterator,
                                 SerializationHandler handler, int contextNode) {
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
        // This writes the string value of the element, meaning the text of all its descendants.
        document.characters(contextNode, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object text, Object content)
        throws SAXException
    {
        // Missing parameters default to empty strings so the comparisons and string conversions
        // below never see null.
        if (required == null) required = "";
        if (text == null) text = "";
        if (content == null) content = "";
        // Caption: the given text, or a default depending on whether the input is required
        DOM rtfCaption = document.getResultTreeFrag(32, 0, false);
        SerializationHandler captionBuilder = rtfCaption.getOutputDomBuilder();
        captionBuilder.startDocument();
        // An empty text selects a default caption keyed by required; any other text is used as its
        // string value.
        if (BasisLibrary.compare(text, "", 0, document))
        {
            // Only the exact string "true" marks the field required; an empty or any other value
            // yields the optional label.
            if (BasisLibrary.compare(required, "true", 0, document)) 
            {
                characters("srkRequiredInputLabel", captionBuilder);
            } else
            {
                characters("srkOptionalInputLabel", captionBuilder);
            }
        } else
        {
            characters(BasisLibrary.stringF(text, current, document), captionBuilder);
        }
        captionBuilder.endDocument();
        // Content is copied as a tree into its own fragment so its markup, not only its text,
        // reaches lbl.
        DOM rtfContent = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = rtfContent.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(content, contentBuilder, current, document);
        contentBuilder.endDocument();
        // Only the caption's string value is passed on, wrapped in a fresh fragment.
        DOM rtfText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = rtfText.getOutputDomBuilder();
        textBuilder.startDocument();
        characters(rtfCaption.getStringValue(), textBuilder);
        textBuilder.endDocument();
        lbl(document, iterator, handler, current, rtfContent, rtfText);
    }

    @lombok.SneakyThrows public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // With the default flag set, a styleprefix already passed by the caller is kept; "srkList"
        // applies only when none was given.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The row class is rendered into its own fragment and closed before the tr starts, because
        // attributes can only be added right after startElement and before any child output.
        DOM rtfRowClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rowClassBuilder = rtfRowClass.getOutputDomBuilder();
        rowClassBuilder.startDocument();
        reportlist_trclass(document, iterator, rowClassBuilder, current, styleprefix);
        rowClassBuilder.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", rtfRowClass.getStringValue());
        // Every push is matched by a pop so parameters set for child templates are not visible
        // after this element.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object text, Object content, Object name, Object extra)
        throws SAXException
    {
        if (required == null) required = "";
        if (text == null) text = "";
        if (content == null) content = "";
        if (name == null) name = "";
        if (extra == null) extra = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, required, text, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);
        // The filter needs name set before the iterator is started at current.
        admin_images$5 filter = new admin_images$5();
        filter.name = name;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(candidates, filter, current, this)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$182(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // The test is true when any selected node has the value. "N" is checked first, then
        // "attention"; every other value, or no node at all, is treated as success.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
        {
            DOM rtfMessage = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = rtfMessage.getOutputDomBuilder();
            messageBuilder.startDocument();
            // Each branch sends only the first node of the message path, as text, to the chosen
            // message template.
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(document, iterator, handler, current, rtfMessage);
        } else
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
        {
            DOM rtfMessage = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = rtfMessage.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            attention_message(document, iterator, handler, current, rtfMessage);
        } else
        {
            DOM rtfMessage = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = rtfMessage.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            success_message(document, iterator, handler, current, rtfMessage);
        }
    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text)
        throws SAXException
    {
        if (text == null) text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        nobr_action_results(document, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form)
        throws SAXException
    {
        if (input == null) input = "";
        if (form == null) form = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator axis = document.getAxisIterator(5);
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        admin_images$6 filter = new admin_images$6();
        filter.input = input;
        CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, filter, current, this);
        DTMAxisIterator steps = ((DTMAxisIteratorBase) new StepIterator(axis, matches)).includeSelf();
        DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, valueAttribute), current);
        // Matching nodes are put in document order and the first is taken; with no match the value
        // attribute is written empty rather than left out.
        int node = ((DTMAxisIterator) new AbsoluteIterator(ordered)).setStartNode(current).next();
        handler.addUniqueAttribute("value", node >= 0 ? document.getStringValueX(node) : "", 0);
        // A separate iterator chain is built because the first one has been consumed; this one
        // reads a different attribute into onmousedown.
        DTMAxisIterator axis2 = document.getAxisIterator(5);
        DTMAxisIterator candidates2 = document.getTypedAxisIterator(3, 15);
        admin_images$7 filter2 = new admin_images$7();
        filter2.input = input;
        CurrentNodeListIterator matches2 = new CurrentNodeListIterator(candidates2, filter2, current, this);
        DTMAxisIterator steps2 = ((DTMAxisIteratorBase) new StepIterator(axis2, matches2)).includeSelf();
        DTMAxisIterator mousedownAttribute = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered2 = document.orderNodes(new StepIterator(steps2, mousedownAttribute), current);
        int node2 = ((DTMAxisIterator) new AbsoluteIterator(ordered2)).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", node2 >= 0 ? document.getStringValueX(node2) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Form "f" and input "start" give "javascript:show_calendar(document.f.start);". Both
        // values are inserted as given.
        handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // input and form are handed to date_picker as text fragments holding their string values,
        // built after the input element is closed.
        DOM rtfInput = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = rtfInput.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(input, current, document), inputBuilder);
        inputBuilder.endDocument();
        DOM rtfForm = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = rtfForm.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(form, current, document), formBuilder);
        formBuilder.endDocument();
        date_picker(document, iterator, handler, current, rtfInput, rtfForm);
    }

    @lombok.SneakyThrows public void template$dot$220(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Column count used as colspan of the bottom line
        DOM rtfColspan = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = rtfColspan.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator firstStep = document.getTypedAxisIterator(3, 90);
        NthIterator first = new NthIterator(firstStep, 1);
        DTMAxisIterator secondStep = document.getTypedAxisIterator(3, 91);
        DTMAxisIterator columns = new StepIterator(first, secondStep);
        // Counts the nodes reached from the first node of the first path when there are any;
        // otherwise the second path is counted. If that step yields 4 nodes the colspan is "4";
        // when neither path yields nodes it is "0".
        if (columns.setStartNode(current).next() >= 0)
        {
            // The iterator tested above has already been advanced, so counting rebuilds the same
            // path from fresh iterators.
            DTMAxisIterator countFirstStep = document.getTypedAxisIterator(3, 90);
            NthIterator countFirst = new NthIterator(countFirstStep, 1);
            DTMAxisIterator countSecondStep = document.getTypedAxisIterator(3, 91);
            DTMAxisIterator counted = new StepIterator(countFirst, countSecondStep);
            characters(Integer.toString(BasisLibrary.countF(counted.setStartNode(current))), colspanBuilder);
        } else
        {
            DTMAxisIterator countFirstStep = document.getTypedAxisIterator(3, 92);
            NthIterator countFirst = new NthIterator(countFirstStep, 1);
            DTMAxisIterator countSecondStep = document.getTypedAxisIterator(3, 93);
            DTMAxisIterator counted = new StepIterator(countFirst, countSecondStep);
            characters(Integer.toString(BasisLibrary.countF(counted.setStartNode(current))), colspanBuilder);
        }
        colspanBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        // Width is copied from the attribute when present; an absent attribute gives an empty
        // width.
        int node = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addAttribute("width", node >= 0 ? document.getStringValueX(node) : "");
        // With the default prefix this gives class "srkListTable", and below "srkListBottomLine".
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
        pushParamFrame();
        DOM rtfPrefix = document.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixBuilder = rtfPrefix.getOutputDomBuilder();
        prefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), prefixBuilder);
        prefixBuilder.endDocument();
        // The prefix is passed on as a text fragment holding its string value. Each frame rebuilds
        // it because a frame's parameters are dropped at pop.
        addParameter("styleprefix", rtfPrefix, false);
        DOM rtfSelfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = rtfSelfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", rtfSelfUrl, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();
        // This second frame carries styleprefix only; self_url does not reach these templates.
        pushParamFrame();
        DOM rtfPrefix2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixBuilder2 = rtfPrefix2.getOutputDomBuilder();
        prefixBuilder2.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), prefixBuilder2);
        prefixBuilder2.endDocument();
        addParameter("styleprefix", rtfPrefix2, false);
        DTMAxisIterator rowsStep = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowStep = document.getTypedAxisIterator(3, 1);
        DTMAxisIterator rows = new StepIterator(rowsStep, rowStep);
        applyTemplates(document, rows.setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
        // Uses the count built before the table was opened.
        handler.addAttribute("colspan", rtfColspan.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Width and name go only to templates run after the table is closed, so their output
        // follows the table.
        pushParamFrame();
        DOM rtfWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = rtfWidth.getOutputDomBuilder();
        widthBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", rtfWidth, false);
        DOM rtfName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = rtfName.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", rtfName, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object text, Object content, Object name, Object extra, Object autocomplete)
        throws SAXException
    {
        if (required == null) required = "";
        if (text == null) text = "";
        if (content == null) content = "";
        if (name == null) name = "";
        if (extra == null) extra = "";
        if (autocomplete == null) autocomplete = "";
        // Type attribute of the input with the given name
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        admin_images$8 filter = new admin_images$8();
        filter.name = name;
        CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, filter, current, this);
        DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 71);
        StepIterator typeStep = new StepIterator(matches, typeAttribute);
        DTMAxisIterator types = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(current);
        // types is cached and every test reads a clone, so each comparison sees the full set;
        // testing the shared iterator directly would leave later tests with nothing. A test is
        // true when any matched type equals the string, so an input whose type is not listed gets
        // no cells at all, and a name matching inputs of different types can emit both layouts.
        // The third test checks types for "file" in the same way as the first two.
        if (BasisLibrary.compare(types.cloneIterator(), "text", 0, document) || BasisLibrary.compare(types.cloneIterator(), "password", 0, document) || BasisLibrary.compare(types.cloneIterator(), "file", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, current, required, text, content);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // autocomplete reaches only the input templates, not the label.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputCandidates = document.getTypedAxisIterator(3, 15);
            admin_images$9 inputFilter = new admin_images$9();
            inputFilter.name = name;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(inputCandidates, inputFilter, current, this)).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Checkbox and radio put the input before its label, both in one cell, instead of two
        // cells.
        if (BasisLibrary.compare(types.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(types.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator inputCandidates = document.getTypedAxisIterator(3, 15);
            admin_images$10 inputFilter = new admin_images$10();
            inputFilter.name = name;
            applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(inputCandidates, inputFilter, current, this)).setStartNode(current), handler);
            popParamFrame();
            label(document, iterator, handler, current, required, text, content);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Border is set first; templates for the current node's attributes then run while img is
        // still open, so they can still add attributes.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    // Writes the top bar (welcome text, user name, portal/help/profile/logout links) and the navigation tab table.
    @lombok.SneakyThrows public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node)
            throws TransletException, SAXException {
        SerializationHandler outputHandler;
        handler.startElement("table");
        // Both outer tables take their width from page_width, so the top bar and the tab table
        // stay the same width.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        // Flag 1 marks literal values that have no characters needing escaping. Values read from
        // page_width, image_path or the document use flag 0, so the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates call is wrapped in its own parameter frame, so parameters set here
        // cannot leak into or out of the applied templates. Every push must be matched by a pop on
        // the same path.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current_node), handler);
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
        DTMAxisIterator welcomeLabels = document.getTypedAxisIterator(3, 18);
        StepIterator welcomeLabelStep = new StepIterator(welcomeLabels, document.getTypedAxisIterator(2, 14));
        // The node-value iterator keeps only nodes whose value equals "welcomeLabel" and returns
        // their parent. The text written is the first such parent's string value.
        document.characters(document.getNodeValueIterator(welcomeLabelStep, 1, "welcomeLabel", true).setStartNode(current_node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator userFirstIterator = document.getTypedAxisIterator(3, 40);
        StepIterator userFirstStep = new StepIterator(userFirstIterator, document.getTypedAxisIterator(3, 41));
        document.characters(userFirstStep.setStartNode(current_node).next(), handler);
        // A single separator character from the shared array is written between the two user-name
        // parts.
        handler.characters(_scharData0, 3096, 1);
        DTMAxisIterator userSecondIterator = document.getTypedAxisIterator(3, 40);
        StepIterator userSecondStep = new StepIterator(userSecondIterator, document.getTypedAxisIterator(3, 42));
        document.characters(userSecondStep.setStartNode(current_node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // A non-negative next() only means the child exists. The same path is then rebuilt for
        // applyTemplates, because the test iterator has already been advanced.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current_node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current_node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        int portalNode = document.getTypedAxisIterator(3, 43).setStartNode(current_node).next();
        if (portalNode >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator portalLinkIterator = document.getTypedAxisIterator(3, 43);
            StepIterator portalLinkStep = new StepIterator(portalLinkIterator, document.getTypedAxisIterator(3, 44));
            StepIterator portalHrefStep = new StepIterator(portalLinkStep, document.getTypedAxisIterator(2, 29));
            int portalHref = portalHrefStep.setStartNode(current_node).next();
            // next() returns a negative handle when the step finds nothing. The guard then writes
            // an empty href instead of reading a string value for a missing node.
            handler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The file name is appended straight to image_path with no separator. For example,
            // "img/" plus "icon_top_portal.png" gives "img/icon_top_portal.png", so image_path
            // must already end with any separator it needs.
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator portalLabelIterator = document.getTypedAxisIterator(3, 45);
            StepIterator portalLabelStep = new StepIterator(portalLabelIterator, document.getTypedAxisIterator(3, 43));
            document.characters(portalLabelStep.setStartNode(current_node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // oneimg takes two result-tree fragments as parameters. Each fragment gets its own
            // output builder, and each must be closed with endDocument before outputHandler is
            // reassigned. Otherwise the first fragment is left unfinished when oneimg reads it.
            DOM portalImageFirst = document.getResultTreeFrag(32, 0, false);
            outputHandler = portalImageFirst.getOutputDomBuilder();
            outputHandler.startDocument();
            // The character slices are read by offset and length from the shared array and must
            // stay inside it. For example, offset 3097 with length 2 reads indexes 3097 and 3098,
            // so the next slice starts at 3099.
            outputHandler.characters(_scharData0, 3097, 2);
            outputHandler.endDocument();
            DOM portalImageSecond = document.getResultTreeFrag(32, 0, false);
            outputHandler = portalImageSecond.getOutputDomBuilder();
            outputHandler.startDocument();
            outputHandler.characters(_scharData0, 3099, 1);
            outputHandler.endDocument();
            oneimg(document, iterator, handler, current_node, portalImageFirst, portalImageSecond);
            handler.endElement("td");
        }
        DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 45);
        StepIterator helpStep = new StepIterator(helpIterator, document.getTypedAxisIterator(3, 46));
        int helpNode = helpStep.setStartNode(current_node).next();
        if (helpNode >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer helpBuffer = new StringBuffer();
            StringBuffer onClickScript = helpBuffer.append("window.open('");
            // A fresh iterator chain is built for each use. setStartNode and next advance an
            // iterator, so the one tested above cannot be reused for the href or the label.
            DTMAxisIterator helpLinkIterator = document.getTypedAxisIterator(3, 45);
            StepIterator helpLinkStep = new StepIterator(helpLinkIterator, document.getTypedAxisIterator(3, 46));
            StepIterator helpHrefStep = new StepIterator(helpLinkStep, document.getTypedAxisIterator(2, 29));
            int helpHref = helpHrefStep.setStartNode(current_node).next();
            // The href value is placed directly between the quotes of the window.open call. When
            // the attribute is absent, the call opens an empty URL.
            onClickScript.append(helpHref >= 0 ? document.getStringValueX(helpHref) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick", onClickScript.toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator helpLabelIterator = document.getTypedAxisIterator(3, 45);
            StepIterator helpLabelStep = new StepIterator(helpLabelIterator, document.getTypedAxisIterator(3, 46));
            document.characters(helpLabelStep.setStartNode(current_node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Unlike the conditional link cells, this separator image cell is always written.
        handler.startElement("td");
        DOM middleImageFirst = document.getResultTreeFrag(32, 0, false);
        outputHandler = middleImageFirst.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 3100, 2);
        outputHandler.endDocument();
        DOM middleImageSecond = document.getResultTreeFrag(32, 0, false);
        outputHandler = middleImageSecond.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 3102, 1);
        outputHandler.endDocument();
        oneimg(document, iterator, handler, current_node, middleImageFirst, middleImageSecond);
        handler.endElement("td");
        // The profile cell is written only when this child exists. Its href and onclick each
        // default to an empty string when their attribute is missing.
        if (document.getTypedAxisIterator(3, 47).setStartNode(current_node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator profileLinkIterator = document.getTypedAxisIterator(3, 47);
            StepIterator profileLinkStep = new StepIterator(profileLinkIterator, document.getTypedAxisIterator(3, 44));
            StepIterator profileHrefStep = new StepIterator(profileLinkStep, document.getTypedAxisIterator(2, 29));
            int profileHref = profileHrefStep.setStartNode(current_node).next();
            handler.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "", 0);
            DTMAxisIterator profileClickIterator = document.getTypedAxisIterator(3, 47);
            StepIterator profileClickLinkStep = new StepIterator(profileClickIterator, document.getTypedAxisIterator(3, 44));
            // This uses the same link path as the href but a different attribute type, so it gets
            // its own three-step chain.
            StepIterator profileClickStep = new StepIterator(profileClickLinkStep, document.getTypedAxisIterator(2, 16));
            int profileClick = profileClickStep.setStartNode(current_node).next();
            handler.addUniqueAttribute("onclick", profileClick >= 0 ? document.getStringValueX(profileClick) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator profileLabelIterator = document.getTypedAxisIterator(3, 45);
            StepIterator profileLabelStep = new StepIterator(profileLabelIterator, document.getTypedAxisIterator(3, 47));
            document.characters(profileLabelStep.setStartNode(current_node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM profileImageFirst = document.getResultTreeFrag(32, 0, false);
            outputHandler = profileImageFirst.getOutputDomBuilder();
            outputHandler.startDocument();
            outputHandler.characters(_scharData0, 3103, 2);
            outputHandler.endDocument();
            DOM profileImageSecond = document.getResultTreeFrag(32, 0, false);
            outputHandler = profileImageSecond.getOutputDomBuilder();
            outputHandler.startDocument();
            outputHandler.characters(_scharData0, 3105, 1);
            outputHandler.endDocument();
            oneimg(document, iterator, handler, current_node, profileImageFirst, profileImageSecond);
            handler.endElement("td");
        }
        DTMAxisIterator logoutIterator = document.getTypedAxisIterator(3, 48);
        // The logout cell is written only when this child exists. The following block repeats the
        // layout for another child type, using the same logout icon.
        if (logoutIterator.setStartNode(current_node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator logoutLinkIterator = document.getTypedAxisIterator(3, 48);
            StepIterator logoutLinkStep = new StepIterator(logoutLinkIterator, document.getTypedAxisIterator(3, 44));
            StepIterator logoutHrefStep = new StepIterator(logoutLinkStep, document.getTypedAxisIterator(2, 29));
            int logoutHref = logoutHrefStep.setStartNode(current_node).next();
            handler.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator logoutLabelIterator = document.getTypedAxisIterator(3, 45);
            StepIterator logoutLabelStep = new StepIterator(logoutLabelIterator, document.getTypedAxisIterator(3, 48));
            document.characters(logoutLabelStep.setStartNode(current_node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        DTMAxisIterator secondLogoutIterator = document.getTypedAxisIterator(3, 49);
        // The second logout-style link uses the same icon and class as the first. Only the child
        // type that supplies its href and label differs.
        if (secondLogoutIterator.setStartNode(current_node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator secondLogoutLinkIterator = document.getTypedAxisIterator(3, 49);
            StepIterator secondLogoutLinkStep = new StepIterator(secondLogoutLinkIterator, document.getTypedAxisIterator(3, 44));
            StepIterator secondLogoutHrefStep = new StepIterator(secondLogoutLinkStep, document.getTypedAxisIterator(2, 29));
            int secondLogoutHref = secondLogoutHrefStep.setStartNode(current_node).next();
            handler.addUniqueAttribute("href", secondLogoutHref >= 0 ? document.getStringValueX(secondLogoutHref) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator secondLogoutLabelIterator = document.getTypedAxisIterator(3, 45);
            StepIterator secondLogoutLabelStep = new StepIterator(secondLogoutLabelIterator, document.getTypedAxisIterator(3, 49));
            document.characters(secondLogoutLabelStep.setStartNode(current_node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // The final image cell takes width 100%, which pushes the preceding link cells to the
        // right.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM lastImageFirst = document.getResultTreeFrag(32, 0, false);
        outputHandler = lastImageFirst.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 3106, 2);
        outputHandler.endDocument();
        DOM lastImageSecond = document.getResultTreeFrag(32, 0, false);
        outputHandler = lastImageSecond.getOutputDomBuilder();
        outputHandler.startDocument();
        outputHandler.characters(_scharData0, 3108, 1);
        outputHandler.endDocument();
        oneimg(document, iterator, handler, current_node, lastImageFirst, lastImageSecond);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // The colspan of 10 lets this cell span the row of link and image cells above it.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The fragment holds the text of the first node matched by the two-step child path. If
        // nothing matches, the label parameter is an empty fragment.
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        outputHandler = labelFragment.getOutputDomBuilder();
        outputHandler.startDocument();
        DTMAxisIterator labelTextIterator = document.getTypedAxisIterator(3, 45);
        StepIterator labelTextStep = new StepIterator(labelTextIterator, document.getTypedAxisIterator(3, 51));
        document.characters(labelTextStep.setStartNode(current_node).next(), outputHandler);
        outputHandler.endDocument();
        // The label parameter is added after pushParamFrame, so only the templates applied on the
        // next line see it. popParamFrame then drops it.
        addParameter("label", labelFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current_node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        DTMAxisIterator fiveDayLabels = document.getTypedAxisIterator(3, 18);
        StepIterator fiveDayLabelStep = new StepIterator(fiveDayLabels, document.getTypedAxisIterator(2, 14));
        // BasisLibrary.compare with operator 1 is an XPath "!=" test against the empty string. It
        // is true only if at least one matched node has a non-empty string value. An empty node
        // set gives false, so the row is skipped when no matching label node exists.
        boolean hasFiveDayLabel = BasisLibrary.compare(document.getNodeValueIterator(fiveDayLabelStep, 1, "fiveDayLabel", true).setStartNode(current_node), "", 1, document);
        if (hasFiveDayLabel) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator fiveDayTextLabels = document.getTypedAxisIterator(3, 18);
            StepIterator fiveDayTextStep = new StepIterator(fiveDayTextLabels, document.getTypedAxisIterator(2, 14));
            // Only the first matching label node's text is written, even if several pass the test
            // above.
            document.characters(document.getNodeValueIterator(fiveDayTextStep, 1, "fiveDayLabel", true).setStartNode(current_node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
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
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        // The applied templates write the navigation items into the ul with id "nav".
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current_node), handler);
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
        // The empty 1px by 10px div gives the lower table a fixed height even though it has no
        // content.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public admin_images()
    {
        // Every instance shares these static arrays by reference. They are not copied, so a change
        // made through one instance is seen by all.
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        // Output is HTML in UTF-8 with no XML declaration, indented, with no doctype.
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    // Prefixes "src" attributes with the image path; any other node is copied unchanged.
    @lombok.SneakyThrows public void template$dot$215(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        if(dom.getNodeNameX(node).equals("src"))
        {
            StringValueHandler valueHandler = stringValueHandler;
            // The image path goes into the shared stringValueHandler first and the node's own
            // value is appended after it, so "img/" and "a.gif" give "img/a.gif". Swapping the two
            // calls would turn the prefix into a suffix.
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            // getValue() must run before stringValueHandler is used again, since both characters
            // calls accumulate into it. The attribute attaches to the element currently open in
            // the output, so this has to run before that element receives any content.
            handler.addAttribute("src", valueHandler.getValue());
        }
        else
        {
            dom.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void template$dot$181(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        try
        {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkGrayTable");
            // The push/pop pair keeps parameters set for the children out of this template's
            // frame. The two calls must stay balanced.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    // Writes a 1x1 spacer image.
    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        try
        {
            handler.startElement("img");
            // The third argument marks the literal values passed with 1 as needing no character
            // escaping. src passes 0 because its value comes from image_path and may need it. The
            // path is concatenated without a separator, so "img/" gives "img/1x1.gif", and
            // image_path must end with one. image_path is also dereferenced without a null check.
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
            handler.addUniqueAttribute("width", "1", 1);
            handler.addUniqueAttribute("height", "1", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.endElement("img");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    // Wraps the four values in result tree fragments and renders them through link_qwerty.
    @lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object linkParam1, Object linkParam2,
            Object linkParam3, Object linkParam4)
        throws TransletException
    {
        // A null argument becomes the empty string, so stringF yields empty text and link_qwerty
        // still receives four fragments.
        if(linkParam1 == null)
            linkParam1 = "";
        if(linkParam2 == null)
            linkParam2 = "";
        if(linkParam3 == null)
            linkParam3 = "";
        if(linkParam4 == null)
            linkParam4 = "";
        try
        {
            // Each value is turned into a string against the current node i and wrapped in its own
            // result tree fragment. Every fragment needs its own startDocument/endDocument pair.
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
            serializationHandler1.startDocument();
            characters(BasisLibrary.stringF(linkParam1, node, dom), serializationHandler1);
            serializationHandler1.endDocument();
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom2.getOutputDomBuilder();
            serializationHandler2.startDocument();
            characters(BasisLibrary.stringF(linkParam2, node, dom), serializationHandler2);
            serializationHandler2.endDocument();
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler3 = dom3.getOutputDomBuilder();
            serializationHandler3.startDocument();
            characters(BasisLibrary.stringF(linkParam3, node, dom), serializationHandler3);
            serializationHandler3.endDocument();
            DOM dom4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler4 = dom4.getOutputDomBuilder();
            serializationHandler4.startDocument();
            characters(BasisLibrary.stringF(linkParam4, node, dom), serializationHandler4);
            serializationHandler4.endDocument();
            DOM dom5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler5 = dom5.getOutputDomBuilder();
            serializationHandler5.startDocument();
            // The fifth fragment holds a fixed 13-character run taken from _scharData0 at offset
            // 3109.
            serializationHandler5.characters(_scharData0, 3109, 13);
            serializationHandler5.endDocument();
            // The fifth argument to link_qwerty is always null here.
            link_qwerty(dom, iterator, handler, node, dom1, dom2, dom3, dom4, null, dom5);
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    // Writes a full-width heading line.
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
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
            // The 1x1 spacer gives the cell content, which keeps the heading-line cell from
            // collapsing.
            pixel(dom, iterator, handler, node);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
        throws TransletException
    {
        // A null message still produces an empty span with the attention_message class.
        if(message == null)
            message = "";
        try
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "attention_message", 1);
            characters(BasisLibrary.stringF(message, node, dom), handler);
            handler.endElement("span");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    // Lays out the submit inputs and the type-73 children side by side.
    @lombok.SneakyThrows public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        try
        {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            pushParamFrame();
            DTMAxisIterator elementIterator = dom.getTypedAxisIterator(3, 15);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 71);
            // This selects the type-15 children whose type-71 attribute equals "submit". The
            // selection starts from node i.
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(elementIterator, attributeIterator), 1, "submit", true).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            // An empty 20-wide cell separates the two button groups.
            handler.addUniqueAttribute("width", "20", 1);
            handler.endElement("td");
            handler.startElement("td");
            pushParamFrame();
            // Type-73 children go in the third cell, after the spacer.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    // Emits a table row and passes styleprefix, self_url and cell_count on to the cells.
    @lombok.SneakyThrows public void template$dot$221(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // With true, addParameter returns the value passed in by the caller, and uses the default
        // only if none was passed. Without a caller value, self_url is "" and styleprefix is
        // "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The count is taken once, before any cell is emitted, so every cell sees the same total.
        // Three type-93 children give cell_count "3".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(node));
        try
        {
            handler.startElement("tr");
            // The parameters below must be added after pushParamFrame. Otherwise they would
            // overwrite this template's own self_url and styleprefix instead of reaching only the
            // cells.
            pushParamFrame();
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
            serializationHandler1.startDocument();
            characters(BasisLibrary.stringF(stylePrefix, node, dom), serializationHandler1);
            serializationHandler1.endDocument();
            addParameter("styleprefix", dom1, false);
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom2.getOutputDomBuilder();
            serializationHandler2.startDocument();
            characters(BasisLibrary.stringF(selfUrl, node, dom), serializationHandler2);
            serializationHandler2.endDocument();
            addParameter("self_url", dom2, false);
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler3 = dom3.getOutputDomBuilder();
            serializationHandler3.startDocument();
            // The count is passed on as a text fragment, not a number.
            characters(Integer.toString(cellCount), serializationHandler3);
            serializationHandler3.endDocument();
            addParameter("cell_count", dom3, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(node), handler);
            // popParamFrame drops the three parameters again, so siblings processed later do not
            // see them.
            popParamFrame();
            handler.endElement("tr");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    @lombok.SneakyThrows public void template$dot$206(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // The node is copied together with its whole subtree. Descendants never pass through
        // applyTemplates, so the src rewriting in template$dot$215 does not reach them.
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelParam1, Object labelParam2, Object labelParam3, Object dateParam1, 
            Object dateParam2, Object extraParam)
        throws TransletException
    {
        if(labelParam1 == null)
            labelParam1 = "";
        if(labelParam2 == null)
            labelParam2 = "";
        if(labelParam3 == null)
            labelParam3 = "";
        if(dateParam1 == null)
            dateParam1 = "";
        if(dateParam2 == null)
            dateParam2 = "";
        if(extraParam == null)
        {
            String unused = "";
        }
        try
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // nowrap keeps the date input on one line inside its cell.
            handler.addAttribute("nowrap", "nowrap");
            // Only the two date values are wrapped as fragments for date_input. The label values
            // go to label unchanged.
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler1 = dom1.getOutputDomBuilder();
            serializationHandler1.startDocument();
            characters(BasisLibrary.stringF(dateParam1, node, dom), serializationHandler1);
            serializationHandler1.endDocument();
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = dom2.getOutputDomBuilder();
            serializationHandler2.startDocument();
            characters(BasisLibrary.stringF(dateParam2, node, dom), serializationHandler2);
            serializationHandler2.endDocument();
            date_input(dom, iterator, handler, node, dom1, dom2);
            handler.endElement("td");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

	// Dispatches each node to the template matching its expanded type; types 80, 81 and
	// unmatched type-15 nodes go to template$dot$213.
	@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
	throws TransletException
	{
		int tempNode;
		// The loop ends when next() returns a negative handle at the end of the iterator.
		while((tempNode = iterator.next()) >= 0) {
			final int expType = document.getExpandedTypeID(tempNode);
			switch(expType) {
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
					// These types emit nothing of their own, only whatever their children produce.
					// Recursion depth grows with document nesting.
					applyTemplates(document, document.getChildren(tempNode), handler); continue;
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
					template$dot$215(document, iterator, handler, tempNode); continue;
				case 3:
					// Text nodes go straight to the output unchanged.
					document.characters(tempNode, handler); continue;
				case 15:
					// The "button" test comes before "submit"/"reset". A node whose type-71
					// attribute iterator matches both therefore goes to template$dot$199.
					if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(tempNode), "button", 0, document)) {
						template$dot$199(document, iterator, handler, tempNode); continue;
					}
					if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(tempNode), "submit", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(tempNode), "reset", 0, document)) {
						template$dot$198(document, iterator, handler, tempNode); continue;
					}
					// A type-15 node with neither "button", "submit" nor "reset" leaves the switch
					// with break and falls through to template$dot$213 below. It is not skipped.
					break;
				case 19:
					template$dot$188(document, iterator, handler, tempNode); continue;
				case 20:
					template$dot$167(document, iterator, handler, tempNode); continue;
				case 25:
					template$dot$174(document, iterator, handler, tempNode); continue;
				case 26:
					template$dot$168(document, iterator, handler, tempNode); continue;
				case 27:
					template$dot$169(document, iterator, handler, tempNode); continue;
				case 34:
					template$dot$170(document, iterator, handler, tempNode); continue;
				case 36:
					template$dot$171(document, iterator, handler, tempNode); continue;
				case 37:
					template$dot$172(document, iterator, handler, tempNode); continue;
				case 38:
					template$dot$173(document, iterator, handler, tempNode); continue;
				case 39:
					template$dot$175(document, iterator, handler, tempNode); continue;
				case 44:
					template$dot$201(document, iterator, handler, tempNode); continue;
				case 50:
					template$dot$176(document, iterator, handler, tempNode); continue;
				case 52:
					template$dot$177(document, iterator, handler, tempNode); continue;
				case 55:
					template$dot$178(document, iterator, handler, tempNode); continue;
				case 56:
					template$dot$181(document, iterator, handler, tempNode); continue;
				case 57:
					template$dot$182(document, iterator, handler, tempNode); continue;
				case 58:
					template$dot$183(document, iterator, handler, tempNode); continue;
				case 59:
					template$dot$184(document, iterator, handler, tempNode); continue;
				case 60:
					template$dot$185(document, iterator, handler, tempNode); continue;
				case 63:
					template$dot$186(document, iterator, handler, tempNode); continue;
				case 64:
					template$dot$187(document, iterator, handler, tempNode); continue;
				case 69:
					template$dot$189(document, iterator, handler, tempNode); continue;
				case 70:
					template$dot$190(document, iterator, handler, tempNode); continue;
				case 73:
					template$dot$200(document, iterator, handler, tempNode); continue;
				case 76:
					template$dot$203(document, iterator, handler, tempNode); continue;
				case 77:
					template$dot$204(document, iterator, handler, tempNode); continue;
				case 78:
					template$dot$205(document, iterator, handler, tempNode); continue;
				case 79:
					template$dot$206(document, iterator, handler, tempNode); continue;
				case 80:
				case 81:
					// Break, unlike continue, sends these two types to template$dot$213 below.
					break;
				case 83:
					template$dot$214(document, iterator, handler, tempNode); continue;
				case 89:
					template$dot$220(document, iterator, handler, tempNode); continue;
				case 90:
					template$dot$224(document, iterator, handler, tempNode); continue;
				case 91:
					template$dot$225(document, iterator, handler, tempNode); continue;
				case 92:
					template$dot$221(document, iterator, handler, tempNode); continue;
				case 93:
					template$dot$228(document, iterator, handler, tempNode); continue;
				case 95:
					template$dot$229(document, iterator, handler, tempNode); continue;
				case 97:
					template$dot$226(document, iterator, handler, tempNode); continue;
				case 98:
					template$dot$227(document, iterator, handler, tempNode); continue;
				case 115:
					template$dot$230(document, iterator, handler, tempNode); continue;
				case 118:
					template$dot$233(document, iterator, handler, tempNode); continue;
				case 119:
					template$dot$234(document, iterator, handler, tempNode); continue;
				case 120:
					template$dot$235(document, iterator, handler, tempNode); continue;
				case 121:
					template$dot$236(document, iterator, handler, tempNode); continue;
				case 123:
					template$dot$237(document, iterator, handler, tempNode); continue;
				case 126:
					template$dot$238(document, iterator, handler, tempNode); continue;
				case 132:
					template$dot$241(document, iterator, handler, tempNode); continue;
				case 134:
					template$dot$242(document, iterator, handler, tempNode); continue;
				case 135:
					template$dot$243(document, iterator, handler, tempNode); continue;
				// Any type not listed produces no output at all, and its children are not visited
				// either.
				default:
					continue;
			}
			template$dot$213(document, iterator, handler, tempNode);
		}
	}
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
