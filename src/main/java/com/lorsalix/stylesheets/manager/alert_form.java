package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.xml.sax.SAXException;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;

/**
 * Translet class generated from XSLT source.
 */
@SuppressWarnings("serial")
public class alert_form extends AbstractTranslet {

    /**
     * Holds the value of the project_context parameter. image_path is derived from it in topLevel,
     * so it must be set before image_path is built.
     */
    public Object project_context;
    /**
     * Result tree fragment holding the text "100%", rebuilt on every call to topLevel.
     */
    public DOM page_width;
    public DOM image_path;
    /**
     * Replaced on every transform call. Two transforms running at once on the same instance would
     * share it.
     */
    public DOM _dom;
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Entries 0 to 122 line up index for index with _sNamesArray and _sUrisArray. Adding or
        // reordering a name means editing all three arrays at the same index. Values are DTM node
        // types: 1 for an element, 2 for an attribute.
        _sTypesArray = new int[123];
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
        // Same length and order as _sTypesArray. The same name may appear twice when the types
        // differ.
        _sNamesArray = new String[123];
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
        // This "header" repeats index 10, but index 10 is typed 2 (attribute) and this one is
        // typed 1 (element), so the two are distinct entries.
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
        // Empty, so no namespace declarations from the stylesheet are recorded.
        _sNamespaceArray = new String[0];
        _sNamespaceAncestorsArray = new int[1];
        // One entry, and -1 marks it as having no ancestor.
        _sNamespaceAncestorsArray[0] = -1;
        _sPrefixURIsIdxArray = new int[1];
        // Points at the start of _sPrefixURIPairsArray for that single entry.
        _sPrefixURIsIdxArray[0] = 0;
        _sPrefixURIPairsArray = new String[4];
        // Alternating prefix, URI pairs. Even indexes hold prefixes and the following odd index
        // holds the URI bound to it.
        _sPrefixURIPairsArray[0] = "xml";
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // Every name here is in no namespace, so each entry is null. A non-null URI would make
        // that name match only in that namespace.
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
        _scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        truessntrueuserNamefalsedomainnoAutomaticSignintruetypetrue404excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLink"
                .toCharArray();
    }

    /**
     * Empty body, so no keys are registered before templates run.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
    }

    // Global parameter and variables of the stylesheet
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node = document.getIterator().next();
        alert_form translet = this;

        DOM tmpDOM;

        // Used only when the caller has not supplied project_context.
        String project_context_defaultvalue ="";
        // With the last argument true, this value acts as a default. A value already set by the
        // caller is kept and returned instead.
        project_context = translet.addParameter("project_context", project_context_defaultvalue, true);

        // image_path = project_context followed by "images/"
        tmpDOM = document.getResultTreeFrag(32, 0, false);
        // The fragment must be filled between startDocument and endDocument. Text written outside
        // that pair does not become part of image_path.
        SerializationHandler rtreeHandler = tmpDOM.getOutputDomBuilder();
        rtreeHandler.startDocument();
        // Writes project_context as a string first, then appends "images/". For example, "/app/"
        // gives "/app/images/". The empty default gives just "images/", and no separator is added
        // between the two parts.
        translet.characters(BasisLibrary.stringF(project_context, node, document), rtreeHandler);
        // First 7 chars of _scharData0, which are "images/".
        rtreeHandler.characters(_scharData0, 0, 7);
        rtreeHandler.endDocument();
        image_path = tmpDOM;

        // page_width = "100%"
        tmpDOM = document.getResultTreeFrag(32, 0, false);
        rtreeHandler = tmpDOM.getOutputDomBuilder();
        rtreeHandler.startDocument();
        // Chars 7 to 10 of _scharData0, which are "100%".
        rtreeHandler.characters(_scharData0, 7, 4);
        rtreeHandler.endDocument();
        page_width = tmpDOM;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // Must run before topLevel, because the global variables and the templates both read _dom
        // and need the same adapter.
        _dom = makeDOMAdapter(document);

        document.getIterator().next();
        // Copies this stylesheet's output settings onto the handler. This has to happen before
        // handler.startDocument so they apply to the whole output.
        transferOutputSettings(handler);

        // Globals are computed before any output is written. Templates that read image_path or
        // page_width depend on this order.
        topLevel(_dom , iterator, handler);

        // startDocument and endDocument must bracket all template output on this handler.
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();

    }

// Footer table with two links that open their targets in a popup window
@lombok.SneakyThrows public void template$dot$4(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    int current, temp;
    // The popup targets are first rendered into result tree fragments
    org.apache.xalan.xsltc.DOM oindexTxt = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler handlerTxt = oindexTxt.getOutputDomBuilder();
    handlerTxt.startDocument();
    _iterator = document.getTypedAxisIterator(3, 28);
    org.apache.xml.dtm.DTMAxisIterator iteratorTemp = document.getTypedAxisIterator(2, 29);
    
_iterator = new org.apache.xalan.xsltc.dom.StepIterator(_iterator, iteratorTemp);
    // Only the first node the step iterator yields is copied into the fragment; any further
    // matches are ignored.
    temp = _iterator.setStartNode(node).next();
    current = temp;
    document.characters(current
, handlerTxt);
    // The fragment must be closed before getStringValue reads it back into the onClick value.
    handlerTxt.endDocument();
    org.apache.xalan.xsltc.DOM oindex2Txt = document.getResultTreeFrag(32, 0, false);
    org.apache.xml.serializer.SerializationHandler handler2Txt = oindex2Txt.getOutputDomBuilder();
    handler2Txt.startDocument();
    _iterator = document.getTypedAxisIterator(3, 30);
    iteratorTemp = document.getTypedAxisIterator(2, 29);
    
_iterator = new org.apache.xalan.xsltc.dom.StepIterator(_iterator, iteratorTemp);
    temp = _iterator.setStartNode(node).next();
    current = temp;
    document.characters(current
, handler2Txt);
    handler2Txt.endDocument();
    handler.startElement("table");
    // Flag 1 marks a constant value the serializer need not scan for characters to escape. Values
    // built at run time pass 0 so they are checked.
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Fixed separator text sits between the footer items; the slices 11+2, 13+3 and 16+3 lie back
    // to back in the shared array.
    handler.characters(_scharData0, 11, 2);
    _iterator = document.getTypedAxisIterator(3, 31);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.characters(_scharData0, 13, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick",
    		   "window.open('" + 
    		   oindexTxt.getStringValue() + 
    		   "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    _iterator = document.getTypedAxisIterator(3, 28);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("a");
    handler.characters(_scharData0, 16, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("onClick",
    		   "window.open('" + 
    		   oindex2Txt.getStringValue() +
    		   "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
    handler.addUniqueAttribute("class", "srkFooter", 1);
    _iterator = document.getTypedAxisIterator(3, 30);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
return;
  }

// Modal dialog window with caption, content and close link
@lombok.SneakyThrows public void template$dot$77(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    int current;
    int index = 0;
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    String stringValue;
    // A missing attribute gives an empty id rather than no attribute, so the div always carries id
    // and style.
    index = document.getTypedAxisIterator(2, 133).setStartNode(node).next();
    if (index >= 0)
      stringValue = document.getStringValueX(index);
    else stringValue = "";
    handler.addUniqueAttribute("id", stringValue, 0);
    java.lang.StringBuffer buffer2;
    buffer2 = new java.lang.StringBuffer();
    buffer2 = buffer2.append("width:");
    String stringValue2;
    index = document.getTypedAxisIterator(2, 65).setStartNode(node).next();
    if (index >= 0)
      stringValue2 = document.getStringValueX(index);
    else stringValue2 = "";
    // For example, a width value of 400px gives style "width:400px"; with no value the style is
    // just "width:".
    String tb2 = buffer2.append(stringValue2).toString();
    handler.addUniqueAttribute("style", tb2, 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    _iterator = document.getTypedAxisIterator(3, 32);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("div");
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).pushParamFrame();
    _iterator = document.getTypedAxisIterator(3, 134);
    _iterator = _iterator.setStartNode(node);
    applyTemplates(document, _iterator, handler);
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).popParamFrame();
    handler.startElement("hr");
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
    _iterator = document.getTypedAxisIterator(3, 35);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
return;
  }

// Label cell followed by a cell with the matching textarea
@lombok.SneakyThrows public void labeltextarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object name2, Object checkname, Object linkid, Object forname, Object value)
  {
    // Absent arguments become empty strings, so label and the textarea filter never receive null.
    if (name2 == null)
  		name2 = "";
	if (checkname == null)
  		checkname = "";
	if (linkid == null)
  		linkid = "";
	if (forname == null)
  		forname = "";
	if (value == null)
  		value = "";
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    
  label(document, _iterator, handler, node, name2, checkname, linkid);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).pushParamFrame();
    _iterator = document.getTypedAxisIterator(3, 81);
    // Predicate selecting the textarea with the given name
    alert_form$0 filter = new alert_form$0();
    // The name must be set before the filtered iterator is built and used.
    filter.name = forname;
    // The filter is evaluated with node as the current node, and only the textarea nodes it
    // accepts get templates applied.
    _iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_iterator, filter, node, this);
    applyTemplates(document, _iterator.setStartNode(node), handler);
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).popParamFrame();
    handler.endElement("td");
return;
  }

// Page navigation bar: first/previous links, page numbers, next/last links
@lombok.SneakyThrows public void template$dot$65(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator _iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
  {
    int current;
    int index = 0;
    // Declared with the default flag, so a value passed by the caller wins and the empty string is
    // used only when none was passed.
    Object width2 = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).addParameter("width", "", true);
    Object name2 = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).addParameter("name", "", true);
	org.apache.xml.dtm.DTMAxisIterator orderIterator;
    _iterator = document.getTypedAxisIterator(3, 101);
    // The cached iterator can be cloned and restarted for each page link instead of building the
    // axis again inside the loop.
    orderIterator = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(_iterator);
    orderIterator = orderIterator.setStartNode(node);
    _iterator = document.getTypedAxisIterator(2, 102);
    org.apache.xml.dtm.DTMAxisIterator actualPageIterator;
    // Cached because each comparison inside the page loop consumes its copy; a clone is taken per
    // comparison.
    actualPageIterator = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(_iterator);
    actualPageIterator = actualPageIterator.setStartNode(node);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("width", BasisLibrary.stringF(width2, node, document), 0);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "5", 1);
    handler.startElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    _iterator = document.getTypedAxisIterator(3, 33);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    java.lang.StringBuffer buffer2;
    buffer2 = new java.lang.StringBuffer();
    String stringValue2;
    index = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
    if (index >= 0)
      stringValue2 = document.getStringValueX(index);
    else stringValue2 = "";
    // Every navigation href has the form order + "&" + name + ".item=" + n. For order "p" and name
    // "grid" this link is "p&grid.item=1", so it always points at the first item.
    buffer2 = buffer2.append(stringValue2).append("&");
    buffer2 = buffer2.append(
    BasisLibrary.stringF(name2, node, document));
    String tb2 = buffer2.append(".item=1").toString();
    handler.addUniqueAttribute("href", tb2, 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    // The shared string handler gathers project_context followed by a fixed slice. Its value is
    // read straight into src before the next image reuses it.
    org.apache.xalan.xsltc.runtime.StringValueHandler value = super.stringValueHandler;
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).characters(
    BasisLibrary.stringF(((Object) project_context), node, document), value);
    value.characters(_scharData0, 19, 26);
    handler.addUniqueAttribute("src", value.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    java.lang.StringBuffer buffer3;
    buffer3 = new java.lang.StringBuffer();
    String stringValue3;
    index = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
    if (index >= 0)
      stringValue3 = document.getStringValueX(index);
    else stringValue3 = "";
    buffer3 = buffer3.append(stringValue3).append("&");
    buffer3 = buffer3.append(
    BasisLibrary.stringF(name2, node, document));
    buffer3 = buffer3.append(".item=");
    double number2;
    String stringValue4;
    index = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
    if (index >= 0)
      stringValue4 = document.getStringValueX(index);
    else stringValue4 = "";
    // Non-numeric or missing values become NaN, and NaN then appears as "NaN" in the link.
    number2 = BasisLibrary.stringToReal(stringValue4);
    double number3;
    String stringValue5;
    index = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    if (index >= 0)
      stringValue5 = document.getStringValueX(index);
    else stringValue5 = "";
    number3 = BasisLibrary.stringToReal(stringValue5);
    // The previous link moves back by one step. For example, 21 - 10 gives item=11, and
    // realToString drops the ".0" of whole numbers.
    String stringValue6 = BasisLibrary.realToString(number2 - number3);
    String tb3 = buffer3.append(stringValue6).toString();
    handler.addUniqueAttribute("href", tb3, 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    org.apache.xalan.xsltc.runtime.StringValueHandler value2 = super.stringValueHandler;
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).characters(
    BasisLibrary.stringF(((Object) project_context), node, document), value2);
    value2.characters(_scharData0, 45, 25);
    handler.addUniqueAttribute("src", value2.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
}
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    _iterator = document.getTypedAxisIterator(3, 105);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
    _iterator = document.getTypedAxisIterator(3, 106);
    org.apache.xml.dtm.DTMAxisIterator stepIterator = document.getTypedAxisIterator(2, 107);
    
stepIterator = new org.apache.xalan.xsltc.dom.StepIterator(_iterator, stepIterator);
    stepIterator = stepIterator.setStartNode(node);
    if (BasisLibrary.compare(stepIterator, 1, 2, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    _iterator = document.getTypedAxisIterator(3, 108);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
}
    stepIterator = document.getTypedAxisIterator(3, 106);
    _iterator = document.getTypedAxisIterator(3, 109);
    
stepIterator = new org.apache.xalan.xsltc.dom.StepIterator(stepIterator, _iterator);
    stepIterator = stepIterator.setStartNode(node);
    int sortNo;
    // Each node reached through the two-step path becomes one page cell, followed by a 6-pixel
    // spacer cell.
    while((sortNo = stepIterator.next()) > 0) {
    // The current page is shown as plain text, every other page as a link
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(sortNo), actualPageIterator.cloneIterator(), 0, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    _iterator = document.getTypedAxisIterator(3, 3);
    _iterator = _iterator.setStartNode(sortNo);
    current = _iterator.next();
    document.characters(current, handler);
    handler.endElement("td");
}
    else
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    java.lang.StringBuffer buffer4;
    buffer4 = new java.lang.StringBuffer();
    String stringValue7;
    // The cloned cached iterator restarts at its first node, so every page link uses the same
    // order value.
    index = orderIterator.cloneIterator().next();
    if (index >= 0)
      stringValue7 = document.getStringValueX(index);
    else stringValue7 = "";
    buffer4 = buffer4.append(stringValue7).append("&");
    // The name is converted against the page node, while the other links use the template node.
    buffer4 = buffer4.append(
    BasisLibrary.stringF(name2, sortNo, document));
    buffer4 = buffer4.append(".item=");
    String stringValue8;
    // The item number comes from the page node itself, not from an arithmetic result as in the
    // arrow links.
    index = document.getTypedAxisIterator(2, 110).setStartNode(sortNo).next();
    if (index >= 0)
      stringValue8 = document.getStringValueX(index);
    else stringValue8 = "";
    String tb5 = buffer4.append(stringValue8).toString();
    handler.addUniqueAttribute("href", tb5, 0);
    handler.addUniqueAttribute("target", "_self", 1);
    _iterator = document.getTypedAxisIterator(3, 3);
    _iterator = _iterator.setStartNode(sortNo);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("a");
    handler.endElement("td");
}
    handler.startElement("td");
    handler.addUniqueAttribute("width", "6", 1);
    handler.endElement("td");
}
    _iterator = document.getTypedAxisIterator(3, 106);
    stepIterator = document.getTypedAxisIterator(2, 112);
    
_iterator = new org.apache.xalan.xsltc.dom.StepIterator(_iterator, stepIterator);
    stepIterator = document.getTypedAxisIterator(2, 111);
    
if (BasisLibrary.compare(_iterator.setStartNode(node), stepIterator.setStartNode(node), 3, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    _iterator = document.getTypedAxisIterator(3, 113);
    _iterator = _iterator.setStartNode(node);
    current = _iterator.next();
    document.characters(current
, handler);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "5", 1);
    handler.endElement("td");
}
    String ds;
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    java.lang.StringBuffer buffer5;
    buffer5 = new java.lang.StringBuffer();
    String stringValue9;
    index = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
    if (index >= 0)
      stringValue9 = document.getStringValueX(index);
    else stringValue9 = "";
    buffer5 = buffer5.append(stringValue9).append("&");
    buffer5 = buffer5.append(
    BasisLibrary.stringF(name2, node, document));
    buffer5 = buffer5.append(".item=");
    double number4;
    String stringValue10;
    index = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
    if (index >= 0)
      stringValue10 = document.getStringValueX(index);
    else stringValue10 = "";
    number4 = BasisLibrary.stringToReal(stringValue10);
    double number5;
    String stringValue11;
    index = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    if (index >= 0)
      stringValue11 = document.getStringValueX(index);
    else stringValue11 = "";
    number5 = BasisLibrary.stringToReal(stringValue11);
    // The next link moves forward by one step. For example, 21 + 10 gives item=31.
    String stringValue12 = BasisLibrary.realToString(number4 + number5);
    ds = buffer5.append(stringValue12).toString();
    handler.addUniqueAttribute("href", ds, 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    org.apache.xalan.xsltc.runtime.StringValueHandler value3 = super.stringValueHandler;
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).characters(
    BasisLibrary.stringF(((Object) project_context), node, document), value3);
    value3.characters(_scharData0, 70, 25);
    handler.addUniqueAttribute("src", value3.getValue(), 0);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document))
{
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkPageBarText", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
    java.lang.StringBuffer buffer6;
    buffer6 = new java.lang.StringBuffer();
    String stringValue13;
    index = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
    if (index >= 0)
      stringValue13 = document.getStringValueX(index);
    else stringValue13 = "";
    buffer6 = buffer6.append(stringValue13).append("&");
    buffer6 = buffer6.append(
    BasisLibrary.stringF(name2, node, document));
    buffer6 = buffer6.append(".item=");
    double number6;
    String stringValue14;
    index = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
    if (index >= 0)
      stringValue14 = document.getStringValueX(index);
    else stringValue14 = "";
    number6 = BasisLibrary.stringToReal(stringValue14);
    double number7;
    String stringValue15;
    index = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    if (index >= 0)
      stringValue15 = document.getStringValueX(index);
    else stringValue15 = "";
    number7 = BasisLibrary.stringToReal(stringValue15);
    // The last link starts the final block: (c * b) - b + 1, that is (c - 1) * b + 1. For example,
    // c = 5 and b = 10 give 50 - 10 + 1 = 41.
    number6 = number6 * number7;
    double number8;
    String stringValue16;
    index = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
    if (index >= 0)
      stringValue16 = document.getStringValueX(index);
    else stringValue16 = "";
    number8 = BasisLibrary.stringToReal(stringValue16);
    number6 = number6 - number8;
    number6 = number6 + 1;
    String stringValue17 = BasisLibrary.realToString(number6);
    ds = buffer6.append(stringValue17).toString();
    handler.addUniqueAttribute("href", ds, 0);
    handler.addUniqueAttribute("target", "_self", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    org.apache.xalan.xsltc.runtime.StringValueHandler value4 = super.stringValueHandler;
    ((org.apache.xalan.xsltc.runtime.AbstractTranslet) (this)).characters(
    BasisLibrary.stringF(((Object) project_context), node, document), value4);
    // The slice runs from 95 to 120 and follows directly after the slice used for the next image.
    value4.characters(_scharData0, 95, 25);
    handler.addUniqueAttribute("src", value4.getValue(), 0);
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
return;
  }

	/**
	 * Builds the dialog: a caption, the instruction block, a rule, the remaining content and a
	 * right-aligned close link. Each applyTemplates gets its own parameter frame.
	 */
	@lombok.SneakyThrows public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) {
		output.startElement("div");
		output.addUniqueAttribute("class", "jqmWindow", 1);
		output.addUniqueAttribute("id", "dialog", 1);
		
		output.startElement("div");
		output.addUniqueAttribute("class", "Caption", 1);						
		document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current_node).next(), output);
		output.endElement("div");
		
		output.startElement("div");		
		output.addAttribute("class", "srkMainPageInstructions");
		output.addAttribute("align", "justify");
		// The frame is popped right after the call, so parameters added inside it never reach the
		// following calls.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current_node), output);
		popParamFrame();
		output.endElement("div"); 
		output.startElement("hr"); 
		output.endElement("hr");	

		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current_node), output);
		popParamFrame();
		
		output.startElement("div");
		output.addUniqueAttribute("align", "right", 1);		
		output.addUniqueAttribute("style", "float:right;", 1);
		output.startElement("a");
		output.addAttribute("href", "javascript:void(0);");
		output.addAttribute("class", "jqmClose srkLinkGeneral");
		pushParamFrame();		
		applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(current_node), output);
		popParamFrame();
		output.endElement("a");
		output.endElement("div");
		
		output.endElement("div");				
	}

	@lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object class_) {
		// A missing class name falls back to "srkList".
		if (class_ == null) class_ = "srkList";
		
		// Rows alternate by position: even positions take the first fixed suffix, odd ones the
		// second, so positions 1, 2, 3 give odd, even, odd.
		if ((iterator.getPosition() % (double)2) == 0)
		{
			// Both branches write the class name first; only the appended suffix differs.
			characters(BasisLibrary.stringF(class_, current_node, document), output);
			output.characters(_scharData0, 120, 8);			
		}else{
			characters(BasisLibrary.stringF(class_, current_node, document), output);
			output.characters(_scharData0, 128, 7);
		}	
	}

	@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object level) {
		// A missing level writes an empty sub-header span.
		if (level == null) level = "";		
		output.startElement("table");
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("cellpadding", "0", 1);
		output.addUniqueAttribute("cellspacing", "0", 1); 
		output.startElement("tr");		
		output.startElement("td");
		output.startElement("span");
		output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(level, current_node, document), output);		
		output.endElement("span");
		output.endElement("td");
		output.endElement("tr");
		output.endElement("table");		
	}

	@lombok.SneakyThrows public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node)
	{
		// The whole link block is written only when at least one matching child exists; otherwise
		// this template writes nothing.
		if (document.getTypedAxisIterator(3, 124).setStartNode(current_node).next() >= 0)
		{
			int that_node;
			
			output.startElement("a");

			that_node = document.getTypedAxisIterator(2, 29).setStartNode(current_node).next();
			// Values read from the document pass flag 0, unlike the fixed literals passed with 1,
			// so the serializer does not assume they are free of characters needing escaping. A
			// missing attribute gives an empty href, not an omitted one.
			output.addUniqueAttribute("href", (that_node >= 0)?document.getStringValueX(that_node):"", 0);
			
			that_node = document.getTypedAxisIterator(2, 16).setStartNode(current_node).next();
			output.addUniqueAttribute("onclick", (that_node >= 0)?document.getStringValueX(that_node):"", 0);
			
			output.addUniqueAttribute("class", "srkWarningsLink", 1);

			output.startElement("table");
			output.addUniqueAttribute("border", "0", 1);
			output.startElement("tr");
			if (document.getTypedAxisIterator(3, 32).setStartNode(current_node).next() >= 0) {
				output.startElement("td");
				output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current_node).next(), output);
				output.endElement("td");				
			}			
			for (DTMAxisIterator that_iterator = document.getTypedAxisIterator(3, 124).setStartNode(current_node);(that_node = that_iterator.next()) > 0;)
			{
				int attr_node;
				output.startElement("td");	
				output.startElement("a");
				
				// link attributes are taken from the parent of each warning
				attr_node = (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29))).setStartNode(that_node).next();
				output.addUniqueAttribute("href", (attr_node >= 0)?document.getStringValueX(attr_node):"", 0);
				
				attr_node = (new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16))).setStartNode(that_node).next();
				output.addUniqueAttribute("onclick", (attr_node >= 0)?document.getStringValueX(attr_node):"", 0);
				
				output.addUniqueAttribute("class", "srkWarningsLink", 1);
				
				output.startElement("img");
				
				attr_node = document.getTypedAxisIterator(3, 3).setStartNode(that_node).next();				
				// With image_path "img/" and a type value "2", src is "img/severity2.png"; with no
				// such node it is "img/severity.png". image_path must be set before this runs, or
				// getStringValue throws a NullPointerException.
				output.addUniqueAttribute("src", image_path.getStringValue() + "severity" + ((attr_node >= 0)?document.getStringValueX(attr_node):"") + ".png", 0);
				
				output.addUniqueAttribute("border", "0", 1);
				output.addUniqueAttribute("alt", "", 1);
				output.endElement("img");
				
				output.endElement("a");
				output.endElement("td");		
				output.startElement("td");
				output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// Writes the text of the first matching attribute of this warning, beside its
				// icon.
				document.characters(document.getTypedAxisIterator(2, 125).setStartNode(that_node).next(), output);	
				output.endElement("td");				
			} 
			output.endElement("tr");
			output.endElement("table");
			output.endElement("a");
		}	
	}

	@lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node)
	{
		// Copies the current node unchanged to the output.
		document.copy(current_node, output);
	}

	@lombok.SneakyThrows public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node) {
		// Each fragment is built before any output is started, so the branch test and the sort
		// below can both read it.
		DOM sortOrderFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
		sortOrderBuilder.startDocument();
		{
			// Looks for the first child whose own child has the flag attribute set to "true";
			// without one, a fixed default is written.
			DTMAxisIterator that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
			if ((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)).setStartNode(current_node).next() >= 0)
			{
				that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
				document.characters((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)), document.getTypedAxisIterator(2, 61))).setStartNode(current_node).next(), sortOrderBuilder);
			}
			else {
				sortOrderBuilder.characters(_scharData0, 135, 9);
			}
		}
		sortOrderBuilder.endDocument();
		
		DOM currentIndexFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
		currentIndexBuilder.startDocument();
		{
			DTMAxisIterator that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
			if ((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)).setStartNode(current_node).next() >= 0)
			{
				that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
				document.characters((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)), document.getTypedAxisIterator(2, 62))).setStartNode(current_node).next(), currentIndexBuilder);
			}
			else {
				// Without a flagged child, the current index falls back to a fixed literal.
				currentIndexBuilder.characters(_scharData0, 144, 2);
			}
		}
		currentIndexBuilder.endDocument();
		
		// number of columns, used as colspan of the full-width rows
		DOM colspanFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
		colspanBuilder.startDocument();
		{
			DTMAxisIterator that_iterator = document.getTypedAxisIterator(3, 63);
			// Counts the children of the first matching node; if it has none, the count comes from
			// the first node of the other kind. Five children give colspan "5".
			if ((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.NthIterator(that_iterator, 1)), document.getTypedAxisIterator(3, 64))).setStartNode(current_node).next() >= 0)
			{
				that_iterator = document.getTypedAxisIterator(3, 63);
				characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.NthIterator(that_iterator, 1)), document.getTypedAxisIterator(3, 64))).setStartNode(current_node))), colspanBuilder);
			}
			else
			{
				that_iterator = document.getTypedAxisIterator(3, 59);
				characters(Integer.toString(BasisLibrary.countF((new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.NthIterator(that_iterator, 1)), document.getTypedAxisIterator(3, 60))).setStartNode(current_node))), colspanBuilder);
			}
		}
		colspanBuilder.endDocument();
		
		output.startElement("TABLE");
		output.addUniqueAttribute("border", "0", 1);
		output.addUniqueAttribute("cellpadding", "0", 1);
		output.addUniqueAttribute("cellspacing", "1", 1);
		output.addUniqueAttribute("width", ((document.getTypedAxisIterator(2, 65).setStartNode(current_node).next() >= 0)?document.getStringValueX(document.getTypedAxisIterator(2, 65).setStartNode(current_node).next()):""), 0);
		{
			output.startElement("TBODY");
			// The extra top border row appears only when there are no header children.
			if (document.getTypedAxisIterator(3, 59).setStartNode(current_node).next() < 0)
			{
				output.startElement("tr");				
				{
					output.startElement("td");
					output.addAttribute("class", "srkListBottomLine");
					output.addAttribute("colspan", colspanFrag.getStringValue());
					oneimg(document, iterator, output, current_node, null, null);				
					output.endElement("td");
				}
				output.endElement("tr");
			}
			{			
				// Parameters live in their own frame and are popped right after the templates are
				// applied, so they do not leak into later calls.
				pushParamFrame();
				DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
				sortingBuilder.startDocument();
				{
					document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current_node).next(), sortingBuilder);	
				}
				sortingBuilder.endDocument();
				// The fragment holds the text of the first matching attribute, passed as a
				// string-valued parameter.
				addParameter("sorting", sortingFrag, false);				
				DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
				selfUrlBuilder.startDocument();
				{
					document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current_node).next(), selfUrlBuilder);	
				}
				selfUrlBuilder.endDocument();
				addParameter("self_url", selfUrlFrag, false);
				applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current_node), output);
				popParamFrame();
			}	
			// A current index reading as -1 applies the rows in document order. Any other value,
			// including text that parses to NaN, takes the sorted branch, because NaN never equals
			// -1.
			if ((BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1 ? 1 : 0) != 0)
			{
				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current_node), output);
				popParamFrame();
			}
			else
			{
				DTMAxisIterator that_iterator = document.getNodeValueIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 60), document.getTypedAxisIterator(2, 54))), 1, "true", true);
				that_iterator = (new org.apache.xalan.xsltc.dom.StepIterator((new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator(3, 59), that_iterator)), document.getTypedAxisIterator(2, 68)));
				// Cached so the type value can be read through a clone below and the iterator
				// still handed whole to the record factory.
				DTMAxisIterator sort_type = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(that_iterator)).setStartNode(current_node);
				pushParamFrame();
				DOM sortedSortingFrag = document.getResultTreeFrag(32, 0, false);
				SerializationHandler sortedSortingBuilder = sortedSortingFrag.getOutputDomBuilder();
				sortedSortingBuilder.startDocument();
				{
					document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current_node).next(), sortedSortingBuilder);	
				}
				sortedSortingBuilder.endDocument();
				addParameter("sorting", sortedSortingFrag, false);								
				that_iterator = document.getTypedAxisIterator(3, 63);
				String[] sortOrderValues = { sortOrderFrag.getStringValue() };
				// Only the first matching type node is used; with none, the sort type is the empty
				// string.
				int type_node = sort_type.cloneIterator().next();
				String[] sortTypeValues = { (type_node >= 0)?document.getStringValueX(type_node):"" };
				// The fragments reach the factory through fields set after construction, and all
				// of them must be assigned before the sorting iterator is started.
				alert_form$3 sortRecordFactory = new alert_form$3(document, "com.lorsalix.stylesheets.manager.alert_form$1", this, sortOrderValues, sortTypeValues, new String[] { "" }, new String[] { "" });
				sortRecordFactory.current_index = currentIndexFrag;
				sortRecordFactory.sort_order = sortOrderFrag;
				sortRecordFactory.sort_type = sort_type;
				applyTemplates(document, (new org.apache.xalan.xsltc.dom.SortingIterator(that_iterator, sortRecordFactory)).setStartNode(current_node), output);
				popParamFrame();
			}
			output.startElement("tr");			
			{
				output.startElement("td");
				output.addAttribute("class", "srkListBottomLine");
				output.addAttribute("colspan", colspanFrag.getStringValue());				

				oneimg(document, iterator, output, current_node, null, null);				
				output.endElement("td");
			}
			output.endElement("tr");
			output.endElement("TBODY");
		}	
		output.endElement("TABLE");		
	}

   /**
    * Writes the page head in a fixed order: cache and compatibility meta tags, icon, title,
    * scripts, css(), inline style, then the templates for the context node. A null page_title
    * means the optional scripts are left out.
    */
   @lombok.SneakyThrows public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title)
         {
    // Null becomes the empty string, so the "true" test below fails.
    if(page_title == null) page_title = "";
  handler.startElement("head");
  handler.startElement("meta");
  handler.addUniqueAttribute("http-equiv", 
  				"Pragma", 1);
  				
  handler.addUniqueAttribute("content", 
  				"no-cache", 1);
  				
  handler.endElement("meta");
  handler.startElement("meta");
  handler.addUniqueAttribute("http-equiv", 
  				"Cache-Control", 1);
  				
  handler.addUniqueAttribute("content", 
  				"no-cache", 1);
  				
  handler.endElement("meta");
  handler.startElement("meta");
  handler.addUniqueAttribute("http-equiv", 
  				"X-UA-Compatible", 1);
  				
  handler.addUniqueAttribute("content", 
  				"IE=8", 1);
  				
  handler.endElement("meta");
  handler.startElement("link");
  handler.addUniqueAttribute("rel", 
  				"shortcut icon", 1);
  				
  // Flag 0, unlike the 1 on fixed literals, lets the serializer check this computed value for
  // characters that need escaping. No separator is added, so the path must end with one: "img/"
  // gives "img/favicon.ico".
  handler.addUniqueAttribute("href", 
  				new StringBuffer().append(image_path.getStringValue())
                .append("favicon.ico")
                .toString(), 0);
                
  handler.addUniqueAttribute("type", 
  				"image/x-icon", 1);
  				
  handler.endElement("link");
  handler.startElement("title");
  // Only the first node of the title search, in document order and counted from the root, is
  // written as the title text.
  DTMAxisIterator descendantElements = document.getTypedAxisIterator(5, 1);
  DTMAxisIterator templateChildren = document.getTypedAxisIterator(3, 18);
  DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 14);
  DTMAxisIterator titleIds = document.getNodeValueIterator(new StepIterator(templateChildren, idAttributes), 1, "title", true);
  DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(descendantElements, titleIds).includeSelf(), node);
  DTMAxisIterator titleIterator = new AbsoluteIterator(titleNodes).setStartNode(node);
  document.characters(titleIterator.next(), handler);
  handler.endElement("title");
  handler.startElement("script");
  handler.addUniqueAttribute("src", 
  				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/jquery.pack.js")
                .toString(), 0);
                
  handler.addUniqueAttribute("language", 
  				"javascript", 1);
  				
  handler.addUniqueAttribute("type", 
  				"text/javascript", 1);
  				
  handler.endElement("script");
  handler.startElement("script");
  handler.addUniqueAttribute("src", 
  				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/common_scripts.jsp")
                .toString(), 0);
                
  handler.addUniqueAttribute("language", 
  				"javascript", 1);
  				
  handler.addUniqueAttribute("type", 
  				"text/javascript", 1);
  				
  handler.endElement("script");
  // Only a page_title whose string value is "true" adds the canvas, chart and QR scripts.
  if(BasisLibrary.compare(page_title, "true", 0, document))
  {
    // raw markup, written without escaping
    boolean previousEscaping = handler.setEscaping(false);
    // Escaping is off only for this raw slice and is restored right after, so later text is
    // escaped again. The slices are contiguous: 146+12 = 158, where the next one starts, and
    // 158+12 = 170 starts the style text.
    handler.characters(_scharData0, 146, 12);
    handler.setEscaping(previousEscaping);
    handler.startElement("script");
    handler.addUniqueAttribute("language", 
  				"javascript", 1);
  				
    handler.addUniqueAttribute("type", 
  				"text/javascript", 1);
  				
    handler.addUniqueAttribute("src", 
  				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/excanvas.min.js")
                .toString(), 0);
                
    handler.endElement("script");
    boolean previousEscaping2 = handler.setEscaping(false);
    handler.characters(_scharData0, 158, 12);
    handler.setEscaping(previousEscaping2);
    handler.startElement("script");
    handler.addUniqueAttribute("language", 
  				"javascript", 1);
  				
    handler.addUniqueAttribute("type", 
  				"text/javascript", 1);
  				
    handler.addUniqueAttribute("src", 
  				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/flot.pack.js")
                .toString(), 0);
                
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", 
  				new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                .append("scripts/qrcode.pack.js")
                .toString(), 0);
                
    handler.addUniqueAttribute("language", 
  				"javascript", 1);
  				
    handler.addUniqueAttribute("type", 
  				"text/javascript", 1);
  				
    handler.endElement("script");
  }
  // css() runs before the inline style element, so the inline rules come later in the head.
  css(document, iterator, handler, node);
  handler.startElement("style");
  handler.addUniqueAttribute("type", 
  				"text/css", 1);
  				
  handler.characters(_scharData0, 170, 162);
  handler.endElement("style");
  ((AbstractTranslet) this).pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
  ((AbstractTranslet) this).popParamFrame();
  handler.endElement("head");
   }

   /**
    * Builds button_qwerty's arguments as result tree fragments. The third argument is always null.
    */
   @lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    DOM labelFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelOutput = labelFrag.getOutputDomBuilder();
    labelOutput.startDocument();
    StepIterator labelSteps = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
    DTMAxisIterator labelIterator = document.orderNodes(labelSteps, node);
    labelIterator = labelIterator.setStartNode(node);
    document.characters(labelIterator.next(), labelOutput);
    labelOutput.endDocument();
    DOM actionFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler actionOutput = actionFrag.getOutputDomBuilder();
    actionOutput.startDocument();
    // The action text is set only when the type attribute is "submit" or "reset". Any other type
    // leaves actionFrag empty.
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document))
    {
      // The label is wrapped by fixed text: 332+15 = 347, 347+9 = 356. The reset branch uses
      // 356+15 = 371 and 371+8 = 379.
      actionOutput.characters(_scharData0, 332, 15);
      ((AbstractTranslet) this).characters(labelFrag.getStringValue(), actionOutput);
      actionOutput.characters(_scharData0, 347, 9);
    } else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
    {
      actionOutput.characters(_scharData0, 356, 15);
      ((AbstractTranslet) this).characters(labelFrag.getStringValue(), actionOutput);
      actionOutput.characters(_scharData0, 371, 8);
    }
    actionOutput.endDocument();
    DOM firstParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstParamOutput = firstParamFrag.getOutputDomBuilder();
    firstParamOutput.startDocument();
    DTMAxisIterator firstParamIterator = document.getTypedAxisIterator(2, 17).setStartNode(node);
    document.characters(firstParamIterator.next(), firstParamOutput);
    firstParamOutput.endDocument();
    DOM secondParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondParamOutput = secondParamFrag.getOutputDomBuilder();
    secondParamOutput.startDocument();
    // Slice 379..390 comes before the action text chosen above.
    secondParamOutput.characters(_scharData0, 379, 11);
    ((AbstractTranslet) this).characters(actionFrag.getStringValue(), secondParamOutput);
    secondParamOutput.endDocument();
    DOM fourthParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fourthParamOutput = fourthParamFrag.getOutputDomBuilder();
    fourthParamOutput.startDocument();
    DTMAxisIterator fourthParamIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
    document.characters(fourthParamIterator.next(), fourthParamOutput);
    fourthParamOutput.endDocument();
    button_qwerty(document, iterator, handler, node, firstParamFrag, secondParamFrag, null, fourthParamFrag);
   }

    /**
     * Writes a "do not show" checkbox, starting with value "off", followed by the node's text in
     * an instructions span.
     */
    @lombok.SneakyThrows public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    handler.startElement("div");
    handler.addUniqueAttribute("align", 
  				"left", 1);
  				
    handler.addUniqueAttribute("style", 
  				"float:left;", 1);
  				
    handler.startElement("input");
    handler.addUniqueAttribute("class", 
  				"srkInputFormCell", 1);
  				
    handler.addUniqueAttribute("id", 
  				"doNotShowCheck156", 1);
  				
    handler.addUniqueAttribute("name", 
  				"doNotShowCheck157", 1);
  				
    handler.addUniqueAttribute("value", 
  				"off", 1);
  				
    handler.addUniqueAttribute("type", 
  				"checkbox", 1);
  				
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", 
  				"srkMainPageInstructions", 1);
  				
    document.characters(node, handler);
    handler.endElement("span");
    handler.endElement("div");
   }

    /**
     * Renders a label cell and a date input cell. Every null argument becomes the empty string
     * first. The container id and default value reach date_input as fragments holding their string
     * values.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_text, Object objectToQualifyTableId, Object input_field_name, Object input_class_container_id, Object default_value, Object help_text)
         {
    if(label_text == null) label_text = "";
    if(objectToQualifyTableId == null) objectToQualifyTableId = "";
    if(input_field_name == null) input_field_name = "";
    if(input_class_container_id == null) input_class_container_id = "";
    if(default_value == null) default_value = "";
    if(help_text == null) help_text = "";
  handler.startElement("td");
  handler.addAttribute("class", 
  				"srkInputLabelCell");
    
  label(document, iterator, handler, node, label_text, objectToQualifyTableId, input_field_name);
  handler.endElement("td");
  handler.startElement("td");
  handler.addAttribute("class", 
  				"srkInputLabelCell");
    
  handler.addAttribute("nowrap", 
  				"nowrap");
  	
  DOM containerIdFrag = document.getResultTreeFrag(32, 0, false);
  SerializationHandler containerIdOutput = containerIdFrag.getOutputDomBuilder();
  containerIdOutput.startDocument();
  ((AbstractTranslet) this).characters(BasisLibrary.stringF(input_class_container_id, node, document), containerIdOutput);
  containerIdOutput.endDocument();
  DOM defaultValueFrag = document.getResultTreeFrag(32, 0, false);
  SerializationHandler defaultValueOutput = defaultValueFrag.getOutputDomBuilder();
  defaultValueOutput.startDocument();
  ((AbstractTranslet) this).characters(BasisLibrary.stringF(default_value, node, document), defaultValueOutput);
  defaultValueOutput.endDocument();
  date_input(document, iterator, handler, node, containerIdFrag, defaultValueFrag);
  handler.endElement("td");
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

   /**
    * Processes the children with no wrapper element, unlike the centered version below.
    */
   @lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    ((AbstractTranslet) this).popParamFrame();
   }

   @lombok.SneakyThrows public void template$dot$26(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    handler.startElement("center");
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("center");
   }

   @lombok.SneakyThrows public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    handler.startElement("b");
    document.characters(node, handler);
    handler.endElement("b");
   }

    /**
     * Builds a script string from fixed text, the label and the id value. It then renders a button
     * plus an input of class zerobutton, whose name, onclick and onkeypress are copied from the
     * node.
     */
    @lombok.SneakyThrows public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    DOM labelFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelOutput = labelFrag.getOutputDomBuilder();
    labelOutput.startDocument();
    StepIterator labelSteps = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
    DTMAxisIterator labelIterator = document.orderNodes(labelSteps, node);
    labelIterator = labelIterator.setStartNode(node);
    document.characters(labelIterator.next(), labelOutput);
    labelOutput.endDocument();
    DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler scriptOutput = scriptFrag.getOutputDomBuilder();
    scriptOutput.startDocument();
    // Offsets run on in sequence: 390+35 = 425, 425+1 = 426, 426+25 = 451. The second parameter's
    // prefix starts at 451.
    scriptOutput.characters(_scharData0, 390, 35);
    ((AbstractTranslet) this).characters(labelFrag.getStringValue(), scriptOutput);
    scriptOutput.characters(_scharData0, 425, 1);
    DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 14).setStartNode(node);
    document.characters(idIterator.next(), scriptOutput);
    scriptOutput.characters(_scharData0, 426, 25);
    scriptOutput.endDocument();
    handler.startElement("table");
    handler.startElement("tr");
    handler.startElement("td");
    DOM firstParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstParamOutput = firstParamFrag.getOutputDomBuilder();
    firstParamOutput.startDocument();
    DTMAxisIterator firstParamIterator = document.getTypedAxisIterator(2, 17).setStartNode(node);
    document.characters(firstParamIterator.next(), firstParamOutput);
    firstParamOutput.endDocument();
    DOM secondParamFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondParamOutput = secondParamFrag.getOutputDomBuilder();
    secondParamOutput.startDocument();
    secondParamOutput.characters(_scharData0, 451, 11);
    ((AbstractTranslet) this).characters(scriptFrag.getStringValue(), secondParamOutput);
    secondParamOutput.endDocument();
    button_qwerty(document, iterator, handler, node, firstParamFrag, secondParamFrag, null, null);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("input");
    DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14).setStartNode(node);
    // next() gives a negative value when the attribute is absent, and then an empty value is
    // written instead of reading a node.
    int nameNode = nameIterator.next();
    handler.addUniqueAttribute("name", 
  				nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
  				
    handler.addUniqueAttribute("class", 
  				"zerobutton", 1);
  				
    handler.addUniqueAttribute("type", 
  				"submit", 1);
  				
    handler.addUniqueAttribute("value", 
  				"", 1);
  				
    DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16).setStartNode(node);
    int onclickNode = onclickIterator.next();
    handler.addUniqueAttribute("onclick", 
  				onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
  				
    DTMAxisIterator onkeypressIterator = document.getTypedAxisIterator(2, 72).setStartNode(node);
    int onkeypressNode = onkeypressIterator.next();
    handler.addUniqueAttribute("onkeypress", 
  				onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
  				
    handler.endElement("input");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
   }

    /**
     * Three cells: nodes whose type value is "submit" in the first, a 20-wide empty spacer in the
     * second, and the nodes chosen by the other iterator in the third.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node )
         {
    handler.startElement("table");
    handler.addUniqueAttribute("border", 
  				"0", 1);
  				
    handler.addUniqueAttribute("cellspacing", 
  				"0", 1);
  				
    handler.addUniqueAttribute("cellpadding", 
  				"0", 1);
  				
    handler.startElement("tr");
    handler.startElement("td");
    ((AbstractTranslet) this).pushParamFrame();
    StepIterator typeSteps = new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71));
    // Only nodes whose value matches "submit" get templates applied here.
    applyTemplates(document, document.getNodeValueIterator(typeSteps, 1, "submit", true).setStartNode(node), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("width", 
  				"20", 1);
  				
    handler.endElement("td");
    handler.startElement("td");
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
   }

    /**
     * Rewrites a src attribute to image_path + its value, for example "img/" + "logo.gif" =
     * "img/logo.gif". Any other node is copied as it is.
     */
    @lombok.SneakyThrows public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         {
    if(document.getNodeNameX(node).equals("src"))
    {
      // prefix the src attribute with the image path
      StringValueHandler valueHandler = super.stringValueHandler;
      ((AbstractTranslet) this).characters(image_path.getStringValue(), valueHandler);
      document.characters(node, valueHandler);
      // addAttribute, not addUniqueAttribute, so a src already on the element is handled by the
      // serializer's usual attribute rules.
      handler.addAttribute("src", 
  				valueHandler.getValue());
    } else
    {
      document.copy(node, handler);
    }
   }

   /**
    * A null instructions_text still writes an empty span.
    */
   @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions_text)
         {
    if(instructions_text == null) instructions_text = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", 
  				"srkMainPageInstructions", 1);
  				
    ((AbstractTranslet) this).characters(BasisLibrary.stringF(instructions_text, node, document), handler);
    handler.endElement("span");
   }

  // One list item per child; its class depends on the "true" attribute flags.
  @lombok.SneakyThrows public void template$dot$13(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 53).setStartNode(node);
    int child;
    for (; (child = children.next()) > 0;)
    {
      // Built separately so its string value can be joined with extraClass into the li class
      // attribute.
      DOM itemClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler itemClassBuilder;
      itemClassBuilder = itemClass.getOutputDomBuilder();
      itemClassBuilder.startDocument();
      // The same attribute test is repeated for linkClass below, so both classes always follow the
      // same branch.
      if (BasisLibrary.compare(dom
              .getTypedAxisIterator(2, 54)
              .setStartNode(child), "true", 0, dom))
      {
        itemClassBuilder.characters(_scharData0, 462, 17);
      }
      else
      {
        itemClassBuilder.characters(_scharData0, 479, 19);
      }
      itemClassBuilder.endDocument();
      DOM linkClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler linkClassBuilder;
      linkClassBuilder = linkClass.getOutputDomBuilder();
      linkClassBuilder.startDocument();
      if (BasisLibrary.compare(dom
              .getTypedAxisIterator(2, 54)
              .setStartNode(child), "true", 0, dom))
      {
        linkClassBuilder.characters(_scharData0, 498, 18);
      }
      else
      {
        linkClassBuilder.characters(_scharData0, 516, 20);
      }
      linkClassBuilder.endDocument();
      DOM extraClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler extraClassBuilder;
      extraClassBuilder = extraClass.getOutputDomBuilder();
      extraClassBuilder.startDocument();
      // Left empty when the child has no matching node, so the class attribute is then just the
      // item class.
      if (dom.getTypedAxisIterator(3, 55).setStartNode(child)
              .next() >= 0)
      {
        extraClassBuilder.characters(_scharData0, 536, 13);
      }
      extraClassBuilder.endDocument();
      handler.startElement("li");
      handler.addAttribute("class", new StringBuffer()
              .append(itemClass.getStringValue())
              .append(extraClass.getStringValue()).toString());
      // The frame confines the "class" parameter to this apply, so the next apply sees none.
      this.pushParamFrame();
      DOM classParam = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler classParamBuilder;
      classParamBuilder = classParam.getOutputDomBuilder();
      classParamBuilder.startDocument();
      this.characters(linkClass.getStringValue(),
              classParamBuilder);
      classParamBuilder.endDocument();
      this.addParameter("class", classParam, false);
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44)
              .setStartNode(child), handler);
      this.popParamFrame();
      this.pushParamFrame();
      // Applied after the first apply, so its output follows it inside the same li.
      this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55)
              .setStartNode(child), handler);
      this.popParamFrame();
      handler.endElement("li");
    }
  }

  @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node)
          throws SAXException
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // Both header cells share the same layout: a spacer, then a subtitle from the first label
    // whose name matches.
    this.spacer(dom, iterator, handler, node);
    DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler assistantsTitleBuilder;
    assistantsTitleBuilder = assistantsTitle.getOutputDomBuilder();
    assistantsTitleBuilder.startDocument();
    DTMAxisIterator labels = dom.getTypedAxisIterator(3, 18);
    DTMAxisIterator labelNames = dom.getTypedAxisIterator(2, 14);
    // Only the first match from next() is written into the title.
    dom.characters(dom.getNodeValueIterator(
            new StepIterator(labels, labelNames), 1,
            "assistantsLabel", true).setStartNode(node)
            .next(), assistantsTitleBuilder);
    assistantsTitleBuilder.endDocument();
    this.pageSubTitle(dom, iterator, handler, node,
            assistantsTitle);
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap",
            1);
    handler.addUniqueAttribute("width", "30", 1);
    // The 30-wide nowrap cell holds one character from the pool, at offset 549.
    handler.characters(_scharData0, 549, 1);
    handler.endElement("td");
    handler.startElement("td");
    this.spacer(dom, iterator, handler, node);
    DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler shiftsTitleBuilder;
    shiftsTitleBuilder = shiftsTitle.getOutputDomBuilder();
    shiftsTitleBuilder.startDocument();
    DTMAxisIterator shiftLabels = dom.getTypedAxisIterator(3, 18);
    DTMAxisIterator shiftLabelNames = dom.getTypedAxisIterator(2, 14);
    dom.characters(dom.getNodeValueIterator(
            new StepIterator(shiftLabels, shiftLabelNames), 1,
            "shiftsLabel", true).setStartNode(node)
            .next(), shiftsTitleBuilder);
    shiftsTitleBuilder.endDocument();
    this.pageSubTitle(dom, iterator, handler, node,
            shiftsTitle);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    this.pushParamFrame();
    // Each column applies templates to matching nodes under its own parent kind, assistants here
    // and shifts below.
    DTMAxisIterator assistants = dom.getTypedAxisIterator(3, 130);
    DTMAxisIterator assistantUsers = dom.getTypedAxisIterator(3, 89);
    this.applyTemplates(dom, new StepIterator(assistants,
                    assistantUsers)
                    .setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap",
            1);
    handler.addUniqueAttribute("width", "30", 1);
    handler.characters(_scharData0, 550, 1);
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    this.pushParamFrame();
    DTMAxisIterator shifts = dom.getTypedAxisIterator(3, 131);
    DTMAxisIterator shiftUsers = dom.getTypedAxisIterator(3, 89);
    this.applyTemplates(dom, new StepIterator(shifts,
                    shiftUsers)
                    .setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator,
                                    SerializationHandler handler, int node)
          throws SAXException
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // This test consumes an iterator, so the loop below builds a fresh one from the same start
    // node.
    if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
    {
      DTMAxisIterator results = dom
              .getTypedAxisIterator(3, 115)
              .setStartNode(node);
      int result;
      for (; (result = results.next()) > 0;)
      {
        // The shared iterator is passed along with the current result, so the callee sees the
        // loop's position.
        this.nobr_action_results(dom, results,
                handler, result);
      }
    }
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$56(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    // A caller-supplied "styleprefix" wins over the "srkList" default.
    Object stylePrefix = this.addParameter(
            "styleprefix", "srkList",
            true);
    // Column count taken from the first header row, or the first body row otherwise.
    DOM columnCount = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountBuilder;
    columnCountBuilder = columnCount.getOutputDomBuilder();
    columnCountBuilder.startDocument();
    DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 90);
    // Only the first header row counts. Its cell count is used only when it has at least one cell.
    DTMAxisIterator firstHeaderRow = new NthIterator(headerRows, 1);
    DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 91);
    if (new StepIterator(firstHeaderRow, headerCells).setStartNode(
            node).next() >= 0)
    {
      // The test above consumed its iterators, so the count rebuilds them.
      DTMAxisIterator countHeaderRows = dom.getTypedAxisIterator(3, 90);
      DTMAxisIterator countFirstHeaderRow = new NthIterator(countHeaderRows, 1);
      DTMAxisIterator countHeaderCells = dom.getTypedAxisIterator(3, 91);
      this.characters(
              Integer.toString(BasisLibrary
                      .countF(new StepIterator(countFirstHeaderRow, countHeaderCells)
                              .setStartNode(node))),
              columnCountBuilder);
    }
    else
    {
      // Without header cells, the first body row gives the count. With no body rows either, the
      // count is 0.
      DTMAxisIterator rows = dom.getTypedAxisIterator(3, 92);
      DTMAxisIterator firstRow = new NthIterator(rows, 1);
      DTMAxisIterator cells = dom.getTypedAxisIterator(3, 93);
      this.characters(
              Integer.toString(BasisLibrary
                      .countF(new StepIterator(firstRow, cells)
                              .setStartNode(node))),
              columnCountBuilder);
    }
    // The value is kept as text for the colspan of the bottom line row.
    columnCountBuilder.endDocument();
    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    int widthAttribute = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
    handler.addAttribute("width",
            (widthAttribute >= 0 ? dom.getStringValueX(widthAttribute) : ""));
    handler.addAttribute("class", new StringBuffer()
            .append(BasisLibrary.stringF(stylePrefix, node, dom))
            .append("Table").toString());
    this.pushParamFrame();
    // The prefix is copied into a new fragment for each frame. Each frame is popped after its
    // apply, so the rows' and footer's parameters do not leak into each other.
    DOM rowsStylePrefix = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rowsStylePrefixBuilder;
    rowsStylePrefixBuilder = rowsStylePrefix.getOutputDomBuilder();
    rowsStylePrefixBuilder.startDocument();
    this.characters(
            BasisLibrary.stringF(stylePrefix, node, dom),
            rowsStylePrefixBuilder);
    rowsStylePrefixBuilder.endDocument();
    this.addParameter("styleprefix", rowsStylePrefix, false);
    DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder;
    selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    // The first matching child's value becomes "self_url" for the rows.
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node)
            .next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    this.addParameter("self_url", selfUrl, false);
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 92)
            .setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    DOM footerStylePrefix = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler footerStylePrefixBuilder;
    footerStylePrefixBuilder = footerStylePrefix.getOutputDomBuilder();
    footerStylePrefixBuilder.startDocument();
    this.characters(
            BasisLibrary.stringF(stylePrefix, node, dom),
            footerStylePrefixBuilder);
    footerStylePrefixBuilder.endDocument();
    this.addParameter("styleprefix", footerStylePrefix, false);
    DTMAxisIterator footers = dom.getTypedAxisIterator(3, 94);
    DTMAxisIterator footerChildren = dom.getTypedAxisIterator(3, 1);
    // The footer's own children are applied, not the footer nodes themselves.
    this.applyTemplates(dom, new StepIterator(footers,
            footerChildren).setStartNode(node), handler);
    this.popParamFrame();
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", new StringBuffer()
            .append(BasisLibrary.stringF(stylePrefix, node, dom))
            .append("BottomLine").toString());
    // The bottom line spans every column counted above.
    handler.addAttribute("colspan", columnCount.getStringValue());
    this.oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // The name and width parameters apply only to the trailing apply and are dropped by the pop
    // after it.
    this.pushParamFrame();
    DOM width = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler widthBuilder;
    widthBuilder = width.getOutputDomBuilder();
    widthBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node)
            .next(), widthBuilder);
    widthBuilder.endDocument();
    this.addParameter("width", width, false);
    DOM name = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameBuilder;
    nameBuilder = name.getOutputDomBuilder();
    nameBuilder.startDocument();
    dom.characters(
            dom.getTypedAxisIterator(2, 14).setStartNode(node).next(),
            nameBuilder);
    nameBuilder.endDocument();
    this.addParameter("name", name, false);
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 95)
            .setStartNode(node), handler);
    this.popParamFrame();
  }

  // 1x1 spacer image
  @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iterator,
                    SerializationHandler handler, int node)
          throws SAXException
  {
    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer()
            .append(image_path.getStringValue())
            .append("1x1.gif").toString(), 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
  }

  // Role change form.
  @lombok.SneakyThrows public void template$dot$12(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    // Defaults to an empty label when the caller passes none.
    Object label = this.addParameter("label", "", true);
    handler.startElement("form");
    // The action is the project context followed by "ChangeRole.do".
    handler.addUniqueAttribute("action", new StringBuffer()
            .append(BasisLibrary.stringF(project_context, node, dom))
            .append("ChangeRole.do").toString(), 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    this.characters(BasisLibrary.stringF(label,
            node, dom), handler);
    // One pool character follows the label inside the span.
    handler.characters(_scharData0, 551, 1);
    handler.endElement("span");
    this.pushParamFrame();
    // Every child of the node is applied with this "labelClass" value, taken from the pool range
    // 552 to 566.
    DOM labelClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassBuilder;
    labelClassBuilder = labelClass.getOutputDomBuilder();
    labelClassBuilder.startDocument();
    labelClassBuilder.characters(_scharData0, 552, 14);
    labelClassBuilder.endDocument();
    this.addParameter("labelClass", labelClass,
            false);
    this.applyTemplates(dom, dom.getChildren(node),
            handler);
    this.popParamFrame();
    handler.endElement("form");
  }

  @lombok.SneakyThrows public void template$dot$8(DOM dom, DTMAxisIterator iterator,
                             SerializationHandler handler, int node)
          throws SAXException
  {
    handler.startElement("span");
    // These id values are fixed, so each rendering of this template emits the same ids.
    handler.addUniqueAttribute("id", "ddddd", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("id", "showWarningPopup", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("src", new StringBuffer()
            .append(image_path.getStringValue())
            .append("exclamation.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("style",
            "padding:0 8px 0 3px;vertical-align:middle;", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("span");
  }

  @lombok.SneakyThrows public void template$dot$79(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    this.spacer(dom, iterator, handler, node);
    this.pushParamFrame();
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44)
            .setStartNode(node), handler);
    this.popParamFrame();
    // Ten pool characters (566 to 576) separate the first apply from the two after it.
    handler.characters(_scharData0, 566, 10);
    this.pushParamFrame();
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76)
            .setStartNode(node), handler);
    this.popParamFrame();
    this.pushParamFrame();
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 132)
            .setStartNode(node), handler);
    this.popParamFrame();
  }

  // Table row of a report list, with its class from reportlist_trclass.
  @lombok.SneakyThrows public void template$dot$60(DOM dom, DTMAxisIterator iterator,
                              SerializationHandler handler, int node)
          throws SAXException
  {
    // A caller-supplied prefix wins over the "srkList" default, and is passed on to
    // reportlist_trclass.
    Object stylePrefix = this.addParameter(
            "styleprefix", "srkList",
            true);
    DOM rowClass = dom.getResultTreeFrag(32, 1, false);
    SerializationHandler rowClassBuilder;
    rowClassBuilder = rowClass.getOutputDomBuilder();
    rowClassBuilder.startDocument();
    // reportlist_trclass writes into the fragment builder rather than the page. Its text output
    // becomes the tr class value.
    this.reportlist_trclass(dom, iterator, rowClassBuilder,
            node, stylePrefix);
    rowClassBuilder.endDocument();
    handler.startElement("tr");
    handler.addAttribute("class", rowClass.getStringValue());
    this.pushParamFrame();
    // The cell templates run without parameters, because the frame starts empty.
    this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91)
            .setStartNode(node), handler);
    this.popParamFrame();
    handler.endElement("tr");
  }

// Renders the alert form: user selection rows, the alert select, the description
// area and the control buttons. Label texts are built as result tree fragments.
@lombok.SneakyThrows public void template$dot$82 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
int node_1;

int node_3;

DTMAxisIterator iterator_5;

DTMAxisIterator iterator_6;

DTMAxisIterator iterator_7;

DTMAxisIterator iterator_8;

DOM tmp_8;

DOM tmp_9;

DOM tmp_10;

SerializationHandler post_handler_dot_1;

handler.startElement("form");
  // next() gives a negative value when the current node has no such attribute. In that case the
  // form still gets an empty action attribute instead of none.
  node_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 136).setStartNode(current).next();
  if (node_1 >= 0)
    { 
    String localname, name;
    localname = document.getStringValueX(node_1);
    name = localname;
    // Flag 0x4 marks the value as a URL attribute for HTML output.
    handler.addUniqueAttribute("action", name, 0x4);
  }
  else 
    { 
    handler.addUniqueAttribute("action", "", 0x4);
  }
  node_3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
  if (node_3 >= 0)
    { 
    String localname, name;
    localname = document.getStringValueX(node_3);
    name = localname;
    // A value copied from the input goes out with flag 0, so it gets normal escaping. The literals
    // below use 0x1 because their values have no characters that need escaping.
    handler.addUniqueAttribute("name" , name, 0);
  }
  else 
    { 
    handler.addUniqueAttribute("name" , "", 0);
  }

  // The form posts (the alert list saves on POST) and carries the page's CSRF field.
  handler.addUniqueAttribute("method", "post", 0x1);
  pushParamFrame();
  applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), handler);
  popParamFrame();
  handler.startElement("table");
  handler.addUniqueAttribute("border", "0", 0x1);
  handler.addUniqueAttribute("cellpadding", "0", 0x1);
  handler.addUniqueAttribute("cellspacing", "0", 0x1);

  handler.startElement("tr");
  handler.addUniqueAttribute("height", "20", 0x1);
  handler.addUniqueAttribute("valign", "top", 0x1);
  handler.startElement("td");
  // Attributes must be added before any child content of the td is started, so this has to stay
  // right after startElement.
  handler.addAttribute("style", "padding-right:10px;");

  ((AbstractTranslet)this).pushParamFrame();
  // This runs inside the param frame pushed just above. Anything added before popParamFrame is
  // seen only by this applyTemplates call.
  iterator_5 = document.getTypedAxisIterator(Axis.CHILD, 15);
  iterator_6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  // Return type 1 yields the parent of each matching attribute. That gives the child elements
  // whose type-14 attribute equals "userType".
  iterator_7 = document.getNodeValueIterator(new StepIterator(iterator_5, iterator_6), 
                                            1, 
                                            "userType", 
                                            true);
  // Reassigning iterator_5 leaves the chain built above untouched, because that chain holds its
  // own reference.
  iterator_5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
  // This narrows the previous result to the elements whose type-17 attribute also equals
  // "student_id".
  iterator_6 = document.getNodeValueIterator(new StepIterator(iterator_7, iterator_5), 
                                            1, 
                                            "student_id", 
                                            true);
  // The path is relative, so it starts at the current node and not at the document root.
  applyTemplates(document,
                 iterator_6.setStartNode(current)
                 , handler);
  ((AbstractTranslet)this).popParamFrame();

  // Initial size 32, simple text fragment, not registered with the fragment manager.
  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "userTypeManualLabel", 
                                            true);
  // The search starts from the document root (see the AbsoluteIterator below). It sorts matches
  // into document order, so next() takes the first type-18 element in the document whose type-14
  // attribute equals the given label name.
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  // Copies the string value of that first match into the fragment. The fragment is only usable
  // after endDocument below.
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  label(document, iterator, handler, current, null, null, tmp_8);

  handler.endElement("td");

  // tmp_8 is reused: label has already received the previous fragment, so the variable can take a
  // new one.
  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 576, 4);
  post_handler_dot_1.endDocument();

  tmp_9 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_9.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "ssnLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  tmp_10 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_10.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 580, 3);
  post_handler_dot_1.endDocument();

  // The fragments are positional arguments. The first and third hold label texts, the fourth holds
  // fixed text. Swapping their order changes which text lands where.
  labelinput(document, iterator, handler, current, tmp_8, null, tmp_9, tmp_10, 
             null, null);

  handler.endElement("tr");

  // The student's row of the check-in dashboard refusal (AlertForm.preventDashboardRegisters).
  checkboxRow(document, iterator, handler, current, "preventDashboardRegistersLabel", "preventDashboardRegisters");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("colspan", "3");
  handler.addAttribute("align", "center");

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "orLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  label(document, iterator, handler, current, null, null, tmp_8);

  handler.endElement("td");
  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("style", "padding-right:10px;");

  ((AbstractTranslet)this).pushParamFrame();
  iterator_5 = document.getTypedAxisIterator(Axis.CHILD, 15);
  iterator_6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_7 = document.getNodeValueIterator(new StepIterator(iterator_5, iterator_6), 
                                            1, 
                                            "userType", 
                                            true);
  iterator_5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
  // Same selection as the student row above, but it matches "directory_user", so this row renders
  // the other user-type choice.
  iterator_6 = document.getNodeValueIterator(new StepIterator(iterator_7, iterator_5), 
                                            1, 
                                            "directory_user", 
                                            true);
  applyTemplates(document,
                 iterator_6.setStartNode(current)
                 , handler);
  ((AbstractTranslet)this).popParamFrame();

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "userTypeAutomaticLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  label(document, iterator, handler, current, null, null, tmp_8);

  handler.endElement("td");

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 583, 4);
  post_handler_dot_1.endDocument();

  tmp_9 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_9.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "userNameLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  tmp_10 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_10.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 587, 8);
  post_handler_dot_1.endDocument();

  labelinput(document, iterator, handler, current, tmp_8, null, tmp_9, tmp_10, 
             null, null);

  handler.endElement("tr");

  // An empty first cell keeps this row's columns aligned with the rows above it, which start with
  // a label cell.
  handler.startElement("tr");
  handler.startElement("td");
  handler.endElement("td");

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 595, 5);
  post_handler_dot_1.endDocument();

  tmp_9 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_9.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "domainLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  tmp_10 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_10.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 600, 6);
  post_handler_dot_1.endDocument();

  labelinput(document, iterator, handler, current, tmp_8, null, tmp_9, tmp_10, 
             null, null);

  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.endElement("td");

  handler.startElement("td");
  handler.addUniqueAttribute("colspan", "2", 0x1);

  // A nested table holds a single row spanning two columns. It must be closed before the enclosing
  // td and tr.
  handler.startElement("table");
  handler.addUniqueAttribute("border", "0", 0x1);
  handler.addUniqueAttribute("cellpadding", "0", 0x1);
  handler.addUniqueAttribute("cellspacing", "0", 0x1);

  handler.startElement("tr");

  tmp_9 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_9.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "noAutoSignLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  tmp_10 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_10.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 606, 17);
  post_handler_dot_1.endDocument();

  // Unlike the other labelinput calls, the first fragment is null here.
  labelinput(document, iterator, handler, current, null, null, tmp_9, tmp_10, 
             null, null);

  handler.endElement("tr");
  handler.endElement("table");
  handler.endElement("td");
  handler.endElement("tr");

  // The directory user's e-mail notification (AlertForm.sendEmailNotification, alertEmail), in
  // the shape of the rows above.
  checkboxRow(document, iterator, handler, current, "sendEmailNotificationLabel", "sendEmailNotification");
  handler.startElement("tr");
  handler.startElement("td");
  handler.endElement("td");
  labelinput(document, iterator, handler, current, "false", null, labelText(document, current, "alertEmailLabel"), "alertEmail",
             null, null);
  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("colspan", "3");

  line(document, iterator, handler, current);

  handler.endElement("td");
  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("colspan", "3");

  spacer(document, iterator, handler, current);

  handler.endElement("td");
  handler.endElement("tr");

  handler.startElement("tr");

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 623, 4);
  post_handler_dot_1.endDocument();

  tmp_9 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_9.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "alertLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  document.characters(new AbsoluteIterator(iterator_6).setStartNode(current).next(), post_handler_dot_1);
  post_handler_dot_1.endDocument();

  tmp_10 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_10.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 627, 4);
  post_handler_dot_1.endDocument();

  // labelselect takes one argument fewer than labelinput. The argument order follows the same
  // pattern.
  labelselect(document, iterator, handler, current, tmp_8, null, tmp_9, tmp_10, 
              null);

  // The extra zero-width cell follows the cells that labelselect writes, at the end of the row.
  handler.startElement("td");
  handler.addUniqueAttribute("style", "width:0", 0x1);
  handler.endElement("td");

  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 631, 4);
  post_handler_dot_1.endDocument();

  iterator_5 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
  iterator_6 = document.getTypedAxisIterator(Axis.CHILD, 18);
  iterator_7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_8 = document.getNodeValueIterator(new StepIterator(iterator_6, iterator_7), 
                                            1, 
                                            "descriptLabel", 
                                            true);
  iterator_6 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator_5, iterator_8)).includeSelf(), current);
  // Here the label text goes in as an iterator positioned on the first match, not as a built
  // fragment. The fragment passed alongside it holds fixed text.
  label(document, iterator, handler, current, tmp_8, null, new AbsoluteIterator(iterator_6).setStartNode(current));

  handler.endElement("td");

  handler.startElement("td");
  handler.addAttribute("class", "srkInputLabelCell");
  handler.addAttribute("colspan", "2");

  ((AbstractTranslet)this).pushParamFrame();
  // "cols" and "rows" are added to the frame pushed just above. They exist only for the
  // description applyTemplates call, and popParamFrame discards them.
  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 635, 2);
  post_handler_dot_1.endDocument();
  ((AbstractTranslet)this).addParameter("cols" , tmp_8, false);

  tmp_8 = document.getResultTreeFrag(32, 0, false);
  post_handler_dot_1 = tmp_8.getOutputDomBuilder();
  post_handler_dot_1.startDocument();
  post_handler_dot_1.characters(_scharData0, 637, 1);
  post_handler_dot_1.endDocument();
  ((AbstractTranslet)this).addParameter("rows" , tmp_8, false);

  // Selects type-81 children whose type-14 attribute equals "descript". Only those receive the
  // cols and rows parameters.
  iterator_7 = document.getTypedAxisIterator(Axis.CHILD, 81);
  iterator_8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_5 = document.getNodeValueIterator(new StepIterator(iterator_7, iterator_8), 
                                            1, 
                                            "descript", 
                                            true);
  applyTemplates(document,
                 iterator_5.setStartNode(current)
                 , handler);
  ((AbstractTranslet)this).popParamFrame();

  handler.endElement("td");
  handler.endElement("tr");

  handler.startElement("tr");
  handler.startElement("td");
  handler.addAttribute("align", "left");
  handler.addAttribute("colspan", "3");

  spacer(document, iterator, handler, current);

  // framework_parameters and the next two applyTemplates calls all write into this last cell,
  // ahead of the buttons.
  framework_parameters(document, iterator, handler, current);

  ((AbstractTranslet)this).pushParamFrame();
  // Each applyTemplates call gets its own empty param frame, so no parameter leaks from one call
  // into the next.
  iterator_7 = document.getTypedAxisIterator(Axis.CHILD, 15);
  iterator_8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_5 = document.getNodeValueIterator(new StepIterator(iterator_7, iterator_8), 
                                            1, 
                                            "action_command", 
                                            true);
  applyTemplates(document,
                 iterator_5.setStartNode(current)
                 , handler);
  ((AbstractTranslet)this).popParamFrame();
  ((AbstractTranslet)this).pushParamFrame();
  iterator_7 = document.getTypedAxisIterator(Axis.CHILD, 15);
  iterator_8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
  iterator_5 = document.getNodeValueIterator(new StepIterator(iterator_7, iterator_8), 
                                            1, 
                                            "id", 
                                            true);
  applyTemplates(document,
                 iterator_5.setStartNode(current)
                 , handler);
  ((AbstractTranslet)this).popParamFrame();
  // The buttons go last inside the form, after all fields they submit.
  control_buttons(document, iterator, handler, current);

  handler.endElement("td");
  handler.endElement("tr");

  // This closes the outer table opened at the top of the form. The form must be closed after it.
  handler.endElement("table");

  handler.endElement("form");
}

/** The text of the page's salabel of that name, as the form template's label lookups take it. */
private DOM labelText(DOM document, int current, String labelName) throws SAXException
{
  DOM text = document.getResultTreeFrag(32, 0, false);
  SerializationHandler builder = text.getOutputDomBuilder();
  builder.startDocument();
  DTMAxisIterator labels = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, labelName, true);
  DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1), labels)).includeSelf(), current);
  document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), builder);
  builder.endDocument();
  return text;
}

/** A check box row in the shape of the no automatic sign-in row: an empty cell, then the box and its label. */
private void checkboxRow(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, String labelName, String inputName) throws SAXException
{
  handler.startElement("tr");
  handler.startElement("td");
  handler.endElement("td");
  handler.startElement("td");
  handler.addUniqueAttribute("colspan", "2", 0x1);
  handler.startElement("table");
  handler.addUniqueAttribute("border", "0", 0x1);
  handler.addUniqueAttribute("cellpadding", "0", 0x1);
  handler.addUniqueAttribute("cellspacing", "0", 0x1);
  handler.startElement("tr");
  labelinput(document, iterator, handler, current, null, null, labelText(document, current, labelName), inputName, null, null);
  handler.endElement("tr");
  handler.endElement("table");
  handler.endElement("td");
  handler.endElement("tr");
}

@lombok.SneakyThrows public void template$dot$72(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("a");

    // Image name depends on the page type
    DOM imageName = document.getResultTreeFrag(32, 0, false);
    SerializationHandler imageBuilder = imageName.getOutputDomBuilder();
    imageBuilder.startDocument();
    // Only the first comparison that matches picks the image. When none matches, including when
    // the tested attribute is absent, the last slice is used.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
        imageBuilder.characters(_scharData0, 638, 9);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
        imageBuilder.characters(_scharData0, 647, 7);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
        imageBuilder.characters(_scharData0, 654, 7);
    } else {
        imageBuilder.characters(_scharData0, 661, 14);
    }
    imageBuilder.endDocument();

    int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
    // next() returns a negative value when the node has no such attribute. The attribute is then
    // still written, with an empty value.
    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
    int onClickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onClickNode >= 0 ? document.getStringValueX(onClickNode) : "", 0);
    // Literal values here pass flag 1 and computed values pass 0. A value that changes from a
    // literal to a computed one should switch to 0.
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

    handler.startElement("img");
    // The image source is image_path followed by the chosen name, with no separator added between
    // them.
    handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");

    // Frames are pushed and popped in pairs around applyTemplates, so parameters added by the
    // applied templates do not leak into later calls.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("a");
}

@lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
{
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);

    StringValueHandler valueHandler = stringValueHandler;
    // The shared string handler collects the project context first and the fixed suffix second.
    // The href is their concatenation, so the order of these two calls sets the URL.
    characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
    valueHandler.characters(_scharData0, 675, 21);
    handler.addUniqueAttribute("href", valueHandler.getValue(), 0);

    handler.endElement("link");
}

@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object f_field_name,
        Object f_form_name)
        throws SAXException
{
    // Null arguments become empty strings before stringF formats them into the onclick call.
    if (f_field_name == null) f_field_name = "";
    if (f_form_name == null) f_form_name = "";

    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    // The form name and field name are inserted as given into the show_calendar call on the link.
    handler.addUniqueAttribute("onclick",
            new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(f_form_name, current, document))
            .append(".").append(BasisLibrary.stringF(f_field_name, current, document)).append(");").toString(), 0);

    handler.startElement("img");
    handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);

    // onclick of the first matching node under the document, filtered by the field name
    DTMAxisIterator descendants = document.getAxisIterator(5);
    DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
    alert_form$4 fieldFilter = new alert_form$4();
    // The filter compares against the field name, which line 83 has already turned from null into
    // an empty string.
    fieldFilter.input = f_field_name;
    CurrentNodeListIterator matching = new CurrentNodeListIterator(children, fieldFilter, current, this);
    DTMAxisIterator matchingNodes = new StepIterator(descendants, matching).includeSelf();
    DTMAxisIterator onClickAttributes = document.getTypedAxisIterator(2, 16);
    // Nodes are put in document order before taking the first one, so the result is the earliest
    // matching onclick in the document.
    DTMAxisIterator ordered = document.orderNodes(new StepIterator(matchingNodes, onClickAttributes), current);
    // AbsoluteIterator restarts from the document root, so the match is searched over the whole
    // document, not just under the current node. If nothing matches, next() is negative and
    // onclick is written as an empty string.
    int onClickNode = new AbsoluteIterator(ordered).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onClickNode >= 0 ? document.getStringValueX(onClickNode) : "", 0);

    handler.addUniqueAttribute("style", "padding-left:3px;", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
    handler.endElement("a");
}

@lombok.SneakyThrows public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("table");
    handler.addAttribute("border", "0");

    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();

    handler.endElement("table");
}

@lombok.SneakyThrows public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    // Page title taken from the parameter named "title"
    DOM f_title = document.getResultTreeFrag(32, 0, false);
    SerializationHandler titleBuilder = f_title.getOutputDomBuilder();
    titleBuilder.startDocument();
    DTMAxisIterator elements = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
    DTMAxisIterator ordered = document.orderNodes(new StepIterator(elements, titleNodes).includeSelf(), current);
    // Only the first match in document order becomes the title that is passed to pageTitle.
    document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), titleBuilder);
    titleBuilder.endDocument();

    // The title and spacer are emitted before the two applyTemplates calls, so they always come
    // first in the body output.
    pageTitle(document, iterator, handler, current, f_title);
    spacer(document, iterator, handler, current);

    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 126).setStartNode(current), handler);
    popParamFrame();
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
    popParamFrame();
}

@lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("img");
    handler.addAttribute("border", "0");

    pushParamFrame();
    // Attribute templates run while the img start tag is still open, so they can add attributes to
    // it.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("img");
}

@lombok.SneakyThrows public void template$dot$78(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
{
    pushParamFrame();
    applyTemplates(document, document.getChildren(current), handler);
    popParamFrame();
}

@lombok.SneakyThrows public void template$dot$24(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
{
    document.copy(current, handler);
}

@lombok.SneakyThrows public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    handler.startElement("img");
    handler.addAttribute("border", "0");

    pushParamFrame();
    applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("img");
}

@lombok.SneakyThrows public void template$dot$22(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    // Last digit of the row position
    DOM lastDigit = document.getResultTreeFrag(32, 0, false);
    SerializationHandler digitBuilder = lastDigit.getOutputDomBuilder();
    digitBuilder.startDocument();
    // XPath substring is 1-based, so starting at the string's own length keeps only its last
    // character. Position 12 gives "2" and position 7 gives "7".
    characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
            Integer.toString(iterator.getPosition()).length()), digitBuilder);
    digitBuilder.endDocument();

    // Row class differs for odd and even positions
    DOM rowClass = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = rowClass.getOutputDomBuilder();
    // The class is built from three slices in a fixed order: a shared prefix, then the odd or even
    // part, then a shared suffix.
    classBuilder.startDocument();
    classBuilder.characters(_scharData0, 696, 7);
    // Testing the last digit for 1, 3, 5, 7 or 9 is the same as testing whether the position is
    // odd, so rows alternate between the two middle fragments.
    if (lastDigit.getStringValue().equals("1") || lastDigit.getStringValue().equals("3") || lastDigit.getStringValue().equals("5")
            || lastDigit.getStringValue().equals("7") || lastDigit.getStringValue().equals("9")) {
        classBuilder.characters(_scharData0, 703, 3);
    } else {
        classBuilder.characters(_scharData0, 706, 4);
    }
    classBuilder.characters(_scharData0, 710, 4);
    classBuilder.endDocument();

    handler.startElement("TR");
    handler.addAttribute("class", rowClass.getStringValue());

    pushParamFrame();
    DOM the_style = document.getResultTreeFrag(32, 0, false);
    SerializationHandler styleBuilder = the_style.getOutputDomBuilder();
    styleBuilder.startDocument();
    styleBuilder.characters(_scharData0, 714, 11);
    styleBuilder.endDocument();
    // Inside the frame, every child applied below gets the same fixed the_style value.
    addParameter("the_style", the_style, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("TR");
}

@lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    // If the caller supplies no "class" parameter, it defaults to an empty string. That empty
    // value is what the test below checks for.
    Object linkClass = addParameter("class", "", true);

    // Without a class, links inside a cell get a default one
    DOM classFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    // A default class is used only when the caller passed no class and the parent element is named
    // "reportcell" or "cell". Any other parent keeps the empty value.
    if (BasisLibrary.compare(linkClass, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next())
            .equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
        classBuilder.characters(_scharData0, 725, 11);
    } else {
        characters(BasisLibrary.stringF(linkClass, current, document), classBuilder);
    }
    classBuilder.endDocument();

    DOM textFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
    textBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
    textBuilder.endDocument();

    DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler hrefBuilder = hrefFrag.getOutputDomBuilder();
    hrefBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), hrefBuilder);
    hrefBuilder.endDocument();

    DOM secondAttributeFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondAttributeBuilder = secondAttributeFrag.getOutputDomBuilder();
    secondAttributeBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), secondAttributeBuilder);
    secondAttributeBuilder.endDocument();

    DOM onClickFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler onClickBuilder = onClickFrag.getOutputDomBuilder();
    onClickBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onClickBuilder);
    onClickBuilder.endDocument();

    DOM thirdAttributeFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler thirdAttributeBuilder = thirdAttributeFrag.getOutputDomBuilder();
    thirdAttributeBuilder.startDocument();
    document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), thirdAttributeBuilder);
    thirdAttributeBuilder.endDocument();

    DOM linkClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
    linkClassBuilder.startDocument();
    characters(classFrag.getStringValue(), linkClassBuilder);
    linkClassBuilder.endDocument();

    // The fragments are passed by position, so their order must match the parameter order of
    // link_qwerty.
    link_qwerty(document, iterator, handler, current, textFrag, hrefFrag, secondAttributeFrag, onClickFrag,
            thirdAttributeFrag, linkClassFrag);
}

@lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object f_message)
        throws SAXException
{
    // A null message is written as an empty span, not skipped.
    if (f_message == null) {
        f_message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(f_message, current, document), handler);
    handler.endElement("span");
}

@lombok.SneakyThrows public void template$dot$20(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
{
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // The cells are counted before the frame is pushed, and the same child step is applied below.
    // The count therefore matches the number of nodes the templates receive, for example 4 cells
    // giving cell_count "4".
    int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));

    handler.startElement("TR");

    pushParamFrame();
    DOM sortingFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
    sortingBuilder.startDocument();
    characters(BasisLibrary.stringF(sorting, current, document), sortingBuilder);
    sortingBuilder.endDocument();
    // Caller values are wrapped in fresh fragments inside the new frame, so children see them as
    // their own parameters.
    addParameter("sorting", sortingFrag, false);

    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrlFrag, false);

    DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    characters(Integer.toString(cellCount), cellCountBuilder);
    cellCountBuilder.endDocument();
    addParameter("cell_count", cellCountFrag, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("TR");
}

@lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
{
    // Each lookup gets its own frame and runs in turn, so output for the role comes first, then
    // the task, then the token.
    pushParamFrame();
    DTMAxisIterator roleChildren = document.getTypedAxisIterator(3, 15);
    DTMAxisIterator roleAttributes = document.getTypedAxisIterator(2, 14);
    applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(roleChildren, roleAttributes), 1,
            "current_role_id", true).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    DTMAxisIterator taskChildren = document.getTypedAxisIterator(3, 15);
    DTMAxisIterator taskAttributes = document.getTypedAxisIterator(2, 14);
    applyTemplates(document,
            document.getNodeValueIterator(new StepIterator(taskChildren, taskAttributes), 1,
            "current_task_id", true).setStartNode(current), handler);
    popParamFrame();

    pushParamFrame();
    // The token lookup goes one child level deeper than the role and task lookups before filtering
    // by the attribute value.
    DTMAxisIterator tokenParents = document.getTypedAxisIterator(3, 129);
    DTMAxisIterator tokenChildren = document.getTypedAxisIterator(3, 15);
    DTMAxisIterator tokenAttributes = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator tokenNodes = document.getNodeValueIterator(new StepIterator(tokenChildren,
            tokenAttributes), 1, "org.apache.struts.taglib.html.TOKEN", true);
    applyTemplates(document, new StepIterator(tokenParents, tokenNodes).setStartNode(current), handler);
    popParamFrame();
}

@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object f_title)
        throws SAXException
{
    if (f_title == null) {
        f_title = "";
    }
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
     * Writes one header cell; its classes, link and sort image all depend on whether the current
     * node's attribute reads exactly "true".
     */
    @lombok.SneakyThrows public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      // Takes the value the caller passed in the current parameter frame, else the empty default.
      Object sorting = addParameter("sorting", "", true);
      Object self_url = addParameter("self_url", "", true);
      addParameter("cell_count", "", true);
      DOM sortableFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
      sortableBuilder.startDocument();
      document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortableBuilder);
      sortableBuilder.endDocument();
      SerializationHandler handler1 = handler;
      DOM sortable = sortableFrag;
      DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
      cellClassBuilder.startDocument();
      // Exact, case-sensitive match: "True", "1" or a missing attribute all take the else branch.
      if (sortable.getStringValue().equals("true")) cellClassBuilder.characters(_scharData0, 736, 21);
      else cellClassBuilder.characters(_scharData0, 757, 17);
      cellClassBuilder.endDocument();
      SerializationHandler handler2 = handler1;
      DOM cellClass = cellClassFrag;
      DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
      spanClassBuilder.startDocument();
      if (sortable.getStringValue().equals("true")) spanClassBuilder.characters(_scharData0, 774, 21);
      else spanClassBuilder.characters(_scharData0, 795, 17);
      spanClassBuilder.endDocument();
      SerializationHandler out = handler2;
      DOM spanClass = spanClassFrag;
      out.startElement("td");
      out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
      out.addUniqueAttribute("nowrap", "nowrap", 1);
      out.addUniqueAttribute("valign", "top", 1);
      out.addUniqueAttribute("align", "center", 1);
      out.startElement("span");
      out.addAttribute("class", spanClass.getStringValue());
      // A negative node handle means the attribute is absent, so the header is written as plain
      // text without a link.
      if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0)
      {
        out.startElement("a");
        // Missing attributes add empty values, e.g. self_url "list?a=1" gives
        // "list?a=1&sort_order=&column_index=".
        StringBuffer href = new StringBuffer(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
        int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
        href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
        int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
        out.addUniqueAttribute("href", href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
        out.addUniqueAttribute("target", "_self", 1);
        out.startElement("span");
        out.addAttribute("class", "srkListHeaderLink");
        // The push and pop must stay paired around applyTemplates so that parameters set by the
        // applied templates do not leak into this one.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), out);
        popParamFrame();
        out.endElement("span");
        out.endElement("a");
      }
      else
      {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), out);
        popParamFrame();
      }
      // Closes the outer span in both branches.
      out.endElement("span");
      // Negated equality test: the sort image appears only when sorting is non-empty and the cell
      // is sortable.
      if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true"))
      {
        out.startElement("img");
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("alt", "", 1);
        // Builds src with no separator between the parts, e.g. context "/app/" and value "asc"
        // give "/app/images/sort_asc.gif".
        StringValueHandler srcValue = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, document), srcValue);
        int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
        characters((new StringBuffer((new StringBuffer("images/sort_")).append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").toString())).append(".gif").toString(), srcValue);
        out.addUniqueAttribute("src", srcValue.getValue(), 0);
        SerializationHandler handler4 = out;
        out.endElement("img");
      }
      out.endElement("td");
    }

    /**
     * Full-width, borderless table whose single cell spans two columns and is filled by pixel.
     */
    @lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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
      pixel(document, iterator, handler, current);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }

    /**
     * Null arguments become "" so the string conversions below always get a value.
     */
    @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object for_id, Object title, Object readonly, Object input_name, Object custom_parameters)
    {
      if (for_id == null) for_id = "";
      if (title == null) title = "";
      if (readonly == null) readonly = "";
      if (input_name == null) input_name = "";
      if (custom_parameters == null) custom_parameters = "";
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(document, iterator, handler, current, for_id, title, readonly);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      DTMAxisIterator selectChildren = document.getTypedAxisIterator(3, 80);
      alert_form$5 nameFilter = new alert_form$5();
      nameFilter.name = input_name;
      // Only the children that pass the name filter against input_name are rendered in the second
      // cell.
      applyTemplates(document, (new CurrentNodeListIterator(selectChildren, nameFilter, current, this)).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("td");
    }

    /**
     * The value and onmousedown attributes are copied from the first matching input found from the
     * document root in document order, or "" when there is none.
     */
    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object form)
    {
      if (name == null) name = "";
      if (form == null) form = "";
      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);
      DTMAxisIterator valueScope = document.getAxisIterator(5);
      DTMAxisIterator valueInputs = document.getTypedAxisIterator(3, 15);
      alert_form$6 valueFilter = new alert_form$6();
      valueFilter.input = name;
      CurrentNodeListIterator matchingValueInputs = new CurrentNodeListIterator(valueInputs, valueFilter, current, this);
      // includeSelf lets the root itself count as a step, so the search covers the whole tree.
      DTMAxisIterator valueSteps = ((DTMAxisIteratorBase)new StepIterator(valueScope, matchingValueInputs)).includeSelf();
      DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
      DTMAxisIterator valueNodes = document.orderNodes((new StepIterator(valueSteps, valueAttributes)), current);
      int valueNode = (new AbsoluteIterator(valueNodes)).setStartNode(current).next();
      handler.addUniqueAttribute("value", (valueNode >= 0 ? document.getStringValueX(valueNode) : ""), 0);
      DTMAxisIterator mouseDownScope = document.getAxisIterator(5);
      DTMAxisIterator mouseDownInputs = document.getTypedAxisIterator(3, 15);
      alert_form$7 mouseDownFilter = new alert_form$7();
      mouseDownFilter.input = name;
      CurrentNodeListIterator matchingMouseDownInputs = new CurrentNodeListIterator(mouseDownInputs, mouseDownFilter, current, this);
      DTMAxisIterator mouseDownSteps = ((DTMAxisIteratorBase)new StepIterator(mouseDownScope, matchingMouseDownInputs)).includeSelf();
      DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
      DTMAxisIterator mouseDownNodes = document.orderNodes((new StepIterator(mouseDownSteps, mouseDownAttributes)), current);
      int mouseDownNode = (new AbsoluteIterator(mouseDownNodes)).setStartNode(current).next();
      handler.addUniqueAttribute("onmousedown", (mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : ""), 0);
      handler.addUniqueAttribute("class", "srkInputFormCell", 1);
      // With form "f1" and name "start" this gives "javascript:show_calendar(document.f1.start);".
      handler.addUniqueAttribute("onmouseup", (new StringBuffer("javascript:show_calendar(document.")).append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(name, current, document)).append(");").toString(), 0);
      handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
      handler.endElement("input");
      // Name and form are rebuilt as tree fragments before being passed on to date_picker.
      DOM nameFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
      nameBuilder.startDocument();
      characters(BasisLibrary.stringF(name, current, document), nameBuilder);
      nameBuilder.endDocument();
      SerializationHandler handler1 = handler;
      DOM formFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
      formBuilder.startDocument();
      characters(BasisLibrary.stringF(form, current, document), formBuilder);
      formBuilder.endDocument();
      SerializationHandler handler2 = handler1;
      date_picker(document, iterator, handler, current, nameFrag, formFrag);
    }

    /**
     * A null message writes an empty span.
     */
    @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
      if (message == null) message = "";
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fail_message", 1);
      characters(BasisLibrary.stringF(message, current, document), handler);
      handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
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

    @lombok.SneakyThrows public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      handler.startElement("div");
      handler.addUniqueAttribute("id", "top-strip", 1);
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("id", "header", 1);
      handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      Object self_url = addParameter("self_url", "", true);
      Object styleprefix = addParameter("styleprefix", "srkList", true);
      // The child count is passed on as cell_count; zero children still pass "0".
      int global_column_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
      handler.startElement("tr");
      // The frame is pushed before the parameters are added, so they reach only the templates
      // applied below and are dropped at popParamFrame.
      pushParamFrame();
      DOM styleprefixFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
      styleprefixBuilder.startDocument();
      characters(BasisLibrary.stringF(styleprefix, current, document), styleprefixBuilder);
      styleprefixBuilder.endDocument();
      SerializationHandler handler1 = handler;
      // The false flag sets the value outright rather than as a default, so the applied templates
      // see this frame's value.
      addParameter("styleprefix", styleprefixFrag, false);
      DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
      selfUrlBuilder.startDocument();
      characters(BasisLibrary.stringF(self_url, current, document), selfUrlBuilder);
      selfUrlBuilder.endDocument();
      SerializationHandler handler2 = handler1;
      addParameter("self_url", selfUrlFrag, false);
      DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
      cellCountBuilder.startDocument();
      characters(Integer.toString(global_column_count), cellCountBuilder);
      cellCountBuilder.endDocument();
      SerializationHandler handler3 = handler2;
      addParameter("cell_count", cellCountFrag, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler3);
      popParamFrame();
      handler.endElement("tr");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
      // A node-set equality test is true if any matching child's text equals "N"; the test is
      // case-sensitive.
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
      {
        DOM messageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
        messageBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
        messageBuilder.endDocument();
        SerializationHandler handler1 = handler;
        fail_message(document, iterator, handler, current, messageFrag);
      }
      else
      {
        // Checked only after "N" fails, so a node set holding both values takes the fail branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
        {
          DOM messageFrag = document.getResultTreeFrag(32, 0, false);
          SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
          messageBuilder.startDocument();
          document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
          messageBuilder.endDocument();
          SerializationHandler handler1 = handler;
          attention_message(document, iterator, handler, current, messageFrag);
        }
        else
        {
          // Any other status, including a missing status child, is shown as a success message.
          DOM messageFrag = document.getResultTreeFrag(32, 0, false);
          SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
          messageBuilder.startDocument();
          document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
          messageBuilder.endDocument();
          SerializationHandler handler1 = handler;
          success_message(document, iterator, handler, current, messageFrag);
        }
      }
    }

    // renders the top bar: welcome text, user name, portal/help/profile/logout links and the navigation tabs
    @lombok.SneakyThrows public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {  	
        SerializationHandler s = handler;
        s.startElement("table");
        // Values read at run time use flag 0x0, so the serializer checks them for characters to
        // escape. Literal values use 0x1, which marks them as needing no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0x0);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        
        SerializationHandler s1 = handler;
        s1.startElement("tr");
        
        SerializationHandler s2 = handler;
        s2.startElement("td");
        
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates call sits between pushParamFrame and popParamFrame, which keeps the
        // parameter frames balanced.
        pushParamFrame();
        // Axis 3 is the DTM child axis and axis 2 the attribute axis. The second argument is the
        // node type to match.
        DTMAxisIterator dtmAxisIterator = document.getTypedAxisIterator(3, 39).setStartNode(current);
        applyTemplates(document, dtmAxisIterator, handler);
        popParamFrame();
        handler.endElement("td");
        
        SerializationHandler s3 = handler;
        s3.startElement("td");

        handler.addUniqueAttribute("align", "right", 0x1);
        handler.addUniqueAttribute("valign", "top", 0x1);
        
        SerializationHandler s4 = handler;
        s4.startElement("table");
        
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        
        SerializationHandler s5 = handler;
        s5.startElement("tr");
        
        SerializationHandler s6 = handler;
        s6.startElement("td");
        
        handler.addUniqueAttribute("align", "left", 0x1);
        handler.addUniqueAttribute("valign", "top", 0x1);
        handler.addUniqueAttribute("style", "height:20px;", 0x1);
        
        handler.startElement("td");
        
        handler.addUniqueAttribute("align", "right", 0x1);
        
        handler.addUniqueAttribute("nowrap", "nowrap", 0x1);
        
        handler.addUniqueAttribute("width", "100%", 0x1);
        
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "srkWelcomeText", 0x1);

        DTMAxisIterator dtmAxisIterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator dtmAxisIterator31 = document.getTypedAxisIterator(2, 14);
        StepIterator sit = new StepIterator(dtmAxisIterator1, dtmAxisIterator31);
        // This steps to children of type 18, then to their attributes of type 14, and keeps only
        // the attributes whose value is "welcomeLabel". Return type 1 hands back each attribute's
        // parent element, so the element's text is written. Only the first match is used.
        DTMAxisIterator nviterator1 = document.getNodeValueIterator(sit, 1, "welcomeLabel", true);
        DTMAxisIterator dtmAxisIterator2 = nviterator1.setStartNode(current);
        document.characters(dtmAxisIterator2.next(), handler);
        
        handler.endElement("span");
        
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "srkUserNameText", 0x1);    
        
        DTMAxisIterator dtmAxisIterator3 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator dtmAxisIterator5 = document.getTypedAxisIterator(3, 41);
        StepIterator sit2 = new StepIterator(dtmAxisIterator3, dtmAxisIterator5);
        // The user name is written in two parts: first the type-41 child of a type-40 child, then
        // one character from the shared array, then the type-42 child.
        DTMAxisIterator dtmAxisIterator4 = sit2.setStartNode(current);
        document.characters(dtmAxisIterator4.next(), handler);

        // The _scharData0 ranges used in this method are contiguous: 812 (1 char), 813–814, 815,
        // 816–817, 818, 819–820, 821, 822–823 and 824. If the shared array changes, each offset
        // plus its length must still fall inside it and still cover the same text.
        handler.characters(_scharData0,812,1);
        DTMAxisIterator dtmAxisIterator6 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator dtmAxisIterator8 = document.getTypedAxisIterator(3, 42);
        StepIterator sit3 = new StepIterator(dtmAxisIterator6, dtmAxisIterator8);
        DTMAxisIterator dtmAxisIterator7 = sit3.setStartNode(current);
        document.characters(dtmAxisIterator7.next(), handler);
        
        handler.endElement("span");
        
        handler.endElement("td"); 
        
        // Each optional cell checks for a child of the given type under current. next() returns a
        // negative handle when there is none, and then the whole cell is left out.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
    		
    		handler.startElement("td");
    		
    		handler.addAttribute("width", "40");
            
            pushParamFrame();
            DTMAxisIterator dtmAxisIterator9 = document.getTypedAxisIterator(3, 37).setStartNode(current);
            applyTemplates(document, dtmAxisIterator9, handler);
            popParamFrame();
            
            handler.endElement("td");
        }
        
        if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
            
            SerializationHandler s11 = handler;
            
            s11.startElement("td");
            
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);
            
            SerializationHandler s12 = handler;
            s12.startElement("a");
            DTMAxisIterator dtmAxisIterator10 = document.getTypedAxisIterator(3, 43);
            DTMAxisIterator dtmAxisIterator12 = document.getTypedAxisIterator(3, 44);
            StepIterator sit5 = new StepIterator(dtmAxisIterator10, dtmAxisIterator12);
            DTMAxisIterator dtmAxisIterator11 = sit5;
            DTMAxisIterator dtmAxisIterator15 = document.getTypedAxisIterator(2, 29);
            StepIterator sit4 = new StepIterator(dtmAxisIterator11, dtmAxisIterator15);
            DTMAxisIterator dtmAxisIterator13 = sit4.setStartNode(current);
            int i54 = dtmAxisIterator13.next();
            // When the attribute is missing, href is empty instead of failing, because next()
            // returns a negative handle.
            String s52 = i54 < 0 ? "" : document.getStringValueX(i54);
            handler.addUniqueAttribute("href", s52, 0x0);
            
            handler.addUniqueAttribute("target", "_blank", 0x1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);       
            //image and link for the portal
            SerializationHandler s13 = handler;
            s13.startElement("img");
            StringBuffer img_path = new StringBuffer();
            // image_path is prepended with no separator, so it must end in "/". For example,
            // "img/" gives "img/icon_top_portal.png".
            StringBuffer stringBuffer44 = img_path.append(image_path.getStringValue());
            String s45 = "icon_top_portal.png";
            
            StringBuffer stringBuffer47 = stringBuffer44.append(s45);
            s52 = stringBuffer47.toString();
            handler.addUniqueAttribute("src", s52, 0x0);
            handler.addUniqueAttribute("width", "14", 0x1);
            handler.addUniqueAttribute("height", "14", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.addUniqueAttribute("class", "srkImageText", 0x1);

            handler.endElement("img");
        
            DTMAxisIterator dtmAxisIterator17 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator18 = document.getTypedAxisIterator(3, 43);
            StepIterator sit9 = new StepIterator(dtmAxisIterator17, dtmAxisIterator18);
            DTMAxisIterator dtmAxisIterator16 = sit9.setStartNode(current);
            
            document.characters(dtmAxisIterator16.next(), handler); 

            handler.endElement("a");
            
            handler.endElement("td");
            
            SerializationHandler s15 = handler;
            s15.startElement("td");
           
            SerializationHandler s16 = handler;
            // Two result tree fragments are built from fixed text and passed to oneimg as its last
            // two arguments, in this order. Each builder gets startDocument before its characters
            // and endDocument after them.
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler7;
            (serializationHandler7 = dom.getOutputDomBuilder()).startDocument();
            serializationHandler7.characters(_scharData0, 813, 2);
            
            serializationHandler7.endDocument();
            
            SerializationHandler s17 = handler;
            DOM dom1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler8;
            (serializationHandler8 = dom1.getOutputDomBuilder()).startDocument();
            
            serializationHandler8.characters(_scharData0, 815, 1);
            
            serializationHandler8.endDocument();
            // handler already equals s17, so this assignment leaves the output target unchanged.
            handler = s17;
            oneimg(document, iterator, s16, current, dom, dom1);
            
            s15.endElement("td");
        }
        
        DTMAxisIterator dtmAxisIterator19 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator dtmAxisIterator20 = document.getTypedAxisIterator(3, 46);
        StepIterator sit10 = new StepIterator(dtmAxisIterator19, dtmAxisIterator20);
        
        DTMAxisIterator dtmAxisIterator21 = sit10.setStartNode(current);

        // Unlike the other links, the help cell is tested on a two-step path: a child of type 45,
        // then its child of type 46.
        if (dtmAxisIterator21.next() >= 0) {

            handler.startElement("td");
            
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);

            handler.startElement("a");
            
            // The href goes nowhere. The onClick opens the help page in a window named 'help', so
            // repeated clicks reuse that window.
            handler.addUniqueAttribute("href","javascript:void(0)", 0x1);
            
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
            
            SerializationHandler s20 = handler;
            StringBuffer helpbox=new StringBuffer();
            StringBuffer stringBuffer50 = helpbox.append("window.open('");
            String htmlDis="', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')";
            
            DTMAxisIterator dtmAxisIterator22 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator23 = document.getTypedAxisIterator(3, 46);
            StepIterator sit11 = new StepIterator(dtmAxisIterator22, dtmAxisIterator23);
            DTMAxisIterator dtmAxisIterator24 = sit11;
            DTMAxisIterator dtmAxisIterator25 = document.getTypedAxisIterator(2, 29);
            StepIterator sit12 = new StepIterator(dtmAxisIterator24, dtmAxisIterator25);
            DTMAxisIterator dtmAxisIterator27 = sit12.setStartNode(current);
            int i55 = dtmAxisIterator27.next();
            String s60  = i55 < 0 ? "" : document.getStringValueX(i55);
            
            // With an attribute value of "help.html", this gives window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes').
            String onclick=stringBuffer50.append(s60).append(htmlDis).toString();
             
            handler.addUniqueAttribute("onClick",onclick, 0x0);

            s20.startElement("img");
            
            String imgpath="icon_top_help.png";
            
            StringBuffer stringBuffer56 = new StringBuffer().append(image_path.getStringValue());
            String s61 = stringBuffer56.append(imgpath).toString();
            handler.addUniqueAttribute("src", s61, 0x0);
            
            handler.addUniqueAttribute("height", "14", 0x1);
            
            handler.addUniqueAttribute("width", "14", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.addUniqueAttribute("class", "srkImageText", 0x1);
            
            handler.endElement("img");
            
            StepIterator con = new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46));
            DTMAxisIterator axisIt = con.setStartNode(current);
            // The link text comes from the type-46 child of a type-45 child, not from the element
            // that supplied the link target.
            document.characters(axisIt.next(), handler);
            
            handler.endElement("a");
            handler.endElement("td");
            
        }
        
        handler.startElement("td");
        SerializationHandler s32 = handler;
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler12;
        (serializationHandler12 = dom4.getOutputDomBuilder()).startDocument();
        serializationHandler12.characters(_scharData0, 816, 2);
        serializationHandler12.endDocument();
        
        SerializationHandler s33 = handler;
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler13;
        (serializationHandler13 = dom5.getOutputDomBuilder()).startDocument();
        serializationHandler13.characters(_scharData0, 818, 1);
        serializationHandler13.endDocument();
        handler = s33; 
        
        oneimg(document, iterator, s32, current, dom4, dom5);
        
        handler.endElement("td");
        
        DTMAxisIterator dtmAxisIterator36 = document.getTypedAxisIterator(3, 47);
        if (dtmAxisIterator36.setStartNode(current).next() >= 0) {
        	
            SerializationHandler s40 = handler;
            s40.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);

            handler.startElement("a");
            
            DTMAxisIterator dtmAxisIterator37 = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator dtmAxisIterator38 = document.getTypedAxisIterator(3, 44);
            StepIterator sit19 = new StepIterator(dtmAxisIterator37, dtmAxisIterator38);
            DTMAxisIterator dtmAxisIterator39 = sit19;
            DTMAxisIterator dtmAxisIterator40 = document.getTypedAxisIterator(2, 29);
            StepIterator sit20 = new StepIterator(dtmAxisIterator39, dtmAxisIterator40);
            DTMAxisIterator dtmAxisIterator42 = sit20.setStartNode(current);
            int i56 = dtmAxisIterator42.next();
            String s65 = i56 < 0 ? "" : document.getStringValueX(i56);
            handler.addUniqueAttribute("href", s65, 0x0);
            	
                DTMAxisIterator dtmAxisIterator43 = document.getTypedAxisIterator(3, 47);
                DTMAxisIterator dtmAxisIterator44 = document.getTypedAxisIterator(3, 44);
                StepIterator sit21 = new StepIterator(dtmAxisIterator43, dtmAxisIterator44);
                DTMAxisIterator dtmAxisIterator45 = sit21;
                DTMAxisIterator dtmAxisIterator46 = document.getTypedAxisIterator(2, 16);
                StepIterator sit22 = new StepIterator(dtmAxisIterator45, dtmAxisIterator46);
                DTMAxisIterator dtmAxisIterator48 = sit22.setStartNode(current);
                int i57 = dtmAxisIterator48.next();
                String s70 = i57 < 0 ? "" : document.getStringValueX(i57);
                // The profile link takes both its href (attribute type 29) and its onclick
                // (attribute type 16) from the same child element.
                handler.addUniqueAttribute("onclick", s70, 0x0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
                
                //image and link for My Profile
                SerializationHandler s50 = handler;
                s50.startElement("img");
                StringBuffer stringBuffer65 = new StringBuffer().append(image_path.getStringValue());
                String s66  = "icon_top_profile.png";
                
                StringBuffer stringBuffer68 = stringBuffer65.append(s66);
                String s71 = stringBuffer68.toString();
                handler.addUniqueAttribute("src", s71, 0x0);
                handler.addUniqueAttribute("width", "14", 0x1);
                handler.addUniqueAttribute("height", "14", 0x1);
                handler.addUniqueAttribute("border", "0", 0x1);
                handler.addUniqueAttribute("alt", "", 0x1);
                handler.addUniqueAttribute("class", "srkImageText", 0x1);
                handler.endElement("img");
                  
                StepIterator con2 = new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47));
                DTMAxisIterator axisIt2 = con2.setStartNode(current);
                // As with help, the text comes from a type-45 child's type-47 child.
                document.characters(axisIt2.next(), handler);
                
                handler.endElement("a");
                handler.endElement("td");
                
                SerializationHandler s51 = handler;
                s51.startElement("td");
                
                SerializationHandler s52 = handler;
                DOM dom9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler20;
                (serializationHandler20 = dom9.getOutputDomBuilder()).startDocument();
                serializationHandler20.characters(_scharData0, 819, 2);
                serializationHandler20.endDocument();
                
                SerializationHandler s53 = handler;
                DOM dom10 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationHandler21;
                (serializationHandler21 = dom10.getOutputDomBuilder()).startDocument();
                serializationHandler21.characters(_scharData0, 821, 1);
                serializationHandler21.endDocument();
                handler = s52;
                oneimg(document, iterator, s51, current, dom9, dom10);
                s51.endElement("td");
        }
        
        DTMAxisIterator dtmAxisIterator45 = document.getTypedAxisIterator(3, 48);
        if (dtmAxisIterator45.setStartNode(current).next() >= 0) {
            SerializationHandler s55 = handler;
            s55.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);
            
            handler.startElement("a");
            
            DTMAxisIterator dtmAxisIterator47 = document.getTypedAxisIterator(3, 48);
            DTMAxisIterator dtmAxisIterator48 = document.getTypedAxisIterator(3, 44);
            StepIterator sit25 = new StepIterator(dtmAxisIterator47, dtmAxisIterator48);
            DTMAxisIterator dtmAxisIterator49 = sit25;
            DTMAxisIterator dtmAxisIterator50 = document.getTypedAxisIterator(2, 29);
            StepIterator sit26 = new StepIterator(dtmAxisIterator49, dtmAxisIterator50);
            DTMAxisIterator dtmAxisIterator52 = sit26.setStartNode(current);
            int i58 = dtmAxisIterator52.next();
            String s75 = i58 < 0 ? "" : document.getStringValueX(i58);
            handler.addUniqueAttribute("href", s75, 0x0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);

              //image and link for Logout
                SerializationHandler s56 = handler;
                s56.startElement("img");
                
                // Children of types 48 and 49 each produce a cell with this same logout icon, so
                // both cells appear when both children exist.
                String imageName="icon_top_logout.png";
                StringBuffer urltest=new StringBuffer();
                
                StringBuffer stringBuffer71 = urltest.append(image_path.getStringValue());
                String s76  = stringBuffer71.append(imageName).toString();
                
                handler.addUniqueAttribute("src", s76, 0x0);
                handler.addUniqueAttribute("width", "14", 0x1);
                handler.addUniqueAttribute("height", "14", 0x1);
                handler.addUniqueAttribute("border", "0", 0x1);
                handler.addUniqueAttribute("alt", "", 0x1);
                handler.addUniqueAttribute("class", "srkImageText", 0x1);
                handler.endElement("img");
                
                StepIterator con3 = new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48));
                DTMAxisIterator axisIt3 = con3.setStartNode(current);
                document.characters(axisIt3.next(), handler);
            	
            handler.endElement("a");
           
            handler.endElement("td");
        }
        DTMAxisIterator dtmAxisIterator54 = document.getTypedAxisIterator(3, 49);
        if (dtmAxisIterator54.setStartNode(current).next() >= 0) {

            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);
            SerializationHandler s61 = handler;
            s61.startElement("a");
            
            DTMAxisIterator dtmAxisIterator56 = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator dtmAxisIterator57 = document.getTypedAxisIterator(3, 44);
            StepIterator sit32 = new StepIterator(dtmAxisIterator56, dtmAxisIterator57);
            DTMAxisIterator dtmAxisIterator58 = sit32;
            DTMAxisIterator dtmAxisIterator59 = document.getTypedAxisIterator(2, 29);
            StepIterator sit33 = new StepIterator(dtmAxisIterator58, dtmAxisIterator59);
            DTMAxisIterator dtmAxisIterator61 = sit33.setStartNode(current);
            int i59 = dtmAxisIterator61.next();
            String s78 = i59 < 0 ? "" : document.getStringValueX(i59);
            handler.addUniqueAttribute("href", s78, 0x0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
            
            //image and link for the LogOut
            s61.startElement("img");
            StringBuffer stringBuffer75 = new StringBuffer().append(image_path.getStringValue());
            String s80  = "icon_top_logout.png";
            
            StringBuffer stringBuffer78 = stringBuffer75.append(s80);
            String s81 = stringBuffer78.toString();
            
            handler.addUniqueAttribute("src", s81, 0x0);
            
            handler.addUniqueAttribute("width", "14", 0x1);
            handler.addUniqueAttribute("height", "14", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.addUniqueAttribute("class", "srkImageText", 0x1);
            handler.endElement("img");
            
            StepIterator con4 = new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49));
            DTMAxisIterator axisIt4 = con4.setStartNode(current);
            document.characters(axisIt4.next(), handler);
            
            handler.endElement("a");
         
            handler.endElement("td");
        }
        
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        SerializationHandler s67 = handler;
        DOM dom12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler38;
        (serializationHandler38 = dom12.getOutputDomBuilder()).startDocument();
        
        serializationHandler38.characters(_scharData0, 822, 2);
        
        serializationHandler38.endDocument();
        
        SerializationHandler s68 = handler;
        DOM dom13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler39;
        (serializationHandler39 = dom13.getOutputDomBuilder()).startDocument();
        
        serializationHandler39.characters(_scharData0, 824, 1);
        
        serializationHandler39.endDocument();
        handler = s68;
        oneimg(document, iterator, s67, current, dom12, dom13);
        handler.endElement("td");
        
        // This closes the cell opened by s6. That cell encloses the welcome cell and every link
        // cell written after it.
        s6.endElement("td");
        s5.endElement("tr");
        // This is the second row of the inner table: an empty cell, then a cell spanning 10
        // columns for the templates applied with "label".
        s68.startElement("tr");
        
        s68.startElement("td");
        
        s68.endElement("td");
        
        s68.startElement("td");
          
            s68.addAttribute("colspan", "10");
            s68.addAttribute("valign", "top");
            s68.addAttribute("align", "right");
            s68.addAttribute("style", "padding-right:40px;padding-top:10px;");     
        
        // "label" is added after pushParamFrame, so the templates applied below can see it, and
        // popParamFrame drops it again. Its fragment holds the text of the first type-51 child of
        // a type-45 child.
        pushParamFrame();
        DOM dom14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler41;
        (serializationHandler41 = dom14.getOutputDomBuilder()).startDocument();
        DTMAxisIterator dtmAxisIterator66 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator dtmAxisIterator67 = document.getTypedAxisIterator(3, 51);
        StepIterator sit36 = new StepIterator(dtmAxisIterator66, dtmAxisIterator67);
        DTMAxisIterator dtmAxisIterator68 = sit36.setStartNode(current);
        document.characters(dtmAxisIterator68.next(), serializationHandler41);
        serializationHandler41.endDocument();
        addParameter("label", dom14, false);
        DTMAxisIterator dtmAxisIterator69 = document.getTypedAxisIterator(3, 50);
        DTMAxisIterator dtmAxisIterator70 = dtmAxisIterator69.setStartNode(current);
        applyTemplates(document, dtmAxisIterator70, s68);
        popParamFrame();
        s68.endElement("td");
        s68.endElement("tr");
        
        s68.endElement("table");
        s3.endElement("td");
        s1.endElement("tr");
        
        // Operator 1 is not-equal, so this row appears only when some fiveDayLabel node has
        // non-empty text. If no such node exists, the comparison is false and the row is skipped.
        // The row sits in the outer table, after its first row has closed.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
            SerializationHandler s70 = s68;
            s70.startElement("tr");
            s70.startElement("td");
            s70.addUniqueAttribute("align", "center", 0x1);
            s70.addUniqueAttribute("class", "fail_message", 0x1);
            s70.addUniqueAttribute("colspan", "2", 0x1);
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), s68);
            s70.startElement("br");
            s70.endElement("br");
            s70.endElement("td");
            s70.endElement("tr");
        }
        // Every SerializationHandler local here is the same object as handler, so the variable
        // used makes no difference. This call closes the outermost table opened at the start.
        // Start and end calls must stay paired in strict nesting order, or the output tags
        // mismatch.
        s4.endElement("table");
        s68.startElement("table");
        s68.addUniqueAttribute("width", page_width.getStringValue(), 0x0);
        s68.addUniqueAttribute("border", "0", 0x1);
        s68.addUniqueAttribute("cellpadding", "0", 0x1);
        s68.addUniqueAttribute("cellspacing", "0", 0x1);
        s68.startElement("tr");
        s68.startElement("td");
        s68.addUniqueAttribute("colspan", "3", 0x1);
        s68.startElement("table");
        s68.addUniqueAttribute("class", "srkTopTabTable", 0x1);
        s68.addUniqueAttribute("width", "100%", 0x1);
        s68.addUniqueAttribute("border", "0", 0x1);
        s68.addUniqueAttribute("cellpadding", "0", 0x1);
        s68.addUniqueAttribute("cellspacing", "0", 0x1);
        s68.startElement("tr");
        s68.startElement("td");
        s68.addUniqueAttribute("width", "100%", 0x1);
        s68.addUniqueAttribute("nowrap", "nowrap", 0x1);
        s68.addUniqueAttribute("style", "height:20px;", 0x1);
        // Templates applied to children of type 52 write their items inside this ul, whose id is
        // "nav".
        s68.startElement("ul");
        s68.addAttribute("id", "nav");
        pushParamFrame();
        DTMAxisIterator dtmAxisIterator81 = document.getTypedAxisIterator(3, 52);
        DTMAxisIterator dtmAxisIterator82 = dtmAxisIterator81.setStartNode(current);
        applyTemplates(document, dtmAxisIterator82, s68);
        popParamFrame();
        s68.endElement("ul");
        s68.endElement("td");
        s68.endElement("tr");
        s68.endElement("table");
        s68.startElement("table");
        s68.addUniqueAttribute("class", "srkLowerTable", 0x1);
        s68.addUniqueAttribute("width", "100%", 0x1);
        s68.addUniqueAttribute("border", "0", 0x1);
        s68.addUniqueAttribute("cellpadding", "0", 0x1);
        s68.addUniqueAttribute("cellspacing", "0", 0x1);
        s68.startElement("tr");
        s68.startElement("td");
        s68.startElement("div");
        s68.addUniqueAttribute("style", "width:1px;height:10px;", 0x1);
        s68.endElement("div");
        s68.endElement("td");
        s68.endElement("tr");
        s68.endElement("table");
        s68.endElement("td");
        s68.endElement("tr");
        s68.endElement("table");
    }

    /**
     * The table has two rows: the first holds a single error text, and the second lists each
     * matching item as a styled list entry.
     */
    @lombok.SneakyThrows public void template$dot$74(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
            handler.startElement("td");
              handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 127);
                iterator2 = iterator2.setStartNode(node);
                dom.characters(iterator2.next(), handler);
              handler.endElement("span");
            handler.endElement("td");
          handler.endElement("tr");
          handler.startElement("tr");
            handler.startElement("td");
              int item;
              DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 128);
              iterator3 = iterator3.setStartNode(node);
              // The loop ends as soon as next() returns a non-positive handle. Each match becomes
              // its own list item and is rendered through applyTemplates.
              while((item = iterator3.next()) > 0)
              {
                handler.startElement("li");
                  handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                  handler.startElement("span");
                    handler.addAttribute("class", "srkMainPageTextError");
                    // Each applyTemplates call is wrapped in its own push and pop, so parameters
                    // added by the called templates do not leak into this template's frame.
                    pushParamFrame();
                    // The singleton makes the applied templates see only this one item and not the
                    // rest of the matched set.
                    DTMAxisIterator iterator4 = new SingletonIterator(item);
                    iterator4 = iterator4.setStartNode(item);
                    applyTemplates(dom, iterator4, handler);
                    popParamFrame();
                  handler.endElement("span");
                handler.endElement("li");
              }
            handler.endElement("td");
          handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$36(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        // Each of the four fragments holds the text of the first match of its step path from node.
        // They are passed to button_qwerty in this fixed order: order, token, search term, page.
        DOM orderby_query = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm1 = orderby_query.getOutputDomBuilder();
        pm1.startDocument();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 3);
        // The second step runs from each result of the first, so the value is looked up below the
        // first match and not directly on node.
        iterator2 = new StepIterator(iterator2, iterator3);
        iterator2 = iterator2.setStartNode(node);
          dom.characters(iterator2.next(), pm1);
        pm1.endDocument();
        DOM securitytoken = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm2 = securitytoken.getOutputDomBuilder();
        pm2.startDocument();
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 29);
        iterator4 = new StepIterator(iterator4, iterator5);
        iterator4 = iterator4.setStartNode(node);
          dom.characters(iterator4.next(), pm2);
        pm2.endDocument();
        DOM search_term = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm3 = search_term.getOutputDomBuilder();
        pm3.startDocument();
        DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(2, 74);
        iterator6 = new StepIterator(iterator6, iterator7);
        iterator6 = iterator6.setStartNode(node);
          dom.characters(iterator6.next(), pm3);
        pm3.endDocument();
        DOM page_number = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm4 = page_number.getOutputDomBuilder();
        pm4.startDocument();
        DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator iterator9 = dom.getTypedAxisIterator(2, 16);
        iterator8 = new StepIterator(iterator8, iterator9);
        iterator8 = iterator8.setStartNode(node);
          dom.characters(iterator8.next(), pm4);
        pm4.endDocument();
        button_qwerty(dom, iterator1, handler, node, orderby_query, securitytoken, search_term, page_number);
    }

    @lombok.SneakyThrows public void template$dot$23(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        final Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
          handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, dom), 0);
          DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 65);
          iterator2 = iterator2.setStartNode(node);
          int widthNode = iterator2.next();
          // If the node has no such attribute, next() returns a negative handle and the width is
          // set to an empty string.
          handler.addUniqueAttribute("width", (widthNode >= 0)?dom.getStringValueX(widthNode):"", 0);
          handler.startElement("span");
            handler.addAttribute("class", "srkListText");
            pushParamFrame();
            DTMAxisIterator iterator3 = dom.getChildren(node);
            applyTemplates(dom, iterator3, handler);
            popParamFrame();
          handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void template$dot$62(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
          // For example, the default prefix "srkList" gives the class "srkListTotalCell".
          handler.addAttribute("class", new StringBuffer(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());
          pushParamFrame();
          DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 98);
          iterator2 = iterator2.setStartNode(node);
          // This must come after pushParamFrame and before applyTemplates so the children receive
          // the caller's prefix, and popParamFrame drops it afterwards.
          addParameter("styleprefix", styleprefix, false);
          applyTemplates(dom, iterator2, handler);
          popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$17(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
            handler.startElement("td");
              handler.addAttribute("class", "srkGrayTable");
              pushParamFrame();
              DTMAxisIterator iterator2 = dom.getChildren(node);
              applyTemplates(dom, iterator2, handler);
              popParamFrame();
            handler.endElement("td");
          handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$64(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        // If the caller passed a value, addParameter returns it; otherwise the given default is
        // used.
        final Object self_url = addParameter("self_url", "", true);
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        // cell_count is registered so a value passed for it is accepted, but it is never read
        // here.
        addParameter("cell_count", "", true);
        DOM secondary_text = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm1 = secondary_text.getOutputDomBuilder();
        pm1.startDocument();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 54);
        iterator2 = iterator2.setStartNode(node);
          dom.characters(iterator2.next(), pm1);
        pm1.endDocument();
        DOM sort_order = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm2 = sort_order.getOutputDomBuilder();
        pm2.startDocument();
        // The flag counts as set only when its text is exactly "true". Any other value, or a
        // missing attribute, takes the else branch.
        if (secondary_text.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), pm2);
            // The class is the style prefix followed by 31 characters at offset 825 of the shared
            // char table. The else branch appends 27 characters at offset 856 instead.
            pm2.characters(_scharData0, 825, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), pm2);
            pm2.characters(_scharData0, 856, 27);
        }
        pm2.endDocument();
        DOM text_format = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm3 = text_format.getOutputDomBuilder();
        pm3.startDocument();
        // This repeats the same test so that sort_order and text_format always come from the same
        // branch.
        if (secondary_text.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), pm3);
            pm3.characters(_scharData0, 883, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), pm3);
            pm3.characters(_scharData0, 914, 27);
        }
        pm3.endDocument();
        handler.startElement("td");
          handler.addUniqueAttribute("class", sort_order.getStringValue(), 0);
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.addUniqueAttribute("align", "center", 1);
          DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 99);
          iterator3 = iterator3.setStartNode(node);
          int orderColumnNode = iterator3.next();
          // Without this attribute the header is plain text in a span with the text_format class,
          // and it gets no link and no sort image.
          if (orderColumnNode >= 0)
          {
            handler.startElement("a");
              handler.addAttribute("class", "srkListHeaderLink");
              // href: self_url + prefix.sort_order=... &prefix.order_column=... &prefix.column_id=...
              StringBuffer buffer1 = new StringBuffer();
              StringBuffer buffer2 = new StringBuffer();
              StringBuffer buffer3 = new StringBuffer();
              // Nothing is inserted between self_url and the prefix, so self_url must already end
              // in "?" or "&". For example, "list.do?" with prefix "p", order "asc", column "name"
              // and id "3" gives "list.do?p.sort_order=asc&p.order_column=name&p.column_id=3".
              StringBuffer buffer4 = new StringBuffer(BasisLibrary.stringF(self_url, node, dom));
              StringBuffer buffer5 = new StringBuffer();
              DTMAxisIterator iterator4 = dom.getAxisIterator(10);
              DTMAxisIterator iterator5 = dom.getAxisIterator(10);
              StepIterator step1 = new StepIterator(iterator4, iterator5);
              DTMAxisIterator iterator6 = dom.getTypedAxisIterator(2, 14);
              // Only the first prefix node in document order is used. If none is found, the
              // parameter names start with a bare ".".
              int prefixNode1 = dom.orderNodes(new StepIterator(step1, iterator6), node).setStartNode(node).next();
              buffer3.append(buffer4.append(buffer5.append((prefixNode1 >= 0)?dom.getStringValueX(prefixNode1):"").append(".sort_order=").toString())
              .toString());
              DTMAxisIterator iterator7 = dom.getTypedAxisIterator(2, 61);
              iterator7 = iterator7.setStartNode(node);
              int sortOrderNode = iterator7.next();
              buffer2.append(buffer3.append((sortOrderNode >= 0)?dom.getStringValueX(sortOrderNode):"").toString());
              StringBuffer buffer6 = new StringBuffer("&");
              DTMAxisIterator iterator8 = dom.getAxisIterator(10);
              DTMAxisIterator iterator9 = dom.getAxisIterator(10);
              StepIterator step2 = new StepIterator(iterator8, iterator9);
              DTMAxisIterator iterator10 = dom.getTypedAxisIterator(2, 14);
              int prefixNode2 = dom.orderNodes(new StepIterator(step2, iterator10), node).setStartNode(node).next();
              buffer1.append(buffer2.append(buffer6.append((prefixNode2 >= 0)?dom.getStringValueX(prefixNode2):"").append(".order_column=").toString())
              .toString());
              DTMAxisIterator iterator11 = dom.getTypedAxisIterator(2, 99);
              iterator11 = iterator11.setStartNode(node);
              int orderColumnValueNode = iterator11.next();
              buffer1.append((orderColumnValueNode >= 0)?dom.getStringValueX(orderColumnValueNode):"");
              StringBuffer buffer7 = new StringBuffer("&");
              DTMAxisIterator iterator12 = dom.getAxisIterator(10);
              DTMAxisIterator iterator13 = dom.getAxisIterator(10);
              StepIterator step3 = new StepIterator(iterator12, iterator13);
              DTMAxisIterator iterator14 = dom.getTypedAxisIterator(2, 14);
              int prefixNode3 = dom.orderNodes(new StepIterator(step3, iterator14), node).setStartNode(node).next();
              buffer7.append((prefixNode3 >= 0)?dom.getStringValueX(prefixNode3):"").append(".column_id=");
              DTMAxisIterator iterator15 = dom.getTypedAxisIterator(2, 100);
              iterator15 = iterator15.setStartNode(node);
              int columnIdNode = iterator15.next();
              handler.addAttribute("href", buffer1.append(buffer7.append((columnIdNode >= 0)?dom.getStringValueX(columnIdNode):"").toString()).toString());
              handler.addAttribute("target", "_self");
              pushParamFrame();
              DTMAxisIterator iterator16 = dom.getChildren(node);
              applyTemplates(dom, iterator16, handler);
              popParamFrame();
            handler.endElement("a");
        DTMAxisIterator iterator17 = dom.getTypedAxisIterator(2, 99);
        iterator17 = iterator17.setStartNode(node);
        int sortedColumnNode = iterator17.next();
              // The sort image appears only when the column attribute is present and
              // secondary_text is exactly "true". For example, project_context "/app/" and sort
              // order "asc" give src "/app/images/sort_asc.gif".
              if ((sortedColumnNode >= 0) && secondary_text.getStringValue().equals("true"))
              {
                handler.startElement("img");
                  handler.addUniqueAttribute("border", "0", 1);
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                  // This uses the inherited shared string collector, so src must be read with
                  // getValue before anything else writes into it.
                  StringValueHandler srcValue = super.stringValueHandler;
                  characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                  StringBuffer buffer8 = new StringBuffer("images/sort_");
                  DTMAxisIterator iterator18 = dom.getTypedAxisIterator(2, 61);
                  iterator18 = iterator18.setStartNode(node);
                  int sortImageNode = iterator18.next();
                  characters(buffer8.append((sortImageNode >= 0)?dom.getStringValueX(sortImageNode):"").append(".gif").toString(), srcValue);
                  handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
              }
            }
            else
            {
                    handler.startElement("span");
                        handler.addAttribute("class", text_format.getStringValue());
                        pushParamFrame();
                        DTMAxisIterator iterator19 = dom.getChildren(node);
                        applyTemplates(dom, iterator19, handler);
                        popParamFrame();
                    handler.endElement("span");
            }
          handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$63(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node)
    {
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM text_format = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler pm1 = text_format.getOutputDomBuilder();
        pm1.startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), pm1);
        // The class is the style prefix followed by 22 characters at offset 941 of the shared char
        // table.
        pm1.characters(_scharData0, 941, 22);
        pm1.endDocument();
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 71);
        iterator2 = iterator2.setStartNode(node);
        // The attribute is looked up again before each comparison because compare consumes the
        // iterator. The order of the tests decides which branch applies: "number", then "button",
        // then "right", then left alignment.
        if (BasisLibrary.compare(iterator2, "number", 0, dom))
        {
            handler.startElement("td");
              handler.addAttribute("class", text_format.getStringValue());
              handler.addAttribute("align", "center");
              handler.addAttribute("nowrap", "nowrap");
              pushParamFrame();
              // The "number" and default branches apply templates only to a typed child set, while
              // "button" and "right" process all children.
              DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 3);
              iterator3 = iterator3.setStartNode(node);
              applyTemplates(dom, iterator3, handler);
              popParamFrame();
            handler.endElement("td");
        }
        else
        {
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 71);
        iterator4 = iterator4.setStartNode(node);
        if (BasisLibrary.compare(iterator4, "button", 0, dom))
        {
            handler.startElement("td");
              handler.addAttribute("class", text_format.getStringValue());
              handler.addAttribute("align", "center");
              pushParamFrame();
              DTMAxisIterator iterator5 = dom.getChildren(node);
              applyTemplates(dom, iterator5, handler);
              popParamFrame();
            handler.endElement("td");
        }
        else
        {
        DTMAxisIterator iterator6 = dom.getTypedAxisIterator(2, 71);
        iterator6 = iterator6.setStartNode(node);
        if (BasisLibrary.compare(iterator6, "right", 0, dom))
        {
            handler.startElement("td");
              handler.addAttribute("class", text_format.getStringValue());
              handler.addAttribute("align", "right");
              pushParamFrame();
              DTMAxisIterator iterator7 = dom.getChildren(node);
              applyTemplates(dom, iterator7, handler);
              popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
              handler.addAttribute("class", text_format.getStringValue());
              handler.addAttribute("align", "left");
              pushParamFrame();
              DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 3);
              iterator8 = iterator8.setStartNode(node);
              applyTemplates(dom, iterator8, handler);
              popParamFrame();
            handler.endElement("td");
        }

        }

        }
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node, Object secondary_text)
    {
        // A missing argument becomes "", so the span is still written, just empty.
        secondary_text = (secondary_text == null)?"":secondary_text;
        handler.startElement("span");
          handler.addUniqueAttribute("class", "success_message", 1);
          characters(BasisLibrary.stringF(secondary_text, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator1,
        SerializationHandler handler, int node, Object secondary_text)
    {
        // A missing title gives an empty heading cell, and the table is still emitted.
        secondary_text = (secondary_text == null)?"":secondary_text;
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
          handler.startElement("tr");
            handler.startElement("td");
              handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
              handler.addUniqueAttribute("nowrap", "true", 1);
              characters(BasisLibrary.stringF(secondary_text, node, dom), handler);
            handler.endElement("td");
          handler.endElement("tr");
        handler.endElement("table");
    }

	/**
	 * Renders one td per current node, chosen by attribute type 71. nowrap, htmlcontrol and
	 * datetime give left and nowrap. number gives center and nowrap. htmlcontrol_right gives right
	 * and nowrap. button gives center. id_button gives center plus an id. link gives left. Any
	 * other value gives left. Every cell takes its class from reportlist_tdclass.
	 */
	@lombok.SneakyThrows public void template$dot$61(DOM document,
					  DTMAxisIterator iterator, 
					  SerializationHandler output,
					  int current)
        throws SAXException
    {
		// xsl:param styleprefix
        final Object styleprefix = addParameter("styleprefix", "srkList", true);

		// xsl:variable tdclass
        DOM tdclass;
        {
        DOM dyntdclass0;

            dyntdclass0 = document.getResultTreeFrag(32, 1,  false);
            // The output handler is swapped for the fragment's builder so the called template's
            // text is captured as a variable instead of being written out. It must be restored
            // after endDocument, or every later element would go into the fragment.
            SerializationHandler dyntdclass0_saved_handler = output;
            output = dyntdclass0.getOutputDomBuilder();
            output.startDocument();

            reportlist_tdclass (document,
                                iterator, 
                                output, 
                                current, 
								styleprefix);
            output.endDocument();
            tdclass = dyntdclass0;            
            output = dyntdclass0_saved_handler;        
        }       
		// xsl:choose on the attribute 71 of the current node
        do
        {
            // xsl:when nowrap
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "nowrap", 0, document))
            {
				// Each matching branch ends with break, so only the first value that matches
				// renders a cell. Reaching the end of the block without a break is the otherwise
				// case. Comparison operator 0 tests equality against the attribute's string value.
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "left");
				output.addAttribute("nowrap", "nowrap");

                // xsl:apply-templates
                {
                    // Push and pop must stay paired around applyTemplates, so parameters set by
                    // matched templates do not leak into this template's frame.
                    pushParamFrame();
					applyTemplates(document, document.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when number
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "number", 0, document))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "center");
				output.addAttribute("nowrap", "nowrap");

                // xsl:apply-templates
                {
                    pushParamFrame();
					// Unlike most branches, number and otherwise apply templates only to children
					// of type 3 (DTM text nodes), so element children of the current node are not
					// rendered.
					applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when htmlcontrol
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol", 0, document))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "left");
				output.addAttribute("nowrap", "nowrap");

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(document, document.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when htmlcontrol_right
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "htmlcontrol_right", 0, document))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "right");
				output.addAttribute("nowrap", "nowrap");

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(document, document.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when datetime
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "datetime", 0, document))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "left");
				output.addAttribute("nowrap", "nowrap");

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(document, document.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when button
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "button", 0, document))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "center");

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(document, document.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when id_button
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "id_button", 0, document))
            {
                DOM id;
                
                // xsl:variable id
                {
                DOM dynid0;

                    // The id variable holds the string value of attribute type 96 on the current
                    // node, used as the cell's id.
                    dynid0 = document.getResultTreeFrag(32, 0,  false);
                    SerializationHandler dynid0_saved_handler = output;
                    output = dynid0.getOutputDomBuilder();
                    output.startDocument();
                    {
                        // xsl:value-of
                        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(current).next(), output);
                    }
                    output.endDocument();
                    id = dynid0;                    
                    output = dynid0_saved_handler;
                }       
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "center");
				output.addAttribute("id", id.getStringValue());

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(document, document.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:when link
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current), "link", 0, document))
            {
				output.startElement("td");
				output.addAttribute("class", tdclass.getStringValue());
				output.addAttribute("align", "left");

                // xsl:apply-templates
                {
                    pushParamFrame();
					applyTemplates(document, document.getChildren(current), output);
					popParamFrame();
                }
				output.endElement("td");
                break;
            }
            // xsl:otherwise
			output.startElement("td");
			output.addAttribute("class", tdclass.getStringValue());
			output.addAttribute("align", "left");

            // xsl:apply-templates
            {
                pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), output);
				popParamFrame();
            }
			output.endElement("td");
        }
        while (false);
        
    }

	/**
	 * Renders a one-row table with hour and minute inputs and an optional AM/PM select. The class
	 * defaults to srkInputFormCell when inputClass is empty.
	 */
	@lombok.SneakyThrows public void template$dot$50 (DOM document,
							 DTMAxisIterator iterator, 
							 SerializationHandler output,
							 int current)
        throws SAXException
	{
		Object inputClass_hourMinuteTemplate, 
			   cols_hourMinuteTemplate, 
			   rows_hourMinuteTemplate;
		DOM    inputClassAttr_hourMinuteTemplate;

        inputClass_hourMinuteTemplate = addParameter("inputClass", "", true);
        cols_hourMinuteTemplate       = addParameter("cols", "", true);
        rows_hourMinuteTemplate       = addParameter("rows", "", true);
		
		/* --- variable inputClass ---*/
		DOM inputClass_hourMinuteTemplate_tree_dom;
		
		inputClass_hourMinuteTemplate_tree_dom = document.getResultTreeFrag(32, 0,  false);
		SerializationHandler inputClass_hourMinuteTemplate_saved_handler = output;
		output = inputClass_hourMinuteTemplate_tree_dom.getOutputDomBuilder();
        output.startDocument();

		if (BasisLibrary.compare(inputClass_hourMinuteTemplate, "", 0, document)) {
			characters("srkInputFormCell", output);
		} else {
			characters(BasisLibrary.stringF(inputClass_hourMinuteTemplate, current, document),
					   output);
		}
		output.endDocument();
	  	inputClassAttr_hourMinuteTemplate   = inputClass_hourMinuteTemplate_tree_dom;            
		output = inputClass_hourMinuteTemplate_saved_handler;
		
		
		output.startElement("table");			
			// Flag 1 marks a literal that needs no escaping. Computed values pass 0 so the
			// serializer escapes them.
			output.addUniqueAttribute( "width", "130", 1); 
			output.startElement("tr");
				output.addUniqueAttribute( "height", "9", 1); 
				output.startElement("td");
					output.addUniqueAttribute( "nowrap", "nowrap", 1); 
					output.startElement("input");
						output.addUniqueAttribute( "class", inputClassAttr_hourMinuteTemplate.getStringValue(), 0); 
						// Field names come from attribute type 14 plus a suffix. For example, a
						// name of start gives start.hour, start.minute and start.midnight. Without
						// the attribute the name is just .hour.
						int hour_name_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
						output.addUniqueAttribute( 
							"name", 
							new StringBuffer().append(
								hour_name_node >= 0 ?
									document.getStringValueX(hour_name_node):"").append(".hour").toString(), 0); 
						// A missing child makes next() negative, so the value falls back to the
						// empty string.
						int hour_value_node = document.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(current).next();
						output.addUniqueAttribute( 
							"value", 
							hour_value_node >= 0 ?
								document.getStringValueX(hour_value_node):"", 0); 
						output.addUniqueAttribute( "size", "3", 1); 
						output.addUniqueAttribute( "maxlength", "2", 1); 
					output.endElement("input");
					output.startElement("span");
						output.addUniqueAttribute( "class", "srkOptionalInputLabel", 1); 
		                // Writes one character from the shared static text array. Offsets into
		                // _scharData0 must match that array's contents.
		                output.characters(_scharData0, 963, 1);
					output.endElement("span");
				output.endElement("td");
				output.startElement("td");			
					output.startElement("input");
						output.addUniqueAttribute( "class", inputClassAttr_hourMinuteTemplate.getStringValue(), 0); 
						int minute_name_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
						output.addUniqueAttribute( 
							"name", 
							new StringBuffer().append(
								minute_name_node >= 0 ?
									document.getStringValueX(minute_name_node):"").append(".minute").toString(), 0); 
						int minute_value_node = document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current).next();
						output.addUniqueAttribute( 
							"value", 
							minute_value_node >= 0 ?
								document.getStringValueX(minute_value_node):"", 0); 
						output.addUniqueAttribute( "size", "3", 1); 
						output.addUniqueAttribute( "maxlength", "2", 1); 
					output.endElement("input");
				output.endElement("td");
				// The AM/PM select is written only when a child of type 86 exists.
				if (document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next() >= 0) {
					output.startElement("td");
						output.startElement("select");
							output.addUniqueAttribute( "class", inputClassAttr_hourMinuteTemplate.getStringValue(), 0); 
							int midnight_name_node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
							output.addUniqueAttribute( 
								"name", 
								new StringBuffer().append(
									midnight_name_node >= 0 ?
										document.getStringValueX(midnight_name_node):"").append(".midnight").toString(), 0); 
							// PM is preselected only when that child equals PM. Any other value,
							// including empty, preselects AM.
							if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current), "PM", 0, document)) {
								output.startElement("option");
									output.addUniqueAttribute( "value", "AM", 1); 
									document.characters(document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), output);
								output.endElement("option");
								output.startElement("option");
									output.addUniqueAttribute( "value", "PM", 1); 
									output.addUniqueAttribute( "selected", "selected", 1); 
									document.characters(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), output);
								output.endElement("option");
							}
							else {
								output.startElement("option");
									output.addUniqueAttribute( "value", "AM", 1); 
									output.addUniqueAttribute( "selected", "selected", 1); 
									document.characters(document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), output);
								output.endElement("option");
								output.startElement("option");
									output.addUniqueAttribute( "value", "PM", 1); 
									document.characters(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next(), output);
								output.endElement("option");
							}				
						output.endElement("select");
					output.endElement("td");
				}
			output.endElement("tr");
		output.endElement("table");
	}

	/**
	 * Writes a span whose class comes from for_id, or srkFormLabel when it is empty. The span
	 * content is copied from lblstyle. Null arguments are treated as empty strings.
	 */
	@lombok.SneakyThrows public void lbl (DOM document,
					  DTMAxisIterator iterator, 
					  SerializationHandler output,
					  int current, Object lblstyle, Object for_id)
        throws SAXException
    {
		if (lblstyle==null) lblstyle = "";
		if (for_id==null) for_id = "";
		// xsl:variable holding the span class
        DOM classAttr;
        {
            DOM dynclassAttr1;

            dynclassAttr1 = document.getResultTreeFrag(32, 0,  false);
            SerializationHandler dynclassAttr1_saved_handler = output;
            output = dynclassAttr1.getOutputDomBuilder();
            output.startDocument();

			if (BasisLibrary.compare(for_id, "", 0, document)) {
                characters("srkFormLabel", output);
			}
			else {
				characters(BasisLibrary.stringF(for_id, current, document), output);
			}
            
			output.endDocument();
            classAttr = dynclassAttr1;            
            output = dynclassAttr1_saved_handler;
        }
			output.startElement("span");
				output.addAttribute("class", classAttr.getStringValue());
				BasisLibrary.copy (lblstyle, output, current, document);
			output.endElement("span");
	}

    /**
     * Writes the class name used by the td cells: the prefix, defaulting to srkList when null,
     * followed by 13 characters from the shared static array.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM document,
					  DTMAxisIterator iterator, 
					  SerializationHandler output,
					  int current,
					  Object styleprefix)
        throws SAXException
	{
		if (styleprefix==null) styleprefix = "srkList";
		characters(BasisLibrary.stringF(styleprefix, current, document), output);
		output.characters(_scharData0, 964, 13);
	}

	/**
	 * Writes an img element. An empty width or height is replaced by one character from the static
	 * array. The src is the string value of image_path followed by 7 static characters.
	 */
	@lombok.SneakyThrows public void oneimg(DOM document,
				DTMAxisIterator iterator, 
				SerializationHandler output, 
				int current, Object width, Object height)
		throws SAXException
	{
		if (width==null) width = "";
		if (height==null) height = "";
		DOM cwidth1;
  		{ 
            DOM dyncwidth11;

            // variable holding the image width
            dyncwidth11 = document.getResultTreeFrag(32, 0,  false);
            SerializationHandler dyncwidth11_saved_handler = output;
            output = dyncwidth11.getOutputDomBuilder();
            output.startDocument();

			if (BasisLibrary.compare(width, "", 0, document)) {
	            output.characters(_scharData0, 977, 1);
			}
			else {
				characters(BasisLibrary.stringF(width, current, document), output);
			}
            
			output.endDocument();
            cwidth1 = dyncwidth11;            
            output = dyncwidth11_saved_handler;
        }
		DOM cheight1;
  		{ 
            DOM dyncheight11;

            // variable holding the image height
            dyncheight11 = document.getResultTreeFrag(32, 0,  false);
            SerializationHandler dyncheight11_saved_handler = output;
            output = dyncheight11.getOutputDomBuilder();
            output.startDocument();

			if (BasisLibrary.compare(height, "", 0, document)) {
	            output.characters(_scharData0, 978, 1);
			}
			else {
				characters(BasisLibrary.stringF(height, current, document), output);
			}
            
			output.endDocument();
            cheight1 = dyncheight11;            
            output = dyncheight11_saved_handler;
        }

		output.startElement("img");
			output.addUniqueAttribute("width", cwidth1.getStringValue(), 0);
			output.addUniqueAttribute("height", cheight1.getStringValue(), 0);
			output.addUniqueAttribute("border", "0", 1);
			output.addUniqueAttribute("alt", "", 1);
			
			// image_path must be assigned before this method runs, since its string value starts
			// the src.
			StringValueHandler srcValue = stringValueHandler;
			characters(image_path.getStringValue(), srcValue);
			srcValue.characters(_scharData0, 979, 7);
			output.addUniqueAttribute("src", srcValue.getValue(), 0);
		output.endElement("img");
	}

    @lombok.SneakyThrows public void template$dot$41(DOM document,
					  DTMAxisIterator iterator, 
					  SerializationHandler output,
					  int current)
        throws TransletException
    {
		// Copies the current node and its subtree to the output unchanged.
		document.copy(current, output);
	}

    @lombok.SneakyThrows public void template$dot$66(DOM document,
					  DTMAxisIterator iterator, 
					  SerializationHandler output,
					  int current)
        throws SAXException
    {
		nobr_action_results (document,
							 iterator, 
							 output, 
							 current);
		// A br always follows the output of nobr_action_results.
		output.startElement("br");
		output.endElement("br");
	}

    @lombok.SneakyThrows public void template$dot$71 (DOM document,
					 DTMAxisIterator iterator, 
					 SerializationHandler output,
					 int current)
        throws SAXException
    {
		// Writes a one-cell row with class srkRelInfoCell containing only the text children of the
		// current node.
		output.startElement("tr");
			output.startElement("td");
				output.addAttribute("class", "srkRelInfoCell");
                {
                    pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), output);
					popParamFrame();
                }
			output.endElement("td");
		output.endElement("tr");
	}

    /**
     * Re-emits the current element under its own name and adds a computed class. Parameters
     * default to empty, and an empty inputClass becomes srkInputFormCell.
     */
    @lombok.SneakyThrows public void template$dot$49 (DOM document,
					    DTMAxisIterator iterator, 
					    SerializationHandler output,
					    int current)
        throws SAXException
    {
		Object inputClass_inputTemplate, 
			   cols_inputTemplate, 
			   rows_inputTemplate, 
			   autocomplete_inputTemplate;
		DOM    inputClassAttr_inputTemplate;

        inputClass_inputTemplate     = addParameter("inputClass", "", true);
        cols_inputTemplate           = addParameter("cols", "", true);
        rows_inputTemplate           = addParameter("rows", "", true);
        autocomplete_inputTemplate   = addParameter("autocomplete", "", true);
		
		/* --- variable inputClass ---*/
		DOM inputClass_inputTemplate_tree_dom;
		
		inputClass_inputTemplate_tree_dom = document.getResultTreeFrag(32, 0,  false);
		SerializationHandler inputClass_inputTemplate_saved_handler = output;
		output = inputClass_inputTemplate_tree_dom.getOutputDomBuilder();
        output.startDocument();

		if (BasisLibrary.compare(inputClass_inputTemplate, "", 0, document)) {
			characters("srkInputFormCell", output);
		} else {
			characters(BasisLibrary.stringF(inputClass_inputTemplate, current, document),
					   output);
		}
		output.endDocument();
	  	inputClassAttr_inputTemplate   = inputClass_inputTemplate_tree_dom;            
		output = inputClass_inputTemplate_saved_handler;
		
		// Re-create the current element under its own name
		String elName_inputTemplate = document.getNodeNameX(current);
        // The element name is validated before use. startXslElement returns the name that must
        // later be passed to endElement.
        BasisLibrary.checkQName(elName_inputTemplate);
    	String dynelName_inputTemplate = BasisLibrary.startXslElement(
			elName_inputTemplate, 
			BasisLibrary.lookupStylesheetQNameNamespace(
				elName_inputTemplate,
				0,
				_sNamespaceAncestorsArray,
				_sPrefixURIsIdxArray,
				_sPrefixURIPairsArray,
				false),
			output,
			document,
			current);
				// The computed class is written before the element's own attributes are processed
				// through applyTemplates.
				output.addAttribute("class", inputClassAttr_inputTemplate.getStringValue());
				pushParamFrame();
				applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), output);
				popParamFrame();
		    	if (document.getNodeNameX(current).equals("textarea")) {
					// Operator 1 tests inequality, so rows and cols are added only when non-empty.
					// They are added before the textarea's text children are written, because
					// attributes cannot follow content.
					if (BasisLibrary.compare(rows_inputTemplate, "", 1, document)) {
						output.addAttribute("rows", BasisLibrary.stringF(rows_inputTemplate, current, document));
					}
					if (BasisLibrary.compare(cols_inputTemplate, "", 1, document)){
						output.addAttribute("cols", BasisLibrary.stringF(cols_inputTemplate, current, document));
					}
					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), output);
					popParamFrame();
				}
				// autocomplete is emitted whenever the parameter converts to true, which for a
				// string means any non-empty value.
				if (BasisLibrary.booleanF(autocomplete_inputTemplate)) {
					output.addAttribute("autocomplete", BasisLibrary.stringF(autocomplete_inputTemplate, current, document));
				}
		    	if (document.getNodeNameX(current).equals("select")) {
					// For select elements, children of type 82 are copied with their subtrees
					// instead of passing through templates.
					DTMAxisIterator for_child = document.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(current);
					int   child;
					while ((child = for_child.next()) > 0)
						document.copy(child, output);
				}
		// The element is closed with the name returned by startXslElement, not the raw node name.
		output.endElement(dynelName_inputTemplate);
	}

    /**
     * Null arguments become empty strings, so a missing argument and an empty one are handled
     * alike by the compares below. lbl always receives the label text and the target as result
     * tree fragments.
     */
    @lombok.SneakyThrows public void label(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, 
                      Object required, Object text, Object for_element) {

        DOM newTree;
        SerializationHandler t;

        if (required == null) {
            required = "";
        }
        if (text == null) {
            text = "";
        }
        if (for_element == null) {
            for_element = "";
        }
        
        // without a text the label shows the required/optional marker
        newTree = dom.getResultTreeFrag(32, 0, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
 		// This is true when text's string value is empty. In that case the marker text is used,
 		// chosen by whether required equals "true".
 		if (BasisLibrary.compare(text, "", 0, dom)) {
 			if (BasisLibrary.compare(required, "true", 0, dom)) {
 				this.characters("srkRequiredInputLabel", t);
 			} else {
 				this.characters("srkOptionalInputLabel", t);
 			}	
        } else {
			this.characters(BasisLibrary.stringF(text, node, dom), t);
        }
 
        t.endDocument();
        DOM text_tree = newTree;

        newTree = dom.getResultTreeFrag(32, 2, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
		// copy keeps for_element's nodes, whereas text is reduced to characters.
		BasisLibrary.copy(for_element, t, node, dom);
        t.endDocument();
        DOM for_element_tree = newTree;

        newTree = dom.getResultTreeFrag(32, 0, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
		// The text is re-wrapped from its string value only, so any markup in it is flattened to
		// plain text before lbl sees it.
		this.characters(text_tree.getStringValue(), t);
        t.endDocument();
        text_tree = newTree;
        
        lbl(dom, iterator, handler, node, for_element_tree, text_tree);
        
    }

    /**
     * Emits table cells for the input child whose name equals name. For text or password types, or
     * when this node is named "file", it writes a label cell and then an input cell. For checkbox
     * or radio, it writes one cell holding the input and then the label. Any other type emits
     * nothing.
     */
    @lombok.SneakyThrows public void labelinput(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, 
                      Object required, Object text, Object for_element, Object name, Object items, Object autocomplete) {

        if (required == null) {
            required = "";
        }
        if (text == null) {
            text = "";
        }
        if (for_element == null) {
            for_element = "";
        }
        if (name == null) {
            name = "";
        }
        if (items == null) {
            items = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }

    DTMAxisIterator dtm;

    // type attribute of the input child whose name matches
    DTMAxisIterator input_type = dom.getTypedAxisIterator(3, 15);
    alert_form$8 name_filter = new alert_form$8();
    name_filter.name = name;
    dtm = new CurrentNodeListIterator(input_type, name_filter, node, this);
    dtm = new StepIterator(dtm, dom.getTypedAxisIterator(2, 71));
    // The results are cached, so each cloneIterator() below rereads the same nodes. Every compare
    // consumes the iterator it is given, so comparing dtm itself would leave later checks with
    // nothing to read.
    dtm = new CachedNodeListIterator(dtm).setStartNode(node);
    
    if (
        BasisLibrary.compare(dtm.cloneIterator(), "text", 0, dom) ||
        BasisLibrary.compare(dtm.cloneIterator(), "password", 0, dom) ||
        dom.getNodeNameX(node).equals("file")) {
	
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
        this.label(dom, iterator,handler,node,required,text,for_element);
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
            // autocomplete reaches only the templates applied to the matching input. The frame is
            // popped before the cell closes so the parameter does not leak into later templates.
            this.pushParamFrame();
            this.addParameter("autocomplete",autocomplete,false);
            // A new iterator is needed because the earlier one is already wrapped inside dtm.
            input_type = dom.getTypedAxisIterator(3, 15);
            alert_form$9 input_filter = new alert_form$9();
            input_filter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(input_type, input_filter, node, this).setStartNode(node), handler);
            this.popParamFrame();
        handler.endElement("td");  
        }
        
        // This check is independent of the one above. Because a node-set comparison is true if any
        // node matches, several same-named inputs of mixed types can make both blocks run.
        if (BasisLibrary.compare(dtm.cloneIterator(), "checkbox", 0, dom) || 
        BasisLibrary.compare(dtm.cloneIterator(), "radio", 0, dom)) {
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
           
        // This frame carries no parameters, so checkbox and radio inputs never see autocomplete.
        this.pushParamFrame();
       
        input_type = dom.getTypedAxisIterator(3, 15);
        alert_form$10 input_filter = new alert_form$10();
        input_filter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(input_type, input_filter, node, this).setStartNode(node), handler);
        this.popParamFrame();
        this.label(dom, iterator,handler,node,required,text,for_element);
        handler.endElement("td");
        
        }
        //end checkbox
	}

	/**
	 * Empty defaults apply as follows: target becomes "_self", onclick becomes a fixed text, and
	 * class becomes "srkLinkGeneral". href and title are always written, even when empty.
	 */
	@lombok.SneakyThrows public void link_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, 
                      Object text, Object href, Object target, Object onclick, Object alt_text, Object class_name) {

        DOM newTree;
        SerializationHandler t;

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
        if (alt_text == null) {
            alt_text = "";
        }        
        if (class_name == null) {
            class_name = "";
        }        				

        newTree = dom.getResultTreeFrag(32, 0, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
 		if (BasisLibrary.compare(target, "", 0, dom)) {
        this.characters("_self", t);  
  		} else {
			this.characters(BasisLibrary.stringF(target, node, dom), t);  
  		}
        t.endDocument();
        DOM target_tree = newTree;         

        newTree = dom.getResultTreeFrag(32, 0, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
 		if (BasisLibrary.compare(onclick, "", 0, dom)) {
	    t.characters(_scharData0, 986, 11);
    	} else {
		this.characters(BasisLibrary.stringF(onclick, node, dom), t);	
		} 
        t.endDocument();
        DOM onclick_tree = newTree;          
         
        newTree = dom.getResultTreeFrag(32, 0, false);
        t = newTree.getOutputDomBuilder();
        t.startDocument();
 		if (BasisLibrary.compare(class_name, "", 0, dom)) {
        this.characters("srkLinkGeneral", t);  
  		} else {
			this.characters(BasisLibrary.stringF(class_name, node, dom), t);  
  		}
        t.endDocument();
        DOM class_name_tree = newTree; 
        
        // All attributes must be added before applyTemplates writes any child content into the
        // anchor.
        handler.startElement("a");
        handler.addAttribute("href",BasisLibrary.stringF(href, node, dom));
		
        handler.addAttribute("target",target_tree.getStringValue());
        handler.addAttribute("onclick",onclick_tree.getStringValue());
        handler.addAttribute("class",class_name_tree.getStringValue());
        handler.addAttribute("title",BasisLibrary.stringF(alt_text, node, dom)); 
		this.pushParamFrame();
		// Template output comes before text inside the anchor.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
		this.popParamFrame();		
		this.characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("a");

	}

    /**
     * Each argument is wrapped in a fragment whose string value equals it. link_qwerty still tests
     * those values against "", so an empty target or onclick falls back to its defaults.
     */
    @lombok.SneakyThrows public void button_qwerty(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, 
                      Object text, Object href, Object target, Object onclick) {
                      	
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
                
        final DOM newTree_text = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler t_text = newTree_text.getOutputDomBuilder();
        t_text.startDocument();
		this.characters(BasisLibrary.stringF(text, node, dom), t_text);
        t_text.endDocument();
        text = newTree_text;         
                
        final DOM newTree_href = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler t_href = newTree_href.getOutputDomBuilder();
        t_href.startDocument();
		this.characters(BasisLibrary.stringF(href, node, dom), t_href);
        t_href.endDocument();
        href = newTree_href;         
                
        final DOM newTree_target = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler t_target = newTree_target.getOutputDomBuilder();
        t_target.startDocument();
		this.characters(BasisLibrary.stringF(target, node, dom), t_target);
        t_target.endDocument();
        target = newTree_target;         
                
        final DOM newTree_onclick = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler t_onclick = newTree_onclick.getOutputDomBuilder();
        t_onclick.startDocument();
		this.characters(BasisLibrary.stringF(onclick, node, dom), t_onclick);
        t_onclick.endDocument();
        onclick = newTree_onclick;                       
        
        // The class is always this fixed text, so buttons never take link_qwerty's default class.
        final DOM newTree_class = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler t_class = newTree_class.getOutputDomBuilder();
        t_class.startDocument();
		
       t_class.characters(_scharData0, 1086, 13);		
		
        t_class.endDocument();
        Object _class = newTree_class;                       
 
	// alt_text is passed as null and becomes "", so the title attribute is empty.
	this.link_qwerty( dom,  iterator,handler,  node, 
                      text,  href,  target,  onclick, null, _class);   
	
	}

	/**
	 * Writes one li per matching child. Its class and label each depend on whether that child's
	 * attribute equals "true".
	 */
	@lombok.SneakyThrows public void template$dot$14(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
	{
		DTMAxisIterator iter1;
		DOM newTree;
		SerializationHandler t;
		DOM class_name;
		DOM label;
		int next;
		handler.startElement("ul");
		iter1 = dom.getTypedAxisIterator(3, 53).setStartNode(node);
		// next() returns END (-1) once the children are exhausted.
		while ((next = iter1.next()) > 0) {
			
			newTree = dom.getResultTreeFrag(32, 0, false);
			t = newTree.getOutputDomBuilder();
			t.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {	
				t.characters(_scharData0, 997, 17);
			} else {
				t.characters(_scharData0, 1014, 19);
			}
			t.endDocument();
			class_name = newTree;			
	
			newTree = dom.getResultTreeFrag(32, 0, false);
			t = newTree.getOutputDomBuilder();
			t.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(next), "true", 0, dom)) {
				t.characters(_scharData0, 1033, 18);
			} else {
				t.characters(_scharData0, 1051, 20);
			}
			t.endDocument();
			label = newTree;	
						
	
			handler.startElement("li");
			handler.addAttribute("class",class_name.getStringValue());
		// The label travels as the parameter named "class". It lives only for the first
		// applyTemplates, because its frame is popped before the second call.
		this.pushParamFrame();
			newTree = dom.getResultTreeFrag(32, 0, false);
			t = newTree.getOutputDomBuilder();
			t.startDocument();
			this.characters(label.getStringValue(), t);
			t.endDocument();
			label = newTree;
			addParameter("class", label,false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), handler);
			this.popParamFrame();
			this.pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), handler);
		this.popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");
	}

	/**
	 * Builds the page skeleton. Whenever the flag attribute equals "true", it adds the top spacer
	 * row, the left cell, and the trailing line table with its templates.
	 */
	@lombok.SneakyThrows public void template$dot$3(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
	{
		DTMAxisIterator iter7;
		Object l_value;

		boolean setEscapingResult = false;
		// The prologue text is written unescaped. The previous escaping setting is restored right
		// after, so later content is escaped as before.
		setEscapingResult = handler.setEscaping(false);
		handler.characters(_scharData0, 1071, 15);
		handler.setEscaping(setEscapingResult);


		handler.startElement("html");
		iter7 = dom.getTypedAxisIterator(2, 21).setStartNode(node);

		this.head(dom, iterator, handler, node, iter7);
		handler.startElement("body");

		// next() returns END (-1) when there is no such child, so this only checks that one
		// exists.
		if (dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
			// The shared stringValueHandler is read at once, before anything else can write into
			// it.
			StringValueHandler sringValue_0x = this.stringValueHandler;
			// Only the first node reached is used.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), sringValue_0x);
			l_value = sringValue_0x.getValue();
			// onload and onunload must be added while body is still empty. They are placed before
			// any templates emit content.
			handler.addAttribute("onload", l_value.toString());
		}

		if (dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
			StringValueHandler sringValue_0x = this.stringValueHandler;
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), sringValue_0x);
			l_value = sringValue_0x.getValue();
			handler.addAttribute("onunload", l_value.toString());
		}

        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
            this.pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);

            this.popParamFrame();
        }
		handler.startElement("table");
        // page_width must be set before this template runs.
        handler.addUniqueAttribute("width",this.page_width.getStringValue(),0);
        handler.addUniqueAttribute("border",("0"),1);
        handler.addUniqueAttribute("cellpadding",("0"),1);
        handler.addUniqueAttribute("cellspacing",("0"),1);  
       if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
        handler.startElement("tr");

        handler.startElement("td");            
        handler.addUniqueAttribute("class",("srkLowerTable"),1);  
        handler.startElement("div");
        handler.addUniqueAttribute("style",("width:10px;height:1px"),1); 
        handler.endElement("div");                     
        handler.endElement("td");
 
        handler.startElement("td");
        handler.addUniqueAttribute("colspan",("3"),1); 
        handler.addUniqueAttribute("width","100%",1); 
        handler.endElement("td");

        handler.endElement("tr");   
       }   
        
        handler.startElement("tr");
       if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
        handler.startElement("td");            
        handler.addAttribute("class",("srkLowerTable"));
         
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
      }      
        handler.startElement("td");
        handler.startElement("div");
        // This 750px-tall spacer sets the minimum height of the row.
        handler.addUniqueAttribute("style",("width:10px;height:750px;"),1);         
        handler.endElement("div");
        handler.endElement("td");

        handler.startElement("td");
            
        handler.addAttribute("width","100%");
        handler.addAttribute("valign","top");
            

        this.page_body(dom, iterator, handler, node);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style",("width:10px;height:1px;"),1);           
        handler.endElement("div");
        handler.endElement("td");
            
        handler.endElement("tr");
        handler.endElement("table");  
 //end 1st nested table
 
       if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom)) {
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding",("0"),1);
        handler.addUniqueAttribute("cellspacing",("0"),1);
        handler.addUniqueAttribute("border",("0"),1);  
        handler.addUniqueAttribute("width","100%",1);          
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class","srkLightLine");
            this.oneimg(dom, iterator, handler, node, null, null); 
            handler.endElement("td");                 
            handler.endElement("tr");
        handler.endElement("table");
            
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        this.popParamFrame();           
      }  
 
        // These templates run for every page, whatever the flag says, after the layout table.
        this.pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);

        this.popParamFrame();
       
        handler.endElement("body");
        handler.endElement("html");
	}

    /**
     * Dispatches each node from the iterator on its expanded type ID. Templates receive the
     * current node together with the caller's iterator, not an iterator over the node's children.
     */
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int node;
        // A negative node handle ends the loop, so an empty iterator writes nothing.
        while ((node = iterator.next()) >= 0) {
            int expandedTypeID = document.getExpandedTypeID(node);
            switch (expandedTypeID) {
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
                    // These types produce no output of their own. Their children are dispatched
                    // through this same method with the same handler, so recursion depth follows
                    // the depth of the document.
                    applyTemplates(document, document.getChildren(node), handler);
                    break;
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
                    // Every type in this group shares one template. Changing it changes the output
                    // for all of them.
                    template$dot$51(document, iterator, handler, node);
                    break;
                case 3:
                    // Text nodes are written straight to the handler without going through a
                    // template.
                    document.characters(node, handler);
                    break;
                case 15:
                    // Type 15 is routed on its attribute values, and the first matching test wins,
                    // so the order of these checks matters. Each test builds a fresh attribute
                    // iterator from the current node because the previous one has already been
                    // consumed by the comparison.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
                        template$dot$35(document, iterator, handler, node);
                        break;
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)) {
                        template$dot$34(document, iterator, handler, node);
                        break;
                    } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document)) {
                        template$dot$34(document, iterator, handler, node);
                        break;
                    } else {
                        template$dot$49(document, iterator, handler, node);
                        break;
                    }
                case 19:
                    template$dot$24(document, iterator, handler, node);
                    break;
                case 20:
                    template$dot$3(document, iterator, handler, node);
                    break;
                case 25:
                    template$dot$10(document, iterator, handler, node);
                    break;
                case 26:
                    template$dot$4(document, iterator, handler, node);
                    break;
                case 27:
                    template$dot$5(document, iterator, handler, node);
                    break;
                case 34:
                    template$dot$6(document, iterator, handler, node);
                    break;
                case 36:
                    template$dot$7(document, iterator, handler, node);
                    break;
                case 37:
                    template$dot$8(document, iterator, handler, node);
                    break;
                case 38:
                    template$dot$9(document, iterator, handler, node);
                    break;
                case 39:
                    template$dot$11(document, iterator, handler, node);
                    break;
                case 44:
                    template$dot$37(document, iterator, handler, node);
                    break;
                case 50:
                    template$dot$12(document, iterator, handler, node);
                    break;
                case 52:
                    template$dot$13(document, iterator, handler, node);
                    break;
                case 55:
                    template$dot$14(document, iterator, handler, node);
                    break;
                case 56:
                    template$dot$17(document, iterator, handler, node);
                    break;
                case 57:
                    template$dot$82(document, iterator, handler, node);
                    break;
                case 58:
                    template$dot$19(document, iterator, handler, node);
                    break;
                case 59:
                    template$dot$20(document, iterator, handler, node);
                    break;
                case 60:
                    template$dot$21(document, iterator, handler, node);
                    break;
                case 63:
                    template$dot$22(document, iterator, handler, node);
                    break;
                case 64:
                    template$dot$23(document, iterator, handler, node);
                    break;
                case 69:
                    template$dot$25(document, iterator, handler, node);
                    break;
                case 70:
                    template$dot$26(document, iterator, handler, node);
                    break;
                case 73:
                    template$dot$36(document, iterator, handler, node);
                    break;
                case 76:
                    template$dot$39(document, iterator, handler, node);
                    break;
                case 77:
                    template$dot$40(document, iterator, handler, node);
                    break;
                case 78:
                    template$dot$41(document, iterator, handler, node);
                    break;
                case 79:
                    template$dot$42(document, iterator, handler, node);
                    break;
                case 80:
                case 81:
                    template$dot$49(document, iterator, handler, node);
                    break;
                case 83:
                    template$dot$50(document, iterator, handler, node);
                    break;
                case 89:
                    template$dot$56(document, iterator, handler, node);
                    break;
                case 90:
                    template$dot$60(document, iterator, handler, node);
                    break;
                case 91:
                    template$dot$61(document, iterator, handler, node);
                    break;
                case 92:
                    template$dot$57(document, iterator, handler, node);
                    break;
                case 93:
                    template$dot$64(document, iterator, handler, node);
                    break;
                case 95:
                    template$dot$65(document, iterator, handler, node);
                    break;
                case 97:
                    template$dot$62(document, iterator, handler, node);
                    break;
                case 98:
                    template$dot$63(document, iterator, handler, node);
                    break;
                case 115:
                    template$dot$66(document, iterator, handler, node);
                    break;
                case 118:
                    template$dot$69(document, iterator, handler, node);
                    break;
                case 119:
                    template$dot$70(document, iterator, handler, node);
                    break;
                case 120:
                    template$dot$71(document, iterator, handler, node);
                    break;
                case 121:
                    template$dot$72(document, iterator, handler, node);
                    break;
                case 123:
                    template$dot$73(document, iterator, handler, node);
                    break;
                case 126:
                    template$dot$74(document, iterator, handler, node);
                    break;
                case 132:
                    template$dot$77(document, iterator, handler, node);
                    break;
                case 134:
                    template$dot$78(document, iterator, handler, node);
                    break;
                case 135:
                    template$dot$79(document, iterator, handler, node);
                    break;
                // Unlisted types write nothing, and their children are not visited either.
                default:
                    break;
            }
        }
    }

    @lombok.SneakyThrows public alert_form() {
        // Name, URI, type and namespace tables must be set before any transformation starts,
        // because the base class reads them from these fields.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Output method, encoding, header omission, media type and indentation together define the
        // serialized form. Any change alters every rendered page.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        // Both doctype identifiers are null, so no DOCTYPE declaration comes from these settings.
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }


    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
