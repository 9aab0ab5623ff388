package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * Translet run by the XSLTC runtime. transform builds the global values, then applies the
 * templates to the input document. Its state is kept in instance fields, so one instance serves
 * one transformation at a time.
 */
public class admin_counters extends AbstractTranslet {

    /**
     * Set by transform before any template runs. Null before then.
     */
    public DOM _dom;
    public Object project_context;
    /**
     * Result tree fragment built by topLevel and null until it runs. Its text is the
     * project_context value plus "images/".
     */
    public DOM image_path;
    /**
     * Result tree fragment holding "100%", built by topLevel.
     */
    public DOM page_width;

    /**
     * This stylesheet defines no keys, so nothing is indexed.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
    }

    /**
     * Evaluates the stylesheet's top-level parameter and variables in declaration order.
     * image_path depends on project_context, so the parameter has to be read first.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler serialHandler) throws TransletException {
        int next = document.getIterator().next();
        // An externally supplied project_context takes precedence over the empty-string default
        // passed here.
        project_context = addParameter("project_context","",true);
        // Each global gets its own fragment. The first argument is only an initial size hint, and
        // false keeps the fragment out of the DTM manager.
        DOM globalResultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serialDomBuilder = globalResultTreeFrag.getOutputDomBuilder();
        serialDomBuilder.startDocument();
        // The parameter is turned into a string with the document's first node as context, so
        // image_path becomes the project_context text followed by "images/". An empty parameter
        // leaves just "images/".
        characters(BasisLibrary.stringF(project_context, next, document), serialDomBuilder);
        // Offsets 0 and 7 index into _scharData0, which starts "images/100%". So 0,7 is "images/"
        // and 7,4 is "100%"; inserting text before them shifts both slices.
        serialDomBuilder.characters(_scharData0, 0, 7);
        serialDomBuilder.endDocument();
        SerializationHandler serialHandler_1 = serialHandler;
        // Assigned only after endDocument, so templates never see a half-built fragment.
        image_path = globalResultTreeFrag;
        DOM globalResultTreeFrag_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serialDomBuilder_2 = globalResultTreeFrag_1.getOutputDomBuilder();
        serialDomBuilder_2.startDocument();
        // page_width always holds the fixed text "100%" and ignores every parameter.
        serialDomBuilder_2.characters(_scharData0, 7, 4);
        serialDomBuilder_2.endDocument();
        SerializationHandler serialHandle_3 = serialHandler_1;
        page_width = globalResultTreeFrag_1;

    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler serialHandler) throws TransletException {
        // Adapter that maps the document's names onto this class's name, URI and type tables. All
        // later steps use it instead of the raw document.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output properties have to reach the handler before startDocument, or they apply too late
        // to the serialized prolog.
        transferOutputSettings(serialHandler);
        // Globals must be built before applyTemplates runs, because the templates read image_path
        // and page_width. It takes the adapter, not the raw document.
        topLevel(this._dom, iterator, serialHandler);
        serialHandler.startDocument();
        applyTemplates(this._dom, iterator, serialHandler);
        serialHandler.endDocument();
    }

    /**
     * Parallel tables: entry i of _sNamesArray, _sUrisArray and _sTypesArray together describe one
     * name, so all three need the same length and order.
     */
    protected static String[] _sNamesArray = new String[122];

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
    }

    /**
     * Every name is in no namespace, so every URI is null.
     */
    protected static String[] _sUrisArray = new String[122];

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
    }

    /**
     * 1 marks an element and 2 an attribute, following the DTM node type codes. "header" appears
     * twice, at 10 as an attribute and at 113 as an element, so the duplicate name is intended.
     */
    protected static int[] _sTypesArray = new int[122];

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
    }

    /**
     * The stylesheet declares no namespaces of its own.
     */
    protected static String[] _sNamespaceArray = new String[0];

    protected static int[] _sNamespaceAncestorsArray = new int[1];

    static {
        // -1 means the only namespace scope has no parent scope.
        _sNamespaceAncestorsArray[0] = -1;
    }

    protected static int[] _sPrefixURIsIdxArray = new int[1];

    static {
        // Scope 0 starts at the first pair in _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray[0] = 0;
    }

    /**
     * Alternating prefix and URI entries, two per pair. Only the built-in xml and xsl prefixes are
     * bound.
     */
    protected static String[] _sPrefixURIPairsArray = new String[4];

    static {
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    // Literal text emitted by offset and length from the templates
    protected static char[] _scharData0 = ("images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page"
            + ("_first.png" + "images/icon_page_prev.png" + "images/icon_page_next.png"
                    + "images/icon_page_last.png")
            + ("EvenCell" + "OddCell" + "ascending" + "-1" + "<!--[if IE]>" + "<![endif]-->\n"
                    + "                    #fixedcontaine"
                    + "r {position: absolute; right: 5px; top: 5px;" + "}\n"
                    + "                    body > div#fixed"
                    + "container {position: fixed;}\n                "
                    + "document.forms..submit()" + "document.forms..reset()"
                    + "javascript:\n                   doc" + "ument.forms...click()\n            "
                    + "    javascript:" + "srkTopTabSelected" + "srkTopTabUnselected"
                    + "srkTopTextSelected" + "srkTopTextUnselected" + " has-vertical"
                    + "\u00a0\u00a0\u00a0" + "srkWelcomeText" + "\u00a0\n        ")
            + ("excel.png" + "csv.png" + "pdf.png" + "icon_print.png" + "stylesheets/style.css"
                    + "srkListOddEvenCell" + "srkListCell" + "srkListLink"
                    + "srkListHeaderCellSort" + "srkListHeaderCell" + "srkListHeaderTextSort"
                    + "srkListHeaderText")
            + ("\u00a0" + "101" + "101" + "101" + "101" + "HeaderCellSort\n                "
                    + "HeaderCell\n                "
                    + "HeaderTextSort\n                "
                    + "HeaderText\n                "
                    + "TotalText\n            "
                    + ":" + "Cell\n        " + "1" + "1" + "1" + "x1"
                    + ".gif")
            + ("return true" + "srkTopTabSelected" + "srkTopTabUnselected" + "srkTopTextSelected"
                    + "srkTopTextUnselected" + "<!DOCTYPE html>" + "srkButtonLink")).toCharArray();

	/**
	 * Both link targets are built as result tree fragments before the table starts, because their
	 * string values are needed for the onClick attributes.
	 */
	@lombok.SneakyThrows public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) {
		// first link target, built as a result tree fragment
		DOM firstLinkFrag = document.getResultTreeFrag(32, 0, false);
		// startDocument and endDocument must bracket the fragment output, or getStringValue has
		// nothing finished to read.
		SerializationHandler output;
		(output = firstLinkFrag.getOutputDomBuilder()).startDocument();
		DTMAxisIterator firstTextIterator = document.getTypedAxisIterator(3, 28);
		DTMAxisIterator firstAttributeIterator = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(firstTextIterator, firstAttributeIterator).setStartNode(root).next(), output);
		output.endDocument();
		// second link target, built the same way
		DOM secondLinkFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler secondOutput;
		(secondOutput = secondLinkFrag.getOutputDomBuilder()).startDocument();
		DTMAxisIterator secondTextIterator = document.getTypedAxisIterator(3, 30);
		DTMAxisIterator secondAttributeIterator = document.getTypedAxisIterator(2, 29);
		document.characters(new StepIterator(secondTextIterator, secondAttributeIterator).setStartNode(root).next(), secondOutput);
		secondOutput.endDocument();
		handler.startElement("table");
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		handler.startElement("tr");
		handler.startElement("td");
		// The text of node type 31 is wrapped between fixed slices of _scharData0.
		handler.characters(_scharData0, 11, 2);
		document.characters(document.getTypedAxisIterator(3, 31).setStartNode(root).next(), handler);
		handler.characters(_scharData0, 13, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		// The visible link text comes from the same node type (28) as the first fragment's step,
		// so the label and the target come from one place.
		document.characters(document.getTypedAxisIterator(3, 28).setStartNode(root).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 16, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(3, 30).setStartNode(root).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a modal div whose caption, body and close link come from text nodes under root.
	 */
	@lombok.SneakyThrows public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);
		int idNode = document.getTypedAxisIterator(2, 133).setStartNode(root).next();
		// next() returns END (-1) when no such attribute exists, so the id falls back to an empty
		// string. The style then becomes "width:" with no value.
		handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
		StringBuffer style = new StringBuffer().append("width:");
		int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(root).next();
		handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);
		document.characters(document.getTypedAxisIterator(3, 32).setStartNode(root).next(), handler);
		handler.endElement("div");
		((AbstractTranslet)this).pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(root), handler);
		((AbstractTranslet)this).popParamFrame();
		handler.startElement("hr");
		handler.endElement("hr");
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
		document.characters(document.getTypedAxisIterator(3, 35).setStartNode(root).next(), handler);
		handler.endElement("a");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Any argument passed as null becomes an empty string, so callers may leave out any parameter.
	 */
	@lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, 
			Object width, Object label, Object value, Object formt, Object required) {
		if (width == null) {
			width = "";
		}
		if (label == null) {
			label = "";
		}
		if (value == null) {
			value = "";
		}
		if (formt == null) {
			formt = "";
		}
		if (required == null) {
			required = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		this.label(document, iterator, handler, root, width, label, value);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		((AbstractTranslet)this).pushParamFrame();
		DTMAxisIterator textValueIter = document.getTypedAxisIterator(3, 81);
		// The filter receives formt before iteration, because CurrentNodeListIterator evaluates it
		// for each node under root.
		admin_counters$0 filter = new admin_counters$0();
		filter.name = formt;
		this.applyTemplates(document, new CurrentNodeListIterator(textValueIter, filter, root, this).setStartNode(root), handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("td");
	}

	/**
	 * Pager bar. The width and name parameters default to "" when the caller passes none, which
	 * gives an empty table width and hrefs like "&.item=1".
	 */
	@lombok.SneakyThrows public void template$dot$65(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) {
		Object width = ((AbstractTranslet)this).addParameter("width", "", true);
		Object name = ((AbstractTranslet)this).addParameter("name", "", true);
		// Both iterators are cached, so the page loop can read them again through cloneIterator
		// without walking the DOM each time.
		DTMAxisIterator baseUrlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(root);
		DTMAxisIterator currentItemIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(root);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, root, document), 0);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(3, 33).setStartNode(root).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		// links to the first and the previous item
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(root), 1, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer firstHref = new StringBuffer();
			int baseNode = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
			handler.addUniqueAttribute("href", firstHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, root, document)).append(".item=1").toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler stringValueHandler = super.stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, root, document), stringValueHandler);
			stringValueHandler.characters(_scharData0, 19, 26);
			handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer previousHref = new StringBuffer();
			int previousBaseNode = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
			previousHref.append(previousBaseNode >= 0 ? document.getStringValueX(previousBaseNode) : "").append("&").append(BasisLibrary.stringF(name, root, document)).append(".item=");
			int currentNode = document.getTypedAxisIterator(2, 103).setStartNode(root).next();
			double current = BasisLibrary.stringToReal(currentNode >= 0 ? document.getStringValueX(currentNode) : "");
			int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
			// Previous target = current minus step, for example 21 - 10 = 11. If either attribute
			// is missing or not numeric, stringToReal yields NaN and the href ends in "NaN".
			handler.addUniqueAttribute("href", previousHref.append(BasisLibrary.realToString(current - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler previousImageHandler = super.stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, root, document), previousImageHandler);
			previousImageHandler.characters(_scharData0, 45, 25);
			handler.addUniqueAttribute("src", previousImageHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);
		document.characters(document.getTypedAxisIterator(3, 105).setStartNode(root).next(), handler);
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("width", "5", 1);
		handler.endElement("td");
		DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator firstPageIterator = document.getTypedAxisIterator(2, 107);
		if (BasisLibrary.compare(new StepIterator(pagesIterator, firstPageIterator).setStartNode(root), 1, 2, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(3, 108).setStartNode(root).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// one cell per page; the current page is shown without a link
		DTMAxisIterator pageParentIterator = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator pageIterator = document.getTypedAxisIterator(3, 109);
		DTMAxisIterator pages = new StepIterator(pageParentIterator, pageIterator).setStartNode(root);
		int page;
		// The loop stops when next() returns END. A handle that is not above 0 would also end it.
		while ((page = pages.next()) > 0) {
			// Cloning the cached iterator makes each page's comparison start from the first cached
			// node. Without the clone, the second page would find the iterator already used up.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(page), currentItemIterator.cloneIterator(), 0, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("td");
			} else {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer pageHref = new StringBuffer();
				int baseNode = baseUrlIterator.cloneIterator().next();
				// In this branch name is converted with page as the context node, unlike the other
				// hrefs, which use root.
				pageHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, page, document)).append(".item=");
				int itemNode = document.getTypedAxisIterator(2, 110).setStartNode(page).next();
				handler.addUniqueAttribute("href", pageHref.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(page).next(), handler);
				handler.endElement("a");
				handler.endElement("td");
			}
			handler.startElement("td");
			handler.addUniqueAttribute("width", "6", 1);
			handler.endElement("td");
		}
		DTMAxisIterator lastParentIterator = document.getTypedAxisIterator(3, 106);
		DTMAxisIterator lastPageIterator = document.getTypedAxisIterator(2, 112);
		// A StepIterator joins the page parent step to its attribute step, so the test covers
		// every matching attribute under root.
		if (BasisLibrary.compare(new StepIterator(lastParentIterator, lastPageIterator).setStartNode(root), document.getTypedAxisIterator(2, 111).setStartNode(root), 3, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			document.characters(document.getTypedAxisIterator(3, 113).setStartNode(root).next(), handler);
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("width", "5", 1);
			handler.endElement("td");
		}
		// links to the next and the last item
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(root), document.getTypedAxisIterator(2, 111).setStartNode(root), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(root), 0.0, 0, document)) {
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkPageBarText", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("class", "srkPageBarLink", 1);
			StringBuffer nextHref = new StringBuffer();
			int baseNode = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
			nextHref.append(baseNode >= 0 ? document.getStringValueX(baseNode) : "").append("&").append(BasisLibrary.stringF(name, root, document)).append(".item=");
			int currentNode = document.getTypedAxisIterator(2, 103).setStartNode(root).next();
			double current = BasisLibrary.stringToReal(currentNode >= 0 ? document.getStringValueX(currentNode) : "");
			int stepNode = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
			// Next target = current plus step, for example 21 + 10 = 31.
			handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(current + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			StringValueHandler nextImageHandler = super.stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, root, document), nextImageHandler);
			nextImageHandler.characters(_scharData0, 70, 25);
			handler.addUniqueAttribute("src", nextImageHandler.getValue(), 0);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(root), 0.0, 2, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkPageBarText", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("class", "srkPageBarLink", 1);
				StringBuffer lastHref = new StringBuffer();
				int lastBaseNode = document.getTypedAxisIterator(3, 101).setStartNode(root).next();
				lastHref.append(lastBaseNode >= 0 ? document.getStringValueX(lastBaseNode) : "").append("&").append(BasisLibrary.stringF(name, root, document)).append(".item=");
				int pageCountNode = document.getTypedAxisIterator(2, 111).setStartNode(root).next();
				double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
				int sizeNode = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
				// Last target = page count × step − step + 1, for example 5 × 10 − 10 + 1 = 41,
				// the first item of the last page.
				double total = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
				int lastSizeNode = document.getTypedAxisIterator(2, 104).setStartNode(root).next();
				handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				StringValueHandler lastImageHandler = super.stringValueHandler;
				((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, root, document), lastImageHandler);
				lastImageHandler.characters(_scharData0, 95, 25);
				handler.addUniqueAttribute("src", lastImageHandler.getValue(), 0);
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

    @lombok.SneakyThrows public void template$dot$5(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler, int current) {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "jqmWindow", 1);
	handler.addUniqueAttribute("id", "dialog", 1);

	handler.startElement("div");
	handler.addUniqueAttribute("class", "Caption", 1);
	// The caption is the text of the first type-32 child of the current node.
	document.characters(document.getTypedAxisIterator(Axis.CHILD, 
		32).setStartNode(current).next(), handler);
	handler.endElement("div");

	handler.startElement("div");
	handler.addAttribute("class", "srkMainPageInstructions");
	handler.addAttribute("align", "justify");
	// Each pushParamFrame is matched by a popParamFrame after applyTemplates, so parameters added
	// for one call do not carry into the next.
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
		33).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");

	handler.startElement("hr");
	handler.endElement("hr");

	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
		34).setStartNode(current), handler);
	popParamFrame();

	handler.startElement("div");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("style", "float:right;", 1);
	handler.startElement("a");
	handler.addAttribute("href", "javascript:void(0);");
	handler.addAttribute("class", "jqmClose srkLinkGeneral");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 
		35).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("a");
	handler.endElement("div");

	handler.endElement("div");
    }

    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int current, Object _class_array) {
    
    // If it is Null, it means the parameter is not set.
    	if (_class_array == null) {
	    _class_array =  "srkList";
	} 
	
	// Rows alternate by the parity of their position in the calling iterator. In both branches the
	// class text is written first, then a suffix slice is appended with no separator: 8 chars from
	// offset 120 for even positions, 7 chars from offset 128 for odd ones.
	if (iterator.getPosition() % 2 == 0) {

	characters(BasisLibrary.stringF(_class_array, current, document), handler);
	handler.characters(_scharData0, 120, 8);
	} else {
	characters(BasisLibrary.stringF(_class_array,current, document), handler);
	handler.characters(_scharData0, 128, 7);
	}
	
}

@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler, int current, Object _subtitle) {
	// With no subtitle the table is still written, with an empty span.
	if (_subtitle == null) {
	    _subtitle = "";
	} 
			        
	handler.startElement("table");
	
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
	characters(BasisLibrary.stringF(_subtitle, current, document), handler);

	handler.endElement("span");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	}

    @lombok.SneakyThrows public void template$dot$73(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler, int current) {
	    final int step0 = document.getTypedAxisIterator(Axis.CHILD, 
		    124).setStartNode(current).next();
	    
	// The whole link is written only if the current node has at least one type-124 child.
	// Otherwise this template writes nothing.
	if ( step0 >= 0) {
	
	handler.startElement("a");
	    
	    final int step1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		    29).setStartNode(current).next();
	    
	// When the attribute is missing, href is still written, with an empty value. The same applies
	// to onclick below.
	handler.addUniqueAttribute("href", step1 >= 0 ? 
		    document.getStringValueX(step1) : "", 0);
	
	final int step2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		    16).setStartNode(current).next();
	    
	handler.addUniqueAttribute("onclick", step2 >= 0 ? 
		    document.getStringValueX(step2) : "", 0);
	
	handler.addUniqueAttribute("class", "srkWarningsLink", 1);
	
	handler.startElement("table");
	
	handler.addUniqueAttribute("border", "0", 1);
	    
	    handler.startElement("tr");
	    
	    final int step17 = document.getTypedAxisIterator(Axis.CHILD, 
		    32).setStartNode(current).next();
	    
	    // The label cell appears only when a type-32 child exists. The cell text is that same
	    // first child, looked up again.
	    if ( step17 >= 0) {
		
		handler.startElement("td");
		    
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 
			32).setStartNode(current).next(), handler);
		 
		handler.endElement("td");
	    } 
	    	
	final DTMAxisIterator iter18 = document.getTypedAxisIterator(Axis.CHILD, 
		124).setStartNode(current);
	int children30;
	// One pair of cells is written per type-124 child, in document order.
	while ((children30 = iter18.next()) > 0) {
	    
	    handler.startElement("td");
	 
	handler.startElement("a");

	// link and handler are taken from the attributes of the parent node
	final int step33 = new StepIterator(document.getAxisIterator(
		Axis.PARENT),
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		29)).setStartNode(children30).next();
	handler.addUniqueAttribute("href", step33 >= 0 ? 
		    document.getStringValueX(step33) : "", 0);

	final int step42 = new StepIterator(document.getAxisIterator(
		Axis.PARENT),
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		16)).setStartNode(children30).next();
	handler.addUniqueAttribute("onclick", step42 >= 0 ? 
		    document.getStringValueX(step42) : "", 0);

	handler.addUniqueAttribute("class", "srkWarningsLink", 1);
	    
	handler.startElement("img");
	
	// src is the image_path text + "severity" + the type-3 child's text + ".png". For example,
	// "img/" and "2" give "img/severity2.png". With no type-3 child it becomes "img/severity.png".
	final StringBuffer src59 = new StringBuffer().append(image_path.getStringValue()).append("severity");
	final int step62 = document.getTypedAxisIterator(Axis.CHILD, 
		3).setStartNode(children30).next();
	handler.addUniqueAttribute("src", src59.append(step62 >= 0 ? 
		    document.getStringValueX(step62) : "").append(".png").toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.endElement("img");

	handler.endElement("a");

	handler.endElement("td");
	    
	handler.startElement("td");
	    
	handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		125).setStartNode(children30).next(), handler);
	 
	handler.endElement("td");
	}
	
	handler.endElement("tr");
	
	handler.endElement("table");
	
	handler.endElement("a");
	}
    }

    @lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler, int current) {
	// The current node is copied into the output unchanged.
	document.copy(current, handler);
	}

    @lombok.SneakyThrows public void template$dot$19(DOM document, DTMAxisIterator iterator,
	SerializationHandler handler, int current) {
	    // sort order: attribute 61 of the active sort column, or the default text
	    final DOM temp125 = document.getResultTreeFrag(32, 0, false);
	    
	    // All three result fragments are built before any output is written. Their string values
	    // are read later, for the colspan, the -1 test and the sort.
	    final SerializationHandler newHandler126 = 
		temp125.getOutputDomBuilder();
	    newHandler126.startDocument();
	    
	    final DTMAxisIterator iter127 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		59);
	    final DTMAxisIterator iter128 = document.getTypedAxisIterator(Axis.CHILD, 
				60);
	    
	    final DTMAxisIterator iter129 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
			54);
	    
	    final DTMAxisIterator bindTo131 = document.getNodeValueIterator(new StepIterator(iter128, 
		    iter129), 1, "true", true);

	    final StepIterator bindTo130 = new StepIterator(iter127, 
		    bindTo131);

	    final int step132 = bindTo130.setStartNode(current).next();
	    
	    // The active column is checked first, so the attribute is read only when that column
	    // exists. Otherwise a 9-char default from offset 135 is used.
	    if ( step132 >= 0) {
		
		// The iterators are built again rather than reused, because the one above was already
		// advanced by next().
		final DTMAxisIterator iter133 = document.getTypedAxisIterator(
			Axis.CHILD, 
		59);
		final DTMAxisIterator iter134 = document.getTypedAxisIterator(Axis.CHILD, 
				60);
		
		final DTMAxisIterator iter135 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
				54);
		
		final DTMAxisIterator bindTo137 = document.getNodeValueIterator(new StepIterator(iter134, 
			iter135), 1, "true", true);
		
		final StepIterator bindTo136 = new StepIterator(iter133, 
			bindTo137);
		
		final DTMAxisIterator iter138 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
				61);
		
		final StepIterator bindTo139 = new StepIterator(bindTo136, 
			iter138);
		
		document.characters(bindTo139.setStartNode(
			current).next(), newHandler126);
		
	    } else {
		
		newHandler126.characters(_scharData0, 135, 9);
		
	    }
	    
	    newHandler126.endDocument();
	    
	    // current index: attribute 62 of the active sort column, or the default text
	    final DOM temp140 = document.getResultTreeFrag(32, 0, false);
	    
	    final SerializationHandler newHandler141 = 
		temp140.getOutputDomBuilder();
	    newHandler141.startDocument();
	    
	    final DTMAxisIterator iter142 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		59);
	    final DTMAxisIterator iter143 = document.getTypedAxisIterator(Axis.CHILD, 
				60);
	    
	    final DTMAxisIterator iter144 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
			54);
	    
	    final DTMAxisIterator bindTo146 = document.getNodeValueIterator(new StepIterator(iter143, 
		    iter144), 1, "true", true);

	    final StepIterator bindTo145 = new StepIterator(iter142, 
		    bindTo146);

	    final int step147 = bindTo145.setStartNode(current).next();
	    
	    // As above, with a 2-char default from offset 144.
	    if ( step147 >= 0) {
		
		final DTMAxisIterator iter148 = document.getTypedAxisIterator(
			Axis.CHILD, 
		59);
		final DTMAxisIterator iter149 = document.getTypedAxisIterator(Axis.CHILD, 
				60);
		
		final DTMAxisIterator iter150 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
				54);
		
		final DTMAxisIterator bindTo152 = document.getNodeValueIterator(new StepIterator(iter149, 
			iter150), 1, "true", true);
		
		final StepIterator bindTo151 = new StepIterator(iter148, 
			bindTo152);
		
		final DTMAxisIterator iter153 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
				62);
		
		final StepIterator bindTo154 = new StepIterator(bindTo151, 
			iter153);
		
		document.characters(bindTo154.setStartNode(
			current).next(), newHandler141);
		
	    } else {

		newHandler141.characters(_scharData0, 144, 2);

	    }
	    
	    newHandler141.endDocument();
	    
	    // number of columns, used as colspan
	    final DOM temp155 = document.getResultTreeFrag(32, 0, false);
	    
	    final SerializationHandler newHandler156 = 
		temp155.getOutputDomBuilder();
	    newHandler156.startDocument();
	    
	    final DTMAxisIterator iter157 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		63);
	    
	    // The count is the number of type-64 children of the first type-63 child. If there are
	    // none, it falls back to the type-60 children of the first type-59 child. If both are
	    // absent, the count is "0".
	    final NthIterator bindTo159 = new NthIterator(iter157, 
							   1);

	    final DTMAxisIterator iter158 = document.getTypedAxisIterator(Axis.CHILD, 
				64);
	    final StepIterator bindTo160 = new StepIterator(bindTo159, 
		    iter158);

	    final int step161 = bindTo160.setStartNode(current).next();
	    
	    if ( step161 >= 0) {
		
		final DTMAxisIterator iter162 = document.getTypedAxisIterator(
			Axis.CHILD, 
		63);
		
		final NthIterator bindTo164 = new NthIterator(iter162, 
							   1);

		final DTMAxisIterator iter163 = document.getTypedAxisIterator(Axis.CHILD, 
					64);
		
		final StepIterator bindTo165 = new StepIterator(bindTo164, 
			iter163);
		
		characters(Integer.toString(BasisLibrary.countF(bindTo165.setStartNode(
			current))), newHandler156);
	    } else {
		
		final DTMAxisIterator iter166 = document.getTypedAxisIterator(
			Axis.CHILD, 
		59);
		
		final NthIterator bindTo168 = new NthIterator(iter166, 
							   1);

		final DTMAxisIterator iter167 = document.getTypedAxisIterator(Axis.CHILD, 
					60);
		
		final StepIterator bindTo169 = new StepIterator(bindTo168, 
			iter167);
		
		characters(Integer.toString(BasisLibrary.countF(bindTo169.setStartNode(
			current))), newHandler156);
	    }
	    
	    newHandler156.endDocument();
	    
	    handler.startElement("TABLE");
	    
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "1", 1);
	    final int step170 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
		    65).setStartNode(current).next();
	    
	    handler.addUniqueAttribute("width", step170 >= 0 ? 
		    document.getStringValueX(step170) : "", 0);
	    
	    handler.startElement("TBODY");
	    
	    final int step171 = document.getTypedAxisIterator(Axis.CHILD, 
		    59).setStartNode(current).next();
	    
	    // With no type-59 child, a bottom-line row is written here as well as the one after the
	    // rows.
	    if ( step171 < 0) {
		
		handler.startElement("tr");
		
		handler.startElement("td");
		
		handler.addAttribute("class", "srkListBottomLine");
		
		// temp155 is already complete at this point, so its text can be read as the colspan.
		handler.addAttribute("colspan", temp155.getStringValue());
		oneimg(document, iterator, handler, current, 
			null, null);
		 
		handler.endElement("td");
		
		handler.endElement("tr");
		
	    } 
	    
	    // "sorting" and "self_url" are visible only to the templates applied to the type-59
	    // children. They are removed again at popParamFrame.
	    pushParamFrame();
	     
		final DOM temp176 = document.getResultTreeFrag(32, 0, false);
		
		final SerializationHandler newHandler177 = 
		    temp176.getOutputDomBuilder();
		newHandler177.startDocument();
		
		final DTMAxisIterator iter178 = document.getTypedAxisIterator(
			Axis.ATTRIBUTE, 
		66);
		
		final int step179 = iter178.setStartNode(
			current).next();
		
		document.characters(step179, newHandler177);
		
		newHandler177.endDocument();
		  
	    addParameter(("sorting"),

	    temp176,false);
	     
		final DOM temp180 = document.getResultTreeFrag(32, 0, false);
		
		final SerializationHandler newHandler181 = 
		    temp180.getOutputDomBuilder();
		newHandler181.startDocument();
		
		final DTMAxisIterator iter182 = document.getTypedAxisIterator(
			Axis.CHILD, 
		67);
		
		final int step183 = iter182.setStartNode(
			current).next();
		
		document.characters(step183, newHandler181);
		
		newHandler181.endDocument();
		 
	    addParameter(("self_url"),

	    temp180,false);
	    
	   final DTMAxisIterator iterator184 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		59);

	    applyTemplates(document,iterator184.setStartNode(current),handler);
	    
	    popParamFrame();
	    
	    // no active sort index: rows in document order
	    if ((BasisLibrary.stringToReal(
		    temp140.getStringValue()) == -1) == true){

		// No parameters are added for the rows in this branch.
		pushParamFrame();
		
		final DTMAxisIterator iterator185 = document.getTypedAxisIterator(
			Axis.CHILD, 
		63);

		applyTemplates(document,iterator185.setStartNode(current),handler);
		
		popParamFrame();
	    }
	    
	    else

	    {
	    
	   final DTMAxisIterator iter192 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		59);
	    final DTMAxisIterator iter193 = document.getTypedAxisIterator(Axis.CHILD, 
				60);
	    
	    final DTMAxisIterator iter194 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
			54);
	    
	    final DTMAxisIterator bindTo196 = document.getNodeValueIterator(new StepIterator(iter193, 
		    iter194), 1, "true", true);
	    
	    final StepIterator bindTo195 = new StepIterator(iter192, 
		    bindTo196);
	    
	    final DTMAxisIterator iter197 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 
			68);
	    final StepIterator bindTo198 = new StepIterator(bindTo195, 
		    iter197);
	    
	    // The cached iterator can be cloned and read again. The clone at 555 reads the first value
	    // without moving it, and the same iterator is handed on as sort_type.
	    final DTMAxisIterator iterator190 = new CachedNodeListIterator(
		    bindTo198).setStartNode(
		    current);
	    
	    pushParamFrame();
	     
		final DOM temp186 = document.getResultTreeFrag(32, 0, false);
		
		final SerializationHandler newHandler187 = 
		    temp186.getOutputDomBuilder();
		newHandler187.startDocument();
		
		final DTMAxisIterator iter188 = document.getTypedAxisIterator(
			Axis.ATTRIBUTE, 
		66);
		
		final int step189 = iter188.setStartNode(
			current).next();
		
		document.characters(step189, newHandler187);
		
		newHandler187.endDocument();
		  
	    // In the sorted branch only "sorting" is added for the rows. "self_url" is not.
	    addParameter(("sorting"),

	    temp186,false);

	   final DTMAxisIterator filtered201 = document.getTypedAxisIterator(
		    Axis.CHILD, 
		63);

	  // Each array holds a single value. The two name arrays hold only an empty string.
	  final   String field_sort_type_array[]={temp125.getStringValue()};

	  final int step200 = iterator190.cloneIterator().next();
	    final   String field_sort_active_array[]={step200 >= 0 ? 
		    document.getStringValueX(step200) : ""} ;
	  
	    final    String name_fields_array[] = {""};
	  
	    final    String name_fields_sort_type_array[] = {""};
	    
	    admin_counters$3 fT199 = 
	    	new admin_counters$3(document, "com.lorsalix.stylesheets.administrator.admin_counters$1",this,field_sort_type_array, field_sort_active_array, name_fields_array, name_fields_sort_type_array);
        
   // These fields are filled after construction, from the fragments and the iterator built above.
   fT199.current_index = temp140;
   fT199.sort_order = temp125;

   fT199.sort_type = iterator190;
   
	    // The type-63 children are output in the order given by fT199, not in document order.
	    applyTemplates(document,new SortingIterator(filtered201, fT199).setStartNode(current),handler);
	    
	    popParamFrame();
	    
	    }
	    // This closing row is always written, with the same colspan as any row written earlier.
	    handler.startElement("tr");
	    handler.startElement("td");
	    handler.addAttribute("class", "srkListBottomLine");
	    handler.addAttribute("colspan", temp155.getStringValue());
	    oneimg(document, iterator, handler, current, null, null);
	    handler.endElement("td");
	    handler.endElement("tr");
	    handler.endElement("TBODY");
	    handler.endElement("TABLE");
	    }

	@lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object include_graph)
	{

		// A null flag becomes "", so the graph scripts below are added only when include_graph
		// equals "true".
		if (include_graph == null)
			include_graph = "";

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
		// image_path is joined with no separator, so it must end with one, e.g. "img/" gives
		// "img/favicon.ico".
		handler.addUniqueAttribute("href", new StringBuilder().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");


		handler.startElement("title");
		DTMAxisIterator iters = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator iter80 = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator iter116 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iter117 = document.getNodeValueIterator(new StepIterator(iter80, iter116), 1, "title", true);
		// Title text comes from the first match in document order. AbsoluteIterator restarts from
		// the document root, so the match does not depend on the context node.
		DTMAxisIterator iter118 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iters, iter117)).includeSelf(), node);
		int child91 = new AbsoluteIterator(iter118).setStartNode(node).next();
		document.characters(child91, handler);
		handler.endElement("title");


		handler.startElement("script");
		// project_context is prefixed as it stands, so it also needs its trailing separator, e.g.
		// "app/" gives "app/scripts/jquery.pack.js".
		handler.addUniqueAttribute("src", new StringBuilder().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");


		handler.startElement("script");
		handler.addUniqueAttribute("src", new StringBuilder().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
		handler.addUniqueAttribute("language", "javascript", 1);
		handler.addUniqueAttribute("type", "text/javascript", 1);
		handler.endElement("script");

		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(include_graph, "true", 0, document))
		{

			// Escaping is switched off so this slice of _scharData0 (offset 146, 12 chars) goes
			// out verbatim, and the previous setting is put back right after so later text is
			// escaped as before.
			boolean escapeBit = handler.setEscaping(false);
			handler.characters(_scharData0, 146, 12);
			handler.setEscaping(escapeBit);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuilder().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
			handler.endElement("script");

			// Same save-and-restore of escaping as above, for the next raw slice (offset 158, 12
			// chars).
			escapeBit = handler.setEscaping(false);
			handler.characters(_scharData0, 158, 12);
			handler.setEscaping(escapeBit);

			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", new StringBuilder().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
			handler.endElement("script");


			handler.startElement("script");
			handler.addUniqueAttribute("src", new StringBuilder().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
		}

		css(document, iterator, handler, node);


		handler.startElement("style");
		handler.addUniqueAttribute("type", "text/css", 1);
		

		handler.characters(_scharData0, 170, 162);

		handler.endElement("style");

		// Applied templates run in their own parameter frame. Every push here is matched by a pop
		// after applyTemplates, and the two must stay balanced.
		pushParamFrame();
		DTMAxisIterator iter105 = document.getTypedAxisIterator(3, 19);
		iter105 = iter105.setStartNode(node);
		applyTemplates(document, iter105, handler);
		popParamFrame();

		handler.endElement("head");
	}

	/**
	 * Builds the values for button_qwerty as result tree fragments. Each builder must reach
	 * endDocument before its fragment's string value is read.
	 */
	@lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{

		DOM frag254 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = frag254.getOutputDomBuilder();
		builder.startDocument();

		DTMAxisIterator iter88 = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator iter89 = document.getTypedAxisIterator(2, 14);
		iter89 = new StepIterator(iter88, iter89);
		iter89 = document.orderNodes(iter89, node);
		iter89 = iter89.setStartNode(node);
		int child89 = iter89.next();
		document.characters(child89, builder);

		builder.endDocument();
		DOM rtf = frag254;

		DOM frag256 = document.getResultTreeFrag(32, 0, false);
		builder = frag256.getOutputDomBuilder();
		builder.startDocument();

		DTMAxisIterator iter89a = document.getTypedAxisIterator(2, 71);
		iter89a = iter89a.setStartNode(node);
		// rtf still holds the first fragment here and is only replaced at the end of this block.
		// When the compared attribute is neither "submit" nor "reset", the new fragment is left
		// empty.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iter89a, "submit", 0, document))
		{
			builder.characters(_scharData0, 332, 15);
			characters(rtf.getStringValue(), builder);
			builder.characters(_scharData0, 347, 9);
		}
		else
		{
			DTMAxisIterator iter89b = document.getTypedAxisIterator(2, 71);
			iter89b = iter89b.setStartNode(node);
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iter89b, "reset", 0, document))
			{
				builder.characters(_scharData0, 356, 15);
				characters(rtf.getStringValue(), builder);
				builder.characters(_scharData0, 371, 8);
			}
		}
		builder.endDocument();

		// The earlier fragment is no longer reachable after this, so any read of it has to come
		// first.
		rtf = frag256;

		DOM frag258 = document.getResultTreeFrag(32, 0, false);
		builder = frag258.getOutputDomBuilder();
		builder.startDocument();

		DTMAxisIterator iter89x = document.getTypedAxisIterator(2, 17);
		iter89x = iter89x.setStartNode(node);
		int child89x = iter89x.next();
		document.characters(child89x, builder);
		builder.endDocument();
		DOM link = frag258;

		DOM frag260 = document.getResultTreeFrag(32, 0, false);
		builder = frag260.getOutputDomBuilder();
		builder.startDocument();
		// The url value is an 11-char fixed prefix followed by the text built just above.
		builder.characters(_scharData0, 379, 11);
		characters(rtf.getStringValue(), builder);
		builder.endDocument();
		DOM url = frag260;

		DOM frag262 = document.getResultTreeFrag(32, 0, false);
		builder = frag262.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator iter92 = document.getTypedAxisIterator(2, 16);
		iter92 = iter92.setStartNode(node);
		int child92 = iter92.next();
		document.characters(child92, builder);
		builder.endDocument();
		DOM javascript = frag262;

		// The seventh argument is always null from this template.
		button_qwerty(document, iterator, handler, node, link, url, null, javascript);
	}

	@lombok.SneakyThrows public void template$dot$6(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
	{

		handler.startElement("div");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("style", "float:left;", 1);

		{
			handler.startElement("input");
			handler.addUniqueAttribute("class", "srkInputFormCell", 1);
			handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
			handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
			handler.addUniqueAttribute("value", "off", 1);
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.endElement("input");
		}

		{
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			document.characters(node, handler);
			handler.endElement("span");
		}

		handler.endElement("div");
	}

	/**
	 * Every optional argument falls back to "", so stringF below always receives a string.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object input_name, java.lang.Object input_value, java.lang.Object label_name, java.lang.Object type, java.lang.Object javascript, java.lang.Object javascript_strings)
	{

		if (input_name == null)
			input_name = "";
		if (input_value == null)
			input_value = "";
		if (label_name == null)
			label_name = "";
		if (type == null)
			type = "";
		if (javascript == null)
			javascript = "";
		if (javascript_strings == null)
			javascript_strings = "";


		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, node, input_name, input_value, label_name);
		handler.endElement("td");


		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");

		//call date_input
		DOM frag269 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = frag269.getOutputDomBuilder();
		builder.startDocument();
		characters(BasisLibrary.stringF(type, node, document), builder);
		builder.endDocument();
		DOM title = frag269;



		DOM frag271 = document.getResultTreeFrag(32, 0, false);
		builder = frag271.getOutputDomBuilder();
		builder.startDocument();
		characters(BasisLibrary.stringF(javascript, node, document), builder);
		builder.endDocument();
		DOM readonly = frag271;

		// Arguments are passed by position: the type value becomes date_input's title and the
		// javascript value its readonly.
		date_input(document, iterator, handler, node, title, readonly);

		handler.endElement("td");		//</td>

	}

	@lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$26(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("center");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}

	@lombok.SneakyThrows public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		handler.startElement("b");
		document.characters(node, handler);
		handler.endElement("b");
	}

	@lombok.SneakyThrows public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{

		DOM frag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = frag.getOutputDomBuilder();
		builder.startDocument();
		DTMAxisIterator iterAll = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator iterName = document.getTypedAxisIterator(2, 14);
		// Only the first node in document order is used, and its text becomes the name inside the
		// script fragment.
		document.characters(document.orderNodes(new StepIterator(iterAll, iterName), node).setStartNode(node).next(), builder);
		builder.endDocument();
		DOM name = frag;

		DOM fragScript = document.getResultTreeFrag(32, 0, false);
		builder = fragScript.getOutputDomBuilder();
		builder.startDocument();
		// The script text is assembled from fixed slices of _scharData0 around the name and the
		// context node's own attribute value. The slice offsets and lengths must match that array.
		builder.characters(_scharData0, 390, 35);
		characters(name.getStringValue(), builder);
		builder.characters(_scharData0, 425, 1);
		document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), builder);
		builder.characters(_scharData0, 426, 25);
		builder.endDocument();
		DOM script = fragScript;

		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");

		DOM fragLink = document.getResultTreeFrag(32, 0, false);
		builder = fragLink.getOutputDomBuilder();
		builder.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), builder);
		builder.endDocument();

		DOM fragUrl = document.getResultTreeFrag(32, 0, false);
		builder = fragUrl.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 451, 11);
		characters(script.getStringValue(), builder);
		builder.endDocument();

		button_qwerty(document, iterator, handler, node, fragLink, fragUrl, null, null);
		handler.endElement("td");

		handler.startElement("td");
		handler.startElement("input");
		int nameAttr = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
		// next() returns a negative value when the attribute is absent, and an empty value is
		// written then. A literal flag of 1 appears only on fixed values, while computed values
		// pass 0 so the serializer checks them for characters that need escaping.
		handler.addUniqueAttribute("name", nameAttr >= 0 ? document.getStringValueX(nameAttr) : "", 0);
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		int onclickAttr = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", onclickAttr >= 0 ? document.getStringValueX(onclickAttr) : "", 0);
		int onkeypressAttr = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
		handler.addUniqueAttribute("onkeypress", onkeypressAttr >= 0 ? document.getStringValueX(onkeypressAttr) : "", 0);
		handler.endElement("input");
		handler.endElement("td");

		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");

		handler.startElement("td");
		pushParamFrame();
		DTMAxisIterator iterButtons = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterType = document.getTypedAxisIterator(2, 71);
		// Only matching children whose attribute equals "submit" go in the first cell. The empty
		// 20-wide cell that follows separates them from the second group.
		applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterButtons, iterType), 1, "submit", true).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");

		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");

		handler.startElement("td");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");

		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Only an attribute named "src" is rewritten. Every other node is copied unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
	{
		// "src" attributes are prefixed with the image path, everything else is copied
		if (document.getNodeNameX(node).equals("src"))
		{
			// The shared handler collects the image path and then the attribute value as one
			// string, e.g. "img/" and "a.gif" give "img/a.gif".
			StringValueHandler sw = super.stringValueHandler;
			characters(this.image_path.getStringValue(), sw);
			document.characters(node, sw);
			handler.addAttribute("src", sw.getValue());
		}
		else
		{
			document.copy(node, handler);
		}
	}

	@lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, java.lang.Object instructions)
	{

		if (instructions == null)
			instructions = "";

		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		// A null instructions value prints an empty span instead of failing.
		characters(BasisLibrary.stringF(instructions, node, document), handler);
		handler.endElement("span");
	}

  @lombok.SneakyThrows public void template$dot$13(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
    int item;
    // Walks every matching child of the context node; the loop ends when the iterator is
    // exhausted.
    while ((item = items.next()) > 0) {
      // first part of the item's class, chosen by the flag attribute
      DOM itemClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler itemBuilder = itemClass.getOutputDomBuilder();
      itemBuilder.startDocument();
      // The flag holds only when an attribute of the item compares equal to "true". A missing
      // attribute or any other value takes the else branch, so items without the flag get the
      // second class.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
        itemBuilder.characters(_scharData0, 462, 17);
      }
      else {
        itemBuilder.characters(_scharData0, 479, 19);
      }
      itemBuilder.endDocument();

      // class handed to the label template, chosen by the same flag
      DOM featureClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler featureBuilder = featureClass.getOutputDomBuilder();
      featureBuilder.startDocument();
      // Same test as above, evaluated again, so the item class and the label class always follow
      // the same branch.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
        featureBuilder.characters(_scharData0, 498, 18);
      }
      else {
        featureBuilder.characters(_scharData0, 516, 20);
      }
      featureBuilder.endDocument();

      // extra class when the item has sub-entries
      DOM iconClass = document.getResultTreeFrag(32, 0, false);
      SerializationHandler iconBuilder = iconClass.getOutputDomBuilder();
      iconBuilder.startDocument();
      // Tests only whether at least one sub-entry exists; with none, iconClass stays empty and
      // only the item class reaches the attribute.
      if (document.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
        iconBuilder.characters(_scharData0, 536, 13);
      }
      iconBuilder.endDocument();

      handler.startElement("li");
      // The two fragments are joined with no separator between them. Any spacing between class
      // names must come from the literal text itself.
      handler.addAttribute("class", itemClass.getStringValue() + iconClass.getStringValue());

      // The frame scopes "class" to the label templates applied below; popping it keeps the
      // parameter from reaching the sub-entry templates.
      pushParamFrame();
      DOM classParam = document.getResultTreeFrag(32, 0, false);
      SerializationHandler classBuilder = classParam.getOutputDomBuilder();
      classBuilder.startDocument();
      characters(featureClass.getStringValue(), classBuilder);
      classBuilder.endDocument();
      addParameter("class", classParam, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
      popParamFrame();

      pushParamFrame();
      // Sub-entries are applied after the label, inside the same li, with an empty parameter
      // frame.
      applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }
  }

  @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    spacer(document, nodes, handler, node);

    // localized title of the assistants column
    DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
    SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
    assistantsBuilder.startDocument();
    DTMAxisIterator assistantsEntries = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator assistantsKeys = document.getTypedAxisIterator(2, 14);
    // Takes the text of the first entry whose key equals "assistantsLabel". That text becomes the
    // fragment passed to pageSubTitle.
    document.characters(document.getNodeValueIterator(new StepIterator(assistantsEntries, assistantsKeys), 1,
        "assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
    assistantsBuilder.endDocument();
    pageSubTitle(document, nodes, handler, node, assistantsTitle);

    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "30", 1);
    handler.characters(_scharData0, 549, 1);
    handler.endElement("td");
    handler.startElement("td");
    spacer(document, nodes, handler, node);

    // localized title of the shifts column
    DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
    SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
    shiftsBuilder.startDocument();
    DTMAxisIterator shiftsEntries = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator shiftsKeys = document.getTypedAxisIterator(2, 14);
    document.characters(document.getNodeValueIterator(new StepIterator(shiftsEntries, shiftsKeys), 1,
        "shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
    shiftsBuilder.endDocument();
    pageSubTitle(document, nodes, handler, node, shiftsTitle);

    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    pushParamFrame();
    DTMAxisIterator assistantsLists = document.getTypedAxisIterator(3, 130);
    DTMAxisIterator assistantsRows = document.getTypedAxisIterator(3, 89);
    // Each row set's rows are rendered in this cell. The shifts column below uses the same row
    // step from a different parent.
    applyTemplates(document, new StepIterator(assistantsLists, assistantsRows).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "30", 1);
    handler.characters(_scharData0, 550, 1);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    pushParamFrame();
    DTMAxisIterator shiftsLists = document.getTypedAxisIterator(3, 131);
    DTMAxisIterator shiftsRows = document.getTypedAxisIterator(3, 89);
    applyTemplates(document, new StepIterator(shiftsLists, shiftsRows).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // The table and its cell are written even when there are no results; the cell is then empty.
    if (document.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
      DTMAxisIterator results = document.getTypedAxisIterator(3, 115).setStartNode(node);
      int result;
      while ((result = results.next()) > 0) {
        // The results iterator is passed as the node list, with the current result as the context
        // node.
        nobr_action_results(document, results, handler, result);
      }
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    // template param: styleprefix
    Object param_styleprefix = addParameter("styleprefix", "srkList", true);

    // number of columns, counted on the first row of the first available row set
    DOM columnCount = document.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
    columnCountBuilder.startDocument();
    DTMAxisIterator firstRowSets = document.getTypedAxisIterator(3, 90);
    // Position 1 keeps only the first row set, so later sets never change the count.
    NthIterator firstRowSet = new NthIterator(firstRowSets, 1);
    DTMAxisIterator rowColumns = document.getTypedAxisIterator(3, 91);
    if (new StepIterator(firstRowSet, rowColumns).setStartNode(node).next() >= 0) {
      DTMAxisIterator countedRowSets = document.getTypedAxisIterator(3, 90);
      NthIterator countedRowSet = new NthIterator(countedRowSets, 1);
      DTMAxisIterator countedColumns = document.getTypedAxisIterator(3, 91);
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(countedRowSet,
          countedColumns).setStartNode(node))), columnCountBuilder);
    }
    else {
      DTMAxisIterator countedRowSets = document.getTypedAxisIterator(3, 92);
      NthIterator countedRowSet = new NthIterator(countedRowSets, 1);
      DTMAxisIterator countedColumns = document.getTypedAxisIterator(3, 93);
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(countedRowSet,
          countedColumns).setStartNode(node))), columnCountBuilder);
    }
    columnCountBuilder.endDocument();

    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    // A missing width attribute still writes width="" and does not omit the attribute.
    handler.addAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "");
    handler.addAttribute("class", BasisLibrary.stringF(param_styleprefix, node, document) + "Table");

    pushParamFrame();
    // The prefix is passed on as a string copy, so header templates use the same prefix as this
    // table.
    DOM headerPrefix = document.getResultTreeFrag(32, 0, false);
    SerializationHandler headerPrefixBuilder = headerPrefix.getOutputDomBuilder();
    headerPrefixBuilder.startDocument();
    characters(BasisLibrary.stringF(param_styleprefix, node, document), headerPrefixBuilder);
    headerPrefixBuilder.endDocument();
    addParameter("styleprefix", headerPrefix, false);
    // self_url is the text of the first matching child of the context node.
    DOM selfUrl = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrl, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DOM rowPrefix = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rowPrefixBuilder = rowPrefix.getOutputDomBuilder();
    rowPrefixBuilder.startDocument();
    characters(BasisLibrary.stringF(param_styleprefix, node, document), rowPrefixBuilder);
    rowPrefixBuilder.endDocument();
    // Rows receive the same prefix, so their classes match the table's.
    addParameter("styleprefix", rowPrefix, false);
    DTMAxisIterator rowSets = document.getTypedAxisIterator(3, 94);
    DTMAxisIterator rows = document.getTypedAxisIterator(3, 1);
    applyTemplates(document, new StepIterator(rowSets, rows).setStartNode(node), handler);
    popParamFrame();

    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", BasisLibrary.stringF(param_styleprefix, node, document) + "BottomLine");
    handler.addAttribute("colspan", columnCount.getStringValue());
    oneimg(document, nodes, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

    pushParamFrame();
    // width and name are taken from this node's attributes and handed only to the templates
    // applied below.
    DOM widthParam = document.getResultTreeFrag(32, 0, false);
    SerializationHandler widthBuilder = widthParam.getOutputDomBuilder();
    widthBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
    widthBuilder.endDocument();
    addParameter("width", widthParam, false);
    DOM nameParam = document.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder = nameParam.getOutputDomBuilder();
    nameBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
    nameBuilder.endDocument();
    addParameter("name", nameParam, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    handler.startElement("img");
    // Computed values use flag 0 and literal ones use 1, so only computed values are checked for
    // characters that need escaping. The file name is appended directly: with "/img/" the source
    // is "/img/1x1.gif".
    handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
  }

  @lombok.SneakyThrows public void template$dot$12(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    // template param: label
    Object param_label = addParameter("label", "", true);
    handler.startElement("form");
    // The form posts to the project context followed directly by "ChangeRole.do".
    handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, document) + "ChangeRole.do", 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    characters(BasisLibrary.stringF(param_label, node, document), handler);
    handler.characters(_scharData0, 551, 1);
    handler.endElement("span");
    pushParamFrame();

    // labelClass is visible only to the child templates applied before the frame is popped.
    DOM labelClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
    labelClassBuilder.startDocument();
    labelClassBuilder.characters(_scharData0, 552, 14);
    labelClassBuilder.endDocument();
    addParameter("labelClass", labelClass, false);
    applyTemplates(document, document.getChildren(node), handler);
    popParamFrame();
    handler.endElement("form");
  }

  @lombok.SneakyThrows public void template$dot$8(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    handler.startElement("span");
    handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("id", "showWarningPopup", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$79(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    spacer(document, nodes, handler, node);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
    popParamFrame();
    handler.characters(_scharData0, 566, 10);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$60(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int node)
  {
    // template param: styleprefix
    Object param_styleprefix = addParameter("styleprefix", "srkList", true);

    // row class computed by the reportlist_trclass template
    DOM trClass = document.getResultTreeFrag(32, 1, false);
    SerializationHandler trClassBuilder = trClass.getOutputDomBuilder();
    trClassBuilder.startDocument();
    reportlist_trclass(document, nodes, trClassBuilder, node, param_styleprefix);
    trClassBuilder.endDocument();

    handler.startElement("tr");
    handler.addAttribute("class", trClass.getStringValue());
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
  }

/**
 * Emits a link whose icon depends on the attribute matched by the three comparisons, followed by
 * the text children as the link label.
 */
@lombok.SneakyThrows public void template$dot$72(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("a");

// Image file name, built as a fragment so it can be joined to image_path below.
final DOM imageName = document.getResultTreeFrag(32, 0, false);
SerializationHandler imageNameBuilder = imageName.getOutputDomBuilder();
imageNameBuilder.startDocument();

// compare with operator 0 tests equality and is true if any matched attribute equals the literal.
// The checks run in order, and the last branch is the fallback when none match.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document))
{

imageNameBuilder.characters(_scharData0, 576, 9);
}else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document))
{

imageNameBuilder.characters(_scharData0, 585, 7);
}else
{
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document))
{

imageNameBuilder.characters(_scharData0, 592, 7);
}else
{

imageNameBuilder.characters(_scharData0, 599, 14);}
}
}imageNameBuilder.endDocument();

DOM imageFile = imageName;
SerializationHandler linkHandler = handler;
// next() returns a negative value when the attribute is absent. The attribute is then still
// written, but with an empty value.
int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
linkHandler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
linkHandler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);

linkHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);

// All attributes of the a element are added before this child starts. Attributes added after a
// child element cannot belong to the enclosing element.
linkHandler.startElement("img");

// image_path must be set before the transform runs, because it is dereferenced here and in
// date_picker.
linkHandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(imageFile.getStringValue()).toString(), 0);

linkHandler.addUniqueAttribute("border", "0", 1);

linkHandler.addUniqueAttribute("alt", "", 1);

linkHandler.addUniqueAttribute("class", "srkImageText", 1);

linkHandler.endElement("img");

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), linkHandler);
popParamFrame();

handler.endElement("a");

}

/**
 * The href is project_context followed by a fixed 21-character suffix.
 */
@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("link");

handler.addUniqueAttribute("rel", "stylesheet", 1);

handler.addUniqueAttribute("type", "text/css", 1);

// The shared string handler collects the pieces, and getValue reads the joined text once for the
// attribute.
final StringValueHandler hrefValue = stringValueHandler;
SerializationHandler hrefHandler = hrefValue;
characters(BasisLibrary.stringF(project_context, current, document), hrefHandler);
hrefHandler.characters(_scharData0, 613, 21);

handler.addUniqueAttribute("href", hrefValue.getValue(), 0);

final SerializationHandler linkHandler = handler;

handler.endElement("link");

}

/**
 * Emits a calendar link. For form "f" and input "d", the onclick is
 * "javascript:show_calendar(document.f.d);".
 */
@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form)
throws SAXException
{
// Missing parameters become empty strings, so the concatenation below never sees null.
input=input!=null?input:"";
form=form!=null?form:"";
handler.startElement("a");

handler.addUniqueAttribute("href", "javascript:void(0);", 1);

handler.addUniqueAttribute("onclick", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);

handler.startElement("img");

handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString(), 0);

handler.addUniqueAttribute("border", "0", 1);

handler.addUniqueAttribute("alt", "", 1);

// onclick of the first matching input element found below the current node
DTMAxisIterator descendants = document.getAxisIterator(5);
DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
admin_counters$4 inputFilter = new admin_counters$4();
inputFilter.input = input;
CurrentNodeListIterator matchingChildren = new CurrentNodeListIterator(children, inputFilter, current, this);
DTMAxisIterator matchingNodes = ((DTMAxisIteratorBase) new StepIterator(descendants, matchingChildren)).includeSelf();
DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);
DTMAxisIterator orderedOnclicks = document.orderNodes(new StepIterator(matchingNodes, onclickAttributes), current);
// AbsoluteIterator restarts the path at the document root, so the whole document is searched, not
// only the subtree of current. Only the first onclick in document order is used.
int onclick = new AbsoluteIterator(orderedOnclicks).setStartNode(current).next();
handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);

handler.addUniqueAttribute("style", "padding-left:3px;", 1);

handler.addUniqueAttribute("class", "srkImageText", 1);

handler.endElement("img");

handler.endElement("a");

}

@lombok.SneakyThrows public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("table");

handler.addAttribute("border", "0");

pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();

handler.endElement("table");

}

@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

final DOM title = document.getResultTreeFrag(32, 0, false);
SerializationHandler titleBuilder = title.getOutputDomBuilder();
titleBuilder.startDocument();
DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 14);
// The int argument 1 makes the value filter return the element that owns the attribute, not the
// attribute itself.
DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, nameAttributes), 1, "title", true);
DTMAxisIterator orderedTitles = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleNodes)).includeSelf(), current);
// The title is the text of the first such element in document order, searched from the root.
document.characters(new AbsoluteIterator(orderedTitles).setStartNode(current).next(), titleBuilder);
titleBuilder.endDocument();

SerializationHandler bodyHandler = handler;
// Call order fixes output order: title, spacer, two child groups, a line break, then two more
// child groups.
pageTitle(document, iterator, handler, current, title);
spacer(document, iterator, bodyHandler, current);

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), bodyHandler);
popParamFrame();

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), bodyHandler);
popParamFrame();

bodyHandler.startElement("br");
bodyHandler.endElement("br");

pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), bodyHandler);
popParamFrame();
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), bodyHandler);
popParamFrame();

}

@lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("img");

handler.addAttribute("border", "0");

pushParamFrame();
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();

handler.endElement("img");

}

@lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();

}

@lombok.SneakyThrows public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
// Copies the current node together with its whole subtree to the output.
document.copy(current, handler);

}

@lombok.SneakyThrows public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
handler.startElement("img");

handler.addAttribute("border", "0");

pushParamFrame();
applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
popParamFrame();

handler.endElement("img");

}

/**
 * Emits one table row whose class alternates with the row's position in the current node list.
 */
@lombok.SneakyThrows public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

// last digit of the row position decides between the odd and even row class
final DOM lastDigit = document.getResultTreeFrag(32, 0, false);
SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
lastDigitBuilder.startDocument();

// XPath substring is 1-based, so starting at the string's length keeps only the last character.
// Position 13 gives "13" and then "3".
characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);

lastDigitBuilder.endDocument();

DOM digit = lastDigit;
SerializationHandler rowHandler = handler;

final DOM rowClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
rowClassBuilder.startDocument();

rowClassBuilder.characters(_scharData0, 634, 7);

// An odd last digit selects the 3-character middle part, and any other digit selects the
// 4-character part. The prefix and suffix are shared by both.
if ((digit.getStringValue().equals("1") || digit.getStringValue().equals("3") || digit.getStringValue().equals("5") || digit.getStringValue().equals("7") || digit.getStringValue().equals("9")))
{

rowClassBuilder.characters(_scharData0, 641, 3);
} else
{

rowClassBuilder.characters(_scharData0, 644, 4);}

rowClassBuilder.characters(_scharData0, 648, 4);

rowClassBuilder.endDocument();

DOM rowClassValue = rowClass;
rowHandler.startElement("TR");
rowHandler.addAttribute("class", rowClassValue.getStringValue());

pushParamFrame();

final DOM theStyle = document.getResultTreeFrag(32, 0, false);
SerializationHandler theStyleBuilder = theStyle.getOutputDomBuilder();
theStyleBuilder.startDocument();

theStyleBuilder.characters(_scharData0, 652, 11);

theStyleBuilder.endDocument();

SerializationHandler cellHandler = rowHandler;
// the_style is visible only to templates applied to this row's cells, because it is popped
// straight after.
addParameter("the_style", theStyle, false);
applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), cellHandler);
popParamFrame();
rowHandler.endElement("TR");

}

@lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

// The class parameter defaults to empty when the caller passes none.
Object cssClass = addParameter("class", "", true);

final DOM linkClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
linkClassBuilder.startDocument();

// Axis 10 is the parent axis. A fixed class is used only when no class was given and the parent is
// named reportcell or cell.
if ((BasisLibrary.compare(cssClass, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))))
{

linkClassBuilder.characters(_scharData0, 663, 11);
} else
{

characters(BasisLibrary.stringF(cssClass, current, document), linkClassBuilder);
}

linkClassBuilder.endDocument();

DOM linkClassValue = linkClass;
SerializationHandler handler1 = handler;

final DOM text = document.getResultTreeFrag(32, 0, false);
SerializationHandler textBuilder = text.getOutputDomBuilder();
textBuilder.startDocument();

// Each fragment captures only the first matching node.
document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);

textBuilder.endDocument();

SerializationHandler handler2 = handler1;

final DOM href = document.getResultTreeFrag(32, 0, false);
SerializationHandler hrefBuilder = href.getOutputDomBuilder();
hrefBuilder.startDocument();

document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), hrefBuilder);

hrefBuilder.endDocument();

SerializationHandler handler3 = handler2;

final DOM attribute74 = document.getResultTreeFrag(32, 0, false);
SerializationHandler attribute74Builder = attribute74.getOutputDomBuilder();
attribute74Builder.startDocument();

document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), attribute74Builder);

attribute74Builder.endDocument();

SerializationHandler handler4 = handler3;

final DOM onclick = document.getResultTreeFrag(32, 0, false);
SerializationHandler onclickBuilder = onclick.getOutputDomBuilder();
onclickBuilder.startDocument();

document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);

onclickBuilder.endDocument();

SerializationHandler handler5 = handler4;

final DOM attribute75 = document.getResultTreeFrag(32, 0, false);
SerializationHandler attribute75Builder = attribute75.getOutputDomBuilder();
attribute75Builder.startDocument();

document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), attribute75Builder);

attribute75Builder.endDocument();

SerializationHandler handler6 = handler5;

final DOM classCopy = document.getResultTreeFrag(32, 0, false);
SerializationHandler classCopyBuilder = classCopy.getOutputDomBuilder();
classCopyBuilder.startDocument();

characters(linkClassValue.getStringValue(), classCopyBuilder);

classCopyBuilder.endDocument();

SerializationHandler handler7 = handler6;
// link_qwerty takes these fragments by position, so this argument order must match its parameter
// order.
link_qwerty(document, iterator, handler1, current, text, href, attribute74, onclick, attribute75, classCopy);
}

@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
throws SAXException
{
message=message!=null?message:"";
handler.startElement("span");

handler.addUniqueAttribute("class", "attention_message", 1);

characters(BasisLibrary.stringF(message, current, document), handler);

handler.endElement("span");

}

@lombok.SneakyThrows public void template$dot$20(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{

Object sorting = addParameter("sorting", "", true);

Object selfUrl = addParameter("self_url", "", true);

// The cell count is taken before the new parameter frame. Every cell template then receives the
// same total.
int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));

handler.startElement("TR");

pushParamFrame();

final DOM sortingValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler sortingBuilder = sortingValue.getOutputDomBuilder();
sortingBuilder.startDocument();

characters(BasisLibrary.stringF(sorting, current, document), sortingBuilder);

sortingBuilder.endDocument();

SerializationHandler handler1 = handler;
// sorting and self_url are handed down as string copies in the inner frame, and they shadow the
// defaults read above.
addParameter("sorting", sortingValue, false);

final DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrlValue.getOutputDomBuilder();
selfUrlBuilder.startDocument();

characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);

selfUrlBuilder.endDocument();

SerializationHandler handler2 = handler1;
addParameter("self_url", selfUrlValue, false);

final DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
cellCountBuilder.startDocument();

characters(Integer.toString(cellCount), cellCountBuilder);

cellCountBuilder.endDocument();

SerializationHandler handler3 = handler2;
addParameter("cell_count", cellCountValue, false);
applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler3);
popParamFrame();

handler.endElement("TR");

}

@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
throws SAXException
{
pushParamFrame();
DTMAxisIterator roleChildren = document.getTypedAxisIterator(3, 15);
DTMAxisIterator roleNames = document.getTypedAxisIterator(2, 14);
// Each lookup runs in its own parameter frame so that no parameter leaks between the three groups.
applyTemplates(document, document.getNodeValueIterator(new StepIterator(roleChildren, roleNames), 1, "current_role_id", true).setStartNode(current), handler);
popParamFrame();
pushParamFrame();
DTMAxisIterator taskChildren = document.getTypedAxisIterator(3, 15);
DTMAxisIterator taskNames = document.getTypedAxisIterator(2, 14);
applyTemplates(document, document.getNodeValueIterator(new StepIterator(taskChildren, taskNames), 1, "current_task_id", true).setStartNode(current), handler);
popParamFrame();
pushParamFrame();
DTMAxisIterator tokenParents = document.getTypedAxisIterator(3, 129);
DTMAxisIterator tokenChildren = document.getTypedAxisIterator(3, 15);
DTMAxisIterator tokenNames = document.getTypedAxisIterator(2, 14);
DTMAxisIterator tokenInputs = document.getNodeValueIterator(new StepIterator(tokenChildren, tokenNames), 1, "org.apache.struts.taglib.html.TOKEN", true);
// The Struts token element sits one level deeper, under children of element type 129, unlike the
// role and task ids, which are direct children.
applyTemplates(document, new StepIterator(tokenParents, tokenInputs).setStartNode(current), handler);
popParamFrame();

}

    @lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                             org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object title) {
        org.apache.xml.serializer.SerializationHandler page_title_handler = handler;
        if (title == null) {
            String s = "";
        }
        page_title_handler.startElement("table");
        page_title_handler.addUniqueAttribute("width", "100%", 1);
        page_title_handler.addUniqueAttribute("cellpadding", "0", 1);
        page_title_handler.addUniqueAttribute("cellspacing", "0", 1);
        page_title_handler.addUniqueAttribute("border", "0", 1);
        page_title_handler.startElement("tr");
        page_title_handler.startElement("td");
        page_title_handler.addUniqueAttribute("nowrap", "true", 1);
        page_title_handler.startElement("div");
        page_title_handler.addUniqueAttribute("id", "pageMainTitle", 1);
        page_title_handler.endElement("div");
        page_title_handler.endElement("td");
        page_title_handler.endElement("tr");
        page_title_handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$21(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler serializationHandler, int node) {

        org.apache.xml.serializer.SerializationHandler template_dot_21_handler = serializationHandler;

        // The true flag makes these defaults: a value the caller already supplied wins, otherwise
        // the parameter is "".
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        Object cell_count = addParameter("cell_count", "", true);

        org.apache.xalan.xsltc.DOM flag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler = flag.getOutputDomBuilder();
        handler.startDocument();

        DTMAxisIterator flagIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
        dom.characters(flagIterator.setStartNode(node).next(), handler);
        handler.endDocument();

        // the cell and span styles depend on the flag attribute
        org.apache.xalan.xsltc.DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler1 = cellClass.getOutputDomBuilder();
        handler1.startDocument();

        // Only the exact string "true" picks the 21-char slice at 674. Any other value, including
        // an empty or absent attribute, picks the 17-char slice at 695.
        if (flag.getStringValue().equals("true")) {
            handler1.characters(_scharData0, 674, 21);
        }
        else {
            handler1.characters(_scharData0, 695, 17);
        }
        handler1.endDocument();

        org.apache.xalan.xsltc.DOM spanClass = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler2 = spanClass.getOutputDomBuilder();
        handler2.startDocument();

        // This is the same test as for cellClass, so the cell and span styles always switch
        // together.
        if (flag.getStringValue().equals("true")) {
            handler2.characters(_scharData0, 712, 21);
        }
        else {
            handler2.characters(_scharData0, 733, 17);
        }
        handler2.endDocument();

        template_dot_21_handler.startElement("td");
        template_dot_21_handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        template_dot_21_handler.addUniqueAttribute("nowrap", "nowrap", 1);
        template_dot_21_handler.addUniqueAttribute("valign", "top", 1);
        template_dot_21_handler.addUniqueAttribute("align", "center", 1);
        template_dot_21_handler.startElement("span");
        template_dot_21_handler.addAttribute("class", spanClass.getStringValue());
        DTMAxisIterator linkIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 68);
        // next() returns a negative value when node i lacks this attribute. In that case the
        // children are rendered without a link.
        if (linkIterator.setStartNode(node).next() >= 0) {
            template_dot_21_handler.startElement("a");
            DTMAxisIterator sortOrderIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
            // Nothing inserts a '?', so self_url must already carry its query. For self_url
            // "list.do?x=1", sort order "asc" and column "3" the href is
            // "list.do?x=1&sort_order=asc&column_index=3". A missing attribute leaves its key with
            // an empty value.
            java.lang.StringBuffer urlBuffer = new StringBuffer()
                    .append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, node, dom)).append("&sort_order=");
            int sortOrderNode = sortOrderIterator.setStartNode(node).next();
            urlBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
            DTMAxisIterator columnIndexIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
            int columnIndexNode = columnIndexIterator.setStartNode(node).next();
            String target = urlBuffer.append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString();
            template_dot_21_handler.addUniqueAttribute("href", target, 0);
            template_dot_21_handler.addUniqueAttribute("target", "_self", 1);
            template_dot_21_handler.startElement("span");
            template_dot_21_handler.addAttribute("class", "srkListHeaderLink");

            // The frame is pushed and popped around applyTemplates so parameters set by child
            // templates do not leak back into this one's.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), template_dot_21_handler);
            popParamFrame();

            template_dot_21_handler.endElement("span");
            template_dot_21_handler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), template_dot_21_handler);
            popParamFrame();
        }
        // This closes the span opened before the branch, whichever way the branch went.
        template_dot_21_handler.endElement("span");

        // Operator 0 tests equality, so the sort arrow is drawn only when sorting is non-empty and
        // the flag is "true".
        if (!org.apache.xalan.xsltc.runtime.BasisLibrary.compare(sorting, "", 0, dom) && flag.getStringValue().equals("true")) {
            template_dot_21_handler.startElement("img");
            template_dot_21_handler.addUniqueAttribute("border", "0", 1);
            template_dot_21_handler.addUniqueAttribute("alt", "", 1);
            // project_context and the path are written in sequence into one buffer, with no
            // separator. For "/ctx/" and order "desc" the src is "/ctx/images/sort_desc.gif".
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, dom), stringValueHandler);
            int sortImageNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            String src = new StringBuffer().append("images/sort_")
                    .append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "").append(".gif").toString();
            characters(src, stringValueHandler);
            template_dot_21_handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            template_dot_21_handler.endElement("img");
        }
        template_dot_21_handler.endElement("td");
    }

    // Writes a full-width table with one two-column cell holding the output of pixel().
    @lombok.SneakyThrows public void line(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        org.apache.xml.serializer.SerializationHandler line_handler = handler;
        line_handler.startElement("table");
        line_handler.addUniqueAttribute("width", "100%", 1);
        line_handler.addUniqueAttribute("cellpadding", "0", 1);
        line_handler.addUniqueAttribute("cellspacing", "0", 1);
        line_handler.addUniqueAttribute("border", "0", 1);
        line_handler.startElement("tr");
        line_handler.startElement("td");
        line_handler.addAttribute("colspan", "2");
        line_handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, line_handler, node);
        line_handler.endElement("td");
        line_handler.endElement("tr");
        line_handler.endElement("table");
    }

    // Writes a label cell and a cell with the matching select. Null text, class, mandatory and
    // select become "" before use.
    @lombok.SneakyThrows public void labelselect(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object text, java.lang.Object java_class, java.lang.Object mandatory, java.lang.Object select, java.lang.Object null_option) {

        org.apache.xml.serializer.SerializationHandler labelselect_handler = handler;
        if (text == null) {
            text = "";
        }
        if (java_class == null) {
            java_class = "";
        }
        if (mandatory == null) {
            mandatory = "";
        }
        if (select == null) {
            select = "";
        }
        if (null_option == null) {
            String s = "";
        }

        labelselect_handler.startElement("td");
        labelselect_handler.addAttribute("class", "srkInputLabelCell");
        // label() gets handler, which is the same object as labelselect_handler, so
        // its output lands inside this td.
        label(dom, iterator, handler, node, text, java_class, mandatory);
        labelselect_handler.endElement("td");
        labelselect_handler.startElement("td");
        labelselect_handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(Axis.CHILD, 80);
        // keeps only the child nodes that match the select name
        admin_counters$5 selectFilter = new admin_counters$5();
        // The filter reads name when the iterator runs, so it must be set before applyTemplates.
        selectFilter.name = select;
        applyTemplates(dom, new CurrentNodeListIterator(dtmAxisIterator, selectFilter, node, this).setStartNode(node), labelselect_handler);
        popParamFrame();

        labelselect_handler.endElement("td");
    }

    // Writes a read-only text input with a calendar popup on mouse-up, followed by the date
    // picker. Null input or form_name becomes "".
    @lombok.SneakyThrows public void date_input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object input, java.lang.Object form_name) {

        org.apache.xml.serializer.SerializationHandler date_input_handler = handler;
        if (input == null) {
            input = "";
        }
        if (form_name == null) {
            form_name = "";
        }

        date_input_handler.startElement("input");
        date_input_handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom), 0);
        date_input_handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator descendants = dom.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(Axis.CHILD, 15);
        // keeps only the fields that belong to this input
        admin_counters$6 valueFilter = new admin_counters$6();
        valueFilter.input = input;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIterator, valueFilter, node, this);
        // AbsoluteIterator restarts from the document root, and orderNodes sorts in document
        // order. The value is therefore the first type-17 attribute on any matching type-15 child
        // anywhere in the document, or "" if none exists.
        DTMAxisIterator fields = new StepIterator(descendants, matchingFields).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(fields, valueAttribute), node);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        date_input_handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        // The same search is repeated for the type-16 attribute with its own filter instance,
        // because the iterators above are already consumed.
        DTMAxisIterator descendants1 = dom.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator fieldIterator1 = dom.getTypedAxisIterator(Axis.CHILD, 15);
        admin_counters$7 mouseDownFilter = new admin_counters$7();
        mouseDownFilter.input = input;
        CurrentNodeListIterator matchingFields1 = new CurrentNodeListIterator(fieldIterator1, mouseDownFilter, node, this);
        DTMAxisIterator fields1 = new StepIterator(descendants1, matchingFields1).includeSelf();
        DTMAxisIterator mouseDownAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
        DTMAxisIterator orderedMouseDowns = dom.orderNodes(new StepIterator(fields1, mouseDownAttribute), node);
        int mouseDownNode = new AbsoluteIterator(orderedMouseDowns).setStartNode(node).next();
        date_input_handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);
        date_input_handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        java.lang.StringBuffer stringBuffer = new StringBuffer();
        java.lang.StringBuffer stringBuffer1 = new StringBuffer();
        java.lang.StringBuffer stringBuffer2 = new StringBuffer();
        java.lang.StringBuffer stringBuffer3 = new StringBuffer();
        java.lang.StringBuffer stringBuffer4 = new StringBuffer();
        java.lang.StringBuffer stringBuffer5 = new StringBuffer();
        // For form "f1" and input "start" this yields
        // "javascript:show_calendar(document.f1.start);".
        date_input_handler.addUniqueAttribute("onmouseup", stringBuffer5.append(stringBuffer4.append(stringBuffer3.append(stringBuffer2.append(stringBuffer1.append(stringBuffer.append("javascript:show_calendar(document.").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form_name, node, dom)).toString()).append(".").toString()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom)).toString()).append(");").toString()).toString()).toString(), 0);
        date_input_handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        date_input_handler.endElement("input");

        org.apache.xml.serializer.SerializationHandler outerHandler = date_input_handler;
        // date_picker takes its arguments as result tree fragments, so both strings are copied
        // into fragments before the call.
        org.apache.xalan.xsltc.DOM inputFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler inputSource = inputFrag.getOutputDomBuilder();
        inputSource.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, node, dom), inputSource);
        inputSource.endDocument();

        org.apache.xml.serializer.SerializationHandler pickerHandler = outerHandler;
        org.apache.xalan.xsltc.DOM formFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler formSource = formFrag.getOutputDomBuilder();
        formSource.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form_name, node, dom), formSource);
        formSource.endDocument();
        // This is called after the input element is closed, so the picker markup follows it as a
        // sibling.
        date_picker(dom, iterator, pickerHandler, node, inputFrag, formFrag);
    }

    @lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object message) {
        org.apache.xml.serializer.SerializationHandler fail_message_handler = handler;
        // A null message becomes "", so the span is always emitted, even when empty.
        if (message == null) {
            message = "";
        }
        fail_message_handler.startElement("span");
        fail_message_handler.addUniqueAttribute("class", "fail_message", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, dom), fail_message_handler);
        fail_message_handler.endElement("span");
    }

    // Writes one sub-header row whose cell holds the templates applied to the type-3 children.
    @lombok.SneakyThrows public void template$dot$70(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler handler, int node) {
        org.apache.xml.serializer.SerializationHandler template_dot_70_handler = handler;
        template_dot_70_handler.startElement("tr");
        template_dot_70_handler.startElement("td");
        template_dot_70_handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), template_dot_70_handler);
        popParamFrame();

        template_dot_70_handler.endElement("td");
        template_dot_70_handler.endElement("tr");
    }

    // Passes straight through to the children, inside its own parameter frame.
    @lombok.SneakyThrows public void template$dot$18(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler handler, int node) {
        org.apache.xml.serializer.SerializationHandler template_dot_18_handler = handler;
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), template_dot_18_handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$9(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                               org.apache.xml.serializer.SerializationHandler handler, int node) {
        org.apache.xml.serializer.SerializationHandler template_dot_9_handler = handler;
        template_dot_9_handler.startElement("div");
        template_dot_9_handler.addUniqueAttribute("id", "top-strip", 1);
        template_dot_9_handler.endElement("div");

        template_dot_9_handler.startElement("div");
        template_dot_9_handler.addUniqueAttribute("id", "header", 1);
        template_dot_9_handler.endElement("div");
    }

    // Writes one table row and hands each type-93 child the list parameters.
    @lombok.SneakyThrows public void template$dot$57(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                org.apache.xml.serializer.SerializationHandler serializationHandler, int node) {
        org.apache.xml.serializer.SerializationHandler template_dot_57_handler = serializationHandler;
        java.lang.Object self_url = addParameter("self_url", "", true);
        java.lang.Object styleprefix = addParameter("styleprefix", "srkList", true);
        DTMAxisIterator cellIterator = dom.getTypedAxisIterator(Axis.CHILD, 93);
        // The count is taken before the frame is pushed, then passed to every cell as cell_count.
        // With 4 such children each cell sees "4".
        int count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(cellIterator.setStartNode(node));

        template_dot_57_handler.startElement("tr");
        // The parameters below are added with false, so they overwrite within the new frame only
        // and vanish at popParamFrame.
        pushParamFrame();

        // Each parameter is passed as a fragment of its string value. styleprefix is "srkList"
        // unless the caller set it.
        org.apache.xalan.xsltc.DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler = styleprefixFrag.getOutputDomBuilder();
        handler.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, node, dom), handler);
        handler.endDocument();
        addParameter("styleprefix", styleprefixFrag, false);

        org.apache.xalan.xsltc.DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler1 = selfUrlFrag.getOutputDomBuilder();
        handler1.startDocument();
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, node, dom), handler1);
        handler1.endDocument();
        addParameter("self_url", selfUrlFrag, false);

        org.apache.xalan.xsltc.DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler2 = cellCountFrag.getOutputDomBuilder();
        handler2.startDocument();
        characters(Integer.toString(count), handler2);
        handler2.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 93).setStartNode(node), template_dot_57_handler);
        popParamFrame();

        template_dot_57_handler.endElement("tr");
    }

    // Picks the message style from the type-116 child: "N" gives a failure, "attention" gives a
    // warning, and anything else, including a missing child, gives success. The text is always the
    // first type-117 child.
    @lombok.SneakyThrows public void nobr_action_results(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator,
                                    org.apache.xml.serializer.SerializationHandler serializationHandler, int node) {
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(node), "N", 0, dom)) {

            org.apache.xalan.xsltc.DOM frag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler = frag.getOutputDomBuilder();
            handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(), handler);
            handler.endDocument();

            fail_message(dom, iterator, serializationHandler, node, frag);
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(node), "attention", 0, dom)) {

            org.apache.xalan.xsltc.DOM frag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler = frag.getOutputDomBuilder();
            handler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(node).next(), handler);
            handler.endDocument();

            attention_message(dom, iterator, serializationHandler, node, frag);
        }
        else {

            org.apache.xalan.xsltc.DOM frag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler handler = frag.getOutputDomBuilder();
            handler.startDocument();

            dom.characters(
                    dom.getTypedAxisIterator(Axis.CHILD, 117)
                            .setStartNode(node)
                            .next(),
                    handler
            );

            handler.endDocument();

            success_message(dom, iterator, serializationHandler, node, frag);
        }
    }

    /**
     * Writes the whole header for the context node. Every optional block is decided by whether a
     * child or path exists under that node, and every lookup reads only its first match.
     */
    @lombok.SneakyThrows public void template$dot$10(DOM dom, DTMAxisIterator iterator,
                            SerializationHandler handler, int context)
        throws TransletException, SAXException
    {
        // oldHandler is only ever reassigned to handler, so both names write to the same output.
        // Elements opened through one name are closed through the other, and the start and end
        // calls must stay balanced across both.
        SerializationHandler oldHandler = handler;
        handler.startElement("table");
        // Values computed at run time pass flag 0 so the serializer checks them for characters
        // that need escaping. Fixed literals pass 1, the no-bad-characters hint.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 
                                   0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        oldHandler = handler;
        oldHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, 
                       dom.getTypedAxisIterator(3, 39).setStartNode(context), 
                       handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        oldHandler = handler;
        oldHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        oldHandler = handler;
        oldHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        oldHandler = handler;
        oldHandler.startElement("tr");
        oldHandler = handler;
        oldHandler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // This cell opens inside the still-open left-aligned cell. It ends right after the user
        // name, while the outer cell stays open until the inner row ends.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Text of the first node on the child/attribute path whose value matches "welcomeLabel".
        // The same lookup with "fiveDayLabel" drives the message row below.
        DTMAxisIterator source = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator stepsource = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator steps = new StepIterator(source, stepsource);
        dom.characters(dom.getNodeValueIterator(steps, 1, 
                                                (String)"welcomeLabel", 
                                                true).setStartNode(context).next(), 
                       handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        source = dom.getTypedAxisIterator(3, 40);
        stepsource = dom.getTypedAxisIterator(3, 41);
        steps = new StepIterator(source, stepsource);
        dom.characters(steps.setStartNode(context).next(), handler);
        // Single character from offset 750, written between the two name parts; it sits just
        // before the slices used for oneimg.
        handler.characters(_scharData0, 750, 1);
        source = dom.getTypedAxisIterator(3, 40);
        stepsource = dom.getTypedAxisIterator(3, 42);
        steps = new StepIterator(source, stepsource);
        dom.characters(steps.setStartNode(context).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns END (-1) when the axis is empty, so >= 0 means at least one such child
        // exists. Otherwise the cell and its templates are skipped entirely.
        if (dom.getTypedAxisIterator(3, 
                                     37).setStartNode(context).next() >= 
            0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, 
                           dom.getTypedAxisIterator(3, 
                                                    37).setStartNode(context), 
                           handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 
                                     43).setStartNode(context).next() >= 
            0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            source = dom.getTypedAxisIterator(3, 43);
            stepsource = dom.getTypedAxisIterator(3, 44);
            steps = 
                    new StepIterator(source, stepsource);
            // Axis 2 is the attribute axis and axis 3 the child axis. Swapping source and
            // stepsource chains the attribute step after the two child steps, so the link is the
            // first matching attribute on that path.
            source = dom.getTypedAxisIterator(2, 29);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index_number = steps.setStartNode(context).next();
            // When the path finds nothing, the href is still written, with an empty value.
            handler.addUniqueAttribute("href", 
                                       index_number >= 0 ? 
                                       dom.getStringValueX(index_number) : 
                                       "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", 
                                       "" + image_path.getStringValue() + "icon_top_portal.png", 
                                       0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            // The link text is read under child type 45, not under the node tested by the
            // condition, so the cell can appear with empty text.
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 43);
            steps = 
                    new StepIterator(source, stepsource).setStartNode(context);
            dom.characters(steps.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            oldHandler = handler;
            oldHandler.startElement("td");
            oldHandler = handler;
            // two text fragments handed to oneimg as parameters
            DOM result_tree = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler uri_string = 
                result_tree.getOutputDomBuilder();
            uri_string.startDocument();
            // The slices of _scharData0 handed to oneimg are contiguous: 751 for 2, 753 for 1, 754
            // for 2, 756 for 1, 757 for 2, 759 for 1, 760 for 2, and 762 for 1 ending at 763.
            // Changing any length shifts every later offset.
            uri_string.characters(_scharData0, 751, 2);
            uri_string.endDocument();
            DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler uri_string2 = 
                result_tree2.getOutputDomBuilder();
            uri_string2.startDocument();
            uri_string2.characters(_scharData0, 753, 1);
            uri_string2.endDocument();
            // Each oneimg call gets two freshly built fragments, and the surrounding cell is
            // opened and closed around it here.
            this.oneimg(dom, iterator, oldHandler, context, result_tree, 
                        result_tree2);
            handler.endElement("td");
        }
        source = dom.getTypedAxisIterator(3, 45);
        stepsource = dom.getTypedAxisIterator(3, 46);
        steps = new StepIterator(source, stepsource);
        // Unlike the other link cells, the help cell is tested on the full two-step path rather
        // than on a single child.
        if (steps.setStartNode(context).next() >= 
            0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The onClick value opens a fixed 800x600 resizable window whose URL is the first
            // attribute found on the child path. An empty URL is inserted when nothing is found.
            StringBuffer str_buffer = 
                new StringBuffer().append("window.open('");
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 46);
            steps = 
                    new StepIterator(source, stepsource);
            source = dom.getTypedAxisIterator(2, 29);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index_number = steps.setStartNode(context).next();
            handler.addUniqueAttribute("onClick", 
                                       str_buffer.append(index_number >= 
                                                         0 ? 
                                                         dom.getStringValueX(index_number) : 
                                                         "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 
                                       0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", 
                                       "" + image_path.getStringValue() + "icon_top_help.png", 
                                       0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 46);
            steps = 
                    new StepIterator(source, stepsource).setStartNode(context);
            dom.characters(steps.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        oldHandler = handler;
        DOM result_tree = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler uri_string = 
            result_tree.getOutputDomBuilder();
        uri_string.startDocument();
        uri_string.characters(_scharData0, 754, 2);
        uri_string.endDocument();
        DOM result_tree2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler uri_string2 = 
            result_tree2.getOutputDomBuilder();
        uri_string2.startDocument();
        uri_string2.characters(_scharData0, 756, 1);
        uri_string2.endDocument();
        this.oneimg(dom, iterator, oldHandler, context, result_tree, 
                    result_tree2);
        handler.endElement("td");
        if (dom.getTypedAxisIterator(3, 
                                     47).setStartNode(context).next() >= 
            0) {
            oldHandler.startElement("td");
            oldHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            oldHandler.startElement("a");
            source = dom.getTypedAxisIterator(3, 47);
            stepsource = dom.getTypedAxisIterator(3, 44);
            steps = 
                    new StepIterator(source, stepsource);
            source = dom.getTypedAxisIterator(2, 29);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index_number = steps.setStartNode(context).next();
            oldHandler.addUniqueAttribute("href", 
                                          index_number >= 
                                          0 ? 
                                          dom.getStringValueX(index_number) : 
                                          "", 0);
            source = dom.getTypedAxisIterator(3, 47);
            stepsource = 
                    dom.getTypedAxisIterator(3, 44);
            steps = 
                    new StepIterator(source, stepsource);
            // Same child path as the href above but a different attribute, for onclick. Each value
            // falls back to empty on its own.
            source = dom.getTypedAxisIterator(2, 16);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index = steps.setStartNode(context).next();
            oldHandler.addUniqueAttribute("onclick", 
                                          index >= 
                                          0 ? 
                                          dom.getStringValueX(index) : 
                                          "", 
                                          0);
            oldHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            oldHandler.startElement("img");
            oldHandler.addUniqueAttribute("src", 
                                          "" + image_path.getStringValue() + "icon_top_profile.png", 
                                          0);
            oldHandler.addUniqueAttribute("width", "14", 1);
            oldHandler.addUniqueAttribute("height", "14", 1);
            oldHandler.addUniqueAttribute("border", "0", 1);
            oldHandler.addUniqueAttribute("alt", "", 1);
            oldHandler.addUniqueAttribute("class", "srkImageText", 1);
            oldHandler.endElement("img");
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 47);
            steps = 
                    new StepIterator(source, stepsource).setStartNode(context);
            dom.characters(steps.next(), oldHandler);
            oldHandler.endElement("a");
            oldHandler.endElement("td");
            oldHandler = handler;
            oldHandler.startElement("td");
            oldHandler = handler;
            DOM result_tree1 = 
                dom.getResultTreeFrag(32, 0, false);
            SerializationHandler uri_string1 = 
                result_tree1.getOutputDomBuilder();
            uri_string1.startDocument();
            uri_string1.characters(_scharData0, 757, 2);
            uri_string1.endDocument();
            DOM result_tree1_2 = 
                    dom.getResultTreeFrag(32, 0, false);
            SerializationHandler uri_string1_2 = 
                result_tree1_2.getOutputDomBuilder();
            uri_string1_2.startDocument();
            uri_string1_2.characters(_scharData0, 759, 1);
            uri_string1_2.endDocument();
            this.oneimg(dom, iterator, oldHandler, context, result_tree1, 
                        result_tree1_2);
            oldHandler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 
                                     48).setStartNode(context).next() >= 
            0) {
            oldHandler.startElement("td");
            oldHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            oldHandler.startElement("a");
            source = dom.getTypedAxisIterator(3, 48);
            stepsource = dom.getTypedAxisIterator(3, 44);
            steps = 
                    new StepIterator(source, stepsource);
            source = dom.getTypedAxisIterator(2, 29);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index_number = steps.setStartNode(context).next();
            oldHandler.addUniqueAttribute("href", 
                                          index_number >= 
                                          0 ? 
                                          dom.getStringValueX(index_number) : 
                                          "", 0);
            oldHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            oldHandler.startElement("img");
            oldHandler.addUniqueAttribute("src", 
                                          "" + image_path.getStringValue() + "icon_top_logout.png", 
                                          0);
            oldHandler.addUniqueAttribute("width", "14", 1);
            oldHandler.addUniqueAttribute("height", "14", 1);
            oldHandler.addUniqueAttribute("border", "0", 1);
            oldHandler.addUniqueAttribute("alt", "", 1);
            oldHandler.addUniqueAttribute("class", "srkImageText", 1);
            oldHandler.endElement("img");
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 48);
            steps = 
                    new StepIterator(source, stepsource).setStartNode(context);
            dom.characters(steps.next(), oldHandler);
            oldHandler.endElement("a");
            oldHandler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 
                                     49).setStartNode(context).next() >= 
            0) {
            oldHandler.startElement("td");
            oldHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            oldHandler.startElement("a");
            source = dom.getTypedAxisIterator(3, 49);
            stepsource = dom.getTypedAxisIterator(3, 44);
            steps = 
                    new StepIterator(source, stepsource);
            source = dom.getTypedAxisIterator(2, 29);
            stepsource = source;
            source = steps;
            steps = new StepIterator(source, stepsource);
            int index_number = steps.setStartNode(context).next();
            oldHandler.addUniqueAttribute("href", 
                                          index_number >= 
                                          0 ? 
                                          dom.getStringValueX(index_number) : 
                                          "", 0);
            oldHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            oldHandler.startElement("img");
            oldHandler.addUniqueAttribute("src", 
                                          "" + image_path.getStringValue() + "icon_top_logout.png", 
                                          0);
            oldHandler.addUniqueAttribute("width", "14", 1);
            oldHandler.addUniqueAttribute("height", "14", 1);
            oldHandler.addUniqueAttribute("border", "0", 1);
            oldHandler.addUniqueAttribute("alt", "", 1);
            oldHandler.addUniqueAttribute("class", "srkImageText", 1);
            oldHandler.endElement("img");
            source = dom.getTypedAxisIterator(3, 45);
            stepsource = dom.getTypedAxisIterator(3, 49);
            steps = 
                    new StepIterator(source, stepsource).setStartNode(context);
            dom.characters(steps.next(), oldHandler);
            oldHandler.endElement("a");
            oldHandler.endElement("td");
        }
        // The last cell of the inner row takes the remaining width, and its oneimg output lands
        // inside it.
        oldHandler.startElement("td");
        oldHandler.addAttribute("width", "100%");
        oldHandler = handler;
        DOM result_tree1 = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler uri_string1 = 
            result_tree1.getOutputDomBuilder();
        uri_string1.startDocument();
        uri_string1.characters(_scharData0, 760, 2);
        uri_string1.endDocument();
        DOM result_tree1_2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler uri_string1_2 = 
            result_tree1_2.getOutputDomBuilder();
        uri_string1_2.startDocument();
        uri_string1_2.characters(_scharData0, 762, 1);
        uri_string1_2.endDocument();
        this.oneimg(dom, iterator, oldHandler, context, result_tree1, 
                    result_tree1_2);
        oldHandler.endElement("td");
        // The second end closes the left-aligned, 20px-high cell that has held every link cell
        // since the inner row opened. The end just above closes the full-width cell. Removing
        // either unbalances the rest of the table.
        oldHandler.endElement("td");
        handler.endElement("tr");
        oldHandler = handler;
        oldHandler.startElement("tr");
        oldHandler.startElement("td");
        oldHandler.endElement("td");
        oldHandler.startElement("td");
        oldHandler.addAttribute("colspan", "10");
        oldHandler.addAttribute("valign", "top");
        oldHandler.addAttribute("align", "right");
        oldHandler.addAttribute("style", 
                                "padding-right:40px;padding-top:10px;");
        ((AbstractTranslet)this).pushParamFrame();
        // The label parameter is a result tree fragment built from the first text found on the
        // two-step child path. It is added after the frame is pushed, so only the templates
        // applied next can see it.
        DOM label_tree = 
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler label_string = 
            label_tree.getOutputDomBuilder();
        label_string.startDocument();
        source = dom.getTypedAxisIterator(3, 45);
        stepsource = dom.getTypedAxisIterator(3, 51);
        steps = new StepIterator(source, stepsource);
        dom.characters(steps.setStartNode(context).next(), 
                       label_string);
        label_string.endDocument();
        ((AbstractTranslet)this).addParameter("label", label_tree, false);
        applyTemplates(dom, 
                       dom.getTypedAxisIterator(3, 
                                                50).setStartNode(context), 
                       oldHandler);
        ((AbstractTranslet)this).popParamFrame();
        oldHandler.endElement("td");
        oldHandler.endElement("tr");
        oldHandler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // Iterators are rebuilt for every use rather than shared. Each one is positioned by
        // setStartNode and advanced by next, so reusing one would start past its first node.
        source = dom.getTypedAxisIterator(3, 18);
        stepsource = dom.getTypedAxisIterator(2, 14);
        steps = new StepIterator(source, stepsource);
        // Operator 1 is not-equal, so the row is written only when some matching node's value
        // differs from the empty string. With no matching node the comparison is false and no row
        // appears.
        if (BasisLibrary.compare(dom.getNodeValueIterator(steps, 
                                                          1, 
                                                          (String)"fiveDayLabel", 
                                                          true).setStartNode(context), 
                                 "", 1, dom)) {
            oldHandler.startElement("tr");
            oldHandler.startElement("td");
            oldHandler.addUniqueAttribute("align", "center", 1);
            oldHandler.addUniqueAttribute("class", "fail_message", 
                                          1);
            oldHandler.addUniqueAttribute("colspan", "2", 1);
            source = 
                    dom.getTypedAxisIterator(3, 18);
            stepsource = dom.getTypedAxisIterator(2, 14);
            steps = 
                    new StepIterator(source, stepsource);
            dom.characters(dom.getNodeValueIterator(steps, 1, 
                                                    (String)"fiveDayLabel", 
                                                    true).setStartNode(context).next(), 
                           oldHandler);
            oldHandler.startElement("br");
            oldHandler.endElement("br");
            oldHandler.endElement("td");
            oldHandler.endElement("tr");
        }
        // Closes the first outer table. A second table of the same page width follows for the tab
        // list and the spacer row.
        oldHandler.endElement("table");
        oldHandler.startElement("table");
        oldHandler.addUniqueAttribute("width", 
                                      page_width.getStringValue(), 
                                      0);
        oldHandler.addUniqueAttribute("border", "0", 1);
        oldHandler.addUniqueAttribute("cellpadding", "0", 1);
        oldHandler.addUniqueAttribute("cellspacing", "0", 1);
        oldHandler.startElement("tr");
        oldHandler.startElement("td");
        oldHandler.addUniqueAttribute("colspan", "3", 1);
        oldHandler.startElement("table");
        oldHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        oldHandler.addUniqueAttribute("width", "100%", 1);
        oldHandler.addUniqueAttribute("border", "0", 1);
        oldHandler.addUniqueAttribute("cellpadding", "0", 1);
        oldHandler.addUniqueAttribute("cellspacing", "0", 1);
        oldHandler.startElement("tr");
        oldHandler.startElement("td");
        oldHandler.addUniqueAttribute("width", "100%", 1);
        oldHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        oldHandler.addUniqueAttribute("style", "height:20px;", 1);
        oldHandler.startElement("ul");
        // The list items come only from the templates applied next; this method writes just the
        // enclosing list.
        oldHandler.addAttribute("id", "nav");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, 
                       dom.getTypedAxisIterator(3, 
                                                52).setStartNode(context), 
                       oldHandler);
        ((AbstractTranslet)this).popParamFrame();
        oldHandler.endElement("ul");
        oldHandler.endElement("td");
        oldHandler.endElement("tr");
        oldHandler.endElement("table");
        oldHandler.startElement("table");
        oldHandler.addUniqueAttribute("class", "srkLowerTable", 1);
        oldHandler.addUniqueAttribute("width", "100%", 1);
        oldHandler.addUniqueAttribute("border", "0", 1);
        oldHandler.addUniqueAttribute("cellpadding", "0", 1);
        oldHandler.addUniqueAttribute("cellspacing", "0", 1);
        oldHandler.startElement("tr");
        oldHandler.startElement("td");
        oldHandler.startElement("div");
        // The 1px by 10px div keeps the spacer cell from collapsing when it has no other content.
        oldHandler.addUniqueAttribute("style", "width:1px;height:10px;", 
                                      1);
        oldHandler.endElement("div");
        oldHandler.endElement("td");
        oldHandler.endElement("tr");
        oldHandler.endElement("table");
        oldHandler.endElement("td");
        oldHandler.endElement("tr");
        oldHandler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$74(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        // Takes only the first node of this child selection as the heading text. Any further
        // matches are ignored.
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(current);
        int errorNode;
        // next() returns a negative end marker when the selection is used up. The loop stops on
        // that marker, and also on a handle of 0.
        while ((errorNode = errorItems.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each push is paired with a pop so that parameters set by the applied templates do
            // not leak into this frame. Keep them paired on every path.
            pushParamFrame();
            // A singleton iterator applies templates to this one error node only, so each error
            // gets its own list item.
            applyTemplates(document, new SingletonIterator(errorNode).setStartNode(errorNode), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$36(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        // Builds four fragments, each holding the first node reached by a two-step path from the
        // current node. Each builder has to be closed with endDocument before its fragment is
        // read. The argument order in the button_qwerty call below must match that template's
        // parameter order.
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3))
                .setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();

        DOM firstAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstAttrBuilder = firstAttrFrag.getOutputDomBuilder();
        firstAttrBuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29))
                .setStartNode(current).next(), firstAttrBuilder);
        firstAttrBuilder.endDocument();

        DOM secondAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondAttrBuilder = secondAttrFrag.getOutputDomBuilder();
        secondAttrBuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74))
                .setStartNode(current).next(), secondAttrBuilder);
        secondAttrBuilder.endDocument();

        DOM thirdAttrFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdAttrBuilder = thirdAttrFrag.getOutputDomBuilder();
        thirdAttrBuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16))
                .setStartNode(current).next(), thirdAttrBuilder);
        thirdAttrBuilder.endDocument();

        button_qwerty(document, iterator, handler, current, textFrag, firstAttrFrag, secondAttrFrag, thirdAttrFrag);
    }

    @lombok.SneakyThrows public void template$dot$23(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        // The true flag marks "" as a default only, so a value passed by the caller takes
        // precedence.
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute still emits width="" instead of leaving the attribute out.
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$62(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        // With the default prefix the row class is "srkListTotalCell".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
        pushParamFrame();
        // Re-added as a non-default value in the new frame so the row's child templates receive
        // this prefix, not their own default.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$17(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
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

    @lombok.SneakyThrows public void template$dot$64(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // cell_count is registered so a caller's value is accepted, but it is never read here.
        addParameter("cell_count", "", true);

        DOM sortedFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
        sortedBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortedBuilder);
        sortedBuilder.endDocument();

        // class of the header cell
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" counts as sorted. "TRUE", "1" or an absent attribute all
        // take the unsorted branch.
        if (sortedFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 763, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 794, 27);
        }
        cellClassBuilder.endDocument();

        // class of the header text when the column is not sortable
        DOM textClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClassFrag.getOutputDomBuilder();
        textClassBuilder.startDocument();
        // Same test as above, so the cell class and the text class always agree on the sorted
        // state.
        if (sortedFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), textClassBuilder);
            textClassBuilder.characters(_scharData0, 821, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), textClassBuilder);
            textClassBuilder.characters(_scharData0, 852, 27);
        }
        textClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // A header becomes a link only when the current node has this attribute. Otherwise the
        // children are rendered as plain text in the span branch.
        if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // the parameter prefix is an attribute of the grandparent node
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            // Builds the link in three parts, each led by the grandparent's prefix. For example,
            // self_url "list.do?", prefix "p", sort order "asc", order column "name" and column id
            // "3" give "list.do?p.sort_order=asc&p.order_column=name&p.column_id=3". A missing
            // attribute contributes an empty string, so the key names are still written.
            String sortOrderPart = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document))
                    .append(new StringBuffer().append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "")
                            .append(".sort_order=").toString()).toString();
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            String sortOrderValue = new StringBuffer().append(sortOrderPart)
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString();

            // The same grandparent lookup is repeated for each URL part. All three must read the
            // same attribute or the parameter names will disagree.
            int orderPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            StringBuffer href = new StringBuffer().append(new StringBuffer().append(sortOrderValue)
                    .append(new StringBuffer().append("&")
                            .append(orderPrefixNode >= 0 ? document.getStringValueX(orderPrefixNode) : "")
                            .append(".order_column=").toString()).toString());
            int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
            href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");

            int columnPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current)
                    .setStartNode(current).next();
            StringBuffer columnIdPart = new StringBuffer().append("&")
                    .append(columnPrefixNode >= 0 ? document.getStringValueX(columnPrefixNode) : "")
                    .append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            handler.addAttribute("href",
                    href.append(columnIdPart.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "")
                            .toString()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0
                    && sortedFrag.getStringValue().equals("true")) {
                // The sort arrow is drawn only for the sorted column, after the link text.
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler srcHandler = stringValueHandler;
                // src is built from project_context followed by the image path. For example,
                // "/app/" and sort order "asc" give "/app/images/sort_asc.gif".
                characters(BasisLibrary.stringF(project_context, current, document), srcHandler);
                int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                characters(new StringBuffer().append(new StringBuffer().append("images/sort_")
                        .append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").toString())
                        .append(".gif").toString(), srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", textClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$63(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws TransletException, SAXException {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The cell class is the style prefix followed by a fixed suffix, so with the default
        // prefix every cell class begins with "srkList".
        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), cellClassBuilder);
        cellClassBuilder.characters(_scharData0, 879, 22);
        cellClassBuilder.endDocument();
        // The alignment attribute is tested in order: number, button, right. The first equality
        // wins. When the attribute is missing every test is false and the left-aligned default
        // runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Number and default cells apply templates only to a typed child selection. Button and
            // right cells process all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void success_message(DOM document,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current,
                                Object success_message) throws SAXException {
        // A null message is replaced with an empty string, so an empty span is still written.
        if (success_message == null) {
            success_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(success_message, current, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pageTitle(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int current,
                          Object strTitle) throws SAXException {
        // A null title is replaced with an empty string, so the heading table is always emitted,
        // possibly with an empty cell.
        if (strTitle == null) {
            strTitle = "";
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
        characters(BasisLibrary.stringF(strTitle, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    //~ Methods //////////////////////////////////////////////////////////////////////////////////
    @lombok.SneakyThrows public void template$dot$61(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        // addParameter with the default flag keeps a value the caller already pushed, so srkList
        // is used only when none was passed.
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // The cell class is built once into a fragment and read back as a string by every branch
        // below.
        DOM frag = document.getResultTreeFrag(32, 1, false);

        SerializationHandler outputHandler;
        outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();
        reportlist_tdclass(document, iterator, outputHandler, node, styleprefix);
        outputHandler.endDocument();

        final DOM class_Dom = (DOM) (frag);
        SerializationHandler out0 = handler;

        // Operator 0 is equality, and a node-set compared to a string matches if any node's value
        // equals it. If the attribute is absent, no branch matches and the final else is used.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            out0.startElement("td");

            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "left");
            out0.addAttribute("nowrap", "nowrap");

            // The parameter frame is pushed and popped around each applyTemplates so parameters
            // added by the applied templates do not leak into this template.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "number", 0, document))
        {
            out0.startElement("td");

            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "center");
            out0.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            // Unlike the nowrap branch, only text children are applied here, so child elements of
            // a number cell produce no output.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node),
                out0);
            popParamFrame();
            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "htmlcontrol", 0, document))
        {
            out0.startElement("td");

            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "left");
            out0.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "htmlcontrol_right", 0, document))
        {
            out0.startElement("td");

            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "right");
            out0.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "datetime", 0, document))
        {
            out0.startElement("td");

            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "left");
            out0.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();
            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "button", 0, document))
        {
            // Button cells are centred and may wrap, since no nowrap attribute is added.
            out0.startElement("td");
            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "center");

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "id_button", 0, document))
        {
            // The cell id is taken from a second attribute of the node and read back as a string.
            DOM frag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler0;
            handler0 = frag1.getOutputDomBuilder();
            handler0.startDocument();

            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(),
                handler0);
            handler0.endDocument();

            final DOM id = (DOM) (frag1);
            SerializationHandler id_Handler = out0;

            id_Handler.startElement("td");
            id_Handler.addAttribute("class", class_Dom.getStringValue());
            id_Handler.addAttribute("align", "center");
            id_Handler.addAttribute("id", id.getStringValue());

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), id_Handler);
            popParamFrame();

            id_Handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                    "link", 0, document))
        {
            out0.startElement("td");
            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(document, document.getChildren(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
        else
        {
            // For any other value, or a missing attribute, a left-aligned cell holds only the text
            // children.
            out0.startElement("td");
            out0.addAttribute("class", class_Dom.getStringValue());
            out0.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out0);
            popParamFrame();

            out0.endElement("td");
        }
    }

    /**
     * Writes an hour/minute time input, plus an AM/PM select when the node has a child of type 86.
     */
    @lombok.SneakyThrows public void template$dot$50(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        DOM frag = document.getResultTreeFrag(32, 0, false);

        SerializationHandler outputHandler;
        outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();

        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", outputHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, node, document), outputHandler);
        }

        outputHandler.endDocument();

        final DOM class_Dom = (DOM) (frag);
        SerializationHandler out0 = handler;

        out0.startElement("table");

        // Flag 1 marks a constant value that needs no escaping check. Computed values pass 0.
        out0.addUniqueAttribute("width", "130", 1);

        out0.startElement("tr");
        out0.addUniqueAttribute("height", "9", 1);

        out0.startElement("td");
        out0.addUniqueAttribute("nowrap", "nowrap", 1);

        out0.startElement("input");

        out0.addUniqueAttribute("class", class_Dom.getStringValue(), 0);

        StringBuffer buffer0 = new StringBuffer();

        int textNode0;
        // The field names all share one attribute of the node as a prefix. With "start" they are
        // start.hour, start.minute and start.midnight, and with the attribute absent they begin
        // with a bare dot.
        textNode0 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        buffer0.append(textNode0 >= 0 ? document.getStringValueX(textNode0) : "");
        buffer0.append(".hour");

        out0.addUniqueAttribute("name", buffer0.toString(), 0);

        StringBuffer buffer1 = new StringBuffer();
        textNode0 = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        buffer1.append(textNode0 >= 0 ? document.getStringValueX(textNode0) : "");

        out0.addUniqueAttribute("value", buffer1.toString(), 0);

        out0.addUniqueAttribute("size", "3", 1);
        // Each field holds at most two digits.
        out0.addUniqueAttribute("maxlength", "2", 1);
        out0.endElement("input");

        out0.startElement("span");
        out0.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        out0.characters(_scharData0, 901, 1);
        out0.endElement("span");

        out0.endElement("td");

        out0.startElement("td");

        out0.startElement("input");

        out0.addUniqueAttribute("class", class_Dom.getStringValue(), 0);

        StringBuffer buffer2 = new StringBuffer();
        textNode0 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        buffer2.append(textNode0 >= 0 ? document.getStringValueX(textNode0) : "");
        buffer2.append(".minute");

        out0.addUniqueAttribute("name", buffer2.toString(), 0);

        StringBuffer buffer3 = new StringBuffer();
        textNode0 = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        buffer3.append(textNode0 >= 0 ? document.getStringValueX(textNode0) : "");

        out0.addUniqueAttribute("value", buffer3.toString(), 0);

        out0.addUniqueAttribute("size", "3", 1);
        out0.addUniqueAttribute("maxlength", "2", 1);
        out0.endElement("input");

        out0.endElement("td");
        textNode0 = document.getTypedAxisIterator(3, 86).setStartNode(node).next();

        if (textNode0 >= 0)
        {
            out0.startElement("td");

            out0.startElement("select");

            out0.addUniqueAttribute("class", class_Dom.getStringValue(), 0);

            StringBuffer buffer4 = new StringBuffer();
            textNode0 = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            buffer4.append(textNode0 >= 0 ? document.getStringValueX(textNode0) : "");
            buffer4.append(".midnight");

            out0.addUniqueAttribute("name", buffer4.toString(), 0);

            // PM is preselected only when the child text equals PM. Any other value preselects AM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document))
            {
                out0.startElement("option");

                out0.addUniqueAttribute("value", "AM", 1);
                // Option labels come from child nodes of types 87 and 88, and the submitted values
                // stay AM and PM.
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(),
                    out0);

                out0.endElement("option");
                out0.startElement("option");

                out0.addUniqueAttribute("value", "PM", 1);
                out0.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(),
                    out0);

                out0.endElement("option");
            }
            else
            {
                out0.startElement("option");

                out0.addUniqueAttribute("value", "AM", 1);
                out0.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(),
                    out0);

                out0.endElement("option");
                out0.startElement("option");

                out0.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(),
                    out0);

                out0.endElement("option");
            }

            out0.endElement("select");
            out0.endElement("td");
        }

        out0.endElement("tr");
        out0.endElement("table");
    }

    /*-----------------------------------------------------*\
    | Label                                                 |
    \*-----------------------------------------------------*/
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object text,
            Object class_)
    {
        // Missing parameters become empty strings so the comparisons below always have a value.
        if (text == null)
        {
            text = "";
        }

        if (class_ == null)
        {
            class_ = "";
        }

        DOM frag = document.getResultTreeFrag(32, 0, false);

        SerializationHandler outputHandler;
        outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();

        // An empty class falls back to srkFormLabel.
        if (BasisLibrary.compare(class_, "", 0, document))
        {
            characters("srkFormLabel", outputHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(class_, node, document), outputHandler);
        }

        outputHandler.endDocument();

        final DOM class_Dom = (DOM) (frag);
        SerializationHandler out0 = handler;

        out0.startElement("span");
        out0.addAttribute("class", class_Dom.getStringValue());

        // The text is copied as nodes when a node-set is passed, otherwise as a string.
        BasisLibrary.copy(text, out0, node, document);

        out0.endElement("span");
    }

    /*-----------------------------------------------------*\
    | Writes the report list cell class name                |
    \*-----------------------------------------------------*/
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object styleprefix)
    {
        if (styleprefix == null)
        {
            styleprefix = "srkList";
        }

        // The output is the prefix followed by a fixed 13-character suffix from the shared table.
        characters(BasisLibrary.stringF(styleprefix, node, document), handler);
        handler.characters(_scharData0, 902, 13);
    }

    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node, Object width,
            Object height)
    {
        if (width == null)
        {
            width = "";
        }

        if (height == null)
        {
            height = "";
        }

        DOM frag = document.getResultTreeFrag(32, 0, false);

        SerializationHandler outputHandler;
        outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();

        // An empty width or height is replaced by one fixed character from the shared table.
        if (BasisLibrary.compare(width, "", 0, document))
        {
            outputHandler.characters(_scharData0, 915, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(width, node, document), outputHandler);
        }

        outputHandler.endDocument();

        final DOM width_Dom = (DOM) (frag);
        SerializationHandler out0 = handler;

        DOM frag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0;
        handler0 = frag1.getOutputDomBuilder();
        handler0.startDocument();

        if (BasisLibrary.compare(height, "", 0, document))
        {
            handler0.characters(_scharData0, 916, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(height, node, document), handler0);
        }

        handler0.endDocument();

        final DOM height_Dom = (DOM) (frag1);
        SerializationHandler image_Handler = out0;

        image_Handler.startElement("img");

        image_Handler.addUniqueAttribute("width", width_Dom.getStringValue(), 0);
        image_Handler.addUniqueAttribute("height", height_Dom.getStringValue(), 0);
        image_Handler.addUniqueAttribute("border", "0", 1);
        image_Handler.addUniqueAttribute("alt", "", 1);

        StringValueHandler stringValueHandler;
        stringValueHandler = super.stringValueHandler;

        SerializationHandler otherHandler = stringValueHandler;
        // image_path must be set before this runs. The src value is its string value followed by a
        // fixed 7-character suffix.
        characters(image_path.getStringValue(), otherHandler);
        otherHandler.characters(_scharData0, 917, 7);

        image_Handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
        image_Handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$41(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        // Copies the matched node unchanged.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$66(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        // A line break always follows the action results.
        nobr_action_results(document, iterator, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        // One table row with one cell, filled only from the node's text children.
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
     * Re-creates the current form element under its own name, sets its class, and adds rows and
     * cols for a textarea and option children for a select.
     */
    @lombok.SneakyThrows public void template$dot$49(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);

        DOM frag = document.getResultTreeFrag(32, 0, false);

        SerializationHandler outputHandler;
        outputHandler = frag.getOutputDomBuilder();
        outputHandler.startDocument();

        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", outputHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, node, document), outputHandler);
        }

        outputHandler.endDocument();

        final DOM class_Dom = (DOM) (frag);
        SerializationHandler out0 = handler;
        String string0;
        string0 = document.getNodeNameX(node);

        // Throws unless the current node's name is a valid QName, so nothing is written for an
        // element that could not be re-created.
        BasisLibrary.checkQName(string0);

        // copies the current element under its own name
        String elementName;
        // startXslElement returns the name it actually opened, and endElement at the end must be
        // given that same name so the element closes as it was opened.
        elementName = BasisLibrary.startXslElement(string0, BasisLibrary.lookupStylesheetQNameNamespace(string0, 0,
                    _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                out0, document, node);

        StringValueHandler stringValueHandler;
        stringValueHandler = super.stringValueHandler;

        SerializationHandler otherHandler = stringValueHandler;
        // The inherited string handler is shared across templates, so its text is collected and
        // read straight into the attribute before any other call can write to it.
        characters(class_Dom.getStringValue(), otherHandler);
        out0.addAttribute("class", stringValueHandler.getValue());

        pushParamFrame();
        // Applying templates on the attribute axis lets the attribute templates decide which of
        // the source element's attributes are carried over.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), out0);
        popParamFrame();

        if (document.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is not-equal, so rows and cols are written only when the caller gave a
            // non-empty value.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler handler1;
                handler1 = super.stringValueHandler;

                characters(BasisLibrary.stringF(rows, node, document), handler1);
                out0.addAttribute("rows", handler1.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler handler2;
                handler2 = super.stringValueHandler;

                characters(BasisLibrary.stringF(cols, node, document), handler2);
                out0.addAttribute("cols", handler2.getValue());
            }

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), out0);
            popParamFrame();
        }

        // An empty autocomplete string converts to false, so the attribute is left out unless a
        // value was passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler handler3;
            handler3 = super.stringValueHandler;

            characters(BasisLibrary.stringF(autocomplete, node, document), handler3);
            out0.addAttribute("autocomplete", handler3.getValue());
        }

        if (document.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator iterator0;
            // Only for select elements are child nodes of type 82 copied unchanged.
            iterator0 = document.getTypedAxisIterator(3, 82).setStartNode(node);

            int next;
            while ((next = iterator0.next()) > 0)
            {
                document.copy(next, out0);
            }
        }

        out0.endElement(elementName);
    }

    /**
     * Builds a label from a CSS class and label content, then hands both to lbl. Null arguments
     * become "", so an absent argument and an empty one behave the same.
     */
    @lombok.SneakyThrows public void label(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object labelClass, Object text) {
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (text == null) {
            text = "";
        }
        // The class fragment is finished (endDocument) before its string value is read. Reading it
        // while still open would see an incomplete value.
        final DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = frag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An explicit class wins. With no class, only the exact string "true" for required picks
        // the required style; anything else, including "", gets the optional style.
        if (BasisLibrary.compare(labelClass, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                this.characters("srkRequiredInputLabel", outputDomBuilder);
            }
            else {
                this.characters("srkOptionalInputLabel", outputDomBuilder);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(labelClass, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom = frag;
        // The text goes through BasisLibrary.copy rather than stringF, so any nodes it holds reach
        // lbl as nodes rather than flattened to a string.
        final DOM resultTreeFrag = document.getResultTreeFrag(32, 2, false);
        final SerializationHandler outputDomBuilder2 = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        BasisLibrary.copy(text, outputDomBuilder2, node, document);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = frag2.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(dom.getStringValue(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        // lbl takes the text fragment first and the class fragment second.
        this.lbl(document, iterator, handler, node, resultTreeFrag, frag2);
    }

    /**
     * Emits table cells for an input and its label. Which cells appear, and in what order, depends
     * on the type value found for the input matching name.
     */
    @lombok.SneakyThrows public void labelinput(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object labelClass, Object text, Object name, Object extra, Object autocomplete) {
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (text == null) {
            text = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            final String s = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        // attribute 71 of the child nodes matching the given name
        final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 15);
        final admin_counters$8 filter = new admin_counters$8();
        filter.name = name;
        // The filter keeps only nodes matching name. Each branch below builds its own filter
        // instance with the same name.
        final DTMAxisIterator nodeListIterator = new CurrentNodeListIterator(typedAxisIterator, filter, node, this);
        final DOM dom = document;
        final DTMAxisIterator stepIterator = new StepIterator(nodeListIterator, dom.getTypedAxisIterator(2, 71));
        final DTMAxisIterator iterator2 = (DTMAxisIterator)new CachedNodeListIterator(stepIterator);
        // The cached iterator is cloned for every compare, because each compare consumes the
        // iterator it is given. Comparing a node set with a string is true if any node's value
        // matches. With several matching nodes, both blocks below can therefore emit cells.
        final DTMAxisIterator setStartNode = iterator2.setStartNode(node);
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "text", 0, document) || BasisLibrary.compare(setStartNode.cloneIterator(), "password", 0, document) || BasisLibrary.compare(setStartNode.cloneIterator(), "file", 0, document)) {
            // text and password inputs put the label in its own cell before the input cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label(document, iterator, handler, node, required, labelClass, text);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // autocomplete is pushed only for this applyTemplates call, and the frame is popped
            // straight after. The checkbox and radio branch never receives it.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 15);
            final admin_counters$9 filter2 = new admin_counters$9();
            filter2.name = name;
            final DTMAxisIterator nodeListIterator2 = new CurrentNodeListIterator(typedAxisIterator2, filter2, node, this);
            this.applyTemplates(document, nodeListIterator2.setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(setStartNode.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(setStartNode.cloneIterator(), "radio", 0, document)) {
            // checkbox and radio inputs share one cell, with the input first and the label after
            // it.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.pushParamFrame();
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 15);
            final admin_counters$10 filter3 = new admin_counters$10();
            filter3.name = name;
            final DTMAxisIterator nodeListIterator3 = new CurrentNodeListIterator(typedAxisIterator3, filter3, node, this);
            this.applyTemplates(document, nodeListIterator3.setStartNode(node), handler);
            this.popParamFrame();
            this.label(document, iterator, handler, node, required, labelClass, text);
            handler.endElement("td");
        }
    }

    /**
     * Writes an anchor. target defaults to "_self", cssClass to "srkLinkGeneral", and onclick to a
     * fixed string from _scharData0. href and title get no default, so an empty value yields an
     * empty attribute.
     */
    @lombok.SneakyThrows public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass) {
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
        if (cssClass == null) {
            cssClass = "";
        }
        final DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = frag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (BasisLibrary.compare(target, "", 0, document)) {
            this.characters("_self", outputDomBuilder);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom = frag;
        final DOM frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = frag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // Characters 924 to 934 of _scharData0, 11 in all.
            outputDomBuilder2.characters(admin_counters._scharData0, 924, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, document), outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = frag2;
        final DOM frag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = frag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        if (BasisLibrary.compare(cssClass, "", 0, document)) {
            this.characters("srkLinkGeneral", outputDomBuilder3);
        }
        else {
            this.characters(BasisLibrary.stringF(cssClass, node, document), outputDomBuilder3);
        }
        outputDomBuilder3.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom3 = frag3;
        // Every attribute is added right after startElement and before any child content, so all
        // of them land on the a element.
        serializationHandler3.startElement("a");
        serializationHandler3.addAttribute("href", BasisLibrary.stringF(href, node, document));
        serializationHandler3.addAttribute("target", dom.getStringValue());
        serializationHandler3.addAttribute("onclick", dom2.getStringValue());
        serializationHandler3.addAttribute("class", dom3.getStringValue());
        serializationHandler3.addAttribute("title", BasisLibrary.stringF(title, node, document));
        this.pushParamFrame();
        // Output from child templates comes before text inside the anchor.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), serializationHandler3);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(text, node, document), serializationHandler3);
        serializationHandler3.endElement("a");
    }

    /**
     * Writes a ul with one li per matching child. The child's "true"/other attribute picks both
     * the li class and a class string passed on to nested templates.
     */
    @lombok.SneakyThrows public void template$dot$14(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("ul");
        final DTMAxisIterator setStartNode = document.getTypedAxisIterator(3, 53).setStartNode(node);
        int next;
        // next() returns END (-1) when the children run out, so the loop stops there.
        while ((next = setStartNode.next()) > 0) {
            final DOM dom = document;
            final SerializationHandler serializationHandler2 = handler;
            final DOM frag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder = frag.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // The same attribute test runs twice, once per fragment. Both fragments always follow
            // the same branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                outputDomBuilder.characters(admin_counters._scharData0, 935, 17);
            }
            else {
                outputDomBuilder.characters(admin_counters._scharData0, 952, 19);
            }
            outputDomBuilder.endDocument();
            final SerializationHandler serializationHandler3 = serializationHandler2;
            final DOM dom2 = frag;
            final DOM dom3 = document;
            final SerializationHandler serializationHandler4 = handler;
            final DOM frag2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = frag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            if (BasisLibrary.compare(dom3.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, document)) {
                outputDomBuilder2.characters(admin_counters._scharData0, 971, 18);
            }
            else {
                outputDomBuilder2.characters(admin_counters._scharData0, 989, 20);
            }
            outputDomBuilder2.endDocument();
            final SerializationHandler serializationHandler5 = serializationHandler4;
            final DOM dom4 = frag2;
            final SerializationHandler serializationHandler6 = serializationHandler3;
            serializationHandler6.startElement("li");
            serializationHandler6.addAttribute("class", dom2.getStringValue());
            this.pushParamFrame();
            final DOM dom5 = document;
            final SerializationHandler serializationHandler7 = handler;
            final DOM frag3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder3 = frag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            this.characters(dom4.getStringValue(), outputDomBuilder3);
            outputDomBuilder3.endDocument();
            final SerializationHandler serializationHandler8 = serializationHandler7;
            final DOM dom6 = frag3;
            // handler now points to the same writer as serializationHandler6, so the nested
            // templates write inside this li.
            handler = serializationHandler6;
            // The class parameter is visible only to the first applyTemplates. The second runs in
            // a fresh, empty frame.
            this.addParameter("class", dom6, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(next), handler);
            this.popParamFrame();
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(next), handler);
            this.popParamFrame();
            serializationHandler6.endElement("li");
        }
        final DTMAxisIterator dtmAxisIterator = iterator;
        final int n3 = node;
        serializationHandler.endElement("ul");
    }

    /**
     * Writes the whole page: html, head, then a body holding a fixed-width layout table.
     */
    @lombok.SneakyThrows public void template$dot$3(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node) {
        // The leading fixed text is written unescaped. The previous escaping setting is restored
        // right after, so nothing else is affected.
        final boolean escaping = handler.setEscaping(false);
        handler.characters(admin_counters._scharData0, 1009, 15);
        handler.setEscaping(escaping);
        final SerializationHandler serializationHandler = handler;
        serializationHandler.startElement("html");
        this.head(document, iterator, handler, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
        final SerializationHandler serializationHandler2 = handler;
        serializationHandler2.startElement("body");
        // onload is added only when the child exists. It takes the value of that child's first
        // text node. This must happen before body gets any content, because attributes attach to
        // the element most recently opened.
        if (document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            final SerializationHandler serializationHandler3 = handler;
            final SerializationHandler serializationHandler4 = handler;
            final StringValueHandler string = super.stringValueHandler;
            final DOM dom = document;
            final DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 22);
            final DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 3);
            final DOM dom2 = dom;
            dom2.characters(new StepIterator(typedAxisIterator, typedAxisIterator2).setStartNode(node).next(), string);
            serializationHandler4.addAttribute("onload", string.getValue());
            handler = serializationHandler3;
        }
        // onunload follows the same rule as onload.
        if (document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            final SerializationHandler serializationHandler5 = handler;
            final SerializationHandler serializationHandler6 = handler;
            final StringValueHandler string2 = super.stringValueHandler;
            final DOM dom3 = document;
            final DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 23);
            final DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 3);
            final DOM dom4 = dom3;
            dom4.characters(new StepIterator(typedAxisIterator3, typedAxisIterator4).setStartNode(node).next(), string2);
            serializationHandler6.addAttribute("onunload", string2.getValue());
            handler = serializationHandler5;
        }
        // The same attribute, compared with "true", is tested four times. It gates the extra
        // templates here, the top spacer row, the left cell, and the footer table. All four always
        // agree for a given node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            this.popParamFrame();
        }
        final SerializationHandler serializationHandler7 = handler;
        serializationHandler7.startElement("table");
        // page_width must be set before this runs, since its string value is read directly with no
        // fallback.
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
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
        final SerializationHandler serializationHandler8 = handler;
        serializationHandler8.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // The 750px-high spacer gives the row a minimum height even when page_body writes little.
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
        // The row and table are closed through the same handler references that opened them,
        // keeping the nesting balanced.
        serializationHandler8.endElement("tr");
        serializationHandler7.endElement("table");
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
        // These templates run after the layout table on every page, whatever the flag.
        this.applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        this.popParamFrame();
        serializationHandler2.endElement("body");
        serializationHandler.endElement("html");
    }

    /**
     * Wraps each argument in its own fragment and delegates to link_qwerty. That means
     * link_qwerty's empty checks see each fragment's string value. For example, an empty target
     * becomes a fragment whose value is "", so the link still gets "_self".
     */
    @lombok.SneakyThrows public void button_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick) {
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
        final DOM frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = frag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(text, node, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler serializationHandler = handler;
        final DOM dom = frag;
        final DOM frag2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = frag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        this.characters(BasisLibrary.stringF(href, node, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler serializationHandler2 = serializationHandler;
        final DOM dom2 = frag2;
        final DOM frag3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder3 = frag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        this.characters(BasisLibrary.stringF(target, node, document), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        final SerializationHandler serializationHandler3 = serializationHandler2;
        final DOM dom3 = frag3;
        final DOM frag4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder4 = frag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        this.characters(BasisLibrary.stringF(onclick, node, document), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        final SerializationHandler serializationHandler4 = serializationHandler3;
        final DOM dom4 = frag4;
        final DOM frag5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder5 = frag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        // The button's class comes from a fixed slice of _scharData0 (offset 1024, 13 characters).
        // Callers cannot override it.
        outputDomBuilder5.characters(admin_counters._scharData0, 1024, 13);
        outputDomBuilder5.endDocument();
        final SerializationHandler serializationHandler5 = serializationHandler4;
        final DOM dom5 = frag5;
        // title is passed as null, and link_qwerty turns that into an empty title attribute.
        this.link_qwerty(document, iterator, handler, node, dom, dom2, dom3, dom4, null, dom5);
    }

	/**
	 * Dispatches every node of the iterator to the template matching its expanded type.
	 * @throws TransletException
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException{
		int node = 0;
		// A negative handle marks the end of the iterator. Each node is handled fully before the
		// next is read.
		while((node = iterator.next()) >= 0)
			switch(dom.getExpandedTypeID(node)){
				// A type missing from every case list writes nothing, and its whole subtree is
				// skipped.
				default:
					break;		

				// The node's character content is written straight to the handler, with no
				// template.
				case 3:
					dom.characters(node, handler);
					break;

				// These types have no template of their own. Processing continues with their
				// children through this same method, so recursion depth follows document depth.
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
					applyTemplates(dom, dom.getChildren(node), handler);
					break;

				// These types all share template 51. It receives the outer iterator as well as the
				// current node.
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
					template$dot$51(dom, iterator, handler, node);
					break;

				// Each test starts its own attribute iterator at node, so an earlier test never
				// leaves the next one exhausted. The first match wins, and "submit" and "reset"
				// share template 34.
				case 15:
					// the type attribute selects the template; any other value falls back to template 49
					if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
						template$dot$35(dom, iterator, handler, node); 
					else
					if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom))
						template$dot$34(dom, iterator, handler, node); 
					else
					if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
						template$dot$34(dom, iterator, handler, node);
					else
					template$dot$49(dom, iterator, handler, node);
					break;

				case 19:
					template$dot$24(dom, iterator, handler, node);
					break;

				case 20:
					template$dot$3(dom, iterator, handler, node);
					break;

				case 25:
					template$dot$10(dom, iterator, handler, node);
					break;

				case 26:
					template$dot$4(dom, iterator, handler, node);
					break;

				case 27:
					template$dot$5(dom, iterator, handler, node);
					break;

				case 34:
					template$dot$6(dom, iterator, handler, node);
					break;

				case 36:
					template$dot$7(dom, iterator, handler, node);
					break;

				case 37:
					template$dot$8(dom, iterator, handler, node);
					break;

				case 38:
					template$dot$9(dom, iterator, handler, node);
					break;

				case 39:
					template$dot$11(dom, iterator, handler, node);
					break;

				case 44:
					template$dot$37(dom, iterator, handler, node);
					break;

				case 50:
					template$dot$12(dom, iterator, handler, node);
					break;

				case 52:
					template$dot$13(dom, iterator, handler, node);
					break;

				case 55:
					template$dot$14(dom, iterator, handler, node);
					break;

				case 56:
					template$dot$17(dom, iterator, handler, node);
					break;

				case 57:
					template$dot$18(dom, iterator, handler, node);
					break;

				case 58:
					template$dot$19(dom, iterator, handler, node);
					break;

				case 59:
					template$dot$20(dom, iterator, handler, node);
					break;

				case 60:
					template$dot$21(dom, iterator, handler, node);
					break;

				case 63:
					template$dot$22(dom, iterator, handler, node);
					break;

				case 64:
					template$dot$23(dom, iterator, handler, node);
					break;

				case 69:
					template$dot$25(dom, iterator, handler, node);
					break;

				case 70:
					template$dot$26(dom, iterator, handler, node);
					break;

				case 73:
					template$dot$36(dom, iterator, handler, node);
					break;

				case 76:
					template$dot$39(dom, iterator, handler, node);
					break;

				case 77:
					template$dot$40(dom, iterator, handler, node);
					break;

				case 78:
					template$dot$41(dom, iterator, handler, node);
					break;

				case 79:
					template$dot$42(dom, iterator, handler, node);
					break;

				// Types 80 and 81 use the same template that case 15 falls back to.
				case 80:
				case 81:
					template$dot$49(dom, iterator, handler, node);
					break;

				case 83:
					template$dot$50(dom, iterator, handler, node);
					break;

				case 89:
					template$dot$56(dom, iterator, handler, node);
					break;

				case 90:
					template$dot$60(dom, iterator, handler, node);
					break;

				case 91:
					template$dot$61(dom, iterator, handler, node);
					break;

				case 92:
					template$dot$57(dom, iterator, handler, node);
					break;

				case 93:
					template$dot$64(dom, iterator, handler, node);
					break;

				case 95:
					template$dot$65(dom, iterator, handler, node);
					break;

				case 97:
					template$dot$62(dom, iterator, handler, node);
					break;

				case 98:
					template$dot$63(dom, iterator, handler, node);
					break;

				case 115:
					template$dot$66(dom, iterator, handler, node);
					break;

				case 118:
					template$dot$69(dom, iterator, handler, node);
					break;

				case 119:
					template$dot$70(dom, iterator, handler, node);
					break;

				case 120:
					template$dot$71(dom, iterator, handler, node);
					break;

				case 121:
					template$dot$72(dom, iterator, handler, node);
					break;

				case 123:
					template$dot$73(dom, iterator, handler, node);
					break;

				case 126:
					template$dot$74(dom, iterator, handler, node);
					break;

				case 132:
					template$dot$77(dom, iterator, handler, node);
					break;

				case 134:
					template$dot$78(dom, iterator, handler, node);
					break;

				case 135:
					template$dot$79(dom, iterator, handler, node);
					break;
			}
	
		}

	/**
	 * Sets up the name tables and the HTML output properties of the translet.
	 */
	@lombok.SneakyThrows public admin_counters()
	  {
	    super.namesArray = _sNamesArray;
	    super.urisArray = _sUrisArray;
	    super.typesArray = _sTypesArray;
	    super.namespaceArray = _sNamespaceArray;
	    super.transletVersion = 101;
	    super._version = "4.0";
	    super._method = "html";
	    super._encoding = "UTF-8";
	    // No XML declaration is written before the HTML.
	    super._omitHeader = true;
	    // Both doctype identifiers are null, so no document type declaration is requested.
	    super._doctypeSystem = null;
	    super._doctypePublic = null;
	    super._mediaType = "text/html";
	    // Indenting adds whitespace between elements in the output.
	    super._indent = true;
	  }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
