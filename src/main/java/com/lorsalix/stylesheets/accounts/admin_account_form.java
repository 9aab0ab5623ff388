package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.dtm.DTM;
import org.apache.xalan.xsltc.dom.UnionIterator;

/**
 * Compiled stylesheet translet. Holds the static lookup tables (element and
 * attribute names, URIs, node types, namespace and prefix data) and the
 * character data used when the stylesheet runs.
 */
public class admin_account_form extends AbstractTranslet
{

    /**
     * These are per-instance public fields, while the tables below are static and shared by every
     * instance of this class.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;

    // Preset string/uri/data/namespace declarations
    protected static String[] _sNamesArray = new String[152];
    /**
     * Names, URIs and types are parallel arrays. Position i in each describes the same name, so
     * all three must hold 152 entries in the same order. Inserting a name in the middle shifts
     * every later index in all three arrays.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * All of the stylesheet's literal text is kept as one char array, built once when the class
     * loads.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;


	/**
     * Static initializer block to populate arrays for the element names,
     * namespace uris, node types, namespace prefixes and character data.
	 */
	static {
		// Element names
		_sNamesArray[0] = "document";
		_sNamesArray[1] = "lang";
		_sNamesArray[2] = "header";
		_sNamesArray[3] = "portal_page";
		_sNamesArray[4] = "dr";
		_sNamesArray[5] = "token";
		_sNamesArray[6] = "onload";
		_sNamesArray[7] = "onunload";
		_sNamesArray[8] = "skip";
		_sNamesArray[9] = "main_heading";
		_sNamesArray[10] = "name";
		_sNamesArray[11] = "salabel";
		_sNamesArray[12] = "ext_support_warning";
		_sNamesArray[13] = "popout";
		_sNamesArray[14] = "close";
		_sNamesArray[15] = "page_footer";
		_sNamesArray[16] = "script";
		_sNamesArray[17] = "theme";
		_sNamesArray[18] = "chart_script";
		_sNamesArray[19] = "show_warning_popup";
		_sNamesArray[20] = "user";
		_sNamesArray[21] = "first_name";
		_sNamesArray[22] = "last_name";
		_sNamesArray[23] = "profile";
		_sNamesArray[24] = "logout";
		_sNamesArray[25] = "a";
		_sNamesArray[26] = "href";
		_sNamesArray[27] = "onclick";
		_sNamesArray[28] = "labels";
		_sNamesArray[29] = "help";
		_sNamesArray[30] = "portal";
		_sNamesArray[31] = "themes";
		_sNamesArray[32] = "r_a";
		_sNamesArray[33] = "auto-theme";
		_sNamesArray[34] = "light-theme";
		_sNamesArray[35] = "dark-theme";
		_sNamesArray[36] = "departments";
		_sNamesArray[37] = "tasks";
		_sNamesArray[38] = "department";
		_sNamesArray[39] = "select";
		_sNamesArray[40] = "option";
		_sNamesArray[41] = "selected";
		_sNamesArray[42] = "value";
		_sNamesArray[43] = "task";
		_sNamesArray[44] = "current";
		_sNamesArray[45] = "subtasks";
		_sNamesArray[46] = "about";
		_sNamesArray[47] = "contact";
		_sNamesArray[48] = "copyright";
		_sNamesArray[49] = "edition";
		_sNamesArray[50] = "input";
		_sNamesArray[51] = "type";
		_sNamesArray[52] = "modern_error";
		_sNamesArray[53] = "form";
		_sNamesArray[54] = "false";
		_sNamesArray[55] = "textarea";
		_sNamesArray[56] = "id";
		_sNamesArray[57] = "status";
		_sNamesArray[58] = "message";
		_sNamesArray[59] = "uibutton";
		_sNamesArray[60] = "style";
		_sNamesArray[61] = "class";
		_sNamesArray[62] = "target";
		_sNamesArray[63] = "tabindex";
		_sNamesArray[64] = "img";
		_sNamesArray[65] = "reportlist";
		_sNamesArray[66] = "top_pager";
		_sNamesArray[67] = "reportrows";
		_sNamesArray[68] = "reportlistrow";
		_sNamesArray[69] = "page_bar";
		_sNamesArray[70] = "width";
		_sNamesArray[71] = "reportheadline";
		_sNamesArray[72] = "self_url";
		_sNamesArray[73] = "reportcolumn_sums";
		_sNamesArray[74] = "report_cell_heading";
		_sNamesArray[75] = "reportcell";
		_sNamesArray[76] = "index";
		_sNamesArray[77] = "cell_id";
		_sNamesArray[78] = "checkboxname";
		_sNamesArray[79] = "warning";
		_sNamesArray[80] = "data-ws-id";
		_sNamesArray[81] = "rowspan";
		_sNamesArray[82] = "colspan";
		_sNamesArray[83] = "reportcolumn_sum";
		_sNamesArray[84] = "day_report";
		_sNamesArray[85] = "tooltip";
		_sNamesArray[86] = "checkboxed";
		_sNamesArray[87] = "column_id";
		_sNamesArray[88] = "sortfield";
		_sNamesArray[89] = "sort_order";
		_sNamesArray[90] = "bottom";
		_sNamesArray[91] = "base_url";
		_sNamesArray[92] = "current_page";
		_sNamesArray[93] = "text";
		_sNamesArray[94] = "start_item";
		_sNamesArray[95] = "max_item_per_page";
		_sNamesArray[96] = "page_label";
		_sNamesArray[97] = "pages";
		_sNamesArray[98] = "start";
		_sNamesArray[99] = "less_label";
		_sNamesArray[100] = "page";
		_sNamesArray[101] = "item";
		_sNamesArray[102] = "page_count";
		_sNamesArray[103] = "end";
		_sNamesArray[104] = "more_label";
		_sNamesArray[105] = "all_item_count";
		// Upper-case IMG and MAP are separate entries from img at 64 and map at 108, since XML
		// names are case-sensitive.
		_sNamesArray[106] = "IMG";
		_sNamesArray[107] = "MAP";
		_sNamesArray[108] = "map";
		_sNamesArray[109] = "chart";
		_sNamesArray[110] = "picture";
		_sNamesArray[111] = "source";
		_sNamesArray[112] = "br";
		_sNamesArray[113] = "b";
		_sNamesArray[114] = "action_results";
		_sNamesArray[115] = "action_errors";
		// Index 2 also holds header, but as an attribute, while this index 116 entry is an
		// element. Both entries are needed, so removing either as a duplicate would lose one kind
		// of node name and shift every later index.
		_sNamesArray[116] = "header";
		_sNamesArray[117] = "action_error";
		_sNamesArray[118] = "caption";
		_sNamesArray[119] = "do_not_show_check";
		_sNamesArray[120] = "information";
		_sNamesArray[121] = "infohead";
		_sNamesArray[122] = "infotext";
		_sNamesArray[123] = "printable_button";
		_sNamesArray[124] = "pagetype";
		_sNamesArray[125] = "modal_window";
		_sNamesArray[126] = "size";
		_sNamesArray[127] = "content";
		_sNamesArray[128] = "popup_button_block";
		_sNamesArray[129] = "warnings";
		_sNamesArray[130] = "level";
		_sNamesArray[131] = "count";
		_sNamesArray[132] = "links_toolbar";
		_sNamesArray[133] = "insert_here";
		_sNamesArray[134] = "gray_template";
		_sNamesArray[135] = "srktime";
		_sNamesArray[136] = "midnight";
		_sNamesArray[137] = "hour";
		_sNamesArray[138] = "minute";
		_sNamesArray[139] = "am";
		_sNamesArray[140] = "pm";
		_sNamesArray[141] = "dynamic-table";
		_sNamesArray[142] = "list";
		_sNamesArray[143] = "headline";
		_sNamesArray[144] = "cell_heading";
		_sNamesArray[145] = "row";
		_sNamesArray[146] = "cell";
		_sNamesArray[147] = "sorting";
		_sNamesArray[148] = "sort_type";
		_sNamesArray[149] = "action";
		_sNamesArray[150] = "method";
		// Index 151 is the last slot of the 152-entry array, so a new name needs a larger array
		// size at the declaration.
		_sNamesArray[151] = "cancel_button";


		// Namespace URIs
		_sUrisArray = new String[152];
		// The bound 151 is inclusive, so the loop covers all 152 slots. A null URI gives each name
		// no namespace. Adding a name means raising this bound and the three array sizes together.
		for (int i = 0; i <= 151; i++)
		{
		    _sUrisArray[i] = null;
		}

		// Types: 1: element, 2: attribute
		_sTypesArray = new int[152];
		// Each value must stay at the same index as its name in _sNamesArray. Changing one name
		// from element to attribute touches only its own slot here.
		_sTypesArray[0] = 1;
		_sTypesArray[1] = 2;
		_sTypesArray[2] = 2;
		_sTypesArray[3] = 2;
		_sTypesArray[4] = 2;
		_sTypesArray[5] = 2;
		_sTypesArray[6] = 1;
		_sTypesArray[7] = 1;
		_sTypesArray[8] = 1;
		_sTypesArray[9] = 1;
		_sTypesArray[10] = 2;
		_sTypesArray[11] = 1;
		_sTypesArray[12] = 1;
		_sTypesArray[13] = 1;
		_sTypesArray[14] = 1;
		_sTypesArray[15] = 1;
		_sTypesArray[16] = 1;
		_sTypesArray[17] = 2;
		_sTypesArray[18] = 1;
		_sTypesArray[19] = 1;
		_sTypesArray[20] = 1;
		_sTypesArray[21] = 1;
		_sTypesArray[22] = 1;
		_sTypesArray[23] = 1;
		_sTypesArray[24] = 1;
		_sTypesArray[25] = 1;
		_sTypesArray[26] = 2;
		_sTypesArray[27] = 2;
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
		_sTypesArray[42] = 2;
		_sTypesArray[43] = 1;
		_sTypesArray[44] = 2;
		_sTypesArray[45] = 1;
		_sTypesArray[46] = 1;
		_sTypesArray[47] = 1;
		_sTypesArray[48] = 1;
		_sTypesArray[49] = 1;
		_sTypesArray[50] = 1;
		_sTypesArray[51] = 2;
		_sTypesArray[52] = 1;
		_sTypesArray[53] = 1;
		_sTypesArray[54] = 1;
		_sTypesArray[55] = 1;
		_sTypesArray[56] = 2;
		_sTypesArray[57] = 1;
		_sTypesArray[58] = 1;
		_sTypesArray[59] = 1;
		_sTypesArray[60] = 2;
		_sTypesArray[61] = 2;
		_sTypesArray[62] = 2;
		_sTypesArray[63] = 2;
		_sTypesArray[64] = 1;
		_sTypesArray[65] = 1;
		_sTypesArray[66] = 2;
		_sTypesArray[67] = 1;
		_sTypesArray[68] = 1;
		_sTypesArray[69] = 1;
		_sTypesArray[70] = 2;
		_sTypesArray[71] = 1;
		_sTypesArray[72] = 1;
		_sTypesArray[73] = 1;
		_sTypesArray[74] = 1;
		_sTypesArray[75] = 1;
		_sTypesArray[76] = 2;
		_sTypesArray[77] = 2;
		_sTypesArray[78] = 2;
		_sTypesArray[79] = 2;
		_sTypesArray[80] = 2;
		_sTypesArray[81] = 2;
		_sTypesArray[82] = 2;
		_sTypesArray[83] = 1;
		_sTypesArray[84] = 1;
		_sTypesArray[85] = 2;
		_sTypesArray[86] = 2;
		_sTypesArray[87] = 2;
		_sTypesArray[88] = 2;
		_sTypesArray[89] = 2;
		_sTypesArray[90] = 1;
		_sTypesArray[91] = 1;
		_sTypesArray[92] = 2;
		_sTypesArray[93] = 1;
		_sTypesArray[94] = 2;
		_sTypesArray[95] = 2;
		_sTypesArray[96] = 1;
		_sTypesArray[97] = 1;
		_sTypesArray[98] = 2;
		_sTypesArray[99] = 1;
		_sTypesArray[100] = 1;
		_sTypesArray[101] = 2;
		_sTypesArray[102] = 2;
		_sTypesArray[103] = 2;
		_sTypesArray[104] = 1;
		_sTypesArray[105] = 2;
		_sTypesArray[106] = 1;
		_sTypesArray[107] = 1;
		_sTypesArray[108] = 1;
		_sTypesArray[109] = 1;
		_sTypesArray[110] = 1;
		_sTypesArray[111] = 1;
		_sTypesArray[112] = 1;
		_sTypesArray[113] = 1;
		_sTypesArray[114] = 1;
		_sTypesArray[115] = 1;
		_sTypesArray[116] = 1;
		_sTypesArray[117] = 1;
		_sTypesArray[118] = 1;
		_sTypesArray[119] = 1;
		_sTypesArray[120] = 1;
		_sTypesArray[121] = 1;
		_sTypesArray[122] = 1;
		_sTypesArray[123] = 1;
		_sTypesArray[124] = 2;
		_sTypesArray[125] = 1;
		_sTypesArray[126] = 2;
		_sTypesArray[127] = 1;
		_sTypesArray[128] = 1;
		_sTypesArray[129] = 1;
		_sTypesArray[130] = 1;
		_sTypesArray[131] = 2;
		_sTypesArray[132] = 1;
		_sTypesArray[133] = 1;
		_sTypesArray[134] = 1;
		_sTypesArray[135] = 1;
		_sTypesArray[136] = 1;
		_sTypesArray[137] = 1;
		_sTypesArray[138] = 1;
		_sTypesArray[139] = 1;
		_sTypesArray[140] = 1;
		_sTypesArray[141] = 1;
		_sTypesArray[142] = 1;
		_sTypesArray[143] = 1;
		_sTypesArray[144] = 1;
		_sTypesArray[145] = 1;
		_sTypesArray[146] = 1;
		_sTypesArray[147] = 2;
		_sTypesArray[148] = 2;
		_sTypesArray[149] = 2;
		_sTypesArray[150] = 2;
		_sTypesArray[151] = 1;

		// Namespace prefixes
		_sNamespaceArray = new String[0];

		// Namespace prefix ancestors
		_sNamespaceAncestorsArray = new int[1];
		// The value -1 marks the only namespace scope as having no parent scope.
		_sNamespaceAncestorsArray[0] = -1;

		// Namespace prefix-URIs indexes
		_sPrefixURIsIdxArray = new int[1];
		// Scope 0 reads its prefix and URI pairs starting at offset 0 of _sPrefixURIPairsArray.
		_sPrefixURIsIdxArray[0] = 0;

		// Namespace prefix-URIs pairs
		_sPrefixURIPairsArray = new String[4];
		// Entries come in prefix and URI pairs: each even slot holds a prefix and the next odd
		// slot holds its URI, so the length must stay even. Here xml and xsl are bound to their
		// standard W3C namespace URIs.
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";

		// XSL character data
		_scharData0 = "images/return true6truefalsehas-error.\n                        \u00a0*.hour:\u00a0ascending-1\u00a0\u00a0\n            6\n                    \u00a0\n                radio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xmodal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener.truefalsehas-error\n                        \u00a0*.\n                    \u00a0*Opener..m\n            .srkListTable td:first-child, .srkListTable th:first-child {width:99%;}\n        c-redc-bluec-greenbtn-primarybtn-primarybtn-default!\u00a0\u00a0active-themeactive-themeactive-themeMenu6truefalsehas-error.\n                    \u00a0*lightdarkauto activedropdown6truefalsehas-error.\n                            \u00a0*\u00a0\n                app-table-nrapp-tabletopbtn btn-primary.truefalsehas-error\n                        \u00a0*<!--[if lte IE 8]><![endif]-->c-redc-orangec-green6\n                        \u00a0*srkLinkGeneraltruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    <!DOCTYPE html>\u00a0\n                                    HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.Opener |\n                    srkListHeaderTextSortsrkListHeaderTextimages/.truefalsehas-error\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    .\n                    \u00a0*Opener.Opener.truefalsehas-error\n                        \u00a0*app-table-nrapp-tabletop activedropdown<!--[if lte IE 8]><![endif]-->6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneral6truefalsehas-error.\n                    \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenuHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topc-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    .hour:\u00a0srkListHeaderTextSortsrkListHeaderTextmodal-lgmodal-smwidth:;6.truefalsehas-error\n                        \u00a0*Opener |\n                    c-redc-orangec-greenradio-controlbtn btn-defaultform-control...excel.pngcsv.pngpdf.pngicon_print.png@2xascending-16\n                        \u00a0*\u00a0\u00a0\n            btn-primarybtn-primarybtn-defaultlightdarkautoreturn truetrueusernamenew-password4truedepartmentId4active0truepassnew-password4truerepeatPassnew-password46truefalsehas-error.\n                        \u00a0*6\n                    \u00a0\n                ..mbtn btn-primary"
				.toCharArray();
	}

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
    }

    /**
     * Reads the project_context parameter, with "" as the default. It then builds image_path as a
     * fragment holding that value followed by fixed text from the shared character table.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current_node = document.getIterator().next();
        project_context = addParameter("project_context", "", true);
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = rtf0.getOutputDomBuilder();
        newHandler.startDocument();
        characters(BasisLibrary.stringF(project_context, current_node, document), newHandler);
        // Offsets and lengths into _scharData0 must stay in step with the table's contents. A
        // shifted range writes the wrong text.
        newHandler.characters(_scharData0, 1183, 7);
        newHandler.endDocument();
        // image_path is the fragment itself, so templates read its string value.
        image_path = rtf0;
    }

    /**
     * _dom must be set before topLevel runs, because topLevel and every template use the adapted
     * document. Top-level values are built before output starts.
     */
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);
        int current_node = document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Renders a labelled select for the field `name`. It applies templates to the matching nodes
     * inside a select-wrapper div and adds an error message block when an error entry exists.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object model, Object extra, Object name_text, Object name, Object blank_option)
    {
        Object model$;
        // Null arguments become empty strings, so later string conversion and comparison never see
        // null. Missing arguments behave like "".
        if(model == null)
            model$ = "";
        else
            model$ = model;
        Object extra$;
        if(extra == null)
            extra$ = "";
        else
            extra$ = extra;
        Object name_text$;
        if(name_text == null)
            name_text$ = "";
        else
            name_text$ = name_text;
        Object name$;
        if(name == null)
            name$ = "";
        else
            name$ = name;
        Object blank_option$;
        if(blank_option == null)
            blank_option$ = "";
        else
            blank_option$ = blank_option;
        // Field id: first matching attribute value, a separator, then the field name
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = rtf0.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator parent_nodes$iter = document.getTypedAxisIterator(3, 53);
        admin_account_form$0 parent_nodes$node_filter = new admin_account_form$0();
        // The filter's name must be set before the iterator is built from it. Every filter in
        // these methods is set up this way.
        parent_nodes$node_filter.name = name$;
        CurrentNodeListIterator parent_nodes$filtered = new CurrentNodeListIterator(parent_nodes$iter, parent_nodes$node_filter, current, this);
        DTMAxisIterator child_nodes$iter = document.getTypedAxisIterator(0, 67);
        StepIterator child_nodes$step_pattern = new StepIterator(parent_nodes$filtered, child_nodes$iter);
        DTMAxisIterator attrs$iter = document.getTypedAxisIterator(2, 24);
        StepIterator attrs$step_pattern = new StepIterator(child_nodes$step_pattern, attrs$iter);
        // orderNodes puts the attribute nodes in document order, and setStartNode(current)
        // restarts them from the context node. Only the first node's text becomes the id prefix.
        iterator = document.orderNodes(attrs$step_pattern, current);
        document.characters(iterator.setStartNode(current).next(), newHandler);
        newHandler.characters(_scharData0, 1190, 1);

        characters(BasisLibrary.stringF(name$, current, document), newHandler);
        newHandler.endDocument();
        DOM id = rtf0;
        // "true" when an error entry exists for this field
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = rtf1.getOutputDomBuilder();
        newHandler1.startDocument();
        DTMAxisIterator errors$iter = document.getTypedAxisIterator(3, 66);
        admin_account_form$1 errors$node_filter = new admin_account_form$1();
        errors$node_filter.name = name$;
        CurrentNodeListIterator errors$filtered = new CurrentNodeListIterator(errors$iter, errors$node_filter, current, this);
        iterator = errors$filtered.setStartNode(current);
        if(iterator.next() >= 0)
            newHandler1.characters(_scharData0, 1191, 4);
        else
            newHandler1.characters(_scharData0, 1195, 5);
        newHandler1.endDocument();
        DOM error = rtf1;
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = rtf2.getOutputDomBuilder();
        newHandler2.startDocument();
        if(error.getStringValue().equals("true"))
            newHandler2.characters(_scharData0, 1200, 9);
        newHandler2.endDocument();
        DOM error_class = rtf2;
        handler.startElement("div");
        // error_class is empty when there is no error, so the class ends in a trailing space. For
        // example, it becomes "form-group right-padded-block " with nothing after the space.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(error_class.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(name_text$, current, document), handler);
        // The required marker needs both model equal to "true" and a matching node for this name.
        // Either one alone leaves the label unmarked.
        if(BasisLibrary.compare(model$, "true", 0, document))
        {
            iterator = document.getTypedAxisIterator(3, 53);
            admin_account_form$2 model$node_filter = new admin_account_form$2();
            model$node_filter.name = name$;
            CurrentNodeListIterator model$filtered = new CurrentNodeListIterator(iterator, model$node_filter, current, this);
            model$filtered.setStartNode(current);
            if(model$filtered.next() >= 0)
            {
                handler.characters(_scharData0, 1209, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1235, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame is pushed even though no parameter is added, so parameters from the applied
        // templates do not reach the caller.
        pushParamFrame();
        DTMAxisIterator $$$0$iter = document.getTypedAxisIterator(3, 53);
        admin_account_form$3 $$$0$node_filter = new admin_account_form$3();
        $$$0$node_filter.name = name$;
        CurrentNodeListIterator $$$0$filtered = new CurrentNodeListIterator($$$0$iter, $$$0$node_filter, current, this);
        $$$0$filtered.setStartNode(current);
        applyTemplates(document, $$$0$filtered, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(error.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container id is the field id plus ".m". For example, field id "abc"
            // gives "abc.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(id.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator $$$1$iter = document.getTypedAxisIterator(3, 66);
            admin_account_form$4 $$$1$node_filter = new admin_account_form$4();
            $$$1$node_filter.name = name$;
            CurrentNodeListIterator $$$1$filtered = new CurrentNodeListIterator($$$1$iter, $$$1$node_filter, current, this);
            iterator = document.getTypedAxisIterator(3, 3);
            StepIterator $$$1$step_pattern = new StepIterator($$$1$filtered, iterator);
            $$$1$step_pattern.setStartNode(current);
            // Only the first matching text node is written, because next() is called once.
            document.characters($$$1$step_pattern.next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a table header row. It passes sorting, self_url and the number of cells on to the
     * templates applied to each cell.
     */
    @lombok.SneakyThrows public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The count walks this iterator to its end. A fresh iterator is built further down for
        // applyTemplates rather than reusing this one.
        iterator = document.getTypedAxisIterator(3, 158).setStartNode(current);
        int cell_count = BasisLibrary.countF(iterator);
        handler.startElement("thead");
        handler.startElement("tr");
        // sorting and self_url were already read into locals, so pushing the frame here does not
        // hide them. The three parameters added after the push are seen only by the templates
        // applied inside this frame.
        pushParamFrame();
        Object sorting_value;
        {
            DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler1 = rtf1.getOutputDomBuilder();
            newHandler1.startDocument();
            characters(BasisLibrary.stringF(sorting, current, document), newHandler1);
            newHandler1.endDocument();
            sorting_value = rtf1;
        }
        addParameter("sorting", sorting_value, false);
        Object self_url_value;
        {
            DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler2 = rtf2.getOutputDomBuilder();
            newHandler2.startDocument();
            characters(BasisLibrary.stringF(self_url, current, document), newHandler2);
            newHandler2.endDocument();
            self_url_value = rtf2;
        }
        addParameter("self_url", self_url_value, false);
        Object cell_count_value;
        {
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler3 = rtf3.getOutputDomBuilder();
            newHandler3.startDocument();
            // cell_count is passed as text, so a row of 4 cells gives the fragment "4".
            characters(Integer.toString(cell_count), newHandler3);
            newHandler3.endDocument();
            cell_count_value = rtf3;
        }
        addParameter("cell_count", cell_count_value, false);
        iterator = document.getTypedAxisIterator(3, 158);
        applyTemplates(document, iterator.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes the text of the context node inside a b element.
     */
    @lombok.SneakyThrows public void template$dot$131(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Renders a labelled input for the field `name`. It uses the text/password/file layout, the
     * checkbox layout or the radio layout, depending on the field's input-type nodes.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object model, Object name_text, Object name, Object radioValue, Object extra, Object autocomplete, Object no_placeholder)
    {
        // Null arguments become empty strings, so string conversion and comparison below always
        // get a value.
        Object model$;
        if(model == null)
            model$ = "";
        else
            model$ = model;
        Object name_text$;
        if(name_text == null)
            name_text$ = "";
        else
            name_text$ = name_text;
        Object name$;
        if(name == null)
            name$ = "";
        else
            name$ = name;
        Object radio_value$;
        if(radioValue == null)
            radio_value$ = "";
        else
            radio_value$ = radioValue;
        Object extra$;
        if(extra == null)
            extra$ = "";
        else
            extra$ = extra;
        Object autocomplete$;
        if(autocomplete == null)
            autocomplete$ = "";
        else
            autocomplete$ = autocomplete;
        Object no_placeholder$;
        if(no_placeholder == null)
            no_placeholder$ = "";
        else
            no_placeholder$ = no_placeholder;
        // Input type attributes of the matching field, cached so they can be compared several times
        iterator = document.getTypedAxisIterator(3, 64);
        admin_account_form$5 input_types$node_filter = new admin_account_form$5();
        input_types$node_filter.name = name$;
        CurrentNodeListIterator input_types$filtered = new CurrentNodeListIterator(iterator, input_types$node_filter, current, this);
        iterator = document.getTypedAxisIterator(2, 65);
        StepIterator input_types$step_pattern = new StepIterator(input_types$filtered, iterator);
        // The input-type nodes are cached because the same node-set is compared up to four times.
        // Re-running the step chain for each comparison would cost more than replaying the cache.
        CachedNodeListIterator input_type$sorted = new CachedNodeListIterator(input_types$step_pattern);
        iterator = input_type$sorted.setStartNode(current);
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler = rtf0.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator errors$iter = document.getTypedAxisIterator(3, 66);
        admin_account_form$6 errors$node_filter = new admin_account_form$6();
        errors$node_filter.name = name$;
        CurrentNodeListIterator errors$filtered = new CurrentNodeListIterator(errors$iter, errors$node_filter, current, this);
        iterator = errors$filtered.setStartNode(current);
        if(iterator.next() >= 0)
            newHandler.characters(_scharData0, 1236, 4);
        else
            newHandler.characters(_scharData0, 1240, 5);
        newHandler.endDocument();
        DOM error = rtf0;
        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = rtf1.getOutputDomBuilder();
        newHandler1.startDocument();
        if(error.getStringValue().equals("true"))
            newHandler1.characters(_scharData0, 1245, 9);
        newHandler1.endDocument();
        DOM error_class = rtf1;
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = rtf2.getOutputDomBuilder();
        newHandler2.startDocument();
        // The placeholder class is written unless no_placeholder compares equal to "true". An
        // empty or missing argument therefore still gets the class.
        if(!BasisLibrary.compare(no_placeholder$, "true", 0, document))
            newHandler2.characters(_scharData0, 1254, 10);
        newHandler2.endDocument();
        DOM placeholder = rtf2;
        // Each comparison gets its own clone, so the cached input-type nodes can be read again by
        // the checkbox and radio tests below. A node-set compared with a string is true if any
        // node in it matches, so one field can pass several of these tests.
        if(BasisLibrary.compare(input_type$sorted.cloneIterator(), "text", 0, document) || BasisLibrary.compare(input_type$sorted.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file"))
        {
            DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler newHandler3 = rtf3.getOutputDomBuilder();
            newHandler3.startDocument();
            DTMAxisIterator attrs$iter = document.getTypedAxisIterator(3, 64);
            admin_account_form$7 attrs$node_filter = new admin_account_form$7();
            attrs$node_filter.name = name$;
            CurrentNodeListIterator attrs$filtered = new CurrentNodeListIterator(attrs$iter, attrs$node_filter, current, this);
            iterator = document.getTypedAxisIterator(0, 67);
            StepIterator attrs$step_pattern = new StepIterator(attrs$filtered, iterator);
            iterator = document.getTypedAxisIterator(2, 24);
            attrs$step_pattern = new StepIterator(attrs$step_pattern, iterator);
            iterator = document.orderNodes(attrs$step_pattern, current);
            document.characters(iterator.setStartNode(current).next(), newHandler3);
            newHandler3.characters(_scharData0, 1264, 1);

            characters(BasisLibrary.stringF(name$, current, document), newHandler3);
            newHandler3.endDocument();
            DOM id = rtf3;
            handler.startElement("div");
            // The class is error class, then " right-padded-block ", then placeholder class. With
            // neither set, this leaves " right-padded-block " with a space on each side.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(error_class.getStringValue()).append(" right-padded-block ").append(placeholder.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", id.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(name_text$, current, document), handler);
            if(BasisLibrary.compare(model$, "true", 0, document))
            {
                handler.characters(_scharData0, 1265, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1295, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            pushParamFrame();
            // autocomplete is handed on only in the text, password and file branch. The checkbox
            // and radio branches apply templates without it.
            addParameter("autocomplete", autocomplete$, false);
            DTMAxisIterator $$$0$iter = document.getTypedAxisIterator(3, 64);
            admin_account_form$8 $$$0$node_filter = new admin_account_form$8();
            $$$0$node_filter.name = name$;
            CurrentNodeListIterator $$$0$filtered = new CurrentNodeListIterator($$$0$iter, $$$0$node_filter, current, this);
            $$$0$filtered.setStartNode(current);
            applyTemplates(document, $$$0$filtered, handler);
            popParamFrame();
            handler.endElement("div");
            if(error.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (new StringBuffer()).append(id.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator $$$1$iter = document.getTypedAxisIterator(3, 66);
                admin_account_form$9 $$$1$node_filter = new admin_account_form$9();
                $$$1$node_filter.name = name$;
                CurrentNodeListIterator $$$1$filtered = new CurrentNodeListIterator($$$1$iter, $$$1$node_filter, current, this);
                iterator = document.getTypedAxisIterator(3, 3);
                StepIterator $$$1$step_pattern = new StepIterator($$$1$filtered, iterator);
                $$$1$step_pattern.setStartNode(current);
                document.characters($$$1$step_pattern.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // These type tests are separate ifs, not else-ifs. A field whose type nodes match both
        // "text" and "checkbox" renders both blocks.
        if(BasisLibrary.compare(input_type$sorted.cloneIterator(), "checkbox", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(error_class.getStringValue()).append(" right-padded-block ").append(placeholder.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            iterator = document.getTypedAxisIterator(3, 64);
            admin_account_form$10 input_with_value_of_name$node_filter = new admin_account_form$10();
            input_with_value_of_name$node_filter.name = name$;
            CurrentNodeListIterator input_with_value_of_name$filtered = new CurrentNodeListIterator(iterator, input_with_value_of_name$node_filter, current, this);
            input_with_value_of_name$filtered.setStartNode(current);
            applyTemplates(document, input_with_value_of_name$filtered, handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(name_text$, current, document), handler);
            handler.endElement("label");
            if(error.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator $$$2$iter = document.getTypedAxisIterator(3, 66);
                admin_account_form$11 $$$2$node_filter = new admin_account_form$11();
                $$$2$node_filter.name = name$;
                CurrentNodeListIterator $$$2$filtered = new CurrentNodeListIterator($$$2$iter, $$$2$node_filter, current, this);
                iterator = document.getTypedAxisIterator(3, 3);
                StepIterator $$$2$step_pattern = new StepIterator($$$2$filtered, iterator);
                $$$2$step_pattern.setStartNode(current);
                document.characters($$$2$step_pattern.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if(BasisLibrary.compare(input_type$sorted.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator $$$3$iter = document.getTypedAxisIterator(3, 64);
            admin_account_form$12 $$$3$node_filter = new admin_account_form$12();
            $$$3$node_filter.name = name$;
            CurrentNodeListIterator $$$3$filtered = new CurrentNodeListIterator($$$3$iter, $$$3$node_filter, current, this);
            admin_account_form$13 $$$3$node_filter1 = new admin_account_form$13();
            $$$3$node_filter1.radioValue = radio_value$;
            // The second filter runs over the output of the first. Only nodes that match this name
            // and also radioValue are applied.
            CurrentNodeListIterator $$$3$filtered1 = new CurrentNodeListIterator($$$3$filtered, $$$3$node_filter1, current, this);
            $$$3$filtered1.setStartNode(current);
            applyTemplates(document, $$$3$filtered1, handler);
            popParamFrame();
            handler.characters(_scharData0, 1296, 22);
            characters(BasisLibrary.stringF(name_text$, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

@lombok.SneakyThrows public void template$dot$117(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
// position of the current cell among its preceding sibling elements
DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
// The cell position is built first because the predicates at the two header lookups read it
// through poz.
SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
positionBuilder.startDocument();
DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
admin_account_form$25 positionPredicate = new admin_account_form$25();
characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
        positionPredicate, node, this).setStartNode(node))), positionBuilder);
positionBuilder.endDocument();

// column label looked up two levels up
DOM headerLabelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler headerLabelBuilder = headerLabelFrag.getOutputDomBuilder();
headerLabelBuilder.startDocument();
DTMAxisIterator parentAxis = dom.getAxisIterator(10);
DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
StepIterator grandParentStep = new StepIterator(parentAxis, grandParentAxis);
DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 85);
StepIterator headerStep = new StepIterator(grandParentStep, headerChildren);
DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 88);
admin_account_form$26 headerPredicate = new admin_account_form$26();
// The predicate gets the position fragment, so it can pick the column matching this cell.
headerPredicate.poz = positionFrag;
CurrentNodeListIterator matchingColumns = new CurrentNodeListIterator(columnChildren, headerPredicate, node, this);
StepIterator columnStep = new StepIterator(headerStep, matchingColumns);
DTMAxisIterator columnText = dom.getTypedAxisIterator(3, 3);
// orderNodes sorts into document order, so only the first matching text node becomes the label.
dom.characters(dom.orderNodes(new StepIterator(columnStep, columnText), node).setStartNode(node).next(),
        headerLabelBuilder);
headerLabelBuilder.endDocument();

// column label looked up three levels up
DOM outerHeaderLabelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler outerHeaderLabelBuilder = outerHeaderLabelFrag.getOutputDomBuilder();
outerHeaderLabelBuilder.startDocument();
DTMAxisIterator outerParentAxis = dom.getAxisIterator(10);
DTMAxisIterator outerGrandParentAxis = dom.getAxisIterator(10);
StepIterator outerGrandParentStep = new StepIterator(outerParentAxis, outerGrandParentAxis);
DTMAxisIterator outerGreatGrandParentAxis = dom.getAxisIterator(10);
StepIterator outerGreatGrandParentStep = new StepIterator(outerGrandParentStep, outerGreatGrandParentAxis);
DTMAxisIterator outerHeaderChildren = dom.getTypedAxisIterator(3, 85);
StepIterator outerHeaderStep = new StepIterator(outerGreatGrandParentStep, outerHeaderChildren);
DTMAxisIterator outerColumnChildren = dom.getTypedAxisIterator(3, 88);
admin_account_form$27 outerHeaderPredicate = new admin_account_form$27();
outerHeaderPredicate.poz = positionFrag;
CurrentNodeListIterator outerMatchingColumns = new CurrentNodeListIterator(outerColumnChildren,
        outerHeaderPredicate, node, this);
StepIterator outerColumnStep = new StepIterator(outerHeaderStep, outerMatchingColumns);
DTMAxisIterator outerColumnText = dom.getTypedAxisIterator(3, 3);
dom.characters(dom.orderNodes(new StepIterator(outerColumnStep, outerColumnText), node).setStartNode(node).next(),
        outerHeaderLabelBuilder);
outerHeaderLabelBuilder.endDocument();

// the nearer label wins unless it is empty
DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
labelBuilder.startDocument();
// The nearer header label wins. The outer one is used only when the nearer one yields an empty
// string.
if (headerLabelFrag.getStringValue().equals(""))
{
    characters(outerHeaderLabelFrag.getStringValue(), labelBuilder);
}
else
{
    characters(headerLabelFrag.getStringValue(), labelBuilder);
}
labelBuilder.endDocument();

// The type attribute picks the cell alignment. Any value other than number, button or right falls
// through to the left-aligned branch.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
{
    handler.startElement("td");
    handler.addAttribute("align", "center");
    handler.addAttribute("nowrap", "nowrap");
    handler.addAttribute("data-label", labelFrag.getStringValue());
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
    {
        handler.addAttribute("class", "empty-report-sum");
    }
    handler.startElement("span");
    pushParamFrame();
    // Only text children are rendered here, while the button and right branches render all
    // children.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
{
    handler.startElement("td");
    handler.addAttribute("align", "center");
    handler.addAttribute("data-label", labelFrag.getStringValue());
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
    {
        handler.addAttribute("class", "empty-report-sum");
    }
    handler.startElement("span");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
{
    handler.startElement("td");
    handler.addAttribute("align", "right");
    handler.addAttribute("data-label", labelFrag.getStringValue());
    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
    {
        handler.addAttribute("class", "empty-report-sum");
    }
    handler.startElement("span");
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}
else
{
    handler.startElement("td");
    handler.addAttribute("align", "left");
    handler.addAttribute("data-label", labelFrag.getStringValue());
    // Here emptiness is judged by the whole string value of the cell, not only its text children
    // as in the other branches.
    if (dom.getStringValueX(node).equals(""))
    {
        handler.addAttribute("class", "empty-report-sum");
    }
    handler.startElement("span");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");
}
}

@lombok.SneakyThrows public void template$dot$112(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
// The default is false, and a value already supplied by the caller takes its place.
Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler tableClassBuilder = tableClassFrag.getOutputDomBuilder();
tableClassBuilder.startDocument();
if (BasisLibrary.booleanF(nonResponsive))
{
    tableClassBuilder.characters(_scharData0, 1401, 12);
}
else
{
    tableClassBuilder.characters(_scharData0, 1413, 9);
}
tableClassBuilder.endDocument();

handler.startElement("div");
handler.addAttribute("class", "panel panel-primary");
// The row count is computed and compared only when this attribute is present and non-empty.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom))
{
    DTMAxisIterator bodyChildren = dom.getTypedAxisIterator(3, 81);
    DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 82);
    int rowCount = BasisLibrary.countF(new StepIterator(bodyChildren, rowChildren).setStartNode(node));
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom))
    {
        // name and placement are visible only inside this frame and are dropped by the matching
        // pop.
        pushParamFrame();
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
        placementBuilder.startDocument();
        placementBuilder.characters(_scharData0, 1422, 3);
        placementBuilder.endDocument();
        addParameter("placement", placementFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        popParamFrame();
    }
}
handler.startElement("div");
handler.addUniqueAttribute("class", "panel-body", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "table-responsive", 1);
handler.startElement("table");
// Builds the table class from the fixed prefix, the responsive fragment and the fixed suffix. With
// a class attribute "wide", it ends in "js-holder wide".
StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
        .append(" table-striped js-table js-holder ");
// next() returns a negative handle when the attribute is absent, and then nothing is appended.
int classAttribute = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
handler.addAttribute("class", tableClass.append(classAttribute >= 0 ? dom.getStringValueX(classAttribute) : "").toString());
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
{
    // The shared stringValueHandler collects the width text before it becomes an attribute.
    StringValueHandler widthValue = stringValueHandler;
    dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
    handler.addAttribute("width", widthValue.getValue());
}
pushParamFrame();
DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
selfUrlBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
selfUrlBuilder.endDocument();
addParameter("self_url", selfUrlFrag, false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
popParamFrame();
// Only element children of the body are rendered as rows, and whitespace text between them is
// skipped.
handler.startElement("tbody");
pushParamFrame();
DTMAxisIterator bodyChildren = dom.getTypedAxisIterator(3, 81);
DTMAxisIterator bodyElements = dom.getTypedAxisIterator(3, 1);
applyTemplates(dom, new StepIterator(bodyChildren, bodyElements).setStartNode(node), handler);
popParamFrame();
handler.endElement("tbody");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
popParamFrame();
handler.endElement("table");
handler.endElement("div");
handler.endElement("div");
// The same templates are applied again after the table is closed, this time with only the name
// parameter.
pushParamFrame();
DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
nameBuilder.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
nameBuilder.endDocument();
addParameter("name", nameFrag, false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
popParamFrame();
handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$86(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
handler.startElement("ul");
handler.addUniqueAttribute("class", "nav navbar-nav", 1);
DTMAxisIterator menuItems = dom.getTypedAxisIterator(3, 57).setStartNode(node);
int item;
// The loop stops as soon as next() returns a handle that is not above zero.
while ((item = menuItems.next()) > 0)
{
    DOM activeFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
    activeBuilder.startDocument();
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom))
    {
        activeBuilder.characters(_scharData0, 1425, 7);
    }
    activeBuilder.endDocument();
    DOM dropdownFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
    dropdownBuilder.startDocument();
    // The same submenu test also decides the toggle attributes and the caret icon. All three must
    // agree, or the link toggles without an icon or the reverse.
    if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
    {
        dropdownBuilder.characters(_scharData0, 1432, 8);
    }
    dropdownBuilder.endDocument();
    handler.startElement("li");
    // The dropdown and active fragments are joined with no separator. Either one may be empty, so
    // the class can be empty.
    handler.addUniqueAttribute("class",
            new StringBuffer().append(dropdownFrag.getStringValue()).append(activeFrag.getStringValue()).toString(), 0);
    handler.startElement("a");
    DTMAxisIterator linkChildren = dom.getTypedAxisIterator(3, 39);
    DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
    int href = new StepIterator(linkChildren, hrefAttributes).setStartNode(item).next();
    // With no link child carrying an href, the attribute is written as an empty string.
    handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
    if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
    {
        handler.addAttribute("class", "dropdown-toggle");
        handler.addAttribute("data-toggle", "dropdown");
    }
    DTMAxisIterator captionChildren = dom.getTypedAxisIterator(3, 39);
    DTMAxisIterator captionText = dom.getTypedAxisIterator(3, 3);
    dom.characters(new StepIterator(captionChildren, captionText).setStartNode(item).next(), handler);
    if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
        handler.endElement("span");
    }
    handler.endElement("a");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
    popParamFrame();
    handler.endElement("li");
}
handler.endElement("ul");
}

@lombok.SneakyThrows public void template$dot$146(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
// Raw markup is written unescaped. The previous escaping state is restored right after, so later
// text is escaped as before.
boolean escaping = handler.setEscaping(false);
handler.characters(_scharData0, 1440, 18);
handler.setEscaping(escaping);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src",
        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
        .append("scripts/excanvas.min.js").toString(), 0);
handler.endElement("script");
// Same unescaped write as above, restored to the saved state before the next element.
boolean escaping2 = handler.setEscaping(false);
handler.characters(_scharData0, 1458, 12);
handler.setEscaping(escaping2);
handler.startElement("script");
handler.addUniqueAttribute("language", "javascript", 1);
handler.addUniqueAttribute("type", "text/javascript", 1);
handler.addUniqueAttribute("src",
        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js")
        .toString(), 0);
handler.endElement("script");
}

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                           int node, Object required, Object id, Object label, Object name,
                           Object radioValue, Object cssclass, Object autocomplete, Object labelSize,
                           Object checkboxValue, Object infoButton)
        throws SAXException {
        // Every absent parameter becomes the empty string, so the comparisons and string
        // conversions below never receive null. An empty labelSize then selects the default width,
        // and an empty infoButton turns the help opener off.
        required = required == null ? "" : required;
        id = id == null ? "" : id;
        label = label == null ? "" : label;
        name = name == null ? "" : name;
        radioValue = radioValue == null ? "" : radioValue;
        cssclass = cssclass == null ? "" : cssclass;
        autocomplete = autocomplete == null ? "" : autocomplete;
        labelSize = labelSize == null ? "" : labelSize;
        checkboxValue = checkboxValue == null ? "" : checkboxValue;
        infoButton = infoButton == null ? "" : infoButton;
        // width of the label column, with a default when none is given
        DOM sizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder;
        (sizeBuilder = sizeFrag.getOutputDomBuilder()).startDocument();
        // Comparison operator 0 tests equality, so only an empty labelSize falls back to the
        // one-character default from the table.
        if (BasisLibrary.compare(labelSize,
                                 "", 0, document)) {
            sizeBuilder.characters(_scharData0, 1470, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelSize, node,
                                                                     document),
                                                 sizeBuilder);
        }
        sizeBuilder.endDocument();
        // type attribute of the field element matching the name
        DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3,
                                                                  64);
        admin_account_form$28 typeFilter = new admin_account_form$28();
        typeFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis,
                                                                            typeFilter,
                                                                            node,
                                                                            this);
        DTMAxisIterator typeAxis = document.getTypedAxisIterator(2,
                                                                 65);
        StepIterator typeStep = new StepIterator(fieldIterator,
                                                 typeAxis);
        // The type lookup is cached because it is read three times, at the text, checkbox and
        // radio tests. Each test clones it, so every test starts from the first matching node
        // instead of a spent iterator.
        DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(node);
        // "true" when an error element exists for the name, otherwise "false"
        DOM errorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder;
        (errorBuilder = errorFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorAxis = document.getTypedAxisIterator(3,
                                                                  66);
        admin_account_form$29 errorFilter = new admin_account_form$29();
        errorFilter.name = name;
        // next() returns a negative value when nothing matches, so any non-negative node means at
        // least one error entry exists for this name.
        if (((DTMAxisIterator) new CurrentNodeListIterator(errorAxis,
                                                           errorFilter,
                                                           node,
                                                           this)).setStartNode(node).next() >= 0) {
            // The four characters written here must spell exactly the string compared at the
            // error-class and message checks below. Otherwise the error styling and the message
            // are never produced.
            errorBuilder.characters(_scharData0, 1471, 4);
        } else {
            errorBuilder.characters(_scharData0, 1475, 5);
        }
        errorBuilder.endDocument();
        // extra CSS class for the form group when there is an error
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        if (errorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 1480, 9);
        }
        errorClassBuilder.endDocument();
        // the input column takes the rest of the 12-column grid
        DOM inputSizeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputSizeBuilder;
        (inputSizeBuilder = inputSizeFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 -
                                                                      BasisLibrary.stringToReal(sizeFrag.getStringValue())),
                                             inputSizeBuilder);
        inputSizeBuilder.endDocument();
        // These tests are independent ifs, not else-ifs. A node-set comparison is true when any
        // node in the set matches, so one call can emit more than one block. The third condition
        // checks the element name of the context node, not the type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(),
                                 "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(),
                                                                              "password", 0, document) ||
            document.getNodeNameX(node).equals("file")) {
            // element id built from an ancestor attribute and the field name
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder;
            (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idFieldAxis = document.getTypedAxisIterator(3,
                                                                        64);
            admin_account_form$30 idFilter = new admin_account_form$30();
            idFilter.name = name;
            CurrentNodeListIterator idFieldIterator = new CurrentNodeListIterator(idFieldAxis,
                                                                                  idFilter,
                                                                                  node,
                                                                                  this);
            DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0,
                                                                         67);
            StepIterator ancestorStep = new StepIterator(idFieldIterator,
                                                         ancestorAxis);
            DTMAxisIterator idAttributeAxis = document.getTypedAxisIterator(2,
                                                                            24);
            StepIterator idStep = new StepIterator(ancestorStep,
                                                   idAttributeAxis);
            // orderNodes puts the ancestor attributes in document order, and only the first one
            // becomes the prefix of the id.
            int idNode = document.orderNodes(idStep,
                                             node).setStartNode(node).next();
            document.characters(idNode,
                                idBuilder);
            // A single separator character from the table goes between the ancestor value and the
            // field name.
            idBuilder.characters(_scharData0, 1489, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node,
                                                                     document),
                                                 idBuilder);
            idBuilder.endDocument();
            handler.startElement("div");
            // When there is no error, the class still carries the trailing space after
            // "form-group".
            handler.addUniqueAttribute("class",
                                       new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(),
                                       0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       new StringBuffer().append("col-xs-").append(sizeFrag.getStringValue()).append(" control-label").toString(),
                                       0);
            handler.startElement("label");
            // The label points at the built id. The error message container reuses the same id
            // with ".m" appended, so both must stay derived from idFrag.
            handler.addUniqueAttribute("for",
                                       idFrag.getStringValue(),
                                       0);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node,
                                                                     document),
                                                 handler);
            // Only the exact string "true" marks the field as required. Any other value, including
            // the empty default, leaves the marker off.
            if (BasisLibrary.compare(required,
                                     "true", 0, document)) {
                handler.characters(_scharData0, 1490, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "required", 1);
                handler.characters(_scharData0, 1520, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                                       new StringBuffer().append("col-xs-").append(inputSizeFrag.getStringValue()).toString(),
                                       0);
            handler.startElement("div");
            handler.addAttribute("class",
                                 "input-box");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete",
                                                   autocomplete,
                                                   false);
            DTMAxisIterator inputAxis = document.getTypedAxisIterator(3,
                                                                      64);
            admin_account_form$31 inputFilter = new admin_account_form$31();
            inputFilter.name = name;
            CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputAxis,
                                                                                inputFilter,
                                                                                node,
                                                                                this);
            applyTemplates(document,
                           inputIterator.setStartNode(node),
                           handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (errorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                                           "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                                           new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                                           0);
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "help-block", 1);
                DTMAxisIterator messageAxis = document.getTypedAxisIterator(3,
                                                                            66);
                admin_account_form$32 messageFilter = new admin_account_form$32();
                messageFilter.name = name;
                CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageAxis,
                                                                                      messageFilter,
                                                                                      node,
                                                                                      this);
                DTMAxisIterator textAxis = document.getTypedAxisIterator(3,
                                                                         3);
                // Only the first text child of the first matching error entry is written as the
                // help text.
                int messageNode = new StepIterator(messageIterator,
                                                   textAxis).setStartNode(node).next();
                document.characters(messageNode,
                                    handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(),
                                 "checkbox", 0, document)) {
            // When checkboxValue equals the value at this node, the label is written bare and may
            // carry the help opener. Otherwise it is wrapped in an "input-box text-left" div, and
            // no help opener is added.
            if (BasisLibrary.compare(checkboxValue,
                                     document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class",
                                     "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3,
                                                                             64);
                admin_account_form$33 checkboxFilter = new admin_account_form$33();
                checkboxFilter.name = name;
                CurrentNodeListIterator checkboxIterator = new CurrentNodeListIterator(checkboxAxis,
                                                                                       checkboxFilter,
                                                                                       node,
                                                                                       this);
                applyTemplates(document,
                               checkboxIterator.setStartNode(node),
                               handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node,
                                                                         document),
                                                     handler);
                // booleanF of a string is false only when the string is empty, so any non-empty
                // infoButton adds the opener, and its text becomes the span id.
                if (BasisLibrary.booleanF(infoButton)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class",
                                               "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class",
                                               "help-opener", 1);
                    handler.addUniqueAttribute("id",
                                               BasisLibrary.stringF(infoButton, node, document),
                                               0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                                           "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class",
                                     "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3,
                                                                             64);
                admin_account_form$34 checkboxFilter = new admin_account_form$34();
                checkboxFilter.name = name;
                CurrentNodeListIterator checkboxIterator = new CurrentNodeListIterator(checkboxAxis,
                                                                                       checkboxFilter,
                                                                                       node,
                                                                                       this);
                applyTemplates(document,
                               checkboxIterator.setStartNode(node),
                               handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                                           "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node,
                                                                         document),
                                                     handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(),
                                 "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class",
                                 "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator radioAxis = document.getTypedAxisIterator(3,
                                                                      64);
            admin_account_form$35 radioNameFilter = new admin_account_form$35();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioNameIterator = new CurrentNodeListIterator(radioAxis,
                                                                                    radioNameFilter,
                                                                                    node,
                                                                                    this);
            admin_account_form$36 radioValueFilter = new admin_account_form$36();
            radioValueFilter.radioValue = radioValue;
            // Radio inputs are filtered twice: first by field name, then by radioValue, so only
            // the option for this value is rendered inside the label.
            CurrentNodeListIterator radioIterator = new CurrentNodeListIterator(radioNameIterator,
                                                                                radioValueFilter,
                                                                                node,
                                                                                this);
            applyTemplates(document,
                           radioIterator.setStartNode(node),
                           handler);
            ((AbstractTranslet) this).popParamFrame();
            // Fixed text from the table is written between the radio input and the label text.
            handler.characters(_scharData0, 1521, 18);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node,
                                                                     document),
                                                 handler);
            handler.endElement("label");
        }
    }

    /**
     * Wraps the output of all child nodes of the current node in a div with class "information".
     * The empty parameter frame keeps the caller's parameters away from those templates.
     */
    @lombok.SneakyThrows public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                                 int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class",
                             "information");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator children = document.getChildren(node);
        applyTemplates(document,
                       children,
                       handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
    }

    /**
     * Builds one table cell whose alignment, wrapping and wrappers depend on a single attribute of
     * the node. Both fragments are built first because most branches use the label.
     */
    @lombok.SneakyThrows public void template$dot$115(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        DOM current;
        DOM nodeSet0;
        SerializationHandler output0;
        StepIterator iterator0;
        admin_account_form$37 predicate0;
        StepIterator iterator1;
        admin_account_form$38 nodeFilter0;
        StepIterator iterator2;
        StepIterator iterator3;
        DTMAxisIterator axisIterator0;
        CurrentNodeListIterator iterator4;
        DTMAxisIterator axisIterator1;
        int attribute;

        // This first fragment holds, as decimal text, how many nodes on the preceding-sibling axis
        // pass predicate0. For example, three matching siblings give "3".
        nodeSet0 = document.getResultTreeFrag(32, 0, false);
        output0 = nodeSet0.getOutputDomBuilder();
        output0.startDocument();
        axisIterator0 = document.getTypedAxisIterator(12, 1);
        predicate0 = new admin_account_form$37();
        iterator4 = new CurrentNodeListIterator(axisIterator0, predicate0, node, this);
        ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(iterator4.setStartNode(node))), output0);
        output0.endDocument();
        current = nodeSet0;
        nodeSet0 = document.getResultTreeFrag(32, 0, false);
        output0 = nodeSet0.getOutputDomBuilder();
        output0.startDocument();
        // Walks up three parent steps, then down through child steps, one of which is filtered by
        // the count. The walk ends at text nodes.
        axisIterator0 = document.getAxisIterator(10);
        axisIterator1 = document.getAxisIterator(10);
        iterator3 = new StepIterator(axisIterator0, axisIterator1);
        axisIterator0 = document.getAxisIterator(10);
        iterator2 = new StepIterator(iterator3, axisIterator0);
        axisIterator0 = document.getTypedAxisIterator(3, 85);
        iterator1 = new StepIterator(iterator2, axisIterator0);
        axisIterator0 = document.getTypedAxisIterator(3, 88);
        nodeFilter0 = new admin_account_form$38();
        // The filter reads the count fragment built just above, so that fragment must be finished
        // and held in current before this assignment. current is then replaced by the label
        // fragment built below.
        nodeFilter0.poz = current;
        iterator4 = new CurrentNodeListIterator(axisIterator0, nodeFilter0, node, this);
        iterator0 = new StepIterator(iterator1, iterator4);
        axisIterator0 = document.getTypedAxisIterator(3, 3);
        iterator0 = new StepIterator(iterator0, axisIterator0);
        // Only the first node in document order is written, so when the path reaches several text
        // nodes, only the first becomes the label.
        document.characters(document.orderNodes(iterator0, node).setStartNode(node).next(), output0);
        output0.endDocument();
        // From here on, current holds the label text that every branch except checkedcell writes
        // as data-label.
        current = nodeSet0;
        // The branches are tested in this order and the first equal value wins. When the attribute
        // is absent or matches none of the values, no comparison succeeds and the final else
        // branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            // Only text children are applied here, so element children of this node produce no
            // output.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document))
        {
            nodeSet0 = document.getResultTreeFrag(32, 0, false);
            output0 = nodeSet0.getOutputDomBuilder();
            output0.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), output0);
            output0.endDocument();

            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            // The id comes from a single attribute's text held in its own fragment. nodeSet0 is
            // reused for it, but current still holds the label.
            handler.addUniqueAttribute("id", nodeSet0.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document))
        {
            nodeSet0 = document.getResultTreeFrag(32, 0, false);
            output0 = nodeSet0.getOutputDomBuilder();
            output0.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), output0);
            output0.endDocument();

            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", nodeSet0.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document))
        {
            // This cell carries no data-label, unlike every other branch.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // name and id are read from the same attribute, so they always match. Both are empty
            // strings when that attribute is absent.
            attribute = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("name", (attribute >= 0 ? document.getStringValueX(attribute) : ""));
            attribute = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("id", (attribute >= 0 ? document.getStringValueX(attribute) : ""));
            // Attributes must be added before the element's content or end tag. checked therefore
            // goes here, ahead of endElement.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document))
            {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            nodeSet0 = document.getResultTreeFrag(32, 0, false);
            output0 = nodeSet0.getOutputDomBuilder();
            output0.startDocument();
            // Copies 14 characters starting at offset 1539 of the shared character pool. The
            // offset and length must stay in step with that pool's contents.
            output0.characters(_scharData0, 1539, 14);
            output0.endDocument();
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).addParameter("class", nodeSet0, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            // The class is added only when the flag compares equal to "true". Any other value, or
            // no flag, leaves the span without a class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document))
            {
                handler.addAttribute("class", "c-red");
            }
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            // Only text children are applied here, as in the number branch.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document))
        {
            handler.startElement("td");
            // Unlike the other branches, this cell has no span wrapper. data-ws-id, rowspan,
            // colspan and id are emitted only when their source attribute exists.
            handler.addAttribute("align", "center");
            attribute = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
            // class is always emitted, as an empty string when the source attribute is missing.
            handler.addAttribute("class", (attribute >= 0 ? document.getStringValueX(attribute) : ""));
            if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
            {
                // This handler is shared by every optional attribute below. Its value must be read
                // before the next attribute is written into it.
                StringValueHandler output = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), output);
                handler.addAttribute("data-ws-id", output.getValue());
            }
            if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0)
            {
                StringValueHandler output = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), output);
                handler.addAttribute("rowspan", output.getValue());
            }
            if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
            {
                StringValueHandler output = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), output);
                handler.addAttribute("colspan", output.getValue());
            }
            if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0)
            {
                StringValueHandler output = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), output);
                handler.addAttribute("id", output.getValue());
            }
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", current.getStringValue(), 0);
            handler.startElement("span");
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).pushParamFrame();
            // The fallback cell also applies only text children, so element children of an
            // unrecognised kind are dropped.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes nothing unless the node has at least one child of the iterated type. When it does, it
     * writes an optional instruction span and then one link holding an icon and a label per such
     * child.
     */
    @lombok.SneakyThrows public void template$dot$142(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        DTMAxisIterator iterator2;
        int attribute;
        int child;
        int text;

        if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0)
        {
            // The instruction span is written before the link and stays outside it.
            if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            attribute = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            // href and onclick are always emitted, as empty strings when their source attributes
            // are missing.
            handler.addUniqueAttribute("href", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
            attribute = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            // one severity icon and label per child element
            iterator2 = document.getTypedAxisIterator(3, 144).setStartNode(node);
            // The loop ends once next() stops returning positive node handles.
            while ((child = iterator2.next()) > 0)
            {
                handler.startElement("img");
                text = document.getTypedAxisIterator(3, 3).setStartNode(child).next();
                // For example, an image_path of "img/" and child text "2" give
                // "img/severity2.png". A child with no text gives "img/severity.png".
                String str = new StringBuffer().append(image_path.getStringValue()).append("severity").append(text >= 0 ? document.getStringValueX(text) : "").append(".png").toString();
                handler.addUniqueAttribute("src", str, 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(child).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Renders one labelled form row: a label column, an input column filled by applying templates,
     * an optional help opener, and an optional message line. Column widths share a 12-column grid.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param, Object param1, Object param2, Object param3, Object param4, Object param4Width, Object param5) throws TransletException, SAXException {
        // Null parameters become empty strings, so the comparisons and string conversions below
        // treat an unset parameter as "".
        if (param == null) {
            param = "";
        }

        if (param1 == null) {
            param1 = "";
        }

        if (param2 == null) {
            param2 = "";
        }

        if (param3 == null) {
            param3 = "";
        }

        if (param4 == null) {
            param4 = "";
        }

        if (param4Width == null) {
            param4Width = "";
        }

        if (param5 == null) {
            param5 = "";
        }

        // Label column width
        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf1Handler = rtf1.getOutputDomBuilder();
        
        String vartemp_for_tmp = null;
        rtf1Handler.startDocument();
        // An empty width falls back to a fixed one-character default from the shared character
        // data.
        if (BasisLibrary.compare(param4Width, "", 0, document)) {
            rtf1Handler.characters(_scharData0, 1553, 1);
        }
        else {
            vartemp_for_tmp = BasisLibrary.stringF(param4Width, current, document);
            this.characters(vartemp_for_tmp, rtf1Handler);
        }
        rtf1Handler.endDocument();
        
        // Whether a message exists for this field
        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf2Handler = rtf2.getOutputDomBuilder();
        
        rtf2Handler.startDocument();
        admin_account_form$39 paramObject1 = new admin_account_form$39();
        paramObject1.name = param3;
        CurrentNodeListIterator vartemp_for_i0y = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), paramObject1, current, this);
        // Only the existence of a first match matters. Later checks compare this fragment's text
        // to "true", so that branch must write exactly that text.
        if (vartemp_for_i0y.setStartNode(current).next() >= 0) {
            rtf2Handler.characters(_scharData0, 1554, 4);
        }
        else {
            rtf2Handler.characters(_scharData0, 1558, 5);
        }
        rtf2Handler.endDocument();
        
        final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf3Handler = rtf3.getOutputDomBuilder();
        rtf3Handler.startDocument();
        // The extra row class is added only when a message exists. Otherwise the class keeps a
        // trailing space after "form-group".
        if (rtf2.getStringValue().equals("true")) {
            rtf3Handler.characters(_scharData0, 1563, 9);
        }
        rtf3Handler.endDocument();
        
        // Input column width: the rest of the 12-column grid
        final DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf4Handler = rtf4.getOutputDomBuilder();
        rtf4Handler.startDocument();
        // The input width is 12 minus the label width, so a label width of 3 gives "9". XPath
        // number rules apply: a non-numeric width becomes NaN and yields "NaN".
        vartemp_for_tmp = BasisLibrary.realToString(12 - BasisLibrary.stringToReal(rtf1.getStringValue()));
        this.characters(vartemp_for_tmp, rtf4Handler);
        rtf4Handler.endDocument();
        
        // Id of the labelled input
        final DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtf5Handler = rtf5.getOutputDomBuilder();
        
        rtf5Handler.startDocument();
        admin_account_form$40 paramObject2 = new admin_account_form$40();
        paramObject2.name = param3;
        vartemp_for_i0y = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), paramObject2, current, this);
        StepIterator vartemp_for_cu8 = new StepIterator(vartemp_for_i0y, document.getTypedAxisIterator(0, 67));
        StepIterator vartemp_for_bob = new StepIterator(vartemp_for_cu8, document.getTypedAxisIterator(2, 24));
        // Only the first node in document order feeds the id. The id is that node's value, a
        // one-character separator and param3.
        document.characters(document.orderNodes(vartemp_for_bob, current).setStartNode(current).next(), rtf5Handler);
        rtf5Handler.characters(_scharData0, 1572, 1);
        vartemp_for_tmp = BasisLibrary.stringF(param3, current, document);
        this.characters(vartemp_for_tmp, rtf5Handler);
        rtf5Handler.endDocument();
        
        final SerializationHandler writer = handler;
        writer.startElement("div");
        writer.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(rtf3.getStringValue()).toString(), 0);
        writer.startElement("div");
        writer.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf1.getStringValue()).append(" control-label").toString(), 0);
        writer.startElement("label");
        // The label points at the id built above. The message div reuses the same id, so both must
        // come from the same fragment.
        writer.addUniqueAttribute("for", rtf5.getStringValue(), 0);
        vartemp_for_tmp = BasisLibrary.stringF(param2, current, document);
        this.characters(vartemp_for_tmp, writer);
        // The required marker needs both param equal to "true" and a matching node under the
        // current node.
        if (BasisLibrary.compare(param, "true", 0, document)) {
            admin_account_form$41 paramObject3 = new admin_account_form$41();
            paramObject3.name = param3;
            vartemp_for_i0y = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), paramObject3, current, this);
            if (vartemp_for_i0y.setStartNode(current).next() >= 0) {
                writer.characters(_scharData0, 1573, 22);
                writer.startElement("span");
                writer.addUniqueAttribute("class", "required", 1);
                writer.characters(_scharData0, 1595, 1);
                writer.endElement("span");
            }
        }
        writer.endElement("label");
        writer.endElement("div");
        writer.startElement("div");
        writer.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rtf4.getStringValue()).toString(), 0);
        writer.startElement("div");
        writer.addAttribute("class", "input-box");
        // The pushed frame keeps the applied templates from seeing this template's parameters. It
        // must be popped before any further output in this scope.
        this.pushParamFrame();
        
        admin_account_form$42 paramObject4 = new admin_account_form$42();
        paramObject4.name = param3;
        vartemp_for_i0y = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), paramObject4, current, this);
        this.applyTemplates(document, vartemp_for_i0y.setStartNode(current), writer);
        this.popParamFrame();
        
        // XPath boolean of a string is true only when it is non-empty, so an unset param5 omits
        // the help opener.
        if (BasisLibrary.booleanF(param5)) {
            writer.startElement("div");
            writer.addUniqueAttribute("class", "input-group-addon", 1);
            writer.startElement("span");
            writer.addUniqueAttribute("class", "help-opener", 1);
            vartemp_for_tmp = BasisLibrary.stringF(param5, current, document);
            writer.addUniqueAttribute("id", vartemp_for_tmp, 0);
            writer.endElement("span");
            writer.endElement("div");
        }
        
        writer.endElement("div");
        writer.endElement("div");
        if (rtf2.getStringValue().equals("true")) {
            writer.startElement("div");
            writer.addUniqueAttribute("class", "col-xs-12", 1);
            // The ".m" suffix ties the message block to the input's id.
            writer.addUniqueAttribute("id", new StringBuffer().append(rtf5.getStringValue()).append(".m").toString(), 0);
            writer.startElement("span");
            writer.addUniqueAttribute("class", "help-block", 1);
            
            admin_account_form$43 paramObject5 = new admin_account_form$43();
            paramObject5.name = param3;
            vartemp_for_i0y = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), paramObject5, current, this);
            vartemp_for_cu8 = new StepIterator(vartemp_for_i0y, document.getTypedAxisIterator(3, 3));
            // Only the first matching text node is written as the message.
            document.characters(vartemp_for_cu8.setStartNode(current).next(), writer);
            writer.endElement("span");
            writer.endElement("div");
        }
        // Closes the outer form-group div. The start and end calls must stay balanced, or the
        // serializer's output nesting breaks.
        writer.endElement("div");
    }

    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // There's nothing to do at this point.
    }

    /**
     * Wraps the output of templates applied to the matched node's children in a sub-header div.
     */
    @lombok.SneakyThrows public void template$dot$136(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node_126) throws TransletException, SAXException {
        final SerializationHandler writer_top = writer;
        writer_top.startElement("div");
        writer_top.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        DTMAxisIterator cn1 = document.getTypedAxisIterator(3, 3).setStartNode(node_126);
        this.applyTemplates(document, cn1, writer);
        this.popParamFrame();
        writer_top.endElement("div");
    }

    /**
     * Wraps the output of the applied child templates in a table row.
     */
    @lombok.SneakyThrows public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node_34) throws TransletException, SAXException {
        final SerializationHandler writer_top = writer;
        writer_top.startElement("tr");
        this.pushParamFrame();
        DTMAxisIterator cn1 = document.getTypedAxisIterator(3, 89).setStartNode(node_34);
        this.applyTemplates(document, cn1, writer);
        this.popParamFrame();
        writer_top.endElement("tr");
    }

    /**
     * Wraps the output of the applied child templates in a footer row, closing tr before tfoot.
     */
    @lombok.SneakyThrows public void template$dot$116(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node_56) throws TransletException, SAXException {
        final SerializationHandler writer_top = writer;
        writer_top.startElement("tfoot");
        writer_top.startElement("tr");
        this.pushParamFrame();
        DTMAxisIterator cn1 = document.getTypedAxisIterator(3, 97).setStartNode(node_56);
        this.applyTemplates(document, cn1, writer);
        this.popParamFrame();
        writer_top.endElement("tr");
        writer_top.endElement("tfoot");
    }

    @lombok.SneakyThrows public void template$dot$129(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node_111) throws TransletException {
        // Copies the matched node unchanged to the output.
        document.copy(node_111, writer);
    }

    /**
     * Emits a single empty br element and ignores the current node.
     */
    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int current) throws SAXException {
        final SerializationHandler writer_top = writer;
        writer_top.startElement("br");
        writer_top.endElement("br");
    }

	// Axis codes used below: 2 = attribute, 3 = child, 10 = parent
	@lombok.SneakyThrows public void template$dot$84(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int node)
		throws TransletException, SAXException
	{
		// Every startElement in this method is closed in reverse order further down. Adding or
		// removing a branch means keeping its start and end calls paired.
		out.startElement("nav");
		out.addUniqueAttribute("id", "nav", 1);
		out.addUniqueAttribute("class", "navbar navbar-default", 1);
		out.startElement("div");
		out.addUniqueAttribute("class", "container-fluid", 1);
		out.startElement("ul");
		out.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
		
		// next() returns -1 when no node matches, so ">= 0" means the context node has at least
		// one child of that type.
		if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next()>=0)
		{
			out.startElement("li");
			out.startElement("a");
			out.addUniqueAttribute("href", "javascript:void(0)", 1);
			out.addUniqueAttribute("class", "notification", 1);
			out.addUniqueAttribute("id", "showWarningPopup", 1);
			out.characters(_scharData0, 1596, 1);
			out.endElement("a");
			out.endElement("li");
		}
		
		// The name entry is only written when the child path used at line 52 exists. The second
		// name part under type 36 is not checked and may add nothing.
		if (new StepIterator(dom.getTypedAxisIterator(3, 34),dom.getTypedAxisIterator(3, 35)).setStartNode(node).next()>=0)
		{
			out.startElement("li");
			out.startElement("span");
			out.addUniqueAttribute("class", "name-text", 1);
			dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),dom.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), out);
			out.characters(_scharData0, 1597, 1);
			out.startElement("span");
			out.addUniqueAttribute("class", "name", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34),dom.getTypedAxisIterator(3, 35)).setStartNode(node).next(), out);
			out.characters(_scharData0, 1598, 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34),dom.getTypedAxisIterator(3, 36)).setStartNode(node).next(), out);
			out.endElement("span");
			out.endElement("span");
			out.endElement("li");
		}
		
		// The user dropdown appears if either child type 37 or 38 exists. Each menu item then
		// checks its own child again.
		if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next()>=0 || dom.getTypedAxisIterator(3, 38).setStartNode(node).next()>=0)
		{
			out.startElement("li");
			out.addUniqueAttribute("class", "dropdown", 1);
			out.startElement("a");
			out.addUniqueAttribute("href", "#", 1);
			out.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
			out.addUniqueAttribute("data-toggle", "dropdown", 1);
			out.startElement("span");
			out.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
			out.endElement("span");
			out.endElement("a");
			out.startElement("ul");
			out.addUniqueAttribute("class", "dropdown-menu", 1);
			if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next()>=0)
			{
				out.startElement("li");
				out.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37),dom.getTypedAxisIterator(3, 39)),dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				// If the attribute is missing, href is still written, with an empty value.
				out.addUniqueAttribute("href", hrefNode >= 0? dom.getStringValueX(hrefNode):"", 0);
				int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37),dom.getTypedAxisIterator(3, 39)),dom.getTypedAxisIterator(2, 41)).setStartNode(node).next();
				out.addUniqueAttribute("onclick", onclickNode >= 0? dom.getStringValueX(onclickNode):"", 0);
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 37)).setStartNode(node).next(), out);
				out.endElement("a");
				out.endElement("li");
			}
			
			if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next()>=0)
			{
				out.startElement("li");
				out.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38),dom.getTypedAxisIterator(3, 39)),dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				out.addUniqueAttribute("href", hrefNode >= 0? dom.getStringValueX(hrefNode):"", 0);
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 38)).setStartNode(node).next(), out);
				out.endElement("a");
				out.endElement("li");
			}
			
			out.endElement("ul");
			out.endElement("li");
		}
		
		// Only these three children open the menu. A type 46 child on its own does not, even
		// though it gets an entry below.
		if (new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 43)).setStartNode(node).next()>=0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next()>=0 || dom.getTypedAxisIterator(3, 45).setStartNode(node).next()>=0)
		{
			out.startElement("li");
			out.addUniqueAttribute("class", "dropdown", 1);
			out.startElement("a");
			out.addUniqueAttribute("href", "#", 1);
			out.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
			out.addUniqueAttribute("data-toggle", "dropdown", 1);
			out.startElement("span");
			out.endElement("span");
			out.endElement("a");
			out.startElement("ul");

			// Extra class for the "auto" theme entry: set when the parent's theme is neither dark nor light
			DOM autoClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler autoBuilder = autoClass.getOutputDomBuilder();
			autoBuilder.startDocument();
			// Operator 1 is "!=". By XPath node-set rules, both tests are false when the parent
			// has no such attribute, so the "auto" entry gets no extra class then. The "light" and
			// "dark" tests below also stay false in that case.
			if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, dom))
			{
				if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, dom))
				{
					autoBuilder.characters(_scharData0, 1599, 12);
				}
			}
			autoBuilder.endDocument();

			// Extra class for the "light" theme entry
			DOM lightClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler lightBuilder = lightClass.getOutputDomBuilder();
			lightBuilder.startDocument();
			if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, dom))
			{
				lightBuilder.characters(_scharData0, 1611, 12);
			}
			lightBuilder.endDocument();

			// Extra class for the "dark" theme entry
			DOM darkClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler darkBuilder = darkClass.getOutputDomBuilder();
			darkBuilder.startDocument();
			if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, dom))
			{
				darkBuilder.characters(_scharData0, 1623, 12);
			}
			darkBuilder.endDocument();

			// This must stay ahead of the first child element of this ul.
			out.addUniqueAttribute("class", "dropdown-menu", 1);
			if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next()>=0)
			{
				out.startElement("li");
				out.startElement("a");
				int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44),dom.getTypedAxisIterator(3, 39)),dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				out.addUniqueAttribute("href", hrefNode >= 0? dom.getStringValueX(hrefNode):"", 0);
				out.addUniqueAttribute("target", "_blank", 1);
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), out);
				out.endElement("a");
				out.endElement("li");
			}
			
			if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next()>=0)
			{
				out.startElement("li");
				// Each push is matched by a pop, so parameters set by the applied templates do not
				// leak into the rest of this template.
				pushParamFrame();
				applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 46),dom.getTypedAxisIterator(3, 39)).setStartNode(node), out);
				popParamFrame();
				out.endElement("li");
			}
			
			if (new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 43)).setStartNode(node).next()>=0)
			{
				out.startElement("li");
				out.startElement("a");
				out.addUniqueAttribute("href", "javascript:void(0)", 1);
				int helpUrlNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 43)),dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
				// If the attribute is missing, window.open gets an empty URL.
				out.addUniqueAttribute("onClick", "window.open('"+(helpUrlNode >= 0? dom.getStringValueX(helpUrlNode):"")+"', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
				dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42),dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), out);
				out.endElement("a");
				out.endElement("li");
			}
			
			// The divider is shown unless the parent's attribute equals "true". A missing
			// attribute compares false, so the divider is shown.
			if (!BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, dom))
			{
				out.startElement("li");
				out.addUniqueAttribute("role", "separator", 1);
				out.addUniqueAttribute("class", "divider", 1);
				out.endElement("li");
			}
			
			out.startElement("li");
			out.startElement("a");
			out.addUniqueAttribute("href", "javascript:void(0)", 1);
			// The fragment's string value is empty when its condition failed, which leaves
			// "theme-selector " with a trailing space.
			out.addUniqueAttribute("class", "theme-selector "+(autoClass.getStringValue()), 0);
			out.addUniqueAttribute("onclick", "setTheme('auto')", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45),dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), out);
			out.endElement("a");
			out.endElement("li");
			out.startElement("li");
			out.startElement("a");
			out.addUniqueAttribute("href", "javascript:void(0)", 1);
			out.addUniqueAttribute("class", "theme-selector "+(lightClass.getStringValue()), 0);
			out.addUniqueAttribute("onclick", "setTheme('light')", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45),dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), out);
			out.endElement("a");
			out.endElement("li");
			out.startElement("li");
			out.startElement("a");
			out.addUniqueAttribute("href", "javascript:void(0)", 1);
			out.addUniqueAttribute("class", "theme-selector "+(darkClass.getStringValue()), 0);
			out.addUniqueAttribute("onclick", "setTheme('dark')", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45),dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), out);
			out.endElement("a");
			out.endElement("li");
			out.endElement("ul");
			out.endElement("li");
		}
		
		out.endElement("ul");
		out.startElement("button");
		out.addUniqueAttribute("type", "button", 1);
		out.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
		out.addUniqueAttribute("data-toggle", "collapse", 1);
		out.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		out.addUniqueAttribute("aria-expanded", "false", 1);
		out.startElement("span");
		out.addUniqueAttribute("class", "sr-only", 1);
		out.endElement("span");
		out.startElement("span");
		out.characters(_scharData0, 1635, 4);
		out.endElement("span");
		out.endElement("button");
		out.startElement("div");
		out.addUniqueAttribute("class", "logo", 1);
		out.startElement("img");
		out.addUniqueAttribute("class", "hidden-print", 1);
		// image_path is joined as is, with no separator added. For example, "img/" gives
		// "img/logo.png". It must be set before this template runs.
		out.addUniqueAttribute("src", (new StringBuilder().append(image_path.getStringValue())).append("logo.png").toString(), 0);
		out.addUniqueAttribute("height", "24", 1);
		out.addUniqueAttribute("width", "155", 1);
		out.addUniqueAttribute("alt", "", 1);
		out.addUniqueAttribute("srcset", (new StringBuilder().append(image_path.getStringValue())).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
		out.endElement("img");
		out.startElement("img");
		out.addUniqueAttribute("class", "visible-print", 1);
		out.addUniqueAttribute("src", (new StringBuilder().append(image_path.getStringValue())).append("logo-print.jpg").toString(), 0);
		out.addUniqueAttribute("alt", "image description", 1);
		out.addUniqueAttribute("width", "155", 1);
		out.addUniqueAttribute("height", "24", 1);
		out.endElement("img");
		out.endElement("div");
		out.endElement("div");
		out.startElement("div");
		out.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
		out.startElement("div");
		out.addUniqueAttribute("class", "container-fluid", 1);
		out.startElement("div");
		out.addAttribute("class", "collapse navbar-collapse");
		out.addAttribute("id", "bs-example-navbar-collapse-1");
		pushParamFrame();
		// Type 50 children are rendered before type 51 children. Swapping these calls swaps their
		// output order.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), out);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), out);
		popParamFrame();
		out.endElement("div");
		out.endElement("div");
		out.endElement("div");
		out.endElement("nav");
	}

/**
 * Writes a dropdown list with one li per child of type 57. An item is marked active only when its
 * attribute 58 equals "true".
 */
@lombok.SneakyThrows public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
handler.startElement("ul");
handler.addUniqueAttribute("class","dropdown-menu",1);
DTMAxisIterator items = document.getTypedAxisIterator(3,57).setStartNode(node);
int item;
// The loop ends when the iterator returns END, which is negative.
while ((item = items.next()) > 0) {
handler.startElement("li");
// Comparison code 0 is equality. It holds when any node in the set has the string value "true", so
// a missing attribute leaves the item inactive.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,58).setStartNode(item),"true", 0 ,document)){
handler.addAttribute("class","active");
}
handler.startElement("a");
// the link target is attribute 40 of the first child element 39
int hrefNode = new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(2,40))
.setStartNode(item).next();
// A missing attribute gives an empty href instead of reading the string value of END.
handler.addUniqueAttribute("href",hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",0);
document.characters(new StepIterator(document.getTypedAxisIterator(3,39),document.getTypedAxisIterator(3,3))
.setStartNode(item).next(),handler);
handler.endElement("a");
handler.endElement("li");
}
handler.endElement("ul");
}

/**
 * Writes a table header cell. The attributes of the current node decide its classes, tooltip,
 * select-all box and sort link.
 */
@lombok.SneakyThrows public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
// The flag marks these strings as defaults, so a value already set by the caller is kept.
Object selfUrl =((AbstractTranslet)this).addParameter("self_url","",true);
Object stylePrefix =((AbstractTranslet)this).addParameter("styleprefix","srkList",true);
((AbstractTranslet)this).addParameter("cell_count","",true);
// value of attribute 58, compared with "true" below
DOM activeFlag=document.getResultTreeFrag(32, 0,false);
SerializationHandler activeFlagHandler = activeFlag.getOutputDomBuilder();
activeFlagHandler.startDocument();
document.characters(document.getTypedAxisIterator(2,58).setStartNode(node).next(),activeFlagHandler);
activeFlagHandler.endDocument();
// class of the header cell
DOM headerClass=document.getResultTreeFrag(32, 0,false);
SerializationHandler headerClassHandler = headerClass.getOutputDomBuilder();
headerClassHandler.startDocument();
// Only the exact string "true" counts as active. Any other value, or a missing attribute, takes
// the else branch.
if (activeFlag.getStringValue().equals("true")){
((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document),headerClassHandler);
// The active and inactive class names differ only in the suffix taken from the shared character
// data.
headerClassHandler.characters(_scharData0, 1639, 14);
}else{
((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document),headerClassHandler);
headerClassHandler.characters(_scharData0, 1653, 10);
}
headerClassHandler.endDocument();
// class of the cell's inner element
DOM innerClass=document.getResultTreeFrag(32, 0,false);
SerializationHandler innerClassHandler = innerClass.getOutputDomBuilder();
innerClassHandler.startDocument();
if (activeFlag.getStringValue().equals("true")){
((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document),innerClassHandler);
innerClassHandler.characters(_scharData0, 1663, 14);
}else{
((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix,node,document),innerClassHandler);
innerClassHandler.characters(_scharData0, 1677, 10);
}
innerClassHandler.endDocument();
handler.startElement("th");
// "&<prefix>.cid=<value>" query part, empty when attribute 101 is missing or empty
DOM cidParam=document.getResultTreeFrag(32, 0,false);
SerializationHandler cidParamHandler = cidParam.getOutputDomBuilder();
cidParamHandler.startDocument();
// The attribute must both exist and be non-empty before the query part is written.
if (document.getTypedAxisIterator(2,101).setStartNode(node).next() >= 0
&& !BasisLibrary.compare(document.getTypedAxisIterator(2,101).setStartNode(node),"", 0 ,document)){
// attribute 24 of the grandparent gives the parameter prefix
int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),
document.getTypedAxisIterator(2,24)),node).setStartNode(node).next();
int cidNode = document.getTypedAxisIterator(2,101).setStartNode(node).next();
((AbstractTranslet)this).characters(new StringBuffer().append("&")
.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".cid=")
.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),cidParamHandler);
}
cidParamHandler.endDocument();
handler.addAttribute("scope","col");
handler.addAttribute("class",headerClass.getStringValue());
handler.addAttribute("nowrap","nowrap");
handler.addAttribute("align","center");
// Comparison code 1 is inequality. It is false for an empty node set, so the tooltip needs
// attribute 99 to be present and non-empty.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,99).setStartNode(node),"", 1 ,document)){
handler.addAttribute("data-toggle","tooltip");
handler.addAttribute("data-html","true");
// This inherited handler is also used by the img template. Its value is read right after it is
// filled.
StringValueHandler tooltip = stringValueHandler;
document.characters(document.getTypedAxisIterator(2,99).setStartNode(node).next(),tooltip);
handler.addAttribute("data-tooltip",tooltip.getValue());
}
if (BasisLibrary.compare(document.getTypedAxisIterator(2,100).setStartNode(node),"true", 0 ,document)){
handler.startElement("label");
handler.addUniqueAttribute("class","check-all",1);
handler.startElement("input");
handler.addUniqueAttribute("type","checkbox",1);
handler.addUniqueAttribute("data-check-pattern","[class^='js-checkbox']",1);
handler.endElement("input");
handler.startElement("span");
handler.addUniqueAttribute("class","check-info js-links disabled",1);
handler.characters(_scharData0, 1687, 5);
handler.endElement("span");
handler.endElement("label");
}
// The presence of attribute 102, even with an empty value, makes the column sortable.
if (document.getTypedAxisIterator(2,102).setStartNode(node).next() >= 0){
// sortable column: link back to self_url with the sort parameter
handler.startElement("a");
handler.addAttribute("class","srkListHeaderLink");
int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),
document.getTypedAxisIterator(2,24)),node).setStartNode(node).next();
int sortNode = document.getTypedAxisIterator(2,102).setStartNode(node).next();
int orderNode = document.getTypedAxisIterator(2,103).setStartNode(node).next();
// The parts are joined with no separator after self_url. For example, self_url "list?x=1", prefix
// "p", sort "name", order "asc" and cid "7" give "list?x=1p.sort=name.asc&p.cid=7".
handler.addAttribute("href",new StringBuffer().append(BasisLibrary.stringF(selfUrl,node,document))
.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort=")
.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".")
.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
.append(cidParam.getStringValue()).toString());
handler.addAttribute("target","_self");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document,document.getChildren(node),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("a");
// The direction icon appears only on the active column.
if (document.getTypedAxisIterator(2,102).setStartNode(node).next() >= 0 && activeFlag.getStringValue().equals("true")){
// icon class for the current sort direction
DOM sortIcon=document.getResultTreeFrag(32, 0,false);
SerializationHandler sortIconHandler = sortIcon.getOutputDomBuilder();
sortIconHandler.startDocument();
// Only "asc" selects the first icon class. Any other value, or a missing attribute, selects the
// second.
if (BasisLibrary.compare(document.getTypedAxisIterator(2,103).setStartNode(node),"asc", 0 ,document)){
sortIconHandler.characters(_scharData0, 1692, 25);
}else{
sortIconHandler.characters(_scharData0, 1717, 22);
}
sortIconHandler.endDocument();
handler.startElement("span");
handler.addUniqueAttribute("class",new StringBuffer().append("glyphicon sort-span ")
.append(sortIcon.getStringValue()).toString(),0);
handler.endElement("span");
}
}else if (document.getTypedAxisIterator(2,99).setStartNode(node).next() >= 0){
handler.startElement("div");
handler.addAttribute("class",innerClass.getStringValue());
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document,document.getChildren(node),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("div");
}else{
handler.startElement("span");
handler.addAttribute("class",innerClass.getStringValue());
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document,document.getChildren(node),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("span");
}
handler.endElement("th");
}

@lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
// span class chosen by the text of child 71
DOM local0=document.getResultTreeFrag(32, 0,false);
SerializationHandler local0_handler = local0.getOutputDomBuilder();
local0_handler.startDocument();
// Matches are tried in order: "N", then "attention". A missing child 71 gets the last class.
if (BasisLibrary.compare(document.getTypedAxisIterator(3,71).setStartNode(node),"N", 0 ,document)){
local0_handler.characters(_scharData0, 1739, 5);
}else if (BasisLibrary.compare(document.getTypedAxisIterator(3,71).setStartNode(node),"attention", 0 ,document)){
local0_handler.characters(_scharData0, 1744, 6);
}else{
local0_handler.characters(_scharData0, 1750, 7);
}
local0_handler.endDocument();
handler.startElement("span");
handler.addUniqueAttribute("class",local0.getStringValue(),0);
document.characters(document.getTypedAxisIterator(3,72).setStartNode(node).next(),handler);
handler.endElement("span");
}

@lombok.SneakyThrows public void template$dot$151(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
handler.startElement("div");
handler.addAttribute("class","jumbotron");
((AbstractTranslet)this).pushParamFrame();
applyTemplates(document,document.getChildren(node),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
handler.startElement("div");
handler.addUniqueAttribute("class","one-block",1);
handler.startElement("p");
document.characters(document.getTypedAxisIterator(3,130).setStartNode(node).next(),handler);
handler.endElement("p");
handler.startElement("ul");
DTMAxisIterator items = document.getTypedAxisIterator(3,131).setStartNode(node);
int item;
while ((item = items.next()) > 0) {
handler.startElement("li");
((AbstractTranslet)this).pushParamFrame();
// Each item is passed on its own, so templates match the item itself rather than its children.
applyTemplates(document,new SingletonIterator(item).setStartNode(item),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("li");
}
handler.endElement("ul");
handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
// Copies the node together with its descendants.
document.copy(node, handler);
}

@lombok.SneakyThrows public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
throws SAXException {
Object imgClass =((AbstractTranslet)this).addParameter("img_class","",true);
handler.startElement("img");
handler.addAttribute("border","0");
// The class attribute is written only when img_class is non-empty.
if (BasisLibrary.compare(imgClass,"", 1 ,document)){
StringValueHandler classValue = stringValueHandler;
((AbstractTranslet)this).characters(BasisLibrary.stringF(imgClass,node,document),classValue);
handler.addAttribute("class",classValue.getValue());
}
((AbstractTranslet)this).pushParamFrame();
// Attribute templates run while img is still open, so they can add attributes to it before it is
// closed.
applyTemplates(document,document.getAxisIterator(2).setStartNode(node),handler);
((AbstractTranslet)this).popParamFrame();
handler.endElement("img");
}

    @lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Escaping is turned off only for this raw chunk and the previous setting is restored, so
        // later text is escaped as before.
        boolean saveEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1757, 15);
        handler.setEscaping(saveEscaping);

        handler.startElement("html");
        // next() returns -1 when the iterator is empty, so ">= 0" means the attribute exists; the
        // iterator is rebuilt below because this one has already been advanced.
        if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0) {
            // This handler is shared by the whole translet, so its value must be read before
            // anything else writes into it.
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // A node-set compare is true only when some selected attribute equals the string, so when
        // this attribute is missing neither the "false" branch nor the "true" branches below run.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document)) {
            handler.addAttribute("class", "popup");
        }
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current),
                document.getTypedAxisIterator(2, 18).setStartNode(current),
                document.getTypedAxisIterator(2, 19).setStartNode(current));

        handler.startElement("body");
        if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("a");
            // Flag 1 tells the serializer the literal value needs no escaping; values read from
            // the document below pass 0 instead.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            // Each applyTemplates call is bracketed by a parameter frame so that parameters added
            // by the called templates are dropped again and do not leak into this template.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // error alert shown when the "fiveDayLabel" entry is not empty
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                        document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(current), "", 1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 1772, 38);
            // This path must stay identical to the one in the test above, or the alert could print
            // a different node than the one that was checked.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23),
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                            document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(current).next(), handler);
            handler.endElement("div");
        }
        page_body(document, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
                handler.addUniqueAttribute("role", "document", 1);
                handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-content", 1);
                    handler.startElement("div");
                        handler.addUniqueAttribute("class", "scroll-wrap", 1);
                        handler.startElement("div");
                            handler.addUniqueAttribute("class", "modal-body", 1);
                            handler.startElement("iframe");
                                handler.addUniqueAttribute("id", "modalWindowContent", 1);
                                handler.addUniqueAttribute("src", "", 1);
                                handler.addUniqueAttribute("marginheight", "0", 1);
                                handler.addUniqueAttribute("marginwidth", "0", 1);
                                handler.addUniqueAttribute("frameborder", "0", 1);
                                handler.addUniqueAttribute("width", "100%", 1);
                                handler.addUniqueAttribute("height", "100%", 1);
                                handler.addUniqueAttribute("title", "A", 1);
                            handler.endElement("iframe");
                        handler.endElement("div");
                    handler.endElement("div");
                    handler.startElement("div");
                        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                        handler.addUniqueAttribute("id", "modalWindowFooter", 1);
                        handler.startElement("button");
                            handler.addUniqueAttribute("type", "button", 1);
                            handler.addUniqueAttribute("class", "btn btn-default", 1);
                            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
                            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))
                                    .setStartNode(current).next(), handler);
                        handler.endElement("button");
                        handler.startElement("span");
                            handler.addUniqueAttribute("class", "button-divider", 1);
                        handler.endElement("span");
                        handler.startElement("button");
                            handler.addUniqueAttribute("type", "button", 1);
                            handler.addUniqueAttribute("class", "btn btn-primary", 1);
                            handler.addUniqueAttribute("data-dismiss", "modal", 1);
                            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))
                                    .setStartNode(current).next(), handler);
                        handler.endElement("button");
                    handler.endElement("div");
                handler.endElement("div");
            handler.endElement("div");
            // This closes the "modalWindow" div opened above, not a sibling: the indentation here
            // is one level short, and removing any of these end tags shifts every later close onto
            // the wrong element.
            handler.endElement("div");
        }
        // This closes the "w1" div; the next end tag closes "wrapper", so the templates applied in
        // between render outside "w1".
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes an attribute on the element that is still open in the output, so this must run before
     * any child content of that element has been written.
     */
    @lombok.SneakyThrows public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // The name match is exact and case-sensitive; any other node is copied through unchanged.
        if (document.getNodeNameX(node).equals("srctt")) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The src value is image_path's string value followed directly by the node's value,
            // e.g. "img/" and "a.png" give "img/a.png".
            characters(image_path.getStringValue(), stringValueHandler);
            document.characters(node, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        } else {
            document.copy(node, handler);
        }
    }

    /**
     * Renders an hour box, a minute box and, only when the 150 child exists, an AM/PM select, all
     * inside one div.
     */
    @lombok.SneakyThrows public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // The AM/PM value is collected into a separate fragment, so the div's start tag stays open
        // and the style attribute below can still be added.
        DOM meridiemFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler meridiemHandler = meridiemFrag.getOutputDomBuilder();
        meridiemHandler.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3))
                .setStartNode(node).next(), meridiemHandler);
        meridiemHandler.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
            handler.addAttribute("type", "text");
            handler.addAttribute("class", "form-control time-box");
            int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            // With name "start" the fields are named "start.hour", "start.minute" and
            // "start.midnight"; a missing name attribute yields ".hour" and so on.
            handler.addAttribute("name", new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
            int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
            handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
            handler.addAttribute("maxlength", "2");
            // Only the hour box gets an id: the id parameter plus a 5-character suffix, and only
            // when the parameter is non-empty.
            if (BasisLibrary.compare(id, "", 1, document)) {
                StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, document), stringValueHandler);
                stringValueHandler.characters(_scharData0, 1810, 5);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
        handler.endElement("input");
        handler.startElement("div");
            handler.addUniqueAttribute("class", "colon-label", 1);
            handler.characters(_scharData0, 1815, 1);
        handler.endElement("div");
        handler.startElement("input");
            handler.addUniqueAttribute("type", "text", 1);
            handler.addUniqueAttribute("class", "form-control time-box", 1);
            handler.addUniqueAttribute("maxlength", "2", 1);
            int minuteNameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
            int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
            handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
        handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 1816, 1);
        handler.endElement("div");
        handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            int midnightNameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);

            handler.startElement("option");
                handler.addAttribute("value", "AM");
                // Exact match on "AM" or "PM"; any other value leaves both options unselected.
                if (meridiemFrag.getStringValue().equals("AM")) {
                    handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
                handler.addAttribute("value", "PM");
                if (meridiemFrag.getStringValue().equals("PM")) {
                    handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
        handler.endElement("select");
        }
    // This closes the div opened at the top of the template; the select and its label close inside
    // the if above.
    handler.endElement("div");
    }

    /**
     * Renders one column header cell, with a sort link when the 162 attribute exists and a sort
     * image when sorting is set.
     */
    @lombok.SneakyThrows public void template$dot$158(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        final Object sorting = addParameter("sorting", "", true);

        final Object self_url = addParameter("self_url", "", true);

        // The cell_count parameter is registered but never read here.
        addParameter("cell_count", "", true);

        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = styleFrag.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), output);
            output.endDocument();
        }

        // The span class is one of two fixed strings: the 21-character slice when the 58 attribute
        // is exactly "true", otherwise the 17-character slice.
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler output = classFrag.getOutputDomBuilder();
            output.startDocument();
            if (styleFrag.getStringValue().equals("true")) {
                output.characters(_scharData0, 1817, 21);
            } else {
                output.characters(_scharData0, 1838, 17);
            }
            output.endDocument();
        }

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
            handler.addAttribute("class", classFrag.getStringValue());
            if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
                handler.startElement("a");
                    int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    // Query parts are appended with "&", so self_url has to carry a query part
                    // already. For example "list?p=1", sort order "1" and column "3" give
                    // "list?p=1&sort_order=1&column_index=3".
                    StringBuffer buf = new StringBuffer()
                            .append(BasisLibrary.stringF(self_url, node, document))
                            .append("&sort_order=")
                            .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                            .append("&column_index=");
                    int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
                    handler.addUniqueAttribute("href", buf.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    handler.startElement("span");
                        handler.addAttribute("class", "srkListHeaderLink");
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(node), handler);
                        popParamFrame();
                    handler.endElement("span");
                handler.endElement("a");
            } else {
                // Both branches apply templates to the same children, so the header text is the
                // same with or without the link.
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
            }
        handler.endElement("span");
        // compare op 0 is "equal", so the negation means sorting is non-empty; the 58 attribute
        // must also be exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && styleFrag.getStringValue().equals("true")) {
            handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
                int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                // The path is appended to project_context with no separator, e.g. "/app/" and
                // order "1" give "/app/images/sort_1.gif".
                characters(new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append(".gif").toString(), stringValueHandler);
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * template for support popup
      */
    @lombok.SneakyThrows public void template$dot$134 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws org.xml.sax.SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal fade",1);
        handler.addUniqueAttribute("id","extSupportWarningModal",1);
        handler.addUniqueAttribute("tabindex","-1",1);
        handler.addUniqueAttribute("role","dialog",1);
        handler.addUniqueAttribute("aria-labelledby","myModalLabel",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-dialog",1);
        handler.addUniqueAttribute("role","document",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-content",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-header text-center",1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class","modal-title",1);
        handler.addUniqueAttribute("id","myModalLabel",1);
        document.characters(document.getTypedAxisIterator(3,132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","scroll-wrap",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-body",1);
        handler.startElement("div");
        handler.addAttribute("style","text-align:justify");
        // Each applyTemplates is bracketed by a parameter frame so that parameters set by applied
        // templates do not leak into the caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,107).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The "do not show" checkbox block is emitted only when a child of type 133 exists. Its
        // label is the first text child of that node.
        if (document.getTypedAxisIterator(3,133).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
            handler.startElement("label");
            handler.addUniqueAttribute("class","check-wrap control-label",1);
            handler.startElement("input");
            handler.addUniqueAttribute("class","form-control",1);
            handler.addUniqueAttribute("id","doNotShowCheck156",1);
            handler.addUniqueAttribute("name","doNotShowCheck157",1);
            handler.addUniqueAttribute("value","off",1);
            handler.addUniqueAttribute("type","checkbox",1);
            handler.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class","fake-input",1);
            handler.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(3,133), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-footer hidden-print",1);
        handler.startElement("button");
        handler.addUniqueAttribute("type","button",1);
        handler.addUniqueAttribute("class","btn btn-primary",1);
        handler.addUniqueAttribute("data-dismiss","modal",1);
        handler.addUniqueAttribute("id","close-support-warning-popup",1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    } // End of template$dot$134

    /**
     * Demo data label
      */
    @lombok.SneakyThrows public void demo$dash$data$dash$label (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws org.xml.sax.SAXException
    {
        // Matches children of type 25 whose attribute 24 equals "demoDataLabel". Return type 1
        // yields the matching element rather than the attribute, so the text step below reads that
        // element's text.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,25), document.getTypedAxisIterator(2,24)), 1, (String) "demoDataLabel", true).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","form-group",1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 control-label dd-info",1);
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,25), document.getTypedAxisIterator(2,24)), 1, (String) "demoDataLabel", true), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }

    } // End of demo$dash$data$dash$label

    /**
     * template for a generic modal dialog
      */
    @lombok.SneakyThrows public void template$dot$139 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws org.xml.sax.SAXException
    {
        int next;
 
        // The outer div is opened first, but its attributes are added only after the size fragment
        // is built. The fragment goes to its own handler, so the div's start tag is still open
        // when id and class are attached.
        handler.startElement("div");
        {
        // modal size class chosen from the "large" / "small" attribute value
        DOM modalSize = document.getResultTreeFrag(32,0,false);
        SerializationHandler handler0=modalSize.getOutputDomBuilder();
        handler0.startDocument();
        // Equality test against the attribute's value. If the value is neither "large" nor
        // "small", the fragment stays empty and the dialog class becomes "modal-dialog " with a
        // trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(current), "large", 0, document)) {
        handler0.characters(_scharData0,1855,8);
        }
        else {
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(current), "small", 0, document)) {
        handler0.characters(_scharData0,1863,8);
        }
        }
        handler0.endDocument();
        {
        // next() returns a negative value when the attribute is absent, so the id falls back to
        // "". The aria-labelledby and h4 id below then become just "Label".
        next=document.getTypedAxisIterator(2,70).setStartNode(current).next();
        handler.addUniqueAttribute("id",( next >= 0 ? document.getStringValueX(next):""),0);
        handler.addUniqueAttribute("class","modal fade",1);
        handler.addUniqueAttribute("tabindex","-1",1);
        handler.addUniqueAttribute("role","dialog",1);
        next=document.getTypedAxisIterator(2,70).setStartNode(current).next();
        handler.addUniqueAttribute("aria-labelledby",( next >= 0 ? document.getStringValueX(next):"")+"Label",0);
        handler.startElement("div");
        // addAttribute is used here because the class value is computed at run time rather than
        // being a fixed literal.
        handler.addAttribute("class","modal-dialog "+modalSize.getStringValue());
        handler.addAttribute("role","document");
        // Operator 1 is inequality, so the style attribute is written only when the attribute
        // exists and its value is not empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,84).setStartNode(current), "", 1, document)) {
        {
        { stringValueHandler.characters(_scharData0,1871,6);
        document.characters(document.getTypedAxisIterator(2,84).setStartNode(current).next(), stringValueHandler);
        stringValueHandler.characters(_scharData0,1877,1);
        }
        handler.addAttribute("style",stringValueHandler.getValue());
        }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-content",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-header text-center",1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class","modal-title",1);
        next=document.getTypedAxisIterator(2,70).setStartNode(current).next();
        handler.addUniqueAttribute("id",( next >= 0 ? document.getStringValueX(next):"")+"Label",0);
        document.characters(document.getTypedAxisIterator(3,132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","scroll-wrap",1);
        handler.startElement("div");
        handler.addAttribute("class","modal-body");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,141).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class","modal-footer hidden-print");
        // Footer templates run only when a child of type 141 has a child of type 142; otherwise
        // the footer holds just the optional button.
        if (new StepIterator(document.getTypedAxisIterator(3,141), document.getTypedAxisIterator(3,142)).setStartNode(current).next() >= 0)
        {
            pushParamFrame();
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3,141), document.getTypedAxisIterator(3,142)).setStartNode(current), handler);
            popParamFrame();
        }
        // Unlike the support popup, this close button is written only when its label child exists.
        if (document.getTypedAxisIterator(3,28).setStartNode(current).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type","button",1);
            handler.addUniqueAttribute("class","btn btn-primary",1);
            handler.addUniqueAttribute("data-dismiss","modal",1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        }
        }
        handler.endElement("div");
    } // End of template$dot$139

    /**
     * Applies templates to the current_role_id, current_task_id and _csrf parameters.
      */
    @lombok.SneakyThrows public void framework_parameters (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws org.xml.sax.SAXException
    {
        // The three selections run in this fixed order, so output always follows role id, task id,
        // then _csrf, whatever order they have in the source. A name with no match writes nothing.
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,64), document.getTypedAxisIterator(2,24)), 1, (String) "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,64), document.getTypedAxisIterator(2,24)), 1, (String) "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,64), document.getTypedAxisIterator(2,24)), 1, (String) "_csrf", true).setStartNode(current), handler);
        popParamFrame();

    } // End of framework_parameters

	/**
	 * Writes the pagination bar for the context node: record info, first and previous links, page
	 * numbers with the current page marked active, then next and last links. Item offsets in links
	 * are 1-based.
	 */
	@lombok.SneakyThrows public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current) {
		// A value passed by the caller takes precedence over these defaults. With the empty
		// default for "name", links still carry "&.item=".
		Object parameter = addParameter("name", "", true);
		Object placement = addParameter(
			"placement",
			document.getTypedAxisIterator(3, 104).setStartNode(current),
			true);
		DTMAxisIterator baseUrl =
			new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(current);
		DTMAxisIterator currentPage =
			new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(current);
		output.startElement("div");
		// Values built from document text pass flag 0 so the serializer checks them for characters
		// to escape. Literal values pass 1 because they hold none.
		output.addUniqueAttribute(
			"class",
			new StringBuffer()
				.append("row pagination-row ")
				.append(BasisLibrary.stringF(placement, current, document))
				.append(" hidden-print")
				.toString(),
			0);
		output.startElement("div");
		output.addUniqueAttribute("class", "col-sm-5", 1);
		output.startElement("span");
		output.addUniqueAttribute("class", "record-info", 1);
		document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), output);
		output.endElement("span");
		output.endElement("div");
		output.startElement("div");
		output.addUniqueAttribute("class", "col-sm-7", 1);
		output.startElement("nav");
		output.addUniqueAttribute("class", "pagination-holder", 1);
		output.startElement("ul");
		output.addUniqueAttribute("class", "pagination", 1);
		// Operator 2 is greater-than. The first and previous links appear only when some value of
		// this attribute exceeds 1. A missing attribute gives an empty node-set, which compares
		// false, so the links are left out.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)) {
			output.startElement("li");
			output.startElement("a");
			StringBuffer href = new StringBuffer();
			int urlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
			output.addUniqueAttribute(
				"href",
				href.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
					.append("&")
					.append(BasisLibrary.stringF(parameter, current, document))
					.append(".item=1")
					.toString(),
				0);
			output.addUniqueAttribute("target", "_self", 1);
			output.startElement("span");
			output.addUniqueAttribute(
				"class",
				"glyphicon glyphicon-step-backward page-info",
				1);
			output.endElement("span");
			output.endElement("a");
			output.endElement("li");
			output.startElement("li");
			output.startElement("a");
			StringBuffer previousHref = new StringBuffer();
			int previousUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
			StringBuffer previousPrefix = previousHref
				.append(previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "")
				.append("&")
				.append(BasisLibrary.stringF(parameter, current, document))
				.append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
			// A missing or non-numeric attribute converts to NaN, and that NaN ends up in the link
			// text.
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
			// The previous page starts one step earlier. For example, item 21 with step 10 gives
			// ".item=11".
			output.addUniqueAttribute(
				"href",
				previousPrefix.append(BasisLibrary.realToString(item
					- BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")))
					.toString(),
				0);
			output.addUniqueAttribute("target", "_self", 1);
			output.startElement("span");
			output.addUniqueAttribute(
				"class",
				"glyphicon glyphicon-triangle-left page-info",
				1);
			output.endElement("span");
			output.endElement("a");
			output.endElement("li");
		} // end xsl:if
		output.startElement("li");
		output.startElement("span");
		output.addUniqueAttribute("class", "page-info", 1);
		document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), output);
		output.endElement("span");
		output.endElement("li");
		// This is true when any selected attribute value is above 1. The marker is then written
		// before the page numbers.
		if (BasisLibrary.compare(
			new StepIterator(
				document.getTypedAxisIterator(3, 111),
				document.getTypedAxisIterator(2, 112))
				.setStartNode(current),
			1,
			2,
			document)) {
			output.startElement("li");
			output.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), output);
			output.endElement("span");
			output.endElement("li");
		} // end xsl:if
		DTMAxisIterator pages = new StepIterator(
			document.getTypedAxisIterator(3, 111),
			document.getTypedAxisIterator(3, 114))
			.setStartNode(current);
		int pageNode;
		// next() returns END (-1) once the set is used up, which ends the loop.
		while ((pageNode = pages.next()) > 0) {
			// The cached iterator is cloned on every pass so each comparison reads the current
			// page from its first node again.
			if (BasisLibrary.compare(
				document.getTypedAxisIterator(3, 3).setStartNode(pageNode),
				currentPage.cloneIterator(),
				0,
				document)) {
				output.startElement("li");
				output.addUniqueAttribute("class", "active", 1);
				output.startElement("span");
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), output);
				output.endElement("span");
				output.endElement("li");
				// The current page is written as plain text inside an active item and gets no
				// link.
				continue;
			}
			output.startElement("li");
			output.startElement("a");
			StringBuffer pageHref = new StringBuffer();
			// Cloned for the same reason: reusing an already read iterator would yield END on
			// later pages.
			int urlNode = baseUrl.cloneIterator().next();
			StringBuffer pagePrefix = pageHref
				.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
				.append("&")
				.append(BasisLibrary.stringF(parameter, pageNode, document))
				.append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
			output.addUniqueAttribute(
				"href",
				pagePrefix.append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(),
				0);
			output.addUniqueAttribute("target", "_self", 1);
			document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), output);
			output.endElement("a");
			output.endElement("li");
		} // end xsl:for-each
		int node = current;
		// Operator 3 is greater-or-equal. The trailing marker appears when any of these values
		// reaches the page-count attribute.
		if (BasisLibrary.compare(
			new StepIterator(
				document.getTypedAxisIterator(3, 111),
				document.getTypedAxisIterator(2, 117))
				.setStartNode(node),
			document.getTypedAxisIterator(2, 116).setStartNode(node),
			3,
			document)) {
			output.startElement("li");
			output.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 118).setStartNode(node).next(), output);
			output.endElement("span");
			output.endElement("li");
		} // end xsl:if
		// Operator 1 is not-equal and operator 0 is equal. The next link shows when the current
		// page differs from the page count, or when attribute 119 equals zero.
		if (BasisLibrary.compare(
			document.getTypedAxisIterator(2, 106).setStartNode(node),
			document.getTypedAxisIterator(2, 116).setStartNode(node),
			1,
			document)
			|| BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 0, document)) {
			output.startElement("li");
			output.startElement("a");
			StringBuffer nextHref = new StringBuffer();
			int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
			StringBuffer nextPrefix = nextHref
				.append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "")
				.append("&")
				.append(BasisLibrary.stringF(parameter, node, document))
				.append(".item=");
			int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).next();
			double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
			int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
			// The next page starts one step later. For example, item 21 with step 10 gives
			// ".item=31".
			output.addUniqueAttribute(
				"href",
				nextPrefix.append(BasisLibrary.realToString(item
					+ BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")))
					.toString(),
				0);
			output.addUniqueAttribute("target", "_self", 1);
			output.startElement("span");
			output.addUniqueAttribute(
				"class",
				"glyphicon glyphicon-triangle-right page-info",
				1);
			output.endElement("span");
			output.endElement("a");
			output.endElement("li");
			// The last-page link also needs attribute 119 above zero, so it can be missing even
			// when the next link is shown.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0.0, 2, document)) {
				output.startElement("li");
				output.startElement("a");
				StringBuffer lastHref = new StringBuffer();
				int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).next();
				StringBuffer lastPrefix = lastHref
					.append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "")
					.append("&")
					.append(BasisLibrary.stringF(parameter, node, document))
					.append(".item=");
				int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(node).next();
				double pageCount =
					BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
				int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
				// The result is page count times step, minus one step, plus one. For example, 5
				// pages of 10 gives ".item=41".
				double total =
					pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
				int lastStepNode = document.getTypedAxisIterator(2, 109).setStartNode(node).next();
				// first item of the last page
				output.addUniqueAttribute(
					"href",
					lastPrefix.append(BasisLibrary.realToString(total
						- BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "")
						+ 1)).toString(),
					0);
				output.addUniqueAttribute("target", "_self", 1);
				output.startElement("span");
				output.addUniqueAttribute(
					"class",
					"glyphicon glyphicon-step-forward page-info",
					1);
				output.endElement("span");
				output.endElement("a");
				output.endElement("li");
			} // end xsl:if
		} // end xsl:if
		output.endElement("ul");
		output.endElement("nav");
		output.endElement("div");
		output.endElement("div");
	}

	/**
	 * Writes the hidden department-change form and the department menu. One match is shown as a
	 * plain name and more than one as a dropdown. With no match, only the label is written.
	 */
	@lombok.SneakyThrows public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current) {
		output.startElement("form");
		output.addUniqueAttribute(
			"action",
			new StringBuffer()
				.append(BasisLibrary.stringF(project_context, current, document))
				.append("change-department")
				.toString(),
			0);
		output.addUniqueAttribute("method", "post", 1);
		output.addUniqueAttribute("name", "changeDepartment", 1);
		output.startElement("input");
		output.addUniqueAttribute("type", "hidden", 1);
		output.addUniqueAttribute("name", "_csrf", 1);
		int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
		// A missing attribute still writes the input, with an empty token value.
		output.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
		output.endElement("input");
		output.startElement("input");
		output.addUniqueAttribute("type", "hidden", 1);
		output.addUniqueAttribute("name", "current_department_id", 1);
		output.addUniqueAttribute("value", "", 1);
		output.endElement("input");
		output.endElement("form");
		output.startElement("div");
		output.addUniqueAttribute("class", "department-menu", 1);
		output.startElement("span");
		// The label is reached through the parent of the context node, not the node itself.
		DTMAxisIterator ancestors = document.getAxisIterator(10);
		StepIterator rootStep = new StepIterator(ancestors, document.getTypedAxisIterator(3, 42));
		StepIterator labelStep = new StepIterator(rootStep, document.getTypedAxisIterator(3, 52));
		document.characters(
			new StepIterator(labelStep, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
			output);
		output.endElement("span");
		// Every test and loop below builds its own node-value iterator, because an iterator that
		// has been read once cannot be read again.
		DTMAxisIterator selectedDepartments = document.getNodeValueIterator(
			new StepIterator(
				document.getTypedAxisIterator(3, 53),
				document.getTypedAxisIterator(2, 24)),
			1,
			"current_department_id",
			true);
		// Exactly one match gives a static name. The more-than-one case is a separate test, so
		// zero matches satisfy neither.
		if (BasisLibrary.countF(
			new StepIterator(selectedDepartments, document.getTypedAxisIterator(3, 54)).setStartNode(current))
			== 1) {
			output.startElement("div");
			output.addUniqueAttribute("class", "dropdown1", 1);
			output.startElement("span");
			output.addUniqueAttribute("class", "dropdown-toggle-1", 1);
			output.startElement("span");
			DTMAxisIterator singleDepartment = document.getNodeValueIterator(
				new StepIterator(
					document.getTypedAxisIterator(3, 53),
					document.getTypedAxisIterator(2, 24)),
				1,
				"current_department_id",
				true);
			DTMAxisIterator singleChildren = document.getTypedAxisIterator(3, 54);
			admin_account_form$52 singleFilter = new admin_account_form$52();
			CurrentNodeListIterator singleName =
				new CurrentNodeListIterator(singleChildren, singleFilter, current, this);
			document.characters(
				new StepIterator(singleDepartment, singleName).setStartNode(current).next(),
				output);
			output.endElement("span");
			output.endElement("span");
			output.endElement("div");
		} // end xsl:if
		DTMAxisIterator departments = document.getNodeValueIterator(
			new StepIterator(
				document.getTypedAxisIterator(3, 53),
				document.getTypedAxisIterator(2, 24)),
			1,
			"current_department_id",
			true);
		// The count is taken again on a fresh iterator. More than one match gives the dropdown.
		if (BasisLibrary.countF(
			new StepIterator(departments, document.getTypedAxisIterator(3, 54)).setStartNode(current))
			> 1) {
			output.startElement("div");
			output.addUniqueAttribute("class", "dropdown js-dropdown", 1);
			output.startElement("a");
			output.addUniqueAttribute("href", "#", 1);
			output.addUniqueAttribute("class", "dropdown-toggle", 1);
			output.addUniqueAttribute("data-toggle", "dropdown", 1);
			output.startElement("span");
			DTMAxisIterator selectedDepartment = document.getNodeValueIterator(
				new StepIterator(
					document.getTypedAxisIterator(3, 53),
					document.getTypedAxisIterator(2, 24)),
				1,
				"current_department_id",
				true);
			DTMAxisIterator selectedChildren = document.getTypedAxisIterator(3, 54);
			admin_account_form$53 selectedFilter = new admin_account_form$53();
			CurrentNodeListIterator selectedName =
				new CurrentNodeListIterator(selectedChildren, selectedFilter, current, this);
			document.characters(
				new StepIterator(selectedDepartment, selectedName).setStartNode(current).next(),
				output);
			output.endElement("span");
			output.endElement("a");
			output.startElement("ul");
			output.addUniqueAttribute("class", "dropdown-menu", 1);
			DTMAxisIterator menuDepartments = document.getNodeValueIterator(
				new StepIterator(
					document.getTypedAxisIterator(3, 53),
					document.getTypedAxisIterator(2, 24)),
				1,
				"current_department_id",
				true);
			DTMAxisIterator entries = new StepIterator(menuDepartments, document.getTypedAxisIterator(3, 54))
				.setStartNode(current);
			int entryNode;
			while ((entryNode = entries.next()) > 0) {
				// entries carrying attribute 55 are left out of the menu
				if (document.getTypedAxisIterator(2, 55).setStartNode(entryNode).next() >= 0) {
					continue;
				}
				output.startElement("li");
				output.startElement("a");
				output.addUniqueAttribute("href", "javascript:void(0)", 1);
				int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(entryNode).next();
				// An entry without attribute 56 gets an empty data-value and still appears in the
				// menu.
				output.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
				document.characters(document.getTypedAxisIterator(3, 3).setStartNode(entryNode).next(), output);
				output.endElement("a");
				output.endElement("li");
			} // end xsl:for-each
			output.endElement("ul");
			output.endElement("div");
		} // end xsl:if
		output.endElement("div");
	}

	/**
	 * Form control: copies the current element with a computed class attribute,
	 * its attributes and, depending on the element, rows, cols, id, autocomplete
	 * and the copied child options of a select.
	 */
	@lombok.SneakyThrows public void template$dot$97( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException 
	{
		// A value already passed by the caller is kept. The empty string is only the default.
		Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
		Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
		Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
		Object id = ((AbstractTranslet) this).addParameter("id", "", true);
		Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
			// class value, built into a result tree fragment
			DOM classValue_0 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_0;
			handler_0 = classValue_0.getOutputDomBuilder();
			handler_0.startDocument();
			// The fixed class text applies only while inputClass is empty. Any non-empty
			// inputClass is written instead.
			if ( BasisLibrary.compare(inputClass,"",0,document) && BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "radio",0,document ))
			{
				handler_0.characters(_scharData0, 1974, 13);
			}
			else if ( BasisLibrary.compare(inputClass,"",0,document) && BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "button",0,document ))
			{
				handler_0.characters(_scharData0, 1987, 15);
			}
			else if ( !BasisLibrary.compare(inputClass,"",0,document) || !BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox",0,document ))
			{
				if ( BasisLibrary.compare(inputClass,"",0,document) )
				{
					handler_0.characters(_scharData0, 2002, 12);
				}
				else
				{
					String data_0 = BasisLibrary.stringF(inputClass, node, document);
					((AbstractTranslet) this).characters(data_0, handler_0);
				}
			}
			handler_0.endDocument();
			String name_0 = document.getNodeNameX(node);
			// Throws on an element name that is not a valid QName, before the element is started.
			BasisLibrary.checkQName(name_0);
			String namespace_0 = BasisLibrary.lookupStylesheetQNameNamespace(name_0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
			// The returned name is the one used to close the element at the end of this template.
			String var127_0 = BasisLibrary.startXslElement(name_0, namespace_0, handler , document, node);
			// The shared string handler is written and then read back at once. getValue empties
			// it, so the next value built through it starts fresh.
			StringValueHandler saved1_0 = super.stringValueHandler;
			StringValueHandler saved1_1 = saved1_0;
			((AbstractTranslet) this).characters(classValue_0.getStringValue(), saved1_1);
			handler.addAttribute("class", saved1_1.getValue());
			// copy the attributes of the current element
			((AbstractTranslet) this).pushParamFrame();
			this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
			// rows, cols and id are added only when non-empty, because operator 1 in compare tests
			// inequality.
			if ( document.getNodeNameX( node).equals("textarea"))
			{
					if ( BasisLibrary.compare( rows , "",1,document ))
					{
						StringValueHandler saved2_2 = super.stringValueHandler;
						String data_0 = BasisLibrary.stringF(rows, node , document );
						((AbstractTranslet) this).characters(data_0, saved2_2);
						handler.addAttribute( "rows", saved2_2.getValue() );
					}
					if ( BasisLibrary.compare( cols , "",1,document ))
					{
						StringValueHandler saved2_2 = super.stringValueHandler;
						String data_1 = BasisLibrary.stringF(cols, node , document );
						((AbstractTranslet) this).characters(data_1, saved2_2);
						handler.addAttribute( "cols", saved2_2.getValue() );
					}
					if ( BasisLibrary.compare( id , "",1,document ))
					{
						StringValueHandler saved2_2 = super.stringValueHandler;
						String data_2 = BasisLibrary.stringF(id, node , document );
						((AbstractTranslet) this).characters(data_2, saved2_2);
						handler.addAttribute( "id", saved2_2.getValue() );
					}
					// text children of the textarea
					((AbstractTranslet) this).pushParamFrame();
					this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
					((AbstractTranslet) this).popParamFrame();

			}
			// without an own id attribute, one is built from the ancestor's and the element's values
			boolean LVS_0 = document.getTypedAxisIterator(2, 70).setStartNode(node).next()	< 0;		
			if ( LVS_0 )
			{

			 // Java binds && tighter than ||, so the name "input" guards only the type test. A
			 // textarea or select gets a built id whatever its type attribute says.
			 if (document.getNodeNameX( node).equals("input")	&& (BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox",0,document )	|| BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "text",0,document )	|| BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "password",0,document ))	|| document.getNodeNameX( node).equals("textarea")	|| document.getNodeNameX( node).equals("select"))
				{
					StringValueHandler saved2_0 = super.stringValueHandler;
					// The built id is the value reached through the first ancestor match, then one
					// separator character from the table, then the element's own value.
					document.characters( new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode( node ).next(), saved2_0);
					saved2_0.characters(_scharData0, 2014, 1);
					document.characters( document.getTypedAxisIterator(2, 24).setStartNode( node ).next(), saved2_0);
					handler.addAttribute( "id", saved2_0.getValue() );
				} 

				// A radio never matches the branch above, so at most one id is added here. Its id
				// has three parts, joined by single characters from the table.
				if ( document.getNodeNameX( node).equals("input")	&& BasisLibrary.compare( document.getTypedAxisIterator(2, 65).setStartNode(node), "radio",0,document ))
				{
						StringValueHandler saved2_0 = super.stringValueHandler;
						document.characters( new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode( node ).next(), saved2_0);
						saved2_0.characters(_scharData0, 2015, 1);
						document.characters( document.getTypedAxisIterator(2, 24).setStartNode( node ).next(), saved2_0);
						saved2_0.characters(_scharData0, 2016, 1);
						document.characters( document.getTypedAxisIterator(2, 56).setStartNode( node ).next(), saved2_0);
						handler.addAttribute( "id", saved2_0.getValue() );
				} 

			} 
			// The empty default converts to false, so no autocomplete attribute is written unless
			// a non-empty value is passed.
			if ( BasisLibrary.booleanF(autocomplete))
			{
						StringValueHandler saved2_2 = super.stringValueHandler;
						String data_3 = BasisLibrary.stringF(autocomplete, node , document );
						((AbstractTranslet) this).characters(data_3, saved2_2);
						handler.addAttribute( "autocomplete", saved2_2.getValue() );
			} 
			boolean LVS_1 =  document.getNodeNameX( node).equals("select");			
			if ( LVS_1 )
			{
				// copy the matching children of the select
				DTMAxisIterator iter_1 = document.getTypedAxisIterator(3, 54 ).setStartNode(node);
			    int child_1;
			    // next() returns -1 at the end, and a child is never node 0, so testing > 0 is
			    // enough.
			    for ( ;(child_1 = iter_1.next()) > 0; )
			    {
			    	document.copy( child_1, handler);
			    }
			} 
			handler.endElement(var127_0);
	}

	/**
	 * Applies templates to the element children of the current node.
	 */
	@lombok.SneakyThrows public void template$dot$126( final DOM document,final DTMAxisIterator iterator,final SerializationHandler handler,final int node) throws TransletException
	{
		((AbstractTranslet) this).pushParamFrame();
		this.applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();
	}

	/**
	 * Page link: an anchor with an icon chosen by the link type, plus its 2x variant in srcset.
	 */
	@lombok.SneakyThrows public void template$dot$138( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException 
	{
			handler.startElement("a");

			// The icon name is built in a separate fragment, so nothing is written into the anchor
			// that is already open.
			DOM icon_0 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_0;
			handler_0 = icon_0.getOutputDomBuilder();
			handler_0.startDocument();
		if (BasisLibrary.compare( document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document)) 
		{
				handler_0.characters(_scharData0, 2017, 9);
		}
		else
			if (BasisLibrary.compare( document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document) )
			{
				handler_0.characters(_scharData0, 2026, 7);
			}
			else
			if (BasisLibrary.compare( document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document)) 
			{
					handler_0.characters(_scharData0, 2033, 7);
			}
			else
			{
				handler_0.characters(_scharData0, 2040, 14);
			}
			handler_0.endDocument();

			// 2x icon: a suffix inserted before the last four characters of the icon name
			DOM icon2x_0 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_1;
			handler_1 = icon2x_0.getOutputDomBuilder();
			handler_1.startDocument();
			((AbstractTranslet) this).characters(BasisLibrary.substringF(icon_0.getStringValue(), 0.0, icon_0.getStringValue().length() - 3), handler_1);
			handler_1.characters(_scharData0, 2054, 3);
			((AbstractTranslet) this).characters(BasisLibrary.substringF(icon_0.getStringValue(), icon_0.getStringValue().length() - 3), handler_1);
			handler_1.endDocument();

			int href_0 = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
			// When the attribute is missing, an empty href is still written.
			handler.addUniqueAttribute( "href", href_0 >= 0 ? document.getStringValueX(href_0) : "" , 0);
		
			int onclick_0 = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
			handler.addUniqueAttribute( "onclick", onclick_0 >= 0 ? document.getStringValueX(onclick_0) : "" , 0 );
		
			// Flag 1 marks fixed values with no characters that need escaping, while values from
			// the source pass 0. addUniqueAttribute does not look for an existing attribute, so
			// each name is used once per element.
			handler.addUniqueAttribute( "class", "srkLinkGeneral" , 1 );
		
				handler.startElement( "img" );
			 // image_path must be set before this template runs. It is joined to the icon name
			 // with no separator.
			 String fragName1_3 = image_path.getStringValue()+icon_0.getStringValue();
				
			handler.addUniqueAttribute( "src", fragName1_3, 0 );
			handler.addUniqueAttribute( "border", "0" , 1);
			handler.addUniqueAttribute( "alt", "" , 1);
			handler.addUniqueAttribute( "class", "srkImageText", 1  );
			// srcset lists the plain icon first, then the 2x icon marked "2x".
			String fragExpr1_4 =  this.image_path.getStringValue()+icon_0.getStringValue()+", "+ image_path.getStringValue()+ icon2x_0.getStringValue() +" 2x" ;
			handler.addUniqueAttribute( "srcset", fragExpr1_4, 0 );
				handler.endElement( "img" );

			// text children of the link
			((AbstractTranslet) this).pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();

			handler.endElement("a");  	
	}

	/**
	 * Panel table: an empty table with extra classes and id taken from the current node, inside a panel.
	 */
	@lombok.SneakyThrows public void template$dot$155( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException 
	{
		handler.startElement("div" );
		handler.addUniqueAttribute("class", "panel panel-primary", 1);
		handler.startElement( "table") ;
		int class_0 = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
		// The fixed classes end in a space, so with no class on the node the value keeps a
		// trailing space.
		String fragExpr2_1 = "table app-table table-striped js-table js-holder "+
		(class_0>=0 ? document.getStringValueX(class_0):"");
		handler.addUniqueAttribute( "class", fragExpr2_1, 0 );
		
		int id_0 = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
		String fragExpr2_2 = id_0>=0 ? document.getStringValueX(id_0):"";
		// An empty id is written when the node has none.
		handler.addUniqueAttribute( "id",fragExpr2_2 , 0);
		handler.endElement("table");
		handler.endElement("div");  
	}

	/**
	 * Sortable table: header from the columns, body rows sorted by the selected column
	 * unless the current index is -1.
	 */
	@lombok.SneakyThrows public void template$dot$156( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException 
	{
		// sort order of the selected column, with a default
		DOM sortOrder_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_0;
		handler_0 = sortOrder_0.getOutputDomBuilder();
		handler_0.startDocument();
		// The selected column is found by this same path four times in this template. Keep all
		// copies identical, or order, index and type can come from different columns.
		if ( new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator( 2,58)),  1,"true", true)).setStartNode(node).next() >= 0 )
		{
			document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator( 2,58)),  1,"true", true)), document.getTypedAxisIterator(2, 103)).setStartNode(node).next(), handler_0);
		}
		else
		{
			handler_0.characters(_scharData0, 2057, 9);
		}
		handler_0.endDocument();

		// index of the selected column, with a default
		DOM currentIndex_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_1;
		handler_1 = currentIndex_0.getOutputDomBuilder();
		handler_1.startDocument();
		if ( new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator( 2,58)),  1,"true", true)).setStartNode(node).next() >= 0 )
		{
			document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator( 2,58)),  1,"true", true)), document.getTypedAxisIterator(2, 90)).setStartNode(node).next(), handler_1);
		}
		else
		{
			handler_1.characters(_scharData0, 2066, 2);
		}
		handler_1.endDocument();

		handler.startElement("table");
		int width_0 = document.getTypedAxisIterator(2, 84).setStartNode(node).next();
		handler.addAttribute("width", width_0 >= 0 ? document.getStringValueX(width_0) : "");
		handler.addAttribute("class", "table aside-list");

		// header
		((AbstractTranslet) this).pushParamFrame();
		DOM sorting_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_2 = sorting_0.getOutputDomBuilder();
		handler_2.startDocument(); 
		document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next() , handler_2);
		handler_2.endDocument();
		((AbstractTranslet) this).addParameter("sorting", sorting_0, false);
		DOM selfUrl_0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_3 = selfUrl_0.getOutputDomBuilder();
		handler_3.startDocument(); 
		document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next() , handler_3);
		handler_3.endDocument();
		((AbstractTranslet) this).addParameter("self_url", selfUrl_0, false);
		this.applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(node), handler);
		((AbstractTranslet) this).popParamFrame();

		handler.startElement("tbody");
		// Only a value that reads exactly as -1 skips sorting. A non-numeric index becomes NaN,
		// which is not -1, so it takes the sorted branch.
		boolean var215 = BasisLibrary.stringToReal(currentIndex_0.getStringValue()) == -1;
		if ( var215 )  
		{
			// unsorted rows
			((AbstractTranslet) this).pushParamFrame();
			this.applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
		} 
		else 
		{
			// sort type of the selected column
			DTMAxisIterator sortType_0 = new CachedNodeListIterator(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 157), document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator(3, 158), document.getTypedAxisIterator( 2,58)),  1,"true", true)), document.getTypedAxisIterator(2, 162))).setStartNode(node);
			((AbstractTranslet) this).pushParamFrame();

			// The rows get their own copy of the sorting parameter inside their own frame.
			DOM sorting_1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_4 = sorting_1.getOutputDomBuilder();
			handler_4.startDocument(); 
			document.characters(document.getTypedAxisIterator(2, 161).setStartNode(node).next() , handler_4);
			handler_4.endDocument();
			((AbstractTranslet) this).addParameter("sorting", sorting_1, false);
			DTMAxisIterator rows_0 = document.getTypedAxisIterator(3, 159);
			int sortTypeNode_0 = sortType_0.cloneIterator().next();
			// This is a single sort key. Its order comes from the sortOrder fragment, and its type
			// from the first sort-type node, or empty when there is none.
			admin_account_form$56 sortRecordFactory_0 = new admin_account_form$56(document,"com.lorsalix.stylesheets.accounts.admin_account_form$54",this,new String[] {sortOrder_0.getStringValue()},new String[] {sortTypeNode_0>=0 ? document.getStringValueX(sortTypeNode_0):""},new String[] {""}, new String[] {""});
			// These fields are set before the SortingIterator gets its start node, because that is
			// when it builds the sort records.
			sortRecordFactory_0.current_index = currentIndex_0;
			sortRecordFactory_0.sort_order = sortOrder_0;
			sortRecordFactory_0.sort_type = sortType_0;
			this.applyTemplates(document, new SortingIterator(rows_0, sortRecordFactory_0).setStartNode(node), handler);
			((AbstractTranslet) this).popParamFrame();
		}
		handler.endElement("tbody");
		handler.endElement("table");
	}

	 @lombok.SneakyThrows public void template$dot$130( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException
	    {
			handler.startElement("br");
			handler.endElement("br");
	    }

	/**
	 * Applies templates to all children of the current node.
	 */
	 @lombok.SneakyThrows public void template$dot$145( final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException 
	 {
			((AbstractTranslet) this).pushParamFrame();
			this.applyTemplates(document, document.getChildren(node), handler);
			((AbstractTranslet) this).popParamFrame();
	 }

    @lombok.SneakyThrows public void template$dot$118(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        DTMAxisIterator iter1 = dom.getTypedAxisIterator(2, 70);
        iter1 = (DTMAxisIterator)(new CachedNodeListIterator(iter1));
        // id is bound to the current node once here and shared by both link lookups below. Both
        // lookups therefore resolve against the same node set.
        DTMAxisIterator id = iter1.setStartNode(node);
        // Every result tree fragment follows the same pattern: save the handler, point it at the
        // fragment builder, then restore it. If the restore is skipped, all later output goes into
        // the fragment.
        DOM pos = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveH0 = handler;
        handler = pos.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator map0_param = dom.getTypedAxisIterator(12, 1);
        admin_account_form$57 map0_currentHandler = new admin_account_form$57();
        CurrentNodeListIterator iter0 = new CurrentNodeListIterator(map0_param, map0_currentHandler, node, this);
        map0_param = iter0.setStartNode(node);
        // pos holds the count of the nodes that pass the filter, as text. pred0 receives it below
        // to select the matching header cell.
        characters(Integer.toString(BasisLibrary.countF(map0_param)), handler);
        handler.endDocument();
        handler = saveH0;
        DOM title = dom.getResultTreeFrag(32, 0, false);
        saveH0 = handler;
        handler = title.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator step = dom.getAxisIterator(10);
        StepIterator step1 = new StepIterator(step, dom.getAxisIterator(10));
        StepIterator step2 = new StepIterator(step1, dom.getAxisIterator(10));
        StepIterator step3 = new StepIterator(step2, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 88);
        admin_account_form$58 pred0 = new admin_account_form$58();
        pred0.poz = pos;
        CurrentNodeListIterator iter3 = new CurrentNodeListIterator(iter2, pred0, node, this);
        StepIterator step4 = new StepIterator(step3, iter3);
        iter2 = dom.getTypedAxisIterator(3, 3);
        iter2 = new StepIterator(step4, iter2);
        iter2 = dom.orderNodes(iter2, node);
        iter2 = iter2.setStartNode(node);
        dom.characters(iter2.next(), handler);
        handler.endDocument();
        handler = saveH0;
        handler.startElement("td");
        // Literal values are passed with flag 1 and computed values with 0, so that only computed
        // text is checked for characters that need escaping.
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", title.getStringValue(), 0);
        handler.startElement("span");
        iter2 = dom.getAxisIterator(10);
        step1 = new StepIterator(iter2, dom.getAxisIterator(10));
        step1 = new StepIterator(step1, dom.getAxisIterator(10));
        step = dom.getTypedAxisIterator(3, 98);
        admin_account_form$59 pred1 = new admin_account_form$59();
        pred1.id = id;
        iter3 = new CurrentNodeListIterator(step, pred1, node, this);
        step1 = new StepIterator(step1, iter3);
        iter2 = dom.getTypedAxisIterator(2, 40);
        step1 = new StepIterator(step1, iter2);
        iter2 = dom.orderNodes(step1, node);
        iter2 = iter2.setStartNode(node);
        // A link is written only when the attribute lookup finds at least one node. Both branches
        // apply templates to the same children, so the cell content is the same either way.
        if(iter2.next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringval = super.stringValueHandler;
            iter2 = dom.getAxisIterator(10);
            step1 = new StepIterator(iter2, dom.getAxisIterator(10));
            step1 = new StepIterator(step1, dom.getAxisIterator(10));
            step = dom.getTypedAxisIterator(3, 98);
            admin_account_form$60 pred2 = new admin_account_form$60();
            pred2.id = id;
            iter3 = new CurrentNodeListIterator(step, pred2, node, this);
            step1 = new StepIterator(step1, iter3);
            iter2 = dom.getTypedAxisIterator(2, 40);
            step1 = new StepIterator(step1, iter2);
            // This repeats the lookup from the test above with a new predicate instance, so the
            // href comes from the same attribute that was tested.
            iter2 = dom.orderNodes(step1, node);
            iter2 = iter2.setStartNode(node);
            dom.characters(iter2.next(), stringval);
            handler.addAttribute("href", stringval.getValue());
            pushParamFrame();
            iter2 = dom.getTypedAxisIterator(3, 3);
            iter2 = iter2.setStartNode(node);
            applyTemplates(dom, iter2, handler);
            popParamFrame();
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            iter2 = dom.getTypedAxisIterator(3, 3);
            iter2 = iter2.setStartNode(node);
            applyTemplates(dom, iter2, handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object message)
        throws SAXException
    {
        // A missing message becomes the empty string, which still produces an empty span.
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveH0 = handler;
        handler = title.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator roots = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator axis1 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator axis2 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator step = dom.getNodeValueIterator(new StepIterator(axis1, axis2), 1, "title", true);
        // The title is searched from the document root, so the result does not depend on the
        // context node. If nothing matches, next() yields END.
        axis1 = dom.orderNodes(((DTMAxisIteratorBase) (new StepIterator(roots, step))).includeSelf(), node);
        axis2 = new AbsoluteIterator(axis1);
        axis2 = axis2.setStartNode(node);
        dom.characters(axis2.next(), handler);
        handler.endDocument();
        handler = saveH0;
        // The title fragment is built before the header is written and passed to pageTitle as its
        // parameter.
        pageTitle(dom, nodes, handler, node, title);
        pushParamFrame();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 129);
        iter0 = iter0.setStartNode(node);
        applyTemplates(dom, iter0, handler);
        popParamFrame();
        // Each applyTemplates call gets its own parameter frame. The two child sets are rendered
        // in this order.
        pushParamFrame();
        iter0 = dom.getTypedAxisIterator(3, 67);
        iter0 = iter0.setStartNode(node);
        applyTemplates(dom, iter0, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object message)
        throws SAXException
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$137(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 3);
        iter0 = iter0.setStartNode(node);
        applyTemplates(dom, iter0, handler);
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object text)
        throws SAXException
    {
        if(text == null)
            text = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object text, Object forID)
        throws SAXException
    {
        if(text == null)
            text = "";
        if(forID == null)
            forID = "";
        // With an empty forID there is nothing to point a label at, so the text is written in a
        // span instead.
        if(BasisLibrary.compare(forID, "", 1, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forID, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object mobile, Object desktop, Object token)
        throws SAXException
    {
        if(mobile == null)
            mobile = "";
        if(desktop == null)
            desktop = "";
        if(token == null)
            token = "";
        handler.startElement("head");
        // The viewport tag is written for mobile, and also whenever desktop is not exactly "true",
        // including when both are empty.
        if(BasisLibrary.compare(mobile, "true", 0, dom) || !BasisLibrary.compare("true", desktop, 0, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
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
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // The token meta tag appears only for a non-empty token. Operator 1 is "not equal" in
        // BasisLibrary.compare.
        if(BasisLibrary.compare(token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path must be set before head runs. Its string value is used as a prefix with no
        // separator added.
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator roots = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator axis1 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator axis2 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator step = dom.getNodeValueIterator(new StepIterator(axis1, axis2), 1, "title", true);
        axis1 = dom.orderNodes(((DTMAxisIteratorBase) (new StepIterator(roots, step))).includeSelf(), node);
        axis2 = new AbsoluteIterator(axis1);
        axis2 = axis2.setStartNode(node);
        dom.characters(axis2.next(), handler);
        handler.endElement("title");
        axis2 = dom.getTypedAxisIterator(2, 31);
        axis2 = axis2.setStartNode(node);
        css(dom, nodes, handler, node, axis2);
        handler.startElement("script");
        // project_context is expected to end with a separator, because script paths are appended
        // directly.
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/jquery.pack.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/jquery.main.js", 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart script is loaded only when mobile is exactly "true", unlike the viewport test
        // above.
        if(BasisLibrary.compare(mobile, "true", 0, dom))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, node, dom) + "scripts/flot.pack.js", 0);
            handler.endElement("script");
        }
        pushParamFrame();
        DTMAxisIterator iter0 = dom.getTypedAxisIterator(3, 32);
        iter0 = iter0.setStartNode(node);
        applyTemplates(dom, iter0, handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object param)
        throws SAXException
    {
        if(param == null)
            param = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(param, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void labeltext(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node, Object mandatory, Object hint, Object field_name, Object text, Object align, Object label_width)
        throws SAXException
    {
        if(mandatory == null)
            mandatory = "";
        if(hint == null)
            hint = "";
        if(field_name == null)
            field_name = "";
        if(text == null)
            text = "";
        if(align == null)
            align = "";
        if(label_width == null)
            label_width = "";
        // Both column widths are built as result tree fragments before any output element is
        // opened. The real handler has to be restored before the form-group div is written.
        DOM title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveH0 = handler;
        handler = title.getOutputDomBuilder();
        handler.startDocument();
        // An empty label_width falls back to one character taken from the shared character table.
        // Any other value is copied as given.
        if(BasisLibrary.compare(label_width, "", 0, dom))
            handler.characters(_scharData0, 2068, 1);
        else
            characters(BasisLibrary.stringF(label_width, node, dom), handler);
        handler.endDocument();
        handler = saveH0;
        DOM pos = dom.getResultTreeFrag(32, 0, false);
        saveH0 = handler;
        handler = pos.getOutputDomBuilder();
        handler.startDocument();
        // the input column takes the rest of the 12-column grid
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(title.getStringValue())), handler);
        handler.endDocument();
        handler = saveH0;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + title.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(field_name, node, dom), handler);
        // The required marker is added only when mandatory is exactly "true". Any other value,
        // including empty, leaves it out.
        if(BasisLibrary.compare(mandatory, "true", 0, dom))
        {
            handler.characters(_scharData0, 2069, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 2095, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + pos.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$144(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        // The default "" applies only when the caller passed no additionalClass. A trailing space
        // remains in the class in that case.
        Object param1 = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(param1, node, dom));
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
        children = children.setStartNode(node);
        // next() returns END (-1) once the children are used up, which ends the loop.
        for(int child; (child = children.next()) > 0;)
        {
            pushParamFrame();
            // Each child is applied on its own so that the separator characters can follow it. The
            // separator also follows the last child.
            DTMAxisIterator singleton = new SingletonIterator(child);
            singleton = singleton.setStartNode(child);
            applyTemplates(dom, singleton, handler);
            popParamFrame();
            // Fifteen characters from the shared table are written after each child.
            handler.characters(_scharData0, 2096, 15);
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$113(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        Object self_url = addParameter("self_url", "", true);
        DTMAxisIterator axis = dom.getTypedAxisIterator(3, 88);
        axis = axis.setStartNode(node);
        // The count is taken before the parameter frame is pushed, from the same child set that is
        // passed to the templates below.
        int callerParam = (BasisLibrary.countF(axis));
        handler.startElement("thead");
        handler.startElement("tr");
        // Parameters added after this push belong to the callee frame only. popParamFrame below
        // drops them again.
        pushParamFrame();
        DOM nested = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler saveH0 = handler;
        handler = nested.getOutputDomBuilder();
        handler.startDocument();
        characters(BasisLibrary.stringF(self_url, node, dom), handler);
        handler.endDocument();
        handler = saveH0;
        // self_url and cell_count are passed on as result tree fragments, so receivers see their
        // string values.
        addParameter("self_url", nested, false);
        nested = dom.getResultTreeFrag(32, 0, false);
        saveH0 = handler;
        handler = nested.getOutputDomBuilder();
        handler.startDocument();
        characters(Integer.toString(callerParam), handler);
        handler.endDocument();
        handler = saveH0;
        addParameter("cell_count", nested, false);
        axis = dom.getTypedAxisIterator(3, 88);
        axis = axis.setStartNode(node);
        applyTemplates(dom, axis, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void template$dot$140(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int node)
        throws SAXException
    {
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
        children = children.setStartNode(node);
        for(int child; (child = children.next()) > 0;)
        {
            // getNodeNameX returns the qualified name, so a prefixed popup_button_block element
            // does not match and is still applied.
            if(!dom.getNodeNameX(child).equals("popup_button_block"))
            {
                pushParamFrame();
                DTMAxisIterator singleton = new SingletonIterator(child);
                singleton = singleton.setStartNode(child);
                applyTemplates(dom, singleton, handler);
                popParamFrame();
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$105(org.apache.xalan.xsltc.DOM dom,
                          org.apache.xml.dtm.DTMAxisIterator iterator,
                          org.apache.xml.serializer.SerializationHandler handler, int current)
                   throws SAXException {

        // If the caller does not pass this parameter, it defaults to an empty string, so the
        // "true" test fails.
        Object primary = addParameter("primary","",true);

        // button style class chosen from the "primary" parameter or attribute
        org.apache.xalan.xsltc.DOM cnode1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler =
                cnode1.getOutputDomBuilder();
        outputHandler.startDocument();

        // The parameter is checked first, so "true" wins over the node test below. Each branch
        // writes an 11-character slice of the shared character data.
        if (BasisLibrary.compare(primary,"true", 0, dom)){
            outputHandler.characters(_scharData0, 2111, 11);
        }
        else{
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)){
                outputHandler.characters(_scharData0, 2122, 11);
            }
            else{
                outputHandler.characters(_scharData0, 2133, 11);
            }
        }
        outputHandler.endDocument();

        org.apache.xml.serializer.SerializationHandler output = handler;
        final org.apache.xalan.xsltc.DOM rtf1 = cnode1;
        org.apache.xml.serializer.SerializationHandler handler1 = output;

        handler1.startElement("a");
        final int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 40)).setStartNode(current).next();
        // next() returns a negative value when the step finds no node. In that case href is still
        // written, with an empty value.
        output.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // The class is "btn ", then the fragment text, a space, then the node's value. With
        // fragment text X and a node value of "wide", the result is "btn X wide". With no node,
        // the trailing space stays.
        final StringBuffer classBuffer = new StringBuffer().append("btn ").append(rtf1.getStringValue()).append(" ");
        final int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 75)).setStartNode(current).next();
        output.addAttribute("class", classBuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // The step is evaluated twice, once to test for the node and once to read it. Target is
        // emitted only when a node exists, unlike href, which is always written.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 76)).setStartNode(current).next() >= 0) {
            org.apache.xml.serializer.SerializationHandler tmp = output;
            // This handler instance is shared by the target, onclick and id blocks, so each value
            // must be read before the next block writes to it.
            final StringValueHandler stringHandler1 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 76)).setStartNode(current).next(), stringHandler1);
            tmp.addAttribute("target", stringHandler1.getValue());}

        if (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 41)).setStartNode(current).next() >= 0) {
            org.apache.xml.serializer.SerializationHandler tmp = output;
            final StringValueHandler stringHandler1 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 41)).setStartNode(current).next(), stringHandler1);
            tmp.addAttribute("onclick", stringHandler1.getValue());}

        if (new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 70)).setStartNode(current).next() >= 0) {
            org.apache.xml.serializer.SerializationHandler tmp = output;
            final StringValueHandler stringHandler1 = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(2, 70)).setStartNode(current).next(), stringHandler1);
            tmp.addAttribute("id", stringHandler1.getValue());}

        // This runs only after every attribute is added, because writing character content ends
        // the start tag and closes it to further attributes.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), output);
        handler1.endElement("a");

        return;}

    @lombok.SneakyThrows public void template$dot$88(org.apache.xalan.xsltc.DOM dom,
                          org.apache.xml.dtm.DTMAxisIterator iterator,
                          org.apache.xml.serializer.SerializationHandler handler, int current)
                   throws org.apache.xalan.xsltc.TransletException {

        // The current node is copied to the output unchanged.
        dom.copy(current, handler);;

        return;}

    @lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM dom,
               org.apache.xml.dtm.DTMAxisIterator iterator,
               org.apache.xml.serializer.SerializationHandler handler, int current,Object theme)
        throws SAXException {
    {if (theme == null) theme = new String("");
    }

        org.apache.xalan.xsltc.DOM cnode1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler =
                cnode1.getOutputDomBuilder();
        outputHandler.startDocument();

        if (BasisLibrary.compare(theme,"light", 0, dom)){
            outputHandler.characters(_scharData0, 2144, 5);}
        else if (BasisLibrary.compare(theme,"dark", 0, dom)){
            outputHandler.characters(_scharData0, 2149, 4);}
        else{
            outputHandler.characters(_scharData0, 2153, 4);
        }
        outputHandler.endDocument();

        org.apache.xml.serializer.SerializationHandler output = handler;
        final org.apache.xalan.xsltc.DOM rtf1 = cnode1;
        // The fragment holds exactly one of the values chosen above, so at most one of these three
        // blocks runs. If it matches none, no link is written.
        if (rtf1.getStringValue().equals("light")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet",1);
            // The href is the string value of project_context joined directly to the path, with no
            // separator added. A context of "/app/" gives "/app/stylesheets/bootstrap.css", so the
            // context must end with "/".
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/bootstrap.css").toString(),0);
            output.endElement("link");
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet",1);
        output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/main.css").toString(),0);
        output.endElement("link");
        }
        if (rtf1.getStringValue().equals("dark")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet",1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/bootstrap-dark.css").toString(),0);
            output.endElement("link");
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet",1);
        output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/main-dark.css").toString(),0);
        output.endElement("link");
        }
        // Both light and dark sheets are linked here. The dark ones come later and carry a media
        // query, so their rules override the light ones only when the client prefers a dark
        // scheme.
        if (rtf1.getStringValue().equals("auto")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet",1);
            output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/bootstrap.css").toString(),0);
            output.endElement("link");
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet",1);
        output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/main.css").toString(),0);
        output.endElement("link");
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet",1);
        output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/bootstrap-dark.css").toString(),0);
        output.addUniqueAttribute("media", "(prefers-color-scheme: dark)",1);
        output.endElement("link");
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet",1);
        output.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, dom)).append("stylesheets/main-dark.css").toString(),0);
        output.addUniqueAttribute("media", "(prefers-color-scheme: dark)",1);
        output.endElement("link");
        }
        return;}

    @lombok.SneakyThrows public void pageSubTitle(org.apache.xalan.xsltc.DOM dom,
               org.apache.xml.dtm.DTMAxisIterator iterator,
               org.apache.xml.serializer.SerializationHandler handler, int current,Object subTitle)
        throws SAXException {
    {if (subTitle == null) subTitle = new String("");
    }
{
        // An empty or null subtitle is false here, so no h3 is written at all.
        if (BasisLibrary.booleanF(subTitle)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, current, dom), handler);
            handler.endElement("h3");
        }
    }

        return;}

    @lombok.SneakyThrows public void link_qwerty(org.apache.xalan.xsltc.DOM dom,
               org.apache.xml.dtm.DTMAxisIterator iterator,
               org.apache.xml.serializer.SerializationHandler handler, int current,Object label,Object href,Object target,Object onclick,Object title,Object cssClass,Object elementId)
        throws SAXException {
    {if (label == null) label = new String("");
    if (href == null) href = new String("");
    if (target == null) target = new String("");
    if (onclick == null) onclick = new String("");
    if (title == null) title = new String("");
    if (cssClass == null) cssClass = new String("");
    if (elementId == null) elementId = new String("");
    }

        org.apache.xalan.xsltc.DOM cnode1 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler =
                cnode1.getOutputDomBuilder();
        outputHandler.startDocument();

        // An empty target falls back to "_self", so the target attribute always has a value.
        if (BasisLibrary.compare(target,"", 0, dom)){
            characters("_self", outputHandler);
        }
        else{
            characters(BasisLibrary.stringF(target, current, dom), outputHandler);
        }
        outputHandler.endDocument();

        org.apache.xml.serializer.SerializationHandler output = handler;
        final org.apache.xalan.xsltc.DOM rtf1 = cnode1;
        org.apache.xalan.xsltc.DOM cnode2 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler2 =
                cnode2.getOutputDomBuilder();
        outputHandler2.startDocument();
        if (BasisLibrary.compare(onclick,"", 0, dom)){
            outputHandler2.characters(_scharData0, 2157, 11);
        }
        else{
            characters(BasisLibrary.stringF(onclick, current, dom), outputHandler2);
        }
        outputHandler2.endDocument();

        org.apache.xml.serializer.SerializationHandler handler2 = output;
        final org.apache.xalan.xsltc.DOM rtf2 = cnode2;
        org.apache.xalan.xsltc.DOM cnode3 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler3 =
                cnode3.getOutputDomBuilder();
        outputHandler3.startDocument();
        // With no class given, the link gets the class "srkLinkGeneral".
        if (BasisLibrary.compare(cssClass,"", 0, dom)){
            characters("srkLinkGeneral", outputHandler3);
        }
        else{
            characters(BasisLibrary.stringF(cssClass, current, dom), outputHandler3);
        }
        outputHandler3.endDocument();

        org.apache.xml.serializer.SerializationHandler output2 = handler2;
        final org.apache.xalan.xsltc.DOM rtf3 = cnode3;
        org.apache.xml.serializer.SerializationHandler handler3 = output2;

        handler3.startElement("a");
        // href and title are always written, even when their values are empty.
        output2.addAttribute("href", BasisLibrary.stringF(href, current, dom));
        output2.addAttribute("target", rtf1.getStringValue());
        output2.addAttribute("onclick", rtf2.getStringValue());
        output2.addAttribute("class", rtf3.getStringValue());
        output2.addAttribute("title", BasisLibrary.stringF(title, current, dom));
        // An id attribute appears only when elementId is not empty.
        if (BasisLibrary.booleanF(elementId)) {
            org.apache.xml.serializer.SerializationHandler tmp = output2;
            final StringValueHandler stringHandler4 = super.stringValueHandler;
            characters(BasisLibrary.stringF(elementId, current, dom), stringHandler4);
            output2 = tmp;
            output2.addAttribute("id", stringHandler4.getValue());
        }
        // The parameter frame is pushed here and popped after the call, so parameters set by the
        // applied templates do not leak into later calls.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(current), output2);

        popParamFrame();

        // The label comes after any output from the applied templates, so that output appears
        // before the label inside the anchor.
        characters(BasisLibrary.stringF(label, current, dom), output2);
        handler3.endElement("a");

        return;}

    /**
     * Writes a form element for the context node. All output goes to one handler:
     * every handlerN variable is a copy of the same reference, so passing handler6, handler13 or
     * handler23 writes to the same output stream.
     */
    @lombok.SneakyThrows public void template$dot$163(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        // Axis 2 is the attribute axis. next() returns a negative node handle when the attribute
        // is missing, so the form attribute falls back to an empty string rather than failing.
        int node1 = document.getTypedAxisIterator(2, 163).setStartNode(node).next();
        handler.addUniqueAttribute("action", node1 >= 0 ? document.getStringValueX(node1) : "", 4);
        int node2 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", node2 >= 0 ? document.getStringValueX(node2) : "", 0);
        int node3 = document.getTypedAxisIterator(2, 164).setStartNode(node).next();
        handler.addUniqueAttribute("method", node3 >= 0 ? document.getStringValueX(node3) : "", 0);
        // These literal attributes follow the copied ones. They add class only and do not override
        // action, name or method.
        handler.addUniqueAttribute("class", "app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        // Each template parameter is built as a result tree fragment.
        DOM filter12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = filter12.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The text slices are contiguous in the array. Here 2168 with length 4 covers 2168 to
        // 2171, and the next slice starts at 2172. Changing a length without shifting the later
        // offsets would read the wrong characters.
        outputDomBuilder.characters(_scharData0, 2168, 4);
        outputDomBuilder.endDocument();
        SerializationHandler handler2 = handler;
        DOM filter13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = filter13.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator18 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator19 = document.getNodeValueIterator(new StepIterator(iterator17, iterator18), DTM.ELEMENT_NODE, (String) "usernameLabel", true);
        // The search runs over descendant-or-self of the root, and includeSelf puts the root in it
        // too. This makes the label lookup cover the whole document, not just the context node.
        // orderNodes returns matches in document order, so next() takes the first matching label.
        DTMAxisIterator iterator1 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iterator2, iterator19)).includeSelf(), node);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(iterator1)).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM filter14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = filter14.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        outputDomBuilder3.characters(_scharData0, 2172, 8);
        outputDomBuilder3.endDocument();
        SerializationHandler handler4 = handler3;
        DOM filter15 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = filter15.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        outputDomBuilder4.characters(_scharData0, 2180, 12);
        outputDomBuilder4.endDocument();
        SerializationHandler handler5 = handler4;
        DOM filter16 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = filter16.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        outputDomBuilder5.characters(_scharData0, 2192, 1);
        outputDomBuilder5.endDocument();
        SerializationHandler handler6 = handler5;
        // Arguments are positional. Each null leaves that parameter unset, so the fragments must
        // stay in these exact slots. All fragments are built before the call because parameters
        // are evaluated first.
        this.labelinput(document, iterator, handler, node, filter12, (Object) null, filter13, filter14, (Object) null, (Object) null, filter15, filter16, (Object) null, (Object) null);
        DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator iterator21 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator22 = document.getNodeValueIterator(new StepIterator(iterator20, iterator21), DTM.ELEMENT_NODE, (String) "departmentId", true);
        // The department selector is written only when the context node has a type-53 child whose
        // type-24 attribute equals "departmentId". Otherwise nothing is emitted for it.
        if (iterator22.setStartNode(node).next() >= 0) {
            SerializationHandler handler7 = handler6;
            DOM filter17 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder6 = filter17.getOutputDomBuilder();
            outputDomBuilder6.startDocument();
            outputDomBuilder6.characters(_scharData0, 2193, 4);
            outputDomBuilder6.endDocument();
            SerializationHandler handler8 = handler6;
            DOM filter18 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder7 = filter18.getOutputDomBuilder();
            outputDomBuilder7.startDocument();
            DTMAxisIterator iterator23 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator iterator24 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator iterator25 = document.getNodeValueIterator(new StepIterator(iterator23, iterator24), DTM.ELEMENT_NODE, (String) "departmentIdLabel", true);
            // Unlike the other labels, this label is looked up among the context node's own
            // children, not from the document root.
            document.characters(iterator25.setStartNode(node).next(), outputDomBuilder7);
            outputDomBuilder7.endDocument();
            SerializationHandler handler9 = handler8;
            DOM filter19 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder8 = filter19.getOutputDomBuilder();
            outputDomBuilder8.startDocument();
            outputDomBuilder8.characters(_scharData0, 2197, 12);
            outputDomBuilder8.endDocument();
            SerializationHandler handler10 = handler9;
            DOM filter20 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder9 = filter20.getOutputDomBuilder();
            outputDomBuilder9.startDocument();
            outputDomBuilder9.characters(_scharData0, 2209, 1);
            outputDomBuilder9.endDocument();
            // Still the same handler reference, so later output goes to the same stream whether or
            // not this branch ran.
            handler6 = handler10;
            this.labelselect(document, iterator, handler7, node, filter17, (Object) null, filter18, filter19, (Object) null, filter20, (Object) null);
        }
        DOM filter21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder10 = filter21.getOutputDomBuilder();
        outputDomBuilder10.startDocument();
        outputDomBuilder10.characters(_scharData0, 2210, 6);
        outputDomBuilder10.endDocument();
        SerializationHandler handler12 = handler6;
        DTMAxisIterator iterator26 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator27 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator28 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator29 = document.getNodeValueIterator(new StepIterator(iterator27, iterator28), DTM.ELEMENT_NODE, (String) "activeLabel", true);
        DTMAxisIterator iterator30 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iterator26, iterator29)).includeSelf(), node);
        // This iterator is passed to checkboxBlock as a node set, not flattened to text first as
        // the other labels are.
        DTMAxisIterator iterator31 = ((DTMAxisIterator) new AbsoluteIterator(iterator30)).setStartNode(node);
        DOM filter22 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder11 = filter22.getOutputDomBuilder();
        outputDomBuilder11.startDocument();
        outputDomBuilder11.characters(_scharData0, 2216, 1);
        outputDomBuilder11.endDocument();
        SerializationHandler handler13 = handler12;
        this.checkboxBlock(document, iterator, handler6, node, filter21, iterator31, (Object) null, filter22, (Object) null, (Object) null);
        DOM filter23 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder12 = filter23.getOutputDomBuilder();
        outputDomBuilder12.startDocument();
        outputDomBuilder12.characters(_scharData0, 2217, 4);
        outputDomBuilder12.endDocument();
        SerializationHandler handler14 = handler13;
        DOM filter24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder13 = filter24.getOutputDomBuilder();
        outputDomBuilder13.startDocument();
        DTMAxisIterator iterator32 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator33 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator34 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator35 = document.getNodeValueIterator(new StepIterator(iterator33, iterator34), DTM.ELEMENT_NODE, (String) "passwordLabel", true);
        DTMAxisIterator iterator36 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iterator32, iterator35)).includeSelf(), node);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(iterator36)).setStartNode(node).next(), outputDomBuilder13);
        outputDomBuilder13.endDocument();
        SerializationHandler handler15 = handler14;
        DOM filter25 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder14 = filter25.getOutputDomBuilder();
        outputDomBuilder14.startDocument();
        outputDomBuilder14.characters(_scharData0, 2221, 4);
        outputDomBuilder14.endDocument();
        SerializationHandler handler16 = handler15;
        DOM filter26 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder15 = filter26.getOutputDomBuilder();
        outputDomBuilder15.startDocument();
        outputDomBuilder15.characters(_scharData0, 2225, 12);
        outputDomBuilder15.endDocument();
        SerializationHandler handler17 = handler16;
        DOM filter27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder16 = filter27.getOutputDomBuilder();
        outputDomBuilder16.startDocument();
        outputDomBuilder16.characters(_scharData0, 2237, 1);
        outputDomBuilder16.endDocument();
        SerializationHandler handler18 = handler17;
        this.labelinput(document, iterator, handler13, node, filter23, (Object) null, filter24, filter25, (Object) null, (Object) null, filter26, filter27, (Object) null, (Object) null);
        DOM filter28 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder17 = filter28.getOutputDomBuilder();
        outputDomBuilder17.startDocument();
        outputDomBuilder17.characters(_scharData0, 2238, 4);
        outputDomBuilder17.endDocument();
        SerializationHandler handler19 = handler18;
        DOM filter29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder18 = filter29.getOutputDomBuilder();
        outputDomBuilder18.startDocument();
        DTMAxisIterator iterator37 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iterator38 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator39 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator40 = document.getNodeValueIterator(new StepIterator(iterator38, iterator39), DTM.ELEMENT_NODE, (String) "repeatPasswordLabel", true);
        DTMAxisIterator iterator41 = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(iterator37, iterator40)).includeSelf(), node);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(iterator41)).setStartNode(node).next(), outputDomBuilder18);
        outputDomBuilder18.endDocument();
        SerializationHandler handler20 = handler19;
        DOM filter30 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder19 = filter30.getOutputDomBuilder();
        outputDomBuilder19.startDocument();
        outputDomBuilder19.characters(_scharData0, 2242, 10);
        outputDomBuilder19.endDocument();
        SerializationHandler handler21 = handler20;
        DOM filter31 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder20 = filter31.getOutputDomBuilder();
        outputDomBuilder20.startDocument();
        outputDomBuilder20.characters(_scharData0, 2252, 12);
        outputDomBuilder20.endDocument();
        SerializationHandler handler22 = handler21;
        DOM filter32 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder21 = filter32.getOutputDomBuilder();
        outputDomBuilder21.startDocument();
        outputDomBuilder21.characters(_scharData0, 2264, 1);
        outputDomBuilder21.endDocument();
        SerializationHandler handler23 = handler22;
        this.labelinput(document, iterator, handler18, node, filter28, (Object) null, filter29, filter30, (Object) null, (Object) null, filter31, filter32, (Object) null, (Object) null);
        // These close the three divs opened after the form, in reverse order. The second row must
        // start only after they close, or it would nest inside the first row.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler23.startElement("div");
        handler23.addUniqueAttribute("class", "row", 1);
        handler23.startElement("div");
        handler23.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
        handler23.startElement("div");
        handler23.addAttribute("class", "form-group");
        // Framework parameters are written inside form-group, ahead of the hidden fields and
        // buttons.
        this.framework_parameters(document, iterator, handler23, node);
        // Each applyTemplates call is wrapped in its own push and pop. This keeps parameters set
        // by the applied templates from leaking into the next call. Every push needs a matching
        // pop, or the frames stack would drift.
        this.pushParamFrame();
        DTMAxisIterator iterator42 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iterator43 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator44 = document.getNodeValueIterator(new StepIterator(iterator42, iterator43), DTM.ELEMENT_NODE, (String) "action_command", true);
        // Applies templates to the type-64 children whose type-24 attribute equals
        // "action_command". If there are none, nothing is written.
        this.applyTemplates(document, iterator44.setStartNode(node), handler23);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator iterator45 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iterator46 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iterator47 = document.getNodeValueIterator(new StepIterator(iterator45, iterator46), DTM.ELEMENT_NODE, (String) "id", true);
        this.applyTemplates(document, iterator47.setStartNode(node), handler23);
        this.popParamFrame();
        handler23.startElement("div");
        handler23.addAttribute("class", "button-box has-btn hidden-print");
        this.pushParamFrame();
        DTMAxisIterator iterator48 = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator iterator49 = document.getTypedAxisIterator(2, 65);
        // The submit control is matched on attribute type 65, not 24 like the hidden fields above.
        DTMAxisIterator iterator50 = document.getNodeValueIterator(new StepIterator(iterator48, iterator49), DTM.ELEMENT_NODE, (String) "submit", true);
        this.applyTemplates(document, iterator50.setStartNode(node), handler23);
        this.popParamFrame();
        handler23.startElement("span");
        handler23.addUniqueAttribute("class", "button-divider", 1);
        handler23.endElement("span");
        this.pushParamFrame();
        DTMAxisIterator iterator51 = document.getTypedAxisIterator(3, 165);
        DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 73);
        // Child of a type-165 child: only type-73 grandchildren reached through type-165 children
        // are selected, in that order.
        DTMAxisIterator iterator53 = ((DTMAxisIterator) new StepIterator(iterator51, iterator52)).setStartNode(node);
        this.applyTemplates(document, iterator53, handler23);
        this.popParamFrame();
        // Closes the button box, then form-group, column and row, in reverse of their opening
        // order, before the form itself is closed.
        handler23.endElement("div");
        handler23.endElement("div");
        handler23.endElement("div");
        handler23.endElement("div");
        handler.endElement("form");
    }

    /**
     * Emits a grid row with a label column and a textarea column. Any argument left null counts as
     * the empty string, so every argument is optional.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode, Object required, Object unusedOption1, Object labelText, Object fieldName, Object unusedOption2, Object cols, Object rows, Object labelWidth) {
        if (required == null) {
            required = "";
        }
        if (unusedOption1 == null) {
            unusedOption1 = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (fieldName == null) {
            fieldName = "";
        }
        if (unusedOption2 == null) {
            unusedOption2 = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        // An empty label width falls back to a one-character default from the literal array.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 2265, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, runtimeNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        SerializationHandler handler2 = handler;
        DOM labelWidthNodeSet = labelWidthFrag;
        // The input column gets the rest of a 12-column row. For example, a label width of "4"
        // gives "8". A label width that is not numeric makes this "NaN".
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthNodeSet.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        DOM inputWidthNodeSet = inputWidthFrag;
        // "true" when an error entry exists for this field
        DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder;
        (errorBuilder = errorFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator;
        {
            typedAxisIterator = dom.getTypedAxisIterator(3, 66);
            admin_account_form$61 errorFilter = new admin_account_form$61();
            errorFilter.name = fieldName;
            DTMAxisIterator nodeList = new CurrentNodeListIterator(typedAxisIterator, errorFilter, runtimeNode, this).setStartNode(runtimeNode);
            int firstNode = nodeList.next();
            if (firstNode >= 0) {
                errorBuilder.characters(_scharData0, 2266, 4);
            } else {
                errorBuilder.characters(_scharData0, 2270, 5);
            }
        }
        errorBuilder.endDocument();
        SerializationHandler handler4 = handler3;
        DOM inputWidthPercent = inputWidthNodeSet;
        DOM errorClass = errorFrag;
        // The class fragment gets text only when the error flag reads exactly "true". Otherwise
        // the outer class is "form-group " with a trailing space.
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        if (errorClass.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 2275, 9);
        }
        classBuilder.endDocument();
        SerializationHandler handler5 = handler4;
        DOM errorClass2 = classFrag;
        // The id is the first matching attribute value in document order, then one separator
        // character, then the field name. The label's for attribute, the applied templates and the
        // message div all reuse it, so they stay linked.
        DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder;
        (inputIdBuilder = inputIdFrag.getOutputDomBuilder()).startDocument();
        admin_account_form$62 inputIdFilter = new admin_account_form$62();
        inputIdFilter.name = fieldName;
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), inputIdFilter, runtimeNode, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), runtimeNode).setStartNode(runtimeNode).next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 2284, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(fieldName, runtimeNode, dom), inputIdBuilder);
        inputIdBuilder.endDocument();
        SerializationHandler handler6 = handler5;
        DOM inputIdNodeSet = inputIdFrag;
        handler6.startElement("div");
        // Computed values pass 0 so they are escaped; the literal values that pass 1 need no
        // escaping.
        handler6.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass2.getStringValue()).toString(), 0);
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthNodeSet.getStringValue()).append(" control-label").toString(), 0);
        handler6.startElement("label");
        handler6.addUniqueAttribute("for", inputIdNodeSet.getStringValue(), 0);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, runtimeNode, dom), handler6);
        // The required marker appears only when required is "true" and a matching node also
        // exists. Either alone is not enough.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            {
                typedAxisIterator = dom.getTypedAxisIterator(3, 69);
                admin_account_form$63 requiredFilter = new admin_account_form$63();
                requiredFilter.name = fieldName;
                DTMAxisIterator nodeList = new CurrentNodeListIterator(typedAxisIterator, requiredFilter, runtimeNode, this).setStartNode(runtimeNode);
                int firstNode = nodeList.next();
                if (firstNode >= 0) {
                    handler6.characters(_scharData0, 2285, 26);
                    handler6.startElement("span");
                    handler6.addUniqueAttribute("class", "required", 1);
                    handler6.characters(_scharData0, 2311, 1);
                    handler6.endElement("span");
                }
            }
        }
        handler6.endElement("label");
        handler6.endElement("div");
        handler6.startElement("div");
        handler6.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthPercent.getStringValue()).toString(), 0);
        handler6.startElement("div");
        handler6.addAttribute("class", "input-box");
        ((AbstractTranslet) this).pushParamFrame();
        ((AbstractTranslet) this).addParameter("cols", cols, false);
        ((AbstractTranslet) this).addParameter("rows", rows, false);
        ((AbstractTranslet) this).addParameter("id", inputIdNodeSet, false);
        admin_account_form$64 inputFilter = new admin_account_form$64();
        inputFilter.name = fieldName;
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), inputFilter, runtimeNode, this).setStartNode(runtimeNode), handler6);
        ((AbstractTranslet) this).popParamFrame();
        handler6.endElement("div");
        handler6.endElement("div");
        // The message div's id is the input id plus ".m", so the input id must be fixed before
        // this point.
        if (errorClass.getStringValue().equals("true")) {
            handler6.startElement("div");
            handler6.addUniqueAttribute("class", "col-xs-12", 1);
            handler6.addUniqueAttribute("id", new StringBuffer().append(inputIdNodeSet.getStringValue()).append(".m").toString(), 0);
            handler6.startElement("span");
            handler6.addUniqueAttribute("class", "help-block", 1);
            admin_account_form$65 messageFilter = new admin_account_form$65();
            messageFilter.name = fieldName;
            // Only the first text child of the first matching error entry is written. Any further
            // messages for the field are dropped.
            dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, runtimeNode, this), dom.getTypedAxisIterator(3, 3)).setStartNode(runtimeNode).next(), handler6);
            handler6.endElement("span");
            handler6.endElement("div");
        }
        handler6.endElement("div");
    }

    /**
     * Wraps the node's children in a table cell. The width attribute is written even when no such
     * attribute exists, with an empty value.
     */
    @lombok.SneakyThrows public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        handler.startElement("td");
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(runtimeNode).next();
        handler.addUniqueAttribute("width", (widthNode < 0) ? "" : dom.getStringValueX(widthNode), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(runtimeNode), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Copies the node and its whole subtree unchanged.
     */
    @lombok.SneakyThrows public void template$dot$124(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        dom.copy(runtimeNode, handler);
    }

    /**
     * Emits a checkbox row, and only when a matching node for fieldName exists; otherwise it
     * writes nothing. Null arguments count as empty strings.
     */
    @lombok.SneakyThrows public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode, Object fieldName, Object labelText, Object required, Object labelWidth, Object extraClass, Object inputClass) {
        if (fieldName == null) {
            fieldName = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (required == null) {
            required = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (extraClass == null) {
            extraClass = "";
        }
        if (inputClass == null) {
            inputClass = "";
        }
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder;
        (labelWidthBuilder = labelWidthFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 2312, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelWidth, runtimeNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        SerializationHandler handler2 = handler;
        DOM labelWidthNodeSet = labelWidthFrag;
        // As in labeltextarea, the input column width is 12 minus the label width.
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthNodeSet.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        DOM inputWidthPercent = inputWidthFrag;
        DTMAxisIterator typedAxisIterator;
        {
            typedAxisIterator = dom.getTypedAxisIterator(3, 64);
            admin_account_form$66 checkboxFilter = new admin_account_form$66();
            checkboxFilter.name = fieldName;
            DTMAxisIterator nodeList = new CurrentNodeListIterator(typedAxisIterator, checkboxFilter, runtimeNode, this).setStartNode(runtimeNode);
            int firstNode = nodeList.next();
            if (firstNode >= 0) {
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(extraClass, runtimeNode, dom)).toString(), 0);
                // The label column is written only for a positive numeric width. "0" or a
                // non-numeric width skips it, and "0" gives an input column of col-xs-12.
                if (BasisLibrary.stringToReal(labelWidthNodeSet.getStringValue()) > 0.0) {
                    handler3.startElement("div");
                    handler3.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthNodeSet.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                    handler3.characters(_scharData0, 2313, 39);
                    handler3.endElement("div");
                }
                handler3.startElement("div");
                handler3.addAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthPercent.getStringValue()).toString());
                // The arguments are handed on as fragments built from their string values, so the
                // callee receives text, not the original node-sets.
                DOM requiredFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler builder;
                (builder = requiredFrag.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(required, runtimeNode, dom), builder);
                builder.endDocument();
                DOM labelTextFrag = dom.getResultTreeFrag(32, 0, false);
                (builder = labelTextFrag.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, runtimeNode, dom), builder);
                builder.endDocument();
                DOM fieldNameFrag = dom.getResultTreeFrag(32, 0, false);
                (builder = fieldNameFrag.getOutputDomBuilder()).startDocument();
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(fieldName, runtimeNode, dom), builder);
                builder.endDocument();
                // This flag uses the same test as the label column above, so both are decided by
                // the same label width.
                Boolean b = new Boolean(BasisLibrary.stringToReal(labelWidthNodeSet.getStringValue()) > 0.0);
                this.labelinput(dom, iterator, handler3, runtimeNode, requiredFrag, null, labelTextFrag, fieldNameFrag, null, null, null, null, b, inputClass);
                handler3.endElement("div");
                handler3.endElement("div");
            }
        }
    }

    /**
     * Writes the page heading. The id is fixed, so calling this twice on one page duplicates it.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode, Object title) {
        if (title == null) {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, runtimeNode, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Wraps contentNodes in a form-group div. It adds "has-error" and a message block when an
     * error entry matches fieldName.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode, Object fieldName, Object contentNodes, Object idAttribute) {
        if (fieldName == null) {
            fieldName = "";
        }
        if (contentNodes == null) {
            contentNodes = "";
        }
        if (idAttribute == null) {
            idAttribute = "";
        }
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        {
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 66);
            admin_account_form$67 errorFilter = new admin_account_form$67();
            errorFilter.control_name = fieldName;
            DTMAxisIterator nodeList = new CurrentNodeListIterator(typedAxisIterator, errorFilter, runtimeNode, this).setStartNode(runtimeNode);
            int firstNode = nodeList.next();
            if (firstNode >= 0) {
                ((AbstractTranslet) this).characters("has-error", errorClassBuilder);
            }
        }
        errorClassBuilder.endDocument();
        SerializationHandler handler2 = handler;
        DOM errorClass = errorClassFrag;
        // The error block id is the first matching attribute value, a one-character separator, the
        // field name, then a two-character suffix.
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        admin_account_form$68 nameFilter = new admin_account_form$68();
        nameFilter.control_name = fieldName;
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), nameFilter, runtimeNode, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24)), runtimeNode).setStartNode(runtimeNode).next(), nameBuilder);
        nameBuilder.characters(_scharData0, 2352, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(fieldName, runtimeNode, dom), nameBuilder);
        nameBuilder.characters(_scharData0, 2353, 2);
        nameBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        DOM nameAttribute = nameFrag;
        DTMAxisIterator typedAxisIterator;
        (handler = handler3).startElement("div");
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // The id attribute is written only when idAttribute is true as a boolean. An empty string
        // or empty node-set leaves it out.
        if (BasisLibrary.booleanF(idAttribute)) {
            StringValueHandler stringValueHandler;
            StringValueHandler handler4 = stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(idAttribute, runtimeNode, dom), stringValueHandler);
            handler.addAttribute("id", handler4.getValue());
        }
        // The content is copied before the error block, so the message always follows the field.
        BasisLibrary.copy(contentNodes, handler, runtimeNode, dom);
        {
            typedAxisIterator = dom.getTypedAxisIterator(3, 66);
            admin_account_form$69 errorBlockFilter = new admin_account_form$69();
            errorBlockFilter.control_name = fieldName;
            DTMAxisIterator nodeList = new CurrentNodeListIterator(typedAxisIterator, errorBlockFilter, runtimeNode, this).setStartNode(runtimeNode);
            int firstNode = nodeList.next();
            if (firstNode >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", nameAttribute.getStringValue(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                admin_account_form$70 messageFilter = new admin_account_form$70();
                messageFilter.control_name = fieldName;
                dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, runtimeNode, this), dom.getTypedAxisIterator(3, 3)).setStartNode(runtimeNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
        }
        // handler2 is the same serializer that opened this div, since handler was reassigned from
        // it.
        handler2.endElement("div");
    }

    /**
     * Copies the current node and gives it a class taken from the inputClass parameter. An empty
     * or missing parameter falls back to a 15-character default from the literal array.
     */
    @lombok.SneakyThrows public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        Object parameter;
        {
            // Because this is registered as a default, a caller's inputClass takes precedence over
            // the empty string here.
            parameter = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        }
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(parameter, "", 1, dom)) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter, runtimeNode, dom), classBuilder);
        } else {
            classBuilder.characters(_scharData0, 2355, 15);
        }
        classBuilder.endDocument();
        SerializationHandler handler2 = handler;
        DOM classNodeSet = classFrag;
        String shallowCopy = dom.shallowCopy(runtimeNode, handler2);
        // A null name means nothing was opened that could take attributes or children. An empty
        // name means nothing to close, which is what the length check below guards.
        if (shallowCopy != null) {
            int n = shallowCopy.length();
            StringValueHandler stringValueHandler;
            StringValueHandler handler3 = stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(classNodeSet.getStringValue(), stringValueHandler);
            // This must come before the attributes and children are processed, so that it lands on
            // the element just opened.
            handler2.addAttribute("class", handler3.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(runtimeNode), handler2);
            ((AbstractTranslet) this).popParamFrame();
            if (n != 0) {
                handler2.endElement(shallowCopy);
            }
        }
    }

    /**
     * Wraps the children of type 1 in a picture element. Each child is passed on by itself, in its
     * own parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$127(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        handler.startElement("picture");
        int next = 0;
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(runtimeNode);
        while ((next = children.next()) > 0) {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Copies the node and its whole subtree unchanged.
     */
    @lombok.SneakyThrows public void template$dot$128(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int runtimeNode) {
        dom.copy(runtimeNode, handler);
    }

    // Constructor
    @lombok.SneakyThrows public admin_account_form() {
        // These are static, shared arrays, so every instance of this class hands the same arrays
        // to the base class.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        
        super.transletVersion = 101;

        super._version = "4.0";
        // HTML output with no XML declaration and no doctype, indented, as UTF-8 text/html.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

    /**
     * Writes one output block per type-73 child of the node, then an optional trailing dismiss
     * button.
     */
    @lombok.SneakyThrows public void template$dot$141(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(node);
        int child;
        // The loop stops when the iterator runs out and returns a negative end marker.
        while ((child = buttons.next()) > 0) {
            // Only the first button is marked as primary
            DOM isFirst = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = isFirst.getOutputDomBuilder();
            firstBuilder.startDocument();
            // getPosition is 1-based, so only the first type-73 child gets "true". Every later
            // button gets "false".
            this.characters(buttons.getPosition() == 1 ? "true" : "false", firstBuilder);
            firstBuilder.endDocument();
            // This push must stay paired with the pop below. That way "primary" is visible only to
            // the templates applied to this one child and never leaks into later siblings.
            this.pushParamFrame();
            // The flag is copied as a string into a second fragment, and that second fragment is
            // what gets passed. The called template therefore receives a tree fragment whose text
            // is "true" or "false", not a boolean.
            DOM primary = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
            primaryBuilder.startDocument();
            this.characters(isFirst.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            this.addParameter("primary", primary, false);
            // A singleton iterator makes the dispatcher handle exactly this child, not the whole
            // button set.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
            this.popParamFrame();
            // The divider is written after every button, including the last one.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // A value of 0 or more means at least one type-28 child exists. Only then is the extra
        // dismiss button written.
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            // All text children of all type-28 children are chained in document order. Only the
            // first of them becomes the button label, and any further text is dropped.
            document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Wraps the node's type-160 children in a single table row. If there are no such children,
     * this still writes an empty tr.
     */
    @lombok.SneakyThrows public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,160).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Dispatches each node by its expanded type ID. Types that share a case block share the same
     * output. A type added without a case lands in default and writes nothing.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException {
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (document.getExpandedTypeID(node)) {
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                case 165:
                    // For these types the node itself writes nothing, but its children are still
                    // dispatched, so their text and markup survive.
                    applyTemplates(document, document.getChildren(node), handler);
                    continue;
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                case 163:
                case 164:
                    // Many unrelated types deliberately share template 121. Changing that template
                    // affects all of them.
                    template$dot$121(document, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied to the output unchanged.
                    document.characters(node, handler);
                    continue;
                case 14:
                    template$dot$82(document, iterator, handler, node);
                    continue;
                case 23:
                    template$dot$84(document, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$134(document, iterator, handler, node);
                    continue;
                case 29:
                    template$dot$89(document, iterator, handler, node);
                    continue;
                case 30:
                    template$dot$129(document, iterator, handler, node);
                    continue;
                case 32:
                    template$dot$146(document, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$88(document, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$85(document, iterator, handler, node);
                    continue;
                case 51:
                    template$dot$86(document, iterator, handler, node);
                    continue;
                // Types 53 and 69 have no template of their own and are rendered by template 97
                // after the switch.
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$87(document, iterator, handler, node);
                    continue;
                case 64:
                    int child;
                    child = node;
                    // Comparison operator 0 is equality against "submit". Only a matching type-65
                    // attribute selects template 98. A missing or different value breaks out of
                    // the switch and falls through to template 97.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, document)) {
                        template$dot$98(document, iterator, handler, child);
                        continue;
                    }
                    node = child;
                    break;
                case 67:
                    template$dot$163(document, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$105(document, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$122(document, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$112(document, iterator, handler, node);
                    continue;
                case 82:
                    template$dot$114(document, iterator, handler, node);
                    continue;
                case 83:
                    template$dot$120(document, iterator, handler, node);
                    continue;
                case 85:
                    template$dot$113(document, iterator, handler, node);
                    continue;
                case 87:
                    template$dot$116(document, iterator, handler, node);
                    continue;
                case 88:
                    template$dot$119(document, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$115(document, iterator, handler, node);
                    continue;
                case 97:
                    int id;
                    id = node;
                    // Comparison operator 2 is greater-than, applied to every type-70 attribute of
                    // the node. An absent attribute, or a value that is not a number (NaN),
                    // compares false and goes to template 117. So "3" picks template 118, while
                    // "0", "-1" or "abc" pick template 117.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), 0.0E0D, 2, document)) {
                        template$dot$118(document, iterator, handler, id);
                        continue;
                    } else {
                        template$dot$117(document, iterator, handler, id);
                        continue;
                    }
                case 120:
                    template$dot$123(document, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$124(document, iterator, handler, node);
                    continue;
                case 122:
                    template$dot$125(document, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$126(document, iterator, handler, node);
                    continue;
                case 124:
                    template$dot$127(document, iterator, handler, node);
                    continue;
                case 125:
                    template$dot$128(document, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$130(document, iterator, handler, node);
                    continue;
                case 127:
                    template$dot$131(document, iterator, handler, node);
                    continue;
                case 128:
                    template$dot$132(document, iterator, handler, node);
                    continue;
                case 129:
                    template$dot$133(document, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$135(document, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$136(document, iterator, handler, node);
                    continue;
                case 136:
                    template$dot$137(document, iterator, handler, node);
                    continue;
                case 137:
                    template$dot$138(document, iterator, handler, node);
                    continue;
                case 139:
                    template$dot$139(document, iterator, handler, node);
                    continue;
                case 141:
                    template$dot$140(document, iterator, handler, node);
                    continue;
                case 142:
                    template$dot$141(document, iterator, handler, node);
                    continue;
                case 143:
                    template$dot$142(document, iterator, handler, node);
                    continue;
                case 146:
                    template$dot$144(document, iterator, handler, node);
                    continue;
                case 147:
                    template$dot$145(document, iterator, handler, node);
                    continue;
                case 148:
                    template$dot$151(document, iterator, handler, node);
                    continue;
                case 149:
                    template$dot$152(document, iterator, handler, node);
                    continue;
                case 155:
                    template$dot$155(document, iterator, handler, node);
                    continue;
                case 156:
                    template$dot$156(document, iterator, handler, node);
                    continue;
                case 157:
                    template$dot$157(document, iterator, handler, node);
                    continue;
                case 158:
                    template$dot$158(document, iterator, handler, node);
                    continue;
                case 159:
                    template$dot$159(document, iterator, handler, node);
                    continue;
                case 160:
                    template$dot$160(document, iterator, handler, node);
                    continue;
                // Unlisted types write nothing, and their children are not visited.
                default:
                    continue;
            }
            // Cases that break out of the switch use template 97
            template$dot$97(document, iterator, handler, node);
        }
    }

    // Templates of page_footer, img and action_results, taken from the same templates of the
    // administrator/admin_images translet (same type ids).
    @lombok.SneakyThrows public void template$dot$89(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        handler.characters(" |\n                    ");
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
    @lombok.SneakyThrows public void template$dot$122(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        java.lang.Object img_class = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, node, document), stringValueHandler);
            handler.addAttribute("class", stringValueHandler.getValue());
        }
        this.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }
    @lombok.SneakyThrows public void template$dot$132(DOM dom, DTMAxisIterator iterator,
    SerializationHandler handler, int current) {
        // Builds a one-text-node result tree fragment whose string value becomes the paragraph's
        // class.
        DOM statusFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder = statusFrag.getOutputDomBuilder();
        statusBuilder.startDocument();
        // Picks one of three fixed text runs from the value of the type 71 child. A child equal to
        // "N" takes the first, "attention" the second, and anything else, including a missing
        // child, the third.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71)
            .setStartNode(current), "N", 0, dom)) {
            statusBuilder.characters("c-red");
        }else{
            if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 71)
                .setStartNode(current), "attention", 0, dom)) {
                statusBuilder.characters("c-orange");
            }else{
                statusBuilder.characters("c-green");
            }
        }
        statusBuilder.endDocument();
        DOM status_type = statusFrag;
        handler.startElement("p");
        handler.addUniqueAttribute("class", status_type.getStringValue(), 0);
        // The paragraph body is the string value of the first type 72 child.
        dom.characters(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 72).setStartNode(current).next(), handler);
        handler.endElement("p");
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
