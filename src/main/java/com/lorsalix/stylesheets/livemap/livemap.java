/*
 * An XSLTC translet that turns an input DOM into serialized output. transform wraps the input in a
 * DOM adapter, copies output settings onto the handler, and runs topLevel to set the global
 * variables before any output starts. topLevel reads the "project_context" parameter and builds
 * two result tree fragments: image_path, which is that parameter followed by "images/", and
 * page_width, which is "100%". Both are cut from the shared character table _scharData0. Template
 * processing then runs between startDocument and endDocument on the handler, with the adapter,
 * globals and static name tables already in place.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;

/**
 * Instance fields hold per-transformation state, while the static arrays describe the names and
 * namespaces this stylesheet matches. topLevel must run before template processing, because the
 * fields it fills start as null.
 */
public class livemap extends AbstractTranslet {
    /**
     * The adapter around the input document, assigned in transform before topLevel runs and then
     * passed to it and to template processing.
     */
    public DOM _dom;
    /**
     * Value of the "project_context" stylesheet parameter, or "" when the caller supplies none. It
     * is set once per topLevel call.
     */
    public Object project_context;
    /**
     * Fragment whose text is the project_context string followed by "images/"; for a context of
     * "/app/" it holds "/app/images/".
     */
    public DOM image_path;
    /**
     * Fragment holding the constant text "100%".
     */
    public DOM page_width;

    /**
     * The four _s arrays below are indexed in parallel: entry i of _sNamesArray, _sUrisArray and
     * _sTypesArray together describe one name the stylesheet refers to, so they must stay the same
     * length (122) and in the same order.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
 
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
		// The name alone is not a unique key. "header" appears at index 10 and again at 113 with a
		// different type, so lookups must pair each name with its type entry.
		_sNamesArray = new String[122];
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
		// Every URI is null, meaning all 122 names are in no namespace.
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
		// The values follow the DTM node-type constants: 1 is an element and 2 is an attribute.
		// For example, "href" at index 15 is an attribute and "input" at index 1 is an element.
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
		// Empty because no name above carries a namespace.
		_sNamespaceArray = new String[0];

		// A single namespace scope whose ancestor is -1, meaning it has no parent scope.
		_sNamespaceAncestorsArray = new int[1];
		_sNamespaceAncestorsArray[0] = -1;

		// Scope 0 starts reading prefix/URI pairs at index 0 of _sPrefixURIPairsArray.
		_sPrefixURIsIdxArray = new int[1];
		_sPrefixURIsIdxArray[0] = 0;

		// Flat list of prefix and URI pairs read two at a time, binding "xml" and "xsl" to their
		// standard namespace URIs.
		_sPrefixURIPairsArray = new String[4];
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

        // Every literal text run is stored back to back in one array, and callers address each
        // piece by offset and length. Inserting or removing characters shifts every later offset,
        // so each characters call that uses this table must be adjusted to match.
        _scharData0 = "images/100%<!DOCTYPE html>\u00A0\u00A0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00A0\u00A0\u00A0|\u00A0\u00A0|\u00A0excel.pngcsv.pngpdf.pngicon_print.png\u00A0\n        \u00A0101101101101document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00A0srkWelcomeTextCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextascending-1srkListOddEvenCellsrkListCell111x1.gifTotalText\n            :EvenCellOddCellstylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListLink"
            .toCharArray();
    }

    /**
     * The body is empty, so this class registers no key indexes and key lookups find nothing it
     * added.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator,
	    org.apache.xml.serializer.SerializationHandler handler, 
	    int current) throws TransletException
    {
	
	}

    /**
     * Sets the global parameter and variables. It must finish before template processing starts,
     * because templates read project_context, image_path and page_width from fields that are null
     * until this runs.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator,
	    org.apache.xml.serializer.SerializationHandler handler) throws TransletException
    {
		// The first node of the document iterator serves as the context node when the parameter is
		// converted to a string below.
		int node = document.getIterator().next();
		// The third argument lets a value the caller set before the transformation take precedence
		// over the "" default.
		this.project_context = this.addParameter("project_context", "", true);
		// The fragment collects text through its own builder, so nothing here reaches the real
		// output handler.
		DOM fragment = document.getResultTreeFrag(32, 0, false);

		SerializationHandler builder;
		(builder = fragment.getOutputDomBuilder()).startDocument();
		// Writes the string value of the parameter first, so the fragment's text is the context
		// prefix followed by the literal added next.
		this.characters(BasisLibrary.stringF(this.project_context, node, document), builder);
		// Offset 0, length 7 selects "images/" from the shared table.
		builder.characters(_scharData0, 0, 7);
		// endDocument closes the fragment's builder before the fragment is stored, so image_path
		// holds only the text written since startDocument.
		builder.endDocument();

		SerializationHandler savedHandler = handler;
		this.image_path = fragment;
		// The second variable gets a fresh fragment rather than reusing the first, which is
		// already stored in image_path.
		fragment = document.getResultTreeFrag(32, 0, false);
		(builder = fragment.getOutputDomBuilder()).startDocument();
		// Offset 7, length 4 selects "100%", the characters right after "images/". The two ranges
		// must not overlap.
		builder.characters(_scharData0, 7, 4);
		builder.endDocument();

		handler = savedHandler;
		this.page_width = fragment;
	}

    /**
     * Entry point for one transformation. The order of its steps matters: the adapter must exist
     * before topLevel uses it, output settings must be on the handler before startDocument, and
     * globals must be set before templates run.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator,
	    org.apache.xml.serializer.SerializationHandler handler) throws TransletException
    {
		// Every later step, topLevel and template processing alike, receives this adapter rather
		// than the raw document.
		this._dom = this.makeDOMAdapter(document);
		document.getIterator().next();
		// Applies this stylesheet's output settings to the handler. It comes before startDocument
		// so that they take effect before any output is written.
		this.transferOutputSettings(handler);
		// The handler is passed in, but topLevel writes only into its own fragments, so nothing
		// reaches the output yet.
		this.topLevel(this._dom, iterator, handler);
		handler.startDocument();
		// Template processing writes all real output here, between the handler's startDocument and
		// endDocument.
		this.applyTemplates(this._dom, iterator, handler);
		handler.endDocument();
    }

	@lombok.SneakyThrows public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

		boolean stripWS = handler.setEscaping(false);

		handler.characters(_scharData0, 11, 15);

		handler.setEscaping(stripWS);

		SerializationHandler oldHandler = handler;

		oldHandler.startElement("html");
		this.head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 21).setStartNode(current));

		SerializationHandler oldHandler1 = handler;

		oldHandler1.startElement("body");
		// A DTM iterator returns a negative value when it has no node, so this only tests that a
		// matching child exists.
		if ((dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0)) {

			SerializationHandler oldHandler2 = handler;

			StringValueHandler stringValueHandler = super.stringValueHandler;

			// The attribute value is the text of the first text child of the first matching
			// element; further text children are ignored.
			dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), stringValueHandler);

			oldHandler2.addAttribute("onload", stringValueHandler.getValue());
		}
		if ((dom.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0)) {

			SerializationHandler oldHandler3 = handler;

			StringValueHandler stringValueHandler1 = super.stringValueHandler;

			dom.characters(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), stringValueHandler1);

			oldHandler3.addAttribute("onunload", stringValueHandler1.getValue());
		}

		// Equality test that holds when some node of the iterator has the string value "true"; the
		// same test is re-run at each later branch rather than cached.
		if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom) == true)) {

	        pushParamFrame();

			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);

	        popParamFrame();
		}

		SerializationHandler oldHandler4 = handler;

		oldHandler4.startElement("table");
		// Only this attribute's value comes from data and it passes flag 0; the literal attributes
		// pass 1.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom) == true)){

			// Adds a spacer row: a 10px cell holding a 1px-high div, then an empty cell spanning
			// the other three columns.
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

		// handler is never reassigned in this method, so each oldHandler alias is the same
		// serializer; end tags must still close in reverse order of their start tags.
		SerializationHandler oldHandler6 = handler;

		oldHandler6.startElement("tr");

		if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom) == true))
		{

			handler.startElement("td");
			handler.addAttribute("class", "srkLowerTable");
			// Both trailing arguments are passed as null.
			this.oneimg(dom, iterator, handler, current, null, null);
			handler.endElement("td");

		}

		handler.startElement("td");
		handler.startElement("div");
		// The 750px-tall div sets the row's minimum height.
		handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		handler.endElement("div");
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("width", "100%");
		handler.addAttribute("valign", "top");

			// page_body writes the page content into the full-width, top-aligned cell.
			this.page_body(dom, iterator, handler, current);

		handler.endElement("td");

		handler.startElement("td");
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		handler.endElement("div");
		handler.endElement("td");

		oldHandler6.endElement("tr");

		oldHandler4.endElement("table");

		// When the flag holds, a full-width line row follows the table, and then templates are
		// applied to a second group of children.
		if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom) == true)){

			handler.startElement("table");
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("width", "100%", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkLightLine");
			this.oneimg(dom, iterator, handler, current, null, null);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");

			pushParamFrame();

			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);

			popParamFrame();

		}

		pushParamFrame();
		// These children are processed whatever the flag is, after all table output.
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(current), handler);

		popParamFrame();

		oldHandler1.endElement("body");

		oldHandler.endElement("html");

	}

	/**
	 * Builds a two-column table: a title row with a subtitle above each column, then a row where
	 * templates fill each column, with 30px gap cells between them.
	 */
	@lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		this.spacer(dom, iterator, handler, current);
		DOM tree_frag0 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler oldHandler0 = handler;

		SerializationHandler handler0 = handler = tree_frag0.getOutputDomBuilder();

		handler.startDocument();
		// Matched nodes are filtered by their value against "assistantsLabel", and only the first
		// match's characters reach the fragment.
		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(current).next(), handler0);

		handler.endDocument();
		handler = oldHandler0;
		this.pageSubTitle(dom, iterator, handler, current, tree_frag0);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		// One character from offset 26 fills the nowrap gap cell.
		handler.characters(_scharData0, 26, 1);
		handler.endElement("td");
		handler.startElement("td");
		this.spacer(dom, iterator, handler, current);
		DOM tree_frag1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler oldHandler1 = handler;

		SerializationHandler handler1 = handler = tree_frag1.getOutputDomBuilder();

		handler.startDocument();
		dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(current).next(), handler1);

		handler.endDocument();
		handler = oldHandler1;
		this.pageSubTitle(dom, iterator, handler, current, tree_frag1);
		handler.endElement("td");
		oldHandler0.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("valign", "top");

		super.pushParamFrame();
		this.applyTemplates(dom, ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89))).setStartNode(current), handler);
		super.popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "30", 1);
		handler.characters(_scharData0, 27, 1);
		handler.endElement("td");
		handler.startElement("td");

		handler.addAttribute("valign", "top");

		super.pushParamFrame();
		this.applyTemplates(dom, ((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89))).setStartNode(current), handler);
		super.popParamFrame();
		handler.endElement("td");
		oldHandler0.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a label cell and then a cell whose content comes from templates applied to selected
	 * children.
	 */
	@lombok.SneakyThrows public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object color, Object style, Object what, Object override_input) {

		// Each missing argument becomes the empty string, so the code below never receives null.
		if (label == null) label = "";
		if (color == null) color = "";
		if (style == null) style = "";
		if (what == null) what = "";
		if (override_input == null) override_input = "";

		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		this.label(dom, iterator, handler, current, label, color, style);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");

		pushParamFrame();

		final DTMAxisIterator my_iterator5 = dom.getTypedAxisIterator(3, 80);
		// filter0 receives what as its name field; the CurrentNodeListIterator uses it to decide
		// which of these children are applied.
		livemap$0 filter0 = new livemap$0();
		filter0.name = what;
		this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(my_iterator5, filter0, current, this)).setStartNode(current), handler);

		popParamFrame();
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// With the default flag true, a value already passed in the current frame is kept;
		// otherwise the given default applies. The cell_count result is discarded.
		Object self_url = super.addParameter("self_url", "", true);
		Object styleprefix = super.addParameter("styleprefix", "srkList", true);
		super.addParameter("cell_count", "", true);
		DOM tree_frag2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler oldHandler2 = handler;

		SerializationHandler handler2 = handler = tree_frag2.getOutputDomBuilder();

		handler.startDocument();
		// sorty_dices holds the string value of the first matching attribute, or nothing if none
		// exists.
		dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(current).next(), handler2);

		handler.endDocument();
		handler = oldHandler2;
		DOM sorty_dices = tree_frag2;
		DOM tree_frag3 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler oldHandler3 = handler;

		SerializationHandler handler3 = handler = tree_frag3.getOutputDomBuilder();

		handler.startDocument();
		// Only the exact string "true" selects the first branch; empty or any other value selects
		// the second. For example, with the default styleprefix the class is "srkList" followed by
		// the 31-character slice at offset 28.
		if ((sorty_dices.getStringValue().equals("true") == true)){

			super.characters(BasisLibrary.stringF(styleprefix, current, dom), handler3);
			handler.characters(_scharData0, 28, 31);
		}
		else {
			super.characters(BasisLibrary.stringF(styleprefix, current, dom), handler3);
			handler.characters(_scharData0, 59, 27);
		}

		handler.endDocument();
		handler = oldHandler3;
		DOM header_class = tree_frag3;
		DOM tree_frag4 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler oldHandler4 = handler;

		SerializationHandler handler4 = handler = tree_frag4.getOutputDomBuilder();

		handler.startDocument();
		if ((sorty_dices.getStringValue().equals("true") == true)){

			super.characters(BasisLibrary.stringF(styleprefix, current, dom), handler4);
			handler.characters(_scharData0, 86, 31);
		}
		else {
			super.characters(BasisLibrary.stringF(styleprefix, current, dom), handler4);
			handler.characters(_scharData0, 117, 27);
		}

		handler.endDocument();
		handler = oldHandler4;
		DOM header_class2 = tree_frag4;
		handler.startElement("td");
		handler.addUniqueAttribute("class", header_class.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);

		// The header becomes a link only when this attribute exists, and its value becomes
		// order_column.
		if ((dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0))
		{

			handler.startElement("a");

			handler.addAttribute("class", "srkListHeaderLink");

			// href: self_url + prefix.sort_order=... & prefix.order_column=... & prefix.column_id=...
			StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(self_url, current, dom));
			// The prefix is taken from the first node, in document order, reached by two axis-10
			// steps and then a typed attribute step; a missing node adds an empty string. The same
			// lookup is repeated for each parameter.
			int prefixNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append(prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "").append(".sort_order=");
			int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
			href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
			int prefixNode1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append("&").append(prefixNode1 >= 0 ? dom.getStringValueX(prefixNode1) : "").append(".order_column=");
			int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(current).next();
			href.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");
			int prefixNode2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
			href.append("&").append(prefixNode2 >= 0 ? dom.getStringValueX(prefixNode2) : "").append(".column_id=");
			int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
			href.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "");
			handler.addAttribute("href", href.toString());
			handler.addAttribute("target", "_self");

			pushParamFrame();
			// The header's child nodes become the link text.
			this.applyTemplates(dom, dom.getChildren(current), handler);

			popParamFrame();
			handler.endElement("a");

			if (((dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) && (sorty_dices.getStringValue().equals("true") == true))) {

				handler.startElement("img");

				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("style", "padding-left:5px;", 1);

				StringValueHandler stringValueHandler4 = super.stringValueHandler;

				// Both characters calls write into the same shared stringValueHandler, so src
				// joins them. For example, a context of "/app/" and a sort order of "asc" give
				// "/app/images/sort_asc.gif".
				super.characters(BasisLibrary.stringF(project_context, current, dom), stringValueHandler4);
				int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
				super.characters("images/sort_" + (sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "") + ".gif", stringValueHandler4);

				handler.addUniqueAttribute("src", stringValueHandler4.getValue(), 0);

				SerializationHandler oldHandler12 = handler;
				handler.endElement("img");
			}
		}
		else {

			// Without the attribute, the header text is written in a span using header_class2.
			handler.startElement("span");
			handler.addAttribute("class", header_class2.getStringValue());

			pushParamFrame();
			this.applyTemplates(dom, dom.getChildren(current), handler);

			popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("td");
	}

    /**
     * Writes a one-cell footer table with two links, each opening a window.open popup, onto the
     * caller's handler. The local named handler is only the builder of the first fragment; page
     * output goes through handlerCopy1, which is aliased as handlerCopy2 and then handlerCopy4.
     * Both URL fragments are built and closed before the table starts, because their string values
     * are read while the anchor attributes are being written.
     */
    @lombok.SneakyThrows public void template$dot$4(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handlerCopy1, int node) {
        // first result tree fragment: target of the first footer link
        org.apache.xalan.xsltc.DOM fragCopy1 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handler = fragCopy1.getOutputDomBuilder();
        handler.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator2;
        org.apache.xml.dtm.DTMAxisIterator iterator3;

        // The StepIterator walks the inner typed step from every node the outer step yields, and
        // only its first match is copied as text into the fragment.
        org.apache.xalan.xsltc.dom.StepIterator iterator1 = new org.apache.xalan.xsltc.dom.StepIterator((iterator2 = document.getTypedAxisIterator(3, 28)),
                (iterator3 = document.getTypedAxisIterator(2, 29)));

        document.characters(iterator1.setStartNode(node).next(), handler);
        handler.endDocument();

        org.apache.xml.serializer.SerializationHandler handlerCopy2 = handlerCopy1;
        org.apache.xalan.xsltc.DOM fragCopy2 = fragCopy1;

        // second result tree fragment: target of the second footer link
        org.apache.xalan.xsltc.DOM fragCopy3 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handler2 = fragCopy3.getOutputDomBuilder();
        handler2.startDocument();
        org.apache.xml.dtm.DTMAxisIterator iterator5;
        org.apache.xml.dtm.DTMAxisIterator iterator6;

        org.apache.xalan.xsltc.dom.StepIterator iterator4 = new org.apache.xalan.xsltc.dom.StepIterator((iterator5 = document.getTypedAxisIterator(3, 30)),
                (iterator6 = document.getTypedAxisIterator(2, 29)));

        // The second URL comes from the same inner step as the first but under a different outer
        // node type, so the two links can target different pages.
        document.characters(iterator4.setStartNode(node).next(), handler2);
        handler2.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy4 = handlerCopy2;
        org.apache.xalan.xsltc.DOM fragCopy4 = fragCopy3;

        // Attributes have to be added straight after startElement and before any child content,
        // which is why every addUniqueAttribute call follows its element start directly.
        handlerCopy4.startElement("table");

        handlerCopy4.addUniqueAttribute("cellspacing", "0", 1);

        handlerCopy4.addUniqueAttribute("cellpadding", "0", 1);

        handlerCopy4.addUniqueAttribute("border", "0", 1);

        handlerCopy4.addUniqueAttribute("width", "100%", 1);

        handlerCopy4.addUniqueAttribute("class", "srkFooter", 1);

        handlerCopy4.startElement("tr");

        handlerCopy4.startElement("td");

        // Writes 2 chars of the shared _scharData0 array, starting at offset 144, as literal text
        // ahead of the footer label.
        handlerCopy4.characters(_scharData0, 144, 2);

        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handlerCopy4);
        handlerCopy4.characters(_scharData0, 146, 3);

        handlerCopy4.startElement("a");

        handlerCopy4.addUniqueAttribute("href", "javascript:void(0)", 1);

        // The popup target is joined into the script string as raw text, so a fragment value of
        // page.html gives window.open('page.html', 'about' , ...).
        handlerCopy4.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(fragCopy2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);

        handlerCopy4.addUniqueAttribute("class", "srkFooter", 1);

        // The link text is the same typed child whose text filled the first URL fragment, so the
        // visible label and the target come from one source.
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handlerCopy4);
        handlerCopy4.endElement("a");
        handlerCopy4.characters(_scharData0, 149, 3);

        handlerCopy4.startElement("a");

        handlerCopy4.addUniqueAttribute("href", "javascript:void(0)", 1);

        handlerCopy4.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(fragCopy4.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);

        handlerCopy4.addUniqueAttribute("class", "srkFooter", 1);

        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handlerCopy4);
        handlerCopy4.endElement("a");
        handlerCopy4.endElement("td");
        handlerCopy4.endElement("tr");
        handlerCopy4.endElement("table");
    }

    /**
     * Writes a tr row and applies templates to the matching children inside it, passing along
     * styleprefix, self_url and a cell_count equal to the number of those children.
     */
    @lombok.SneakyThrows public void template$dot$57(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // Both values are read before pushParamFrame, so they come from the caller's frame; with
        // no caller value they fall back to an empty string and srkList.
        Object rowSelf_url = addParameter("self_url", "", true);

        Object rowStyleprefix = addParameter("styleprefix", "srkList", true);

        // Counted against the same typed children that receive applyTemplates below, so a node
        // with three such children passes a cell_count of 3.
        int rowCount = org.apache.xalan.xsltc.runtime.BasisLibrary.countF((org.apache.xml.dtm.DTMAxisIterator) document.getTypedAxisIterator(3, 93).setStartNode(node));

        handler.startElement("tr");

        // From this point the new parameter values live in a fresh frame that popParamFrame
        // discards once the children are done, which keeps them away from the caller's later
        // templates.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM fragCopy1 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy1 = fragCopy1.getOutputDomBuilder();
        handlerCopy1.startDocument();
        // The incoming value is turned into a string and copied into a fragment, so the children
        // always get a tree fragment whatever type the caller passed.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object) rowStyleprefix, node, document), handlerCopy1);
        handlerCopy1.endDocument();

        org.apache.xml.serializer.SerializationHandler handlerCopy2 = handler;

        addParameter("styleprefix", (Object) fragCopy1, false);

        org.apache.xalan.xsltc.DOM fragCopy2 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy3 = fragCopy2.getOutputDomBuilder();
        handlerCopy3.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object) rowSelf_url, node, document), handlerCopy3);
        handlerCopy3.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy4 = handlerCopy2;

        addParameter("self_url", (Object) fragCopy2, false);

        org.apache.xalan.xsltc.DOM fragCopy3 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy5 = fragCopy3.getOutputDomBuilder();
        handlerCopy5.startDocument();
        // The int count becomes text such as "3" and is stored as a fragment, as the other
        // parameters are.
        characters(Integer.toString(rowCount), handlerCopy5);
        handlerCopy5.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy6 = handlerCopy4;

        addParameter("cell_count", (Object) fragCopy3, false);

        org.apache.xml.dtm.DTMAxisIterator iterator1;
        applyTemplates(document, (iterator1 = document.getTypedAxisIterator(3, 93)).setStartNode(node), handlerCopy6);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a full-width single-row table whose nowrap cell holds an empty div with id
     * pageMainTitle; title is only defaulted to an empty string when null.
     */
    @lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node, Object title) {

        if (title == null) title = "";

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
     * Writes an anchor that wraps an icon picked by the node's page-type attribute, followed by
     * the node's processed children. The anchor is opened first, but its attributes can still be
     * added after the icon-name fragment is built, because that fragment writes to its own builder
     * and nothing reaches handler in the meantime.
     */
    @lombok.SneakyThrows public void template$dot$72(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("a");
        // result tree fragment holding the icon file name chosen by the page type
        org.apache.xalan.xsltc.DOM fragCopy1 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy1 = fragCopy1.getOutputDomBuilder();
        handlerCopy1.startDocument();
        // Each branch makes a new attribute iterator and compares it with one literal; the first
        // branch that holds picks which slice of _scharData0 becomes the icon name, and the else
        // branch covers any other value or no attribute.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((org.apache.xml.dtm.DTMAxisIterator) document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document)) {

            handlerCopy1.characters(_scharData0, 152, 9);

        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((org.apache.xml.dtm.DTMAxisIterator) document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document)) {

            handlerCopy1.characters(_scharData0, 161, 7);

        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((org.apache.xml.dtm.DTMAxisIterator) document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document)) {

            handlerCopy1.characters(_scharData0, 168, 7);

        } else {

            handlerCopy1.characters(_scharData0, 175, 14);

        }

        handlerCopy1.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy2 = handler;
        org.apache.xalan.xsltc.DOM fragCopy2 = fragCopy1;

        int attr;
        org.apache.xml.dtm.DTMAxisIterator iterator1;

        // next() gives a negative value when the attribute is missing, so a missing attribute
        // becomes an empty href and is not skipped.
        handlerCopy2.addUniqueAttribute("href", ((attr = ((iterator1 = document.getTypedAxisIterator(2, 29)).setStartNode(node)).next()) >= 0 ? document.getStringValueX(attr) : ""), 0);

        int attr1;
        org.apache.xml.dtm.DTMAxisIterator iterator2;

        handlerCopy2.addUniqueAttribute("onclick", ((attr1 = ((iterator2 = document.getTypedAxisIterator(2, 16)).setStartNode(node)).next()) >= 0 ? document.getStringValueX(attr1) : ""), 0);

        handlerCopy2.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handlerCopy2.startElement("img");

        // The src is image_path's string value directly followed by the chosen icon name, with no
        // separator added here, so image_path has to supply any trailing slash.
        handlerCopy2.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(fragCopy2.getStringValue()).toString(), 0);

        handlerCopy2.addUniqueAttribute("border", "0", 1);

        handlerCopy2.addUniqueAttribute("alt", "", 1);

        handlerCopy2.addUniqueAttribute("class", "srkImageText", 1);

        handlerCopy2.endElement("img");
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator3;

        // The children are applied after the img closes, so any text they write comes after the
        // icon inside the same anchor.
        applyTemplates(document, (iterator3 = document.getTypedAxisIterator(3, 3)).setStartNode(node), handlerCopy2);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Copies the current node to the output through the DOM's copy, leaving its content unchanged.
     */
    @lombok.SneakyThrows public void template$dot$41(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {
        document.copy(node, handler);
    }

    /**
     * Leaves no markup of its own and only applies templates to the node's children in a fresh
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$18(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {

        pushParamFrame();
        applyTemplates(document, (org.apache.xml.dtm.DTMAxisIterator) document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a read-only input named theName whose value and onmousedown come from attributes
     * found through a filtered lookup, with an onmouseup that calls show_calendar for
     * document.formName.theName, and then calls date_picker. A null name or form name becomes an
     * empty string first, so the calendar call then has empty segments.
     */
    @lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node, Object theName, Object formName) {

        if (theName == null) theName = "";

        if (formName == null) formName = "";

        handler.startElement("input");
        handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(theName, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value attribute: looked up on the node matched by the field name
        org.apache.xml.dtm.DTMAxisIterator iterator1 = document.getAxisIterator(5);
        // The lookup starts from the root (AbsoluteIterator), passes through a typed step filtered
        // by livemap$1 using theName, then picks an attribute; orderNodes puts matches in document
        // order and only the first is used.
        org.apache.xml.dtm.DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 15);
        livemap$1 filter1 = new livemap$1();
        filter1.input = theName;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator2, filter1, node, this);
        org.apache.xml.dtm.DTMAxisIterator iterator4 = new org.apache.xalan.xsltc.dom.StepIterator(iterator1, iterator3).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 17);
        org.apache.xml.dtm.DTMAxisIterator iterator6 = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator4, iterator5), node);
        int attr = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iterator6).setStartNode(node).next();
        // When no node passes the filter, attr is negative and the value is written as an empty
        // string.
        handler.addUniqueAttribute("value", attr >= 0 ? document.getStringValueX(attr) : "", 0);

        // onmousedown attribute: looked up the same way
        org.apache.xml.dtm.DTMAxisIterator iterator7 = document.getAxisIterator(5);
        org.apache.xml.dtm.DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 15);
        livemap$2 filter2 = new livemap$2();
        filter2.input = theName;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator9 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator8, filter2, node, this);
        org.apache.xml.dtm.DTMAxisIterator iterator10 = new org.apache.xalan.xsltc.dom.StepIterator(iterator7, iterator9).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator iterator11 = document.getTypedAxisIterator(2, 16);
        org.apache.xml.dtm.DTMAxisIterator iterator12 = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(iterator10, iterator11), node);
        int attr1 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(iterator12).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", attr1 >= 0 ? document.getStringValueX(attr1) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);

        // Both names are joined straight into the script text, so form "f" and field "d" give
        // javascript:show_calendar(document.f.d);.
        handler.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(formName, node, document)).append(".").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(theName, node, document)).append(");").toString(), 0);

        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

        handler.endElement("input");

        // Both names are copied into fragments here so that date_picker gets tree-fragment
        // parameters and not the raw caller objects.
        org.apache.xalan.xsltc.DOM fragCopy1 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy1 = fragCopy1.getOutputDomBuilder();
        handlerCopy1.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object) theName, node, document), handlerCopy1);
        handlerCopy1.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy2 = handler;

        org.apache.xalan.xsltc.DOM fragCopy2 = document.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler handlerCopy3 = fragCopy2.getOutputDomBuilder();
        handlerCopy3.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF((Object) formName, node, document), handlerCopy3);
        handlerCopy3.endDocument();
        org.apache.xml.serializer.SerializationHandler handlerCopy4 = handlerCopy2;
        // date_picker writes to the same handler, after the input element has been closed.
        date_picker(document, context, handler, node, fragCopy1, fragCopy2);
    }

    /**
     * Writes the spacer markup, then the output of three groups of typed children with a literal
     * text slice between the first two; each group has its own parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$79(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {

        spacer(document, context, handler, node);
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator1;

        applyTemplates(document, (iterator1 = document.getTypedAxisIterator(3, 44)).setStartNode(node), handler);
        popParamFrame();
        // 10 chars of _scharData0 from offset 189, written between the first and second group of
        // children.
        handler.characters(_scharData0, 189, 10);

        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator2;

        applyTemplates(document, (iterator2 = document.getTypedAxisIterator(3, 76)).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator3;

        applyTemplates(document, (iterator3 = document.getTypedAxisIterator(3, 132)).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes a dialog div (class jqmWindow, id dialog) made up of a caption taken from a typed
     * child's text, an instructions block, a rule, further content and a right-floated close link
     * whose label comes from applied templates.
     */
    @lombok.SneakyThrows public void template$dot$5(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handlerCopy1, int node) {

        org.apache.xml.serializer.SerializationHandler handler = handlerCopy1;

        handler.startElement("div");

        handler.addUniqueAttribute("class", "jqmWindow", 1);

        handler.addUniqueAttribute("id", "dialog", 1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "Caption", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");

        handler.startElement("div");

        // addAttribute is used here where other spots use addUniqueAttribute; both run before any
        // content, so the serializer still takes them as attributes of this div.
        handler.addAttribute("class", "srkMainPageInstructions");

        handler.addAttribute("align", "justify");

        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator3;

        applyTemplates(document, (iterator3 = document.getTypedAxisIterator(3, 33)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");

        // The hr is opened and closed at once, leaving an empty element.
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator4;

        // This content goes between the rule and the close link, so changing the order of these
        // calls changes the dialog layout.
        applyTemplates(document, (iterator4 = document.getTypedAxisIterator(3, 34)).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");

        handler.addUniqueAttribute("align", "right", 1);

        handler.addUniqueAttribute("style", "float:right;", 1);

        handler.startElement("a");

        handler.addAttribute("href", "javascript:void(0);");

        handler.addAttribute("class", "jqmClose srkLinkGeneral");

        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator5;

        applyTemplates(document, (iterator5 = document.getTypedAxisIterator(3, 35)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes two td cells: a label cell built by label from text, field_id and map_id, and a
     * second cell holding the children that pass a tag filter. Every null argument is replaced by
     * an empty string first, so callees always get a value.
     */
    @lombok.SneakyThrows public void labeltextarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node, Object text, Object field_id, Object map_id, Object tag, Object fragment) {

        if (text == null) {
            text = "";
        }
        if (field_id == null) {
            field_id = "";
        }
        if (map_id == null) {
            map_id = "";
        }
        if (tag == null) {
            tag = "";
        }
        if (fragment == null) {

            fragment = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, context, handler, node, text, field_id, map_id);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator iterator1;
        org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator2;
        livemap$3 filter = new livemap$3();
        // The livemap$3 filter gets tag as its name, so the typed children processed below are the
        // ones it selects for that tag.
        filter.name = tag;

        applyTemplates(document, (iterator2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator((iterator1 = document.getTypedAxisIterator(3, 81)), filter, node, this)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    /**
     * Copies the current node to the output unchanged, as template$dot$41 does.
     */
    @lombok.SneakyThrows public void template$dot$24(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {

        document.copy(node, handler);
    }

    /**
     * Wraps the output of the node's children in a center element, applying them in a fresh
     * parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$26(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator context, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("center");
        pushParamFrame();

        applyTemplates(document, (org.apache.xml.dtm.DTMAxisIterator) document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Writes the whole header for context node i; the iterator argument is only forwarded to
     * oneimg. Child lookups use axis 3 (child) and attribute lookups use axis 2, both started at
     * i. A handle below zero from next() means nothing matched, and that is how each optional cell
     * is switched off.
     */
    @lombok.SneakyThrows public void template$dot$10(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // tableOut, rowOut, cellOut, navOut and the other handler locals all reference this same
        // object. Using a different alias never changes where output lands; only call order sets
        // nesting.
        SerializationHandler tableOut = handler;
        tableOut.startElement("table");
        // Flag 1 marks a literal value as needing no character escaping. Computed values such as
        // this width pass 0 so the serializer checks them.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler rowOut = handler;
        rowOut.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");

        SerializationHandler cellOut = handler;
        cellOut.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        SerializationHandler innerTableOut = handler;
        innerTableOut.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler innerRowOut = handler;
        innerRowOut.startElement("tr");

        SerializationHandler innerCellOut = handler;
        innerCellOut.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Type-18 children are filtered to those whose type-14 attribute equals welcomeLabel.
        // Return type 1 yields the owning element instead of the attribute, and only the first
        // match's text is copied into the span.
        DTMAxisIterator welcomeStep = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator welcomeAttr = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(welcomeStep, welcomeAttr), 1,
                (String) "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator userStep = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator firstNameStep = dom.getTypedAxisIterator(3, 41);
        // Copies the first type-41 grandchild under a type-40 child, then one char from offset
        // 199, then the first type-42 grandchild. The fixed char therefore always separates the
        // two values, even when one is empty.
        dom.characters(((DTMAxisIterator) new StepIterator(userStep, firstNameStep)).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 199, 1);
        DTMAxisIterator userStep2 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator lastNameStep = dom.getTypedAxisIterator(3, 42);
        dom.characters(((DTMAxisIterator) new StepIterator(userStep2, lastNameStep)).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // This only tests whether a type-37 child exists. A new iterator is built for
        // applyTemplates because this one has already been advanced.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator portalStep = dom.getTypedAxisIterator(3, 43);
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 44);
            StepIterator portalLink = new StepIterator(portalStep, linkStep);
            DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 29);
            // The path runs type-43 children, then their type-44 children, then attribute 29. Only
            // the first hit in document order is used, and when none exists the href is the empty
            // string.
            int currentNode = ((DTMAxisIterator) new StepIterator(portalLink, urlAttr)).setStartNode(node).next();
            handler.addUniqueAttribute("href", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The src is image_path's value plus a fixed file name, e.g. img/ plus
            // icon_top_portal.png. Flag 0 is used because the prefix is computed.
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator portalLabelStep = dom.getTypedAxisIterator(3, 43);
            // The link text comes from the first type-43 child under a type-45 child of i. This
            // path is different from the one used for the href.
            dom.characters(((DTMAxisIterator) new StepIterator(labelStep, portalLabelStep)).setStartNode(node).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("td");

            SerializationHandler cellOut2 = handler;
            cellOut2.startElement("td");
            SerializationHandler cellOut3 = handler;

            // Builds two standalone fragments: two chars from offset 200, then one char from
            // offset 202. Each is closed with endDocument before being handed to oneimg as a
            // finished DOM.
            DOM resultTreeFrag61 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder;
            (outputDomBuilder = resultTreeFrag61.getOutputDomBuilder()).startDocument();
            outputDomBuilder.characters(_scharData0, 200, 2);
            outputDomBuilder.endDocument();

            SerializationHandler cellOut4 = handler;
            DOM resultTreeFrag62 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder1;
            (outputDomBuilder1 = resultTreeFrag62.getOutputDomBuilder()).startDocument();
            outputDomBuilder1.characters(_scharData0, 202, 1);
            outputDomBuilder1.endDocument();

            // Reassigning handler has no effect on output, since cellOut4 is the same object.
            handler = cellOut4;
            oneimg(dom, iterator, cellOut3, node, resultTreeFrag61, resultTreeFrag62);

            cellOut2.endElement("td");
        }
        DTMAxisIterator labelStep = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpStep = dom.getTypedAxisIterator(3, 46);
        // The help cell appears only when a type-46 child exists under some type-45 child of i.
        if (((DTMAxisIterator) new StepIterator(labelStep, helpStep)).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The URL is spliced into a script call. For example, help.html becomes
            // window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute gives
            // window.open('', ...).
            StringBuffer buffer = new StringBuffer().append("window.open('");
            DTMAxisIterator helpLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLinkStep = dom.getTypedAxisIterator(3, 46);
            StepIterator helpLink = new StepIterator(helpLabelStep, helpLinkStep);
            DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 29);
            int currentNode = ((DTMAxisIterator) new StepIterator(helpLink, urlAttr)).setStartNode(node).next();
            handler.addUniqueAttribute("onClick",
                    buffer.append(currentNode >= 0 ? dom.getStringValueX(currentNode) : "")
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator textHelpStep = dom.getTypedAxisIterator(3, 46);
            dom.characters(((DTMAxisIterator) new StepIterator(textLabelStep, textHelpStep)).setStartNode(node).next(),
                    handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // Unlike the portal and profile spacers, this cell and its fragments (offsets 203 and 205)
        // are written whether or not the help link exists.
        DOM resultTreeFrag57 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag57.getOutputDomBuilder()).startDocument();
        outputDomBuilder.characters(_scharData0, 203, 2);
        outputDomBuilder.endDocument();

        SerializationHandler cellOut3 = handler;
        DOM resultTreeFrag58 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag58.getOutputDomBuilder()).startDocument();
        outputDomBuilder1.characters(_scharData0, 205, 1);
        outputDomBuilder1.endDocument();

        SerializationHandler cellOut2 = cellOut3;
        oneimg(dom, iterator, handler, node, resultTreeFrag57, resultTreeFrag58);
        handler.endElement("td");
        // The profile cell reads two attributes, 29 and 16, from the first type-44 child under a
        // type-47 child. Each attribute falls back to an empty string on its own.
        if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
            cellOut2.startElement("td");
            cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
            cellOut2.startElement("a");
            DTMAxisIterator profileStep = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 44);
            StepIterator profileLink = new StepIterator(profileStep, linkStep);
            DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 29);
            int currentNode = ((DTMAxisIterator) new StepIterator(profileLink, urlAttr)).setStartNode(node).next();
            cellOut2.addUniqueAttribute("href", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
            DTMAxisIterator profileStep2 = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator linkStep2 = dom.getTypedAxisIterator(3, 44);
            StepIterator profileLink2 = new StepIterator(profileStep2, linkStep2);
            DTMAxisIterator onclickAttr = dom.getTypedAxisIterator(2, 16);
            int currentNode19 = ((DTMAxisIterator) new StepIterator(profileLink2, onclickAttr)).setStartNode(node).next();
            cellOut2.addUniqueAttribute("onclick", currentNode19 >= 0 ? dom.getStringValueX(currentNode19) : "", 0);
            cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cellOut2.startElement("img");
            cellOut2.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            cellOut2.addUniqueAttribute("width", "14", 1);
            cellOut2.addUniqueAttribute("height", "14", 1);
            cellOut2.addUniqueAttribute("border", "0", 1);
            cellOut2.addUniqueAttribute("alt", "", 1);
            cellOut2.addUniqueAttribute("class", "srkImageText", 1);
            cellOut2.endElement("img");
            DTMAxisIterator textLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator textProfileStep = dom.getTypedAxisIterator(3, 47);
            // The link text is the first type-47 child under a type-45 child. The href and onclick
            // come from under type-47 directly.
            dom.characters(((DTMAxisIterator) new StepIterator(textLabelStep, textProfileStep)).setStartNode(node).next(),
                    cellOut2);
            cellOut2.endElement("a");
            cellOut2.endElement("td");

            SerializationHandler cellOut4 = cellOut2;
            cellOut4.startElement("td");
            SerializationHandler cellOut5 = cellOut2;

            // These fragments (offsets 206 and 208) and their oneimg cell are written only when
            // the profile cell exists.
            DOM resultTreeFrag52 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2;
            (outputDomBuilder2 = resultTreeFrag52.getOutputDomBuilder()).startDocument();
            outputDomBuilder2.characters(_scharData0, 206, 2);
            outputDomBuilder2.endDocument();

            SerializationHandler cellOut6 = cellOut2;
            DOM resultTreeFrag53 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3;
            (outputDomBuilder3 = resultTreeFrag53.getOutputDomBuilder()).startDocument();
            outputDomBuilder3.characters(_scharData0, 208, 1);
            outputDomBuilder3.endDocument();

            cellOut2 = cellOut6;
            oneimg(dom, iterator, cellOut5, node, resultTreeFrag52, resultTreeFrag53);

            cellOut4.endElement("td");
        }
        // This cell is written only if a type-48 child exists. Its href comes from attribute 29 of
        // the first type-44 child beneath it, or is empty.
        if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            cellOut2.startElement("td");
            cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
            cellOut2.startElement("a");
            DTMAxisIterator logoutStep = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 44);
            StepIterator logoutLink = new StepIterator(logoutStep, linkStep);
            DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 29);
            int currentNode = ((DTMAxisIterator) new StepIterator(logoutLink, urlAttr)).setStartNode(node).next();
            cellOut2.addUniqueAttribute("href", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
            cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cellOut2.startElement("img");
            cellOut2.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            cellOut2.addUniqueAttribute("width", "14", 1);
            cellOut2.addUniqueAttribute("height", "14", 1);
            cellOut2.addUniqueAttribute("border", "0", 1);
            cellOut2.addUniqueAttribute("alt", "", 1);
            cellOut2.addUniqueAttribute("class", "srkImageText", 1);
            cellOut2.endElement("img");
            DTMAxisIterator textLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator textLogoutStep = dom.getTypedAxisIterator(3, 48);
            dom.characters(((DTMAxisIterator) new StepIterator(textLabelStep, textLogoutStep)).setStartNode(node).next(),
                    cellOut2);
            cellOut2.endElement("a");
            cellOut2.endElement("td");
        }
        // Same layout as the previous cell, keyed on type-49 children, with the same icon file
        // name and attribute 29 as href.
        if (dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
            cellOut2.startElement("td");
            cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
            cellOut2.startElement("a");
            DTMAxisIterator entryStep = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator linkStep = dom.getTypedAxisIterator(3, 44);
            StepIterator entryLink = new StepIterator(entryStep, linkStep);
            DTMAxisIterator urlAttr = dom.getTypedAxisIterator(2, 29);
            int currentNode = ((DTMAxisIterator) new StepIterator(entryLink, urlAttr)).setStartNode(node).next();
            cellOut2.addUniqueAttribute("href", currentNode >= 0 ? dom.getStringValueX(currentNode) : "", 0);
            cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
            cellOut2.startElement("img");
            cellOut2.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            cellOut2.addUniqueAttribute("width", "14", 1);
            cellOut2.addUniqueAttribute("height", "14", 1);
            cellOut2.addUniqueAttribute("border", "0", 1);
            cellOut2.addUniqueAttribute("alt", "", 1);
            cellOut2.addUniqueAttribute("class", "srkImageText", 1);
            cellOut2.endElement("img");
            DTMAxisIterator textLabelStep = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator textEntryStep = dom.getTypedAxisIterator(3, 49);
            dom.characters(((DTMAxisIterator) new StepIterator(textLabelStep, textEntryStep)).setStartNode(node).next(),
                    cellOut2);
            cellOut2.endElement("a");
            cellOut2.endElement("td");
        }
        // The last cell of the icon row takes 100% width and always gets a oneimg call with
        // fragments from offsets 209 and 211.
        cellOut2.startElement("td");
        cellOut2.addAttribute("width", "100%");

        DOM resultTreeFrag47 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag47.getOutputDomBuilder()).startDocument();
        outputDomBuilder2.characters(_scharData0, 209, 2);
        outputDomBuilder2.endDocument();

        SerializationHandler cellOut5 = cellOut2;
        DOM resultTreeFrag48 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag48.getOutputDomBuilder()).startDocument();
        outputDomBuilder3.characters(_scharData0, 211, 1);
        outputDomBuilder3.endDocument();

        SerializationHandler cellOut4 = cellOut5;
        oneimg(dom, iterator, cellOut2, node, resultTreeFrag47, resultTreeFrag48);

        cellOut2.endElement("td");
        // Closes the td opened through innerCellOut and the first inner row. A second inner row
        // follows in the same inner table.
        innerCellOut.endElement("td");
        innerRowOut.endElement("tr");
        // The second inner row has an empty leading cell and a cell spanning 10 columns that holds
        // the output of templates on type-50 children.
        cellOut4.startElement("tr");

        cellOut4.startElement("td");
        cellOut4.endElement("td");
        cellOut4.startElement("td");
        cellOut4.addAttribute("colspan", "10");
        cellOut4.addAttribute("valign", "top");
        cellOut4.addAttribute("align", "right");
        cellOut4.addAttribute("style", "padding-right:40px;padding-top:10px;");

        ((AbstractTranslet) this).pushParamFrame();
        // The "label" parameter is passed as a result tree fragment
        DOM resultTreeFrag44 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4;
        (outputDomBuilder4 = resultTreeFrag44.getOutputDomBuilder()).startDocument();
        // The label text is the first type-51 child under a type-45 child of i.
        DTMAxisIterator navLabelStep = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator navTextStep = dom.getTypedAxisIterator(3, 51);
        dom.characters(((DTMAxisIterator) new StepIterator(navLabelStep, navTextStep)).setStartNode(node).next(),
                outputDomBuilder4);
        outputDomBuilder4.endDocument();
        SerializationHandler navOut = cellOut4;
        ((AbstractTranslet) this).addParameter("label", resultTreeFrag44, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), navOut);
        ((AbstractTranslet) this).popParamFrame();

        cellOut4.endElement("td");
        cellOut4.endElement("tr");
        innerTableOut.endElement("table");
        cellOut.endElement("td");
        rowOut.endElement("tr");

        DTMAxisIterator fiveDayStep = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayAttr = dom.getTypedAxisIterator(2, 14);
        // Operator 1 compares the selected fiveDayLabel elements against "" for inequality. It is
        // true when at least one has non-empty text; with no such element it is false and the row
        // is skipped.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(fiveDayStep, fiveDayAttr), 1,
                (String) "fiveDayLabel", true).setStartNode(node), "", 1, dom)) {
            // This message row is written into the outer table, which stays open until tableOut
            // closes it below.
            navOut.startElement("tr");
            navOut.startElement("td");
            navOut.addUniqueAttribute("align", "center", 1);
            navOut.addUniqueAttribute("class", "fail_message", 1);
            navOut.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator messageStep = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator messageAttr = dom.getTypedAxisIterator(2, 14);
            dom.characters(dom.getNodeValueIterator(new StepIterator(messageStep, messageAttr), 1,
                    (String) "fiveDayLabel", true).setStartNode(node).next(), navOut);
            navOut.startElement("br");
            navOut.endElement("br");
            navOut.endElement("td");
            navOut.endElement("tr");
        }
        tableOut.endElement("table");
        // A second table, sized with page_width like the first, wraps the navigation tab table and
        // a lower spacer table.
        navOut.startElement("table");
        navOut.addUniqueAttribute("width", page_width.getStringValue(), 0);
        navOut.addUniqueAttribute("border", "0", 1);
        navOut.addUniqueAttribute("cellpadding", "0", 1);
        navOut.addUniqueAttribute("cellspacing", "0", 1);
        navOut.startElement("tr");
        navOut.startElement("td");
        navOut.addUniqueAttribute("colspan", "3", 1);
        navOut.startElement("table");
        navOut.addUniqueAttribute("class", "srkTopTabTable", 1);
        navOut.addUniqueAttribute("width", "100%", 1);
        navOut.addUniqueAttribute("border", "0", 1);
        navOut.addUniqueAttribute("cellpadding", "0", 1);
        navOut.addUniqueAttribute("cellspacing", "0", 1);
        navOut.startElement("tr");
        navOut.startElement("td");
        navOut.addUniqueAttribute("width", "100%", 1);
        navOut.addUniqueAttribute("nowrap", "nowrap", 1);
        navOut.addUniqueAttribute("style", "height:20px;", 1);

        // Templates applied to type-52 children of i fill the list. They run in their own param
        // frame, so no parameter from the label call is visible.
        navOut.startElement("ul");
        navOut.addAttribute("id", "nav");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), navOut);
        ((AbstractTranslet) this).popParamFrame();
        navOut.endElement("ul");
        navOut.endElement("td");
        navOut.endElement("tr");
        navOut.endElement("table");

        navOut.startElement("table");
        navOut.addUniqueAttribute("class", "srkLowerTable", 1);
        navOut.addUniqueAttribute("width", "100%", 1);
        navOut.addUniqueAttribute("border", "0", 1);
        navOut.addUniqueAttribute("cellpadding", "0", 1);
        navOut.addUniqueAttribute("cellspacing", "0", 1);
        navOut.startElement("tr");
        navOut.startElement("td");
        // A 1px by 10px div gives the lower table a fixed height. Nothing from the source document
        // is written into it.
        navOut.startElement("div");
        navOut.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        navOut.endElement("div");
        navOut.endElement("td");
        navOut.endElement("tr");
        navOut.endElement("table");
        navOut.endElement("td");
        navOut.endElement("tr");
        navOut.endElement("table");
    }

	/**
	 * Emits a single empty br element and ignores the context node; spacer produces the same
	 * output.
	 */
	@lombok.SneakyThrows public void template$dot$25(DOM document,
			DTMAxisIterator iterator,
			SerializationHandler handler,
			int node)
		throws TransletException, SAXException
		{
			handler.startElement("br");
			handler.endElement("br");
		}

		/**
		 * Writes a left-floated div holding a checkbox with value "off", then a span with the
		 * context node's text; because id and name are constants, applying this to several nodes
		 * on one page repeats the same id.
		 */
		@lombok.SneakyThrows public void template$dot$6(DOM document,
			DTMAxisIterator iterator,
			SerializationHandler handler,
			int node)
		throws TransletException, SAXException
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
			document.characters(node, handler);
			handler.endElement("span");
			handler.endElement("div");
		}

		/**
		 * Builds four result tree fragments from values under the context node and passes them to
		 * button_qwerty, which produces all the output; handler22 is the same object as handler.
		 */
		@lombok.SneakyThrows public void template$dot$34(DOM document,
				DTMAxisIterator iterator,
				SerializationHandler handler,
				int node)
			throws TransletException, SAXException
			{
				DOM resulttreefragment0;
				SerializationHandler _rtfhandler0;
				DTMAxisIterator nodeset0;
				DTMAxisIterator nodeset1;
				DTMAxisIterator nodeset2;
				// Fragment 0 holds the text of the first node reached by the two-step path from
				// node; it is closed with endDocument before fragment 1 reads its string value.
				resulttreefragment0 = document.getResultTreeFrag(32, 0, false);
				_rtfhandler0 = resulttreefragment0.getOutputDomBuilder();
				_rtfhandler0.startDocument();
				nodeset0 = document.getTypedAxisIterator(0, 57);
				nodeset1 = document.getTypedAxisIterator(2, 14);
				nodeset2 = new StepIterator(nodeset0, nodeset1);
				// orderNodes puts the step results in document order, and setStartNode then
				// restarts from node so next() yields the first match in that order.
				nodeset0 = document.orderNodes(nodeset2, node);
				nodeset2 = nodeset0.setStartNode(node);
				document.characters(nodeset2.next(), _rtfhandler0);
				_rtfhandler0.endDocument();
				// handler21, handler22, resulttreefragment21 and resulttreefragment22 are only
				// extra references to existing objects, used by later steps to reach the earlier
				// handler and fragments.
				SerializationHandler handler21 = handler;
				DOM resulttreefragment21 = resulttreefragment0;
				DOM resulttreefragment1;
				SerializationHandler _rtfhandler1;
				DTMAxisIterator nodeset3;
				resulttreefragment1 = document.getResultTreeFrag(32, 0, false);
				_rtfhandler1 = resulttreefragment1.getOutputDomBuilder();
				_rtfhandler1.startDocument();
				nodeset3 = document.getTypedAxisIterator(2, 71).setStartNode(node);
				// Fragment 1 depends on a value under node: "submit" wraps fragment 0's text in
				// one pair of fixed strings, "reset" in another, and any other value leaves
				// fragment 1 empty, so fragment 3 then gets only its fixed prefix.
				if(BasisLibrary.compare(nodeset3, "submit", 0, document)){
					_rtfhandler1.characters(_scharData0, 212, 15);
					((AbstractTranslet)this).characters(resulttreefragment21.getStringValue(), _rtfhandler1);
					_rtfhandler1.characters(_scharData0, 227, 9);
				}else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)){
					_rtfhandler1.characters(_scharData0, 236, 15);
					((AbstractTranslet)this).characters(resulttreefragment21.getStringValue(), _rtfhandler1);
					_rtfhandler1.characters(_scharData0, 251, 8);
				}
				_rtfhandler1.endDocument();
				SerializationHandler handler22 = handler21;
				DOM resulttreefragment22 = resulttreefragment1;
				DOM resulttreefragment2;
				SerializationHandler _rtfhandler2;
				DTMAxisIterator nodeset4;
				DTMAxisIterator nodeset5;
				// Fragment 2 holds the text of the first node of one type under node and becomes
				// button_qwerty's first fragment argument.
				resulttreefragment2 = document.getResultTreeFrag(32, 0, false);
				_rtfhandler2 = resulttreefragment2.getOutputDomBuilder();
				_rtfhandler2.startDocument();
				nodeset5 = document.getTypedAxisIterator(2, 17);
				nodeset4 = nodeset5.setStartNode(node);
				document.characters(nodeset4.next(), _rtfhandler2);
				_rtfhandler2.endDocument();
				DOM resulttreefragment3;
				SerializationHandler _rtfhandler3;
				// Fragment 3 is fixed text followed by fragment 1's string, so for "submit"
				// fragment 0's text ends up nested inside two layers of fixed text.
				resulttreefragment3 = document.getResultTreeFrag(32, 0, false);
				_rtfhandler3 = resulttreefragment3.getOutputDomBuilder();
				_rtfhandler3.startDocument();
				_rtfhandler3.characters(_scharData0, 259, 11);
				((AbstractTranslet)this).characters(resulttreefragment22.getStringValue(), _rtfhandler3);
				_rtfhandler3.endDocument();
				DOM resulttreefragment4;
				SerializationHandler _rtfhandler4;
				DTMAxisIterator nodeset6;
				// Fragment 4 holds the text of another value under node and is passed last.
				resulttreefragment4 = document.getResultTreeFrag(32, 0, false);
				_rtfhandler4 = resulttreefragment4.getOutputDomBuilder();
				_rtfhandler4.startDocument();
				nodeset6 = document.getTypedAxisIterator(2, 16).setStartNode(node);
				document.characters(nodeset6.next(), _rtfhandler4);
				_rtfhandler4.endDocument();
				// Arguments are positional: fragments 2 and 3, then null, then fragment 4.
				button_qwerty(document, iterator, handler22, node, resulttreefragment2, resulttreefragment3, null, resulttreefragment4);
			}

			/**
			 * Follows the same pattern as template$dot$34 but lays out a one-row table: the first
			 * cell holds button_qwerty's output and the second an input element whose name,
			 * onclick and onkeypress attributes are copied from values under node.
			 */
			@lombok.SneakyThrows public void template$dot$35(DOM document,
					DTMAxisIterator iterator,
					SerializationHandler handler,
					int node)
				throws TransletException, SAXException
				{
					DOM resulttreefragment5;
					SerializationHandler _rtfhandler5;
					DTMAxisIterator nodeset7;
					DTMAxisIterator nodeset8;
					DTMAxisIterator nodeset9;
					// Fragment 5 uses the same two-step, document-ordered lookup as fragment 0 in
					// template$dot$34.
					resulttreefragment5 = document.getResultTreeFrag(32, 0, false);
					_rtfhandler5 = resulttreefragment5.getOutputDomBuilder();
					_rtfhandler5.startDocument();
					nodeset7 = document.getTypedAxisIterator(0, 57);
					nodeset8 = document.getTypedAxisIterator(2, 14);
					nodeset9 = new StepIterator(nodeset7, nodeset8);
					nodeset7 = document.orderNodes(nodeset9, node);
					nodeset9 = nodeset7.setStartNode(node);
					document.characters(nodeset9.next(), _rtfhandler5);
					_rtfhandler5.endDocument();
					SerializationHandler handler26 = handler;
					DOM resulttreefragment26 = resulttreefragment5;
					DOM resulttreefragment6;
					SerializationHandler _rtfhandler6;
					resulttreefragment6 = document.getResultTreeFrag(32, 0, false);
					_rtfhandler6 = resulttreefragment6.getOutputDomBuilder();
					_rtfhandler6.startDocument();
					// Fragment 6 interleaves fixed text with fragment 5's string and the text of
					// one value under node; fragment 8 prefixes it again, so these offsets shape
					// the final text handed to button_qwerty.
					_rtfhandler6.characters(_scharData0, 270, 35);
					((AbstractTranslet)this).characters(resulttreefragment26.getStringValue(), _rtfhandler6);
					_rtfhandler6.characters(_scharData0, 305, 1);
					nodeset9 = document.getTypedAxisIterator(2, 14).setStartNode(node);
					document.characters(nodeset9.next(), _rtfhandler6);
					_rtfhandler6.characters(_scharData0, 306, 25);
					_rtfhandler6.endDocument();
					SerializationHandler handler27 = handler26;
					DOM resulttreefragment27 = resulttreefragment6;
					// The table, row and cell are opened before button_qwerty runs so its output
					// lands in the first cell; handler27, handler28 and handler29 all name the
					// same handler, so start and end tags written through any of them balance.
					handler27.startElement("table");
					handler27.startElement("tr");
					handler27.startElement("td");
					DOM resulttreefragment7;
					SerializationHandler _rtfhandler7;
					DTMAxisIterator nodeset10;
					resulttreefragment7 = document.getResultTreeFrag(32, 0, false);
					_rtfhandler7 = resulttreefragment7.getOutputDomBuilder();
					_rtfhandler7.startDocument();
					nodeset10 = document.getTypedAxisIterator(2, 17).setStartNode(node);
					document.characters(nodeset10.next(), _rtfhandler7);
					_rtfhandler7.endDocument();
					SerializationHandler handler28 = handler27;
					DOM resulttreefragment8;
					SerializationHandler _rtfhandler8;
					resulttreefragment8 = document.getResultTreeFrag(32, 0, false);
					_rtfhandler8 = resulttreefragment8.getOutputDomBuilder();
					_rtfhandler8.startDocument();
					_rtfhandler8.characters(_scharData0, 331, 11);
					((AbstractTranslet)this).characters(resulttreefragment27.getStringValue(), _rtfhandler8);
					_rtfhandler8.endDocument();
					SerializationHandler handler29 = handler28;
					// Only two fragments are passed here and both trailing arguments are null,
					// whereas template$dot$34 supplies a fragment in the last position.
					button_qwerty(document, iterator, handler27, node, resulttreefragment7, resulttreefragment8, null, null);
					handler27.endElement("td");
					handler29.startElement("td");
					handler29.startElement("input");
					DTMAxisIterator nodeset11;
					String s0;
					int resulttreefragmentRoot9;
					nodeset11 = document.getTypedAxisIterator(2, 14).setStartNode(node);
					resulttreefragmentRoot9 = nodeset11.next();
					// When no matching node exists, next() returns the negative end marker and the
					// empty string is used instead of calling getStringValueX, so the attribute is
					// still written, just empty.
					s0 = resulttreefragmentRoot9 >= 0 ? document.getStringValueX(resulttreefragmentRoot9) : "";
					handler29.addUniqueAttribute("name", s0, 0);
					handler29.addUniqueAttribute("class", "zerobutton", 1);
					handler29.addUniqueAttribute("type", "submit", 1);
					handler29.addUniqueAttribute("value", "", 1);
					DTMAxisIterator nodeset12;
					int resulttreefragmentRoot10;
					nodeset12 = document.getTypedAxisIterator(2, 16).setStartNode(node);
					resulttreefragmentRoot10 = nodeset12.next();
					s0 = resulttreefragmentRoot10 >= 0 ? document.getStringValueX(resulttreefragmentRoot10) : "";
					handler29.addUniqueAttribute("onclick", s0, 0);
					DTMAxisIterator nodeset13;
					int resulttreefragmentRoot12;
					nodeset13 = document.getTypedAxisIterator(2, 72).setStartNode(node);
					resulttreefragmentRoot12 = nodeset13.next();
					s0 = resulttreefragmentRoot12 >= 0 ? document.getStringValueX(resulttreefragmentRoot12) : "";
					handler29.addUniqueAttribute("onkeypress", s0, 0);
					handler29.endElement("input");
					handler29.endElement("td");
					handler27.endElement("tr");
					handler27.endElement("table");
				}

				@lombok.SneakyThrows public void head(DOM document,
						DTMAxisIterator iterator,
						SerializationHandler handler,
						int node,
						Object show_session_timer)
					throws TransletException, SAXException
					{
						// A missing show_session_timer becomes the empty string, so the comparison
						// below fails and the extra scripts are left out; only a value equal to
						// "true" adds them.
						if(show_session_timer == null)
							show_session_timer = "";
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
						DTMAxisIterator nodeset14;
						DTMAxisIterator nodeset15;
						DTMAxisIterator nodeset16;
						DTMAxisIterator nodeset17;
						DTMAxisIterator nodeset18;
						// The title is found by stepping through nodes filtered to those whose
						// value is "title"; includeSelf lets the starting node of the first step
						// count as well.
						nodeset14 = document.getTypedAxisIterator(5, 1);
						nodeset15 = document.getTypedAxisIterator(3, 18);
						nodeset16 = document.getTypedAxisIterator(2, 14);
						nodeset17 = document.getNodeValueIterator(new StepIterator(nodeset15, nodeset16), 1, (String)"title", true);
						nodeset18 = new StepIterator(nodeset14, nodeset17);
						nodeset18 = ((DTMAxisIteratorBase)nodeset18).includeSelf();
						nodeset17 = document.orderNodes(nodeset18, node);
						// AbsoluteIterator restarts the search from the document root, so the
						// title is the first match anywhere in the document rather than only under
						// node.
						nodeset17 = new AbsoluteIterator(nodeset17);
						nodeset17 = nodeset17.setStartNode(node);
						document.characters(nodeset17.next(), handler);
						handler.endElement("title");
						handler.startElement("script");
						// jquery.pack.js is written before common_scripts.jsp, and the page loads
						// scripts in the order they appear, so keep this order when adding
						// entries.
						handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
						handler.addUniqueAttribute("language", "javascript", 1);
						handler.addUniqueAttribute("type", "text/javascript", 1);
						handler.endElement("script");
						handler.startElement("script");
						handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
						handler.addUniqueAttribute("language", "javascript", 1);
						handler.addUniqueAttribute("type", "text/javascript", 1);
						handler.endElement("script");
						if(BasisLibrary.compare(show_session_timer, "true", 0, document))
						{
							boolean flag;
							boolean flag1;
							// Unescaped markup is written around the script elements
							flag = handler.setEscaping(false);
							handler.characters(_scharData0, 342, 12);
							handler.setEscaping(flag);
							handler.startElement("script");
							handler.addUniqueAttribute("language", "javascript", 1);
							handler.addUniqueAttribute("type", "text/javascript", 1);
							handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
							handler.endElement("script");
							// Same save-and-restore for the second raw segment, which sits between
							// the excanvas and flot script elements.
							flag1 = handler.setEscaping(false);
							handler.characters(_scharData0, 354, 12);
							handler.setEscaping(flag1);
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
						// The output of css goes after all script elements and before the inline
						// style block, so rules in the inline block come later in the head.
						css(document, iterator, handler, node);
						handler.startElement("style");
						handler.addUniqueAttribute("type", "text/css", 1);
						handler.characters(_scharData0, 366, 162);
						handler.endElement("style");
						// A fresh parameter frame keeps any parameters set by the applied
						// templates from reaching the caller; popParamFrame must be called to
						// balance it even though head adds none itself.
						pushParamFrame();
						DTMAxisIterator nodeset19;
						nodeset19 = document.getTypedAxisIterator(3, 19).setStartNode(node);
						applyTemplates(document, nodeset19, handler);
						popParamFrame();
						handler.endElement("head");
					}

					/**
					 * A null value becomes the empty string and stringF turns node sets or
					 * fragments into text, so the table and span are always emitted, empty when
					 * nothing is given.
					 */
					@lombok.SneakyThrows public void pageSubTitle(DOM document,
							DTMAxisIterator iterator,
							SerializationHandler handler,
							int node,
							Object value)
						throws TransletException, SAXException
						{
							if(value == null)
								value = "";
							handler.startElement("table");
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("cellpadding", "0", 1);
							handler.addUniqueAttribute("cellspacing", "0", 1);
							handler.startElement("tr");
							handler.startElement("td");
							Object _val;
							handler.startElement("span");
							handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
							_val = value;
							((AbstractTranslet)this).characters(BasisLibrary.stringF(_val, node, document), handler);
							handler.endElement("span");
							handler.endElement("td");
							handler.endElement("tr");
							handler.endElement("table");
						}

						@lombok.SneakyThrows public void template$dot$12(DOM document,
								DTMAxisIterator iterator,
								SerializationHandler handler,
								int node)
							throws TransletException, SAXException
							{
								// With true, addParameter keeps a label already set in the current
								// parameter frame and otherwise uses "" as the default; it runs
								// before pushParamFrame, so it sees the caller's frame.
								Object label = ((AbstractTranslet)this).addParameter("label", "", true);
								handler.startElement("form");
								handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
								handler.addUniqueAttribute("method", "get", 1);
								handler.addUniqueAttribute("name", "changeRole", 1);
								handler.startElement("span");
								handler.addUniqueAttribute("class", "srkWelcomeText", 1);
								Object _val;
								_val = ((label));
								((AbstractTranslet)this).characters(BasisLibrary.stringF(_val, node, document), handler);
								handler.characters(_scharData0, 528, 1);
								handler.endElement("span");
								// This frame holds labelClass, built as a fragment of fixed text,
								// so every template applied to the children can read it, and it is
								// dropped again at popParamFrame.
								pushParamFrame();
								DTMAxisIterator nodeset20;
								DOM resulttreefragment34;
								SerializationHandler _rtfhandler9;
								resulttreefragment34 = document.getResultTreeFrag(32, 0, false);
								_rtfhandler9 = resulttreefragment34.getOutputDomBuilder();
								_rtfhandler9.startDocument();
								_rtfhandler9.characters(_scharData0, 529, 14);
								_rtfhandler9.endDocument();
								SerializationHandler handler30 = handler;
								((AbstractTranslet)this).addParameter("labelClass", resulttreefragment34, false);
								nodeset20 = document.getChildren(node);
								applyTemplates(document, nodeset20, handler30);
								popParamFrame();
								handler.endElement("form");
							}

							/**
							 * Applies templates three times, each to the nodes whose value matches
							 * one name, each in its own frame; the order current_role_id,
							 * current_task_id, then the token name fixes the order of their
							 * output, and no SAXException is declared because nothing is written
							 * directly here.
							 */
							@lombok.SneakyThrows public void framework_parameters(DOM document,
									DTMAxisIterator iterator,
									SerializationHandler handler,
									int node)
								throws TransletException
								{
									pushParamFrame();
									DTMAxisIterator nodeset21;
									DTMAxisIterator nodeset22;
									DTMAxisIterator nodeset23;
									DTMAxisIterator nodeset24;
									nodeset21 = document.getTypedAxisIterator(3, 15);
									nodeset22 = document.getTypedAxisIterator(2, 14);
									nodeset23 = new StepIterator(nodeset21, nodeset22);
									nodeset24 = document.getNodeValueIterator(nodeset23, 1, (String)"current_role_id", true);
									nodeset24 = nodeset24.setStartNode(node);
									applyTemplates(document, nodeset24, handler);
									popParamFrame();
									pushParamFrame();
									DTMAxisIterator nodeset25;
									DTMAxisIterator nodeset26;
									DTMAxisIterator nodeset27;
									DTMAxisIterator nodeset28;
									nodeset25 = document.getTypedAxisIterator(3, 15);
									nodeset26 = document.getTypedAxisIterator(2, 14);
									nodeset27 = new StepIterator(nodeset25, nodeset26);
									nodeset28 = document.getNodeValueIterator(nodeset27, 1, (String)"current_task_id", true);
									nodeset28 = nodeset28.setStartNode(node);
									applyTemplates(document, nodeset28, handler);
									popParamFrame();
									pushParamFrame();
									DTMAxisIterator nodeset29;
									DTMAxisIterator nodeset30;
									DTMAxisIterator nodeset31;
									DTMAxisIterator nodeset32;
									DTMAxisIterator nodeset33;
									// The token lookup adds an extra step of one node type in
									// front of the name filter, so its nodes are found along a
									// different path from the other two.
									nodeset29 = document.getTypedAxisIterator(3, 129);
									nodeset30 = document.getTypedAxisIterator(3, 15);
									nodeset31 = document.getTypedAxisIterator(2, 14);
									nodeset32 = new StepIterator(nodeset30, nodeset31);
									nodeset33 = document.getNodeValueIterator(nodeset32, 1, (String)"org.apache.struts.taglib.html.TOKEN", true);
									nodeset33 = new StepIterator(nodeset29, nodeset33);
									nodeset33 = nodeset33.setStartNode(node);
									applyTemplates(document, nodeset33, handler);
									popParamFrame();
								}

								/**
								 * Chooses a message method by a value under node: "N" gives
								 * fail_message, "attention" gives attention_message, and anything
								 * else, including no such node, gives success_message. Each branch
								 * first builds a fragment from the text of the same other value
								 * and passes it as the message.
								 */
								@lombok.SneakyThrows public void nobr_action_results(DOM document,
										DTMAxisIterator iterator,
										SerializationHandler handler,
										int node)
									throws TransletException, SAXException
									{
										DTMAxisIterator nodeset34;
										if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document)){
											DOM resulttreefragment36;
											SerializationHandler _rtfhandler11;
											resulttreefragment36 = document.getResultTreeFrag(32, 0, false);
											_rtfhandler11 = resulttreefragment36.getOutputDomBuilder();
											_rtfhandler11.startDocument();
											nodeset34 = document.getTypedAxisIterator(3, 117).setStartNode(node);
											document.characters(nodeset34.next(), _rtfhandler11);
											_rtfhandler11.endDocument();
											fail_message(document, iterator, handler, node, resulttreefragment36);
										}else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document)){
											DOM resulttreefragment38;
											SerializationHandler _rtfhandler13;
											DTMAxisIterator nodeset36;
											resulttreefragment38 = document.getResultTreeFrag(32, 0, false);
											_rtfhandler13 = resulttreefragment38.getOutputDomBuilder();
											_rtfhandler13.startDocument();
											nodeset36 = document.getTypedAxisIterator(3, 117).setStartNode(node);
											document.characters(nodeset36.next(), _rtfhandler13);
											_rtfhandler13.endDocument();
											attention_message(document, iterator, handler, node, resulttreefragment38);
										}else{
											DOM resulttreefragment40;
											SerializationHandler _rtfhandler15;
											resulttreefragment40 = document.getResultTreeFrag(32, 0, false);
											_rtfhandler15 = resulttreefragment40.getOutputDomBuilder();
											_rtfhandler15.startDocument();
											nodeset34 = document.getTypedAxisIterator(3, 117).setStartNode(node);
											document.characters(nodeset34.next(), _rtfhandler15);
											_rtfhandler15.endDocument();
											success_message(document, iterator, handler, node, resulttreefragment40);
										}
									}

									/**
									 * Wraps the message in a span of class fail_message; a null
									 * argument becomes the empty string, so an empty span is still
									 * written.
									 */
									@lombok.SneakyThrows public void fail_message(DOM document,
											DTMAxisIterator iterator,
											SerializationHandler handler,
											int node,
											Object fail_data)
										throws TransletException, SAXException
										{
											if(fail_data == null)
												fail_data = "";
											handler.startElement("span");
											handler.addUniqueAttribute("class", "fail_message", 1);
											Object _val;
											_val = ((fail_data));
											((AbstractTranslet)this).characters(BasisLibrary.stringF(_val, node, document), handler);
											handler.endElement("span");
										}

										/**
										 * Emits one empty br element regardless of node.
										 */
										@lombok.SneakyThrows public void spacer(DOM document,
												DTMAxisIterator iterator,
												SerializationHandler handler,
												int node)
											throws TransletException, SAXException
											{
												handler.startElement("br");
												handler.endElement("br");
											}

											/**
											 * Writes nothing itself: it applies templates to each
											 * child of node inside a fresh parameter frame,
											 * exactly as template$dot$78 does.
											 */
											@lombok.SneakyThrows public void template$dot$11(DOM document,
													DTMAxisIterator iterator,
													SerializationHandler handler,
													int node)
												throws TransletException
												{
													pushParamFrame();
													DTMAxisIterator nodeset38;
													nodeset38 = document.getChildren(node);
													applyTemplates(document, nodeset38, handler);
													popParamFrame();
												}

												/**
												 * Writes the context node's text inside a b element.
												 */
												@lombok.SneakyThrows public void template$dot$7(DOM document,
														DTMAxisIterator iterator,
														SerializationHandler handler,
														int node)
													throws TransletException, SAXException
													{
														handler.startElement("b");
														document.characters(node, handler);
														handler.endElement("b");
													}

													@lombok.SneakyThrows public void template$dot$78(DOM document,
															DTMAxisIterator iterator,
															SerializationHandler handler,
															int node)
														throws TransletException
														{
															pushParamFrame();
															DTMAxisIterator nodeset39;
															nodeset39 = document.getChildren(node);
															applyTemplates(document, nodeset39, handler);
															popParamFrame();
														}

														/**
														 * Defaults to "srkList" when no value is given, then
														 * writes the value followed by 13 fixed characters
														 * with no element of its own, so the caller decides
														 * where this text lands.
														 */
														@lombok.SneakyThrows public void reportlist_tdclass(DOM document,
																DTMAxisIterator iterator,
																SerializationHandler handler,
																int node,
																Object reportlist_tdclass)
															throws TransletException, SAXException
															{
																if(reportlist_tdclass == null)
																	reportlist_tdclass = "srkList";
																Object _val;
																_val = ((reportlist_tdclass));
																((AbstractTranslet)this).characters(BasisLibrary.stringF(_val, node, document), handler);
																handler.characters(_scharData0, 543, 13);
															}

    /**
     * Finds the first node in the document that the descendant, child and attribute steps below
     * match and copies its text into rtf0. That fragment goes to pageTitle, then spacer runs, and
     * templates are applied to the children of type 89.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // A fragment must be closed with endDocument before another method reads it; only text is
        // written between startDocument and endDocument.
        final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output0 = rtf0.getOutputDomBuilder();
        output0.startDocument();
        DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1); // AXIS_DESCENDANTORSELF = 5
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18); // AXIS_CHILD = 3
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14); // AXIS_ATTRIBUTE = 2
        // Narrows the child-then-attribute step to the nodes matched against the string "title".
        DTMAxisIterator titleIterator = document.getNodeValueIterator(
            new StepIterator(childIterator, attributeIterator), 1,"title", true
        );
        // orderNodes puts the results in document order, and includeSelf lets the
        // descendant-or-self search also test the starting node itself.
        DTMAxisIterator orderedIter = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(
            descendantIterator,
            titleIterator
        )).includeSelf(), current);
        // AbsoluteIterator starts the search from the root of current's document rather than from
        // current, and next() takes only the first match.
        document.characters(
            ((DTMAxisIterator) new AbsoluteIterator(orderedIter)).setStartNode(current).next(), output0
        );
        output0.endDocument();
        // rtf0 is complete here because endDocument ran above, so pageTitle receives the finished
        // title text as its last argument.
        pageTitle(document, iterator, handler, current, rtf0);
        spacer(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), // AXIS_CHILD = 3
        handler);
        popParamFrame();
    }

    /**
     * Wraps whatever templates produce for the children of type 3 in a single-cell table row
     * styled srkRelInfoCell.
     */
    @lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell"); // name = class, value = srkRelInfoCell
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler); // AXIS_CHILD = 3
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Emits a ul with one li for each child of type 53. Attribute 54 of that child chooses both
     * the li class and the "class" parameter passed down to the child's type 44 children.
     */
    @lombok.SneakyThrows public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("ul");
        DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 53).setStartNode(current); // AXIS_CHILD = 3
        int itemNode = 0;
        // The loop ends when next() returns the negative end marker.
        while ((itemNode = itemIterator.next()) > 0) {
            // New fragments are built for each item, so every li reflects its own item's attribute
            // 54.
            final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output1 = rtf1.getOutputDomBuilder();
            output1.startDocument();
            // If the item has no attribute of type 54, the comparison runs against an empty
            // node-set and is false, so the else slice is written.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(itemNode), "true", 0, document)) // AXIS_ATTRIBUTE = 2
                output1.characters(_scharData0, 556, 17);
            else
                output1.characters(_scharData0, 573, 19);
            output1.endDocument();
            final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output2 = rtf2.getOutputDomBuilder();
            output2.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(itemNode), "true", 0, document)) // AXIS_ATTRIBUTE = 2
                output2.characters(_scharData0, 592, 18);
            else
                output2.characters(_scharData0, 610, 20);

            output2.endDocument();
            
            // The li class is added right after startElement, before any child content, because
            // attributes are only accepted while the start tag is still open.
            handler.startElement("li");
            handler.addAttribute("class", rtf1.getStringValue());
            pushParamFrame();
            // The chosen text from rtf2 is copied into rtf3 so it can be added as a DOM-valued
            // "class" parameter. Only templates applied to type 44 children see it, because
            // popParamFrame follows.
            final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output3 = rtf3.getOutputDomBuilder();
            output3.startDocument();
            characters((rtf2.getStringValue()), output3);
            output3.endDocument();
            addParameter("class", rtf3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(itemNode), handler); // AXIS_CHILD = 3
            popParamFrame();
            // A separate frame is used for the type 55 children, so the "class" parameter above
            // does not reach them.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(itemNode), handler); // AXIS_CHILD = 3
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Builds a borderless single-cell table and calls nobr_action_results once for each child of
     * type 115, with that child as the current node.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        iterator = document.getTypedAxisIterator(3, 115).setStartNode(current); // AXIS_CHILD = 3
        int node = 0;
        // This first next() only tests whether any child exists. A fresh iterator is then built,
        // because the first has already been advanced.
        if ((node = iterator.next()) >= 0) {
            iterator = document.getTypedAxisIterator(3, 115).setStartNode(current); // AXIS_CHILD = 3
            while ((node = iterator.next()) > 0) {
                nobr_action_results(document, iterator, handler, node);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Lays out two cells separated by an empty 20-wide cell. The left cell gets the templates for
     * type 15 children whose type 71 attribute is matched against "submit". The right cell gets
     * the templates for type 73 children.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        // The iterator argument is overwritten here, so the caller's iterator never affects which
        // nodes are selected.
        iterator = document.getTypedAxisIterator(3, 15); // AXIS_CHILD = 3
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 71); // AXIS_ATTRIBUTE = 2
        applyTemplates(
            document,
            document.getNodeValueIterator(new StepIterator(iterator, attributeIterator), 1,
            "submit", true).setStartNode(current), handler
        );
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler); // AXIS_CHILD = 3
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Applies templates to all attributes of current while the img start tag is still open, so
     * attribute templates can add attributes to the img after border="0".
     */
    @lombok.SneakyThrows public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0"); // name = border, value = 0
        pushParamFrame();
        iterator = document.getAxisIterator(2); // AXIS_ATTRIBUTE = 2
        applyTemplates(document, iterator.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Emits a jqmWindow div. Its id comes from attribute 133 and its style is "width:" followed by
     * attribute 65 as is; e.g. "300px" gives "width:300px", and a missing attribute gives just
     * "width:". The div then holds a Caption taken from the first type 32 child, the templates for
     * the type 134 children, a rule, and a close link whose text comes from the first type 35
     * child.
     */
    @lombok.SneakyThrows public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        iterator = document.getTypedAxisIterator(2, 133).setStartNode(current); // AXIS_ATTRIBUTE = 2
        final int idNode = iterator.next();
        // next() returns a negative value when the attribute is absent, and the id becomes empty
        // instead of reading that invalid node.
        handler.addUniqueAttribute("id", (idNode >= 0 ? document.getStringValueX( idNode ) : ""), 0);
        final StringBuffer style = new StringBuffer().append("width:");
        iterator = document.getTypedAxisIterator(2, 65).setStartNode(current); // AXIS_ATTRIBUTE = 2
        final int widthNode = iterator.next();
        handler.addUniqueAttribute("style", (style.append((widthNode >= 0 ? document.getStringValueX( widthNode ) : ""))).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        iterator = document.getTypedAxisIterator(3, 32); // AXIS_CHILD = 3
        document.characters((iterator.setStartNode(current).next()), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler); // AXIS_CHILD = 3
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        iterator = document.getTypedAxisIterator(3, 35); // AXIS_CHILD = 3
        document.characters(iterator.setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * addParameter with the default flag returns the value the caller passed as the_style in this
     * frame, or "" when none was passed. That value becomes the TD class.
     */
    @lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", (BasisLibrary.stringF(the_style, current, document)), 0);
        iterator = document.getTypedAxisIterator(2, 65).setStartNode(current); // AXIS_ATTRIBUTE = 2
        final int widthNode = iterator.next();
        handler.addUniqueAttribute("width", (widthNode >= 0 ? document.getStringValueX(widthNode) : ""), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText"); // name = class, value = srkListText
        pushParamFrame();
        // getChildren walks every child of current, text nodes included, so the cell keeps the
        // node's own text as well as element output.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Replaces null arguments with "" so stringF always gets a value. Each value is copied as text
     * into its own fragment. link_qwerty then receives the four fragments in order, null in the
     * next position, and a fixed pool slice (offset 630, length 13) last.
     */
    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object before_action, Object between_action, Object after_action, Object submit) {
        
        if(before_action == null){
            before_action = "";
        }
        
        if(between_action == null){
            between_action = "";
        }
        
        if(after_action == null){
            after_action = "";
        }
        
        if(submit == null){
            submit = "";
        }
        
        final DOM stack0 = document.getResultTreeFrag (32, 0, false);
        SerializationHandler outHandler  = stack0.getOutputDomBuilder();
        outHandler.startDocument();
        characters (BasisLibrary.stringF(before_action, current, document), outHandler); 
        outHandler.endDocument();
        // The stackN aliases refer to the same fragments; no copy is made.
        final DOM stack1 = stack0;

        final DOM stack2 = document.getResultTreeFrag (32, 0, false);
        outHandler  = stack2.getOutputDomBuilder();
        outHandler.startDocument();
        characters (BasisLibrary.stringF(between_action, current, document), outHandler); 
        outHandler.endDocument();
        final DOM stack3 = stack2;

        final DOM stack4 = document.getResultTreeFrag (32, 0, false);
        outHandler  = stack4.getOutputDomBuilder();
        outHandler.startDocument();
        characters (BasisLibrary.stringF(after_action, current, document), outHandler); 
        outHandler.endDocument();
        final DOM stack5 = stack4;
        
        final DOM stack6 = document.getResultTreeFrag(32, 0, false);
        outHandler = stack6.getOutputDomBuilder() ;
        outHandler.startDocument();
        characters (BasisLibrary.stringF(submit, current, document), outHandler);
        outHandler.endDocument();
        final DOM stack7 = stack6;
        
        final DOM stack8 = document.getResultTreeFrag(32, 0, false);
        outHandler = stack8.getOutputDomBuilder();
        outHandler.startDocument();
        outHandler.characters(_scharData0, 630, 13);
        outHandler.endDocument();
        final DOM stack9 = stack8;
        
        
        link_qwerty(document, iterator, handler, current, stack1, stack3, stack5, stack7, null, stack9); 
        return;
    }

    /**
     * Emits a column header cell. Attribute 54, compared exactly with "true", chooses the pool
     * slices used as the td class and the span class. When attribute 68 exists, the content is
     * wrapped in a self-link that carries the sort order and column index. A sort image follows
     * when sorting is set and attribute 54 is "true".
     */
    @lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // cell_count is registered with a default of "" but its value is not read in this method.
        addParameter("cell_count", "", true);

        final DOM stack0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output =stack0.getOutputDomBuilder();
        output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), output); 
        output.endDocument();
        final DOM stack1 = stack0;

        final DOM stack2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = stack2.getOutputDomBuilder();
        output2.startDocument();
        // The comparison is exact string equality, so "TRUE" or " true" takes the else slice.
        if (stack1.getStringValue().equals("true")){
            output2.characters(_scharData0, 643, 21);
        }
        else{
            output2.characters(_scharData0, 664, 17);
        }
        output2.endDocument();
        final DOM stack2_bak = stack2;

        final DOM stack3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output3 = stack3.getOutputDomBuilder();
        output3.startDocument();
        if (stack1.getStringValue().equals("true")){
            output3.characters(_scharData0, 681, 21);
        }
        else{
            output3.characters(_scharData0, 702, 17);
        }
        output3.endDocument();
        final DOM stack3_bak = stack3;
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", stack2_bak.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span"); 
        handler.addAttribute("class", stack3_bak.getStringValue());  

        // Only the attribute's presence is tested; its value is never read.
        if ((document.getTypedAxisIterator(2, 68).setStartNode(current).next()) >= 0) {
            handler.startElement("a");

            // href = self_url + "&sort_order=" + attribute 61 + "&column_index=" + attribute 62
            final StringBuffer sb_0 = new StringBuffer(); 
            final StringBuffer sb_1 = new StringBuffer();
            final StringBuffer sb_2 = new StringBuffer();
            final StringBuffer sb_3 = new StringBuffer(); 
            sb_3.append(BasisLibrary.stringF(self_url, current, document)); 
            sb_3.append("&sort_order=");
            sb_2.append(sb_3.toString());

            final int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next(); // AXIS_ATTRIBUTE = 2
            sb_2.append(sortOrderNode>= 0?document.getStringValueX(sortOrderNode):""); 
            sb_1.append(sb_2.toString()); 
            sb_1.append("&column_index=");
            sb_0.append(sb_1.toString()); 

            final int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next(); // AXIS_ATTRIBUTE = 2
            sb_0.append(columnIndexNode>= 0?document.getStringValueX(columnIndexNode):""); 
            handler.addUniqueAttribute("href", sb_0.toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span"); 
            handler.addAttribute("class", "srkListHeaderLink");  
            
            pushParamFrame();
            // The no-link branch applies the same child templates, so the header text appears
            // whether or not it is clickable.
            DTMAxisIterator children = document.getChildren(current);
            applyTemplates(document, children, handler); 
            popParamFrame();
            handler.endElement("span");

            handler.endElement("a");
         }
        else {
               
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(current); 
            applyTemplates(document, children, handler);
            popParamFrame();
           }
        handler.endElement("span");
        // The image is added only when the negated comparison of sorting with "" holds and
        // attribute 54 reads exactly "true".
        if ((!BasisLibrary.compare(sorting, "", 0, document)) && (stack1.getStringValue().equals("true"))){
           handler.startElement("img");

           handler.addUniqueAttribute("border", "0", 1);

           handler.addUniqueAttribute("alt", "", 1);
           
           // The inherited stringValueHandler collects everything written to it. project_context
           // "/app/" followed by "images/sort_" + "asc" + ".gif" gives the src
           // "/app/images/sort_asc.gif".
           StringValueHandler stack0_h = super.stringValueHandler; 
           characters(BasisLibrary.stringF(project_context, current, document), stack0_h);
           StringBuffer imagePath = new StringBuffer();
           StringBuffer imagePrefix = (new StringBuffer()).append("images/sort_"); 
           final int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
           characters((imagePath.append(imagePrefix.append((sortOrderNode>= 0?document.getStringValueX(sortOrderNode):"")).toString()))
             .append(".gif").toString(), stack0_h);
           handler.addUniqueAttribute("src",stack0_h.getValue(),0);

           handler.endElement("img");
        }
        handler.endElement("td");
        return;
        }

    /**
     * Reads four values from the first type 44 child: the text of its first type 3 child, then its
     * attributes 29, 74 and 16. They are passed in that order as the before, between, after and
     * submit arguments of button_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output0 = rtf0.getOutputDomBuilder();
        output0.startDocument();
        DTMAxisIterator childIterator0 = document.getTypedAxisIterator(3, 44); // AXIS_CHILD = 3
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3); // AXIS_CHILD = 3
        // StepIterator runs the inner iterator from each node the outer one yields, and next()
        // keeps only the first result.
        document.characters(((DTMAxisIterator) new StepIterator(childIterator0, textIterator)).setStartNode(current).next(), output0);
        output0.endDocument();
        final DOM _param_0 = rtf0;
        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output1 = rtf1.getOutputDomBuilder();
        output1.startDocument();
        DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 44); // AXIS_CHILD = 3
        DTMAxisIterator attributeIterator1 = document.getTypedAxisIterator(2, 29); // AXIS_ATTRIBUTE = 2
        document.characters(((DTMAxisIterator) new StepIterator(childIterator1, attributeIterator1)).setStartNode(current).next(), output1);
        output1.endDocument();
        final DOM _param_1 = rtf1;
        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = rtf2.getOutputDomBuilder();
        output2.startDocument();
        DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 44); // AXIS_CHILD = 3
        DTMAxisIterator attributeIterator2 = document.getTypedAxisIterator(2, 74); // AXIS_ATTRIBUTE = 2
        document.characters(((DTMAxisIterator) new StepIterator(childIterator2, attributeIterator2)).setStartNode(current).next(), output2);
        output2.endDocument();
        final DOM _param_2 = rtf2;
        final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = rtf3.getOutputDomBuilder();
        output3.startDocument();
        DTMAxisIterator childIterator3 = document.getTypedAxisIterator(3, 44); // AXIS_CHILD = 3
        DTMAxisIterator attributeIterator3 = document.getTypedAxisIterator(2, 16); // AXIS_ATTRIBUTE = 2
        document.characters(((DTMAxisIterator) new StepIterator(childIterator3, attributeIterator3)).setStartNode(current).next(), output3);
        output3.endDocument();
        final DOM _param_3 = rtf3;
        button_qwerty(document, iterator, handler, current, _param_0, _param_1, _param_2, _param_3);
    }

    /**
     * A null message becomes "", so the success_message span is always emitted, even when it is
     * empty.
     */
    @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {   
        if(message==null){
            message="";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, current, document),handler);
        handler.endElement("span");
    }

/**
 * Builds the list table in order: three fragments (sort order, sorted column, column count)
 * computed before any markup, an optional leading spacer row, header rows, body rows in document
 * or sorted order, and a closing spacer row. The fragments must exist first because colspan and
 * the sort decision read their string values.
 */
@lombok.SneakyThrows public void
template$dot$19(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
  {
    // Sort order of the sorted header cell, or the default one
    DOM sortOrder = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortOrderHandler = sortOrder.getOutputDomBuilder();
    sortOrderHandler.startDocument();
    DTMAxisIterator rows = document.getTypedAxisIterator(3, 59);
    DTMAxisIterator cells = document.getTypedAxisIterator(3, 60);
    DTMAxisIterator sortedAttrs = document.getTypedAxisIterator(2, 54);
    // Keeps only the attribute nodes reached from cells whose string value equals "true", so the
    // step below finds cells marked as sorted.
    DTMAxisIterator sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedAttrs), 1, "true", true);
    // next() returns a negative value when the step yields nothing, so this only tests whether any
    // row holds a cell marked as sorted.
    if (new StepIterator(rows, sortedCells).setStartNode(node).next() >= 0) {
        // The test above consumed its iterator, so a fresh chain is built to read the first match
        // again from the start.
        DTMAxisIterator orderRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator orderCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator orderSortedAttrs = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator orderSortedCells = document.getNodeValueIterator(new StepIterator(orderCells, orderSortedAttrs), 1, "true", true);
        StepIterator sortedCell = new StepIterator(orderRows, orderSortedCells);
        DTMAxisIterator orderAttr = document.getTypedAxisIterator(2, 61);
        // Writes the string value of the type 61 attribute on the first marked cell found in
        // document order.
        document.characters(new StepIterator(sortedCell, orderAttr).setStartNode(node).next(), sortOrderHandler);
    } else {
        // Used when no cell is marked, so the fragment always holds some text.
        sortOrderHandler.characters(_scharData0, 719, 9);
    }
    sortOrderHandler.endDocument();

    // Index of the sorted column, or the default one
    DOM sortColumn = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortColumnHandler = sortColumn.getOutputDomBuilder();
    sortColumnHandler.startDocument();
    DTMAxisIterator columnRows = document.getTypedAxisIterator(3, 59);
    DTMAxisIterator columnCells = document.getTypedAxisIterator(3, 60);
    DTMAxisIterator columnSortedAttrs = document.getTypedAxisIterator(2, 54);
    DTMAxisIterator columnSortedCells = document.getNodeValueIterator(new StepIterator(columnCells, columnSortedAttrs), 1, "true", true);
    // Same existence test as for the sort order; the two fragments are built independently and
    // each reads its own attribute.
    if (new StepIterator(columnRows, columnSortedCells).setStartNode(node).next() >= 0) {
        DTMAxisIterator indexRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexSortedAttrs = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexSortedCells = document.getNodeValueIterator(new StepIterator(indexCells, indexSortedAttrs), 1, "true", true);
        StepIterator sortedCell = new StepIterator(indexRows, indexSortedCells);
        DTMAxisIterator indexAttr = document.getTypedAxisIterator(2, 62);
        // Reads the type 62 attribute of the first marked cell instead of type 61.
        document.characters(new StepIterator(sortedCell, indexAttr).setStartNode(node).next(), sortColumnHandler);
    } else {
        sortColumnHandler.characters(_scharData0, 728, 2);
    }
    sortColumnHandler.endDocument();

    // Number of columns, taken from the first body row if there is one, else from the header row
    DOM columnCount = document.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountHandler = columnCount.getOutputDomBuilder();
    columnCountHandler.startDocument();
    DTMAxisIterator bodyRows = document.getTypedAxisIterator(3, 63);
    // NthIterator with position 1 keeps only the first row, so only that row's cells are counted.
    NthIterator firstBodyRow = new NthIterator(bodyRows, 1);
    DTMAxisIterator bodyCells = document.getTypedAxisIterator(3, 64);
    // A first body row with no cells, or no body row at all, falls back to the header row; for
    // example, a first body row with 4 cells gives "4".
    if (new StepIterator(firstBodyRow, bodyCells).setStartNode(node).next() >= 0) {
        DTMAxisIterator countRows = document.getTypedAxisIterator(3, 63);
        NthIterator firstCountRow = new NthIterator(countRows, 1);
        DTMAxisIterator countCells = document.getTypedAxisIterator(3, 64);
        // countF drains the iterator and returns how many nodes it held; the count is written as
        // decimal text.
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow, countCells).setStartNode(node))), columnCountHandler);
    } else {
        DTMAxisIterator countRows = document.getTypedAxisIterator(3, 59);
        NthIterator firstCountRow = new NthIterator(countRows, 1);
        DTMAxisIterator countCells = document.getTypedAxisIterator(3, 60);
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstCountRow, countCells).setStartNode(node))), columnCountHandler);
    }
    columnCountHandler.endDocument();

    handler.startElement("TABLE");
    handler.addUniqueAttribute("border","0", 1);
    handler.addUniqueAttribute("cellpadding","0", 1);
    handler.addUniqueAttribute("cellspacing","1", 1);
    int width = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // A missing width attribute gives an empty width value rather than leaving the attribute out.
    handler.addUniqueAttribute("width", (width >= 0) ? document.getStringValueX(width) : "", 0);
    handler.startElement("TBODY");
    // The leading spacer row is written only when the node has no child of the type treated below
    // as header rows.
    if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkListBottomLine");
        // The spacer spans every column; with a column count of "4" this writes colspan="4".
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
    }

    // Header rows
    pushParamFrame();
    DOM sorting = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
    sortingHandler.startDocument();
    // The sorting parameter carries the text of the node's type 66 attribute; a new frame keeps it
    // from leaking past the header rows.
    document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingHandler);
    sortingHandler.endDocument();
    addParameter("sorting", sorting, false);
    DOM selfUrl = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
    selfUrlHandler.startDocument();
    // self_url carries the text of the first child of type 67.
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlHandler);
    selfUrlHandler.endDocument();
    addParameter("self_url", selfUrl, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
    popParamFrame();

    // Body rows, unsorted when no column is sorted
    if (BasisLibrary.stringToReal(sortColumn.getStringValue()) == -1) {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(node), handler);
        popParamFrame();
    } else {
        DTMAxisIterator typeRows = document.getTypedAxisIterator(3, 59);
        DTMAxisIterator typeCells = document.getTypedAxisIterator(3, 60);
        DTMAxisIterator typeSortedAttrs = document.getTypedAxisIterator(2, 54);
        DTMAxisIterator typeSortedCells = document.getNodeValueIterator(new StepIterator(typeCells, typeSortedAttrs), 1, "true", true);
        StepIterator sortedCell = new StepIterator(typeRows, typeSortedCells);
        DTMAxisIterator typeAttr = document.getTypedAxisIterator(2, 68);
        StepIterator sortTypeStep = new StepIterator(sortedCell, typeAttr);
        // Caching lets this result be read twice: cloned once below for the type string and again
        // through the factory's sort_type field.
        DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(node);
        pushParamFrame();
        DOM sortingParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingParamHandler = sortingParam.getOutputDomBuilder();
        sortingParamHandler.startDocument();
        // The body rows receive their own copy of the sorting parameter, built the same way as for
        // the header rows.
        document.characters(document.getTypedAxisIterator(2, 66).setStartNode(node).next(), sortingParamHandler);
        sortingParamHandler.endDocument();
        addParameter("sorting", sortingParam, false);
        DTMAxisIterator rowsToSort = document.getTypedAxisIterator(3, 63);
        // Each array has one entry, so there is exactly one sort key; its order is the text of the
        // sort order fragment.
        String[] orders = {sortOrder.getStringValue()};
        String[] types = new String[1];
        int typeNode = sortType.cloneIterator().next();
        // The sort type is the type 68 attribute of the first marked cell, or "" when that
        // attribute is absent.
        types[0] = (typeNode >= 0) ? document.getStringValueX(typeNode) : "";
        String[] langs = {""};
        String[] caseOrders = {""};
        // The factory gets the DOM, a class name, this translet and the key settings, and is then
        // given the three fragments as fields before the SortingIterator uses it to order the body
        // rows.
        livemap$6 sortFactory = new livemap$6(document, "com.lorsalix.stylesheets.livemap.livemap$4", this, orders, types, langs, caseOrders);
        sortFactory.current_index = sortColumn;
        sortFactory.sort_order = sortOrder;
        sortFactory.sort_type = sortType;
        // Body rows are applied in the order the SortingIterator produces, not in document order.
        applyTemplates(document, new SortingIterator(rowsToSort, sortFactory).setStartNode(node), handler);
        popParamFrame();
    }

    // The closing spacer row is always written, whatever the rows above contained.
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkListBottomLine");
    handler.addAttribute("colspan", columnCount.getStringValue());
    oneimg(document, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("TBODY");
    handler.endElement("TABLE");
}

/**
 * Writes an error box: the text of the first type 127 child inside a span, then one list item for
 * each type 128 child.
 */
@lombok.SneakyThrows public void
template$dot$74(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
  {

    handler.startElement("table");
    handler.addUniqueAttribute("border","0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class","srkMainPageTextError", 1);
    document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(),handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");

    // One list item per error
    DTMAxisIterator errors = document.getTypedAxisIterator(3, 128).setStartNode(node);
    int error;
    while ((error = errors.next()) > 0) {
        handler.startElement("li");
        handler.addUniqueAttribute("class","srkActionErrorItem", 1);
        handler.startElement("span");
        handler.addAttribute("class","srkMainPageTextError");
        pushParamFrame();
        // Each error is applied on its own through a SingletonIterator, so its template sees a
        // one-node list, and it runs in a fresh parameter frame.
        applyTemplates(document, new SingletonIterator(error).setStartNode(error), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("li");
    }

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

/**
 * Writes a one-cell heading table; a null title becomes "", and stringF turns the title into text
 * relative to the context node.
 */
@lombok.SneakyThrows public void pageTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node,Object title)
{


    if (null == title)
            title = new String ("");


    handler.startElement("table");
    handler.addUniqueAttribute("width","100%", 1);
    handler.addUniqueAttribute("cellpadding","0", 1);
    handler.addUniqueAttribute("cellspacing","0", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class","srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap","true", 1);
    characters(BasisLibrary.stringF(title, node, document), handler);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

}

/**
 * Reads sorting and self_url from the caller's frame, with "" when they are absent, counts the
 * row's cells, and passes all three on to each cell's template.
 */
@lombok.SneakyThrows public void
template$dot$20(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
  {
    Object sorting = addParameter("sorting", "", true);
    Object self_url = addParameter("self_url", "", true);

    // Counted before any output; a row with 3 cells gives a cell_count parameter of "3".
    int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(node));

    handler.startElement("TR");
    pushParamFrame();

    // The capture variables are reused, but every parameter gets its own new fragment, so each
    // stays separate once it is added.
    DOM capture = document.getResultTreeFrag(32, 0, false);
    SerializationHandler capture_handler = capture.getOutputDomBuilder();
    capture_handler.startDocument();
    characters(BasisLibrary.stringF(sorting, node, document), capture_handler);
    capture_handler.endDocument();
    addParameter("sorting", capture, false);

    capture = document.getResultTreeFrag(32, 0, false);
    capture_handler = capture.getOutputDomBuilder();
    capture_handler.startDocument();
    characters(BasisLibrary.stringF(self_url, node, document), capture_handler);
    capture_handler.endDocument();
    addParameter("self_url", capture, false);

    capture = document.getResultTreeFrag(32, 0, false);
    capture_handler = capture.getOutputDomBuilder();
    capture_handler.startDocument();
    characters(Integer.toString(cell_count), capture_handler);
    capture_handler.endDocument();
    addParameter("cell_count", capture, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("TR");
}

/**
 * Writes a 1x1 spacer image; with an image_path of "/img/" the src becomes "/img/1x1.gif".
 */
@lombok.SneakyThrows public void pixel(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node)
{
    handler.startElement("img");
    handler.addUniqueAttribute("src",(new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
    handler.addUniqueAttribute("width","1", 1);
    handler.addUniqueAttribute("height","1", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.endElement("img");
}

    /**
     * Writes a label and the input named by name as table cells. Null arguments become "", and the
     * type of the matching input decides the layout.
     */
    @lombok.SneakyThrows public void labelinput(DOM document,DTMAxisIterator nl,SerializationHandler handler,int node,Object labelText,Object type,Object inputid,Object name,Object value,Object autocomplete)
    {

        if (labelText == null)
        {
            labelText = "";
        }

        if (type == null)
        {
            type = "";
        }

        if (inputid == null)
        {
            inputid = "";
        }

        if (name == null)
        {
            name = "";
        }

        if (value == null)
        {
            String unused = "";
        }

        if (autocomplete == null)
        {
            autocomplete = "";
        }

	// Type attribute of the input with the given name
	DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
	// The filter gets the name before the iterator is built, so only inputs with that name pass.
	livemap$7 nameFilter = new livemap$7();
	nameFilter.name = name;
	CurrentNodeListIterator result3 = new CurrentNodeListIterator(iterator, nameFilter, node, this);
	final DTMAxisIterator iter = 
	    document.getTypedAxisIterator(2, 71);
	StepIterator si1 = new StepIterator(result3, iter);
	final DTMAxisIterator iterator4 = 
	    new CachedNodeListIterator(si1).setStartNode(node);
	// For text, password and file types the label cell comes first and the input cell follows.
	if ((BasisLibrary.compare(iterator4.cloneIterator(), "text", 0, document)) || 
	    (BasisLibrary.compare(iterator4.cloneIterator(), "password", 0, document)) ||
		(BasisLibrary.compare(iterator4.cloneIterator(), "file", 0, document)))
	    { 
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		label(document,nl,handler,node,labelText,type,inputid);
		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		pushParamFrame();
		// autocomplete is passed as a parameter only in this branch, to the matching input's
		// template.
		addParameter("autocomplete", autocomplete, false);
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
		livemap$8 inputFilter = new livemap$8();
		inputFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(iterator1, inputFilter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
	    }

	// For checkbox and radio types the input and its label share one cell, with the input first;
	// any other type writes nothing.
	if ((BasisLibrary.compare(iterator4.cloneIterator(), "checkbox", 0, document)) || 
	    (BasisLibrary.compare(iterator4.cloneIterator(), "radio", 0, document)))
	    {
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
		livemap$9 inputFilter = new livemap$9();
		inputFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(iterator1, inputFilter, node, this).setStartNode(node), handler);
		popParamFrame();

		label(document,nl,handler,node,labelText,type,inputid);
		handler.endElement("td");
	    }


    }

/**
 * Writes a calendar link and icon; for form "f" and element "d", the link's onclick is
 * "javascript:show_calendar(document.f.d);", and null arguments become "".
 */
@lombok.SneakyThrows public void date_picker(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node,Object element,Object form)
{


    if (null == element)
            element = new String ("");



    if (null == form)
            form = new String ("");


    handler.startElement("a");
    handler.addUniqueAttribute("href","javascript:void(0);", 1);
    handler.addUniqueAttribute("onclick",(new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document)).append(".").append(BasisLibrary.stringF(element, node, document)).append(");").toString(), 0);
    handler.startElement("img");
    // The icon's src is image_path followed by "cal.png".
    handler.addUniqueAttribute("src",(new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border","0", 1);
    handler.addUniqueAttribute("alt","", 1);

	// onclick attribute of the input with the given name, searched from the root
	DTMAxisIterator iterator10 = document.getAxisIterator(5);

	DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 15);

	livemap$10 inputFilter = new livemap$10();
	// The filter is set to the element name before use, so only the input with that name is
	// matched.
	inputFilter.input = element;
	CurrentNodeListIterator result2 = new CurrentNodeListIterator(iterator11, inputFilter, node, this);

	// includeSelf makes the start node itself a candidate as well as the nodes the axis reaches.
	DTMAxisIterator result3 = ((DTMAxisIteratorBase) new StepIterator(iterator10, result2)).includeSelf();
	final DTMAxisIterator iter = 
	    document.getTypedAxisIterator(2, 16);
	StepIterator result8 = new StepIterator(result3, iter);

	// orderNodes puts the matches in document order, and AbsoluteIterator starts from the document
	// root whatever node is passed in.
	DTMAxisIterator iterator7 = document.orderNodes(result8, node);
	final DTMAxisIterator io_axis0 = new AbsoluteIterator(iterator7);

	int xpc_node = io_axis0.setStartNode(node).next();
	// The icon takes the first matching input's onclick text, or an empty onclick when none is
	// found.
	handler.addUniqueAttribute("onclick", (xpc_node >= 0) ? document.getStringValueX(xpc_node) : "", 0);
	handler.addUniqueAttribute("style","padding-left:3px;", 1);
	handler.addUniqueAttribute("class","srkImageText", 1);
	handler.endElement("img");
	handler.endElement("a");

}

	/**
	 * Used for displaying plain text messages.
	 * **/
	@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler_0, int node_index_0, Object param_0)
	{
		// A missing message becomes an empty string, so the span is still written, with no text,
		// instead of stringF receiving null.
		if (param_0==null) {param_0="";}
		handler_0.startElement("span");
		handler_0.addUniqueAttribute("class", "attention_message", 1);
		// stringF turns the argument into its XPath string value, so a node-set or fragment passed
		// in prints as its text.
		this.characters(BasisLibrary.stringF(param_0, node_index_0, document), handler_0);
		handler_0.endElement("span");
		return;
	}

	/**
	 * Draw a simple table with no border.
	 * **/
	@lombok.SneakyThrows public void template$dot$69(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler, int node_index)
	{
		handler.startElement("table");
		handler.addAttribute("border", "0");
		// A fresh parameter frame keeps the caller's parameters from reaching the child templates;
		// popping it right after applyTemplates restores the caller's frame and keeps the stack
		// balanced.
		this.pushParamFrame();
		this.applyTemplates(document, document.getChildren(node_index), handler);
		this.popParamFrame();
		handler.endElement("table");
		return;
	}

	/**
	 * Draws a table with a single gray cell around the children.
	 * **/
	@lombok.SneakyThrows public void template$dot$17(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler_0, int node_index_0)
	{
		handler_0.startElement("table");
		handler_0.addUniqueAttribute("border", "0", 1);
			handler_0.startElement("tr");
				handler_0.startElement("td");
				// Only the single cell carries the gray class, and the table has just a zero
				// border, so all child output lands inside that one cell.
				handler_0.addAttribute("class", "srkGrayTable");
				this.pushParamFrame();
				this.applyTemplates(document, document.getChildren(node_index_0), handler_0);
				this.popParamFrame();
				handler_0.endElement("td");
			handler_0.endElement("tr");
		handler_0.endElement("table");
		return;
	}

	/**
	 * Draw a warning icon, linked to a warning popup.
	 * **/
	@lombok.SneakyThrows public void template$dot$8(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler_0, int node_index_0)
	{
		handler_0.startElement("span");
		handler_0.addUniqueAttribute("id", "ddddd", 1);
				handler_0.startElement("a");
				// The href evaluates to nothing, so clicking the icon does not load a new page.
				handler_0.addUniqueAttribute("href", "javascript:void(0);", 1);
				handler_0.addUniqueAttribute("id", "showWarningPopup", 1);
					handler_0.startElement("img");
					handler_0.addUniqueAttribute("alt", "", 1);
					// The source is built from image_path at run time, so it is passed with flag 0
					// rather than the 1 given to fixed literals, which the serializer takes to
					// need no escape check.
					handler_0.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
					handler_0.addUniqueAttribute("border", "0", 1);
					handler_0.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
					handler_0.endElement("img");
				handler_0.endElement("a");
		handler_0.endElement("span");
	}

	/**
	 * Display the report as a table.
	 * **/
	@lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler_0, int node_index_0)
	{
		// With the default flag set, addParameter returns the styleprefix the caller passed if the
		// current frame holds one, and otherwise srkList; this value feeds every class name below
		// and is re-passed to child templates.
		Object param_0 = this.addParameter("styleprefix", "srkList", true);
		// This fragment holds the column count that is later used as the bottom cell's colspan.
		DOM temp_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_1 = temp_0.getOutputDomBuilder();
		handler_1.startDocument();
			DTMAxisIterator axis_iterator_0 = document.getTypedAxisIterator(3, 90);
			NthIterator nth_iterator_0 = new NthIterator(axis_iterator_0, 1);
			DTMAxisIterator axis_iterator_1 = document.getTypedAxisIterator(3, 91);
			StepIterator step_iterator_0 = new StepIterator(nth_iterator_0, axis_iterator_1);
			// Prefers the nodes under the first child of one kind; only when that path yields no
			// node at all does it count the nodes under the first child of the other kind. For
			// example, four nodes on the first path give a count of 4, even if the second path has
			// more.
			if (step_iterator_0.setStartNode(node_index_0).next() >= 0)
			{
				// A fresh iterator chain is built for counting because the test above has already
				// advanced the first one.
				DTMAxisIterator axis_iterator_2 = document.getTypedAxisIterator(3, 90);
				NthIterator nth_iterator_1 = new NthIterator(axis_iterator_2, 1);
				DTMAxisIterator axis_iterator_3 = document.getTypedAxisIterator(3, 91);
				StepIterator step_iterator_1 = new StepIterator(nth_iterator_1, axis_iterator_3);
				this.characters(Integer.toString(BasisLibrary.countF(step_iterator_1.setStartNode(node_index_0))), handler_1);
			}
			else
			{
				DTMAxisIterator axis_iterator_4 = document.getTypedAxisIterator(3, 92);
				NthIterator nth_iterator_2 = new NthIterator(axis_iterator_4, 1);
				DTMAxisIterator axis_iterator_5 = document.getTypedAxisIterator(3, 93);
				StepIterator step_iterator_2 = new StepIterator(nth_iterator_2, axis_iterator_5);
				this.characters(Integer.toString(BasisLibrary.countF(step_iterator_2.setStartNode(node_index_0))), handler_1);
			}
		handler_1.endDocument();
		SerializationHandler handler_2 = handler_0;
		DOM document_0 = temp_0;
		handler_2.startElement("table");
		handler_2.addAttribute("border", "0");
		handler_2.addAttribute("cellpadding", "0");
		handler_2.addAttribute("cellspacing", "1");
		// When the context node lacks the width attribute, next() returns a negative value and an
		// empty width is written instead of reading a missing node.
		int node_0 = document.getTypedAxisIterator(2, 65).setStartNode(node_index_0).next();
		handler_2.addAttribute("width", node_0 >= 0 ? document.getStringValueX(node_0) : "");
		// Class names are the prefix plus a suffix, so the default prefix gives srkListTable here
		// and srkListBottomLine on the last row.
		handler_2.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(param_0, node_index_0, document)).append("Table").toString());
		// Each new frame starts without the caller's parameters, so styleprefix must be handed on
		// again or the row templates would use their own default.
		this.pushParamFrame();
			DOM temp_1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_3 = temp_1.getOutputDomBuilder();
			handler_3.startDocument();
			this.characters(BasisLibrary.stringF(param_0, node_index_0, document), handler_3);
		handler_3.endDocument();
		SerializationHandler handler_4 = handler_2;
		this.addParameter("styleprefix", temp_1, false);
			DOM temp_2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_5 = temp_2.getOutputDomBuilder();
			handler_5.startDocument();
			// self_url is the text of the context node's first matching child, copied into a
			// fragment so it can be passed as a parameter value.
			document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node_index_0).next(), handler_5);
		handler_5.endDocument();
		SerializationHandler handler_6 = handler_4;
		this.addParameter("self_url", temp_2, false);
		// The first group of rows is rendered from one kind of child, with both styleprefix and
		// self_url visible to it.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node_index_0), handler_6);
		this.popParamFrame();
		this.pushParamFrame();
			DOM temp_3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_7 = temp_3.getOutputDomBuilder();
			handler_7.startDocument();
			this.characters(BasisLibrary.stringF(param_0, node_index_0, document), handler_7);
		handler_7.endDocument();
		SerializationHandler handler_8 = handler_6;
		this.addParameter("styleprefix", temp_3, false);
		DTMAxisIterator axis_iterator_6 = document.getTypedAxisIterator(3, 94);
		DTMAxisIterator axis_iterator_7 = document.getTypedAxisIterator(3, 1);
		StepIterator step_iterator_3 = new StepIterator(axis_iterator_6, axis_iterator_7);
		// A second group of rows comes from a two-step path below the context node; this frame
		// passes only styleprefix, so self_url is not visible there.
		this.applyTemplates(document, step_iterator_3 .setStartNode(node_index_0), handler_8);
		this.popParamFrame();
		handler_8.startElement("tr");
			handler_8.startElement("td");
			handler_8.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(param_0, node_index_0, document)).append("BottomLine").toString());
			// countF always returns a number, so colspan is never empty; it is 0 when neither
			// counting path matched.
			handler_8.addAttribute("colspan", document_0.getStringValue());
			this.oneimg(document, node_iterator, handler_8, node_index_0, null, null);
			handler_8.endElement("td");
		handler_8.endElement("tr");
		// The table is closed before the trailing templates run, so their output follows the table
		// instead of sitting inside it.
		handler_4.endElement("table");
		this.pushParamFrame();
			DOM temp_4 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_9 = temp_4.getOutputDomBuilder();
			handler_9.startDocument();
			// The same attribute that set the table width is passed on as the width parameter,
			// together with name, to the templates applied after the table.
			document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node_index_0).next(), handler_9);
		handler_9.endDocument();
		SerializationHandler handler_10 = handler_8;
		this.addParameter("width", temp_4, false);
		DOM temp_5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_11 = temp_5.getOutputDomBuilder();
		handler_11.startDocument();
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node_index_0).next(), handler_11);
		handler_11.endDocument();
		SerializationHandler handler_12 = handler_10;
		this.addParameter("name", temp_5, false);
		this.applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node_index_0), handler_12);
		this.popParamFrame();
		return;
	}

	/**
	 * Render the action results, followed by a simple line break.
	 * **/
	@lombok.SneakyThrows public void template$dot$66(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler, int node_index)
	{
		// Whatever nobr_action_results writes comes first; the br then ends the line after it.
		this.nobr_action_results(document, node_iterator, handler, node_index);
		handler.startElement("br");
		handler.endElement("br");
		return;
	}

	/**
	 * Display the application header.
	 * **/
	@lombok.SneakyThrows public void template$dot$9(DOM doc, DTMAxisIterator iterator, SerializationHandler handler_0, int node_2)
	{
		// Writes the same two empty divs whatever the context node is; the source tree is not
		// read.
		handler_0.startElement("div");
		handler_0.addUniqueAttribute("id", "top-strip", 1);
		handler_0.endElement("div");
		handler_0.startElement("div");
		handler_0.addUniqueAttribute("id", "header", 1);
		handler_0.endElement("div");
		return;
	}

	/**
	 * Display the "there are warnings".
	 * **/
	@lombok.SneakyThrows public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler_0, int node_2)
	{
		// Nothing at all is written unless the context node has at least one warning child of this
		// kind; the loop below walks those same children.
		if (document.getTypedAxisIterator(3, 124).setStartNode(node_2).next() >= 0)
		{
			handler_0.startElement("a");
			// The outer link's href and onclick come from the context node's own attributes, and a
			// missing attribute gives an empty value.
			int node_0 = document.getTypedAxisIterator(2, 29).setStartNode(node_2).next();
			handler_0.addUniqueAttribute("href", node_0 >= 0 ? document.getStringValueX(node_0) : "", 0);
			int node_1 = document.getTypedAxisIterator(2, 16).setStartNode(node_2).next();
			handler_0.addUniqueAttribute("onclick", node_1 >= 0 ? document.getStringValueX(node_1) : "", 0);
			handler_0.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler_0.startElement("table");
			handler_0.addUniqueAttribute("border", "0", 1);
				handler_0.startElement("tr");
					// The instructions cell appears only when a matching child exists, and it
					// shows that first child's text.
					if (document.getTypedAxisIterator(3, 32).setStartNode(node_2).next() >= 0)
					{
						handler_0.startElement("td");
						handler_0.addUniqueAttribute("class", "srkMainPageInstructions", 1);
						document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node_2).next(), handler_0);
						handler_0.endElement("td");
					}
						DTMAxisIterator node_iterator_1 = document.getTypedAxisIterator(3, 124).setStartNode(node_2);
						int node_3;
						// Emits one pair of cells per warning: an icon link, then a text cell.
						while ((node_3 = node_iterator_1.next()) > 0)
						{
						handler_0.startElement("td");
							handler_0.startElement("a");
							// href and onclick are taken from the parent of each warning
							StepIterator href_iterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29));
							int node_4 = href_iterator.setStartNode(node_3).next();
							handler_0.addUniqueAttribute("href", node_4 >= 0 ? document.getStringValueX(node_4) : "", 0);
							StepIterator onclick_iterator = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16));
							int node_5 = onclick_iterator.setStartNode(node_3).next();
							handler_0.addUniqueAttribute("onclick", node_5 >= 0 ? document.getStringValueX(node_5) : "", 0);
							handler_0.addUniqueAttribute("class", "srkWarningsLink", 1);
								handler_0.startElement("img");
								// The icon name embeds the text of the warning's first matching
								// child. With image_path img/ and a value of 2 the src is
								// img/severity2.png; with no such child it becomes
								// img/severity.png.
								StringBuffer src_buffer = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
								int node_6 = document.getTypedAxisIterator(3, 3).setStartNode(node_3).next();
								handler_0.addUniqueAttribute("src", src_buffer.append(node_6 >= 0 ? document.getStringValueX(node_6) : "").append(".png").toString(), 0);
								handler_0.addUniqueAttribute("border", "0", 1);
								handler_0.addUniqueAttribute("alt", "", 1);
								handler_0.endElement("img");
							handler_0.endElement("a");
						handler_0.endElement("td");
						handler_0.startElement("td");
						handler_0.addUniqueAttribute("class", "srkMainPageInstructions", 1);
						// The text cell shows one of the warning's attribute values, not its child
						// text.
						document.characters(document.getTypedAxisIterator(2, 125).setStartNode(node_3).next(), handler_0);
						handler_0.endElement("td");
						}
				handler_0.endElement("tr");
			handler_0.endElement("table");
			handler_0.endElement("a");
			return;
		}
		
	}

	@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator node_iterator, SerializationHandler handler_0, int node_index_0, Object param_0)
	{
		// Same shape as attention_message but with a different class; a null message prints an
		// empty span.
		if (param_0==null) {param_0="";}		
		handler_0.startElement("span");
		handler_0.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		this.characters(BasisLibrary.stringF(param_0, node_index_0, document), handler_0);
		handler_0.endElement("span");
		return;
	}

	/**
	 * Render the report row with alternative css highlights.
	 * **/
	@lombok.SneakyThrows public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node_index)
	{
		// Builds a string that holds only the last digit of the row's position among the nodes
		// being processed, which decides the row's parity.
		DOM temp_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_0 = temp_0.getOutputDomBuilder();
		handler_0.startDocument();
					// last digit of the current position
					this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()), handler_0);
		handler_0.endDocument();
		SerializationHandler handler_1 = handler;
		DOM document_0 = temp_0;
		DOM temp_1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_2 = temp_1.getOutputDomBuilder();
		handler_2.startDocument();
					// The row class is put together from three slices of the shared buffer: a
					// fixed lead, one of two middle slices chosen by parity, and a fixed tail.
					handler_2.characters(livemap._scharData0, 730, 7);
			// Position 12 gives the string 12 of length 2, and an XPath substring from character 2
			// leaves 2, so the else branch runs; position 7 leaves 7 and takes the first branch.
			if(document_0.getStringValue().equals("1")||document_0.getStringValue().equals("3")||document_0.getStringValue().equals("5")||document_0.getStringValue().equals("7")||document_0.getStringValue().equals("9"))
			{
					handler_2.characters(livemap._scharData0, 737, 3);
			}
			else
			{
					handler_2.characters(livemap._scharData0, 740, 4);
			}
					handler_2.characters(livemap._scharData0, 744, 4);
		handler_2.endDocument();
		SerializationHandler handler_4 = handler_1;
		DOM document_1 = temp_1;
		handler_4.startElement("TR");
		handler_4.addAttribute("class", document_1.getStringValue());
		this.pushParamFrame();
			DOM temp_3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_5 = temp_3.getOutputDomBuilder();
			handler_5.startDocument();
					// the_style is a fixed slice of the shared buffer and is visible only to the
					// cells applied in this frame.
					handler_5.characters(livemap._scharData0, 748, 11);
		handler_5.endDocument();
		SerializationHandler handler_6 = handler_4;
		this.addParameter("the_style", temp_3, false);
		// Cells come from the row's children of one kind, each rendered with the_style in scope.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node_index), handler_6);
		this.popParamFrame();
		handler_6.endElement("TR");
		return;
	}

	/**
	 * Render the table cell with the minimum content required.
	 * Available table types are:
	 * <ul>
	 * <li>nowrap - just presents the data without any formatting</li>
	 * <li>htmlcontrol - presents items that contain nested html controls, whereby we dont want any output formatting/sizing</li>
	 * <li>datetime - presents standardized dates and time</li>
	 * <li>button - constructs image link buttons</li>
	 * <li>link - constructs the link cells</li>
	 * <li>number - creates cells with centered text alignment</li>
	 * </ul>
	 * **/
	@lombok.SneakyThrows public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler handler_0, int node_index_0)
	{
		// styleprefix falls back to srkList when the caller passed none; reportlist_tdclass uses
		// it to build the cell's class.
		Object param_0 = this.addParameter("styleprefix", "srkList", true);
		// The class string is rendered into a fragment once and reused by every branch.
		DOM temp_0 = document.getResultTreeFrag(32, 1, false);
		SerializationHandler handler_1 = temp_0.getOutputDomBuilder();
		handler_1.startDocument();
		this.reportlist_tdclass(document, iterator, handler_1, node_index_0, param_0);
		handler_1.endDocument();
		SerializationHandler handler_2 = handler_0;
		DOM document_0 = temp_0;
		// The cell type attribute is tested against each name in turn and the first match wins. A
		// compare on a node-set is true if any selected node's string value equals the literal, so
		// a node without the attribute falls through to the final else.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "nowrap", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "left");
			handler_2.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "number", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "center");
			handler_2.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "htmlcontrol", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "left");
			handler_2.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "htmlcontrol_right", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class",document_0.getStringValue());
			handler_2.addAttribute("align", "right");
			handler_2.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "datetime", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "left");
			handler_2.addAttribute("nowrap", "nowrap");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "button", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "center");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "id_button", 0, document))
		{
			// id_button copies another attribute of the node into a fragment and uses its text as
			// the cell id; otherwise it renders like button.
			DOM temp_1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_3 = temp_1.getOutputDomBuilder();
			handler_3.startDocument();
			document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node_index_0).next(), handler_3);
			handler_3.endDocument();
			SerializationHandler handler_4 = handler_2;
			DOM document_1 = temp_1;
			handler_4.startElement("td");
			handler_4.addAttribute("class", document_0.getStringValue());
			handler_4.addAttribute("align", "center");
			handler_4.addAttribute("id", document_1.getStringValue());
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_4);
			this.popParamFrame();
			handler_4.endElement("td");
		}         
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node_index_0), "link", 0, document))
		{
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "left");
			this.pushParamFrame();
			this.applyTemplates(document, document.getChildren(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		else
		{
			// An unmatched or missing type gives a left-aligned cell that may wrap and renders
			// only the typed children, not every child.
			handler_2.startElement("td");
			handler_2.addAttribute("class", document_0.getStringValue());
			handler_2.addAttribute("align", "left");
			this.pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node_index_0), handler_2);
			this.popParamFrame();
			handler_2.endElement("td");
		}
		return;
	}

/**
 * Writes one img element whose width and height come from the two optional arguments; null and
 * empty values both fall back to one-character defaults from the pool instead of empty attributes.
 */
@lombok.SneakyThrows public void oneimg(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object o, final Object obj) {
        // Null becomes "" here, so the empty-string test below catches both a missing and a blank
        // width.
        Object width = o;
        if (width == null) {
            width = "";
        }
        Object height = obj;
        if (height == null) {
            height = "";
        }
        // width value, falling back to a default when empty
        final DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        // The builder is started and ended around the writes so that widthval.getStringValue() can
        // read the finished text.
        final SerializationHandler widthBuilder = ((SerializationHandler)widthFrag.getOutputDomBuilder());
        widthBuilder.startDocument();
        if (BasisLibrary.compare(width, "", 0, document)) {
            // An empty width writes the single pool character at offset 759; a non-empty one is
            // written as given.
            widthBuilder.characters(livemap._scharData0, 759, 1);
        }
        else {
            // stringF converts relative to node n, so a node-set argument yields its string value
            // rather than markup.
            this.characters(BasisLibrary.stringF(width, node, document), widthBuilder);
        }
        widthBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM widthval = widthFrag;
        // height value, falling back to a default when empty
        final DOM heightFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler heightBuilder = ((SerializationHandler)heightFrag.getOutputDomBuilder());
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            heightBuilder.characters(livemap._scharData0, 760, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(height, node, document), heightBuilder);
        }
        heightBuilder.endDocument();
        final SerializationHandler imgOut = out;
        final DOM heightval = heightFrag;
        imgOut.startElement("img");
        // Attributes are added right after startElement and before any content, which the handler
        // needs to attach them to this img.
        imgOut.addUniqueAttribute("width", widthval.getStringValue(), 0);
        imgOut.addUniqueAttribute("height", heightval.getStringValue(), 0);
        imgOut.addUniqueAttribute("border", "0", 1);
        imgOut.addUniqueAttribute("alt", "", 1);
        // The shared stringValueHandler collects image_path followed by a 7-character pool suffix,
        // and getValue returns that concatenation for src.
        final StringValueHandler srcValue = this.stringValueHandler;
        final SerializationHandler srcBuilder = srcValue;
        this.characters(this.image_path.getStringValue(), srcBuilder);
        srcBuilder.characters(livemap._scharData0, 761, 7);
        imgOut.addUniqueAttribute("src", srcValue.getValue(), 0);
        final SerializationHandler lastOut = imgOut;
        imgOut.endElement("img");
    }

    /**
     * Renders one table cell whose class is the styleprefix parameter followed by a 22-character
     * pool suffix, with alignment chosen by comparing the type-71 node at n against fixed strings.
     */
    @lombok.SneakyThrows public void template$dot$63(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // With the true flag srkList is only a default; a styleprefix already pushed by the
        // caller, as template$dot$62 does, takes precedence.
        final Object parameter = this.addParameter("styleprefix", "srkList", true);
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = ((SerializationHandler)classFrag.getOutputDomBuilder());
        classBuilder.startDocument();
        this.characters(BasisLibrary.stringF(parameter, node, document), classBuilder);
        classBuilder.characters(livemap._scharData0, 768, 22);
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM cellClass = classFrag;
        // cell alignment depends on the cell's type attribute
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", cellClass.getStringValue());
            out.addAttribute("align", "center");
            // nowrap is set only on cells matched as number.
            out.addAttribute("nowrap", "nowrap");
            // The frame pair keeps parameters added by the child templates from remaining visible
            // after they return.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out);
            this.popParamFrame();
            out.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", cellClass.getStringValue());
            out.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), out);
            this.popParamFrame();
            out.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
            out.startElement("td");
            out.addAttribute("class", cellClass.getStringValue());
            out.addAttribute("align", "right");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(node), out);
            this.popParamFrame();
            out.endElement("td");
        }
        else {
            out.startElement("td");
            out.addAttribute("class", cellClass.getStringValue());
            out.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out);
            this.popParamFrame();
            out.endElement("td");
        }
    }

    /**
     * Writes a total row classed with the prefix plus TotalCell, so srkList gives
     * srkListTotalCell, and hands the same prefix to the templates applied inside it.
     */
    @lombok.SneakyThrows public void template$dot$62(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object parameter = this.addParameter("styleprefix", "srkList", true);
        final SerializationHandler out = handler;
        out.startElement("tr");
        out.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(parameter, node, document)).append("TotalCell").toString());
        this.pushParamFrame();
        // Added as an explicit value in the new frame, so child templates that read styleprefix
        // with a default see this prefix instead of their own default.
        this.addParameter("styleprefix", parameter, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("tr");
    }

    /**
     * Wraps a copy of the type argument in a span whose class is the style prefix, or srkFormLabel
     * when the prefix is null or empty.
     */
    @lombok.SneakyThrows public void lbl(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object o, final Object obj) {
        Object type = o;
        if (type == null) {
            type = "";
        }
        Object styleprefix = obj;
        if (styleprefix == null) {
            styleprefix = "";
        }
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = ((SerializationHandler)classFrag.getOutputDomBuilder());
        classBuilder.startDocument();
        if (BasisLibrary.compare(styleprefix, "", 0, document)) {
            this.characters("srkFormLabel", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, node, document), classBuilder);
        }
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM classprefix = classFrag;
        out.startElement("span");
        out.addAttribute("class", classprefix.getStringValue());
        // copy writes whatever type holds, so a node-set argument is reproduced inside the span
        // rather than flattened by this method.
        BasisLibrary.copy(type, out, node, document);
        out.endElement("span");
    }

    /**
     * Emits a full-width single-cell table classed srkBOMainPageHeadingLine whose only content is
     * written by pixel for the same node and iterator.
     */
    @lombok.SneakyThrows public void line(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final SerializationHandler out = handler;
        out.startElement("table");
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("colspan", "2");
        out.addAttribute("class", "srkBOMainPageHeadingLine");
        this.pixel(document, iterator, out, node);
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Writes a list row whose class comes from reportlist_trclass, so consecutive rows alternate
     * class with their position in iterator.
     */
    @lombok.SneakyThrows public void template$dot$60(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object parameter = this.addParameter("styleprefix", "srkList", true);
        final DOM classFrag = document.getResultTreeFrag(32, 1, false);
        final SerializationHandler classBuilder = ((SerializationHandler)classFrag.getOutputDomBuilder());
        classBuilder.startDocument();
        // reportlist_trclass writes into the fragment builder instead of the output, so its text
        // becomes the class value read when the tr starts.
        this.reportlist_trclass(document, iterator, classBuilder, node, parameter);
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM rowClass = classFrag;
        out.startElement("tr");
        out.addAttribute("class", rowClass.getStringValue());
        this.pushParamFrame();
        // Row content comes from the templates applied to the type-91 iterator from n.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("tr");
    }

    /**
     * Re-emits the current form element under its own name with a computed class, applies
     * templates to its axis-2 iterator, and adds textarea rows, cols and content, an autocomplete
     * attribute, and copies of select options where they apply.
     */
    @lombok.SneakyThrows public void template$dot$49(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object parameter = this.addParameter("inputClass", "", true);
        final Object parameter2 = this.addParameter("cols", "", true);
        final Object parameter3 = this.addParameter("rows", "", true);
        final Object parameter4 = this.addParameter("autocomplete", "", true);
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = ((SerializationHandler)classFrag.getOutputDomBuilder());
        classBuilder.startDocument();
        // An empty inputClass falls back to srkInputFormCell, the same rule template$dot$50 uses.
        if (BasisLibrary.compare(parameter, "", 0, document)) {
            this.characters("srkInputFormCell", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter, node, document), classBuilder);
        }
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM inputClass = classFrag;
        // re-emit the current element under its own name
        final String nodeNameX = document.getNodeNameX(node);
        // checkQName rejects an invalid element name before startXslElement is called.
        BasisLibrary.checkQName(nodeNameX);
        // startXslElement returns the name actually used, and that value is passed to endElement
        // at the end so the start and end tags match.
        final String s = BasisLibrary.startXslElement(nodeNameX, BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX, 0, livemap._sNamespaceAncestorsArray, livemap._sPrefixURIsIdxArray, livemap._sPrefixURIPairsArray, false), out, document, node);
        final StringValueHandler classValue = this.stringValueHandler;
        this.characters(inputClass.getStringValue(), classValue);
        out.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), out);
        this.popParamFrame();
        // rows and cols apply only to textarea, and each is added only when its parameter passes
        // the comparison against the empty string.
        if (document.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(parameter3, "", 1, document)) {
                final StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter3, node, document), rowsValue);
                out.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(parameter2, "", 1, document)) {
                final StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(parameter2, node, document), colsValue);
                out.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out);
            this.popParamFrame();
        }
        // booleanF follows XPath truth, so any non-empty string, for example off, produces
        // autocomplete="off".
        if (BasisLibrary.booleanF(parameter4)) {
            final StringValueHandler autocompleteValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(parameter4, node, document), autocompleteValue);
            out.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (document.getNodeNameX(node).equals("select")) {
            // Each node from the type-82 iterator is copied unchanged; the loop stops at the first
            // non-positive handle, which includes the end marker.
            final DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int next;
            while ((next = optionIterator.next()) > 0) {
                document.copy(next, out);
            }
        }
        out.endElement(s);
    }

    /**
     * Builds a time entry table: hour and minute text inputs named from the type-14 node with
     * .hour and .minute suffixes, plus a .midnight AM/PM select when a type-86 node exists; a name
     * value of start gives start.hour, start.minute and start.midnight.
     */
    @lombok.SneakyThrows public void template$dot$50(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object parameter = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        final DOM classFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = ((SerializationHandler)classFrag.getOutputDomBuilder());
        classBuilder.startDocument();
        if (BasisLibrary.compare(parameter, "", 0, document)) {
            this.characters("srkInputFormCell", classBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(parameter, node, document), classBuilder);
        }
        classBuilder.endDocument();
        final SerializationHandler out = handler;
        final DOM inputClass = classFrag;
        out.startElement("table");
        out.addUniqueAttribute("width", "130", 1);
        out.startElement("tr");
        out.addUniqueAttribute("height", "9", 1);
        out.startElement("td");
        out.addUniqueAttribute("nowrap", "nowrap", 1);
        // hour field
        out.startElement("input");
        out.addUniqueAttribute("class", inputClass.getStringValue(), 0);
        final StringBuffer hourName = new StringBuffer();
        // next() returns a negative handle when the node is absent, and the name then falls back
        // to the bare suffix .hour.
        final int hourNameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        out.addUniqueAttribute("name", hourName.append((hourNameNode >= 0) ? document.getStringValueX(hourNameNode) : "").append(".hour").toString(), 0);
        final int hourNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        // A missing hour node gives an empty value instead of failing.
        out.addUniqueAttribute("value", (hourNode >= 0) ? document.getStringValueX(hourNode) : "", 0);
        // size 3 with maxlength 2 limits the field to two digits.
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.startElement("span");
        out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A single pool character separates the hour and minute fields.
        out.characters(livemap._scharData0, 790, 1);
        out.endElement("span");
        out.endElement("td");
        // minute field
        out.startElement("td");
        out.startElement("input");
        out.addUniqueAttribute("class", inputClass.getStringValue(), 0);
        final StringBuffer minuteName = new StringBuffer();
        final int minuteNameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        out.addUniqueAttribute("name", minuteName.append((minuteNameNode >= 0) ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        final int minuteNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        out.addUniqueAttribute("value", (minuteNode >= 0) ? document.getStringValueX(minuteNode) : "", 0);
        out.addUniqueAttribute("size", "3", 1);
        out.addUniqueAttribute("maxlength", "2", 1);
        out.endElement("input");
        out.endElement("td");
        // AM/PM selector, only when the source provides one
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            out.startElement("td");
            out.startElement("select");
            out.addUniqueAttribute("class", inputClass.getStringValue(), 0);
            final StringBuffer midnightName = new StringBuffer();
            final int midnightNameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            out.addUniqueAttribute("name", midnightName.append((midnightNameNode >= 0) ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            // PM is preselected only when the type-86 value equals PM exactly; any other value,
            // including pm, preselects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                // Option labels come from the type-87 and type-88 text, while the submitted values
                // stay the fixed AM and PM.
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), out);
                out.endElement("option");
            }
            else {
                out.startElement("option");
                out.addUniqueAttribute("value", "AM", 1);
                out.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), out);
                out.endElement("option");
                out.startElement("option");
                out.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), out);
                out.endElement("option");
            }
            out.endElement("select");
            out.endElement("td");
        }
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Writes styleprefix followed by one of two pool suffixes, chosen by the position of the
     * current node in iterator.
     */
    @lombok.SneakyThrows public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object o) {
        // Only null falls back to srkList here; an explicit empty string stays empty and yields
        // just the suffix.
        Object styleprefix = o;
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        // alternate the row class suffix by position
        if (iterator.getPosition() % 2 == 0) {
            // Positions 2, 4, 6 take the 8-character suffix at 791, and positions 1, 3, 5 take the
            // 7-character suffix at 799, so the first row gets the odd-position class.
            this.characters(BasisLibrary.stringF(styleprefix, node, document), handler);
            handler.characters(livemap._scharData0, 791, 8);
        }
        else {
            this.characters(BasisLibrary.stringF(styleprefix, node, document), handler);
            handler.characters(livemap._scharData0, 799, 7);
        }
    }

    /**
     * Writes a stylesheet link whose href is project_context followed by a fixed 21-character pool
     * path.
     */
    @lombok.SneakyThrows public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final SerializationHandler out = handler;
        out.startElement("link");
        out.addUniqueAttribute("rel", "stylesheet", 1);
        out.addUniqueAttribute("type", "text/css", 1);
        final StringValueHandler hrefValue = this.stringValueHandler;
        final SerializationHandler hrefBuilder = hrefValue;
        // project_context is converted relative to node n, so a node-set value contributes its
        // string value.
        this.characters(BasisLibrary.stringF(this.project_context, node, document), hrefBuilder);
        hrefBuilder.characters(livemap._scharData0, 806, 21);
        out.addUniqueAttribute("href", hrefValue.getValue(), 0);
        final SerializationHandler lastOut = out;
        out.endElement("link");
    }

    /**
     * Writes an img element with border 0 and then applies templates to the axis-2 iterator from
     * n, so those templates add their output after the fixed border.
     */
    @lombok.SneakyThrows public void template$dot$40(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final SerializationHandler out = handler;
        out.startElement("img");
        out.addAttribute("border", "0");
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), out);
        this.popParamFrame();
        out.endElement("img");
    }

/**
 * Renders the page bar for the node current: an outer table with a spacer row, then a row holding
 * a text cell and a right-aligned inner table of navigation cells. The iterator argument is never
 * read; all lookups start from current, or from each entry node ind inside the loop.
 */
@lombok.SneakyThrows public void template$dot$65(DOM dom, 
		DTMAxisIterator iterator, 
		SerializationHandler handler, 
		int current) throws SAXException {
  // addParameter is called with the default flag set, so the empty string applies only when no
  // value named width was already supplied. stringF later turns whatever object it holds into
  // text.
  Object width = addParameter("width",
			      "",
			       true) ;

  Object name = addParameter("name",
			     "",
			      true) ;

  // The child iterator is cached and fixed at current once. The loop clones it for each link, so
  // the base text is read again without walking the axis again.
  DTMAxisIterator tmp_name1 =  dom.getTypedAxisIterator(Axis.CHILD, 101);
  tmp_name1 = new CachedNodeListIterator(tmp_name1);
  DTMAxisIterator tunnelIterator1 = tmp_name1;
  tunnelIterator1 = tunnelIterator1.setStartNode(current);
  // Captures the attribute typed 102 of current once. Each loop pass compares against a clone, so
  // the position of this shared cached iterator never moves.
  DTMAxisIterator tmp_name2 =  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
  tmp_name2 = new CachedNodeListIterator(tmp_name2);
  DTMAxisIterator tunnelIterator2 = tmp_name2;
  tunnelIterator2 = tunnelIterator2.setStartNode(current);
  
  handler.startElement("table");

  // Literal attribute values pass flag 1, while computed values such as width and href pass 0.
  handler.addUniqueAttribute("border", "0", 1);

  handler.addUniqueAttribute("cellpadding", "0", 1);

  handler.addUniqueAttribute("cellspacing", "0", 1);

  handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, dom), 0);

  {
    // Start <tr>
    handler.startElement("tr");

    // Spacer row, 5 high, holding one empty cell.
    handler.addUniqueAttribute("height", "5", 1);

    {
      // Begin <td>
      handler.startElement("td");

      handler.endElement("td");

    }
    handler.endElement("tr");

  }
  {
    // Start <tr>
    handler.startElement("tr");

    {
      // Begin <td>
      handler.startElement("td");

      handler.addUniqueAttribute("class", "srkPageBarText", 1);

      // next() is called once, so only the first matching child under current is written.
      dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next(), handler);

      handler.endElement("td");

    }
    {
      // Begin <td>
      handler.startElement("td");

      handler.addUniqueAttribute("align", "right", 1);

      {
        // Start <table>
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        {
          // Start <tr>
          handler.startElement("tr");

	// Comparison operator codes: 0 equal, 1 not equal, 2 greater than, 3 less than
	DTMAxisIterator dtmIter = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102);
	dtmIter = dtmIter.setStartNode(current);	 
	// A node set compared with a number is true when any node in it parses to a number greater
	// than 1. The two back arrows are written only then.
	if(BasisLibrary.compare(dtmIter, 1, 2, dom)) {

            {
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("class", "srkPageBarText", 1);

              {
                // Start <a>
                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                int baseNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                // The href is the text of the first child typed 101 (empty when next() returns a
                // negative handle), then "&", the name text and ".item=1". For example, base "p?x"
                // and name "list" give "p?x&list.item=1".
                handler.addUniqueAttribute("href", new StringBuffer().append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=").append("1").toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                {
                  // Start <img>
                  handler.startElement("img");

                  handler.addUniqueAttribute("border", "0", 1);

                  handler.addUniqueAttribute("alt", "", 1);

                  handler.addUniqueAttribute("class", "srkImageText", 1);

		        // stringValueHandler is one inherited buffer reused by every image. Its text is
		        // taken with getValue right after filling it, before the next image uses it again.
		        StringValueHandler handler_img = stringValueHandler;
		{
		 // Begin <handler_img>
		  SerializationHandler handlerHandler = handler_img;
		   {
		  characters(BasisLibrary.stringF(project_context, current, dom), handlerHandler);
		      }
		  // Appends 26 characters from offset 827. The four images use adjacent slices:
		  // 827+26=853, 853+25=878, 878+25=903.
		  handlerHandler.characters(livemap._scharData0, 827, 26);

		}
		 // End </handler_img>
		  
		  handler.addUniqueAttribute("src", handler_img.getValue(), 0);

                  handler.endElement("img");

                }
                handler.endElement("a");

              }
              handler.endElement("td");

            }
          {
	    
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("class", "srkPageBarText", 1);

              {
                // Start <a>
                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                int baseNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                // The item number is attribute 103 minus attribute 104, each parsed with
                // stringToReal. For example, 11 and 10 give 1, written as "1" by realToString. A
                // missing attribute parses from the empty string, which gives NaN.
                StringBuffer href = new StringBuffer().append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
                double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
                int stepNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                {
                  // Start <img>
                  handler.startElement("img");

                  handler.addUniqueAttribute("border", "0", 1);

                  handler.addUniqueAttribute("alt", "", 1);

                  handler.addUniqueAttribute("class", "srkImageText", 1);

		        StringValueHandler handler_img = stringValueHandler;
		{
		 // Begin <handler_img>
		  SerializationHandler handlerHandler = handler_img;
		   {
		  characters(BasisLibrary.stringF(project_context, current, dom), handlerHandler);
		      }
		  handlerHandler.characters(livemap._scharData0, 853, 25);

		}
		 // End </handler_img>
		  
		  handler.addUniqueAttribute("src", handler_img.getValue(), 0);

                  handler.endElement("img");

                }
                handler.endElement("a");

              }
              handler.endElement("td");

            }
       } 
    {
      // Begin <td>
      handler.startElement("td");

      handler.addUniqueAttribute("class", "srkPageBarText", 1);

      // Writes the first child typed 105 of current. The 5-wide cell below follows this cell.
      dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), handler);
      handler.endElement("td");

    }
    {
      // Begin <td>
      handler.startElement("td");

      handler.addUniqueAttribute("width", "5", 1);

      handler.endElement("td");

    }

  dtmIter = dom.getTypedAxisIterator(Axis.CHILD, 106);
	// StepIterator yields attribute 107 of each child 106 of current. The text cell is written
	// when any of those values is greater than 1.
	dtmIter = new StepIterator(dtmIter,  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107));
	dtmIter = dtmIter.setStartNode(current);
 	if(BasisLibrary.compare(dtmIter, 1, 2, dom)) {

    {
            // Begin <td>
            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkPageBarText", 1);

	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current).next(), handler);

            handler.endElement("td");

          }
          {
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("width", "5", 1);

              handler.endElement("td");

            }
      }    

  // Visits child 109 of every child 106 of current in document order, one numbered entry per node.
  DTMAxisIterator dtm=   dom.getTypedAxisIterator(Axis.CHILD, 106);
  dtm = new StepIterator(dtm,  dom.getTypedAxisIterator(Axis.CHILD, 109));
  dtm = dtm.setStartNode(current); 
  int ind; 
  // next() returns a negative handle when the nodes run out, which ends the loop.
  while((ind = dtm.next()) > 0)
  {		      
            // An entry whose child text equals attribute 102 of current is written as plain text,
            // and every other entry as a link. Comparing against a clone leaves the cached
            // original ready for the next pass.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(ind), 
								   tunnelIterator2.cloneIterator(), 0, dom)){

            {
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("class", "srkPageBarText", 1);

              dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(ind).next(), handler);

              handler.endElement("td");

            }
          }
        else {
          {
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("class", "srkPageBarText", 1);

              {
                // Start <a>
                handler.startElement("a");

                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                // Reads the base text through a clone of the cached iterator, so the base is not
                // rebuilt for each entry.
                int baseNode = tunnelIterator1.cloneIterator().next();
                // Here name is converted relative to ind, not current. The item number is the raw
                // text of ind's attribute 110, with no arithmetic.
                StringBuffer href = new StringBuffer().append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, ind, dom)).append(".item=");
                int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(ind).next();
                handler.addUniqueAttribute("href", href.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(ind).next(), handler);

                handler.endElement("a");

              }
              handler.endElement("td");

            }
          }

          {
            // Begin <td>
            handler.startElement("td");

            // A 6-wide spacer follows every entry, whether it is plain or linked.
            handler.addUniqueAttribute("width", "6", 1);

            handler.endElement("td");

          }

        } 

    dtm =   dom.getTypedAxisIterator(Axis.CHILD, 106);
    dtm= new StepIterator(dtm,  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112));
    dtm= dtm.setStartNode(current);
  	// Both sides are node sets, so the cell is written when any attribute 112 under the children
  	// 106 is less than any attribute 111 of current.
  	if(BasisLibrary.compare(dtm, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 3, dom)) {

            {
              // Begin <td>
              handler.startElement("td");

              handler.addUniqueAttribute("class", "srkPageBarText", 1);

	dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), handler);

                handler.endElement("td");

              }
              {
                // Begin <td>
                handler.startElement("td");

                handler.addUniqueAttribute("width", "5", 1);

                handler.endElement("td");

              }
            }

          // Forward links appear when attribute 102 differs from attribute 111, or when attribute
          // 114 equals 0. A comparison involving an empty node set is false, so if 102 or 111 is
          // missing, only the 114 test can pass.
          if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0.0, 0, dom)) {

              {
                // Begin <td>
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                {
                  // Start <a>
                  handler.startElement("a");

                  handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                  int baseNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                  StringBuffer href = new StringBuffer().append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                  int itemNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
                  double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
                  int stepNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                  // The next item is attribute 103 plus attribute 104; for example, 11 and 10 give
                  // 21.
                  handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : ""))).toString(), 0);

                  handler.addUniqueAttribute("target", "_self", 1);

                  {
                    // Start <img>
                    handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);

                    handler.addUniqueAttribute("alt", "", 1);

                    handler.addUniqueAttribute("class", "srkImageText", 1);

		         StringValueHandler handler_img = stringValueHandler;
		{
		 // Begin <handler_img>
		  SerializationHandler handlerHandler = handler_img;
		   {
		  characters(BasisLibrary.stringF(project_context, current, dom), handlerHandler);
		      }
		  handlerHandler.characters(livemap._scharData0, 878, 25);

		}
		 // End </handler_img>
		  
		  handler.addUniqueAttribute("src", handler_img.getValue(), 0);

                    handler.endElement("img");

                  }
                  handler.endElement("a");

                }
                handler.endElement("td");

              }
              // The last link is written only when attribute 114 is greater than 0. It is nested
              // inside the condition above, so both conditions must hold.
              if( BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current),0.0,2, dom)){
	
              {
                // Begin <td>
                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                {
                  // Start <a>
                  handler.startElement("a");

                  handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                  int baseNode = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
                  StringBuffer href = new StringBuffer().append(baseNode >= 0 ? dom.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                  int countNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current).next();
                  double count = BasisLibrary.stringToReal(countNode >= 0 ? dom.getStringValueX(countNode) : "");
                  int stepNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                  // The last item is 111 × 104 − 104 + 1. For example, 5 and 10 give 50 − 10 + 1 =
                  // 41. Attribute 104 is read twice, through two iterators that both start from
                  // current.
                  double total = count * BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "");
                  int stepNode2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
                  handler.addUniqueAttribute("href", href.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(stepNode2 >= 0 ? dom.getStringValueX(stepNode2) : "") + 1)).toString(), 0);

                  handler.addUniqueAttribute("target", "_self", 1);

                  {
                    // Start <img>
                    handler.startElement("img");

                    handler.addUniqueAttribute("border", "0", 1);

                    handler.addUniqueAttribute("alt", "", 1);

                    handler.addUniqueAttribute("class", "srkImageText", 1);

		         StringValueHandler handler_img = stringValueHandler;
		{
		 // Begin <handler_img>
		  SerializationHandler handlerHandler = handler_img;
		   {
		  characters(BasisLibrary.stringF(project_context, current, dom), handlerHandler);
		      }
		  handlerHandler.characters(livemap._scharData0, 903, 25);

			  }
		 // End </handler_img>
		  
		  handler.addUniqueAttribute("src", handler_img.getValue(), 0);

                    handler.endElement("img");

                  }
                handler.endElement("a");

                }
                handler.endElement("td");

              }
              }
            }
                handler.endElement("tr");

        }
               handler.endElement("table");

      }
          handler.endElement("td");

    }
   handler.endElement("tr");

  }
       handler.endElement("table");

}

/**
 * Writes a row with one sub-header cell whose content comes from applying templates to the child
 * nodes of type 3 under current. The iterator argument is not read.
 */
@lombok.SneakyThrows public void template$dot$70(DOM dom, 
		DTMAxisIterator iterator, 
		SerializationHandler handler, int current) throws SAXException {

  handler.startElement("tr");
	    
   {
            // Begin <td>
            handler.startElement("td");

	    handler.addAttribute("class", "srkMainPageSubHeaderText");
	    
    // Begin <param>
    pushParamFrame();
    {
      
      applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
    }
    popParamFrame();
        handler.endElement("td");

   }
   handler.endElement("tr");

  }

  /**
   * Writes nothing itself. It builds three result tree fragments and passes two of them, with the
   * original arguments, to lbl.
   */
  @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
		    int current, 
		    Object required, 
		    Object cssClass, Object content) throws SAXException {
        
        // Null arguments become empty strings first, so the compare calls below never receive
        // null.
        if(required==null) required = "";
	if(cssClass == null) cssClass = "";
	if(content == null) content = "";
	
	// begin<variable>
	final DOM dom1 = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler output = dom1.getOutputDomBuilder();
	output.startDocument();
        
      // An empty cssClass falls back to a class chosen from required. For example, required "true"
      // gives srkRequiredInputLabel, and any other value gives srkOptionalInputLabel.
      if(BasisLibrary.compare(cssClass, "", 0, dom) ) 
	{
        
        if(BasisLibrary.compare(required, "true", 0, dom) ) 
	{
	characters("srkRequiredInputLabel", output);
    }
    else {
	  characters("srkOptionalInputLabel", output);
	}
      }
    else {
	  characters(BasisLibrary.stringF(cssClass, current, dom), output);
	}
	output.endDocument();
// end<variable> 	
		
  // begin<variable>
	final DOM myDOM1 = dom.getResultTreeFrag(32, 2, false);
	final SerializationHandler output1 = myDOM1.getOutputDomBuilder();
	output1.startDocument();
	
	// copy writes content into its own fragment, so node content reaches lbl as copied nodes
	// rather than flattened text.
	BasisLibrary.copy(content,output1,current,dom);
	
	output1.endDocument();
	// end<variable> 	
	
	
	// begin<variable>
	final DOM myDOM2 = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler output2 = myDOM2.getOutputDomBuilder();
	output2.startDocument();
	
	// Copies the string value of the class fragment into a new fragment. lbl receives this copy,
	// myDOM2, not dom1.
	characters(dom1.getStringValue(),output2);
	
	output2.endDocument();
	// end<variable> 	
	
	lbl(dom, iterator, handler,current, myDOM1, myDOM2);
	
	
	}

/**
 * Writes two cells: the label cell, then a cell for the input control. label writes through the
 * same handler between this cell's start and end, so its output lands inside the first cell.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, 
							 int current, Object required, Object cssClass, Object content, Object input, Object inputOption, Object extra) throws SAXException {
        // Nulls become empty strings so stringF and label always receive a value.
        if(required==null) required = "";
	if(cssClass == null) cssClass = "";
	if(content == null) content = "";
	if(input == null) input = "";
	if(inputOption == null) inputOption = "";
	if(extra == null) extra = "";
	
	handler.startElement("td");

	handler.addAttribute("class", "srkInputLabelCell");

	label(dom, iterator, handler, current, required, cssClass, content); 

	handler.endElement("td");
	
	
	// CELL FOR INPUT CONTROL
	handler.startElement("td");

	handler.addAttribute("class", "srkInputLabelCell");

	 // nowrap keeps the control and its options on one line.
	 handler.addAttribute("nowrap", "nowrap");
	// begin<variable>
	final DOM dom1 = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler output = dom1.getOutputDomBuilder();
	output.startDocument();
        
	characters(BasisLibrary.stringF(input, current, dom), output);
	    
	output.endDocument();
// end<variable> 	
		
  // begin<variable>
	final DOM myDOM1 = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler output1 = myDOM1.getOutputDomBuilder();
	output1.startDocument();
	
	characters(BasisLibrary.stringF(inputOption, current, dom), output1);
	
	output1.endDocument();
	// end<variable> 	
	
	date_input(dom, iterator, handler, current, dom1,myDOM1);
	
	handler.endElement("td");
	

	}

    // writes an <a> element; empty target, onclick and class fall back to defaults
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object href, Object target, Object onclick, Object title, Object styleClass) throws TransletException {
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
        if (styleClass == null) {
            styleClass = "";
        }
        try {
            // Each default is first built in its own fragment, and the fragment is only read once
            // endDocument has closed it, so this startDocument, write, endDocument sequence must
            // stay in order.
            DOM targetValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
            targetBuilder.startDocument();
            // For example, a target that converts to "" produces "_self", while "main" is written
            // through unchanged after stringF converts it with node as the context.
            if (BasisLibrary.compare(target, "", 0, dom)) {
                this.characters("_self", targetBuilder);
            } else {
                this.characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
            }
            targetBuilder.endDocument();
            DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
            onclickBuilder.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, dom)) {
                // The fallback onclick is the 11 characters at offset 928 of the shared pool, not
                // a literal in this method.
                onclickBuilder.characters(_scharData0, 928, 11);
            } else {
                this.characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
            }
            onclickBuilder.endDocument();
            DOM classValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classValue.getOutputDomBuilder();
            classBuilder.startDocument();
            if (BasisLibrary.compare(styleClass, "", 0, dom)) {
                this.characters("srkLinkGeneral", classBuilder);
            } else {
                this.characters(BasisLibrary.stringF(styleClass, node, dom), classBuilder);
            }
            classBuilder.endDocument();
            // All five attributes have to be added between startElement and any child content,
            // because the serialization handler attaches attributes only to the element still
            // open. That is why the three fragments above are fully built first.
            handler.startElement("a");
            // href and title get no default, so an empty or null argument yields an empty
            // attribute rather than an omitted one.
            handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
            handler.addAttribute("target", targetValue.getStringValue());
            handler.addAttribute("onclick", onclickValue.getStringValue());
            handler.addAttribute("class", classValue.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
            // The fresh parameter frame keeps any parameter added by the templates applied here
            // from reaching the caller's frame, and popParamFrame must follow even though nothing
            // is added directly in this method.
            this.pushParamFrame();
            // Nested nodes of type 76 under node are rendered inside the link before the text
            // argument, so the text always comes last in the element's content.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            this.popParamFrame();
            this.characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("a");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            // serializer errors surface as translet errors
            throw new TransletException(e);
        }
    }

    /**
     * Used for nodes of expanded type 79, which are copied to the output through dom.copy.
     */
    @lombok.SneakyThrows public void template$dot$42(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        dom.copy(node, handler);
    }

    /**
     * Each type-53 child of nd becomes one li element. Its classes depend on the node found
     * through type 54 being the string "true" and on whether any type-55 node exists beneath the
     * child.
     */
    @lombok.SneakyThrows public void template$dot$13(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 53).setStartNode(node);
            int child;

            // The loop keeps going only while next returns a positive handle, and each pass builds
            // three fresh fragments, so no class text is carried over from the previous child.
            while ((child = children.next()) > 0) {
                // evaluate li class attribute
                DOM liClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler liClassBuilder = liClass.getOutputDomBuilder();
                liClassBuilder.startDocument();
                // The node-set comparison holds when any type-54 node of the child has the string
                // value "true". Each branch writes a different slice of the shared pool, 17
                // characters from offset 939 when it holds and 19 from offset 956 when it does
                // not.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(child), "true", 0, dom)) {
                    liClassBuilder.characters(_scharData0, 939, 17);
                } else {
                    liClassBuilder.characters(_scharData0, 956, 19);
                }
                liClassBuilder.endDocument();

                // class handed on to the links below
                DOM linkClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
                linkClassBuilder.startDocument();
                // This tests the same condition again with a new iterator, because the previous
                // iterator has already been used up, and picks the link class from offsets 975 and
                // 993.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(child), "true", 0, dom)) {
                    linkClassBuilder.characters(_scharData0, 975, 18);
                } else {
                    linkClassBuilder.characters(_scharData0, 993, 20);
                }
                linkClassBuilder.endDocument();

                // extra class when the node has sub entries
                DOM openedClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler openedClassBuilder = openedClass.getOutputDomBuilder();
                openedClassBuilder.startDocument();
                // next returns a node handle of zero or more only when at least one type-55 node
                // exists, so the 13 extra characters are added only for children that have such
                // nodes.
                if (dom.getTypedAxisIterator(3, 55).setStartNode(child).next() >= 0) {
                    openedClassBuilder.characters(_scharData0, 1013, 13);
                }
                openedClassBuilder.endDocument();

                handler.startElement("li");
                // The two strings are joined with no separator between them, so any spacing
                // between the class names has to come from the pool text itself.
                handler.addAttribute("class", liClass.getStringValue() + openedClass.getStringValue());
                this.pushParamFrame();
                // The link class is copied into one more fragment so that the value passed as the
                // "class" parameter is a result tree fragment, which template$dot$37 then converts
                // with stringF.
                DOM classParam = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
                classParamBuilder.startDocument();
                this.characters(linkClass.getStringValue(), classParamBuilder);
                classParamBuilder.endDocument();
                // Adding the parameter after pushParamFrame puts it in the new frame only. Type-44
                // children, which the switch sends to template$dot$37, therefore see this class.
                this.addParameter("class", classParam, false);
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(child), handler);
                this.popParamFrame();
                // Because the previous frame was popped, the type-55 children are rendered without
                // the "class" parameter. They are emitted inside the same li after the links.
                this.pushParamFrame();
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(child), handler);
                this.popParamFrame();
                handler.endElement("li");
            }
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            // serializer errors surface as translet errors
            throw new TransletException(e);
        }
    }

    // prefixes src attributes with the image path, copies all others
    @lombok.SneakyThrows public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // getNodeNameX gives the node's qualified name. Only a node named exactly "src" is
        // rewritten, and every other name is copied unchanged.
        if (dom.getNodeNameX(node).equals("src")) {
            // The handler is the translet's shared stringValueHandler, so it collects the two
            // pieces of text one after the other. For example, an image path of "img/" and a src
            // of "a.png" produce "img/a.png".
            StringValueHandler valueHandler = this.stringValueHandler;
            this.characters(this.image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            // addAttribute puts the rewritten value on the element currently open in the output,
            // so this branch only takes effect while that element is still accepting attributes.
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    /**
     * Handles nodes of expanded type 44. It turns each field of the node into a fragment and
     * passes them to link_qwerty in the order that method expects.
     */
    @lombok.SneakyThrows public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // With the default flag set, this returns a "class" parameter already present in the
        // current frame, such as the one template$dot$13 adds. Otherwise it registers and returns
        // the empty string.
        Object object = this.addParameter("class", "", true);
        try {
            // default class for links inside report cells
            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            // The fixed class, 11 characters from offset 1026, is used only when no class was
            // passed and the first node found by axis iterator 10 from node is named "reportcell"
            // or "cell". Any passed class, or any other name, falls through to the else branch.
            if (BasisLibrary.compare(object, "", 0, dom)
                    && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                            || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
                linkClassBuilder.characters(_scharData0, 1026, 11);
            } else {
                this.characters(BasisLibrary.stringF(object, node, dom), linkClassBuilder);
            }
            linkClassBuilder.endDocument();
            DOM text = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler textBuilder = text.getOutputDomBuilder();
            textBuilder.startDocument();
            // Only the first node each typed iterator returns is used, so later nodes of the same
            // type are ignored. The same holds for the href, target, onclick and title lookups
            // below.
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), textBuilder);
            textBuilder.endDocument();
            DOM href = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler hrefBuilder = href.getOutputDomBuilder();
            hrefBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), hrefBuilder);
            hrefBuilder.endDocument();
            DOM target = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler targetBuilder = target.getOutputDomBuilder();
            targetBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), targetBuilder);
            targetBuilder.endDocument();
            DOM onclick = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler onclickBuilder = onclick.getOutputDomBuilder();
            onclickBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclickBuilder);
            onclickBuilder.endDocument();
            DOM title = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler titleBuilder = title.getOutputDomBuilder();
            titleBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), titleBuilder);
            titleBuilder.endDocument();
            DOM styleClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler styleClassBuilder = styleClass.getOutputDomBuilder();
            styleClassBuilder.startDocument();
            // The chosen link class is copied once more so that styleClass is a fragment, like the
            // other arguments passed to link_qwerty.
            this.characters(linkClass.getStringValue(), styleClassBuilder);
            styleClassBuilder.endDocument();
            // The original iterator and node are passed on, so link_qwerty evaluates stringF and
            // its own applyTemplates with this node as the context.
            this.link_qwerty(dom, iterator, handler, node, text, href, target, onclick, title, styleClass);
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            // serializer errors surface as translet errors
            throw new TransletException(e);
        }
    }

    // dispatches each node to the template matching its expanded type
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // Handles every node the iterator yields, including negative-free zero. Types that match
        // no case fall to the default branch and produce no output, and neither do their
        // descendants.
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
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
                    // These types produce nothing themselves and only pass processing on to their
                    // children, in document order, using the same handler.
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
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
                case 133: {
                    // All of these types share one handler, which rewrites a src attribute and
                    // copies every other node as it is.
                    this.template$dot$51(dom, iterator, handler, node);
                    break;
                }
                case 3: {
                    // Writes the node's string value straight to the output.
                    dom.characters(node, handler);
                    break;
                }
                case 15: {
                    // The order of the checks matters. "button" is tested first, then "submit" or
                    // "reset", and any other value, or no type-71 node at all, goes to
                    // template$dot$49. Each test builds a fresh iterator because a used iterator
                    // cannot be read again.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$35(dom, iterator, handler, node);
                        break;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        this.template$dot$34(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$49(dom, iterator, handler, node);
                    break;
                }
                case 19: {
                    this.template$dot$24(dom, iterator, handler, node);
                    break;
                }
                case 20: {
                    this.template$dot$3(dom, iterator, handler, node);
                    break;
                }
                case 25: {
                    this.template$dot$10(dom, iterator, handler, node);
                    break;
                }
                case 26: {
                    this.template$dot$4(dom, iterator, handler, node);
                    break;
                }
                case 27: {
                    this.template$dot$5(dom, iterator, handler, node);
                    break;
                }
                case 34: {
                    this.template$dot$6(dom, iterator, handler, node);
                    break;
                }
                case 36: {
                    this.template$dot$7(dom, iterator, handler, node);
                    break;
                }
                case 37: {
                    this.template$dot$8(dom, iterator, handler, node);
                    break;
                }
                case 38: {
                    this.template$dot$9(dom, iterator, handler, node);
                    break;
                }
                case 39: {
                    this.template$dot$11(dom, iterator, handler, node);
                    break;
                }
                case 44: {
                    this.template$dot$37(dom, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$12(dom, iterator, handler, node);
                    break;
                }
                case 52: {
                    this.template$dot$13(dom, iterator, handler, node);
                    break;
                }
                case 55: {
                    this.template$dot$14(dom, iterator, handler, node);
                    break;
                }
                case 56: {
                    this.template$dot$17(dom, iterator, handler, node);
                    break;
                }
                case 57: {
                    this.template$dot$18(dom, iterator, handler, node);
                    break;
                }
                case 58: {
                    this.template$dot$19(dom, iterator, handler, node);
                    break;
                }
                case 59: {
                    this.template$dot$20(dom, iterator, handler, node);
                    break;
                }
                case 60: {
                    this.template$dot$21(dom, iterator, handler, node);
                    break;
                }
                case 63: {
                    this.template$dot$22(dom, iterator, handler, node);
                    break;
                }
                case 64: {
                    this.template$dot$23(dom, iterator, handler, node);
                    break;
                }
                case 69: {
                    this.template$dot$25(dom, iterator, handler, node);
                    break;
                }
                case 70: {
                    this.template$dot$26(dom, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$36(dom, iterator, handler, node);
                    break;
                }
                case 76: {
                    this.template$dot$39(dom, iterator, handler, node);
                    break;
                }
                case 77: {
                    this.template$dot$40(dom, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$41(dom, iterator, handler, node);
                    break;
                }
                case 79: {
                    this.template$dot$42(dom, iterator, handler, node);
                    break;
                }
                case 80: 
                // These types go to the same handler as the type-15 fallback.
                case 81: {
                    this.template$dot$49(dom, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$50(dom, iterator, handler, node);
                    break;
                }
                case 89: {
                    this.template$dot$56(dom, iterator, handler, node);
                    break;
                }
                case 90: {
                    this.template$dot$60(dom, iterator, handler, node);
                    break;
                }
                case 91: {
                    this.template$dot$61(dom, iterator, handler, node);
                    break;
                }
                case 92: {
                    this.template$dot$57(dom, iterator, handler, node);
                    break;
                }
                case 93: {
                    this.template$dot$64(dom, iterator, handler, node);
                    break;
                }
                case 95: {
                    this.template$dot$65(dom, iterator, handler, node);
                    break;
                }
                case 97: {
                    this.template$dot$62(dom, iterator, handler, node);
                    break;
                }
                case 98: {
                    this.template$dot$63(dom, iterator, handler, node);
                    break;
                }
                case 115: {
                    this.template$dot$66(dom, iterator, handler, node);
                    break;
                }
                case 118: {
                    this.template$dot$69(dom, iterator, handler, node);
                    break;
                }
                case 119: {
                    this.template$dot$70(dom, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$71(dom, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$72(dom, iterator, handler, node);
                    break;
                }
                case 123: {
                    this.template$dot$73(dom, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$74(dom, iterator, handler, node);
                    break;
                }
                case 132: {
                    this.template$dot$77(dom, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$78(dom, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$79(dom, iterator, handler, node);
                    break;
                }
                default: {
                    // Unlisted types are skipped entirely, with no recursion into their children.
                    break;
                }
            }
        }
    }

    /**
     * Points the inherited name tables at the shared static arrays and sets the output to HTML 4.0
     * in UTF-8 with indentation, no header, a text/html media type and no doctype, so every
     * instance serializes the same way.
     */
    @lombok.SneakyThrows public livemap() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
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
