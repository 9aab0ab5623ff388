package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.UnionIterator;

public class report_link_list extends AbstractTranslet
{
	public DOM image_path;
	public DOM _dom;
	public Object project_context;

	/**
	 * Static, so every instance shares these 151 slots; the arrays declared below start out null.
	 */
    protected static String[] _sNamesArray = { "document", "lang", "header", "portal_page", "dr", "token", "onload", "onunload", "skip", "main_heading", "name", "salabel", "ext_support_warning", "popout", "close", "page_footer", "script", "theme", "chart_script", "show_warning_popup", "user", "first_name", "last_name", "profile", "logout", "a", "href", "onclick", "labels", "help", "portal", "themes", "r_a", "auto-theme", "light-theme", "dark-theme", "departments", "tasks", "department", "select", "option", "selected", "value", "task", "current", "subtasks", "about", "contact", "copyright", "edition", "input", "type", "modern_error", "form", "false", "textarea", "id", "status", "message", "uibutton", "style", "class", "target", "tabindex", "img", "reportlist", "top_pager", "reportrows", "reportlistrow", "page_bar", "width", "reportheadline", "self_url", "reportcolumn_sums", "report_cell_heading", "reportcell", "index", "cell_id", "checkboxname", "warning", "data-ws-id", "rowspan", "colspan", "reportcolumn_sum", "day_report", "tooltip", "checkboxed", "column_id", "sortfield", "sort_order", "bottom", "base_url", "current_page", "text", "start_item", "max_item_per_page", "page_label", "pages", "start", "less_label", "page", "item", "page_count", "end", "more_label", "all_item_count", "IMG", "MAP", "map", "chart", "picture", "source", "br", "b", "action_results", "action_errors", "header", "action_error", "caption", "do_not_show_check", "information", "infohead", "infotext", "printable_button", "pagetype", "modal_window", "size", "content", "popup_button_block", "warnings", "level", "count", "links_toolbar", "insert_here", "gray_template", "srktime", "midnight", "hour", "minute", "am", "pm", "dynamic-table", "list", "headline", "cell_heading", "row", "cell", "sorting", "sort_type", "action", "method" };
    protected static String[] _sUrisArray = new String[151];
    protected static int[] _sTypesArray = new int[151];
    protected static String[] _sNamespaceArray = new String[0];
	protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray = new int[1];
    protected static int[] _sPrefixURIsIdxArray = new int[1];
    protected static String[] _sPrefixURIPairsArray = new String[4];

    static
	{
		// Null means the name at the same index has no namespace URI. Every one of the 151 names
		// here is unqualified.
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
		_sUrisArray[125] = null;
		_sUrisArray[126] = null;
		_sUrisArray[127] = null;
		_sUrisArray[128] = null;
		_sUrisArray[129] = null;
		_sUrisArray[130] = null;
		_sUrisArray[131] = null;
		_sUrisArray[132] = null;
		_sUrisArray[133] = null;
		_sUrisArray[134] = null;
		_sUrisArray[135] = null;
		_sUrisArray[136] = null;
		_sUrisArray[137] = null;
		_sUrisArray[138] = null;
		_sUrisArray[139] = null;
		_sUrisArray[140] = null;
		_sUrisArray[141] = null;
		_sUrisArray[142] = null;
		_sUrisArray[143] = null;
		_sUrisArray[144] = null;
		_sUrisArray[145] = null;
		_sUrisArray[146] = null;
		_sUrisArray[147] = null;
		_sUrisArray[148] = null;
		_sUrisArray[149] = null;
		_sUrisArray[150] = null;
	}

    static
	{
		// 1 marks an element name and 2 an attribute name, matching the DOM node type codes. For
		// example, entry 1 ("lang") is an attribute and entry 0 ("document") is an element.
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
	}

    static
	{
		// There is a single namespace scope, and -1 means it has no enclosing scope.
		_sNamespaceAncestorsArray[0] = -1;
	}

    static
	{
		// That single scope's prefix pairs start at offset 0 of the pairs array.
		_sPrefixURIsIdxArray[0] = 0;
	}

    static
	{
		// Binds the reserved xml prefix to the XML namespace.
		_sPrefixURIPairsArray[0] = "xml";
		_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
		// Binds the xsl prefix to the XSLT namespace. No other prefixes are declared here.
		_sPrefixURIPairsArray[2] = "xsl";
		_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
		
		_scharData0 = "images/.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-defaultmodal-lgmodal-smwidth:;c-redc-bluec-green<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control....Opener.\n                    \u00a0*Opener |\n                    !\u00a0\u00a0active-themeactive-themeactive-themeMenusrkListHeaderTextSortsrkListHeaderText activedropdowntruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    ..mexcel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top6truefalsehas-error.\n                    \u00a0*<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                6truefalsehas-error.\n                        \u00a0*return truebtn btn-primarylightdarkauto6\n                        \u00a0*\u00a0\u00a0\n            c-redc-orangec-greenascending-1.hour:\u00a0app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*6.truefalsehas-error\n                        \u00a0*Opener6\n                    \u00a0\n                srkLinkGeneralimages/<!--[if lte IE 8]><![endif]-->c-redc-bluec-greensrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\n            .truefalsehas-error\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2xHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-defaultradio-controlbtn btn-defaultform-control...!\u00a0\u00a0active-themeactive-themeactive-themeMenu6\n                        \u00a0*.hour:\u00a06.truefalsehas-error\n                        \u00a0*Opener.\n                    \u00a0*Opener.Openerapp-table-nrapp-tabletop<!DOCTYPE html>\u00a0\n                                    ascending-1 |\n                    modal-lgmodal-smwidth:;c-redc-orangec-greenreturn truebtn btn-primarysrkLinkGeneral6truefalsehas-error.\n                        \u00a0*6truefalsehas-error.\n                    \u00a0*..m6\n                    \u00a0\n                lightdarkauto.truefalsehas-error\n                        \u00a0* activedropdowntruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6truefalsehas-error.\n                            \u00a0*\u00a0\n                images/ascending-16\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topsrkLinkGeneral<!--[if lte IE 8]><![endif]-->radio-controlbtn btn-defaultform-control...6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkListHeaderTextSortsrkListHeaderText6.truefalsehas-error\n                        \u00a0*Opener!\u00a0\u00a0active-themeactive-themeactive-themeMenu activedropdown |\n                    \u00a0\u00a0\n            6\n                    \u00a0\n                <!DOCTYPE html>\u00a0\n                                    truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    c-redc-orangec-greenbtn-primarybtn-primarybtn-default.hour:\u00a0.truefalsehas-error\n                        \u00a0*lightdarkautoexcel.pngcsv.pngpdf.pngicon_print.png@2xc-redc-bluec-greenreturn true6truefalsehas-error.\n                    \u00a0*6truefalsehas-error.\n                        \u00a0*.Openerbtn btn-primary.truefalsehas-error\n                        \u00a0*..mapp-table-nrapp-tabletopmodal-lgmodal-smwidth:;.\n                    \u00a0*Opener"
				.toCharArray();
	}

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) throws TransletException {}

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The first node of the document is the context for turning project_context into a string.
        final int current = document.getIterator().next();
        // Passing true makes the empty string only a default, so a value the caller supplied for
        // project_context wins.
        project_context = addParameter("project_context", "", true);
        // image_path is project_context's string value followed by a fixed 7-character suffix.
        DOM image_path = document.getResultTreeFrag(32, 0, false);
        SerializationHandler whandler = image_path.getOutputDomBuilder();
        whandler.startDocument();
          characters(BasisLibrary.stringF(project_context, current, document), whandler);
          whandler.characters(_scharData0, 2180, 7);
        whandler.endDocument();
        this.image_path = image_path;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The DOM adapter has to exist before topLevel runs, and topLevel has to run before any
        // template, because templates read project_context and image_path.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument so they apply to the
        // whole result.
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$236(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Sort order of the column marked as sorted, or the default order
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderHandler = sortOrder.getOutputDomBuilder();
        sortOrderHandler.startDocument();
        DTMAxisIterator columns = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator sortedFlags = document.getTypedAxisIterator(2, 58);
        DTMAxisIterator sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedFlags), 1, "true", true);
        // The test consumes these iterators, so fresh ones are built below to read the value.
        if (new StepIterator(columns, sortedCells).setStartNode(current).next() >= 0)
        {
            columns = document.getTypedAxisIterator(3, 157);
            cells = document.getTypedAxisIterator(3, 158);
            sortedFlags = document.getTypedAxisIterator(2, 58);
            sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedFlags), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(columns, sortedCells);
            DTMAxisIterator orderAttribute = document.getTypedAxisIterator(2, 103);
            // The value is the order attribute of the first matching column, not of every one.
            document.characters(new StepIterator(sortedColumn, orderAttribute).setStartNode(current).next(), sortOrderHandler);
        }
        else
        {
          sortOrderHandler.characters(_scharData0, 2187, 9);
        }
        sortOrderHandler.endDocument();

        // Index of the column marked as sorted, or the "unsorted" marker
        DOM sortIndex = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexHandler = sortIndex.getOutputDomBuilder();
        sortIndexHandler.startDocument();
        columns = document.getTypedAxisIterator(3, 157);
        cells = document.getTypedAxisIterator(3, 158);
        sortedFlags = document.getTypedAxisIterator(2, 58);
        sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedFlags), 1, "true", true);
        if (new StepIterator(columns, sortedCells).setStartNode(current).next() >= 0)
        {
            columns = document.getTypedAxisIterator(3, 157);
            cells = document.getTypedAxisIterator(3, 158);
            sortedFlags = document.getTypedAxisIterator(2, 58);
            sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedFlags), 1, "true", true);
            StepIterator sortedColumn = new StepIterator(columns, sortedCells);
            DTMAxisIterator indexAttribute = document.getTypedAxisIterator(2, 90);
            // Only the first sorted column counts, the same as for the sort order above.
            document.characters(new StepIterator(sortedColumn, indexAttribute).setStartNode(current).next(), sortIndexHandler);
        }
        else
        {
          sortIndexHandler.characters(_scharData0, 2196, 2);
        }
        sortIndexHandler.endDocument();

        handler.startElement("table");
        // next() returns a negative node handle when the attribute is missing. The width is then
        // written as an empty string rather than left out.
        int width = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
        handler.addAttribute("class", "table aside-list");
        // This parameter frame holds sorting and self_url only while the column children are
        // processed. It is popped before the rows, so row templates never see these values.
        pushParamFrame();
        DOM sorting = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sorting.getOutputDomBuilder();
        sortingHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sorting, false);
        DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrl, false);
        // Header cells are produced by applying templates to the column children, in document
        // order.
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // -1 means no column is sorted: rows are written in document order
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1)
        {
          pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
          popParamFrame();
        }
        else
        {
          columns = document.getTypedAxisIterator(3, 157);
          cells = document.getTypedAxisIterator(3, 158);
          sortedFlags = document.getTypedAxisIterator(2, 58);
          sortedCells = document.getNodeValueIterator(new StepIterator(cells, sortedFlags), 1, "true", true);
          StepIterator sortedColumn = new StepIterator(columns, sortedCells);
          DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 162);
          StepIterator sortTypePath = new StepIterator(sortedColumn, typeAttribute);
          // The sort type node is cached so it can be read here through a clone and again later
          // through sortSettings.sort_type without walking the path twice.
          DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypePath).setStartNode(current);
          pushParamFrame();
          DOM rowSorting = document.getResultTreeFrag(32, 0, false);
          SerializationHandler rowSortingHandler = rowSorting.getOutputDomBuilder();
          rowSortingHandler.startDocument();
          document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), rowSortingHandler);
          rowSortingHandler.endDocument();
          // Rows get their own sorting parameter, evaluated the same way as the one passed to the
          // header cells.
          addParameter("sorting", rowSorting, false);
          DTMAxisIterator rows = document.getTypedAxisIterator(3, 159);
          // There is one sort key, so each settings array has exactly one entry. Language and case
          // order are left empty.
          final String[] sortOrders = {
          sortOrder.getStringValue(),
          };
          // A clone is read here so the cached iterator given to sortSettings stays at its first
          // node.
          int sortType = sortTypeIterator.cloneIterator().next();
          final String[] sortTypes = {
          (sortType >= 0) ? document.getStringValueX(sortType) : "",
          };
          final String[] sortLanguages = {
          "",
          };
          final String[] sortCaseOrders = {
          "",
          };
          report_link_list$2 sortSettings = new report_link_list$2(document, "com.lorsalix.stylesheets.reports.report_link_list$0", this, sortOrders, sortTypes, sortLanguages, sortCaseOrders);
          // These fields are set after construction but before the SortingIterator below first
          // uses sortSettings.
          sortSettings.current_index = sortIndex;
          sortSettings.sort_order = sortOrder;
          sortSettings.sort_type = sortTypeIterator;
          applyTemplates(document, new SortingIterator(rows, sortSettings).setStartNode(current), handler);
          popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object content)
    {
        if (null == content)
        {
          content = "";
        }
        // An empty or absent content string is false, so no h3 element is written.
        if (BasisLibrary.booleanF(content))
        {
          handler.startElement("h3");
          characters(BasisLibrary.stringF(content, child, document), handler);
          handler.endElement("h3");
        }
    }

    @lombok.SneakyThrows public void template$dot$209(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The node is copied unchanged to the output.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object required, Object name, Object label, Object content, Object helpText, Object labelWidth)
    {
        // Every absent argument is replaced with an empty string, so the string conversions and
        // comparisons below always get a value.
        if (null == required)
        {
          required = "";
        }
        if (null == name)
        {
          name = "";
        }
        if (null == label)
        {
          label = "";
        }
        if (null == content)
        {
          content = "";
        }
        if (null == helpText)
        {
          helpText = "";
        }
        if (null == labelWidth)
        {
          labelWidth = "";
        }
        // Grid width of the label column, with a default when none is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsHandler = labelColumns.getOutputDomBuilder();
        labelColumnsHandler.startDocument();
        // Comparison code 0 is equality. An empty labelWidth falls back to a fixed one-character
        // default.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
          labelColumnsHandler.characters(_scharData0, 2198, 1);
        }
        else
        {
          characters(BasisLibrary.stringF(labelWidth, child, document), labelColumnsHandler);
        }
        labelColumnsHandler.endDocument();
        // The content column takes the rest of the 12-column grid
        DOM contentColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentColumnsHandler = contentColumns.getOutputDomBuilder();
        contentColumnsHandler.startDocument();
        // The label and content columns together fill 12 grid columns. For example, labelWidth "3"
        // gives a content width of "9". A non-numeric width gives NaN, and that text ends up in
        // the class name.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), contentColumnsHandler);
        contentColumnsHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", ("col-xs-" + labelColumns.getStringValue()) + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, child, document), handler);
        // Only the exact string "true" adds the required marker. Any other value, including empty,
        // adds nothing.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
          handler.characters(_scharData0, 2199, 26);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 2225, 1);
          handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", ("col-xs-" + contentColumns.getStringValue()), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(content, child, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // With true, these values are only defaults, so values from the enclosing frame, like
        // sorting and self_url pushed by the table template, take precedence.
        final Object selfUrl = addParameter("self_url", "", true);
        final Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sorted = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedHandler = sorted.getOutputDomBuilder();
        sortedHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sortedHandler);
        sortedHandler.endDocument();
        DOM headerClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassHandler = headerClass.getOutputDomBuilder();
        headerClassHandler.startDocument();
        // The header and content class names are the style prefix plus one of two fixed suffixes,
        // chosen by whether this column's sorted flag is exactly "true".
        if (sorted.getStringValue().equals("true"))
        {
          characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassHandler);
          headerClassHandler.characters(_scharData0, 2226, 14);
        }
        else
        {
          characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassHandler);
          headerClassHandler.characters(_scharData0, 2240, 10);
        }
        headerClassHandler.endDocument();
        DOM contentClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassHandler = contentClass.getOutputDomBuilder();
        contentClassHandler.startDocument();
        if (sorted.getStringValue().equals("true"))
        {
          characters(BasisLibrary.stringF(stylePrefix, current, document), contentClassHandler);
          contentClassHandler.characters(_scharData0, 2250, 14);
        }
        else
        {
          characters(BasisLibrary.stringF(stylePrefix, current, document), contentClassHandler);
          contentClassHandler.characters(_scharData0, 2264, 10);
        }
        contentClassHandler.endDocument();
        handler.startElement("th");
        // Column id parameter appended to the sort link: "&<list id>.cid=<column id>"
        DOM columnParam = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnParamHandler = columnParam.getOutputDomBuilder();
        columnParamHandler.startDocument();
        // The column id must exist and be non-empty. Otherwise columnParam stays empty and nothing
        // is added to the sort link.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document))
        {
          // Axis 10 is the parent axis, so the list id is an attribute of this column's
          // grandparent. orderNodes puts the result in document order, so next() gives the first
          // match.
          int listId = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
          int columnId = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
          characters("&" + ((listId >= 0) ? document.getStringValueX(listId) : "") + ".cid=" + ((columnId >= 0) ? document.getStringValueX(columnId) : ""), columnParamHandler);
        }
        columnParamHandler.endDocument();
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClass.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Comparison code 1 is inequality against a node set. It is false when the attribute is
        // absent, so the tooltip is added only for a present, non-empty value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document))
        {
          handler.addAttribute("data-toggle", "tooltip");
          handler.addAttribute("data-html", "true");
          // The shared string handler gathers the attribute's text so it can be used as an
          // attribute value.
          StringValueHandler valueHandler = super.stringValueHandler;
          document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), valueHandler);
          handler.addAttribute("data-tooltip", valueHandler.getValue());
        }
        // Only the exact value "true" adds the check-all checkbox, and it comes before the header
        // content.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document))
        {
          handler.startElement("label");
          handler.addUniqueAttribute("class", "check-all", 1);
          handler.startElement("input");
          handler.addUniqueAttribute("type", "checkbox", 1);
          handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
          handler.endElement("input");
          handler.startElement("span");
          handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
          handler.characters(_scharData0, 2274, 5);
          handler.endElement("span");
          handler.endElement("label");
        }
        // A column with a sort key gets a sort link. Without one, a tooltip attribute wraps the
        // children in a div, and otherwise they go in a span.
        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0)
        {
          handler.startElement("a");
          handler.addAttribute("class", "srkListHeaderLink");
          // "<self url><list id>.sort=<sort key>.<order><column param>"
          String url = BasisLibrary.stringF(selfUrl, current, document);
          int listId = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
          url = url + ((listId >= 0) ? document.getStringValueX(listId) : "") + ".sort=";
          int sortKey = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
          url = url + ((sortKey >= 0) ? document.getStringValueX(sortKey) : "") + ".";
          int order = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
          url = url + ((order >= 0) ? document.getStringValueX(order) : "");
          handler.addAttribute("href", url + columnParam.getStringValue());
          handler.addAttribute("target", "_self");
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
          handler.endElement("a");
          // The icon appears only on the column currently marked as sorted. Its class depends on
          // whether the order is exactly "asc".
          if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0 && sorted.getStringValue().equals("true"))
          {
            DOM sortIcon = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortIconHandler = sortIcon.getOutputDomBuilder();
            sortIconHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document))
            {
              sortIconHandler.characters(_scharData0, 2279, 25);
            }
            else
            {
              sortIconHandler.characters(_scharData0, 2304, 22);
            }
            sortIconHandler.endDocument();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon sort-span " + sortIcon.getStringValue(), 0);
            handler.endElement("span");
          }
        }
        else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
        {
          handler.startElement("div");
          handler.addAttribute("class", contentClass.getStringValue());
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
          handler.endElement("div");
        }
        else
        {
          handler.startElement("span");
          handler.addAttribute("class", contentClass.getStringValue());
          pushParamFrame();
          applyTemplates(document, document.getChildren(current), handler);
          popParamFrame();
          handler.endElement("span");
        }
        handler.endElement("th");
    }

/**
 * Writes a table row and applies the templates to its child elements.
 */
@lombok.SneakyThrows public void template$dot$239(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	 {
		// Templates applied to the children write their cells inside this row, so the row must be
		// open before they run and closed after they return.
		output.startElement("tr"/*tr*/);
		 {
			// A fresh parameter frame keeps parameters set by the applied templates from leaking
			// into this template, and popParamFrame discards them again.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 160).setStartNode(current), output);
			popParamFrame();
		}
		output.endElement("tr"/*tr*/);
	}
}

/**
 * Writes a table cell whose markup depends on the cell's type attribute.
 */
@lombok.SneakyThrows public void template$dot$195(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	// poz, dataLabel and the class of every cell are computed once, before the type attribute is
	// checked, and are reused by the branches below.
	final DOM poz;
	 {
		/* set:result-tree-fragment poz */
		DOM tmp_poz = document.getResultTreeFrag(32, 0, false);
		// Writes to a result tree fragment must sit between startDocument and endDocument, or the
		// fragment's string value is incomplete.
		SerializationHandler tmp_poz_ROOT = tmp_poz.getOutputDomBuilder();
		tmp_poz_ROOT.startDocument();
		/* number of preceding sibling elements accepted by the filter */
		characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(
				document.getTypedAxisIterator(12 /* preceding-sibling */, 1 /* element */),
				new report_link_list$3(), current, this).setStartNode(current))), tmp_poz_ROOT);
		tmp_poz_ROOT.endDocument();
		/* end_set */
		poz = tmp_poz;
	}
	// dataLabel depends on poz, so poz must be built first. For example, a cell with two accepted
	// preceding siblings gets poz "2", and the header at that position supplies the label.
	final DOM dataLabel;
	 {
		/* set:result-tree-fragment dataLabel: text of the header at the same position */
		DOM tmp_label = document.getResultTreeFrag(32, 0, false);
		SerializationHandler tmp_label_ROOT = tmp_label.getOutputDomBuilder();
		tmp_label_ROOT.startDocument();
		// From the cell, this goes up three parent steps and then down to children of type 85, and
		// it takes children of type 88 from those.
		StepIterator parents = new StepIterator(document.getAxisIterator(10 /* parent */), document.getAxisIterator(10 /* parent */));
		StepIterator ancestors = new StepIterator(parents, document.getAxisIterator(10 /* parent */));
		StepIterator headerRows = new StepIterator(ancestors, document.getTypedAxisIterator(3 /* child */, 85));
		DTMAxisIterator headers = document.getTypedAxisIterator(3 /* child */, 88);
		report_link_list$4 positionFilter = new report_link_list$4();
		positionFilter.poz = poz;
		StepIterator header = new StepIterator(headerRows, new CurrentNodeListIterator(headers, positionFilter, current, this));
		// orderNodes sorts the matches into document order, and next() takes only the first one,
		// so the label holds the text of one text node even when several match.
		document.characters(document.orderNodes(new StepIterator(header, document.getTypedAxisIterator(3 /* child */, 3 /* text */)), current).setStartNode(current).next(), tmp_label_ROOT);
		tmp_label_ROOT.endDocument();
		/* end_set */
		dataLabel = tmp_label;
	}

	// The type attribute is compared against each value in turn and the first match wins. A
	// missing attribute is an empty node set, which matches nothing and falls through to the plain
	// left-aligned cell at the end.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "nowrap", 0, document)) 
	 {
		output.startElement("td"/*td*/);
		// Literal values pass flag 1. Computed values such as data-label pass 0, so the serializer
		// still checks them for characters that need escaping.
		output.addUniqueAttribute("align", "left", 1);
		output.addUniqueAttribute("nowrap", "nowrap", 1);
			output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);

		 {
			output.startElement("span"/*span*/);
			 {
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), output);
				popParamFrame();
			}
			output.endElement("span"/*span*/);
		}
		output.endElement("td"/*td*/);
	}
	else  {
		if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "number", 0, document)) 
		 {
			output.startElement("td"/*td*/);
			output.addUniqueAttribute("align", "center", 1);
			output.addUniqueAttribute("nowrap", "nowrap", 1);
					output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
		
			 {
				output.startElement("span"/*span*/);
				 {
					pushParamFrame();
					// Unlike most branches, "number" applies templates to text children only, so
					// child elements of the cell produce no output.
					applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), output);
					popParamFrame();
				}
				output.endElement("span"/*span*/);
			}
			output.endElement("td"/*td*/);
		}
		else  {
			if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "htmlcontrol", 0, document)) 
			 {
				output.startElement("td"/*td*/);
				output.addUniqueAttribute("align", "left", 1);
				output.addUniqueAttribute("nowrap", "nowrap", 1);
					output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
			
				 {
					output.startElement("span"/*span*/);
					 {
						pushParamFrame();
						applyTemplates(document, document.getChildren(current), output);
						popParamFrame();
					}
					output.endElement("span"/*span*/);
				}
				output.endElement("td"/*td*/);
			}
			else  {
				if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "special_control_markup", 0, document)) 
				 {
					output.startElement("td"/*td*/);
					output.addUniqueAttribute("align", "left", 1);
					output.addUniqueAttribute("nowrap", "nowrap", 1);
							output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
					
					 {
						output.startElement("span"/*span*/);
						 {
							output.startElement("div"/*div*/);
							output.addUniqueAttribute("class", "form-horizontal", 1);
							 {
								output.startElement("div"/*div*/);
								output.addUniqueAttribute("class", "form-group control-group", 1);
								 {
									output.startElement("div"/*div*/);
									output.addAttribute("class", "col-xs-12");
									 {
										pushParamFrame();
										applyTemplates(document, document.getChildren(current), output);
										popParamFrame();
									}
									output.endElement("div"/*div*/);
								}
								output.endElement("div"/*div*/);
							}
							output.endElement("div"/*div*/);
						}
						output.endElement("span"/*span*/);
					}
					output.endElement("td"/*td*/);
				}
				else  {
					if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "htmlcontrol_right", 0, document)) 
					 {
						output.startElement("td"/*td*/);
						output.addUniqueAttribute("align", "right", 1);
						output.addUniqueAttribute("nowrap", "nowrap", 1);
							output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
					
						 {
							output.startElement("span"/*span*/);
							 {
								pushParamFrame();
								applyTemplates(document, document.getChildren(current), output);
								popParamFrame();
							}
							output.endElement("span"/*span*/);
						}
						output.endElement("td"/*td*/);
					}
					else  {
						if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "datetime", 0, document)) 
						 {
							output.startElement("td"/*td*/);
							output.addUniqueAttribute("align", "left", 1);
							output.addUniqueAttribute("nowrap", "nowrap", 1);
									output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
							
							 {
								output.startElement("span"/*span*/);
								 {
									pushParamFrame();
									applyTemplates(document, document.getChildren(current), output);
									popParamFrame();
								}
								output.endElement("span"/*span*/);
							}
							output.endElement("td"/*td*/);
						}
						else  {
							if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "button", 0, document)) 
							 {
								output.startElement("td"/*td*/);
								output.addUniqueAttribute("align", "center", 1);
										output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
								
								 {
									output.startElement("span"/*span*/);
									 {
										pushParamFrame();
										applyTemplates(document, document.getChildren(current), output);
										popParamFrame();
									}
									output.endElement("span"/*span*/);
								}
								output.endElement("td"/*td*/);
							}
							else  {
								if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "nowrap_button", 0, document)) 
								 {
									output.startElement("td"/*td*/);
									output.addUniqueAttribute("align", "center", 1);
									output.addUniqueAttribute("nowrap", "nowrap", 1);
											output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
									
									 {
										output.startElement("span"/*span*/);
										 {
											pushParamFrame();
											applyTemplates(document, document.getChildren(current), output);
											popParamFrame();
										}
										output.endElement("span"/*span*/);
									}
									output.endElement("td"/*td*/);
								}
								else  {
									if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "id_button", 0, document)) 
									 {
										 {
											/* set:result-tree-fragment id */
											DOM id = document.getResultTreeFrag(32, 0, false);
											SerializationHandler id_ROOT = id.getOutputDomBuilder();
											id_ROOT.startDocument();
											// The id comes from attribute 91 of the cell and is
											// written on the td itself. The span stays without an
											// id.
											document.characters(document.getTypedAxisIterator(2 /* attribute */, 91).setStartNode(current).next(), id_ROOT);
											id_ROOT.endDocument();
											/* end_set */
											output.startElement("td"/*td*/);
											output.addUniqueAttribute("align", "center", 1);
											output.addUniqueAttribute("id", id.getStringValue(), 0);
											output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
										}
										 {
											output.startElement("span"/*span*/);
											 {
												pushParamFrame();
												applyTemplates(document, document.getChildren(current), output);
												popParamFrame();
											}
											output.endElement("span"/*span*/);
										}
										output.endElement("td"/*td*/);
									}
									else  {
										if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "id_text", 0, document)) 
										 {
											 {
												/* set:result-tree-fragment id */
												DOM id = document.getResultTreeFrag(32, 0, false);
												SerializationHandler id_ROOT = id.getOutputDomBuilder();
												id_ROOT.startDocument();
												document.characters(document.getTypedAxisIterator(2 /* attribute */, 91).setStartNode(current).next(), id_ROOT);
												id_ROOT.endDocument();
												/* end_set */
												output.startElement("td"/*td*/);
												output.addUniqueAttribute("align", "left", 1);
												output.addUniqueAttribute("id", id.getStringValue(), 0);
												output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
											}
											 {
												output.startElement("span"/*span*/);
												 {
													pushParamFrame();
													applyTemplates(document, document.getChildren(current), output);
													popParamFrame();
												}
												output.endElement("span"/*span*/);
											}
											output.endElement("td"/*td*/);
										}
										else  {
											if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "link", 0, document)) 
											 {
												output.startElement("td"/*td*/);
												output.addUniqueAttribute("align", "left", 1);
										output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
										
												 {
													output.startElement("span"/*span*/);
													 {
														pushParamFrame();
														applyTemplates(document, document.getChildren(current), output);
														popParamFrame();
													}
													output.endElement("span"/*span*/);
												}
												output.endElement("td"/*td*/);
											}
											else  {
												if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "checkedcell", 0, document)) 
												 {
													// Checkbox cells carry no data-label, unlike the
													// other typed cells.
													output.startElement("td"/*td*/);
													output.addUniqueAttribute("align", "center", 1);
											
													 {
														output.startElement("label"/*label*/);
														output.addUniqueAttribute("class", "check-item", 1);
														 {
															output.startElement("input"/*input*/);
															output.addAttribute("type", "checkbox");
															output.addAttribute("class", "js-checkbox");
															 {
																// When the attribute is absent, next() returns a
																// negative value and the attribute is written as an
																// empty string.
																int nameAttr = document.getTypedAxisIterator(2 /* attribute */, 92).setStartNode(current).next();
																output.addAttribute("name", (nameAttr >= 0) ? document.getStringValueX(nameAttr)
	 : "");
																
															}
															 {
																// name and id are both read from attribute 92, so
																// they always carry the same value.
																int idAttr = document.getTypedAxisIterator(2 /* attribute */, 92).setStartNode(current).next();
																output.addAttribute("id", (idAttr >= 0) ? document.getStringValueX(idAttr)
	 : "");
																
															}
															// checked is added only when attribute 55 is exactly
															// the string "true".
															if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 55).setStartNode(current), "true", 0, document)) 
															{
																output.addAttribute("checked", "checked");
															}
															output.endElement("input"/*input*/);
															output.startElement("span");
															output.addUniqueAttribute("class", "fake-input", 1);
															output.endElement("span");
														}
														output.endElement("label"/*label*/);
													}
													output.endElement("td"/*td*/);
												}
												else  {
													if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "super_link", 0, document)) 
													 {
														output.startElement("td"/*td*/);
														output.addUniqueAttribute("align", "left", 1);
																output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
												
														 {
															output.startElement("span"/*span*/);
															 {
																// The "class" parameter is added inside this frame,
																// so only the templates applied here see it.
																// popParamFrame removes it again.
																pushParamFrame();
																/* set:result-tree-fragment class */
																DOM tmp_class = document.getResultTreeFrag(32, 0, false);
																SerializationHandler tmp_class_ROOT = tmp_class.getOutputDomBuilder();
																tmp_class_ROOT.startDocument();
																// The class value is a fixed 14-character run taken
																// from the shared character data at this offset.
																tmp_class_ROOT.characters (_scharData0, 2326, 14);
																tmp_class_ROOT.endDocument();
																/* end_set */
																addParameter("class", tmp_class, false);
																applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 39).setStartNode(current), output);
																popParamFrame();
															}
															output.endElement("span"/*span*/);
														}
														output.endElement("td"/*td*/);
													}
													else  {
														if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "warning", 0, document)) 
														 {
															output.startElement("td"/*td*/);
															output.addUniqueAttribute("align", "center", 1);
																		output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
												
															 {
																output.startElement("span"/*span*/);
																// c-red is set only when attribute 93 is exactly
																// "true", and it must be added before any child
																// content is written to the span.
																if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 93).setStartNode(current), "true", 0, document)) 
																{
																	output.addAttribute("class", "c-red");
																}
																 {
																	pushParamFrame();
																	applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), output);
																	popParamFrame();
																}
																output.endElement("span"/*span*/);
															}
															output.endElement("td"/*td*/);
														}
														else  {
															if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 65).setStartNode(current), "bc", 0, document)) 
															 {
																output.startElement("td"/*td*/);
																// The "bc" cell has no span wrapper and no
																// data-label.
																output.addAttribute("align", "center");
																 {
																	// class is always written, and it is empty when the
																	// attribute is missing.
																	int classAttr = document.getTypedAxisIterator(2 /* attribute */, 75).setStartNode(current).next();
																	output.addAttribute("class", (classAttr >= 0) ? document.getStringValueX(classAttr)
	 : "");
																	
																}
																// These attributes are written only when they are
																// present. A missing one is left off the cell
																// entirely instead of being written as an empty
																// value.
																if (document.getTypedAxisIterator(2 /* attribute */, 94).setStartNode(current).next() >= 0) 
																{
																	// The string handler is shared by the translet, so
																	// each value is read right after it is filled and
																	// before the next attribute reuses the handler.
																	StringValueHandler value = this.stringValueHandler;
																	document.characters(document.getTypedAxisIterator(2 /* attribute */, 94).setStartNode(current).next(), value);
																	output.addAttribute("data-ws-id", value.getValue());
																}
																if (document.getTypedAxisIterator(2 /* attribute */, 95).setStartNode(current).next() >= 0) 
																{
																	StringValueHandler value = this.stringValueHandler;
																	document.characters(document.getTypedAxisIterator(2 /* attribute */, 95).setStartNode(current).next(), value);
																	output.addAttribute("rowspan", value.getValue());
																}
																if (document.getTypedAxisIterator(2 /* attribute */, 96).setStartNode(current).next() >= 0) 
																{
																	StringValueHandler value = this.stringValueHandler;
																	document.characters(document.getTypedAxisIterator(2 /* attribute */, 96).setStartNode(current).next(), value);
																	output.addAttribute("colspan", value.getValue());
																}
																if (document.getTypedAxisIterator(2 /* attribute */, 70).setStartNode(current).next() >= 0) 
																{
																	StringValueHandler value = this.stringValueHandler;
																	document.characters(document.getTypedAxisIterator(2 /* attribute */, 70).setStartNode(current).next(), value);
																	output.addAttribute("id", value.getValue());
																}
																 {
																	pushParamFrame();
																	applyTemplates(document, document.getChildren(current), output);
																	popParamFrame();
																}
																output.endElement("td"/*td*/);
															}
															else  {
																// Any type not listed above gets a left-aligned cell
																// built from its text children only.
																output.startElement("td"/*td*/);
																output.addUniqueAttribute("align", "left", 1);
																		output.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
											
																 {
																	output.startElement("span"/*span*/);
																	 {
																		pushParamFrame();
																		applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), output);
																		popParamFrame();
																	}
																	output.endElement("span"/*span*/);
																}
																output.endElement("td"/*td*/);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

/**
 * Writes a table cell with the width taken from the width attribute.
 */
@lombok.SneakyThrows public void template$dot$240(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	 {
		output.startElement("td"/*td*/);
		 {
			// A missing width attribute produces width="" instead of omitting the attribute.
			int width = document.getTypedAxisIterator(2 /* attribute */, 84).setStartNode(current).next();
			output.addUniqueAttribute("width", (width >= 0) ? document.getStringValueX(width)
	 : "", 0);
			
		}
         
		 {
			output.startElement("span");
			output.addAttribute("class", "srkListText");
			 {
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), output);
				popParamFrame();
			}
			output.endElement("span");
		}
		output.endElement("td");
	}
}

/**
 * Copies the current node to the output.
 */
@lombok.SneakyThrows public void template$dot$208(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	// The current node is copied as it is, without any template being applied to its children.
	document.copy(current, output);
}

/**
 * Writes the script elements for the chart libraries.
 */
@lombok.SneakyThrows public void template$dot$226(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	 {
		// This text is written unescaped. The previous escaping setting is restored right after,
		// so later output is escaped as before.
		boolean escaping = output.setEscaping(false);
		output.characters(_scharData0, 2340, 18);
		output.setEscaping(escaping);
	}
	 {
		output.startElement("script"/*script*/);
		output.addUniqueAttribute("language", "javascript", 1);
		output.addUniqueAttribute("type", "text/javascript", 1);
		// No separator is added, so project_context must end with one. For example, "/app/" gives
		// "/app/scripts/excanvas.min.js".
		output.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document)+"scripts/excanvas.min.js"), 0);
		output.endElement("script"/*script*/);
	}
	 {
		boolean escaping = output.setEscaping(false);
		output.characters(_scharData0, 2358, 12);
		output.setEscaping(escaping);
	}
	 {
		// flot.pack.js is written after excanvas.min.js, so the pages load it second.
		output.startElement("script"/*script*/);
		output.addUniqueAttribute("language", "javascript", 1);
		output.addUniqueAttribute("type", "text/javascript", 1);
		output.addUniqueAttribute("src", (BasisLibrary.stringF(this.project_context, current, document)+"scripts/flot.pack.js"), 0);
		output.endElement("script"/*script*/);
	}
}

/**
 * Writes the dropdown menu, one list item per menu entry.
 */
@lombok.SneakyThrows public void template$dot$167(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current) throws SAXException {

	 {
		output.startElement("ul");
			output.addUniqueAttribute("class", "dropdown-menu", 1);

		// next() returns a negative value when the items run out, which ends the loop.
		DTMAxisIterator items = document.getTypedAxisIterator(3 /* child */, 57).setStartNode(current);
		int item;
		while ((item = items.next()) > 0)
									 {
			output.startElement("li");
			// The item is marked active only when attribute 58 is exactly "true".
			if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 58).setStartNode(item), "true", 0, document)) 
			{
				output.addAttribute("class", "active");
			}
			output.startElement("a");
			// href is the first attribute 40 found on the item's children of type 39. It is empty
			// when there is none.
			int href = new StepIterator(document.getTypedAxisIterator(3 /* child */, 39), document.getTypedAxisIterator(2 /* attribute */, 40)).setStartNode(item).next();
			output.addUniqueAttribute("href", (href >= 0) ? document.getStringValueX(href) : "", 0);
			 {
				// Only the first matching text node becomes the link text.
				document.characters(new StepIterator(document.getTypedAxisIterator(3 /* child */, 39), document.getTypedAxisIterator(3 /* child */, 3 /* text */)).setStartNode(item).next(), output);
			}
			output.endElement("a");
			output.endElement("li");
		}
		output.endElement("ul");
	}
}

/**
 * Writes the text as a label for the given id, or as a span when no id is given.
 */
@lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, final SerializationHandler output, int current, Object text, Object fr) throws SAXException {

	// A missing parameter counts as an empty string, so fr defaults to "" and the method writes a
	// span.
	if (text == null) text = "";
	if (fr == null) fr = "";
	// Operator 1 is a not-equal test. For example, fr="email" gives a label element with
	// for="email", and fr="" gives a plain span holding the text.
	if (BasisLibrary.compare(fr, "", 1, document)) 
	 {
		output.startElement("label"/*label*/);
		output.addUniqueAttribute("for", BasisLibrary.stringF(fr, current, document), 0);
		characters(BasisLibrary.stringF(text, current, document), output);
		output.endElement("label"/*label*/);
	}
	else  {
		 {
			output.startElement("span"/*span*/);
			characters(BasisLibrary.stringF(text, current, document), output);
			output.endElement("span"/*span*/);
		}
	}
}

/**
 * Writes the page heading. A missing title becomes an empty string, so the heading is still
 * written, just without text.
 */
@lombok.SneakyThrows public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object pageTitle) throws org.xml.sax.SAXException {
	if (pageTitle == null) {
		pageTitle = "";
	}
	handler.startElement("header");
	handler.addUniqueAttribute("class", "heading-wrap", 1);
	handler.startElement("h1");
	handler.addUniqueAttribute("id", "pageMainTitle", 1);
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pageTitle,current, document), handler);
	handler.endElement("h1");
	handler.endElement("header");
}

@lombok.SneakyThrows public void template$dot$210(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws org.xml.sax.SAXException {
		handler.startElement("br");
		handler.endElement("br");
	}

/**
 * Copies a form control and sets its class, id, rows, cols and autocomplete attributes. Each
 * parameter falls back to an empty string when the caller did not pass it.
 */
@lombok.SneakyThrows public void template$dot$177(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler output, int current) throws org.xml.sax.SAXException {
	org.apache.xml.serializer.SerializationHandler transformResultHandler;
	Object pInputClass=addParameter("inputClass","",true);
	Object pCols=addParameter("cols","",true);
	Object pRows=addParameter("rows","",true);
	Object pId=addParameter("id","",true);
	Object pAutocomplete=addParameter("autocomplete","",true);
	// class attribute value: defaults depend on the input type unless inputClass is given
	DOM transformResult=document.getResultTreeFrag(32, 0, false);
	transformResultHandler = transformResult.getOutputDomBuilder();
	transformResultHandler.startDocument();
	// An empty inputClass means the class comes from the control's kind. The radio, button and
	// checkbox tests run in this order, and only the first match counts.
	if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pInputClass, "", 0, document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document))) {
		transformResultHandler.characters(_scharData0,2370, 13);
	}
	else {
		if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pInputClass, "", 0, document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document))) {
			transformResultHandler.characters(_scharData0,2383, 15);
		}
		else {
			// Checkboxes with no inputClass get an empty class. The class attribute is still added
			// below, with an empty value.
			if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pInputClass, "", 0, document) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document))) {
			}
			else {
				if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pInputClass, "", 0, document)) {
					transformResultHandler.characters(_scharData0,2398, 12);
				}
				else {
					characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pInputClass,current, document), transformResultHandler);
				}
			}
		}
	}
	transformResultHandler.endDocument();
	// From here on, every write goes to the real output. The class text stays available through
	// attrRtf.
	transformResultHandler
  = output;
	DOM attrRtf=transformResult;
	// copy the current element under its own name
	String attrQName=document.getNodeNameX(current);
	org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(attrQName);
	// The returned name must be the one passed to endElement at the end, or the opened element is
	// never closed.
	String elementName=org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(attrQName,org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(attrQName,0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray
, _sPrefixURIPairsArray, false),transformResultHandler,document,current);
	// The same string handler is used for every attribute value, so each value is read right after
	// it is filled.
	StringValueHandler stringValueHandler=super.stringValueHandler;
	characters(attrRtf.getStringValue(), stringValueHandler);
	transformResultHandler.addAttribute("class", stringValueHandler.getValue());
	DTMAxisIterator iterator;
	iterator = document.getAxisIterator(2).setStartNode(current);
	// The parameter frame keeps any parameters set during this call from leaking into the caller's
	// frame.
	pushParamFrame();
	applyTemplates(document,iterator, transformResultHandler);
	popParamFrame();
	if (document.getNodeNameX(current).equals("textarea")) {
		// Rows, cols and id are only added when they are non-empty. An empty parameter leaves the
		// copied attribute unchanged.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pRows, "", 1, document)) {
			StringValueHandler stringValueHandler3=super.stringValueHandler;
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pRows,current, document), stringValueHandler3);
			transformResultHandler.addAttribute("rows", stringValueHandler3.getValue());
		}
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pCols, "", 1, document)) {
			StringValueHandler stringValueHandler4=super.stringValueHandler;
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pCols,current, document), stringValueHandler4);
			transformResultHandler.addAttribute("cols", stringValueHandler4.getValue());
		}
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pId, "", 1, document)) {
			StringValueHandler stringValueHandler5=super.stringValueHandler;
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pId,current, document), stringValueHandler5);
			transformResultHandler.addAttribute("id", stringValueHandler5.getValue());
		}
		iterator = document.getTypedAxisIterator(3, 3).setStartNode(current);
		pushParamFrame();
		applyTemplates(document,iterator, transformResultHandler);
		popParamFrame();
	}
	// without an explicit id attribute, build one from an ancestor's attribute and the element's own
	if ((document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0)) {
		if ((document.getNodeNameX(current).equals("input") && (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document))) || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")) {
		{
		StringValueHandler stringValueHandler5=super.stringValueHandler;
		DTMAxisIterator iterator39=document.getTypedAxisIterator(0, 67);
		DTMAxisIterator iterator40=document.getTypedAxisIterator(2, 24);
		StepIterator iterator41=new StepIterator(iterator39,iterator40);
		DTMAxisIterator iterator42 = iterator41.setStartNode(current);
		// The ancestor part of the id comes from the first node the step yields. A second such
		// ancestor is ignored.
		document.characters(iterator42.next(), stringValueHandler5);
		stringValueHandler5.characters(_scharData0,2410, 1);
		DTMAxisIterator iterator43 = document.getTypedAxisIterator(2, 24).setStartNode(current);
		document.characters(iterator43.next(), stringValueHandler5);
		transformResultHandler.addAttribute("id", stringValueHandler5.getValue());
		}
		}
		// Radio buttons in one group share the first two parts, so a third attribute is appended
		// to keep their ids distinct.
		if (document.getNodeNameX(current).equals("input")) {
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
			{
			StringValueHandler stringValueHandler6=super.stringValueHandler;
			DTMAxisIterator iterator44=document.getTypedAxisIterator(0, 67);
			DTMAxisIterator iterator45=document.getTypedAxisIterator(2, 24);
			StepIterator iterator46=new StepIterator(iterator44,iterator45);
			DTMAxisIterator iterator47 = iterator46.setStartNode(current);
			document.characters(iterator47.next(), stringValueHandler6);
			stringValueHandler6.characters(_scharData0,2411, 1);
			DTMAxisIterator iterator48 = document.getTypedAxisIterator(2, 24).setStartNode(current);
			document.characters(iterator48.next(), stringValueHandler6);
			stringValueHandler6.characters(_scharData0,2412, 1);
			DTMAxisIterator iterator49 = document.getTypedAxisIterator(2, 56).setStartNode(current);
			document.characters(iterator49.next(), stringValueHandler6);
			transformResultHandler.addAttribute("id", stringValueHandler6.getValue());
			}
			}
		}
	}
	// An empty autocomplete value counts as false, so the attribute is left out.
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(pAutocomplete)) {
		StringValueHandler stringValueHandler7=super.stringValueHandler;
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pAutocomplete,current, document), stringValueHandler7);
		transformResultHandler.addAttribute("autocomplete", stringValueHandler7.getValue());
	}
	if (document.getNodeNameX(current).equals("select")) {
		DTMAxisIterator iterator54=document.getTypedAxisIterator(3, 54);
		DTMAxisIterator iterator55 = iterator54.setStartNode(current);
		int nodeOptions;
		// Copies every matched child of a select until the iterator is exhausted.
		while ((nodeOptions=iterator55.next()) > 0) {
			document.copy(nodeOptions, transformResultHandler);
		}
	}
	// output is the same handler the element was opened on, since it was reassigned above.
	output.endElement(elementName);
	return;
}

/**
 * Writes one labelled form row for the control matched by pPath. Text and password inputs get a
 * grid row, checkboxes a check label, radios a plain label. Every missing parameter becomes an
 * empty string first.
 */
@lombok.SneakyThrows public void labelinput(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator node, org.apache.xml.serializer.SerializationHandler output, int current, Object pClass, Object pTitle, Object pLabel, Object pPath, Object pValue, Object pHelp, Object pAutocomplete, Object pPrefix, Object pTicked, Object pHelplink) throws org.xml.sax.SAXException {
	if (pPrefix == null) {
		pPrefix = "";
	}
	if (pTicked == null) {
		pTicked = "";
	}
	if (pHelplink == null) {
		pHelplink = "";
	}
	if (pClass == null) {
		pClass = "";
	}
	if (pTitle == null) {
		pTitle = "";
	}
	if (pAutocomplete == null) {
		pAutocomplete = "";
	}
	if (pLabel == null) {
		pLabel = "";
	}
	if (pPath == null) {
		pPath = "";
	}
	if (pValue == null) {
		pValue = "";
	}
	if (pHelp == null) {
		pHelp = "";
	}
	// label column width
	org.apache.xml.serializer.SerializationHandler transformResultHandler;
	DOM transformResult=document.getResultTreeFrag(32, 0, false);
	transformResultHandler = transformResult.getOutputDomBuilder();
	transformResultHandler.startDocument();
	// An empty pPrefix falls back to a default label width, so the column arithmetic below always
	// has a number to work from.
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pPrefix, "", 0, document)) {
		transformResultHandler.characters(_scharData0,2413, 1);
	}
	else {
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pPrefix,current, document), transformResultHandler);
	}
	transformResultHandler.endDocument();
	DOM attrRtf=transformResult;
	// type attribute of the matching control, cached for several tests
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 64);
	report_link_list$5 filter = new report_link_list$5();
	filter.name = pPath;
	DTMAxisIterator iterator2 = new CurrentNodeListIterator(iterator1,filter,current,this);
	DTMAxisIterator iterator4=document.getTypedAxisIterator(2, 65);
	StepIterator iterator5=new StepIterator(iterator2,iterator4);
	// Cached so the same result can be cloned and re-tested for text, password, checkbox and radio
	// without running the filter again.
	DTMAxisIterator iterator6 = new CachedNodeListIterator(iterator5);
	DTMAxisIterator iterator7 = iterator6.setStartNode(current);
	// whether a matching message node exists
	DOM transformResult8=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler transformResultHandler8;
	transformResultHandler8 = transformResult8.getOutputDomBuilder();
	transformResultHandler8.startDocument();
	DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 66);
	report_link_list$6 filter10 = new report_link_list$6();
	filter10.name = pPath;
	DTMAxisIterator iterator11 = new CurrentNodeListIterator(iterator9,filter10,current,this);
	DTMAxisIterator iterator12 = iterator11.setStartNode(current);
	// A non-negative node handle means at least one message matches pPath.
	if (iterator12.next() >= 0) {
		transformResultHandler8.characters(_scharData0,2414, 4);
	}
	else {
		transformResultHandler8.characters(_scharData0,2418, 5);
	}
	transformResultHandler8.endDocument();
	DOM transformResult21=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler transformResultHandler21;
	transformResultHandler21 = transformResult21.getOutputDomBuilder();
	transformResultHandler21.startDocument();
	// The row's extra class is only set when the message test produced "true". Otherwise it is
	// empty.
	if (transformResult8.getStringValue().equals("true")) {
		transformResultHandler21.characters(_scharData0,2423, 9);
	}
	transformResultHandler21.endDocument();
	DOM attrRtf2=transformResult21;
	// input column width: the remainder of 12 columns
	DOM transformResult24=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler transformResultHandler24;
	transformResultHandler24 = transformResult24.getOutputDomBuilder();
	transformResultHandler24.startDocument();
	// With a prefix of "3" this gives "9". A non-numeric prefix makes the width NaN.
	characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(attrRtf.getStringValue())), transformResultHandler24);
	transformResultHandler24.endDocument();
	DOM attrRtf5=transformResult24;
	DTMAxisIterator iterator;
	// The third test checks the element's own name, not the cached attribute.
	if ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator7.cloneIterator(), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator7.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file"))) {
		// id of the control, used by the label and the message block
		DOM transformResult29=document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler transformResultHandler29;
		transformResultHandler29 = transformResult29.getOutputDomBuilder();
		transformResultHandler29.startDocument();
		DTMAxisIterator iterator30 = document.getTypedAxisIterator(3, 64);
		report_link_list$7 filter31 = new report_link_list$7();
		filter31.name = pPath;
		DTMAxisIterator iterator32 = new CurrentNodeListIterator(iterator30,filter31,current,this);
		DTMAxisIterator iterator33=document.getTypedAxisIterator(0, 67);
		StepIterator iterator34=new StepIterator(iterator32,iterator33);
		DTMAxisIterator iterator35=document.getTypedAxisIterator(2, 24);
		StepIterator iterator36=new StepIterator(iterator34,iterator35);
		// Sorting into document order makes next() return the first matching ancestor attribute,
		// whatever order the steps produced.
		DTMAxisIterator iterator38 = document.orderNodes(iterator36, current);
		document.characters(iterator38.setStartNode(current).next(), transformResultHandler29);
		transformResultHandler29.characters(_scharData0,2432, 1);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pPath,current, document), transformResultHandler29);
		transformResultHandler29.endDocument();
		output
	.startElement("div");
		// When no message matches, the class ends with a trailing space and nothing after it.
		output.addUniqueAttribute("class", "form-group " + attrRtf2.getStringValue(), 0);
		output
	.startElement("div");
		output.addUniqueAttribute("class", "col-xs-" + attrRtf.getStringValue() + " control-label", 0);
		output
	.startElement("label");
		output.addUniqueAttribute("for", transformResult29.getStringValue(), 0);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pLabel,current, document), output);
		// Only the exact string "true" adds the required marker after the label text.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pClass, "true", 0, document)) {
			output.characters(_scharData0,2433, 30);
			output
		.startElement("span");
			output.addUniqueAttribute("class", "required", 1);
			output.characters(_scharData0,2463, 1);
			output
		.endElement("span");
		}
		output
	.endElement("label");
		output
	.endElement("div");
		output
	.startElement("div");
		output.addUniqueAttribute("class", "col-xs-" + attrRtf5.getStringValue(), 0);
		output
	.startElement("div");
		output
	.addAttribute("class", "input-box");
		iterator1 = document.getTypedAxisIterator(3, 64);
		report_link_list$8 filter8 = new report_link_list$8();
		filter8.name = pPath;
		iterator = new CurrentNodeListIterator(iterator1,filter8,current,this);
		iterator = iterator.setStartNode(current);
		pushParamFrame();
		// Passes autocomplete on to the control template. That template reads it as an optional
		// parameter that defaults to empty.
		addParameter("autocomplete", pAutocomplete, false);
		applyTemplates(document,iterator, output);
		popParamFrame();
		output
	.endElement("div");
		output
	.endElement("div");
		// The message block's id is the control id plus ".m". For example, id "a.b" gives "a.b.m".
		if (transformResult8.getStringValue().equals("true")) {
			output
		.startElement("div");
			output.addUniqueAttribute("class", "col-xs-12", 1);
			output.addUniqueAttribute("id", transformResult29.getStringValue() + ".m", 0);
			output
		.startElement("span");
			output.addUniqueAttribute("class", "help-block", 1);
			iterator1 = document.getTypedAxisIterator(3, 66);
			report_link_list$9 filter9 = new report_link_list$9();
			filter9.name = pPath;
			iterator = new CurrentNodeListIterator(iterator1,filter9,current,this);
			DTMAxisIterator iterator48=document.getTypedAxisIterator(3, 3);
			StepIterator iterator49=new StepIterator(iterator,iterator48);
			DTMAxisIterator iterator50 = iterator49.setStartNode(current);
			// Only the first text node of the first matching message is written.
			document.characters(iterator50.next(), output);
			output
		.endElement("span");
			output
		.endElement("div");
		}
		output
	.endElement("div");
	}
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator7.cloneIterator(), "checkbox", 0, document)) {
		// When pTicked equals the text children, the label is written bare. Otherwise it is
		// wrapped in a left-aligned input box. The help link appears only in the bare form.
		if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(pTicked, document.getTypedAxisIterator(3, 68).setStartNode(current), 0, document)) {
			output
		.startElement("label");
			output
		.addAttribute("class", "check-wrap control-label");
			iterator1 = document.getTypedAxisIterator(3, 64);
			report_link_list$10 filter12 = new report_link_list$10();
			filter12.name = pPath;
			iterator = new CurrentNodeListIterator(iterator1,filter12,current,this);
			iterator = iterator.setStartNode(current);
			pushParamFrame();
			applyTemplates(document,iterator, output);
			popParamFrame();
			output
		.startElement("span");
			output
		.addUniqueAttribute("class", "fake-input", 1);
			output
		.endElement("span");
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pLabel,current, document), output);
			// An empty pHelplink counts as false, so no help addon is written.
			if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(pHelplink)) {
				output
			.startElement("div");
				output
			.addUniqueAttribute("class", "input-group-addon", 1);
				output
			.startElement("span");
				output
			.addUniqueAttribute("class", "help-opener", 1);
				output
			.addUniqueAttribute("id", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pHelplink,current, document), 0);
				output
			.endElement("span");
				output
			.endElement("div");
			}
			output
		.endElement("label");
		}
		else {
			output
		.startElement("div");
			output
		.addUniqueAttribute("class", "input-box text-left", 1);
			output
		.startElement("label");
			output
		.addAttribute("class", "check-wrap control-label");
			iterator1 = document.getTypedAxisIterator(3, 64);
			report_link_list$11 filter13 = new report_link_list$11();
			filter13.name = pPath;
			iterator = new CurrentNodeListIterator(iterator1,filter13,current,this);
			iterator = iterator.setStartNode(current);
			pushParamFrame();
			applyTemplates(document,iterator, output);
			popParamFrame();
			output
		.startElement("span");
			output
		.addUniqueAttribute("class", "fake-input", 1);
			output
		.endElement("span");
			characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pLabel,current, document), output);
			output
		.endElement("label");
			output
		.endElement("div");
		}
	}
	if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator7.cloneIterator(), "radio", 0, document)) {
		output
	.startElement("label");
		output
	.addAttribute("class", "control-label");
		iterator1 = document.getTypedAxisIterator(3, 64);
		report_link_list$12 filter14 = new report_link_list$12();
		filter14.name = pPath;
		iterator = new CurrentNodeListIterator(iterator1,filter14,current,this);
		// narrow to the radio button carrying the given value
		report_link_list$13 filter15 = new report_link_list$13();
		filter15.radioValue = pValue;
		iterator = new CurrentNodeListIterator(iterator,filter15,current,this);
		iterator = iterator.setStartNode(current);
		pushParamFrame();
		applyTemplates(document,iterator, output);
		popParamFrame();
		output.characters(_scharData0,2464, 18);
		characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(pLabel,current, document), output);
		output
	.endElement("label");
	}
	return;
}

	/**
	 * Renders one sortable column header cell; parameters come from the enclosing header row, and
	 * each is declared with an empty default so a missing one reads as "".
	 */
	@lombok.SneakyThrows public void template$dot$238(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

		Object sorting_param_val1 = addParameter("sorting", "", true);

		Object self_url_param_val1 = addParameter("self_url", "", true);

		addParameter("cell_count", "", true);

		DOM sortable_variable1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortable_variable1_output = sortable_variable1.getOutputDomBuilder();
		sortable_variable1_output.startDocument();
		document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(),
				sortable_variable1_output);
		sortable_variable1_output.endDocument();

		// CSS class of the header text depends on whether the column is sortable
		DOM sorted_variable1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sorted_variable1_output = sorted_variable1.getOutputDomBuilder();
		sorted_variable1_output.startDocument();
		// Only the exact string "true" counts as sortable; any other value, including "True" or an
		// empty one, takes the plain branch.
		if (sortable_variable1.getStringValue().equals("true")) {
			sorted_variable1_output.characters(_scharData0, 2482, 21);
		} else {
			sorted_variable1_output.characters(_scharData0, 2503, 17);
		}
		sorted_variable1_output.endDocument();

		handler.startElement("th");
		handler.addUniqueAttribute("scope", "col", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("align", "center", 1);

		handler.startElement("span");
		handler.addAttribute("class", sorted_variable1.getStringValue());
		// A sort link is written only when this attribute exists on the node; without it the
		// header content is rendered with no anchor.
		if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {

			handler.startElement("a");

			// The separator is "&", so self_url is expected to already carry a query string.
			String makeLinkURl_sql_str_prefix = new StringBuffer()
					.append(BasisLibrary.stringF(self_url_param_val1, node, document))
					.append("&sort_order=").toString();
			int sort_order_node = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
			// A missing sort_order or column_index attribute adds an empty value, not an error.
			// For example, self_url "list?id=7", sort_order "asc" and column_index "3" give
			// "list?id=7&sort_order=asc&column_index=3".
			StringBuffer makeLinkURl_sql_str_sb = new StringBuffer().append(new StringBuffer()
					.append(new StringBuffer().append(makeLinkURl_sql_str_prefix)
							.append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "")
							.toString())
					.append("&column_index=").toString());
			int column_index_node = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
			handler.addUniqueAttribute("href", makeLinkURl_sql_str_sb
					.append(column_index_node >= 0 ? document.getStringValueX(column_index_node) : "")
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);

			handler.startElement("span");
			handler.addAttribute("class", "srkListHeaderLink");

			// The frame keeps any parameters added while rendering children from leaking into this
			// template or its siblings.
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();

			handler.endElement("span");

			handler.endElement("a");

		} else {

			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();

		}
		handler.endElement("span");

		// The sort icon needs both a non-empty sorting parameter and a sortable column; either one
		// alone shows no icon.
		if (!BasisLibrary.compare(sorting_param_val1, "", 0, document)
				&& sortable_variable1.getStringValue().equals("true")) {
			handler.startElement("img");

			handler.addUniqueAttribute("border", "0", 1);

			handler.addUniqueAttribute("alt", "", 1);

			// The src value is built up in the shared string handler: project_context first, then
			// the image path, read back once by getValue().
			StringValueHandler output_2_val = stringValueHandler;

			characters(BasisLibrary.stringF(project_context, node, document), output_2_val);

			int sort_order_image_node = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
			// No separator is added, so project_context must end with "/" to form a path. For
			// example, "/app/" with sort_order "desc" gives "/app/images/sort_desc.gif".
			String imagePath = new StringBuffer()
					.append(new StringBuffer().append("images/sort_")
							.append(sort_order_image_node >= 0 ? document.getStringValueX(sort_order_image_node) : "")
							.toString())
					.append(".gif").toString();

			characters(imagePath, output_2_val);

			handler.addUniqueAttribute("src", output_2_val.getValue(), 0);

			handler.endElement("img");

		}

		handler.endElement("th");

	}

	/**
	 * A null title is treated as empty, so the heading is still written, just with no text.
	 */
	@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object page_title) {

		if (page_title == null)
			page_title = "";

		handler.startElement("header");

		handler.addUniqueAttribute("class", "heading-wrap", 1);

		handler.startElement("h1");

		characters(BasisLibrary.stringF(page_title, node, document), handler);

		handler.endElement("h1");

		handler.endElement("header");

	}

	@lombok.SneakyThrows public void template$dot$211(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {

		handler.startElement("b");

		document.characters(node, handler);

		handler.endElement("b");

	}

	@lombok.SneakyThrows public void template$dot$217(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {

		handler.startElement("div");

		handler.addAttribute("class", "srkRelInfoText");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("div");

	}

	/**
	 * Writes a labelled, read-only date input on a 12-column grid, with an optional required
	 * marker and error message. Every null argument is replaced by "" before use.
	 */
	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object required,
			Object extra_param1, Object label, Object name, Object extra_param2,
			Object labelwidth) {
		if (required == null)
			required = "";

		if (extra_param1 == null)
			extra_param1 = "";

		if (label == null)
			label = "";

		if (name == null)
			name = "";

		if (extra_param2 == null)
			extra_param2 = "";

		if (labelwidth == null)
			labelwidth = "";

		// width of the label column, with a default when none is given
		DOM labelwidth_variable3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler labelwidth_variable3_output = labelwidth_variable3.getOutputDomBuilder();
		labelwidth_variable3_output.startDocument();
		if (BasisLibrary.compare(labelwidth, "", 0, document)) {
			labelwidth_variable3_output.characters(_scharData0, 2520, 1);
		} else {
			characters(BasisLibrary.stringF(labelwidth, node, document), labelwidth_variable3_output);
		}
		labelwidth_variable3_output.endDocument();

		// the input column takes the rest of the 12-column grid
		DOM inputwidth_variable3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler inputwidth_variable3_output = inputwidth_variable3.getOutputDomBuilder();
		inputwidth_variable3_output.startDocument();

		// The value is handled as an XPath number. A label width of "4" gives an input width of
		// "8", while a non-numeric width gives "NaN" and a width above 12 gives a negative number.
		characters(
				BasisLibrary.realToString(12 - BasisLibrary
						.stringToReal(labelwidth_variable3.getStringValue())),
				inputwidth_variable3_output);

		inputwidth_variable3_output.endDocument();

		// The id is an attribute of the parent of the first matching child in document order, then
		// one separator character, then the name.
		DOM id_variable3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler id_variable3_output = id_variable3.getOutputDomBuilder();
		id_variable3_output.startDocument();
		DTMAxisIterator id_child_iterator = document.getTypedAxisIterator(3, 64);
		report_link_list$14 id_filter = new report_link_list$14();
		id_filter.name = name;
		CurrentNodeListIterator id_filtered_iterator = new CurrentNodeListIterator(
				id_child_iterator, id_filter, node, this);
		DTMAxisIterator id_parent_iterator = document.getTypedAxisIterator(0, 67);
		StepIterator id_step_iterator = new StepIterator(id_filtered_iterator, id_parent_iterator);
		DTMAxisIterator id_attribute_iterator = document.getTypedAxisIterator(2, 24);
		document.characters(document.orderNodes(new StepIterator(id_step_iterator, id_attribute_iterator), node)
				.setStartNode(node).next(), id_variable3_output);
		id_variable3_output.characters(_scharData0, 2521, 1);
		characters(BasisLibrary.stringF(name, node, document), id_variable3_output);
		id_variable3_output.endDocument();

		// whether an error message exists for this field
		DOM has_error_variable3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler has_error_variable3_output = has_error_variable3.getOutputDomBuilder();
		has_error_variable3_output.startDocument();
		DTMAxisIterator error_child_iterator = document.getTypedAxisIterator(3, 66);
		report_link_list$15 error_filter = new report_link_list$15();
		error_filter.name = name;
		// Only the presence of a matching child matters here; its content is read later, in the
		// message block.
		if (new CurrentNodeListIterator(error_child_iterator, error_filter, node, this)
				.setStartNode(node).next() >= 0) {
			has_error_variable3_output.characters(_scharData0, 2522, 4);
		} else {
			has_error_variable3_output.characters(_scharData0, 2526, 5);
		}
		has_error_variable3_output.endDocument();

		DOM error_class_variable3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler error_class_variable3_output = error_class_variable3.getOutputDomBuilder();
		error_class_variable3_output.startDocument();
		if (has_error_variable3.getStringValue().equals("true")) {
			error_class_variable3_output.characters(_scharData0, 2531, 9);
		}
		error_class_variable3_output.endDocument();

		handler.startElement("div");

		// With no error the class ends in a trailing space, which is harmless in HTML.
		handler.addUniqueAttribute("class",
				new StringBuffer().append("form-group ").append(error_class_variable3.getStringValue()).toString(),
				0);

		handler.startElement("div");

		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(labelwidth_variable3.getStringValue())
						.append(" control-label").toString(),
				0);

		handler.startElement("label");

		handler.addUniqueAttribute("for", id_variable3.getStringValue(), 0);

		characters(BasisLibrary.stringF(label, node, document), handler);

		// The marker appears only when required is exactly "true".
		if (BasisLibrary.compare(required, "true", 0, document)) {
			handler.characters(_scharData0, 2540, 26);
			handler.startElement("span");

			handler.addUniqueAttribute("class", "required", 1);

			handler.characters(_scharData0, 2566, 1);
			handler.endElement("span");

		}

		handler.endElement("label");

		handler.endElement("div");

		handler.startElement("div");

		handler.addUniqueAttribute("class",
				new StringBuffer().append("col-xs-").append(inputwidth_variable3.getStringValue()).toString(),
				0);

		handler.startElement("div");

		handler.addUniqueAttribute("class", "input-box date datapicker", 1);

		handler.addUniqueAttribute("data-provide", "datepicker", 1);

		handler.startElement("input");

		handler.addAttribute("name", BasisLibrary.stringF(name, node, document));
		handler.addAttribute("id", id_variable3.getStringValue());

		handler.addAttribute("readonly", "readonly");

		// The value is looked up from the document root, and the first match in document order
		// wins. When there is no match the attribute is still written, but empty.
		DTMAxisIterator value_ancestor_iterator = document.getAxisIterator(5);
		DTMAxisIterator value_child_iterator = document.getTypedAxisIterator(3, 64);
		report_link_list$16 value_filter = new report_link_list$16();
		value_filter.name = name;
		CurrentNodeListIterator value_filtered_iterator = new CurrentNodeListIterator(
				value_child_iterator, value_filter, node, this);
		DTMAxisIterator value_step_iterator = new StepIterator(value_ancestor_iterator, value_filtered_iterator)
				.includeSelf();
		DTMAxisIterator value_attribute_iterator = document.getTypedAxisIterator(2, 56);
		DTMAxisIterator value_ordered_iterator = document.orderNodes(
				new StepIterator(value_step_iterator, value_attribute_iterator), node);
		int value_node = new AbsoluteIterator(value_ordered_iterator).setStartNode(node).next();
		handler.addAttribute("value", value_node >= 0 ? document.getStringValueX(value_node) : "");

		handler.addAttribute("class", "form-control");

		DTMAxisIterator onclick_ancestor_iterator = document.getAxisIterator(5);
		DTMAxisIterator onclick_child_iterator = document.getTypedAxisIterator(3, 64);
		report_link_list$17 onclick_filter = new report_link_list$17();
		onclick_filter.name = name;
		CurrentNodeListIterator onclick_filtered_iterator = new CurrentNodeListIterator(
				onclick_child_iterator, onclick_filter, node, this);
		DTMAxisIterator onclick_step_iterator = new StepIterator(onclick_ancestor_iterator, onclick_filtered_iterator)
				.includeSelf();
		DTMAxisIterator onclick_attribute_iterator = document.getTypedAxisIterator(2, 41);
		DTMAxisIterator onclick_ordered_iterator = document.orderNodes(
				new StepIterator(onclick_step_iterator, onclick_attribute_iterator), node);
		// The lookup is run once to test for the attribute and again to read it, because an
		// iterator that has been advanced cannot be reused. onclick is left out entirely when it
		// is absent.
		if (new AbsoluteIterator(onclick_ordered_iterator).setStartNode(node).next() >= 0) {
			StringValueHandler output_2_val = stringValueHandler;
			DTMAxisIterator onclick_value_ancestor_iterator = document.getAxisIterator(5);
			DTMAxisIterator onclick_value_child_iterator = document.getTypedAxisIterator(3, 64);
			report_link_list$18 onclick_value_filter = new report_link_list$18();
			onclick_value_filter.name = name;
			CurrentNodeListIterator onclick_value_filtered_iterator = new CurrentNodeListIterator(
					onclick_value_child_iterator, onclick_value_filter, node, this);
			DTMAxisIterator onclick_value_step_iterator = new StepIterator(onclick_value_ancestor_iterator,
					onclick_value_filtered_iterator).includeSelf();
			DTMAxisIterator onclick_value_attribute_iterator = document.getTypedAxisIterator(2, 41);
			DTMAxisIterator onclick_value_ordered_iterator = document.orderNodes(
					new StepIterator(onclick_value_step_iterator, onclick_value_attribute_iterator), node);
			document.characters(new AbsoluteIterator(onclick_value_ordered_iterator).setStartNode(node).next(),
					output_2_val);
			handler.addAttribute("onclick", output_2_val.getValue());
		}

		DTMAxisIterator tabindex_ancestor_iterator = document.getAxisIterator(5);
		DTMAxisIterator tabindex_child_iterator = document.getTypedAxisIterator(3, 64);
		report_link_list$19 tabindex_filter = new report_link_list$19();
		tabindex_filter.name = name;
		CurrentNodeListIterator tabindex_filtered_iterator = new CurrentNodeListIterator(
				tabindex_child_iterator, tabindex_filter, node, this);
		DTMAxisIterator tabindex_step_iterator = new StepIterator(tabindex_ancestor_iterator,
				tabindex_filtered_iterator).includeSelf();
		DTMAxisIterator tabindex_attribute_iterator = document.getTypedAxisIterator(2, 77);
		DTMAxisIterator tabindex_ordered_iterator = document.orderNodes(
				new StepIterator(tabindex_step_iterator, tabindex_attribute_iterator), node);
		// Same test-then-read pattern as onclick; tabindex is written only when the attribute
		// exists.
		if (new AbsoluteIterator(tabindex_ordered_iterator).setStartNode(node).next() >= 0) {
			StringValueHandler output_2_val = stringValueHandler;
			DTMAxisIterator tabindex_value_ancestor_iterator = document.getAxisIterator(5);
			DTMAxisIterator tabindex_value_child_iterator = document.getTypedAxisIterator(3, 64);
			report_link_list$20 tabindex_value_filter = new report_link_list$20();
			tabindex_value_filter.name = name;
			CurrentNodeListIterator tabindex_value_filtered_iterator = new CurrentNodeListIterator(
					tabindex_value_child_iterator, tabindex_value_filter, node, this);
			DTMAxisIterator tabindex_value_step_iterator = new StepIterator(tabindex_value_ancestor_iterator,
					tabindex_value_filtered_iterator).includeSelf();
			DTMAxisIterator tabindex_value_attribute_iterator = document.getTypedAxisIterator(2, 77);
			DTMAxisIterator tabindex_value_ordered_iterator = document.orderNodes(
					new StepIterator(tabindex_value_step_iterator, tabindex_value_attribute_iterator), node);
			document.characters(new AbsoluteIterator(tabindex_value_ordered_iterator).setStartNode(node).next(),
					output_2_val);
			handler.addAttribute("tabindex", output_2_val.getValue());
		}

		handler.endElement("input");

		handler.startElement("div");

		handler.addUniqueAttribute("class", "input-group-addon", 1);

		handler.startElement("span");

		handler.addUniqueAttribute("class", "date-opener", 1);

		handler.characters(_scharData0, 2567, 6);

		handler.endElement("span");

		handler.endElement("div");

		handler.endElement("div");

		handler.endElement("div");

		// The message container id is the input id plus ".m", so it always follows the id rule
		// above.
		if (has_error_variable3.getStringValue().equals("true")) {

			handler.startElement("div");

			handler.addUniqueAttribute("class", "col-xs-12", 1);

			handler.addUniqueAttribute("id",
					new StringBuffer().append(id_variable3.getStringValue()).append(".m").toString(), 0);

			handler.startElement("span");

			handler.addUniqueAttribute("class", "help-block", 1);

			DTMAxisIterator message_child_iterator = document.getTypedAxisIterator(3, 66);
			report_link_list$21 message_filter = new report_link_list$21();
			message_filter.name = name;
			CurrentNodeListIterator message_filtered_iterator = new CurrentNodeListIterator(
					message_child_iterator, message_filter, node, this);
			DTMAxisIterator message_text_iterator = document.getTypedAxisIterator(3, 3);
			// Only the first text child of the first matching error element is written.
			document.characters(new StepIterator(message_filtered_iterator, message_text_iterator)
					.setStartNode(node).next(), handler);

			handler.endElement("span");

			handler.endElement("div");

		}

		handler.endElement("div");

	}

	/**
	 * Renders the table header row. The column count and the sorting and self_url values are
	 * passed to each header cell.
	 */
	@lombok.SneakyThrows public void template$dot$237(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {

		Object sorting_param_val = addParameter("sorting", "", true);

		Object self_url_param_val = addParameter("self_url", "", true);

		// This counts the same child elements that are rendered below, so cell_count always equals
		// the number of header cells.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));

		handler.startElement("thead");

		handler.startElement("tr");

		// Parameters added after the push exist only for the child templates and are discarded by
		// the matching pop.
		pushParamFrame();

		// Each value is copied into a tree fragment and added as a non-default parameter, so it
		// replaces the children's empty defaults.
		DOM sorting_variable = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sorting_variable_output = sorting_variable.getOutputDomBuilder();
		sorting_variable_output.startDocument();

		characters(BasisLibrary.stringF(sorting_param_val, node, document), sorting_variable_output);

		sorting_variable_output.endDocument();

		addParameter("sorting", sorting_variable, false);

		DOM self_url_variable = document.getResultTreeFrag(32, 0, false);
		SerializationHandler self_url_variable_output = self_url_variable.getOutputDomBuilder();
		self_url_variable_output.startDocument();

		characters(BasisLibrary.stringF(self_url_param_val, node, document), self_url_variable_output);

		self_url_variable_output.endDocument();

		addParameter("self_url", self_url_variable, false);

		DOM cell_count_variable = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cell_count_variable_output = cell_count_variable.getOutputDomBuilder();
		cell_count_variable_output.startDocument();

		characters(Integer.toString(cell_count), cell_count_variable_output);

		cell_count_variable_output.endDocument();

		addParameter("cell_count", cell_count_variable, false);

		applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);

		popParamFrame();

		handler.endElement("tr");

		handler.endElement("thead");

	}

	/**
	 * The parameter frame keeps parameters from the child templates out of this scope.
	 */
	@lombok.SneakyThrows public void template$dot$216(DOM document, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {

		handler.startElement("div");

		handler.addAttribute("class", "srkMainPageSubHeaderText");

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();

		handler.endElement("div");

	}

	/**
	 * Writes the pagination bar: record info, first/previous links, the page
	 * links and next/last links.
	 */
	@lombok.SneakyThrows public void template$dot$200(org.apache.xalan.xsltc.DOM document,
		org.apache.xml.dtm.DTMAxisIterator iterator,
		org.apache.xml.serializer.SerializationHandler handler, int self) {
		java.lang.Object name;
		// A value passed in by the caller takes precedence over this default.
		name = addParameter("name", "", true);
		java.lang.Object placement;
		placement = addParameter("placement",
			document.getTypedAxisIterator(3, 104).setStartNode(self),
			true);
		org.apache.xml.dtm.DTMAxisIterator urlIterator;
		urlIterator =
			document.getTypedAxisIterator(3, 105);
		// Cached so each page in the loop below can clone it instead of walking the document
		// again.
		urlIterator =
			new CachedNodeListIterator(urlIterator).setStartNode(self);
		org.apache.xml.dtm.DTMAxisIterator currentPageIterator;
		currentPageIterator =
			document.getTypedAxisIterator(2, 106);
		currentPageIterator =
			new CachedNodeListIterator(currentPageIterator).setStartNode(self);
		handler.startElement("div");
		// The placement parameter is inserted between fixed classes, so its string value ends up
		// as a CSS class.
		handler
		.addUniqueAttribute("class", new java.lang.StringBuffer().append("row pagination-row ")
		.append(BasisLibrary.stringF(placement, self, document))
		.append(" hidden-print")
		.toString(), 0);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-5", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class","record-info",1);
		document.characters(
			document.getTypedAxisIterator(3, 107).setStartNode(self)
			.next(),
			handler);
		handler.endElement("span");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-sm-7", 1);
		handler.startElement("nav");
		handler.addUniqueAttribute("class", "pagination-holder", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "pagination", 1);
		// compare operators: 0 equal, 1 not equal, 2 greater, 3 less
		if (BasisLibrary.compare(
			document.getTypedAxisIterator(2, 106).setStartNode(
				self), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("a");
			// Every href is url, "&", the name parameter, then ".item=" and a number; an empty url
			// iterator contributes an empty string because next() then returns END.
			handler
			.addUniqueAttribute(
				"href",
				new java.lang.StringBuffer()
					.append(
						(document.getTypedAxisIterator(3, 105).setStartNode(self)
								.next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(3, 105)
										.setStartNode(self).next())
								: ""))
					.append("&")
					.append(
						BasisLibrary.stringF(name,
							self, document)).append(
						".item=1").toString(),
				0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
				"glyphicon glyphicon-step-backward page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			handler.startElement("li");
			handler.startElement("a");
			// Previous-page item is value 108 minus value 109; with 108 = 31 and 109 = 10 the link
			// points at item 21. Both are parsed as numbers, so a missing node gives an empty
			// string before parsing.
			handler
			.addUniqueAttribute(
				"href",
				new java.lang.StringBuffer()
					.append(
						(document.getTypedAxisIterator(3, 105).setStartNode(self)
								.next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(3, 105)
										.setStartNode(self).next())
								: ""))
					.append("&")
					.append(
						BasisLibrary.stringF(name,
							self, document))
					.append(".item=")
					.append(
						BasisLibrary.realToString(BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 108)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			108)
																				.setStartNode(self).next())
																		: ""))
																- BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 109)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			109)
																				.setStartNode(self).next())
																		: ""))))
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
				"glyphicon glyphicon-triangle-left page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.startElement("li");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "page-info",1);
		document.characters(document.getTypedAxisIterator(3, 110)
				.setStartNode(self).next(), handler);
		handler.endElement("span");
		handler.endElement("li");
		// A leading gap marker is written only when the first value reached through steps 111/112
		// is greater than 1.
		if (BasisLibrary.compare(
			new StepIterator(document.getTypedAxisIterator(3, 111), document
					.getTypedAxisIterator(2, 112))
					.setStartNode(self), 1, 2, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 113)
					.setStartNode(self).next(),
				handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		int pageNode;
		// Iterates until next() returns END; each page node becomes the context for its label, its
		// item value and the active check.
		for (org.apache.xml.dtm.DTMAxisIterator pages = new StepIterator(document
				.getTypedAxisIterator(3, 111), document
				.getTypedAxisIterator(3, 114)).setStartNode(self); (pageNode = pages
				.next()) > 0;) {
			// Node-set equality is true if any string value on one side matches one on the other;
			// the cached iterator is cloned because comparing consumes it and it is reused for
			// every page.
			if (BasisLibrary.compare(document.getTypedAxisIterator(
				3, 3).setStartNode(pageNode),
				currentPageIterator.cloneIterator(),
				0, document)) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "active",1);
				handler.startElement("span");
				document.characters(document
						.getTypedAxisIterator(3, 3)
						.setStartNode(pageNode).next(),
					handler);
				handler.endElement("span");
				handler.endElement("li");
			}
			else {
				handler.startElement("li");
				handler.startElement("a");
				handler
				.addUniqueAttribute(
					"href",
					new java.lang.StringBuffer()
						.append(
							(urlIterator
									.cloneIterator()
									.next() >= 0 ? document
									.getStringValueX(urlIterator
											.cloneIterator()
											.next())
									: ""))
						.append("&")
						.append(
																				BasisLibrary.stringF(name,
																					pageNode,
																					document))
						.append(".item=")
						.append(
																				(document.getTypedAxisIterator(2, 115)
																						.setStartNode(
																							pageNode).next() >= 0 ? document
																						.getStringValueX(document.getTypedAxisIterator(
																							2,
																							115).setStartNode(
																							pageNode).next())
																						: ""))
						.toString(), 0);
				handler.addUniqueAttribute("target", "_self",1);
				document.characters(document
						.getTypedAxisIterator(3, 3)
						.setStartNode(pageNode).next(),
					handler);
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		// A trailing gap marker is written only when the value reached through steps 111/117 is
		// less than value 116.
		if (BasisLibrary.compare(
			new StepIterator(document.getTypedAxisIterator(3, 111), document
					.getTypedAxisIterator(2, 117)).setStartNode(
				self), document.getTypedAxisIterator(2, 116)
					.setStartNode(self), 3, document)) {
			handler.startElement("li");
			handler.startElement("span");
			document.characters(document.getTypedAxisIterator(3, 118)
					.setStartNode(self).next(),
				handler);
			handler.endElement("span");
			handler.endElement("li");
		}
		// Node-set inequality holds when any pair of string values differs, so the next link also
		// appears when either side has several nodes; it is forced on when value 119 equals 0.
		if (BasisLibrary.compare(
			document.getTypedAxisIterator(2, 106).setStartNode(
				self), document.getTypedAxisIterator(2, 116)
					.setStartNode(self), 1, document)
			|| BasisLibrary.compare(document.getTypedAxisIterator(2, 119)
					.setStartNode(self), 0.0, 0, document)) {
			handler.startElement("li");
			handler.startElement("a");
			// Next-page item is value 108 plus value 109; with 108 = 31 and 109 = 10 the link
			// points at item 41.
			handler
			.addUniqueAttribute(
				"href",
				new java.lang.StringBuffer()
					.append(
						(document.getTypedAxisIterator(3, 105).setStartNode(self)
								.next() >= 0 ? document
								.getStringValueX(document.getTypedAxisIterator(3, 105)
										.setStartNode(self).next())
								: ""))
					.append("&")
					.append(
						BasisLibrary.stringF(name,
							self, document))
					.append(".item=")
					.append(
						BasisLibrary.realToString(BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 108)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			108)
																				.setStartNode(self).next())
																		: ""))
																+ BasisLibrary.stringToReal(
																(document.getTypedAxisIterator(2, 109)
																		.setStartNode(self).next() >= 0 ? document
																		.getStringValueX(document.getTypedAxisIterator(2,
																			109)
																				.setStartNode(self).next())
																		: ""))))
					.toString(), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class",
				"glyphicon glyphicon-triangle-right page-info",
				1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
			// The last-page link is only written inside the next-link branch, and only when value
			// 119 is greater than 0.
			if (BasisLibrary.compare(document.getTypedAxisIterator(2,
				119).setStartNode(self), 0.0, 2,
				document)) {
				handler.startElement("li");
				handler.startElement("a");
				// Last-page item is (value 116 × value 109) − value 109 + 1, that is the first
				// item of the final page; with 116 = 5 and 109 = 10 it links to item 41.
				handler
				.addUniqueAttribute(
					"href",
					new java.lang.StringBuffer()
						.append(
							(document.getTypedAxisIterator(3, 105).setStartNode(
									self).next() >= 0 ? document
									.getStringValueX(document.getTypedAxisIterator(
											3, 105).setStartNode(self)
											.next())
									: ""))
						.append("&")
						.append(
																				BasisLibrary.stringF(name,
																					self,
																					document))
						.append(".item=")
						.append(
																				BasisLibrary.realToString(BasisLibrary.stringToReal(
																								(document.getTypedAxisIterator(
																									2,
																									116)
																										.setStartNode(
																											self).next() >= 0 ? document
																										.getStringValueX(document
																												.getTypedAxisIterator(
																													2,
																													116)
																												.setStartNode(
																													self)
																												.next())
																										: ""))
																						* BasisLibrary.stringToReal(
																								(document.getTypedAxisIterator(
																									2,
																									109)
																										.setStartNode(
																											self).next() >= 0 ? document
																										.getStringValueX(document
																												.getTypedAxisIterator(
																													2,
																													109)
																												.setStartNode(
																													self)
																												.next())
																										: ""))
																				- BasisLibrary.stringToReal(
																						(document.getTypedAxisIterator(
																							2,
																							109)
																								.setStartNode(
																									self).next() >= 0 ? document
																								.getStringValueX(document
																										.getTypedAxisIterator(
																											2,
																											109)
																										.setStartNode(
																											self)
																										.next())
																								: ""))
																				+ 1))
						.toString(), 0);
				handler.addUniqueAttribute("target", "_self", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class",
					"glyphicon glyphicon-step-forward page-info",
					1);
				handler.endElement("span");
				handler.endElement("a");
				handler.endElement("li");
			}
		}
		// These closings must mirror the opening order ul, nav, the col-sm-7 div, then the outer
		// row div, or the serializer emits mismatched markup.
		handler.endElement("ul");
		handler.endElement("nav");
		handler.endElement("div");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM document,
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler,
			int self, java.lang.Object message) {
			// A null message is replaced by an empty string so the span is still written.
			if (message == null)
			message = "";
			handler.startElement("span");
			handler.addUniqueAttribute("class", "c-red", 1);
			characters(BasisLibrary.stringF(message,
			self, document), handler);
			handler.endElement("span");
		}

/**
 * Builds the top navigation bar. Each optional list item is written only when the matching child
 * of node i exists, and elements are closed in reverse order of opening.
 */
@lombok.SneakyThrows public void template$dot$164(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int node) {
      SerializationHandler handler =  serializationHandler;
      handler.startElement("nav");
      handler.addUniqueAttribute("id", "nav", 1);
      handler.addUniqueAttribute("class", "navbar navbar-default", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container-fluid", 1);
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
      // next() returns a node handle, or a negative END value when the step is empty, so ">= 0"
      // means "at least one such child exists". The same test guards each optional block below.
      if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "notification", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.characters(_scharData0, 2573, 1);
        handler.endElement("a");
        handler.endElement("li");
      }
      if ((new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35))).setStartNode(node).next() >= 0) {
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name-text", 1);
        // Selects, among the matching children, the one whose attribute of the type also used for
        // the form name below has the value "welcomeLabel", and copies its text.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2574, 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name", 1);
        document.characters(((StepIterator)(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)))).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2575, 1);
        document.characters(((StepIterator)(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)))).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("li");
      }
      if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
        handler.startElement("li");
        handler.addUniqueAttribute("class", "dropdown", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#", 1);
        handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
        handler.addUniqueAttribute("data-toggle", "dropdown", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
        handler.endElement("span");
        handler.endElement("a");
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
          // An absent attribute gives an empty string, matching XPath's string value of an empty
          // node set. The 0 flag lets the serializer escape the computed value, while literal
          // values pass 1.
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          int onclickNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41))).setStartNode(node).next();
          handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37))).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38))).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("li");
      }
      if ((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
        handler.startElement("li");
        handler.addUniqueAttribute("class", "dropdown", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#", 1);
        handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
        handler.addUniqueAttribute("data-toggle", "dropdown", 1);
        handler.startElement("span");
        handler.endElement("span");
        handler.endElement("a");
        handler.startElement("ul");
        // Result tree fragments holding the extra CSS class of each theme selector entry
        DOM object = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = object.getOutputDomBuilder();
        domBuilder.startDocument();
        // Both comparisons are XPath node-set comparisons on the parent's attribute. The auto
        // entry gets its extra class only when that attribute is present and is neither "dark" nor
        // "light". If the attribute is absent, both tests are false, so no class is written.
        if (BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(node), "dark", 1, document) && BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(node), "light", 1, document)) {
          domBuilder.characters(_scharData0, 2576, 12);
        }
        domBuilder.endDocument();
        DOM object2 = object;
        object = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder2 = object.getOutputDomBuilder();
        domBuilder2.startDocument();
        if (BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(node), "light", 0, document)) {
          domBuilder2.characters(_scharData0, 2588, 12);
        }
        domBuilder2.endDocument();
        DOM object3 = object;
        object = document.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder3 = object.getOutputDomBuilder();
        domBuilder3.startDocument();
        if (BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(node), "dark", 0, document)) {
          domBuilder3.characters(_scharData0, 2600, 12);
        }
        domBuilder3.endDocument();
        DOM object4 = object;
        // The three fragments above write to their own builders, so the open ul still takes
        // attributes here. This must come before the first child startElement, or the attribute
        // can no longer be attached to the ul.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          int hrefNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
          handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
          handler.addUniqueAttribute("target", "_blank", 1);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44))).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
          handler.startElement("li");
          // The parameter frame is pushed and popped around each applyTemplates so parameters set
          // by the applied templates do not leak into this template.
          pushParamFrame();
          applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
          popParamFrame();
          handler.endElement("li");
        }
        if ((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(node).next() >= 0) {
          handler.startElement("li");
          handler.startElement("a");
          handler.addUniqueAttribute("href", "javascript:void(0)", 1);
          int helpNode = (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
          // The help URL is spliced into a JavaScript string literal unchanged, then escaped only
          // as an attribute value. A quote in the URL therefore ends the literal.
          handler.addUniqueAttribute("onClick", "window.open('" + (helpNode >= 0 ? document.getStringValueX(helpNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
          document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
        }
        // Node-set equality is true if any matching parent attribute equals "true". With the
        // attribute absent it is false, so the divider is still written.
        if (!BasisLibrary.compare((new StepIterator((DTMAxisIterator)document.getAxisIterator(10), document.getTypedAxisIterator(2, 17))).setStartNode(node), "true", 0, document)) {
          handler.startElement("li");
          handler.addUniqueAttribute("role", "separator", 1);
          handler.addUniqueAttribute("class", "divider", 1);
          handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Uses the fragment from the first test (neither dark nor light). The light and dark
        // entries below use the second and third fragments in that order.
        handler.addUniqueAttribute("class", "theme-selector " + object2.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47))).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "theme-selector " + object3.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48))).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "theme-selector " + object4.getStringValue(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49))).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        handler.endElement("ul");
        handler.endElement("li");
      }
      handler.endElement("ul");
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
      handler.addUniqueAttribute("data-toggle", "collapse", 1);
      // Must match the id of the collapsible div written further down, or the toggle button opens
      // nothing.
      handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
      handler.addUniqueAttribute("aria-expanded", "false", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "sr-only", 1);
      handler.endElement("span");
      handler.startElement("span");
      handler.characters(_scharData0, 2612, 4);
      handler.endElement("span");
      handler.endElement("button");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "logo", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("class", "hidden-print", 1);
      // image_path is joined to file names with nothing in between, so its value needs its own
      // trailing separator. For example, "img/" gives "img/logo.png".
      handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
      handler.addUniqueAttribute("height", "24", 1);
      handler.addUniqueAttribute("width", "155", 1);
      handler.addUniqueAttribute("alt", "", 1);
      // Lists the 1x logo and the @2x file for high-density screens, both built from the same
      // image_path prefix.
      handler.addUniqueAttribute("srcset", image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x", 0);
      handler.endElement("img");
      handler.startElement("img");
      handler.addUniqueAttribute("class", "visible-print", 1);
      handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", 0);
      handler.addUniqueAttribute("alt", "image description", 1);
      handler.addUniqueAttribute("width", "155", 1);
      handler.addUniqueAttribute("height", "24", 1);
      handler.endElement("img");
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "container-fluid", 1);
      handler.startElement("div");
      handler.addAttribute("class", "collapse navbar-collapse");
      handler.addAttribute("id", "bs-example-navbar-collapse-1");
      pushParamFrame();
      // These children are rendered inside the collapsible div in this order, the first set before
      // the second.
      applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("nav");
   }

   /**
    * Writes a form whose action, name and method come from node i's attributes.
    */
   @lombok.SneakyThrows public void template$dot$243(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int node) {
      SerializationHandler handler =  serializationHandler;
      handler.startElement("form");
      // An absent attribute gives an empty value rather than dropping the attribute, so action,
      // name and method are always written.
      handler.addAttribute("action", (document.getTypedAxisIterator(2, 163).setStartNode(node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 163).setStartNode(node).next()) : "");
      handler.addAttribute("name", (document.getTypedAxisIterator(2, 24).setStartNode(node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 24).setStartNode(node).next()) : "");
      handler.addAttribute("method", (document.getTypedAxisIterator(2, 164).setStartNode(node).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(2, 164).setStartNode(node).next()) : "");
      pushParamFrame();
      // Only children whose attribute value matches "hidden" are passed to applyTemplates. They
      // are emitted first, before the fields written by framework_parameters.
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "hidden", true) .setStartNode(node), handler);
      popParamFrame();
      framework_parameters(document, iterator, handler, node);
      handler.endElement("form");
   }

// Navigation bar: one list item per menu entry, with a dropdown toggle for entries that have children.
@lombok.SneakyThrows public void template$dot$166(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException, TransletException {
	handler.startElement("ul");
	handler.addUniqueAttribute("class", "nav navbar-nav", 1);

	// Each iteration builds the class fragments before the li is opened, because attributes must
	// be added to an element before any of its content.
	DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 57).setStartNode(current);

	int item;

	// The loop ends when next() returns the negative end marker.
	while ((item = iterator1.next()) > 0) {
		DOM classSuffix = document.getResultTreeFrag(32, 0, false);

		SerializationHandler suffixBuilder = classSuffix.getOutputDomBuilder();

		suffixBuilder.startDocument();

		DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 58).setStartNode(item);
		// Op 0 is equality: the suffix is added only when some matching node's value equals
		// "true".
		if(BasisLibrary.compare(iterator4, "true", 0, document)) {
			suffixBuilder.characters(_scharData0, 2616, 7);
		}

		suffixBuilder.endDocument();

		DOM classPrefix = document.getResultTreeFrag(32, 0, false);

		SerializationHandler prefixBuilder = classPrefix.getOutputDomBuilder();

		prefixBuilder.startDocument();

		DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 59).setStartNode(item);
		// This same existence test is repeated below; all three must stay in step so the li class,
		// the toggle attributes on the link and the dropdown icon agree.
		if(iterator8.next() >= 0) {
			prefixBuilder.characters(_scharData0, 2623, 8);
		}

		prefixBuilder.endDocument();

		handler.startElement("li");

		// The class is prefix then suffix, either of which may be empty, so the class can also
		// come out empty.
		handler.addUniqueAttribute("class", new StringBuffer().append(classPrefix.getStringValue()).append(classSuffix.getStringValue()).toString(), 0);

		handler.startElement("a");

		DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 39);

		DTMAxisIterator iterator13 = document.getTypedAxisIterator(2, 40);

		DTMAxisIterator iterator14 = new StepIterator(iterator12, iterator13);

		iterator14 = (iterator14).setStartNode(item);

		int int14;

		int14 = (iterator14).next();

		// When no matching node is found, href is still written, with an empty value.
		handler.addAttribute("href", (int14 >= 0) ? document.getStringValueX(int14) : "");

		DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 59).setStartNode(item);
		if(iterator15.next() >= 0) {
			// These attributes must be added before the link text below, while the a element has
			// no content yet.
			handler.addAttribute("class", "dropdown-toggle");

			handler.addAttribute("data-toggle", "dropdown");
		}

		DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 39);

		DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 3);

		DTMAxisIterator iterator18 = new StepIterator(iterator16, iterator17);

		iterator18 = (iterator18).setStartNode(item);

		document.characters(iterator18.next(), handler);

		DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 59).setStartNode(item);
		if(iterator19.next() >= 0) {
			handler.startElement("span");

			handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);

			handler.endElement("span");
		}

		handler.endElement("a");

		// The push and pop must stay paired, so parameters set by the applied templates do not
		// leak into later iterations.
		pushParamFrame();

		applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);

		popParamFrame();

		handler.endElement("li");
	}

	handler.endElement("ul");
}

@lombok.SneakyThrows public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException, TransletException {

	Object img_class = null;

	// Without a caller-supplied value, img_class is the empty string.
	img_class = addParameter("img_class", "", true);

	handler.startElement("img");

	handler.addAttribute("border", "0");

	// Op 1 is inequality, so the class attribute is written only for a non-empty img_class.
	boolean hasClass = BasisLibrary.compare(img_class, "", 1, document);

	if(hasClass) {
		StringValueHandler valueHandler = stringValueHandler;

		characters(BasisLibrary.stringF(img_class, current, document), valueHandler);

		handler.addAttribute("class", valueHandler.getValue());
	}

	pushParamFrame();

	// Templates run while img is still open, so any attributes they emit land on this img.
	applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);

	popParamFrame();

	handler.endElement("img");
}

@lombok.SneakyThrows public void template$dot$169(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int current)
		throws SAXException, TransletException {
	handler.startElement("footer");

	handler.addUniqueAttribute("id", "footer", 1);

	handler.addUniqueAttribute("class", "hidden-print", 1);

	handler.startElement("div");

	handler.addUniqueAttribute("class", "container text-center", 1);

	handler.startElement("span");

	DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 62).setStartNode(current);

	document.characters(iterator18.next(), handler);

	handler.characters(_scharData0, 2631, 23);

	DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 63).setStartNode(current);

	document.characters(iterator19.next(), handler);

	handler.endElement("span");

	handler.endElement("div");

	handler.endElement("footer");
}

@lombok.SneakyThrows public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException {

	document.copy(current, handler);
}

@lombok.SneakyThrows public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException, TransletException {

	Object additionalClass = null;

	additionalClass = addParameter("additionalClass", "", true);

	handler.startElement("div");

	// The prefix keeps its trailing space even when additionalClass is empty.
	handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, document)).toString());

	DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 1).setStartNode(current);

	int int20;

	while ((int20 = iterator19.next()) > 0) {
		pushParamFrame();

		// Each node is processed alone through a singleton iterator.
		DTMAxisIterator single = new SingletonIterator(int20);

		applyTemplates(document, single.setStartNode(int20), handler);

		popParamFrame();

		// The fixed separator follows every item, including the last.
		handler.characters(_scharData0, 2654, 15);
	}

	handler.endElement("div");
}

@lombok.SneakyThrows public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object cbox_name, Object cbox_value, Object cbox_content, Object cbox_text, Object classes, Object attribute)
		throws SAXException {
	// Missing arguments become empty strings before any string conversion or comparison below.
	if(cbox_name == null) cbox_name = "";

	if(cbox_value == null) cbox_value = "";

	if(cbox_content == null) cbox_content = "";

	if(cbox_text == null) cbox_text = "";

	if(classes == null) classes = "";

	if(attribute == null) attribute = "";

	DOM labelWidth = document.getResultTreeFrag(32, 0, false);

	SerializationHandler result2;

	result2 = labelWidth.getOutputDomBuilder();

	result2.startDocument();

	boolean boolean4 = BasisLibrary.compare(cbox_text, "", 0, document);

	if(boolean4) {
		result2.characters(_scharData0, 2669, 1);
	}

	else {
		characters(BasisLibrary.stringF(cbox_text, current, document), result2);
	}

	result2.endDocument();

	// The field takes the rest of the 12-column grid row
	DOM fieldWidth = document.getResultTreeFrag(32, 0, false);

	SerializationHandler result6;

	result6 = fieldWidth.getOutputDomBuilder();

	result6.startDocument();

	// For example, a label width of "4" gives a field width of "8". Non-numeric text converts to
	// NaN and gives "NaN".
	characters(BasisLibrary.realToString(12 - (BasisLibrary.stringToReal(labelWidth.getStringValue()))), result6);

	result6.endDocument();

	DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 64);

	report_link_list$22 filter = new report_link_list$22();

	filter.name = cbox_name;

	DTMAxisIterator currenti20 = new CurrentNodeListIterator(iterator8, filter, current, this);

	iterator8 = (currenti20).setStartNode(current);

	// If no node passes the filter, nothing at all is written.
	if(iterator8.next() >= 0) {
		handler.startElement("div");

		handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(classes, current, document)).toString(), 0);

		// A width of 0, a negative width or NaN skips the label column.
		boolean boolean9 = BasisLibrary.stringToReal(labelWidth.getStringValue()) > (0.0);

		if(boolean9) {
			handler.startElement("div");

			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" hidden-touch control-label").toString(), 0);

			handler.characters(_scharData0, 2670, 39);

			handler.endElement("div");
		}

		handler.startElement("div");

		handler.addAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidth.getStringValue()).toString());

		// Content, value and name are turned into fragments and passed by position to labelinput;
		// swapping them changes what each slot receives.
		DOM dom15 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler result12;

		result12 = dom15.getOutputDomBuilder();

		result12.startDocument();

		characters(BasisLibrary.stringF(cbox_content, current, document), result12);

		result12.endDocument();

		DOM dom19 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler result14;

		result14 = dom19.getOutputDomBuilder();

		result14.startDocument();

		characters(BasisLibrary.stringF(cbox_value, current, document), result14);

		result14.endDocument();

		DOM dom23 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler result16;

		result16 = dom23.getOutputDomBuilder();

		result16.startDocument();

		characters(BasisLibrary.stringF(cbox_name, current, document), result16);

		result16.endDocument();

		boolean boolean18 = BasisLibrary.stringToReal(labelWidth.getStringValue()) > (0.0);
		// The same width test as above is passed on as a Boolean.
		labelinput(document, iterator, handler, current, dom15, null, dom19, dom23, null, null, null, null, boolean18 ? Boolean.TRUE : Boolean.FALSE, attribute);

		handler.endElement("div");

		handler.endElement("div");
	}
}

// Warnings link: optional instructions text, then one severity icon and message per warning.
@lombok.SneakyThrows public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws SAXException, TransletException {

	DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 144).setStartNode(current);
	// Nothing is written, not even the instructions, unless at least one warning node exists.
	if(iterator16.next() >= 0) {
		DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 132).setStartNode(current);
		if(iterator17.next() >= 0) {
			handler.startElement("span");

			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

			handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

			// A fresh iterator is used here because iterator17 has already been advanced past the
			// first node.
			document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);

			handler.endElement("span");
		}

		handler.startElement("a");

		int int18 = document.getTypedAxisIterator(2, 40).setStartNode(current).next();

		// Missing href or onclick attributes are still written, with empty values.
		handler.addUniqueAttribute("href", (int18 >= 0) ? document.getStringValueX(int18) : "", 0);

		int int20 = document.getTypedAxisIterator(2, 41).setStartNode(current).next();

		handler.addUniqueAttribute("onclick", (int20 >= 0) ? document.getStringValueX(int20) : "", 0);

		handler.addUniqueAttribute("class", "srkWarningsLink", 1);

		DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 144).setStartNode(current);

		int int50;

		while ((int50 = iterator18.next()) > 0) {
			handler.startElement("img");

			// image_path must be assigned before this template runs, since it is dereferenced
			// here. For example, a path "img/" and a value "2" give "img/severity2.png".
			StringBuffer stringBuffer21 = new StringBuffer().append(image_path.getStringValue()).append("severity");

			int int21 = document.getTypedAxisIterator(3, 3).setStartNode(int50).next();

			handler.addUniqueAttribute("src", stringBuffer21.append((int21 >= 0) ? document.getStringValueX(int21) : "").append(".png").toString(), 0);

			handler.addUniqueAttribute("border", "0", 1);

			handler.addUniqueAttribute("alt", "", 1);

			handler.addUniqueAttribute("class", "srkImageText", 1);

			handler.endElement("img");

			handler.startElement("span");

			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

			handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

			document.characters(document.getTypedAxisIterator(2, 145).setStartNode(int50).next(), handler);

			handler.endElement("span");
		}

		handler.endElement("a");
	}
}

// Applies templates to the current_role_id, current_task_id and _csrf parameter nodes.
@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException {
	// Each lookup runs in its own parameter frame, so the three applications cannot see each
	// other's parameters.
	pushParamFrame();

	DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 64);

	DTMAxisIterator iterator29 = document.getTypedAxisIterator(2, 24);

	DTMAxisIterator iterator30 = new StepIterator(iterator28, iterator29);

	DTMAxisIterator iterator31 = (document.getNodeValueIterator(iterator30, 1, "current_role_id", true));

	iterator31 = ((iterator31).setStartNode(current));

	applyTemplates(document, iterator31, handler);

	popParamFrame();

	pushParamFrame();

	DTMAxisIterator iterator32 = document.getTypedAxisIterator(3, 64);

	DTMAxisIterator iterator33 = document.getTypedAxisIterator(2, 24);

	DTMAxisIterator iterator34 = new StepIterator(iterator32, iterator33);

	DTMAxisIterator iterator35 = (document.getNodeValueIterator(iterator34, 1, "current_task_id", true));

	iterator35 = ((iterator35).setStartNode(current));

	applyTemplates(document, iterator35, handler);

	popParamFrame();

	pushParamFrame();

	DTMAxisIterator iterator36 = document.getTypedAxisIterator(3, 64);

	DTMAxisIterator iterator37 = document.getTypedAxisIterator(2, 24);

	DTMAxisIterator iterator38 = new StepIterator(iterator36, iterator37);

	DTMAxisIterator iterator39 = (document.getNodeValueIterator(iterator38, 1, "_csrf", true));

	iterator39 = ((iterator39).setStartNode(current));

	applyTemplates(document, iterator39, handler);

	popParamFrame();
}

    // Writes the page skeleton: html, head, body, wrapper, main content and the popup modal window.
    @lombok.SneakyThrows public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Writes a fixed run of the shared text verbatim with escaping off, then restores the
        // caller's earlier setting rather than forcing escaping back on.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2709, 15);
        handler.setEscaping(escaping);
        // Every handler variable in this method is the same serializer object. Nesting comes only
        // from the order of the startElement and endElement calls, so moving a call moves the
        // output, whatever variable it is made on.
        SerializationHandler htmlHandler = handler;
        htmlHandler.startElement("html");
        // Attributes must be added while html is the open element and has no content yet, so both
        // attribute steps stay ahead of head(). A next() result of 0 or more means at least one
        // matching attribute exists.
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
        {
            SerializationHandler attributeHandler = htmlHandler;
            StringValueHandler stringValueHandler;
            // The inherited StringValueHandler is shared by every attribute value. getValue() is
            // read straight after the text is collected, before the handler is reused.
            StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
            attributeHandler.addAttribute("lang", valueHandler.getValue());
            htmlHandler = attributeHandler;
        }
        DTMAxisIterator popupIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
        // Op 0 is XPath equality on a node-set: it is true if any selected attribute equals
        // "false", and false when the attribute is missing. This test and the "true" tests below
        // are not complements, so a missing or other value gets neither the popup class nor the
        // skip link, header, modal or footer.
        if(BasisLibrary.compare(popupIterator, "false", 0, document))
        {
            SerializationHandler attributeHandler = htmlHandler;
            attributeHandler.addAttribute("class", "popup");
            htmlHandler = attributeHandler;
        }
        DTMAxisIterator headIterator1 = document.getTypedAxisIterator(2, 17).setStartNode(node);
        DTMAxisIterator headIterator2 = document.getTypedAxisIterator(2, 18).setStartNode(node);
        DTMAxisIterator headIterator3 = document.getTypedAxisIterator(2, 19).setStartNode(node);
        // head receives three attribute iterators already started at node, and it writes into html
        // before body is opened.
        head(document, iterator, htmlHandler, node, headIterator1, headIterator2, headIterator3);
        SerializationHandler bodyHandler = htmlHandler;
        bodyHandler.startElement("body");
        if(document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
        {
            SerializationHandler attributeHandler = bodyHandler;
            StringValueHandler stringValueHandler;
            StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching element becomes the attribute value,
            // and any further text nodes are dropped.
            document.characters(((DTMAxisIterator) (new StepIterator(onloadIterator, textIterator))).setStartNode(node).next(), stringValueHandler);
            attributeHandler.addAttribute("onload", valueHandler.getValue());
            bodyHandler = attributeHandler;
        }
        if(document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
        {
            SerializationHandler attributeHandler = bodyHandler;
            StringValueHandler stringValueHandler;
            StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) (new StepIterator(onunloadIterator, textIterator))).setStartNode(node).next(), stringValueHandler);
            attributeHandler.addAttribute("onunload", valueHandler.getValue());
            bodyHandler = attributeHandler;
        }
        DTMAxisIterator skipLinkIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
        if(BasisLibrary.compare(skipLinkIterator, "true", 0, document))
        {
            SerializationHandler linkHandler = bodyHandler;
            linkHandler.startElement("a");
            // Flag 1 marks the value as having no characters to escape, so it is written as is. A
            // value with quotes or ampersands needs addAttribute instead.
            linkHandler.addUniqueAttribute("href", "#main", 1);
            linkHandler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), linkHandler);
            linkHandler.endElement("a");
        }
        SerializationHandler wrapperHandler = bodyHandler;
        wrapperHandler.startElement("div");
        wrapperHandler.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler innerHandler = wrapperHandler;
        innerHandler.startElement("div");
        innerHandler.addAttribute("class", "w1");
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
        if(BasisLibrary.compare(headerIterator, "true", 0, document))
        {
            // Each applyTemplates sits in its own parameter frame, so parameters set by matched
            // templates are dropped afterwards. Push and pop must stay paired.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), innerHandler);
            popParamFrame();
        }
        SerializationHandler mainHandler = innerHandler;
        mainHandler.startElement("main");
        mainHandler.addUniqueAttribute("id", "main", 1);
        mainHandler.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler containerHandler = mainHandler;
        containerHandler.startElement("div");
        containerHandler.addAttribute("class", "container-fluid");
        DTMAxisIterator labelsIterator = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
        // Selects type-25 children of type-23 children whose type-24 attribute equals
        // "fiveDayLabel". Return type 1 yields the parent element of the matching attribute, not
        // the attribute itself.
        DTMAxisIterator fiveDayIterator = document.getNodeValueIterator(new StepIterator(labelIterator, nameIterator), 1, "fiveDayLabel", true);
        // Shows an alert when the five day label is not empty
        if(BasisLibrary.compare(((DTMAxisIterator) (new StepIterator(labelsIterator, fiveDayIterator))).setStartNode(node), "", 1, document))
        {
            SerializationHandler alertHandler = containerHandler;
            alertHandler.startElement("div");
            alertHandler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            alertHandler.addUniqueAttribute("role", "alert", 1);
            alertHandler.startElement("span");
            alertHandler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            alertHandler.addUniqueAttribute("aria-hidden", "true", 1);
            alertHandler.endElement("span");
            alertHandler.startElement("span");
            alertHandler.addUniqueAttribute("class", "sr-only", 1);
            alertHandler.endElement("span");
            // Writes 38 characters starting at offset 2724 of _scharData0, and the offset and
            // length must match that array's contents.
            alertHandler.characters(_scharData0, 2724, 38);
            DTMAxisIterator alertLabelsIterator = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator alertLabelIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator alertNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator alertValueIterator = document.getNodeValueIterator(new StepIterator(alertLabelIterator, alertNameIterator), 1, "fiveDayLabel", true);
            // The test above passes if any selected label is non-empty, but only the first label's
            // text is written here, and that text can be empty.
            document.characters(((DTMAxisIterator) (new StepIterator(alertLabelsIterator, alertValueIterator))).setStartNode(node).next(), alertHandler);
            alertHandler.endElement("div");
        }
        page_body(document, iterator, containerHandler, node);
        containerHandler.endElement("div");
        mainHandler.endElement("main");
        pushParamFrame();
        // Output from these templates lands after the closing main tag, still inside the div with
        // class w1.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), mainHandler);
        popParamFrame();
        DTMAxisIterator modalIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
        if(BasisLibrary.compare(modalIterator, "true", 0, document))
        {
            SerializationHandler modalHandler = mainHandler;
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("id", "modalWindow", 1);
            modalHandler.addUniqueAttribute("class", "modal fade", 1);
            modalHandler.addUniqueAttribute("tabindex", "-1", 1);
            modalHandler.addUniqueAttribute("role", "dialog", 1);
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            modalHandler.addUniqueAttribute("role", "document", 1);
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("class", "modal-content", 1);
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("class", "scroll-wrap", 1);
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("class", "modal-body", 1);
            modalHandler.startElement("iframe");
            modalHandler.addUniqueAttribute("id", "modalWindowContent", 1);
            modalHandler.addUniqueAttribute("src", "", 1);
            modalHandler.addUniqueAttribute("marginheight", "0", 1);
            modalHandler.addUniqueAttribute("marginwidth", "0", 1);
            modalHandler.addUniqueAttribute("frameborder", "0", 1);
            modalHandler.addUniqueAttribute("width", "100%", 1);
            modalHandler.addUniqueAttribute("height", "100%", 1);
            modalHandler.addUniqueAttribute("title", "A", 1);
            modalHandler.endElement("iframe");
            modalHandler.endElement("div");
            modalHandler.endElement("div");
            modalHandler.startElement("div");
            modalHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            modalHandler.addUniqueAttribute("id", "modalWindowFooter", 1);
            modalHandler.startElement("button");
            modalHandler.addUniqueAttribute("type", "button", 1);
            modalHandler.addUniqueAttribute("class", "btn btn-default", 1);
            modalHandler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutIterator = document.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) (new StepIterator(popoutIterator, popoutTextIterator))).setStartNode(node).next(), modalHandler);
            modalHandler.endElement("button");
            modalHandler.startElement("span");
            modalHandler.addUniqueAttribute("class", "button-divider", 1);
            modalHandler.endElement("span");
            modalHandler.startElement("button");
            modalHandler.addUniqueAttribute("type", "button", 1);
            modalHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            modalHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) (new StepIterator(closeIterator, closeTextIterator))).setStartNode(node).next(), modalHandler);
            modalHandler.endElement("button");
            modalHandler.endElement("div");
            modalHandler.endElement("div");
            modalHandler.endElement("div");
            modalHandler.endElement("div");
        }
        // Closes the w1 div before the footer, so footer output becomes a sibling of that div
        // inside the wrapper.
        innerHandler.endElement("div");
        DTMAxisIterator footerIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
        if(BasisLibrary.compare(footerIterator, "true", 0, document))
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), innerHandler);
            popParamFrame();
        }
        wrapperHandler.endElement("div");
        pushParamFrame();
        // Runs after the wrapper is closed, so this output goes directly into body.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), wrapperHandler);
        popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    /**
     * Writes the XPath string value of obj inside a span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj)
    {
        // A missing parameter is treated as an empty string, so the span is still written, empty.
        if(obj == null)
            obj = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(obj, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes a form-group with the text of the demoDataLabel label found under node. Nothing is
     * written when no such label exists.
     */
    @lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
        if(document.getNodeValueIterator(new StepIterator(labelIterator, nameIterator), 1, "demoDataLabel", true).setStartNode(node).next() >= 0)
        {
            SerializationHandler groupHandler = handler;
            groupHandler.startElement("div");
            groupHandler.addUniqueAttribute("class", "form-group", 1);
            SerializationHandler labelHandler = groupHandler;
            labelHandler.startElement("div");
            labelHandler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator valueLabelIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator valueNameIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator demoDataIterator = document.getNodeValueIterator(new StepIterator(valueLabelIterator, valueNameIterator), 1, "demoDataLabel", true);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // As with the other labels, only the first text child of the first match is written.
            document.characters(((DTMAxisIterator) (new StepIterator(demoDataIterator, textIterator))).setStartNode(node).next(), labelHandler);
            labelHandler.endElement("div");
            groupHandler.endElement("div");
        }
    }

    /**
     * Writes the page title, then the remaining page content in a fixed order.
     */
    @lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // A text-only fragment carries the title as a parameter value for pageTitle. Only
        // character data is written into it.
        DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = titleFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(labelIterator, nameIterator), 1, "title", true);
        // This lookup ignores the position of node. The absolute iterator restarts at the root,
        // the first step walks descendant-or-self elements, and orderNodes sorts the matches into
        // document order, so next() yields the first title label anywhere in the document.
        DTMAxisIterator orderedIterator = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(ancestorIterator, titleIterator))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(orderedIterator))).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        SerializationHandler bodyHandler = handler;
        // pageTitle writes to the same handler as the body content, so the title comes before
        // everything applied below.
        pageTitle(document, iterator, handler, node, titleFragment);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(node), bodyHandler);
        popParamFrame();
        DTMAxisIterator disabledLabelIterator = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator disabledNameIterator = document.getTypedAxisIterator(2, 24);
        // The subtitle is built and passed only when a linkDisabledLabel label exists under node.
        // Otherwise pageSubTitle is not called.
        if(document.getNodeValueIterator(new StepIterator(disabledLabelIterator, disabledNameIterator), 1, "linkDisabledLabel", true).setStartNode(node).next() >= 0)
        {
            DOM subTitleFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler subTitleBuilder;
            (subTitleBuilder = subTitleFragment.getOutputDomBuilder()).startDocument();
            DTMAxisIterator subTitleLabelIterator = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator subTitleNameIterator = document.getTypedAxisIterator(2, 24);
            document.characters(document.getNodeValueIterator(new StepIterator(subTitleLabelIterator, subTitleNameIterator), 1, "linkDisabledLabel", true).setStartNode(node).next(), subTitleBuilder);
            subTitleBuilder.endDocument();
            pageSubTitle(document, iterator, bodyHandler, node, subTitleFragment);
        }
        pushParamFrame();
        // These two template runs keep their order in the output: type 79 content first, then type
        // 67.
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(node), bodyHandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), bodyHandler);
        popParamFrame();
    }

    /**
     * Writes an img with border 0, an optional class, and the attributes produced by applying
     * templates to the context node's attributes.
     */
    @lombok.SneakyThrows public void template$dot$202(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The default "" applies only when no img_class was passed in the current frame. An empty
        // value leaves out the class attribute.
        Object imgClass = addParameter("img_class", "", true);
        SerializationHandler imgHandler = handler;
        imgHandler.startElement("img");
        imgHandler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClass, "", 1, document))
        {
            SerializationHandler attributeHandler = imgHandler;
            StringValueHandler stringValueHandler;
            StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, document), stringValueHandler);
            attributeHandler.addAttribute("class", valueHandler.getValue());
            imgHandler = attributeHandler;
        }
        pushParamFrame();
        // Attribute output attaches to the open img element, so this must run before anything else
        // is written inside it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), imgHandler);
        popParamFrame();
        imgHandler.endElement("img");
    }

    /**
     * Renders one labelled form control. A null parameter means it was not passed, and it becomes
     * "" so the later compare and stringF calls never see null.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM dom,
            DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name,
            Object radioValue, Object unusedParam, Object autocomplete,
            Object inlineFlag) {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (unusedParam == null) {
            unusedParam = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inlineFlag == null) {
            inlineFlag = "";
        }
        // Caching lets the three control-type tests below each take a clone and replay the same
        // node set without walking it again.
        DTMAxisIterator nodes8 = dom.getTypedAxisIterator(3, 64);

        report_link_list$23  nodeFilter9 = new  report_link_list$23 ();
        
        nodeFilter9.name = name;

        CurrentNodeListIterator nodeList11 = new CurrentNodeListIterator(nodes8, nodeFilter9, node, this);

        DTMAxisIterator nodes12 = dom.getTypedAxisIterator(2, 65);
        StepIterator nodes6 = new StepIterator(nodeList11, nodes12);

        DTMAxisIterator nodes5 = new CachedNodeListIterator(nodes6);

        DTMAxisIterator nodes14 = nodes5.setStartNode(node);

        // This fragment gets one of two fixed strings: the first when the filtered set has at
        // least one node, because next() returns a negative handle only when the set is empty. The
        // error markup below is written only if this text equals "true".
        DOM rtf15 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler16 = rtf15.getOutputDomBuilder();
        rtfHandler16.startDocument();

        DTMAxisIterator nodes17 = dom.getTypedAxisIterator(3, 66);

        report_link_list$24  nodeFilter18 = new  report_link_list$24 ();

        nodeFilter18.name = name;

        DTMAxisIterator nodeList20 = new CurrentNodeListIterator(nodes17, nodeFilter18, node, this);

        DTMAxisIterator nodes16 = nodeList20.setStartNode(node);

        if (!(nodes16.next() < 0)) {
            rtfHandler16.characters(_scharData0, 2762, 4);
        } else {
            rtfHandler16.characters(_scharData0, 2766, 5);
        }

        rtfHandler16.endDocument();

        DOM rtf22 = rtf15;

        // This fragment has text only when rtf22 is "true", and it is otherwise empty. Its text
        // ends the outer div's class value.
        DOM rtf23 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler24 = rtf23.getOutputDomBuilder();
        rtfHandler24.startDocument();
        if (rtf22.getStringValue().equals("true")) {
            rtfHandler24.characters(_scharData0, 2771, 9);
        }
        rtfHandler24.endDocument();

        DOM rtf30 = rtf23;

        SerializationHandler handler2 = handler;

        // This fragment has text unless inlineFlag compares equal to "true", so an omitted
        // inlineFlag ("") still gets it.
        DOM rtf25 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler26 = rtf25.getOutputDomBuilder();
        rtfHandler26.startDocument();
        if (!BasisLibrary.compare(inlineFlag, "true", 0, dom)) {
            rtfHandler26.characters(_scharData0, 2780, 10);
        }
        rtfHandler26.endDocument();

        DOM rtf31 = rtf25;

        SerializationHandler handler3 = handler2;

        // Comparing a node set to a string is true if any node in the set matches. These are three
        // separate ifs rather than else-if, so a set holding several values can emit several
        // controls. "file" is tested against the current node's name, not against the set.
        if (BasisLibrary.compare(nodes14.cloneIterator(), "text", 0, dom)
                || BasisLibrary
                        .compare(nodes14.cloneIterator(), "password", 0,
                                dom)
                || dom.getNodeNameX(node).equals("file")) {

            // This builds the control id: the first node in document order from the path, then one
            // fixed char, then name. It is used as the label's "for" value and, with ".m" added,
            // as the id of the error wrapper.
            DOM rtf32 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler33 = rtf32
                    .getOutputDomBuilder();
            rtfHandler33.startDocument();

            DTMAxisIterator nodes34 = dom.getTypedAxisIterator(3, 64);

            report_link_list$25  nodeFilter35 = new report_link_list$25 ();
                    
            nodeFilter35.name = name;
            
            DTMAxisIterator nodeList37 = new CurrentNodeListIterator(
                    nodes34, nodeFilter35, node, this);

            DTMAxisIterator nodes38 = dom.getTypedAxisIterator(0, 67);
            StepIterator nodes33 = new StepIterator(nodeList37, nodes38);

            DTMAxisIterator nodes39 = dom.getTypedAxisIterator(2, 24);
            StepIterator nodes32 = new StepIterator(nodes33, nodes39);
            
            dom.characters(dom.orderNodes(nodes32, node)
                    .setStartNode(node).next(), rtfHandler33);

            rtfHandler33.characters(_scharData0, 2790, 1);

            characters(BasisLibrary.stringF(name, node, dom),
                    rtfHandler33);
            rtfHandler33.endDocument();

            DOM rtf40 = rtf32;

            DOM rtf41 = rtf40;

            SerializationHandler handler4 = handler3;
            handler4.startElement("div");
            // The class value is rtf31 text, then " right-padded-block ", then rtf30 text. For
            // example, with both fragments empty the value is " right-padded-block ".
            handler3.addUniqueAttribute("class",
                    ((new StringBuffer()).append(rtf31.getStringValue())
                            .append(" right-padded-block ").append(
                                    rtf30.getStringValue())
                            .toString()),
                    0);

            SerializationHandler handler5 = handler3;
            handler5.startElement("div");

            SerializationHandler handler6 = handler3;
            handler6.startElement("label");
            handler3.addUniqueAttribute("for", rtf41.getStringValue(),
                    0);
            handler3
                    .addUniqueAttribute("class",
                            "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, node, dom),
                    handler3);
            // The required marker appears only when required compares equal to "true". Any other
            // value, including the default "", leaves it out.
            if (BasisLibrary.compare(required, "true", 0, dom)) {

                handler3.characters(_scharData0, 2791, 30);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "required", 1);
                handler3.characters(_scharData0, 2821, 1);
                handler3.endElement("span");
            }

            handler6.endElement("label");

            // autocomplete is visible only to the templates applied to the name-matched nodes.
            // popParamFrame must follow applyTemplates so the parameter does not stay on the stack
            // for later calls.
            pushParamFrame();
            addParameter("autocomplete",
                    autocomplete, false);

            DTMAxisIterator nodes42 = dom.getTypedAxisIterator(3, 64);

            final report_link_list$26  nodeFilter43 = new  report_link_list$26 ();
                    
            nodeFilter43.name = name;

            DTMAxisIterator nodeList46 = new CurrentNodeListIterator(
                    nodes42, nodeFilter43, node, this);

            DTMAxisIterator nodes44 = nodeList46.setStartNode(node);

            applyTemplates(dom, nodes44, handler3);

            popParamFrame();

            handler5.endElement("div");

            // The error text is the first node reached by the two-step path from the name-filtered
            // set. Its wrapper id matches the label's "for" value plus ".m".
            if (rtf22.getStringValue().equals("true")) {

                handler3.startElement("div");
                handler3.addUniqueAttribute("class",
                        "col-xs-12 error-wrapper", 1);
                handler3.addUniqueAttribute("id",
                        (rtf41.getStringValue() + ".m"), 0);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);

                DTMAxisIterator nodes47 = dom.getTypedAxisIterator(3, 66);

                report_link_list$27  nodeFilter48 = new  report_link_list$27 ();
                        
                nodeFilter48.name = name;

                DTMAxisIterator nodeList53 = new CurrentNodeListIterator(
                        nodes47, nodeFilter48, node, this);

                DTMAxisIterator nodes51 = dom.getTypedAxisIterator(3, 3);
                StepIterator nodes52 = new StepIterator(nodeList53, nodes51);

                DTMAxisIterator nodes50 = nodes52.setStartNode(node);

                dom.characters(nodes50.next(), handler3);

                handler3.endElement("span");

                handler3.endElement("div");
            }
            handler4.endElement("div");

        }

        // The label wraps the output of the applied templates, then a fake-input span, then the
        // label text. Unlike the text branch, the error wrapper here gets no id.
        if (BasisLibrary.compare(nodes14.cloneIterator(),
                "checkbox", 0, dom)) {

            SerializationHandler handler58 = handler3;

            handler58.startElement("div");

            handler3.addUniqueAttribute("class",
                    ((new StringBuffer()).append(rtf31.getStringValue())
                            .append(" right-padded-block ").append(
                                    rtf30.getStringValue()).toString()),
                    0);

            handler3.startElement("label");
            handler3.addAttribute("class", "check-wrap control-label");
            pushParamFrame();

            DTMAxisIterator nodes59 = dom.getTypedAxisIterator(3, 64);
            
            report_link_list$28  nodeFilter60 = new  report_link_list$28 ();
                           
            nodeFilter60.name = name;

            DTMAxisIterator nodeList62 = new CurrentNodeListIterator(
                    nodes59, nodeFilter60, node, this);

            DTMAxisIterator nodes57 = nodeList62.setStartNode(node);

            applyTemplates(dom, nodes57, handler3);
            popParamFrame();

            handler3.startElement("span");
            handler3.addUniqueAttribute("class", "fake-input", 1);
            handler3.endElement("span");

            characters(BasisLibrary.stringF(label, node, dom),
                    handler3);

            handler3.endElement("label");

            if (rtf22.getStringValue().equals("true")) {

                handler3.startElement("div");
                handler3.addUniqueAttribute("class",
                        "col-xs-12 error-wrapper", 1);
                handler3.startElement("span");
                handler3.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator nodes63 = dom.getTypedAxisIterator(3, 66);

                report_link_list$29  nodeFilter64 = new  report_link_list$29 ();
                
                nodeFilter64.name = name;
                
                DTMAxisIterator nodeList73 = new CurrentNodeListIterator(
                        nodes63, nodeFilter64, node, this);
                DTMAxisIterator nodes67 = dom.getTypedAxisIterator(3, 3);
                StepIterator nodes68 = new StepIterator(nodeList73, nodes67);
                DTMAxisIterator nodes66 = nodes68.setStartNode(node);
                dom.characters(nodes66.next(), handler3);
                handler3.endElement("span");
                handler3.endElement("div");
            }
            handler58.endElement("div");

        }

        // Radio nodes pass two filters in turn, first on name and then on radioValue. The outer
        // class is fixed here instead of being built from rtf31 and rtf30.
        if (BasisLibrary.compare(nodes14.cloneIterator(), "radio", 0,
                dom)) {

            handler3.startElement("div");
            handler3.addUniqueAttribute("class",
                    ("form-group right-padded-block"), 1);

            handler3.startElement("label");
            handler3.addAttribute("class", "control-label");
            pushParamFrame();

            DTMAxisIterator nodes74 = dom.getTypedAxisIterator(3, 64);
            
            report_link_list$30  nodeFilter75 = new  report_link_list$30 ();
                    
            nodeFilter75.name = name;

            DTMAxisIterator nodeList77 = new CurrentNodeListIterator(
                    nodes74, nodeFilter75, node, this);

            final  report_link_list$31  nodeFilter78 = new  report_link_list$31 ();
                    
            nodeFilter78.radioValue = radioValue;

            CurrentNodeListIterator nodeList79 = new CurrentNodeListIterator(
                    nodeList77, nodeFilter78, node, this);

            DTMAxisIterator nodes73 = nodeList79.setStartNode(node);

            applyTemplates(dom, nodes73, handler3);

            popParamFrame();

            handler3.characters(_scharData0, 2822, 22);
            
            characters(BasisLibrary.stringF(label, node, dom),
                    handler3);
            handler3.endElement("label");
            handler3.endElement("div");
        }

    }

    /**
     * Copies the node unchanged, except for a node named "srctt". That node instead becomes a src
     * attribute holding image_path followed by the node's text. The attribute lands on whatever
     * element is currently open on handler.
     */
    @lombok.SneakyThrows public void template$dot$201(DOM dom,
            DTMAxisIterator iterator, SerializationHandler handler,
            int node) {
        if (dom.getNodeNameX(node).equals("srctt")) {
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            characters(this.image_path.getStringValue(),
                    stringValueHandler);
            dom.characters(node, stringValueHandler);
            handler.addAttribute("src", stringValueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    /**
     * Picks the paragraph's class by comparing child values with "N" and then "attention". The
     * first match wins, and the last slice is the fallback.
     */
    @lombok.SneakyThrows public void template$dot$212(DOM dom,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {

        DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler3 = rtf2.getOutputDomBuilder();
        rtfHandler3.startDocument();

        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71)
                .setStartNode(node), "N", 0, dom)) {
            rtfHandler3.characters(_scharData0, 2844, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3,
                71).setStartNode(node), "attention", 0, dom)) {
            rtfHandler3.characters(_scharData0, 2849, 8);
        } else {
            rtfHandler3.characters(_scharData0, 2857, 7);
        }

        rtfHandler3.endDocument();

        DOM rtf4 = rtf2;

        SerializationHandler handler5 = handler;

        handler5.startElement("p");

        // The class must be added before any text is written, because characters() closes the
        // start tag.
        handler5.addUniqueAttribute("class", rtf4.getStringValue(), 0);
        dom.characters(
                dom.getTypedAxisIterator(3, 72).setStartNode(node).next(),
                handler5);

        handler5.endElement("p");
    }

    /**
     * Builds a modal dialog. The title, body, optional checkbox and button text all come from
     * children of node.
     */
    @lombok.SneakyThrows public void template$dot$214(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node) {

        // Modal html
        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal fade"), 1);
        handler.addUniqueAttribute("id", ("extSupportWarningModal"), 1);
        handler.addUniqueAttribute("tabindex", ("-1"), 1);
        handler.addUniqueAttribute("role", ("dialog"), 1);
        // This must match the h4 id set below. Changing one without the other breaks the label
        // link.
        handler.addUniqueAttribute("aria-labelledby", ("myModalLabel"), 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal-dialog"), 1);
        handler.addUniqueAttribute("role", ("document"), 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal-content"), 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal-header text-center"), 1);

        handler.startElement("h4");
        handler.addUniqueAttribute("class", ("modal-title"), 1);
        handler.addUniqueAttribute("id", ("myModalLabel"), 1);

        dom.characters(
                dom.getTypedAxisIterator(3, 132).setStartNode(node).next(),
                handler);
        
        handler.endElement("h4");
        
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("scroll-wrap"), 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal-body"), 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        pushParamFrame();
        applyTemplates(dom, 
                dom.getTypedAxisIterator(3, 107).setStartNode(node),
                handler);
        popParamFrame();

        // Writing start and end with nothing between gives an empty br.
        handler.startElement("br");
        handler.endElement("br");
        
        handler.endElement("div");

        // The checkbox block is written only if a matching child exists, which next() >= 0 shows.
        if (dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
            
            handler.startElement("div");
            handler.addUniqueAttribute("class", ("input-box text-left warning-checkbox-block"), 1);
            
            handler.startElement("label");
            handler.addUniqueAttribute("class", ("check-wrap control-label"), 1);
            
            handler.startElement("input");
            handler.addUniqueAttribute("class", ("form-control"), 1);
            handler.addUniqueAttribute("id", ("doNotShowCheck156"), 1);
            handler.addUniqueAttribute("name", ("doNotShowCheck157"), 1);
            handler.addUniqueAttribute("value", ("off"), 1);
            handler.addUniqueAttribute("type", ("checkbox"), 1);
            handler.addUniqueAttribute("style", ("vertical-align:middle;padding:0;"), 1);
            handler.endElement("input");
            
            handler.startElement("span");
            handler.addUniqueAttribute("class", ("fake-input"), 1);
            handler.endElement("span");
            
            dom.characters(
                    new StepIterator(dom.getTypedAxisIterator(3, 133),
                            dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                    handler);
            
            handler.endElement("label");

            handler.endElement("div");
            
        }

        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", ("modal-footer hidden-print"), 1);

        handler.startElement("button");
        handler.addUniqueAttribute("type", ("button"), 1);
        handler.addUniqueAttribute("class", ("btn btn-primary"), 1);
        handler.addUniqueAttribute("data-dismiss", ("modal"), 1);
        handler.addUniqueAttribute("id", ("close-support-warning-popup"), 1);

        dom.characters(
                new StepIterator(dom.getTypedAxisIterator(3, 28),
                        dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                handler);

        handler.endElement("button");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

    }

    /**
     * Wraps one table row in tfoot. The row's cells come from the templates applied to matching
     * children.
     */
    @lombok.SneakyThrows public void template$dot$196(DOM dom,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        handler.startElement("tfoot");

        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node),
                handler);
        popParamFrame();

        handler.endElement("tr");

        handler.endElement("tfoot");
    }

    /**
     * Renders a link styled as a button. The "primary" parameter defaults to "" when not passed.
     */
    @lombok.SneakyThrows public void template$dot$185(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object primary = addParameter("primary", "", true);

        DOM rtf14 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler15 = rtf14.getOutputDomBuilder();
        rtfHandler15.startDocument();
        // A "primary" parameter equal to "true" takes precedence over an attribute equal to
        // "primary". If neither holds, the third slice is used.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            rtfHandler15.characters(_scharData0, 2864, 11);
        } else if (BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary",
                0, dom)) {
            rtfHandler15.characters(_scharData0, 2875, 11);
        } else {
            rtfHandler15.characters(_scharData0, 2886, 11);
        }

        rtfHandler15.endDocument();

        DOM rtf16 = rtf14;

        SerializationHandler handler17 = handler;

        handler17.startElement("a");

        // href is always written, and it is empty if the attribute is missing.
        int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
        handler17.addAttribute("href",
                (hrefNode >= 0 ? dom.getStringValueX(hrefNode) : ""));

        int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 75)).setStartNode(node).next();
        // When no class attribute exists, the value ends with a trailing space, e.g. "btn " +
        // fragment + " ".
        handler17.addAttribute("class","btn " + rtf16.getStringValue() + " " +
                ((classNode >= 0)
                            ?
                                dom.getStringValueX(classNode)
                            : ""));
        // target, onclick and id are written only when present. Each check walks the same path
        // again from node.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0) {

            SerializationHandler handler18 = handler17;
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),
                    dom.getTypedAxisIterator(2, 76)).setStartNode(node).next(),
                    stringValueHandler);
            handler18.addAttribute("target", stringValueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0) {

            SerializationHandler handler19 = handler17;
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),
                    dom.getTypedAxisIterator(2, 41)).setStartNode(node).next(),
                    stringValueHandler);
            handler19.addAttribute("onclick", stringValueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39),
                dom.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0) {

            SerializationHandler handler20 = handler17;
            StringValueHandler stringValueHandler = null;
            stringValueHandler = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),
                    dom.getTypedAxisIterator(2, 70)).setStartNode(node).next(),
                    stringValueHandler);
            handler20.addAttribute("id", stringValueHandler.getValue());
        }
        dom.characters(
                new StepIterator(dom.getTypedAxisIterator(3, 39),
                        dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(),
                handler17);

        handler17.endElement("a");
    }

    /**
     * Applies templates to matching children inside a fresh parameter frame. The frame is popped
     * right after, so the stack returns to its earlier depth.
     */
    @lombok.SneakyThrows public void template$dot$206(DOM dom,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node),
                handler);
        popParamFrame();
    }

    /**
     * Writes an hour/minute input pair, plus an AM/PM selector when the
     * time node carries a meridiem.
     */
    @lombok.SneakyThrows public void template$dot$232(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // text of the meridiem node, used below to preselect AM or PM
        final DOM rtfFrag0 = dom.getResultTreeFrag(32, 0, false);
        // The fragment is written to its own handler, not to handler. That is why attributes can
        // still be added to the open div afterwards.
        final SerializationHandler rtfHandler0 = rtfFrag0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        final DTMAxisIterator children0 = dom.getTypedAxisIterator(3, 150);
        final DTMAxisIterator children1 = dom.getTypedAxisIterator(3, 3);
        final DTMAxisIterator children2 = new StepIterator(children0, children1);
        // Only the first text node under the meridiem node is used. A second text node is ignored.
        dom.characters(children2.setStartNode(current).next(), rtfHandler0);
        rtfHandler0.endDocument();
        handler.addUniqueAttribute("style","white-space: nowrap;",1);
        handler.startElement("input");
        handler.addAttribute("type","text");
        handler.addAttribute("class","form-control time-box");
        final StringBuffer hourName = new StringBuffer();
        // The field name comes from the node's attribute. A name of "start" gives "start.hour",
        // "start.minute" and "start.midnight". With no attribute, the names become ".hour" and the
        // like.
        final int hourNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
        if (hourNameNode >= 0) {
            hourName.append(dom.getStringValueX(hourNameNode));
        }
        handler.addAttribute("name",hourName.append(".hour").toString());
        final int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(current).next();
        // A missing hour node gives an empty value rather than an error. The same holds for the
        // minute box.
        handler.addAttribute("value",((hourNode >= 0) ? dom.getStringValueX(hourNode) : ""));
        handler.addAttribute("maxlength","2");
        // Only the hour box gets an id, and only when id is non-empty. It is the id followed by a
        // fixed five-character suffix from the shared character table.
        if (BasisLibrary.compare(id,"",1,dom)) {
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, current, dom), idValue);
            idValue.characters(_scharData0, 2897, 5);
            handler.addAttribute("id",idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class","colon-label",1);
        handler.characters(_scharData0, 2902, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type","text",1);
        handler.addUniqueAttribute("class","form-control time-box",1);
        handler.addUniqueAttribute("maxlength","2",1);
        final StringBuffer minuteName = new StringBuffer();
        final int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
        if (minuteNameNode >= 0) {
            minuteName.append(dom.getStringValueX(minuteNameNode));
        }
        handler.addUniqueAttribute("name",minuteName.append(".minute").toString(),0);
        final int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(current).next();
        handler.addUniqueAttribute("value",((minuteNode >= 0) ? dom.getStringValueX(minuteNode) : ""),0);
        handler.endElement("input");
        // This tests the same meridiem node the fragment was read from. Without it there is no
        // selector, and the fragment's text goes unused.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","empty-tb-label",1);
            handler.characters(_scharData0, 2903, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class","form-control select-time-box",1);
            final StringBuffer midnightName = new StringBuffer();
            final int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
            if (midnightNameNode >= 0) {
                midnightName.append(dom.getStringValueX(midnightNameNode));
            }
            handler.addUniqueAttribute("name",midnightName.append(".midnight").toString(),0);
            handler.startElement("option");
            handler.addAttribute("value","AM");
            // The match is exact and case-sensitive. A meridiem of "am" or " AM" preselects
            // neither option.
            if (rtfFrag0.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected","selected");
            }
            // Each option's label text comes from the document, while its submitted value is
            // always the fixed "AM" or "PM".
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(current).next(),handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value","PM");
            if (rtfFrag0.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected","selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(current).next(),handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$194(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("tr");
        pushParamFrame();
        // The applied templates run inside the tr element, so every row cell they emit lands in
        // this row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object charts,
            Object fixedWidth, Object token)
        throws TransletException, SAXException
    {
        // Null arguments become empty strings, so the compare calls below see "" rather than null.
        // An empty token then fails the non-empty test and writes no x-token meta.
        if (charts == null) {
            charts = "";
        }
        if (fixedWidth == null) {
            fixedWidth = "";
        }
        if (token == null) {
            token = "";
        }
        handler.startElement("head");
        // The viewport meta is left out only when fixedWidth is "true" and charts is not "true". A
        // chart page always gets it, whatever fixedWidth says.
        if ((BasisLibrary.compare(charts,"true",0,dom) || !BasisLibrary.compare("true",fixedWidth,0,dom)))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name","viewport",1);
            handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
            handler.endElement("meta");
        }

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
        handler.addUniqueAttribute("content","IE=edge",1);
        handler.endElement("meta");

        if (BasisLibrary.compare(token,"",1,dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name","x-token",1);
            handler.addUniqueAttribute("content",BasisLibrary.stringF(token,current,dom),0);
            handler.endElement("meta");
        }

        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        // image_path is joined to the file name with nothing in between, so it must end with a
        // separator. For example, "/img/" gives "/img/favicon.ico".
        handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");

        // page title: the first "title" entry found anywhere in the document
        handler.startElement("title");
        final DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator entries = dom.getTypedAxisIterator(3, 25);
        final DTMAxisIterator entryNames = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator namedEntries = new StepIterator(entries, entryNames);
        final DTMAxisIterator titleNames = dom.getNodeValueIterator(namedEntries,1,(String)"title",true);
        // The lookup starts from the document root, so the title does not depend on which node is
        // current. When several entries are named "title", the first in document order wins.
        final DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendants,titleNames).includeSelf(), current);
        final DTMAxisIterator absoluteTitles = new AbsoluteIterator(titleNodes);
        dom.characters(absoluteTitles.setStartNode(current).next(),handler);
        handler.endElement("title");

        // The attribute iterator is passed as the scheme. When the attribute is missing, it equals
        // neither "light" nor "dark", and css takes its fallback branch.
        css(dom,iterator,handler,current,dom.getTypedAxisIterator(2, 31).setStartNode(current));

        handler.startElement("script");
        // project_context is joined directly to the path, so "/app/" gives
        // "/app/scripts/jquery.pack.js". The same rule holds for every script and stylesheet link
        // below.
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("scripts/jquery.pack.js").toString(),0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("scripts/jquery.main.js").toString(),0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("scripts/common_scripts.jsp").toString(),0);
        // Only this script is deferred. It runs after parsing, by which time the two plain scripts
        // above have already run.
        handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");

        // The chart library is loaded only when charts is exactly "true".
        if (BasisLibrary.compare(charts,"true",0,dom))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("scripts/flot.pack.js").toString(),0);
            handler.endElement("script");
        }

        // The param frame is pushed before applying templates and popped after. This stops
        // parameters added by the applied templates from staying in this call's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class","jumbotron");
        pushParamFrame();
        // All children of the current node are processed inside the jumbotron div, in document
        // order.
        applyTemplates(dom,dom.getChildren(current),handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a labelled select field; the field is marked as failed and its
     * error message shown when an error entry exists for the given name.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object unused1, Object label, Object name, Object unused2)
        throws TransletException, SAXException
    {
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            String fallback = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unused2 == null) {
            String fallback = "";
        }
        // field id
        final DOM rtfFrag0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler0 = rtfFrag0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        final DTMAxisIterator fields0 = dom.getTypedAxisIterator(3, 53);
        report_link_list$32 filter0 = new report_link_list$32();
        filter0.name = name;
        final DTMAxisIterator fields1 = new CurrentNodeListIterator(fields0, filter0, current, this);
        final DTMAxisIterator ancestors0 = dom.getTypedAxisIterator(0, 67);
        final DTMAxisIterator ancestors1 = new StepIterator(fields1, ancestors0);
        final DTMAxisIterator names0 = dom.getTypedAxisIterator(2, 24);
        // Matches are put in document order and the first is used. The field id is that node's
        // name, then one separator character, then the name argument.
        dom.characters(dom.orderNodes(new StepIterator(ancestors1, names0), current).setStartNode(current).next(),
                rtfHandler0);
        rtfHandler0.characters(_scharData0, 2904, 1);
        characters(BasisLibrary.stringF(name, current, dom),rtfHandler0);
        rtfHandler0.endDocument();
        // whether an error entry exists for the field
        final DOM rtfFrag1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = rtfFrag1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        final DTMAxisIterator errors0 = dom.getTypedAxisIterator(3, 66);
        report_link_list$33 filter1 = new report_link_list$33();
        filter1.name = name;
        // Any matching error entry counts. Only the first one's text is shown later.
        if (new CurrentNodeListIterator(errors0, filter1, current, this).setStartNode(current).next() >= 0) {
            rtfHandler1.characters(_scharData0, 2905, 4);
        }
        else {
            rtfHandler1.characters(_scharData0, 2909, 5);
        }
        rtfHandler1.endDocument();
        // extra CSS class for the error state
        final DOM rtfFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = rtfFrag2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // Both the error class and the message block depend on rtfFrag1 being exactly "true".
        // Changing what is written above would silently turn off both.
        if (rtfFrag1.getStringValue().equals("true")) {
            rtfHandler2.characters(_scharData0, 2914, 9);
        }
        rtfHandler2.endDocument();
        handler.startElement("div");
        // The class value keeps its trailing space when there is no error class.
        handler.addUniqueAttribute("class",new StringBuffer().append("form-group right-padded-block ").append(rtfFrag2.getStringValue()).toString(),0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for",rtfFrag0.getStringValue(),0);
        handler.addUniqueAttribute("class","right-padded-label control-label",1);
        characters(BasisLibrary.stringF(label,current,dom),handler);
        // The required marker appears only when required is "true" and a field with this name
        // exists.
        if (BasisLibrary.compare(required,"true",0,dom)) {
            final DTMAxisIterator fields2 = dom.getTypedAxisIterator(3, 53);
            report_link_list$34 filter2 = new report_link_list$34();
            filter2.name = name;
            if (new CurrentNodeListIterator(fields2, filter2, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 2923, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0, 2949, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class","select-wrapper");
        pushParamFrame();
        final DTMAxisIterator fields3 = dom.getTypedAxisIterator(3, 53);
        report_link_list$35 filter3 = new report_link_list$35();
        filter3.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(fields3, filter3, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (rtfFrag1.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
            // The message block's id is the field id followed by ".m", so it stays tied to that
            // field.
            handler.addUniqueAttribute("id",new StringBuffer().append(rtfFrag0.getStringValue()).append(".m").toString(),0);
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-block",1);
            final DTMAxisIterator errors1 = dom.getTypedAxisIterator(3, 66);
            report_link_list$36 filter4 = new report_link_list$36();
            filter4.name = name;
            final DTMAxisIterator errors2 = new CurrentNodeListIterator(errors1, filter4, current, this);
            final DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error entry is written.
            dom.characters(new StepIterator(errors2, texts).setStartNode(current).next(),handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$235(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class","panel panel-primary",1);
        handler.startElement("table");
        final StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        final int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        handler.addUniqueAttribute("class",tableClass.append((classNode >= 0) ? dom.getStringValueX(classNode) : "").toString(),0);
        final int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id",((idNode >= 0) ? dom.getStringValueX(idNode) : ""),0);
        handler.endElement("table");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // The current node is copied to the output as is, with no template applied to its content.
        dom.copy(current, handler);
    }

    /**
     * Writes the stylesheet links for the "light", "dark" or "auto" color scheme;
     * any other value is treated as "auto".
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object scheme)
        throws TransletException, SAXException
    {
        if (scheme == null) {
            scheme = "";
        }
        final DOM rtfFrag0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler0 = rtfFrag0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        if (BasisLibrary.compare(scheme,"light",0,dom))
        {
            rtfHandler0.characters(_scharData0, 2950, 5);
        }
        else if (BasisLibrary.compare(scheme,"dark",0,dom))
        {
            rtfHandler0.characters(_scharData0, 2955, 4);
        }
        else
        {
            rtfHandler0.characters(_scharData0, 2959, 4);
        }
        rtfHandler0.endDocument();
        SerializationHandler tmp4 = handler;
        DOM tmp5 = rtfFrag0;
        // These three checks read the value stored in rtfFrag0, not scheme itself. They are
        // separate ifs, so the stored string must match exactly one name for exactly one link set
        // to be written.
        if (tmp5.getStringValue().equals("light"))
        {
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap.css").toString(),0);
            tmp4.endElement("link");
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main.css").toString(),0);
            tmp4.endElement("link");
        }
        if (tmp5.getStringValue().equals("dark"))
        {
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap-dark.css").toString(),0);
            tmp4.endElement("link");
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main-dark.css").toString(),0);
            tmp4.endElement("link");
        }
        // The auto set links both the light and the dark sheets. The dark ones carry a
        // prefers-color-scheme media query, so the browser applies them only when its dark
        // preference is on.
        if (tmp5.getStringValue().equals("auto"))
        {
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap.css").toString(),0);
            tmp4.endElement("link");
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main.css").toString(),0);
            tmp4.endElement("link");
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap-dark.css").toString(),0);
            // The dark sheets come after the light ones, so they override them when the media
            // query matches.
            tmp4.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
            tmp4.endElement("link");
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main-dark.css").toString(),0);
            tmp4.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
            tmp4.endElement("link");
        }
    }

    @lombok.SneakyThrows public void template$dot$218(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int context) throws SAXException {
        handler.startElement("a");

        // icon file name, chosen by the page type attribute
        final DOM iconName = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler iconBuilder = iconName.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Equality on a node-set is true if any attribute value matches. The first match wins, and
        // a missing or unknown page type takes the last branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "excel_page", 0, document)) {
            iconBuilder.characters(report_link_list._scharData0, 2963, 9);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "csv_page", 0, document)) {
                iconBuilder.characters(report_link_list._scharData0, 2972, 7);
            } else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "pdf_page", 0, document)) {
                    iconBuilder.characters(report_link_list._scharData0, 2979, 7);
                } else {
                    iconBuilder.characters(report_link_list._scharData0, 2986, 14);
                }
            }
        }
        // The fragment must be closed before getStringValue is read below.
        iconBuilder.endDocument();

        // high resolution icon name: a suffix is inserted before the three-character extension
        final DOM retinaName = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler retinaBuilder = retinaName.getOutputDomBuilder();
        retinaBuilder.startDocument();
        // XPath substring positions start at 1, so start 0 with length len-3 keeps only the first
        // len-4 characters, and the second call takes the rest from position len-3. For "icon.png"
        // (8 characters) this gives "icon" and ".png", so the suffix lands before the dot, not
        // after it.
        this.characters(BasisLibrary.substringF(iconName.getStringValue(), 0.0, iconName.getStringValue().length() - 3), retinaBuilder);
        retinaBuilder.characters(report_link_list._scharData0, 3000, 3);
        this.characters(BasisLibrary.substringF(iconName.getStringValue(), iconName.getStringValue().length() - 3), retinaBuilder);
        retinaBuilder.endDocument();

        final int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(context).next();
        // next() returns a negative handle when the attribute is absent. href is then still
        // written, but empty.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        final int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(context).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);

        // Literal attribute values pass flag 1 because they hold no characters needing escaping.
        // Computed values pass 0 so the serializer checks them.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");

        // The image path and file name are joined directly, with no separator inserted.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        handler.addUniqueAttribute("class", "srkImageText", 1);

        handler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).append(", ").append(image_path.getStringValue())
                        .append(retinaName.getStringValue()).append(" 2x").toString(),
                0);
        handler.endElement("img");
        // The parameter frame isolates anything that applied templates add, so it does not leak
        // into the caller.
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$193(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        // With the default flag set, this returns the caller's self_url if one was passed,
        // otherwise "". It is read before pushParamFrame, so it sees the caller's frame.
        final Object selfUrlParamValue = this.addParameter("self_url", "", true);
        // Counted before the frame is pushed and passed on as the cell_count parameter.
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");

        this.pushParamFrame();
        final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        this.characters(BasisLibrary.stringF(selfUrlParamValue, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // Stored without the default flag into the new frame, so templates applied below see this
        // string value. popParamFrame discards it again.
        this.addParameter("self_url", selfUrl, false);

        final DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler cellCountBuilder = cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        this.characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        this.addParameter("cell_count", cellCountValue, false);

        this.applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void nobr_action_results(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        final DOM alertClass = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler alertClassBuilder = alertClass.getOutputDomBuilder();
        alertClassBuilder.startDocument();
        // Equality tests against the selected child; the first match wins, and anything else gets
        // the last class.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
            alertClassBuilder.characters(report_link_list._scharData0, 3003, 5);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
                alertClassBuilder.characters(report_link_list._scharData0, 3008, 6);
            } else {
                alertClassBuilder.characters(report_link_list._scharData0, 3014, 7);
            }
        }
        alertClassBuilder.endDocument();

        handler.startElement("span");
        handler.addUniqueAttribute("class", alertClass.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Null means the argument was not passed, so each one defaults to "". An empty target becomes
     * "_self" and an empty class becomes "srkLinkGeneral".
     */
    @lombok.SneakyThrows public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object content, Object href, Object target,
            Object onclick, Object title, Object cssclass, Object elementId) throws SAXException {
        if (content == null) {
            content = "";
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
        if (elementId == null) {
            elementId = "";
        }

        final DOM targetValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Equality with "" is true for an empty string. An empty node-set compares false and falls
        // through, so stringF turns it into an empty target.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            this.characters("_self", targetBuilder);
        } else {
            this.characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
        }
        targetBuilder.endDocument();

        final DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            onclickBuilder.characters(report_link_list._scharData0, 3021, 11);
        } else {
            this.characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();

        final DOM classValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler classBuilder = classValue.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(cssclass, "", 0, dom)) {
            this.characters("srkLinkGeneral", classBuilder);
        } else {
            this.characters(BasisLibrary.stringF(cssclass, node, dom), classBuilder);
        }
        classBuilder.endDocument();

        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
        handler.addAttribute("target", targetValue.getStringValue());
        handler.addAttribute("onclick", onclickValue.getStringValue());
        handler.addAttribute("class", classValue.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
        // booleanF is false for "" and for an empty node-set, so id is written only when a value
        // was passed. All other attributes are always written, even when empty.
        if (BasisLibrary.booleanF(elementId)) {
            // This reuses the shared handler from the superclass. Its value is read immediately
            // after being filled.
            final StringValueHandler idValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(elementId, node, dom), idValue);
            handler.addAttribute("id", idValue.getValue());
        }

        // Output of applied templates comes inside the anchor, before the content text.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        this.popParamFrame();

        this.characters(BasisLibrary.stringF(content, node, dom), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void success_message(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object content) throws SAXException {
        if (content == null) {
            content = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(content, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void labelselect(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, final Object key, Object label,
            Object name, final Object rows, Object len_type, Object key_indication) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (key == null) {
            String defaultKey = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (rows == null) {
            String defaultRows = "";
        }
        if (len_type == null) {
            len_type = "";
        }
        if (key_indication == null) {
            key_indication = "";
        }

        // width of the label column
        final DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        if (BasisLibrary.compare(len_type, "", 0, dom)) {
            labelColumnsBuilder.characters(report_link_list._scharData0, 3032, 1);
        } else {
            this.characters(BasisLibrary.stringF(len_type, node, dom), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        // whether a message exists for the named field
        final DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        final DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
        final report_link_list$37 messageFilter = new report_link_list$37();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageAxis, messageFilter, node, this).setStartNode(node).next() >= 0) {
            hasMessageBuilder.characters(report_link_list._scharData0, 3033, 4);
        } else {
            hasMessageBuilder.characters(report_link_list._scharData0, 3037, 5);
        }
        hasMessageBuilder.endDocument();

        final DOM groupClass = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The text written into hasMessage above must match "true" exactly. This test and the one
        // guarding the message block both compare against that literal.
        if (hasMessage.getStringValue().equals("true")) {
            groupClassBuilder.characters(report_link_list._scharData0, 3042, 9);
        }
        groupClassBuilder.endDocument();

        // the input column takes the rest of the twelve grid columns
        final DOM inputColumns = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // This is 12 minus the label width, formatted as an XPath number. A len_type of "4" gives
        // "8". A non-numeric len_type gives "NaN", which then ends up in the "col-xs-" class.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        final DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        final DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 53);
        final report_link_list$38 fieldFilter = new report_link_list$38();
        fieldFilter.name = name;
        final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
        final DTMAxisIterator parentAxis = dom.getTypedAxisIterator(0, 67);
        final StepIterator parentIterator = new StepIterator(fieldIterator, parentAxis);
        final DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the step results in document order, so the first one is used. The id is
        // that attribute, a one-character separator, then the field name.
        dom.characters(dom.orderNodes(new StepIterator(parentIterator, attributeAxis), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(report_link_list._scharData0, 3051, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker appears only when required equals "true" and a field with this name
        // exists.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final DTMAxisIterator requiredAxis = dom.getTypedAxisIterator(3, 53);
            final report_link_list$39 requiredFilter = new report_link_list$39();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredAxis, requiredFilter, node, this).setStartNode(node).next() >= 0) {
                handler.characters(report_link_list._scharData0, 3052, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(report_link_list._scharData0, 3074, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        this.pushParamFrame();
        final DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 53);
        final report_link_list$40 inputFilter = new report_link_list$40();
        inputFilter.name = name;
        // The input markup comes from templates applied to the fields matching this name.
        this.applyTemplates(dom, new CurrentNodeListIterator(inputAxis, inputFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        if (BasisLibrary.booleanF(key_indication)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(key_indication, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
        handler.endElement("div");

        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is the field id plus ".m", keeping it tied to the label's "for"
            // value.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator helpAxis = dom.getTypedAxisIterator(3, 66);
            final report_link_list$41 helpFilter = new report_link_list$41();
            helpFilter.name = name;
            final CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpAxis, helpFilter, node, this);
            final DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(helpIterator, textAxis).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Writes a form group: a label column, an input column filled by applying templates to the
     * matching field, and an optional message row. Omitted parameters arrive as null.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object unusedParam, Object label, Object name, Object otherUnusedParam, Object cols, Object rows,
            Object colWidth) throws SAXException
    {
        // Nulls become "" so that stringF and compare below always get a string. An empty value
        // means the parameter was not given.
        if (required == null) {
            required = "";
        }
        if (unusedParam == null) {
            unusedParam = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (otherUnusedParam == null) {
            otherUnusedParam = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (colWidth == null) {
            colWidth = "";
        }

        // Width of the label column, with a default when none is given
        DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Only an empty colWidth falls back to the one-character default; any other value is used
        // as given, even a non-numeric one.
        if (BasisLibrary.compare(colWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 3075, 1);
        } else {
            characters(BasisLibrary.stringF(colWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Width of the input column: the rest of the 12 grid columns
        DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // This is number arithmetic on the label width's text. For example, a label width of "4"
        // gives "8". A non-numeric width gives NaN, which is written out as text.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // Whether a message exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 66);
        report_link_list$42 messageFilter = new report_link_list$42();
        messageFilter.name = name;
        // next() returns END (-1) on an empty iterator, so ">= 0" means at least one element
        // matched.
        if (new CurrentNodeListIterator(messageElements, messageFilter, node, this).setStartNode(node).next() >= 0) {
            // Both branches write fixed slices. Later checks compare this text with "true"
            // exactly, so these slices decide whether the group class and the message row appear.
            hasMessageBuilder.characters(_scharData0, 3076, 4);
        } else {
            hasMessageBuilder.characters(_scharData0, 3080, 5);
        }
        hasMessageBuilder.endDocument();

        // Extra class of the form group when a message exists
        DOM groupClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            groupClassBuilder.characters(_scharData0, 3085, 9);
        }
        groupClassBuilder.endDocument();

        // Field id: ancestor attribute value, a separator and the field name
        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 69);
        report_link_list$43 idFilter = new report_link_list$43();
        idFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(fieldElements, idFilter, node, this);
        DTMAxisIterator ancestorElements = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, ancestorElements);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        // orderNodes puts the attribute nodes in document order, so only the first one found
        // contributes to the id.
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idAttributes), node).setStartNode(node).next(),
                fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 3094, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        // The id built above is reused for the label's "for", the input's "id" parameter and the
        // message row's id. All three must come from the same fragment.
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label")
                        .toString(),
                0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required = "true" and a matching field element. If either
        // is missing, only the label text is written.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredElements = dom.getTypedAxisIterator(3, 69);
            report_link_list$44 requiredFilter = new report_link_list$44();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredElements, requiredFilter, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 3095, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3121, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The pushed frame makes cols, rows and id visible only to the templates applied before
        // popParamFrame. Push and pop must stay balanced around applyTemplates.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", fieldId, false);
        DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 69);
        report_link_list$45 inputFilter = new report_link_list$45();
        inputFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(inputElements, inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message row's id is the field id plus ".m", so it can be located from the field
            // id.
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageTextElements = dom.getTypedAxisIterator(3, 66);
            report_link_list$46 messageTextFilter = new report_link_list$46();
            messageTextFilter.name = name;
            CurrentNodeListIterator messageIterator =
                    new CurrentNodeListIterator(messageTextElements, messageTextFilter, node, this);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching message is written. Any further text
            // is dropped.
            dom.characters(new StepIterator(messageIterator, textNodes).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a read-only text input with a date opener. The name, value and click handler come
     * from the element that matches the input parameter.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
            throws SAXException
    {
        if (input == null) {
            input = "";
        }
        // The div opened here receives the class and data-provide attributes below. This works
        // only because building the id fragment writes to its own builder and starts no element on
        // handler.
        handler.startElement("div");

        // Input id: ancestor attribute value, a separator and the input name
        DOM inputId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        DTMAxisIterator inputElements = dom.getTypedAxisIterator(3, 64);
        report_link_list$47 idFilter = new report_link_list$47();
        idFilter.input = input;
        CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(inputElements, idFilter, node, this);
        DTMAxisIterator ancestorElements = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(inputIterator, ancestorElements);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, idAttributes), node).setStartNode(node).next(),
                inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 3122, 1);
        characters(BasisLibrary.stringF(input, node, dom), inputIdBuilder);
        inputIdBuilder.endDocument();

        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        handler.addAttribute("id", inputId.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // Value taken from the matching element anywhere in the document
        DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        DTMAxisIterator valueElements = dom.getTypedAxisIterator(3, 64);
        report_link_list$48 valueFilter = new report_link_list$48();
        valueFilter.input = input;
        CurrentNodeListIterator valueElementIterator =
                new CurrentNodeListIterator(valueElements, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueDescendants, valueElementIterator).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), node);
        // AbsoluteIterator starts from the document root, so the value is searched across the
        // whole document, not only below the current node. The first match in document order wins.
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
        // With no matching attribute, the value is written as an empty string instead of being
        // left out.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // Click handler, only when the matching element defines one
        DTMAxisIterator eventDescendants = dom.getAxisIterator(5);
        DTMAxisIterator eventElements = dom.getTypedAxisIterator(3, 64);
        report_link_list$49 eventFilter = new report_link_list$49();
        eventFilter.input = input;
        CurrentNodeListIterator eventElementIterator =
                new CurrentNodeListIterator(eventElements, eventFilter, node, this);
        DTMAxisIterator eventSteps = new StepIterator(eventDescendants, eventElementIterator).includeSelf();
        DTMAxisIterator eventAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator eventIterator = dom.orderNodes(new StepIterator(eventSteps, eventAttributes), node);
        // This existence check and the value lookup below run the same path twice. Both must be
        // changed together, or onclick could be added empty or skipped.
        if (new AbsoluteIterator(eventIterator).setStartNode(node).next() >= 0) {
            // stringValueHandler collects the attribute's text so that it can be passed as a
            // single attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
            DTMAxisIterator onclickElements = dom.getTypedAxisIterator(3, 64);
            report_link_list$50 onclickFilter = new report_link_list$50();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickElementIterator =
                    new CurrentNodeListIterator(onclickElements, onclickFilter, node, this);
            DTMAxisIterator onclickSteps = new StepIterator(onclickDescendants, onclickElementIterator)
                    .includeSelf();
            DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(onclickSteps, onclickAttributes), node);
            dom.characters(new AbsoluteIterator(onclickIterator).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3123, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one table cell. The cell's alignment and its data-label (the heading for its column
     * position) depend on an attribute of the cell.
     */
    @lombok.SneakyThrows public void template$dot$197(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Position of the cell among its siblings
        DOM position = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        report_link_list$51 siblingFilter = new report_link_list$51();
        // The count of earlier siblings that pass siblingFilter. Both heading lookups receive this
        // number through poz to pick the matching heading cell.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        // Heading text for this position, two levels up
        DOM heading = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headingBuilder = heading.getOutputDomBuilder();
        headingBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        StepIterator ancestorIterator = new StepIterator(parent, grandParent);
        DTMAxisIterator headingRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headingRowIterator = new StepIterator(ancestorIterator, headingRows);
        DTMAxisIterator headingCells = dom.getTypedAxisIterator(3, 88);
        report_link_list$52 headingFilter = new report_link_list$52();
        // The filter receives the fragment itself and reads its value when matching.
        headingFilter.poz = position;
        CurrentNodeListIterator headingCellIterator = new CurrentNodeListIterator(headingCells, headingFilter, node, this);
        StepIterator headingIterator = new StepIterator(headingRowIterator, headingCellIterator);
        DTMAxisIterator headingText = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(headingIterator, headingText), node).setStartNode(node).next(),
                headingBuilder);
        headingBuilder.endDocument();

        // Heading text for this position, three levels up
        DOM outerHeading = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerHeadingBuilder = outerHeading.getOutputDomBuilder();
        outerHeadingBuilder.startDocument();
        DTMAxisIterator outerParent = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParent = dom.getAxisIterator(10);
        StepIterator outerAncestorIterator = new StepIterator(outerParent, outerGrandParent);
        DTMAxisIterator outerGreatGrandParent = dom.getAxisIterator(10);
        StepIterator outerTopIterator = new StepIterator(outerAncestorIterator, outerGreatGrandParent);
        DTMAxisIterator outerHeadingRows = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeadingRowIterator = new StepIterator(outerTopIterator, outerHeadingRows);
        DTMAxisIterator outerHeadingCells = dom.getTypedAxisIterator(3, 88);
        report_link_list$53 outerHeadingFilter = new report_link_list$53();
        outerHeadingFilter.poz = position;
        CurrentNodeListIterator outerHeadingCellIterator =
                new CurrentNodeListIterator(outerHeadingCells, outerHeadingFilter, node, this);
        StepIterator outerHeadingIterator = new StepIterator(outerHeadingRowIterator, outerHeadingCellIterator);
        DTMAxisIterator outerHeadingText = dom.getTypedAxisIterator(3, 3);
        dom.characters(
                dom.orderNodes(new StepIterator(outerHeadingIterator, outerHeadingText), node).setStartNode(node).next(),
                outerHeadingBuilder);
        outerHeadingBuilder.endDocument();

        // Label of the cell: the nearer heading, else the outer one
        DOM dataLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // An empty nearer heading falls back to the outer one. If both are empty, data-label is
        // written as "".
        if (heading.getStringValue().equals("")) {
            characters(outerHeading.getStringValue(), dataLabelBuilder);
        } else {
            characters(heading.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // The branches are tried in order and the first matching attribute value wins. A missing
        // attribute compares false, so such cells take the left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // Only "number" cells are kept from wrapping.
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            // Comparing a node set with "" is true only if some node's text is empty. A cell with
            // no such child nodes therefore gets no empty-report-sum class here. The left-aligned
            // branch instead checks the whole string value of the cell.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // "button" and "right" cells apply templates to all children. "number" and the default
            // branch apply them only to the typed child axis.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if (dom.getStringValueX(node).equals("")) {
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

    /**
     * Passes processing on to the children with a fresh parameter frame, so parameters from the
     * caller are not visible to them.
     */
    @lombok.SneakyThrows public void template$dot$225(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a non-printing button bar: first the children matching the "submit" value test, then
     * each button child preceded by a divider.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("div");
        {
            handler.addAttribute("class", "button-box has-btn hidden-print");
            // Each push must be paired with a pop around its applyTemplates call, so parameters
            // set for one call do not leak into the next.
            this.pushParamFrame();
            DTMAxisIterator _true = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator _false = document.getTypedAxisIterator(2, 65);
            this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(_true, _false), 1, "submit", true).setStartNode(current), handler);
            this.popParamFrame();
            DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(current);
            int button;
            // The loop ends when next() returns END; each button is applied on its own so the
            // divider can be placed before it.
            while ((button = buttons.next()) > 0) {
                handler.startElement("span");
                {
                    handler.addUniqueAttribute("class", "button-divider", 1);
                }
                handler.endElement("span");
                this.pushParamFrame();
                this.applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
                this.popParamFrame();
            }
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$207(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Only element children are applied, so text directly inside is dropped from the picture.
        handler.startElement("picture");
        {
            DTMAxisIterator elements = document.getTypedAxisIterator(3, 1).setStartNode(current);
            int element;
            while ((element = elements.next()) > 0) {
                this.pushParamFrame();
                this.applyTemplates(document, new SingletonIterator(element).setStartNode(element), handler);
                this.popParamFrame();
            }
        }
        handler.endElement("picture");
    }

    @lombok.SneakyThrows public void template$dot$215(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("div");
        {
            handler.addAttribute("class", "information");
            this.pushParamFrame();
            // Unlike the picture template, this applies all children, text included.
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$178(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // With true, this default of "" is used only when the caller passed no inputClass.
        Object inputClass = this.addParameter("inputClass", "", true);
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // Operator 1 tests inequality, so a non-empty inputClass replaces the fixed 15-character
        // default class.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            this.characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        }
        else {
            classBuilder.characters(report_link_list._scharData0, 3129, 15);
        }
        classBuilder.endDocument();
        String elementName;
        // A null name means no element was opened, so no class attribute or content is added. An
        // empty name means no end tag is written.
        if ((elementName = document.shallowCopy(current, handler)) != null) {
            int nameLength = elementName.length();
            // The shared string handler is filled and read straight away, before anything else can
            // write into it.
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(classFragment.getStringValue(), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
            this.pushParamFrame();
            // Attributes are applied before children so that any attributes they add land on the
            // copied element before content starts.
            this.applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
            this.popParamFrame();
            if (nameLength != 0) {
                handler.endElement(elementName);
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$221(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int button;
        while ((button = buttons.next()) > 0) {
            // only the first button is marked as primary
            DOM isFirstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler isFirstBuilder = isFirstFragment.getOutputDomBuilder();
            isFirstBuilder.startDocument();
            // getPosition counts from 1 within the child buttons, so exactly one button per call
            // gets "true".
            this.characters(buttons.getPosition() == 1 ? "true" : "false", isFirstBuilder);
            isFirstBuilder.endDocument();
            this.pushParamFrame();
            DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFragment.getOutputDomBuilder();
            primaryBuilder.startDocument();
            this.characters(isFirstFragment.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            // With false this value overrides any default the applied template declares for
            // primary. It lives only until popParamFrame below.
            this.addParameter("primary", primaryFragment, false);
            this.applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler);
            this.popParamFrame();
            // A divider follows every button, including the last, so it also comes before the
            // close button.
            handler.startElement("span");
            {
                handler.addUniqueAttribute("class", "button-divider", 1);
            }
            handler.endElement("span");
        }
        // The close button appears only when a matching child exists. Its label is just the first
        // text node of the first such child; later text nodes are dropped.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            {
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                DTMAxisIterator closeElements = document.getTypedAxisIterator(3, 28);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(closeElements, textNodes).setStartNode(current).next(), handler);
            }
            handler.endElement("button");
        }
    }

    @lombok.SneakyThrows public void template$dot$213(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("div");
        {
            handler.addUniqueAttribute("class", "one-block", 1);
            handler.startElement("p");
            {
                // The paragraph holds the text of the first matching child only.
                document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
            }
            handler.endElement("p");
            handler.startElement("ul");
            {
                DTMAxisIterator items = document.getTypedAxisIterator(3, 131).setStartNode(current);
                int item;
                while ((item = items.next()) > 0) {
                    // Each matching child is wrapped in its own list item, in document order.
                    handler.startElement("li");
                    this.pushParamFrame();
                    this.applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
                    this.popParamFrame();
                    handler.endElement("li");
                }
            }
            handler.endElement("ul");
        }
        handler.endElement("div");
    }

    /**
     * Writes nothing, so matching nodes are removed from the output.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator children, SerializationHandler handler, int current) {
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Null parameters fall back to empty strings, so each later test sees a string.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object required, Object label, Object control_name, Object cols, Object rows)
            throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (control_name == null) {
            control_name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // id of the textarea, built from the form it belongs to and its name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 69);
        report_link_list$54 controlFilter = new report_link_list$54();
        controlFilter.name = control_name;
        CurrentNodeListIterator namedControls = new CurrentNodeListIterator(controls, controlFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorSteps = new StepIterator(namedControls, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the collected attributes in document order, and next() takes only the
        // first, so when several controls share the name, the id comes from the match earliest in
        // the document.
        document.characters(document.orderNodes(new StepIterator(ancestorSteps, attributes), current).setStartNode(current).next(), idBuilder);
        // The id is the attribute value, then one fixed separator character, then the control
        // name. With an attribute value of f1 and a name of notes, that is f1, the separator, then
        // notes.
        idBuilder.characters(report_link_list._scharData0, 3144, 1);
        this.characters(BasisLibrary.stringF(control_name, current, document), idBuilder);
        idBuilder.endDocument();

        DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFragment.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        report_link_list$55 errorFilter = new report_link_list$55();
        errorFilter.name = control_name;
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorBuilder.characters(report_link_list._scharData0, 3145, 4);
        }
        else {
            hasErrorBuilder.characters(report_link_list._scharData0, 3149, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Only an exact match with "true" turns on the error class here and the message block
        // further down; any other text in the fragment counts as no error.
        if (hasErrorFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(report_link_list._scharData0, 3154, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        {
            // Flag 0 lets the serializer check this computed value for characters that need
            // escaping; fixed literals elsewhere pass 1 because they hold none. Without an error
            // the class ends in a trailing space.
            handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClassFragment.getStringValue(), 0);
            handler.startElement("div");
            {
                handler.startElement("label");
                {
                    handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
                    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                    this.characters(BasisLibrary.stringF(label, current, document), handler);
                    // Operator 0 tests equality. The required marker needs both required equal to
                    // "true" and a control with this name; without the control, neither the 26
                    // fixed characters nor the marker are written.
                    if (BasisLibrary.compare(required, "true", 0, document)) {
                        DTMAxisIterator requiredControls = document.getTypedAxisIterator(3, 69);
                        report_link_list$56 requiredFilter = new report_link_list$56();
                        requiredFilter.name = control_name;
                        if (new CurrentNodeListIterator(requiredControls, requiredFilter, current, this).setStartNode(current).next() >= 0) {
                            handler.characters(report_link_list._scharData0, 3163, 26);
                            handler.startElement("span");
                            {
                                handler.addUniqueAttribute("class", "required", 1);
                                handler.characters(report_link_list._scharData0, 3189, 1);
                            }
                            handler.endElement("span");
                        }
                    }
                }
                handler.endElement("label");
                handler.startElement("div");
                handler.addAttribute("class", "select-wrapper");
                {
                    this.pushParamFrame();
                    this.addParameter("cols", cols, false);
                    this.addParameter("rows", rows, false);
                    // The textarea template gets the computed id so its id matches the label's for
                    // attribute.
                    this.addParameter("id", idFragment, false);
                    DTMAxisIterator textareas = document.getTypedAxisIterator(3, 69);
                    report_link_list$57 textareaFilter = new report_link_list$57();
                    textareaFilter.name = control_name;
                    this.applyTemplates(document, new CurrentNodeListIterator(textareas, textareaFilter, current, this).setStartNode(current), handler);
                    this.popParamFrame();
                }
                handler.endElement("div");
            }
            handler.endElement("div");
            if (hasErrorFragment.getStringValue().equals("true")) {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // The message block's id is the textarea id followed by ".m", so it stays tied
                    // to the same control.
                    handler.addUniqueAttribute("id", idFragment.getStringValue() + ".m", 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
                    report_link_list$58 messageFilter = new report_link_list$58();
                    messageFilter.name = control_name;
                    CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, current, this);
                    DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                    // Only the first text node of the first matching error element is shown, even
                    // if several errors match the name.
                    document.characters(new StepIterator(namedMessages, textNodes).setStartNode(current).next(), handler);
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$220(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        DTMAxisIterator elements = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int element;
        while ((element = elements.next()) > 0) {
            // Elements named popup_button_block are skipped here; all other element children are
            // applied in document order.
            if (!document.getNodeNameX(element).equals("popup_button_block")) {
                this.pushParamFrame();
                this.applyTemplates(document, new SingletonIterator(element).setStartNode(element), handler);
                this.popParamFrame();
            }
        }
    }

    /**
     * Wraps caller-supplied content in a form group that gets an error class and message when an
     * error exists for control_name.
     */
    @lombok.SneakyThrows public void form_group_with_error(DOM document, DTMAxisIterator children, SerializationHandler handler, int current, Object control_name, Object content, Object whole_id)
            throws TransletException, SAXException {
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (whole_id == null) {
            whole_id = "";
        }
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        report_link_list$59 errorFilter = new report_link_list$59();
        errorFilter.control_name = control_name;
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0) {
            this.characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();

        // id of the error block, built from the form the control belongs to and its name
        DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        DTMAxisIterator controls = document.getTypedAxisIterator(3, 64);
        report_link_list$60 controlFilter = new report_link_list$60();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator namedControls = new CurrentNodeListIterator(controls, controlFilter, current, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorSteps = new StepIterator(namedControls, ancestors);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        // Same document-order rule as for the textarea id. Here the name is followed by two fixed
        // characters rather than one.
        document.characters(document.orderNodes(new StepIterator(ancestorSteps, attributes), current).setStartNode(current).next(), errorIdBuilder);
        errorIdBuilder.characters(report_link_list._scharData0, 3190, 1);
        this.characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
        errorIdBuilder.characters(report_link_list._scharData0, 3191, 2);
        errorIdBuilder.endDocument();

        handler.startElement("div");
        {
            handler.addAttribute("class", "form-group " + errorClassFragment.getStringValue());
            // An empty whole_id is false, so by default no id attribute is written.
            if (BasisLibrary.booleanF(whole_id)) {
                StringValueHandler valueHandler = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(whole_id, current, document), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            // The caller's content goes in before any error message, so the message always ends
            // the group.
            BasisLibrary.copy(content, handler, current, document);
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
            report_link_list$61 messageFilter = new report_link_list$61();
            messageFilter.control_name = control_name;
            // The message block and the has-error class use the same name test, so they appear
            // together or not at all.
            if (new CurrentNodeListIterator(messages, messageFilter, current, this).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 66);
                    report_link_list$62 textFilter = new report_link_list$62();
                    textFilter.control_name = control_name;
                    CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messageElements, textFilter, current, this);
                    DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                    document.characters(new StepIterator(namedMessages, textNodes).setStartNode(current).next(), handler);
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

/**
 * Renders a panel containing an optional heading, a table filled by head, body and foot templates,
 * and trailing child templates.
 */
@lombok.SneakyThrows public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Declared as a default parameter, so a value passed by the caller wins. Otherwise it is
        // false and the second character range is used.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // Result tree fragment holding the extra class of the table
        DOM tableClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFragment.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if( BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 3193, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 3205, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is not-equal. Against "" it is true only when the attribute exists with a
        // non-empty value, because an empty node-set never compares true.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document))
        {
            DTMAxisIterator parentIterator = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 82);
            DTMAxisIterator countedIterator = new StepIterator(parentIterator, childIterator);
            double count = BasisLibrary.countF(countedIterator.setStartNode(current));
            // Operator 5 is less-or-equal, compared numerically. The heading templates run only
            // when the attribute's value does not exceed the child count: a value of 10 with 12
            // children passes, 15 with 12 does not.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), count, 5, document))
            {
                // Parameters added after pushParamFrame are visible only to the applyTemplates
                // call below. popParamFrame must follow it so "name" and "placement" do not leak
                // into later calls.
                pushParamFrame();
                DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
                document.characters(nameNode, nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFragment, false);
                DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 3214, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFragment, false);
                DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 83);
                templateIterator = templateIterator.setStartNode(current);
                applyTemplates(document, templateIterator, handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("table ");
        // The class is "table ", then the fragment text, then " table-striped js-table js-holder
        // ", then the class attribute. The last part is empty when that attribute is missing.
        stringBuffer.append(tableClassFragment.getStringValue());
        stringBuffer.append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        String classValue = classNode >= 0 ? document.getStringValueX(classNode) : "";
        stringBuffer.append(classValue);
        handler.addAttribute("class", stringBuffer.toString());
        // Attributes of table must all be added here, before any of its content is written. Once
        // the head templates run, no more attributes can be attached.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
            document.characters(widthNode, stringValueHandler);
            handler.addAttribute("width", stringValueHandler.getValue());
        }
        pushParamFrame();
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        DTMAxisIterator selfUrlIterator = document.getTypedAxisIterator(3, 86);
        selfUrlIterator = selfUrlIterator.setStartNode(current);
        int selfUrlNode = selfUrlIterator.next();
        document.characters(selfUrlNode, selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DTMAxisIterator headIterator = document.getTypedAxisIterator(3, 85);
        headIterator = headIterator.setStartNode(current);
        applyTemplates(document, headIterator, handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator bodyParentIterator = document.getTypedAxisIterator(3, 81);
        // Type 1 selects every element child, so all child elements of each matched child are
        // rendered inside tbody in document order.
        DTMAxisIterator bodyChildIterator = document.getTypedAxisIterator(3, 1);
        DTMAxisIterator bodyIterator = new StepIterator(bodyParentIterator, bodyChildIterator);
        bodyIterator = bodyIterator.setStartNode(current);
        applyTemplates(document, bodyIterator, handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        DTMAxisIterator footIterator = document.getTypedAxisIterator(3, 87);
        footIterator = footIterator.setStartNode(current);
        applyTemplates(document, footIterator, handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The same children are rendered again after the panel, this time with only "name" in the
        // frame, so their templates get no "placement" here.
        pushParamFrame();
        DOM trailingNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler trailingNameBuilder = trailingNameFragment.getOutputDomBuilder();
        trailingNameBuilder.startDocument();
        int trailingNameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        document.characters(trailingNameNode, trailingNameBuilder);
        trailingNameBuilder.endDocument();
        addParameter("name", trailingNameFragment, false);
        DTMAxisIterator trailingIterator = document.getTypedAxisIterator(3, 83);
        trailingIterator = trailingIterator.setStartNode(current);
        applyTemplates(document, trailingIterator, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders one modal dialog. The title comes from the first matching child, the body from its
     * own children, and the footer and close button appear only when their children exist.
     */
    @lombok.SneakyThrows public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        // Result tree fragment holding the size class of the dialog
        DOM sizeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeFragment.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // Only the exact values "large" and "small" add a size class. Any other value, or a
        // missing attribute, leaves the fragment empty, and the class becomes "modal-dialog " with
        // a trailing space.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document))
        {
            sizeBuilder.characters(_scharData0, 3217, 8);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document))
            sizeBuilder.characters(_scharData0, 3225, 8);
        sizeBuilder.endDocument();
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // Flag 0 lets the serializer escape this value, which comes from the document. The
        // constant attributes use flag 1 because their text needs no escaping.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer stringBuffer = new StringBuffer();
        int labelNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        String labelId = labelNode >= 0 ? document.getStringValueX(labelNode) : "";
        stringBuffer.append(labelId);
        stringBuffer.append("Label");
        // aria-labelledby and the h4 id below are both the id attribute plus "Label": id "help"
        // gives "helpLabel" for both. Changing one without the other breaks the link between them.
        handler.addUniqueAttribute("aria-labelledby", stringBuffer.toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "modal-dialog " + sizeFragment.getStringValue());
        handler.addAttribute("role", "document");
        // The style value is a fixed prefix, then the width attribute's text, then a fixed
        // one-character suffix. They are gathered in the shared string handler before being read
        // back.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(_scharData0, 3233, 6);
            int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
            document.characters(widthNode, stringValueHandler);
            stringValueHandler.characters(_scharData0, 3239, 1);
            handler.addAttribute("style", stringValueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer stringBuffer1 = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        String titleId = titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "";
        stringBuffer1.append(titleId);
        stringBuffer1.append("Label");
        handler.addUniqueAttribute("id", stringBuffer1.toString(), 0);
        DTMAxisIterator titleIterator = document.getTypedAxisIterator(3, 132);
        titleIterator = titleIterator.setStartNode(current);
        int titleNode = titleIterator.next();
        document.characters(titleNode, handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        DTMAxisIterator bodyIterator = document.getTypedAxisIterator(3, 141);
        bodyIterator = bodyIterator.setStartNode(current);
        applyTemplates(document, bodyIterator, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // A separate chain tests for a footer child first, so the param frame and template call
        // are skipped when there is none. The test chain has already been advanced and cannot be
        // reused for applyTemplates.
        DTMAxisIterator footerParentIterator = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerChildIterator = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator footerTestIterator = new StepIterator(footerParentIterator, footerChildIterator);
        footerTestIterator = footerTestIterator.setStartNode(current);
        int footerNode = footerTestIterator.next();
        if(footerNode >= 0)
        {
            pushParamFrame();
            DTMAxisIterator footerParentIterator1 = document.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerChildIterator1 = document.getTypedAxisIterator(3, 142);
            DTMAxisIterator footerIterator = new StepIterator(footerParentIterator1, footerChildIterator1);
            footerIterator = footerIterator.setStartNode(current);
            applyTemplates(document, footerIterator, handler);
            popParamFrame();
        }
        DTMAxisIterator buttonTestIterator = document.getTypedAxisIterator(3, 28);
        buttonTestIterator = buttonTestIterator.setStartNode(current);
        int buttonNode = buttonTestIterator.next();
        // The close button appears only when this child element exists. Its label is the first
        // text child of that element.
        if(buttonNode >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonParentIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator buttonIterator = new StepIterator(buttonParentIterator, buttonTextIterator);
            buttonIterator = buttonIterator.setStartNode(current);
            int buttonTextNode = buttonIterator.next();
            document.characters(buttonTextNode, handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Copies the current node to the output.
        document.copy(current, handler);
    }

    /**
     * Renders the department-change form, then a menu. The menu is a plain label for one
     * department and a dropdown for several.
     */
    @lombok.SneakyThrows public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("form");
        StringBuffer stringBuffer = new StringBuffer();
        // The context is converted with XPath string rules and prefixed without a separator:
        // "/app/" gives "/app/change-department". The context must therefore end with "/".
        String contextPath = BasisLibrary.stringF(project_context, current, document);
        stringBuffer.append(contextPath);
        stringBuffer.append("change-department");
        handler.addUniqueAttribute("action", stringBuffer.toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // The token comes from an attribute of the current node. When that attribute is missing,
        // the hidden field is sent with an empty value.
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
        String csrfValue = csrfNode >= 0 ? document.getStringValueX(csrfNode) : "";
        handler.addUniqueAttribute("value", csrfValue, 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // The department id field always starts empty.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // The label is the first text node at the end of a three-step path starting from this
        // axis. Only that one node's text is written.
        DTMAxisIterator rootIterator = document.getAxisIterator(10);
        DTMAxisIterator firstStepIterator = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator firstPathIterator = new StepIterator(rootIterator, firstStepIterator);
        DTMAxisIterator secondStepIterator = document.getTypedAxisIterator(3, 52);
        DTMAxisIterator secondPathIterator = new StepIterator(firstPathIterator, secondStepIterator);
        DTMAxisIterator textStepIterator = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator labelIterator = new StepIterator(secondPathIterator, textStepIterator);
        labelIterator = labelIterator.setStartNode(current);
        int labelNode = labelIterator.next();
        document.characters(labelNode, handler);
        handler.endElement("span");
        // Departments selected by the "current_department_id" value
        DTMAxisIterator groupIterator = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator groupIdIterator = new StepIterator(groupIterator, idAttributeIterator);
        // Each group's attribute is compared with the literal text "current_department_id", not
        // with the value of any variable or field. Only groups whose attribute equals that exact
        // string pass.
        DTMAxisIterator matchingGroupIterator = document.getNodeValueIterator(groupIdIterator, 1, "current_department_id", true);
        DTMAxisIterator departmentStepIterator = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator departmentIterator = new StepIterator(matchingGroupIterator, departmentStepIterator);
        // A count of zero emits neither the single-department span nor the dropdown, leaving only
        // the label span inside the menu div.
        double singleCount = BasisLibrary.countF(departmentIterator.setStartNode(current));
        if(singleCount == 1.0D)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            // The chain is rebuilt because countF above has already run through
            // departmentIterator. These iterators keep their position, so each use needs a fresh
            // chain.
            DTMAxisIterator singleGroupIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator singleIdAttributeIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator singleGroupIdIterator = new StepIterator(singleGroupIterator, singleIdAttributeIterator);
            DTMAxisIterator singleMatchingIterator = document.getNodeValueIterator(singleGroupIdIterator, 1, "current_department_id", true);
            DTMAxisIterator singleDepartmentStepIterator = document.getTypedAxisIterator(3, 54);
            // The department step is filtered through this predicate object, evaluated with
            // current as the context node. Only the first node that passes has its text written.
            report_link_list$63 singleFilter = new report_link_list$63();
            DTMAxisIterator currentNodeListIterator = new CurrentNodeListIterator(singleDepartmentStepIterator, singleFilter, current, this);
            DTMAxisIterator singleNameIterator = new StepIterator(singleMatchingIterator, currentNodeListIterator);
            singleNameIterator = singleNameIterator.setStartNode(current);
            int singleNameNode = singleNameIterator.next();
            document.characters(singleNameNode, handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator multiGroupIterator = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator multiIdAttributeIterator = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator multiGroupIdIterator = new StepIterator(multiGroupIterator, multiIdAttributeIterator);
        DTMAxisIterator multiMatchingIterator = document.getNodeValueIterator(multiGroupIdIterator, 1, "current_department_id", true);
        DTMAxisIterator multiDepartmentStepIterator = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator multiDepartmentIterator = new StepIterator(multiMatchingIterator, multiDepartmentStepIterator);
        double multiCount = BasisLibrary.countF(multiDepartmentIterator.setStartNode(current));
        if(multiCount > 1.0D)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator toggleGroupIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator toggleIdAttributeIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator toggleGroupIdIterator = new StepIterator(toggleGroupIterator, toggleIdAttributeIterator);
            DTMAxisIterator toggleMatchingIterator = document.getNodeValueIterator(toggleGroupIdIterator, 1, "current_department_id", true);
            DTMAxisIterator toggleDepartmentStepIterator = document.getTypedAxisIterator(3, 54);
            report_link_list$64 toggleFilter = new report_link_list$64();
            DTMAxisIterator toggleCurrentIterator = new CurrentNodeListIterator(toggleDepartmentStepIterator, toggleFilter, current, this);
            DTMAxisIterator toggleNameIterator = new StepIterator(toggleMatchingIterator, toggleCurrentIterator);
            toggleNameIterator = toggleNameIterator.setStartNode(current);
            int toggleNameNode = toggleNameIterator.next();
            document.characters(toggleNameNode, handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuGroupIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator menuIdAttributeIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator menuGroupIdIterator = new StepIterator(menuGroupIterator, menuIdAttributeIterator);
            DTMAxisIterator menuMatchingIterator = document.getNodeValueIterator(menuGroupIdIterator, 1, "current_department_id", true);
            DTMAxisIterator menuDepartmentStepIterator = document.getTypedAxisIterator(3, 54);
            DTMAxisIterator menuIterator = new StepIterator(menuMatchingIterator, menuDepartmentStepIterator);
            menuIterator = menuIterator.setStartNode(current);
            int departmentNode;
            // The loop ends at the first non-positive handle, which is how the iterator signals
            // that no nodes remain.
            while((departmentNode = menuIterator.next()) > 0) 
                if(document.getTypedAxisIterator(2, 55).setStartNode(departmentNode).next() < 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    DTMAxisIterator valueIterator = document.getTypedAxisIterator(2, 56).setStartNode(departmentNode);
                    int valueNode;
                    String value = (valueNode = valueIterator.next()) >= 0 ? document.getStringValueX(valueNode) : "";
                    handler.addUniqueAttribute("data-value", value, 0);
                    DTMAxisIterator nameTextIterator = document.getTypedAxisIterator(3, 3).setStartNode(departmentNode);
                    int nameTextNode = nameTextIterator.next();
                    document.characters(nameTextNode, handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders one table cell. It is reached only from applyTemplates for type 97 nodes whose type
     * 70 attribute passes the numeric comparison. The cell's data-label comes from a header found
     * through the node's position, and its content is wrapped in a link only when a matching link
     * attribute exists.
     */
    @lombok.SneakyThrows public void template$dot$198(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current) throws SAXException {
        DTMAxisIterator _attrNodes = dom.getTypedAxisIterator(2, 70);
        // This is the same type 70 attribute set that gated the dispatch. It is cached once so the
        // link test and the href lookup both filter against the same node list without walking the
        // axis again.
        DTMAxisIterator _cachedAttrs = new CachedNodeListIterator(_attrNodes).setStartNode(current);

        // Result tree holding the node's position among its siblings
        DOM _positionTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _positionHandler = _positionTree.getOutputDomBuilder();
        _positionHandler.startDocument();
        DTMAxisIterator _siblings = dom.getTypedAxisIterator(12, 1);
        report_link_list$65 _filter = new report_link_list$65();
        // The position is the count of filtered sibling nodes, written as decimal text. For
        // example, three matching siblings give the text "3".
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(_siblings, _filter, current, this).setStartNode(current))), _positionHandler);
        _positionHandler.endDocument();
        SerializationHandler handler1 = handler;
        DOM _position = _positionTree;

        // Result tree holding the label used as data-label
        DOM _labelTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _labelHandler = _labelTree.getOutputDomBuilder();
        _labelHandler.startDocument();
        DTMAxisIterator _currNode1 = dom.getAxisIterator(10);
        DTMAxisIterator _currNode2 = dom.getAxisIterator(10);
        StepIterator _grandParent = new StepIterator(_currNode1, _currNode2);
        DTMAxisIterator _currNode3 = dom.getAxisIterator(10);
        StepIterator _greatGrandParent = new StepIterator(_grandParent, _currNode3);
        DTMAxisIterator _currNode4 = dom.getTypedAxisIterator(3, 85);
        StepIterator _headerStep = new StepIterator(_greatGrandParent, _currNode4);
        DTMAxisIterator _currNode5 = dom.getTypedAxisIterator(3, 88);
        report_link_list$66 _filter2 = new report_link_list$66();
        // The position tree is finished (endDocument) before it is passed to the filter as poz, so
        // the filter reads a complete value.
        _filter2.poz = _position;
        CurrentNodeListIterator _navLevelsForHeader = new CurrentNodeListIterator(_currNode5, _filter2, current, this);
        StepIterator _headerCellStep = new StepIterator(_headerStep, _navLevelsForHeader);
        DTMAxisIterator _textNodes = dom.getTypedAxisIterator(3, 3);
        // Only the first node in document order is copied, so when several header nodes match, the
        // label is the first one's text.
        dom.characters(dom.orderNodes(new StepIterator(_headerCellStep, _textNodes), current).setStartNode(current).next(), _labelHandler);
        _labelHandler.endDocument();
        SerializationHandler handler2 = handler1;
        DOM _label = _labelTree;

        handler2.startElement("td");
        handler2.addUniqueAttribute("align", "center", 1);
        // The label value is read only after _labelHandler.endDocument, because reading the
        // fragment earlier would return incomplete text.
        handler2.addUniqueAttribute("data-label", _label.getStringValue(), 0);
        handler2.startElement("span");
        DTMAxisIterator _currNode6 = dom.getAxisIterator(10);
        DTMAxisIterator _currNode7 = dom.getAxisIterator(10);
        StepIterator _linkStep1 = new StepIterator(_currNode6, _currNode7);
        DTMAxisIterator _currNode8 = dom.getAxisIterator(10);
        StepIterator _linkStep2 = new StepIterator(_linkStep1, _currNode8);
        DTMAxisIterator _currNode9 = dom.getTypedAxisIterator(3, 98);
        report_link_list$67 _filter0 = new report_link_list$67();
        _filter0.id = _cachedAttrs;
        CurrentNodeListIterator _navLevelsForLink = new CurrentNodeListIterator(_currNode9, _filter0, current, this);
        StepIterator _linkStep3 = new StepIterator(_linkStep2, _navLevelsForLink);
        DTMAxisIterator _linkAttrs = dom.getTypedAxisIterator(2, 40);

        // next() returns a negative value when the path selects nothing. In that case the cell
        // shows its children without an anchor.
        if (dom.orderNodes(new StepIterator(_linkStep3, _linkAttrs), current).setStartNode(current).next() >= 0) {
            handler2.startElement("a");
            handler2.addAttribute("class", "srkListHeaderLink");
            StringValueHandler _sp0;
            // This string handler is shared through the superclass. Its value is read into the
            // href before any other output goes through it.
            StringValueHandler handler0 = _sp0 = super.stringValueHandler;
            DTMAxisIterator _currNode10 = dom.getAxisIterator(10);
            DTMAxisIterator _currNode11 = dom.getAxisIterator(10);
            StepIterator _hrefStep1 = new StepIterator(_currNode10, _currNode11);
            DTMAxisIterator _currNode12 = dom.getAxisIterator(10);
            StepIterator _hrefStep2 = new StepIterator(_hrefStep1, _currNode12);
            DTMAxisIterator _currNode13 = dom.getTypedAxisIterator(3, 98);
            report_link_list$68 _filter1 = new report_link_list$68();
            _filter1.id = _cachedAttrs;
            CurrentNodeListIterator _navLevelsForHref = new CurrentNodeListIterator(_currNode13, _filter1, current, this);
            StepIterator _hrefStep3 = new StepIterator(_hrefStep2, _navLevelsForHref);
            DTMAxisIterator _hrefAttrs = dom.getTypedAxisIterator(2, 40);
            // This is the same path and the same cached attributes as the test above, so the href
            // is the attribute whose presence selected this branch.
            dom.characters(dom.orderNodes(new StepIterator(_hrefStep3, _hrefAttrs), current).setStartNode(current).next(), _sp0);

            handler2.addAttribute("href", handler0.getValue());
            SerializationHandler handler3 = handler2;
            // The parameter frame is pushed and popped around each applyTemplates call. Parameters
            // set while processing the children therefore cannot leak into this template's caller.
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
            super.popParamFrame();
            handler2.endElement("a");
        } else {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler2);
            super.popParamFrame();
        }

        handler2.endElement("span");
        handler2.endElement("td");
    }

    /**
     * Emits a labelled, read-only inline date picker. The label's "for" attribute and the input's
     * id come from one fragment, so they always match. A null argument is treated as an empty
     * string.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM dom,
                                                  DTMAxisIterator iterator,
                                                  SerializationHandler handler,
                                                  int current,
                                                       Object required,
                                                       Object label,
                                                       Object name) throws SAXException {
        // Defaulting null to "" keeps stringF and compare working on a string value instead of
        // null.
        if (required == null) {
            required = "";
        }

        if (label == null) {
            label = "";
        }

        if (name == null) {
            name = "";
        }

        // Result tree holding the generated input id
        DOM _idTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler _idHandler = _idTree.getOutputDomBuilder();
        _idHandler.startDocument();
        DTMAxisIterator _currNode = dom.getTypedAxisIterator(3, 64);
        report_link_list$69 _filter = new report_link_list$69();
        _filter.name = name;
        CurrentNodeListIterator _navLevels = new CurrentNodeListIterator(_currNode, _filter, current, this);
        DTMAxisIterator _currNode1 = dom.getTypedAxisIterator(0, 67);
        StepIterator _step = new StepIterator(_navLevels, _currNode1);
        DTMAxisIterator _currNode2 = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(_step, _currNode2), current).setStartNode(current).next(), _idHandler);
        // The id is the first matching attribute's text, then one separator character taken from
        // the shared character table at offset 3240, then the name. With an empty name, the id
        // ends with that separator.
        _idHandler.characters(_scharData0, 3240, 1);
        this.characters(BasisLibrary.stringF(name, current, dom), _idHandler);
        _idHandler.endDocument();
        SerializationHandler handler1 = handler;
        DOM _id = _idTree;
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler1.startElement("label");
        handler1.addUniqueAttribute("for", _id.getStringValue(), 0);
        handler1.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, dom), handler1);

        // The extra text and the "required" span are written only when required compares true
        // against "true". An empty or absent argument never adds them.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler1.characters(_scharData0, 3241, 22);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "required", 1);
            handler1.characters(_scharData0, 3263, 1);
            handler1.endElement("span");
        }

        handler1.endElement("label");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        handler1.startElement("input");
        handler1.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        handler1.addUniqueAttribute("id", _id.getStringValue(), 0);
        handler1.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator _descendants = dom.getAxisIterator(5);
        DTMAxisIterator _currNode3 = dom.getTypedAxisIterator(3, 64);
        report_link_list$70 _filter0 = new report_link_list$70();
        _filter0.name = name;
        CurrentNodeListIterator _navLevelsForLabelname = new CurrentNodeListIterator(_currNode3, _filter0, current, this);
        // includeSelf lets the current node itself match, not just its descendants.
        DTMAxisIterator _valueStep = new StepIterator(_descendants, _navLevelsForLabelname).includeSelf();
        DTMAxisIterator _currNode4 = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator _ordered = dom.orderNodes(new StepIterator(_valueStep, _currNode4), current);
        // The first node in document order supplies the value. A negative result means nothing
        // matched, and the value attribute is then written as an empty string.
        int _emptySeq0 = new AbsoluteIterator(_ordered).setStartNode(current).next();

        handler1.addUniqueAttribute("value", (_emptySeq0 >= 0) ? dom.getStringValueX(_emptySeq0) : "", 0);
        handler1.addUniqueAttribute("class", "form-control", 1);
        handler1.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        handler1.characters(_scharData0, 3264, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
    }

    /**
     * Walks the nodes of the iterator and dispatches each one by its expanded type ID. Each node
     * runs at most one template. Nodes of unlisted types are skipped together with their whole
     * subtree. Recursing into children uses one Java stack frame per tree level, so very deep
     * input grows the stack.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM dom,
                                     DTMAxisIterator mode,
                                     SerializationHandler handler)
        throws TransletException, SAXException {
        int current;

        while ((current = mode.next()) >= 0) {
            switch (dom.getExpandedTypeID(current)) {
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
                    // Process the children of nodes without a matching template
                    applyTemplates(dom, dom.getChildren(current), handler);
                    // continue moves on to the next node. Only a break out of the switch reaches
                    // the template$dot$177 call after it.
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
                    template$dot$201(dom, mode, handler, current);
                    continue;
                case 3:
                    // Text nodes are copied straight to the output.
                    dom.characters(current, handler);
                    continue;
                case 14:
                    template$dot$162(dom, mode, handler, current);
                    continue;
                case 23:
                    template$dot$164(dom, mode, handler, current);
                    continue;
                case 26:
                    template$dot$214(dom, mode, handler, current);
                    continue;
                case 29:
                    template$dot$169(dom, mode, handler, current);
                    continue;
                case 30:
                    template$dot$209(dom, mode, handler, current);
                    continue;
                case 32:
                    template$dot$226(dom, mode, handler, current);
                    continue;
                case 39:
                    template$dot$168(dom, mode, handler, current);
                    continue;
                case 50:
                    template$dot$165(dom, mode, handler, current);
                    continue;
                case 51:
                    template$dot$166(dom, mode, handler, current);
                    continue;
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$167(dom, mode, handler, current);
                    continue;
                case 64:
                    // A type 64 node goes to template$dot$178 only when its type 65 attribute
                    // compares true against "submit". Every other type 64 node falls through to
                    // template$dot$177.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, dom)) {
                        template$dot$178(dom, mode, handler, current);
                        continue;
                    }
                    break;
                case 67:
                    template$dot$243(dom, mode, handler, current);
                    continue;
                case 73:
                    template$dot$185(dom, mode, handler, current);
                    continue;
                case 78:
                    template$dot$202(dom, mode, handler, current);
                    continue;
                case 79:
                    template$dot$192(dom, mode, handler, current);
                    continue;
                case 82:
                    template$dot$194(dom, mode, handler, current);
                    continue;
                case 83:
                    template$dot$200(dom, mode, handler, current);
                    continue;
                case 85:
                    template$dot$193(dom, mode, handler, current);
                    continue;
                case 87:
                    template$dot$196(dom, mode, handler, current);
                    continue;
                case 88:
                    template$dot$199(dom, mode, handler, current);
                    continue;
                case 89:
                    template$dot$195(dom, mode, handler, current);
                    continue;
                case 97:
                    // The type 70 attribute is compared against 0.0 using comparison operator 2.
                    // Nodes that pass are rendered by template$dot$198, and all others by
                    // template$dot$197.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, dom)) {
                        template$dot$198(dom, mode, handler, current);
                        continue;
                    }
                    template$dot$197(dom, mode, handler, current);
                    continue;
                case 120:
                    template$dot$203(dom, mode, handler, current);
                    continue;
                case 121:
                    template$dot$204(dom, mode, handler, current);
                    continue;
                case 122:
                    template$dot$205(dom, mode, handler, current);
                    continue;
                case 123:
                    template$dot$206(dom, mode, handler, current);
                    continue;
                case 124:
                    template$dot$207(dom, mode, handler, current);
                    continue;
                case 125:
                    template$dot$208(dom, mode, handler, current);
                    continue;
                case 126:
                    template$dot$210(dom, mode, handler, current);
                    continue;
                case 127:
                    template$dot$211(dom, mode, handler, current);
                    continue;
                case 128:
                    template$dot$212(dom, mode, handler, current);
                    continue;
                case 129:
                    template$dot$213(dom, mode, handler, current);
                    continue;
                case 134:
                    template$dot$215(dom, mode, handler, current);
                    continue;
                case 135:
                    template$dot$216(dom, mode, handler, current);
                    continue;
                case 136:
                    template$dot$217(dom, mode, handler, current);
                    continue;
                case 137:
                    template$dot$218(dom, mode, handler, current);
                    continue;
                case 139:
                    template$dot$219(dom, mode, handler, current);
                    continue;
                case 141:
                    template$dot$220(dom, mode, handler, current);
                    continue;
                case 142:
                    template$dot$221(dom, mode, handler, current);
                    continue;
                case 143:
                    template$dot$222(dom, mode, handler, current);
                    continue;
                case 146:
                    template$dot$224(dom, mode, handler, current);
                    continue;
                case 147:
                    template$dot$225(dom, mode, handler, current);
                    continue;
                case 148:
                    template$dot$231(dom, mode, handler, current);
                    continue;
                case 149:
                    template$dot$232(dom, mode, handler, current);
                    continue;
                case 155:
                    template$dot$235(dom, mode, handler, current);
                    continue;
                case 156:
                    template$dot$236(dom, mode, handler, current);
                    continue;
                case 157:
                    template$dot$237(dom, mode, handler, current);
                    continue;
                case 158:
                    template$dot$238(dom, mode, handler, current);
                    continue;
                case 159:
                    template$dot$239(dom, mode, handler, current);
                    continue;
                case 160:
                    template$dot$240(dom, mode, handler, current);
                    continue;
                // Unlisted types produce no output, and their children are not visited.
                default:
                    continue;
            }
            // Node types 53 and 69, and type 64 without a "submit" attribute
            template$dot$177(dom, mode, handler, current);
        }
    }

    /**
     * Sets the HTML output properties for every run: UTF-8 encoding, indentation, text/html media
     * type, no XML header and no doctype.
     */
    @lombok.SneakyThrows public report_link_list() {

        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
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
