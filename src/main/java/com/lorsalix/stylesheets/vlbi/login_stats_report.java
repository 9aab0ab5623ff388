package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xml.dtm.Axis;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;

public class login_stats_report extends AbstractTranslet
{

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
	SerializationHandler tmpHandler;
	int node = document.getIterator().next();
	// If the caller supplies no project_context, it defaults to the empty string rather than null.
	project_context = addParameter("project_context","",true);

    // image_path: the project_context parameter followed by "images/"
    {
	final DOM current = document;
	final int node_80 = node;

	    DOM rtf = current.getResultTreeFrag(32, 0, false);
	    tmpHandler = rtf.getOutputDomBuilder();
	    tmpHandler.startDocument();
	// The parameter is turned into a string against the root node, so image_path is its text plus
	// "images/", e.g. "/app/" gives "/app/images/" and an unset parameter gives just "images/".
	characters(BasisLibrary.stringF(project_context, node_80, current), tmpHandler);

	// Characters 0 to 6 of the shared buffer are "images/"; the offset and length must stay in
	// step with the buffer text.
	tmpHandler.characters(_scharData0, 0, 7);
	    tmpHandler.endDocument();
	    image_path = rtf;
	}

    // page_width: "100%"
    {
	final DOM current = document;

	    DOM rtf = current.getResultTreeFrag(32, 0, false);
	    tmpHandler = rtf.getOutputDomBuilder();
	    tmpHandler.startDocument();
	// Characters 7 to 10 of the shared buffer are "100%", so page_width always holds that fixed
	// text.
	tmpHandler.characters(_scharData0, 7, 4);
	    tmpHandler.endDocument();
	    page_width = rtf;
	}
    }


    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	// Output settings are copied onto the handler before any output is written, so they take
	// effect for the whole document.
	transferOutputSettings(handler);
	// Global variables are built before startDocument, so templates can read image_path and
	// page_width as soon as output begins.
	topLevel(_dom, iterator, handler);

	// Begin the output document and apply the matching templates
	// to the nodes of the input document.
	handler.startDocument();
	applyTemplates(_dom, iterator, handler);
	handler.endDocument();
    }




    /**
     * Writes the empty top-strip and header divs; their contents are filled in elsewhere, for
     * example by the page stylesheet or scripts.
     */
    @lombok.SneakyThrows public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

	SerializationHandler tmpHandler_10 = handler;
	tmpHandler_10.startElement("div");
	    tmpHandler_10.addUniqueAttribute("id", "top-strip", 1);

	    tmpHandler_10.endElement("div");
	tmpHandler_10 = handler;
	tmpHandler_10.startElement("div");
	    tmpHandler_10.addUniqueAttribute("id", "header", 1);

	    tmpHandler_10.endElement("div");
    }




    /**
     * Lays the buttons out in one table row: the submit button, a spacer cell, then the remaining
     * buttons.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
	DTMAxisIterator tmpIter;

	    handler.startElement("table");
	    handler.addUniqueAttribute("border", "0", 1);
	    handler.addUniqueAttribute("cellspacing", "0", 1);
	    handler.addUniqueAttribute("cellpadding", "0", 1);

	    handler.startElement("tr");
	    handler.startElement("td");

	// Each applyTemplates runs inside its own parameter frame, so parameters set by the called
	// templates are dropped when it returns; every push needs a matching pop.
	pushParamFrame();

	// The step keeps only those nodes whose value matches "submit", so just that button is
	// rendered in the first cell.
	tmpIter = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, (String)"submit", true);
	// The iterator is anchored at the current node, so the search stays inside the element being
	// processed.
	tmpIter = tmpIter.setStartNode(current);
	applyTemplates(document, tmpIter, handler);
	popParamFrame();
	    handler.endElement("td");
	    // An empty 20-wide cell spaces the submit button from the buttons rendered in the third
	    // cell.
	    handler.startElement("td");
	    handler.addUniqueAttribute("width", "20", 1);

	    handler.endElement("td");
	    handler.startElement("td");

	pushParamFrame();

	tmpIter = document.getTypedAxisIterator(3, 73);
	tmpIter = tmpIter.setStartNode(current);
	applyTemplates(document, tmpIter, handler);
	popParamFrame();
	    handler.endElement("td");
	    handler.endElement("tr");
	    handler.endElement("table");
    }




    /**
     * Writes a span holding value, with label as its CSS class.
     */
    @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object value, Object label)
        throws TransletException
    {
	DOM rtf_0;
	SerializationHandler tmpHandler;

	// Missing arguments become empty strings, so a call without value writes an empty span and a
	// call without label gets the default class.
	value = (value == null? "": value);
	label = (label == null? "": label);

	final DOM current_1 = document;
	final int node_11 = current;

	    // The class value is built in a result tree fragment and then read back as a string,
	    // because the attribute needs plain text.
	    DOM rtf = current_1.getResultTreeFrag(32, 0, false);
	    tmpHandler = rtf.getOutputDomBuilder();
	    tmpHandler.startDocument();
	// An empty label falls back to the srkFormLabel class; any other label is turned into a string
	// and used as the class as given.
	if (BasisLibrary.compare(label, "", 0, current_1))
	    characters("srkFormLabel", tmpHandler);
	else
	characters(BasisLibrary.stringF(label, node_11, current_1), tmpHandler);
	    tmpHandler.endDocument();
	    rtf_0 = rtf;
	tmpHandler = handler;
	tmpHandler.startElement("span");
	    tmpHandler.addAttribute("class", rtf_0.getStringValue());

	// The value is copied as it is, so nodes passed in keep their markup inside the span instead
	// of being flattened to text.
	BasisLibrary.copy(value, tmpHandler, current, document);
	    tmpHandler.endElement("span");
    }




    /**
     * Wraps the content of the current node in a one-cell table row styled as a sub-header.
     */
    @lombok.SneakyThrows public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

	SerializationHandler tmpHandler_10 = handler;
	tmpHandler_10.startElement("tr");
	    tmpHandler_10.startElement("td");
	    tmpHandler_10.addAttribute("class", "srkMainPageSubHeaderText");

	pushParamFrame();
	DTMAxisIterator tmpIter = document.getTypedAxisIterator(3, 3);
	tmpIter = tmpIter.setStartNode(current);
	applyTemplates(document, tmpIter, handler);
	popParamFrame();
	    tmpHandler_10.endElement("td");
	    tmpHandler_10.endElement("tr");
    }

    /**
     * No keys are declared, so there is nothing to index.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
    }

    public Object project_context;
    public DOM page_width;
    public DOM image_path;
    public DOM  _dom;

    /**
     * This array, _sUrisArray and _sTypesArray are parallel, each with 124 entries, and entry i of
     * each describes the same name. A name may appear twice, as "header" does at 10 and 113, as
     * long as its type differs.
     */
    protected static String[] _sNamesArray = new String[124];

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

	_sNamesArray[122] = "action";

	_sNamesArray[123] = "method";

    }

    protected static String[] _sUrisArray;

    static {
	// Every URI is null, so all 124 names are matched with no namespace.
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

    protected static int[] _sTypesArray;

    static {
	// The codes are DTM node types: 1 is an element and 2 is an attribute. For example, "href" is
	// 2 and "div" is 1.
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

	_sTypesArray[122] = 2;

	_sTypesArray[123] = 2;

    }

    protected static String[] _sNamespaceArray;

    static {
	_sNamespaceArray = new String[0];
    }

    protected static int[] _sNamespaceAncestorsArray;

    static {
	// -1 marks the only namespace scope as having no parent.
	_sNamespaceAncestorsArray = new int[1];
	_sNamespaceAncestorsArray[0] = -1;
    }

    protected static int[] _sPrefixURIsIdxArray;

    static {
	_sPrefixURIsIdxArray = new int[1];
	_sPrefixURIsIdxArray[0] = 0;
    }

    protected static String[] _sPrefixURIPairsArray;

    static {
	// Entries come in prefix and URI pairs, and only the built-in xml and xsl prefixes are bound.
	_sPrefixURIPairsArray = new String[4];
	_sPrefixURIPairsArray[0] = "xml";
	_sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
	_sPrefixURIPairsArray[2] = "xsl";
	_sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
    }

    protected static char[] _scharData0;

    static {
	// Every literal the methods write is read from this one buffer by offset and length, so
	// editing text here shifts every offset after the edit.
	_scharData0 = "images/100%\u00a0101101101101TotalText\n            trueroomfalsereport_type<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDateCell\n        document.forms..submit()document.forms..reset()javascript:srkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css\u00a0\n        srkListOddEvenCellsrkListCellEvenCellOddCellsrkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0ascending-1return true".toCharArray();
    }

    /**
     * Writes the page header: the welcome line with the user name, the top
     * links, the optional five-day notice and the navigation tabs.
     * @param dom the input document
     * @param iterator the input iterator
     * @param handler the serialization handler
     * @param i the context node
     */
    @lombok.SneakyThrows public void template$dot$10(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // All the handler variables in this method refer to the same handler object passed in.
        // Balance depends only on the order of start and end calls, not on which alias is used.
        SerializationHandler outerTableHandler = handler;
        outerTableHandler.startElement("table");
        // Values read at run time pass flag 0, so the serializer checks them for characters that
        // need escaping. Literal values pass 1 because they are known to contain none.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler headerRowHandler = handler;
        headerRowHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates is wrapped in a push/pop pair so that parameters added for one call
        // cannot be seen by templates applied elsewhere.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        SerializationHandler rightCellHandler = handler;
        rightCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        SerializationHandler linksTableHandler = handler;
        linksTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler linksRowHandler = handler;
        linksRowHandler.startElement("tr");
        SerializationHandler linksCellHandler = handler;
        linksCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelAttributeIterator = dom.getTypedAxisIterator(2, 14);
        // This selects the parent element of an attribute (attribute type 14) whose value equals
        // "welcomeLabel". A single next() call means only the first match in document order is
        // written.
        dom.characters(dom.getNodeValueIterator(new StepIterator(labelsIterator, labelAttributeIterator), 1,
                "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator userIterator = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator firstNameIterator = dom.getTypedAxisIterator(3, 41);
        dom.characters(new StepIterator(userIterator, firstNameIterator).setStartNode(node)
                .next(), handler);
        // This writes the single character at index 11 of the pool between the first and last
        // name.
        handler.characters(_scharData0, 11, 1);
        DTMAxisIterator lastNameUserIterator = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator lastNameIterator = dom.getTypedAxisIterator(3, 42);
        dom.characters(new StepIterator(lastNameUserIterator, lastNameIterator).setStartNode(node)
                .next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // An axis iterator returns a negative end marker when nothing matches, so ">= 0" means "at
        // least one such child exists". The cell is omitted entirely, not left empty, when there
        // is none.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            // The iterator tested above was consumed by next(), so a fresh iterator is built to
            // hand every matching child to applyTemplates. The same pattern repeats for each
            // optional link below.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator portalIterator = dom.getTypedAxisIterator(3, 43);
            DTMAxisIterator portalLinkIterator = dom.getTypedAxisIterator(3, 44);
            StepIterator portalLinkStep = new StepIterator(portalIterator, portalLinkIterator);
            DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(portalLinkStep, hrefAttributeIterator).setStartNode(node).next();
            // A missing href attribute still yields an href, with an empty value, because the
            // attribute is always added here.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // Icon paths are the image_path value with the file name appended. If image_path lacks
            // a trailing separator, the file name is joined directly to it.
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator portalLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator portalLabelIterator = dom.getTypedAxisIterator(3, 43);
            dom.characters(new StepIterator(portalLabelsIterator, portalLabelIterator).setStartNode(node)
                    .next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler portalCellHandler = handler;
            portalCellHandler.startElement("td");
            SerializationHandler portalSpacerHandler = handler;
            // Each fragment must be finished with endDocument before it is passed to oneimg, since
            // it is handed over as a complete DOM.
            DOM portalSpacer = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalSpacerBuilder;
            (portalSpacerBuilder = portalSpacer.getOutputDomBuilder()).startDocument();
            // The slice (12, 2) writes the characters at indexes 12 and 13. The tail fragment
            // below takes index 14, and the next pair continues at 15.
            portalSpacerBuilder.characters(_scharData0, 12, 2);
            portalSpacerBuilder.endDocument();
            SerializationHandler savedHandler = handler;
            DOM portalSpacerTail = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalSpacerTailBuilder;
            (portalSpacerTailBuilder = portalSpacerTail.getOutputDomBuilder()).startDocument();
            portalSpacerTailBuilder.characters(_scharData0, 14, 1);
            portalSpacerTailBuilder.endDocument();
            handler = savedHandler;
            // The fragments are built and oneimg is called while the td opened just above is still
            // open, so whatever oneimg writes lands inside that cell.
            oneimg(dom, iterator, portalSpacerHandler, node, portalSpacer, portalSpacerTail);
            portalCellHandler.endElement("td");
        }
        DTMAxisIterator helpLabelsIterator = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 46);
        if (new StepIterator(helpLabelsIterator, helpIterator).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer onClickBuffer = new StringBuffer().append("window.open('");
            DTMAxisIterator helpLinkLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLinkIterator = dom.getTypedAxisIterator(3, 46);
            StepIterator helpLinkStep = new StepIterator(helpLinkLabelsIterator, helpLinkIterator);
            DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(helpLinkStep, hrefAttributeIterator).setStartNode(node).next();
            // The help target opens in a 800 by 600 window named "help". Its URL is the href
            // attribute of the help link element, or empty when that attribute is missing.
            handler.addUniqueAttribute("onClick",
                    onClickBuffer.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "")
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
            DTMAxisIterator helpTextLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpTextIterator = dom.getTypedAxisIterator(3, 46);
            dom.characters(new StepIterator(helpTextLabelsIterator, helpTextIterator)
                    .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM helpSpacer = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSpacerBuilder;
        (helpSpacerBuilder = helpSpacer.getOutputDomBuilder()).startDocument();
        helpSpacerBuilder.characters(_scharData0, 15, 2);
        helpSpacerBuilder.endDocument();
        SerializationHandler separatorHandler = handler;
        DOM helpSpacerTail = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSpacerTailBuilder;
        (helpSpacerTailBuilder = helpSpacerTail.getOutputDomBuilder()).startDocument();
        helpSpacerTailBuilder.characters(_scharData0, 17, 1);
        helpSpacerTailBuilder.endDocument();
        SerializationHandler linkHandler = separatorHandler;
        // Unlike the portal and profile spacers, this spacer cell is written whether or not the
        // help link exists.
        oneimg(dom, iterator, handler, node, helpSpacer, helpSpacerTail);
        handler.endElement("td");
        if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
            linkHandler.startElement("td");
            linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            linkHandler.startElement("a");
            DTMAxisIterator profileIterator = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileLinkIterator = dom.getTypedAxisIterator(3, 44);
            StepIterator profileLinkStep = new StepIterator(profileIterator, profileLinkIterator);
            DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(profileLinkStep, hrefAttributeIterator).setStartNode(node).next();
            // The profile link takes both href and onclick from the same child (type 44) of the
            // profile element.
            linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator profileClickIterator = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileClickLinkIterator = dom.getTypedAxisIterator(3, 44);
            StepIterator profileClickStep = new StepIterator(profileClickIterator, profileClickLinkIterator);
            DTMAxisIterator onclickAttributeIterator = dom.getTypedAxisIterator(2, 16);
            int onclickNode = new StepIterator(profileClickStep, onclickAttributeIterator).setStartNode(node).next();
            // As with href, a missing onclick attribute produces an empty onclick rather than no
            // attribute.
            linkHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            linkHandler.startElement("img");
            linkHandler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            linkHandler.addUniqueAttribute("width", "14", 1);
            linkHandler.addUniqueAttribute("height", "14", 1);
            linkHandler.addUniqueAttribute("border", "0", 1);
            linkHandler.addUniqueAttribute("alt", "", 1);
            linkHandler.addUniqueAttribute("class", "srkImageText", 1);
            linkHandler.endElement("img");
            DTMAxisIterator profileLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator profileLabelIterator = dom.getTypedAxisIterator(3, 47);
            dom.characters(new StepIterator(profileLabelsIterator, profileLabelIterator)
                    .setStartNode(node).next(), linkHandler);
            linkHandler.endElement("a");
            linkHandler.endElement("td");
            SerializationHandler profileCellHandler = linkHandler;
            profileCellHandler.startElement("td");
            SerializationHandler profileSpacerHandler = linkHandler;
            DOM profileSpacer = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileSpacerBuilder;
            (profileSpacerBuilder = profileSpacer.getOutputDomBuilder()).startDocument();
            profileSpacerBuilder.characters(_scharData0, 18, 2);
            profileSpacerBuilder.endDocument();
            SerializationHandler savedLinkHandler = linkHandler;
            DOM profileSpacerTail = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileSpacerTailBuilder;
            (profileSpacerTailBuilder = profileSpacerTail.getOutputDomBuilder()).startDocument();
            profileSpacerTailBuilder.characters(_scharData0, 20, 1);
            profileSpacerTailBuilder.endDocument();
            linkHandler = savedLinkHandler;
            oneimg(dom, iterator, profileSpacerHandler, node, profileSpacer, profileSpacerTail);
            profileCellHandler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            linkHandler.startElement("td");
            linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            linkHandler.startElement("a");
            DTMAxisIterator logoutIterator = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator logoutLinkIterator = dom.getTypedAxisIterator(3, 44);
            StepIterator logoutLinkStep = new StepIterator(logoutIterator, logoutLinkIterator);
            DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(logoutLinkStep, hrefAttributeIterator).setStartNode(node).next();
            linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            linkHandler.startElement("img");
            linkHandler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            linkHandler.addUniqueAttribute("width", "14", 1);
            linkHandler.addUniqueAttribute("height", "14", 1);
            linkHandler.addUniqueAttribute("border", "0", 1);
            linkHandler.addUniqueAttribute("alt", "", 1);
            linkHandler.addUniqueAttribute("class", "srkImageText", 1);
            linkHandler.endElement("img");
            DTMAxisIterator logoutLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator logoutLabelIterator = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(logoutLabelsIterator, logoutLabelIterator)
                    .setStartNode(node).next(), linkHandler);
            linkHandler.endElement("a");
            linkHandler.endElement("td");
        }
        if (dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
            linkHandler.startElement("td");
            linkHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            linkHandler.startElement("a");
            DTMAxisIterator exitIterator = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator exitLinkIterator = dom.getTypedAxisIterator(3, 44);
            StepIterator exitLinkStep = new StepIterator(exitIterator, exitLinkIterator);
            DTMAxisIterator hrefAttributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(exitLinkStep, hrefAttributeIterator).setStartNode(node).next();
            linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            linkHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            linkHandler.startElement("img");
            linkHandler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            linkHandler.addUniqueAttribute("width", "14", 1);
            linkHandler.addUniqueAttribute("height", "14", 1);
            linkHandler.addUniqueAttribute("border", "0", 1);
            linkHandler.addUniqueAttribute("alt", "", 1);
            linkHandler.addUniqueAttribute("class", "srkImageText", 1);
            linkHandler.endElement("img");
            DTMAxisIterator exitLabelsIterator = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator exitLabelIterator = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(exitLabelsIterator, exitLabelIterator)
                    .setStartNode(node).next(), linkHandler);
            linkHandler.endElement("a");
            linkHandler.endElement("td");
        }
        linkHandler.startElement("td");
        linkHandler.addAttribute("width", "100%");
        DOM closingSpacer = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler closingSpacerBuilder;
        (closingSpacerBuilder = closingSpacer.getOutputDomBuilder()).startDocument();
        closingSpacerBuilder.characters(_scharData0, 21, 2);
        closingSpacerBuilder.endDocument();
        SerializationHandler spacerHandler = linkHandler;
        DOM closingSpacerTail = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler closingSpacerTailBuilder;
        (closingSpacerTailBuilder = closingSpacerTail.getOutputDomBuilder()).startDocument();
        closingSpacerTailBuilder.characters(_scharData0, 23, 1);
        closingSpacerTailBuilder.endDocument();
        SerializationHandler labelRowHandler = spacerHandler;
        oneimg(dom, iterator, linkHandler, node, closingSpacer, closingSpacerTail);
        linkHandler.endElement("td");
        linksCellHandler.endElement("td");
        linksRowHandler.endElement("tr");
        // The links row is closed before this second row opens. The first td in this row is left
        // empty so the label cell starts under the links.
        labelRowHandler.startElement("tr");
        labelRowHandler.startElement("td");
        labelRowHandler.endElement("td");
        labelRowHandler.startElement("td");
        // The colspan of 10 lets the tab label cell span the whole links row beneath it.
        labelRowHandler.addAttribute("colspan", "10");
        labelRowHandler.addAttribute("valign", "top");
        labelRowHandler.addAttribute("align", "right");
        labelRowHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The "label" parameter is built as a result tree fragment from the label text
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator paramLabelsIterator = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator paramLabelIterator = dom.getTypedAxisIterator(3, 51);
        dom.characters(new StepIterator(paramLabelsIterator, paramLabelIterator).setStartNode(node)
                .next(), labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler tabHandler = labelRowHandler;
        // The parameter is added after pushParamFrame, so only the templates applied on the next
        // line see "label". It is dropped again by popParamFrame.
        addParameter("label", labelFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), tabHandler);
        popParamFrame();
        labelRowHandler.endElement("td");
        labelRowHandler.endElement("tr");
        linksTableHandler.endElement("table");
        rightCellHandler.endElement("td");
        headerRowHandler.endElement("tr");
        DTMAxisIterator fiveDayLabelsIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayAttributeIterator = dom.getTypedAxisIterator(2, 14);
        // XPath compares a node-set with a string by testing each node's value, and operator 1 is
        // "not equal", so this row is written only when some element tagged "fiveDayLabel" has a
        // non-empty value. With no such element the test is false and no notice row appears.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(fiveDayLabelsIterator, fiveDayAttributeIterator), 1,
                "fiveDayLabel", true).setStartNode(node), "", 1, dom)) {
            // The header row is already closed but the outer table is not, so the notice becomes a
            // second row of the outer table. Its colspan of 2 spans that table's two cells, the
            // left bar cell and the right links cell.
            tabHandler.startElement("tr");
            tabHandler.startElement("td");
            tabHandler.addUniqueAttribute("align", "center", 1);
            tabHandler.addUniqueAttribute("class", "fail_message", 1);
            tabHandler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator fiveDayTextLabelsIterator = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator fiveDayTextAttributeIterator = dom.getTypedAxisIterator(2, 14);
            dom.characters(dom.getNodeValueIterator(new StepIterator(fiveDayTextLabelsIterator, fiveDayTextAttributeIterator), 1,
                    "fiveDayLabel", true).setStartNode(node).next(), tabHandler);
            tabHandler.startElement("br");
            tabHandler.endElement("br");
            tabHandler.endElement("td");
            tabHandler.endElement("tr");
        }
        // The outer table must close before the tab table opens, so the tabs form a sibling table
        // below the header rather than a nested one.
        outerTableHandler.endElement("table");
        tabHandler.startElement("table");
        tabHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        tabHandler.addUniqueAttribute("border", "0", 1);
        tabHandler.addUniqueAttribute("cellpadding", "0", 1);
        tabHandler.addUniqueAttribute("cellspacing", "0", 1);
        tabHandler.startElement("tr");
        tabHandler.startElement("td");
        // The colspan of 3 covers a three-cell layout. This table is separate from the header
        // table above, so its cells do not line up with those.
        tabHandler.addUniqueAttribute("colspan", "3", 1);
        tabHandler.startElement("table");
        tabHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        tabHandler.addUniqueAttribute("width", "100%", 1);
        tabHandler.addUniqueAttribute("border", "0", 1);
        tabHandler.addUniqueAttribute("cellpadding", "0", 1);
        tabHandler.addUniqueAttribute("cellspacing", "0", 1);
        tabHandler.startElement("tr");
        tabHandler.startElement("td");
        tabHandler.addUniqueAttribute("width", "100%", 1);
        tabHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        tabHandler.addUniqueAttribute("style", "height:20px;", 1);
        tabHandler.startElement("ul");
        tabHandler.addAttribute("id", "nav");
        pushParamFrame();
        // The list items inside the ul come only from the templates matched here. If no child
        // matches, an empty ul is written.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), tabHandler);
        popParamFrame();
        tabHandler.endElement("ul");
        tabHandler.endElement("td");
        tabHandler.endElement("tr");
        tabHandler.endElement("table");
        tabHandler.startElement("table");
        tabHandler.addUniqueAttribute("class", "srkLowerTable", 1);
        tabHandler.addUniqueAttribute("width", "100%", 1);
        tabHandler.addUniqueAttribute("border", "0", 1);
        tabHandler.addUniqueAttribute("cellpadding", "0", 1);
        tabHandler.addUniqueAttribute("cellspacing", "0", 1);
        tabHandler.startElement("tr");
        tabHandler.startElement("td");
        tabHandler.startElement("div");
        // A 1 by 10 pixel div keeps the lower table at least 10 pixels tall even though it holds
        // no text.
        tabHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        tabHandler.endElement("div");
        tabHandler.endElement("td");
        tabHandler.endElement("tr");
        tabHandler.endElement("table");
        tabHandler.endElement("td");
        tabHandler.endElement("tr");
        tabHandler.endElement("table");
    }

    /**
     * Writes a table cell whose alignment depends on the node's type attribute.
     */
    @lombok.SneakyThrows public void template$dot$63(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // The styleprefix parameter falls back to "srkList" when no value has been set. The cell
        // class is this prefix followed by a fixed run of 22 characters from the shared table,
        // starting at offset 24.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class fragment is built once, before any branch is taken, so all four cells carry
        // the same class string.
        final DOM classValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = classValue.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, document), handler2);
        handler2.characters(_scharData0, 24, 22);
        handler2.endDocument();
        // The type attribute is tested against "number", "button" and "right" in that order, and
        // the first match wins. A missing or unmatched value falls through to the left-aligned
        // cell.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document) == true)) {
            SerializationHandler handler3 = handler;
            handler3.startElement("td");
            handler3.addAttribute("class", classValue.getStringValue());
            handler3.addAttribute("align", "center");
            handler3.addAttribute("nowrap", "nowrap");
            // Each pushParamFrame is paired with a popParamFrame around applyTemplates. This keeps
            // the parameter stack balanced, and a missing pop leaves parameters visible to later
            // templates.
            pushParamFrame();
            // The "number" branch and the left-aligned branch apply templates to a typed child
            // iterator. The "button" and "right" branches apply them to all children, so the
            // output differs even when the content is the same.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
            popParamFrame();
            handler3.endElement("td");
            return ;
        }
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document) == true)) {
            SerializationHandler handler4 = handler;
            handler4.startElement("td");
            handler4.addAttribute("class", classValue.getStringValue());
            handler4.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler4);
            popParamFrame();
            handler4.endElement("td");
            return ;
        }
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document) == true)) {
            SerializationHandler handler5 = handler;
            handler5.startElement("td");
            handler5.addAttribute("class", classValue.getStringValue());
            handler5.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler5);
            popParamFrame();
            handler5.endElement("td");
            return ;
        }
        else {
            SerializationHandler handler6 = handler;
            handler6.startElement("td");
            handler6.addAttribute("class", classValue.getStringValue());
            handler6.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler6);
            popParamFrame();
            handler6.endElement("td");
            return ;
        }
    }

    @lombok.SneakyThrows public void template$dot$39(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // The border attribute is added before any templates run. Everything they produce lands
        // inside the img element.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$78(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes a label cell and then a date cell. Any null argument becomes an empty string first.
     */
    @lombok.SneakyThrows public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object labeltext, Object name, Object id, Object leftdate, Object rightdate, Object looks)
    {
        if (labeltext == null)
            labeltext = "";
        if (name == null)
            name = "";
        if (id == null)
            id = "";
        if (leftdate == null)
            leftdate = "";
        if (rightdate == null)
            rightdate = "";
        if (looks == null)
            looks = "";
        
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, labeltext, name, id);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The left and right dates are wrapped in result tree fragments, so date_input receives
        // fragments rather than raw values.
        final DOM startdate = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = startdate.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(leftdate, node, document), handler2);
        handler2.endDocument();
        final DOM enddate = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = enddate.getOutputDomBuilder();
        handler3.startDocument();
        characters(BasisLibrary.stringF(rightdate, node, document), handler3);
        handler3.endDocument();
        date_input(document, iterator, handler, node, startdate, enddate);
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$24(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // Copies the node unchanged to the output.
        document.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$6(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The id and name are fixed and differ from each other. Repeated use on one page gives
        // several elements with the same id.
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The node's text becomes the instruction beside the checkbox.
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Writes the report form: period selection, room selection, report type, and then the hidden
     * and submit inputs.
     */
    @lombok.SneakyThrows public void template$dot$83(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("form");
        // When the attribute is absent, next() returns a negative end marker. The attribute is
        // still written, with an empty value.
        final int action = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
        handler.addAttribute("action", (action >= 0) ? document.getStringValueX(action)
            : "");
        final int name = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addAttribute("name", (name >= 0) ? document.getStringValueX(name)
            : "");
        final int method = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        handler.addAttribute("method", (method >= 0) ? document.getStringValueX(method)
            : "");
        framework_parameters(document, iterator, handler, node);
        handler.startElement("table");
        handler.addAttribute("border", "0");
        time_periods(document, iterator, handler, node);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // The subtitle is passed to pageSubTitle as a fragment built from the looked-up label.
        final DOM subTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = subTitle.getOutputDomBuilder();
        handler2.startDocument();
        // This looks up the label from the document root, not from the current node. It takes the
        // first node in document order whose matching attribute equals "chooseRoomLabel" and
        // writes that node's text into the subtitle fragment. The roomLabel, reportTypeLabel and
        // page title lookups follow the same pattern.
        final DTMAxisIterator i151 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator i152 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator i153 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator i154 = document.getNodeValueIterator(new StepIterator(i152, i153), 1, "chooseRoomLabel", true);
        final DTMAxisIterator i155 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(i151, i154)).includeSelf(), node);
        document.characters(((DTMAxisIterator)new AbsoluteIterator(i155)).setStartNode(node).next(), handler2);
        handler2.endDocument();
        pageSubTitle(document, iterator, handler, node, subTitle);
        handler.endElement("td");
        handler.endElement("tr");
        // The names handler3, handler8, handler9 and handler14 all refer to the same handler.
        // Every startElement from here on must be matched by an endElement on it, including the
        // table and form closed at the end.
        SerializationHandler handler3 = handler;
        handler3.startElement("tr");
        final DOM roomFirst = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = roomFirst.getOutputDomBuilder();
        handler4.startDocument();
        // The first options and the names come from fixed runs of the shared table: offsets 46,
        // 50, 54 and 59.
        handler4.characters(_scharData0, 46, 4);
        handler4.endDocument();
        final DOM roomLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5 = roomLabel.getOutputDomBuilder();
        handler5.startDocument();
        final DTMAxisIterator i156 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator i157 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator i158 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator i159 = document.getNodeValueIterator(new StepIterator(i157, i158), 1, "roomLabel", true);
        final DTMAxisIterator i160 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(i156, i159)).includeSelf(), node);
        document.characters(((DTMAxisIterator)new AbsoluteIterator(i160)).setStartNode(node).next(), handler5);
        handler5.endDocument();
        final DOM roomName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = roomName.getOutputDomBuilder();
        handler6.startDocument();
        handler6.characters(_scharData0, 50, 4);
        handler6.endDocument();
        // Room choice arguments are passed as fragments, and the null arguments are handed on
        // unchanged.
        labelselect(document, iterator, handler3, node, roomFirst, null, roomLabel, roomName, null);
        handler3.endElement("tr");
        SerializationHandler handler8 = handler;
        handler8.startElement("tr");
        handler8.startElement("td");
        handler8.addAttribute("colspan", "2");
        line(document, iterator, handler8, node);
        handler8.endElement("td");
        handler8.endElement("tr");
        // This nested table has no padding or spacing, so the report type row sits flush within
        // its cell.
        SerializationHandler handler9 = handler8;
        handler9.startElement("tr");
        handler9.startElement("td");
        handler9.addUniqueAttribute("colspan", "2", 1);
        handler9.startElement("table");
        handler9.addUniqueAttribute("border", "0", 1);
        handler9.addUniqueAttribute("cellpadding", "0", 1);
        handler9.addUniqueAttribute("cellspacing", "0", 1);
        handler9.startElement("tr");
        final DOM reportTypeFirst = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler10 = reportTypeFirst.getOutputDomBuilder();
        handler10.startDocument();
        handler10.characters(_scharData0, 54, 5);
        handler10.endDocument();
        final DOM reportTypeLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler12 = reportTypeLabel.getOutputDomBuilder();
        handler12.startDocument();
        final DTMAxisIterator i161 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator i162 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator i163 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator i164 = document.getNodeValueIterator(new StepIterator(i162, i163), 1, "reportTypeLabel", true);
        final DTMAxisIterator i165 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(i161, i164)).includeSelf(), node);
        document.characters(((DTMAxisIterator)new AbsoluteIterator(i165)).setStartNode(node).next(), handler12);
        handler12.endDocument();
        final DOM reportTypeName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler13 = reportTypeName.getOutputDomBuilder();
        handler13.startDocument();
        handler13.characters(_scharData0, 59, 11);
        handler13.endDocument();
        labelselect(document, iterator, handler9, node, reportTypeFirst, null, reportTypeLabel, reportTypeName, null);
        handler9.endElement("tr");
        handler9.endElement("table");
        handler9.endElement("td");
        handler9.endElement("tr");
        SerializationHandler handler14 = handler9;
        handler14.startElement("tr");
        handler14.startElement("td");
        handler14.addAttribute("colspan", "2");
        pushParamFrame();
        final DTMAxisIterator i166 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator i167 = document.getTypedAxisIterator(2, 71);
        // Hidden inputs are emitted before submit inputs, and both go into the same two-column
        // cell.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(i166, i167), 1, "hidden", true).setStartNode(node), handler14);
        popParamFrame();
        pushParamFrame();
        final DTMAxisIterator i168 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator i169 = document.getTypedAxisIterator(2, 71);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(i168, i169), 1, "submit", true).setStartNode(node), handler14);
        popParamFrame();
        handler14.endElement("td");
        handler14.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$11(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes the message in a success_message span. A null message produces an empty span.
     */
    @lombok.SneakyThrows public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object message)
    {
        if (message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, node, document), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object hasCanvas)
    {
        if (hasCanvas == null)
            hasCanvas = "";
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
        // image_path must be set before head runs, because its string value is read directly. The
        // icon path is that value with "favicon.ico" appended, with no separator added.
        handler.addUniqueAttribute("href", new StringBuilder().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        final DTMAxisIterator i136 = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator i137 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator i138 = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator i139 = document.getNodeValueIterator(new StepIterator(i137, i138), 1, "title", true);
        final DTMAxisIterator i140 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(i136, i139)).includeSelf(), node);
        document.characters(((DTMAxisIterator)new AbsoluteIterator(i140)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // Script URLs join the project context and the path with no separator. For example,
        // "/app/" becomes "/app/scripts/jquery.pack.js", so the context must end with a slash.
        handler.addUniqueAttribute("src", new StringBuilder().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuilder().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Canvas scripts load only when hasCanvas compares equal to "true". The empty default
        // skips them.
        if ((BasisLibrary.compare(hasCanvas, "true", 0, document) == true)) {
            // This text is written unescaped so that its markup characters pass through as
            // written. The previous escaping state is then restored so that later text is escaped
            // again.
            final boolean pre = handler.setEscaping(false);
            handler.characters(_scharData0, 70, 12);
            handler.setEscaping(pre);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuilder().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            final boolean pre2 = handler.setEscaping(false);
            handler.characters(_scharData0, 82, 12);
            handler.setEscaping(pre2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuilder().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuilder().append(BasisLibrary.stringF(this.project_context, node, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        css(document, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // A fixed style block is read from the shared table: 162 characters starting at offset 94.
        handler.characters(_scharData0, 94, 162);
        handler.endElement("style");
        pushParamFrame();
        // Templates for the selected children run last, so whatever they emit ends up at the close
        // of the head.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes the page heading in a full-width table. A null content value produces an empty
     * heading cell.
     */
    @lombok.SneakyThrows public void pageTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object content)
    {
        if (content == null)
            content = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(content, node, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes the subtitle in a span within a borderless table. A null content value produces an
     * empty span.
     */
    @lombok.SneakyThrows public void pageSubTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object content)
    {
        if (content == null)
            content = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(content, node, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Nulls for either size become "", and an empty size writes one literal character instead of
     * the value.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object image_height, Object image_width) {
        
        image_height = (image_height != null) ? image_height : "";
        // Each size is first built into its own result tree fragment and only read back as a
        // string once endDocument has closed it.
        final DOM width = document.getResultTreeFrag( 32 , 0 , false );
        SerializationHandler width_output = width.getOutputDomBuilder();
        width_output.startDocument();
        if ( (boolean)
BasisLibrary.compare(image_height , "" , 0 , document ) ) {width_output.characters(_scharData0, 256, 1);}
        else {characters(BasisLibrary.stringF(image_height, node, document), width_output);}
        width_output.endDocument();
        // From here output is reached through this alias; image_height_dom keeps the finished
        // fragment.
        final SerializationHandler height_output = output;
        final DOM image_height_dom = width;
        
        image_width = ( (image_width != null) ? image_width : "");
        final DOM height = document.getResultTreeFrag( 32 , 0 , false );
        final SerializationHandler height_output_builder = height.getOutputDomBuilder();
        height_output_builder.startDocument();
        if ( (boolean)
BasisLibrary.compare(image_width , "" , 0 , document ) ) {height_output_builder.characters(_scharData0, 257, 1);}
        else {characters(BasisLibrary.stringF(image_width, node, document), height_output_builder);}
        height_output_builder.endDocument();
        final SerializationHandler img = height_output;
        final DOM image_width_dom = height;
        
        // Attributes are added right after startElement, before any child content, which an
        // element requires.
        img.startElement("img");
        img.addUniqueAttribute("width", image_height_dom.getStringValue(), 0);
        img.addUniqueAttribute("height", image_width_dom.getStringValue(), 0);
        img.addUniqueAttribute("border", "0", 1);
        img.addUniqueAttribute("alt", "", 1);
        // The inherited string handler collects text; its value after the literal suffix becomes
        // the src attribute.
        final StringValueHandler strhandler = super.stringValueHandler;
        final SerializationHandler src = strhandler;
        characters(image_path.getStringValue(), src);
        src.characters(_scharData0, 258, 7);
        img.addUniqueAttribute("src", strhandler.getValue(), 0);
        img.endElement("img");
    }

    /**
     * The param is only defaulted to "" here; the emitted table holds one nowrap cell with an
     * empty div whose id is pageMainTitle.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object param) {
        
        if (param == null) param = "";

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

    @lombok.SneakyThrows public void template$dot$12(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // A missing "label" parameter defaults to "".
        final Object label_param = addParameter("label", "", true);
        output.startElement("form");
        // With a project_context string of "/app/", for example, the action becomes
        // "/app/ChangeRole.do".
        output.addUniqueAttribute("action", ""+BasisLibrary.stringF(project_context, node, document)+"ChangeRole.do", 0);
        output.addUniqueAttribute("method", "get", 1);
        output.addUniqueAttribute("name", "changeRole", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label_param, node, document), output);
        output.characters(_scharData0, 265, 1);
        output.endElement("span");
        // The new frame scopes labelClass to the child templates applied below; popParamFrame must
        // follow applyTemplates so it does not leak to later callers.
        pushParamFrame();
        final DOM template = document.getResultTreeFrag( 32 , 0 , false );
        SerializationHandler template_output_builder = template.getOutputDomBuilder();
        template_output_builder.startDocument();
        template_output_builder.characters(_scharData0, 266, 14);
        template_output_builder.endDocument();
        final SerializationHandler template_to_pass = output;
        // labelClass is passed as a result tree fragment holding a 14-character literal, not as a
        // plain string.
        addParameter("labelClass", template, false);
        applyTemplates(document, document.getChildren(node), template_to_pass);
        popParamFrame();
        output.endElement("form");
    }

    @lombok.SneakyThrows public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // The node's text is copied unchanged inside a b element.
        output.startElement("b");
        document.characters(node, output);
        output.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // Anything the applied templates write lands inside this img element, after its border
        // attribute.
        output.startElement("img");
        output.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), output);
        popParamFrame();
        output.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // A fresh frame keeps parameters set by the child templates from reaching the caller.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), output);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // The original node is kept in a final so the input attributes later on read from the same
        // node.
        final int actual_parent = node;
        DOM label_dom = document.getResultTreeFrag( 32 , 0 , false );
        SerializationHandler label_output = label_dom.getOutputDomBuilder();
        label_output.startDocument();
        // Only the first node of the ordered step is used for the label text.
        document.characters( document.orderNodes( new StepIterator( document.getTypedAxisIterator(0,57), document.getTypedAxisIterator(2,14) ),
node ).setStartNode( 
node ).next(), label_output );
        label_output.endDocument();
        final SerializationHandler table = output;
        final DOM the_label_dom = label_dom;
        
        // label_dom and label_output are reused, so each finished fragment is first saved in a
        // final before the variable is rebuilt.
        label_dom = document.getResultTreeFrag( 32 , 0 , false );
        label_output = label_dom.getOutputDomBuilder();
        label_output.startDocument();
        // The onclick script is a 35-character literal, the label, one character, the node's value
        // and a 25-character literal, in that order.
        label_output.characters(_scharData0, 280, 35);
        characters(the_label_dom.getStringValue(), label_output);
        label_output.characters(_scharData0, 315, 1);
        document.characters( document.getTypedAxisIterator(2,14).setStartNode(
node ).next(), label_output );
        label_output.characters(_scharData0, 316, 25);
        label_output.endDocument();
        final SerializationHandler row = table;
        final DOM onclick_script = label_dom;
        
        row.startElement("table");
            row.startElement("tr");
                row.startElement("td");
                    label_dom = document.getResultTreeFrag( 32 , 0 , false );
                    label_output = label_dom.getOutputDomBuilder();
                    label_output.startDocument();
                    document.characters( document.getTypedAxisIterator(2,17).setStartNode(
node ).next(), label_output );
                    label_output.endDocument();
                    final SerializationHandler td = row;
                    final DOM button_label = label_dom;
                    
                    // The button's handler is an 11-character literal followed by the script built
                    // above.
                    label_dom = document.getResultTreeFrag( 32 , 0 , false );
                    label_output = label_dom.getOutputDomBuilder();
                    label_output.startDocument();
                    label_output.characters(_scharData0, 341, 11);
                    characters(onclick_script.getStringValue(), label_output);
                    label_output.endDocument();
                    final SerializationHandler input = td;
                    final DOM onclick_dom = label_dom;
                    
                    // The two trailing arguments are passed as null.
                    button_qwerty(document, iterator, td, node, button_label, onclick_dom, null,null );
                td.endElement("td");
                input.startElement("td");
                    input.startElement("input");
                    // next() gives a negative value when no matching node exists; each attribute
                    // then becomes "".
                    DTMAxisIterator i = document.getTypedAxisIterator(2,14).setStartNode(
actual_parent );
                    int n = i.next();
                    input.addUniqueAttribute("name", (n >= 0) ? document.getStringValueX(n) : "", 0);
                    input.addUniqueAttribute("class", "zerobutton", 1);
                    input.addUniqueAttribute("type", "submit", 1);
                    input.addUniqueAttribute("value", "", 1);
                    i = document.getTypedAxisIterator(2,16).setStartNode(
actual_parent );
                    n = i.next();
                    input.addUniqueAttribute("onclick", (n >= 0) ? document.getStringValueX(n) : "", 0);
                    i = document.getTypedAxisIterator(2,72).setStartNode(
actual_parent );
                    n = i.next();
                    input.addUniqueAttribute("onkeypress", (n >= 0) ? document.getStringValueX(n) : "", 0);
                    input.endElement("input");
                input.endElement("td");
            row.endElement("tr");
        row.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // The link table is written only when at least one matching child exists; otherwise
        // nothing is output.
        if (
document.getTypedAxisIterator(3,124).setStartNode( node ).next()>=0) {output.startElement("a");
        // result is reused for each lookup; a missing href or onclick yields "".
        int result = document.getTypedAxisIterator(2,29).setStartNode( node ).next();
        output.addUniqueAttribute("href", (result >= 0) ? document.getStringValueX(result) : "", 0);
        result = document.getTypedAxisIterator(2,16).setStartNode( node ).next();
        output.addUniqueAttribute("onclick", (result >= 0) ? document.getStringValueX(result) : "", 0);
        output.addUniqueAttribute("class", "srkWarningsLink", 1);
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
// The instruction cell appears only if such a child exists, and only its first match is written.
if (
document.getTypedAxisIterator(3,32).setStartNode( node ).next()>=0) {
            output.startElement("td");
            output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters( document.getTypedAxisIterator(3,32).setStartNode(
node ).next(), output );
            output.endElement("td");
        }
DTMAxisIterator i = document.getTypedAxisIterator(3,124).setStartNode(
node );
int ii = 0;
// Each matching child becomes an icon cell followed by a text cell in the same row.
while ((ii=i.next()) > 0) {
            output.startElement("td");
            output.startElement("a");
                // attr is reused for href, onclick and then the severity value; each lookup
                // overwrites the previous one.
                int attr = new StepIterator( document.getAxisIterator(10), document.getTypedAxisIterator(2,29)).setStartNode(
ii ).next();
                output.addUniqueAttribute("href", (attr >= 0) ? document.getStringValueX(attr) : "", 0);
                attr = new StepIterator( document.getAxisIterator(10), document.getTypedAxisIterator(2,16)).setStartNode(
ii ).next();
                output.addUniqueAttribute("onclick", (attr >= 0) ? document.getStringValueX(attr) : "", 0);
                output.addUniqueAttribute("class", "srkWarningsLink", 1);
                output.startElement("img");
                // With an image path of "img/" and a severity value of "2", for example, src is
                // "img/severity2.png"; a missing value gives "img/severity.png".
                output.addUniqueAttribute("src", image_path.getStringValue()+"severity"+ ((attr = document.getTypedAxisIterator(3,3).setStartNode(
ii ).next())>=0?document.getStringValueX(attr):"")+".png", 0);
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.endElement("img");
            output.endElement("a");
            output.endElement("td");
            output.startElement("td");
            output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters( document.getTypedAxisIterator(2,125).setStartNode(
ii ).next(), output );
            output.endElement("td");
        }
        output.endElement("tr");
        output.endElement("table");
        output.endElement("a");
    }
    }

    @lombok.SneakyThrows public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // styleprefix defaults to "srkList" when no parameter is passed.
        final Object styleprefix_param = addParameter("styleprefix", "srkList", true);
        // The cell class is rendered by reportlist_tdclass into a fragment and read back once as a
        // string for every branch.
        final DOM tagname = document.getResultTreeFrag( 32 , 1 , false );
        SerializationHandler tagname_output_builder = tagname.getOutputDomBuilder();
        tagname_output_builder.startDocument();
        reportlist_tdclass( document, iterator, tagname_output_builder, node, styleprefix_param );
        tagname_output_builder.endDocument();
        final SerializationHandler cell_t_output = output;
        final DOM tagname_dom = tagname;

        // The node-set comparison is true if any node in it has this string value; the branches
        // are tested in order and the first match wins.
        if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "nowrap", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "left");
            cell_t_output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "number", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "center");
            cell_t_output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Number cells apply templates only to the nodes of this typed step rather than to all
            // children, as the default branch below does.
            applyTemplates(document, document.getTypedAxisIterator( 3, 3).setStartNode( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "htmlcontrol", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "left");
            cell_t_output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "htmlcontrol_right", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "right");
            cell_t_output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "datetime", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "left");
            cell_t_output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "button", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "id_button", 0, document)) {
            // The id is taken from the first matching node's text, built into a fragment before
            // the td is opened.
            final DOM id_dom = document.getResultTreeFrag( 32 , 0 , false );
            SerializationHandler id_output = id_dom.getOutputDomBuilder();
            id_output.startDocument();
            document.characters( document.getTypedAxisIterator( 2, 96).setStartNode( node).next(), id_output);
            id_output.endDocument();
            final SerializationHandler td = cell_t_output;
            final DOM the_id_dom = id_dom;
            
            td.startElement("td");
            td.addAttribute("class", tagname_dom.getStringValue());
            td.addAttribute("align", "center");
            td.addAttribute("id", the_id_dom.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), td);
            popParamFrame();
            td.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "link", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator( 3, 3).setStartNode( node), cell_t_output);
        popParamFrame();
        cell_t_output.endElement("td");}
        
    }

    /**
     * A null param becomes "", which gives an empty span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object param) {
        
        if (param == null) param = "";


            output.startElement("span");
            output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            characters(BasisLibrary.stringF(param, node, document), output);
            output.endElement("span");
    }

	/**
	 * Builds the whole HTML page; the optional header row, side cell and footer all depend on the
	 * same flag.
	 */
	@lombok.SneakyThrows public void template$dot$3(DOM document, DTMAxisIterator iterator,
			SerializationHandler returnHandler, int current)
			throws TransletException, SAXException {
		{
			// Escaping is switched off only to write this raw slice of the shared character data,
			// then restored, so later text and attribute values are still escaped.
			boolean saveEscaping = returnHandler.setEscaping(false);
			returnHandler.characters(_scharData0, 352, 15);
			returnHandler.setEscaping(saveEscaping);
		}
		returnHandler.startElement("html");
		head(document, iterator, returnHandler, current,
				document.getTypedAxisIterator(2, 21).setStartNode(current));
		returnHandler.startElement("body");
		// onload attribute taken from the first text child of the matching element
		if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
			// stringValueHandler is a shared field, so the value is read into the attribute at
			// once, before any other text is collected into it.
			final StringValueHandler valueHandler = stringValueHandler;
			final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 22);
			final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(iterator1, iterator2)
					.setStartNode(current).next(), valueHandler);
			returnHandler.addAttribute("onload", valueHandler.getValue());
		}
		// onunload attribute taken from the first text child of the matching element
		if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
			final StringValueHandler valueHandler = stringValueHandler;
			final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 23);
			final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 3);
			document.characters(new StepIterator(iterator1, iterator2)
					.setStartNode(current).next(), valueHandler);
			returnHandler.addAttribute("onunload", valueHandler.getValue());
		}
		// The same flag test is evaluated four times; the blocks at 66, 82 and 106 must stay
		// consistent with it, because with the flag true both table rows have four columns (1 +
		// colspan 3, and 1 + 3).
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
			// Each apply is wrapped in its own push and pop so that parameters added inside never
			// reach later applies; the calls must stay paired.
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 25)
					.setStartNode(current), returnHandler);
			popParamFrame();
		}
		returnHandler.startElement("table");
		// page_width must be assigned before this template runs, otherwise getStringValue throws a
		// NullPointerException.
		returnHandler.addUniqueAttribute("width", page_width.getStringValue(),
				0);
		returnHandler.addUniqueAttribute("border", "0", 1);
		returnHandler.addUniqueAttribute("cellpadding", "0", 1);
		returnHandler.addUniqueAttribute("cellspacing", "0", 1);
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
			returnHandler.startElement("tr");
			returnHandler.startElement("td");
			returnHandler.addUniqueAttribute("class", "srkLowerTable", 1);
			returnHandler.startElement("div");
			returnHandler.addUniqueAttribute("style", "width:10px;height:1px", 1);
			returnHandler.endElement("div");
			returnHandler.endElement("td");
			returnHandler.startElement("td");
			returnHandler.addUniqueAttribute("colspan", "3", 1);
			returnHandler.addUniqueAttribute("width", "100%", 1);
			returnHandler.endElement("td");
			returnHandler.endElement("tr");
		}
		returnHandler.startElement("tr");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
			returnHandler.startElement("td");
			returnHandler.addAttribute("class", "srkLowerTable");
			oneimg(document, iterator, returnHandler, current, null, null);
			returnHandler.endElement("td");
		}
		returnHandler.startElement("td");
		returnHandler.startElement("div");
		// This 750px spacer sets the minimum height of the content row.
		returnHandler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
		returnHandler.endElement("div");
		returnHandler.endElement("td");
		returnHandler.startElement("td");
		returnHandler.addAttribute("width", "100%");
		returnHandler.addAttribute("valign", "top");
		page_body(document, iterator, returnHandler, current);
		returnHandler.endElement("td");
		returnHandler.startElement("td");
		returnHandler.startElement("div");
		returnHandler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
		returnHandler.endElement("div");
		returnHandler.endElement("td");
		returnHandler.endElement("tr");
		returnHandler.endElement("table");
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(current), "true", 0, document)) {
			returnHandler.startElement("table");
			returnHandler.addUniqueAttribute("cellpadding", "0", 1);
			returnHandler.addUniqueAttribute("cellspacing", "0", 1);
			returnHandler.addUniqueAttribute("border", "0", 1);
			returnHandler.addUniqueAttribute("width", "100%", 1);
			returnHandler.startElement("tr");
			returnHandler.startElement("td");
			returnHandler.addAttribute("class", "srkLightLine");
			oneimg(document, iterator, returnHandler, current, null, null);
			returnHandler.endElement("td");
			returnHandler.endElement("tr");
			returnHandler.endElement("table");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 26)
					.setStartNode(current), returnHandler);
			popParamFrame();
		}
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 27)
				.setStartNode(current), returnHandler);
		popParamFrame();
		returnHandler.endElement("body");
		returnHandler.endElement("html");
	}

	/**
	 * Wraps the output of all child nodes in a single-cell, borderless gray table.
	 */
	@lombok.SneakyThrows public void template$dot$17(DOM document, DTMAxisIterator iterator,
			SerializationHandler returnHandler, int current)
			throws TransletException, SAXException {
		returnHandler.startElement("table");
		returnHandler.addUniqueAttribute("border", "0", 1);
		returnHandler.startElement("tr");
		returnHandler.startElement("td");
		returnHandler.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), returnHandler);
		popParamFrame();
		returnHandler.endElement("td");
		returnHandler.endElement("tr");
		returnHandler.endElement("table");
	}

	/**
	 * Builds a list item per matching child node, choosing its CSS classes from the flag on that
	 * node.
	 */
	@lombok.SneakyThrows public void template$dot$13(DOM document, DTMAxisIterator iterator,
			SerializationHandler returnHandler, int current)
			throws TransletException, SAXException {
		final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 53)
				.setStartNode(current);
		int node;
		// Each matching node yields one li element, and the child entries are applied inside it,
		// which gives nested lists.
		while ((node = iterator1.next()) > 0) {
			// css class chosen by the attribute flag
			final DOM variableValue4 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler returnHandler1 = variableValue4
					.getOutputDomBuilder();
			returnHandler1.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
					.setStartNode(node), "true", 0, document)) {
				returnHandler1.characters(_scharData0, 367, 17);
			} else {
				returnHandler1.characters(_scharData0, 384, 19);
			}
			returnHandler1.endDocument();
			// value passed to the children as the "class" parameter
			final DOM variableValue5 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler returnHandler2 = variableValue5
					.getOutputDomBuilder();
			returnHandler2.startDocument();
			if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54)
					.setStartNode(node), "true", 0, document)) {
				returnHandler2.characters(_scharData0, 403, 18);
			} else {
				returnHandler2.characters(_scharData0, 421, 20);
			}
			returnHandler2.endDocument();
			// extra css class when the item has child entries
			final DOM variableValue6 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler returnHandler3 = variableValue6
					.getOutputDomBuilder();
			returnHandler3.startDocument();
			// A result of 0 or more means at least one child entry exists; the same node test
			// drives the nested apply at 210.
			if (document.getTypedAxisIterator(3, 55).setStartNode(node).next() >= 0) {
				returnHandler3.characters(_scharData0, 441, 13);
			}
			returnHandler3.endDocument();
			// The li class is the flag-dependent class followed directly by the child-entry class,
			// which stays empty when the item has no children.
			returnHandler.startElement("li");
			returnHandler.addAttribute(
					"class",
					new StringBuffer().append(
							variableValue4.getStringValue()).append(
							variableValue6.getStringValue()).toString());
			// The "class" parameter lives only in this frame, so the templates applied to the
			// child entries at 210 never receive it.
			pushParamFrame();
			{
				final DOM parameterFrame7 = document
						.getResultTreeFrag(32, 0, false);
				SerializationHandler returnHandler4 = parameterFrame7
						.getOutputDomBuilder();
				returnHandler4.startDocument();
				characters(variableValue5.getStringValue(), returnHandler4);
				returnHandler4.endDocument();
				addParameter("class", parameterFrame7, false);
			}
			applyTemplates(document, document.getTypedAxisIterator(3, 44)
					.setStartNode(node), returnHandler);
			popParamFrame();
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 55)
					.setStartNode(node), returnHandler);
			popParamFrame();
			returnHandler.endElement("li");
		}
	}

	/**
	 * Emits the page title, a spacer and then the matching body content, in that order.
	 */
	@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator,
			SerializationHandler returnHandler, int current)
			throws TransletException, SAXException {
		// page title text, collected into a result tree fragment
		final DOM variableValue8 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler returnHandler1 = variableValue8
				.getOutputDomBuilder();
		returnHandler1.startDocument();
		final DTMAxisIterator iterator1 = document.getTypedAxisIterator(5, 1);
		final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 18);
		final DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 14);
		final DTMAxisIterator valueIterator = document.getNodeValueIterator(
				new StepIterator(iterator2, iterator3), 1, "title", true);
		final DTMAxisIterator orderedIterator = document.orderNodes(
				new StepIterator(iterator1, valueIterator).includeSelf(), current);
		document.characters(new AbsoluteIterator(orderedIterator)
				.setStartNode(current).next(), returnHandler1);
		returnHandler1.endDocument();
		// The title is emitted before the spacer and body content so it renders first.
		pageTitle(document, iterator, returnHandler, current, variableValue8);
		spacer(document, iterator, returnHandler, current);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 57)
				.setStartNode(current), returnHandler);
		popParamFrame();
	}

    @lombok.SneakyThrows public void template$dot$65(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object vt, vt2;
        SerializationHandler h2, h3, h4, h5, h6;
        int r, r2;

        // This returns the value the caller passed for "width", or the empty string when none was
        // passed. "name" below works the same way.
        vt = addParameter("width", "", true);

        vt2 = addParameter("name", "", true);

        // cached so the page loop below can re-read them through clones
        final DTMAxisIterator cni0 = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 101)).setStartNode(node);
        final DTMAxisIterator cni1 = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 102)).setStartNode(node);

        h2 = handler;

        h2.startElement("table");
        h2.addUniqueAttribute("border", "0", 1);
        h2.addUniqueAttribute("cellpadding", "0", 1);
        h2.addUniqueAttribute("cellspacing", "0", 1);

        // An empty "width" parameter still writes the attribute, with an empty value.
        h2.addUniqueAttribute("width", BasisLibrary.stringF(vt, node, dom), 0);

        h2.startElement("tr");
        h2.addUniqueAttribute("height", "5", 1);
        h2.startElement("td");
        h2.endElement("td");
        h2.endElement("tr");

        // h2 to h6 all point to the same handler. The aliases only mark which open element each
        // one closes at the end, so the close order must stay the reverse of the open order.
        h3 = h2;
        h3.startElement("tr");

        h2.startElement("td");
        h2.addUniqueAttribute("class", "srkPageBarText", 1);

        r = dom.getTypedAxisIterator(3, 33).setStartNode(node).next();
        dom.characters(r, h2);

        h2.endElement("td");

        h4 = h2;
        h4.startElement("td");
        h2.addUniqueAttribute("align", "right", 1);

        h5 = h2;
        h5.startElement("table");
        h2.addUniqueAttribute("border", "0", 1);
        h2.addUniqueAttribute("cellpadding", "0", 1);
        h2.addUniqueAttribute("cellspacing", "0", 1);

        h6 = h2;
        h6.startElement("tr");

        // This single test guards both the link to item 1 and the link one step back. Either both
        // appear or neither does.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, dom)) {

            h2.startElement("td");
            h2.addUniqueAttribute("class", "srkPageBarText", 1);

            h2.startElement("a");
            h2.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer buff = new StringBuffer();
            r = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            // The href is the first node's string value, then "&", the "name" parameter and
            // ".item=1". If that node is missing, the href starts directly with "&".
            String href = buff.append(r >= 0 ? dom.getStringValueX(r) : "").append("&").append(BasisLibrary.stringF(vt2, node, dom)).append(".item=1").toString();
            h2.addUniqueAttribute("href", href, 0);

            h2.addUniqueAttribute("target", "_self", 1);

            h2.startElement("img");
            h2.addUniqueAttribute("border", "0", 1);
            h2.addUniqueAttribute("alt", "", 1);
            h2.addUniqueAttribute("class", "srkImageText", 1);

            // The image src is the project_context text followed by a fixed slice of _scharData0
            // (offset 454, length 26). It is read from the shared string handler straight after
            // being written, so nothing else may write to that handler in between.
            StringValueHandler stringHandler = super.stringValueHandler;
            SerializationHandler h7 = stringHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom), h7);
            h7.characters(_scharData0, 454, 26);

            h2.addUniqueAttribute("src", stringHandler.getValue(), 0);

            h2.endElement("img");

            h2.endElement("a");

            h2.endElement("td");

            h5.startElement("td");
            h5.addUniqueAttribute("class", "srkPageBarText", 1);

            h5.startElement("a");
            h5.addUniqueAttribute("class", "srkPageBarLink", 1);

            buff = new StringBuffer();
            r2 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            buff.append(r2 >= 0 ? dom.getStringValueX(r2) : "").append("&").append(BasisLibrary.stringF(vt2, node, dom)).append(".item=");
            r = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            String tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
            // An empty or non-numeric attribute becomes NaN, and the href then ends in "NaN".
            double rtmp1 = BasisLibrary.stringToReal(tmpstr);
            r = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
            // Worked number: attributes "21" and "10" give ".item=11". realToString prints whole
            // numbers without a fraction.
            double rtmpr2 = rtmp1 - BasisLibrary.stringToReal(tmpstr);
            String strtmp2 = BasisLibrary.realToString(rtmpr2);
            h5.addUniqueAttribute("href", buff.append(strtmp2).toString(), 0);

            h5.addUniqueAttribute("target", "_self", 1);

            h5.startElement("img");
            h5.addUniqueAttribute("border", "0", 1);
            h5.addUniqueAttribute("alt", "", 1);
            h5.addUniqueAttribute("class", "srkImageText", 1);

            stringHandler = super.stringValueHandler;
            SerializationHandler h8 = stringHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom), h8);
            h8.characters(_scharData0, 480, 25);

            h5.addUniqueAttribute("src", stringHandler.getValue(), 0);

            h5.endElement("img");

            h5.endElement("a");

            h5.endElement("td");
        }


        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);

        // This text cell is emitted whether or not the links above were shown.
        r = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
        dom.characters(r, handler);
        handler.endElement("td");


        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");

        if (BasisLibrary.compare(
            new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 107)).
                setStartNode(node), 1, 2, dom)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            r = dom.getTypedAxisIterator(3, 108).setStartNode(node).next();
            dom.characters(r, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }


        // This walks every page entry in document order. cni1 is cloned on each pass so that every
        // comparison starts from its first node again.
        DTMAxisIterator rr = new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(3, 109)
            ).setStartNode(node);
        while ((r = rr.next()) > 0) {

            // When this comparison holds, the entry is plain text. Otherwise it becomes a link.
            if (BasisLibrary.compare(
                dom.getTypedAxisIterator(3, 3).setStartNode(r),
                cni1.cloneIterator(),
                0,
                dom)
            ) {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                r2 = dom.getTypedAxisIterator(3, 3).setStartNode(r).next();
                dom.characters(r2, handler);

                handler.endElement("td");
            }
            else {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                StringBuffer buff = new StringBuffer();
                // The href prefix is always taken from the template's own node, not from the loop
                // entry r.
                r2 = cni0.cloneIterator().next();
                buff.append(r2 >= 0 ? dom.getStringValueX(r2) : "").append("&").append(BasisLibrary.stringF(vt2, r, dom)).append(".item=");
                // The item number comes from this attribute on the entry itself, with no
                // arithmetic. A missing attribute leaves ".item=" empty.
                r2 = dom.getTypedAxisIterator(2, 110).setStartNode(r).next();
                String strtmp2 = r2 >= 0 ? dom.getStringValueX(r2) : "";
                handler.addUniqueAttribute("href", buff.append(strtmp2).toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                r2 = dom.getTypedAxisIterator(3, 3).setStartNode(r).next();
                dom.characters(r2, handler);

                handler.endElement("a");

                handler.endElement("td");
            }

            // Every entry, linked or not, is followed by a spacer cell six wide.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        if (BasisLibrary.compare(
            new StepIterator(dom.getTypedAxisIterator(3, 106), dom.getTypedAxisIterator(2, 112)).setStartNode(node),
            dom.getTypedAxisIterator(2, 111).setStartNode(node), 3, dom)) {

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            r = dom.getTypedAxisIterator(3, 113).setStartNode(node).next();
            dom.characters(r, handler);

            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }


        // The forward link is shown when either test holds. The link built inside it is nested
        // under the same condition plus one more.
        if (
            BasisLibrary.compare(dom.getTypedAxisIterator(2, 102).setStartNode(node), dom.getTypedAxisIterator(2, 111).setStartNode(node), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, dom)
            ) {

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer buff = new StringBuffer();
            r2 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
            buff.append(r2 >= 0 ? dom.getStringValueX(r2) : "").append("&").append(BasisLibrary.stringF(vt2, node, dom)).append(".item=");
            r = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            String tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
            double rtmp1 = BasisLibrary.stringToReal(tmpstr);
            r = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
            tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
            // Worked number: attributes "21" and "10" give ".item=31".
            double rtmpr2 = rtmp1 + BasisLibrary.stringToReal(tmpstr);
            String strtmp2 = BasisLibrary.realToString(rtmpr2);
            handler.addUniqueAttribute("href", buff.append(strtmp2).toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            StringValueHandler stringHandler = super.stringValueHandler;
            SerializationHandler h7 = stringHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom), h7);
            h7.characters(_scharData0, 505, 25);

            handler.addUniqueAttribute("src", stringHandler.getValue(), 0);

            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

            // The second forward link needs the attribute at 114 to pass this test as well. It is
            // never shown unless the first one is.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, dom)) {

                h2.startElement("td");
                h2.addUniqueAttribute("class", "srkPageBarText", 1);

                h2.startElement("a");
                h2.addUniqueAttribute("class", "srkPageBarLink", 1);

                buff = new StringBuffer();
                r2 = dom.getTypedAxisIterator(3, 101).setStartNode(node).next();
                buff.append(r2 >= 0 ? dom.getStringValueX(r2) : "").append("&").append(BasisLibrary.stringF(vt2, node, dom)).append(".item=");
                r = dom.getTypedAxisIterator(2, 111).setStartNode(node).next();
                tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
                double rtmp2 = BasisLibrary.stringToReal(tmpstr);
                r = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
                // Worked number: a count of "5" and a step of "10" give 5*10-10+1 = ".item=41",
                // the first item of the fifth block.
                double rtmpr3 = rtmp2 * BasisLibrary.stringToReal(tmpstr);
                r = dom.getTypedAxisIterator(2, 104).setStartNode(node).next();
                tmpstr = r >= 0 ? dom.getStringValueX(r) : "";
                double preteval4 = rtmpr3 - BasisLibrary.stringToReal(tmpstr);
                // The +1 makes the target item 1-based, matching the ".item=1" link above.
                preteval4 = preteval4 + 1;
                strtmp2 = BasisLibrary.realToString(preteval4);
                h2.addUniqueAttribute("href", buff.append(strtmp2).toString(), 0);

                h2.addUniqueAttribute("target", "_self", 1);

                h2.startElement("img");
                h2.addUniqueAttribute("border", "0", 1);
                h2.addUniqueAttribute("alt", "", 1);
                h2.addUniqueAttribute("class", "srkImageText", 1);

                stringHandler = super.stringValueHandler;
                SerializationHandler h8 = stringHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom), h8);
                h8.characters(_scharData0, 530, 25);

                h2.addUniqueAttribute("src", stringHandler.getValue(), 0);

                h2.endElement("img");

                h2.endElement("a");

                h2.endElement("td");
            }

        }


        // The closes below mirror the opens: row, inner table, right-aligned cell, outer row,
        // outer table.
        h6.endElement("tr");

        h5.endElement("table");

        h4.endElement("td");

        h3.endElement("tr");

        h2.endElement("table");
    }

    /**
     * Renders a dialog div. Its id and width come from attributes of the context node, and its
     * caption and close label come from child text.
     */
    @lombok.SneakyThrows public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator ni;
        SerializationHandler out;
        int r, r2;


        out = handler;

        out.startElement("div");
        out.addUniqueAttribute("class", "jqmWindow", 1);

        ni = dom.getTypedAxisIterator(2, 133);
        r = ni.setStartNode(node).next();
        out.addUniqueAttribute("id", r >= 0 ? dom.getStringValueX(r) : "", 0);

        // Worked example: an attribute "400px" gives style "width:400px". A missing attribute
        // leaves just "width:".
        StringBuffer buff = new StringBuffer().append("width:");
        ni = dom.getTypedAxisIterator(2, 65);
        r2 = ni.setStartNode(node).next();
        String tmpstr = r2 >= 0 ? dom.getStringValueX(r2) : "";
        out.addUniqueAttribute("style", buff.append(tmpstr).toString(), 0);

        out.startElement("div");
        out.addUniqueAttribute("class", "Caption", 1);

        ni = dom.getTypedAxisIterator(3, 32);
        r = ni.setStartNode(node).next();
        dom.characters(r, out);
        out.endElement("div");

        ((AbstractTranslet) this).pushParamFrame();
        ni = dom.getTypedAxisIterator(3, 134);
        ni = ni.setStartNode(node);
        applyTemplates(dom, ni, out);
        ((AbstractTranslet) this).popParamFrame();

        out.startElement("hr");
        out.endElement("hr");

        out.startElement("div");
        out.addUniqueAttribute("align", "right", 1);
        out.addUniqueAttribute("style", "float:right;", 1);

        out.startElement("a");
        out.addUniqueAttribute("href", "javascript:void(0);", 1);
        out.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

        ni = dom.getTypedAxisIterator(3, 35);
        r = ni.setStartNode(node).next();
        dom.characters(r, out);
        out.endElement("a");
        out.endElement("div");

        out.endElement("div");
    }

    /**
     * Emits one table row. Each child cell template receives "sorting", "self_url" and the number
     * of cells in the row.
     */
    @lombok.SneakyThrows public void template$dot$20(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator ni;
        DOM dom2;
        SerializationHandler h;
        Object vt1, vt2;
        int cell_count;

        // Both parameters are read before the new frame is pushed. This means the values handed on
        // are the ones this template received.
        vt1 = addParameter("sorting", "", true);

        vt2 = addParameter("self_url", "", true);

        ni = dom.getTypedAxisIterator(3, 60);
        ni = ni.setStartNode(node);
        // The count is taken before any child is rendered, so every cell sees the same total. For
        // example, four children give "4".
        cell_count = (int) BasisLibrary.countF(ni);


        handler.startElement("TR");
        ((AbstractTranslet) this).pushParamFrame();

        // Parameters are passed as result tree fragments holding text. Receivers therefore see
        // their string value, not a number.
        dom2 = dom.getResultTreeFrag(32, 0, false);
        h = dom2.getOutputDomBuilder();
        h.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(vt1, node, dom), h);
        h.endDocument();

        ((AbstractTranslet) this).addParameter("sorting", dom2, false);

        dom2 = dom.getResultTreeFrag(32, 0, false);
        h = dom2.getOutputDomBuilder();
        h.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(vt2, node, dom), h);
        h.endDocument();

        ((AbstractTranslet) this).addParameter("self_url", dom2, false);

        dom2 = dom.getResultTreeFrag(32, 0, false);
        h = dom2.getOutputDomBuilder();
        h.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(cell_count), h);
        h.endDocument();

        ((AbstractTranslet) this).addParameter("cell_count", dom2, false);
        // This is the same node set that was counted above, so cell_count matches the number of
        // cells applied.
        ni = dom.getTypedAxisIterator(3, 60).setStartNode(node);
        applyTemplates(dom, ni, handler);
        ((AbstractTranslet) this).popParamFrame();

        handler.endElement("TR");

    }

    /**
     * Renders the footer table with two links. Each link opens a popup whose URL was rendered
     * beforehand from a child's attribute.
     */
    @lombok.SneakyThrows public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        SerializationHandler s2;
        DTMAxisIterator ni, ni2;
        int r, r2;

        // link targets for the two footer links, rendered into result tree fragments
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = dom2.getOutputDomBuilder();
        h2.startDocument();
        ni = new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(2, 29)).setStartNode(node);
        r = ni.next();
        dom.characters(r, h2);
        h2.endDocument();

        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler h3 = dom3.getOutputDomBuilder();
        h3.startDocument();
        ni = new StepIterator(dom.getTypedAxisIterator(3, 30), dom.getTypedAxisIterator(2, 29)).setStartNode(node);
        r = ni.next();
        dom.characters(r, h3);
        h3.endDocument();

        s2 = handler;

        s2.startElement("table");
        s2.addUniqueAttribute("cellspacing", "0", 1);
        s2.addUniqueAttribute("cellpadding", "0", 1);
        s2.addUniqueAttribute("border", "0", 1);
        s2.addUniqueAttribute("width", "100%", 1);
        s2.addUniqueAttribute("class", "srkFooter", 1);

        s2.startElement("tr");

        s2.startElement("td");
        s2.characters(_scharData0, 555, 2);
        ni = dom.getTypedAxisIterator(3, 31);
        ni2 = ni.setStartNode(node);
        r2 = ni2.next();
        dom.characters(r2, s2);
        s2.characters(_scharData0, 557, 3);

        s2.startElement("a");

        s2.addUniqueAttribute("href", "javascript:void(0)", 1);

        // The URL is pasted inside single quotes unescaped. A quote in the value ends the string
        // literal early.
        StringBuffer buff = new StringBuffer().append("window.open('");
        String r3 = dom2.getStringValue();
        String r4 = buff.append(r3)
            .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
            .toString();
        s2.addUniqueAttribute("onClick", r4, 0);
        s2.addUniqueAttribute("class", "srkFooter", 1);


        ni = dom.getTypedAxisIterator(3, 28);
        ni2 = ni.setStartNode(node);
        r2 = ni2.next();
        dom.characters(r2, s2);

        s2.endElement("a");

        s2.characters(_scharData0, 560, 3);

        s2.startElement("a");

        s2.addUniqueAttribute("href", "javascript:void(0)", 1);

        StringBuffer buff2 = new StringBuffer().append("window.open('");
        String r5 = dom3.getStringValue();
        // Both links use the window name 'about'. The second one therefore reuses the window
        // opened by the first instead of opening another.
        String dup = buff2.append(r5).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString();
        s2.addUniqueAttribute("onClick", dup, 0);
        s2.addUniqueAttribute("class", "srkFooter", 1);
        ni = dom.getTypedAxisIterator(3, 30);
        ni2 = ni.setStartNode(node);
        r2 = ni2.next();
        dom.characters(r2, s2);


        s2.endElement("a");

        s2.endElement("td");

        s2.endElement("tr");


        s2.endElement("table");
    }

    /**
     * Writes a two-row table: the text of the first child of type 127, then one list item per
     * child of type 128.
     */
    @lombok.SneakyThrows public void template$dot$74(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 128).setStartNode(node);
        int child;
        // next() returns END (-1) when exhausted, which ends the loop.
        while ((child = children.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Push and pop must stay paired around applyTemplates so parameters set by the applied
            // templates do not leak into later items.
            this.pushParamFrame();
            // The SingletonIterator limits template matching to this one child.
            this.applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void date_input(DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object inputName, Object formName) {
        // Missing names become empty strings, so every later stringF call gets a string.
        if (inputName == null) {
            inputName = "";
        }
        if (formName == null) {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(inputName, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // First matching attribute of type 17 gives the initial value
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 15);
        login_stats_report$0 valueFilter = new login_stats_report$0();
        // The filter must receive the input name before the iterator is built, because it selects
        // nodes by that name.
        valueFilter.input = inputName;
        CurrentNodeListIterator matchingChildren = new CurrentNodeListIterator(childNodes, valueFilter, node, this);
        // includeSelf lets the context node itself be a candidate as well as its descendants.
        DTMAxisIterator matchingNodes = new StepIterator(descendants, matchingChildren).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        // Sorting in document order makes next() give the earliest matching attribute. With no
        // match, next() returns END (-1), so the value attribute is written empty.
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matchingNodes, valueAttributes), node);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        // First matching attribute of type 16 gives the mouse-down handler
        DTMAxisIterator descendants2 = document.getAxisIterator(5);
        DTMAxisIterator childNodes2 = document.getTypedAxisIterator(3, 15);
        login_stats_report$1 mouseDownFilter = new login_stats_report$1();
        mouseDownFilter.input = inputName;
        CurrentNodeListIterator matchingChildren2 = new CurrentNodeListIterator(childNodes2, mouseDownFilter, node, this);
        DTMAxisIterator matchingNodes2 = new StepIterator(descendants2, matchingChildren2).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator orderedMouseDown = document.orderNodes(new StepIterator(matchingNodes2, mouseDownAttributes), node);
        int mouseDownNode = new AbsoluteIterator(orderedMouseDown).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Builds a script call from the two names. For formName "f1" and inputName "d" it gives
        // "javascript:show_calendar(document.f1.d);".
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(formName, node, document) + "." + BasisLibrary.stringF(inputName, node, document) + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // Pass the names on to date_picker as result tree fragments
        final DOM valueOf = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder = valueOf.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        characters(BasisLibrary.stringF(inputName, node, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        final SerializationHandler handler2 = handler;
        final DOM valueOf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outputDomBuilder2 = valueOf2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        characters(BasisLibrary.stringF(formName, node, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        final SerializationHandler handler3 = handler2;
        this.date_picker(document, iterator, handler, node, valueOf, valueOf2);
    }

    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelFirst, Object labelSecond, Object labelThird, Object name, Object extra) {
        if (labelFirst == null) {
            labelFirst = "";
        }
        if (labelSecond == null) {
            labelSecond = "";
        }
        if (labelThird == null) {
            labelThird = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String unusedDefault = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The first cell holds the label built from the three label parts.
        this.label(document, iterator, handler, node, labelFirst, labelSecond, labelThird);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The frame isolates parameters of the templates applied to the children of type 80 that
        // pass the name filter.
        this.pushParamFrame();
        DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 80);
        login_stats_report$2 nameFilter = new login_stats_report$2();
        nameFilter.name = name;
        this.applyTemplates(document, new CurrentNodeListIterator(childNodes, nameFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    /**
     * Emits the time-period rows in a fixed order: a choose label, month/year, year only, current
     * year, current semester, semester, then a from/to date range.
     */
    @lombok.SneakyThrows public void time_periods(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        // Each label is built as a result tree fragment, and it must be completed with endDocument
        // before it is passed on, or the callee sees a partial fragment.
        DOM chooseLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler chooseLabelBuilder = chooseLabelFrag.getOutputDomBuilder();
        chooseLabelBuilder.startDocument();
        DTMAxisIterator chooseDescendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator chooseChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator chooseAttributes = dom.getTypedAxisIterator(2, 14);
        // Selects nodes whose value is "choose_time_periodLabel". Only the first match is used,
        // because of next() below.
        DTMAxisIterator chooseMatches = dom.getNodeValueIterator(new StepIterator(chooseChildren,
                chooseAttributes), 1, "choose_time_periodLabel", true);
        DTMAxisIterator chooseOrdered = dom.orderNodes(new StepIterator(chooseDescendants,
                chooseMatches).includeSelf(), node);
        // Unlike the later labels, this search and the month label's go through AbsoluteIterator
        // with includeSelf, so they run from the document root rather than from node.
        dom.characters(new AbsoluteIterator(chooseOrdered).setStartNode(node).next(), chooseLabelBuilder);
        chooseLabelBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, chooseLabelFrag);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        // Every applyTemplates is wrapped in pushParamFrame/popParamFrame so parameters it sets do
        // not leak into the next row; the two calls must stay paired.
        pushParamFrame();
        DTMAxisIterator monthPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator monthPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator monthPeriods = dom.getNodeValueIterator(new StepIterator(monthPeriodChildren,
                monthPeriodAttributes), 1, "period", true);
        DTMAxisIterator monthPeriodValues = dom.getTypedAxisIterator(2, 17);
        // The period selector for this row is picked by value: a "period" node whose matching
        // value is "month". Each later row repeats this with its own value ("year",
        // "current_year", "current_semester", "semester", "from_to_date").
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(monthPeriods, monthPeriodValues), 1, "month",
                true).setStartNode(node), handler);
        popParamFrame();
        // Fixed text between the selector and the label. The slices for the six period rows start
        // at 563, 581, 599, 617, 635 and 653, each 18 chars long, so one more row would start at
        // 671, which the from-input name already uses.
        handler.characters(_scharData0, 563, 18);
        DOM monthLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler monthLabelBuilder = monthLabelFrag.getOutputDomBuilder();
        monthLabelBuilder.startDocument();
        DTMAxisIterator monthDescendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator monthLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator monthLabelAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator monthLabelMatches = dom.getNodeValueIterator(new StepIterator(monthLabelChildren,
                monthLabelAttributes), 1, "monthLabel", true);
        DTMAxisIterator monthLabelOrdered = dom.orderNodes(new StepIterator(monthDescendants,
                monthLabelMatches).includeSelf(), node);
        dom.characters(new AbsoluteIterator(monthLabelOrdered).setStartNode(node).next(), monthLabelBuilder);
        monthLabelBuilder.endDocument();
        // The two null arguments leave label's middle parameters unset; only the fragment carries
        // the text.
        label(dom, iterator, handler, node, null, null, monthLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        // Month and year inputs sit side by side in a nested borderless table inside the cell,
        // separated by a 5-wide spacer cell.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator monthInputChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator monthInputAttributes = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(monthInputChildren, monthInputAttributes), 1, "month",
                true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator yearInputChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator yearInputAttributes = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(yearInputChildren, yearInputAttributes), 1, "year",
                true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // Closes the nested table before its enclosing td and tr, in reverse of the open order.
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator yearPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator yearPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator yearPeriods = dom.getNodeValueIterator(new StepIterator(yearPeriodChildren,
                yearPeriodAttributes), 1, "period", true);
        DTMAxisIterator yearPeriodValues = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(yearPeriods, yearPeriodValues), 1, "year",
                true).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 581, 18);
        DOM yearLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler yearLabelBuilder = yearLabelFrag.getOutputDomBuilder();
        yearLabelBuilder.startDocument();
        DTMAxisIterator yearLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator yearLabelAttributes = dom.getTypedAxisIterator(2, 14);
        // From here on, labels are searched relative to node without root ordering, and the first
        // match wins.
        dom.characters(dom.getNodeValueIterator(new StepIterator(yearLabelChildren, yearLabelAttributes), 1,
                "yearLabel", true).setStartNode(node).next(), yearLabelBuilder);
        yearLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, yearLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator onlyYearChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator onlyYearAttributes = dom.getTypedAxisIterator(2, 14);
        // The year-only row has a label cell and an input cell, so it does not span two columns
        // like the choose and current-period rows.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(onlyYearChildren, onlyYearAttributes), 1,
                "onlyYear", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator currentYearPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator currentYearPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator currentYearPeriods = dom.getNodeValueIterator(new StepIterator(currentYearPeriodChildren,
                currentYearPeriodAttributes), 1, "period", true);
        DTMAxisIterator currentYearPeriodValues = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(currentYearPeriods, currentYearPeriodValues), 1,
                "current_year", true).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 599, 18);
        DOM currentYearLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentYearLabelBuilder = currentYearLabelFrag.getOutputDomBuilder();
        currentYearLabelBuilder.startDocument();
        DTMAxisIterator currentYearLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator currentYearLabelAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(currentYearLabelChildren,
                currentYearLabelAttributes), 1, "currentYearLabel", true).setStartNode(node).next(),
                currentYearLabelBuilder);
        currentYearLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, currentYearLabelFrag);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator currentSemesterPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator currentSemesterPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator currentSemesterPeriods = dom.getNodeValueIterator(new StepIterator(
                currentSemesterPeriodChildren, currentSemesterPeriodAttributes), 1, "period", true);
        DTMAxisIterator currentSemesterPeriodValues = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(currentSemesterPeriods, currentSemesterPeriodValues), 1,
                "current_semester", true).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 617, 18);
        DOM currentSemesterLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentSemesterLabelBuilder = currentSemesterLabelFrag.getOutputDomBuilder();
        currentSemesterLabelBuilder.startDocument();
        DTMAxisIterator currentSemesterLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator currentSemesterLabelAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(currentSemesterLabelChildren,
                currentSemesterLabelAttributes), 1, "currentSemesterLabel", true).setStartNode(node).next(),
                currentSemesterLabelBuilder);
        currentSemesterLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, currentSemesterLabelFrag);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator semesterPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator semesterPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator semesterPeriods = dom.getNodeValueIterator(new StepIterator(semesterPeriodChildren,
                semesterPeriodAttributes), 1, "period", true);
        DTMAxisIterator semesterPeriodValues = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(semesterPeriods, semesterPeriodValues), 1,
                "semester", true).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 635, 18);
        DOM semesterLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler semesterLabelBuilder = semesterLabelFrag.getOutputDomBuilder();
        semesterLabelBuilder.startDocument();
        DTMAxisIterator semesterLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator semesterLabelAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(semesterLabelChildren, semesterLabelAttributes), 1,
                "semesterLabel", true).setStartNode(node).next(), semesterLabelBuilder);
        semesterLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, semesterLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator semesterIdChildren = dom.getTypedAxisIterator(3, 80);
        DTMAxisIterator semesterIdAttributes = dom.getTypedAxisIterator(2, 14);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(semesterIdChildren, semesterIdAttributes), 1,
                "semesterId", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkTimePeriodCell");
        pushParamFrame();
        DTMAxisIterator fromToPeriodChildren = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator fromToPeriodAttributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator fromToPeriods = dom.getNodeValueIterator(new StepIterator(fromToPeriodChildren,
                fromToPeriodAttributes), 1, "period", true);
        DTMAxisIterator fromToPeriodValues = dom.getTypedAxisIterator(2, 17);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(fromToPeriods, fromToPeriodValues), 1,
                "from_to_date", true).setStartNode(node), handler);
        popParamFrame();
        handler.characters(_scharData0, 653, 18);
        DOM fromLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromLabelBuilder = fromLabelFrag.getOutputDomBuilder();
        fromLabelBuilder.startDocument();
        DTMAxisIterator fromLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fromLabelAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(fromLabelChildren, fromLabelAttributes), 1,
                "fromLabel", true).setStartNode(node).next(), fromLabelBuilder);
        fromLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, fromLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTimePeriodCell", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // date_input takes two fragments, the input name and its initial value, both of which must
        // be completed before the call.
        DOM fromInputNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromInputNameBuilder = fromInputNameFrag.getOutputDomBuilder();
        fromInputNameBuilder.startDocument();
        // Name of the from-date input: 9 chars at 671, ending exactly where the to-date name
        // begins at 680.
        fromInputNameBuilder.characters(_scharData0, 671, 9);
        fromInputNameBuilder.endDocument();
        DOM fromValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromValueBuilder = fromValueFrag.getOutputDomBuilder();
        fromValueBuilder.startDocument();
        // The initial value is the first node the typed iterator yields from node; the to-date
        // value below is taken by the same expression.
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), fromValueBuilder);
        fromValueBuilder.endDocument();
        date_input(dom, iterator, handler, node, fromInputNameFrag, fromValueFrag);
        handler.endElement("td");
        handler.startElement("td");
        // Spacer cells of width 20 and 10 separate the from input, the "to" label and the to
        // input.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        DOM toLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler toLabelBuilder = toLabelFrag.getOutputDomBuilder();
        toLabelBuilder.startDocument();
        DTMAxisIterator toLabelChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator toLabelAttributes = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(toLabelChildren, toLabelAttributes), 1,
                "toLabel", true).setStartNode(node).next(), toLabelBuilder);
        toLabelBuilder.endDocument();
        label(dom, iterator, handler, node, null, null, toLabelFrag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "10", 1);
        handler.endElement("td");
        handler.startElement("td");
        DOM toInputNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler toInputNameBuilder = toInputNameFrag.getOutputDomBuilder();
        toInputNameBuilder.startDocument();
        // Name of the to-date input: 7 chars at 680, directly after the from-date name.
        toInputNameBuilder.characters(_scharData0, 680, 7);
        toInputNameBuilder.endDocument();
        DOM toValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler toValueBuilder = toValueFrag.getOutputDomBuilder();
        toValueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), toValueBuilder);
        toValueBuilder.endDocument();
        date_input(dom, iterator, handler, node, toInputNameFrag, toValueFrag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Full-width single-row table whose one cell spans two columns and holds the pixel output,
     * styled as the heading line.
     */
    @lombok.SneakyThrows public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Prefixes "src" attributes with the image path; copies any other node unchanged.
    @lombok.SneakyThrows public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException {
        // Exact name comparison, so only an attribute named precisely "src" gets the prefix.
        if (dom.getNodeNameX(node).equals("src")) {
            // The shared string buffer from the base class gathers the prefix and the original
            // value into one string before the attribute is written.
            StringValueHandler valueHandler = super.stringValueHandler;
            // image_path must be set before this template runs, because its string value is read
            // without a null check. The order matters: the path goes first, so "img/" with src
            // "logo.gif" yields "img/logo.gif".
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        }
        else {
            // Any other node is copied as it is, without the prefix.
            dom.copy(node, handler);
        }
    }

    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current, Object onFormInput, 
    Object onFormName) {
        // A null argument becomes "" so stringF below always gets a value; with both empty the
        // script text is "javascript:show_calendar(document..);".
        if (onFormInput == null) onFormInput = "";
        if (onFormName == null) onFormName = ""; 
        
        handler.startElement("a");
        {
            // Flag 1 marks a literal value the serializer need not scan for characters to escape;
            // computed values pass 0 so they are escaped.
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            // With form name "f" and input "d" this gives
            // "javascript:show_calendar(document.f.d);".
            handler.addUniqueAttribute("onclick", 
            	new StringBuffer()
            		.append("javascript:show_calendar(document.")
            		.append(BasisLibrary.stringF(onFormName, current, document))
            		.append(".")
            		.append(BasisLibrary.stringF(onFormInput, current, document))
            		.append(");")
            		.toString(), 0);
            handler.startElement("img");
            {
                handler.addUniqueAttribute("src", new StringBuffer()
                	.append(image_path.getStringValue())
                	.append("cal.png")
                	.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                
                // the image's onclick is taken from an attribute of the 
                // first matching element in the whole document
                DTMAxisIterator descendants = 
                	document.getAxisIterator(Axis.DESCENDANTORSELF);
                DTMAxisIterator children = 
                	document.getTypedAxisIterator(Axis.CHILD, 15);
                login_stats_report$3 inputFilter = new login_stats_report$3();
                // The filter reads the input through this field when the iterator runs, so it must
                // be assigned before matching is built.
                inputFilter.input = onFormInput;
                CurrentNodeListIterator matching = 
                	new CurrentNodeListIterator(children, inputFilter, 
                	current, this);
                DTMAxisIterator matchingSteps = 
                	new StepIterator(descendants, matching).includeSelf();
                DTMAxisIterator attributes = 
                	document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                // orderNodes puts the attributes in document order, so "first" below means first
                // in the document, not first found.
                DTMAxisIterator ordered = document.orderNodes(
                	new StepIterator(matchingSteps, attributes), current);
                // The absolute iterator restarts from the document root whatever current is;
                // next() returns a negative handle when nothing matches, giving an empty onclick.
                int onclickNode = new AbsoluteIterator(ordered)
                	.setStartNode(current).next();
                handler.addUniqueAttribute("onclick", 
                	onclickNode >= 0 
                		? document.getStringValueX(onclickNode) : "", 0);
                handler.addUniqueAttribute("style", "padding-left:3px;", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
            }
            handler.endElement("img");
        }
        handler.endElement("a");
    }

    @lombok.SneakyThrows public void labelinput(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current, Object uiLabel, 
    Object labelClass, Object labelStyle, Object name, 
    Object checkInputFor, Object autocomplete) {
        if (uiLabel == null) uiLabel = ""; 
        if (labelClass == null) labelClass = ""; 
        if (labelStyle == null) labelStyle = ""; 
        if (name == null) name = ""; 
        if (checkInputFor == null) checkInputFor = ""; 
        if (autocomplete == null) autocomplete = "";
        
        // type attributes of the child elements matching the given name
        DTMAxisIterator children = 
        	document.getTypedAxisIterator(Axis.CHILD, 15);
        login_stats_report$4 nameFilter = new login_stats_report$4();
        nameFilter.name = name;
        CurrentNodeListIterator named = 
        	new CurrentNodeListIterator(children, nameFilter, current, this);
        DTMAxisIterator typeAttributes = 
        	document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        StepIterator namedTypes = new StepIterator(named, typeAttributes);
        // Cached so that each cloneIterator below rereads the same node list instead of evaluating
        // the path again.
        DTMAxisIterator types = 
        	new CachedNodeListIterator(namedTypes).setStartNode(current);
        
        // label first, then the input
        if(BasisLibrary.compare(types.cloneIterator(), "text",  0, document)
        || BasisLibrary.compare(types.cloneIterator(), "password",  0, document)
        || BasisLibrary.compare(types.cloneIterator(), "file",  0, document)) {
            // This branch writes two cells: the label cell, then the input cell.
            handler.startElement("td");
            handler.addAttribute("class", 
                "srkInputLabelCell");
            label(document, iterator, handler, current, 
            uiLabel, labelClass, labelStyle);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", 
                "srkInputLabelCell");
            // The autocomplete parameter is visible only to the templates applied here; popping
            // the frame keeps it from reaching later templates.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputs = 
            	document.getTypedAxisIterator(Axis.CHILD, 15);
            login_stats_report$5 inputFilter = new login_stats_report$5();
            inputFilter.name = name;
            applyTemplates(document, 
            	new CurrentNodeListIterator(inputs, inputFilter, current, 
            	this).setStartNode(current), 
            	handler);
            popParamFrame();
            handler.endElement("td");
        }
        
        // input first, then the label
        if(BasisLibrary.compare(types.cloneIterator(), "checkbox",  0, document)
        || BasisLibrary.compare(types.cloneIterator(), "radio",  0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", 
                "srkInputLabelCell");
            // No autocomplete is added here, so the applied templates see only their own defaults.
            pushParamFrame();
            DTMAxisIterator inputs = 
            	document.getTypedAxisIterator(Axis.CHILD, 15);
            login_stats_report$6 inputFilter = new login_stats_report$6();
            inputFilter.name = name;
            applyTemplates(document, 
            	new CurrentNodeListIterator(inputs, inputFilter, current, 
            	this).setStartNode(current), 
            	handler);
            popParamFrame();
            // Input and label share a single cell here, with the label after the input.
            label(document, iterator, handler, current, uiLabel, 
            labelClass, labelStyle);
            handler.endElement("td");
        }
    }

    @lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current, Object div_class) {
        // Defaults to "srkList" only when the argument is null; an empty string is written as is.
        if (div_class == null) div_class = "srkList"; 
        ((AbstractTranslet)this).characters(
        BasisLibrary.stringF(div_class, current, document), 
        handler);
        handler.characters(_scharData0, 687, 13);
    }

    @lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        SerializationHandler nextHandler;
        
        // attribute of the enclosing ancestor
        DOM ancestorValue = document.getResultTreeFrag(32, 0, false);
        // A fragment must be closed with endDocument before its string value is read further down.
        nextHandler = ancestorValue.getOutputDomBuilder();
        nextHandler.startDocument();
        {
            DTMAxisIterator ancestors = 
            	document.getTypedAxisIterator(Axis.ANCESTOR, 57);
            DTMAxisIterator attributes = 
            	document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            // The set is put in document order, so if several ancestors carry the attribute the
            // outermost one's value is used.
            document.characters(document.orderNodes(
            	new StepIterator(ancestors, attributes), current)
            	.setStartNode(current).next(), nextHandler);
        }
        nextHandler.endDocument();
        
        // script text depending on the button type
        DOM actionValue = document.getResultTreeFrag(32, 0, false);
        nextHandler = actionValue.getOutputDomBuilder();
        nextHandler.startDocument();
        // When the type is neither submit nor reset, actionValue stays empty and docValue holds
        // only the fixed prefix.
        if(BasisLibrary.compare(
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
        	.setStartNode(current), "submit",  0, document)){
            // The ancestor value is wrapped between two fixed slices of the shared text.
            nextHandler.characters(_scharData0, 700, 15);
            ((AbstractTranslet)this).characters
            (ancestorValue.getStringValue(), nextHandler);
            nextHandler.characters(_scharData0, 715, 9);
        }
        else if(BasisLibrary.compare(
        document.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
        	.setStartNode(current), "reset",  0, document)){
            nextHandler.characters(_scharData0, 724, 15);
            ((AbstractTranslet)this).characters
            (ancestorValue.getStringValue(), nextHandler);
            nextHandler.characters(_scharData0, 739, 8);
        }
        nextHandler.endDocument();
        
        DOM uiValue = document.getResultTreeFrag(32, 0, false);
        nextHandler = uiValue.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        DOM docValue = document.getResultTreeFrag(32, 0, false);
        nextHandler = docValue.getOutputDomBuilder();
        nextHandler.startDocument();
        nextHandler.characters(_scharData0, 747, 11);
        ((AbstractTranslet)this).characters(
        actionValue.getStringValue(), nextHandler);
        nextHandler.endDocument();
        
        DOM lastValue = document.getResultTreeFrag(32, 0, false);
        nextHandler = lastValue.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        // The null argument becomes "" inside button_qwerty.
        button_qwerty(document, iterator, handler, current,
        uiValue, docValue, null, lastValue);
    }

    @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current, Object uibutton, 
    Object docbutton, Object spacingbutton, Object ispacingbtnleft) {
        if (uibutton == null) uibutton = ""; 
        if (docbutton == null) docbutton = ""; 
        if (spacingbutton == null) spacingbutton = ""; 
        if (ispacingbtnleft == null) ispacingbtnleft = "";
        
        SerializationHandler nextHandler;
        
        // Each argument is turned into a string and copied into its own fragment before being
        // passed on.
        DOM uibutton_qwerty = document.getResultTreeFrag(32, 0, false);
        nextHandler = uibutton_qwerty.getOutputDomBuilder();
        nextHandler.startDocument();
        ((AbstractTranslet)this).characters(
        BasisLibrary.stringF(uibutton, current, document), 
        nextHandler);
        nextHandler.endDocument();
        
        DOM docbutton_qwerty = document.getResultTreeFrag(32, 0, false);
        nextHandler = docbutton_qwerty.getOutputDomBuilder();
        nextHandler.startDocument();
        ((AbstractTranslet)this).characters(
        BasisLibrary.stringF(docbutton, current, document), 
        nextHandler);
        nextHandler.endDocument();
        
        DOM spacingbutton_qwerty = document.getResultTreeFrag(32, 0, false);
        nextHandler = spacingbutton_qwerty.getOutputDomBuilder();
        nextHandler.startDocument();
        ((AbstractTranslet)this).characters(
        BasisLibrary.stringF(spacingbutton, current, 
        document), nextHandler);
        nextHandler.endDocument();
        
        DOM ispacingbtnleft_qwerty = document.getResultTreeFrag(32, 0, false);
        nextHandler = ispacingbtnleft_qwerty.getOutputDomBuilder();
        nextHandler.startDocument();
        ((AbstractTranslet)this).characters(
        BasisLibrary.stringF(ispacingbtnleft, current, 
        document), nextHandler);
        nextHandler.endDocument();
        
        // fixed text passed as the last argument
        DOM fixed_qwerty = document.getResultTreeFrag(32, 0, false);
        nextHandler = fixed_qwerty.getOutputDomBuilder();
        nextHandler.startDocument();
        nextHandler.characters(_scharData0, 758, 13);
        nextHandler.endDocument();
        
        // The null fifth argument and the fixed fragment are passed through as given.
        link_qwerty(document, iterator, handler, current, uibutton_qwerty, 
        docbutton_qwerty, spacingbutton_qwerty, 
        ispacingbtnleft_qwerty, null, 
        fixed_qwerty);
    }

    @lombok.SneakyThrows public void template$dot$26(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates (document, 
        	document.getChildren(current), 
        	handler);
        popParamFrame();
        handler.endElement("center");
    }

    @lombok.SneakyThrows public void template$dot$36(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        SerializationHandler nextHandler;
        
        DOM first_val = document.getResultTreeFrag(32, 0, false);
        nextHandler = first_val.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(new StepIterator(
        	document.getTypedAxisIterator(Axis.CHILD, 44), 
        	document.getTypedAxisIterator(Axis.CHILD, 3))
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        DOM ui_val = document.getResultTreeFrag(32, 0, false);
        nextHandler = ui_val.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(new StepIterator(
        	document.getTypedAxisIterator(Axis.CHILD, 44), 
        	document.getTypedAxisIterator(Axis.ATTRIBUTE, 29))
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        DOM docname = document.getResultTreeFrag(32, 0, false);
        nextHandler = docname.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(new StepIterator(
        	document.getTypedAxisIterator(Axis.CHILD, 44), 
        	document.getTypedAxisIterator(Axis.ATTRIBUTE, 74))
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        DOM last_val = document.getResultTreeFrag(32, 0, false);
        nextHandler = last_val.getOutputDomBuilder();
        nextHandler.startDocument();
        document.characters(new StepIterator(
        	document.getTypedAxisIterator(Axis.CHILD, 44), 
        	document.getTypedAxisIterator(Axis.ATTRIBUTE, 16))
        	.setStartNode(current).next(), nextHandler);
        nextHandler.endDocument();
        
        // Arguments are positional: first_val becomes uibutton, ui_val docbutton, docname
        // spacingbutton and last_val ispacingbtnleft.
        button_qwerty(document, iterator, handler, current, first_val, 
        ui_val, docname, last_val);
    }

    @lombok.SneakyThrows public void template$dot$50(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        // With isDefault true an existing value from the caller is kept and returned; "" is used
        // only when none was passed.
        Object inputClass = 
        addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        
        // CSS class of the inputs, with a default when none is given
        DOM inputClassValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nextHandler = 
        	inputClassValue.getOutputDomBuilder();
        nextHandler.startDocument();
        // An empty or absent class falls back to "srkInputFormCell".
        if(BasisLibrary.compare(
        inputClass, "",  0, document)){
            ((AbstractTranslet)this).characters(
            "srkInputFormCell", nextHandler);
        }
        else {
            ((AbstractTranslet)this).characters(
            BasisLibrary.stringF(inputClass, current, 
            document), nextHandler);
        }
        nextHandler.endDocument();
        
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", 
        	inputClassValue.getStringValue(), 0);
        // The same name attribute is read for each control and given a suffix, for example "start"
        // gives "start.hour", "start.minute" and "start.midnight"; without it the names begin with
        // the dot.
        int hourName = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
        	.setStartNode(current).next();
        handler.addUniqueAttribute("name", 
        new StringBuffer()
        	.append(hourName >= 0 ? document.getStringValueX(hourName) : "")
        	.append(".hour")
        	.toString()
        	, 0);
        int hourValue = document.getTypedAxisIterator(Axis.CHILD, 84)
        	.setStartNode(current).next();
        handler.addUniqueAttribute("value", 
        	hourValue >= 0 ? document.getStringValueX(hourValue) : "", 0);
        // Values are limited to two characters, one wider box than that.
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", 
        "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 771, 1);
        handler.endElement("span");
        handler.endElement("td");
        
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", 
        	inputClassValue.getStringValue(), 0);
        int minuteName = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
        	.setStartNode(current).next();
        handler.addUniqueAttribute("name", 
        new StringBuffer()
        	.append(minuteName >= 0 ? document.getStringValueX(minuteName) : "")
        	.append(".minute")
        	.toString()
        	, 0);
        int minuteValue = document.getTypedAxisIterator(Axis.CHILD, 85)
        	.setStartNode(current).next();
        handler.addUniqueAttribute("value", 
        	minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        
        // AM/PM selection only when the midnight element is present
        if(document.getTypedAxisIterator(Axis.CHILD, 86)
        	.setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", 
            	inputClassValue.getStringValue(), 0);
            int midnightName = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
            	.setStartNode(current).next();
            handler.addUniqueAttribute("name", 
            new StringBuffer()
            	.append(midnightName >= 0 
            		? document.getStringValueX(midnightName) : "")
            	.append(".midnight")
            	.toString()
            	, 0);
            // Only the exact value "PM" selects PM; any other value, including empty, selects AM.
            if(BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.CHILD, 86)
            	.setStartNode(current), "PM",  0, document)){
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // The option labels come from the two child elements, while the submitted values
                // are always the fixed "AM" and "PM".
                document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 87)
                	.setStartNode(current).next(), handler);
                handler.endElement("option");
                
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 88)
                	.setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 87)
                	.setStartNode(current).next(), handler);
                handler.endElement("option");
                
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(
                document.getTypedAxisIterator(Axis.CHILD, 88)
                	.setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$5(DOM document, DTMAxisIterator iterator, 
    SerializationHandler handler, int current) {
        handler.startElement("div");
        {
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            handler.addUniqueAttribute("id", "dialog", 1);
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "Caption", 1);
                document.characters(
                	document.getTypedAxisIterator(Axis.CHILD, 32)
                		.setStartNode(current)
                		.next(), 
                	handler);
            }
            handler.endElement("div");
            handler.startElement("div");
            {
                handler.addAttribute("class", 
                "srkMainPageInstructions");
                handler.addAttribute("align", "justify");
                // Each applyTemplates is wrapped in its own parameter frame so parameters set
                // while rendering one child list do not leak into the next.
                pushParamFrame();
                applyTemplates (document, 
                	document.getTypedAxisIterator(Axis.CHILD, 33)
                		.setStartNode(current), 
                	handler);
                popParamFrame();
            }
            handler.endElement("div");
            handler.startElement("hr");
            handler.endElement("hr");
            pushParamFrame();
            applyTemplates (document, 
            	document.getTypedAxisIterator(Axis.CHILD, 34)
            		.setStartNode(current), 
            	handler);
            popParamFrame();
            handler.startElement("div");
            {
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("style", "float:right;", 1);
                handler.startElement("a");
                {
                    handler.addAttribute("href", "javascript:void(0);");
                    handler.addAttribute("class", 
                    	"jqmClose srkLinkGeneral");
                    pushParamFrame();
                    applyTemplates (document, 
                    	document.getTypedAxisIterator(Axis.CHILD, 35)
                    		.setStartNode(current), 
                    	handler);
                    popParamFrame();
                }
                handler.endElement("a");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

	@lombok.SneakyThrows public void template$dot$60( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		// Returns the caller's styleprefix if one was passed, otherwise "srkList".
		Object styleprefix = addParameter( "styleprefix", "srkList", true);

		// Row class is built into a result tree fragment first
		DOM rowClass = dom.getResultTreeFrag(32, 1, false);
		// reportlist_trclass writes to a handler, so its output is captured here and read back as
		// a string for the class attribute.
		SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
		rowClassBuilder.startDocument();
		// Passes the caller's iterator, so the odd/even choice follows this node's position in the
		// caller's node list.
		reportlist_trclass( dom, iterator, rowClassBuilder, node , styleprefix);
		rowClassBuilder.endDocument();

		handler.startElement("tr");
		handler.addAttribute("class", rowClass.getStringValue()); 
		// Parameters added inside a push/pop pair reach only that applyTemplates call.
		pushParamFrame();
		applyTemplates( dom,dom.getTypedAxisIterator(3,91).setStartNode(node), handler);
		popParamFrame();		
		
		handler.endElement("tr");
	}

	/**
	 * Emits, in this order, the child-15 nodes whose attribute 14 is "current_role_id", then those
	 * for "current_task_id", then the type-129 children that hold a struts TOKEN entry.
	 */
	@lombok.SneakyThrows public void framework_parameters( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		pushParamFrame();
		DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 14);
		applyTemplates( dom, dom.getNodeValueIterator(new StepIterator(childStep, attributeStep), 1, "current_role_id", true).setStartNode(node), handler);
		popParamFrame();
		
		pushParamFrame();
		DTMAxisIterator childStep2 = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator attributeStep2 = dom.getTypedAxisIterator(2, 14);
		applyTemplates( dom, dom.getNodeValueIterator(new StepIterator(childStep2, attributeStep2), 1, "current_task_id", true).setStartNode(node), handler);
		popParamFrame();
		
		pushParamFrame();
		DTMAxisIterator tokenStep = dom.getTypedAxisIterator(3, 129);
		DTMAxisIterator childStep3 = dom.getTypedAxisIterator(3, 15);
		DTMAxisIterator attributeStep3 = dom.getTypedAxisIterator(2, 14);
		DTMAxisIterator tokenFilter = dom.getNodeValueIterator(new StepIterator(childStep3, attributeStep3), 1, "org.apache.struts.taglib.html.TOKEN", true);
		// Selects the type-129 children of node, keeping only those that contain a matching
		// type-15 child.
		applyTemplates( dom, new StepIterator(tokenStep, tokenFilter).setStartNode(node), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$23( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		Object theStyle = addParameter( "the_style", "", true);
		
		handler.startElement("TD");
		// Flag 0 lets the serializer escape computed values; flag 1 is used only for fixed
		// literals.
		handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
		
		// next() returns -1 when the attribute is absent, which gives an empty width.
		int current = dom.getTypedAxisIterator(2,65).setStartNode(node).next();
		handler.addUniqueAttribute("width",  current >= 0 ? dom.getStringValueX(current) : "",0);						
		
		handler.startElement("span");
		handler.addAttribute("class", "srkListText");			
		pushParamFrame();
		applyTemplates( dom,dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		
		handler.endElement("TD");
	}

	@lombok.SneakyThrows public void template$dot$14( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		handler.startElement("ul");
		
		DTMAxisIterator items = dom.getTypedAxisIterator(3,53).setStartNode(node);
		int current;
		// Each list item gets fresh fragments, so no class text carries over from the previous
		// item.
		while ((current = items.next()) > 0) 
		{
			DOM itemClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			// Comparing a node set to "true" matches if any of those attributes equals "true"; if
			// there are none, the else text is used.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2,54).setStartNode(current), "true", 0, dom)) 
			{
				itemClassBuilder.characters(_scharData0, 772, 17);
			} 
			else 
			{
				itemClassBuilder.characters(_scharData0, 789, 19);
			}
			itemClassBuilder.endDocument();
			 
			DOM linkClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
			linkClassBuilder.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2,54).setStartNode(current), "true", 0, dom)) 
			{
				linkClassBuilder.characters(_scharData0, 808, 18);
			} 
			else 
			{
				linkClassBuilder.characters(_scharData0, 826, 20);
			}
			linkClassBuilder.endDocument();
			
			handler.startElement("li");
			handler.addAttribute("class", itemClass.getStringValue());
		
			pushParamFrame();
			
			DOM classParameter = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classParameterBuilder = classParameter.getOutputDomBuilder();
			classParameterBuilder.startDocument();
			characters(linkClass.getStringValue(), classParameterBuilder);
			classParameterBuilder.endDocument();
			
			// The link class reaches the type-44 children only; the type-55 children below get a
			// separate, empty frame.
			addParameter("class", classParameter, false);
			applyTemplates( dom,dom.getTypedAxisIterator(3,44).setStartNode(current), handler);
			popParamFrame();

			pushParamFrame();
			applyTemplates( dom,dom.getTypedAxisIterator(3,55).setStartNode(current), handler);
			popParamFrame();
			
			handler.endElement("li");
		} 
		
		handler.endElement("ul");
	}

	@lombok.SneakyThrows public void template$dot$62( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		Object styleprefix = addParameter( "styleprefix", "srkList", true);
		
		handler.startElement("tr");
		// The default prefix gives "srkListTotalCell".
		handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, dom) + "TotalCell");
		pushParamFrame();
		// Passed on explicitly so the cells use the same prefix as this row.
		addParameter( "styleprefix", styleprefix, false);
		applyTemplates( dom,dom.getTypedAxisIterator(3,98).setStartNode(node), handler);
		popParamFrame();
		
		handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$72( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		handler.startElement("a");
		
		// Icon file name chosen by the page type attribute
		DOM imageName = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler imageNameBuilder = imageName.getOutputDomBuilder();
		imageNameBuilder.startDocument();
		// Tests each page type in turn; an unmatched or missing attribute falls through to the
		// last file name.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node), "excel_page", 0, dom)) 
		{
			imageNameBuilder.characters(_scharData0, 846, 9);
		} 
		else 
		{
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node), "csv_page", 0, dom)) 
			{
				imageNameBuilder.characters(_scharData0, 855, 7);
			} 
			else
			{
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2,122).setStartNode(node), "pdf_page", 0, dom)) 
				{
					imageNameBuilder.characters(_scharData0, 862, 7);
				} 
				else 
				{
					imageNameBuilder.characters(_scharData0, 869, 14);
				}
			}
		}
		imageNameBuilder.endDocument();
				
		int current = dom.getTypedAxisIterator(2,29).setStartNode(node).next();
		// A missing href or onclick attribute gives an empty value, not an error.
		handler.addUniqueAttribute("href", current >= 0 ? dom.getStringValueX(current) : "",0);		
		
		current = dom.getTypedAxisIterator(2,16).setStartNode(node).next();
		handler.addUniqueAttribute("onclick", current >= 0 ? dom.getStringValueX(current) : "",0);
		handler.addUniqueAttribute("class", "srkLinkGeneral",1);
		
		handler.startElement("img");
		// The image_path string is used as a prefix with no separator added, so it must end in one
		// itself.
		handler.addUniqueAttribute("src", image_path.getStringValue() + imageName.getStringValue(),0);
		handler.addUniqueAttribute("border", "0",1);
		handler.addUniqueAttribute("alt", "",1);
		handler.addUniqueAttribute("class", "srkImageText",1);
		handler.endElement("img");
		
		pushParamFrame();
		applyTemplates( dom,dom.getTypedAxisIterator(3,3).setStartNode(node), handler);
		popParamFrame();
			
		handler.endElement("a");
	}

	@lombok.SneakyThrows public void css( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) 
	{
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet",1);
		handler.addUniqueAttribute("type", "text/css",1);
		
		// Uses the translet's shared string buffer; its value must be read before anything else
		// writes to it.
		StringValueHandler hrefValue = super.stringValueHandler;
		characters(BasisLibrary.stringF(project_context, node, dom), hrefValue);
		hrefValue.characters(_scharData0, 883, 21); 
		handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
		
		handler.endElement("link");
	}

	@lombok.SneakyThrows public void template$dot$79( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		spacer( dom, iterator, handler,  node) ;
		pushParamFrame();
		applyTemplates( dom,dom.getTypedAxisIterator(3,44).setStartNode(node), handler);
		popParamFrame();
		// Fixed text is written between the type-44 and type-76 children; reordering these calls
		// changes the output.
		handler.characters(_scharData0, 904, 10); 
		pushParamFrame();
		applyTemplates( dom,dom.getTypedAxisIterator(3,76).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates( dom,dom.getTypedAxisIterator(3,132).setStartNode(node), handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$41( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		dom.copy( node , handler ) ;
	}

	@lombok.SneakyThrows public void pixel( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) 
	{
		handler.startElement("img");
		handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif",0);
		handler.addUniqueAttribute("width", "1",1);
		handler.addUniqueAttribute("height", "1",1);
		handler.addUniqueAttribute("border", "0",1);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void nobr_action_results( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{ 
		// "N" selects the failure message, "attention" the attention message, and anything else,
		// including a missing node, the success message.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3,116).setStartNode(node), "N", 0, dom))
		{
			DOM message = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler messageBuilder = message.getOutputDomBuilder();
			messageBuilder.startDocument();
			// The message is the text of the first type-117 child; all three branches build it the
			// same way.
			dom.characters(dom.getTypedAxisIterator(3,117).setStartNode(node).next(), messageBuilder);
			messageBuilder.endDocument();
			 
			fail_message( dom, iterator, handler, node , message);
		}
		else 
		{
			if (BasisLibrary.compare(dom.getTypedAxisIterator(3,116).setStartNode(node), "attention", 0, dom))
			{
				DOM message = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler messageBuilder = message.getOutputDomBuilder();
				messageBuilder.startDocument();
				dom.characters(dom.getTypedAxisIterator(3,117).setStartNode(node).next(), messageBuilder);
				messageBuilder.endDocument(); 
			
				attention_message( dom, iterator, handler, node , message);
			}
			else
			{
				DOM message = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler messageBuilder = message.getOutputDomBuilder();
				messageBuilder.startDocument();
				dom.characters(dom.getTypedAxisIterator(3,117).setStartNode(node).next(), messageBuilder);
				messageBuilder.endDocument();
			 		
				success_message( dom, iterator, handler, node , message);
			}
		}	
	}

	@lombok.SneakyThrows public void template$dot$22( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		// Last digit of the position decides the row background
		DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler lastDigitBuilder = lastDigit.getOutputDomBuilder();
		lastDigitBuilder.startDocument();
		// XPath substring is 1-based, so starting at the string length keeps only the last digit.
		// For example, position 12 gives "2" and position 7 gives "7".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
		lastDigitBuilder.endDocument();
			 
		DOM rowClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler rowClassBuilder = rowClass.getOutputDomBuilder();
		rowClassBuilder.startDocument();
		rowClassBuilder.characters(_scharData0, 914, 7);
		// Odd last digits take the 3-character suffix and all others the 4-character one. This is
		// the same as an odd/even test on the position.
		if (lastDigit.getStringValue().equals("1") ) 
		{
			rowClassBuilder.characters(_scharData0, 921, 3);
		} 
		else if (lastDigit.getStringValue().equals("3") ) 
		{
			rowClassBuilder.characters(_scharData0, 921, 3);
		} 
		else if (lastDigit.getStringValue().equals("5") ) 
		{
			rowClassBuilder.characters(_scharData0, 921, 3);
		} 
		else if (lastDigit.getStringValue().equals("7") ) 
		{
			rowClassBuilder.characters(_scharData0, 921, 3);
		} 
		else if (lastDigit.getStringValue().equals("9") ) 
		{
			rowClassBuilder.characters(_scharData0, 921, 3);
		} 
		else 
		{
			rowClassBuilder.characters(_scharData0, 924, 4); 
		}
		rowClassBuilder.characters(_scharData0, 928, 4); 
		rowClassBuilder.endDocument();
			 
		handler.startElement("TR");
		handler.addAttribute("class", rowClass.getStringValue());
		pushParamFrame();
			
		DOM cellStyle = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler cellStyleBuilder = cellStyle.getOutputDomBuilder();
		cellStyleBuilder.startDocument();
		cellStyleBuilder.characters(_scharData0, 932, 11); 
		cellStyleBuilder.endDocument();
			 
		// Every cell in this row receives this fixed style through the the_style parameter.
		addParameter( "the_style", cellStyle, false);
		applyTemplates( dom,dom.getTypedAxisIterator(3,64).setStartNode(node), handler);
		popParamFrame();
			
		handler.endElement("TR");
	}

	@lombok.SneakyThrows public void template$dot$69( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		handler.startElement("table");
		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates( dom,dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void stable_action_results( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		// The table wrapper is emitted even when there are no results.
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0",1);
		handler.addUniqueAttribute("cellpadding", "0",1);
		handler.addUniqueAttribute("cellspacing", "0",1);
		
		handler.startElement("tr");
		handler.startElement("td");
		
		// Axis 3 is the child axis; this checks that at least one type-115 child exists before
		// iterating.
		if ((dom.getTypedAxisIterator(3,115).setStartNode(node).next() >= 0))
		{
			DTMAxisIterator results = dom.getTypedAxisIterator(3,115).setStartNode(node); 
			 
			int current;
			while ((current = results.next()) > 0)
			{
				// Passes the results iterator so the callee sees each result's own position.
				nobr_action_results( dom, results, handler,  current) ;  
			}
		} 
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void reportlist_trclass( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node , Object styleprefix ) 
	{
		// A null prefix falls back to the same default the templates use.
		if ((styleprefix == null)) 
		{
			styleprefix = "srkList";
		}

		// Position is 1-based: even positions take the 8-character suffix and odd positions the
		// 7-character one. With the default prefix, row 2 starts with "srkList" followed by the
		// even suffix.
		if ((double)iterator.getPosition() % 2 == 0.0)
		{
			characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
			handler.characters(_scharData0, 943, 8);
		}  
		else 
		{
			characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
			handler.characters(_scharData0, 951, 7);
		}	
	}

	@lombok.SneakyThrows public void template$dot$37( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		Object cellClass = addParameter( "class", "", true);
		
		// Cells inside a report cell get a default link class
		DOM linkClass = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
		linkClassBuilder.startDocument();
		// The default class applies only when no class was passed and the parent (axis 10) is a
		// reportcell or cell element; otherwise the passed class is used, even if it is empty.
		if (BasisLibrary.compare(cellClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
		{
			linkClassBuilder.characters(_scharData0, 958, 11);
		}
		else
		{ 
			characters(BasisLibrary.stringF(cellClass, node, dom), linkClassBuilder);				
		}
		linkClassBuilder.endDocument();	
			
		DOM linkText = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkTextBuilder = linkText.getOutputDomBuilder();
		linkTextBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(node).next(), linkTextBuilder);
		linkTextBuilder.endDocument();
			 			
		DOM linkHref = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkHrefBuilder = linkHref.getOutputDomBuilder();
		linkHrefBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2,29).setStartNode(node).next(), linkHrefBuilder);
		linkHrefBuilder.endDocument();

		DOM firstExtraAttribute = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler firstExtraAttributeBuilder = firstExtraAttribute.getOutputDomBuilder();
		firstExtraAttributeBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2,74).setStartNode(node).next(), firstExtraAttributeBuilder);
		firstExtraAttributeBuilder.endDocument();
			 		
		DOM linkOnclick = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkOnclickBuilder = linkOnclick.getOutputDomBuilder();
		linkOnclickBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2,16).setStartNode(node).next(), linkOnclickBuilder);
		linkOnclickBuilder.endDocument();
			 
		DOM secondExtraAttribute = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler secondExtraAttributeBuilder = secondExtraAttribute.getOutputDomBuilder();
		secondExtraAttributeBuilder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2,75).setStartNode(node).next(), secondExtraAttributeBuilder);
		secondExtraAttributeBuilder.endDocument();
			 
		// link_qwerty takes its own copy of the class as a fragment, not the fragment built above.
		DOM linkClassCopy = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkClassCopyBuilder = linkClassCopy.getOutputDomBuilder();
		linkClassCopyBuilder.startDocument();
		characters(linkClass.getStringValue(), linkClassCopyBuilder);
		linkClassCopyBuilder.endDocument();
			 		
		link_qwerty( dom, iterator, handler, node , linkText, linkHref, firstExtraAttribute, linkOnclick, secondExtraAttribute, linkClassCopy);
	}

	@lombok.SneakyThrows public void template$dot$66( DOM dom, DTMAxisIterator iterator, SerializationHandler handler , int node) throws TransletException 
	{
		nobr_action_results( dom, iterator, handler,  node) ; 
		// Each result block is followed by a line break.
		handler.startElement("br");
		handler.endElement("br");
	}

    /**
     * Writes the whole table: header rows, body rows, then a bottom line spanning every column,
     * followed by what comes after the table. The column count is built before the table opens
     * because the bottom line needs it after all rows are written.
     */
    @lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The true flag marks a default, so "srkList" is used only when the caller passed no
        // styleprefix.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Column count, used as the colspan of the bottom line
        DOM cols = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = cols.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                document.getTypedAxisIterator(3, 91));
        // This first iterator only tests whether the first path reaches any node. The count is
        // taken from a freshly built iterator over the same path. When the first path reaches
        // nothing, the count comes from the second pair of types instead.
        if (iter.setStartNode(current).next() >= 0) {
            iter = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                    document.getTypedAxisIterator(3, 91));
            characters(Integer.toString(BasisLibrary.countF(iter.setStartNode(current))), output);
        } else {
            iter = new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 92), 1),
                    document.getTypedAxisIterator(3, 93));
            characters(Integer.toString(BasisLibrary.countF(iter.setStartNode(current))), output);
        }
        output.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int table_width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute still emits the attribute, as width="".
        handler.addAttribute("width", table_width >= 0 ? document.getStringValueX(table_width) : "");
        // Class is the prefix plus "Table", so the default prefix gives "srkListTable".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
        // Each applyTemplates call gets its own parameter frame, pushed before its addParameter
        // calls and popped right after. Without this, styleprefix and self_url would leak into the
        // later calls.
        pushParamFrame();
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler;
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
        temp_handler.endDocument();
        addParameter("styleprefix", dom, false);
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), temp_handler);
        temp_handler.endDocument();
        addParameter("self_url", dom, false);
        // Header rows go first, then the body rows. The bottom-line row must follow both so it
        // closes the table visually.
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
        temp_handler.endDocument();
        addParameter("styleprefix", dom, false);
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 94);
        DTMAxisIterator row_children = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, (new StepIterator(rows, row_children)).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
        // Uses the count captured in cols. When both paths are empty this is "0".
        handler.addAttribute("colspan", cols.getStringValue());
        oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These templates run after the table has closed, so their output lands outside it.
        pushParamFrame();
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), temp_handler);
        temp_handler.endDocument();
        addParameter("width", dom, false);
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), temp_handler);
        temp_handler.endDocument();
        addParameter("name", dom, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes one row. The cell total is counted once, before any cell is written, so every cell
     * receives the same cell_count.
     */
    @lombok.SneakyThrows public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
        handler.startElement("tr");
        pushParamFrame();
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler;
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
        temp_handler.endDocument();
        addParameter("styleprefix", dom, false);
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), temp_handler);
        temp_handler.endDocument();
        addParameter("self_url", dom, false);
        dom = document.getResultTreeFrag(32, 0, false);
        (temp_handler = dom.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(count), temp_handler);
        temp_handler.endDocument();
        addParameter("cell_count", dom, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Header cell that links to a re-sort when the column attribute is present, and otherwise
     * shows plain text.
     */
    @lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sort_prev = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler;
        (temp_handler = sort_prev.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), temp_handler);
        temp_handler.endDocument();
        DOM cell_class = document.getResultTreeFrag(32, 0, false);
        (temp_handler = cell_class.getOutputDomBuilder()).startDocument();
        // Only the exact string "true" selects the sorted class. Values such as "TRUE", "1" or an
        // empty attribute all fall to the other branch.
        if (sort_prev.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
            temp_handler.characters(_scharData0, 969, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
            temp_handler.characters(_scharData0, 1000, 27);
        }
        temp_handler.endDocument();
        DOM span_class = document.getResultTreeFrag(32, 0, false);
        (temp_handler = span_class.getOutputDomBuilder()).startDocument();
        if (sort_prev.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
            temp_handler.characters(_scharData0, 1027, 31);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, document), temp_handler);
            temp_handler.characters(_scharData0, 1058, 27);
        }
        temp_handler.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cell_class.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Name attribute of the grandparent, used as prefix of the request parameters
            int name_node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
                    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            String name = name_node >= 0 ? document.getStringValueX(name_node) : "";
            int sort_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            int column_node = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
            int id_node = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
            // Nothing is inserted between self_url and the first parameter, so self_url has to end
            // in "?" or "&". For example, "list.do?" with name "stats", sort "asc", column "3" and
            // id "7" gives "list.do?stats.sort_order=asc&stats.order_column=3&stats.column_id=7".
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, current, document))
                    .append(name).append(".sort_order=")
                    .append(sort_node >= 0 ? document.getStringValueX(sort_node) : "")
                    .append("&").append(name).append(".order_column=")
                    .append(column_node >= 0 ? document.getStringValueX(column_node) : "")
                    .append("&").append(name).append(".column_id=")
                    .append(id_node >= 0 ? document.getStringValueX(id_node) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // Inside this branch the attribute test always holds, so only sort_prev decides
            // whether the icon appears.
            if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && sort_prev.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The src value is assembled in the shared string handler: the project context
                // followed by the image path. For example, context "/app/" and sort "asc" give
                // "/app/images/sort_asc.gif".
                StringValueHandler stringvaluehandler = stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), stringvaluehandler);
                int image_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(image_node >= 0 ? document.getStringValueX(image_node) : "")
                        .append(".gif").toString(), stringvaluehandler);
                handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            handler.startElement("span");
            handler.addAttribute("class", span_class.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * Header cell variant whose link parameters carry no name prefix. Its sort icon also depends
     * on the sorting parameter.
     */
    @lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sort_prev = document.getResultTreeFrag(32, 0, false);
        SerializationHandler temp_handler;
        (temp_handler = sort_prev.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), temp_handler);
        temp_handler.endDocument();
        DOM cell_class = document.getResultTreeFrag(32, 0, false);
        (temp_handler = cell_class.getOutputDomBuilder()).startDocument();
        if (sort_prev.getStringValue().equals("true")) {
            temp_handler.characters(_scharData0, 1085, 21);
        } else {
            temp_handler.characters(_scharData0, 1106, 17);
        }
        temp_handler.endDocument();
        DOM span_class = document.getResultTreeFrag(32, 0, false);
        (temp_handler = span_class.getOutputDomBuilder()).startDocument();
        if (sort_prev.getStringValue().equals("true")) {
            temp_handler.characters(_scharData0, 1123, 21);
        } else {
            temp_handler.characters(_scharData0, 1144, 17);
        }
        temp_handler.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cell_class.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", span_class.getStringValue());
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            int sort_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            int index_node = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            // The "&" separator means self_url is expected to carry a query string already. For
            // example, "list.do?id=1" with sort "desc" and index "2" gives
            // "list.do?id=1&sort_order=desc&column_index=2".
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=")
                    .append(sort_node >= 0 ? document.getStringValueX(sort_node) : "")
                    .append("&column_index=")
                    .append(index_node >= 0 ? document.getStringValueX(index_node) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            // The link text sits inside its own span with the fixed link class. The outer span
            // keeps the sorted or unsorted class.
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon appears only when sorting is not the empty string and this column was the
        // previous sort.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sort_prev.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringvaluehandler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), stringvaluehandler);
            int image_node = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            characters(new StringBuffer().append("images/sort_")
                    .append(image_node >= 0 ? document.getStringValueX(image_node) : "")
                    .append(".gif").toString(), stringvaluehandler);
            handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /**
     * Writes two table cells: one with the label, and one with the options child nodes whose name
     * matches the name parameter. The options argument is defaulted but not used here.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object requiredArg, Object labelArg, Object infoArg, Object nameArg, Object optionsArg){
        Object required = ((Object)null);
        Object label = ((Object)null);
        Object info = ((Object)null);
        Object name = ((Object)null);
        Object options = ((Object)null);

        // Null arguments become empty strings, so the later compare and stringF calls always get a
        // string value.
        required = requiredArg;
        if (required == null) {
            required = "";
        }
        label = labelArg;
        if (label == null) {
            label = "";
        }
        info = infoArg;
        if (info == null) {
            info = "";
        }
        name = nameArg;
        if (name == null) {
            name = "";
        }
        options = optionsArg;
        if (options == null) {
            options = "";
        }
        toHandler.startElement("td");
        toHandler.addAttribute((String)"class", "srkInputLabelCell");
        this.label(document, iterator, toHandler, current, required, label, info);
        toHandler.endElement("td");
        toHandler.startElement("td");
        toHandler.addAttribute((String)"class", "srkInputLabelCell");
        // Push and pop a parameter frame around applyTemplates so parameters set by the applied
        // templates never leak into this caller.
        super.pushParamFrame();
        DTMAxisIterator iterator_options = document.getTypedAxisIterator(3, 81);
        // keep only the nodes whose name matches the "name" parameter
        final login_stats_report$7 filter = new login_stats_report$7();
        // The filter must hold the name before the iterator runs, because CurrentNodeListIterator
        // applies it while iterating.
        filter.name = name;
        this.applyTemplates(document,
                ((DTMAxisIterator) new CurrentNodeListIterator(iterator_options, filter, current, this)).setStartNode(current),
                toHandler);
        super.popParamFrame();
        toHandler.endElement("td");
        return;
    }

    /**
     * Wraps the matched children of the current node in a single info cell inside its own row.
     */
    @lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current){
        toHandler.startElement("tr");
        toHandler.startElement("td");
        toHandler.addAttribute((String)"class", "srkRelInfoCell");
        super.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), toHandler);
        super.popParamFrame();
        toHandler.endElement("td");
        toHandler.endElement("tr");
        return;
    }

    /**
     * Builds a two-row, three-column table: subtitles on top and the two applied lists below, with
     * a fixed-width gap column between them.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current){
        toHandler.startElement("table");
        toHandler.addUniqueAttribute((String)"border", (String)"0", 1);
        toHandler.addUniqueAttribute((String)"cellpadding", (String)"0", 1);
        toHandler.addUniqueAttribute((String)"cellspacing", (String)"0", 1);
        toHandler.startElement("tr");
        toHandler.startElement("td");
        this.spacer(document, iterator, toHandler, current);
        // localized title text collected into a result tree fragment
        DOM key_assistants = document.getResultTreeFrag(32, 0, false);
        // The fragment must be finished with endDocument before pageSubTitle reads it.
        SerializationHandler toHandler2 = key_assistants.getOutputDomBuilder();
        toHandler2.startDocument();
        DTMAxisIterator iter_localizedstring_query = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator path_iter_step1 = document.getTypedAxisIterator(2, 14);
        // next() takes only the first node whose value is "assistantsLabel".
        document.characters(document.getNodeValueIterator(new StepIterator(iter_localizedstring_query, path_iter_step1), 1,
                (String)"assistantsLabel", true).setStartNode(current).next(), toHandler2);
        toHandler2.endDocument();
        this.pageSubTitle(document, iterator, toHandler, current, key_assistants);
        toHandler.endElement("td");
        toHandler.startElement("td");
        toHandler.addUniqueAttribute((String)"nowrap", (String)"nowrap", 1);
        toHandler.addUniqueAttribute((String)"width", (String)"30", 1);
        // The gap cell's single character comes from the shared static character data, at a
        // different offset in each row.
        toHandler.characters(_scharData0, 1161, 1);
        toHandler.endElement("td");
        toHandler.startElement("td");
        this.spacer(document, iterator, toHandler, current);
        DOM key_shifts = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toHandler3 = key_shifts.getOutputDomBuilder();
        toHandler3.startDocument();
        DTMAxisIterator iter_shifts_query = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator path_iter_step2 = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(iter_shifts_query, path_iter_step2), 1,
                (String)"shiftsLabel", true).setStartNode(current).next(), toHandler3);
        toHandler3.endDocument();
        this.pageSubTitle(document, iterator, toHandler, current, key_shifts);
        toHandler.endElement("td");
        toHandler.endElement("tr");
        toHandler.startElement("tr");
        toHandler.startElement("td");
        toHandler.addAttribute((String)"valign", "top");
        super.pushParamFrame();
        DTMAxisIterator iterator_user_query = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator iterator_user_node_query = document.getTypedAxisIterator(3, 89);
        this.applyTemplates(document,
                ((DTMAxisIterator) new StepIterator(iterator_user_query, iterator_user_node_query)).setStartNode(current), toHandler);
        super.popParamFrame();
        toHandler.endElement("td");
        toHandler.startElement("td");
        toHandler.addUniqueAttribute((String)"nowrap", (String)"nowrap", 1);
        toHandler.addUniqueAttribute((String)"width", (String)"30", 1);
        toHandler.characters(_scharData0, 1162, 1);
        toHandler.endElement("td");
        toHandler.startElement("td");
        toHandler.addAttribute((String)"valign", "top");
        super.pushParamFrame();
        DTMAxisIterator iterator_shift_query = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator iterator_shift_node_query = document.getTypedAxisIterator(3, 89);
        this.applyTemplates(document,
                ((DTMAxisIterator) new StepIterator(iterator_shift_query, iterator_shift_node_query)).setStartNode(current), toHandler);
        super.popParamFrame();
        toHandler.endElement("td");
        toHandler.endElement("tr");
        toHandler.endElement("table");
        return;
    }

    /**
     * Always writes the span, even with no message, in which case the span is empty.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object messageArg){
        Object message = ((Object)null);

        message = messageArg;
        if (message == null) {
            message = "";
        }
        toHandler.startElement("span");
        toHandler.addUniqueAttribute((String)"class", "fail_message", 1);
        super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), toHandler);
        toHandler.endElement("span");
        return;
    }

    @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object messageArg){
        Object message = ((Object)null);

        message = messageArg;
        if (message == null) {
            message = "";
        }
        toHandler.startElement("span");
        toHandler.addUniqueAttribute((String)"class", "attention_message", 1);
        super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), toHandler);
        toHandler.endElement("span");
        return;
    }

    @lombok.SneakyThrows public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current){
        // Each parameter defaults to "", so an unset parameter behaves like an empty one in the
        // tests below.
        Object inputClass = super.addParameter("inputClass", "", true);
        Object inputCols = super.addParameter("cols", "", true);
        Object inputRows = super.addParameter("rows", "", true);
        Object autocomplete = super.addParameter("autocomplete", "", true);

        // class value: the given input class, or the default form cell class
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toHandler2_inputClass = classFragment.getOutputDomBuilder();
        toHandler2_inputClass.startDocument();
        // An empty inputClass falls back to srkInputFormCell. Any other value is written as it is.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            super.characters("srkInputFormCell", toHandler2_inputClass);
        }
        else {
            super.characters(BasisLibrary.stringF(inputClass, current, document), toHandler2_inputClass);
        }
        toHandler2_inputClass.endDocument();
        final String name = document.getNodeNameX(current);
        // Reject a node name that is not a valid QName before it is used as the output element
        // name.
        org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(name);
        final String elementName = BasisLibrary.startXslElement(name,
                BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), toHandler, document, current);
        StringValueHandler valueHandler = super.stringValueHandler;
        super.characters(classFragment.getStringValue(), valueHandler);
        // Attributes must be added after the start tag and before any child content is written.
        toHandler.addAttribute((String)"class", valueHandler.getValue());
        super.pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(current), toHandler);
        super.popParamFrame();
        // The rows and cols attributes are added only when their value is non-empty.
        if (document.getNodeNameX(current).equals("textarea")) {
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputRows, "", 1, document)) {
                valueHandler = super.stringValueHandler;
                super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputRows, current, document), valueHandler);
                toHandler.addAttribute((String)"rows", valueHandler.getValue());
            }
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputCols, "", 1, document)) {
                valueHandler = super.stringValueHandler;
                super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputCols, current, document), valueHandler);
                toHandler.addAttribute((String)"cols", valueHandler.getValue());
            }
            super.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), toHandler);
            super.popParamFrame();
        }
        // With the "" default, booleanF is false, so the autocomplete attribute is left out.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)) {
            valueHandler = super.stringValueHandler;
            super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete, current, document), valueHandler);
            toHandler.addAttribute((String)"autocomplete", valueHandler.getValue());
        }
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator iterator_option_query = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int option_query;
            // next() returns a non-positive value once the iterator is exhausted, which ends the
            // loop.
            while ((option_query = iterator_option_query.next()) > 0) {
                document.copy(option_query, toHandler);
            }
        }
        // Close with the name that startXslElement returned, so the end tag matches the start tag.
        toHandler.endElement(elementName);
        return;
    }

    /**
     * Works out the label class and passes the info fragment and the class fragment to lbl.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator iterator, SerializationHandler toHandler, int current, Object requiredArg, Object labelArg, Object infoArg){
        Object required = ((Object)null);
        Object label = ((Object)null);
        Object info = ((Object)null);

        required = requiredArg;
        if (required == null) {
            required = "";
        }
        label = labelArg;
        if (label == null) {
            label = "";
        }
        info = infoArg;
        if (info == null) {
            info = "";
        }
        // label class: the given one, or the required/optional default
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toHandler2_label = labelClass.getOutputDomBuilder();
        toHandler2_label.startDocument();
        // When no label class is given, only the exact string "true" for required selects the
        // required class. Any other value, including "", gives the optional class.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(label, "", 0, document)) {
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
                super.characters("srkRequiredInputLabel", toHandler2_label);
            }
            else {
                super.characters("srkOptionalInputLabel", toHandler2_label);
            }
        }
        else {
            super.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), toHandler2_label);
        }
        toHandler2_label.endDocument();
        DOM infoFragment = document.getResultTreeFrag(32, 2, false);
        SerializationHandler toHandler2_info = infoFragment.getOutputDomBuilder();
        toHandler2_info.startDocument();
        // The info value is copied as it is, so markup it holds is kept rather than reduced to
        // text.
        BasisLibrary.copy(info, toHandler2_info, current, document);
        toHandler2_info.endDocument();
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler toHandler2_class = classFragment.getOutputDomBuilder();
        toHandler2_class.startDocument();
        // Only the string value of labelClass is carried into the class fragment handed to lbl.
        super.characters(labelClass.getStringValue(), toHandler2_class);
        toHandler2_class.endDocument();
        this.lbl(document, iterator, toHandler, current, infoFragment, classFragment);
        return;
    }

    @lombok.SneakyThrows public void template$dot$19(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {

        // sort order: taken from the selected sort column, or the default text
        final DOM tmp1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler1 = tmp1.getOutputDomBuilder();

        saveHandler1.startDocument();

        DTMAxisIterator tmpIterator = document.getTypedAxisIterator(3, 59);
        // getNodeValueIterator keeps only the parent nodes whose attribute value equals "true". So
        // only the marked column passes, not every child.
        DTMAxisIterator stepWrapper = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
            document.getTypedAxisIterator(2, 54)), 1, "true", true);
        StepIterator stepIterator = new StepIterator(tmpIterator, stepWrapper);

        // This only tests whether a selected column exists. The chain is then rebuilt below so the
        // value is read from fresh iterators, not from the one this test already advanced.
        if (stepIterator.setStartNode(node).next() >= 0) {
            tmpIterator = document.getTypedAxisIterator(3, 59);
            stepWrapper = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document
            .getTypedAxisIterator(2, 54)), 1, "true", true);
            stepIterator = new StepIterator(tmpIterator, stepWrapper);
            document.characters(new StepIterator(stepIterator, document.getTypedAxisIterator(2, 61)).setStartNode(node).next(), saveHandler1);
        }
        else {
            saveHandler1.characters(login_stats_report._scharData0, 1163, 9);
        }
        saveHandler1.endDocument();

        // current index: taken from the selected sort column, or the default text
        final DOM tmp3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler3 = tmp3.getOutputDomBuilder();

        saveHandler3.startDocument();

        tmpIterator = document.getTypedAxisIterator(3, 59);
        stepWrapper = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
            document.getTypedAxisIterator(2, 54)), 1, "true", true);
        stepIterator = new StepIterator(tmpIterator, stepWrapper);

        if (stepIterator.setStartNode(node).next() >= 0) {
            tmpIterator = document.getTypedAxisIterator(3, 59);
            stepWrapper = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60), document
            .getTypedAxisIterator(2, 54)), 1, "true", true);
            stepIterator = new StepIterator(tmpIterator, stepWrapper);
            document.characters(new StepIterator(stepIterator, document.getTypedAxisIterator(2, 62)).setStartNode(node).next(), saveHandler3);
        }
        else {
            saveHandler3.characters(login_stats_report._scharData0, 1172, 2);
        }
        saveHandler3.endDocument();

        // column count, used as the colspan of the bottom line
        final DOM tmp5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler5 = tmp5.getOutputDomBuilder();

        saveHandler5.startDocument();

        // This counts the children of the first matching node. If there are none, it counts the
        // columns under the first column group instead. With neither, the text is "0", and that
        // becomes the colspan as is.
        tmpIterator = document.getTypedAxisIterator(3, 63);
        final NthIterator tmpNthIterator = new NthIterator(tmpIterator, 1);
        tmpIterator = document.getTypedAxisIterator(3, 64);
        stepIterator = new StepIterator(tmpNthIterator, tmpIterator);
        if (stepIterator.setStartNode(node).next() >= 0) {
            tmpIterator = document.getTypedAxisIterator(3, 63);
            final NthIterator tmpNthIterator2 = new NthIterator(tmpIterator, 1);
            tmpIterator = document.getTypedAxisIterator(3, 64);
            stepIterator = new StepIterator(tmpNthIterator2, tmpIterator);
            // The count is stored as text because it is only ever read back as an attribute
            // string.
            this.characters(Integer.toString(BasisLibrary.countF(stepIterator.setStartNode(node))), saveHandler5);
        }
        else {
            tmpIterator = document.getTypedAxisIterator(3, 59);
            final NthIterator tmpNthIterator3 = new NthIterator(tmpIterator, 1);
            tmpIterator = document.getTypedAxisIterator(3, 60);
            stepIterator = new StepIterator(tmpNthIterator3, tmpIterator);
            this.characters(Integer.toString(BasisLibrary.countF(stepIterator.setStartNode(node))), saveHandler5);
        }
        saveHandler5.endDocument();

        handler.startElement("TABLE");
        // Flag 1 marks a literal value that needs no character escaping. Values taken from the
        // document, such as width at 105, pass 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);

        tmpIterator = document.getTypedAxisIterator(2, 65);
        final int widthNode = tmpIterator.setStartNode(node).next();
        // A missing width attribute still emits width="" rather than leaving the attribute out.
        handler.addUniqueAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");

        // With no such children, this row is written before the rows and the closing bottom line
        // at 189 is still written, so an empty table has two bottom-line rows.
        if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            // tmp5 must be built before this point, since the bottom line's colspan depends on it.
            handler.addAttribute("colspan", tmp5.getStringValue());
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Parameters are scoped to this frame. The push must come before addParameter, and the pop
        // must come after applyTemplates, or the values leak into later calls.
        super.pushParamFrame();
        final DOM tmp6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler6 = tmp6.getOutputDomBuilder();

        saveHandler6.startDocument();

        final int tmpNode = document.getTypedAxisIterator(2, 66).setStartNode(node).next();
        document.characters(tmpNode, saveHandler6);
        saveHandler6.endDocument();
        super.addParameter("sorting", tmp6, false);
        final DOM tmp8 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler8 = tmp8.getOutputDomBuilder();

        saveHandler8.startDocument();

        final int tmpNode2 = document.getTypedAxisIterator(3, 67).setStartNode(node).next();
        document.characters(tmpNode2, saveHandler8);
        saveHandler8.endDocument();
        super.addParameter("self_url", tmp8, false);

        tmpIterator = document.getTypedAxisIterator(3, 59);
        this.applyTemplates(document, tmpIterator.setStartNode(node), handler);
        super.popParamFrame();

        // A current index of -1 keeps the rows in document order. A value that does not parse
        // gives NaN, not -1, so it falls into the sorted branch.
        if (BasisLibrary.stringToReal(tmp3.getStringValue()) == -1.0) {
            super.pushParamFrame();

            tmpIterator = document.getTypedAxisIterator(3, 63);
            this.applyTemplates(document, tmpIterator.setStartNode(node), handler);
            super.popParamFrame();
        }
        else {
            tmpIterator = document.getTypedAxisIterator(3, 59);
            stepWrapper = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
            document
            .getTypedAxisIterator(2, 54)), 1, "true", true);
            stepIterator = new StepIterator(tmpIterator, stepWrapper);
            final DTMAxisIterator tmpAttributeIterator = document.getTypedAxisIterator(2, 68);
            final StepIterator tmpUnsortedIterator = new StepIterator(stepIterator, tmpAttributeIterator);
            final CachedNodeListIterator tmpCachedIterator = new CachedNodeListIterator(tmpUnsortedIterator);
            // The node list is cached so it can be cloned for the first value below and still be
            // handed whole to the comparator as sort_type.
            final DTMAxisIterator savedIterator = tmpCachedIterator.setStartNode(node);
            // The parameter frame pushed for the header was popped at 139, so "sorting" is added
            // again in a fresh frame for the sorted rows.
            super.pushParamFrame();
            final DOM tmp11 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler saveHandler11 = tmp11.getOutputDomBuilder();

            saveHandler11.startDocument();

            final int tmpNode3 = document.getTypedAxisIterator(2, 66).setStartNode(node).next();
            document.characters(tmpNode3, saveHandler11);
            saveHandler11.endDocument();
            super.addParameter("sorting", tmp11, false);
            tmpIterator = document.getTypedAxisIterator(3, 63);
            final String k = tmp1.getStringValue();
            // The iterator is cloned so reading the first node does not use up savedIterator. With
            // no matching node, the sort type is the empty string.
            final int firstNode = savedIterator.cloneIterator().next();
            final String j = (firstNode >= 0) ? document.getStringValueX(firstNode) : "";
            final String i = "";
            final String o = "";
            // The comparator receives sort order, type and the two empty strings as one-element
            // arrays, so exactly one sort key is applied.
            final login_stats_report$10 comp = new login_stats_report$10(
               document,
                "com.lorsalix.stylesheets.vlbi.login_stats_report$8",
                this,
                new String[]{k },
                new String[]{j },
                new String[]{i },
                new String[]{o});

            // These fields are set after construction. They must be in place before the
            // SortingIterator below starts comparing.
            comp.current_index = tmp3;
            comp.sort_order = tmp1;
            comp.sort_type = savedIterator;
            this.applyTemplates(document, new SortingIterator(tmpIterator, comp).setStartNode(node), handler);
            super.popParamFrame();
        }
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", tmp5.getStringValue());
        this.oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * This writes the warning icon link. image_path must be set before this runs.
     */
    @lombok.SneakyThrows public void template$dot$8(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        final StringBuffer sb0 = new StringBuffer();
        // The file name is appended with no separator, so image_path must already end with one.
        sb0.append(this.image_path.getStringValue()).append("exclamation.png");
        handler.addUniqueAttribute("src", sb0.toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Null arguments become "" so the compare and stringF calls below always get a value. An empty
     * target, onclick or class falls back to a default, but an empty href or title is still
     * emitted as an empty attribute.
     */
    @lombok.SneakyThrows public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass) {
        if (text == null) {
            text  = "";
        }
        if (href == null) {
            href  = "";
        }
        if (target == null) {
            target  = "";
        }
        if (onclick == null) {
            onclick  = "";
        }
        if (title == null) {
            title  = "";
        }
        if (cssClass == null) {
            cssClass  = "";
        }
        final DOM tmp1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler1 = tmp1.getOutputDomBuilder();

        saveHandler1.startDocument();

        if (BasisLibrary.compare(target, "", 0, document)) {
            // "_self" is used when no target is given.
            this.characters("_self", saveHandler1);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, document), saveHandler1);
        }
        saveHandler1.endDocument();
        final DOM tmp3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler3 = tmp3.getOutputDomBuilder();

        saveHandler3.startDocument();

        if (BasisLibrary.compare(onclick, "", 0, document)) {
            // This is the fixed 11-character default at offsets 1174..1184 of the shared buffer.
            saveHandler3.characters(login_stats_report._scharData0, 1174, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, document), saveHandler3);
        }
        saveHandler3.endDocument();
        final DOM tmp5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler saveHandler5 = tmp5.getOutputDomBuilder();

        saveHandler5.startDocument();

        if (BasisLibrary.compare(cssClass, "", 0, document)) {
            this.characters("srkLinkGeneral", saveHandler5);
        }
        else {
            this.characters(BasisLibrary.stringF(cssClass, node, document), saveHandler5);
        }
        saveHandler5.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", tmp1.getStringValue());
        handler.addAttribute("onclick", tmp3.getStringValue());
        handler.addAttribute("class", tmp5.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, node, document));

        // Matching child nodes are rendered inside the anchor before the text argument, so their
        // output comes first in the link.
        final DTMAxisIterator tmpIterator = document.getTypedAxisIterator(3, 76);
        final DTMAxisIterator tmpChildren = tmpIterator.setStartNode(node);
        super.pushParamFrame();
        // An empty parameter frame is pushed so the child templates do not see parameters from the
        // caller.
        this.applyTemplates(document, tmpChildren, handler);
        super.popParamFrame();
        this.characters(BasisLibrary.stringF(text, node, document), handler);
        handler.endElement("a");
    }

    @lombok.SneakyThrows public final void applyTemplates(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        int node;
        // dispatch each node to the template matching its expanded type
        while ((node = iterator.next()) >= 0) {
            // Expanded type IDs are fixed when the names tables are built. The case labels below
            // only stay valid as long as _sNamesArray and the related arrays keep their order.
            switch (document.getExpandedTypeID(node)) {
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
                    // For these types nothing is output for the node itself. Its children are
                    // processed in its place.
                    this.applyTemplates(document, document.getChildren(node), handler);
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
                case 133:
                case 136:
                case 137: {
                    this.template$dot$51(document, iterator, handler, node);
                    break;
                }
                case 3: {
                    // Text nodes are copied to the output unchanged.
                    document.characters(node, handler);
                    break;
                }
                case 15: {
                    // The attribute value is checked in order: "button" first, then "submit" or
                    // "reset", and anything else, including a missing attribute, goes to the same
                    // template as types 80 and 81.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                         "button", 0, document)) {
                        this.template$dot$35(document, iterator, handler, node);
                    }
                    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node),
                         "submit", 0, document) || BasisLibrary.compare(
                                          document.getTypedAxisIterator(2, 71).setStartNode(node),
                                          "reset", 0, document)) {
                        this.template$dot$34(document, iterator, handler, node);
                    }
                    else {
                        this.template$dot$49(document, iterator, handler, node);
                    }
                    break;
                }
                case 19: {
                    this.template$dot$24(document, iterator, handler, node);
                    break;
                }
                case 20: {
                    this.template$dot$3(document, iterator, handler, node);
                    break;
                }
                case 25: {
                    this.template$dot$10(document, iterator, handler, node);
                    break;
                }
                case 26: {
                    this.template$dot$4(document, iterator, handler, node);
                    break;
                }
                case 27: {
                    this.template$dot$5(document, iterator, handler, node);
                    break;
                }
                case 34: {
                    this.template$dot$6(document, iterator, handler, node);
                    break;
                }
                case 36: {
                    this.template$dot$7(document, iterator, handler, node);
                    break;
                }
                case 37: {
                    this.template$dot$8(document, iterator, handler, node);
                    break;
                }
                case 38: {
                    this.template$dot$9(document, iterator, handler, node);
                    break;
                }
                case 39: {
                    this.template$dot$11(document, iterator, handler, node);
                    break;
                }
                case 44: {
                    this.template$dot$37(document, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$12(document, iterator, handler, node);
                    break;
                }
                case 52: {
                    this.template$dot$13(document, iterator, handler, node);
                    break;
                }
                case 55: {
                    this.template$dot$14(document, iterator, handler, node);
                    break;
                }
                case 56: {
                    this.template$dot$17(document, iterator, handler, node);
                    break;
                }
                case 57: {
                    this.template$dot$83(document, iterator, handler, node);
                    break;
                }
                case 58: {
                    this.template$dot$19(document, iterator, handler, node);
                    break;
                }
                case 59: {
                    this.template$dot$20(document, iterator, handler, node);
                    break;
                }
                case 60: {
                    this.template$dot$21(document, iterator, handler, node);
                    break;
                }
                case 63: {
                    this.template$dot$22(document, iterator, handler, node);
                    break;
                }
                case 64: {
                    this.template$dot$23(document, iterator, handler, node);
                    break;
                }
                case 69: {
                    this.template$dot$25(document, iterator, handler, node);
                    break;
                }
                case 70: {
                    this.template$dot$26(document, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$36(document, iterator, handler, node);
                    break;
                }
                case 76: {
                    this.template$dot$39(document, iterator, handler, node);
                    break;
                }
                case 77: {
                    this.template$dot$40(document, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$41(document, iterator, handler, node);
                    break;
                }
                case 79: {
                    this.template$dot$42(document, iterator, handler, node);
                    break;
                }
                case 80:
                case 81: {
                    this.template$dot$49(document, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$50(document, iterator, handler, node);
                    break;
                }
                case 89: {
                    this.template$dot$56(document, iterator, handler, node);
                    break;
                }
                case 90: {
                    this.template$dot$60(document, iterator, handler, node);
                    break;
                }
                case 91: {
                    this.template$dot$61(document, iterator, handler, node);
                    break;
                }
                case 92: {
                    this.template$dot$57(document, iterator, handler, node);
                    break;
                }
                case 93: {
                    this.template$dot$64(document, iterator, handler, node);
                    break;
                }
                case 95: {
                    this.template$dot$65(document, iterator, handler, node);
                    break;
                }
                case 97: {
                    this.template$dot$62(document, iterator, handler, node);
                    break;
                }
                case 98: {
                    this.template$dot$63(document, iterator, handler, node);
                    break;
                }
                case 115: {
                    this.template$dot$66(document, iterator, handler, node);
                    break;
                }
                case 118: {
                    this.template$dot$69(document, iterator, handler, node);
                    break;
                }
                case 119: {
                    this.template$dot$70(document, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$71(document, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$72(document, iterator, handler, node);
                    break;
                }
                case 123: {
                    this.template$dot$73(document, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$74(document, iterator, handler, node);
                    break;
                }
                case 132: {
                    this.template$dot$77(document, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$78(document, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$79(document, iterator, handler, node);
                    break;
                }
                // Unlisted types produce no output, and their subtree is skipped.
                default:
                    break;
            }
        }
    }

    /**
     * The static name, URI, type and namespace tables are shared by every instance. They must be
     * filled before the first instance is created.
     */
    @lombok.SneakyThrows public login_stats_report() {
        super.namesArray = login_stats_report._sNamesArray;
        super.urisArray = login_stats_report._sUrisArray;
        super.typesArray = login_stats_report._sTypesArray;
        super.namespaceArray = login_stats_report._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The output is HTML in UTF-8 with indentation, no declaration and no doctype, served as
        // text/html.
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
